/*
 * Enum-style type for nineteen start locations, each a shared instance wrapping a code from 0 to
 * 18. FromInt turns a code into its instance through a switch with one case per constant, and
 * getValue turns an instance back into its code. __Last, 19, stands for null in both directions.
 * The numbering follows the order of declaration, not any spatial layout: BOTTOM_RIGHT is 0,
 * DEFAULT is 2 and LEFT is 18. Since the constructor is private, only the listed fields exist and
 * identity comparison is enough.
 */
package com.lorlevik.uifc.uifcCore;

import com.lorlevik.cipjava.jxenum;

public final class // enum 
                    StartLocation implements jxenum
{
    private int __Value;    
    public final static int _START_LOCATION_BOTTOM_RIGHT = 0; 
    public int getValue() { return __Value; }
    /**
     * Example trace: FromInt(7) matches _START_LOCATION_CURSOR_CENTER and returns
     * START_LOCATION_CURSOR_CENTER. FromInt(19) hits the __Last case, and FromInt(-1) or
     * FromInt(20) falls to default; each of these three returns null.
     */
    public static StartLocation FromInt(int value) 
    {
        switch (value) 
        {
            case _START_LOCATION_BOTTOM_RIGHT: return START_LOCATION_BOTTOM_RIGHT; 
            case _START_LOCATION_CURSOR_BOTTOM: return START_LOCATION_CURSOR_BOTTOM; 
            case _START_LOCATION_DEFAULT: return START_LOCATION_DEFAULT; 
            case _START_LOCATION_BOTTOM: return START_LOCATION_BOTTOM; 
            case _START_LOCATION_TOP_RIGHT: return START_LOCATION_TOP_RIGHT; 
            case _START_LOCATION_CURSOR_LEFT: return START_LOCATION_CURSOR_LEFT; 
            case _START_LOCATION_CURSOR_RIGHT: return START_LOCATION_CURSOR_RIGHT; 
            case _START_LOCATION_CURSOR_CENTER: return START_LOCATION_CURSOR_CENTER; 
            case _START_LOCATION_BOTTOM_LEFT: return START_LOCATION_BOTTOM_LEFT; 
            case _START_LOCATION_RIGHT: return START_LOCATION_RIGHT; 
            case _START_LOCATION_CURSOR_TOP_RIGHT: return START_LOCATION_CURSOR_TOP_RIGHT; 
            case _START_LOCATION_CURSOR_BOTTOM_LEFT: return START_LOCATION_CURSOR_BOTTOM_LEFT; 
            case _START_LOCATION_TOP: return START_LOCATION_TOP; 
            case _START_LOCATION_TOP_LEFT: return START_LOCATION_TOP_LEFT; 
            case _START_LOCATION_CURSOR_TOP: return START_LOCATION_CURSOR_TOP; 
            case _START_LOCATION_CENTER: return START_LOCATION_CENTER; 
            case _START_LOCATION_CURSOR_TOP_LEFT: return START_LOCATION_CURSOR_TOP_LEFT; 
            case _START_LOCATION_CURSOR_BOTTOM_RIGHT: return START_LOCATION_CURSOR_BOTTOM_RIGHT; 
            case _START_LOCATION_LEFT: return START_LOCATION_LEFT; 
            case __Last : return null;      

            
            default: 
                return null;
        }
    }


    /**
     * A null Integer gives null without unboxing; any other value is handled exactly as the int
     * overload handles it.
     */
    public static StartLocation FromInt(Integer value)    {
    if(value==null) return null;
    return FromInt(value.intValue());
    }

    /**
     * The constructor is private, so new locations can only be added as further static fields
     * inside this class.
     */
    private StartLocation(int value) { __Value = value; }

    /**
     * Returns the stored code for a constant, or 19 for null, so the result always lies in 0..19
     * and FromInt of it gives back the same instance or null.
     */
    public static int getValue(StartLocation value) { 
    // null is encoded as the __Last sentinel
    if(value==null) 
        return __Last;
    return value.getValue(); 
    }

    /**
     * Each constant is built once during class initialization from its compile-time int, so the
     * value is right even where the int is declared on the line just above.
     */
    public final static StartLocation START_LOCATION_BOTTOM_RIGHT = new StartLocation(_START_LOCATION_BOTTOM_RIGHT); 
    public final static int _START_LOCATION_CURSOR_BOTTOM = 1; 
    public final static StartLocation START_LOCATION_CURSOR_BOTTOM = new StartLocation(_START_LOCATION_CURSOR_BOTTOM); 
    public final static int _START_LOCATION_DEFAULT = 2; 
    public final static StartLocation START_LOCATION_DEFAULT = new StartLocation(_START_LOCATION_DEFAULT); 
    public final static int _START_LOCATION_BOTTOM = 3; 
    public final static StartLocation START_LOCATION_BOTTOM = new StartLocation(_START_LOCATION_BOTTOM); 
    public final static int _START_LOCATION_TOP_RIGHT = 4; 
    public final static StartLocation START_LOCATION_TOP_RIGHT = new StartLocation(_START_LOCATION_TOP_RIGHT); 
    
    public final static int _START_LOCATION_CURSOR_LEFT = 5; 
    public final static StartLocation START_LOCATION_CURSOR_LEFT = new StartLocation(_START_LOCATION_CURSOR_LEFT); 
    
    public final static int _START_LOCATION_CURSOR_RIGHT = 6; 
    public final static StartLocation START_LOCATION_CURSOR_RIGHT = new StartLocation(_START_LOCATION_CURSOR_RIGHT); 
    
    public final static int _START_LOCATION_CURSOR_CENTER = 7; 
    public final static StartLocation START_LOCATION_CURSOR_CENTER = new StartLocation(_START_LOCATION_CURSOR_CENTER); 
    public final static int _START_LOCATION_BOTTOM_LEFT = 8; 
    public final static StartLocation START_LOCATION_BOTTOM_LEFT = new StartLocation(_START_LOCATION_BOTTOM_LEFT); 
    
    public final static int _START_LOCATION_RIGHT = 9; 
    public final static StartLocation START_LOCATION_RIGHT = new StartLocation(_START_LOCATION_RIGHT); 
    
    public final static int _START_LOCATION_CURSOR_TOP_RIGHT = 10; 
    public final static StartLocation START_LOCATION_CURSOR_TOP_RIGHT = new StartLocation(_START_LOCATION_CURSOR_TOP_RIGHT); 
    
    public final static int _START_LOCATION_CURSOR_BOTTOM_LEFT = 11; 
    public final static StartLocation START_LOCATION_CURSOR_BOTTOM_LEFT = new StartLocation(_START_LOCATION_CURSOR_BOTTOM_LEFT); 
    public final static int _START_LOCATION_TOP = 12; 
    public final static StartLocation START_LOCATION_TOP = new StartLocation(_START_LOCATION_TOP); 
    public final static int _START_LOCATION_TOP_LEFT = 13; 
    public final static StartLocation START_LOCATION_TOP_LEFT = new StartLocation(_START_LOCATION_TOP_LEFT); 
    public final static int _START_LOCATION_CURSOR_TOP = 14; 
    public final static StartLocation START_LOCATION_CURSOR_TOP = new StartLocation(_START_LOCATION_CURSOR_TOP); 
    public final static int _START_LOCATION_CENTER = 15; 
    public final static StartLocation START_LOCATION_CENTER = new StartLocation(_START_LOCATION_CENTER); 
    public final static int _START_LOCATION_CURSOR_TOP_LEFT = 16; 
    public final static StartLocation START_LOCATION_CURSOR_TOP_LEFT = new StartLocation(_START_LOCATION_CURSOR_TOP_LEFT); 
    public final static int _START_LOCATION_CURSOR_BOTTOM_RIGHT = 17; 
    public final static StartLocation START_LOCATION_CURSOR_BOTTOM_RIGHT = new StartLocation(_START_LOCATION_CURSOR_BOTTOM_RIGHT); 
    public final static int _START_LOCATION_LEFT = 18; 
    public final static StartLocation START_LOCATION_LEFT = new StartLocation(_START_LOCATION_LEFT); 

    
    /**
     * __Last must stay one past the highest code (18). A new constant taking 19 without moving
     * __Last to 20 would duplicate a case label in FromInt and fail to compile.
     */
    public final static int __Last = 19;
}
