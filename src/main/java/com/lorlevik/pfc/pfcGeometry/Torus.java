package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A Torus object of the host, reached through a proxy; each method is a remote call and may throw
 * jxthrowable.
 */
public interface Torus extends com.lorlevik.pfc.pfcGeometry.TransformedSurface {
    /**
     * The two radii are read by two separate remote calls; TorusDescriptor has the setters.
     */
    public double GetRadius1() throws jxthrowable;
    public double GetRadius2() throws jxthrowable;
}
