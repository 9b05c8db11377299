package com.lorlevik.uifc.uifcDialog;

import com.lorlevik.cipjava.jxenum;

/**
 * Enum-like class over dialog event codes 0 to 16; each code has one shared instance, so identity
 * comparison holds.
 */
public final class DialogAction implements jxenum
{
    /**
     * The codes do not follow the order of the DialogListener methods, so never derive a code from
     * method position.
     */
    public static final int _DialogENDMOVESIZE = 0;
    public static final DialogAction DialogENDMOVESIZE = new DialogAction(0);
    public static final int _DialogFOCUSOUT = 1;
    public static final DialogAction DialogFOCUSOUT = new DialogAction(1);
    public static final int _DialogPREDISPLAY = 2;
    public static final DialogAction DialogPREDISPLAY = new DialogAction(2);
    public static final int _DialogDISPLAY = 3;
    public static final DialogAction DialogDISPLAY = new DialogAction(3);
    public static final int _DialogCLOSE = 4;
    public static final DialogAction DialogCLOSE = new DialogAction(4);
    public static final int _DialogMOVE = 5;
    public static final DialogAction DialogMOVE = new DialogAction(5);
    public static final int _DialogDRAGENTER = 6;
    public static final DialogAction DialogDRAGENTER = new DialogAction(6);
    public static final int _DialogBEGINMOVESIZE = 7;
    public static final DialogAction DialogBEGINMOVESIZE = new DialogAction(7);
    public static final int _DialogMINIMIZE = 8;
    public static final DialogAction DialogMINIMIZE = new DialogAction(8);
    public static final int _DialogFOCUSIN = 9;
    public static final DialogAction DialogFOCUSIN = new DialogAction(9);
    public static final int _DialogDEMINIMIZE = 10;
    public static final DialogAction DialogDEMINIMIZE = new DialogAction(10);
    public static final int _DialogHELP = 11;
    public static final DialogAction DialogHELP = new DialogAction(11);
    public static final int _DialogDESTROY = 12;
    public static final DialogAction DialogDESTROY = new DialogAction(12);
    public static final int _DialogDRAGMOVE = 13;
    public static final DialogAction DialogDRAGMOVE = new DialogAction(13);
    public static final int _DialogDROP = 14;
    public static final DialogAction DialogDROP = new DialogAction(14);
    public static final int _DialogSIZE = 15;
    public static final DialogAction DialogSIZE = new DialogAction(15);
    public static final int _DialogDRAGEXIT = 16;
    public static final DialogAction DialogDRAGEXIT = new DialogAction(16);
    /**
     * One past the highest code; it stands for "no action" and is never bound to an instance.
     */
    public static final int __Last = 17;
    
    public int getValue()
    {
        return __Value;
    }
    
    /**
     * Returns the shared instance for a code; __Last and any code outside 0 to 16 give null.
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
            case __Last:
                return null;
            default:
                return null;
        }
    }
    
    /**
     * A null Integer gives null instead of throwing on unboxing.
     */
    public static DialogAction FromInt(Integer value)
    {
        return value == null ? null : FromInt(value.intValue());
    }
    
    private DialogAction(int value)
    {
        __Value = value;
    }

    private int __Value;

    /**
     * Null-safe inverse of FromInt: null gives __Last, which is 17.
     */
    public static int getValue(DialogAction value) 
    {
        return value == null 
            ? __Last 
            : value.getValue();
    }
}
