/*
 * Enum-style type mapping five slider alignment constants to the int codes 0 to 4 and back, in the
 * same shape as the other enum classes in this package. The codes follow the order of declaration,
 * not a geometric order, so code 2 is NO_SLIDER_ALIGNMENT, placed between BOTTOM and LEFT.
 * getValue(null) gives 5, and FromInt(5) gives null.
 */
package com.lorlevik.uifc.uifcCore;

import com.lorlevik.cipjava.jxenum;

public final class // enum 
                    SliderAlignment implements jxenum
{
    private int __Value;    
    public final static int _SLIDER_ALIGNMENT_TOP = 0; 
    public int getValue() { return __Value; }
    public static SliderAlignment FromInt(int value) 
    {
        switch (value) 
        {
            // These case labels may name constants declared further down because each is a static
            // final int with a literal initializer, which makes it a compile-time constant; a
            // non-constant initializer would not compile in a case label.
            case _SLIDER_ALIGNMENT_TOP: return SLIDER_ALIGNMENT_TOP; 
            case _SLIDER_ALIGNMENT_BOTTOM: return SLIDER_ALIGNMENT_BOTTOM; 
            case _NO_SLIDER_ALIGNMENT: return NO_SLIDER_ALIGNMENT; 
            case _SLIDER_ALIGNMENT_LEFT: return SLIDER_ALIGNMENT_LEFT; 
            case _SLIDER_ALIGNMENT_RIGHT: return SLIDER_ALIGNMENT_RIGHT; 
            case __Last : return null;      

            
            default: 
                return null;
        }
    }


    /**
     * This boxed overload returns null for a missing Integer instead of failing on unboxing, and
     * otherwise delegates to the int version.
     */
    public static SliderAlignment FromInt(Integer value)    {
    if(value==null) return null;
    return FromInt(value.intValue());
    }

    private SliderAlignment(int value) { __Value = value; }

    public static int getValue(SliderAlignment value) { 
    // null is encoded as the __Last sentinel
    if(value==null) 
        return __Last;
    return value.getValue(); 
    }

    public final static SliderAlignment SLIDER_ALIGNMENT_TOP = new SliderAlignment(_SLIDER_ALIGNMENT_TOP); 
    public final static int _SLIDER_ALIGNMENT_BOTTOM = 1; 
    public final static SliderAlignment SLIDER_ALIGNMENT_BOTTOM = new SliderAlignment(_SLIDER_ALIGNMENT_BOTTOM); 
    public final static int _NO_SLIDER_ALIGNMENT = 2; 
    public final static SliderAlignment NO_SLIDER_ALIGNMENT = new SliderAlignment(_NO_SLIDER_ALIGNMENT); 
    public final static int _SLIDER_ALIGNMENT_LEFT = 3; 
    public final static SliderAlignment SLIDER_ALIGNMENT_LEFT = new SliderAlignment(_SLIDER_ALIGNMENT_LEFT); 
    public final static int _SLIDER_ALIGNMENT_RIGHT = 4; 
    public final static SliderAlignment SLIDER_ALIGNMENT_RIGHT = new SliderAlignment(_SLIDER_ALIGNMENT_RIGHT); 

    
    public final static int __Last = 5;
}
