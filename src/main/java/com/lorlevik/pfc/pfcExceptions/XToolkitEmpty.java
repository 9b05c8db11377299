package com.lorlevik.pfc.pfcExceptions;

/**
 * The item is empty.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XToolkitError
 */
public class XToolkitEmpty extends XToolkitError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XToolkitEmpty(long _pointer)
    {
        // Caught by XToolkitError handlers, and it adds no fields or methods.
        super(_pointer);
    }

}
