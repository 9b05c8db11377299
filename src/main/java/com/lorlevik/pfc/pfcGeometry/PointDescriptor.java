package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A PointDescriptor object of the host, reached through a proxy; each method is a remote call and
 * may throw jxthrowable.
 */
public interface PointDescriptor extends com.lorlevik.pfc.pfcGeometry.CurveDescriptor {
    public com.lorlevik.pfc.pfcBase.Point3D GetPoint() throws jxthrowable;
    /**
     * Replaces the single Point3D. A PointDescriptor is also a CurveDescriptor, so GetCurveType
     * applies.
     */
    public void SetPoint(com.lorlevik.pfc.pfcBase.Point3D point) throws jxthrowable;
}
