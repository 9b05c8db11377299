/*
 * Maps codes 0 to 8 to nine shared scroll bar position constants and back. Each constant holds its
 * code in __Value, set by the private constructor, so these nine are the only instances.
 * FromInt(int) switches over the int constants and returns the match: 5, for example, gives
 * SCROLLBAR_POSITION_BOTTOM_RIGHT. __Last, 9, and any other number such as -1 give null. The
 * static getValue reverses the mapping and sends null to __Last, so getValue(FromInt(12)) is 9.
 */
package com.lorlevik.uifc.uifcCore;

import com.lorlevik.cipjava.jxenum;

public final class ScrollBarPosition implements jxenum {
    public final static ScrollBarPosition SCROLLBAR_POSITION_RIGHT = new ScrollBarPosition(0);

    public final static int _SCROLLBAR_POSITION_RIGHT = 0;

    public final static ScrollBarPosition SCROLLBAR_POSITION_BOTTOM = new ScrollBarPosition(1);

    public final static int _SCROLLBAR_POSITION_BOTTOM = 1;

    public final static ScrollBarPosition SCROLLBAR_POSITION_TOP = new ScrollBarPosition(2);

    public final static int _SCROLLBAR_POSITION_TOP = 2;

    public final static ScrollBarPosition SCROLLBAR_POSITION_LEFT = new ScrollBarPosition(3);

    public final static int _SCROLLBAR_POSITION_LEFT = 3;

    public final static ScrollBarPosition SCROLLBAR_POSITION_CENTER = new ScrollBarPosition(4);

    public final static int _SCROLLBAR_POSITION_CENTER = 4;

    public final static ScrollBarPosition SCROLLBAR_POSITION_BOTTOM_RIGHT = new ScrollBarPosition(5);

    public final static int _SCROLLBAR_POSITION_BOTTOM_RIGHT = 5;

    public final static ScrollBarPosition SCROLLBAR_POSITION_TOP_LEFT = new ScrollBarPosition(6);

    public final static int _SCROLLBAR_POSITION_TOP_LEFT = 6;

    public final static ScrollBarPosition SCROLLBAR_POSITION_TOP_RIGHT = new ScrollBarPosition(7);

    public final static int _SCROLLBAR_POSITION_TOP_RIGHT = 7;

    public final static ScrollBarPosition SCROLLBAR_POSITION_BOTTOM_LEFT = new ScrollBarPosition(8);

    public final static int _SCROLLBAR_POSITION_BOTTOM_LEFT = 8;

    /**
     * One past the highest code. A new position would take 9 and push __Last up, because both
     * FromInt and getValue(null) depend on this value.
     */
    public static final int __Last = 9;

    public int getValue() {
        return __Value;
    }

    public static ScrollBarPosition FromInt(int value) {
        switch (value) {
            case _SCROLLBAR_POSITION_RIGHT:
                return SCROLLBAR_POSITION_RIGHT;
            case _SCROLLBAR_POSITION_BOTTOM:
                return SCROLLBAR_POSITION_BOTTOM;
            case _SCROLLBAR_POSITION_TOP:
                return SCROLLBAR_POSITION_TOP;
            case _SCROLLBAR_POSITION_LEFT:
                return SCROLLBAR_POSITION_LEFT;
            case _SCROLLBAR_POSITION_CENTER:
                return SCROLLBAR_POSITION_CENTER;
            case _SCROLLBAR_POSITION_BOTTOM_RIGHT:
                return SCROLLBAR_POSITION_BOTTOM_RIGHT;
            case _SCROLLBAR_POSITION_TOP_LEFT:
                return SCROLLBAR_POSITION_TOP_LEFT;
            case _SCROLLBAR_POSITION_TOP_RIGHT:
                return SCROLLBAR_POSITION_TOP_RIGHT;
            case _SCROLLBAR_POSITION_BOTTOM_LEFT:
                return SCROLLBAR_POSITION_BOTTOM_LEFT;
            case __Last:
                return null;
            default:
                return null;
        }
    }

    /**
     * Boxed overload: null returns null, and otherwise the int overload decides.
     */
    public static ScrollBarPosition FromInt(Integer value) {
        if (value == null) {
            return null;
        } else {
            return FromInt(value.intValue());
        }
    }

    /**
     * Fixed for each constant after construction, and no method here changes it.
     */
    private int __Value;

    private ScrollBarPosition(int value) {
        __Value = value;
    }

    /**
     * Null gives __Last, 9, and SCROLLBAR_POSITION_TOP_LEFT gives 6.
     */
    public static int getValue(ScrollBarPosition value) {
        if (value == null) {
            return __Last;
        } else {
            return value.getValue();
        }
    }
}
