package com.lorlevik.pfc.pfcProToolkit;

import com.lorlevik.cipjava.jxenum;

public final class ToolkitType implements jxenum
{

    @Override
    public int getValue() {
        return this.__Value;
    }

    /**
     * Maps wire values to the shared constants; 2 equals __Last and, like any unknown value,
     * yields null.
     */
    public static ToolkitType FromInt(final int i) {
        switch (i) {
            case 0: {
                return ToolkitType.Protoolkit;
            }
            case 1: {
                return ToolkitType.OTK;
            }
            case 2: {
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

    /**
     * Inverse of FromInt: null maps to __Last (2), so a round trip through FromInt gives null
     * again.
     */
    public static int getValue(final ToolkitType enu) {
        if (enu == null) {
            return 2;
        }
        return enu.getValue();
    }

    public static final int _Protoolkit = 0;
    /**
     * Single shared instances, so callers may compare with ==.
     */
    public static final ToolkitType Protoolkit = new ToolkitType(0);
    public static final int _OTK = 1;
    public static final ToolkitType OTK = new ToolkitType(1);
    public static final int __Last = 2;
    private int __Value;
}
