package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A Arc object of the host, reached through a proxy; each method is a remote call and may throw
 * jxthrowable.
 */
public interface Arc extends com.lorlevik.pfc.pfcGeometry.Curve {
    public com.lorlevik.pfc.pfcBase.Vector3D GetVector1() throws jxthrowable;
    public com.lorlevik.pfc.pfcBase.Vector3D GetVector2() throws jxthrowable;
    public com.lorlevik.pfc.pfcBase.Point3D GetCenter() throws jxthrowable;
    /**
     * The angles and the radius are plain doubles, never null. The two vectors and the center come
     * back as proxy objects.
     */
    public double GetStartAngle() throws jxthrowable;
    public double GetEndAngle() throws jxthrowable;
    public double GetRadius() throws jxthrowable;
}
