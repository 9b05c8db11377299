package com.lorlevik.pfc.pfcExceptions;

/**
 * Invalid matrix passed to a toolkit function.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XToolkitError
 */
public class XToolkitInvalidMatrix extends XToolkitError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XToolkitInvalidMatrix(long _pointer)
    {
        // Caught by any XToolkitError handler, and the class adds no members.
        super(_pointer);
    }

}
