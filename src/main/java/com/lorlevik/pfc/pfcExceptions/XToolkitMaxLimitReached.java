package com.lorlevik.pfc.pfcExceptions;

/**
 * The maximum limit was reached.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XToolkitError
 */
public class XToolkitMaxLimitReached extends XToolkitError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XToolkitMaxLimitReached(long _pointer)
    {
        // Passes the handle straight up; no fields or checks are added here.
        super(_pointer);
    }

}
