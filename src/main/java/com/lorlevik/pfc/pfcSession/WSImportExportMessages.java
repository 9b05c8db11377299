/*
 * A client-side handle to a sequence of message objects held by the remote side, where every
 * operation is a remote call. Each method gets the shared comm and transport and resolves this
 * object to a pointer. It then starts a call with sendCall, writes an operation code and its
 * arguments, and runs processMessages to finish the exchange. A result is read from the transport
 * only after processMessages, so that order must be kept.
 */
package com.lorlevik.pfc.pfcSession;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class WSImportExportMessages extends jxobject_i {
	/**
	 * Nothing is cached locally, so each size query is a full round trip.
	 */
	public int getarraysize() throws jxthrowable {
		CIPRemoteComm __Comm = CIPRemoteApp.getComm();
		CIPTransport __Transport = CIPRemoteApp.getTransport();
		long __This = __Transport.obtainObjectPtr(this);
		__Comm.sendCall();
		__Transport.sendInt(3604);
		__Transport.sendObjectPtr(__This);
		__Comm.processMessages();
		int __retVal = __Transport.recvInt();
		return __retVal; 
	}
	/**
	 * The reply is rebuilt locally by the object maker and cast to WSImportExportMessage.
	 */
	public WSImportExportMessage get(int index) throws jxthrowable {
		CIPRemoteComm __Comm = CIPRemoteApp.getComm();
		CIPTransport __Transport = CIPRemoteApp.getTransport();
		long __This = __Transport.obtainObjectPtr(this);
		__Comm.sendCall();
		__Transport.sendInt(3605);
		__Transport.sendObjectPtr(__This);
		__Transport.sendInt(index);
		__Comm.processMessages();
		WSImportExportMessage __retVal = (WSImportExportMessage)__Transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		return __retVal; 
	}
	public void set(int index, WSImportExportMessage value) throws jxthrowable {
		CIPRemoteComm __Comm = CIPRemoteApp.getComm();
		CIPTransport __Transport = CIPRemoteApp.getTransport();
		long __This = __Transport.obtainObjectPtr(this);
		// value has no null check here. It is written with sendOptObjectPtr, while this object
		// uses sendObjectPtr.
		long __value = __Transport.obtainObjectPtr(value);
		__Comm.sendCall();
		__Transport.sendInt(3606);
		__Transport.sendObjectPtr(__This);
		__Transport.sendInt(index);
		__Transport.sendOptObjectPtr(__value);
		__Comm.processMessages();
	}
	/**
	 * No bounds check is done locally; index and count go out unchanged, in that order.
	 */
	public void removerange(int index, int count) throws jxthrowable {
		CIPRemoteComm __Comm = CIPRemoteApp.getComm();
		CIPTransport __Transport = CIPRemoteApp.getTransport();
		long __This = __Transport.obtainObjectPtr(this);
		__Comm.sendCall();
		__Transport.sendInt(3607);
		__Transport.sendObjectPtr(__This);
		__Transport.sendInt(index);
		__Transport.sendInt(count);
		__Comm.processMessages();
	}
	/**
	 * Same message layout as set (index, then optional element pointer); only the operation code
	 * differs.
	 */
	public void insert(int index, WSImportExportMessage value) throws jxthrowable {
		CIPRemoteComm __Comm = CIPRemoteApp.getComm();
		CIPTransport __Transport = CIPRemoteApp.getTransport();
		long __This = __Transport.obtainObjectPtr(this);
		long __value = __Transport.obtainObjectPtr(value);
		__Comm.sendCall();
		__Transport.sendInt(3608);
		__Transport.sendObjectPtr(__This);
		__Transport.sendInt(index);
		__Transport.sendOptObjectPtr(__value);
		__Comm.processMessages();
	}
	/**
	 * Like insert but without an index, so only this object's pointer and the element pointer are
	 * sent.
	 */
	public void append(WSImportExportMessage value) throws jxthrowable {
		CIPRemoteComm __Comm = CIPRemoteApp.getComm();
		CIPTransport __Transport = CIPRemoteApp.getTransport();
		long __This = __Transport.obtainObjectPtr(this);
		long __value = __Transport.obtainObjectPtr(value);
		__Comm.sendCall();
		__Transport.sendInt(3609);
		__Transport.sendObjectPtr(__This);
		__Transport.sendOptObjectPtr(__value);
		__Comm.processMessages();
	}
	public void insertseq(int index, WSImportExportMessages value) throws jxthrowable {
		// Unlike the single-element methods, the sequence argument is required, and null is
		// rejected before any call starts, with "arr" named in the error.
		if (value == null) throw XNullInNonOptArg.Create("arr");
		CIPRemoteComm __Comm = CIPRemoteApp.getComm();
		CIPTransport __Transport = CIPRemoteApp.getTransport();
		long __This = __Transport.obtainObjectPtr(this);
		long __value = __Transport.obtainObjectPtr(value);
		__Comm.sendCall();
		__Transport.sendInt(3610);
		__Transport.sendObjectPtr(__This);
		__Transport.sendInt(index);
		__Transport.sendObjectPtr(__value);
		__Comm.processMessages();
	}
	public void clear() throws jxthrowable {
		CIPRemoteComm __Comm = CIPRemoteApp.getComm();
		CIPTransport __Transport = CIPRemoteApp.getTransport();
		long __This = __Transport.obtainObjectPtr(this);
		__Comm.sendCall();
		__Transport.sendInt(3611);
		__Transport.sendObjectPtr(__This);
		__Comm.processMessages();
	}
	/**
	 * Static factory: only the operation code is sent, and the reply is read with recvObject
	 * rather than recvOptObject.
	 */
	public static WSImportExportMessages create() throws jxthrowable {
		CIPRemoteComm __Comm = CIPRemoteApp.getComm();
		CIPTransport __Transport = CIPRemoteApp.getTransport();
		__Comm.sendCall();
		__Transport.sendInt(3612);
		__Comm.processMessages();
		return (WSImportExportMessages)__Transport.recvObject(CIPRemoteApp.getObjectMaker());
	}
	/**
	 * Protected constructor; an instance wraps an existing pointer handed to jxobject_i.
	 */
	protected WSImportExportMessages(long ptr) { super(ptr); }
}
