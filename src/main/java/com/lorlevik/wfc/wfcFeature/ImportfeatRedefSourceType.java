package com.lorlevik.wfc.wfcFeature;

import com.lorlevik.cipjava.jxenum;

/**
 *  Enumerated integer constants describing the source of an
 *  imported feature redefinition.
 */
public final class ImportfeatRedefSourceType implements jxenum
{
    /**
     * Holds the wire integer; instances exist only as the static constants below, so they can be
     * compared by reference.
     */
    private int __Value;
    static public final int _IMPORT_FEAT_REDEF_DATA_SOURCE_NONE = 0;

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
    public static ImportfeatRedefSourceType FromInt (int value)
    {
        // Maps a wire integer back to its shared constant. 3 equals __Last, the end marker, so it
        // yields null just like any other unknown value.
        switch (value)
        {
            case _IMPORT_FEAT_REDEF_DATA_SOURCE_NONE:
                return IMPORT_FEAT_REDEF_DATA_SOURCE_NONE;
            case _IMPORT_FEAT_REDEF_DATA_SOURCE_ATTR:
                return IMPORT_FEAT_REDEF_DATA_SOURCE_ATTR;
            case _IMPORT_FEAT_REDEF_DATA_SOURCE_NEW:
                return IMPORT_FEAT_REDEF_DATA_SOURCE_NEW;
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
    public static ImportfeatRedefSourceType FromInt (Integer integer)
    {
        // A null Integer gives null rather than unboxing and throwing.
        if (integer == null)
            return null;
        else
            return FromInt(integer.intValue());
    }

    /**
     * Private so that no values exist beyond the three constants declared in this class.
     */
    private ImportfeatRedefSourceType (int value)
    {
        __Value = value;
    }

    /**
     *  Converts an enumeration constant to its integer value.
     *  @param value
     *              The enumeration value to convert to an integer.
     *  @return An integer. 3 is returned if value was null.
     */
    public static int getValue (ImportfeatRedefSourceType value)
    {
        // Null maps to __Last (3), so FromInt(getValue(null)) comes back as null again.
        return (value == null) ? __Last : value.getValue();
    }
    
    static public final ImportfeatRedefSourceType IMPORT_FEAT_REDEF_DATA_SOURCE_NONE = new ImportfeatRedefSourceType(_IMPORT_FEAT_REDEF_DATA_SOURCE_NONE);
    static public final int _IMPORT_FEAT_REDEF_DATA_SOURCE_ATTR = 1;
    static public final ImportfeatRedefSourceType IMPORT_FEAT_REDEF_DATA_SOURCE_ATTR = new ImportfeatRedefSourceType(_IMPORT_FEAT_REDEF_DATA_SOURCE_ATTR);
    static public final int _IMPORT_FEAT_REDEF_DATA_SOURCE_NEW = 2;
    static public final ImportfeatRedefSourceType IMPORT_FEAT_REDEF_DATA_SOURCE_NEW = new ImportfeatRedefSourceType(_IMPORT_FEAT_REDEF_DATA_SOURCE_NEW);
    static public final int __Last = 3;
};
