package com.lorlevik.pfc.pfcServer;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Options that the application reads and sets, then passes to the call that uses them; each getter
 * and setter is a remote call and may throw jxthrowable.
 */
public interface UploadBaseOptions extends com.lorlevik.cipjava.jxobject {
    /**
     * Each of the three option pairs is set by its own remote call, so set every needed option
     * before passing this object on.
     */
    public java.lang.String GetDefaultFolder() throws jxthrowable;
    public void SetDefaultFolder(java.lang.String folder) throws jxthrowable;
    public com.lorlevik.pfc.pfcServer.FolderAssignments GetNonDefaultFolderAssignments() throws jxthrowable;
    public void SetNonDefaultFolderAssignments(com.lorlevik.pfc.pfcServer.FolderAssignments folderassignments) throws jxthrowable;
    public com.lorlevik.pfc.pfcServer.ServerAutoresolveOption GetAutoresolveOption() throws jxthrowable;
    public void SetAutoresolveOption(com.lorlevik.pfc.pfcServer.ServerAutoresolveOption autoresolveoption) throws jxthrowable;
}
