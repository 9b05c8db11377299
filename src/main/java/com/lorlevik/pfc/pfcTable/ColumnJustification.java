/*
 * A fixed set of column justification constants mapped to ints 0 to 2, with __Last (3) standing
 * for no value in both directions.
 */
package com.lorlevik.pfc.pfcTable;

import com.lorlevik.cipjava.jxenum;

public final class ColumnJustification
    implements jxenum
{

    public int getValue()
    {
        return __Value;
    }

    public static ColumnJustification FromInt(int i)
    {
        // Each valid code returns its shared instance, so == comparison works; __Last or any
        // unknown code, e.g. 7 or -1, gives null.
        switch(i)
        {
        case _COL_JUSTIFY_LEFT:
            return COL_JUSTIFY_LEFT;

        case _COL_JUSTIFY_CENTER:
            return COL_JUSTIFY_CENTER;

        case _COL_JUSTIFY_RIGHT:
            return COL_JUSTIFY_RIGHT;

        case __Last:
            return null;
        }
        return null;
    }

    public static ColumnJustification FromInt(Integer integer)
    {
        // A null Integer yields null instead of being unboxed.
        if(integer == null)
            return null;
        else
            return FromInt(integer.intValue());
    }

    private ColumnJustification(int i)
    {
        __Value = i;
    }

    public static int getValue(ColumnJustification coljust)
    {
        // null maps to __Last, so getValue(null) is 3 and FromInt(3) returns null again, keeping
        // the round trip consistent.
        return coljust == null ? __Last : coljust.getValue();
    }

    private int __Value;
    public static final int _COL_JUSTIFY_LEFT = 0;
    public static final ColumnJustification COL_JUSTIFY_LEFT = new ColumnJustification(_COL_JUSTIFY_LEFT);
    public static final int _COL_JUSTIFY_CENTER = 1;
    public static final ColumnJustification COL_JUSTIFY_CENTER = new ColumnJustification(_COL_JUSTIFY_CENTER);
    public static final int _COL_JUSTIFY_RIGHT = 2;
    public static final ColumnJustification COL_JUSTIFY_RIGHT = new ColumnJustification(_COL_JUSTIFY_RIGHT);
    public static final int __Last = 3;

}
