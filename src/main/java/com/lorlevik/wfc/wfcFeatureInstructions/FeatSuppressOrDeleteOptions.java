/*
 * Java-side proxy for a remote sequence of FeatSuppressOrDeleteOption values, with its own set of
 * operation codes. It holds no data locally, only the pointer supplied at construction. Every
 * method follows the same order: get the comm and transport, resolve the remote pointer, open the
 * call, then write the operation code, the pointer and the arguments. processMessages must run
 * before any reply is read. Options are converted to ints by FeatSuppressOrDeleteOption.getValue
 * and back by FromInt.
 */
package com.lorlevik.wfc.wfcFeatureInstructions;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class FeatSuppressOrDeleteOptions extends jxobject_i
{
	
	/**
	 * The element count is the only reply and is read after the exchange completes.
	 */
	public int getarraysize() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		
		long _this = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(4771);
		transport.sendObjectPtr(_this) ;
		comm.processMessages();
		int result = transport.recvInt();
		return result;
	}
	
	/**
	 * Forwards the index unchecked. The reply int passes through FromInt, so codes 0 to 8 map to
	 * constants and anything else returns null.
	 */
	public FeatSuppressOrDeleteOption get(int index) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		
		long _this = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(4772);
		transport.sendObjectPtr(_this) ;
		transport.sendInt(index);
		comm.processMessages();
		int _FeatSuppressOrDeleteOption = transport.recvInt();
		FeatSuppressOrDeleteOption result = FeatSuppressOrDeleteOption.FromInt( _FeatSuppressOrDeleteOption );
		return result;
	}
	
	/**
	 * Sends the index and then the value's code. Passing null is allowed and sends 9.
	 */
	public void set(int index, FeatSuppressOrDeleteOption value) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		
		long _this = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(4773);
		transport.sendObjectPtr(_this) ;
		transport.sendInt(index);
		transport.sendInt(FeatSuppressOrDeleteOption.getValue(value));
		comm.processMessages();
		return;
	}
	
	/**
	 * Passes the two bounds in the order minpos, maxpos, with no local validation.
	 */
	public void removerange(int minpos, int maxpos) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		
		long _this = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(4774);
		transport.sendObjectPtr(_this) ;
		transport.sendInt(minpos);
		transport.sendInt(maxpos);
		comm.processMessages();
		return;
	}
	
	/**
	 * Identical layout to set; the remote side tells them apart only by operation code.
	 */
	public void insert(int index, FeatSuppressOrDeleteOption value) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		
		long _this = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(4775);
		transport.sendObjectPtr(_this) ;
		transport.sendInt(index);
		transport.sendInt(FeatSuppressOrDeleteOption.getValue(value));
		comm.processMessages();
		return;
	}
	
	/**
	 * The value's code follows the pointer directly, since there is no index.
	 */
	public void append(FeatSuppressOrDeleteOption value) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		
		long _this = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(4776);
		transport.sendObjectPtr(_this) ;
		transport.sendInt(FeatSuppressOrDeleteOption.getValue(value));
		comm.processMessages();
		return;
	}
	
	/**
	 * Checks arr for null first and throws XNullInNonOptArg, so no partial call is written to the
	 * transport.
	 */
	public void insertseq(int index, FeatSuppressOrDeleteOptions arr) throws jxthrowable
	{
		if (arr == null)
			throw XNullInNonOptArg.Create("arr");
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		
		long _this = transport.obtainObjectPtr(this);
		// Resolves the source sequence to its remote pointer, so the remote side receives a
		// reference to it rather than its elements.
		long _arr = transport.obtainObjectPtr(arr);
		comm.sendCall();
		transport.sendInt(4777);
		transport.sendObjectPtr(_this) ;
		transport.sendInt(index);
		transport.sendObjectPtr(_arr) ;
		comm.processMessages();
		return;
	}
	
	/**
	 * Sends only the pointer and reads nothing back.
	 */
	public void clear() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		
		long _this = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(4778);
		transport.sendObjectPtr(_this) ;
		comm.processMessages();
		return;
	}
	
	/**
	 * Opens a call with no object pointer, then builds the proxy from the reply through the object
	 * maker. The cast expects that proxy to be a FeatSuppressOrDeleteOptions.
	 */
	public static FeatSuppressOrDeleteOptions create() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		comm.sendCall();
		transport.sendInt(4779);
		comm.processMessages();
		return (FeatSuppressOrDeleteOptions)transport.recvObject(CIPRemoteApp.getObjectMaker());
	}
	
	/**
	 * Protected; each proxy wraps a remote pointer obtained elsewhere, as through create().
	 */
	protected FeatSuppressOrDeleteOptions(long _ptr)
	{
		super(_ptr);
	}
}
