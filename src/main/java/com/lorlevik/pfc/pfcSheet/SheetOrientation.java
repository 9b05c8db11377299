/*
 * Maps the two sheet orientation codes, 0 and 1, to two shared immutable instances and back.
 * FromInt turns a received int into its instance and getValue reads the int back out. The
 * constructor is private, so these two objects are the only instances and can be compared with ==.
 */
package com.lorlevik.pfc.pfcSheet;

import com.lorlevik.cipjava.jxenum;

public final class SheetOrientation
implements  jxenum 
{
    private int __Value;
    
    public int getValue()
    {
        return __Value;
    }
    
/**
* pfcSheet.SheetOrientation_ORIENT_PORTRAIT
*/
        public static final SheetOrientation ORIENT_PORTRAIT = 
            new SheetOrientation(SheetOrientation._ORIENT_PORTRAIT);

/**
* pfcSheet.SheetOrientation_ORIENT_LANDSCAPE
*/
        public static final SheetOrientation ORIENT_LANDSCAPE = 
            new SheetOrientation(SheetOrientation._ORIENT_LANDSCAPE);

/**
* Returns one of:
* pfcSheet.SheetOrientation_ORIENT_PORTRAIT
* pfcSheet.SheetOrientation_ORIENT_LANDSCAPE
*/
    public static SheetOrientation FromInt( int value){
        switch ( value)
        {
            case _ORIENT_PORTRAIT: return ORIENT_PORTRAIT;
            case _ORIENT_LANDSCAPE: return ORIENT_LANDSCAPE;
        }
         
        // Any code other than 0 or 1, such as 2 or -1, yields null rather than an exception, so
        // callers must check the result.
        return null;
    }

    public static SheetOrientation FromInt( Integer value){
        // A null Integer gives null before intValue is called, which would otherwise throw
        // NullPointerException.
        return value == null ? null : FromInt( value.intValue());
    }

    private SheetOrientation( int value){__Value = value;}

    /**
     * These are compile-time constants, so the instances declared above already see their values
     * even though these lines come later, and FromInt's switch can use them as case labels.
     */
    public  static final int _ORIENT_PORTRAIT        = 0;
    public  static final int _ORIENT_LANDSCAPE        = 1;
/**
* Total number of enum values.
*/
    public static final int  __Last = 2;
/**
*Static accessor to Value.<br><b>Note:</b> Null SheetOrientation will be returned as  2 
*!
*/    
    public static int getValue( SheetOrientation val) { return val == null ? 2 : val.getValue();}

}
