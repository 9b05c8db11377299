package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A Circle object of the host, reached through a proxy; each method is a remote call and may throw
 * jxthrowable.
 */
public interface Circle extends com.lorlevik.pfc.pfcGeometry.Curve {
    public com.lorlevik.pfc.pfcBase.Point3D GetCenter() throws jxthrowable;
    public double GetRadius() throws jxthrowable;
    /**
     * GetUnitNormal returns a Vector3D, and the center and the radius come from their own calls.
     */
    public com.lorlevik.pfc.pfcBase.Vector3D GetUnitNormal() throws jxthrowable;
}
