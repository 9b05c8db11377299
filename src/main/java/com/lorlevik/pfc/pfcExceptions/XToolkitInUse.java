package com.lorlevik.pfc.pfcExceptions;

/**
 * The item is in use.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XToolkitError
 */
public class XToolkitInUse extends XToolkitError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XToolkitInUse(long _pointer)
    {
        // The constructor is protected, so only this package or subclasses can construct it.
        super(_pointer);
    }

}
