/*
 * Remote-object interface with two read-write properties, a WModelRetrieveOptions sequence and a
 * model file path string, returned from an OnBeforeModelRetrieve handler.
 */
package com.lorlevik.wfc.wfcSession;

import com.lorlevik.cipjava.jxthrowable;

public interface BeforeModelRetrieveInstructions extends com.lorlevik.cipjava.jxobject {
    public com.lorlevik.wfc.wfcSession.WModelRetrieveOptions GetRetrieveOptions() throws jxthrowable;
    public void SetRetrieveOptions(com.lorlevik.wfc.wfcSession.WModelRetrieveOptions arg) throws jxthrowable;
    public java.lang.String GetModelFilePath() throws jxthrowable;
    public void SetModelFilePath(java.lang.String arg) throws jxthrowable;
};
