package com.lorlevik.pfc.pfcExceptions;

/**
 * Invalid pointer passed to a toolkit function.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XToolkitError
 */
public class XToolkitInvalidPtr extends XToolkitError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XToolkitInvalidPtr(long _pointer)
    {
        // Only the type differs from the sibling XToolkitError errors, and the handle passes
        // unchanged.
        super(_pointer);
    }

}
