/*
 * Int-backed enumeration with two instances, Protoolkit (0) and OTK (1), plus the sentinel __Last
 * (2) that stands in for null. FromInt and the static getValue convert between ints and instances,
 * and the private constructor keeps the set fixed, so instances can be compared by identity.
 */
package com.lorlevik.pfc.pfcProToolkit;

import com.lorlevik.cipjava.jxenum;

public final class ToolkitType implements jxenum
{

    @Override
    public int getValue() {
        return this.__Value;
    }

    public static ToolkitType FromInt(final int i) {
        switch (i) {
            case _Protoolkit: {
                return ToolkitType.Protoolkit;
            }
            case _OTK: {
                return ToolkitType.OTK;
            }
            // __Last and every unknown int map to null, so FromInt(getValue(null)) gives null
            // back; FromInt(5) is null too.
            case __Last: {
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public static ToolkitType FromInt(final Integer i) {
        if (i == null) {
            return null;
        }
        return FromInt(i.intValue());
    }

    private ToolkitType(final int i) {
        this.__Value = i;
    }

    public static int getValue(final ToolkitType enu) {
        if (enu == null) {
            return __Last;
        }
        return enu.getValue();
    }

    public static final int _Protoolkit = 0;
    public static final ToolkitType Protoolkit = new ToolkitType(_Protoolkit);
    public static final int _OTK = 1;
    public static final ToolkitType OTK = new ToolkitType(_OTK);
    public static final int __Last = 2;
    private int __Value;
}
