/*
 * Declares the writable form of a Coons patch. It holds four profiles named U0, U1, V0 and V1,
 * plus corner points and UV derivatives, and each has a getter and a setter of the same type. It
 * extends SurfaceDescriptor, and its getters return the same types as the read-only methods of
 * CoonsPatch.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A CoonsPatchDescriptor object of the host, reached through a proxy; each method is a remote call
 * and may throw jxthrowable.
 */
public interface CoonsPatchDescriptor extends com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor {
    /**
     * All four profile slots are typed as CurveDescriptor, so any subtype, such as LineDescriptor
     * or EllipseDescriptor, type-checks in each one. Only the method name tells the slots apart.
     */
    public com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetU0Profile() throws jxthrowable;
    public void SetU0Profile(com.lorlevik.pfc.pfcGeometry.CurveDescriptor value) throws jxthrowable;
    public com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetU1Profile() throws jxthrowable;
    public void SetU1Profile(com.lorlevik.pfc.pfcGeometry.CurveDescriptor value) throws jxthrowable;
    public com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetV0Profile() throws jxthrowable;
    public void SetV0Profile(com.lorlevik.pfc.pfcGeometry.CurveDescriptor value) throws jxthrowable;
    public com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetV1Profile() throws jxthrowable;
    public void SetV1Profile(com.lorlevik.pfc.pfcGeometry.CurveDescriptor value) throws jxthrowable;
    public com.lorlevik.pfc.pfcGeometry.CoonsCornerPoints GetCornerPoints() throws jxthrowable;
    public void SetCornerPoints(com.lorlevik.pfc.pfcGeometry.CoonsCornerPoints value) throws jxthrowable;
    public com.lorlevik.pfc.pfcGeometry.CoonsUVDerivatives GetUVDerivatives() throws jxthrowable;
    public void SetUVDerivatives(com.lorlevik.pfc.pfcGeometry.CoonsUVDerivatives value) throws jxthrowable;
}
