package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A Point object of the host, reached through a proxy; each method is a remote call and may throw
 * jxthrowable.
 */
public interface Point extends com.lorlevik.pfc.pfcGeometry.Curve {
    /**
     * Point is declared as a Curve, so GeomCurve methods can be called on it too.
     */
    public com.lorlevik.pfc.pfcBase.Point3D GetPoint() throws jxthrowable;
}
