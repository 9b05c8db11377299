package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A SurfaceExtents object of the host, reached through a proxy; each method is a remote call and
 * may throw jxthrowable.
 */
public interface SurfaceExtents extends com.lorlevik.cipjava.jxobject {
    /**
     * Only the UV extents have a setter; the XYZ extents can be read but not set here.
     */
    public com.lorlevik.pfc.pfcBase.Outline3D GetXYZExtents() throws jxthrowable;
    public com.lorlevik.pfc.pfcBase.UVOutline GetUVExtents() throws jxthrowable;
    public void SetUVExtents(com.lorlevik.pfc.pfcBase.UVOutline value_) throws jxthrowable;
}
