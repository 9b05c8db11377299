package com.lorlevik.pfc.pfcExceptions;

/**
 * A toolkit function cannot write.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XToolkitError
 */
public class XToolkitCantWrite extends XToolkitError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XToolkitCantWrite(long _pointer)
    {
        // Passes the handle unchanged to XToolkitError and adds no fields or methods.
        super(_pointer);
    }

}
