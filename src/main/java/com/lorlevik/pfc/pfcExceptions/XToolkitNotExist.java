package com.lorlevik.pfc.pfcExceptions;

/**
 * The item does not exist.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XToolkitError
 */
public class XToolkitNotExist extends XToolkitError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XToolkitNotExist(long _pointer)
    {
        // Hands the handle straight to XToolkitError; no checks happen here.
        super(_pointer);
    }

}
