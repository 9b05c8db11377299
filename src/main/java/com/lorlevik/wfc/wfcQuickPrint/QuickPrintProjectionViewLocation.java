/*
 * Maps the integer codes 0 to 7 to eight projection view locations and back: top, right, left and
 * bottom views, plus four back views labelled by compass direction.
 * QuickPrintProjectionViewLocations uses FromInt to decode each element it receives and the static
 * getValue to encode each one it sends. Changing a code therefore changes what that list sends.
 */
package com.lorlevik.wfc.wfcQuickPrint;

import com.lorlevik.cipjava.jxenum;

public final class QuickPrintProjectionViewLocation implements jxenum
{
    private int __Value;

    public int getValue()
    {
        return this.__Value;
    }

    /**
     * Codes 0 to 7 each return their constant; 8 (__Last) and every other int return null. For
     * example, FromInt(5) gives QPRINT_PROJ_BACK_EAST.
     */
    public static QuickPrintProjectionViewLocation FromInt(int i)
    {
        switch (i)
        {
        case _QPRINT_PROJ_TOP_VIEW:
            return QPRINT_PROJ_TOP_VIEW;
        case _QPRINT_PROJ_RIGHT_VIEW:
            return QPRINT_PROJ_RIGHT_VIEW;
        case _QPRINT_PROJ_LEFT_VIEW:
            return QPRINT_PROJ_LEFT_VIEW;
        case _QPRINT_PROJ_BOTTOM_VIEW:
            return QPRINT_PROJ_BOTTOM_VIEW;
        case _QPRINT_PROJ_BACK_NORTH:
            return QPRINT_PROJ_BACK_NORTH;
        case _QPRINT_PROJ_BACK_EAST:
            return QPRINT_PROJ_BACK_EAST;
        case _QPRINT_PROJ_BACK_SOUTH:
            return QPRINT_PROJ_BACK_SOUTH;
        case _QPRINT_PROJ_BACK_WEST:
            return QPRINT_PROJ_BACK_WEST;
        case __Last:
            return null;
		default:
			return null;
        }
    }

    /**
     * Returns null for a null Integer before unboxing, which would otherwise throw
     * NullPointerException.
     */
    public static QuickPrintProjectionViewLocation FromInt(Integer i)
    {
        if (i == null)
        {
            return null;
        }
        return FromInt(i.intValue());
    }

    /**
     * Private, so the eight static fields declared below are the only instances this class
     * creates.
     */
    private QuickPrintProjectionViewLocation(int i)
    {
        this.__Value = i;
    }

    /**
     * Encoder used whenever a location is sent: a null location becomes 8, which FromInt turns
     * back into null.
     */
    public static int getValue(QuickPrintProjectionViewLocation aQuickPrintProjectionViewLocation)
    {
        if (aQuickPrintProjectionViewLocation == null)
        {
            return __Last;
        }
        return aQuickPrintProjectionViewLocation.getValue();
    }

    public static final int _QPRINT_PROJ_TOP_VIEW = 0;

    public static final QuickPrintProjectionViewLocation QPRINT_PROJ_TOP_VIEW = new QuickPrintProjectionViewLocation(_QPRINT_PROJ_TOP_VIEW);

    public static final int _QPRINT_PROJ_RIGHT_VIEW = 1;

    public static final QuickPrintProjectionViewLocation QPRINT_PROJ_RIGHT_VIEW = new QuickPrintProjectionViewLocation(_QPRINT_PROJ_RIGHT_VIEW);

    public static final int _QPRINT_PROJ_LEFT_VIEW = 2;

    public static final QuickPrintProjectionViewLocation QPRINT_PROJ_LEFT_VIEW = new QuickPrintProjectionViewLocation(_QPRINT_PROJ_LEFT_VIEW);

    public static final int _QPRINT_PROJ_BOTTOM_VIEW = 3;

    public static final QuickPrintProjectionViewLocation QPRINT_PROJ_BOTTOM_VIEW = new QuickPrintProjectionViewLocation(_QPRINT_PROJ_BOTTOM_VIEW);

    public static final int _QPRINT_PROJ_BACK_NORTH = 4;

    public static final QuickPrintProjectionViewLocation QPRINT_PROJ_BACK_NORTH = new QuickPrintProjectionViewLocation(_QPRINT_PROJ_BACK_NORTH);

    public static final int _QPRINT_PROJ_BACK_EAST = 5;

    public static final QuickPrintProjectionViewLocation QPRINT_PROJ_BACK_EAST = new QuickPrintProjectionViewLocation(_QPRINT_PROJ_BACK_EAST);

    public static final int _QPRINT_PROJ_BACK_SOUTH = 6;

    public static final QuickPrintProjectionViewLocation QPRINT_PROJ_BACK_SOUTH = new QuickPrintProjectionViewLocation(_QPRINT_PROJ_BACK_SOUTH);

    public static final int _QPRINT_PROJ_BACK_WEST = 7;

    public static final QuickPrintProjectionViewLocation QPRINT_PROJ_BACK_WEST = new QuickPrintProjectionViewLocation(_QPRINT_PROJ_BACK_WEST);

    /**
     * One past the highest code, and the code used for null.
     */
    public static final int __Last = 8;
}
