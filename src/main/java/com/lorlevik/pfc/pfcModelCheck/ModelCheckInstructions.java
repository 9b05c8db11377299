package com.lorlevik.pfc.pfcModelCheck;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Options that the application reads and sets, then passes to the call that uses them; each getter
 * and setter is a remote call and may throw jxthrowable.
 */
public interface ModelCheckInstructions extends com.lorlevik.cipjava.jxobject {
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Boolean GetShowInBrowser() throws jxthrowable;
    /**
     * b is boxed, so null can be passed.
     */
    public void SetShowInBrowser(java.lang.Boolean b) throws jxthrowable;
    /**
     * The mode is a ModelCheckMode object, while ShowInBrowser above is boxed and may be null.
     */
    public com.lorlevik.pfc.pfcModelCheck.ModelCheckMode GetMode() throws jxthrowable;
    public void SetMode(com.lorlevik.pfc.pfcModelCheck.ModelCheckMode modelcheckmode) throws jxthrowable;
    /**
     * The config and output directories are plain Strings, each read and set by its own remote
     * call.
     */
    public java.lang.String GetConfigDir() throws jxthrowable;
    public void SetConfigDir(java.lang.String s) throws jxthrowable;
    public java.lang.String GetOutputDir() throws jxthrowable;
    public void SetOutputDir(java.lang.String s) throws jxthrowable;
}
