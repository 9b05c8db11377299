/*
 * Two constants, TABLESIZE_BY_NUM_CHARS coded 0 and TABLESIZE_BY_LENGTH coded 1, with __Last (2)
 * reserved for a missing value.
 */
package com.lorlevik.pfc.pfcTable;

import com.lorlevik.cipjava.jxenum;

public final class TableSizeType
    implements jxenum
{

    public int getValue()
    {
        return __Value;
    }

    public static TableSizeType FromInt(int i)
    {
        // Codes outside 0 and 1, including __Last, return null, so callers must handle that
        // result.
        switch(i)
        {
        case _TABLESIZE_BY_NUM_CHARS:
            return TABLESIZE_BY_NUM_CHARS;

        case _TABLESIZE_BY_LENGTH:
            return TABLESIZE_BY_LENGTH;

        case __Last:
            return null;
        }
        return null;
    }

    public static TableSizeType FromInt(Integer integer)
    {
        if(integer == null)
            return null;
        else
            return FromInt(integer.intValue());
    }

    private TableSizeType(int i)
    {
        // The private constructor limits instances to the two constants, which keeps identity
        // comparison valid.
        __Value = i;
    }

    public static int getValue(TableSizeType tablesizetype)
    {
        // Example: getValue(TABLESIZE_BY_LENGTH) is 1, and getValue(null) is 2.
        return tablesizetype == null ? __Last : tablesizetype.getValue();
    }

    private int __Value;
    public static final int _TABLESIZE_BY_NUM_CHARS = 0;
    public static final TableSizeType TABLESIZE_BY_NUM_CHARS = new TableSizeType(_TABLESIZE_BY_NUM_CHARS);
    public static final int _TABLESIZE_BY_LENGTH = 1;
    public static final TableSizeType TABLESIZE_BY_LENGTH = new TableSizeType(_TABLESIZE_BY_LENGTH);
    public static final int __Last = 2;

}
