/*
 * File dialog options extending FileUIOptions with a set of model file types and a preselected
 * item string, both read and written through remote getters and setters.
 */
package com.lorlevik.wfc.wfcSession;

import com.lorlevik.cipjava.jxthrowable;

public interface FiletypeOpenOptions extends com.lorlevik.pfc.pfcUI.FileUIOptions {
    public com.lorlevik.wfc.wfcModel.MdlfileTypes GetModelFiletypes() throws jxthrowable;
    public void SetModelFiletypes(com.lorlevik.wfc.wfcModel.MdlfileTypes arg) throws jxthrowable;
    public java.lang.String GetPreselectedItem() throws jxthrowable;
    public void SetPreselectedItem(java.lang.String arg) throws jxthrowable;
};
