package com.lorlevik.wfc.wfcFeature;

import com.lorlevik.cipjava.jxenum;

/**
 *  Enumerated integer constants used in conjunction with
 *  <b>wfcFeature.WFeature.CreatePattern</b>.
 */
public final class PatternType implements jxenum
{
    /**
     * Holds the wire integer; instances are only the constants below, so they can be compared by
     * reference.
     */
    private int __Value;
    static public final int _FEAT_PATTERN = 0;

    public int getValue ()
    {
        return __Value;
    }

    /**
     *  Converts an integer value to an enumerated integer 
     *  constant.
     *  @param value
     *              The integer value the user wants to translate to an integer 
     *              constant.
     *  @return The enumerated constant. A null is returned if value is not a valid constant.
     */
    public static PatternType FromInt (int value)
    {
        // 0 and 1 map to the shared constants. 2 is __Last and yields null, as does any other
        // value.
        switch (value)
        {
            case _FEAT_PATTERN:
                return FEAT_PATTERN;
            case _GROUP_PATTERN:
                return GROUP_PATTERN;
            case __Last:
                return null;
        }
        return null;
    }

    /**
     *  Converts an Integer to an enumerated integer constant.
     *  @param integer
     *              The Integer the user wants to translate to an integer 
     *              constant.
     *  @return The enumerated constant. A null is returned if integer was null.
     */
    public static PatternType FromInt (Integer integer)
    {
        // A null Integer gives null rather than unboxing and throwing.
        if (integer == null)
            return null;
        else
            return FromInt(integer.intValue());
    }

    private PatternType (int value)
    {
        __Value = value;
    }

    /**
     *  Converts an enumeration constant to its integer value.
     *  @param value
     *              The enumeration value to convert to an integer.
     *  @return An integer. 2 is returned if value was null.
     */
    public static int getValue (PatternType value)
    {
        // Null maps to __Last (2), so a null pattern type round-trips to null.
        return (value == null) ? __Last : value.getValue();
    }
    
    static public final PatternType FEAT_PATTERN = new PatternType(_FEAT_PATTERN);
    static public final int _GROUP_PATTERN = 1;
    static public final PatternType GROUP_PATTERN = new PatternType(_GROUP_PATTERN);
    /**
     * One past the highest valid value; it is also the integer used for null.
     */
    static public final int __Last = 2;
};
