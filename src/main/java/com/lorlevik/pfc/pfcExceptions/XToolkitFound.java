package com.lorlevik.pfc.pfcExceptions;

/**
 * A toolkit function found an item that should not exist.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XToolkitError
 */
public class XToolkitFound extends XToolkitError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XToolkitFound(long _pointer)
    {
        // Only its type distinguishes it, and the handle passes unchanged to XToolkitError.
        super(_pointer);
    }

}
