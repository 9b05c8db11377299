package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A SplineSurfaceDescriptor object of the host, reached through a proxy; each method is a remote
 * call and may throw jxthrowable.
 */
public interface SplineSurfaceDescriptor extends com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor {
    public com.lorlevik.pfc.pfcGeometry.SplineSurfacePoints GetPoints() throws jxthrowable;
    /**
     * Replaces all points at once. Each SplineSurfacePoint holds a UV parameter, a position and
     * tangents.
     */
    public void SetPoints(com.lorlevik.pfc.pfcGeometry.SplineSurfacePoints value) throws jxthrowable;
}
