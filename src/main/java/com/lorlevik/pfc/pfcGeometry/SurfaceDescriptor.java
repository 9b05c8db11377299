package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A SurfaceDescriptor object of the host, reached through a proxy; each method is a remote call and
 * may throw jxthrowable.
 */
public interface SurfaceDescriptor extends com.lorlevik.cipjava.jxobject {
    /**
     * Returns a SurfaceExtents proxy, and reading its XYZ and UV extents costs more remote calls,
     * so keep the result if it is read more than once.
     */
    public com.lorlevik.pfc.pfcGeometry.SurfaceExtents GetExtents() throws jxthrowable;
    /**
     * The extents are passed as one whole SurfaceExtents object, not as separate values.
     */
    public void SetExtents(com.lorlevik.pfc.pfcGeometry.SurfaceExtents parameter1) throws jxthrowable;
    public com.lorlevik.pfc.pfcGeometry.SurfaceOrientation GetOrientation() throws jxthrowable;
    public void SetOrientation(com.lorlevik.pfc.pfcGeometry.SurfaceOrientation parameter1) throws jxthrowable;
    /**
     * There is no matching setter, so the surface type can only be read through this interface.
     */
    public com.lorlevik.pfc.pfcGeometry.SurfaceType GetSurfaceType() throws jxthrowable;
}
