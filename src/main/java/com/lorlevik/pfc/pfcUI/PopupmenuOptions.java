package com.lorlevik.pfc.pfcUI;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Options that the application reads and sets, then passes to the call that uses them; each getter
 * and setter is a remote call and may throw jxthrowable.
 */
public interface PopupmenuOptions extends com.lorlevik.cipjava.jxobject {
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Integer GetPositionIndex() throws jxthrowable;
    /**
     * nval is boxed, so null can be passed.
     */
    public void SetPositionIndex(java.lang.Integer nval) throws jxthrowable;
    public java.lang.String GetName() throws jxthrowable;
    public void SetName(java.lang.String nval) throws jxthrowable;
    public java.lang.String GetLabel() throws jxthrowable;
    public void SetLabel(java.lang.String nval) throws jxthrowable;
    public java.lang.String GetHelptext() throws jxthrowable;
    public void SetHelptext(java.lang.String nval) throws jxthrowable;
}
