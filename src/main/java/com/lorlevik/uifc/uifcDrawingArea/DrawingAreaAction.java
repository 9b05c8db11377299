/*
 * Represents the drawing-area event kinds as a closed set of shared instances. Each instance pairs
 * an int code from 0 to 32 with a static final object built through the private constructor.
 * FromInt turns a code back into that shared instance and returns null for any other value, and
 * the Integer overload passes null through. The static getValue maps null to __Last, which is 33.
 * Because no other instances can be made, values from FromInt and the constants compare equal with
 * ==, and their names match the On callbacks of DefaultDrawingAreaListener one-to-one.
 */
package com.lorlevik.uifc.uifcDrawingArea;

import com.lorlevik.cipjava.jxenum;

/**
 * Implements jxenum through getValue. Being final with a private constructor, it cannot be
 * subclassed or instantiated outside this class, which keeps the set at exactly 33 values.
 */
public final class DrawingAreaAction implements jxenum
{

    /**
     * Holds the int code of this instance and is set only in the constructor.
     */
    private int __Value;


    @Override
    public int getValue()
    {
        return(__Value);
    }

    /**
     * Looks the code up in a switch over the int constants and returns the existing shared
     * instance, never a new one; for example, FromInt(9) gives DrawingAreaDRAW. Codes outside 0 to
     * 32, including __Last (33) and negatives, match no case and return null.
     */
    public static DrawingAreaAction FromInt(int value)
    {
        // These case labels compile only because each underscore-prefixed field is a static final
        // int initialized with a literal, which makes it a compile-time constant.
        switch (value)
        {
            case _DrawingAreaDROPNOWHERE:
                return(DrawingAreaDROPNOWHERE);
            case _DrawingAreaMIDDLEMOUSEDOUBLECLICK:
                return(DrawingAreaMIDDLEMOUSEDOUBLECLICK);
            case _DrawingAreaMOUSEEXIT:
                return(DrawingAreaMOUSEEXIT);
            case _DrawingAreaLEFTMOUSEDOUBLECLICK:
                return(DrawingAreaLEFTMOUSEDOUBLECLICK);
            case _DrawingAreaMIDDLEMOUSECLICK:
                return(DrawingAreaMIDDLEMOUSECLICK);
            case _DrawingAreaSIZE:
                return(DrawingAreaSIZE);
            case _DrawingAreaDRAGEXIT:
                return(DrawingAreaDRAGEXIT);
            case _DrawingAreaDESTROY:
                return(DrawingAreaDESTROY);
            case _DrawingAreaKEYDOWN:
                return(DrawingAreaKEYDOWN);
            case _DrawingAreaDRAW:
                return(DrawingAreaDRAW);
            case _DrawingAreaMIDDLEMOUSEUP:
                return(DrawingAreaMIDDLEMOUSEUP);
            case _DrawingAreaLEFTMOUSECLICK:
                return(DrawingAreaLEFTMOUSECLICK);
            case _DrawingAreaFOCUSOUT:
                return(DrawingAreaFOCUSOUT);
            case _DrawingAreaDRAGENTER:
                return(DrawingAreaDRAGENTER);
            case _DrawingAreaRIGHTMOUSEDOUBLECLICK:
                return(DrawingAreaRIGHTMOUSEDOUBLECLICK);
            case _DrawingAreaMOUSEWHEEL:
                return(DrawingAreaMOUSEWHEEL);
            case _DrawingAreaMIDDLEMOUSEDOWN:
                return(DrawingAreaMIDDLEMOUSEDOWN);
            case _DrawingAreaMOUSEENTER:
                return(DrawingAreaMOUSEENTER);
            case _DrawingAreaRIGHTMOUSEUP:
                return(DrawingAreaRIGHTMOUSEUP);
            case _DrawingAreaDRAGMOVE:
                return(DrawingAreaDRAGMOVE);
            case _DrawingAreaDROP:
                return(DrawingAreaDROP);
            case _DrawingAreaRIGHTMOUSEDOWN:
                return(DrawingAreaRIGHTMOUSEDOWN);
            case _DrawingAreaLEFTMOUSEUP:
                return(DrawingAreaLEFTMOUSEUP);
            case _DrawingAreaDRAGNOWHERE:
                return(DrawingAreaDRAGNOWHERE);
            case _DrawingAreaMOUSEMOVE:
                return(DrawingAreaMOUSEMOVE);
            case _DrawingAreaPREDISPLAY:
                return(DrawingAreaPREDISPLAY);
            case _DrawingAreaFOCUSIN:
                return(DrawingAreaFOCUSIN);
            case _DrawingAreaLEFTMOUSEDOWN:
                return(DrawingAreaLEFTMOUSEDOWN);
            case _DrawingAreaDISPLAY:
                return(DrawingAreaDISPLAY);
            case _DrawingAreaRIGHTMOUSECLICK:
                return(DrawingAreaRIGHTMOUSECLICK);
            case _DrawingAreaHELP:
                return(DrawingAreaHELP);
            case _DrawingAreaBEGINDRAG:
                return(DrawingAreaBEGINDRAG);
            case _DrawingAreaENDDRAG:
                return(DrawingAreaENDDRAG);
        }
        // Reached for any code with no case, so callers get null rather than an exception and must
        // check for it.
        return(null);
    }

    /**
     * Lets a boxed value be converted without unboxing a null. FromInt((Integer) null) returns
     * null instead of throwing NullPointerException, and any other value goes through the int
     * overload.
     */
    public static DrawingAreaAction FromInt(Integer value)
    {
        if (value == null)
        {
            return(null);
        }
        return(FromInt(value.intValue()));
    }

    /**
     * Private, so the static fields below are the only instances; it stores the code exactly as
     * given.
     */
    private DrawingAreaAction(int value)
    {
        __Value = value;
    }

    /**
     * Inverse of FromInt that also accepts null: getValue(DrawingAreaDROP) is 20 and
     * getValue(null) is __Last, 33. So getValue(FromInt(n)) returns n for 0 through 32 and 33 for
     * any other n, since FromInt yields null there.
     */
    public static int getValue(DrawingAreaAction value)
    {
        return((value == null) ? __Last : value.getValue());
    }

    /**
     * Codes run from 0 to 32 without gaps, each int constant followed by the instance built from
     * it; the int forms are what getValue returns and FromInt accepts.
     */
    public static final int _DrawingAreaDROPNOWHERE = 0;

    public static final DrawingAreaAction DrawingAreaDROPNOWHERE =
            new DrawingAreaAction(_DrawingAreaDROPNOWHERE);

    public static final int _DrawingAreaMIDDLEMOUSEDOUBLECLICK = 1;

    public static final DrawingAreaAction DrawingAreaMIDDLEMOUSEDOUBLECLICK =
            new DrawingAreaAction(_DrawingAreaMIDDLEMOUSEDOUBLECLICK);

    public static final int _DrawingAreaMOUSEEXIT = 2;

    public static final DrawingAreaAction DrawingAreaMOUSEEXIT =
            new DrawingAreaAction(_DrawingAreaMOUSEEXIT);

    public static final int _DrawingAreaLEFTMOUSEDOUBLECLICK = 3;

    public static final DrawingAreaAction DrawingAreaLEFTMOUSEDOUBLECLICK =
            new DrawingAreaAction(_DrawingAreaLEFTMOUSEDOUBLECLICK);

    public static final int _DrawingAreaMIDDLEMOUSECLICK = 4;

    public static final DrawingAreaAction DrawingAreaMIDDLEMOUSECLICK =
            new DrawingAreaAction(_DrawingAreaMIDDLEMOUSECLICK);

    public static final int _DrawingAreaSIZE = 5;

    public static final DrawingAreaAction DrawingAreaSIZE =
            new DrawingAreaAction(_DrawingAreaSIZE);

    public static final int _DrawingAreaDRAGEXIT = 6;

    public static final DrawingAreaAction DrawingAreaDRAGEXIT =
            new DrawingAreaAction(_DrawingAreaDRAGEXIT);

    public static final int _DrawingAreaDESTROY = 7;

    public static final DrawingAreaAction DrawingAreaDESTROY =
            new DrawingAreaAction(_DrawingAreaDESTROY);

    public static final int _DrawingAreaKEYDOWN = 8;

    public static final DrawingAreaAction DrawingAreaKEYDOWN =
            new DrawingAreaAction(_DrawingAreaKEYDOWN);

    public static final int _DrawingAreaDRAW = 9;

    public static final DrawingAreaAction DrawingAreaDRAW =
            new DrawingAreaAction(_DrawingAreaDRAW);

    public static final int _DrawingAreaMIDDLEMOUSEUP = 10;

    public static final DrawingAreaAction DrawingAreaMIDDLEMOUSEUP =
            new DrawingAreaAction(_DrawingAreaMIDDLEMOUSEUP);

    /**
     * The codes are not grouped by button or event type, so a code cannot be inferred from related
     * ones; the left-button double click is 3 while the left click is 11.
     */
    public static final int _DrawingAreaLEFTMOUSECLICK = 11;

    public static final DrawingAreaAction DrawingAreaLEFTMOUSECLICK =
            new DrawingAreaAction(_DrawingAreaLEFTMOUSECLICK);

    public static final int _DrawingAreaFOCUSOUT = 12;

    public static final DrawingAreaAction DrawingAreaFOCUSOUT =
            new DrawingAreaAction(_DrawingAreaFOCUSOUT);

    public static final int _DrawingAreaDRAGENTER = 13;

    public static final DrawingAreaAction DrawingAreaDRAGENTER =
            new DrawingAreaAction(_DrawingAreaDRAGENTER);

    public static final int _DrawingAreaRIGHTMOUSEDOUBLECLICK = 14;

    public static final DrawingAreaAction DrawingAreaRIGHTMOUSEDOUBLECLICK =
            new DrawingAreaAction(_DrawingAreaRIGHTMOUSEDOUBLECLICK);

    public static final int _DrawingAreaMOUSEWHEEL = 15;

    public static final DrawingAreaAction DrawingAreaMOUSEWHEEL =
            new DrawingAreaAction(_DrawingAreaMOUSEWHEEL);

    public static final int _DrawingAreaMIDDLEMOUSEDOWN = 16;

    public static final DrawingAreaAction DrawingAreaMIDDLEMOUSEDOWN =
            new DrawingAreaAction(_DrawingAreaMIDDLEMOUSEDOWN);

    public static final int _DrawingAreaMOUSEENTER = 17;

    public static final DrawingAreaAction DrawingAreaMOUSEENTER =
            new DrawingAreaAction(_DrawingAreaMOUSEENTER);

    public static final int _DrawingAreaRIGHTMOUSEUP = 18;

    public static final DrawingAreaAction DrawingAreaRIGHTMOUSEUP =
            new DrawingAreaAction(_DrawingAreaRIGHTMOUSEUP);

    public static final int _DrawingAreaDRAGMOVE = 19;

    public static final DrawingAreaAction DrawingAreaDRAGMOVE =
            new DrawingAreaAction(_DrawingAreaDRAGMOVE);

    public static final int _DrawingAreaDROP = 20;

    public static final DrawingAreaAction DrawingAreaDROP =
            new DrawingAreaAction(_DrawingAreaDROP);

    public static final int _DrawingAreaRIGHTMOUSEDOWN = 21;

    public static final DrawingAreaAction DrawingAreaRIGHTMOUSEDOWN =
            new DrawingAreaAction(_DrawingAreaRIGHTMOUSEDOWN);

    public static final int _DrawingAreaLEFTMOUSEUP = 22;

    public static final DrawingAreaAction DrawingAreaLEFTMOUSEUP =
            new DrawingAreaAction(_DrawingAreaLEFTMOUSEUP);

    public static final int _DrawingAreaDRAGNOWHERE = 23;

    public static final DrawingAreaAction DrawingAreaDRAGNOWHERE =
            new DrawingAreaAction(_DrawingAreaDRAGNOWHERE);

    public static final int _DrawingAreaMOUSEMOVE = 24;

    public static final DrawingAreaAction DrawingAreaMOUSEMOVE =
            new DrawingAreaAction(_DrawingAreaMOUSEMOVE);

    public static final int _DrawingAreaPREDISPLAY = 25;

    public static final DrawingAreaAction DrawingAreaPREDISPLAY =
            new DrawingAreaAction(_DrawingAreaPREDISPLAY);

    public static final int _DrawingAreaFOCUSIN = 26;

    public static final DrawingAreaAction DrawingAreaFOCUSIN =
            new DrawingAreaAction(_DrawingAreaFOCUSIN);

    public static final int _DrawingAreaLEFTMOUSEDOWN = 27;

    public static final DrawingAreaAction DrawingAreaLEFTMOUSEDOWN =
            new DrawingAreaAction(_DrawingAreaLEFTMOUSEDOWN);

    public static final int _DrawingAreaDISPLAY = 28;

    public static final DrawingAreaAction DrawingAreaDISPLAY =
            new DrawingAreaAction(_DrawingAreaDISPLAY);

    public static final int _DrawingAreaRIGHTMOUSECLICK = 29;

    public static final DrawingAreaAction DrawingAreaRIGHTMOUSECLICK =
            new DrawingAreaAction(_DrawingAreaRIGHTMOUSECLICK);

    public static final int _DrawingAreaHELP = 30;

    public static final DrawingAreaAction DrawingAreaHELP =
            new DrawingAreaAction(_DrawingAreaHELP);

    public static final int _DrawingAreaBEGINDRAG = 31;

    public static final DrawingAreaAction DrawingAreaBEGINDRAG =
            new DrawingAreaAction(_DrawingAreaBEGINDRAG);

    /**
     * ENDDRAG holds the highest code, 32. A new value would take 33 and need its own case in
     * FromInt plus a larger __Last, or FromInt would keep returning null for it.
     */
    public static final int _DrawingAreaENDDRAG = 32;

    public static final DrawingAreaAction DrawingAreaENDDRAG =
            new DrawingAreaAction(_DrawingAreaENDDRAG);

    /**
     * One past the highest code, and equal to the number of values. It has no instance and no
     * case, so it serves only as the getValue result for null.
     */
    public static final int __Last = 33;

}
