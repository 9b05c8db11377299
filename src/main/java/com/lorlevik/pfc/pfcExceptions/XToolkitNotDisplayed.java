package com.lorlevik.pfc.pfcExceptions;

/**
 * The item is not displayed.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XToolkitError
 */
public class XToolkitNotDisplayed extends XToolkitError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XToolkitNotDisplayed(long _pointer)
    {
        // Protected, so outside callers catch it but cannot construct it.
        super(_pointer);
    }

}
