package com.lorlevik.pfc.pfcExceptions;

/**
 * A toolkit function cannot open the item.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XToolkitError
 */
public class XToolkitCantOpen extends XToolkitError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XToolkitCantOpen(long _pointer)
    {
        // Only its type sets it apart from the sibling XToolkitError errors.
        super(_pointer);
    }

}
