/*
 * Gives queries on a model surface: links to its quilt and feature, evaluation of points and
 * parameters, area, curvature, extents, lists of contours, and conversion to descriptor forms. The
 * methods work in two spaces, Point3D and UVParams. A typical chain calls EvalParameters on a
 * point to get UVParams, then passes them to Eval3DData or EvalPrincipalCurv.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A Surface object of the host, reached through a proxy; each method is a remote call and may throw
 * jxthrowable.
 */
public interface Surface extends com.lorlevik.pfc.pfcModelItem.ModelItem {
    public boolean GetIsVisible() throws jxthrowable;
    public com.lorlevik.pfc.pfcGeometry.Quilt GetOwnerQuilt() throws jxthrowable;
    public com.lorlevik.pfc.pfcFeature.Feature GetFeature() throws jxthrowable;
    /**
     * The two closest-point queries have the same signature, Point3D in and Point3D out, and only
     * their names separate them.
     */
    public com.lorlevik.pfc.pfcBase.Point3D EvalClosestPointOnSurface(com.lorlevik.pfc.pfcBase.Point3D ToPoint) throws jxthrowable;
    public com.lorlevik.pfc.pfcBase.Point3D EvalClosestPoint(com.lorlevik.pfc.pfcBase.Point3D ToPoint) throws jxthrowable;
    public com.lorlevik.pfc.pfcGeometry.SurfXYZData Eval3DData(com.lorlevik.pfc.pfcBase.UVParams Params) throws jxthrowable;
    public com.lorlevik.pfc.pfcBase.UVParams EvalParameters(com.lorlevik.pfc.pfcBase.Point3D Point) throws jxthrowable;
    public double EvalArea() throws jxthrowable;
    public com.lorlevik.pfc.pfcGeometry.CurvatureData EvalPrincipalCurv(com.lorlevik.pfc.pfcBase.UVParams Params) throws jxthrowable;
    /**
     * Contour declares the same UVParams-to-Placement VerifyUV, so the same call works on the
     * whole surface or on a single Contour.
     */
    public com.lorlevik.pfc.pfcBase.Placement VerifyUV(com.lorlevik.pfc.pfcBase.UVParams Params) throws jxthrowable;
    public double EvalDiameter(com.lorlevik.pfc.pfcBase.UVParams Params) throws jxthrowable;
    public com.lorlevik.pfc.pfcBase.Point3D EvalMaximum(com.lorlevik.pfc.pfcBase.Vector3D Proj) throws jxthrowable;
    public com.lorlevik.pfc.pfcBase.Point3D EvalMinimum(com.lorlevik.pfc.pfcBase.Vector3D Proj) throws jxthrowable;
    public com.lorlevik.pfc.pfcGeometry.Contours ListContours() throws jxthrowable;
    public com.lorlevik.pfc.pfcGeometry.Surfaces ListSameSurfaces() throws jxthrowable;
    public com.lorlevik.pfc.pfcGeometry.SurfaceType GetSurfaceType() throws jxthrowable;
    public com.lorlevik.pfc.pfcBase.Outline3D GetXYZExtents() throws jxthrowable;
    public com.lorlevik.pfc.pfcBase.UVOutline GetUVExtents() throws jxthrowable;
    public com.lorlevik.pfc.pfcGeometry.SurfaceOrientation GetOrientation() throws jxthrowable;
    /**
     * This method returns the base SurfaceDescriptor. GetNURBSRepresentation returns the
     * NURBSSurfaceDescriptor subtype, so only that method gives access to degrees, knots and
     * points without a cast.
     */
    public com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor GetSurfaceDescriptor() throws jxthrowable;
    public com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor GetNURBSRepresentation() throws jxthrowable;
}
