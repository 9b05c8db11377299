package com.lorlevik.pfc.pfcExceptions;

/**
 * Bad inputs passed to a toolkit function.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XToolkitError
 */
public class XToolkitBadInputs extends XToolkitError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XToolkitBadInputs(long _pointer)
    {
        // The constructor is protected, so instances come only from this package or from
        // subclasses.
        super(_pointer);
    }

}
