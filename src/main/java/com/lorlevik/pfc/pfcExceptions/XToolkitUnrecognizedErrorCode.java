package com.lorlevik.pfc.pfcExceptions;

/**
 * A toolkit function returned an error code with no class of its own.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XToolkitError
 */
public class XToolkitUnrecognizedErrorCode extends XToolkitError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XToolkitUnrecognizedErrorCode(long _pointer)
    {
        // Covers any code without its own class; the handle is forwarded unchanged.
        super(_pointer);
    }

}
