/*
 * Mirrors a remotely held sequence of WContour elements: every method turns its call into a
 * message on the shared CIPRemoteApp transport and, where it returns something, reads the reply.
 * Each instance method first resolves its own object pointer. It then calls sendCall, writes an
 * integer call code, the pointer and any arguments, and only then calls processMessages. Replies
 * are read after processMessages returns, so the send, process, receive order has to stay as it
 * is. New sequences come from the static create method.
 */
package com.lorlevik.wfc.wfcGeometry;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class WContours extends jxobject_i
{
	/**
	 * Passes the key unchanged to jxobject_i; the class is abstract, so only subclasses call this.
	 */
	protected WContours(long key)
	{
		super(key);
	}

	/**
	 * Nothing is cached locally, so every call costs a full round trip and reflects the current
	 * remote count.
	 */
	public int getarraysize() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);

		int _return;

		comm.sendCall();
		transport.sendInt(4125);
		transport.sendObjectPtr(ptr);

		comm.processMessages();

		// Read only after processMessages has run, never before it.
		_return = transport.recvInt();

		return _return;
	}

	/**
	 * The index is sent as given, with no local range check; the reply is read with recvOptObject
	 * and cast to WContour.
	 */
	public WContour get(int index) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);

		WContour _return;

		comm.sendCall();
		transport.sendInt(4126);
		transport.sendObjectPtr(ptr);
		transport.sendInt(index);

		comm.processMessages();

		_return = (WContour) transport.recvOptObject(CIPRemoteApp.getObjectMaker());

		return _return;
	}

	/**
	 * Overwrites the element at index; contour goes out through sendOptObjectPtr and, unlike
	 * insertseq's argument, is not null-checked here.
	 */
	public void set(int index, WContour contour) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		long ptr_contour = transport.obtainObjectPtr(contour);

		comm.sendCall();
		transport.sendInt(4127);
		transport.sendObjectPtr(ptr);
		transport.sendInt(index);
		transport.sendOptObjectPtr(ptr_contour);

		comm.processMessages();
	}

	/**
	 * Both bounds are sent as given, index1 first, with no local check that they are ordered or in
	 * range.
	 */
	public void removerange(int index1, int index2) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(4128);
		transport.sendObjectPtr(ptr);
		transport.sendInt(index1);
		transport.sendInt(index2);

		comm.processMessages();
	}

	/**
	 * Same message shape as set, but with its own call code.
	 */
	public void insert(int index, WContour contour) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		long ptr_contour = transport.obtainObjectPtr(contour);

		comm.sendCall();
		transport.sendInt(4129);
		transport.sendObjectPtr(ptr);
		transport.sendInt(index);
		transport.sendOptObjectPtr(ptr_contour);

		comm.processMessages();
	}

	/**
	 * Unlike insert, no index is sent; only this sequence's pointer and the element follow the
	 * call code.
	 */
	public void append(WContour contour) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		long ptr_contour = transport.obtainObjectPtr(contour);

		comm.sendCall();
		transport.sendInt(4130);
		transport.sendObjectPtr(ptr);
		transport.sendOptObjectPtr(ptr_contour);

		comm.processMessages();
	}

	/**
	 * Inserts every element of another sequence at index.
	 */
	public void insertseq(int index, WContours arr) throws jxthrowable
	{
		// A null arr fails here, before sendCall, so no partial message is ever written.
		if (arr == null) {
			throw XNullInNonOptArg.Create("arr");
		}

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);
		long ptr_arr = transport.obtainObjectPtr(arr);

		comm.sendCall();
		transport.sendInt(4131);
		transport.sendObjectPtr(ptr);
		transport.sendInt(index);
		// The required form sendObjectPtr is used here, not the optional form used for single
		// elements.
		transport.sendObjectPtr(ptr_arr);

		comm.processMessages();
	}

	public void clear() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long ptr = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(4132);
		transport.sendObjectPtr(ptr);

		comm.processMessages();
	}

	/**
	 * Static, so no object pointer is sent, only the call code; the result is read with
	 * recvObject, not the optional variant, and cast to WContours.
	 */
	public static WContours create() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		WContours _return;

		comm.sendCall();
		transport.sendInt(4133);

		comm.processMessages();

		_return = (WContours) transport.recvObject(CIPRemoteApp.getObjectMaker());

		return _return;
	}
}
