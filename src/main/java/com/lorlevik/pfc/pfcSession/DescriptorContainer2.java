package com.lorlevik.pfc.pfcSession;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A DescriptorContainer2 object of the host, reached through a proxy; each method is a remote call
 * and may throw jxthrowable.
 */
public interface DescriptorContainer2 extends com.lorlevik.cipjava.jxobject {
    /**
     * Holds two ModelDescriptors, each with its own getter and setter. SessionActionListener's
     * before-rename and before-copy callbacks receive it.
     */
    public com.lorlevik.pfc.pfcModel.ModelDescriptor GetDescr1() throws jxthrowable;
    public void SetDescr1(com.lorlevik.pfc.pfcModel.ModelDescriptor value) throws jxthrowable;
    public com.lorlevik.pfc.pfcModel.ModelDescriptor GetDescr2() throws jxthrowable;
    public void SetDescr2(com.lorlevik.pfc.pfcModel.ModelDescriptor value) throws jxthrowable;
}
