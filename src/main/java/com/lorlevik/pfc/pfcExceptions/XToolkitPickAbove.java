package com.lorlevik.pfc.pfcExceptions;

/**
 * A toolkit function asks to pick above.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XToolkitError
 */
public class XToolkitPickAbove extends XToolkitError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XToolkitPickAbove(long _pointer)
    {
        // Protected constructor: outside code catches it but cannot create it.
        super(_pointer);
    }

}
