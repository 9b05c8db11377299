/*
 * Client handle to a sequence of UDFExternalDimension objects; the Java object only carries the
 * pointer given to jxobject_i. Every method fetches the shared comm and transport, turns this and
 * any object argument into pointers, then opens a call. It next sends a call code and the
 * arguments in a fixed order, then runs processMessages, and only after that reads a result if one
 * is expected. create() is the static factory; the protected constructor just passes the pointer
 * on.
 */
package com.lorlevik.wfc.wfcUDFCreate;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class UDFExternalDimensions extends jxobject_i
{
	/**
	 * The count is read with recvInt only after processMessages has run, so moving the read
	 * earlier would read before the reply is handled.
	 */
	public int getarraysize() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long tmp0 = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(5807);
		transport.sendObjectPtr(tmp0);
		comm.processMessages();
		return transport.recvInt();
	}
	
	/**
	 * idx is sent as given with no local bounds check, and the element comes back through
	 * recvOptObject, cast to UDFExternalDimension.
	 */
	public UDFExternalDimension get(int idx) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long tmp0 = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(5808);
		transport.sendObjectPtr(tmp0);
		transport.sendInt(idx);
		comm.processMessages();
		return (UDFExternalDimension)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
	}
	
	/**
	 * Replaces the element at idx; obj is sent through sendOptObjectPtr, whereas insertseq rejects
	 * a null arr before sending.
	 */
	public void set(int idx, UDFExternalDimension obj) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long tmp0 = transport.obtainObjectPtr(this);
		long tmp1 = transport.obtainObjectPtr(obj);
		comm.sendCall();
		transport.sendInt(5809);
		transport.sendObjectPtr(tmp0);
		transport.sendInt(idx);
		transport.sendOptObjectPtr(tmp1);
		comm.processMessages();
	}
	
	/**
	 * Removes count elements beginning at start; both ints go out unchecked, start before count,
	 * so swapping the two sends would swap their meaning.
	 */
	public void removerange(int start, int count) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long tmp0 = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(5810);
		transport.sendObjectPtr(tmp0);
		transport.sendInt(start);
		transport.sendInt(count);
		comm.processMessages();
	}
	
	public void insert(int idx,UDFExternalDimension obj) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long tmp0 = transport.obtainObjectPtr(this);
		long tmp1 = transport.obtainObjectPtr(obj);
		comm.sendCall();
		transport.sendInt(5811);
		transport.sendObjectPtr(tmp0);
		transport.sendInt(idx);
		transport.sendOptObjectPtr(tmp1);
		comm.processMessages();
	}
	
	public void append(UDFExternalDimension obj) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long tmp0 = transport.obtainObjectPtr(this);
		long tmp1 = transport.obtainObjectPtr(obj);
		comm.sendCall();
		transport.sendInt(5812);
		transport.sendObjectPtr(tmp0);
		transport.sendOptObjectPtr(tmp1);
		comm.processMessages();
	}
	
	public void insertseq(int index,UDFExternalDimensions arr) throws jxthrowable
	{
		// A null arr is rejected with XNullInNonOptArg before anything is sent, so no call is
		// opened for it.
		if (arr == null)
			throw XNullInNonOptArg.Create("arr");
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long tmp0 = transport.obtainObjectPtr(this);
		long tmp1 = transport.obtainObjectPtr(arr);
		comm.sendCall();
		transport.sendInt(5813);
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
		transport.sendInt(5814);
		transport.sendObjectPtr(tmp0);
		comm.processMessages();
	}
	
	/**
	 * No object pointer is sent here, only the call code, and the reply is cast to this class.
	 */
	public static UDFExternalDimensions create() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		comm.sendCall();
		transport.sendInt(5815);
		comm.processMessages();
		return (UDFExternalDimensions)transport.recvObject(CIPRemoteApp.getObjectMaker());
	}
	protected UDFExternalDimensions(long ptr)
	{
		super(ptr);
	}
}
