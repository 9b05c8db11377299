package com.lorlevik.wfc.wfcAssembly;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxobject_i;

/** 
 * The collection of Spool objects. 
 */
public abstract class Spools extends jxobject_i
{
	/**
	 * Gets the count of objects in the collection. 
	 * @return 
	 * 		The count of objects in the collection. 
	 */
	public int getarraysize() throws com.lorlevik.cipjava.jxthrowable
	{
		// Every method here uses the same sequence: resolve handles, sendCall, send the operation
		// number, send the arguments in a fixed order, processMessages, then read any reply. The
		// fields are read in the order they are sent, so reordering or dropping a send shifts
		// every later field.
		CIPRemoteComm _comm=CIPRemoteApp.getComm();
		CIPTransport _trans=CIPRemoteApp.getTransport();
		long _thisptr=_trans.obtainObjectPtr(this);
		_comm.sendCall();
		_trans.sendInt(5685);
		_trans.sendObjectPtr(_thisptr);
		_comm.processMessages();
		// The count is read only after processMessages returns.
		return _trans.recvInt();
	}
	/** 
	 * Get an object at a specified list index. 
	 * @param index 
	 * 		The 0-based index. 
	 * @return 
	 * 		The item at the specified index. 
	 */
	public Spool get(int index) throws com.lorlevik.cipjava.jxthrowable
	{
		CIPRemoteComm _comm=CIPRemoteApp.getComm();
		CIPTransport _trans=CIPRemoteApp.getTransport();
		long _thisptr=_trans.obtainObjectPtr(this);
		_comm.sendCall();
		_trans.sendInt(5686);
		_trans.sendObjectPtr(_thisptr);
		_trans.sendInt(index);
		_comm.processMessages();
		// The item is read with recvOptObject, so callers must be ready for a null result.
		return (Spool)_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
	}
	/** 
	 * Set the item at the specified index. 
	 * @param index 
	 * 		The 0-based index. 
	 * @param val 
	 * 		The value to set. 
	 */
	public void set(int index,Spool val) throws com.lorlevik.cipjava.jxthrowable
	{
		CIPRemoteComm _comm=CIPRemoteApp.getComm();
		CIPTransport _trans=CIPRemoteApp.getTransport();
		long _thisptr=_trans.obtainObjectPtr(this);
		// val may be null. Unlike the collection handle, it is sent with sendOptObjectPtr.
		long _val=_trans.obtainObjectPtr(val);
		_comm.sendCall();
		_trans.sendInt(5687);
		_trans.sendObjectPtr(_thisptr);
		_trans.sendInt(index);
		_trans.sendOptObjectPtr(_val);
		_comm.processMessages();
	}
	/** 
	 * Remove a range of items. 
	 * @param from 
	 * 		The 0-based index of the first item to remove. 
	 * @param to 
	 * 		The 0-based index of the last item to remove. 
	 */
	public void removerange(int from,int to) throws com.lorlevik.cipjava.jxthrowable
	{
		CIPRemoteComm _comm=CIPRemoteApp.getComm();
		CIPTransport _trans=CIPRemoteApp.getTransport();
		long _thisptr=_trans.obtainObjectPtr(this);
		_comm.sendCall();
		_trans.sendInt(5688);
		_trans.sendObjectPtr(_thisptr);
		// Both bounds are inclusive, per the parameter docs: from=2, to=4 removes three items.
		_trans.sendInt(from);
		_trans.sendInt(to);
		_comm.processMessages();
	}
	/** 
	 * Insert an object at a specified list index. 
	 * @param index 
	 * 		The index of the position at which to insert the value. The inserted value is placed directly in front of the item currently located at this position. 
	 * @param val 
	 * 		The value to insert. 
	 */
	public void insert(int index,Spool val) throws com.lorlevik.cipjava.jxthrowable
	{
		CIPRemoteComm _comm=CIPRemoteApp.getComm();
		CIPTransport _trans=CIPRemoteApp.getTransport();
		long _thisptr=_trans.obtainObjectPtr(this);
		long _val=_trans.obtainObjectPtr(val);
		_comm.sendCall();
		_trans.sendInt(5689);
		_trans.sendObjectPtr(_thisptr);
		_trans.sendInt(index);
		_trans.sendOptObjectPtr(_val);
		_comm.processMessages();
	}
	/** 
	 * Append an object to the end of the list. 
	 * @param val 
	 * 		The value to append. 
	 */
	public void append(Spool val) throws com.lorlevik.cipjava.jxthrowable
	{
		CIPRemoteComm _comm=CIPRemoteApp.getComm();
		CIPTransport _trans=CIPRemoteApp.getTransport();
		long _thisptr=_trans.obtainObjectPtr(this);
		long _val=_trans.obtainObjectPtr(val);
		_comm.sendCall();
		_trans.sendInt(5690);
		_trans.sendObjectPtr(_thisptr);
		_trans.sendOptObjectPtr(_val);
		_comm.processMessages();
	}
	/** 
	 * Inserts array of items into collection. 
	 * @param index 
	 * 		The index of the position where to place the values. 
	 * @param arr 
	 * 		The values to insert. 
	 */
	public void insertseq(int index,Spools arr) throws com.lorlevik.cipjava.jxthrowable
	{
		// This is checked before sendCall, so a null arr throws before anything is sent. Unlike
		// val in insert and append, this argument is not optional.
		if(arr==null)
			throw com.lorlevik.cipjava.XNullInNonOptArg.Create("arr");
		CIPRemoteComm _comm=CIPRemoteApp.getComm();
		CIPTransport _trans=CIPRemoteApp.getTransport();
		long _thisptr=_trans.obtainObjectPtr(this);
		long _arr=_trans.obtainObjectPtr(arr);
		_comm.sendCall();
		_trans.sendInt(5691);
		_trans.sendObjectPtr(_thisptr);
		_trans.sendInt(index);
		_trans.sendObjectPtr(_arr);
		_comm.processMessages();
	}
	/** 
	 * Clears any existing values in the collection. 
	 */
	public void clear() throws com.lorlevik.cipjava.jxthrowable
	{
		CIPRemoteComm _comm=CIPRemoteApp.getComm();
		CIPTransport _trans=CIPRemoteApp.getTransport();
		long _thisptr=_trans.obtainObjectPtr(this);
		_comm.sendCall();
		_trans.sendInt(5692);
		_trans.sendObjectPtr(_thisptr);
		_comm.processMessages();
	}
	/** 
	 * Creates an empty instance of the collection of spool objects. 
	 * @return 
	 * 		A new instance of the sequence. 
	 */
	public static Spools create() throws com.lorlevik.cipjava.jxthrowable
	{
		CIPRemoteComm _comm=CIPRemoteApp.getComm();
		CIPTransport _trans=CIPRemoteApp.getTransport();
		_comm.sendCall();
		_trans.sendInt(5693);
		_comm.processMessages();
		// No object handle is sent because the method is static. Unlike get, the reply is read as
		// a required object.
		return (Spools)_trans.recvObject(CIPRemoteApp.getObjectMaker());
	}	
	
	/** @exclude */
	protected Spools(long _longPtr)
	{super(_longPtr);}
};
