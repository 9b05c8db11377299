package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A NURBSSurfaceDescriptor object of the host, reached through a proxy; each method is a remote
 * call and may throw jxthrowable.
 */
public interface NURBSSurfaceDescriptor extends com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor {
    public int GetUDegree() throws jxthrowable;
    /**
     * Degree, knots and points each have their own setter, and nothing here checks that they
     * agree, so update them together.
     */
    public void SetUDegree(int value) throws jxthrowable;
    public int GetVDegree() throws jxthrowable;
    public void SetVDegree(int value) throws jxthrowable;
    public com.lorlevik.cipjava.realseq GetUKnots() throws jxthrowable;
    /**
     * Sets the U knots only; the V knots go through SetVKnots.
     */
    public void SetUKnots(com.lorlevik.cipjava.realseq value) throws jxthrowable;
    public com.lorlevik.cipjava.realseq GetVKnots() throws jxthrowable;
    public void SetVKnots(com.lorlevik.cipjava.realseq value) throws jxthrowable;
    public com.lorlevik.pfc.pfcGeometry.BSplinePoints GetPoints() throws jxthrowable;
    public void SetPoints(com.lorlevik.pfc.pfcGeometry.BSplinePoints value) throws jxthrowable;
}
