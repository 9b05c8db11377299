package com.lorlevik.pfc.pfcSession;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A WSImportExportMessage object of the host, reached through a proxy; each method is a remote call
 * and may throw jxthrowable.
 */
public interface WSImportExportMessage extends com.lorlevik.cipjava.jxobject {
    /**
     * Every field has its own getter and setter. Type, file name, description and resolution are
     * read apart from the Succeeded flag.
     */
    public com.lorlevik.pfc.pfcSession.WSImportExportMessageType GetMessageType() throws jxthrowable;
    public void SetMessageType(com.lorlevik.pfc.pfcSession.WSImportExportMessageType value) throws jxthrowable;
    public java.lang.String GetFileName() throws jxthrowable;
    public void SetFileName(java.lang.String value) throws jxthrowable;
    public java.lang.String GetDescription() throws jxthrowable;
    public void SetDescription(java.lang.String value) throws jxthrowable;
    public java.lang.String GetResolution() throws jxthrowable;
    public void SetResolution(java.lang.String value) throws jxthrowable;
    /**
     * Succeeded is a primitive boolean and never null, unlike the reference-typed fields above.
     */
    public boolean GetSucceeded() throws jxthrowable;
    public void SetSucceeded(boolean value) throws jxthrowable;
}
