package com.lorlevik.pfc.pfcExceptions;

/**
 * Invalid name passed to a toolkit function.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XToolkitError
 */
public class XToolkitInvalidName extends XToolkitError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XToolkitInvalidName(long _pointer)
    {
        // The constructor is protected, so instances come only from this package or subclasses.
        super(_pointer);
    }

}
