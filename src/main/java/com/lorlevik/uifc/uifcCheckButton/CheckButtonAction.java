/*
 * Defines a closed set of fourteen check-button action values as a class-based enumeration
 * implementing jxenum. Each value is a static final instance holding an int code from 0 to 13,
 * with a matching public int constant that FromInt uses as its switch label. FromInt turns a code
 * back into the shared instance and getValue turns an instance into its code; __Last, 14, stands
 * for null in both directions, so a null action survives a round trip. Because the constructor is
 * private, these fourteen instances are the only ones, so they can be compared with ==.
 */
package com.lorlevik.uifc.uifcCheckButton;

import com.lorlevik.cipjava.jxenum;

public final class CheckButtonAction implements jxenum
{
    /**
     * Set once by the constructor and never changed afterwards, because there is no setter.
     */
    private int __Value;

    public int getValue() {
        return __Value;
    }

    /**
     * Maps 0 to 13 to the instance with that code, e.g. FromInt(9) returns CheckButtonACTIVATE.
     * The value 14 (__Last) and any other int, such as -1 or 15, yield null, so callers must check
     * the result.
     */
    public static CheckButtonAction FromInt(int i) {
        switch (i) {
            case _CheckButtonFOCUSIN:
                return CheckButtonAction.CheckButtonFOCUSIN;

            case _CheckButtonDRAGNOWHERE:
                return CheckButtonAction.CheckButtonDRAGNOWHERE;

            case _CheckButtonDRAGEXIT:
                return CheckButtonAction.CheckButtonDRAGEXIT;

            case _CheckButtonBEGINDRAG:
                return CheckButtonAction.CheckButtonBEGINDRAG;

            case _CheckButtonMOUSEENTER:
                return CheckButtonAction.CheckButtonMOUSEENTER;

            case _CheckButtonDROP:
                return CheckButtonAction.CheckButtonDROP;

            case _CheckButtonDROPNOWHERE:
                return CheckButtonAction.CheckButtonDROPNOWHERE;

            case _CheckButtonENDDRAG:
                return CheckButtonAction.CheckButtonENDDRAG;

            case _CheckButtonDRAGMOVE:
                return CheckButtonAction.CheckButtonDRAGMOVE;

            case _CheckButtonACTIVATE:
                return CheckButtonAction.CheckButtonACTIVATE;

            case _CheckButtonFOCUSOUT:
                return CheckButtonAction.CheckButtonFOCUSOUT;

            case _CheckButtonHELP:
                return CheckButtonAction.CheckButtonHELP;

            case _CheckButtonMOUSEEXIT:
                return CheckButtonAction.CheckButtonMOUSEEXIT;

            case _CheckButtonDRAGENTER:
                return CheckButtonAction.CheckButtonDRAGENTER;
            case __Last: return null;
            }

        return null;
    }

    /**
     * A null Integer returns null instead of throwing on unboxing; any other value is delegated to
     * the int version.
     */
    public static CheckButtonAction FromInt(Integer i) {
        if (i == null) {
            return null;
        } else {
            return FromInt(i.intValue());
        }
    }

    private CheckButtonAction(int i) {
        __Value = i;
    }

    /**
     * Null-tolerant inverse of FromInt: getValue(null) returns 14, and FromInt(14) gives null
     * again.
     */
    public static int getValue(CheckButtonAction e) {
        if (e == null) {
            return __Last;
        } else {
            return e.getValue();
        }
    }

    /**
     * Each int code must equal the one its instance is built with and stay unique, because
     * FromInt's switch uses these constants as case labels and a duplicate label would not
     * compile.
     */
    public static final int _CheckButtonFOCUSIN = 0;
    public static final CheckButtonAction CheckButtonFOCUSIN = new CheckButtonAction(_CheckButtonFOCUSIN);

    public static final int _CheckButtonDRAGNOWHERE = 1;
    public static final CheckButtonAction CheckButtonDRAGNOWHERE = new CheckButtonAction(_CheckButtonDRAGNOWHERE);

    public static final int _CheckButtonDRAGEXIT = 2;
    public static final CheckButtonAction CheckButtonDRAGEXIT = new CheckButtonAction(_CheckButtonDRAGEXIT);

    public static final int _CheckButtonBEGINDRAG = 3;
    public static final CheckButtonAction CheckButtonBEGINDRAG = new CheckButtonAction(_CheckButtonBEGINDRAG);

    public static final int _CheckButtonMOUSEENTER = 4;
    public static final CheckButtonAction CheckButtonMOUSEENTER = new CheckButtonAction(_CheckButtonMOUSEENTER);

    public static final int _CheckButtonDROP = 5;
    public static final CheckButtonAction CheckButtonDROP = new CheckButtonAction(_CheckButtonDROP);

    public static final int _CheckButtonDROPNOWHERE = 6;
    public static final CheckButtonAction CheckButtonDROPNOWHERE = new CheckButtonAction(_CheckButtonDROPNOWHERE);

    public static final int _CheckButtonENDDRAG = 7;
    public static final CheckButtonAction CheckButtonENDDRAG = new CheckButtonAction(_CheckButtonENDDRAG);

    public static final int _CheckButtonDRAGMOVE = 8;
    public static final CheckButtonAction CheckButtonDRAGMOVE = new CheckButtonAction(_CheckButtonDRAGMOVE);

    public static final int _CheckButtonACTIVATE = 9;
    public static final CheckButtonAction CheckButtonACTIVATE = new CheckButtonAction(_CheckButtonACTIVATE);

    public static final int _CheckButtonFOCUSOUT = 10;
    public static final CheckButtonAction CheckButtonFOCUSOUT = new CheckButtonAction(_CheckButtonFOCUSOUT);

    public static final int _CheckButtonHELP = 11;
    public static final CheckButtonAction CheckButtonHELP = new CheckButtonAction(_CheckButtonHELP);

    public static final int _CheckButtonMOUSEEXIT = 12;
    public static final CheckButtonAction CheckButtonMOUSEEXIT = new CheckButtonAction(_CheckButtonMOUSEEXIT);

    public static final int _CheckButtonDRAGENTER = 13;
    public static final CheckButtonAction CheckButtonDRAGENTER = new CheckButtonAction(_CheckButtonDRAGENTER);

    /**
     * One past the highest code, and also the null marker for getValue and FromInt, so adding a
     * value at 14 would require moving __Last.
     */
    public static final int __Last = 14;


}
