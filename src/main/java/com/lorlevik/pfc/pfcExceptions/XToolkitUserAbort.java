package com.lorlevik.pfc.pfcExceptions;

/**
 * The user aborted a toolkit function.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XToolkitError
 */
public class XToolkitUserAbort extends XToolkitError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XToolkitUserAbort(long _pointer)
    {
        // Protected constructor limits creation to this package or its subclasses.
        super(_pointer);
    }

}
