/*
 * Mirrors a remote sequence of WCurve elements. Each call takes the comm and transport from
 * CIPRemoteApp and, except in create, resolves this object's pointer first. It then calls
 * sendCall, writes the call code, the pointer and any arguments, and calls processMessages. Return
 * values are read afterwards. That fixed order is what every method relies on. create is static
 * and returns a new sequence read through the object maker.
 */
package com.lorlevik.wfc.wfcGeometry;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class WCurves extends jxobject_i
{
	/**
	 * Only forwards the key to jxobject_i.
	 */
	protected WCurves(long key)
	{
		super(key);
	}

	/**
	 * Round trip on every call; the size is never stored locally.
	 */
	public int getarraysize() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);

		int _return;

		comm.sendCall();
		transport.sendInt(4115);
		transport.sendObjectPtr(ptr);

		comm.processMessages();

		_return = transport.recvInt();

		return _return;
	}

	/**
	 * The index is forwarded unchecked; the element is read with recvOptObject and cast to WCurve.
	 */
	public WCurve get(int index) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);

		WCurve _return;

		comm.sendCall();
		transport.sendInt(4116);
		transport.sendObjectPtr(ptr);
		transport.sendInt(index);

		comm.processMessages();

		// Read strictly after processMessages.
		_return = (WCurve) transport.recvOptObject(CIPRemoteApp.getObjectMaker());

		return _return;
	}

	/**
	 * curve is sent as an optional pointer, and no null check is done here.
	 */
	public void set(int index, WCurve curve) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		long ptr_curve = transport.obtainObjectPtr(curve);

		comm.sendCall();
		transport.sendInt(4117);
		transport.sendObjectPtr(ptr);
		transport.sendInt(index);
		transport.sendOptObjectPtr(ptr_curve);

		comm.processMessages();
	}

	/**
	 * Sends index1 then index2 with no local validation of order or range.
	 */
	public void removerange(int index1, int index2) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(4118);
		transport.sendObjectPtr(ptr);
		transport.sendInt(index1);
		transport.sendInt(index2);

		comm.processMessages();
	}

	/**
	 * Same arguments as set; only the call code differs.
	 */
	public void insert(int index, WCurve curve) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		long ptr_curve = transport.obtainObjectPtr(curve);

		comm.sendCall();
		transport.sendInt(4119);
		transport.sendObjectPtr(ptr);
		transport.sendInt(index);
		transport.sendOptObjectPtr(ptr_curve);

		comm.processMessages();
	}

	/**
	 * No index is sent: just this sequence's pointer and the curve.
	 */
	public void append(WCurve curve) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		long ptr_curve = transport.obtainObjectPtr(curve);

		comm.sendCall();
		transport.sendInt(4120);
		transport.sendObjectPtr(ptr);
		transport.sendOptObjectPtr(ptr_curve);

		comm.processMessages();
	}

	/**
	 * Inserts the whole of arr at index.
	 */
	public void insertseq(int index, WCurves arr) throws jxthrowable
	{
		// A null arr throws XNullInNonOptArg before sendCall, so the transport sees nothing.
		if (arr == null) {
			throw XNullInNonOptArg.Create("arr");
		}

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		long ptr_arr = transport.obtainObjectPtr(arr);

		comm.sendCall();
		transport.sendInt(4121);
		transport.sendObjectPtr(ptr);
		transport.sendInt(index);
		transport.sendObjectPtr(ptr_arr);

		comm.processMessages();
	}

	public void clear() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(4122);
		transport.sendObjectPtr(ptr);

		comm.processMessages();
	}

	/**
	 * Static: sends only the call code, then reads the reply with recvObject and casts it to
	 * WCurves.
	 */
	public static WCurves create() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		WCurves _return;

		comm.sendCall();
		transport.sendInt(4123);

		comm.processMessages();

		_return = (WCurves) transport.recvObject(CIPRemoteApp.getObjectMaker());

		return _return;
	}
}
