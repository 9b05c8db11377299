/*
 * Typed enum over the integer codes 0 to 4 for selection environment attributes, with __Last = 5
 * as a sentinel. FromInt maps an int or a nullable Integer to the shared constant for that code.
 * The static getValue maps back and turns null into __Last. The round trip is exact for codes 0 to
 * 4, while __Last and unknown codes come back as null.
 */
package com.lorlevik.wfc.wfcSelect;

import com.lorlevik.cipjava.jxenum;

public final class SelectionEnvAttribute implements jxenum
{
    /**
     * The integer code; it is set once by the private constructor and never changed.
     */
    private int __Value;

    public int getValue()
    {
        return __Value;
    }

    /**
     * Returns the shared constant for a code, so callers can compare results with ==. For example,
     * 2 gives SELECT_BY_BOX_ALLOWED, while 5 (__Last), -1 or 9 all give null, so callers must
     * handle a null result.
     */
    public static SelectionEnvAttribute FromInt(int in_Int)
    {
        switch(in_Int)
        {
            case _SELECT_DONE_REQUIRED:
                return SELECT_DONE_REQUIRED;
            case _SELECT_BY_MENU_ALLOWED:
                return SELECT_BY_MENU_ALLOWED;
            case _SELECT_BY_BOX_ALLOWED:
                return SELECT_BY_BOX_ALLOWED;
            case _SELECT_ACTIVE_COMPONENT_IGNORE:
                return SELECT_ACTIVE_COMPONENT_IGNORE;
            case _SELECT_HIDE_SEL_DLG:
                return SELECT_HIDE_SEL_DLG;
            case __Last:
                return null;
            default:
                return null;
        }
    }

    /**
     * A null Integer is returned as null directly, because unboxing it would throw
     * NullPointerException.
     */
    public static SelectionEnvAttribute FromInt(Integer in_Int)
    {
        if (in_Int == null)
            return null;
        else
            return FromInt(in_Int.intValue());
    }

    /**
     * Private, so the five constants below are the only instances there are.
     */
    private SelectionEnvAttribute(int in_Value)
    {
        __Value = in_Value;
    }

    /**
     * Null becomes __Last (5), so a missing attribute still yields an int; FromInt(5) turns that
     * back into null.
     */
    public static int getValue(SelectionEnvAttribute in_Value_Obj)
    {
        if (in_Value_Obj == null)
            return __Last;
        else
            return in_Value_Obj.getValue();
    }

    public static final int _SELECT_DONE_REQUIRED = 0;
    public static final SelectionEnvAttribute SELECT_DONE_REQUIRED = new SelectionEnvAttribute(_SELECT_DONE_REQUIRED);
    public static final int _SELECT_BY_MENU_ALLOWED = 1;
    public static final SelectionEnvAttribute SELECT_BY_MENU_ALLOWED = new SelectionEnvAttribute(_SELECT_BY_MENU_ALLOWED);
    public static final int _SELECT_BY_BOX_ALLOWED = 2;
    public static final SelectionEnvAttribute SELECT_BY_BOX_ALLOWED = new SelectionEnvAttribute(_SELECT_BY_BOX_ALLOWED);
    public static final int _SELECT_ACTIVE_COMPONENT_IGNORE = 3;
    public static final SelectionEnvAttribute SELECT_ACTIVE_COMPONENT_IGNORE = new SelectionEnvAttribute(_SELECT_ACTIVE_COMPONENT_IGNORE);
    public static final int _SELECT_HIDE_SEL_DLG = 4;
    public static final SelectionEnvAttribute SELECT_HIDE_SEL_DLG = new SelectionEnvAttribute(_SELECT_HIDE_SEL_DLG);
    /**
     * One past the highest real code, used only as the null marker.
     */
    public static final int __Last = 5;
}
