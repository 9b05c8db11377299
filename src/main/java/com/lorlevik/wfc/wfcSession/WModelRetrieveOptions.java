/*
 * Remote sequence of WModelRetrieveOption values whose elements live on the other side of the CIP
 * connection, while the Java object holds only a handle. Every instance method follows one order:
 * fetch the shared comm and transport, resolve this object's handle, start a call with sendCall,
 * send an operation code and then the arguments, and let processMessages carry out the exchange
 * before any reply is read. Elements travel as int codes, converted with
 * WModelRetrieveOption.getValue on the way out and FromInt on the way back.
 */
package com.lorlevik.wfc.wfcSession;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class WModelRetrieveOptions extends jxobject_i {

    /**
     * Returns the element count reported by the remote side; recvInt is only valid after
     * processMessages has completed the exchange.
     */
    public int getarraysize() throws jxthrowable {
        CIPRemoteComm __comm = CIPRemoteApp.getComm();
        CIPTransport __xport = CIPRemoteApp.getTransport();
        long __ptr =  __xport.obtainObjectPtr(this);
        __comm.sendCall();
        __xport.sendInt(5823);
        __xport.sendObjectPtr(__ptr);
        __comm.processMessages();
        int __rtn;
        __rtn = __xport.recvInt();
        return __rtn;
    }

    /**
     * The element comes back as an int code; a code FromInt does not know, including 4, becomes
     * null rather than an exception.
     */
    public com.lorlevik.wfc.wfcSession.WModelRetrieveOption get(int index) throws jxthrowable {
        CIPRemoteComm __comm = CIPRemoteApp.getComm();
        CIPTransport __xport = CIPRemoteApp.getTransport();
        long __ptr =  __xport.obtainObjectPtr(this);
        __comm.sendCall();
        __xport.sendInt(5824);
        __xport.sendObjectPtr(__ptr);
        __xport.sendInt(index);
        __comm.processMessages();
        int __rtn;
        __rtn = __xport.recvInt();
        com.lorlevik.wfc.wfcSession.WModelRetrieveOption __retval;
        __retval = com.lorlevik.wfc.wfcSession.WModelRetrieveOption.FromInt(__rtn);
        return __retval;
    }

    /**
     * Overwrites the element at index by sending the handle, the index and then the value code, in
     * that order.
     */
    public void set(int index, com.lorlevik.wfc.wfcSession.WModelRetrieveOption value) throws jxthrowable {
        CIPRemoteComm __comm = CIPRemoteApp.getComm();
        CIPTransport __xport = CIPRemoteApp.getTransport();
        long __ptr =  __xport.obtainObjectPtr(this);
        __comm.sendCall();
        __xport.sendInt(5825);
        __xport.sendObjectPtr(__ptr);
        __xport.sendInt(index);
        // A null value goes out as 4 because getValue maps null to the __Last code; no local null
        // check runs first.
        __xport.sendInt(WModelRetrieveOption.getValue(value));
        __comm.processMessages();
    }

    /**
     * Sends fromndx then tondx without local validation; the remote side interprets the range.
     */
    public void removerange(int fromndx, int tondx) throws jxthrowable {
        CIPRemoteComm __comm = CIPRemoteApp.getComm();
        CIPTransport __xport = CIPRemoteApp.getTransport();
        long __ptr =  __xport.obtainObjectPtr(this);
        __comm.sendCall();
        __xport.sendInt(5826);
        __xport.sendObjectPtr(__ptr);
        __xport.sendInt(fromndx);
        __xport.sendInt(tondx);
        __comm.processMessages();
    }

    /**
     * Same argument order as set, handle then index then value code, but with operation 5827, so
     * the element is added at index rather than replacing it.
     */
    public void insert(int index, com.lorlevik.wfc.wfcSession.WModelRetrieveOption value) throws jxthrowable {
        CIPRemoteComm __comm = CIPRemoteApp.getComm();
        CIPTransport __xport = CIPRemoteApp.getTransport();
        long __ptr =  __xport.obtainObjectPtr(this);
        __comm.sendCall();
        __xport.sendInt(5827);
        __xport.sendObjectPtr(__ptr);
        __xport.sendInt(index);
        __xport.sendInt(WModelRetrieveOption.getValue(value));
        __comm.processMessages();
    }

    /**
     * Only the value code follows the handle, with no index; a null value is sent as 4 just as in
     * set.
     */
    public void append(com.lorlevik.wfc.wfcSession.WModelRetrieveOption value) throws jxthrowable {
        CIPRemoteComm __comm = CIPRemoteApp.getComm();
        CIPTransport __xport = CIPRemoteApp.getTransport();
        long __ptr =  __xport.obtainObjectPtr(this);
        __comm.sendCall();
        __xport.sendInt(5828);
        __xport.sendObjectPtr(__ptr);
        __xport.sendInt(WModelRetrieveOption.getValue(value));
        __comm.processMessages();
    }

    public void insertseq(int index, com.lorlevik.wfc.wfcSession.WModelRetrieveOptions arr) throws jxthrowable {
        // Unlike the element methods, a null sequence is rejected locally with XNullInNonOptArg
        // before sendCall, so nothing reaches the transport.
        if (arr == null)
            throw XNullInNonOptArg.Create("arr");
        CIPRemoteComm __comm = CIPRemoteApp.getComm();
        CIPTransport __xport = CIPRemoteApp.getTransport();
        long __ptr =  __xport.obtainObjectPtr(this);
        // The argument sequence travels as its own handle, not element by element, so its contents
        // are read remotely.
        long __ptr_arr =  __xport.obtainObjectPtr(arr);
        __comm.sendCall();
        __xport.sendInt(5829);
        __xport.sendObjectPtr(__ptr);
        __xport.sendInt(index);
        __xport.sendObjectPtr(__ptr_arr);
        __comm.processMessages();
    }

    /**
     * Empties the remote sequence; only the operation code and handle are sent, and no reply is
     * read.
     */
    public void clear() throws jxthrowable {
        CIPRemoteComm __comm = CIPRemoteApp.getComm();
        CIPTransport __xport = CIPRemoteApp.getTransport();
        long __ptr =  __xport.obtainObjectPtr(this);
        __comm.sendCall();
        __xport.sendInt(5830);
        __xport.sendObjectPtr(__ptr);
        __comm.processMessages();
    }

    /**
     * Static factory: no object handle is sent, only the operation code, and the reply is built
     * into a Java object by the shared object maker and then cast to this type.
     */
    public static com.lorlevik.wfc.wfcSession.WModelRetrieveOptions create() throws jxthrowable {
        CIPRemoteComm __comm = CIPRemoteApp.getComm();
        CIPTransport __xport = CIPRemoteApp.getTransport();
        __comm.sendCall();
        __xport.sendInt(5831);
        __comm.processMessages();
        com.lorlevik.wfc.wfcSession.WModelRetrieveOptions __retval;
        __retval = (com.lorlevik.wfc.wfcSession.WModelRetrieveOptions) __xport.recvObject(CIPRemoteApp.getObjectMaker());
        return __retval;
    }

    /**
     * Wraps an already-known remote handle for subclasses; create does not call it directly but
     * relies on the object maker.
     */
    protected WModelRetrieveOptions(long _ptr) { super(_ptr); }
}
