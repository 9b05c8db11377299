package com.lorlevik.pfc.pfcExceptions;

/**
 * The application has no license.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XToolkitError
 */
public class XToolkitAppNoLicense extends XToolkitError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XToolkitAppNoLicense(long _pointer)
    {
        // Has no state of its own, and catching XToolkitError also catches it.
        super(_pointer);
    }

}
