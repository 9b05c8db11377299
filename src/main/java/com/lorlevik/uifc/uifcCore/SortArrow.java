/*
 * Enum-style type for three sort arrow states, held as shared instances with codes 0 (none), 1
 * (ascending) and 2 (descending). FromInt converts a code to its instance, and getValue converts
 * an instance to its code. Null round-trips through __Last, which is 3.
 */
package com.lorlevik.uifc.uifcCore;

import com.lorlevik.cipjava.jxenum;

public final class // enum 
                    SortArrow implements jxenum
{
    private int __Value;    
    public final static int _SORT_ARROW_NONE = 0; 
    public int getValue() { return __Value; }
    /**
     * Example: FromInt(2) returns SORT_ARROW_DESCENDING, while FromInt(3) and FromInt(-1) both
     * return null.
     */
    public static SortArrow FromInt(int value) 
    {
        switch (value) 
        {
            case _SORT_ARROW_NONE: return SORT_ARROW_NONE; 
            case _SORT_ARROW_ASCENDING: return SORT_ARROW_ASCENDING; 
            case _SORT_ARROW_DESCENDING: return SORT_ARROW_DESCENDING; 
            case __Last : return null;      

            
            default: 
                return null;
        }
    }


    public static SortArrow FromInt(Integer value)    {
    if(value==null) return null;
    return FromInt(value.intValue());
    }

    private SortArrow(int value) { __Value = value; }

    public static int getValue(SortArrow value) { 
    // null is encoded as the __Last sentinel
    if(value==null) 
        return __Last;
    return value.getValue(); 
    }

    public final static SortArrow SORT_ARROW_NONE = new SortArrow(_SORT_ARROW_NONE); 
    public final static int _SORT_ARROW_ASCENDING = 1; 
    public final static SortArrow SORT_ARROW_ASCENDING = new SortArrow(_SORT_ARROW_ASCENDING); 
    public final static int _SORT_ARROW_DESCENDING = 2; 
    public final static SortArrow SORT_ARROW_DESCENDING = new SortArrow(_SORT_ARROW_DESCENDING); 

    
    public final static int __Last = 3;
}
