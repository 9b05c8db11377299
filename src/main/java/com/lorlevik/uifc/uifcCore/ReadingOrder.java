/*
 * Maps codes 0 (left to right) and 1 (right to left) to two shared constants and back. These two
 * are the only instances, because the constructor is private. FromInt returns null for unknown
 * codes, __Last included, and getValue(null) returns __Last, 2.
 */
package com.lorlevik.uifc.uifcCore;

import com.lorlevik.cipjava.jxenum;

public final class ReadingOrder implements jxenum {
    public final static ReadingOrder READING_ORDER_LEFT_TO_RIGHT = new ReadingOrder(0);

    public final static int _READING_ORDER_LEFT_TO_RIGHT = 0;

    public final static ReadingOrder READING_ORDER_RIGHT_TO_LEFT = new ReadingOrder(1);

    public final static int _READING_ORDER_RIGHT_TO_LEFT = 1;

    public static final int __Last = 2;

    public int getValue() {
        return __Value;
    }

    public static ReadingOrder FromInt(int value) {
        switch (value) {
            case _READING_ORDER_LEFT_TO_RIGHT:
                return READING_ORDER_LEFT_TO_RIGHT;
            case _READING_ORDER_RIGHT_TO_LEFT:
                return READING_ORDER_RIGHT_TO_LEFT;
            case __Last:
                return null;
            default:
                return null;
        }
    }

    /**
     * Boxed overload for callers holding an Integer that may be null: null returns null.
     */
    public static ReadingOrder FromInt(Integer value) {
        if (value == null) {
            return null;
        } else {
            return FromInt(value.intValue());
        }
    }

    /**
     * Assigned once by the private constructor, and getValue() returns it directly.
     */
    private int __Value;

    private ReadingOrder(int value) {
        __Value = value;
    }

    public static int getValue(ReadingOrder value) {
        if (value == null) {
            return __Last;
        } else {
            return value.getValue();
        }
    }
}
