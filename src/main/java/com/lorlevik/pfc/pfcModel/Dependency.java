package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A Dependency object of the host, reached through a proxy; each method is a remote call and may
 * throw jxthrowable.
 */
public interface Dependency extends com.lorlevik.cipjava.jxobject {
    public com.lorlevik.pfc.pfcModel.ModelDescriptor GetDepModel() throws jxthrowable;
    public void SetDepModel(com.lorlevik.pfc.pfcModel.ModelDescriptor value) throws jxthrowable;
    /**
     * This flag is read-only, unlike the dependent model descriptor, which has a setter.
     */
    public boolean IsUDFGroup() throws jxthrowable;
}
