/*
 * Wraps a sequence of CurveDescriptor objects kept on the remote side, forwarding every read and
 * change as a single call and storing nothing in Java. Each method gets the communicator and
 * transport from CIPRemoteApp and obtains object pointers before sendCall opens the message. It
 * writes a fixed call code, this object's pointer and its arguments in order. It runs
 * processMessages before decoding a reply. With no fields of its own, the class relies entirely on
 * those calls for its contents.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;

public abstract class CurveDescriptors extends jxobject_i {
	/**
	 * The count is taken from recvInt once processMessages has run. Since it is not cached, read
	 * it again after set, insert, append, removerange or clear.
	 */
	public int getarraysize() throws com.lorlevik.cipjava.jxthrowable{
		CIPRemoteComm commW = CIPRemoteApp.getComm();
		CIPTransport tranW = CIPRemoteApp.getTransport();
		long jx_ptr0 = tranW.obtainObjectPtr(this);
		commW.sendCall();
		tranW.sendInt(1110);
		tranW.sendObjectPtr(jx_ptr0);
		commW.processMessages();
		return tranW.recvInt();
	}
	/**
	 * The element is decoded with recvOptObject using CIPRemoteApp's object maker and cast to
	 * CurveDescriptor. That is the optional reader, so handle a null result.
	 */
	public CurveDescriptor get(int index) throws com.lorlevik.cipjava.jxthrowable{
		CIPRemoteComm commW = CIPRemoteApp.getComm();
		CIPTransport tranW = CIPRemoteApp.getTransport();
		long jx_ptr0 = tranW.obtainObjectPtr(this);
		commW.sendCall();
		tranW.sendInt(1111);
		tranW.sendObjectPtr(jx_ptr0);
		tranW.sendInt(index);
		commW.processMessages();
		return (CurveDescriptor) tranW.recvOptObject(CIPRemoteApp.getObjectMaker());
	}
	/**
	 * No null check is made on value. Its pointer is obtained up front and sent with
	 * sendOptObjectPtr after the index.
	 */
	public void set(int index, CurveDescriptor value) throws com.lorlevik.cipjava.jxthrowable{
		CIPRemoteComm commW = CIPRemoteApp.getComm();
		CIPTransport tranW = CIPRemoteApp.getTransport();
		long jx_ptr0 = tranW.obtainObjectPtr(this);
		long jx_ptr1 = tranW.obtainObjectPtr(value);
		commW.sendCall();
		tranW.sendInt(1112);
		tranW.sendObjectPtr(jx_ptr0);
		tranW.sendInt(index);
		tranW.sendOptObjectPtr(jx_ptr1);
		commW.processMessages();
	}
	/**
	 * Sends startInx and then endInx exactly as passed. Bounds are not checked or swapped on this
	 * side.
	 */
	public void removerange(int startInx, int endInx) throws com.lorlevik.cipjava.jxthrowable{
		CIPRemoteComm commW = CIPRemoteApp.getComm();
		CIPTransport tranW = CIPRemoteApp.getTransport();
		long jx_ptr0 = tranW.obtainObjectPtr(this);
		commW.sendCall();
		tranW.sendInt(1113);
		tranW.sendObjectPtr(jx_ptr0);
		tranW.sendInt(startInx);
		tranW.sendInt(endInx);
		commW.processMessages();
	}
	/**
	 * Same layout as set, index before the optional value pointer, under its own call code.
	 */
	public void insert(int index, CurveDescriptor value) throws com.lorlevik.cipjava.jxthrowable{
		CIPRemoteComm commW = CIPRemoteApp.getComm();
		CIPTransport tranW = CIPRemoteApp.getTransport();
		long jx_ptr0 = tranW.obtainObjectPtr(this);
		long jx_ptr1 = tranW.obtainObjectPtr(value);
		commW.sendCall();
		tranW.sendInt(1114);
		tranW.sendObjectPtr(jx_ptr0);
		tranW.sendInt(index);
		tranW.sendOptObjectPtr(jx_ptr1);
		commW.processMessages();
	}
	/**
	 * Sends only this object's pointer and the optional value pointer, with no index.
	 */
	public void append(CurveDescriptor value) throws com.lorlevik.cipjava.jxthrowable{
		CIPRemoteComm commW = CIPRemoteApp.getComm();
		CIPTransport tranW = CIPRemoteApp.getTransport();
		long jx_ptr0 = tranW.obtainObjectPtr(this);
		long jx_ptr1 = tranW.obtainObjectPtr(value);
		commW.sendCall();
		tranW.sendInt(1115);
		tranW.sendObjectPtr(jx_ptr0);
		tranW.sendOptObjectPtr(jx_ptr1);
		commW.processMessages();
	}
	/**
	 * A null arr is rejected with XNullInNonOptArg before any message is opened. The sequence
	 * pointer is sent with sendObjectPtr rather than the optional form used for single elements.
	 */
	public void insertseq(int index, CurveDescriptors arr) throws com.lorlevik.cipjava.jxthrowable{
		if (arr == null) throw XNullInNonOptArg.Create("arr");
		CIPRemoteComm commW = CIPRemoteApp.getComm();
		CIPTransport tranW = CIPRemoteApp.getTransport();
		long jx_ptr0 = tranW.obtainObjectPtr(this);
		long jx_ptr1 = tranW.obtainObjectPtr(arr);
		commW.sendCall();
		tranW.sendInt(1116);
		tranW.sendObjectPtr(jx_ptr0);
		tranW.sendInt(index);
		tranW.sendObjectPtr(jx_ptr1);
		commW.processMessages();
	}
	public void clear() throws com.lorlevik.cipjava.jxthrowable{
		CIPRemoteComm commW = CIPRemoteApp.getComm();
		CIPTransport tranW = CIPRemoteApp.getTransport();
		long jx_ptr0 = tranW.obtainObjectPtr(this);
		commW.sendCall();
		tranW.sendInt(1117);
		tranW.sendObjectPtr(jx_ptr0);
		commW.processMessages();
	}
	/**
	 * Static, so the message holds just the call code. The new sequence is decoded with recvObject
	 * and cast.
	 */
	public static CurveDescriptors create() throws com.lorlevik.cipjava.jxthrowable{
		CIPRemoteComm commW = CIPRemoteApp.getComm();
		CIPTransport tranW = CIPRemoteApp.getTransport();
		commW.sendCall();
		tranW.sendInt(1118);
		commW.processMessages();
		return (CurveDescriptors) tranW.recvObject(CIPRemoteApp.getObjectMaker());
	}
	/**
	 * Abstract with a protected constructor, so callers get instances from create.
	 */
	protected CurveDescriptors(long jxptr__) {
		super(jxptr__);
	}
}
