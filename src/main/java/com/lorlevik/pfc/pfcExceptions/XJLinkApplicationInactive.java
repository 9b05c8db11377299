package com.lorlevik.pfc.pfcExceptions;

/**
 * The application is not active.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XInAMethod
 */
public class XJLinkApplicationInactive extends XInAMethod
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XJLinkApplicationInactive(long _pointer)
    {
        // The protected constructor limits creation to this package and subclasses.
        super(_pointer);
    }

}
