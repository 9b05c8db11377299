/*
 * Maps the integer codes 0 to 4 to five general view locations, main plus NW, SW, SE and NE, and
 * back. FromInt turns a code into one of the shared constants declared at the bottom, and getValue
 * turns a constant back into its code. Both forms accept null.
 */
package com.lorlevik.wfc.wfcQuickPrint;

import com.lorlevik.cipjava.jxenum;

public final class QuickPrintGeneralViewLocation implements jxenum
{
    private int __Value;

    public int getValue()
    {
        return this.__Value;
    }

    /**
     * Codes 0 to 4 each select one constant; 5 (__Last), negatives and anything higher give null,
     * so callers must check the result before use.
     */
    public static QuickPrintGeneralViewLocation FromInt(int i)
    {
        switch (i)
        {
        case _QPRINT_PROJ_GENVIEW_MAIN:
            return QPRINT_PROJ_GENVIEW_MAIN;
        case _QPRINT_PROJ_GENVIEW_NW:
            return QPRINT_PROJ_GENVIEW_NW;
        case _QPRINT_PROJ_GENVIEW_SW:
            return QPRINT_PROJ_GENVIEW_SW;
        case _QPRINT_PROJ_GENVIEW_SE:
            return QPRINT_PROJ_GENVIEW_SE;
        case _QPRINT_PROJ_GENVIEW_NE:
            return QPRINT_PROJ_GENVIEW_NE;
        case __Last:
            return null;
		default:
			return null;
        }
    }

    /**
     * Returns null for a null argument instead of unboxing it, which would throw
     * NullPointerException.
     */
    public static QuickPrintGeneralViewLocation FromInt(Integer i)
    {
        if (i == null)
        {
            return null;
        }
        return FromInt(i.intValue());
    }

    /**
     * Private, so outside code cannot create new locations; the five static fields are the only
     * instances the class makes.
     */
    private QuickPrintGeneralViewLocation(int i)
    {
        this.__Value = i;
    }

    /**
     * A null location yields __Last, which is 5; passing that to FromInt gives null again.
     */
    public static int getValue(QuickPrintGeneralViewLocation aQuickPrintGeneralViewLocation)
    {
        if (aQuickPrintGeneralViewLocation == null)
        {
            return __Last;
        }
        return aQuickPrintGeneralViewLocation.getValue();
    }

    public static final int _QPRINT_PROJ_GENVIEW_MAIN = 0;

    public static final QuickPrintGeneralViewLocation QPRINT_PROJ_GENVIEW_MAIN = new QuickPrintGeneralViewLocation(_QPRINT_PROJ_GENVIEW_MAIN);

    public static final int _QPRINT_PROJ_GENVIEW_NW = 1;

    public static final QuickPrintGeneralViewLocation QPRINT_PROJ_GENVIEW_NW = new QuickPrintGeneralViewLocation(_QPRINT_PROJ_GENVIEW_NW);

    public static final int _QPRINT_PROJ_GENVIEW_SW = 2;

    public static final QuickPrintGeneralViewLocation QPRINT_PROJ_GENVIEW_SW = new QuickPrintGeneralViewLocation(_QPRINT_PROJ_GENVIEW_SW);

    public static final int _QPRINT_PROJ_GENVIEW_SE = 3;

    public static final QuickPrintGeneralViewLocation QPRINT_PROJ_GENVIEW_SE = new QuickPrintGeneralViewLocation(_QPRINT_PROJ_GENVIEW_SE);

    public static final int _QPRINT_PROJ_GENVIEW_NE = 4;

    public static final QuickPrintGeneralViewLocation QPRINT_PROJ_GENVIEW_NE = new QuickPrintGeneralViewLocation(_QPRINT_PROJ_GENVIEW_NE);

    public static final int __Last = 5;
}
