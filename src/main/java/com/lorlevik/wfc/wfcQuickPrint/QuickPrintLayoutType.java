/*
 * Maps the integer codes 0 to 2 to the projection, manual and template layout constants and back.
 * FromInt returns the shared constant for a code and getValue returns a constant's code. Null and
 * out-of-range values are handled as in the other enum classes of this package.
 */
package com.lorlevik.wfc.wfcQuickPrint;

import com.lorlevik.cipjava.jxenum;

public final class QuickPrintLayoutType implements jxenum
{
    private int __Value;

    public int getValue()
    {
        return this.__Value;
    }

    /**
     * For example, FromInt(1) returns QPRINT_LAYOUT_MANUAL, while FromInt(3) or FromInt(-1)
     * returns null.
     */
    public static QuickPrintLayoutType FromInt(int i)
    {
        switch (i)
        {
        case _QPRINT_LAYOUT_PROJ:
            return QPRINT_LAYOUT_PROJ;
        case _QPRINT_LAYOUT_MANUAL:
            return QPRINT_LAYOUT_MANUAL;
        case _QPRINT_LAYOUT_TEMPLATE:
            return QPRINT_LAYOUT_TEMPLATE;
        case __Last:
            return null;
		default:
			return null;
        }
    }

    public static QuickPrintLayoutType FromInt(Integer i)
    {
        if (i == null)
        {
            return null;
        }
        return FromInt(i.intValue());
    }

    private QuickPrintLayoutType(int i)
    {
        this.__Value = i;
    }

    /**
     * Null goes to __Last, which is 3, the first code with no constant.
     */
    public static int getValue(QuickPrintLayoutType aQuickPrintLayoutType)
    {
        if (aQuickPrintLayoutType == null)
        {
            return __Last;
        }
        return aQuickPrintLayoutType.getValue();
    }

    public static final int _QPRINT_LAYOUT_PROJ = 0;

    public static final QuickPrintLayoutType QPRINT_LAYOUT_PROJ = new QuickPrintLayoutType(_QPRINT_LAYOUT_PROJ);

    public static final int _QPRINT_LAYOUT_MANUAL = 1;

    public static final QuickPrintLayoutType QPRINT_LAYOUT_MANUAL = new QuickPrintLayoutType(_QPRINT_LAYOUT_MANUAL);

    public static final int _QPRINT_LAYOUT_TEMPLATE = 2;

    public static final QuickPrintLayoutType QPRINT_LAYOUT_TEMPLATE = new QuickPrintLayoutType(_QPRINT_LAYOUT_TEMPLATE);

    public static final int __Last = 3;
}
