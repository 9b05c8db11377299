/*
 * Typed enumeration of three interface data source kinds, codes 0 to 2, each a shared singleton so
 * values compare by identity. FromInt turns a received code into its constant and getValue turns a
 * constant back into its code. The sentinel __Last, 3, stands for null in both directions, so a
 * missing value can cross as a plain int.
 */
package com.lorlevik.wfc.wfcSession;

import com.lorlevik.cipjava.jxenum;

public final class IntfDataSourceType implements jxenum {

    /**
     * Unknown codes and 3 give null; for example FromInt(2) returns INTF_DATA_SOURCE_MEMORY and
     * FromInt(-1) returns null.
     */
    public static IntfDataSourceType FromInt(int theValue) {
        switch (theValue) {
        case _INTF_DATA_SOURCE_NONE: return INTF_DATA_SOURCE_NONE;
        case _INTF_DATA_SOURCE_FILE: return INTF_DATA_SOURCE_FILE;
        case _INTF_DATA_SOURCE_MEMORY: return INTF_DATA_SOURCE_MEMORY;
        case __Last: return null;
        default: return null;
        }
    }

    public static IntfDataSourceType FromInt(Integer theValue) {
        if (theValue == null) return null;
        return FromInt(theValue.intValue());
    }

    private IntfDataSourceType(int theNewValue) {
        __Value = theNewValue;
    }

    public static int getValue(IntfDataSourceType theValue) {
        // Null maps to 3, so a null sent this way comes back through FromInt as null again.
        if (theValue == null) return __Last;
        return theValue.getValue();
    }

    public int getValue() {
        return __Value;
    }

    private int __Value;

    public final static int _INTF_DATA_SOURCE_NONE =       0x0;
    public final static IntfDataSourceType INTF_DATA_SOURCE_NONE = new IntfDataSourceType(_INTF_DATA_SOURCE_NONE);
    public final static int _INTF_DATA_SOURCE_FILE =       0x1;
    public final static IntfDataSourceType INTF_DATA_SOURCE_FILE = new IntfDataSourceType(_INTF_DATA_SOURCE_FILE);
    public final static int _INTF_DATA_SOURCE_MEMORY =       0x2;
    public final static IntfDataSourceType INTF_DATA_SOURCE_MEMORY = new IntfDataSourceType(_INTF_DATA_SOURCE_MEMORY);
    public final static int __Last =       0x3;
}
