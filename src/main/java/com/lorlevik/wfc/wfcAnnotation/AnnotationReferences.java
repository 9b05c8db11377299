/*
 * Exposes a remote list of AnnotationReference items whose elements live behind the CIP transport;
 * the Java object holds only the pointer given to its protected constructor. Every method fetches
 * the shared communicator and transport from CIPRemoteApp and opens a call with sendCall. It
 * writes its own integer code, followed by the list pointer and arguments, calls processMessages,
 * and reads any reply afterwards. Reads go through getarraysize and get, edits go through set,
 * insert, append, insertseq, removerange and clear, and create obtains a new list.
 */
package com.lorlevik.wfc.wfcAnnotation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/** 
 * 
 *  This list is a typed and extended version of the CIP-generated list object
 *  for holding AnnotationReferences.
 */

public abstract class AnnotationReferences extends jxobject_i{
    public int getarraysize() throws jxthrowable
    {
        CIPRemoteComm Comm = CIPRemoteApp.getComm();
        CIPTransport T = CIPRemoteApp.getTransport();
        long _this = T.obtainObjectPtr(this);
        Comm.sendCall();
        T.sendInt(4347);
        T.sendObjectPtr(_this);
        Comm.processMessages(); 
        // The size is not stored in Java; each call reads it fresh with recvInt once
        // processMessages returns.
        return T.recvInt();
    }

    public AnnotationReference get(int index) throws jxthrowable
    {
        CIPRemoteComm Comm = CIPRemoteApp.getComm();
        CIPTransport T = CIPRemoteApp.getTransport();
        long _this = T.obtainObjectPtr(this);
        Comm.sendCall();
        T.sendInt(4348);
        T.sendObjectPtr(_this);
        T.sendInt(index);
        Comm.processMessages(); 
        // The reply is read with recvOptObject through the shared object maker and cast to
        // AnnotationReference.
        return (AnnotationReference)T.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public void set(int index, AnnotationReference Item) throws jxthrowable
    {
        CIPRemoteComm Comm = CIPRemoteApp.getComm();
        CIPTransport T = CIPRemoteApp.getTransport();
        long _this = T.obtainObjectPtr(this);
        // Both pointers are resolved before the call opens; Item is not checked for null and
        // travels through sendOptObjectPtr.
        long _Item = T.obtainObjectPtr(Item);
        Comm.sendCall();
        T.sendInt(4349);
        T.sendObjectPtr(_this);
        T.sendInt(index);
        T.sendOptObjectPtr(_Item);
        Comm.processMessages(); 
    }

    public void removerange(int index, int count) throws jxthrowable
    {
        CIPRemoteComm Comm = CIPRemoteApp.getComm();
        CIPTransport T = CIPRemoteApp.getTransport();
        long _this = T.obtainObjectPtr(this);
        Comm.sendCall();
        T.sendInt(4350);
        T.sendObjectPtr(_this);
        T.sendInt(index);
        T.sendInt(count);
        Comm.processMessages(); 
    }

    public void insert(int index, AnnotationReference Item) throws jxthrowable
    {
        CIPRemoteComm Comm = CIPRemoteApp.getComm();
        CIPTransport T = CIPRemoteApp.getTransport();
        long _this = T.obtainObjectPtr(this);
        // insert writes the same index-then-item layout as set and differs only in the integer
        // code it sends.
        long _Item = T.obtainObjectPtr(Item);
        Comm.sendCall();
        T.sendInt(4351);
        T.sendObjectPtr(_this);
        T.sendInt(index);
        T.sendOptObjectPtr(_Item);
        Comm.processMessages(); 
    }

    public void append(AnnotationReference Item) throws jxthrowable
    {
        CIPRemoteComm Comm = CIPRemoteApp.getComm();
        CIPTransport T = CIPRemoteApp.getTransport();
        long _this = T.obtainObjectPtr(this);
        long _Item = T.obtainObjectPtr(Item);
        Comm.sendCall();
        T.sendInt(4352);
        T.sendObjectPtr(_this);
        T.sendOptObjectPtr(_Item);
        Comm.processMessages(); 
    }

    public void insertseq(int index, AnnotationReferences arr) throws jxthrowable
    {
        // insertseq is the only method here that checks an argument: a null arr throws
        // XNullInNonOptArg before sendCall, so nothing is written to the transport.
        if(arr == null)
            throw XNullInNonOptArg.Create("arr");
        CIPRemoteComm Comm = CIPRemoteApp.getComm();
        CIPTransport T = CIPRemoteApp.getTransport();
        long _this = T.obtainObjectPtr(this);
        long _arr = T.obtainObjectPtr(arr);
        Comm.sendCall();
        T.sendInt(4353);
        T.sendObjectPtr(_this);
        T.sendInt(index);
        T.sendObjectPtr(_arr);
        Comm.processMessages(); 
    }

    public void clear() throws jxthrowable
    {
        CIPRemoteComm Comm = CIPRemoteApp.getComm();
        CIPTransport T = CIPRemoteApp.getTransport();
        // clear sends only the list pointer after its code and reads no reply.
        long _this = T.obtainObjectPtr(this);
        Comm.sendCall();
        T.sendInt(4354);
        T.sendObjectPtr(_this);
        Comm.processMessages(); 
    }

    /**
     * create is static, so it sends no this pointer; it uses recvObject rather than recvOptObject.
     */
    public static AnnotationReferences create() throws jxthrowable
    {
        CIPRemoteComm Comm = CIPRemoteApp.getComm();
        CIPTransport T = CIPRemoteApp.getTransport();
        Comm.sendCall();
        T.sendInt(4355);
        Comm.processMessages(); 
        return (AnnotationReferences)T.recvObject(CIPRemoteApp.getObjectMaker());
    }

    protected AnnotationReferences(long selfPtr)
    {
        super(selfPtr);
    }
}
