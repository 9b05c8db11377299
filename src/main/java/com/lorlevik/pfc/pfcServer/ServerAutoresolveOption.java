/*
 * Closed set of three auto-resolve settings exposed as jxenum values, each pairing one shared
 * instance with an int code of 0, 1 or 2. FromInt maps a code back to its instance, and the static
 * getValue maps an instance, or null, to a code, with __Last (3) standing in for null in both
 * directions.
 */
package com.lorlevik.pfc.pfcServer;

import com.lorlevik.cipjava.jxenum;

public final class ServerAutoresolveOption implements jxenum {
    private int __Value;

    public int getValue() {
        return __Value;
    }

    /**
     * Codes 0 to 2 return the matching shared instance. Code 3 (__Last) and any other number, such
     * as -1 or 9, return null, so callers must handle a null result.
     */
    public static ServerAutoresolveOption FromInt(int value) {
        switch (value) {
        case _SERVER_DONT_AUTORESOLVE:
          return SERVER_DONT_AUTORESOLVE;
        case _SERVER_AUTORESOLVE_IGNORE:
          return SERVER_AUTORESOLVE_IGNORE;
        case _SERVER_AUTORESOLVE_UPDATE_IGNORE:
          return SERVER_AUTORESOLVE_UPDATE_IGNORE;
        case __Last:
          return null;
        default:
          return null;
        }
    }

    public static ServerAutoresolveOption FromInt(Integer ienum) {
        if (ienum == null)
            return null;
        return FromInt(ienum.intValue());
    }

    private ServerAutoresolveOption(int value) {
        this.__Value = value;
    }

    /**
     * Null-safe reverse of FromInt: getValue(null) gives 3, and FromInt(3) gives null again, so
     * null survives the round trip.
     */
    @SuppressWarnings("unused")
	public static int getValue(ServerAutoresolveOption _value) {
        int _result;
        if (_value == null)
            _result = __Last;
        else
            _result = _value.getValue();
        return _result;
    }

    /**
     * Do not auto-resolve the dependency.
     */
    public final static ServerAutoresolveOption SERVER_DONT_AUTORESOLVE;
    /**
     * These ints are compile-time constants, which is what lets FromInt use them as case labels.
     */
    final public static int _SERVER_DONT_AUTORESOLVE = 0;

    public final static ServerAutoresolveOption SERVER_AUTORESOLVE_IGNORE;
    final public static int _SERVER_AUTORESOLVE_IGNORE = 1;

    public final static ServerAutoresolveOption SERVER_AUTORESOLVE_UPDATE_IGNORE;
    final public static int _SERVER_AUTORESOLVE_UPDATE_IGNORE = 2;

    public static final int __Last = 3;

    static {
        // The private constructor is called only in this block, so each code has exactly one
        // instance and == comparison between values holds.
        SERVER_DONT_AUTORESOLVE = new ServerAutoresolveOption(
                _SERVER_DONT_AUTORESOLVE);
        SERVER_AUTORESOLVE_IGNORE = new ServerAutoresolveOption(
                _SERVER_AUTORESOLVE_IGNORE);
        SERVER_AUTORESOLVE_UPDATE_IGNORE = new ServerAutoresolveOption(
                _SERVER_AUTORESOLVE_UPDATE_IGNORE);
    }
}
