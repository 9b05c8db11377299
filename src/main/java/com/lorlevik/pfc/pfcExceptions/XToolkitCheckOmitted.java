package com.lorlevik.pfc.pfcExceptions;

/**
 * A check was omitted.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XToolkitError
 */
public class XToolkitCheckOmitted extends XToolkitError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XToolkitCheckOmitted(long _pointer)
    {
        // The constructor is protected, so creation is limited to this package and subclasses.
        super(_pointer);
    }

}
