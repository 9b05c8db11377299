package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A CompositeCurveDescriptor object of the host, reached through a proxy; each method is a remote
 * call and may throw jxthrowable.
 */
public interface CompositeCurveDescriptor extends com.lorlevik.pfc.pfcGeometry.CurveDescriptor {
    /**
     * The elements are CurveDescriptors, so other descriptors such as ArcDescriptor or
     * CircleDescriptor can be elements.
     */
    public com.lorlevik.pfc.pfcGeometry.CurveDescriptors GetElements() throws jxthrowable;
    public void SetElements(com.lorlevik.pfc.pfcGeometry.CurveDescriptors elements) throws jxthrowable;
}
