/*
 * Three-valued dependency scope (all, required, none) exposed as jxenum values, each a single
 * shared instance paired with an int code of 0 to 2. FromInt converts a code into its instance and
 * the static getValue converts back, with __Last (3) used as the code for null.
 */
package com.lorlevik.pfc.pfcServer;

import com.lorlevik.cipjava.jxenum;

public final class ServerDependency implements jxenum {
    private int __Value;

    public int getValue() {
        return __Value;
    }

    /**
     * Codes 0, 1 and 2 yield SERVER_DEPENDENCY_ALL, SERVER_DEPENDENCY_REQUIRED and
     * SERVER_DEPENDENCY_NONE. Both 3 and any unknown code yield null.
     */
    public static ServerDependency FromInt(int value) {
        switch (value) {
        case _SERVER_DEPENDENCY_ALL:
          return SERVER_DEPENDENCY_ALL;
        case _SERVER_DEPENDENCY_REQUIRED:
          return SERVER_DEPENDENCY_REQUIRED;
        case _SERVER_DEPENDENCY_NONE:
          return SERVER_DEPENDENCY_NONE;
        case __Last:
          return null;
        default:
          return null;
        }
    }

    /**
     * A null Integer returns null without unboxing, which avoids a NullPointerException from
     * intValue.
     */
    public static ServerDependency FromInt(Integer ienum) {
        if (ienum == null)
            return null;
        return FromInt(ienum.intValue());
    }

    private ServerDependency(int value) {
        this.__Value = value;
    }

    /**
     * A null argument maps to __Last, so getValue(null) returns 3 and FromInt(getValue(null))
     * returns null.
     */
    @SuppressWarnings("unused")
	public static int getValue(ServerDependency _value) {
        int _result;
        if (_value == null)
            _result = __Last;
        else
            _result = _value.getValue();
        return _result;
    }

    /**
     * All dependencies.
     */
    public final static ServerDependency SERVER_DEPENDENCY_ALL;
    final public static int _SERVER_DEPENDENCY_ALL = 0;

    /**
     * Only required dependencies.
     */
    public final static ServerDependency SERVER_DEPENDENCY_REQUIRED;
    final public static int _SERVER_DEPENDENCY_REQUIRED = 1;

    /**
     * No dependencies.
     */
    public final static ServerDependency SERVER_DEPENDENCY_NONE;
    final public static int _SERVER_DEPENDENCY_NONE = 2;

    /**
     * Sits one past the highest real code, so it never collides with a valid value.
     */
    public static final int __Last = 3;

    static {
        // These assignments are the only calls to the private constructor, so the three constants
        // are the only instances and can be compared with ==.
        SERVER_DEPENDENCY_ALL = new ServerDependency(_SERVER_DEPENDENCY_ALL);
        SERVER_DEPENDENCY_REQUIRED = new ServerDependency(
                _SERVER_DEPENDENCY_REQUIRED);
        SERVER_DEPENDENCY_NONE = new ServerDependency(_SERVER_DEPENDENCY_NONE);
    }
}
