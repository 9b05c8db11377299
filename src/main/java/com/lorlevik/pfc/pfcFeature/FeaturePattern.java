package com.lorlevik.pfc.pfcFeature;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A FeaturePattern object of the host, reached through a proxy; each method is a remote call and
 * may throw jxthrowable.
 */
public interface FeaturePattern extends com.lorlevik.cipjava.jxobject {
    public com.lorlevik.pfc.pfcFeature.Feature GetPatternLeader() throws jxthrowable;
    public com.lorlevik.pfc.pfcFeature.Features ListMembers() throws jxthrowable;
    /**
     * The leader and the members are read through separate remote calls. Delete acts on this
     * pattern object.
     */
    public void Delete() throws jxthrowable;
}
