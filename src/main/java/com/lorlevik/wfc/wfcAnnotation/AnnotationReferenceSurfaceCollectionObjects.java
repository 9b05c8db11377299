/*
 * Wraps a remote list of AnnotationReferenceSurfaceCollectionObject items, so every method
 * forwards one call through the shared CIPRemoteApp communicator and transport instead of storing
 * elements in Java. Each instance method resolves its own object pointer with obtainObjectPtr and
 * starts a call with sendCall. It then writes its own integer code, the pointer and any arguments
 * in a fixed order, runs processMessages, and reads a result only after that. The static create
 * builds a new list the same way without a this pointer, and the protected constructor ties a Java
 * wrapper to an existing pointer.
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
 *  for holding AnnotationReferenceSurfaceCollectionObjects.
 */

public abstract class AnnotationReferenceSurfaceCollectionObjects extends jxobject_i{
    /**
     * Reads the element count with recvInt after processMessages has run; no count is kept on the
     * Java side, so every call sends a fresh request.
     */
    public int getarraysize() throws jxthrowable
    {
        CIPRemoteComm Comm = CIPRemoteApp.getComm();
        CIPTransport T = CIPRemoteApp.getTransport();
        long _this = T.obtainObjectPtr(this);
        Comm.sendCall();
        T.sendInt(4371);
        T.sendObjectPtr(_this);
        Comm.processMessages(); 
        return T.recvInt();
    }

    public AnnotationReferenceSurfaceCollectionObject get(int index) throws jxthrowable
    {
        CIPRemoteComm Comm = CIPRemoteApp.getComm();
        CIPTransport T = CIPRemoteApp.getTransport();
        long _this = T.obtainObjectPtr(this);
        Comm.sendCall();
        T.sendInt(4372);
        T.sendObjectPtr(_this);
        T.sendInt(index);
        Comm.processMessages(); 
        // The element comes back through recvOptObject with the shared object maker, unlike
        // create, which uses recvObject, and is then cast to the element type.
        return (AnnotationReferenceSurfaceCollectionObject)T.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public void set(int index, AnnotationReferenceSurfaceCollectionObject Item) throws jxthrowable
    {
        CIPRemoteComm Comm = CIPRemoteApp.getComm();
        CIPTransport T = CIPRemoteApp.getTransport();
        long _this = T.obtainObjectPtr(this);
        // The Item pointer is obtained before sendCall, and Item gets no null check here; it is
        // written with sendOptObjectPtr, whereas insertseq refuses a null list.
        long _Item = T.obtainObjectPtr(Item);
        Comm.sendCall();
        T.sendInt(4373);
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
        T.sendInt(4374);
        T.sendObjectPtr(_this);
        T.sendInt(index);
        // The start index goes out before count; the two ints are positional, so swapping these
        // lines would swap their meaning on the other side.
        T.sendInt(count);
        Comm.processMessages(); 
    }

    public void insert(int index, AnnotationReferenceSurfaceCollectionObject Item) throws jxthrowable
    {
        CIPRemoteComm Comm = CIPRemoteApp.getComm();
        CIPTransport T = CIPRemoteApp.getTransport();
        long _this = T.obtainObjectPtr(this);
        long _Item = T.obtainObjectPtr(Item);
        Comm.sendCall();
        T.sendInt(4375);
        T.sendObjectPtr(_this);
        T.sendInt(index);
        T.sendOptObjectPtr(_Item);
        Comm.processMessages(); 
    }

    public void append(AnnotationReferenceSurfaceCollectionObject Item) throws jxthrowable
    {
        CIPRemoteComm Comm = CIPRemoteApp.getComm();
        CIPTransport T = CIPRemoteApp.getTransport();
        long _this = T.obtainObjectPtr(this);
        long _Item = T.obtainObjectPtr(Item);
        Comm.sendCall();
        T.sendInt(4376);
        T.sendObjectPtr(_this);
        T.sendOptObjectPtr(_Item);
        Comm.processMessages(); 
    }

    public void insertseq(int index, AnnotationReferenceSurfaceCollectionObjects arr) throws jxthrowable
    {
        // A null arr is rejected with XNullInNonOptArg before sendCall, so no partly written call
        // goes out; arr is then sent with sendObjectPtr rather than the optional form.
        if(arr == null)
            throw XNullInNonOptArg.Create("arr");
        CIPRemoteComm Comm = CIPRemoteApp.getComm();
        CIPTransport T = CIPRemoteApp.getTransport();
        long _this = T.obtainObjectPtr(this);
        long _arr = T.obtainObjectPtr(arr);
        Comm.sendCall();
        T.sendInt(4377);
        T.sendObjectPtr(_this);
        T.sendInt(index);
        T.sendObjectPtr(_arr);
        Comm.processMessages(); 
    }

    public void clear() throws jxthrowable
    {
        CIPRemoteComm Comm = CIPRemoteApp.getComm();
        CIPTransport T = CIPRemoteApp.getTransport();
        long _this = T.obtainObjectPtr(this);
        Comm.sendCall();
        T.sendInt(4378);
        T.sendObjectPtr(_this);
        Comm.processMessages(); 
    }

    /**
     * Static factory that sends no this pointer, only its code, then reads the new list with
     * recvObject and casts it to this class.
     */
    public static AnnotationReferenceSurfaceCollectionObjects create() throws jxthrowable
    {
        CIPRemoteComm Comm = CIPRemoteApp.getComm();
        CIPTransport T = CIPRemoteApp.getTransport();
        Comm.sendCall();
        T.sendInt(4379);
        Comm.processMessages(); 
        return (AnnotationReferenceSurfaceCollectionObjects)T.recvObject(CIPRemoteApp.getObjectMaker());
    }

    protected AnnotationReferenceSurfaceCollectionObjects(long selfPtr)
    {
        super(selfPtr);
    }
}
