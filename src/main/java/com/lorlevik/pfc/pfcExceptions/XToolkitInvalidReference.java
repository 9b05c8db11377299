package com.lorlevik.pfc.pfcExceptions;

/**
 * Invalid reference passed to a toolkit function.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XToolkitError
 */
public class XToolkitInvalidReference extends XToolkitError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XToolkitInvalidReference(long _pointer)
    {
        // Catching XToolkitError also catches this reference error.
        super(_pointer);
    }

}
