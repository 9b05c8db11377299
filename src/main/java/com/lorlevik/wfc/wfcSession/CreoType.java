/*
 * Typed enumeration of six session kinds with int codes 0 through 5, each a single shared instance
 * that the private constructor keeps unique, so identity comparison works. FromInt turns a
 * received code into its constant and getValue turns a constant back into its code. The sentinel
 * __Last, 6, stands in for null in both directions, so a missing value can cross the CIP boundary
 * as a plain int.
 */
package com.lorlevik.wfc.wfcSession;

import com.lorlevik.cipjava.jxenum;

public final class CreoType implements jxenum {

    /**
     * Codes outside 0 to 5, including __Last, give null; for example FromInt(3) returns
     * CREO_LAYOUT and FromInt(7) returns null.
     */
    public static CreoType FromInt(int theValue) {
        switch (theValue) {
        case _CREO_PARAMETRIC: return CREO_PARAMETRIC;
        case _CREO_DIRECT: return CREO_DIRECT;
        case _CREO_SIMULATE: return CREO_SIMULATE;
        case _CREO_LAYOUT: return CREO_LAYOUT;
        case _CREO_OPTIONS_MODELER: return CREO_OPTIONS_MODELER;
        case _CREO_SHELL: return CREO_SHELL;
        case __Last: return null;
        default: return null;
        }
    }

    public static CreoType FromInt(Integer theValue) {
        // A null Integer gives null before any unboxing, so it never throws.
        if (theValue == null) return null;
        return FromInt(theValue.intValue());
    }

    private CreoType(int theNewValue) {
        __Value = theNewValue;
    }

    public static int getValue(CreoType theValue) {
        // A null argument becomes 6, the reverse of FromInt returning null for 6.
        if (theValue == null) return __Last;
        return theValue.getValue();
    }

    public int getValue() {
        return __Value;
    }

    private int __Value;

    public final static int _CREO_PARAMETRIC =       0x0;
    public final static CreoType CREO_PARAMETRIC = new CreoType(_CREO_PARAMETRIC);
    public final static int _CREO_DIRECT =       0x1;
    public final static CreoType CREO_DIRECT = new CreoType(_CREO_DIRECT);
    public final static int _CREO_SIMULATE =       0x2;
    public final static CreoType CREO_SIMULATE = new CreoType(_CREO_SIMULATE);
    public final static int _CREO_LAYOUT =       0x3;
    public final static CreoType CREO_LAYOUT = new CreoType(_CREO_LAYOUT);
    public final static int _CREO_OPTIONS_MODELER =       0x4;
    public final static CreoType CREO_OPTIONS_MODELER = new CreoType(_CREO_OPTIONS_MODELER);
    public final static int _CREO_SHELL =       0x5;
    public final static CreoType CREO_SHELL = new CreoType(_CREO_SHELL);
    public final static int __Last =       0x6;
}
