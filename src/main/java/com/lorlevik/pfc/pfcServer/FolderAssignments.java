/*
 * Client-side handle to a sequence of FolderAssignment objects held on the remote side, where
 * every operation is a blocking round trip over the shared CIPRemoteApp channel. Each method
 * fetches the communicator and transport and turns this object, plus any element argument, into a
 * pointer. It then opens a call with sendCall, writes an integer code unique to that method,
 * followed by the pointer and arguments, and calls processMessages before reading any reply.
 * Nothing is cached locally, so the size, contents and edits all live remotely.
 */
package com.lorlevik.pfc.pfcServer;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Abstract, so client code cannot construct it directly; new sequences come from create, which
 * builds the instance through the object maker.
 */
public abstract class FolderAssignments extends jxobject_i {
    @SuppressWarnings("unused")
    protected FolderAssignments(long ptr) {
        super(ptr);
    }

    /**
     * The count comes straight from the remote side. recvInt runs only after processMessages has
     * returned, so the value is read once the call has been processed.
     */
    public int getarraysize() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(3439);
        transport.sendObjectPtr(thisPtr);
        comm.processMessages();
        return transport.recvInt();
    }
    /**
     * The index goes out unchecked, so any range check happens remotely. The reply is read with
     * recvOptObject, unlike create, which uses recvObject, and is then cast to FolderAssignment.
     */
    public FolderAssignment get(int index) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(3440);
        transport.sendObjectPtr(thisPtr);
        transport.sendInt(index);
        comm.processMessages();
        return  (FolderAssignment)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    public void set(int index, FolderAssignment value) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        // The element pointer is obtained before sendCall. It is written with sendOptObjectPtr,
        // the optional form, whereas this object's pointer uses sendObjectPtr.
        long ptrvalue = transport.obtainObjectPtr(value);
        comm.sendCall();
        transport.sendInt(3441);
        transport.sendObjectPtr(thisPtr);
        transport.sendInt(index);
        transport.sendOptObjectPtr(ptrvalue);
        comm.processMessages();
    }
    /**
     * Both bounds are written as given, rbeg first, with no local validation. How the range is
     * interpreted is decided remotely.
     */
    public void removerange(int rbeg, int rend) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(3442);
        transport.sendObjectPtr(thisPtr);
        transport.sendInt(rbeg);
        transport.sendInt(rend);
        comm.processMessages();
    }
    /**
     * The wire layout is the same as set (this, index, element), but a different code is sent, so
     * the call is kept distinct from set.
     */
    public void insert(int index, FolderAssignment value) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        long ptrvalue = transport.obtainObjectPtr(value);
        comm.sendCall();
        transport.sendInt(3443);
        transport.sendObjectPtr(thisPtr);
        transport.sendInt(index);
        transport.sendOptObjectPtr(ptrvalue);
        comm.processMessages();
    }
    /**
     * Like insert without an index: only this object's pointer and the optional element pointer
     * follow the code.
     */
    public void append(FolderAssignment value) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        long ptrvalue = transport.obtainObjectPtr(value);
        comm.sendCall();
        transport.sendInt(3444);
        transport.sendObjectPtr(thisPtr);
        transport.sendOptObjectPtr(ptrvalue);
        comm.processMessages();
    }
    public void insertseq(int index, FolderAssignments arr) throws jxthrowable {
        // A null arr fails with XNullInNonOptArg before the transport is touched, so nothing is
        // sent. The value arguments of set, insert and append get no such check.
        if (arr == null) {
            throw XNullInNonOptArg.Create("arr");
        }
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        long arrptr = transport.obtainObjectPtr(arr);
        comm.sendCall();
        transport.sendInt(3445);
        transport.sendObjectPtr(thisPtr);
        transport.sendInt(index);
        // The sequence argument uses the non-optional sendObjectPtr, matching the null check
        // above.
        transport.sendObjectPtr(arrptr);
        comm.processMessages();
    }
    public void clear() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long thisPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(3446);
        transport.sendObjectPtr(thisPtr);
        comm.processMessages();
    }
    /**
     * Static factory: only the code is sent, with no object pointer. The new sequence is read with
     * recvObject and cast, which throws ClassCastException if the object maker yields another
     * type.
     */
    public static FolderAssignments create() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        comm.sendCall();
        transport.sendInt(3447);
        comm.processMessages();
        return (FolderAssignments)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

}
