package com.lorlevik.pfc.pfcExceptions;

/**
 * The application registered too many callbacks.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XToolkitError
 */
public class XToolkitAppExcessCallbacks extends XToolkitError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XToolkitAppExcessCallbacks(long _pointer)
    {
        // Adds nothing to XToolkitError beyond its type, and passes the handle unchanged.
        super(_pointer);
    }

}
