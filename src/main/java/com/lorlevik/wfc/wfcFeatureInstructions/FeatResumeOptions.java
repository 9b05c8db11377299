/*
 * Mirrors the other option-sequence proxies, but carries FeatResumeOption codes and uses its own
 * operation codes. No elements live in Java; every method is one blocking round trip. It gets the
 * shared comm and transport, maps this object to its remote pointer, and opens a call. It then
 * writes the operation code, the pointer and the arguments, and only after processMessages returns
 * does it read the reply. Values cross as ints via FeatResumeOption.getValue and FromInt.
 */
package com.lorlevik.wfc.wfcFeatureInstructions;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class FeatResumeOptions extends jxobject_i
{
	
	/**
	 * The size comes back as a single int, read only once processMessages has finished.
	 */
	public int getarraysize() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		
		long _this = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(4780);
		transport.sendObjectPtr(_this) ;
		comm.processMessages();
		int result = transport.recvInt();
		return result;
	}
	
	/**
	 * The index is not checked locally. A returned code that is not 0, 1 or 2 is mapped by FromInt
	 * to null.
	 */
	public FeatResumeOption get(int index) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		
		long _this = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(4781);
		transport.sendObjectPtr(_this) ;
		transport.sendInt(index);
		comm.processMessages();
		int _FeatResumeOption = transport.recvInt();
		FeatResumeOption result = FeatResumeOption.FromInt( _FeatResumeOption );
		return result;
	}
	
	/**
	 * Writes the index and then the value's code; a null value goes out as __Last (3).
	 */
	public void set(int index, FeatResumeOption value) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		
		long _this = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(4782);
		transport.sendObjectPtr(_this) ;
		transport.sendInt(index);
		transport.sendInt(FeatResumeOption.getValue(value));
		comm.processMessages();
		return;
	}
	
	/**
	 * Writes minpos and then maxpos as two ints. Nothing here checks that the range is ordered or
	 * within bounds.
	 */
	public void removerange(int minpos, int maxpos) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		
		long _this = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(4783);
		transport.sendObjectPtr(_this) ;
		transport.sendInt(minpos);
		transport.sendInt(maxpos);
		comm.processMessages();
		return;
	}
	
	/**
	 * Same wire layout as set, distinguished only by its operation code.
	 */
	public void insert(int index, FeatResumeOption value) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		
		long _this = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(4784);
		transport.sendObjectPtr(_this) ;
		transport.sendInt(index);
		transport.sendInt(FeatResumeOption.getValue(value));
		comm.processMessages();
		return;
	}
	
	/**
	 * Takes no index, so only the pointer and the value's code follow the operation code.
	 */
	public void append(FeatResumeOption value) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		
		long _this = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(4785);
		transport.sendObjectPtr(_this) ;
		transport.sendInt(FeatResumeOption.getValue(value));
		comm.processMessages();
		return;
	}
	
	/**
	 * The null check runs before any call is opened, so a null arr leaves the transport untouched.
	 */
	public void insertseq(int index, FeatResumeOptions arr) throws jxthrowable
	{
		if (arr == null)
			throw XNullInNonOptArg.Create("arr");
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		
		long _this = transport.obtainObjectPtr(this);
		// Both proxies are turned into remote pointers before the call begins; the inserted
		// elements are passed by reference to the remote sequence.
		long _arr = transport.obtainObjectPtr(arr);
		comm.sendCall();
		transport.sendInt(4786);
		transport.sendObjectPtr(_this) ;
		transport.sendInt(index);
		transport.sendObjectPtr(_arr) ;
		comm.processMessages();
		return;
	}
	
	/**
	 * Sends only the pointer; no reply value is read.
	 */
	public void clear() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		
		long _this = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(4787);
		transport.sendObjectPtr(_this) ;
		comm.processMessages();
		return;
	}
	
	/**
	 * Sends only an operation code, then asks the object maker to build a proxy from the reply and
	 * casts it to this type.
	 */
	public static FeatResumeOptions create() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		comm.sendCall();
		transport.sendInt(4788);
		comm.processMessages();
		return (FeatResumeOptions)transport.recvObject(CIPRemoteApp.getObjectMaker());
	}
	
	/**
	 * Protected; a proxy always wraps a remote pointer that already exists.
	 */
	protected FeatResumeOptions(long _ptr)
	{
		super(_ptr);
	}
}
