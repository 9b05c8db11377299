/*
 * A three-value check state, with UNSET 0, SET 1 and MIXED 2, and __Last (3) standing for no
 * state. Its instances are only the three constants.
 */
package com.lorlevik.uifc.uifcCore;

import com.lorlevik.cipjava.jxenum;

public final class CheckState
    implements jxenum
{

    public int getValue()
    {
        return __Value;
    }

    /**
     * For example, FromInt(2) gives CHECK_STATE_MIXED, while FromInt(3) or any other value outside
     * 0 to 2 gives null.
     */
    public static CheckState FromInt(int i)
    {
        switch(i)
        {
        case _CHECK_STATE_UNSET:
            return CHECK_STATE_UNSET;

        case _CHECK_STATE_SET:
            return CHECK_STATE_SET;

        case _CHECK_STATE_MIXED:
            return CHECK_STATE_MIXED;

        case __Last:
            return null;

        default:
            return null;
        }
    }

    public static CheckState FromInt(Integer o)
    {
        if (o == null)
            return null;
        else
            return FromInt(o.intValue());
    }

    private CheckState(int i)
    {
        __Value = i;
    }

    /**
     * getValue(null) gives 3, the one code FromInt maps back to null on purpose.
     */
    public static int getValue(CheckState o)
    {
        if (o == null)
            return __Last;
        else
            return o.getValue();
    }

    private int __Value;
    public static final int _CHECK_STATE_UNSET = 0;
    public static final CheckState CHECK_STATE_UNSET = new CheckState(_CHECK_STATE_UNSET);
    public static final int _CHECK_STATE_SET = 1;
    public static final CheckState CHECK_STATE_SET = new CheckState(_CHECK_STATE_SET);
    public static final int _CHECK_STATE_MIXED = 2;
    public static final CheckState CHECK_STATE_MIXED = new CheckState(_CHECK_STATE_MIXED);
    public static final int __Last = 3;

}
