package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A SplinePoint object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable.
 */
public interface SplinePoint extends com.lorlevik.cipjava.jxobject {
    /**
     * The parameter is a single double, unlike SplineSurfacePoint, which holds a UVParams pair.
     */
    public double GetParameter() throws jxthrowable;
    public void SetParameter(double Value) throws jxthrowable;
    /**
     * Point and tangent are separate fields, each read or written by its own remote call.
     */
    public com.lorlevik.pfc.pfcBase.Point3D GetPoint() throws jxthrowable;
    public void SetPoint(com.lorlevik.pfc.pfcBase.Point3D Value) throws jxthrowable;
    public com.lorlevik.pfc.pfcBase.Vector3D GetTangent() throws jxthrowable;
    public void SetTangent(com.lorlevik.pfc.pfcBase.Vector3D Value) throws jxthrowable;
}
