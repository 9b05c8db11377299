package com.lorlevik.pfc.pfcExceptions;

/**
 * View creation failed: bad sheet.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XToolkitError
 */
public class XToolkitCreateViewBadSheet extends XToolkitError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XToolkitCreateViewBadSheet(long _pointer)
    {
        // The protected constructor means only this package or subclasses create instances.
        super(_pointer);
    }

}
