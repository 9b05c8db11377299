package com.lorlevik.pfc.pfcUI;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Callbacks that the application implements (through FileSaveRegisterListener_u) and registers; the
 * host calls them through dispatch. Every method may throw jxthrowable.
 */
public interface FileSaveRegisterListener extends com.lorlevik.pfc.pfcBase.ActionListener {
    public boolean FileSaveAccess(java.lang.String ftype, com.lorlevik.pfc.pfcModel.Model model) throws jxthrowable;
    public void OnFileSaveRegister(java.lang.String ft, com.lorlevik.pfc.pfcModel.Model model, java.lang.String fpath) throws jxthrowable;
}
