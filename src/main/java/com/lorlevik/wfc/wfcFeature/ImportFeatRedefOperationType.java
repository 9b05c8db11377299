package com.lorlevik.wfc.wfcFeature;

import com.lorlevik.cipjava.jxenum;

/**
 *  Enumerated integer constants returned by
 *  <b>wfcFeature.ImportFeatureRedefSource.GetRedefOperationType()</b>.
 */
public final class ImportFeatRedefOperationType implements jxenum
{
    /**
     * Holds the wire integer; instances exist only as the static constants below, so they can be
     * compared by reference.
     */
    private int __Value;
    static public final int _IMPORT_FEAT_REDEF_CHANGE_ATTR = 0;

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
    public static ImportFeatRedefOperationType FromInt (int value)
    {
        // Maps a wire integer back to its shared constant. 2 equals __Last, the end marker, so it
        // yields null just like any unknown value.
        switch (value)
        {
            case _IMPORT_FEAT_REDEF_CHANGE_ATTR:
                return IMPORT_FEAT_REDEF_CHANGE_ATTR;
            case _IMPORT_FEAT_REDEF_SUBSTITUTE:
                return IMPORT_FEAT_REDEF_SUBSTITUTE;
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
    public static ImportFeatRedefOperationType FromInt (Integer integer)
    {
        // A null Integer gives null rather than unboxing and throwing.
        if (integer == null)
            return null;
        else
            return FromInt(integer.intValue());
    }

    /**
     * Private so that no values exist beyond the constants declared in this class.
     */
    private ImportFeatRedefOperationType (int value)
    {
        __Value = value;
    }

    /**
     *  Converts an enumeration constant to its integer value.
     *  @param value
     *              The enumeration value to convert to an integer.
     *  @return An integer. 2 is returned if value was null.
     */
    public static int getValue (ImportFeatRedefOperationType value)
    {
        // Null maps to __Last (2), so FromInt(getValue(null)) comes back as null again.
        return (value == null) ? __Last : value.getValue();
    }
    
    static public final ImportFeatRedefOperationType IMPORT_FEAT_REDEF_CHANGE_ATTR = new ImportFeatRedefOperationType(_IMPORT_FEAT_REDEF_CHANGE_ATTR);
    static public final int _IMPORT_FEAT_REDEF_SUBSTITUTE = 1;
    static public final ImportFeatRedefOperationType IMPORT_FEAT_REDEF_SUBSTITUTE = new ImportFeatRedefOperationType(_IMPORT_FEAT_REDEF_SUBSTITUTE);
    static public final int __Last = 2;
};
