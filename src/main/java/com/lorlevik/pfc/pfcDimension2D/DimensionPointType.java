/*
 * Converts between the int codes 0 to 4 and five singleton DimensionPointType instances. FromInt
 * returns null for __Last or any unknown code, and the static getValue turns a null back into
 * __Last. A round trip keeps known codes: FromInt(3) gives DIMPOINT_NONE, whose getValue is 3.
 * Unknown codes collapse, so FromInt(-1) gives null, and getValue(null) gives 5. Since the
 * constructor is private, == comparison between instances is meaningful.
 */
package com.lorlevik.pfc.pfcDimension2D;

import com.lorlevik.cipjava.jxenum;

public final class DimensionPointType implements jxenum
{
    private int __Value;
    public static final int _DIMPOINT_END1 = 0;

    public int getValue()
    {
        return __Value;
    }

    public static DimensionPointType FromInt( int value )
    {
        switch ( value )
        {
            case _DIMPOINT_END1:
            {
                return DIMPOINT_END1;
            }
            case _DIMPOINT_END2:
            {
                return DIMPOINT_END2;
            }
            case _DIMPOINT_CENTER:
            {
                return DIMPOINT_CENTER;
            }
            case _DIMPOINT_NONE:
            {
                return DIMPOINT_NONE;
            }
            case _DIMPOINT_MIDPOINT:
            {
                return DIMPOINT_MIDPOINT;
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

    public static DimensionPointType FromInt( Integer v )
    {
        // Returns null for a null Integer instead of unboxing it; otherwise the call goes to the
        // int version.
        if ( v == null ) return null;
        return FromInt( v.intValue());
    }

    private DimensionPointType( int value )
    {
        __Value = value;
    }

    /**
     * Lets callers encode a possibly null value without their own check: null becomes 5, never a
     * valid code.
     */
    public static int getValue( DimensionPointType value_ )
    {
        if ( value_ == null ) return __Last;
        return value_.getValue();
    }

    public static final DimensionPointType DIMPOINT_END1 = 
    new 
    DimensionPointType( _DIMPOINT_END1 );

    public static final int _DIMPOINT_END2 = 1;

    public static final DimensionPointType DIMPOINT_END2 = 
    new 
    DimensionPointType( _DIMPOINT_END2 );

    public static final int _DIMPOINT_CENTER = 2;

    public static final DimensionPointType DIMPOINT_CENTER = 
    new 
    DimensionPointType( _DIMPOINT_CENTER );

    public static final int _DIMPOINT_NONE = 3;

    public static final DimensionPointType DIMPOINT_NONE = 
    new 
    DimensionPointType( _DIMPOINT_NONE );

    public static final int _DIMPOINT_MIDPOINT = 4;

    public static final DimensionPointType DIMPOINT_MIDPOINT = 
    new 
    DimensionPointType( _DIMPOINT_MIDPOINT );

    /**
     * Is one past the highest code (DIMPOINT_MIDPOINT is 4), so valid codes are 0 through __Last
     * minus 1.
     */
    public static final int __Last = 5;
}
