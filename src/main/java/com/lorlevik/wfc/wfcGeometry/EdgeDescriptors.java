/*
 * Proxies a remote, index-addressed sequence of EdgeDescriptor objects, and each method is one
 * synchronous call through the shared comm and transport objects from CIPRemoteApp. Every method
 * works in the same order: it resolves object pointers with obtainObjectPtr, opens the call with
 * sendCall, writes a distinct integer for the method, writes this sequence's pointer and the
 * arguments, runs processMessages, and only then reads any reply. The write order is the message
 * layout, so reordering the writes changes what the other side receives.
 */
package com.lorlevik.wfc.wfcGeometry;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class EdgeDescriptors extends jxobject_i
{

protected EdgeDescriptors(long ptr) { super(ptr); }

/**
 * The element count is the single int read back after processMessages.
 */
public int getarraysize() throws jxthrowable
	{
	CIPRemoteComm comm = CIPRemoteApp.getComm();
	CIPTransport tran = CIPRemoteApp.getTransport();
	long __jx_tptr = tran.obtainObjectPtr(this);
	comm.sendCall();
	tran.sendInt(4245);
	tran.sendObjectPtr(__jx_tptr);
	comm.processMessages();
	return tran.recvInt();
	}

/**
 * The index is written after the sequence pointer. The reply is read with recvOptObject, unlike
 * create's recvObject, and is cast to EdgeDescriptor.
 */
public EdgeDescriptor get(int index) throws jxthrowable
	{
	CIPRemoteComm comm = CIPRemoteApp.getComm();
	CIPTransport tran = CIPRemoteApp.getTransport();
	long __jx_tptr = tran.obtainObjectPtr(this);
	comm.sendCall();
	tran.sendInt(4246);
	tran.sendObjectPtr(__jx_tptr);
	tran.sendInt(index);
	comm.processMessages();
	return (EdgeDescriptor) tran.recvOptObject(
		CIPRemoteApp.getObjectMaker());
	}

/**
 * set and insert write the same layout (pointer, index, element) and differ only in the leading
 * integer, so that integer must stay distinct. The element goes out through sendOptObjectPtr and
 * is not null-checked here.
 */
public void set(int index,EdgeDescriptor descriptor) throws jxthrowable
	{
	CIPRemoteComm comm = CIPRemoteApp.getComm();
	CIPTransport tran = CIPRemoteApp.getTransport();
	long __jx_tptr = tran.obtainObjectPtr(this);
	long __jx_cptr = tran.obtainObjectPtr(descriptor);
	comm.sendCall();
	tran.sendInt(4247);
	tran.sendObjectPtr(__jx_tptr);
	tran.sendInt(index);
	tran.sendOptObjectPtr(__jx_cptr);
	comm.processMessages();
	}

public void removerange(int from,int to) throws jxthrowable
	{
	CIPRemoteComm comm = CIPRemoteApp.getComm();
	CIPTransport tran = CIPRemoteApp.getTransport();
	long __jx_tptr = tran.obtainObjectPtr(this);
	comm.sendCall();
	tran.sendInt(4248);
	tran.sendObjectPtr(__jx_tptr);
	tran.sendInt(from);
	tran.sendInt(to);
	comm.processMessages();
	}

public void insert(int index,EdgeDescriptor descriptor) throws jxthrowable
	{
	CIPRemoteComm comm = CIPRemoteApp.getComm();
	CIPTransport tran = CIPRemoteApp.getTransport();
	long __jx_tptr = tran.obtainObjectPtr(this);
	long __jx_cptr = tran.obtainObjectPtr(descriptor);
	comm.sendCall();
	tran.sendInt(4249);
	tran.sendObjectPtr(__jx_tptr);
	tran.sendInt(index);
	tran.sendOptObjectPtr(__jx_cptr);
	comm.processMessages();
	}

public void append(EdgeDescriptor descriptor) throws jxthrowable
	{
	CIPRemoteComm comm = CIPRemoteApp.getComm();
	CIPTransport tran = CIPRemoteApp.getTransport();
	long __jx_tptr = tran.obtainObjectPtr(this);
	long __jx_cptr = tran.obtainObjectPtr(descriptor);
	comm.sendCall();
	tran.sendInt(4250);
	tran.sendObjectPtr(__jx_tptr);
	tran.sendOptObjectPtr(__jx_cptr);
	comm.processMessages();
	}

public void insertseq(int index,EdgeDescriptors descriptors) throws jxthrowable
	{
	// Unlike the single-element methods, a null sequence is rejected before any pointer is
	// resolved or any call is opened, so nothing reaches the transport. The error names the
	// argument "arr".
	if(descriptors==null)
		throw XNullInNonOptArg.Create("arr");
	CIPRemoteComm comm = CIPRemoteApp.getComm();
	CIPTransport tran = CIPRemoteApp.getTransport();
	long __jx_tptr = tran.obtainObjectPtr(this);
	long __jx_cptr = tran.obtainObjectPtr(descriptors);
	comm.sendCall();
	tran.sendInt(4251);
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
	tran.sendInt(4252);
	tran.sendObjectPtr(__jx_tptr);
	comm.processMessages();
	}

/**
 * This is a static factory, so no object pointer is sent. The new sequence is built from the reply
 * by the object maker.
 */
public static EdgeDescriptors create() throws jxthrowable
	{
	CIPRemoteComm comm = CIPRemoteApp.getComm();
	CIPTransport tran = CIPRemoteApp.getTransport();
	comm.sendCall();
	tran.sendInt(4253);
	comm.processMessages();
	return (EdgeDescriptors) tran.recvObject(
		CIPRemoteApp.getObjectMaker());
	}

}
