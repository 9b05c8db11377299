package com.lorlevik.pfc.pfcExceptions;

/**
 * A toolkit function was aborted.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XToolkitError
 */
public class XToolkitAbort extends XToolkitError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XToolkitAbort(long _pointer)
    {
        // Catching XToolkitError also catches this, and the class adds no state.
        super(_pointer);
    }

}
