package com.lorlevik.pfc.pfcExceptions;

/**
 * The external data arguments are bad.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XExternalDataError
 */
public class XExternalDataBadDataArgs extends XExternalDataError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XExternalDataBadDataArgs(long _pointer)
    {
        // A catch of XExternalDataError also receives this, and it adds no state of its own.
        super(_pointer);
    }

}
