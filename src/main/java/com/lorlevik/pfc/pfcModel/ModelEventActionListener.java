package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Callbacks that the application implements (through ModelEventActionListener_u) and registers; the
 * host calls them through dispatch. Every method may throw jxthrowable.
 */
public interface ModelEventActionListener extends com.lorlevik.pfc.pfcBase.ActionListener {
    /**
     * These callbacks match the ones in ModelActionListener by name, but every argument is a
     * ModelDescriptor rather than a Model proxy.
     */
    public void OnAfterModelCopy(com.lorlevik.pfc.pfcModel.ModelDescriptor FromMdl, com.lorlevik.pfc.pfcModel.ModelDescriptor ToMdl) throws jxthrowable;
    public void OnAfterModelCopyAll(com.lorlevik.pfc.pfcModel.ModelDescriptor FromMdl, com.lorlevik.pfc.pfcModel.ModelDescriptor ToMdl) throws jxthrowable;
    public void OnAfterModelRename(com.lorlevik.pfc.pfcModel.ModelDescriptor FromMdl, com.lorlevik.pfc.pfcModel.ModelDescriptor ToMdl) throws jxthrowable;
    public void OnAfterModelErase(com.lorlevik.pfc.pfcModel.ModelDescriptor Descr) throws jxthrowable;
    public void OnAfterModelDelete(com.lorlevik.pfc.pfcModel.ModelDescriptor Descr) throws jxthrowable;
}
