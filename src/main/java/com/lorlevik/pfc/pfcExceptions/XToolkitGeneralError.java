package com.lorlevik.pfc.pfcExceptions;

/**
 * General error reported by a toolkit function.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XToolkitError
 */
public class XToolkitGeneralError extends XToolkitError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XToolkitGeneralError(long _pointer)
    {
        // A direct XToolkitError subclass like the rest, so catching the base covers all of them.
        super(_pointer);
    }

}
