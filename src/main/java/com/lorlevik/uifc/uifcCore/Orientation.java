/*
 * Maps codes 0 and 1 to the horizontal and vertical constants and back. FromInt returns null for
 * __Last, 2, and for any other number. The static getValue maps null to __Last, so null and 2 pair
 * up in both directions.
 */
package com.lorlevik.uifc.uifcCore;

import com.lorlevik.cipjava.jxenum;

public final class Orientation implements jxenum {
    public final static Orientation ORIENTATION_HORIZONTAL = new Orientation(0);

    public final static int _ORIENTATION_HORIZONTAL = 0;

    public final static Orientation ORIENTATION_VERTICAL = new Orientation(1);

    public final static int _ORIENTATION_VERTICAL = 1;

    public static final int __Last = 2;

    public int getValue() {
        return __Value;
    }

    public static Orientation FromInt(int value) {
        switch (value) {
            case _ORIENTATION_HORIZONTAL:
                return ORIENTATION_HORIZONTAL;
            case _ORIENTATION_VERTICAL:
                return ORIENTATION_VERTICAL;
            case __Last:
                return null;
            default:
                return null;
        }
    }

    /**
     * A null Integer returns null before the switch, and Integer 1 gives ORIENTATION_VERTICAL.
     */
    public static Orientation FromInt(Integer value) {
        if (value == null) {
            return null;
        } else {
            return FromInt(value.intValue());
        }
    }

    /**
     * Set only in the private constructor, so each constant's code stays fixed.
     */
    private int __Value;

    private Orientation(int value) {
        __Value = value;
    }

    public static int getValue(Orientation value) {
        if (value == null) {
            return __Last;
        } else {
            return value.getValue();
        }
    }
}
