package com.lorlevik.pfc.pfcSession;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A DescriptorContainer object of the host, reached through a proxy; each method is a remote call
 * and may throw jxthrowable.
 */
public interface DescriptorContainer extends com.lorlevik.cipjava.jxobject {
    /**
     * Holds one ModelDescriptor. SessionActionListener's before-save and before-purge callbacks
     * receive it.
     */
    public com.lorlevik.pfc.pfcModel.ModelDescriptor GetDescr() throws jxthrowable;
    public void SetDescr(com.lorlevik.pfc.pfcModel.ModelDescriptor value) throws jxthrowable;
}
