package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A PolygonDescriptor object of the host, reached through a proxy; each method is a remote call and
 * may throw jxthrowable.
 */
public interface PolygonDescriptor extends com.lorlevik.pfc.pfcGeometry.CurveDescriptor {
    public com.lorlevik.pfc.pfcBase.Point3Ds GetVertices() throws jxthrowable;
    /**
     * Replaces the whole vertex list at once; there is no per-vertex setter.
     */
    public void SetVertices(com.lorlevik.pfc.pfcBase.Point3Ds value) throws jxthrowable;
}
