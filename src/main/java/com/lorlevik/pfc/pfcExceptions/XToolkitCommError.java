package com.lorlevik.pfc.pfcExceptions;

/**
 * Communication error in a toolkit function.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XToolkitError
 */
public class XToolkitCommError extends XToolkitError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XToolkitCommError(long _pointer)
    {
        // Separate from XToolkitAppCommunicationFailure, though both extend XToolkitError
        // directly.
        super(_pointer);
    }

}
