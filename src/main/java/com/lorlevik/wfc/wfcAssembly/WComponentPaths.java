package com.lorlevik.wfc.wfcAssembly;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxobject_i;

/** 
 * The collection of Component Path objects. 
 */

public abstract class WComponentPaths extends jxobject_i
{
	/**
	 * Gets the count of objects in the collection. 
	 * @return 
	 * 		The count of objects in the collection. 
	 */
	public int getarraysize() throws com.lorlevik.cipjava.jxthrowable
	{
		// This follows the same call layout as the other collection methods: handles, sendCall,
		// operation number, arguments, processMessages, then the reply. The fields are read in the
		// order they are sent, so that order must not change.
		CIPRemoteComm _comm=CIPRemoteApp.getComm();
		CIPTransport _trans=CIPRemoteApp.getTransport();
		long _thisptr=_trans.obtainObjectPtr(this);
		_comm.sendCall();
		_trans.sendInt(5649);
		_trans.sendObjectPtr(_thisptr);
		_comm.processMessages();
		// The size is read after processMessages and reflects this call only. A later insert,
		// removerange or clear changes it.
		return _trans.recvInt();
	}
	/** 
	 * Get an object at a specified list index. 
	 * @param index 
	 * 		The 0-based index. 
	 * @return 
	 * 		The item at the specified index. 
	 */
	public WComponentPath get(int index) throws com.lorlevik.cipjava.jxthrowable
	{
		CIPRemoteComm _comm=CIPRemoteApp.getComm();
		CIPTransport _trans=CIPRemoteApp.getTransport();
		long _thisptr=_trans.obtainObjectPtr(this);
		_comm.sendCall();
		_trans.sendInt(5650);
		_trans.sendObjectPtr(_thisptr);
		_trans.sendInt(index);
		_comm.processMessages();
		// An index may yield null, since the item is read with recvOptObject.
		return (WComponentPath)_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
	}
	/** 
	 * Set the item at the specified index. 
	 * @param index 
	 * 		The 0-based index. 
	 * @param val 
	 * 		The value to set. 
	 */
	public void set(int index,WComponentPath val) throws com.lorlevik.cipjava.jxthrowable
	{
		CIPRemoteComm _comm=CIPRemoteApp.getComm();
		CIPTransport _trans=CIPRemoteApp.getTransport();
		long _thisptr=_trans.obtainObjectPtr(this);
		// A null val is allowed here and is sent as an optional handle.
		long _val=_trans.obtainObjectPtr(val);
		_comm.sendCall();
		_trans.sendInt(5651);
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
		_trans.sendInt(5652);
		_trans.sendObjectPtr(_thisptr);
		// from and to are both inclusive, per the parameter docs: from=0, to=0 removes just the
		// first path.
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
	public void insert(int index,WComponentPath val) throws com.lorlevik.cipjava.jxthrowable
	{
		CIPRemoteComm _comm=CIPRemoteApp.getComm();
		CIPTransport _trans=CIPRemoteApp.getTransport();
		long _thisptr=_trans.obtainObjectPtr(this);
		long _val=_trans.obtainObjectPtr(val);
		_comm.sendCall();
		_trans.sendInt(5653);
		_trans.sendObjectPtr(_thisptr);
		// Per the docs, the new path goes in front of the item at index, so insert(0, p) makes p
		// the first entry.
		_trans.sendInt(index);
		_trans.sendOptObjectPtr(_val);
		_comm.processMessages();
	}
	/** 
	 * Append an object to the end of the list. 
	 * @param val 
	 * 		The value to append. 
	 */
	public void append(WComponentPath val) throws com.lorlevik.cipjava.jxthrowable
	{
		CIPRemoteComm _comm=CIPRemoteApp.getComm();
		CIPTransport _trans=CIPRemoteApp.getTransport();
		long _thisptr=_trans.obtainObjectPtr(this);
		long _val=_trans.obtainObjectPtr(val);
		_comm.sendCall();
		_trans.sendInt(5654);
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
	public void insertseq(int index,WComponentPaths arr) throws com.lorlevik.cipjava.jxthrowable
	{
		// A null arr is rejected locally before any message starts. Unlike val in insert and
		// append, the sequence argument is not optional.
		if(arr==null)
			throw com.lorlevik.cipjava.XNullInNonOptArg.Create("arr");
		CIPRemoteComm _comm=CIPRemoteApp.getComm();
		CIPTransport _trans=CIPRemoteApp.getTransport();
		long _thisptr=_trans.obtainObjectPtr(this);
		long _arr=_trans.obtainObjectPtr(arr);
		_comm.sendCall();
		_trans.sendInt(5655);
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
		_trans.sendInt(5656);
		_trans.sendObjectPtr(_thisptr);
		_comm.processMessages();
	}
	/** 
	 * Creates an empty instance of the collection of Component Path objects. 
	 * @return 
	 * 		A new instance of the sequence. 
	 */
	public static WComponentPaths create() throws com.lorlevik.cipjava.jxthrowable
	{
		CIPRemoteComm _comm=CIPRemoteApp.getComm();
		CIPTransport _trans=CIPRemoteApp.getTransport();
		_comm.sendCall();
		_trans.sendInt(5657);
		_comm.processMessages();
		// No this handle is sent because the method is static. The result is read as a required
		// object.
		return (WComponentPaths)_trans.recvObject(CIPRemoteApp.getObjectMaker());
	}	
	/** @exclude */
	protected WComponentPaths(long _longPtr)
	{super(_longPtr);}
};
