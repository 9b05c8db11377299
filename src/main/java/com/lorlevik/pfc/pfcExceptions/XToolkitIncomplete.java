package com.lorlevik.pfc.pfcExceptions;

/**
 * The operation is incomplete.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XToolkitError
 */
public class XToolkitIncomplete extends XToolkitError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XToolkitIncomplete(long _pointer)
    {
        // Adds nothing beyond its type, and an XToolkitError catch receives it.
        super(_pointer);
    }

}
