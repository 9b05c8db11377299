/*
 * Proxy for a registered server. It handles workspaces, moves models up through upload and
 * checkin, and brings them down through checkout. Each transfer that takes options gets a separate
 * options proxy, which the caller fills in with its own setters before the call. Status queries
 * name the object by workspace name and object name rather than by Model.
 */
package com.lorlevik.pfc.pfcServer;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A Server object of the host, reached through a proxy; each method is a remote call and may throw
 * jxthrowable.
 */
public interface Server extends com.lorlevik.pfc.pfcServer.ServerLocation {
    public java.lang.String GetAlias() throws jxthrowable;
    /**
     * The active workspace is named by a plain string. CreateWorkspace takes a WorkspaceDefinition
     * instead.
     */
    public java.lang.String GetActiveWorkspace() throws jxthrowable;
    public void SetActiveWorkspace(java.lang.String activeWorkspace) throws jxthrowable;
    public boolean GetIsActive() throws jxthrowable;
    public java.lang.String GetContext() throws jxthrowable;
    public void Unregister() throws jxthrowable;
    public void Activate() throws jxthrowable;
    public void CreateWorkspace(com.lorlevik.pfc.pfcServer.WorkspaceDefinition workspacedefinition) throws jxthrowable;
    /**
     * The options-free form of UploadObjectsWithOptions.
     */
    public void UploadObjects(com.lorlevik.pfc.pfcModel.Model model) throws jxthrowable;
    public void UploadObjectsWithOptions(com.lorlevik.pfc.pfcModel.Model model, com.lorlevik.pfc.pfcServer.UploadOptions uploadoptions) throws jxthrowable;
    public void CheckinObjects(com.lorlevik.pfc.pfcModel.Model model, com.lorlevik.pfc.pfcServer.CheckinOptions checkinoptions) throws jxthrowable;
    /**
     * Single-object checkout returns one String. The multiple form below takes and returns a
     * stringseq of names and has no Model argument.
     */
    public java.lang.String CheckoutObjects(com.lorlevik.pfc.pfcModel.Model model, java.lang.String objectName, boolean flag, com.lorlevik.pfc.pfcServer.CheckoutOptions checkoutoptions) throws jxthrowable;
    public com.lorlevik.cipjava.stringseq CheckoutMultipleObjects(com.lorlevik.cipjava.stringseq selectedobjects, boolean flag, com.lorlevik.pfc.pfcServer.CheckoutOptions checkoutoptions) throws jxthrowable;
    public void UndoCheckout(com.lorlevik.pfc.pfcModel.Model model) throws jxthrowable;
    public void RemoveObjects(com.lorlevik.cipjava.stringseq objects) throws jxthrowable;
    /**
     * These two return primitive booleans, while IsServerObjectModified returns a
     * ServerObjectStatus for the same pair of names.
     */
    public boolean IsObjectCheckedOut(java.lang.String workspaceName, java.lang.String objectName) throws jxthrowable;
    public boolean IsObjectModified(java.lang.String workspaceName, java.lang.String objectName) throws jxthrowable;
    public java.lang.String GetAliasedUrl(java.lang.String modelName) throws jxthrowable;
    public com.lorlevik.pfc.pfcServer.ServerObjectStatus IsServerObjectModified(java.lang.String workspaceName, java.lang.String objectName) throws jxthrowable;
}
