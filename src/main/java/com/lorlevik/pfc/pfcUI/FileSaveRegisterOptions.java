package com.lorlevik.pfc.pfcUI;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Options that the application reads and sets, then passes to the call that uses them; each getter
 * and setter is a remote call and may throw jxthrowable.
 */
public interface FileSaveRegisterOptions extends com.lorlevik.cipjava.jxobject {
    public java.lang.String GetFileType() throws jxthrowable;
    public void SetFileType(java.lang.String nval) throws jxthrowable;
    public java.lang.String GetFileDescription() throws jxthrowable;
    public void SetFileDescription(java.lang.String nval) throws jxthrowable;
}
