/*
 * Maps the integer codes 0 to 3 onto four singleton instances, and converts back through getValue.
 * FromInt returns the matching constant for a known code and null for anything else, including
 * __Last. The static getValue maps null to __Last, so an unknown value survives a round trip as 4:
 * FromInt(9) gives null, and getValue(null) gives 4. Because the constructor is private, the four
 * static fields are the only instances, and comparing them with == is reliable.
 */
package com.lorlevik.pfc.pfcDimension2D;

import com.lorlevik.cipjava.jxenum;

public final class DimensionLinAOCTangentType implements jxenum
{
    private int __Value;
    public static final int _DIMLINAOCTANGENT_LEFT0 = 0;

    public int getValue()
    {
        return __Value;
    }

    public static DimensionLinAOCTangentType FromInt( int value )
    {
        // The case labels may name constants declared further down, because they are compile-time
        // int constants. Example: FromInt(2) returns DIMLINAOCTANGENT_LEFT1, and FromInt(4) falls
        // into the __Last case and returns null.
        switch ( value )
        {
            case _DIMLINAOCTANGENT_LEFT0:
            {
                return DIMLINAOCTANGENT_LEFT0;
            }
            case _DIMLINAOCTANGENT_RIGHT0:
            {
                return DIMLINAOCTANGENT_RIGHT0;
            }
            case _DIMLINAOCTANGENT_LEFT1:
            {
                return DIMLINAOCTANGENT_LEFT1;
            }
            case _DIMLINAOCTANGENT_RIGHT1:
            {
                return DIMLINAOCTANGENT_RIGHT1;
            }
            case __Last:
            {
                return null;
            }
            default:
            {
                return null;
            }
        }
    }

    /**
     * The boxed overload passes null straight through instead of unboxing it, which would throw.
     */
    public static DimensionLinAOCTangentType FromInt( Integer v )
    {
        if ( v == null ) return null;
        return FromInt( v.intValue());
    }

    private DimensionLinAOCTangentType( int value )
    {
        __Value = value;
    }

    public static int getValue( DimensionLinAOCTangentType value_ )
    {
        if ( value_ == null ) return __Last;
        return value_.getValue();
    }

    public static final DimensionLinAOCTangentType DIMLINAOCTANGENT_LEFT0 = 
    new 
    DimensionLinAOCTangentType( _DIMLINAOCTANGENT_LEFT0 );

    public static final int _DIMLINAOCTANGENT_RIGHT0 = 1;

    public static final DimensionLinAOCTangentType DIMLINAOCTANGENT_RIGHT0 = 
    new 
    DimensionLinAOCTangentType( _DIMLINAOCTANGENT_RIGHT0 );

    public static final int _DIMLINAOCTANGENT_LEFT1 = 2;

    public static final DimensionLinAOCTangentType DIMLINAOCTANGENT_LEFT1 = 
    new 
    DimensionLinAOCTangentType( _DIMLINAOCTANGENT_LEFT1 );

    public static final int _DIMLINAOCTANGENT_RIGHT1 = 3;

    public static final DimensionLinAOCTangentType DIMLINAOCTANGENT_RIGHT1 = 
    new 
    DimensionLinAOCTangentType( _DIMLINAOCTANGENT_RIGHT1 );

    /**
     * Equals the number of defined codes, and doubles as the code that getValue reports for a null
     * value.
     */
    public static final int __Last = 4;
}
