package com.lorlevik.wfc.wfcDrawing;

import com.lorlevik.cipjava.jxenum;

/**
 * Enumerated type that specifies the dual dimension display type for dual dimension.
 */
public final class DualDimensionDisplayType
    implements jxenum {

    // implements jxenum interface

    /**
     * Integer value assigned to this enum.
     */
    private int __Value;

    public int getValue()
    {
        return __Value;
    }

    /**
     * Retrieves enum constant that has the specified value.
     *   @param Value - integer value.
     *
     * @return
     *   DualDimensionDisplayType enum with the specified value.
     */
    public static DualDimensionDisplayType FromInt( int value )
    {
        // Only 0 to 2 map to constants. 3, the __Last value, and any other value give null, so
        // FromInt(getValue(null)) returns null.
        switch( value ){
            case _SECONDARY_DIM_DISPLAY_OFF: return SECONDARY_DIM_DISPLAY_OFF;
            case _SECONDARY_DIM_DISPLAY_BOTTOM: return SECONDARY_DIM_DISPLAY_BOTTOM;
            case _SECONDARY_DIM_DISPLAY_RIGHT: return SECONDARY_DIM_DISPLAY_RIGHT;
            case __Last: return null;
            default: return null;
        }
    }

    /**
     * A null Integer gives null without unboxing.
     */
    public static DualDimensionDisplayType FromInt( Integer value )
    {
        return (value == null) ? null : FromInt( value.intValue() );
    }

    /**
     * Private, so the only instances are the three constants below, and FromInt results can be
     * compared with ==.
     */
    private DualDimensionDisplayType( int value )
    {
        __Value = value;
    }

    /**
     * Retrieves an integer value of the enum.
     *   @param Value - jxenum value.
     *
     * @return
     *   integer value.
     */
    public static int getValue( DualDimensionDisplayType Value )
    {
        // Null maps to __Last (3), the value FromInt turns back into null.
        return (Value == null) ? __Last : Value.getValue();
    }

    /**
     * Specifies that no secondary dimensions will be displayed.
     */
    public static final int _SECONDARY_DIM_DISPLAY_OFF = 0;
    /**
     * Each int constant and its instance must carry the same number, or FromInt and getValue
     * disagree.
     */
    public static final DualDimensionDisplayType SECONDARY_DIM_DISPLAY_OFF = new DualDimensionDisplayType( _SECONDARY_DIM_DISPLAY_OFF );

    /**
     * Specifies that the secondary dimensions will be displayed on the bottom.
     */
    public static final int _SECONDARY_DIM_DISPLAY_BOTTOM = 1;
    public static final DualDimensionDisplayType SECONDARY_DIM_DISPLAY_BOTTOM = new DualDimensionDisplayType( _SECONDARY_DIM_DISPLAY_BOTTOM );

    /**
     * Specifies that the secondary dimensions will be displayed on the right.
     */
    public static final int _SECONDARY_DIM_DISPLAY_RIGHT = 2;
    public static final DualDimensionDisplayType SECONDARY_DIM_DISPLAY_RIGHT = new DualDimensionDisplayType( _SECONDARY_DIM_DISPLAY_RIGHT );

    /**
     * One past the highest constant; also the integer used for null.
     */
    public static final int __Last = 3;
}
