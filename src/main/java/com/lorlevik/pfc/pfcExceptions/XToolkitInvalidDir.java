package com.lorlevik.pfc.pfcExceptions;

/**
 * Invalid directory passed to a toolkit function.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XToolkitError
 */
public class XToolkitInvalidDir extends XToolkitError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XToolkitInvalidDir(long _pointer)
    {
        // Distinct from XToolkitInvalidFile, though both extend XToolkitError directly.
        super(_pointer);
    }

}
