package com.lorlevik.pfc.pfcExceptions;

/**
 * A toolkit function made no change.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XToolkitError
 */
public class XToolkitNoChange extends XToolkitError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XToolkitNoChange(long _pointer)
    {
        // Catching by this type is its only difference from XToolkitError.
        super(_pointer);
    }

}
