package com.lorlevik.pfc.pfcExceptions;

/**
 * Invalid item passed to a toolkit function.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XToolkitError
 */
public class XToolkitInvalidItem extends XToolkitError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XToolkitInvalidItem(long _pointer)
    {
        // Distinct from XInvalidModelItem, which extends XInAMethod instead of XToolkitError.
        super(_pointer);
    }

}
