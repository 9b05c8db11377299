package com.lorlevik.pfc.pfcExceptions;

/**
 * The B-spline has an unsuitable degree.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XToolkitError
 */
public class XToolkitBsplUnsuitableDegree extends XToolkitError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XToolkitBsplUnsuitableDegree(long _pointer)
    {
        // The handle goes unchanged to XToolkitError, and only the type differs.
        super(_pointer);
    }

}
