package com.lorlevik.pfc.pfcExceptions;

/**
 * Base for the errors of the external data functions.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XInAMethod
 */
public class XExternalDataError extends XInAMethod
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XExternalDataError(long _pointer)
    {
        // Base of the XExternalData errors, and itself caught by any XInAMethod handler.
        super(_pointer);
    }

}
