package com.lorlevik.pfc.pfcExceptions;

/**
 * The external data slot was not found.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XExternalDataError
 */
public class XExternalDataSlotNotFound extends XExternalDataError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XExternalDataSlotNotFound(long _pointer)
    {
        // The constructor is protected, so instances are made only within this package or by
        // subclasses.
        super(_pointer);
    }

}
