package com.lorlevik.pfc.pfcExceptions;

/**
 * The application data path is bad.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XToolkitError
 */
public class XToolkitAppBadDataPath extends XToolkitError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XToolkitAppBadDataPath(long _pointer)
    {
        // The handle goes unchanged to XToolkitError, and no fields or methods are added.
        super(_pointer);
    }

}
