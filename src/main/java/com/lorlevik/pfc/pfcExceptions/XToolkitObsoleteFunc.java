package com.lorlevik.pfc.pfcExceptions;

/**
 * The toolkit function is obsolete.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XToolkitError
 */
public class XToolkitObsoleteFunc extends XToolkitError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XToolkitObsoleteFunc(long _pointer)
    {
        // The handle is forwarded to XToolkitError with no checks or fields.
        super(_pointer);
    }

}
