package com.lorlevik.pfc.pfcUI;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Options that the application reads and sets, then passes to the call that uses them; each getter
 * and setter is a remote call and may throw jxthrowable.
 */
public interface FileSaveOptions extends com.lorlevik.pfc.pfcUI.FileUIOptions {
    public java.lang.String GetFilterString() throws jxthrowable;
    public void SetFilterString(java.lang.String nval) throws jxthrowable;
    public java.lang.String GetPreselectedItem() throws jxthrowable;
    public void SetPreselectedItem(java.lang.String nval) throws jxthrowable;
}
