package com.lorlevik.pfc.pfcExceptions;

/**
 * View creation failed: bad model.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XToolkitError
 */
public class XToolkitCreateViewBadModel extends XToolkitError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XToolkitCreateViewBadModel(long _pointer)
    {
        // Catch XToolkitError to handle this together with the other view-creation errors.
        super(_pointer);
    }

}
