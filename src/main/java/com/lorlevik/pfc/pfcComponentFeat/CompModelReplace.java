package com.lorlevik.pfc.pfcComponentFeat;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A CompModelReplace object of the host, reached through a proxy; each method is a remote call and
 * may throw jxthrowable.
 */
public interface CompModelReplace extends com.lorlevik.pfc.pfcFeature.FeatureOperation {
    /**
     * This adds only the new model to a FeatureOperation.
     */
    public com.lorlevik.pfc.pfcModel.Model GetNewModel() throws jxthrowable;
    public void SetNewModel(com.lorlevik.pfc.pfcModel.Model value) throws jxthrowable;
}
