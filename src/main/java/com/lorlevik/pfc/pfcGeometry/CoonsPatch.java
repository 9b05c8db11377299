package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A CoonsPatch object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable.
 */
public interface CoonsPatch extends com.lorlevik.pfc.pfcGeometry.Surface {
    /**
     * The four profiles come back as the general CurveDescriptor type. Check GetCurveType before
     * casting one to a concrete descriptor.
     */
    public com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetU0Profile() throws jxthrowable;
    public com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetU1Profile() throws jxthrowable;
    public com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetV0Profile() throws jxthrowable;
    public com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetV1Profile() throws jxthrowable;
    /**
     * Corner points and UV derivatives are fetched by separate calls, each its own round trip.
     */
    public com.lorlevik.pfc.pfcGeometry.CoonsCornerPoints GetCornerPoints() throws jxthrowable;
    public com.lorlevik.pfc.pfcGeometry.CoonsUVDerivatives GetUVDerivatives() throws jxthrowable;
}
