package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A FilletSurfaceDescriptor object of the host, reached through a proxy; each method is a remote
 * call and may throw jxthrowable.
 */
public interface FilletSurfaceDescriptor extends com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor {
    public com.lorlevik.pfc.pfcGeometry.SplineDescriptor GetU0Profile() throws jxthrowable;
    /**
     * Only a SplineDescriptor fits here. A value held as CurveDescriptor needs a cast, checked
     * first with GetCurveType.
     */
    public void SetU0Profile(com.lorlevik.pfc.pfcGeometry.SplineDescriptor value) throws jxthrowable;
    public com.lorlevik.pfc.pfcGeometry.SplineDescriptor GetCenterProfile() throws jxthrowable;
    public void SetCenterProfile(com.lorlevik.pfc.pfcGeometry.SplineDescriptor value) throws jxthrowable;
    public com.lorlevik.pfc.pfcGeometry.SplineDescriptor GetTangentProfile() throws jxthrowable;
    /**
     * Each of the three profiles is replaced by its own call.
     */
    public void SetTangentProfile(com.lorlevik.pfc.pfcGeometry.SplineDescriptor value) throws jxthrowable;
}
