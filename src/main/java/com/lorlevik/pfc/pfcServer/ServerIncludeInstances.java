/*
 * Three choices for which instances to include (all, selected, none) exposed as jxenum values.
 * Each choice is one shared object holding its int code, 0 to 2. FromInt and the static getValue
 * convert between codes and objects, with __Last (3) reserved for the null case.
 */
package com.lorlevik.pfc.pfcServer;

import com.lorlevik.cipjava.jxenum;

public final class ServerIncludeInstances implements jxenum {
    private int __Value;

    public int getValue() {
        return __Value;
    }

    /**
     * A known code returns its shared object: for example, 1 returns SERVER_INCLUDE_SELECTED. The
     * value 3 (__Last) and out-of-range codes fall through to null.
     */
    public static ServerIncludeInstances FromInt(int value) {
        switch (value) {
        case _SERVER_INCLUDE_ALL:
          return SERVER_INCLUDE_ALL;
        case _SERVER_INCLUDE_SELECTED:
          return SERVER_INCLUDE_SELECTED;
        case _SERVER_INCLUDE_NONE:
          return SERVER_INCLUDE_NONE;
        case __Last:
          return null;
        default:
          return null;
        }
    }

    /**
     * The Integer overload checks for null before calling intValue, so a null input yields null
     * instead of throwing.
     */
    public static ServerIncludeInstances FromInt(Integer ienum) {
        if (ienum == null)
            return null;
        return FromInt(ienum.intValue());
    }

    private ServerIncludeInstances(int value) {
        this.__Value = value;
    }

    /**
     * When _value is null the result is __Last (3), which FromInt turns back into null, so null
     * passes through a round trip unchanged.
     */
    @SuppressWarnings("unused")
	public static int getValue(ServerIncludeInstances _value) {
        int _result;
        if (_value == null)
            _result = __Last;
        else
            _result = _value.getValue();
        return _result;
    }

    /**
     * All possible instances.
     */
    public final static ServerIncludeInstances SERVER_INCLUDE_ALL;
    final public static int _SERVER_INCLUDE_ALL = 0;

    /**
     * Selected instances only.
     */
    public final static ServerIncludeInstances SERVER_INCLUDE_SELECTED;
    final public static int _SERVER_INCLUDE_SELECTED = 1;

    /**
     * No instances.
     */
    public final static ServerIncludeInstances SERVER_INCLUDE_NONE;
    final public static int _SERVER_INCLUDE_NONE = 2;

    /**
     * Lies one above SERVER_INCLUDE_NONE, so it can mark null without clashing with a valid code.
     */
    public static final int __Last = 3;

    static {
        // Only this block calls the private constructor, so each code has a single instance and
        // identity comparison is dependable.
        SERVER_INCLUDE_ALL = new ServerIncludeInstances(_SERVER_INCLUDE_ALL);
        SERVER_INCLUDE_SELECTED = new ServerIncludeInstances(
                _SERVER_INCLUDE_SELECTED);
        SERVER_INCLUDE_NONE = new ServerIncludeInstances(_SERVER_INCLUDE_NONE);
    }
}
