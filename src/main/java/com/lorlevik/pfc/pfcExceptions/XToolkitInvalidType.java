package com.lorlevik.pfc.pfcExceptions;

/**
 * Invalid type passed to a toolkit function.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XToolkitError
 */
public class XToolkitInvalidType extends XToolkitError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XToolkitInvalidType(long _pointer)
    {
        // Hands the handle to XToolkitError unchanged; this class adds no state.
        super(_pointer);
    }

}
