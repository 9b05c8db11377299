package com.lorlevik.pfc.pfcExceptions;

/**
 * A toolkit function cannot modify the item.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XToolkitError
 */
public class XToolkitCantModify extends XToolkitError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XToolkitCantModify(long _pointer)
    {
        // Caught by any XToolkitError handler, and it carries no extra state.
        super(_pointer);
    }

}
