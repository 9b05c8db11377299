/*
 * Enum-style class giving each desktop drag-and-drop action a fixed int and one shared instance.
 * FromInt and the static getValue convert between the two, using null and __Last for anything
 * outside 0 to 3.
 */
package com.lorlevik.uifc.uifcDesktop;

import com.lorlevik.cipjava.jxenum;

public final class DesktopAction implements jxenum
{
    public static final int _DesktopDRAGMOVE = 0;
    public static final DesktopAction DesktopDRAGMOVE = new DesktopAction(_DesktopDRAGMOVE);
    public static final int _DesktopDRAGENTER = 1;
    public static final DesktopAction DesktopDRAGENTER = new DesktopAction(_DesktopDRAGENTER);
    public static final int _DesktopDROP = 2;
    public static final DesktopAction DesktopDROP = new DesktopAction(_DesktopDROP);
    public static final int _DesktopDRAGEXIT = 3;
    public static final DesktopAction DesktopDRAGEXIT = new DesktopAction(_DesktopDRAGEXIT);
    /**
     * Sentinel one past the last action; no instance exists for it.
     */
    public static final int __Last = 4;
    
    public int getValue()
    {
        return __Value;
    }
    
    /**
     * Out-of-range ints and __Last give null; for example FromInt(2) returns DesktopDROP.
     */
    public static DesktopAction FromInt(int value)
    {
        switch (value)
        {
            case _DesktopDRAGMOVE:
                return DesktopDRAGMOVE;
            case _DesktopDRAGENTER:
                return DesktopDRAGENTER;
            case _DesktopDROP:
                return DesktopDROP;
            case _DesktopDRAGEXIT:
                return DesktopDRAGEXIT;
            case __Last:
                return null;
            default:
                return null;
        }
    }

    public static DesktopAction FromInt(Integer value)
    {
        return value == null ? null : FromInt(value.intValue());
    }
    
    /**
     * Private, so the instances are the four constants above.
     */
    private DesktopAction(int value)
    {
        __Value = value;
    }

    private int __Value;

    /**
     * Maps null to __Last, so FromInt(getValue(null)) yields null again.
     */
    public static int getValue(DesktopAction value) 
    {
        return value == null 
            ? __Last 
            : value.getValue();
    }
}
