/*
 * A closed set of sixteen CascadeButtonAction singletons, each wrapping an int code from 0 to 15,
 * with 16 held in __Last as the code reported for a null action. FromInt turns a code into its
 * singleton, and the static getValue turns a possibly null action back into a code, so the two
 * round-trip. For example, FromInt(7) gives CascadeButtonDRAGEXIT and getValue of that gives 7,
 * while FromInt(42) gives null and getValue(null) gives 16.
 */
package com.lorlevik.uifc.uifcCascadeButton;

public final class CascadeButtonAction
    implements com.lorlevik.cipjava.jxenum
{
    /**
     * Set only by the private constructor, so each instance keeps the code it was built with.
     */
    private int __Value;

    /**
     * These int codes are compile-time constants, which is what lets FromInt use them as switch
     * labels.
     */
    public static final int _CascadeButtonOPEN = 0x00000000;

    public static final int _CascadeButtonDRAGMOVE = 0x00000001;

    public static final int _CascadeButtonCLOSE = 0x00000002;

    public static final int _CascadeButtonFOCUSOUT = 0x00000003;

    public static final int _CascadeButtonACTIVATE = 0x00000004;

    public static final int _CascadeButtonENDDRAG = 0x00000005;

    public static final int _CascadeButtonDROPNOWHERE = 0x00000006;

    public static final int _CascadeButtonDRAGEXIT = 0x00000007;

    public static final int _CascadeButtonBEGINDRAG = 0x00000008;

    public static final int _CascadeButtonMOUSEENTER = 0x00000009;

    public static final int _CascadeButtonFOCUSIN = 0x0000000a;

    public static final int _CascadeButtonDRAGNOWHERE = 0x0000000b;

    public static final int _CascadeButtonMOUSEEXIT = 0x0000000c;

    public static final int _CascadeButtonHELP = 0x0000000d;

    public static final int _CascadeButtonDRAGENTER = 0x0000000e;

    public static final int _CascadeButtonDROP = 0x0000000f;

    public int getValue() {
        return __Value;
    }

    /**
     * Any code outside 0 to 15, including __Last and negative numbers, returns null rather than
     * throwing.
     */
    public static CascadeButtonAction FromInt(int i) {
        switch(i) {
        case _CascadeButtonOPEN:
            return CascadeButtonOPEN;
        case _CascadeButtonDRAGMOVE:
            return CascadeButtonDRAGMOVE;
        case _CascadeButtonCLOSE:
            return CascadeButtonCLOSE;
        case _CascadeButtonFOCUSOUT:
            return CascadeButtonFOCUSOUT;
        case _CascadeButtonACTIVATE:
            return CascadeButtonACTIVATE;
        case _CascadeButtonENDDRAG:
            return CascadeButtonENDDRAG;
        case _CascadeButtonDROPNOWHERE:
            return CascadeButtonDROPNOWHERE;
        case _CascadeButtonDRAGEXIT:
            return CascadeButtonDRAGEXIT;
        case _CascadeButtonBEGINDRAG:
            return CascadeButtonBEGINDRAG;
        case _CascadeButtonMOUSEENTER:
            return CascadeButtonMOUSEENTER;
        case _CascadeButtonFOCUSIN:
            return CascadeButtonFOCUSIN;
        case _CascadeButtonDRAGNOWHERE:
            return CascadeButtonDRAGNOWHERE;
        case _CascadeButtonMOUSEEXIT:
            return CascadeButtonMOUSEEXIT;
        case _CascadeButtonHELP:
            return CascadeButtonHELP;
        case _CascadeButtonDRAGENTER:
            return CascadeButtonDRAGENTER;
        case _CascadeButtonDROP:
            return CascadeButtonDROP;
        // __Last has its own case but gets the same null result as the default branch.
        case __Last:
            return null;
        default:
            return null;
        }
    }

    /**
     * Boxed overload: a null Integer yields null instead of a NullPointerException from unboxing;
     * otherwise it defers to the int version.
     */
    public static CascadeButtonAction FromInt(Integer i) {
        if (i == null) return null;
        return FromInt(i.intValue());
    }

    /**
     * Private, so the sixteen static fields are the only instances and identity comparison with ==
     * is enough to test an action.
     */
    private CascadeButtonAction(int i) {
        __Value = i;
    }

    /**
     * Null-tolerant reverse of FromInt: a null action maps to __Last, so a missing action encodes
     * as 16.
     */
    public static int getValue(CascadeButtonAction ceNullMe) {
        return ceNullMe == null ? __Last : ceNullMe.getValue();
    }

    /**
     * These singletons are what FromInt returns; adding an action needs a new int constant, a new
     * instance here and a new switch case, and a code of 16 would clash with the __Last case
     * label.
     */
    public static final CascadeButtonAction CascadeButtonOPEN = new CascadeButtonAction(_CascadeButtonOPEN);
    public static final CascadeButtonAction CascadeButtonDRAGMOVE = new CascadeButtonAction(_CascadeButtonDRAGMOVE);
    public static final CascadeButtonAction CascadeButtonCLOSE = new CascadeButtonAction(_CascadeButtonCLOSE);
    public static final CascadeButtonAction CascadeButtonFOCUSOUT = new CascadeButtonAction(_CascadeButtonFOCUSOUT);
    public static final CascadeButtonAction CascadeButtonACTIVATE = new CascadeButtonAction(_CascadeButtonACTIVATE);
    public static final CascadeButtonAction CascadeButtonENDDRAG = new CascadeButtonAction(_CascadeButtonENDDRAG);
    public static final CascadeButtonAction CascadeButtonDROPNOWHERE = new CascadeButtonAction(_CascadeButtonDROPNOWHERE);
    public static final CascadeButtonAction CascadeButtonDRAGEXIT = new CascadeButtonAction(_CascadeButtonDRAGEXIT);
    public static final CascadeButtonAction CascadeButtonBEGINDRAG = new CascadeButtonAction(_CascadeButtonBEGINDRAG);
    public static final CascadeButtonAction CascadeButtonMOUSEENTER = new CascadeButtonAction(_CascadeButtonMOUSEENTER);
    public static final CascadeButtonAction CascadeButtonFOCUSIN = new CascadeButtonAction(_CascadeButtonFOCUSIN);
    public static final CascadeButtonAction CascadeButtonDRAGNOWHERE = new CascadeButtonAction(_CascadeButtonDRAGNOWHERE);
    public static final CascadeButtonAction CascadeButtonMOUSEEXIT = new CascadeButtonAction(_CascadeButtonMOUSEEXIT);
    public static final CascadeButtonAction CascadeButtonHELP = new CascadeButtonAction(_CascadeButtonHELP);
    public static final CascadeButtonAction CascadeButtonDRAGENTER = new CascadeButtonAction(_CascadeButtonDRAGENTER);
    public static final CascadeButtonAction CascadeButtonDROP = new CascadeButtonAction(_CascadeButtonDROP);

    /**
     * A compile-time constant, so its place after the instances does not matter to the switch or
     * to getValue.
     */
    public static final int __Last = 0x00000010;
}
