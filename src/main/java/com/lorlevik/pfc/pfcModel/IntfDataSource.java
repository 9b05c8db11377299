package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A IntfDataSource object of the host, reached through a proxy; each method is a remote call and
 * may throw jxthrowable.
 */
public interface IntfDataSource extends com.lorlevik.cipjava.jxobject {
    public java.lang.String GetFileName() throws jxthrowable;
    /**
     * The name lives on the host object, so each set and each later get is a separate remote call.
     */
    public void SetFileName(java.lang.String val) throws jxthrowable;
    public com.lorlevik.pfc.pfcModel.IntfType GetType() throws jxthrowable;
}
