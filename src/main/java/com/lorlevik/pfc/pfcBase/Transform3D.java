/*
 * Declares a host-side 3D transform that can be read and written either as one Matrix3D or as
 * three axis vectors and an origin point. It can also be applied to vectors and points, and
 * inverted. Invert takes no argument and returns nothing, so its effect is on the host object
 * behind this proxy.
 */
package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A Transform3D object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable.
 */
public interface Transform3D extends com.lorlevik.cipjava.jxobject {
    public com.lorlevik.pfc.pfcBase.Matrix3D GetMatrix() throws jxthrowable;
    public void SetMatrix(com.lorlevik.pfc.pfcBase.Matrix3D input) throws jxthrowable;
    public com.lorlevik.pfc.pfcBase.Vector3D GetXAxis() throws jxthrowable;
    public void SetXAxis(com.lorlevik.pfc.pfcBase.Vector3D input) throws jxthrowable;
    public com.lorlevik.pfc.pfcBase.Vector3D GetYAxis() throws jxthrowable;
    public void SetYAxis(com.lorlevik.pfc.pfcBase.Vector3D input) throws jxthrowable;
    public com.lorlevik.pfc.pfcBase.Vector3D GetZAxis() throws jxthrowable;
    public void SetZAxis(com.lorlevik.pfc.pfcBase.Vector3D input) throws jxthrowable;
    public com.lorlevik.pfc.pfcBase.Point3D GetOrigin() throws jxthrowable;
    public void SetOrigin(com.lorlevik.pfc.pfcBase.Point3D input) throws jxthrowable;
    /**
     * Vectors and points go through separate calls, which take and return Vector3D and Point3D
     * respectively.
     */
    public com.lorlevik.pfc.pfcBase.Vector3D TransformVector(com.lorlevik.pfc.pfcBase.Vector3D input) throws jxthrowable;
    public com.lorlevik.pfc.pfcBase.Point3D TransformPoint(com.lorlevik.pfc.pfcBase.Point3D input) throws jxthrowable;
    public void Invert() throws jxthrowable;
}
