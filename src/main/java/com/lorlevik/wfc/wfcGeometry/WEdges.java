package com.lorlevik.wfc.wfcGeometry;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/** * The base class for arrays of WEdge objects */
public abstract class WEdges extends jxobject_i
{
/**
	 * <br>Wraps the remote array object identified by the given pointer.
	 */
	protected WEdges(long ptr)
	{
		// The pointer names an existing remote array. This class holds no other state, so every
		// operation below is a round trip to the remote side.
		super(ptr);
	}

/**
	 * <br>Java class:     WEdges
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
		// the consecutive codes 4153 through 4161.
		transport.sendInt(4153);
			transport.sendObjectPtr(at0);
		comm.processMessages();
		// The result is read only after processMessages has handled the call. Reading earlier
		// would take the wrong data off the transport.
		int res = transport.recvInt();
		return(res);
	}

/**
	 * <br>Java class:     WEdges
	 * <br>Java method:     get(int)
	 * <br> <b>Return Type:</b>             WEdge
	 */
	public WEdge get(int idx) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long at0 = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(4154);
			transport.sendObjectPtr(at0);
			transport.sendInt(idx);
		comm.processMessages();
		// The element is read with recvOptObject, so get can return null.
		WEdge res = (WEdge)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		return(res);
	}

/**
	 * <br>Java class:     WEdges
	 * <br>Java method:     set(int, WEdge)
	 * <br> <b>Return Type:</b>             void
	 */
	public void set(int idx, WEdge toAdd) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long at0 = transport.obtainObjectPtr(this);
		long at2 = transport.obtainObjectPtr(toAdd);
		comm.sendCall();
		transport.sendInt(4155);
			transport.sendObjectPtr(at0);
			transport.sendInt(idx);
			// toAdd is sent as an optional pointer, so a null element is passed on here rather
			// than rejected. insertseq treats its arr differently.
			transport.sendOptObjectPtr(at2);
		comm.processMessages();
	}

/**
	 * <br>Java class:     WEdges
	 * <br>Java method:     removerange(int, int)
	 * <br> <b>Return Type:</b>             void
	 */
	public void removerange(int a, int b) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long at0 = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(4156);
			transport.sendObjectPtr(at0);
			// Both bounds are sent as given. No order or range check is made locally.
			transport.sendInt(a);
			transport.sendInt(b);
		comm.processMessages();
	}

/**
	 * <br>Java class:     WEdges
	 * <br>Java method:     insert(int, WEdge)
	 * <br> <b>Return Type:</b>             void
	 */
	public void insert(int idx, WEdge toAdd) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long at0 = transport.obtainObjectPtr(this);
		long at2 = transport.obtainObjectPtr(toAdd);
		comm.sendCall();
		transport.sendInt(4157);
			transport.sendObjectPtr(at0);
			transport.sendInt(idx);
			transport.sendOptObjectPtr(at2);
		comm.processMessages();
	}

/**
	 * <br>Java class:     WEdges
	 * <br>Java method:     append(WEdge)
	 * <br> <b>Return Type:</b>             void
	 */
	public void append(WEdge toAdd) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long at0 = transport.obtainObjectPtr(this);
		long at2 = transport.obtainObjectPtr(toAdd);
		comm.sendCall();
		transport.sendInt(4158);
			transport.sendObjectPtr(at0);
			transport.sendOptObjectPtr(at2);
		comm.processMessages();
	}

/**
	 * <br>Java class:     WEdges
	 * <br>Java method:     insertseq(int, WEdges)
	 * <br> <b>Return Type:</b>             void
	 */
	public void insertseq(int where, WEdges arr) throws jxthrowable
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
		transport.sendInt(4159);
			transport.sendObjectPtr(at0);
			transport.sendInt(where);
			transport.sendObjectPtr(at2);
		comm.processMessages();
	}

/**
	 * <br>Java class:     WEdges
	 * <br>Java method:     clear()
	 * <br> <b>Return Type:</b>             void
	 */
	public void clear() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long at0 = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(4160);
			transport.sendObjectPtr(at0);
		comm.processMessages();
	}

/**
	 * <br>Java class:     WEdges
	 * <br>Java method:     create()
	 * <br> <b>Return Type:</b>             WEdges
	 */
	public static WEdges create() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		comm.sendCall();
		transport.sendInt(4161);
		comm.processMessages();
		// The new array is read with recvObject, not the optional form used in get, so a result is
		// treated as required.
		WEdges res = (WEdges)transport.recvObject(CIPRemoteApp.getObjectMaker());
		return(res);
	}

};
