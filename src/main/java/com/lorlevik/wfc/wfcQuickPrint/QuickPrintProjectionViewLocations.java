/*
 * Gives a list-like handle on projection view locations held remotely, with every operation a call
 * over the shared CIPRemoteApp connection. Each instance method looks up the comm and transport
 * and gets the remote pointer for this object. It then starts a call, sends a fixed integer code
 * and its arguments, runs processMessages, and only then reads any result. Elements travel as ints
 * encoded by QuickPrintProjectionViewLocation.getValue and decoded by FromInt.
 */
package com.lorlevik.wfc.wfcQuickPrint;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class QuickPrintProjectionViewLocations extends jxobject_i

{


	/**
	 * Returns the element count read from the transport after processMessages has run.
	 */
	public int getarraysize() throws jxthrowable
	{
		CIPRemoteComm aComm = CIPRemoteApp.getComm();
		CIPTransport aTransport = CIPRemoteApp.getTransport();
		long objPtr = aTransport.obtainObjectPtr(this);
		aComm.sendCall();
		aTransport.sendInt(5252);
		aTransport.sendObjectPtr(objPtr);
		aComm.processMessages();
		return aTransport.recvInt();
	}
	/**
	 * The received int is decoded by FromInt, so a code with no constant comes back as null rather
	 * than throwing.
	 */
	public QuickPrintProjectionViewLocation get( int i) throws jxthrowable
	{
		CIPRemoteComm aComm = CIPRemoteApp.getComm();
		CIPTransport aTransport = CIPRemoteApp.getTransport();
		long objPtr = aTransport.obtainObjectPtr(this);
		aComm.sendCall();
		aTransport.sendInt(5253);
		aTransport.sendObjectPtr(objPtr);
		aTransport.sendInt(i);
		aComm.processMessages();
		return QuickPrintProjectionViewLocation.FromInt(aTransport.recvInt());
	}
	/**
	 * A null view is not rejected; it is sent as 8, that type's __Last, after the index.
	 */
	public void set( int i,  QuickPrintProjectionViewLocation view) throws jxthrowable
	{
		CIPRemoteComm aComm = CIPRemoteApp.getComm();
		CIPTransport aTransport = CIPRemoteApp.getTransport();
		long objPtr = aTransport.obtainObjectPtr(this);
		aComm.sendCall();
		aTransport.sendInt(5254);
		aTransport.sendObjectPtr(objPtr);
		aTransport.sendInt(i);
		aTransport.sendInt(QuickPrintProjectionViewLocation.getValue(view));
		aComm.processMessages();
	}
	/**
	 * Sends the start index and then the count; no range check is done on this side before
	 * sending.
	 */
	public void removerange( int i, int cnt) throws jxthrowable
	{
		CIPRemoteComm aComm = CIPRemoteApp.getComm();
		CIPTransport aTransport = CIPRemoteApp.getTransport();
		long objPtr = aTransport.obtainObjectPtr(this);
		aComm.sendCall();
		aTransport.sendInt(5255);
		aTransport.sendObjectPtr(objPtr);
		aTransport.sendInt(i);
		aTransport.sendInt(cnt);
		aComm.processMessages();
	}
	public void insert( int i,  QuickPrintProjectionViewLocation view) throws jxthrowable
	{
		CIPRemoteComm aComm = CIPRemoteApp.getComm();
		CIPTransport aTransport = CIPRemoteApp.getTransport();
		long objPtr = aTransport.obtainObjectPtr(this);
		aComm.sendCall();
		aTransport.sendInt(5256);
		aTransport.sendObjectPtr(objPtr);
		aTransport.sendInt(i);
		aTransport.sendInt(QuickPrintProjectionViewLocation.getValue(view));
		aComm.processMessages();
	}
	public void append( QuickPrintProjectionViewLocation view) throws jxthrowable
	{
		CIPRemoteComm aComm = CIPRemoteApp.getComm();
		CIPTransport aTransport = CIPRemoteApp.getTransport();
		long objPtr = aTransport.obtainObjectPtr(this);
		aComm.sendCall();
		aTransport.sendInt(5257);
		aTransport.sendObjectPtr(objPtr);
		aTransport.sendInt(QuickPrintProjectionViewLocation.getValue(view));
		aComm.processMessages();
	}
	/**
	 * The only method here that checks an argument: a null arr throws XNullInNonOptArg before any
	 * pointer lookup or call is started.
	 */
	public void insertseq( int i, QuickPrintProjectionViewLocations arr) throws jxthrowable
	{
		if (null == arr) throw XNullInNonOptArg.Create("arr");
		CIPRemoteComm aComm = CIPRemoteApp.getComm();
		CIPTransport aTransport = CIPRemoteApp.getTransport();
		long objPtr = aTransport.obtainObjectPtr(this);
		long arrPtr = aTransport.obtainObjectPtr(arr);
		aComm.sendCall();
		aTransport.sendInt(5258);
		aTransport.sendObjectPtr(objPtr);
		aTransport.sendInt(i);
		aTransport.sendObjectPtr(arrPtr);
		aComm.processMessages();
	}
	public void clear() throws jxthrowable
	{
		CIPRemoteComm aComm = CIPRemoteApp.getComm();
		CIPTransport aTransport = CIPRemoteApp.getTransport();
		long objPtr = aTransport.obtainObjectPtr(this);
		aComm.sendCall();
		aTransport.sendInt(5259);
		aTransport.sendObjectPtr(objPtr);
		aComm.processMessages();
	}
	/**
	 * Static, so it has no object pointer to send and sends only its code. It builds the Java
	 * object from what the transport returns, using the app's object maker; the cast throws
	 * ClassCastException if that object is of another type.
	 */
	public static  QuickPrintProjectionViewLocations create() throws jxthrowable
	{
		CIPRemoteComm aComm = CIPRemoteApp.getComm();
		CIPTransport aTransport = CIPRemoteApp.getTransport();
		aComm.sendCall();
		aTransport.sendInt(5260);
		aComm.processMessages();
		return (QuickPrintProjectionViewLocations) aTransport.recvObject(CIPRemoteApp.getObjectMaker());
	}
	/**
	 * The class is abstract and this constructor protected, so instances come from create or a
	 * subclass, never from a direct new.
	 */
	protected QuickPrintProjectionViewLocations(long objPtr)
	{
		super(objPtr);
	}
}
