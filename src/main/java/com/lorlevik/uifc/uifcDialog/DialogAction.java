/*
 * Enum-style class giving each dialog event a fixed int from 0 to 16 and one shared instance.
 * FromInt turns an int or a boxed Integer back into the instance, and the static getValue turns an
 * instance back into its int. Both directions treat null and __Last as the same no-action marker,
 * so values round-trip through code that stores actions as ints.
 */
package com.lorlevik.uifc.uifcDialog;

import com.lorlevik.cipjava.jxenum;

public final class DialogAction implements jxenum
{
    /**
     * The numbering differs from the order of DialogListener's callbacks, so map by name, not by
     * position.
     */
    public static final int _DialogENDMOVESIZE = 0;
    public static final DialogAction DialogENDMOVESIZE = new DialogAction(_DialogENDMOVESIZE);
    public static final int _DialogFOCUSOUT = 1;
    public static final DialogAction DialogFOCUSOUT = new DialogAction(_DialogFOCUSOUT);
    public static final int _DialogPREDISPLAY = 2;
    public static final DialogAction DialogPREDISPLAY = new DialogAction(_DialogPREDISPLAY);
    public static final int _DialogDISPLAY = 3;
    public static final DialogAction DialogDISPLAY = new DialogAction(_DialogDISPLAY);
    public static final int _DialogCLOSE = 4;
    public static final DialogAction DialogCLOSE = new DialogAction(_DialogCLOSE);
    public static final int _DialogMOVE = 5;
    public static final DialogAction DialogMOVE = new DialogAction(_DialogMOVE);
    public static final int _DialogDRAGENTER = 6;
    public static final DialogAction DialogDRAGENTER = new DialogAction(_DialogDRAGENTER);
    public static final int _DialogBEGINMOVESIZE = 7;
    public static final DialogAction DialogBEGINMOVESIZE = new DialogAction(_DialogBEGINMOVESIZE);
    public static final int _DialogMINIMIZE = 8;
    public static final DialogAction DialogMINIMIZE = new DialogAction(_DialogMINIMIZE);
    public static final int _DialogFOCUSIN = 9;
    public static final DialogAction DialogFOCUSIN = new DialogAction(_DialogFOCUSIN);
    public static final int _DialogDEMINIMIZE = 10;
    public static final DialogAction DialogDEMINIMIZE = new DialogAction(_DialogDEMINIMIZE);
    public static final int _DialogHELP = 11;
    public static final DialogAction DialogHELP = new DialogAction(_DialogHELP);
    public static final int _DialogDESTROY = 12;
    public static final DialogAction DialogDESTROY = new DialogAction(_DialogDESTROY);
    public static final int _DialogDRAGMOVE = 13;
    public static final DialogAction DialogDRAGMOVE = new DialogAction(_DialogDRAGMOVE);
    public static final int _DialogDROP = 14;
    public static final DialogAction DialogDROP = new DialogAction(_DialogDROP);
    public static final int _DialogSIZE = 15;
    public static final DialogAction DialogSIZE = new DialogAction(_DialogSIZE);
    public static final int _DialogDRAGEXIT = 16;
    public static final DialogAction DialogDRAGEXIT = new DialogAction(_DialogDRAGEXIT);
    /**
     * One past the highest action; no instance exists for it, and FromInt maps it to null.
     */
    public static final int __Last = 17;
    
    public int getValue()
    {
        return __Value;
    }
    
    /**
     * A switch over the constants: FromInt(14) returns DialogDROP, while FromInt(17), FromInt(-1)
     * or any other unlisted int falls to null rather than throwing.
     */
    public static DialogAction FromInt(int value)
    {
        switch (value)
        {
            case _DialogENDMOVESIZE:
                return DialogENDMOVESIZE;
            case _DialogFOCUSOUT:
                return DialogFOCUSOUT;
            case _DialogPREDISPLAY:
                return DialogPREDISPLAY;
            case _DialogDISPLAY:
                return DialogDISPLAY;
            case _DialogCLOSE:
                return DialogCLOSE;
            case _DialogMOVE:
                return DialogMOVE;
            case _DialogDRAGENTER:
                return DialogDRAGENTER;
            case _DialogBEGINMOVESIZE:
                return DialogBEGINMOVESIZE;
            case _DialogMINIMIZE:
                return DialogMINIMIZE;
            case _DialogFOCUSIN:
                return DialogFOCUSIN;
            case _DialogDEMINIMIZE:
                return DialogDEMINIMIZE;
            case _DialogHELP:
                return DialogHELP;
            case _DialogDESTROY:
                return DialogDESTROY;
            case _DialogDRAGMOVE:
                return DialogDRAGMOVE;
            case _DialogDROP:
                return DialogDROP;
            case _DialogSIZE:
                return DialogSIZE;
            case _DialogDRAGEXIT:
                return DialogDRAGEXIT;
            // __Last is listed apart from default, but both return null.
            case __Last:
                return null;
            default:
                return null;
        }
    }
    
    /**
     * A null Integer gives null; otherwise it unboxes and defers to the int overload, so
     * FromInt(Integer.valueOf(5)) returns DialogMOVE.
     */
    public static DialogAction FromInt(Integer value)
    {
        return value == null ? null : FromInt(value.intValue());
    }
    
    /**
     * Private, so the instances are the seventeen constants declared above and can be compared
     * with ==.
     */
    private DialogAction(int value)
    {
        __Value = value;
    }

    /**
     * Set once by the constructor and read by getValue.
     */
    private int __Value;

    /**
     * Null maps to __Last: getValue(null) is 17 and FromInt(17) is null, so null survives the
     * round trip; getValue(DialogSIZE) is 15.
     */
    public static int getValue(DialogAction value) 
    {
        return value == null 
            ? __Last 
            : value.getValue();
    }
}
