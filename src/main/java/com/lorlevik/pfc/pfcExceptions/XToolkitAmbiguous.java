package com.lorlevik.pfc.pfcExceptions;

/**
 * The request to a toolkit function is ambiguous.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XToolkitError
 */
public class XToolkitAmbiguous extends XToolkitError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XToolkitAmbiguous(long _pointer)
    {
        // Only the type distinguishes it from the other XToolkitError subclasses.
        super(_pointer);
    }

}
