/*
 * Converts between int codes 0 to 8 and nine singleton OrientationHint instances. FromInt looks a
 * code up in a switch and returns the shared instance, or null when the code is __Last or outside
 * the range. The static getValue reverses this and maps null to __Last, so an absent hint is
 * encoded as 9. Worked case: FromInt(6) returns ORIENTHINT_ARC_ANGLE, and getValue on it gives 6,
 * while FromInt(12) returns null, and getValue(null) then gives 9. The private constructor keeps
 * the instance set fixed, so == can compare values.
 */
package com.lorlevik.pfc.pfcDimension2D;

import com.lorlevik.cipjava.jxenum;

public final class OrientationHint implements jxenum
{
    private int __Value;
    public static final int _ORIENTHINT_NONE = 0;

    public int getValue()
    {
        return __Value;
    }

    /**
     * Both the __Last case and the default return null; an explicit __Last case gives no different
     * result from any other unknown code.
     */
    public static OrientationHint FromInt( int value )
    {
        switch ( value )
        {
            case _ORIENTHINT_NONE:
            {
                return ORIENTHINT_NONE;
            }
            case _ORIENTHINT_HORIZONTAL:
            {
                return ORIENTHINT_HORIZONTAL;
            }
            case _ORIENTHINT_VERTICAL:
            {
                return ORIENTHINT_VERTICAL;
            }
            case _ORIENTHINT_SLANTED:
            {
                return ORIENTHINT_SLANTED;
            }
            case _ORIENTHINT_ELLIPSE_RADIUS1:
            {
                return ORIENTHINT_ELLIPSE_RADIUS1;
            }
            case _ORIENTHINT_ELLIPSE_RADIUS2:
            {
                return ORIENTHINT_ELLIPSE_RADIUS2;
            }
            case _ORIENTHINT_ARC_ANGLE:
            {
                return ORIENTHINT_ARC_ANGLE;
            }
            case _ORIENTHINT_ARC_LENGTH:
            {
                return ORIENTHINT_ARC_LENGTH;
            }
            case _ORIENTHINT_LINE_TO_TANGENT_CURVE_ANGLE:
            {
                return ORIENTHINT_LINE_TO_TANGENT_CURVE_ANGLE;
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
     * Guards against unboxing a null Integer; a non-null value is handled exactly like the int
     * overload.
     */
    public static OrientationHint FromInt( Integer v )
    {
        if ( v == null ) return null;
        return FromInt( v.intValue());
    }

    /**
     * Only called by the static initialisers below, each once, so every code has exactly one
     * instance.
     */
    private OrientationHint( int value )
    {
        __Value = value;
    }

    /**
     * A null argument yields __Last, never one of the nine defined codes, so it can be told apart
     * from any real hint.
     */
    public static int getValue( OrientationHint value_ )
    {
        if ( value_ == null ) return __Last;
        return value_.getValue();
    }

    public static final OrientationHint ORIENTHINT_NONE = 
    new 
    OrientationHint( _ORIENTHINT_NONE );

    public static final int _ORIENTHINT_HORIZONTAL = 1;

    public static final OrientationHint ORIENTHINT_HORIZONTAL = 
    new 
    OrientationHint( _ORIENTHINT_HORIZONTAL );

    public static final int _ORIENTHINT_VERTICAL = 2;

    public static final OrientationHint ORIENTHINT_VERTICAL = 
    new 
    OrientationHint( _ORIENTHINT_VERTICAL );

    public static final int _ORIENTHINT_SLANTED = 3;

    public static final OrientationHint ORIENTHINT_SLANTED = 
    new 
    OrientationHint( _ORIENTHINT_SLANTED );

    public static final int _ORIENTHINT_ELLIPSE_RADIUS1 = 4;

    public static final OrientationHint ORIENTHINT_ELLIPSE_RADIUS1 = 
    new 
    OrientationHint( _ORIENTHINT_ELLIPSE_RADIUS1 );

    public static final int _ORIENTHINT_ELLIPSE_RADIUS2 = 5;

    public static final OrientationHint ORIENTHINT_ELLIPSE_RADIUS2 = 
    new 
    OrientationHint( _ORIENTHINT_ELLIPSE_RADIUS2 );

    public static final int _ORIENTHINT_ARC_ANGLE = 6;

    public static final OrientationHint ORIENTHINT_ARC_ANGLE = 
    new 
    OrientationHint( _ORIENTHINT_ARC_ANGLE );

    public static final int _ORIENTHINT_ARC_LENGTH = 7;

    public static final OrientationHint ORIENTHINT_ARC_LENGTH = 
    new 
    OrientationHint( _ORIENTHINT_ARC_LENGTH );

    /**
     * The highest defined code; __Last follows at one more.
     */
    public static final int _ORIENTHINT_LINE_TO_TANGENT_CURVE_ANGLE = 8;

    public static final OrientationHint ORIENTHINT_LINE_TO_TANGENT_CURVE_ANGLE = 
    new 
    OrientationHint( _ORIENTHINT_LINE_TO_TANGENT_CURVE_ANGLE );

    /**
     * Counts the nine codes 0 through 8 and is returned by getValue for null; FromInt does not map
     * it to an instance.
     */
    public static final int __Last = 9;
}
