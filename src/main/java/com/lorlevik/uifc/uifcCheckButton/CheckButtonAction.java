package com.lorlevik.uifc.uifcCheckButton;

import com.lorlevik.cipjava.jxenum;

/**
 * Typed enumeration of check button events, each carrying the integer sent across the remote
 * transport.
 */
public final class CheckButtonAction implements jxenum
{
    private int __Value;

    public int getValue() {
        return __Value;
    }

    /**
     * Maps a wire integer back to its shared constant; 14 (the __Last sentinel) and any value
     * outside 0..13 yield null, so callers must handle null.
     */
    public static CheckButtonAction FromInt(int i) {
        switch (i) {
            case 0:
                return CheckButtonAction.CheckButtonFOCUSIN;

            case 1:
                return CheckButtonAction.CheckButtonDRAGNOWHERE;

            case 2:
                return CheckButtonAction.CheckButtonDRAGEXIT;

            case 3:
                return CheckButtonAction.CheckButtonBEGINDRAG;

            case 4:
                return CheckButtonAction.CheckButtonMOUSEENTER;

            case 5:
                return CheckButtonAction.CheckButtonDROP;

            case 6:
                return CheckButtonAction.CheckButtonDROPNOWHERE;

            case 7:
                return CheckButtonAction.CheckButtonENDDRAG;

            case 8:
                return CheckButtonAction.CheckButtonDRAGMOVE;

            case 9:
                return CheckButtonAction.CheckButtonACTIVATE;

            case 10:
                return CheckButtonAction.CheckButtonFOCUSOUT;

            case 11:
                return CheckButtonAction.CheckButtonHELP;

            case 12:
                return CheckButtonAction.CheckButtonMOUSEEXIT;

            case 13:
                return CheckButtonAction.CheckButtonDRAGENTER;
            case 14: return null;
            }

        return null;
    }

    /**
     * Null-tolerant overload: a null Integer gives null rather than unboxing.
     */
    public static CheckButtonAction FromInt(Integer i) {
        if (i == null) {
            return null;
        } else {
            return FromInt(i.intValue());
        }
    }

    /**
     * Private so only the constants below exist; instances are compared by identity, and equal
     * ints always map to the same object.
     */
    private CheckButtonAction(int i) {
        __Value = i;
    }

    /**
     * Inverse of FromInt for marshalling: a null action encodes as 14, so getValue(FromInt(14))
     * round-trips to 14.
     */
    public static int getValue(CheckButtonAction e) {
        if (e == null) {
            return 14;
        } else {
            return e.getValue();
        }
    }

    public static final int _CheckButtonFOCUSIN = 0;
    public static final CheckButtonAction CheckButtonFOCUSIN = new CheckButtonAction(0);

    public static final int _CheckButtonDRAGNOWHERE = 1;
    public static final CheckButtonAction CheckButtonDRAGNOWHERE = new CheckButtonAction(1);

    public static final int _CheckButtonDRAGEXIT = 2;
    public static final CheckButtonAction CheckButtonDRAGEXIT = new CheckButtonAction(2);

    public static final int _CheckButtonBEGINDRAG = 3;
    public static final CheckButtonAction CheckButtonBEGINDRAG = new CheckButtonAction(3);

    public static final int _CheckButtonMOUSEENTER = 4;
    public static final CheckButtonAction CheckButtonMOUSEENTER = new CheckButtonAction(4);

    public static final int _CheckButtonDROP = 5;
    public static final CheckButtonAction CheckButtonDROP = new CheckButtonAction(5);

    public static final int _CheckButtonDROPNOWHERE = 6;
    public static final CheckButtonAction CheckButtonDROPNOWHERE = new CheckButtonAction(6);

    public static final int _CheckButtonENDDRAG = 7;
    public static final CheckButtonAction CheckButtonENDDRAG = new CheckButtonAction(7);

    public static final int _CheckButtonDRAGMOVE = 8;
    public static final CheckButtonAction CheckButtonDRAGMOVE = new CheckButtonAction(8);

    public static final int _CheckButtonACTIVATE = 9;
    public static final CheckButtonAction CheckButtonACTIVATE = new CheckButtonAction(9);

    public static final int _CheckButtonFOCUSOUT = 10;
    public static final CheckButtonAction CheckButtonFOCUSOUT = new CheckButtonAction(10);

    public static final int _CheckButtonHELP = 11;
    public static final CheckButtonAction CheckButtonHELP = new CheckButtonAction(11);

    public static final int _CheckButtonMOUSEEXIT = 12;
    public static final CheckButtonAction CheckButtonMOUSEEXIT = new CheckButtonAction(12);

    public static final int _CheckButtonDRAGENTER = 13;
    public static final CheckButtonAction CheckButtonDRAGENTER = new CheckButtonAction(13);

    /**
     * One past the highest real value; also the encoding used for null, so new constants must go
     * below it or this must move.
     */
    public static final int __Last = 14;


}
