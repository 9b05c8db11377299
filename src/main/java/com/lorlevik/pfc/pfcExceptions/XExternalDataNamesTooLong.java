package com.lorlevik.pfc.pfcExceptions;

/**
 * An external data class or slot name is too long.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XExternalDataError
 */
public class XExternalDataNamesTooLong extends XExternalDataError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XExternalDataNamesTooLong(long _pointer)
    {
        // A handler for XExternalDataError also receives this name-length error.
        super(_pointer);
    }

}
