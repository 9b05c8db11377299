/*
 * Wraps a remote array of WModelItem elements. Every method takes the shared CIPRemoteComm and
 * CIPTransport from CIPRemoteApp and turns this array and any element into pointers with
 * obtainObjectPtr. It then opens a call, writes a fixed integer that belongs to that method
 * followed by its arguments, and runs processMessages. Results are read from the transport only
 * after processMessages returns. The class holds no state of its own beyond the pointer handed to
 * jxobject_i.
 */
package com.lorlevik.wfc.wfcModelItem;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public  abstract  class  WModelItems extends jxobject_i {
	/**
	 * Asks the remote side for the count on every call; no size is cached here.
	 */
	public int getarraysize()
	throws jxthrowable
	 {
		CIPRemoteComm comm=CIPRemoteApp.getComm();
		CIPTransport transport=CIPRemoteApp.getTransport();
		long ptr  = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(3960);
		transport.sendObjectPtr(ptr);
		comm.processMessages();
		int  ret = transport.recvInt();
		return ret;
	}
	public WModelItem get( int index )
	throws jxthrowable {
		CIPRemoteComm comm=CIPRemoteApp.getComm();
		CIPTransport transport=CIPRemoteApp.getTransport();
		long ptr  = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(3961);
		transport.sendObjectPtr(ptr);
		transport.sendInt(index);
		comm.processMessages();
		// The element is read with recvOptObject, the optional form, and cast to WModelItem using
		// the object maker from CIPRemoteApp.
		WModelItem  ret = (WModelItem)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		return ret;
	}
	public void set( int index , WModelItem item )
	throws jxthrowable {
		CIPRemoteComm comm=CIPRemoteApp.getComm();
		CIPTransport transport=CIPRemoteApp.getTransport();
		long ptr  = transport.obtainObjectPtr(this);
		// item is written with sendOptObjectPtr, the optional variant, after the index, while this
		// array's pointer uses plain sendObjectPtr.
		long  itempointer  =   transport.obtainObjectPtr(item);
		comm.sendCall();
		transport.sendInt(3962);
		transport.sendObjectPtr(ptr);
		transport.sendInt(index);
		transport.sendOptObjectPtr(itempointer);
		comm.processMessages();
	}
	/**
	 * No range check is done here; start and end are sent exactly as given, start first.
	 */
	public void removerange( int start , int end )
	throws jxthrowable {
		CIPRemoteComm comm=CIPRemoteApp.getComm();
		CIPTransport transport=CIPRemoteApp.getTransport();
		long ptr  = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(3963);
		transport.sendObjectPtr(ptr);
		transport.sendInt(start);
		transport.sendInt(end);
		comm.processMessages();
	}
	public void insert( int index , WModelItem item )
	throws jxthrowable {
		CIPRemoteComm comm=CIPRemoteApp.getComm();
		CIPTransport transport=CIPRemoteApp.getTransport();
		long ptr  = transport.obtainObjectPtr(this);
		long  itempointer  =   transport.obtainObjectPtr(item);
		comm.sendCall();
		transport.sendInt(3964);
		transport.sendObjectPtr(ptr);
		transport.sendInt(index);
		transport.sendOptObjectPtr(itempointer);
		comm.processMessages();
	}
	public void append( WModelItem item )
	throws jxthrowable {
		CIPRemoteComm comm=CIPRemoteApp.getComm();
		CIPTransport transport=CIPRemoteApp.getTransport();
		long ptr  = transport.obtainObjectPtr(this);
		long  itempointer  =   transport.obtainObjectPtr(item);
		comm.sendCall();
		transport.sendInt(3965);
		transport.sendObjectPtr(ptr);
		transport.sendOptObjectPtr(itempointer);
		comm.processMessages();
	}
	/**
	 * Unlike the single-item methods, arr is required. A null arr throws XNullInNonOptArg naming
	 * "arr" before sendCall, and otherwise its pointer goes out with the non-optional
	 * sendObjectPtr.
	 */
	public void insertseq( int index , WModelItems arr )throws jxthrowable
		{	if(arr==null)
		throw XNullInNonOptArg.Create("arr");

		CIPRemoteComm comm=CIPRemoteApp.getComm();
		CIPTransport transport=CIPRemoteApp.getTransport();
		long thisptr  = transport.obtainObjectPtr(this);
		long arrptr  =  transport.obtainObjectPtr(arr);

		comm.sendCall();
		transport.sendInt(3966);
		transport.sendObjectPtr(thisptr);
		transport.sendInt(index);
		transport.sendObjectPtr(arrptr);
		comm.processMessages();
	}
	public void clear()
	throws jxthrowable
	 {
		CIPRemoteComm comm=CIPRemoteApp.getComm();
		CIPTransport transport=CIPRemoteApp.getTransport();
		long ptr  = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(3967);
		transport.sendObjectPtr(ptr);
		comm.processMessages();
	}
	/**
	 * Needs no existing array, so only the integer is sent; the new array is read with recvObject
	 * rather than the optional form.
	 */
	public static WModelItems create()
	throws jxthrowable
	 {
		CIPRemoteComm comm=CIPRemoteApp.getComm();
		CIPTransport transport=CIPRemoteApp.getTransport();
		comm.sendCall();
		transport.sendInt(3968);
		comm.processMessages();
		WModelItems ret = (WModelItems)transport.recvObject(CIPRemoteApp.getObjectMaker());
		return ret;
	}
	/**
	 * Protected, so code outside the package and subclasses obtains arrays through create or the
	 * object maker; the pointer is passed to jxobject_i.
	 */
	protected WModelItems( long pointer )
	{
		super(pointer);
	} ;
}
