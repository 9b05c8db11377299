package com.lorlevik.pfc.pfcFeature;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A FeatureOperation object of the host, reached through a proxy; each method is a remote call and
 * may throw jxthrowable.
 */
public interface FeatureOperation extends com.lorlevik.cipjava.jxobject {
    /**
     * Every operation subtype inherits this getter, which returns a Feature proxy.
     */
    public com.lorlevik.pfc.pfcFeature.Feature GetOpFeature() throws jxthrowable;
}
