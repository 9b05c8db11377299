package com.lorlevik.pfc.pfcUI;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Options that the application reads and sets, then passes to the call that uses them; each getter
 * and setter is a remote call and may throw jxthrowable.
 */
public interface FileUIOptions extends com.lorlevik.cipjava.jxobject {
    public java.lang.String GetDialogLabel() throws jxthrowable;
    public void SetDialogLabel(java.lang.String nval) throws jxthrowable;
    public com.lorlevik.pfc.pfcUI.FileOpenShortcuts GetShortcuts() throws jxthrowable;
    public void SetShortcuts(com.lorlevik.pfc.pfcUI.FileOpenShortcuts nval) throws jxthrowable;
    public java.lang.String GetDefaultPath() throws jxthrowable;
    public void SetDefaultPath(java.lang.String nval) throws jxthrowable;
}
