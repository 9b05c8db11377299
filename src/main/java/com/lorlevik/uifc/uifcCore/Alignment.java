/*
 * A closed enumeration of three alignments backed by int codes 0 to 2, with __Last (3) as an
 * out-of-range marker. The private constructor means the only instances are the three static
 * constants, so the same code always maps to the same object.
 */
package com.lorlevik.uifc.uifcCore;

import com.lorlevik.cipjava.jxenum;

public final class Alignment
    implements jxenum
{

    public int getValue()
    {
        return __Value;
    }

    /**
     * Any code outside 0 to 2 gives null, including __Last. For example, FromInt(2) gives
     * ALIGNMENT_RIGHT and FromInt(3) gives null.
     */
    public static Alignment FromInt(int i)
    {
        switch(i)
        {
        case _ALIGNMENT_LEFT:
            return ALIGNMENT_LEFT;

        case _ALIGNMENT_CENTER:
            return ALIGNMENT_CENTER;

        case _ALIGNMENT_RIGHT:
            return ALIGNMENT_RIGHT;

        case __Last:
            return null;

        default:
            return null;
        }
    }

    public static Alignment FromInt(Integer o)
    {
        if (o == null)
            return null;
        else
            return FromInt(o.intValue());
    }

    private Alignment(int i)
    {
        __Value = i;
    }

    /**
     * A null argument maps to __Last, so getValue(null) is 3, and FromInt(3) turns that back into
     * null.
     */
    public static int getValue(Alignment o)
    {
        if (o == null)
            return __Last;
        else
            return o.getValue();
    }

    private int __Value;
    public static final int _ALIGNMENT_LEFT = 0;
    public static final Alignment ALIGNMENT_LEFT = new Alignment(_ALIGNMENT_LEFT);
    public static final int _ALIGNMENT_CENTER = 1;
    public static final Alignment ALIGNMENT_CENTER = new Alignment(_ALIGNMENT_CENTER);
    public static final int _ALIGNMENT_RIGHT = 2;
    public static final Alignment ALIGNMENT_RIGHT = new Alignment(_ALIGNMENT_RIGHT);
    public static final int __Last = 3;

}
