package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A BSpline object of the host, reached through a proxy; each method is a remote call and may throw
 * jxthrowable.
 */
public interface BSpline extends com.lorlevik.pfc.pfcGeometry.Curve {
    /**
     * The degree is a plain int. The points and the knots come back as sequence types.
     */
    public int GetDegree() throws jxthrowable;
    public com.lorlevik.pfc.pfcGeometry.BSplinePoints GetPoints() throws jxthrowable;
    public com.lorlevik.cipjava.realseq GetKnots() throws jxthrowable;
}
