package com.lorlevik.pfc.pfcExceptions;

/**
 * The application failed to initialize.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XToolkitError
 */
public class XToolkitAppInitializationFailed extends XToolkitError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XToolkitAppInitializationFailed(long _pointer)
    {
        // Distinct from XToolkitAppStartupFailed, though both are direct XToolkitError subclasses.
        super(_pointer);
    }

}
