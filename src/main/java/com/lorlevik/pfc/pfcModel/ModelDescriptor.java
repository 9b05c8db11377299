package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A ModelDescriptor object of the host, reached through a proxy; each method is a remote call and
 * may throw jxthrowable.
 */
public interface ModelDescriptor extends com.lorlevik.cipjava.jxobject {
    public com.lorlevik.pfc.pfcModel.ModelType GetType() throws jxthrowable;
    public void SetType(com.lorlevik.pfc.pfcModel.ModelType value) throws jxthrowable;
    public java.lang.String GetInstanceName() throws jxthrowable;
    public void SetInstanceName(java.lang.String value) throws jxthrowable;
    public java.lang.String GetGenericName() throws jxthrowable;
    public void SetGenericName(java.lang.String value) throws jxthrowable;
    /**
     * Host, device and path are separate fields, each read and set by its own remote call.
     */
    public java.lang.String GetHost() throws jxthrowable;
    public void SetHost(java.lang.String value) throws jxthrowable;
    public java.lang.String GetDevice() throws jxthrowable;
    public void SetDevice(java.lang.String value) throws jxthrowable;
    public java.lang.String GetPath() throws jxthrowable;
    public void SetPath(java.lang.String value) throws jxthrowable;
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Integer GetFileVersion() throws jxthrowable;
    /**
     * value is boxed, so null can be passed.
     */
    public void SetFileVersion(java.lang.Integer value) throws jxthrowable;
    /**
     * Full name, extension and file name have no setters here, unlike the fields above.
     */
    public java.lang.String GetFullName() throws jxthrowable;
    public java.lang.String GetExtension() throws jxthrowable;
    public java.lang.String GetFileName() throws jxthrowable;
}
