package com.lorlevik.pfc.pfcExceptions;

/**
 * The external data object is invalid.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XExternalDataError
 */
public class XExternalDataInvalidObject extends XExternalDataError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XExternalDataInvalidObject(long _pointer)
    {
        // Distinct from XExternalDataInvalidObjType, though both pass the handle to
        // XExternalDataError unchanged.
        super(_pointer);
    }

}
