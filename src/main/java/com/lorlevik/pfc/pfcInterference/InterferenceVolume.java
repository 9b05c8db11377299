package com.lorlevik.pfc.pfcInterference;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A InterferenceVolume object of the host, reached through a proxy; each method is a remote call
 * and may throw jxthrowable.
 */
public interface InterferenceVolume extends com.lorlevik.cipjava.jxobject {
    public com.lorlevik.pfc.pfcGeometry.SurfaceDescriptors GetBoundaries() throws jxthrowable;
    /**
     * ComputeVolume is a remote computation; keep the returned double if it is needed more than
     * once.
     */
    public double ComputeVolume() throws jxthrowable;
    public void Highlight(com.lorlevik.pfc.pfcBase.StdColor Color) throws jxthrowable;
}
