/*
 * Java proxy whose list-style methods (size, get, set, insert, append, range removal, clear) each
 * forward one call to a remote object. Every instance method takes the shared comm and transport
 * from CIPRemoteApp and resolves its own remote pointer. It then writes a call marker, an opcode
 * from the rpc_ constants, that receiver pointer and then the arguments. processMessages runs the
 * exchange, and only after it do getarraysize and get read a reply off the same transport. The
 * static create() follows the same path with no receiver pointer and returns the new remote
 * object.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;

/**
 * Abstract with a protected constructor, so callers get instances from create() or as objects the
 * transport returns, not by new.
 */
public abstract class SymbolDefAttachments extends com.lorlevik.cipjava.jxobject_i
{
	public int getarraysize() throws com.lorlevik.cipjava.jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long __self = transport.obtainObjectPtr(this);

		// Only position identifies each value on the wire, so the order of call marker, opcode,
		// receiver and then arguments must stay as written in every method here.
		comm.sendCall();
		transport.sendInt(SymbolDefAttachments.rpc_getarraysize);
		transport.sendObjectPtr(__self);
		// The size is read from the transport only after processMessages has handled the exchange
		// for this call.
		comm.processMessages();
		int __retValue = transport.recvInt();
		return __retValue;
	}

	public SymbolDefAttachment get(int item) throws com.lorlevik.cipjava.jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long __self = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(SymbolDefAttachments.rpc_get);
		transport.sendObjectPtr(__self);
		transport.sendInt(item);
		comm.processMessages();
		// Uses the optional receive form, unlike create(), so the element can come back as null;
		// the cast assumes the object made for the reply is a SymbolDefAttachment.
		SymbolDefAttachment __retValue = (SymbolDefAttachment)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		return __retValue;
	}

	public void set(int item, SymbolDefAttachment Attachments) throws com.lorlevik.cipjava.jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long __self = transport.obtainObjectPtr(this);

		// Attachments has no null check here and goes out through sendOptObjectPtr; item is sent
		// as given, with no local bounds check.
		long __arg1 = transport.obtainObjectPtr(Attachments);
		comm.sendCall();
		transport.sendInt(SymbolDefAttachments.rpc_set);
		transport.sendObjectPtr(__self);
		transport.sendInt(item);
		transport.sendOptObjectPtr(__arg1);
		comm.processMessages();
	}

	public void removerange(int min, int max) throws com.lorlevik.cipjava.jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long __self = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(SymbolDefAttachments.rpc_removerange);
		transport.sendObjectPtr(__self);
		// min is written before max, and no bounds or ordering check is made locally, so
		// removerange(5, 2) is still sent as 5 then 2.
		transport.sendInt(min);
		transport.sendInt(max);
		comm.processMessages();
	}

	public void insert(int item, SymbolDefAttachment Attachments) throws com.lorlevik.cipjava.jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long __self = transport.obtainObjectPtr(this);

		long __arg1 = transport.obtainObjectPtr(Attachments);
		comm.sendCall();
		transport.sendInt(SymbolDefAttachments.rpc_insert);
		transport.sendObjectPtr(__self);
		transport.sendInt(item);
		transport.sendOptObjectPtr(__arg1);
		comm.processMessages();
	}

	public void append(SymbolDefAttachment Attachments) throws com.lorlevik.cipjava.jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long __self = transport.obtainObjectPtr(this);

		// Numbered __arg0 because Attachments is this method's first parameter, whereas in set and
		// insert it is the second.
		long __arg0 = transport.obtainObjectPtr(Attachments);
		comm.sendCall();
		transport.sendInt(SymbolDefAttachments.rpc_append);
		transport.sendObjectPtr(__self);
		transport.sendOptObjectPtr(__arg0);
		comm.processMessages();
	}

	public void insertseq(int item, SymbolDefAttachments arr) throws com.lorlevik.cipjava.jxthrowable
	{
		// Unlike the single-element methods, the sequence argument is required: a null arr throws
		// XNullInNonOptArg before any traffic, and its pointer is sent with the non-optional
		// sendObjectPtr.
		if (arr == null)
		{
			throw com.lorlevik.cipjava.XNullInNonOptArg.Create("arr");
		}

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long __self = transport.obtainObjectPtr(this);

		long __arg1 = transport.obtainObjectPtr(arr);
		comm.sendCall();
		transport.sendInt(SymbolDefAttachments.rpc_insertseq);
		transport.sendObjectPtr(__self);
		transport.sendInt(item);
		transport.sendObjectPtr(__arg1);
		comm.processMessages();
	}

	public void clear() throws com.lorlevik.cipjava.jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long __self = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(SymbolDefAttachments.rpc_clear);
		transport.sendObjectPtr(__self);
		comm.processMessages();
	}

	public static SymbolDefAttachments create() throws com.lorlevik.cipjava.jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		comm.sendCall();
		// A static factory has no receiver, so only the opcode is sent; recvObject, not the
		// optional form, reads the result.
		transport.sendInt(SymbolDefAttachments.rpc_SymbolDefAttachmentsCreate);
		comm.processMessages();
		SymbolDefAttachments __retValue = (SymbolDefAttachments)transport.recvObject(CIPRemoteApp.getObjectMaker());
		return __retValue;
	}


	protected SymbolDefAttachments(long __ptr)
	{
		super(__ptr);
	}
	/**
	 * Opcodes 2463 to 2471 are consecutive; each is sent as the first value after sendCall, so it
	 * must match the number the remote side dispatches on.
	 */
	protected final static int rpc_getarraysize = 2463;
	protected final static int rpc_get = 2464;
	protected final static int rpc_set = 2465;
	protected final static int rpc_removerange = 2466;
	protected final static int rpc_insert = 2467;
	protected final static int rpc_append = 2468;
	protected final static int rpc_insertseq = 2469;
	protected final static int rpc_clear = 2470;
	protected final static int rpc_SymbolDefAttachmentsCreate = 2471;
}
