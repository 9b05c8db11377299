package com.lorlevik.pfc.pfcServer;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Options that the application reads and sets, then passes to the call that uses them; each getter
 * and setter is a remote call and may throw jxthrowable.
 */
public interface CheckoutOptions extends com.lorlevik.cipjava.jxobject {
    /**
     * Server.CheckoutObjects and CheckoutMultipleObjects both take these options.
     */
    public com.lorlevik.pfc.pfcServer.ServerDependency GetDependency() throws jxthrowable;
    public void SetDependency(com.lorlevik.pfc.pfcServer.ServerDependency serverdependency) throws jxthrowable;
    public com.lorlevik.pfc.pfcServer.ServerIncludeInstances GetIncludeInstances() throws jxthrowable;
    public void SetIncludeInstances(com.lorlevik.pfc.pfcServer.ServerIncludeInstances serverincludeinstances) throws jxthrowable;
    /**
     * The selected includes come back as one stringseq, and SetSelectedIncludes takes the whole
     * sequence.
     */
    public com.lorlevik.cipjava.stringseq GetSelectedIncludes() throws jxthrowable;
    public void SetSelectedIncludes(com.lorlevik.cipjava.stringseq selectedincludes) throws jxthrowable;
    /**
     * The version is a String, not a number. The download and read-only flags below are boxed and
     * may be null.
     */
    public java.lang.String GetVersion() throws jxthrowable;
    public void SetVersion(java.lang.String version) throws jxthrowable;
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Boolean GetDownload() throws jxthrowable;
    /**
     * flag is boxed, so null can be passed.
     */
    public void SetDownload(java.lang.Boolean flag) throws jxthrowable;
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Boolean GetReadonly() throws jxthrowable;
    /**
     * readonly is boxed, so null can be passed.
     */
    public void SetReadonly(java.lang.Boolean readonly) throws jxthrowable;
}
