/*
 * A two-value enumeration of arc fill modes, with PIE as 0 and CHORD as 1, and __Last (2) standing
 * for no value. The conversions in both directions keep null and __Last matched.
 */
package com.lorlevik.uifc.uifcCore;

import com.lorlevik.cipjava.jxenum;

public final class ArcFillMode
    implements jxenum
{

    public int getValue()
    {
        return __Value;
    }

    /**
     * Gives null for __Last and for any code other than 0 or 1. For example, FromInt(0) gives
     * ARC_FILL_MODE_PIE.
     */
    public static ArcFillMode FromInt(int i)
    {
        switch(i)
        {
        case _ARC_FILL_MODE_PIE:
            return ARC_FILL_MODE_PIE;

        case _ARC_FILL_MODE_CHORD:
            return ARC_FILL_MODE_CHORD;

        case __Last:
            return null;

        default:
            return null;
        }
    }

    public static ArcFillMode FromInt(Integer o)
    {
        if (o == null)
            return null;
        else
            return FromInt(o.intValue());
    }

    private ArcFillMode(int i)
    {
        __Value = i;
    }

    /**
     * Null maps to 2, so a missing fill mode can still be sent as an int.
     */
    public static int getValue(ArcFillMode o)
    {
        if (o == null)
            return __Last;
        else
            return o.getValue();
    }

    private int __Value;
    public static final int _ARC_FILL_MODE_PIE = 0;
    public static final ArcFillMode ARC_FILL_MODE_PIE = new ArcFillMode(_ARC_FILL_MODE_PIE);
    public static final int _ARC_FILL_MODE_CHORD = 1;
    public static final ArcFillMode ARC_FILL_MODE_CHORD = new ArcFillMode(_ARC_FILL_MODE_CHORD);
    public static final int __Last = 2;

}
