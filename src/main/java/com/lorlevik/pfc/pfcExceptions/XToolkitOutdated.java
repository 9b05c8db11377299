package com.lorlevik.pfc.pfcExceptions;

/**
 * The item is outdated.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XToolkitError
 */
public class XToolkitOutdated extends XToolkitError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XToolkitOutdated(long _pointer)
    {
        // Only the type differs; the handle goes to XToolkitError untouched.
        super(_pointer);
    }

}
