package com.lorlevik.pfc.pfcExceptions;

/**
 * Invalid file passed to a toolkit function.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XToolkitError
 */
public class XToolkitInvalidFile extends XToolkitError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XToolkitInvalidFile(long _pointer)
    {
        // The handle goes unchanged to XToolkitError, and no extra state is kept.
        super(_pointer);
    }

}
