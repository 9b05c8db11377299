/*
 * Proxies a remote list of TableCell objects; no fields are declared here. Each method fetches the
 * comm and transport from CIPRemoteApp and takes pointers with obtainObjectPtr before sendCall. It
 * then writes its own integer (8467 to 8475), the list pointer and any arguments, and calls
 * processMessages. Results are read from the transport only after processMessages returns, so the
 * send, process and receive steps must keep that order.
 */
package com.lorlevik.uifc.uifcTable;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class TableCells extends jxobject_i
{
	/**
	 * Sends only 8467 and this list's pointer, then returns the int read back after
	 * processMessages; nothing is cached, so each call is a new round trip.
	 */
	public int getarraysize() throws jxthrowable
	{
		CIPRemoteComm _comm = CIPRemoteApp.getComm();
		CIPTransport _xp = CIPRemoteApp.getTransport();
		long _p = _xp.obtainObjectPtr(this);
		_comm.sendCall();
		_xp.sendInt(8467);
		_xp.sendObjectPtr(_p);
		_comm.processMessages();
		int _ret = _xp.recvInt();
		return _ret;
	}

	public TableCell get(int idx) throws jxthrowable
	{
		CIPRemoteComm _comm = CIPRemoteApp.getComm();
		CIPTransport _xp = CIPRemoteApp.getTransport();
		long _p = _xp.obtainObjectPtr(this);
		_comm.sendCall();
		_xp.sendInt(8468);
		_xp.sendObjectPtr(_p);
		_xp.sendInt(idx);
		_comm.processMessages();
		// The reply is read with the optional form recvOptObject and the object maker, then cast
		// to TableCell; create uses recvObject instead.
		TableCell _ret = (TableCell)_xp.recvOptObject(CIPRemoteApp.getObjectMaker());
		return _ret;
	}

	public void set(int idx , TableCell val) throws jxthrowable
	{
		CIPRemoteComm _comm = CIPRemoteApp.getComm();
		CIPTransport _xp = CIPRemoteApp.getTransport();
		long _p = _xp.obtainObjectPtr(this);
		// val is not checked for null here, unlike insertseq, and goes out through
		// sendOptObjectPtr after the index.
		long _pval = _xp.obtainObjectPtr(val);
		_comm.sendCall();
		_xp.sendInt(8469);
		_xp.sendObjectPtr(_p);
		_xp.sendInt(idx);
		_xp.sendOptObjectPtr(_pval);
		_comm.processMessages();
	}

	/**
	 * frIdx and toIdx are sent as given, frIdx first; no bounds or ordering check happens on this
	 * side.
	 */
	public void removerange(int frIdx , int toIdx) throws jxthrowable
	{
		CIPRemoteComm _comm = CIPRemoteApp.getComm();
		CIPTransport _xp = CIPRemoteApp.getTransport();
		long _p = _xp.obtainObjectPtr(this);
		_comm.sendCall();
		_xp.sendInt(8470);
		_xp.sendObjectPtr(_p);
		_xp.sendInt(frIdx);
		_xp.sendInt(toIdx);
		_comm.processMessages();
	}

	public void insert(int idx , TableCell val) throws jxthrowable
	{
		CIPRemoteComm _comm = CIPRemoteApp.getComm();
		CIPTransport _xp = CIPRemoteApp.getTransport();
		long _p = _xp.obtainObjectPtr(this);
		long _pval = _xp.obtainObjectPtr(val);
		_comm.sendCall();
		_xp.sendInt(8471);
		_xp.sendObjectPtr(_p);
		_xp.sendInt(idx);
		_xp.sendOptObjectPtr(_pval);
		_comm.processMessages();
	}

	public void append(TableCell val) throws jxthrowable
	{
		CIPRemoteComm _comm = CIPRemoteApp.getComm();
		CIPTransport _xp = CIPRemoteApp.getTransport();
		long _p = _xp.obtainObjectPtr(this);
		long _pval = _xp.obtainObjectPtr(val);
		_comm.sendCall();
		_xp.sendInt(8472);
		_xp.sendObjectPtr(_p);
		_xp.sendOptObjectPtr(_pval);
		_comm.processMessages();
	}

	public void insertseq(int idx , TableCells val) throws jxthrowable
	{
		// A null val fails before any message is started, so nothing is sent; the exception names
		// the argument arr.
		if(val == null)
			throw XNullInNonOptArg.Create("arr");
		CIPRemoteComm _comm = CIPRemoteApp.getComm();
		CIPTransport _xp = CIPRemoteApp.getTransport();
		long _p = _xp.obtainObjectPtr(this);
		long _pval = _xp.obtainObjectPtr(val);
		_comm.sendCall();
		_xp.sendInt(8473);
		_xp.sendObjectPtr(_p);
		_xp.sendInt(idx);
		// The other list is written with sendObjectPtr, not the optional form used for single
		// cells, which matches the null check above.
		_xp.sendObjectPtr(_pval);
		_comm.processMessages();
	}

	public void clear() throws jxthrowable
	{
		CIPRemoteComm _comm = CIPRemoteApp.getComm();
		CIPTransport _xp = CIPRemoteApp.getTransport();
		long _p = _xp.obtainObjectPtr(this);
		_comm.sendCall();
		_xp.sendInt(8474);
		_xp.sendObjectPtr(_p);
		_comm.processMessages();
	}

	/**
	 * Static, so it has no pointer of its own to send; the new list comes back through recvObject
	 * and the object maker and is cast to TableCells.
	 */
	public static TableCells create() throws jxthrowable
	{
		CIPRemoteComm _comm = CIPRemoteApp.getComm();
		CIPTransport _xp = CIPRemoteApp.getTransport();
		_comm.sendCall();
		_xp.sendInt(8475);
		_comm.processMessages();
		TableCells _ret = (TableCells)_xp.recvObject(CIPRemoteApp.getObjectMaker());
		return _ret;
	}
	/**
	 * Because the class is abstract, only a subclass can wrap a pointer through this constructor.
	 */
	protected TableCells(long p) { super(p); }
}
