package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A CircleDescriptor object of the host, reached through a proxy; each method is a remote call and
 * may throw jxthrowable.
 */
public interface CircleDescriptor extends com.lorlevik.pfc.pfcGeometry.CurveDescriptor {
    public com.lorlevik.pfc.pfcBase.Point3D GetCenter() throws jxthrowable;
    /**
     * The center, the radius and the normal each have a get and set pair. The radius is a
     * primitive double, never null.
     */
    public void SetCenter(com.lorlevik.pfc.pfcBase.Point3D value) throws jxthrowable;
    public double GetRadius() throws jxthrowable;
    public void SetRadius(double value) throws jxthrowable;
    public com.lorlevik.pfc.pfcBase.Vector3D GetUnitNormal() throws jxthrowable;
    public void SetUnitNormal(com.lorlevik.pfc.pfcBase.Vector3D value) throws jxthrowable;
}
