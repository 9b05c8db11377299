package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A CurveDescriptor object of the host, reached through a proxy; each method is a remote call and
 * may throw jxthrowable.
 */
public interface CurveDescriptor extends com.lorlevik.cipjava.jxobject {
    /**
     * Check this before casting to a concrete subtype such as LineDescriptor or SplineDescriptor.
     */
    public com.lorlevik.pfc.pfcGeometry.CurveType GetCurveType() throws jxthrowable;
}
