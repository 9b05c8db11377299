package com.lorlevik.pfc.pfcExceptions;

/**
 * View creation failed: bad explode state.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XToolkitError
 */
public class XToolkitCreateViewBadExplode extends XToolkitError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XToolkitCreateViewBadExplode(long _pointer)
    {
        // One of five view-creation errors, all of them direct XToolkitError subclasses.
        super(_pointer);
    }

}
