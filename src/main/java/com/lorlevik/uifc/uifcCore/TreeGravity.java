/*
 * Enum-style type for three tree gravity values: FIRST (0), NO_TREE_GRAVITY (1) and SECOND (2).
 * They are shared instances, converted to and from ints by FromInt and getValue. __Last, 3, is the
 * code used for null.
 */
package com.lorlevik.uifc.uifcCore;

import com.lorlevik.cipjava.jxenum;

public final class // enum 
                    TreeGravity implements jxenum
{
    private int __Value;    
    public final static int _TREE_GRAVITY_FIRST = 0; 
    public int getValue() { return __Value; }
    /**
     * Example: FromInt(1) returns NO_TREE_GRAVITY, the code between FIRST and SECOND, while 3 or
     * any other unlisted int returns null.
     */
    public static TreeGravity FromInt(int value) 
    {
        switch (value) 
        {
            case _TREE_GRAVITY_FIRST: return TREE_GRAVITY_FIRST; 
            case _NO_TREE_GRAVITY: return NO_TREE_GRAVITY; 
            case _TREE_GRAVITY_SECOND: return TREE_GRAVITY_SECOND; 
            case __Last : return null;      

            
            default: 
                return null;
        }
    }


    public static TreeGravity FromInt(Integer value)    {
    if(value==null) return null;
    return FromInt(value.intValue());
    }

    private TreeGravity(int value) { __Value = value; }

    public static int getValue(TreeGravity value) { 
    // null is encoded as the __Last sentinel
    if(value==null) 
        return __Last;
    return value.getValue(); 
    }

    public final static TreeGravity TREE_GRAVITY_FIRST = new TreeGravity(_TREE_GRAVITY_FIRST); 
    public final static int _NO_TREE_GRAVITY = 1; 
    public final static TreeGravity NO_TREE_GRAVITY = new TreeGravity(_NO_TREE_GRAVITY); 
    public final static int _TREE_GRAVITY_SECOND = 2; 
    public final static TreeGravity TREE_GRAVITY_SECOND = new TreeGravity(_TREE_GRAVITY_SECOND); 

    
    public final static int __Last = 3;
}
