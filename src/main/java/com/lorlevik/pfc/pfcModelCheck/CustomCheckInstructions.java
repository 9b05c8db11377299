package com.lorlevik.pfc.pfcModelCheck;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Options that the application reads and sets, then passes to the call that uses them; each getter
 * and setter is a remote call and may throw jxthrowable.
 */
public interface CustomCheckInstructions extends com.lorlevik.cipjava.jxobject {
    /**
     * The check name, label and both button labels are plain Strings, and each is set by its own
     * remote call.
     */
    public java.lang.String GetCheckName() throws jxthrowable;
    public void SetCheckName(java.lang.String s) throws jxthrowable;
    public java.lang.String GetCheckLabel() throws jxthrowable;
    public void SetCheckLabel(java.lang.String s) throws jxthrowable;
    public java.lang.String GetUpdateButtonLabel() throws jxthrowable;
    public void SetUpdateButtonLabel(java.lang.String s) throws jxthrowable;
    public java.lang.String GetActionButtonLabel() throws jxthrowable;
    public void SetActionButtonLabel(java.lang.String s) throws jxthrowable;
    /**
     * The listener is a ModelCheckCustomCheckListener, whose callbacks the host calls through
     * dispatch.
     */
    public com.lorlevik.pfc.pfcModelCheck.ModelCheckCustomCheckListener GetListener() throws jxthrowable;
    public void SetListener(com.lorlevik.pfc.pfcModelCheck.ModelCheckCustomCheckListener modelcheckcustomchecklistener) throws jxthrowable;
}
