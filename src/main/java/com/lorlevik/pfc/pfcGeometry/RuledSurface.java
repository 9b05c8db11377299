package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A RuledSurface object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable.
 */
public interface RuledSurface extends com.lorlevik.pfc.pfcGeometry.TransformedSurface {
    /**
     * The two profiles come from two calls, and each may be a different CurveDescriptor subtype.
     */
    public com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetProfile1() throws jxthrowable;
    public com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetProfile2() throws jxthrowable;
}
