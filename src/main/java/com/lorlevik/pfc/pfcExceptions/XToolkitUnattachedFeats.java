package com.lorlevik.pfc.pfcExceptions;

/**
 * There are unattached features.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XToolkitError
 */
public class XToolkitUnattachedFeats extends XToolkitError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XToolkitUnattachedFeats(long _pointer)
    {
        // Protected, so only this package or subclasses construct this type.
        super(_pointer);
    }

}
