/*
 * Three rotation constants carry codes 0, 1 and 2. The code is an ordinal, so ROTATE_90 is 0, not
 * 90.
 */
package com.lorlevik.pfc.pfcTable;

import com.lorlevik.cipjava.jxenum;

public final class RotationDegree
    implements jxenum
{

    public int getValue()
    {
        return __Value;
    }

    public static RotationDegree FromInt(int i)
    {
        // FromInt(1) gives ROTATE_180, while FromInt(90) or FromInt(3) falls through to null,
        // since only the ordinal codes are matched.
        switch(i)
        {
        case _ROTATE_90:
            return ROTATE_90;

        case _ROTATE_180:
            return ROTATE_180;

        case _ROTATE_270:
            return ROTATE_270;

        case __Last:
            return null;
        }
        return null;
    }

    public static RotationDegree FromInt(Integer integer)
    {
        // A null Integer short-circuits to null rather than being unboxed.
        if(integer == null)
            return null;
        else
            return FromInt(integer.intValue());
    }

    private RotationDegree(int i)
    {
        __Value = i;
    }

    public static int getValue(RotationDegree rotationdegree)
    {
        // A null argument encodes as __Last (3), so it survives a trip through FromInt as null.
        return rotationdegree == null ? __Last : rotationdegree.getValue();
    }

    private int __Value;
    public static final int _ROTATE_90 = 0;
    public static final RotationDegree ROTATE_90 = new RotationDegree(_ROTATE_90);
    public static final int _ROTATE_180 = 1;
    public static final RotationDegree ROTATE_180 = new RotationDegree(_ROTATE_180);
    public static final int _ROTATE_270 = 2;
    public static final RotationDegree ROTATE_270 = new RotationDegree(_ROTATE_270);
    public static final int __Last = 3;

}
