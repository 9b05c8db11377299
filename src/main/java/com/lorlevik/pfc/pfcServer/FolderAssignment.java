package com.lorlevik.pfc.pfcServer;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A FolderAssignment object of the host, reached through a proxy; each method is a remote call and
 * may throw jxthrowable.
 */
public interface FolderAssignment extends com.lorlevik.cipjava.jxobject {
    /**
     * Pairs a folder String with a model name String, each read and set separately.
     */
    public java.lang.String GetFolder() throws jxthrowable;
    public void SetFolder(java.lang.String folder) throws jxthrowable;
    public java.lang.String GetModelName() throws jxthrowable;
    public void SetModelName(java.lang.String modelName) throws jxthrowable;
}
