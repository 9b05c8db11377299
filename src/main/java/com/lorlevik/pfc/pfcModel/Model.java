/*
 * Declares the operations a host model offers to the application: identity strings and type,
 * lifecycle actions such as Save, Copy, Rename, Erase and Delete, dependency and declared-model
 * listing, layer creation, and import and export driven by instruction objects. Results that are
 * collections come back as further proxies, such as ModelDescriptors from ListDeclaredModels.
 * Checks such as CheckIsModifiable return plain booleans rather than boxed values. Model also
 * carries the methods of the five interfaces it extends.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A Model object of the host, reached through a proxy; each method is a remote call and may throw
 * jxthrowable. Combines Child, ParameterOwner, RelationOwner, ModelItemOwner, ViewOwner.
 */
public interface Model extends com.lorlevik.pfc.pfcObject.Child, com.lorlevik.pfc.pfcModelItem.ParameterOwner, com.lorlevik.pfc.pfcModelItem.RelationOwner, com.lorlevik.pfc.pfcModelItem.ModelItemOwner, com.lorlevik.pfc.pfcView.ViewOwner {
    public com.lorlevik.pfc.pfcModel.ModelDescriptor GetDescr() throws jxthrowable;
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Integer GetRelationId() throws jxthrowable;
    public boolean GetIsModified() throws jxthrowable;
    public java.lang.String GetVersionStamp() throws jxthrowable;
    public java.lang.String GetRevision() throws jxthrowable;
    public java.lang.String GetVersion() throws jxthrowable;
    public java.lang.String GetBranch() throws jxthrowable;
    public java.lang.String GetReleaseLevel() throws jxthrowable;
    public java.lang.String GetCommonName() throws jxthrowable;
    public void SetCommonName(java.lang.String value) throws jxthrowable;
    public java.lang.String GetFullName() throws jxthrowable;
    public java.lang.String GetInstanceName() throws jxthrowable;
    public java.lang.String GetGenericName() throws jxthrowable;
    public com.lorlevik.pfc.pfcModel.ModelType GetType() throws jxthrowable;
    public java.lang.String GetFileName() throws jxthrowable;
    public java.lang.String GetOrigin() throws jxthrowable;
    public com.lorlevik.cipjava.stringseq GetPostRegenerationRelations() throws jxthrowable;
    public void SetPostRegenerationRelations(com.lorlevik.cipjava.stringseq value) throws jxthrowable;
    public boolean IsCommonNameModifiable() throws jxthrowable;
    public void Backup(com.lorlevik.pfc.pfcModel.ModelDescriptor WhereTo) throws jxthrowable;
    public void Copy(java.lang.String NewName, com.lorlevik.pfc.pfcModel.CopyInstructions CopyData) throws jxthrowable;
    /**
     * CopyAndRetrieve takes the same arguments as Copy but also returns a Model proxy for the
     * result, while Copy returns nothing.
     */
    public com.lorlevik.pfc.pfcModel.Model CopyAndRetrieve(java.lang.String NewName, com.lorlevik.pfc.pfcModel.CopyInstructions CopyData) throws jxthrowable;
    /**
     * KeepOldVersion is boxed, so null can be passed.
     */
    public void Rename(java.lang.String NewName, java.lang.Boolean KeepOldVersion) throws jxthrowable;
    public void Save() throws jxthrowable;
    public void Erase() throws jxthrowable;
    public void EraseWithDependencies() throws jxthrowable;
    public void Delete() throws jxthrowable;
    public void Display() throws jxthrowable;
    public com.lorlevik.pfc.pfcModel.Dependencies ListDependencies() throws jxthrowable;
    /**
     * The returned ModelDescriptors is itself a remote array, so reading it costs one round trip
     * for getarraysize and one for each get.
     */
    public com.lorlevik.pfc.pfcModel.ModelDescriptors ListDeclaredModels() throws jxthrowable;
    public com.lorlevik.pfc.pfcLayer.Layer CreateLayer(java.lang.String Name) throws jxthrowable;
    /**
     * Any subtype of ExportInstructions can be passed, such as InventorExportInstructions or
     * MedusaExportInstructions, whose options are set through their own remote setters before this
     * call.
     */
    public void Export(java.lang.String FileName, com.lorlevik.pfc.pfcModel.ExportInstructions ExportData) throws jxthrowable;
    public void Import(java.lang.String FilePath, com.lorlevik.pfc.pfcModel.ImportInstructions ImportData) throws jxthrowable;
    public com.lorlevik.pfc.pfcExternal.ExternalDataAccess AccessExternalData() throws jxthrowable;
    public void TerminateExternalData() throws jxthrowable;
    /**
     * ShowAnnotations here and in CheckIsModifiable is a plain boolean, so unlike Rename's
     * KeepOldVersion it cannot be null.
     */
    public boolean CheckIsSaveAllowed(boolean ShowAnnotations) throws jxthrowable;
    public boolean CheckIsModifiable(boolean ShowAnnotations) throws jxthrowable;
    public void RegeneratePostRegenerationRelations() throws jxthrowable;
    public void DeletePostRegenerationRelations() throws jxthrowable;
    public void CleanupDependencies() throws jxthrowable;
    public boolean IsNativeModel() throws jxthrowable;
    /**
     * Unlike Export, ExportIntf3D takes no instructions object: the format comes from ExpType, and
     * Version is passed as a String.
     */
    public void ExportIntf3D(java.lang.String NewFileName, com.lorlevik.pfc.pfcModel.ExportType ExpType, java.lang.String Version) throws jxthrowable;
}
