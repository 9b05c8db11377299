package com.lorlevik.pfc.pfcExceptions;

/**
 * The key-by flag of the external data is bad.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XExternalDataError
 */
public class XExternalDataBadKeyByFlag extends XExternalDataError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XExternalDataBadKeyByFlag(long _pointer)
    {
        // The handle goes to XExternalDataError unchanged, and this class adds no fields or
        // methods.
        super(_pointer);
    }

}
