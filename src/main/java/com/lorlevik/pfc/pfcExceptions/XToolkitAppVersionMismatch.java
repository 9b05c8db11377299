package com.lorlevik.pfc.pfcExceptions;

/**
 * The application version does not match.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XToolkitError
 */
public class XToolkitAppVersionMismatch extends XToolkitError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XToolkitAppVersionMismatch(long _pointer)
    {
        // Only its type sets it apart, and the handle goes straight to XToolkitError.
        super(_pointer);
    }

}
