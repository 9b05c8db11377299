/*
 * Maps the integer codes 0 to 2 to three shared CableDisplay constants and back. FromInt turns a
 * code into its constant and getValue turns a constant back into its code. A code with no constant
 * gives null.
 */
package com.lorlevik.wfc.wfcQuickPrint;

import com.lorlevik.cipjava.jxenum;

public final class CableDisplay implements jxenum
{
    private int __Value;

    public int getValue()
    {
        return this.__Value;
    }

    /**
     * Codes outside 0..2, including __Last itself, give null rather than throwing, so callers must
     * check the result.
     */
    public static CableDisplay FromInt(int i)
    {
        switch (i)
        {
        case _CABLEDISP_DEFAULT:
            return CABLEDISP_DEFAULT;
        case _CABLEDISP_CENTERLINE:
            return CABLEDISP_CENTERLINE;
        case _CABLEDISP_THICK:
            return CABLEDISP_THICK;
        case __Last:
            return null;
		default:
			return null;
        }
    }

    public static CableDisplay FromInt(Integer i)
    {
        if (i == null)
        {
            return null;
        }
        return FromInt(i.intValue());
    }

    private CableDisplay(int i)
    {
        this.__Value = i;
    }

    /**
     * Null maps to __Last, which is 3, so getValue(null) followed by FromInt gives null back.
     */
    public static int getValue(CableDisplay aCableDisplay)
    {
        if (aCableDisplay == null)
        {
            return __Last;
        }
        return aCableDisplay.getValue();
    }

    public static final int _CABLEDISP_DEFAULT = 0;

    public static final CableDisplay CABLEDISP_DEFAULT = new CableDisplay(_CABLEDISP_DEFAULT);

    public static final int _CABLEDISP_CENTERLINE = 1;

    public static final CableDisplay CABLEDISP_CENTERLINE = new CableDisplay(_CABLEDISP_CENTERLINE);

    public static final int _CABLEDISP_THICK = 2;

    public static final CableDisplay CABLEDISP_THICK = new CableDisplay(_CABLEDISP_THICK);

    public static final int __Last = 3;
}
