/*
 * Declares the feature events an application can receive after registering a listener. These are
 * before delete, suppress, redefine and parameter changes; after suppress, regen and copy; and on
 * regen failure. Each callback gets the feature or parameter concerned.
 */
package com.lorlevik.pfc.pfcFeature;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Callbacks that the application implements (through FeatureActionListener_u) and registers; the
 * host calls them through dispatch. Every method may throw jxthrowable.
 */
public interface FeatureActionListener extends com.lorlevik.pfc.pfcBase.ActionListener {
    public void OnBeforeDelete(com.lorlevik.pfc.pfcFeature.Feature Feat) throws jxthrowable;
    public void OnBeforeSuppress(com.lorlevik.pfc.pfcFeature.Feature Feat) throws jxthrowable;
    public void OnAfterSuppress(com.lorlevik.pfc.pfcFeature.Feature Feat) throws jxthrowable;
    public void OnBeforeRegen(com.lorlevik.pfc.pfcFeature.Feature Feat) throws jxthrowable;
    public void OnAfterRegen(com.lorlevik.pfc.pfcFeature.Feature Feat) throws jxthrowable;
    public void OnRegenFailure(com.lorlevik.pfc.pfcFeature.Feature Feat) throws jxthrowable;
    public void OnBeforeRedefine(com.lorlevik.pfc.pfcFeature.Feature Feat) throws jxthrowable;
    /**
     * Gets both the source and the destination feature, plus a FeatureCopyType.
     */
    public void OnAfterCopy(com.lorlevik.pfc.pfcFeature.Feature FromFeat, com.lorlevik.pfc.pfcFeature.Feature ToFeat, com.lorlevik.pfc.pfcFeature.FeatureCopyType Type) throws jxthrowable;
    /**
     * Creation is given the owning feature and a name rather than a Parameter, whereas modify and
     * delete get the Parameter itself.
     */
    public void OnBeforeParameterCreate(com.lorlevik.pfc.pfcFeature.Feature Owner, java.lang.String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value) throws jxthrowable;
    public void OnBeforeParameterModify(com.lorlevik.pfc.pfcModelItem.Parameter Param, com.lorlevik.pfc.pfcModelItem.ParamValue Value) throws jxthrowable;
    public void OnBeforeParameterDelete(com.lorlevik.pfc.pfcModelItem.Parameter Param) throws jxthrowable;
}
