package com.lorlevik.pfc.pfcExceptions;

/**
 * The B-spline has multiple inner knots.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XToolkitError
 */
public class XToolkitBsplMultiInnerKnots extends XToolkitError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XToolkitBsplMultiInnerKnots(long _pointer)
    {
        // One of three B-spline errors, all of them direct XToolkitError subclasses.
        super(_pointer);
    }

}
