package com.lorlevik.pfc.pfcServer;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Options that the application reads and sets, then passes to the call that uses them; each getter
 * and setter is a remote call and may throw jxthrowable.
 */
public interface CheckinOptions extends com.lorlevik.pfc.pfcServer.UploadBaseOptions {
    /**
     * The baseline name, number, location and lifecycle are all plain Strings, including the
     * number. This interface extends UploadBaseOptions, so those members are here too.
     * Server.CheckinObjects takes these options.
     */
    public java.lang.String GetBaselineName() throws jxthrowable;
    public void SetBaselineName(java.lang.String baselineName) throws jxthrowable;
    public java.lang.String GetBaselineNumber() throws jxthrowable;
    public void SetBaselineNumber(java.lang.String baselineNumber) throws jxthrowable;
    public java.lang.String GetBaselineLocation() throws jxthrowable;
    public void SetBaselineLocation(java.lang.String baselineLocation) throws jxthrowable;
    public java.lang.String GetBaselineLifecycle() throws jxthrowable;
    public void SetBaselineLifecycle(java.lang.String baselineLifecycle) throws jxthrowable;
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Boolean GetKeepCheckedout() throws jxthrowable;
    /**
     * flag is boxed, so null can be passed.
     */
    public void SetKeepCheckedout(java.lang.Boolean flag) throws jxthrowable;
}
