package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A TorusDescriptor object of the host, reached through a proxy; each method is a remote call and
 * may throw jxthrowable.
 */
public interface TorusDescriptor extends com.lorlevik.pfc.pfcGeometry.TransformedSurfaceDescriptor {
    public double GetRadius1() throws jxthrowable;
    /**
     * Each radius has its own setter, so changing both radii takes two remote calls.
     */
    public void SetRadius1(double value) throws jxthrowable;
    public double GetRadius2() throws jxthrowable;
    public void SetRadius2(double value) throws jxthrowable;
}
