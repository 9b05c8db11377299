package com.lorlevik.pfc.pfcExceptions;

/**
 * A toolkit function was called in the wrong context.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XToolkitError
 */
public class XToolkitBadContext extends XToolkitError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XToolkitBadContext(long _pointer)
    {
        // Passes the handle unchanged to XToolkitError, so the type alone identifies this case.
        super(_pointer);
    }

}
