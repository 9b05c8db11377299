package com.lorlevik.pfc.pfcExceptions;

/**
 * The toolkit function is not implemented.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XToolkitError
 */
public class XToolkitNotImplemented extends XToolkitError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XToolkitNotImplemented(long _pointer)
    {
        // Protected constructor: only this package or subclasses may create one.
        super(_pointer);
    }

}
