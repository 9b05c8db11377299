package com.lorlevik.pfc.pfcExceptions;

/**
 * Check the last error for details.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XToolkitError
 */
public class XToolkitCheckLastError extends XToolkitError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XToolkitCheckLastError(long _pointer)
    {
        // An XToolkitError handler catches this too, and the class adds nothing.
        super(_pointer);
    }

}
