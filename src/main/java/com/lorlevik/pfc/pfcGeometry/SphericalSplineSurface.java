package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A SphericalSplineSurface object of the host, reached through a proxy; each method is a remote
 * call and may throw jxthrowable.
 */
public interface SphericalSplineSurface extends com.lorlevik.pfc.pfcGeometry.TransformedSurface {
    /**
     * Has the same return type as CylindricalSplineSurface.GetSplineSurfaceData; only the outer
     * type differs.
     */
    public com.lorlevik.pfc.pfcGeometry.SplineSurfaceDescriptor GetSplineSurfaceData() throws jxthrowable;
}
