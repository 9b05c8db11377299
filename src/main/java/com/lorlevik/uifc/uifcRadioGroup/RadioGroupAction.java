/*
 * Maps each of the twelve RadioGroup action codes to one shared instance and back, like a
 * type-safe enum. Each code has an int constant, usable in switch labels, and a static final
 * instance built from it. FromInt converts a code to its instance and getValue converts back. The
 * private constructor ensures these twelve instances are the only ones, so == compares actions.
 */
package com.lorlevik.uifc.uifcRadioGroup;

import com.lorlevik.cipjava.jxenum;

/**
 * Actions of a RadioGroup that can be triggered.
 */
public final class RadioGroupAction implements jxenum
{

    /**
     * The code given at construction, from 0 to 11. It is set once and never reassigned.
     */
    private int __Value;

    public static final int _RadioGroupITEMSELECT = 0;

    @Override
    public int getValue()
    {
        return __Value;
    }
    
    /**
     * Returns the shared instance for a code; for example, 0 gives RadioGroupITEMSELECT and 11
     * gives RadioGroupDRAGNOWHERE. The sentinel 12 and any unknown or negative code give null.
     */
    public static RadioGroupAction FromInt(int i)
    {
        switch (i)
        {
        case _RadioGroupITEMSELECT:  return RadioGroupITEMSELECT;
        case _RadioGroupDRAGENTER:  return RadioGroupDRAGENTER;
        case _RadioGroupFOCUSIN:  return RadioGroupFOCUSIN;
        case _RadioGroupDRAGMOVE:  return RadioGroupDRAGMOVE;
        case _RadioGroupDROP:  return RadioGroupDROP;
        case _RadioGroupENDDRAG:  return RadioGroupENDDRAG;
        case _RadioGroupDROPNOWHERE:  return RadioGroupDROPNOWHERE;
        case _RadioGroupBEGINDRAG:  return RadioGroupBEGINDRAG;
        case _RadioGroupFOCUSOUT:  return RadioGroupFOCUSOUT;
        case _RadioGroupDRAGEXIT:  return RadioGroupDRAGEXIT;
        case _RadioGroupHELP:  return RadioGroupHELP;
        case _RadioGroupDRAGNOWHERE:  return RadioGroupDRAGNOWHERE;
        case __Last:  return null;
        default: return null;
        }
    }

    /**
     * A null Integer gives null instead of throwing on unboxing; otherwise it delegates to the int
     * overload.
     */
    public static RadioGroupAction FromInt(Integer ii)
    {
        if (ii == null) return null;
        return FromInt(ii.intValue());
    }
    
    private RadioGroupAction(int value)
    {
        __Value = value;
    }

    /**
     * A null action maps to __Last (12), which FromInt turns back into null, so null round-trips.
     */
    public static int getValue(RadioGroupAction instance) {
        if (instance == null) return __Last;
        return instance.getValue();
    }

    /**
     * The int codes are compile-time constants, so the switch above may use them before their
     * declarations. The instances are built in declaration order during class initialization.
     */
    public static final RadioGroupAction RadioGroupITEMSELECT =
        new RadioGroupAction(_RadioGroupITEMSELECT);

    public static final int _RadioGroupDRAGENTER = 1;

    public static final RadioGroupAction RadioGroupDRAGENTER =
        new RadioGroupAction(_RadioGroupDRAGENTER);

    public static final int _RadioGroupFOCUSIN = 2;

    public static final RadioGroupAction RadioGroupFOCUSIN =
        new RadioGroupAction(_RadioGroupFOCUSIN);

    public static final int _RadioGroupDRAGMOVE = 3;

    public static final RadioGroupAction RadioGroupDRAGMOVE =
        new RadioGroupAction(_RadioGroupDRAGMOVE);

    public static final int _RadioGroupDROP = 4;

    public static final RadioGroupAction RadioGroupDROP =
        new RadioGroupAction(_RadioGroupDROP);

    public static final int _RadioGroupENDDRAG = 5;

    public static final RadioGroupAction RadioGroupENDDRAG =
        new RadioGroupAction(_RadioGroupENDDRAG);

    public static final int _RadioGroupDROPNOWHERE = 6;

    public static final RadioGroupAction RadioGroupDROPNOWHERE =
        new RadioGroupAction(_RadioGroupDROPNOWHERE);

    public static final int _RadioGroupBEGINDRAG = 7;

    public static final RadioGroupAction RadioGroupBEGINDRAG =
        new RadioGroupAction(_RadioGroupBEGINDRAG);

    public static final int _RadioGroupFOCUSOUT = 8;

    public static final RadioGroupAction RadioGroupFOCUSOUT =
        new RadioGroupAction(_RadioGroupFOCUSOUT);

    public static final int _RadioGroupDRAGEXIT = 9;

    public static final RadioGroupAction RadioGroupDRAGEXIT =
        new RadioGroupAction(_RadioGroupDRAGEXIT);

    public static final int _RadioGroupHELP = 10;

    public static final RadioGroupAction RadioGroupHELP =
        new RadioGroupAction(_RadioGroupHELP);

    public static final int _RadioGroupDRAGNOWHERE = 11;

    public static final RadioGroupAction RadioGroupDRAGNOWHERE =
        new RadioGroupAction(_RadioGroupDRAGNOWHERE);

    /**
     * Sentinel one past the highest code and equal to the action count. It has no instance of its
     * own.
     */
    public static final int __Last  = 12;
}
