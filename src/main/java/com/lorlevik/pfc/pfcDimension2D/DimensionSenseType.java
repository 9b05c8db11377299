package com.lorlevik.pfc.pfcDimension2D;

import com.lorlevik.cipjava.jxenum;

public final class DimensionSenseType implements jxenum
{
    private int __Value;
    public static final int _DIMSENSE_NONE = 0;

    public int getValue()
    {
        return __Value;
    }

    /**
     * Needs one case per constant; adding a new code requires a new case here, or FromInt will
     * return null for it.
     */
    public static DimensionSenseType FromInt( int value )
    {
        switch ( value )
        {
            case _DIMSENSE_NONE:
            {
                return DIMSENSE_NONE;
            }
            case _DIMSENSE_POINT:
            {
                return DIMSENSE_POINT;
            }
            case _DIMSENSE_SPLINE_PT:
            {
                return DIMSENSE_SPLINE_PT;
            }
            case _DIMSENSE_TANGENT_INDEX:
            {
                return DIMSENSE_TANGENT_INDEX;
            }
            case _DIMSENSE_LINEAR_TO_ARC_OR_CIRCLE_TANGENT:
            {
                return DIMSENSE_LINEAR_TO_ARC_OR_CIRCLE_TANGENT;
            }
            case _DIMSENSE_ANGLE:
            {
                return DIMSENSE_ANGLE;
            }
            case _DIMSENSE_POINT_TO_ANGLE:
            {
                return DIMSENSE_POINT_TO_ANGLE;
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

    public static DimensionSenseType FromInt( Integer v )
    {
        if ( v == null ) return null;
        return FromInt( v.intValue());
    }

    /**
     * Private, so the static fields below are the only instances and identity comparison is
     * reliable.
     */
    private DimensionSenseType( int value )
    {
        __Value = value;
    }

    /**
     * Unlike the instance getValue, this accepts null and answers __Last, so a missing value is
     * encoded as 7.
     */
    public static int getValue( DimensionSenseType value_ )
    {
        if ( value_ == null ) return __Last;
        return value_.getValue();
    }

    public static final DimensionSenseType DIMSENSE_NONE = 
    new 
    DimensionSenseType( _DIMSENSE_NONE );

    public static final int _DIMSENSE_POINT = 1;

    public static final DimensionSenseType DIMSENSE_POINT = 
    new 
    DimensionSenseType( _DIMSENSE_POINT );

    public static final int _DIMSENSE_SPLINE_PT = 2;

    public static final DimensionSenseType DIMSENSE_SPLINE_PT = 
    new 
    DimensionSenseType( _DIMSENSE_SPLINE_PT );

    public static final int _DIMSENSE_TANGENT_INDEX = 3;

    public static final DimensionSenseType DIMSENSE_TANGENT_INDEX = 
    new 
    DimensionSenseType( _DIMSENSE_TANGENT_INDEX );

    /**
     * The long constant name is matched by the instance below, which spans several lines; it is
     * still just code 4.
     */
    public static final int _DIMSENSE_LINEAR_TO_ARC_OR_CIRCLE_TANGENT = 4;

    public static final DimensionSenseType 
    DIMSENSE_LINEAR_TO_ARC_OR_CIRCLE_TANGENT = 
    new 
    DimensionSenseType( _DIMSENSE_LINEAR_TO_ARC_OR_CIRCLE_TANGENT );

    public static final int _DIMSENSE_ANGLE = 5;

    public static final DimensionSenseType DIMSENSE_ANGLE = 
    new 
    DimensionSenseType( _DIMSENSE_ANGLE );

    public static final int _DIMSENSE_POINT_TO_ANGLE = 6;

    public static final DimensionSenseType DIMSENSE_POINT_TO_ANGLE = 
    new 
    DimensionSenseType( _DIMSENSE_POINT_TO_ANGLE );

    /**
     * One past the largest code, DIMSENSE_POINT_TO_ANGLE at 6, and never matched by FromInt to an
     * instance.
     */
    public static final int __Last = 7;
}
