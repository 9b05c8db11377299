package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A Axis object of the host, reached through a proxy; each method is a remote call and may throw
 * jxthrowable.
 */
public interface Axis extends com.lorlevik.pfc.pfcModelItem.ModelItem {
    public boolean GetIsVisible() throws jxthrowable;
    /**
     * Besides its visibility, an axis leads to a Surface and to a Feature through separate calls.
     */
    public com.lorlevik.pfc.pfcGeometry.Surface GetSurf() throws jxthrowable;
    public com.lorlevik.pfc.pfcFeature.Feature GetFeature() throws jxthrowable;
}
