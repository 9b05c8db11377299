package com.lorlevik.pfc.pfcExceptions;

/**
 * The external data slot name is invalid.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XExternalDataError
 */
public class XExternalDataInvalidSlotName extends XExternalDataError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XExternalDataInvalidSlotName(long _pointer)
    {
        // Only the type differs from the sibling errors, and the handle goes straight to the
        // parent.
        super(_pointer);
    }

}
