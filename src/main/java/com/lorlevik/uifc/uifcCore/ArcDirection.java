/*
 * A two-value enumeration of arc directions, with CLOCKWISE as 0 and COUNTERCLOCKWISE as 1, and
 * __Last (2) as the marker for no value. Instances exist only as the two constants, because the
 * constructor is private.
 */
package com.lorlevik.uifc.uifcCore;

import com.lorlevik.cipjava.jxenum;

public final class ArcDirection
    implements jxenum
{

    public int getValue()
    {
        return __Value;
    }

    /**
     * Only 0 and 1 map to a constant. For example, FromInt(1) gives
     * ARC_DIRECTION_COUNTERCLOCKWISE, while FromInt(2) or FromInt(-1) gives null.
     */
    public static ArcDirection FromInt(int i)
    {
        switch(i)
        {
        case _ARC_DIRECTION_CLOCKWISE:
            return ARC_DIRECTION_CLOCKWISE;

        case _ARC_DIRECTION_COUNTERCLOCKWISE:
            return ARC_DIRECTION_COUNTERCLOCKWISE;

        case __Last:
            return null;

        default:
            return null;
        }
    }

    public static ArcDirection FromInt(Integer o)
    {
        if (o == null)
            return null;
        else
            return FromInt(o.intValue());
    }

    private ArcDirection(int i)
    {
        __Value = i;
    }

    /**
     * getValue(null) gives 2, which FromInt maps back to null.
     */
    public static int getValue(ArcDirection o)
    {
        if (o == null)
            return __Last;
        else
            return o.getValue();
    }

    private int __Value;
    public static final int _ARC_DIRECTION_CLOCKWISE = 0;
    public static final ArcDirection ARC_DIRECTION_CLOCKWISE = new ArcDirection(_ARC_DIRECTION_CLOCKWISE);
    public static final int _ARC_DIRECTION_COUNTERCLOCKWISE = 1;
    public static final ArcDirection ARC_DIRECTION_COUNTERCLOCKWISE = new ArcDirection(_ARC_DIRECTION_COUNTERCLOCKWISE);
    public static final int __Last = 2;

}
