/*
 * Two mode constants coded 0 and 1, with __Last equal to 2 serving as the no-value code.
 */
package com.lorlevik.pfc.pfcTable;

import com.lorlevik.cipjava.jxenum;

public final class ParamMode
    implements jxenum
{

    public int getValue()
    {
        return __Value;
    }

    public static ParamMode FromInt(int i)
    {
        // Only 0 and 1 map to instances; 2 and every other int fall through to null.
        switch(i)
        {
        case _DWGTABLE_NORMAL:
            return DWGTABLE_NORMAL;

        case _DWGTABLE_FULL:
            return DWGTABLE_FULL;

        case __Last:
            return null;
        }
        return null;
    }

    public static ParamMode FromInt(Integer integer)
    {
        // This null-safe overload returns null for a missing Integer instead of unboxing it.
        if(integer == null)
            return null;
        else
            return FromInt(integer.intValue());
    }

    private ParamMode(int i)
    {
        __Value = i;
    }

    public static int getValue(ParamMode parammode)
    {
        // Inverse of FromInt: a null mode is encoded as 2, which FromInt turns back into null.
        return parammode == null ? __Last : parammode.getValue();
    }

    private int __Value;
    public static final int _DWGTABLE_NORMAL = 0;
    public static final ParamMode DWGTABLE_NORMAL = new ParamMode(_DWGTABLE_NORMAL);
    public static final int _DWGTABLE_FULL = 1;
    public static final ParamMode DWGTABLE_FULL = new ParamMode(_DWGTABLE_FULL);
    public static final int __Last = 2;

}
