/*
 * Declares the session events the host reports to a registered listener: directory and window
 * changes, model display, and steps before or after a model is erased, deleted, renamed, saved,
 * purged or copied.
 */
package com.lorlevik.pfc.pfcSession;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Callbacks that the application implements (through SessionActionListener_u) and registers; the
 * host calls them through dispatch. Every method may throw jxthrowable.
 */
public interface SessionActionListener extends com.lorlevik.pfc.pfcBase.ActionListener {
    public void OnAfterDirectoryChange(java.lang.String Path) throws jxthrowable;
    public void OnAfterWindowChange(com.lorlevik.pfc.pfcWindow.Window Win) throws jxthrowable;
    public void OnAfterModelDisplay() throws jxthrowable;
    public void OnBeforeModelErase() throws jxthrowable;
    public void OnBeforeModelDelete() throws jxthrowable;
    /**
     * Rename and copy receive a DescriptorContainer2 holding two descriptors, while save and purge
     * receive a DescriptorContainer with one.
     */
    public void OnBeforeModelRename(com.lorlevik.pfc.pfcSession.DescriptorContainer2 Container) throws jxthrowable;
    public void OnBeforeModelSave(com.lorlevik.pfc.pfcSession.DescriptorContainer Container) throws jxthrowable;
    public void OnBeforeModelPurge(com.lorlevik.pfc.pfcSession.DescriptorContainer Container) throws jxthrowable;
    public void OnBeforeModelCopy(com.lorlevik.pfc.pfcSession.DescriptorContainer2 Container) throws jxthrowable;
    /**
     * Unlike OnBeforeModelPurge, this receives the ModelDescriptor itself rather than a container.
     */
    public void OnAfterModelPurge(com.lorlevik.pfc.pfcModel.ModelDescriptor Desrc) throws jxthrowable;
}
