/*
 * Typed enumeration of four model retrieve modes, codes 0 to 3, used as the element type of the
 * WModelRetrieveOptions sequence. Each constant is a single shared instance, and the private
 * constructor prevents others from being made, so identity comparison works. Codes convert through
 * FromInt and getValue, with __Last, 4, standing in for null.
 */
package com.lorlevik.wfc.wfcSession;

import com.lorlevik.cipjava.jxenum;

public final class WModelRetrieveOption implements jxenum {

    /**
     * FromInt(2) gives MODEL_RETRIEVE_SIMP_REP, while 4 or any unlisted code gives null.
     */
    public static WModelRetrieveOption FromInt(int theValue) {
        switch (theValue) {
        case _MODEL_RETRIEVE_NONE: return MODEL_RETRIEVE_NONE;
        case _MODEL_RETRIEVE_NORMAL: return MODEL_RETRIEVE_NORMAL;
        case _MODEL_RETRIEVE_SIMP_REP: return MODEL_RETRIEVE_SIMP_REP;
        case _MODEL_RETRIEVE_VIEW_ONLY: return MODEL_RETRIEVE_VIEW_ONLY;
        case __Last: return null;
        default: return null;
        }
    }

    public static WModelRetrieveOption FromInt(Integer theValue) {
        if (theValue == null) return null;
        return FromInt(theValue.intValue());
    }

    private WModelRetrieveOption(int theNewValue) {
        __Value = theNewValue;
    }

    public static int getValue(WModelRetrieveOption theValue) {
        // Null maps to 4, so a null element sent through the sequence and read back through
        // FromInt comes out as null again.
        if (theValue == null) return __Last;
        return theValue.getValue();
    }

    public int getValue() {
        return __Value;
    }

    private int __Value;

    public final static int _MODEL_RETRIEVE_NONE =       0x0;
    public final static WModelRetrieveOption MODEL_RETRIEVE_NONE = new WModelRetrieveOption(_MODEL_RETRIEVE_NONE);
    public final static int _MODEL_RETRIEVE_NORMAL =       0x1;
    public final static WModelRetrieveOption MODEL_RETRIEVE_NORMAL = new WModelRetrieveOption(_MODEL_RETRIEVE_NORMAL);
    public final static int _MODEL_RETRIEVE_SIMP_REP =       0x2;
    public final static WModelRetrieveOption MODEL_RETRIEVE_SIMP_REP = new WModelRetrieveOption(_MODEL_RETRIEVE_SIMP_REP);
    public final static int _MODEL_RETRIEVE_VIEW_ONLY =       0x3;
    public final static WModelRetrieveOption MODEL_RETRIEVE_VIEW_ONLY = new WModelRetrieveOption(_MODEL_RETRIEVE_VIEW_ONLY);
    public final static int __Last =       0x4;
}
