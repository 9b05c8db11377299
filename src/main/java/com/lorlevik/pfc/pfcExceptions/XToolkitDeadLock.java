package com.lorlevik.pfc.pfcExceptions;

/**
 * A toolkit function met a deadlock.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XToolkitError
 */
public class XToolkitDeadLock extends XToolkitError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XToolkitDeadLock(long _pointer)
    {
        // The type alone marks this case, and the handle passes straight to XToolkitError.
        super(_pointer);
    }

}
