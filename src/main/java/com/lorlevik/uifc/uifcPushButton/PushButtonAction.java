/*
 * Maps each of the fourteen PushButton action codes to one shared instance and back, like a
 * type-safe enum. Each code has an int constant, usable as a switch label, and a static final
 * instance built from it. FromInt turns a code into its instance, and getValue turns an instance
 * into its code. The constructor is private, so these fourteen instances are the only ones and can
 * be compared with ==.
 */
package com.lorlevik.uifc.uifcPushButton;

import com.lorlevik.cipjava.jxenum;

/**
 * Actions of a PushButton that can be triggered.
 */
public final class PushButtonAction implements jxenum
{

    /**
     * The code this instance was built with, from 0 to 13. The constructor sets it once and
     * nothing changes it afterwards.
     */
    private int __Value;

    public static final int _PushButtonDROPNOWHERE = 0;

    @Override
    public int getValue()
    {
        return __Value;
    }
    
    /**
     * Returns the shared instance for a code; for example, 10 gives PushButtonACTIVATE. The
     * sentinel 14, negative codes and codes above 14 all give null.
     */
    public static PushButtonAction FromInt(int i)
    {
        switch (i)
        {
        case _PushButtonDROPNOWHERE:  return PushButtonDROPNOWHERE;
        case _PushButtonMOUSEEXIT:  return PushButtonMOUSEEXIT;
        case _PushButtonFOCUSIN:  return PushButtonFOCUSIN;
        case _PushButtonHELP:  return PushButtonHELP;
        case _PushButtonDRAGENTER:  return PushButtonDRAGENTER;
        case _PushButtonDRAGNOWHERE:  return PushButtonDRAGNOWHERE;
        case _PushButtonBEGINDRAG:  return PushButtonBEGINDRAG;
        case _PushButtonDROP:  return PushButtonDROP;
        case _PushButtonDRAGMOVE:  return PushButtonDRAGMOVE;
        case _PushButtonMOUSEENTER:  return PushButtonMOUSEENTER;
        case _PushButtonACTIVATE:  return PushButtonACTIVATE;
        case _PushButtonDRAGEXIT:  return PushButtonDRAGEXIT;
        case _PushButtonFOCUSOUT:  return PushButtonFOCUSOUT;
        case _PushButtonENDDRAG:  return PushButtonENDDRAG;
        case __Last:  return null;
        default: return null;
        }
    }

    /**
     * Boxed overload: a null Integer gives null rather than an unboxing exception, otherwise it
     * defers to the int version.
     */
    public static PushButtonAction FromInt(Integer ii)
    {
        if (ii == null) return null;
        return FromInt(ii.intValue());
    }
    
    private PushButtonAction(int value)
    {
        __Value = value;
    }

    /**
     * Null-tolerant form of getValue: a null action maps to __Last (14), so
     * FromInt(getValue(null)) comes back as null.
     */
    public static int getValue(PushButtonAction instance) {
        if (instance == null) return __Last;
        return instance.getValue();
    }

    /**
     * The int codes are compile-time constants, so FromInt's switch can name them before they are
     * declared. The instances are created in declaration order when the class initializes.
     */
    public static final PushButtonAction PushButtonDROPNOWHERE =
        new PushButtonAction(_PushButtonDROPNOWHERE);

    public static final int _PushButtonMOUSEEXIT = 1;

    public static final PushButtonAction PushButtonMOUSEEXIT =
        new PushButtonAction(_PushButtonMOUSEEXIT);

    public static final int _PushButtonFOCUSIN = 2;

    public static final PushButtonAction PushButtonFOCUSIN =
        new PushButtonAction(_PushButtonFOCUSIN);

    public static final int _PushButtonHELP = 3;

    public static final PushButtonAction PushButtonHELP =
        new PushButtonAction(_PushButtonHELP);

    public static final int _PushButtonDRAGENTER = 4;

    public static final PushButtonAction PushButtonDRAGENTER =
        new PushButtonAction(_PushButtonDRAGENTER);

    public static final int _PushButtonDRAGNOWHERE = 5;

    public static final PushButtonAction PushButtonDRAGNOWHERE =
        new PushButtonAction(_PushButtonDRAGNOWHERE);

    public static final int _PushButtonBEGINDRAG = 6;

    public static final PushButtonAction PushButtonBEGINDRAG =
        new PushButtonAction(_PushButtonBEGINDRAG);

    public static final int _PushButtonDROP = 7;

    public static final PushButtonAction PushButtonDROP =
        new PushButtonAction(_PushButtonDROP);

    public static final int _PushButtonDRAGMOVE = 8;

    public static final PushButtonAction PushButtonDRAGMOVE =
        new PushButtonAction(_PushButtonDRAGMOVE);

    public static final int _PushButtonMOUSEENTER = 9;

    public static final PushButtonAction PushButtonMOUSEENTER =
        new PushButtonAction(_PushButtonMOUSEENTER);

    /**
     * The PushButton was pushed/clicked.
     */
    public static final int _PushButtonACTIVATE = 10;

    public static final PushButtonAction PushButtonACTIVATE =
        new PushButtonAction(_PushButtonACTIVATE);

    public static final int _PushButtonDRAGEXIT = 11;

    public static final PushButtonAction PushButtonDRAGEXIT =
        new PushButtonAction(_PushButtonDRAGEXIT);

    public static final int _PushButtonFOCUSOUT = 12;

    public static final PushButtonAction PushButtonFOCUSOUT =
        new PushButtonAction(_PushButtonFOCUSOUT);

    public static final int _PushButtonENDDRAG = 13;

    public static final PushButtonAction PushButtonENDDRAG =
        new PushButtonAction(_PushButtonENDDRAG);

    /**
     * Sentinel one past the highest code, equal to the number of actions. It is not itself an
     * action.
     */
    public static final int __Last  = 14;
}
