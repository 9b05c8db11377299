package com.lorlevik.pfc.pfcExceptions;

/**
 * A toolkit function ran out of memory.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XToolkitError
 */
public class XToolkitOutOfMemory extends XToolkitError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XToolkitOutOfMemory(long _pointer)
    {
        // Protected, so creation stays within this package or its subclasses.
        super(_pointer);
    }

}
