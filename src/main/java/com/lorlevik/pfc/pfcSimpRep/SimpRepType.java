/*
 * Maps the eight simplified representation type codes, 0 through 7, to eight shared immutable
 * instances and back. FromInt converts a received int into its instance or null, and getValue
 * returns the stored code. The private constructor limits the instances to the eight static
 * fields, so == is a valid equality test between values.
 */
package com.lorlevik.pfc.pfcSimpRep;

import com.lorlevik.cipjava.jxenum;

public final class SimpRepType
implements  jxenum 
{
    private int __Value;
    
    public int getValue()
    {
        return __Value;
    }
    
/**
* pfcSimpRep.SimpRepType_SIMPREP_MASTER_REP
*/
        public static final SimpRepType SIMPREP_MASTER_REP = 
            new SimpRepType(SimpRepType._SIMPREP_MASTER_REP);

/**
* pfcSimpRep.SimpRepType_SIMPREP_USER_DEFINED
*/
        public static final SimpRepType SIMPREP_USER_DEFINED = 
            new SimpRepType(SimpRepType._SIMPREP_USER_DEFINED);

/**
* pfcSimpRep.SimpRepType_SIMPREP_GRAPHICS_REP
*/
        public static final SimpRepType SIMPREP_GRAPHICS_REP = 
            new SimpRepType(SimpRepType._SIMPREP_GRAPHICS_REP);

/**
* pfcSimpRep.SimpRepType_SIMPREP_GEOM_REP
*/
        public static final SimpRepType SIMPREP_GEOM_REP = 
            new SimpRepType(SimpRepType._SIMPREP_GEOM_REP);

/**
* pfcSimpRep.SimpRepType_SIMPREP_SYMB_REP
*/
        public static final SimpRepType SIMPREP_SYMB_REP = 
            new SimpRepType(SimpRepType._SIMPREP_SYMB_REP);

/**
* pfcSimpRep.SimpRepType_SIMPREP_BOUNDBOX_REP
*/
        public static final SimpRepType SIMPREP_BOUNDBOX_REP = 
            new SimpRepType(SimpRepType._SIMPREP_BOUNDBOX_REP);

/**
* pfcSimpRep.SimpRepType_SIMPREP_DEFENV_REP
*/
        public static final SimpRepType SIMPREP_DEFENV_REP = 
            new SimpRepType(SimpRepType._SIMPREP_DEFENV_REP);

/**
* pfcSimpRep.SimpRepType_SIMPREP_LIGHT_GRAPH_REP
*/
        public static final SimpRepType SIMPREP_LIGHT_GRAPH_REP = 
            new SimpRepType(SimpRepType._SIMPREP_LIGHT_GRAPH_REP);

/**
* Returns one of:
* pfcSimpRep.SimpRepType_SIMPREP_MASTER_REP
* pfcSimpRep.SimpRepType_SIMPREP_USER_DEFINED
* pfcSimpRep.SimpRepType_SIMPREP_GRAPHICS_REP
* pfcSimpRep.SimpRepType_SIMPREP_GEOM_REP
* pfcSimpRep.SimpRepType_SIMPREP_SYMB_REP
* pfcSimpRep.SimpRepType_SIMPREP_BOUNDBOX_REP
* pfcSimpRep.SimpRepType_SIMPREP_DEFENV_REP
* pfcSimpRep.SimpRepType_SIMPREP_LIGHT_GRAPH_REP
*/
    public static SimpRepType FromInt( int value){
        // Each code from 0 to 7 has exactly one case; for example, FromInt(0) returns
        // SIMPREP_MASTER_REP and FromInt(5) returns SIMPREP_BOUNDBOX_REP.
        switch ( value)
        {
            case _SIMPREP_MASTER_REP: return SIMPREP_MASTER_REP;
            case _SIMPREP_USER_DEFINED: return SIMPREP_USER_DEFINED;
            case _SIMPREP_GRAPHICS_REP: return SIMPREP_GRAPHICS_REP;
            case _SIMPREP_GEOM_REP: return SIMPREP_GEOM_REP;
            case _SIMPREP_SYMB_REP: return SIMPREP_SYMB_REP;
            case _SIMPREP_BOUNDBOX_REP: return SIMPREP_BOUNDBOX_REP;
            case _SIMPREP_DEFENV_REP: return SIMPREP_DEFENV_REP;
            case _SIMPREP_LIGHT_GRAPH_REP: return SIMPREP_LIGHT_GRAPH_REP;
        }
         
        // Any other code, such as 8 or -1, returns null instead of throwing, so callers must check
        // the result before use.
        return null;
    }

    public static SimpRepType FromInt( Integer value){
        // A null Integer returns null before unboxing, so no NullPointerException comes from
        // intValue.
        return value == null ? null : FromInt( value.intValue());
    }

    /**
     * Only the static fields above call this, so __Value is fixed at one of 0 to 7 for the life of
     * each instance.
     */
    private SimpRepType( int value){__Value = value;}

    /**
     * These are compile-time constants, so they are usable as case labels and already hold their
     * values when the instances declared earlier are constructed.
     */
    public  static final int _SIMPREP_MASTER_REP        = 0;
    public  static final int _SIMPREP_USER_DEFINED        = 1;
    public  static final int _SIMPREP_GRAPHICS_REP        = 2;
    public  static final int _SIMPREP_GEOM_REP        = 3;
    public  static final int _SIMPREP_SYMB_REP        = 4;
    public  static final int _SIMPREP_BOUNDBOX_REP        = 5;
    public  static final int _SIMPREP_DEFENV_REP        = 6;
    /**
     * This is the highest code; the codes are consecutive, so a valid code c satisfies 0 <= c < 8,
     * and a new value needs a constant, an instance and a case in FromInt.
     */
    public  static final int _SIMPREP_LIGHT_GRAPH_REP        = 7;
/**
* Total number of enum values.
*/
    public static final int  __Last = 8;
/**
*Static accessor to Value.<br><b>Note:</b> Null SimpRepType will be returned as  8 
*!
*/    
    public static int getValue( SimpRepType val) { return val == null ? 8 : val.getValue();}

}
