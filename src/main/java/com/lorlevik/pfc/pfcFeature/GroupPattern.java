package com.lorlevik.pfc.pfcFeature;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A GroupPattern object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable.
 */
public interface GroupPattern extends com.lorlevik.cipjava.jxobject {
    /**
     * Members are listed two ways: as FeatureGroups through ListGroupMembers, and as Features
     * through ListFeatMembers.
     */
    public com.lorlevik.pfc.pfcFeature.FeatureGroup GetGroupPatternLeader() throws jxthrowable;
    public com.lorlevik.pfc.pfcFeature.FeatureGroups ListGroupMembers() throws jxthrowable;
    public com.lorlevik.pfc.pfcFeature.Features ListFeatMembers() throws jxthrowable;
}
