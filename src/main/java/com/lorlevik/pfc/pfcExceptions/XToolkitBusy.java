package com.lorlevik.pfc.pfcExceptions;

/**
 * The toolkit function is busy.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XToolkitError
 */
public class XToolkitBusy extends XToolkitError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XToolkitBusy(long _pointer)
    {
        // The constructor is protected, so only this package or subclasses make instances.
        super(_pointer);
    }

}
