package com.lorlevik.pfc.pfcExceptions;

/**
 * The application is barred from running.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XToolkitError
 */
public class XToolkitAppCreoBarred extends XToolkitError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XToolkitAppCreoBarred(long _pointer)
    {
        // An XToolkitError handler receives this too, and its type alone marks the case.
        super(_pointer);
    }

}
