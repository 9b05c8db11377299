package com.lorlevik.wfc.wfcModelItem;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Remote array of WView objects, driven the same way as the model-item array. Each method takes
 * the shared comm and transport from CIPRemoteApp, turns this object and any element into
 * pointers, and opens a call with sendCall. It then writes the method's fixed integer and its
 * arguments and finishes with processMessages. Replies come off the transport only after that. The
 * pointer held by jxobject_i is the only state.
 */
public  abstract  class  WViews extends jxobject_i {
	/**
	 * No size is kept locally; each call is a fresh round trip.
	 */
	public int getarraysize()
	throws jxthrowable
	 {
		CIPRemoteComm comm=CIPRemoteApp.getComm();
		CIPTransport transport=CIPRemoteApp.getTransport();
		long ptr  = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(3979);
		transport.sendObjectPtr(ptr);
		comm.processMessages();
		int  ret = transport.recvInt();
		return ret;
	}
	public WView get( int index )
	throws jxthrowable {
		CIPRemoteComm comm=CIPRemoteApp.getComm();
		CIPTransport transport=CIPRemoteApp.getTransport();
		long ptr  = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(3980);
		transport.sendObjectPtr(ptr);
		transport.sendInt(index);
		comm.processMessages();
		// The view comes back through recvOptObject and is cast to WView with the shared object
		// maker.
		WView  ret = (WView)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		return ret;
	}
	/**
	 * Replaces the view at index; item is written with sendOptObjectPtr after the index, and the
	 * array pointer with the plain sendObjectPtr.
	 */
	public void set( int index , WView item )
	throws jxthrowable {
		CIPRemoteComm comm=CIPRemoteApp.getComm();
		CIPTransport transport=CIPRemoteApp.getTransport();
		long ptr  = transport.obtainObjectPtr(this);
		long  itempointer  =   transport.obtainObjectPtr(item);
		comm.sendCall();
		transport.sendInt(3981);
		transport.sendObjectPtr(ptr);
		transport.sendInt(index);
		transport.sendOptObjectPtr(itempointer);
		comm.processMessages();
	}
	/**
	 * start and end are sent as given, start first, and nothing here checks them.
	 */
	public void removerange( int start , int end )
	throws jxthrowable {
		CIPRemoteComm comm=CIPRemoteApp.getComm();
		CIPTransport transport=CIPRemoteApp.getTransport();
		long ptr  = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(3982);
		transport.sendObjectPtr(ptr);
		transport.sendInt(start);
		transport.sendInt(end);
		comm.processMessages();
	}
	public void insert( int index , WView item )
	throws jxthrowable {
		CIPRemoteComm comm=CIPRemoteApp.getComm();
		CIPTransport transport=CIPRemoteApp.getTransport();
		long ptr  = transport.obtainObjectPtr(this);
		long  itempointer  =   transport.obtainObjectPtr(item);
		comm.sendCall();
		transport.sendInt(3983);
		transport.sendObjectPtr(ptr);
		transport.sendInt(index);
		transport.sendOptObjectPtr(itempointer);
		comm.processMessages();
	}
	public void append( WView item )
	throws jxthrowable {
		CIPRemoteComm comm=CIPRemoteApp.getComm();
		CIPTransport transport=CIPRemoteApp.getTransport();
		long ptr  = transport.obtainObjectPtr(this);
		long  itempointer  =   transport.obtainObjectPtr(item);
		comm.sendCall();
		transport.sendInt(3984);
		transport.sendObjectPtr(ptr);
		transport.sendOptObjectPtr(itempointer);
		comm.processMessages();
	}
	/**
	 * The sequence to insert must not be null. XNullInNonOptArg naming "arr" is thrown before
	 * sendCall, so nothing is written to the transport in that case.
	 */
	public void insertseq( int index , WViews arr )throws jxthrowable
		{	if(arr==null)
		throw XNullInNonOptArg.Create("arr");

		CIPRemoteComm comm=CIPRemoteApp.getComm();
		CIPTransport transport=CIPRemoteApp.getTransport();
		long thisptr  = transport.obtainObjectPtr(this);
		long arrptr  =  transport.obtainObjectPtr(arr);

		comm.sendCall();
		transport.sendInt(3985);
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
		transport.sendInt(3986);
		transport.sendObjectPtr(ptr);
		comm.processMessages();
	}
	public static WViews create()
	throws jxthrowable
	 {
		CIPRemoteComm comm=CIPRemoteApp.getComm();
		CIPTransport transport=CIPRemoteApp.getTransport();
		comm.sendCall();
		transport.sendInt(3987);
		comm.processMessages();
		// A new array needs no receiver, so only the integer is sent and the result is read with
		// the non-optional recvObject.
		WViews ret = (WViews)transport.recvObject(CIPRemoteApp.getObjectMaker());
		return ret;
	}
	/**
	 * Protected; the pointer is handed to jxobject_i, and outside code gets instances via create.
	 */
	protected WViews( long pointer )
	{
		super(pointer);
	} ;
}
