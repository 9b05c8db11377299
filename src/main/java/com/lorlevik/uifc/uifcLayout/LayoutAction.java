/*
 * A type-safe enum of nine Layout events, held as singleton instances with int codes 0 to 8 that
 * are not assigned in declaration order. FromInt maps a code to its instance and getValue maps an
 * instance back to its code. Null and __Last (9) stand for each other.
 */
package com.lorlevik.uifc.uifcLayout;

import com.lorlevik.cipjava.jxenum;

final
public class LayoutAction implements jxenum
{

    /**
     * Only the private constructor sets this. The nine constants are the only instances, so ==
     * compares them.
     */
    private int __Value;

    public int getValue()
    {
        return __Value;
    }

    public
    static
    LayoutAction
    FromInt(int i)
    {
        // The cases match by code, not by the order the constants are declared: 0 gives
        // LayoutPREDISPLAY, 1 gives LayoutMOUSEWHEEL and 5 gives LayoutDISPLAY. A code of 9, or
        // any code outside 0 to 8, gives null.
        switch(i)
        {
            case _LayoutMOUSEWHEEL: return LayoutMOUSEWHEEL;
            case _LayoutDRAGMOVE: return LayoutDRAGMOVE;
            case _LayoutDROP: return LayoutDROP;
            case _LayoutDRAGEXIT: return LayoutDRAGEXIT;
            case _LayoutDRAGENTER: return LayoutDRAGENTER;
            case _LayoutPREDISPLAY: return LayoutPREDISPLAY;
            case _LayoutDESTROY: return LayoutDESTROY;
            case _LayoutDISPLAY: return LayoutDISPLAY;
            case _LayoutHELP: return LayoutHELP;
            case __Last: return null;
            default:    return null;
        }
    }

    public
    static
    LayoutAction
    FromInt(Integer i)
    {
        // A null Integer returns null before intValue would unbox it.
        if(i == null)
            return null;
        else
            return FromInt(i.intValue());
    }

    private
    LayoutAction(int Value)
    {
        __Value = Value;
    }

    /**
     * getValue(null) returns 9 and FromInt(9) returns null, so a null action survives the round
     * trip; getValue(LayoutDRAGENTER) is 8.
     */
    public
    static
    int
    getValue(LayoutAction value)
    {
        if(value == null)
            return __Last;
        else
            return value.getValue();
    }

    public static final LayoutAction LayoutHELP = new LayoutAction(3);

    public static final int _LayoutHELP = 3;

    public static final LayoutAction LayoutDISPLAY = new LayoutAction(5);

    public static final int _LayoutDISPLAY = 5;

    public static final LayoutAction LayoutDESTROY = new LayoutAction(2);

    public static final int _LayoutDESTROY = 2;

    public static final LayoutAction LayoutPREDISPLAY = new LayoutAction(0);

    public static final int _LayoutPREDISPLAY = 0;

    public static final LayoutAction LayoutDRAGENTER = new LayoutAction(8);

    public static final int _LayoutDRAGENTER = 8;

    public static final LayoutAction LayoutDRAGEXIT = new LayoutAction(7);

    public static final int _LayoutDRAGEXIT = 7;

    public static final LayoutAction LayoutDROP = new LayoutAction(4);

    public static final int _LayoutDROP = 4;

    public static final LayoutAction LayoutDRAGMOVE = new LayoutAction(6);

    public static final int _LayoutDRAGMOVE = 6;

    public static final LayoutAction LayoutMOUSEWHEEL = new LayoutAction(1);

    public static final int _LayoutMOUSEWHEEL = 1;

    public static final int __Last = 9;
}
