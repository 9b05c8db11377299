package com.lorlevik.pfc.pfcExceptions;

/**
 * The B-spline has non-standard end knots.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XToolkitError
 */
public class XToolkitBsplNonStdEndKnots extends XToolkitError
{
    /**
     * Wraps a remote handle for this exception.
     */
    protected XToolkitBsplNonStdEndKnots(long _pointer)
    {
        // Catch XToolkitError to handle this together with the other B-spline errors.
        super(_pointer);
    }

}
