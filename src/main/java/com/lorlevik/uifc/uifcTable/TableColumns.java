/*
 * Wraps a remote list of TableColumn objects, with one message per method. Each call keeps a fixed
 * order: take pointers, sendCall, write an integer from 8419 to 8427 and the list pointer, write
 * any arguments, run processMessages, then read any reply. No fields are declared here; comm and
 * transport are looked up on CIPRemoteApp on every call.
 */
package com.lorlevik.uifc.uifcTable;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class TableColumns extends jxobject_i
{
	public int getarraysize() throws jxthrowable
	{
		CIPRemoteComm _comm = CIPRemoteApp.getComm();
		CIPTransport _xp = CIPRemoteApp.getTransport();
		long _p = _xp.obtainObjectPtr(this);
		_comm.sendCall();
		_xp.sendInt(8419);
		_xp.sendObjectPtr(_p);
		_comm.processMessages();
		int _ret = _xp.recvInt();
		return _ret;
	}

	/**
	 * idx is sent unchecked; the element comes back via recvOptObject and is cast to TableColumn.
	 */
	public TableColumn get(int idx) throws jxthrowable
	{
		CIPRemoteComm _comm = CIPRemoteApp.getComm();
		CIPTransport _xp = CIPRemoteApp.getTransport();
		long _p = _xp.obtainObjectPtr(this);
		_comm.sendCall();
		_xp.sendInt(8420);
		_xp.sendObjectPtr(_p);
		_xp.sendInt(idx);
		_comm.processMessages();
		TableColumn _ret = (TableColumn)_xp.recvOptObject(CIPRemoteApp.getObjectMaker());
		return _ret;
	}

	public void set(int idx , TableColumn val) throws jxthrowable
	{
		CIPRemoteComm _comm = CIPRemoteApp.getComm();
		CIPTransport _xp = CIPRemoteApp.getTransport();
		long _p = _xp.obtainObjectPtr(this);
		// Both pointers are taken before sendCall, the same order every method in the class keeps.
		long _pval = _xp.obtainObjectPtr(val);
		_comm.sendCall();
		_xp.sendInt(8421);
		_xp.sendObjectPtr(_p);
		_xp.sendInt(idx);
		_xp.sendOptObjectPtr(_pval);
		_comm.processMessages();
	}

	public void removerange(int frIdx , int toIdx) throws jxthrowable
	{
		CIPRemoteComm _comm = CIPRemoteApp.getComm();
		CIPTransport _xp = CIPRemoteApp.getTransport();
		long _p = _xp.obtainObjectPtr(this);
		_comm.sendCall();
		_xp.sendInt(8422);
		_xp.sendObjectPtr(_p);
		_xp.sendInt(frIdx);
		_xp.sendInt(toIdx);
		_comm.processMessages();
	}

	public void insert(int idx , TableColumn val) throws jxthrowable
	{
		CIPRemoteComm _comm = CIPRemoteApp.getComm();
		CIPTransport _xp = CIPRemoteApp.getTransport();
		long _p = _xp.obtainObjectPtr(this);
		long _pval = _xp.obtainObjectPtr(val);
		_comm.sendCall();
		_xp.sendInt(8423);
		_xp.sendObjectPtr(_p);
		_xp.sendInt(idx);
		_xp.sendOptObjectPtr(_pval);
		_comm.processMessages();
	}

	/**
	 * Unlike insert, no index is sent, only the list pointer and then the optional element
	 * pointer.
	 */
	public void append(TableColumn val) throws jxthrowable
	{
		CIPRemoteComm _comm = CIPRemoteApp.getComm();
		CIPTransport _xp = CIPRemoteApp.getTransport();
		long _p = _xp.obtainObjectPtr(this);
		long _pval = _xp.obtainObjectPtr(val);
		_comm.sendCall();
		_xp.sendInt(8424);
		_xp.sendObjectPtr(_p);
		_xp.sendOptObjectPtr(_pval);
		_comm.processMessages();
	}

	public void insertseq(int idx , TableColumns val) throws jxthrowable
	{
		// Null is rejected locally with XNullInNonOptArg before any message starts, while set,
		// insert and append pass their element unchecked.
		if(val == null)
			throw XNullInNonOptArg.Create("arr");
		CIPRemoteComm _comm = CIPRemoteApp.getComm();
		CIPTransport _xp = CIPRemoteApp.getTransport();
		long _p = _xp.obtainObjectPtr(this);
		long _pval = _xp.obtainObjectPtr(val);
		_comm.sendCall();
		_xp.sendInt(8425);
		_xp.sendObjectPtr(_p);
		_xp.sendInt(idx);
		_xp.sendObjectPtr(_pval);
		_comm.processMessages();
	}

	/**
	 * Sends just 8426 and the list pointer and reads nothing back.
	 */
	public void clear() throws jxthrowable
	{
		CIPRemoteComm _comm = CIPRemoteApp.getComm();
		CIPTransport _xp = CIPRemoteApp.getTransport();
		long _p = _xp.obtainObjectPtr(this);
		_comm.sendCall();
		_xp.sendInt(8426);
		_xp.sendObjectPtr(_p);
		_comm.processMessages();
	}

	/**
	 * No object pointer is sent, since there is no instance yet; the reply is read with
	 * recvObject, not the optional form, and cast to TableColumns.
	 */
	public static TableColumns create() throws jxthrowable
	{
		CIPRemoteComm _comm = CIPRemoteApp.getComm();
		CIPTransport _xp = CIPRemoteApp.getTransport();
		_comm.sendCall();
		_xp.sendInt(8427);
		_comm.processMessages();
		TableColumns _ret = (TableColumns)_xp.recvObject(CIPRemoteApp.getObjectMaker());
		return _ret;
	}
	protected TableColumns(long p) { super(p); }
}
