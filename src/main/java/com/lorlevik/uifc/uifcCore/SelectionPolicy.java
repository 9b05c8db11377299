/*
 * Enum-style type for list selection policy: five shared constants, each holding a fixed int code
 * from 0 to 4, with conversions between objects and ints. FromInt looks a code up in a switch and
 * hands back the matching constant, while getValue reads the code back. getValue maps null to
 * __Last, and FromInt maps __Last back to null, so null survives the round trip. The constructor
 * is private, so the public static fields are the only instances and results can be compared with
 * ==.
 */
package com.lorlevik.uifc.uifcCore;

import com.lorlevik.cipjava.jxenum;

public final class // enum 
                    SelectionPolicy implements jxenum
{
    private int __Value;    
    public final static int _NO_SELECTION_POLICY = 0; 
    public int getValue() { return __Value; }
    /**
     * Codes outside 0..4, such as -1 or 6, reach default and yield null, and 5 yields null through
     * its own case, so callers must handle a null result.
     */
    public static SelectionPolicy FromInt(int value) 
    {
        switch (value) 
        {
            case _NO_SELECTION_POLICY: return NO_SELECTION_POLICY; 
            case _SELECTION_POLICY_MULTIPLE: return SELECTION_POLICY_MULTIPLE; 
            case _SELECTION_POLICY_EXTENDED: return SELECTION_POLICY_EXTENDED; 
            case _SELECTION_POLICY_BROWSE: return SELECTION_POLICY_BROWSE; 
            case _SELECTION_POLICY_SINGLE: return SELECTION_POLICY_SINGLE; 
            case __Last : return null;      

            
            default: 
                return null;
        }
    }


    public static SelectionPolicy FromInt(Integer value)    {
    if(value==null) return null;
    return FromInt(value.intValue());
    }

    private SelectionPolicy(int value) { __Value = value; }

    public static int getValue(SelectionPolicy value) { 
    // null is encoded as the __Last sentinel
    if(value==null) 
        return __Last;
    return value.getValue(); 
    }

    public final static SelectionPolicy NO_SELECTION_POLICY = new SelectionPolicy(_NO_SELECTION_POLICY); 
    public final static int _SELECTION_POLICY_MULTIPLE = 1; 
    public final static SelectionPolicy SELECTION_POLICY_MULTIPLE = new SelectionPolicy(_SELECTION_POLICY_MULTIPLE); 
    public final static int _SELECTION_POLICY_EXTENDED = 2; 
    public final static SelectionPolicy SELECTION_POLICY_EXTENDED = new SelectionPolicy(_SELECTION_POLICY_EXTENDED); 
    public final static int _SELECTION_POLICY_BROWSE = 3; 
    public final static SelectionPolicy SELECTION_POLICY_BROWSE = new SelectionPolicy(_SELECTION_POLICY_BROWSE); 
    public final static int _SELECTION_POLICY_SINGLE = 4; 
    public final static SelectionPolicy SELECTION_POLICY_SINGLE = new SelectionPolicy(_SELECTION_POLICY_SINGLE); 

    
    public final static int __Last = 5;
}
