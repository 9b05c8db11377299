package com.lorlevik.pfc.pfcExceptions;

/**
 * A toolkit function did not find what it looked for.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XToolkitError
 */
public class XToolkitNotFound extends XToolkitError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XToolkitNotFound(long _pointer)
    {
        // Adds no state; the handle passes to the base class unchanged.
        super(_pointer);
    }

}
