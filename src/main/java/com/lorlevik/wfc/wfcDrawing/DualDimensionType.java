package com.lorlevik.wfc.wfcDrawing;

import com.lorlevik.cipjava.jxenum;

/**
 * Defines modes in which dual dimensions may be displayed in a drawing.
 */
public final class DualDimensionType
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
     *   DualDimensionType enum with the specified value.
     */
    public static DualDimensionType FromInt( int value )
    {
        // Only 0 to 3 map to constants. 4, the __Last value, and any other value give null, so
        // FromInt(getValue(null)) returns null.
        switch( value ){
            case _DUALDIM_OFF: return DUALDIM_OFF;
            case _DUALDIM_PRIMARY_SECONDARY: return DUALDIM_PRIMARY_SECONDARY;
            case _DUALDIM_SECONDARY_PRIMARY: return DUALDIM_SECONDARY_PRIMARY;
            case _DUALDIM_SECONDARY: return DUALDIM_SECONDARY;
            case __Last: return null;
            default: return null;
        }
    }

    /**
     * A null Integer gives null without unboxing.
     */
    public static DualDimensionType FromInt( Integer value )
    {
        return (value == null) ? null : FromInt( value.intValue() );
    }

    /**
     * Private, so the only instances are the four constants below, and FromInt results can be
     * compared with ==.
     */
    private DualDimensionType( int value )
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
    public static int getValue( DualDimensionType Value )
    {
        // Null maps to __Last (4), the value FromInt turns back into null.
        return (Value == null) ? __Last : Value.getValue();
    }

    /**
     * No secondary dimensions are shown.
     */
    public static final int _DUALDIM_OFF = 0;
    /**
     * Each int constant and its instance must carry the same number, or FromInt and getValue
     * disagree.
     */
    public static final DualDimensionType DUALDIM_OFF = new DualDimensionType( _DUALDIM_OFF );

    /**
     * Primary dimensions are shown with the secondary dimensions.
     */
    public static final int _DUALDIM_PRIMARY_SECONDARY = 1;
    public static final DualDimensionType DUALDIM_PRIMARY_SECONDARY = new DualDimensionType( _DUALDIM_PRIMARY_SECONDARY );

    /**
     * Secondary dimensions are shown with the primary dimensions.
     */
    public static final int _DUALDIM_SECONDARY_PRIMARY = 2;
    public static final DualDimensionType DUALDIM_SECONDARY_PRIMARY = new DualDimensionType( _DUALDIM_SECONDARY_PRIMARY );

    /**
     * Only secondary dimensions are shown.
     */
    public static final int _DUALDIM_SECONDARY = 3;
    public static final DualDimensionType DUALDIM_SECONDARY = new DualDimensionType( _DUALDIM_SECONDARY );

    /**
     * One past the highest constant; also the integer used for null.
     */
    public static final int __Last = 4;
}
