package com.lorlevik.pfc.pfcExceptions;

/**
 * The operation is not supported.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XToolkitError
 */
public class XToolkitUnsupported extends XToolkitError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XToolkitUnsupported(long _pointer)
    {
        // Passes the handle to XToolkitError; this class adds no state.
        super(_pointer);
    }

}
