package com.lorlevik.pfc.pfcExceptions;

/**
 * The application has a new version.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XToolkitError
 */
public class XToolkitAppNewVersion extends XToolkitError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XToolkitAppNewVersion(long _pointer)
    {
        // Sibling of XToolkitAppTooOld and XToolkitAppVersionMismatch under XToolkitError.
        super(_pointer);
    }

}
