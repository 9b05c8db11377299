package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A LineDescriptor object of the host, reached through a proxy; each method is a remote call and
 * may throw jxthrowable.
 */
public interface LineDescriptor extends com.lorlevik.pfc.pfcGeometry.CurveDescriptor {
    public com.lorlevik.pfc.pfcBase.Point3D GetEnd1() throws jxthrowable;
    /**
     * Each end is set by its own call. If both ends change, set both before using the descriptor.
     */
    public void SetEnd1(com.lorlevik.pfc.pfcBase.Point3D point) throws jxthrowable;
    public com.lorlevik.pfc.pfcBase.Point3D GetEnd2() throws jxthrowable;
    public void SetEnd2(com.lorlevik.pfc.pfcBase.Point3D point) throws jxthrowable;
}
