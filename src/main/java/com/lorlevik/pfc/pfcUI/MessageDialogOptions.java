package com.lorlevik.pfc.pfcUI;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Options that the application reads and sets, then passes to the call that uses them; each getter
 * and setter is a remote call and may throw jxthrowable.
 */
public interface MessageDialogOptions extends com.lorlevik.cipjava.jxobject {
    public com.lorlevik.pfc.pfcUI.MessageDialogType GetMessageDialogType() throws jxthrowable;
    public void SetMessageDialogType(com.lorlevik.pfc.pfcUI.MessageDialogType value) throws jxthrowable;
    public java.lang.String GetDialogLabel() throws jxthrowable;
    public void SetDialogLabel(java.lang.String value) throws jxthrowable;
    public com.lorlevik.pfc.pfcUI.MessageButtons GetButtons() throws jxthrowable;
    public void SetButtons(com.lorlevik.pfc.pfcUI.MessageButtons value) throws jxthrowable;
    public com.lorlevik.pfc.pfcUI.MessageButton GetDefaultButton() throws jxthrowable;
    public void SetDefaultButton(com.lorlevik.pfc.pfcUI.MessageButton value) throws jxthrowable;
}
