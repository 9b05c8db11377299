/*
 * Client-side handle to a sequence of Server objects kept on the remote side, where each method
 * performs one blocking round trip over the shared CIPRemoteApp communicator and transport.
 * Pointers for this object and any element are obtained first, and then sendCall opens the call.
 * After that comes a method-specific integer code and the arguments in parameter order, and
 * processMessages runs before any reply is read. The sequence is never mirrored locally, so every
 * read reflects the remote state at the time of the call.
 */
package com.lorlevik.pfc.pfcServer;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Being abstract, it cannot be created with new by clients; create returns an instance produced by
 * the object maker.
 */
public abstract class Servers extends jxobject_i {
    @SuppressWarnings("unused")
    protected Servers(long ptr) {
        super(ptr);
    }

    /**
     * The size is read with recvInt only after processMessages has returned, so it is taken once
     * the call has been handled.
     */
    public int getarraysize() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(3521);
        transport.sendObjectPtr(thisPtr);
        comm.processMessages();
        return transport.recvInt();
    }
    /**
     * No local bounds check is made on index. The element comes back through recvOptObject, the
     * optional read, and is cast to Server.
     */
    public Server get(int index) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(3522);
        transport.sendObjectPtr(thisPtr);
        transport.sendInt(index);
        comm.processMessages();
        return  (Server)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    public void set(int index, Server value) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        // The element pointer is resolved before sendCall opens the call and written with
        // sendOptObjectPtr, the optional form.
        long ptrvalue = transport.obtainObjectPtr(value);
        comm.sendCall();
        transport.sendInt(3523);
        transport.sendObjectPtr(thisPtr);
        transport.sendInt(index);
        transport.sendOptObjectPtr(ptrvalue);
        comm.processMessages();
    }
    /**
     * rbeg and rend are written in that order with no local checks; the remote side decides what
     * the range covers.
     */
    public void removerange(int rbeg, int rend) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(3524);
        transport.sendObjectPtr(thisPtr);
        transport.sendInt(rbeg);
        transport.sendInt(rend);
        comm.processMessages();
    }
    /**
     * The argument layout matches set (this, index, element); only the code sent differs.
     */
    public void insert(int index, Server value) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        long ptrvalue = transport.obtainObjectPtr(value);
        comm.sendCall();
        transport.sendInt(3525);
        transport.sendObjectPtr(thisPtr);
        transport.sendInt(index);
        transport.sendOptObjectPtr(ptrvalue);
        comm.processMessages();
    }
    /**
     * Sends this object's pointer and the optional element pointer with no index, unlike insert.
     */
    public void append(Server value) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        long ptrvalue = transport.obtainObjectPtr(value);
        comm.sendCall();
        transport.sendInt(3526);
        transport.sendObjectPtr(thisPtr);
        transport.sendOptObjectPtr(ptrvalue);
        comm.processMessages();
    }
    public void insertseq(int index, Servers arr) throws jxthrowable {
        // Rejects a null arr with XNullInNonOptArg before anything is written to the transport.
        // The element arguments of set, insert and append have no such guard.
        if (arr == null) {
            throw XNullInNonOptArg.Create("arr");
        }
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        long arrptr = transport.obtainObjectPtr(arr);
        comm.sendCall();
        transport.sendInt(3527);
        transport.sendObjectPtr(thisPtr);
        transport.sendInt(index);
        // The other sequence goes out through the non-optional sendObjectPtr, in line with the
        // null check.
        transport.sendObjectPtr(arrptr);
        comm.processMessages();
    }
    public void clear() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(3528);
        transport.sendObjectPtr(thisPtr);
        comm.processMessages();
    }
    /**
     * Static, so there is no object pointer to send; the request is the code alone. The result is
     * read with recvObject, and the cast throws ClassCastException if the object maker returns
     * another type.
     */
    public static Servers create() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        comm.sendCall();
        transport.sendInt(3529);
        comm.processMessages();
        return (Servers)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

}
