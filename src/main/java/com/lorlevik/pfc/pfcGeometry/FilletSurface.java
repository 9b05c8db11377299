package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A FilletSurface object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable.
 */
public interface FilletSurface extends com.lorlevik.pfc.pfcGeometry.Surface {
    /**
     * Profiles come back as SplineDescriptor, narrower than CoonsPatch's CurveDescriptor profiles,
     * so points can be read without a type check.
     */
    public com.lorlevik.pfc.pfcGeometry.SplineDescriptor GetU0Profile() throws jxthrowable;
    public com.lorlevik.pfc.pfcGeometry.SplineDescriptor GetCenterProfile() throws jxthrowable;
    public com.lorlevik.pfc.pfcGeometry.SplineDescriptor GetTangentProfile() throws jxthrowable;
}
