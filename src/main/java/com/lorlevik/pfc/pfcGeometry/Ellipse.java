package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A Ellipse object of the host, reached through a proxy; each method is a remote call and may throw
 * jxthrowable.
 */
public interface Ellipse extends com.lorlevik.pfc.pfcGeometry.Curve {
    public com.lorlevik.pfc.pfcBase.Point3D GetCenter() throws jxthrowable;
    /**
     * Only the major axis and the normal are stored as vectors; there is no getter for a
     * minor-axis vector.
     */
    public com.lorlevik.pfc.pfcBase.Vector3D GetUnitMajorAxis() throws jxthrowable;
    public com.lorlevik.pfc.pfcBase.Vector3D GetUnitNormal() throws jxthrowable;
    public double GetMajorLength() throws jxthrowable;
    public double GetMinorLength() throws jxthrowable;
    /**
     * The start and end angles are two separate reads, each a round trip.
     */
    public double GetStartAngle() throws jxthrowable;
    public double GetEndAngle() throws jxthrowable;
}
