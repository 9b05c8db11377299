package com.lorlevik.pfc.pfcExceptions;

/**
 * A line passed to a toolkit function is too long.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XToolkitError
 */
public class XToolkitLineTooLong extends XToolkitError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XToolkitLineTooLong(long _pointer)
    {
        // Protected, so only this package or subclasses can construct it.
        super(_pointer);
    }

}
