/*
 * Wraps a list of DetailLeaderAttachment objects reached through CIPRemoteApp. Each method fetches
 * the shared comm and transport and converts this list, plus any object argument, into pointers
 * before calling sendCall. After sendCall it writes a fixed integer unique within this class, then
 * its arguments in declared order, and finally runs processMessages. Results, where there are any,
 * are read from the transport after that. No state is held on the Java side, so calls can be made
 * in any order, and each one is a full exchange.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class DetailLeaderAttachments extends jxobject_i
{
	public int getarraysize() throws jxthrowable
	{
		CIPRemoteComm __Comm = CIPRemoteApp.getComm();
		CIPTransport __T = CIPRemoteApp.getTransport();
		long __J0 = __T.obtainObjectPtr(this);
		__Comm.sendCall();
		__T.sendInt(0x08e1);
		__T.sendObjectPtr(__J0);
		__Comm.processMessages();
		// The size is read with recvInt after processMessages. Because nothing is cached, it
		// reflects the list only as of this call.
		return __T.recvInt();
	}
	public DetailLeaderAttachment get(int i) throws jxthrowable
	{
		CIPRemoteComm __Comm = CIPRemoteApp.getComm();
		CIPTransport __T = CIPRemoteApp.getTransport();
		long __J0 = __T.obtainObjectPtr(this);
		__Comm.sendCall();
		__T.sendInt(0x08e2);
		__T.sendObjectPtr(__J0);
		__T.sendInt(i);
		__Comm.processMessages();
		// The result is taken with recvOptObject and cast to DetailLeaderAttachment.
		return (DetailLeaderAttachment) __T.recvOptObject(CIPRemoteApp.getObjectMaker());
	}
	public void set(int i, DetailLeaderAttachment attachment) throws jxthrowable
	{
		CIPRemoteComm __Comm = CIPRemoteApp.getComm();
		CIPTransport __T = CIPRemoteApp.getTransport();
		long __J0 = __T.obtainObjectPtr(this);
		// The attachment pointer is obtained alongside the list pointer, before sendCall. It is
		// written last, with sendOptObjectPtr.
		long __J1 = __T.obtainObjectPtr(attachment);
		__Comm.sendCall();
		__T.sendInt(0x08e3);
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
		__T.sendInt(0x08e4);
		__T.sendObjectPtr(__J0);
		// from is written before to.
		__T.sendInt(from);
		__T.sendInt(to);
		__Comm.processMessages();
	}
	public void insert(int i, DetailLeaderAttachment attachment) throws jxthrowable
	{
		CIPRemoteComm __Comm = CIPRemoteApp.getComm();
		CIPTransport __T = CIPRemoteApp.getTransport();
		long __J0 = __T.obtainObjectPtr(this);
		long __J1 = __T.obtainObjectPtr(attachment);
		__Comm.sendCall();
		__T.sendInt(0x08e5);
		__T.sendObjectPtr(__J0);
		// The index goes out before the attachment pointer, the same order that set uses.
		__T.sendInt(i);
		__T.sendOptObjectPtr(__J1);
		__Comm.processMessages();
	}
	public void append(DetailLeaderAttachment attachment) throws jxthrowable
	{
		CIPRemoteComm __Comm = CIPRemoteApp.getComm();
		CIPTransport __T = CIPRemoteApp.getTransport();
		long __J0 = __T.obtainObjectPtr(this);
		long __J1 = __T.obtainObjectPtr(attachment);
		__Comm.sendCall();
		__T.sendInt(0x08e6);
		__T.sendObjectPtr(__J0);
		// No index is written: only the list pointer and the attachment pointer follow the fixed
		// integer.
		__T.sendOptObjectPtr(__J1);
		__Comm.processMessages();
	}
	public void insertseq(int i, DetailLeaderAttachments arr) throws jxthrowable
	{
		// A null arr throws XNullInNonOptArg before any transport work. Element arguments
		// elsewhere get no such check.
		if (arr == null)
			throw XNullInNonOptArg.Create("arr");
		CIPRemoteComm __Comm = CIPRemoteApp.getComm();
		CIPTransport __T = CIPRemoteApp.getTransport();
		long __J0 = __T.obtainObjectPtr(this);
		long __J1 = __T.obtainObjectPtr(arr);
		__Comm.sendCall();
		__T.sendInt(0x08e7);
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
		__T.sendInt(0x08e8);
		__T.sendObjectPtr(__J0);
		__Comm.processMessages();
	}
	/**
	 * Static factory that sends only its fixed integer and reads the new list with recvObject.
	 */
	public static DetailLeaderAttachments create() throws jxthrowable
	{
		CIPRemoteComm __Comm = CIPRemoteApp.getComm();
		CIPTransport __T = CIPRemoteApp.getTransport();
		__Comm.sendCall();
		__T.sendInt(0x08e9);
		__Comm.processMessages();
		return (DetailLeaderAttachments) __T.recvObject(CIPRemoteApp.getObjectMaker());
	}
	/**
	 * Passes the pointer to jxobject_i. The class is abstract, so only subclasses are
	 * instantiated.
	 */
	protected DetailLeaderAttachments(long objectPtr)
	{
		super(objectPtr);
	}
}
