package com.lorlevik.pfc.pfcModelCheck;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Callbacks that the application implements (through ModelCheckCustomCheckListener_u) and
 * registers; the host calls them through dispatch. Every method may throw jxthrowable.
 */
public interface ModelCheckCustomCheckListener extends com.lorlevik.pfc.pfcBase.ActionListener {
    /**
     * Only OnCustomCheck returns a value, a CustomCheckResults. The action and update callbacks
     * return nothing and take a second String.
     */
    public com.lorlevik.pfc.pfcModelCheck.CustomCheckResults OnCustomCheck(java.lang.String s, com.lorlevik.pfc.pfcModel.Model model) throws jxthrowable;
    public void OnCustomCheckAction(java.lang.String s, com.lorlevik.pfc.pfcModel.Model model, java.lang.String s1) throws jxthrowable;
    public void OnCustomCheckUpdate(java.lang.String s, com.lorlevik.pfc.pfcModel.Model model, java.lang.String s1) throws jxthrowable;
}
