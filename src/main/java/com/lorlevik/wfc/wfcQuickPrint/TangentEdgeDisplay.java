/*
 * Maps the integer codes 0 to 5 to six tangent edge display constants, default, none, centerline,
 * phantom, dimmed and solid, and back. It is the type DrawingViewDisplay uses for its tangent edge
 * setting. FromInt returns null for any code without a constant, and getValue returns __Last for
 * null.
 */
package com.lorlevik.wfc.wfcQuickPrint;

import com.lorlevik.cipjava.jxenum;

public final class TangentEdgeDisplay implements jxenum
{
    private int __Value;

    public int getValue()
    {
        return this.__Value;
    }

    /**
     * For example, FromInt(3) returns TANEDGE_PHANTOM, while FromInt(6), equal to __Last, returns
     * null.
     */
    public static TangentEdgeDisplay FromInt(int i)
    {

		switch (i)
        {
			case _TANEDGE_DEFAULT:
				return TANEDGE_DEFAULT;
            case _TANEDGE_NONE:
            	return TANEDGE_NONE;
            case _TANEDGE_CENTERLINE:
            	return TANEDGE_CENTERLINE;
			case _TANEDGE_PHANTOM:
				return TANEDGE_PHANTOM;
			case _TANEDGE_DIMMED:
				return TANEDGE_DIMMED;
			case _TANEDGE_SOLID:
				return TANEDGE_SOLID;
			case __Last:
				return null;
			default:
				return null;
		}
    }

    /**
     * Null stays null instead of being unboxed, which would throw NullPointerException.
     */
    public static TangentEdgeDisplay FromInt(Integer i)
    {
        if (i == null)
        {
            return null;
        }
        return FromInt(i.intValue());
    }

    private TangentEdgeDisplay(int i)
    {
        this.__Value = i;
    }

    /**
     * A null display yields 6, so getValue(null) followed by FromInt gives null again.
     */
    public static int getValue(TangentEdgeDisplay aTangentEdgeDisplay)
    {
        if (aTangentEdgeDisplay == null)
        {
            return __Last;
        }
        return aTangentEdgeDisplay.getValue();
    }

    public static final int _TANEDGE_DEFAULT = 0;

    public static final TangentEdgeDisplay TANEDGE_DEFAULT = new TangentEdgeDisplay(_TANEDGE_DEFAULT);

    public static final int _TANEDGE_NONE = 1;

    public static final TangentEdgeDisplay TANEDGE_NONE = new TangentEdgeDisplay(_TANEDGE_NONE);

    public static final int _TANEDGE_CENTERLINE = 2;

    public static final TangentEdgeDisplay TANEDGE_CENTERLINE = new TangentEdgeDisplay(_TANEDGE_CENTERLINE);

    public static final int _TANEDGE_PHANTOM = 3;

    public static final TangentEdgeDisplay TANEDGE_PHANTOM = new TangentEdgeDisplay(_TANEDGE_PHANTOM);

    public static final int _TANEDGE_DIMMED = 4;

    public static final TangentEdgeDisplay TANEDGE_DIMMED = new TangentEdgeDisplay(_TANEDGE_DIMMED);

    public static final int _TANEDGE_SOLID = 5;

    public static final TangentEdgeDisplay TANEDGE_SOLID = new TangentEdgeDisplay(_TANEDGE_SOLID);

    /**
     * One past TANEDGE_SOLID's code, and the value used to encode null.
     */
    public static final int __Last = 6;
}
