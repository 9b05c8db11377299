package com.lorlevik.pfc.pfcExceptions;

/**
 * View creation failed: bad parent view.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XToolkitError
 */
public class XToolkitCreateViewBadParent extends XToolkitError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XToolkitCreateViewBadParent(long _pointer)
    {
        // The handle goes unchanged to XToolkitError, and only the type differs.
        super(_pointer);
    }

}
