package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A SplineDescriptor object of the host, reached through a proxy; each method is a remote call and
 * may throw jxthrowable.
 */
public interface SplineDescriptor extends com.lorlevik.pfc.pfcGeometry.CurveDescriptor {
    public com.lorlevik.pfc.pfcGeometry.SplinePoints GetPoints() throws jxthrowable;
    /**
     * Replaces the whole point list. FilletSurfaceDescriptor profiles take this type.
     */
    public void SetPoints(com.lorlevik.pfc.pfcGeometry.SplinePoints points) throws jxthrowable;
}
