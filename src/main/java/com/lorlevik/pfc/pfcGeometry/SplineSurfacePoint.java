/*
 * Represents one sample of a spline surface. It holds a UVParams parameter, the Point3D at that
 * parameter, tangents along U and along V, and a mixed UV derivative, each with a getter and a
 * setter of the same type.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A SplineSurfacePoint object of the host, reached through a proxy; each method is a remote call
 * and may throw jxthrowable.
 */
public interface SplineSurfacePoint extends com.lorlevik.cipjava.jxobject {
    /**
     * Unlike SplinePoint, whose parameter is a single double, this parameter is a UVParams pair,
     * which fits a surface with two parameters.
     */
    public com.lorlevik.pfc.pfcBase.UVParams GetParameter() throws jxthrowable;
    public void SetParameter(com.lorlevik.pfc.pfcBase.UVParams value) throws jxthrowable;
    public com.lorlevik.pfc.pfcBase.Point3D GetPoint() throws jxthrowable;
    public void SetPoint(com.lorlevik.pfc.pfcBase.Point3D value) throws jxthrowable;
    public com.lorlevik.pfc.pfcBase.Vector3D GetUTangent() throws jxthrowable;
    public void SetUTangent(com.lorlevik.pfc.pfcBase.Vector3D value) throws jxthrowable;
    public com.lorlevik.pfc.pfcBase.Vector3D GetVTangent() throws jxthrowable;
    public void SetVTangent(com.lorlevik.pfc.pfcBase.Vector3D value) throws jxthrowable;
    public com.lorlevik.pfc.pfcBase.Vector3D GetUVDerivative() throws jxthrowable;
    public void SetUVDerivative(com.lorlevik.pfc.pfcBase.Vector3D value) throws jxthrowable;
}
