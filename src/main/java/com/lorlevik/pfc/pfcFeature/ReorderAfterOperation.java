package com.lorlevik.pfc.pfcFeature;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A ReorderAfterOperation object of the host, reached through a proxy; each method is a remote call
 * and may throw jxthrowable.
 */
public interface ReorderAfterOperation extends com.lorlevik.pfc.pfcFeature.FeatureOperation {
    public com.lorlevik.pfc.pfcFeature.Feature GetAfterFeat() throws jxthrowable;
    /**
     * SetAfterFeat takes the same kind of value as the AfterFeat argument of
     * Feature.CreateReorderAfterOp.
     */
    public void SetAfterFeat(com.lorlevik.pfc.pfcFeature.Feature value) throws jxthrowable;
}
