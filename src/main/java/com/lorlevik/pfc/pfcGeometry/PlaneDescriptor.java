package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A PlaneDescriptor object of the host, reached through a proxy; each method is a remote call and
 * may throw jxthrowable.
 */
public interface PlaneDescriptor extends com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor {
    public com.lorlevik.pfc.pfcBase.Transform3D GetCoordSys() throws jxthrowable;
    /**
     * Replaces the whole Transform3D at once. Plane reads the same type through GetCoordSys.
     */
    public void SetCoordSys(com.lorlevik.pfc.pfcBase.Transform3D parameter1) throws jxthrowable;
}
