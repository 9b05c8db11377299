/*
 * Wraps a remote sequence of WSelection objects and follows the same call pattern as the other
 * remote sequences. Each method resolves this object's pointer, opens a call and writes a numeric
 * call code. It then writes the pointer and arguments in a fixed order and runs processMessages
 * before any reply is read. Changing the order of writes would break the request. New sequences
 * come only from create, since the constructor is protected and wraps an existing pointer.
 */
package com.lorlevik.wfc.wfcSelect;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class WSelections extends jxobject_i
{
	/**
	 * Returns the remote element count, read after processMessages has handled the reply.
	 */
	public int getarraysize() throws jxthrowable 
	{
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long obj = transport.obtainObjectPtr(this);
	    // Writes between sendCall and processMessages make up a single request.
	    comm.sendCall();
	    transport.sendInt(5243);
	    transport.sendObjectPtr(obj);
	    comm.processMessages();
	    return transport.recvInt();
	}
	
	/**
	 * Fetches the element at the index. It may come back as null because recvOptObject is used,
	 * and the object maker supplies the Java wrapper before the cast.
	 */
	public WSelection get(int in_Index) throws jxthrowable 
	{
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long obj = transport.obtainObjectPtr(this);
	    comm.sendCall();
	    transport.sendInt(5244);
	    transport.sendObjectPtr(obj);
	    transport.sendInt(in_Index);
	    comm.processMessages();
	    return (WSelection)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
	}
	
	/**
	 * Replaces the element at the index. The selection is sent as an optional pointer, so null is
	 * not rejected on this side.
	 */
	public void set(int in_Index, WSelection in_Selection) throws jxthrowable 
	{
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long obj = transport.obtainObjectPtr(this);
	    long opt = transport.obtainObjectPtr(in_Selection);
	    comm.sendCall();
	    transport.sendInt(5245);
	    transport.sendObjectPtr(obj);
	    transport.sendInt(in_Index);
	    transport.sendOptObjectPtr(opt);
	    comm.processMessages();
	}
	
	/**
	 * Sends both bounds unchanged; no range check is made here.
	 */
	public void removerange  (int in_Beginning, int in_End) throws jxthrowable 
	{
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long obj = transport.obtainObjectPtr(this);
	    comm.sendCall();
	    transport.sendInt(5246);
	    transport.sendObjectPtr(obj);
	    transport.sendInt(in_Beginning);
	    transport.sendInt(in_End);
	    comm.processMessages();
	}
	
	/**
	 * Inserts one selection at the index; null is passed through as with set.
	 */
	public void insert(int in_Index, WSelection in_Selection) throws jxthrowable 
	{
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long obj = transport.obtainObjectPtr(this);
	    long opt = transport.obtainObjectPtr(in_Selection);
	    comm.sendCall();
	    transport.sendInt(5247);
	    transport.sendObjectPtr(obj);
	    transport.sendInt(in_Index);
	    transport.sendOptObjectPtr(opt);
	    comm.processMessages();
	}
	
	/**
	 * Adds one selection at the end, sending no index.
	 */
	public void append(WSelection in_Selection) throws jxthrowable 
	{
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long obj = transport.obtainObjectPtr(this);
	    long opt = transport.obtainObjectPtr(in_Selection);
	    comm.sendCall();
	    transport.sendInt(5248);
	    transport.sendObjectPtr(obj);
	    transport.sendOptObjectPtr(opt);
	    comm.processMessages();
	}
	
	/**
	 * The sequence argument is required: null throws XNullInNonOptArg before anything is written,
	 * and it is sent with sendObjectPtr, not the optional form.
	 */
	public void insertseq  (int in_Index, WSelections in_Arr) throws jxthrowable 
	{
	    if (in_Arr == null) throw XNullInNonOptArg.Create("arr");
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long obj = transport.obtainObjectPtr(this);
	    long arr = transport.obtainObjectPtr(in_Arr);
	    comm.sendCall();
	    transport.sendInt(5249);
	    transport.sendObjectPtr(obj);
	    transport.sendInt(in_Index);
	    transport.sendObjectPtr(arr);
	    comm.processMessages();
	}
	
	/**
	 * Sends only the call code and this pointer, and reads no reply.
	 */
	public void clear            (                                                 ) throws jxthrowable 
	{
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long obj = transport.obtainObjectPtr(this);
	    comm.sendCall();
	    transport.sendInt(5250);
	    transport.sendObjectPtr(obj);
	    comm.processMessages();
	}
	
	/**
	 * Static factory that sends just the call code and reads the new sequence with the
	 * non-optional recvObject.
	 */
	public static WSelections create() throws jxthrowable 
	{
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    comm.sendCall();
	    transport.sendInt(5251);
	    comm.processMessages();
	    return (WSelections)transport.recvObject(CIPRemoteApp.getObjectMaker());
	}
	
	/**
	 * Wraps an existing remote pointer; reachable only from subclasses.
	 */
	protected WSelections(long ptr) { super(ptr); }
}
