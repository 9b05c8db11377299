/*
 * Wraps a remote sequence of selection environment options; no elements are held on the Java side.
 * Each method resolves this object's pointer through the shared transport and opens a call. It
 * then writes a numeric call code, the object pointer and the arguments in a fixed order, and runs
 * processMessages before reading any reply. The write order is part of the wire protocol, so
 * arguments must not be reordered. New sequences come from create, which sends no object pointer.
 */
package com.lorlevik.wfc.wfcSelect;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class SelectionEnvironmentOptions extends jxobject_i
{

    /**
     * Asks the remote side for the element count; the int is read only after processMessages has
     * handled the reply.
     */
    public int   	getarraysize() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long obj = transport.obtainObjectPtr(this);
        // Everything written between sendCall and processMessages forms one request.
        comm.sendCall();
        transport.sendInt(5196);
        transport.sendObjectPtr(obj);
        comm.processMessages();
        return transport.recvInt();
    }
    /**
     * Fetches the element at the index. recvOptObject allows a null element, and the object maker
     * builds the Java wrapper for what comes back. No index check is made on this side.
     */
    public SelectionEnvironmentOption get(int in_Index) throws jxthrowable
    {

        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long obj = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(5197);
        transport.sendObjectPtr(obj);
        transport.sendInt(in_Index);
        comm.processMessages();
        // The cast assumes the object maker returns a SelectionEnvironmentOption; any other type
        // would throw ClassCastException here.
        return (SelectionEnvironmentOption)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Replaces the element at the index. The option goes out through sendOptObjectPtr, so a null
     * option is passed on rather than rejected locally.
     */
    public void set(int in_Index, SelectionEnvironmentOption in_Options) throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long obj = transport.obtainObjectPtr(this);
        long opt = transport.obtainObjectPtr(in_Options);
        comm.sendCall();
        transport.sendInt(5198);
        transport.sendObjectPtr(obj);
        transport.sendInt(in_Index);
        transport.sendOptObjectPtr(opt);
        comm.processMessages();
    }

    /**
     * Removes the range between the two indices; both bounds are sent unchanged and are not
     * checked on this side.
     */
    public void removerange  (int in_Beginning, int in_End) throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long obj = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(5199);
        transport.sendObjectPtr(obj);
        transport.sendInt(in_Beginning);
        transport.sendInt(in_End);
        comm.processMessages();
    }

    /**
     * Inserts one option at the index. As with set, the option is sent as an optional pointer, so
     * null is not rejected here.
     */
    public void insert(int in_Index, SelectionEnvironmentOption in_Options) throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long obj = transport.obtainObjectPtr(this);
        long opt = transport.obtainObjectPtr(in_Options);
        comm.sendCall();
        transport.sendInt(5200);
        transport.sendObjectPtr(obj);
        transport.sendInt(in_Index);
        transport.sendOptObjectPtr(opt);
        comm.processMessages();
    }

    /**
     * Adds one option at the end; only the sequence pointer and the option are sent, with no
     * index.
     */
    public void append(SelectionEnvironmentOption in_Options) throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long obj = transport.obtainObjectPtr(this);
        long opt = transport.obtainObjectPtr(in_Options);
        comm.sendCall();
        transport.sendInt(5201);
        transport.sendObjectPtr(obj);
        transport.sendOptObjectPtr(opt);
        comm.processMessages();
    }

    /**
     * Inserts a whole sequence at the index. Unlike the single-element methods, the sequence is
     * required: null throws XNullInNonOptArg before any call is opened, and it is sent with
     * sendObjectPtr rather than the optional form.
     */
    public void insertseq  (int in_Index, SelectionEnvironmentOptions in_Arr) throws jxthrowable
    {
        if (in_Arr == null) throw XNullInNonOptArg.Create("arr");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long obj = transport.obtainObjectPtr(this);
        long arr = transport.obtainObjectPtr(in_Arr);
        comm.sendCall();
        transport.sendInt(5202);
        transport.sendObjectPtr(obj);
        transport.sendInt(in_Index);
        transport.sendObjectPtr(arr);
        comm.processMessages();
    }

    /**
     * Sends only the call code and this object's pointer, and reads no reply.
     */
    public void clear            (                                                 ) throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long obj = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(5203);
        transport.sendObjectPtr(obj);
        comm.processMessages();
    }

    /**
     * Static factory that sends just the call code. The reply is read with recvObject, the
     * non-optional form, and cast to this type.
     */
    public static SelectionEnvironmentOptions create() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        comm.sendCall();
        transport.sendInt(5204);
        comm.processMessages();
        return (SelectionEnvironmentOptions)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Wraps an existing remote pointer; only subclasses can call this.
     */
    protected SelectionEnvironmentOptions(long ptr) { super(ptr); }
}
