/*
 * A closed set of two curve directions, no flip and flip, mapped to the integers 0 and 1, with
 * __Last (2) standing for null. FromInt and the static getValue convert between instances and
 * integers, as CurveDirections does when it sends and receives them.
 */
package com.lorlevik.wfc.wfcGeometry;

import com.lorlevik.cipjava.jxenum;

public final class CurveDirection
    implements jxenum
{

    public int getValue()
    {
        return __Value;
    }

    /**
     * Maps 0 and 1 to the shared constants, so results can be compared with ==; __Last (2) and any
     * other integer give null.
     */
    public static CurveDirection FromInt(int i)
    {
        switch(i)
        {
        case _CURVE_NO_FLIP:
            return CURVE_NO_FLIP;

        case _CURVE_FLIP:
            return CURVE_FLIP;

        case __Last:
            return null;
        }
        return null;
    }

    public static CurveDirection FromInt(Integer integer)
    {
        if(integer == null)
            return null;
        else
            return FromInt(integer.intValue());
    }

    private CurveDirection(int i)
    {
        __Value = i;
    }

    /**
     * Accepts null: a null direction becomes __Last, that is 2, so FromInt(getValue(null)) is null
     * again.
     */
    public static int getValue(CurveDirection curvedirection)
    {
        return curvedirection != null ? curvedirection.getValue() : __Last;
    }

    private int __Value;
    public static final CurveDirection CURVE_NO_FLIP = new CurveDirection(0);
    public static final CurveDirection CURVE_FLIP = new CurveDirection(1);
    public static final int _CURVE_NO_FLIP = 0;
    public static final int _CURVE_FLIP = 1;
    public static final int __Last = 2;

}
