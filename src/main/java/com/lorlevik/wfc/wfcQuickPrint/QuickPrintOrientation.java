/*
 * Maps integer code 0 to portrait and 1 to landscape, and back. FromInt gives null for any other
 * code, and getValue gives __Last for null.
 */
package com.lorlevik.wfc.wfcQuickPrint;

import com.lorlevik.cipjava.jxenum;

public final class QuickPrintOrientation implements jxenum
{
    private int __Value;

    public int getValue()
    {
        return this.__Value;
    }

    /**
     * For example, FromInt(1) returns QPRINT_ORIENTATION_LANDSCAPE, while FromInt(2), which equals
     * __Last, returns null, as does any negative code.
     */
    public static QuickPrintOrientation FromInt(int i)
    {
        switch (i)
        {
        case _QPRINT_ORIENTATION_PORTRAIT:
            return QPRINT_ORIENTATION_PORTRAIT;
        case _QPRINT_ORIENTATION_LANDSCAPE:
            return QPRINT_ORIENTATION_LANDSCAPE;
        case __Last:
            return null;
		default:
			return null;
        }
    }

    public static QuickPrintOrientation FromInt(Integer i)
    {
        if (i == null)
        {
            return null;
        }
        return FromInt(i.intValue());
    }

    private QuickPrintOrientation(int i)
    {
        this.__Value = i;
    }

    /**
     * Static form of getValue that also accepts null, returning 2 for it instead of throwing.
     */
    public static int getValue(QuickPrintOrientation aQuickPrintOrientation)
    {
        if (aQuickPrintOrientation == null)
        {
            return __Last;
        }
        return aQuickPrintOrientation.getValue();
    }

    public static final int _QPRINT_ORIENTATION_PORTRAIT = 0;

    public static final QuickPrintOrientation QPRINT_ORIENTATION_PORTRAIT = new QuickPrintOrientation(_QPRINT_ORIENTATION_PORTRAIT);

    public static final int _QPRINT_ORIENTATION_LANDSCAPE = 1;

    public static final QuickPrintOrientation QPRINT_ORIENTATION_LANDSCAPE = new QuickPrintOrientation(_QPRINT_ORIENTATION_LANDSCAPE);

    public static final int __Last = 2;
}
