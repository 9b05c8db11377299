package com.lorlevik.pfc.pfcExceptions;

/**
 * A toolkit error in the external data functions.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XExternalDataError
 */
public class XExternalDataTKError extends XExternalDataError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XExternalDataTKError(long _pointer)
    {
        // Extends XExternalDataError rather than XToolkitError, so catch the former to handle it.
        super(_pointer);
    }

}
