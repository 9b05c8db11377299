package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A Cylinder object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable.
 */
public interface Cylinder extends com.lorlevik.pfc.pfcGeometry.TransformedSurface {
    /**
     * Cylinder offers only this read; CylinderDescriptor carries the matching setter.
     */
    public double GetRadius() throws jxthrowable;
}
