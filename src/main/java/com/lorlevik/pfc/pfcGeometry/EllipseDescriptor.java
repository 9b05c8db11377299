/*
 * Describes an ellipse as writable fields: a Point3D center, a major axis and a normal as
 * Vector3D, major and minor lengths, and start and end angles as doubles. It extends
 * CurveDescriptor and matches the read methods of Ellipse one for one.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A EllipseDescriptor object of the host, reached through a proxy; each method is a remote call and
 * may throw jxthrowable.
 */
public interface EllipseDescriptor extends com.lorlevik.pfc.pfcGeometry.CurveDescriptor {
    public com.lorlevik.pfc.pfcBase.Point3D GetCenter() throws jxthrowable;
    public void SetCenter(com.lorlevik.pfc.pfcBase.Point3D value) throws jxthrowable;
    public com.lorlevik.pfc.pfcBase.Vector3D GetUnitMajorAxis() throws jxthrowable;
    /**
     * The setter takes a plain Vector3D, and this interface itself does not check that its length
     * is one, despite the name.
     */
    public void SetUnitMajorAxis(com.lorlevik.pfc.pfcBase.Vector3D value) throws jxthrowable;
    public com.lorlevik.pfc.pfcBase.Vector3D GetUnitNormal() throws jxthrowable;
    public void SetUnitNormal(com.lorlevik.pfc.pfcBase.Vector3D value) throws jxthrowable;
    public double GetMajorLength() throws jxthrowable;
    public void SetMajorLength(double value) throws jxthrowable;
    public double GetMinorLength() throws jxthrowable;
    public void SetMinorLength(double value) throws jxthrowable;
    /**
     * The start and end angles are plain doubles, and this interface states no unit or range for
     * them.
     */
    public double GetStartAngle() throws jxthrowable;
    public void SetStartAngle(double value) throws jxthrowable;
    public double GetEndAngle() throws jxthrowable;
    public void SetEndAngle(double value) throws jxthrowable;
}
