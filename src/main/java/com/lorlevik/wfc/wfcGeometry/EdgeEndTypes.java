/*
 * Proxies a remote sequence of EdgeEndType values with a fixed call order: resolve pointers,
 * sendCall, a distinct method integer, the sequence pointer, the arguments, processMessages, then
 * any reply. Elements travel as plain ints, encoded with EdgeEndType.getValue and decoded with
 * EdgeEndType.FromInt.
 */
package com.lorlevik.wfc.wfcGeometry;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class EdgeEndTypes extends jxobject_i
{

protected EdgeEndTypes(long ptr) { super(ptr); }

public int getarraysize() throws jxthrowable
	{
	CIPRemoteComm comm = CIPRemoteApp.getComm();
	CIPTransport tran = CIPRemoteApp.getTransport();
	long __jx_tptr = tran.obtainObjectPtr(this);
	comm.sendCall();
	tran.sendInt(4040);
	tran.sendObjectPtr(__jx_tptr);
	comm.processMessages();
	return tran.recvInt();
	}

/**
 * The reply int is decoded with FromInt, so a code outside 0..1 comes back as null rather than
 * raising an error.
 */
public EdgeEndType get(int index) throws jxthrowable
	{
	CIPRemoteComm comm = CIPRemoteApp.getComm();
	CIPTransport tran = CIPRemoteApp.getTransport();
	long __jx_tptr = tran.obtainObjectPtr(this);
	comm.sendCall();
	tran.sendInt(4041);
	tran.sendObjectPtr(__jx_tptr);
	tran.sendInt(index);
	comm.processMessages();
	return EdgeEndType.FromInt(tran.recvInt());
	}

/**
 * A null type is sent as __Last (2), and reading that slot back through get yields null again.
 */
public void set(int index,EdgeEndType type) throws jxthrowable
	{
	CIPRemoteComm comm = CIPRemoteApp.getComm();
	CIPTransport tran = CIPRemoteApp.getTransport();
	long __jx_tptr = tran.obtainObjectPtr(this);
	comm.sendCall();
	tran.sendInt(4042);
	tran.sendObjectPtr(__jx_tptr);
	tran.sendInt(index);
	tran.sendInt(EdgeEndType.getValue(type));
	comm.processMessages();
	}

public void removerange(int from,int to) throws jxthrowable
	{
	CIPRemoteComm comm = CIPRemoteApp.getComm();
	CIPTransport tran = CIPRemoteApp.getTransport();
	long __jx_tptr = tran.obtainObjectPtr(this);
	comm.sendCall();
	tran.sendInt(4043);
	tran.sendObjectPtr(__jx_tptr);
	tran.sendInt(from);
	tran.sendInt(to);
	comm.processMessages();
	}

/**
 * Uses the same layout as set, index then encoded type; only the leading integer tells the two
 * calls apart.
 */
public void insert(int index,EdgeEndType type) throws jxthrowable
	{
	CIPRemoteComm comm = CIPRemoteApp.getComm();
	CIPTransport tran = CIPRemoteApp.getTransport();
	long __jx_tptr = tran.obtainObjectPtr(this);
	comm.sendCall();
	tran.sendInt(4044);
	tran.sendObjectPtr(__jx_tptr);
	tran.sendInt(index);
	tran.sendInt(EdgeEndType.getValue(type));
	comm.processMessages();
	}

public void append(EdgeEndType type) throws jxthrowable
	{
	CIPRemoteComm comm = CIPRemoteApp.getComm();
	CIPTransport tran = CIPRemoteApp.getTransport();
	long __jx_tptr = tran.obtainObjectPtr(this);
	comm.sendCall();
	tran.sendInt(4045);
	tran.sendObjectPtr(__jx_tptr);
	tran.sendInt(EdgeEndType.getValue(type));
	comm.processMessages();
	}

/**
 * Only the sequence argument is null-checked, and the check runs before the transport is used. The
 * nested sequence is sent as one object pointer, not element by element.
 */
public void insertseq(int index,EdgeEndTypes types) throws jxthrowable
	{
	if(types==null)
		throw XNullInNonOptArg.Create("arr");
	CIPRemoteComm comm = CIPRemoteApp.getComm();
	CIPTransport tran = CIPRemoteApp.getTransport();
	long __jx_tptr = tran.obtainObjectPtr(this);
	long __jx_cptr = tran.obtainObjectPtr(types);
	comm.sendCall();
	tran.sendInt(4046);
	tran.sendObjectPtr(__jx_tptr);
	tran.sendInt(index);
	tran.sendObjectPtr(__jx_cptr);
	comm.processMessages();
	}

public void clear() throws jxthrowable
	{
	CIPRemoteComm comm = CIPRemoteApp.getComm();
	CIPTransport tran = CIPRemoteApp.getTransport();
	long __jx_tptr = tran.obtainObjectPtr(this);
	comm.sendCall();
	tran.sendInt(4047);
	tran.sendObjectPtr(__jx_tptr);
	comm.processMessages();
	}

/**
 * Takes no object pointer and builds the returned sequence from the reply via the object maker.
 */
public static EdgeEndTypes create() throws jxthrowable
	{
	CIPRemoteComm comm = CIPRemoteApp.getComm();
	CIPTransport tran = CIPRemoteApp.getTransport();
	comm.sendCall();
	tran.sendInt(4048);
	comm.processMessages();
	return (EdgeEndTypes) tran.recvObject(
		CIPRemoteApp.getObjectMaker());
	}

}
