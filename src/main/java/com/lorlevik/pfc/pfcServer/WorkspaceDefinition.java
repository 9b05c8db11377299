package com.lorlevik.pfc.pfcServer;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A WorkspaceDefinition object of the host, reached through a proxy; each method is a remote call
 * and may throw jxthrowable.
 */
public interface WorkspaceDefinition extends com.lorlevik.cipjava.jxobject {
    /**
     * Name and context are separate string fields, each read or written by its own remote call.
     */
    public java.lang.String GetWorkspaceName() throws jxthrowable;
    public void SetWorkspaceName(java.lang.String workspaceName) throws jxthrowable;
    public java.lang.String GetWorkspaceContext() throws jxthrowable;
    public void SetWorkspaceContext(java.lang.String workspaceContext) throws jxthrowable;
}
