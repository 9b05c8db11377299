package com.lorlevik.pfc.pfcExceptions;

/**
 * The application failed to start.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XToolkitError
 */
public class XToolkitAppStartupFailed extends XToolkitError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XToolkitAppStartupFailed(long _pointer)
    {
        // Distinct from XToolkitAppInitializationFailed, so catch each type separately or both
        // through XToolkitError.
        super(_pointer);
    }

}
