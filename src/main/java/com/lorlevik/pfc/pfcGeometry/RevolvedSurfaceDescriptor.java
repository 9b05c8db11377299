package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A RevolvedSurfaceDescriptor object of the host, reached through a proxy; each method is a remote
 * call and may throw jxthrowable.
 */
public interface RevolvedSurfaceDescriptor extends com.lorlevik.pfc.pfcGeometry.TransformedSurfaceDescriptor {
    public com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetProfile() throws jxthrowable;
    /**
     * Accepts any CurveDescriptor subtype and replaces the profile as one object in one call.
     */
    public void SetProfile(com.lorlevik.pfc.pfcGeometry.CurveDescriptor value) throws jxthrowable;
}
