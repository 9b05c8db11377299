/*
 * A type-safe enum of five Label events, held as singleton instances with int codes 0 to 4.
 * FromInt turns a code into its instance and getValue turns an instance back into its code. Null
 * and __Last (5) stand for each other.
 */
package com.lorlevik.uifc.uifcLabel;

import com.lorlevik.cipjava.jxenum;

final
public class LabelAction implements jxenum
{

    /**
     * Only the private constructor sets this. The five constants below are the only instances, so
     * == can compare them.
     */
    private int __Value;

    public int getValue()
    {
        return __Value;
    }

    public
    static
    LabelAction
    FromInt(int i)
    {
        // Codes 0 to 4 map to their constant, and 5 or any other int, such as -1 or 7, gives null.
        // For example, FromInt(3) returns LabelDRAGENTER.
        switch(i)
        {
            case _LabelDRAGMOVE: return LabelDRAGMOVE;
            case _LabelDROP: return LabelDROP;
            case _LabelDRAGEXIT: return LabelDRAGEXIT;
            case _LabelDRAGENTER: return LabelDRAGENTER;
            case _LabelHELP: return LabelHELP;
            case __Last: return null;
            default:    return null;
        }
    }

    public
    static
    LabelAction
    FromInt(Integer i)
    {
        if(i == null)
            return null;
        else
            return FromInt(i.intValue());
    }

    private
    LabelAction(int Value)
    {
        __Value = Value;
    }

    /**
     * Null maps to __Last, so getValue(null) is 5 and FromInt(5) returns null again;
     * getValue(LabelHELP) is 4.
     */
    public
    static
    int
    getValue(LabelAction value)
    {
        if(value == null)
            return __Last;
        else
            return value.getValue();
    }

    public static final LabelAction LabelHELP = new LabelAction(4);

    public static final int _LabelHELP = 4;

    public static final LabelAction LabelDRAGENTER = new LabelAction(3);

    public static final int _LabelDRAGENTER = 3;

    public static final LabelAction LabelDRAGEXIT = new LabelAction(2);

    public static final int _LabelDRAGEXIT = 2;

    public static final LabelAction LabelDROP = new LabelAction(1);

    public static final int _LabelDROP = 1;

    public static final LabelAction LabelDRAGMOVE = new LabelAction(0);

    public static final int _LabelDRAGMOVE = 0;

    public static final int __Last = 5;
}
