/*
 * Typed enum for how an external selection is recorded, with SELECT_OVERRIDE = 0, SELECT_TOGGLE =
 * 1 and __Last = 2 as a sentinel. FromInt and the static getValue convert in both directions: null
 * maps to 2, and 2 or any unknown code maps back to null.
 */
package com.lorlevik.wfc.wfcSelect;

import com.lorlevik.cipjava.jxenum;

public final class SelectionRecordAction implements jxenum
{
    private int __Value;

    public int getValue()
    {
        return __Value;
    }

    /**
     * For example, FromInt(1) returns SELECT_TOGGLE, while FromInt(2) or FromInt(-1) returns null.
     */
    public static SelectionRecordAction FromInt(int in_Int)
    {
        switch(in_Int)
        {
            case _SELECT_OVERRIDE:
                return SELECT_OVERRIDE;
            case _SELECT_TOGGLE:
                return SELECT_TOGGLE;
            case __Last:
                return null;
            default:
                return null;
        }
    }

    public static SelectionRecordAction FromInt(Integer in_Int)
    {
        if (in_Int == null)
            return null;
        else
            return FromInt(in_Int.intValue());
    }

    /**
     * Private, so the two constants are the only instances and can be compared with ==.
     */
    private SelectionRecordAction(int in_Value)
    {
        __Value = in_Value;
    }

    public static int getValue(SelectionRecordAction in_Value_Obj)
    {
        if (in_Value_Obj == null)
            return __Last;
        else
            return in_Value_Obj.getValue();
    }

    public static final int _SELECT_OVERRIDE = 0;
    public static final SelectionRecordAction SELECT_OVERRIDE = new SelectionRecordAction(_SELECT_OVERRIDE);
    public static final int _SELECT_TOGGLE = 1;
    public static final SelectionRecordAction SELECT_TOGGLE = new SelectionRecordAction(_SELECT_TOGGLE);
    public static final int __Last = 2;
}
