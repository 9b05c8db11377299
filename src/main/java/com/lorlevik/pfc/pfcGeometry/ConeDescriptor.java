package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A ConeDescriptor object of the host, reached through a proxy; each method is a remote call and
 * may throw jxthrowable.
 */
public interface ConeDescriptor extends com.lorlevik.pfc.pfcGeometry.TransformedSurfaceDescriptor {
    public double GetAlpha() throws jxthrowable;
    /**
     * Sets the value that GetAlpha reads back. This interface checks no range before the call.
     */
    public void SetAlpha(double parameter1) throws jxthrowable;
}
