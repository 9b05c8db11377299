package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A GeomCurve object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable.
 */
public interface GeomCurve extends com.lorlevik.cipjava.jxobject {
    public boolean GetIsVisible() throws jxthrowable;
    public com.lorlevik.pfc.pfcFeature.Feature GetFeature() throws jxthrowable;
    /**
     * Takes a curve parameter, not a length; EvalFromLength is the length-based variant.
     */
    public com.lorlevik.pfc.pfcGeometry.CurveXYZData Eval3DData(double parameter) throws jxthrowable;
    /**
     * Takes a length plus a tolerance. Read the parameter that was reached from
     * CurveXYZData.GetParam.
     */
    public com.lorlevik.pfc.pfcGeometry.CurveXYZData EvalFromLength(double length, double tolerance) throws jxthrowable;
    public double EvalParameter(com.lorlevik.pfc.pfcBase.Point3D point) throws jxthrowable;
    public double EvalLength() throws jxthrowable;
    /**
     * Both bounds are curve parameters, not lengths. EvalParameter turns a Point3D into one.
     */
    public double EvalLengthBetween(double startParam, double endParam) throws jxthrowable;
    public com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetCurveDescriptor() throws jxthrowable;
    /**
     * Always typed BSplineDescriptor, whatever GetCurveDescriptor would report for this curve.
     */
    public com.lorlevik.pfc.pfcGeometry.BSplineDescriptor GetNURBSRepresentation() throws jxthrowable;
}
