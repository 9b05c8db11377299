package com.lorlevik.pfc.pfcModelItem;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A BaseParameter object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable.
 */
public interface BaseParameter extends com.lorlevik.cipjava.jxobject {
    /**
     * The value travels as one ParamValue object, read and replaced whole.
     */
    public com.lorlevik.pfc.pfcModelItem.ParamValue GetValue() throws jxthrowable;
    public void SetValue(com.lorlevik.pfc.pfcModelItem.ParamValue value) throws jxthrowable;
    public boolean GetIsDesignated() throws jxthrowable;
    public void SetIsDesignated(boolean isDesignated) throws jxthrowable;
    /**
     * IsRelationDriven and IsModified have getters only. No setter for them is declared here.
     */
    public boolean GetIsRelationDriven() throws jxthrowable;
    public boolean GetIsModified() throws jxthrowable;
    public void ResetFromBackup() throws jxthrowable;
}
