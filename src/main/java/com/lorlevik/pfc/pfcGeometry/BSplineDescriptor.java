package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A BSplineDescriptor object of the host, reached through a proxy; each method is a remote call and
 * may throw jxthrowable.
 */
public interface BSplineDescriptor extends com.lorlevik.pfc.pfcGeometry.CurveDescriptor {
    public int GetDegree() throws jxthrowable;
    /**
     * The degree, the points and the knots are each set by a separate remote call.
     */
    public void SetDegree(int degree) throws jxthrowable;
    public com.lorlevik.pfc.pfcGeometry.BSplinePoints GetPoints() throws jxthrowable;
    public void SetPoints(com.lorlevik.pfc.pfcGeometry.BSplinePoints points) throws jxthrowable;
    public com.lorlevik.cipjava.realseq GetKnots() throws jxthrowable;
    public void SetKnots(com.lorlevik.cipjava.realseq knots) throws jxthrowable;
}
