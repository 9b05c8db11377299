/*
 * Handle to a remotely held sequence of ExternalReferenceInfo objects, with the same index-based
 * operations as the display property sequence, except that elements travel as object pointers.
 * Each method obtains pointers for itself and any element with obtainObjectPtr before sendCall. It
 * then writes a fixed integer, its own pointer, and the index, element or range, and ends with
 * processMessages. Only getarraysize and get read a reply; get reads it with recvOptObject, while
 * create uses recvObject.
 */
package com.lorlevik.wfc.wfcExternalObject;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class ExternalReferenceInfos extends jxobject_i {
    
    public int getarraysize() throws jxthrowable {
       CIPRemoteComm __Comm = CIPRemoteApp.getComm();
       CIPTransport __Trans = CIPRemoteApp.getTransport();
       long __tempptr = __Trans.obtainObjectPtr(this);
       __Comm.sendCall(); 
       __Trans.sendInt(4926);
       __Trans.sendObjectPtr(__tempptr);
       __Comm.processMessages();
       return(__Trans.recvInt());
    }
    
    public ExternalReferenceInfo get(int i) throws jxthrowable {
        CIPRemoteComm __Comm = CIPRemoteApp.getComm();
        CIPTransport __Trans = CIPRemoteApp.getTransport();
        long __tempptr = __Trans.obtainObjectPtr(this);
        __Comm.sendCall(); 
        __Trans.sendInt(4927);
        __Trans.sendObjectPtr(__tempptr);
        __Trans.sendInt(i);
        __Comm.processMessages();
        // The reply is read with the optional form, matching set, insert and append, which write
        // the element with sendOptObjectPtr and do not null-check it.
        return((ExternalReferenceInfo) __Trans.recvOptObject(CIPRemoteApp.getObjectMaker()));
    }
    
    public void set(int i, ExternalReferenceInfo e1) throws jxthrowable {
        CIPRemoteComm __Comm = CIPRemoteApp.getComm();
        CIPTransport __Trans = CIPRemoteApp.getTransport();
        long __tempptr = __Trans.obtainObjectPtr(this);
        // The element pointer is taken before sendCall, like the sequence's own pointer, so only
        // values already resolved are written between sendCall and processMessages.
        long e1_tempptr = __Trans.obtainObjectPtr(e1);
        __Comm.sendCall(); 
        __Trans.sendInt(4928);
        __Trans.sendObjectPtr(__tempptr);
        __Trans.sendInt(i);
        __Trans.sendOptObjectPtr(e1_tempptr);
        __Comm.processMessages();
    }
    
    /**
     * Both bounds are sent as given, with no local check of their order or range; clear, by
     * contrast, sends no range at all.
     */
    public void removerange(int i, int j) throws jxthrowable {
        CIPRemoteComm __Comm = CIPRemoteApp.getComm();
        CIPTransport __Trans = CIPRemoteApp.getTransport();
        long __tempptr = __Trans.obtainObjectPtr(this);
        __Comm.sendCall(); 
        __Trans.sendInt(4929);
        __Trans.sendObjectPtr(__tempptr);
        __Trans.sendInt(i);
        __Trans.sendInt(j);
        __Comm.processMessages();
    }
    
    public void insert(int i, ExternalReferenceInfo e1) throws jxthrowable {
        CIPRemoteComm __Comm = CIPRemoteApp.getComm();
        CIPTransport __Trans = CIPRemoteApp.getTransport();
        long __tempptr = __Trans.obtainObjectPtr(this);
        long e1_tempptr = __Trans.obtainObjectPtr(e1);
        __Comm.sendCall(); 
        __Trans.sendInt(4930);
        __Trans.sendObjectPtr(__tempptr);
        __Trans.sendInt(i);
        __Trans.sendOptObjectPtr(e1_tempptr);
        __Comm.processMessages();
    }
    
    /**
     * append writes no index, only the sequence pointer followed by the element.
     */
    public void append(ExternalReferenceInfo e1) throws jxthrowable {
        CIPRemoteComm __Comm = CIPRemoteApp.getComm();
        CIPTransport __Trans = CIPRemoteApp.getTransport();
        long __tempptr = __Trans.obtainObjectPtr(this);
        long e1_tempptr = __Trans.obtainObjectPtr(e1);
        __Comm.sendCall(); 
        __Trans.sendInt(4931);
        __Trans.sendObjectPtr(__tempptr);
        __Trans.sendOptObjectPtr(e1_tempptr);
        __Comm.processMessages();
    }
    
    public void insertseq(int i, ExternalReferenceInfos arr) throws jxthrowable {
        // The inserted sequence must be present: a null arr throws XNullInNonOptArg before the
        // transport is touched, and arr is then written with the non-optional sendObjectPtr.
        if (arr == null) {throw XNullInNonOptArg.Create("arr");}
        CIPRemoteComm __Comm = CIPRemoteApp.getComm();
        CIPTransport __Trans = CIPRemoteApp.getTransport();
        long __tempptr = __Trans.obtainObjectPtr(this);
        long arr_tempptr = __Trans.obtainObjectPtr(arr);
        __Comm.sendCall(); 
        __Trans.sendInt(4932);
        __Trans.sendObjectPtr(__tempptr);
        __Trans.sendInt(i);
        __Trans.sendObjectPtr(arr_tempptr);
        __Comm.processMessages();
    }
    
    public void clear() throws jxthrowable {
        CIPRemoteComm __Comm = CIPRemoteApp.getComm();
        CIPTransport __Trans = CIPRemoteApp.getTransport();
        long __tempptr = __Trans.obtainObjectPtr(this);
        __Comm.sendCall(); 
        __Trans.sendInt(4933);
        __Trans.sendObjectPtr(__tempptr);
        __Comm.processMessages();
    }
    
    /**
     * No object pointer is written, since no sequence exists yet; the object that the object maker
     * returns is cast to this type.
     */
    static public ExternalReferenceInfos create() throws jxthrowable {
        CIPRemoteComm __Comm = CIPRemoteApp.getComm();
        CIPTransport __Trans = CIPRemoteApp.getTransport();
        __Comm.sendCall(); 
        __Trans.sendInt(4934);
        __Comm.processMessages();
        return((ExternalReferenceInfos) __Trans.recvObject(CIPRemoteApp.getObjectMaker()));
    }
    
    /**
     * Instances come only through a subclass; the pointer is passed to jxobject_i.
     */
    protected ExternalReferenceInfos(long __Ptr) {
        super(__Ptr);
    }
}
