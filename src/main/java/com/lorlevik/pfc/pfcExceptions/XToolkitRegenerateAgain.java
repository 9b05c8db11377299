package com.lorlevik.pfc.pfcExceptions;

/**
 * The model must be regenerated again.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XToolkitError
 */
public class XToolkitRegenerateAgain extends XToolkitError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XToolkitRegenerateAgain(long _pointer)
    {
        // Hands the handle to the base class; nothing else happens here.
        super(_pointer);
    }

}
