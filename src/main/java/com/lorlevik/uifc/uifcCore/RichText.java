/*
 * Maps codes 0 and 1 to the RICHTEXT_OFF and RICHTEXT_ON constants and back. FromInt yields null
 * for __Last, 2, and for every other unknown code. The static getValue returns __Last for null, so
 * a null RichText becomes code 2.
 */
package com.lorlevik.uifc.uifcCore;

import com.lorlevik.cipjava.jxenum;

public final class RichText implements jxenum {
    public final static RichText RICHTEXT_OFF = new RichText(0);

    public final static int _RICHTEXT_OFF = 0;

    public final static RichText RICHTEXT_ON = new RichText(1);

    public final static int _RICHTEXT_ON = 1;

    public static final int __Last = 2;

    public int getValue() {
        return __Value;
    }

    public static RichText FromInt(int value) {
        switch (value) {
            case _RICHTEXT_OFF:
                return RICHTEXT_OFF;
            case _RICHTEXT_ON:
                return RICHTEXT_ON;
            case __Last:
                return null;
            default:
                return null;
        }
    }

    public static RichText FromInt(Integer value) {
        if (value == null) {
            return null;
        } else {
            return FromInt(value.intValue());
        }
    }

    private int __Value;

    private RichText(int value) {
        __Value = value;
    }

    /**
     * Inverse of FromInt: RICHTEXT_ON gives 1, and null gives __Last, 2.
     */
    public static int getValue(RichText value) {
        if (value == null) {
            return __Last;
        } else {
            return value.getValue();
        }
    }
}
