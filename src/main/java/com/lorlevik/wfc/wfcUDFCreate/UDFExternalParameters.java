/*
 * Client handle to a sequence of UDFExternalParameter objects, backed by the pointer given to
 * jxobject_i. Each method gets the shared comm and transport, obtains pointers for this and any
 * object argument, and opens a call. It then writes a call code followed by the arguments, and
 * runs processMessages before reading any reply. The call codes differ from those in
 * UDFExternalDimensions, so a method copied between the two needs its own code.
 */
package com.lorlevik.wfc.wfcUDFCreate;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class UDFExternalParameters extends jxobject_i
{
	/**
	 * Returns the element count, read with recvInt once processMessages has handled the reply.
	 */
	public int getarraysize() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long tmp0 = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(5793);
		transport.sendObjectPtr(tmp0);
		comm.processMessages();
		return transport.recvInt();
	}
	
	/**
	 * idx goes out unchecked; the element is read with recvOptObject and cast to
	 * UDFExternalParameter.
	 */
	public UDFExternalParameter get(int idx) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long tmp0 = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(5794);
		transport.sendObjectPtr(tmp0);
		transport.sendInt(idx);
		comm.processMessages();
		return (UDFExternalParameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
	}
	
	/**
	 * Overwrites the element at idx; obj is written with sendOptObjectPtr after idx, the same
	 * layout insert uses.
	 */
	public void set(int idx, UDFExternalParameter obj) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long tmp0 = transport.obtainObjectPtr(this);
		long tmp1 = transport.obtainObjectPtr(obj);
		comm.sendCall();
		transport.sendInt(5795);
		transport.sendObjectPtr(tmp0);
		transport.sendInt(idx);
		transport.sendOptObjectPtr(tmp1);
		comm.processMessages();
	}
	
	/**
	 * start is sent before count; for example removerange(2, 3) sends 2 and then 3, and the sends
	 * must keep that order.
	 */
	public void removerange(int start, int count) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long tmp0 = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(5796);
		transport.sendObjectPtr(tmp0);
		transport.sendInt(start);
		transport.sendInt(count);
		comm.processMessages();
	}
	
	public void insert(int idx,UDFExternalParameter obj) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long tmp0 = transport.obtainObjectPtr(this);
		long tmp1 = transport.obtainObjectPtr(obj);
		comm.sendCall();
		transport.sendInt(5797);
		transport.sendObjectPtr(tmp0);
		transport.sendInt(idx);
		transport.sendOptObjectPtr(tmp1);
		comm.processMessages();
	}
	
	public void append(UDFExternalParameter obj) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long tmp0 = transport.obtainObjectPtr(this);
		long tmp1 = transport.obtainObjectPtr(obj);
		comm.sendCall();
		transport.sendInt(5798);
		transport.sendObjectPtr(tmp0);
		transport.sendOptObjectPtr(tmp1);
		comm.processMessages();
	}
	
	public void insertseq(int index,UDFExternalParameters arr) throws jxthrowable
	{
		// arr is checked for null up front and raises XNullInNonOptArg, so nothing reaches the
		// transport in that case.
		if (arr == null)
			throw XNullInNonOptArg.Create("arr");
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long tmp0 = transport.obtainObjectPtr(this);
		long tmp1 = transport.obtainObjectPtr(arr);
		comm.sendCall();
		transport.sendInt(5799);
		transport.sendObjectPtr(tmp0);
		transport.sendInt(index);
		transport.sendObjectPtr(tmp1);
		comm.processMessages();
	}
	
	public void clear() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long tmp0 = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(5800);
		transport.sendObjectPtr(tmp0);
		comm.processMessages();
	}
	
	/**
	 * Static factory that sends only its call code, no object pointer, and casts the received
	 * object to UDFExternalParameters.
	 */
	public static UDFExternalParameters create() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		comm.sendCall();
		transport.sendInt(5801);
		comm.processMessages();
		return (UDFExternalParameters)transport.recvObject(CIPRemoteApp.getObjectMaker());
	}
	protected UDFExternalParameters(long ptr)
	{
		super(ptr);
	}
}
