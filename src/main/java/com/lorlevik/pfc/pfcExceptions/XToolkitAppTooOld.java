package com.lorlevik.pfc.pfcExceptions;

/**
 * The application is too old.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XToolkitError
 */
public class XToolkitAppTooOld extends XToolkitError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XToolkitAppTooOld(long _pointer)
    {
        // The protected constructor limits creation to this package and subclasses.
        super(_pointer);
    }

}
