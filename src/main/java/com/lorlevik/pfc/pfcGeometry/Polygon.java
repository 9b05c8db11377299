package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A Polygon object of the host, reached through a proxy; each method is a remote call and may throw
 * jxthrowable.
 */
public interface Polygon extends com.lorlevik.pfc.pfcGeometry.Curve {
    /**
     * All vertices arrive in one Point3Ds value from one call.
     */
    public com.lorlevik.pfc.pfcBase.Point3Ds GetVertices() throws jxthrowable;
}
