package com.lorlevik.pfc.pfcExceptions;

/**
 * Bad surface or curve.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XToolkitError
 */
public class XToolkitBadSrfCrv extends XToolkitError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XToolkitBadSrfCrv(long _pointer)
    {
        // Adds no state, and an XToolkitError catch also receives it.
        super(_pointer);
    }

}
