/*
 * Maps the three shrinkwrap creation method codes, 0 to 2, to three shared immutable instances and
 * back. FromInt turns a received int into its instance and getValue turns an instance back into
 * its int. Because the constructor is private, these three objects are the only instances.
 */
package com.lorlevik.pfc.pfcShrinkwrap;

import com.lorlevik.cipjava.jxenum;

public final class ShrinkwrapMethod
implements  jxenum 
{
    private int __Value;
    
    public int getValue()
    {
        return __Value;
    }
    
/**
* pfcShrinkwrap.ShrinkwrapMethod_SWCREATE_SURF_SUBSET
*/
        public static final ShrinkwrapMethod SWCREATE_SURF_SUBSET = 
            new ShrinkwrapMethod(ShrinkwrapMethod._SWCREATE_SURF_SUBSET);

/**
* pfcShrinkwrap.ShrinkwrapMethod_SWCREATE_FACETED_SOLID
*/
        public static final ShrinkwrapMethod SWCREATE_FACETED_SOLID = 
            new ShrinkwrapMethod(ShrinkwrapMethod._SWCREATE_FACETED_SOLID);

/**
* pfcShrinkwrap.ShrinkwrapMethod_SWCREATE_MERGED_SOLID
*/
        public static final ShrinkwrapMethod SWCREATE_MERGED_SOLID = 
            new ShrinkwrapMethod(ShrinkwrapMethod._SWCREATE_MERGED_SOLID);

/**
* Returns one of:
* pfcShrinkwrap.ShrinkwrapMethod_SWCREATE_SURF_SUBSET
* pfcShrinkwrap.ShrinkwrapMethod_SWCREATE_FACETED_SOLID
* pfcShrinkwrap.ShrinkwrapMethod_SWCREATE_MERGED_SOLID
*/
    public static ShrinkwrapMethod FromInt( int value){
        // For example, FromInt(1) returns SWCREATE_FACETED_SOLID, the same object every time.
        switch ( value)
        {
            case _SWCREATE_SURF_SUBSET: return SWCREATE_SURF_SUBSET;
            case _SWCREATE_FACETED_SOLID: return SWCREATE_FACETED_SOLID;
            case _SWCREATE_MERGED_SOLID: return SWCREATE_MERGED_SOLID;
        }
         
        // Reached for any code outside 0 to 2, such as 3, so the caller receives null and must
        // check for it.
        return null;
    }

    public static ShrinkwrapMethod FromInt( Integer value){
        // A null Integer maps straight to null without unboxing.
        return value == null ? null : FromInt( value.intValue());
    }

    /**
     * Only the three static fields call this, so __Value is always 0, 1 or 2.
     */
    private ShrinkwrapMethod( int value){__Value = value;}

    /**
     * Compile-time constants, so the instances above are built with these values despite their
     * position, and the switch can use them as labels.
     */
    public  static final int _SWCREATE_SURF_SUBSET        = 0;
    public  static final int _SWCREATE_FACETED_SOLID        = 1;
    public  static final int _SWCREATE_MERGED_SOLID        = 2;
/**
* Total number of enum values.
*/
    public static final int  __Last = 3;
/**
*Static accessor to Value.<br><b>Note:</b> Null ShrinkwrapMethod will be returned as  3 
*!
*/    
    public static int getValue( ShrinkwrapMethod val) { return val == null ? 3 : val.getValue();}

}
