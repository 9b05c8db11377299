/*
 * Proxy for a sequence of FeatCreateOption values held by a remote application; the Java object
 * stores no elements itself. Each method fetches the shared comm and transport from CIPRemoteApp
 * and resolves this object to its remote pointer. It then starts a call and writes a fixed
 * operation code, the pointer and any arguments in order. processMessages runs the exchange before
 * any reply is read. Options travel as integer codes through FeatCreateOption.getValue and
 * FromInt, and new sequences come only from create().
 */
package com.lorlevik.wfc.wfcFeatureInstructions;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class FeatCreateOptions extends jxobject_i
{
	
	/**
	 * Returns the element count as one int read from the reply. The read is valid only after
	 * processMessages has finished the exchange.
	 */
	public int getarraysize() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		
		long _this = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(4762);
		transport.sendObjectPtr(_this) ;
		comm.processMessages();
		int result = transport.recvInt();
		return result;
	}
	
	/**
	 * Sends the index as given, with no local bounds check. The reply code goes through FromInt,
	 * so any code outside 0 to 7 comes back as null.
	 */
	public FeatCreateOption get(int index) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		
		long _this = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(4763);
		transport.sendObjectPtr(_this) ;
		transport.sendInt(index);
		comm.processMessages();
		int _FeatCreateOption = transport.recvInt();
		FeatCreateOption result = FeatCreateOption.FromInt( _FeatCreateOption );
		return result;
	}
	
	/**
	 * Replaces the element at index. A null value is not rejected here; it is sent as __Last.
	 */
	public void set(int index, FeatCreateOption value) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		
		long _this = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(4764);
		transport.sendObjectPtr(_this) ;
		transport.sendInt(index);
		transport.sendInt(FeatCreateOption.getValue(value));
		comm.processMessages();
		return;
	}
	
	/**
	 * Sends minpos and then maxpos, without checking locally that they are ordered or in range.
	 */
	public void removerange(int minpos, int maxpos) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		
		long _this = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(4765);
		transport.sendObjectPtr(_this) ;
		transport.sendInt(minpos);
		transport.sendInt(maxpos);
		comm.processMessages();
		return;
	}
	
	/**
	 * Encodes its arguments the same way as set, but under a different operation code.
	 */
	public void insert(int index, FeatCreateOption value) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		
		long _this = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(4766);
		transport.sendObjectPtr(_this) ;
		transport.sendInt(index);
		transport.sendInt(FeatCreateOption.getValue(value));
		comm.processMessages();
		return;
	}
	
	/**
	 * Sends no index; only the pointer and the value's code follow the operation code.
	 */
	public void append(FeatCreateOption value) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		
		long _this = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(4767);
		transport.sendObjectPtr(_this) ;
		transport.sendInt(FeatCreateOption.getValue(value));
		comm.processMessages();
		return;
	}
	
	/**
	 * Unlike the single-value methods, this refuses a null arr with XNullInNonOptArg before any
	 * message is started.
	 */
	public void insertseq(int index, FeatCreateOptions arr) throws jxthrowable
	{
		if (arr == null)
			throw XNullInNonOptArg.Create("arr");
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		
		long _this = transport.obtainObjectPtr(this);
		// The other sequence is passed by its remote pointer, so its elements are never read into
		// Java here.
		long _arr = transport.obtainObjectPtr(arr);
		comm.sendCall();
		transport.sendInt(4768);
		transport.sendObjectPtr(_this) ;
		transport.sendInt(index);
		transport.sendObjectPtr(_arr) ;
		comm.processMessages();
		return;
	}
	
	public void clear() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		
		long _this = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(4769);
		transport.sendObjectPtr(_this) ;
		comm.processMessages();
		return;
	}
	
	/**
	 * Static factory: sends only the operation code, with no object pointer. It builds the Java
	 * proxy from the reply through the application's object maker, and the cast expects that proxy
	 * to be of this type.
	 */
	public static FeatCreateOptions create() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		comm.sendCall();
		transport.sendInt(4770);
		comm.processMessages();
		return (FeatCreateOptions)transport.recvObject(CIPRemoteApp.getObjectMaker());
	}
	
	/**
	 * Protected, so a proxy is built only around an existing remote pointer, as by the object
	 * maker in create().
	 */
	protected FeatCreateOptions(long _ptr)
	{
		super(_ptr);
	}
}
