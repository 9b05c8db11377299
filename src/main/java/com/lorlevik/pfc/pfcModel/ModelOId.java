package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Identifier of an object within its owner. Every method may throw jxthrowable.
 */
public interface ModelOId extends com.lorlevik.pfc.pfcObject.StringOId {
    /**
     * Adds the model type to the string identifier inherited from StringOId.
     */
    public com.lorlevik.pfc.pfcModel.ModelType GetType() throws jxthrowable;
}
