package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A Contour object of the host, reached through a proxy; each method is a remote call and may throw
 * jxthrowable.
 */
public interface Contour extends com.lorlevik.cipjava.jxobject {
    public com.lorlevik.pfc.pfcGeometry.ContourTraversal GetInternalTraversal() throws jxthrowable;
    public com.lorlevik.pfc.pfcGeometry.Edges ListElements() throws jxthrowable;
    /**
     * Returns another Contour, so calls can be chained outward one level at a time.
     */
    public com.lorlevik.pfc.pfcGeometry.Contour FindContainingContour() throws jxthrowable;
    public double EvalArea() throws jxthrowable;
    public com.lorlevik.pfc.pfcBase.Outline2D EvalOutline() throws jxthrowable;
    /**
     * Has the same signature as Surface.VerifyUV, but it is called on a contour rather than a
     * surface.
     */
    public com.lorlevik.pfc.pfcBase.Placement VerifyUV(com.lorlevik.pfc.pfcBase.UVParams Params) throws jxthrowable;
}
