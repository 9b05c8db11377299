/*
 * Maps codes 0 to 2 to three shared constants and back. The codes follow declaration order, not
 * the names: SASH_GRAVITY_SECOND is 0, NO_SASH_GRAVITY 1 and SASH_GRAVITY_FIRST 2, so use the
 * named int constants rather than assume an order. FromInt returns null for __Last, 3, and for any
 * other code, and getValue(null) returns 3.
 */
package com.lorlevik.uifc.uifcCore;

import com.lorlevik.cipjava.jxenum;

public final class SashGravity implements jxenum {
    public final static SashGravity SASH_GRAVITY_SECOND = new SashGravity(0);

    public final static int _SASH_GRAVITY_SECOND = 0;

    public final static SashGravity NO_SASH_GRAVITY = new SashGravity(1);

    public final static int _NO_SASH_GRAVITY = 1;

    public final static SashGravity SASH_GRAVITY_FIRST = new SashGravity(2);

    public final static int _SASH_GRAVITY_FIRST = 2;

    public static final int __Last = 3;

    public int getValue() {
        return __Value;
    }

    public static SashGravity FromInt(int value) {
        switch (value) {
            case _SASH_GRAVITY_SECOND:
                return SASH_GRAVITY_SECOND;
            case _NO_SASH_GRAVITY:
                return NO_SASH_GRAVITY;
            case _SASH_GRAVITY_FIRST:
                return SASH_GRAVITY_FIRST;
            case __Last:
                return null;
            default:
                return null;
        }
    }

    /**
     * A null Integer short-circuits to null, and Integer 2 gives SASH_GRAVITY_FIRST.
     */
    public static SashGravity FromInt(Integer value) {
        if (value == null) {
            return null;
        } else {
            return FromInt(value.intValue());
        }
    }

    private int __Value;

    private SashGravity(int value) {
        __Value = value;
    }

    public static int getValue(SashGravity value) {
        if (value == null) {
            return __Last;
        } else {
            return value.getValue();
        }
    }
}
