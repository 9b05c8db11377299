/*
 * Static factories that have the remote side construct new folder-assignment, option and
 * workspace-definition objects and return client handles to them. Each one checks its required
 * string arguments for null, calls sendCall, writes its integer code and the strings in parameter
 * order, runs processMessages, and then reads the new object with recvObject and casts it to the
 * declared type.
 */
package com.lorlevik.pfc.pfcServer;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;

public class pfcServer {
    /**
     * Both strings are mandatory: a null in either throws XNullInNonOptArg before the transport is
     * used, with Folder checked first. They are then written Folder first, then ModelName.
     */
    public static FolderAssignment FolderAssignment_Create(String Folder, String ModelName) throws jxthrowable {
        if (Folder == null) {
            throw XNullInNonOptArg.Create("Folder");
        }
        if (ModelName == null) {
            throw XNullInNonOptArg.Create("ModelName");
        }
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        comm.sendCall();
        transport.sendInt(3438);
        transport.sendString(Folder);
        transport.sendString(ModelName);
        comm.processMessages();
        return (FolderAssignment)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * Takes no arguments, so the request is just the code. The same shape is used by
     * UploadOptions_Create and CheckoutOptions_Create.
     */
    public static CheckinOptions CheckinOptions_Create() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        comm.sendCall();
        transport.sendInt(3464);
        comm.processMessages();
        return (CheckinOptions)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    public static UploadOptions UploadOptions_Create() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        comm.sendCall();
        transport.sendInt(3465);
        comm.processMessages();
        return (UploadOptions)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    public static CheckoutOptions CheckoutOptions_Create() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        comm.sendCall();
        transport.sendInt(3478);
        comm.processMessages();
        return (CheckoutOptions)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * Follows FolderAssignment_Create: WorkspaceName and WorkspaceContext are null-checked in that
     * order, then sent in that same order.
     */
    public static WorkspaceDefinition WorkspaceDefinition_Create(String WorkspaceName, String WorkspaceContext) throws jxthrowable {
        if (WorkspaceName == null) {
            throw XNullInNonOptArg.Create("WorkspaceName");
        }
        if (WorkspaceContext == null) {
            throw XNullInNonOptArg.Create("WorkspaceContext");
        }
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        comm.sendCall();
        transport.sendInt(3483);
        transport.sendString(WorkspaceName);
        transport.sendString(WorkspaceContext);
        comm.processMessages();
        // The result is read with recvObject, the non-optional form, and the cast throws
        // ClassCastException if the object maker yields another type.
        return  (WorkspaceDefinition)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
}
