/*
 * Maps eleven simplified representation action codes, 0 through 10, to eleven shared immutable
 * instances and back. FromInt looks up the instance for an int received from elsewhere and returns
 * null for unknown codes. getValue returns the code an instance was built with. Because the
 * constructor is private and every instance is a static final field, the set is closed, and two
 * references denote the same action exactly when they are the same object.
 */
package com.lorlevik.pfc.pfcSimpRep;

import com.lorlevik.cipjava.jxenum;

/**
 * Final, so no subclass can add further values.
 */
public final class SimpRepActionType
implements  jxenum 
{
    /**
     * Set once by the private constructor; for the declared instances it lies between 0 and 10.
     */
    private int __Value;
    
    public int getValue()
    {
        return __Value;
    }
    
/**
* pfcSimpRep.SimpRepActionType_SIMPREP_REVERSE
*/
        public static final SimpRepActionType SIMPREP_REVERSE = 
            new SimpRepActionType(SimpRepActionType._SIMPREP_REVERSE);

/**
* pfcSimpRep.SimpRepActionType_SIMPREP_INCLUDE
*/
        public static final SimpRepActionType SIMPREP_INCLUDE = 
            new SimpRepActionType(SimpRepActionType._SIMPREP_INCLUDE);

/**
* pfcSimpRep.SimpRepActionType_SIMPREP_EXCLUDE
*/
        public static final SimpRepActionType SIMPREP_EXCLUDE = 
            new SimpRepActionType(SimpRepActionType._SIMPREP_EXCLUDE);

/**
* pfcSimpRep.SimpRepActionType_SIMPREP_SUBSTITUTE
*/
        public static final SimpRepActionType SIMPREP_SUBSTITUTE = 
            new SimpRepActionType(SimpRepActionType._SIMPREP_SUBSTITUTE);

/**
* pfcSimpRep.SimpRepActionType_SIMPREP_GEOM
*/
        public static final SimpRepActionType SIMPREP_GEOM = 
            new SimpRepActionType(SimpRepActionType._SIMPREP_GEOM);

/**
* pfcSimpRep.SimpRepActionType_SIMPREP_GRAPHICS
*/
        public static final SimpRepActionType SIMPREP_GRAPHICS = 
            new SimpRepActionType(SimpRepActionType._SIMPREP_GRAPHICS);

/**
* pfcSimpRep.SimpRepActionType_SIMPREP_SYMB
*/
        public static final SimpRepActionType SIMPREP_SYMB = 
            new SimpRepActionType(SimpRepActionType._SIMPREP_SYMB);

/**
* pfcSimpRep.SimpRepActionType_SIMPREP_BOUNDBOX
*/
        public static final SimpRepActionType SIMPREP_BOUNDBOX = 
            new SimpRepActionType(SimpRepActionType._SIMPREP_BOUNDBOX);

/**
* pfcSimpRep.SimpRepActionType_SIMPREP_DEFENV
*/
        public static final SimpRepActionType SIMPREP_DEFENV = 
            new SimpRepActionType(SimpRepActionType._SIMPREP_DEFENV);

/**
* pfcSimpRep.SimpRepActionType_SIMPREP_NONE
*/
        public static final SimpRepActionType SIMPREP_NONE = 
            new SimpRepActionType(SimpRepActionType._SIMPREP_NONE);

/**
* pfcSimpRep.SimpRepActionType_SIMPREP_LIGHT_GRAPH
*/
        public static final SimpRepActionType SIMPREP_LIGHT_GRAPH = 
            new SimpRepActionType(SimpRepActionType._SIMPREP_LIGHT_GRAPH);

/**
* Returns one of:
* pfcSimpRep.SimpRepActionType_SIMPREP_REVERSE
* pfcSimpRep.SimpRepActionType_SIMPREP_INCLUDE
* pfcSimpRep.SimpRepActionType_SIMPREP_EXCLUDE
* pfcSimpRep.SimpRepActionType_SIMPREP_SUBSTITUTE
* pfcSimpRep.SimpRepActionType_SIMPREP_GEOM
* pfcSimpRep.SimpRepActionType_SIMPREP_GRAPHICS
* pfcSimpRep.SimpRepActionType_SIMPREP_SYMB
* pfcSimpRep.SimpRepActionType_SIMPREP_BOUNDBOX
* pfcSimpRep.SimpRepActionType_SIMPREP_DEFENV
* pfcSimpRep.SimpRepActionType_SIMPREP_NONE
* pfcSimpRep.SimpRepActionType_SIMPREP_LIGHT_GRAPH
*/
    public static SimpRepActionType FromInt( int value){
        // The switch covers each code from 0 to 10 exactly once; for example, FromInt(7) returns
        // SIMPREP_BOUNDBOX and FromInt(10) returns SIMPREP_LIGHT_GRAPH.
        switch ( value)
        {
            case _SIMPREP_REVERSE: return SIMPREP_REVERSE;
            case _SIMPREP_INCLUDE: return SIMPREP_INCLUDE;
            case _SIMPREP_EXCLUDE: return SIMPREP_EXCLUDE;
            case _SIMPREP_SUBSTITUTE: return SIMPREP_SUBSTITUTE;
            case _SIMPREP_GEOM: return SIMPREP_GEOM;
            case _SIMPREP_GRAPHICS: return SIMPREP_GRAPHICS;
            case _SIMPREP_SYMB: return SIMPREP_SYMB;
            case _SIMPREP_BOUNDBOX: return SIMPREP_BOUNDBOX;
            case _SIMPREP_DEFENV: return SIMPREP_DEFENV;
            case _SIMPREP_NONE: return SIMPREP_NONE;
            case _SIMPREP_LIGHT_GRAPH: return SIMPREP_LIGHT_GRAPH;
        }
         
        // Reached for any code outside 0 to 10, such as 11 or a negative number, so callers
        // receive null and must check for it.
        return null;
    }

    public static SimpRepActionType FromInt( Integer value){
        // A null Integer maps to null without calling intValue, which would otherwise throw
        // NullPointerException.
        return value == null ? null : FromInt( value.intValue());
    }

    /**
     * Private, so the eleven static fields are the only instances, which keeps identity comparison
     * valid.
     */
    private SimpRepActionType( int value){__Value = value;}

    /**
     * The codes run consecutively from 0, so a valid code c satisfies 0 <= c < 11. As compile-time
     * constants, they are already set when the instances above are created, and they can serve as
     * case labels.
     */
    public  static final int _SIMPREP_REVERSE        = 0;
    public  static final int _SIMPREP_INCLUDE        = 1;
    public  static final int _SIMPREP_EXCLUDE        = 2;
    public  static final int _SIMPREP_SUBSTITUTE        = 3;
    public  static final int _SIMPREP_GEOM        = 4;
    public  static final int _SIMPREP_GRAPHICS        = 5;
    public  static final int _SIMPREP_SYMB        = 6;
    public  static final int _SIMPREP_BOUNDBOX        = 7;
    public  static final int _SIMPREP_DEFENV        = 8;
    public  static final int _SIMPREP_NONE        = 9;
    /**
     * This is the highest code. Adding a value means adding a new constant, a new instance and a
     * new case in FromInt, and keeping the count that follows in step.
     */
    public  static final int _SIMPREP_LIGHT_GRAPH        = 10;
/**
* Total number of enum values.
*/
    public static final int  __Last = 11;
/**
*Static accessor to Value.<br><b>Note:</b> Null SimpRepActionType will be returned as  11 
*!
*/    
    public static int getValue( SimpRepActionType val) { return val == null ? 11 : val.getValue();}

}
