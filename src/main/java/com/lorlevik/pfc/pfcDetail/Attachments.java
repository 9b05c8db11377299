/*
 * Wraps a list of Attachment objects that lives behind the CIPRemoteApp channel. Each method takes
 * the shared comm and transport and turns this list, and any object argument, into a pointer. It
 * then calls sendCall, writes a fixed integer of its own followed by its arguments, and runs
 * processMessages. Methods that return something read their reply from the transport only after
 * processMessages. The class keeps no fields, so every size query, read or change is its own round
 * trip.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class Attachments extends jxobject_i
{
	public int getarraysize() throws jxthrowable
	{
		CIPRemoteComm __Comm = CIPRemoteApp.getComm();
		CIPTransport __T = CIPRemoteApp.getTransport();
		long __J0 = __T.obtainObjectPtr(this);
		__Comm.sendCall();
		__T.sendInt(0x08c6);
		__T.sendObjectPtr(__J0);
		__Comm.processMessages();
		// The count is read with recvInt. Nothing is cached, so call this again after any insert,
		// remove or clear.
		return __T.recvInt();
	}
	public Attachment get(int i) throws jxthrowable
	{
		CIPRemoteComm __Comm = CIPRemoteApp.getComm();
		CIPTransport __T = CIPRemoteApp.getTransport();
		long __J0 = __T.obtainObjectPtr(this);
		__Comm.sendCall();
		__T.sendInt(0x08c7);
		__T.sendObjectPtr(__J0);
		__T.sendInt(i);
		__Comm.processMessages();
		// The reply is read with recvOptObject, unlike create, which uses recvObject, and it is
		// cast to Attachment.
		return (Attachment) __T.recvOptObject(CIPRemoteApp.getObjectMaker());
	}
	public void set(int i, Attachment attachment) throws jxthrowable
	{
		CIPRemoteComm __Comm = CIPRemoteApp.getComm();
		CIPTransport __T = CIPRemoteApp.getTransport();
		long __J0 = __T.obtainObjectPtr(this);
		// The element's pointer is obtained before sendCall, like the list's own. It is written
		// with sendOptObjectPtr, whereas insertseq writes its list argument with sendObjectPtr.
		long __J1 = __T.obtainObjectPtr(attachment);
		__Comm.sendCall();
		__T.sendInt(0x08c8);
		__T.sendObjectPtr(__J0);
		__T.sendInt(i);
		__T.sendOptObjectPtr(__J1);
		__Comm.processMessages();
	}
	public void removerange(int from, int to) throws jxthrowable
	{
		CIPRemoteComm __Comm = CIPRemoteApp.getComm();
		CIPTransport __T = CIPRemoteApp.getTransport();
		long __J0 = __T.obtainObjectPtr(this);
		__Comm.sendCall();
		__T.sendInt(0x08c9);
		__T.sendObjectPtr(__J0);
		// The two bounds are written in from, then to, order.
		__T.sendInt(from);
		__T.sendInt(to);
		__Comm.processMessages();
	}
	public void insert(int i, Attachment attachment) throws jxthrowable
	{
		CIPRemoteComm __Comm = CIPRemoteApp.getComm();
		CIPTransport __T = CIPRemoteApp.getTransport();
		long __J0 = __T.obtainObjectPtr(this);
		long __J1 = __T.obtainObjectPtr(attachment);
		__Comm.sendCall();
		__T.sendInt(0x08ca);
		__T.sendObjectPtr(__J0);
		__T.sendInt(i);
		__T.sendOptObjectPtr(__J1);
		__Comm.processMessages();
	}
	public void append(Attachment attachment) throws jxthrowable
	{
		CIPRemoteComm __Comm = CIPRemoteApp.getComm();
		CIPTransport __T = CIPRemoteApp.getTransport();
		long __J0 = __T.obtainObjectPtr(this);
		long __J1 = __T.obtainObjectPtr(attachment);
		__Comm.sendCall();
		__T.sendInt(0x08cb);
		__T.sendObjectPtr(__J0);
		__T.sendOptObjectPtr(__J1);
		__Comm.processMessages();
	}
	public void insertseq(int i, Attachments arr) throws jxthrowable
	{
		// A null arr is rejected here, before comm or transport are touched, so nothing goes out
		// on this path.
		if (arr == null)
			throw XNullInNonOptArg.Create("arr");
		CIPRemoteComm __Comm = CIPRemoteApp.getComm();
		CIPTransport __T = CIPRemoteApp.getTransport();
		long __J0 = __T.obtainObjectPtr(this);
		long __J1 = __T.obtainObjectPtr(arr);
		__Comm.sendCall();
		__T.sendInt(0x08cc);
		__T.sendObjectPtr(__J0);
		__T.sendInt(i);
		__T.sendObjectPtr(__J1);
		__Comm.processMessages();
	}
	public void clear() throws jxthrowable
	{
		CIPRemoteComm __Comm = CIPRemoteApp.getComm();
		CIPTransport __T = CIPRemoteApp.getTransport();
		long __J0 = __T.obtainObjectPtr(this);
		__Comm.sendCall();
		__T.sendInt(0x08cd);
		__T.sendObjectPtr(__J0);
		__Comm.processMessages();
	}
	/**
	 * Static, and needs no existing list. Only the fixed integer is sent, and the new list is read
	 * with recvObject and cast.
	 */
	public static Attachments create() throws jxthrowable
	{
		CIPRemoteComm __Comm = CIPRemoteApp.getComm();
		CIPTransport __T = CIPRemoteApp.getTransport();
		__Comm.sendCall();
		__T.sendInt(0x08ce);
		__Comm.processMessages();
		return (Attachments) __T.recvObject(CIPRemoteApp.getObjectMaker());
	}
	/**
	 * Passes the pointer to jxobject_i. The class is abstract, so instances are always of a
	 * subclass.
	 */
	protected Attachments(long objectPtr)
	{
		super(objectPtr);
	}
}
