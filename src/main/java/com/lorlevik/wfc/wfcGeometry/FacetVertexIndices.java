/*
 * Proxies a remote sequence of FacetVertexIndex objects. Each method uses the shared comm and
 * transport from CIPRemoteApp in a fixed order: resolve pointers with obtainObjectPtr, sendCall, a
 * method-specific integer, this sequence's pointer, the arguments, processMessages, and only then
 * read any reply. The write order is the message layout, so reordering the writes changes what the
 * other side receives.
 */
package com.lorlevik.wfc.wfcGeometry;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class FacetVertexIndices extends jxobject_i
{

protected FacetVertexIndices(long ptr) { super(ptr); }

/**
 * The count comes back as one int, read after processMessages.
 */
public int getarraysize() throws jxthrowable
	{
	CIPRemoteComm comm = CIPRemoteApp.getComm();
	CIPTransport tran = CIPRemoteApp.getTransport();
	long __jx_tptr = tran.obtainObjectPtr(this);
	comm.sendCall();
	tran.sendInt(4053);
	tran.sendObjectPtr(__jx_tptr);
	comm.processMessages();
	return tran.recvInt();
	}

/**
 * The element is read with recvOptObject and cast, whereas create reads its reply with recvObject.
 */
public FacetVertexIndex get(int index) throws jxthrowable
	{
	CIPRemoteComm comm = CIPRemoteApp.getComm();
	CIPTransport tran = CIPRemoteApp.getTransport();
	long __jx_tptr = tran.obtainObjectPtr(this);
	comm.sendCall();
	tran.sendInt(4054);
	tran.sendObjectPtr(__jx_tptr);
	tran.sendInt(index);
	comm.processMessages();
	return (FacetVertexIndex) tran.recvOptObject(
		CIPRemoteApp.getObjectMaker());
	}

/**
 * The element's pointer is resolved before sendCall, like the sequence's own pointer, so both are
 * ready when the message is written. The element goes out via sendOptObjectPtr with no null check
 * in this method.
 */
public void set(int index,FacetVertexIndex vertexIndex) throws jxthrowable
	{
	CIPRemoteComm comm = CIPRemoteApp.getComm();
	CIPTransport tran = CIPRemoteApp.getTransport();
	long __jx_tptr = tran.obtainObjectPtr(this);
	long __jx_cptr = tran.obtainObjectPtr(vertexIndex);
	comm.sendCall();
	tran.sendInt(4055);
	tran.sendObjectPtr(__jx_tptr);
	tran.sendInt(index);
	tran.sendOptObjectPtr(__jx_cptr);
	comm.processMessages();
	}

/**
 * Writes from, then to, after the sequence pointer, with no bounds check on the Java side.
 */
public void removerange(int from,int to) throws jxthrowable
	{
	CIPRemoteComm comm = CIPRemoteApp.getComm();
	CIPTransport tran = CIPRemoteApp.getTransport();
	long __jx_tptr = tran.obtainObjectPtr(this);
	comm.sendCall();
	tran.sendInt(4056);
	tran.sendObjectPtr(__jx_tptr);
	tran.sendInt(from);
	tran.sendInt(to);
	comm.processMessages();
	}

/**
 * Uses the same wire layout as set; only the leading integer distinguishes the two calls.
 */
public void insert(int index,FacetVertexIndex vertexIndex) throws jxthrowable
	{
	CIPRemoteComm comm = CIPRemoteApp.getComm();
	CIPTransport tran = CIPRemoteApp.getTransport();
	long __jx_tptr = tran.obtainObjectPtr(this);
	long __jx_cptr = tran.obtainObjectPtr(vertexIndex);
	comm.sendCall();
	tran.sendInt(4057);
	tran.sendObjectPtr(__jx_tptr);
	tran.sendInt(index);
	tran.sendOptObjectPtr(__jx_cptr);
	comm.processMessages();
	}

/**
 * Works like insert, but without an index.
 */
public void append(FacetVertexIndex vertexIndex) throws jxthrowable
	{
	CIPRemoteComm comm = CIPRemoteApp.getComm();
	CIPTransport tran = CIPRemoteApp.getTransport();
	long __jx_tptr = tran.obtainObjectPtr(this);
	long __jx_cptr = tran.obtainObjectPtr(vertexIndex);
	comm.sendCall();
	tran.sendInt(4058);
	tran.sendObjectPtr(__jx_tptr);
	tran.sendOptObjectPtr(__jx_cptr);
	comm.processMessages();
	}

public void insertseq(int index,FacetVertexIndices indices) throws jxthrowable
	{
	// A null sequence throws XNullInNonOptArg, reported under the name "arr", before the transport
	// is touched.
	if(indices==null)
		throw XNullInNonOptArg.Create("arr");
	CIPRemoteComm comm = CIPRemoteApp.getComm();
	CIPTransport tran = CIPRemoteApp.getTransport();
	long __jx_tptr = tran.obtainObjectPtr(this);
	long __jx_cptr = tran.obtainObjectPtr(indices);
	comm.sendCall();
	tran.sendInt(4059);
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
	tran.sendInt(4060);
	tran.sendObjectPtr(__jx_tptr);
	comm.processMessages();
	}

/**
 * This static factory has no object pointer to send. The reply becomes a new sequence through the
 * object maker.
 */
public static FacetVertexIndices create() throws jxthrowable
	{
	CIPRemoteComm comm = CIPRemoteApp.getComm();
	CIPTransport tran = CIPRemoteApp.getTransport();
	comm.sendCall();
	tran.sendInt(4061);
	comm.processMessages();
	return (FacetVertexIndices) tran.recvObject(
		CIPRemoteApp.getObjectMaker());
	}

}
