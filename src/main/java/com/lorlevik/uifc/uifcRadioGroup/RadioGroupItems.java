package com.lorlevik.uifc.uifcRadioGroup;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * 
 * Remote array of radio group items.
 */
public abstract class RadioGroupItems extends jxobject_i
{
	
	
	
	
	
	/**
	 * 
	 * Returns the number of radio button items in RadioGroupItems
	 *
	 * @return The number of items
	 * @throws jxthrowable Java Exception
	 */
	public int getarraysize() throws jxthrowable
	{
		// Every method follows the same wire order: sendCall, the operation code, the target
		// pointer, then the arguments, then processMessages before any result is read. Reordering
		// or dropping a send desynchronizes the remote side.
		CIPRemoteComm comm=CIPRemoteApp.getComm();
		CIPTransport t=CIPRemoteApp.getTransport();
		//Placeholder for Java Interface pointers
		long _this=t.obtainObjectPtr(this);
		
		comm.sendCall();
		t.sendInt(7888);
		t.sendObjectPtr(_this);
		comm.processMessages();
		
		// The reply is read only after processMessages returns, so the count reflects the remote
		// array at the time of the call.
		int _result=(t.recvInt());
		
		return _result;
		
		
		
	}
	
	
	/**
	 * 
	 * Returns the item at the index i.
	 *
	 * @param i the index 
	 *	
	 * The index i should be in the [0..numbitem-1] range.
	 * @return the item
	 * @throws jxthrowable Java Exception
	 */
	public RadioGroupItem get(int i) throws jxthrowable
	{
		// The index is sent unchecked; staying in [0..size-1] is left to the caller and the remote
		// side.
		CIPRemoteComm comm=CIPRemoteApp.getComm();
		CIPTransport t=CIPRemoteApp.getTransport();
		//Placeholder for Java Interface pointers
		long _this=t.obtainObjectPtr(this);
		
		comm.sendCall();
		t.sendInt(7889);
		t.sendObjectPtr(_this);
		t.sendInt(i);
		comm.processMessages();
		
		// Read as an optional object, so the result may be null, unlike create, which reads a
		// required object.
		RadioGroupItem _result=(RadioGroupItem)(t.recvOptObject(CIPRemoteApp.getObjectMaker()));
		
		return _result;
		
		
		
	}
	
	
	/**
	 * 
	 * Set the item at index i by this new item.
	 *
	 * @param i the index 
	 *	
	 * The index i should be in the [0..numbitem-1] range.
	 * @param item the new item
	 * @throws jxthrowable Java Exception
	 */
	public void set(int i,RadioGroupItem item) throws jxthrowable
	{
		// The item pointer is sent as optional, so a null item passes through without the null
		// check that insertseq applies.
		CIPRemoteComm comm=CIPRemoteApp.getComm();
		CIPTransport t=CIPRemoteApp.getTransport();
		//Placeholder for Java Interface pointers
		long _this=t.obtainObjectPtr(this);
		long _item=t.obtainObjectPtr(item);
		
		comm.sendCall();
		t.sendInt(7890);
		t.sendObjectPtr(_this);
		t.sendInt(i);
		t.sendOptObjectPtr(_item);
		comm.processMessages();
		
		
		
		
	}
	
	
	/**
	 * 
	 * Removes the items from i to j included.
	 *
	 * @param i the lower removed item index 
	 *	
	 * The index i should be in the [0..numbitem-1] range and i < j.
	 * @param j the higher removed item index 
	 *	
	 * The index j should be in the [0..numbitem-1] range and i < j.
	 * @throws jxthrowable Java Exception
	 */
	public void removerange(int i,int j) throws jxthrowable
	{
		// Both bounds go unchecked; i is sent before j and the order must match what the remote
		// side reads.
		CIPRemoteComm comm=CIPRemoteApp.getComm();
		CIPTransport t=CIPRemoteApp.getTransport();
		//Placeholder for Java Interface pointers
		long _this=t.obtainObjectPtr(this);
		
		comm.sendCall();
		t.sendInt(7891);
		t.sendObjectPtr(_this);
		t.sendInt(i);
		t.sendInt(j);
		comm.processMessages();
		
		
		
		
	}
	
	
	/**
	 * 
	 * Insert an item at the index i position.
	 *
	 * @param i the index 
	 *	
	 * The index i should be in the [0..numbitem-1] range.
	 * @param item The inserted item
	 * @throws jxthrowable Java Exception
	 */
	public void insert(int i,RadioGroupItem item) throws jxthrowable
	{
		// Sent like set, with an optional item pointer after the index.
		CIPRemoteComm comm=CIPRemoteApp.getComm();
		CIPTransport t=CIPRemoteApp.getTransport();
		//Placeholder for Java Interface pointers
		long _this=t.obtainObjectPtr(this);
		long _item=t.obtainObjectPtr(item);
		
		comm.sendCall();
		t.sendInt(7892);
		t.sendObjectPtr(_this);
		t.sendInt(i);
		t.sendOptObjectPtr(_item);
		comm.processMessages();
		
		
		
		
	}
	
	
	/**
	 * 
	 * Insert an item at the end of the radio button.
	 *
	 * @param item The inserted items
	 * @throws jxthrowable Java Exception
	 */
	public void append(RadioGroupItem item) throws jxthrowable
	{
		// Carries no index, so the target pointer is followed directly by the optional item
		// pointer.
		CIPRemoteComm comm=CIPRemoteApp.getComm();
		CIPTransport t=CIPRemoteApp.getTransport();
		//Placeholder for Java Interface pointers
		long _this=t.obtainObjectPtr(this);
		long _item=t.obtainObjectPtr(item);
		
		comm.sendCall();
		t.sendInt(7893);
		t.sendObjectPtr(_this);
		t.sendOptObjectPtr(_item);
		comm.processMessages();
		
		
		
		
	}
	
	
	
	/**
	 * 
	 * Insert a sequence of items in the existing list.
	 *
	 * @param i the index 
	 *	
	 * The index i should be in the [0..numbitem-1] range.
	 * @param arr the items to insert
	 * @throws jxthrowable Java Exception
	 */
	public void insertseq(int i,RadioGroupItems arr) throws jxthrowable
	{
		
		// A null sequence is rejected before any call starts, because its pointer is sent as
		// required rather than optional.
		if(arr == null){
		 throw (XNullInNonOptArg.Create("arr"));
		}
		
		CIPRemoteComm comm=CIPRemoteApp.getComm();
		CIPTransport t=CIPRemoteApp.getTransport();
		//Placeholder for Java Interface pointers
		long _this=t.obtainObjectPtr(this);
		long _arr=t.obtainObjectPtr(arr);
		
		comm.sendCall();
		t.sendInt(7894);
		t.sendObjectPtr(_this);
		t.sendInt(i);
		t.sendObjectPtr(_arr);
		comm.processMessages();
		
		
		
		
	}
	
	
	/**
	 * 
	 * Clear the radio button array.
	 *
	 * @throws jxthrowable Java Exception
	 */
	public void clear() throws jxthrowable
	{
		// Only the target pointer is sent; the array stays usable and empty afterwards.
		CIPRemoteComm comm=CIPRemoteApp.getComm();
		CIPTransport t=CIPRemoteApp.getTransport();
		//Placeholder for Java Interface pointers
		long _this=t.obtainObjectPtr(this);
		
		comm.sendCall();
		t.sendInt(7895);
		t.sendObjectPtr(_this);
		comm.processMessages();
		
		
		
		
	}
	
	
	/**
	 * 
	 * Constructor of RadioGroupItems (create an empty array)
	 *
	 * @return the new radio group item array
	 * @throws jxthrowable Java Exception
	 */
	
	public static RadioGroupItems create() throws jxthrowable
	{
		// No target pointer is sent because no object exists yet; the new array arrives as a
		// required object.
		CIPRemoteComm comm=CIPRemoteApp.getComm();
		CIPTransport t=CIPRemoteApp.getTransport();
		
		comm.sendCall();
		t.sendInt(7896);
		comm.processMessages();
		
		RadioGroupItems _result=(RadioGroupItems)(t.recvObject(CIPRemoteApp.getObjectMaker()));
		
		return _result;
		
		
		
	}
	
	/**
	 * Wraps an existing remote pointer; new arrays come from create.
	 */
	protected RadioGroupItems(long p) {
		super(p);
	}
}
