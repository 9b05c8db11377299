/*
 * Gives Java access to a list of DetailItem objects held on the far side of the CIPRemoteApp
 * transport. Every method follows the same sequence: get comm and transport, obtain pointers,
 * sendCall, write a method-specific integer, then the list pointer and arguments, then
 * processMessages. Only getarraysize, get and create read a reply, and they do so after
 * processMessages has run. Elements are never copied into Java fields, so each access goes over
 * the transport.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class DetailItems extends jxobject_i
{
	public int getarraysize() throws jxthrowable
	{
		CIPRemoteComm __Comm = CIPRemoteApp.getComm();
		CIPTransport __T = CIPRemoteApp.getTransport();
		long __J0 = __T.obtainObjectPtr(this);
		__Comm.sendCall();
		__T.sendInt(0x0904);
		__T.sendObjectPtr(__J0);
		__Comm.processMessages();
		// The size arrives as a plain int via recvInt once processMessages returns.
		return __T.recvInt();
	}
	public DetailItem get(int i) throws jxthrowable
	{
		CIPRemoteComm __Comm = CIPRemoteApp.getComm();
		CIPTransport __T = CIPRemoteApp.getTransport();
		long __J0 = __T.obtainObjectPtr(this);
		__Comm.sendCall();
		__T.sendInt(0x0905);
		__T.sendObjectPtr(__J0);
		__T.sendInt(i);
		__Comm.processMessages();
		// The item is read with recvOptObject and cast to DetailItem.
		return (DetailItem) __T.recvOptObject(CIPRemoteApp.getObjectMaker());
	}
	public void set(int i, DetailItem item) throws jxthrowable
	{
		CIPRemoteComm __Comm = CIPRemoteApp.getComm();
		CIPTransport __T = CIPRemoteApp.getTransport();
		long __J0 = __T.obtainObjectPtr(this);
		// Both pointers are obtained before sendCall. The item then goes out through
		// sendOptObjectPtr, after the index.
		long __J1 = __T.obtainObjectPtr(item);
		__Comm.sendCall();
		__T.sendInt(0x0906);
		__T.sendObjectPtr(__J0);
		__T.sendInt(i);
		__T.sendOptObjectPtr(__J1);
		__Comm.processMessages();
	}
	public void removerange(int from, int to) throws jxthrowable
	{
		CIPRemoteComm __Comm = CIPRemoteApp.getComm();
		CIPTransport __T = CIPRemoteApp.getTransport();
		long __J0 = __T.obtainObjectPtr(this);
		__Comm.sendCall();
		__T.sendInt(0x0907);
		__T.sendObjectPtr(__J0);
		// The lower bound is written first, then the upper.
		__T.sendInt(from);
		__T.sendInt(to);
		__Comm.processMessages();
	}
	public void insert(int i, DetailItem item) throws jxthrowable
	{
		CIPRemoteComm __Comm = CIPRemoteApp.getComm();
		CIPTransport __T = CIPRemoteApp.getTransport();
		long __J0 = __T.obtainObjectPtr(this);
		long __J1 = __T.obtainObjectPtr(item);
		__Comm.sendCall();
		__T.sendInt(0x0908);
		__T.sendObjectPtr(__J0);
		__T.sendInt(i);
		__T.sendOptObjectPtr(__J1);
		__Comm.processMessages();
	}
	public void append(DetailItem item) throws jxthrowable
	{
		CIPRemoteComm __Comm = CIPRemoteApp.getComm();
		CIPTransport __T = CIPRemoteApp.getTransport();
		long __J0 = __T.obtainObjectPtr(this);
		long __J1 = __T.obtainObjectPtr(item);
		__Comm.sendCall();
		// Unlike insert, no index is written: only the list pointer and the item pointer follow
		// the fixed integer.
		__T.sendInt(0x0909);
		__T.sendObjectPtr(__J0);
		__T.sendOptObjectPtr(__J1);
		__Comm.processMessages();
	}
	public void insertseq(int i, DetailItems arr) throws jxthrowable
	{
		// Null arr fails fast with XNullInNonOptArg. No pointer is obtained and no call is
		// started.
		if (arr == null)
			throw XNullInNonOptArg.Create("arr");
		CIPRemoteComm __Comm = CIPRemoteApp.getComm();
		CIPTransport __T = CIPRemoteApp.getTransport();
		long __J0 = __T.obtainObjectPtr(this);
		long __J1 = __T.obtainObjectPtr(arr);
		__Comm.sendCall();
		__T.sendInt(0x090a);
		__T.sendObjectPtr(__J0);
		__T.sendInt(i);
		__T.sendObjectPtr(__J1);
		__Comm.processMessages();
	}
	public void clear() throws jxthrowable
	{
		CIPRemoteComm __Comm = CIPRemoteApp.getComm();
		CIPTransport __T = CIPRemoteApp.getTransport();
		long __J0 = __T.obtainObjectPtr(this);
		__Comm.sendCall();
		__T.sendInt(0x090b);
		__T.sendObjectPtr(__J0);
		__Comm.processMessages();
	}
	/**
	 * Creates a list without an existing instance. It sends only its fixed integer and reads the
	 * result with recvObject.
	 */
	public static DetailItems create() throws jxthrowable
	{
		CIPRemoteComm __Comm = CIPRemoteApp.getComm();
		CIPTransport __T = CIPRemoteApp.getTransport();
		__Comm.sendCall();
		__T.sendInt(0x090c);
		__Comm.processMessages();
		return (DetailItems) __T.recvObject(CIPRemoteApp.getObjectMaker());
	}
	/**
	 * The pointer is stored by jxobject_i. Being abstract, the class is only instantiated through
	 * subclasses.
	 */
	protected DetailItems(long objectPtr)
	{
		super(objectPtr);
	}
}
