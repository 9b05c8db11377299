package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A RuledSurfaceDescriptor object of the host, reached through a proxy; each method is a remote
 * call and may throw jxthrowable.
 */
public interface RuledSurfaceDescriptor extends com.lorlevik.pfc.pfcGeometry.TransformedSurfaceDescriptor {
    public com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetProfile1() throws jxthrowable;
    /**
     * Each profile is set by its own call and may be any CurveDescriptor subtype. Set both before
     * using the descriptor.
     */
    public void SetProfile1(com.lorlevik.pfc.pfcGeometry.CurveDescriptor value) throws jxthrowable;
    public com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetProfile2() throws jxthrowable;
    public void SetProfile2(com.lorlevik.pfc.pfcGeometry.CurveDescriptor value) throws jxthrowable;
}
