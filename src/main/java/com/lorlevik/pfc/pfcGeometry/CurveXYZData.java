package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A CurveXYZData object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable.
 */
public interface CurveXYZData extends com.lorlevik.cipjava.jxobject {
    /**
     * Both GeomCurve.Eval3DData and EvalFromLength return this type. When the call started from a
     * length, read the parameter that was reached here.
     */
    public double GetParam() throws jxthrowable;
    public void SetParam(double value) throws jxthrowable;
    public com.lorlevik.pfc.pfcBase.Point3D GetPoint() throws jxthrowable;
    public void SetPoint(com.lorlevik.pfc.pfcBase.Point3D value) throws jxthrowable;
    /**
     * The first and second derivatives are separate Vector3D fields, each fetched by its own call.
     */
    public com.lorlevik.pfc.pfcBase.Vector3D GetDerivative1() throws jxthrowable;
    public void SetDerivative1(com.lorlevik.pfc.pfcBase.Vector3D value) throws jxthrowable;
    public com.lorlevik.pfc.pfcBase.Vector3D GetDerivative2() throws jxthrowable;
    public void SetDerivative2(com.lorlevik.pfc.pfcBase.Vector3D value) throws jxthrowable;
}
