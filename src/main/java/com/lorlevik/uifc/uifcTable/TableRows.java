/*
 * Does for TableRow elements what TableCells and TableColumns do for theirs, using the integers
 * 8379 through 8387. Every method writes the list pointer right after its integer, except create,
 * which has no instance to point to.
 */
package com.lorlevik.uifc.uifcTable;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class TableRows extends jxobject_i
{
	public int getarraysize() throws jxthrowable
	{
		CIPRemoteComm _comm = CIPRemoteApp.getComm();
		CIPTransport _xp = CIPRemoteApp.getTransport();
		long _p = _xp.obtainObjectPtr(this);
		_comm.sendCall();
		_xp.sendInt(8379);
		_xp.sendObjectPtr(_p);
		_comm.processMessages();
		int _ret = _xp.recvInt();
		return _ret;
	}

	/**
	 * Sends 8380, the list pointer and idx in that order, then reads an optional object and casts
	 * it to TableRow.
	 */
	public TableRow get(int idx) throws jxthrowable
	{
		CIPRemoteComm _comm = CIPRemoteApp.getComm();
		CIPTransport _xp = CIPRemoteApp.getTransport();
		long _p = _xp.obtainObjectPtr(this);
		_comm.sendCall();
		_xp.sendInt(8380);
		_xp.sendObjectPtr(_p);
		_xp.sendInt(idx);
		_comm.processMessages();
		TableRow _ret = (TableRow)_xp.recvOptObject(CIPRemoteApp.getObjectMaker());
		return _ret;
	}

	public void set(int idx , TableRow val) throws jxthrowable
	{
		CIPRemoteComm _comm = CIPRemoteApp.getComm();
		CIPTransport _xp = CIPRemoteApp.getTransport();
		long _p = _xp.obtainObjectPtr(this);
		long _pval = _xp.obtainObjectPtr(val);
		_comm.sendCall();
		_xp.sendInt(8381);
		_xp.sendObjectPtr(_p);
		_xp.sendInt(idx);
		_xp.sendOptObjectPtr(_pval);
		_comm.processMessages();
	}

	/**
	 * Two ints follow the list pointer, frIdx first; for example removerange(2, 5) writes 8382,
	 * the pointer, 2, then 5.
	 */
	public void removerange(int frIdx , int toIdx) throws jxthrowable
	{
		CIPRemoteComm _comm = CIPRemoteApp.getComm();
		CIPTransport _xp = CIPRemoteApp.getTransport();
		long _p = _xp.obtainObjectPtr(this);
		_comm.sendCall();
		_xp.sendInt(8382);
		_xp.sendObjectPtr(_p);
		_xp.sendInt(frIdx);
		_xp.sendInt(toIdx);
		_comm.processMessages();
	}

	/**
	 * Same message shape as set, but with 8383; idx and val are passed through without checks.
	 */
	public void insert(int idx , TableRow val) throws jxthrowable
	{
		CIPRemoteComm _comm = CIPRemoteApp.getComm();
		CIPTransport _xp = CIPRemoteApp.getTransport();
		long _p = _xp.obtainObjectPtr(this);
		long _pval = _xp.obtainObjectPtr(val);
		_comm.sendCall();
		_xp.sendInt(8383);
		_xp.sendObjectPtr(_p);
		_xp.sendInt(idx);
		_xp.sendOptObjectPtr(_pval);
		_comm.processMessages();
	}

	public void append(TableRow val) throws jxthrowable
	{
		CIPRemoteComm _comm = CIPRemoteApp.getComm();
		CIPTransport _xp = CIPRemoteApp.getTransport();
		long _p = _xp.obtainObjectPtr(this);
		long _pval = _xp.obtainObjectPtr(val);
		_comm.sendCall();
		_xp.sendInt(8384);
		_xp.sendObjectPtr(_p);
		_xp.sendOptObjectPtr(_pval);
		_comm.processMessages();
	}

	/**
	 * The null check runs before any transport call, so a rejected call leaves no partial message
	 * behind.
	 */
	public void insertseq(int idx , TableRows val) throws jxthrowable
	{
		if(val == null)
			throw XNullInNonOptArg.Create("arr");
		CIPRemoteComm _comm = CIPRemoteApp.getComm();
		CIPTransport _xp = CIPRemoteApp.getTransport();
		long _p = _xp.obtainObjectPtr(this);
		long _pval = _xp.obtainObjectPtr(val);
		_comm.sendCall();
		_xp.sendInt(8385);
		_xp.sendObjectPtr(_p);
		_xp.sendInt(idx);
		_xp.sendObjectPtr(_pval);
		_comm.processMessages();
	}

	public void clear() throws jxthrowable
	{
		CIPRemoteComm _comm = CIPRemoteApp.getComm();
		CIPTransport _xp = CIPRemoteApp.getTransport();
		long _p = _xp.obtainObjectPtr(this);
		_comm.sendCall();
		_xp.sendInt(8386);
		_xp.sendObjectPtr(_p);
		_comm.processMessages();
	}

	/**
	 * The reply is read with recvObject and the object maker, then cast to TableRows.
	 */
	public static TableRows create() throws jxthrowable
	{
		CIPRemoteComm _comm = CIPRemoteApp.getComm();
		CIPTransport _xp = CIPRemoteApp.getTransport();
		_comm.sendCall();
		_xp.sendInt(8387);
		_comm.processMessages();
		TableRows _ret = (TableRows)_xp.recvObject(CIPRemoteApp.getObjectMaker());
		return _ret;
	}
	protected TableRows(long p) { super(p); }
}
