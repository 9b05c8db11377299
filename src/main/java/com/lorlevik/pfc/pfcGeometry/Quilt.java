package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A Quilt object of the host, reached through a proxy; each method is a remote call and may throw
 * jxthrowable.
 */
public interface Quilt extends com.lorlevik.pfc.pfcModelItem.ModelItem {
    public boolean GetIsVisible() throws jxthrowable;
    public com.lorlevik.pfc.pfcFeature.Feature GetFeature() throws jxthrowable;
    /**
     * Returns Surfaces. Surface.GetOwnerQuilt goes the other way, from a surface to a Quilt.
     */
    public com.lorlevik.pfc.pfcGeometry.Surfaces ListElements() throws jxthrowable;
}
