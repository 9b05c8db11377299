package com.lorlevik.pfc.pfcExceptions;

/**
 * No permission for the operation.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XToolkitError
 */
public class XToolkitNoPermission extends XToolkitError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XToolkitNoPermission(long _pointer)
    {
        // Only the type is new here; the handle is forwarded as given.
        super(_pointer);
    }

}
