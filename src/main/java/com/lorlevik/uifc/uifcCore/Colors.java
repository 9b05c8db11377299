/*
 * Client-side handle for a remote list of Color objects: each method forwards its work over the
 * shared CIPRemoteApp communicator and transport, and no list state is kept locally. Every call
 * follows the same order: resolve this object's pointer and any argument pointers, start the
 * message with sendCall, send the method's own fixed integer, then the self pointer and the
 * arguments, and finally block in processMessages before reading any reply. The static create asks
 * the remote side for a new list and gets it back through the object maker.
 */
package com.lorlevik.uifc.uifcCore;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class Colors extends jxobject_i
{
	/**
	 * The count comes from the remote side on every call, so each call is a full round trip.
	 */
	public int getarraysize() throws jxthrowable
	{
		CIPRemoteComm cip = CIPRemoteApp.getComm();
		CIPTransport cpt = CIPRemoteApp.getTransport();
		long selfptr = cpt.obtainObjectPtr(this);
		cip.sendCall();
		cpt.sendInt(6158);
		cpt.sendObjectPtr(selfptr);
		cip.processMessages();
		return cpt.recvInt();
	}
	/**
	 * The reply is read as an optional object, so null can be returned; the cast throws
	 * ClassCastException if the maker yields any other type.
	 */
	public Color get( int i ) throws jxthrowable
	{
		CIPRemoteComm cip = CIPRemoteApp.getComm();
		CIPTransport cpt = CIPRemoteApp.getTransport();
		long selfptr = cpt.obtainObjectPtr(this);
		cip.sendCall();
		cpt.sendInt(6159);
		cpt.sendObjectPtr(selfptr);
		cpt.sendInt(i);
		cip.processMessages();
		return (Color)cpt.recvOptObject(CIPRemoteApp.getObjectMaker());
	}
	public void set( int i, Color temp0 ) throws jxthrowable
	{
		CIPRemoteComm cip = CIPRemoteApp.getComm();
		CIPTransport cpt = CIPRemoteApp.getTransport();
		long selfptr = cpt.obtainObjectPtr(this);
		// Both pointers are resolved before sendCall opens the message, and temp0 goes out through
		// sendOptObjectPtr, unlike the required self pointer.
		long temp0ptr = cpt.obtainObjectPtr(temp0);
		cip.sendCall();
		cpt.sendInt(6160);
		cpt.sendObjectPtr(selfptr);
		cpt.sendInt(i);
		cpt.sendOptObjectPtr(temp0ptr);
		cip.processMessages();
	}
	public void removerange( int first, int last ) throws jxthrowable
	{
		CIPRemoteComm cip = CIPRemoteApp.getComm();
		CIPTransport cpt = CIPRemoteApp.getTransport();
		long selfptr = cpt.obtainObjectPtr(this);
		cip.sendCall();
		cpt.sendInt(6161);
		cpt.sendObjectPtr(selfptr);
		cpt.sendInt(first);
		cpt.sendInt(last);
		cip.processMessages();
	}
	public void insert( int before, Color temp0 ) throws jxthrowable
	{
		CIPRemoteComm cip = CIPRemoteApp.getComm();
		CIPTransport cpt = CIPRemoteApp.getTransport();
		long selfptr = cpt.obtainObjectPtr(this);
		long temp0ptr = cpt.obtainObjectPtr(temp0);
		cip.sendCall();
		cpt.sendInt(6162);
		cpt.sendObjectPtr(selfptr);
		cpt.sendInt(before);
		cpt.sendOptObjectPtr(temp0ptr);
		cip.processMessages();
	}
	public void append( Color temp0 ) throws jxthrowable
	{
		CIPRemoteComm cip = CIPRemoteApp.getComm();
		CIPTransport cpt = CIPRemoteApp.getTransport();
		long selfptr = cpt.obtainObjectPtr(this);
		long temp0ptr = cpt.obtainObjectPtr(temp0);
		cip.sendCall();
		cpt.sendInt(6163);
		cpt.sendObjectPtr(selfptr);
		cpt.sendOptObjectPtr(temp0ptr);
		cip.processMessages();
	}
	public void insertseq( int before, Colors arr ) throws jxthrowable
	{
		// Unlike the single-element methods, a null sequence is rejected here with
		// XNullInNonOptArg before any message is started, and arr is then sent as a required
		// pointer.
		if (arr == null)
			throw XNullInNonOptArg.Create("arr");

		CIPRemoteComm cip = CIPRemoteApp.getComm();
		CIPTransport cpt = CIPRemoteApp.getTransport();
		long selfptr = cpt.obtainObjectPtr(this);
		long arrptr = cpt.obtainObjectPtr(arr);
		cip.sendCall();
		cpt.sendInt(6164);
		cpt.sendObjectPtr(selfptr);
		cpt.sendInt(before);
		cpt.sendObjectPtr(arrptr);
		cip.processMessages();
	}
	public void clear() throws jxthrowable
	{
		CIPRemoteComm cip = CIPRemoteApp.getComm();
		CIPTransport cpt = CIPRemoteApp.getTransport();
		long selfptr = cpt.obtainObjectPtr(this);
		cip.sendCall();
		cpt.sendInt(6165);
		cpt.sendObjectPtr(selfptr);
		cip.processMessages();
	}

	/**
	 * Static, so no self pointer is sent; the reply is read with recvObject rather than
	 * recvOptObject.
	 */
	static public Colors create() throws jxthrowable
	{
		CIPRemoteComm cip = CIPRemoteApp.getComm();
		CIPTransport cpt = CIPRemoteApp.getTransport();
		cip.sendCall();
		cpt.sendInt(6166);
		cip.processMessages();
		return (Colors)cpt.recvObject(CIPRemoteApp.getObjectMaker());
	}
	protected Colors(long ptr) { super(ptr); }

}
