/*
 * Handle to a remotely held, index-addressed sequence of ExternalObjectDisplayDataProperty values.
 * Every method takes its own pointer with obtainObjectPtr, opens a call with sendCall, and writes
 * a fixed integer, the pointer and any index or element, then runs processMessages. Only
 * getarraysize and get read a reply; the mutators read nothing back. Elements cross the transport
 * as ints, using getValue on the way out and FromInt on the way in, so a null element is written
 * as __Last and read back as null.
 */
package com.lorlevik.wfc.wfcExternalObject;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/** A sequence containing properties of external object display data. */
public abstract class ExternalObjectDisplayDataProperties extends jxobject_i {
    public int getarraysize() throws jxthrowable {
     CIPRemoteComm __Comm = CIPRemoteApp.getComm();
     CIPTransport __Trans = CIPRemoteApp.getTransport();
     long __tempptr = __Trans.obtainObjectPtr(this);
     __Comm.sendCall(); 
     __Trans.sendInt(4857);
     __Trans.sendObjectPtr(__tempptr);
     __Comm.processMessages();
     return(__Trans.recvInt());
    }
    
    /**
     * The index is sent as given, with no local range check; the returned int is mapped by
     * FromInt, so any int outside 0 to 3 comes back as null.
     */
    public ExternalObjectDisplayDataProperty get(int i) throws jxthrowable {
      CIPRemoteComm __Comm = CIPRemoteApp.getComm();
      CIPTransport __Trans = CIPRemoteApp.getTransport();
      long __tempptr = __Trans.obtainObjectPtr(this);
      __Comm.sendCall(); 
      __Trans.sendInt(4858);
      __Trans.sendObjectPtr(__tempptr);
      __Trans.sendInt(i);
      __Comm.processMessages();
      return (ExternalObjectDisplayDataProperty.FromInt(__Trans.recvInt()));
    }

    public void set(int i, ExternalObjectDisplayDataProperty e1) throws jxthrowable {
        CIPRemoteComm __Comm = CIPRemoteApp.getComm();
        CIPTransport __Trans = CIPRemoteApp.getTransport();
        long __tempptr = __Trans.obtainObjectPtr(this);
        __Comm.sendCall(); 
        __Trans.sendInt(4859);
        __Trans.sendObjectPtr(__tempptr);
        __Trans.sendInt(i);
        // A null e1 is not rejected: getValue turns it into __Last, which is 4, and insert and
        // append do the same.
        __Trans.sendInt(ExternalObjectDisplayDataProperty.getValue(e1));
        __Comm.processMessages();
    }
    
    public void removerange(int i, int j) throws jxthrowable {
       CIPRemoteComm __Comm = CIPRemoteApp.getComm();
       CIPTransport __Trans = CIPRemoteApp.getTransport();
       long __tempptr = __Trans.obtainObjectPtr(this);
       __Comm.sendCall(); 
       __Trans.sendInt(4860);
       __Trans.sendObjectPtr(__tempptr);
       __Trans.sendInt(i);
       __Trans.sendInt(j);
       __Comm.processMessages();
    }
    
    public void insert(int i, ExternalObjectDisplayDataProperty e1) throws jxthrowable {
        CIPRemoteComm __Comm = CIPRemoteApp.getComm();
        CIPTransport __Trans = CIPRemoteApp.getTransport();
        long __tempptr = __Trans.obtainObjectPtr(this);
        __Comm.sendCall(); 
        __Trans.sendInt(4861);
        __Trans.sendObjectPtr(__tempptr);
        __Trans.sendInt(i);
        __Trans.sendInt(ExternalObjectDisplayDataProperty.getValue(e1));
        __Comm.processMessages();
    }
    
    public void append(ExternalObjectDisplayDataProperty e1) throws jxthrowable {
        CIPRemoteComm __Comm = CIPRemoteApp.getComm();
        CIPTransport __Trans = CIPRemoteApp.getTransport();
        long __tempptr = __Trans.obtainObjectPtr(this);
        __Comm.sendCall(); 
        __Trans.sendInt(4862);
        __Trans.sendObjectPtr(__tempptr);
        __Trans.sendInt(ExternalObjectDisplayDataProperty.getValue(e1));
        __Comm.processMessages();
    }
    
    public void insertseq(int i, ExternalObjectDisplayDataProperties arr) throws jxthrowable {
        // arr is written with the non-optional sendObjectPtr, and a null arr throws
        // XNullInNonOptArg before any call is opened.
        if (arr == null) {throw XNullInNonOptArg.Create("arr");}
        CIPRemoteComm __Comm = CIPRemoteApp.getComm();
        CIPTransport __Trans = CIPRemoteApp.getTransport();
        long __tempptr = __Trans.obtainObjectPtr(this);
         // Both pointers are obtained before sendCall; on the wire the receiving sequence's
         // pointer comes first, then the index, then arr.
         long arr_tempptr = __Trans.obtainObjectPtr(arr);
        __Comm.sendCall(); 
        __Trans.sendInt(4863);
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
       __Trans.sendInt(4864);
       __Trans.sendObjectPtr(__tempptr);
       __Comm.processMessages();
    }

    /** Creates an empty sequence of properties */
    static public ExternalObjectDisplayDataProperties create() throws jxthrowable {
      CIPRemoteComm __Comm = CIPRemoteApp.getComm();
      CIPTransport __Trans = CIPRemoteApp.getTransport();
      __Comm.sendCall(); 
      __Trans.sendInt(4865);
      __Comm.processMessages();
      return((ExternalObjectDisplayDataProperties) __Trans.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    /**
     * The class is abstract with a protected constructor, so an instance exists only through a
     * subclass; the pointer is handed straight to jxobject_i.
     */
    protected ExternalObjectDisplayDataProperties(long __Ptr) {
      super(__Ptr);
    }
    
}
