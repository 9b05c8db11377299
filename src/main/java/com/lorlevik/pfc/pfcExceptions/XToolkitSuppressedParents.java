package com.lorlevik.pfc.pfcExceptions;

/**
 * The parents of the item are suppressed.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XToolkitError
 */
public class XToolkitSuppressedParents extends XToolkitError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XToolkitSuppressedParents(long _pointer)
    {
        // Adds no fields; the handle is forwarded to XToolkitError unchanged.
        super(_pointer);
    }

}
