package com.lorlevik.wfc.wfcGeometry;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/** * The base class for arrays of WQuilt objects */
public abstract class WQuilts extends jxobject_i
{
/**
	 * <br>Wraps the remote array object identified by the given pointer.
	 */
	protected WQuilts(long ptr)
	{
		// The pointer names an existing remote array. This class holds no other state, so every
		// operation below is a round trip to the remote side.
		super(ptr);
	}

/**
	 * <br>Java class:     WQuilts
	 * <br>Java method:     getarraysize()
	 * <br> <b>Return Type:</b>             int
	 */
	public int getarraysize() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		// The handle is fetched before sendCall, so the call message is then written without
		// interruption: the operation code first, then the arguments in declared order.
		long at0 = transport.obtainObjectPtr(this);
		comm.sendCall();
		// The code and the argument order must match what the remote side reads. This class uses
		// the consecutive codes 4177 through 4185.
		transport.sendInt(4177);
			transport.sendObjectPtr(at0);
		comm.processMessages();
		// The result is read only after processMessages has handled the call. Reading earlier
		// would take the wrong data off the transport.
		int res = transport.recvInt();
		return(res);
	}

/**
	 * <br>Java class:     WQuilts
	 * <br>Java method:     get(int)
	 * <br> <b>Return Type:</b>             WQuilt
	 */
	public WQuilt get(int idx) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long at0 = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(4178);
			transport.sendObjectPtr(at0);
			transport.sendInt(idx);
		comm.processMessages();
		// The element is read with recvOptObject, so get can return null.
		WQuilt res = (WQuilt)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		return(res);
	}

/**
	 * <br>Java class:     WQuilts
	 * <br>Java method:     set(int, WQuilt)
	 * <br> <b>Return Type:</b>             void
	 */
	public void set(int idx, WQuilt toAdd) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long at0 = transport.obtainObjectPtr(this);
		long at2 = transport.obtainObjectPtr(toAdd);
		comm.sendCall();
		transport.sendInt(4179);
			transport.sendObjectPtr(at0);
			transport.sendInt(idx);
			// toAdd is sent as an optional pointer, so a null quilt is passed on here rather than
			// rejected. insertseq treats its arr differently.
			transport.sendOptObjectPtr(at2);
		comm.processMessages();
	}

/**
	 * <br>Java class:     WQuilts
	 * <br>Java method:     removerange(int, int)
	 * <br> <b>Return Type:</b>             void
	 */
	public void removerange(int a, int b) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long at0 = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(4180);
			transport.sendObjectPtr(at0);
			// Both bounds are sent as given. No order or range check is made locally.
			transport.sendInt(a);
			transport.sendInt(b);
		comm.processMessages();
	}

/**
	 * <br>Java class:     WQuilts
	 * <br>Java method:     insert(int, WQuilt)
	 * <br> <b>Return Type:</b>             void
	 */
	public void insert(int idx, WQuilt toAdd) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long at0 = transport.obtainObjectPtr(this);
		long at2 = transport.obtainObjectPtr(toAdd);
		comm.sendCall();
		transport.sendInt(4181);
			transport.sendObjectPtr(at0);
			transport.sendInt(idx);
			transport.sendOptObjectPtr(at2);
		comm.processMessages();
	}

/**
	 * <br>Java class:     WQuilts
	 * <br>Java method:     append(WQuilt)
	 * <br> <b>Return Type:</b>             void
	 */
	public void append(WQuilt toAdd) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long at0 = transport.obtainObjectPtr(this);
		long at2 = transport.obtainObjectPtr(toAdd);
		comm.sendCall();
		transport.sendInt(4182);
			transport.sendObjectPtr(at0);
			transport.sendOptObjectPtr(at2);
		comm.processMessages();
	}

/**
	 * <br>Java class:     WQuilts
	 * <br>Java method:     insertseq(int, WQuilts)
	 * <br> <b>Return Type:</b>             void
	 */
	public void insertseq(int where, WQuilts arr) throws jxthrowable
	{
		// The null check runs before any message is started, so a null arr fails without leaving a
		// partial call on the transport.
		if(arr == null)
			throw(XNullInNonOptArg.Create("arr"));
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long at0 = transport.obtainObjectPtr(this);
		long at2 = transport.obtainObjectPtr(arr);
		comm.sendCall();
		transport.sendInt(4183);
			transport.sendObjectPtr(at0);
			transport.sendInt(where);
			transport.sendObjectPtr(at2);
		comm.processMessages();
	}

/**
	 * <br>Java class:     WQuilts
	 * <br>Java method:     clear()
	 * <br> <b>Return Type:</b>             void
	 */
	public void clear() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long at0 = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(4184);
			transport.sendObjectPtr(at0);
		comm.processMessages();
	}

/**
	 * <br>Java class:     WQuilts
	 * <br>Java method:     create()
	 * <br> <b>Return Type:</b>             WQuilts
	 */
	public static WQuilts create() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		comm.sendCall();
		transport.sendInt(4185);
		comm.processMessages();
		// The new array is read with recvObject, not the optional form used in get, so a result is
		// treated as required.
		WQuilts res = (WQuilts)transport.recvObject(CIPRemoteApp.getObjectMaker());
		return(res);
	}

};
