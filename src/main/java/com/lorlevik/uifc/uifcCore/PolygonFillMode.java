/*
 * Maps codes 0 (winding) and 1 (alternate) to two shared constants and back. FromInt(int) returns
 * the constant for a known code and null otherwise, including __Last, 2. The static getValue
 * reverses this and returns __Last for null, so getValue(FromInt(7)) yields 2, not 7.
 */
package com.lorlevik.uifc.uifcCore;

import com.lorlevik.cipjava.jxenum;

public final class PolygonFillMode implements jxenum {
    public final static PolygonFillMode POLYGON_FILL_MODE_WINDING = new PolygonFillMode(0);

    public final static int _POLYGON_FILL_MODE_WINDING = 0;

    public final static PolygonFillMode POLYGON_FILL_MODE_ALTERNATE = new PolygonFillMode(1);

    public final static int _POLYGON_FILL_MODE_ALTERNATE = 1;

    public static final int __Last = 2;

    public int getValue() {
        return __Value;
    }

    public static PolygonFillMode FromInt(int value) {
        switch (value) {
            case _POLYGON_FILL_MODE_WINDING:
                return POLYGON_FILL_MODE_WINDING;
            case _POLYGON_FILL_MODE_ALTERNATE:
                return POLYGON_FILL_MODE_ALTERNATE;
            case __Last:
                return null;
            default:
                return null;
        }
    }

    /**
     * A null Integer gives null, and any other value is passed to the int overload.
     */
    public static PolygonFillMode FromInt(Integer value) {
        if (value == null) {
            return null;
        } else {
            return FromInt(value.intValue());
        }
    }

    private int __Value;

    private PolygonFillMode(int value) {
        __Value = value;
    }

    /**
     * Null maps to __Last, a code that no constant holds.
     */
    public static int getValue(PolygonFillMode value) {
        if (value == null) {
            return __Last;
        } else {
            return value.getValue();
        }
    }
}
