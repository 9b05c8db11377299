package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A RevolvedSurface object of the host, reached through a proxy; each method is a remote call and
 * may throw jxthrowable.
 */
public interface RevolvedSurface extends com.lorlevik.pfc.pfcGeometry.TransformedSurface {
    /**
     * The profile is a general CurveDescriptor; check GetCurveType before casting it.
     */
    public com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetProfile() throws jxthrowable;
}
