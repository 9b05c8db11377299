package com.lorlevik.pfc.pfcExceptions;

/**
 * The external data slot is empty.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XExternalDataError
 */
public class XExternalDataEmptySlot extends XExternalDataError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XExternalDataEmptySlot(long _pointer)
    {
        // The constructor is protected, so only this package or subclasses create instances.
        super(_pointer);
    }

}
