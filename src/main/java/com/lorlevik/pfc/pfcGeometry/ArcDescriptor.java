/*
 * Declares get/set pairs for an arc's two vectors, center, start and end angles, and radius. Each
 * get or set is a separate remote call that may throw jxthrowable.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A ArcDescriptor object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable.
 */
public interface ArcDescriptor extends com.lorlevik.pfc.pfcGeometry.CurveDescriptor {
    /**
     * Vector1 and Vector2 are Vector3D values and Center is a Point3D. Each setter takes the same
     * type its getter returns.
     */
    public com.lorlevik.pfc.pfcBase.Vector3D GetVector1() throws jxthrowable;
    public void SetVector1(com.lorlevik.pfc.pfcBase.Vector3D vector) throws jxthrowable;
    public com.lorlevik.pfc.pfcBase.Vector3D GetVector2() throws jxthrowable;
    public void SetVector2(com.lorlevik.pfc.pfcBase.Vector3D vector) throws jxthrowable;
    public com.lorlevik.pfc.pfcBase.Point3D GetCenter() throws jxthrowable;
    public void SetCenter(com.lorlevik.pfc.pfcBase.Point3D point) throws jxthrowable;
    public double GetStartAngle() throws jxthrowable;
    /**
     * The start and end angles are set by separate calls, so changing both takes two round trips.
     */
    public void SetStartAngle(double angle) throws jxthrowable;
    public double GetEndAngle() throws jxthrowable;
    public void SetEndAngle(double angle) throws jxthrowable;
    public double GetRadius() throws jxthrowable;
    public void SetRadius(double radius) throws jxthrowable;
}
