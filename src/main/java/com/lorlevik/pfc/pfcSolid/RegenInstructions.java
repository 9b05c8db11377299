package com.lorlevik.pfc.pfcSolid;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Options that the application reads and sets, then passes to the call that uses them; each getter
 * and setter is a remote call and may throw jxthrowable.
 */
public interface RegenInstructions extends com.lorlevik.cipjava.jxobject {
    /**
     * Every flag is a primitive boolean, so none can be left as null; each getter and setter is
     * its own remote call.
     */
    public boolean GetAllowFixUI() throws jxthrowable;
    public void SetAllowFixUI(boolean paramBoolean) throws jxthrowable;
    public boolean GetForceRegen() throws jxthrowable;
    public void SetForceRegen(boolean paramBoolean) throws jxthrowable;
    public boolean GetResumeExcludedComponents() throws jxthrowable;
    public void SetResumeExcludedComponents(boolean paramBoolean) throws jxthrowable;
    public boolean GetUpdateAssemblyOnly() throws jxthrowable;
    public void SetUpdateAssemblyOnly(boolean paramBoolean) throws jxthrowable;
    public boolean GetUpdateInstances() throws jxthrowable;
    public void SetUpdateInstances(boolean paramBoolean) throws jxthrowable;
    /**
     * This is the only option here that holds an object reference, a Feature, rather than a
     * boolean.
     */
    public com.lorlevik.pfc.pfcFeature.Feature GetFromFeat() throws jxthrowable;
    public void SetFromFeat(com.lorlevik.pfc.pfcFeature.Feature paramFeature) throws jxthrowable;
    public boolean GetRefreshModelTree() throws jxthrowable;
    public void SetRefreshModelTree(boolean paramBoolean) throws jxthrowable;
}
