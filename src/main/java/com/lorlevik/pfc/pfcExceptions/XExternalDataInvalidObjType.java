package com.lorlevik.pfc.pfcExceptions;

/**
 * The external data object type is invalid.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XExternalDataError
 */
public class XExternalDataInvalidObjType extends XExternalDataError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XExternalDataInvalidObjType(long _pointer)
    {
        // Catching XExternalDataError or XInAMethod also catches this invalid-type error.
        super(_pointer);
    }

}
