package com.lorlevik.pfc.pfcServer;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A NonRegisteredServer object of the host, reached through a proxy; each method is a remote call
 * and may throw jxthrowable.
 */
public interface NonRegisteredServer extends com.lorlevik.pfc.pfcObject.Child {
    /**
     * The location, version and class are read-only Strings here, with no setters.
     */
    public java.lang.String GetLocation() throws jxthrowable;
    public java.lang.String GetVersion() throws jxthrowable;
    /**
     * GetClass starts with a capital G, so it does not clash with java.lang.Object.getClass.
     */
    public java.lang.String GetClass() throws jxthrowable;
    public com.lorlevik.pfc.pfcServer.WorkspaceDefinitions CollectWorkspaces() throws jxthrowable;
    public void DeleteWorkspace(java.lang.String workspaceName) throws jxthrowable;
    public com.lorlevik.cipjava.stringseq ListContexts() throws jxthrowable;
}
