/*
 * Enum-style type for two tree kinds, CHECKBOXES (0) and STANDARD (1), kept as shared instances.
 * FromInt and getValue convert between instance and code. __Last, 2, encodes null.
 */
package com.lorlevik.uifc.uifcCore;

import com.lorlevik.cipjava.jxenum;

public final class // enum 
                    TreeType implements jxenum
{
    private int __Value;    
    public final static int _TREE_TYPE_CHECKBOXES = 0; 
    public int getValue() { return __Value; }
    /**
     * Example: FromInt(1) returns TREE_TYPE_STANDARD, and FromInt(2) returns null.
     */
    public static TreeType FromInt(int value) 
    {
        switch (value) 
        {
            case _TREE_TYPE_CHECKBOXES: return TREE_TYPE_CHECKBOXES; 
            case _TREE_TYPE_STANDARD: return TREE_TYPE_STANDARD; 
            case __Last : return null;      

            
            default: 
                return null;
        }
    }


    public static TreeType FromInt(Integer value)    {
    if(value==null) return null;
    return FromInt(value.intValue());
    }

    private TreeType(int value) { __Value = value; }

    public static int getValue(TreeType value) { 
    // null is encoded as the __Last sentinel
    if(value==null) 
        return __Last;
    return value.getValue(); 
    }

    public final static TreeType TREE_TYPE_CHECKBOXES = new TreeType(_TREE_TYPE_CHECKBOXES); 
    public final static int _TREE_TYPE_STANDARD = 1; 
    public final static TreeType TREE_TYPE_STANDARD = new TreeType(_TREE_TYPE_STANDARD); 

    
    public final static int __Last = 2;
}
