package com.lorlevik.pfc.pfcExceptions;

/**
 * Communication with the application failed.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XToolkitError
 */
public class XToolkitAppCommunicationFailure extends XToolkitError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XToolkitAppCommunicationFailure(long _pointer)
    {
        // Separate from XToolkitCommError, though both extend XToolkitError directly.
        super(_pointer);
    }

}
