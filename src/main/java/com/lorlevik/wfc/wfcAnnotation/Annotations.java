/*
 * Stands in on the Java side for a remote list of Annotation objects; it keeps no elements itself,
 * and each operation is one exchange over the transport from CIPRemoteApp. Every method follows
 * the same order: get the communicator and transport, resolve pointers, sendCall, write the
 * method's integer code and then the list pointer and arguments, processMessages, and finally read
 * any reply. Item arguments go out in optional form, while insertseq demands a non-null list.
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
 *  for holding Annotations.
 */

public abstract class Annotations extends jxobject_i{
    public int getarraysize() throws jxthrowable
    {
        CIPRemoteComm Comm = CIPRemoteApp.getComm();
        CIPTransport T = CIPRemoteApp.getTransport();
        long _this = T.obtainObjectPtr(this);
        Comm.sendCall();
        T.sendInt(4410);
        T.sendObjectPtr(_this);
        Comm.processMessages(); 
        // The count comes from recvInt after processMessages; nothing about the list is held
        // locally.
        return T.recvInt();
    }

    public Annotation get(int index) throws jxthrowable
    {
        CIPRemoteComm Comm = CIPRemoteApp.getComm();
        CIPTransport T = CIPRemoteApp.getTransport();
        long _this = T.obtainObjectPtr(this);
        Comm.sendCall();
        T.sendInt(4411);
        T.sendObjectPtr(_this);
        // The index is passed through as given; no range check is made in Java before it is sent.
        T.sendInt(index);
        Comm.processMessages(); 
        return (Annotation)T.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public void set(int index, Annotation Item) throws jxthrowable
    {
        CIPRemoteComm Comm = CIPRemoteApp.getComm();
        CIPTransport T = CIPRemoteApp.getTransport();
        long _this = T.obtainObjectPtr(this);
        // Item is resolved to a pointer before sendCall and then sent with sendOptObjectPtr, so
        // this method does not refuse a null Item itself.
        long _Item = T.obtainObjectPtr(Item);
        Comm.sendCall();
        T.sendInt(4412);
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
        T.sendInt(4413);
        T.sendObjectPtr(_this);
        T.sendInt(index);
        T.sendInt(count);
        Comm.processMessages(); 
    }

    public void insert(int index, Annotation Item) throws jxthrowable
    {
        CIPRemoteComm Comm = CIPRemoteApp.getComm();
        CIPTransport T = CIPRemoteApp.getTransport();
        long _this = T.obtainObjectPtr(this);
        long _Item = T.obtainObjectPtr(Item);
        Comm.sendCall();
        T.sendInt(4414);
        T.sendObjectPtr(_this);
        T.sendInt(index);
        T.sendOptObjectPtr(_Item);
        Comm.processMessages(); 
    }

    public void append(Annotation Item) throws jxthrowable
    {
        CIPRemoteComm Comm = CIPRemoteApp.getComm();
        CIPTransport T = CIPRemoteApp.getTransport();
        long _this = T.obtainObjectPtr(this);
        // append sends no index, only the list and item pointers after its code.
        long _Item = T.obtainObjectPtr(Item);
        Comm.sendCall();
        T.sendInt(4415);
        T.sendObjectPtr(_this);
        T.sendOptObjectPtr(_Item);
        Comm.processMessages(); 
    }

    public void insertseq(int index, Annotations arr) throws jxthrowable
    {
        // The guard runs before any transport work: a null arr raises XNullInNonOptArg naming the
        // argument and never reaches obtainObjectPtr.
        if(arr == null)
            throw XNullInNonOptArg.Create("arr");
        CIPRemoteComm Comm = CIPRemoteApp.getComm();
        CIPTransport T = CIPRemoteApp.getTransport();
        long _this = T.obtainObjectPtr(this);
        long _arr = T.obtainObjectPtr(arr);
        Comm.sendCall();
        T.sendInt(4416);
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
        T.sendInt(4417);
        T.sendObjectPtr(_this);
        Comm.processMessages(); 
    }

    /**
     * The factory sends only its code, with no pointer, and casts the object built by recvObject
     * to Annotations.
     */
    public static Annotations create() throws jxthrowable
    {
        CIPRemoteComm Comm = CIPRemoteApp.getComm();
        CIPTransport T = CIPRemoteApp.getTransport();
        Comm.sendCall();
        T.sendInt(4418);
        Comm.processMessages(); 
        return (Annotations)T.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Passes selfPtr unchanged to jxobject_i; the class is abstract, so only subclasses can be
     * instantiated.
     */
    protected Annotations(long selfPtr)
    {
        super(selfPtr);
    }
}
