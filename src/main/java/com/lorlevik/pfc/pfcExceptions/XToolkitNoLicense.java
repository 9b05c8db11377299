package com.lorlevik.pfc.pfcExceptions;

/**
 * No license for the toolkit function.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XToolkitError
 */
public class XToolkitNoLicense extends XToolkitError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XToolkitNoLicense(long _pointer)
    {
        // Passes the handle to XToolkitError unchanged; this class adds no fields.
        super(_pointer);
    }

}
