package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A CylinderDescriptor object of the host, reached through a proxy; each method is a remote call
 * and may throw jxthrowable.
 */
public interface CylinderDescriptor extends com.lorlevik.pfc.pfcGeometry.TransformedSurfaceDescriptor {
    public double GetRadius() throws jxthrowable;
    /**
     * Takes a raw double. This interface checks nothing before the value reaches the host.
     */
    public void SetRadius(double parameter1) throws jxthrowable;
}
