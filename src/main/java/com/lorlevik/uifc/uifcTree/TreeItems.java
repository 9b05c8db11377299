/*
 * Wraps a remote sequence of TreeItem objects that lives on the other side of the CIP connection;
 * the Java object holds only a pointer. Every method follows the same protocol: fetch the shared
 * comm and transport from CIPRemoteApp, call sendCall, write an operation id, then the target
 * pointer and arguments, and run processMessages before reading any reply from the transport. The
 * static create method builds a new remote sequence the same way, just without a target pointer.
 */
package com.lorlevik.uifc.uifcTree;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public
abstract class TreeItems extends jxobject_i
{

	public int getarraysize() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long ptr = transport.obtainObjectPtr(this);

		// The order of writes after sendCall must stay the same in every method: operation id,
		// then this object's pointer, then arguments. Reordering them changes what the other side
		// reads.
		comm.sendCall();
		transport.sendInt(8827);
		transport.sendObjectPtr(ptr);

		// The reply is read only after processMessages, so moving recvInt above this call would
		// read before the answer is handled.
		comm.processMessages();
		return transport.recvInt();
	}
    
	/**
	 * The index is not checked here; any range rule is applied remotely.
	 */
	public TreeItem get(int indexIn) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long ptr = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(8828);
		transport.sendObjectPtr(ptr);
		transport.sendInt(indexIn);

		comm.processMessages();
		// recvOptObject allows an empty reply, so callers must handle a null TreeItem.
		return (TreeItem) transport.recvOptObject(
			CIPRemoteApp.getObjectMaker());
	}
	
	/**
	 * objIn goes out through sendOptObjectPtr, so unlike insertseq there is no local null check.
	 */
	public void set(int indexIn, TreeItem objIn) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long ptr = transport.obtainObjectPtr(this);
		long objInPtr = transport.obtainObjectPtr(objIn);

		comm.sendCall();
		transport.sendInt(8829);
		transport.sendObjectPtr(ptr);
		transport.sendInt(indexIn);
		transport.sendOptObjectPtr(objInPtr);		

		comm.processMessages();
	}

	/**
	 * Both bounds are sent as given, sett before end; how they are interpreted is decided
	 * remotely.
	 */
	public void removerange(int sett, int end) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long ptr = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(8830);
		transport.sendObjectPtr(ptr);
		transport.sendInt(sett);
		transport.sendInt(end);

		comm.processMessages();
	}

	public void insert(int indexIn, TreeItem objIn) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long ptr = transport.obtainObjectPtr(this);
		long objInPtr = transport.obtainObjectPtr(objIn);

		comm.sendCall();
		transport.sendInt(8831);
		transport.sendObjectPtr(ptr);
		transport.sendInt(indexIn);
		transport.sendOptObjectPtr(objInPtr);		

		comm.processMessages();
	}    
    
	public void append(TreeItem objIn) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long ptr = transport.obtainObjectPtr(this);
		long objInPtr = transport.obtainObjectPtr(objIn);

		comm.sendCall();
		transport.sendInt(8832);
		transport.sendObjectPtr(ptr);
		transport.sendOptObjectPtr(objInPtr);		

		comm.processMessages();
	}
    
	public void insertseq(int indexIn, TreeItems arr) throws jxthrowable
	{
		// Rejecting null before sendCall means nothing is written to the transport when this
		// argument is missing.
		if (arr == null)
		{
			throw XNullInNonOptArg.Create("arr");
		}

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long ptr = transport.obtainObjectPtr(this);
		long arrPtr = transport.obtainObjectPtr(arr);

		comm.sendCall();
		transport.sendInt(8833);
		transport.sendObjectPtr(ptr);
		transport.sendInt(indexIn);
		transport.sendObjectPtr(arrPtr);

		comm.processMessages();
	}	

	public void clear() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(8834);
		transport.sendObjectPtr(ptr);
		comm.processMessages();
	}

	
	/**
	 * No object pointer is sent, and recvObject is used rather than recvOptObject.
	 */
	public static TreeItems create() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		comm.sendCall();
		transport.sendInt(8835);
		comm.processMessages();
		
		return (TreeItems) transport.recvObject(CIPRemoteApp.getObjectMaker());
	}

	
	/**
	 * Only wraps an existing remote pointer; instances are otherwise obtained through the object
	 * maker or create.
	 */
	protected TreeItems(long ptr)
	{
		super(ptr);
	}
	
}
