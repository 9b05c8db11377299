package com.lorlevik.wfc.wfcGeometry;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/** * The base class for arrays of WPoint objects */
public abstract class WPoints extends jxobject_i
{
/**
	 * <br>Wraps the remote array object identified by the given pointer.
	 */
	protected WPoints(long ptr)
	{
		// The pointer names an existing remote array. This class holds no other state, so every
		// operation below is a round trip to the remote side.
		super(ptr);
	}

/**
	 * <br>Java class:     WPoints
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
		// the consecutive codes 4166 through 4174.
		transport.sendInt(4166);
			transport.sendObjectPtr(at0);
		comm.processMessages();
		// The result is read only after processMessages has handled the call. Reading earlier
		// would take the wrong data off the transport.
		int res = transport.recvInt();
		return(res);
	}

/**
	 * <br>Java class:     WPoints
	 * <br>Java method:     get(int)
	 * <br> <b>Return Type:</b>             WPoint
	 */
	public WPoint get(int idx) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long at0 = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(4167);
			transport.sendObjectPtr(at0);
			transport.sendInt(idx);
		comm.processMessages();
		// The element is read with recvOptObject, so get can return null.
		WPoint res = (WPoint)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		return(res);
	}

/**
	 * <br>Java class:     WPoints
	 * <br>Java method:     set(int, WPoint)
	 * <br> <b>Return Type:</b>             void
	 */
	public void set(int idx, WPoint toAdd) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long at0 = transport.obtainObjectPtr(this);
		long at2 = transport.obtainObjectPtr(toAdd);
		comm.sendCall();
		transport.sendInt(4168);
			transport.sendObjectPtr(at0);
			transport.sendInt(idx);
			// toAdd is sent as an optional pointer, so a null point is passed on here rather than
			// rejected. insertseq treats its arr differently.
			transport.sendOptObjectPtr(at2);
		comm.processMessages();
	}

/**
	 * <br>Java class:     WPoints
	 * <br>Java method:     removerange(int, int)
	 * <br> <b>Return Type:</b>             void
	 */
	public void removerange(int a, int b) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long at0 = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(4169);
			transport.sendObjectPtr(at0);
			// Both bounds are sent as given. No order or range check is made locally.
			transport.sendInt(a);
			transport.sendInt(b);
		comm.processMessages();
	}

/**
	 * <br>Java class:     WPoints
	 * <br>Java method:     insert(int, WPoint)
	 * <br> <b>Return Type:</b>             void
	 */
	public void insert(int idx, WPoint toAdd) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long at0 = transport.obtainObjectPtr(this);
		long at2 = transport.obtainObjectPtr(toAdd);
		comm.sendCall();
		transport.sendInt(4170);
			transport.sendObjectPtr(at0);
			transport.sendInt(idx);
			transport.sendOptObjectPtr(at2);
		comm.processMessages();
	}

/**
	 * <br>Java class:     WPoints
	 * <br>Java method:     append(WPoint)
	 * <br> <b>Return Type:</b>             void
	 */
	public void append(WPoint toAdd) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long at0 = transport.obtainObjectPtr(this);
		long at2 = transport.obtainObjectPtr(toAdd);
		comm.sendCall();
		transport.sendInt(4171);
			transport.sendObjectPtr(at0);
			transport.sendOptObjectPtr(at2);
		comm.processMessages();
	}

/**
	 * <br>Java class:     WPoints
	 * <br>Java method:     insertseq(int, WPoints)
	 * <br> <b>Return Type:</b>             void
	 */
	public void insertseq(int where, WPoints arr) throws jxthrowable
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
		transport.sendInt(4172);
			transport.sendObjectPtr(at0);
			transport.sendInt(where);
			transport.sendObjectPtr(at2);
		comm.processMessages();
	}

/**
	 * <br>Java class:     WPoints
	 * <br>Java method:     clear()
	 * <br> <b>Return Type:</b>             void
	 */
	public void clear() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long at0 = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(4173);
			transport.sendObjectPtr(at0);
		comm.processMessages();
	}

/**
	 * <br>Java class:     WPoints
	 * <br>Java method:     create()
	 * <br> <b>Return Type:</b>             WPoints
	 */
	public static WPoints create() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		comm.sendCall();
		transport.sendInt(4174);
		comm.processMessages();
		// The new array is read with recvObject, not the optional form used in get, so a result is
		// treated as required.
		WPoints res = (WPoints)transport.recvObject(CIPRemoteApp.getObjectMaker());
		return(res);
	}

};
