/*
 * Remote sequence of SectionEntity objects reached through a partial pointer. Each instance method
 * resolves a pointer for this, sends a call with its own operation code (4585 to 4592) followed by
 * that pointer and any index or element, and then waits with processMessages. Only getarraysize
 * and get read a reply. Element arguments go out with sendOptObjectPtr, while insertseq rejects a
 * null sequence before sending anything. The static create issues 4593 with no arguments and
 * returns a new empty sequence object.
 */
package com.lorlevik.wfc.wfcSection;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class SectionEntities extends jxobject_i
{
	/**
	 * Passes the remote pointer to jxobject_i; instances come from create or from the object
	 * maker, not from callers.
	 */
	protected SectionEntities(long _partialPtr)
	{
		super(_partialPtr);
	}

	/**
	 * The count is computed remotely and read as an int reply; nothing is cached locally, so each
	 * call is a round trip.
	 */
	public int getarraysize() throws jxthrowable
	{
		int _result;
		CIPRemoteComm _comm = CIPRemoteApp.getComm();
		CIPTransport _transport = CIPRemoteApp.getTransport();
		long _this = _transport.obtainObjectPtr(this);
		_comm.sendCall();
		_transport.sendInt(4585);
		_transport.sendObjectPtr(_this);
		_comm.processMessages();
		_result = _transport.recvInt();
		return _result;
	}

	/**
	 * The index is sent unchecked, so any bounds check happens remotely. The reply is read with
	 * recvOptObject, unlike the recvObject used by create.
	 */
	public SectionEntity get(int index) throws jxthrowable
	{
		SectionEntity _result;
		CIPRemoteComm _comm = CIPRemoteApp.getComm();
		CIPTransport _transport = CIPRemoteApp.getTransport();
		long _this = _transport.obtainObjectPtr(this);
		_comm.sendCall();
		_transport.sendInt(4586);
		_transport.sendObjectPtr(_this);
		_transport.sendInt(index);
		_comm.processMessages();
		_result = (SectionEntity)_transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		return _result;
	}

	/**
	 * Both pointers are resolved before sendCall, then the index and the optional element pointer
	 * follow this pointer.
	 */
	public void set(int index, SectionEntity obj) throws jxthrowable
	{
		CIPRemoteComm _comm = CIPRemoteApp.getComm();
		CIPTransport _transport = CIPRemoteApp.getTransport();
		long _this = _transport.obtainObjectPtr(this);
		long _objPtr = _transport.obtainObjectPtr(obj);
		_comm.sendCall();
		_transport.sendInt(4587);
		_transport.sendObjectPtr(_this);
		_transport.sendInt(index);
		_transport.sendOptObjectPtr(_objPtr);
		_comm.processMessages();
	}

	/**
	 * Both bounds are sent as given, with no local ordering or range check.
	 */
	public void removerange(int first, int last) throws jxthrowable
	{
		CIPRemoteComm _comm = CIPRemoteApp.getComm();
		CIPTransport _transport = CIPRemoteApp.getTransport();
		long _this = _transport.obtainObjectPtr(this);
		_comm.sendCall();
		_transport.sendInt(4588);
		_transport.sendObjectPtr(_this);
		_transport.sendInt(first);
		_transport.sendInt(last);
		_comm.processMessages();
	}

	/**
	 * Same message layout as set, with its own op code; only the operation code distinguishes
	 * insertion from replacement.
	 */
	public void insert(int index, SectionEntity obj) throws jxthrowable
	{
		CIPRemoteComm _comm = CIPRemoteApp.getComm();
		CIPTransport _transport = CIPRemoteApp.getTransport();
		long _this = _transport.obtainObjectPtr(this);
		long _objPtr = _transport.obtainObjectPtr(obj);
		_comm.sendCall();
		_transport.sendInt(4589);
		_transport.sendObjectPtr(_this);
		_transport.sendInt(index);
		_transport.sendOptObjectPtr(_objPtr);
		_comm.processMessages();
	}

	/**
	 * Like insert but without an index, so the call body is this pointer and the element pointer
	 * only.
	 */
	public void append(SectionEntity obj) throws jxthrowable
	{
		CIPRemoteComm _comm = CIPRemoteApp.getComm();
		CIPTransport _transport = CIPRemoteApp.getTransport();
		long _this = _transport.obtainObjectPtr(this);
		long _objPtr = _transport.obtainObjectPtr(obj);
		_comm.sendCall();
		_transport.sendInt(4590);
		_transport.sendObjectPtr(_this);
		_transport.sendOptObjectPtr(_objPtr);
		_comm.processMessages();
	}

	/**
	 * The null check comes before any pointer lookup or sendCall, so a null arr fails without
	 * starting a call. The whole other sequence is sent as one required object pointer.
	 */
	public void insertseq(int index, SectionEntities arr) throws jxthrowable
	{
		if (arr == null)
			throw XNullInNonOptArg.Create("arr");

		CIPRemoteComm _comm = CIPRemoteApp.getComm();
		CIPTransport _transport = CIPRemoteApp.getTransport();
		long _this = _transport.obtainObjectPtr(this);
		long _arrPtr = _transport.obtainObjectPtr(arr);
		_comm.sendCall();
		_transport.sendInt(4591);
		_transport.sendObjectPtr(_this);
		_transport.sendInt(index);
		_transport.sendObjectPtr(_arrPtr);
		_comm.processMessages();
	}

	public void clear() throws jxthrowable
	{
		CIPRemoteComm _comm = CIPRemoteApp.getComm();
		CIPTransport _transport = CIPRemoteApp.getTransport();
		long _this = _transport.obtainObjectPtr(this);
		_comm.sendCall();
		_transport.sendInt(4592);
		_transport.sendObjectPtr(_this);
		_comm.processMessages();
	}

	/**
	 * Static, so no this pointer is sent; the call body is just the op code.
	 */
	public static SectionEntities create() throws jxthrowable
	{
		SectionEntities _result;
		CIPRemoteComm _comm = CIPRemoteApp.getComm();
		CIPTransport _transport = CIPRemoteApp.getTransport();
		_comm.sendCall();
		_transport.sendInt(4593);
		_comm.processMessages();
		_result = (SectionEntities)_transport.recvObject(CIPRemoteApp.getObjectMaker());
		return _result;
	}
}
