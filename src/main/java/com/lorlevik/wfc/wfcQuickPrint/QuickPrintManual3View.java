/*
 * Maps the integer codes 0 to 2 to three manual three-view arrangement constants and back. FromInt
 * gives the shared constant for a code, or null when there is none. getValue gives a constant's
 * code, or __Last for null, so a null arrangement survives a trip through an int.
 */
package com.lorlevik.wfc.wfcQuickPrint;

import com.lorlevik.cipjava.jxenum;

public final class QuickPrintManual3View implements jxenum
{
    private int __Value;

    public int getValue()
    {
        return this.__Value;
    }

    /**
     * Only 0, 1 and 2 match; 3 (__Last) and any other value give null.
     */
    public static QuickPrintManual3View FromInt(int i)
    {
        switch (i)
        {
        case _QPRINTMANUAL_3VIEW_1_23VERT:
            return QPRINTMANUAL_3VIEW_1_23VERT;
        case _QPRINTMANUAL_3VIEW_23_VERT1:
            return QPRINTMANUAL_3VIEW_23_VERT1;
        case _QPRINTMANUAL_3VIEW_123_HORIZ:
            return QPRINTMANUAL_3VIEW_123_HORIZ;
        case __Last:
            return null;
		default:
			return null;
        }
    }

    /**
     * Guards against unboxing a null Integer, which would throw NullPointerException.
     */
    public static QuickPrintManual3View FromInt(Integer i)
    {
        if (i == null)
        {
            return null;
        }
        return FromInt(i.intValue());
    }

    /**
     * Private, so outside code cannot add values beyond the three declared below.
     */
    private QuickPrintManual3View(int i)
    {
        this.__Value = i;
    }

    public static int getValue(QuickPrintManual3View aQuickPrintManual3View)
    {
        if (aQuickPrintManual3View == null)
        {
            return __Last;
        }
        return aQuickPrintManual3View.getValue();
    }

    public static final int _QPRINTMANUAL_3VIEW_1_23VERT = 0;

    public static final QuickPrintManual3View QPRINTMANUAL_3VIEW_1_23VERT = new QuickPrintManual3View(_QPRINTMANUAL_3VIEW_1_23VERT);

    public static final int _QPRINTMANUAL_3VIEW_23_VERT1 = 1;

    public static final QuickPrintManual3View QPRINTMANUAL_3VIEW_23_VERT1 = new QuickPrintManual3View(_QPRINTMANUAL_3VIEW_23_VERT1);

    public static final int _QPRINTMANUAL_3VIEW_123_HORIZ = 2;

    public static final QuickPrintManual3View QPRINTMANUAL_3VIEW_123_HORIZ = new QuickPrintManual3View(_QPRINTMANUAL_3VIEW_123_HORIZ);

    public static final int __Last = 3;
}
