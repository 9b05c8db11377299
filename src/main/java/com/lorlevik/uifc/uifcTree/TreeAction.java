/*
 * Defines a fixed set of 18 tree event kinds as shared instances, using a class with a private
 * constructor that implements jxenum. Each instance carries an int from 0 to 17, and a public int
 * constant with a leading underscore mirrors each one. FromInt turns an int back into the matching
 * shared instance. The static getValue turns an instance, or null, back into an int, and __Last
 * (18) serves as the value for null.
 */
package com.lorlevik.uifc.uifcTree;

import com.lorlevik.cipjava.jxenum;

public final class TreeAction implements jxenum
{
    /**
     * Set only by the private constructor and read through getValue.
     */
    private int value;

    public int getValue()
    {
        return value;
    }

    /**
     * Maps an int to its shared instance, for example 10 to TreeDROP. Anything outside 0 to 17,
     * such as 18, -1 or 19, gives null. Callers therefore get either one of the constants below or
     * null.
     */
    public static TreeAction FromInt(int value)
    {
        // The case labels can use the underscore ints because they are static final fields
        // initialized with literals, which makes them compile-time constants.
        switch (value)
        {
        case _TreeENDDRAG: return TreeENDDRAG;
        case _TreeITEMCLOSE: return TreeITEMCLOSE;
        case _TreeITEMSELECT: return TreeITEMSELECT;
        case _TreeDISPLAY: return TreeDISPLAY;
        case _TreeDRAGENTER: return TreeDRAGENTER;
        case _TreeDROPNOWHERE: return TreeDROPNOWHERE;
        case _TreeFOCUSIN: return TreeFOCUSIN;
        case _TreeDRAGNOWHERE: return TreeDRAGNOWHERE;
        case _TreeBEGINDRAG: return TreeBEGINDRAG;
        case _TreeDESTROY: return TreeDESTROY;
        case _TreeDROP: return TreeDROP;
        case _TreeITEMOPEN: return TreeITEMOPEN;
        case _TreeFOCUSOUT: return TreeFOCUSOUT;
        case _TreeDRAGEXIT: return TreeDRAGEXIT;
        case _TreePREDISPLAY: return TreePREDISPLAY;
        case _TreeHELP: return TreeHELP;
        case _TreeDRAGMOVE: return TreeDRAGMOVE;
        case _TreeITEMACTIVATE: return TreeITEMACTIVATE;
        // __Last is listed explicitly but gives the same null as the default case.
        case __Last: return null;
        default: return null;
        }
    }

    /**
     * Boxed form: null gives null; otherwise the value is unboxed and passed to the int overload.
     */
    public static TreeAction FromInt(Integer e)
    {
        if (e == null)
        {
            return null;
        }
        return FromInt(e.intValue());
    }

    /**
     * Private, so the 18 constants below are the only instances and can be compared with ==.
     */
    private TreeAction(int value)
    {
        this.value = value;
    }

    /**
     * Null maps to __Last, so a round trip through FromInt gives null again: getValue(null) is 18
     * and FromInt(18) is null.
     */
    public static int getValue(TreeAction e)
    {
        if (e == null)
        {
            return __Last;
        }
        return e.getValue();
    }

    /**
     * The int passed to each constructor must equal its matching underscore constant, or FromInt
     * and getValue will disagree. For example, TreeDROP holds 10 and _TreeDROP is 10.
     */
    public static final TreeAction TreeENDDRAG = new TreeAction(0);
    public static final TreeAction TreeITEMCLOSE = new TreeAction(1);
    public static final TreeAction TreeITEMSELECT = new TreeAction(2);
    public static final TreeAction TreeDISPLAY = new TreeAction(3);
    public static final TreeAction TreeDRAGENTER = new TreeAction(4);
    public static final TreeAction TreeDROPNOWHERE = new TreeAction(5);
    public static final TreeAction TreeFOCUSIN = new TreeAction(6);
    public static final TreeAction TreeDRAGNOWHERE = new TreeAction(7);
    public static final TreeAction TreeBEGINDRAG = new TreeAction(8);
    public static final TreeAction TreeDESTROY = new TreeAction(9);
    public static final TreeAction TreeDROP = new TreeAction(10);
    public static final TreeAction TreeITEMOPEN = new TreeAction(11);
    public static final TreeAction TreeFOCUSOUT = new TreeAction(12);
    public static final TreeAction TreeDRAGEXIT = new TreeAction(13);
    public static final TreeAction TreePREDISPLAY = new TreeAction(14);
    public static final TreeAction TreeHELP = new TreeAction(15);
    public static final TreeAction TreeDRAGMOVE = new TreeAction(16);
    public static final TreeAction TreeITEMACTIVATE = new TreeAction(17);
    /**
     * Int mirrors of the instances above, used as the case labels in FromInt.
     */
    public static final int _TreeENDDRAG = 0;
    public static final int _TreeITEMCLOSE = 1;
    public static final int _TreeITEMSELECT = 2;
    public static final int _TreeDISPLAY = 3;
    public static final int _TreeDRAGENTER = 4;
    public static final int _TreeDROPNOWHERE = 5;
    public static final int _TreeFOCUSIN = 6;
    public static final int _TreeDRAGNOWHERE = 7;
    public static final int _TreeBEGINDRAG = 8;
    public static final int _TreeDESTROY = 9;
    public static final int _TreeDROP = 10;
    public static final int _TreeITEMOPEN = 11;
    public static final int _TreeFOCUSOUT = 12;
    public static final int _TreeDRAGEXIT = 13;
    public static final int _TreePREDISPLAY = 14;
    public static final int _TreeHELP = 15;
    public static final int _TreeDRAGMOVE = 16;
    public static final int _TreeITEMACTIVATE = 17;

    /**
     * One past the highest event value; used as the int for a null action.
     */
    public static final int __Last = 18;
}
