package com.lorlevik.pfc.pfcExceptions;

/**
 * View creation failed: bad view type.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XToolkitError
 */
public class XToolkitCreateViewBadType extends XToolkitError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XToolkitCreateViewBadType(long _pointer)
    {
        // Adds no state, and any XToolkitError handler also receives it.
        super(_pointer);
    }

}
