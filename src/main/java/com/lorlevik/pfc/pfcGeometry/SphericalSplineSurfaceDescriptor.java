package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A SphericalSplineSurfaceDescriptor object of the host, reached through a proxy; each method is a
 * remote call and may throw jxthrowable.
 */
public interface SphericalSplineSurfaceDescriptor extends com.lorlevik.pfc.pfcGeometry.TransformedSurfaceDescriptor {
    public com.lorlevik.pfc.pfcGeometry.SplineSurfaceDescriptor GetSplineSurfaceData() throws jxthrowable;
    /**
     * Replaces the nested SplineSurfaceDescriptor, itself a SurfaceDescriptor, as one object.
     */
    public void SetSplineSurfaceData(com.lorlevik.pfc.pfcGeometry.SplineSurfaceDescriptor value) throws jxthrowable;
}
