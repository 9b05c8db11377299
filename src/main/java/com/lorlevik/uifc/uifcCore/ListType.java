/*
 * Maps the list type codes 0 to 3 onto four shared constants and back. Each constant keeps its
 * code in __Value. FromInt(int) returns the matching constant, and the static getValue turns a
 * constant back into its code, so codes 0 to 3 round-trip. __Last, 4, is one past the highest
 * code: FromInt returns null for it and for any other unknown number, and getValue(null) returns
 * __Last.
 */
package com.lorlevik.uifc.uifcCore;

import com.lorlevik.cipjava.jxenum;

public final class ListType implements jxenum {
    public final static ListType LIST_TYPE_STANDARD = new ListType(0);

    public final static int _LIST_TYPE_STANDARD = 0;

    public final static ListType LIST_TYPE_COLUMNS = new ListType(1);

    public final static int _LIST_TYPE_COLUMNS = 1;

    public final static ListType LIST_TYPE_COLUMNS_AND_CHECKBOXES = new ListType(2);

    public final static int _LIST_TYPE_COLUMNS_AND_CHECKBOXES = 2;

    public final static ListType LIST_TYPE_CHECKBOXES = new ListType(3);

    public final static int _LIST_TYPE_CHECKBOXES = 3;

    public static final int __Last = 4;

    public int getValue() {
        return __Value;
    }

    public static ListType FromInt(int value) {
        switch (value) {
            case _LIST_TYPE_STANDARD:
                return LIST_TYPE_STANDARD;
            case _LIST_TYPE_COLUMNS:
                return LIST_TYPE_COLUMNS;
            case _LIST_TYPE_COLUMNS_AND_CHECKBOXES:
                return LIST_TYPE_COLUMNS_AND_CHECKBOXES;
            case _LIST_TYPE_CHECKBOXES:
                return LIST_TYPE_CHECKBOXES;
            case __Last:
                return null;
            default:
                return null;
        }
    }

    /**
     * Null-safe overload: a null Integer returns null without reaching the switch, while
     * Integer.valueOf(2) gives LIST_TYPE_COLUMNS_AND_CHECKBOXES.
     */
    public static ListType FromInt(Integer value) {
        if (value == null) {
            return null;
        } else {
            return FromInt(value.intValue());
        }
    }

    private int __Value;

    private ListType(int value) {
        __Value = value;
    }

    /**
     * Inverse of FromInt: null gives __Last, 4, a code that no constant holds.
     */
    public static int getValue(ListType value) {
        if (value == null) {
            return __Last;
        } else {
            return value.getValue();
        }
    }
}
