/*
 * Maps the four faceted output format codes, 0 to 3, to four shared immutable instances and back.
 * FromInt resolves a received int to its instance or to null, and getValue reads the code back.
 * The constructor is private, so these four objects are the only instances and identity comparison
 * is enough. The int constants also serve as the switch case labels.
 */
package com.lorlevik.pfc.pfcShrinkwrap;

import com.lorlevik.cipjava.jxenum;

public final class ShrinkwrapFacetedFormat
implements  jxenum 
{
    private int __Value;
    
    public int getValue()
    {
        return __Value;
    }
    
/**
* pfcShrinkwrap.ShrinkwrapFacetedFormat_SWFACETED_PART
*/
        public static final ShrinkwrapFacetedFormat SWFACETED_PART = 
            new ShrinkwrapFacetedFormat(ShrinkwrapFacetedFormat._SWFACETED_PART);

/**
* pfcShrinkwrap.ShrinkwrapFacetedFormat_SWFACETED_STL
*/
        public static final ShrinkwrapFacetedFormat SWFACETED_STL = 
            new ShrinkwrapFacetedFormat(ShrinkwrapFacetedFormat._SWFACETED_STL);

/**
* pfcShrinkwrap.ShrinkwrapFacetedFormat_SWFACETED_VRML
*/
        public static final ShrinkwrapFacetedFormat SWFACETED_VRML = 
            new ShrinkwrapFacetedFormat(ShrinkwrapFacetedFormat._SWFACETED_VRML);

/**
* pfcShrinkwrap.ShrinkwrapFacetedFormat_SWFACETED_LIGHTWEIGHT_PART
*/
        public static final ShrinkwrapFacetedFormat SWFACETED_LIGHTWEIGHT_PART = 
            new ShrinkwrapFacetedFormat(ShrinkwrapFacetedFormat._SWFACETED_LIGHTWEIGHT_PART);

/**
* Returns one of:
* pfcShrinkwrap.ShrinkwrapFacetedFormat_SWFACETED_PART
* pfcShrinkwrap.ShrinkwrapFacetedFormat_SWFACETED_STL
* pfcShrinkwrap.ShrinkwrapFacetedFormat_SWFACETED_VRML
* pfcShrinkwrap.ShrinkwrapFacetedFormat_SWFACETED_LIGHTWEIGHT_PART
*/
    public static ShrinkwrapFacetedFormat FromInt( int value){
        // Each case returns the existing instance, so repeated lookups of the same code give the
        // same object; for example, FromInt(2) called twice returns SWFACETED_VRML both times.
        switch ( value)
        {
            case _SWFACETED_PART: return SWFACETED_PART;
            case _SWFACETED_STL: return SWFACETED_STL;
            case _SWFACETED_VRML: return SWFACETED_VRML;
            case _SWFACETED_LIGHTWEIGHT_PART: return SWFACETED_LIGHTWEIGHT_PART;
        }
         
        // Codes outside 0 to 3, including 4, fall through to null instead of throwing.
        return null;
    }

    public static ShrinkwrapFacetedFormat FromInt( Integer value){
        // Null input short-circuits to null before intValue, so unboxing never throws
        // NullPointerException here.
        return value == null ? null : FromInt( value.intValue());
    }

    /**
     * Private, so no values beyond the four constants can be built, and __Value never changes
     * after construction.
     */
    private ShrinkwrapFacetedFormat( int value){__Value = value;}

    /**
     * These are compile-time constants, so the instances declared above get their values even
     * though these lines come later in the class.
     */
    public  static final int _SWFACETED_PART        = 0;
    public  static final int _SWFACETED_STL        = 1;
    public  static final int _SWFACETED_VRML        = 2;
    public  static final int _SWFACETED_LIGHTWEIGHT_PART        = 3;
/**
* Total number of enum values.
*/
    public static final int  __Last = 4;
/**
*Static accessor to Value.<br><b>Note:</b> Null ShrinkwrapFacetedFormat will be returned as  4 
*!
*/    
    public static int getValue( ShrinkwrapFacetedFormat val) { return val == null ? 4 : val.getValue();}

}
