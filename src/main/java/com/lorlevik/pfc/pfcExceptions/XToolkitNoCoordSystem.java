package com.lorlevik.pfc.pfcExceptions;

/**
 * No coordinate system was found.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XToolkitError
 */
public class XToolkitNoCoordSystem extends XToolkitError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XToolkitNoCoordSystem(long _pointer)
    {
        // Protected constructor limits creation to this package or to subclasses.
        super(_pointer);
    }

}
