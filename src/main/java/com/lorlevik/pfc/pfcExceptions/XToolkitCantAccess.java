package com.lorlevik.pfc.pfcExceptions;

/**
 * A toolkit function cannot access the item.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XToolkitError
 */
public class XToolkitCantAccess extends XToolkitError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XToolkitCantAccess(long _pointer)
    {
        // Distinct from XToolkitCantModify and XToolkitCantOpen, though all three extend
        // XToolkitError.
        super(_pointer);
    }

}
