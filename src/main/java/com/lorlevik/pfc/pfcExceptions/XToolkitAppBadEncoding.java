package com.lorlevik.pfc.pfcExceptions;

/**
 * The application encoding is bad.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XToolkitError
 */
public class XToolkitAppBadEncoding extends XToolkitError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XToolkitAppBadEncoding(long _pointer)
    {
        // The constructor is protected, so only this package or subclasses can construct it.
        super(_pointer);
    }

}
