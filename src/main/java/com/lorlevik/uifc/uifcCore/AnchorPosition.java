/*
 * A closed enumeration of nine anchor positions backed by int codes 0 to 8, with __Last (9) as an
 * out-of-range marker. The codes do not follow the layout on screen: 0 is TOP_LEFT, 1 is LEFT, 2
 * is CENTER, 3 is TOP_RIGHT, and TOP and BOTTOM come last as 7 and 8. FromInt turns a code into
 * one of the shared constants, and getValue turns a constant back into its code. Null on one side
 * matches __Last on the other.
 */
package com.lorlevik.uifc.uifcCore;

import com.lorlevik.cipjava.jxenum;

public final class AnchorPosition
    implements jxenum
{

    public int getValue()
    {
        return __Value;
    }

    /**
     * The switch maps each code to its constant. For example, FromInt(4) gives
     * ANCHOR_POSITION_BOTTOM_RIGHT and FromInt(6) gives ANCHOR_POSITION_BOTTOM_LEFT, while 9, a
     * negative number or anything larger gives null.
     */
    public static AnchorPosition FromInt(int i)
    {
        switch(i)
        {
        case _ANCHOR_POSITION_TOP_LEFT:
            return ANCHOR_POSITION_TOP_LEFT;

        case _ANCHOR_POSITION_LEFT:
            return ANCHOR_POSITION_LEFT;

        case _ANCHOR_POSITION_CENTER:
            return ANCHOR_POSITION_CENTER;

        case _ANCHOR_POSITION_TOP_RIGHT:
            return ANCHOR_POSITION_TOP_RIGHT;

        case _ANCHOR_POSITION_BOTTOM_RIGHT:
            return ANCHOR_POSITION_BOTTOM_RIGHT;

        case _ANCHOR_POSITION_RIGHT:
            return ANCHOR_POSITION_RIGHT;

        case _ANCHOR_POSITION_BOTTOM_LEFT:
            return ANCHOR_POSITION_BOTTOM_LEFT;

        case _ANCHOR_POSITION_TOP:
            return ANCHOR_POSITION_TOP;

        case _ANCHOR_POSITION_BOTTOM:
            return ANCHOR_POSITION_BOTTOM;

        case __Last:
            return null;

        default:
            return null;
        }
    }

    /**
     * A boxed null gives null here without unboxing, so no NullPointerException is thrown. Any
     * other value goes through the int overload.
     */
    public static AnchorPosition FromInt(Integer o)
    {
        if (o == null)
            return null;
        else
            return FromInt(o.intValue());
    }

    private AnchorPosition(int i)
    {
        __Value = i;
    }

    /**
     * Null gives __Last (9), the same code that FromInt turns back into null.
     */
    public static int getValue(AnchorPosition o)
    {
        if (o == null)
            return __Last;
        else
            return o.getValue();
    }

    /**
     * The code is set once, by the private constructor, for each of the nine constants.
     */
    private int __Value;
    public static final int _ANCHOR_POSITION_TOP_LEFT = 0;
    public static final AnchorPosition ANCHOR_POSITION_TOP_LEFT = new AnchorPosition(_ANCHOR_POSITION_TOP_LEFT);
    public static final int _ANCHOR_POSITION_LEFT = 1;
    public static final AnchorPosition ANCHOR_POSITION_LEFT = new AnchorPosition(_ANCHOR_POSITION_LEFT);
    public static final int _ANCHOR_POSITION_CENTER = 2;
    public static final AnchorPosition ANCHOR_POSITION_CENTER = new AnchorPosition(_ANCHOR_POSITION_CENTER);
    public static final int _ANCHOR_POSITION_TOP_RIGHT = 3;
    public static final AnchorPosition ANCHOR_POSITION_TOP_RIGHT = new AnchorPosition(_ANCHOR_POSITION_TOP_RIGHT);
    public static final int _ANCHOR_POSITION_BOTTOM_RIGHT = 4;
    public static final AnchorPosition ANCHOR_POSITION_BOTTOM_RIGHT = new AnchorPosition(_ANCHOR_POSITION_BOTTOM_RIGHT);
    public static final int _ANCHOR_POSITION_RIGHT = 5;
    public static final AnchorPosition ANCHOR_POSITION_RIGHT = new AnchorPosition(_ANCHOR_POSITION_RIGHT);
    public static final int _ANCHOR_POSITION_BOTTOM_LEFT = 6;
    public static final AnchorPosition ANCHOR_POSITION_BOTTOM_LEFT = new AnchorPosition(_ANCHOR_POSITION_BOTTOM_LEFT);
    public static final int _ANCHOR_POSITION_TOP = 7;
    public static final AnchorPosition ANCHOR_POSITION_TOP = new AnchorPosition(_ANCHOR_POSITION_TOP);
    public static final int _ANCHOR_POSITION_BOTTOM = 8;
    public static final AnchorPosition ANCHOR_POSITION_BOTTOM = new AnchorPosition(_ANCHOR_POSITION_BOTTOM);
    /**
     * Must stay one more than the largest code, because the null mapping in both directions
     * depends on it.
     */
    public static final int __Last = 9;

}
