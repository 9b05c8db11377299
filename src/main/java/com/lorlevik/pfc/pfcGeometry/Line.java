package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A Line object of the host, reached through a proxy; each method is a remote call and may throw
 * jxthrowable.
 */
public interface Line extends com.lorlevik.pfc.pfcGeometry.Curve {
    /**
     * Line offers only reads of its ends; LineDescriptor carries SetEnd1 and SetEnd2.
     */
    public com.lorlevik.pfc.pfcBase.Point3D GetEnd1() throws jxthrowable;
    public com.lorlevik.pfc.pfcBase.Point3D GetEnd2() throws jxthrowable;
}
