/*
 * Client-side handle to a sequence of WorkspaceDefinition objects held remotely, where each method
 * is a synchronous round trip over the shared CIPRemoteApp communicator and transport. The steps
 * run in a fixed order: resolve the pointers, call sendCall, write the method's integer code and
 * the arguments in parameter order, run processMessages, and only then read any result. No
 * elements are stored on this side, so each call observes or changes the remote sequence directly.
 */
package com.lorlevik.pfc.pfcServer;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Abstract, so clients obtain instances from create or from replies decoded by the object maker,
 * not through a constructor.
 */
public abstract class WorkspaceDefinitions extends jxobject_i {
    @SuppressWarnings("unused")
    protected WorkspaceDefinitions(long ptr) {
        super(ptr);
    }

    /**
     * The count is read with recvInt after processMessages, never before, so it reflects the call
     * just processed.
     */
    public int getarraysize() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(3484);
        transport.sendObjectPtr(thisPtr);
        comm.processMessages();
        return transport.recvInt();
    }
    /**
     * The index is passed through as given, so range handling is remote. The reply is read with
     * recvOptObject and cast to WorkspaceDefinition.
     */
    public WorkspaceDefinition get(int index) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(3485);
        transport.sendObjectPtr(thisPtr);
        transport.sendInt(index);
        comm.processMessages();
        return  (WorkspaceDefinition)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    public void set(int index, WorkspaceDefinition value) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        // value is turned into a pointer before the call opens and is sent through
        // sendOptObjectPtr, the optional variant.
        long ptrvalue = transport.obtainObjectPtr(value);
        comm.sendCall();
        transport.sendInt(3486);
        transport.sendObjectPtr(thisPtr);
        transport.sendInt(index);
        transport.sendOptObjectPtr(ptrvalue);
        comm.processMessages();
    }
    /**
     * Passes rbeg then rend unchanged. Whether the range is valid and which end is inclusive are
     * decided by the remote side.
     */
    public void removerange(int rbeg, int rend) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(3487);
        transport.sendObjectPtr(thisPtr);
        transport.sendInt(rbeg);
        transport.sendInt(rend);
        comm.processMessages();
    }
    /**
     * Same argument layout as set (this, index, element) but with a different code, which
     * separates the two operations.
     */
    public void insert(int index, WorkspaceDefinition value) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        long ptrvalue = transport.obtainObjectPtr(value);
        comm.sendCall();
        transport.sendInt(3488);
        transport.sendObjectPtr(thisPtr);
        transport.sendInt(index);
        transport.sendOptObjectPtr(ptrvalue);
        comm.processMessages();
    }
    /**
     * Drops the index that insert sends: the call carries only this object's pointer and the
     * optional element pointer.
     */
    public void append(WorkspaceDefinition value) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        long ptrvalue = transport.obtainObjectPtr(value);
        comm.sendCall();
        transport.sendInt(3489);
        transport.sendObjectPtr(thisPtr);
        transport.sendOptObjectPtr(ptrvalue);
        comm.processMessages();
    }
    public void insertseq(int index, WorkspaceDefinitions arr) throws jxthrowable {
        // The null check on arr runs before the transport is used, so a null fails fast with
        // XNullInNonOptArg and no partial call is written. Single-element methods have no such
        // check.
        if (arr == null) {
            throw XNullInNonOptArg.Create("arr");
        }
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        long arrptr = transport.obtainObjectPtr(arr);
        comm.sendCall();
        transport.sendInt(3490);
        transport.sendObjectPtr(thisPtr);
        transport.sendInt(index);
        // This pointer uses sendObjectPtr rather than the optional form, consistent with arr being
        // required.
        transport.sendObjectPtr(arrptr);
        comm.processMessages();
    }
    public void clear() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(3491);
        transport.sendObjectPtr(thisPtr);
        comm.processMessages();
    }
    /**
     * The static factory sends just the code, because there is no existing object. It reads the
     * result with recvObject, and the cast fails with ClassCastException on a different type.
     */
    public static WorkspaceDefinitions create() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        comm.sendCall();
        transport.sendInt(3492);
        comm.processMessages();
        return (WorkspaceDefinitions)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

}
