package com.lorlevik.pfc.pfcFeature;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A ReorderBeforeOperation object of the host, reached through a proxy; each method is a remote
 * call and may throw jxthrowable.
 */
public interface ReorderBeforeOperation extends com.lorlevik.pfc.pfcFeature.FeatureOperation {
    public com.lorlevik.pfc.pfcFeature.Feature GetBeforeFeat() throws jxthrowable;
    /**
     * SetBeforeFeat takes the same kind of value as the BeforeFeat argument of
     * Feature.CreateReorderBeforeOp.
     */
    public void SetBeforeFeat(com.lorlevik.pfc.pfcFeature.Feature value) throws jxthrowable;
}
