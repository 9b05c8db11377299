/*
 * Enum-style type for two text gravity values, START (0) and END (1), kept as shared instances.
 * FromInt maps a code to an instance, and getValue maps an instance back to its code. __Last, 2,
 * stands for null both ways.
 */
package com.lorlevik.uifc.uifcCore;

import com.lorlevik.cipjava.jxenum;

public final class // enum 
                    TextGravity implements jxenum
{
    private int __Value;    
    public final static int _TEXT_GRAVITY_START = 0; 
    public int getValue() { return __Value; }
    /**
     * Only 0 and 1 name constants; 2 and every other int return null.
     */
    public static TextGravity FromInt(int value) 
    {
        switch (value) 
        {
            case _TEXT_GRAVITY_START: return TEXT_GRAVITY_START; 
            case _TEXT_GRAVITY_END: return TEXT_GRAVITY_END; 
            case __Last : return null;      

            
            default: 
                return null;
        }
    }


    public static TextGravity FromInt(Integer value)    {
    if(value==null) return null;
    return FromInt(value.intValue());
    }

    private TextGravity(int value) { __Value = value; }

    public static int getValue(TextGravity value) { 
    // null is encoded as the __Last sentinel
    if(value==null) 
        return __Last;
    return value.getValue(); 
    }

    public final static TextGravity TEXT_GRAVITY_START = new TextGravity(_TEXT_GRAVITY_START); 
    public final static int _TEXT_GRAVITY_END = 1; 
    public final static TextGravity TEXT_GRAVITY_END = new TextGravity(_TEXT_GRAVITY_END); 

    
    public final static int __Last = 2;
}
