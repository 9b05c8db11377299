package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A Edge object of the host, reached through a proxy; each method is a remote call and may throw
 * jxthrowable.
 */
public interface Edge extends com.lorlevik.pfc.pfcGeometry.Curve {
    public com.lorlevik.pfc.pfcGeometry.Surface GetSurface1() throws jxthrowable;
    public com.lorlevik.pfc.pfcGeometry.Surface GetSurface2() throws jxthrowable;
    public com.lorlevik.pfc.pfcGeometry.Edge GetEdge1() throws jxthrowable;
    public com.lorlevik.pfc.pfcGeometry.Edge GetEdge2() throws jxthrowable;
    /**
     * The result holds two UV sets, A and B, each with a point and two derivatives.
     */
    public com.lorlevik.pfc.pfcGeometry.EdgeEvalData EvalUV(double in_Param) throws jxthrowable;
    /**
     * Returns a plain int rather than an enum, and the result depends on which Surface is passed
     * in.
     */
    public int GetDirection(com.lorlevik.pfc.pfcGeometry.Surface in_Surf) throws jxthrowable;
}
