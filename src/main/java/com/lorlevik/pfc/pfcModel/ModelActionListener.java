/*
 * Declares the callbacks an application receives around model events and parameter edits. The
 * save, save-all, erase-all, delete-all and retrieve-all callbacks get a ModelDescriptor, while
 * copy, rename, erase, delete, retrieve, display and create callbacks get live Model proxies. The
 * parameter create and modify callbacks also receive the proposed ParamValue.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Callbacks that the application implements (through ModelActionListener_u) and registers; the host
 * calls them through dispatch. Every method may throw jxthrowable.
 */
public interface ModelActionListener extends com.lorlevik.pfc.pfcBase.ActionListener {
    public void OnAfterModelSave(com.lorlevik.pfc.pfcModel.ModelDescriptor Descr) throws jxthrowable;
    public void OnAfterModelSaveAll(com.lorlevik.pfc.pfcModel.ModelDescriptor Descr) throws jxthrowable;
    /**
     * Both models arrive as Model proxies, whereas the copy callbacks of ModelEventActionListener
     * receive ModelDescriptor pairs.
     */
    public void OnAfterModelCopy(com.lorlevik.pfc.pfcModel.Model FromMdl, com.lorlevik.pfc.pfcModel.Model ToMdl) throws jxthrowable;
    public void OnAfterModelCopyAll(com.lorlevik.pfc.pfcModel.Model FromMdl, com.lorlevik.pfc.pfcModel.Model ToMdl) throws jxthrowable;
    public void OnAfterModelRename(com.lorlevik.pfc.pfcModel.Model FromMdl, com.lorlevik.pfc.pfcModel.Model ToMdl) throws jxthrowable;
    public void OnAfterModelErase(com.lorlevik.pfc.pfcModel.Model Mdl) throws jxthrowable;
    public void OnAfterModelEraseAll(com.lorlevik.pfc.pfcModel.ModelDescriptor Descr) throws jxthrowable;
    public void OnAfterModelDelete(com.lorlevik.pfc.pfcModel.Model Mdl) throws jxthrowable;
    public void OnAfterModelDeleteAll(com.lorlevik.pfc.pfcModel.ModelDescriptor Descr) throws jxthrowable;
    public void OnAfterModelRetrieve(com.lorlevik.pfc.pfcModel.Model Mdl) throws jxthrowable;
    public void OnAfterModelRetrieveAll(com.lorlevik.pfc.pfcModel.ModelDescriptor Descr) throws jxthrowable;
    public void OnBeforeModelDisplay(com.lorlevik.pfc.pfcModel.Model Mdl) throws jxthrowable;
    public void OnAfterModelCreate(com.lorlevik.pfc.pfcModel.Model Mdl) throws jxthrowable;
    /**
     * Create receives the owner, name and value separately, while modify and delete receive an
     * existing Parameter.
     */
    public void OnBeforeParameterCreate(com.lorlevik.pfc.pfcModel.Model Owner, java.lang.String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value) throws jxthrowable;
    public void OnBeforeParameterModify(com.lorlevik.pfc.pfcModelItem.Parameter Param, com.lorlevik.pfc.pfcModelItem.ParamValue Value) throws jxthrowable;
    public void OnBeforeParameterDelete(com.lorlevik.pfc.pfcModelItem.Parameter Param) throws jxthrowable;
}
