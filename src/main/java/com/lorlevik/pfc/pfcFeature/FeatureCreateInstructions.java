package com.lorlevik.pfc.pfcFeature;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Options that the application reads and sets, then passes to the call that uses them; each getter
 * and setter is a remote call and may throw jxthrowable.
 */
public interface FeatureCreateInstructions extends com.lorlevik.cipjava.jxobject {
    /**
     * Only the FeatureType can be read here, and this interface has no setter.
     */
    public com.lorlevik.pfc.pfcFeature.FeatureType GetType() throws jxthrowable;
}
