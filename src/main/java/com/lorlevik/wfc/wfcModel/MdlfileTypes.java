/*
 * Each instance method runs the same exchange with the host: it takes the shared comm and
 * transport from CIPRemoteApp, gets a long pointer for this object, starts a call, and sends the
 * operation code, the pointer and any arguments in that order. It then calls processMessages, and
 * only after that reads a reply, if the method has one. Enum values go out as ints through
 * MdlfileType.getValue and come back through MdlfileType.FromInt.
 */
package com.lorlevik.wfc.wfcModel;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

// Remote sequence of MdlfileType values; each method sends a numbered call to the host process.
public abstract class MdlfileTypes extends jxobject_i
{
	
	public int getarraysize()
		throws 	jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans  = CIPRemoteApp.getTransport();
		long  self = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(4467);
		trans.sendObjectPtr(self);
		// The size is read with recvInt only after processMessages has run, so nothing sent for
		// code 4467 goes unanswered before the read.
		comm.processMessages();
		return 	trans.recvInt();
	}
	
	/**
	 * The index goes out unchanged with no range check on this side, and the int that comes back
	 * is turned into a MdlfileType by FromInt.
	 */
	public MdlfileType get(int i)
		throws 	jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans  = CIPRemoteApp.getTransport();
		long  self = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(4468);
		trans.sendObjectPtr(self);
		trans.sendInt(i);
		comm.processMessages();
		return 	MdlfileType.FromInt(trans.recvInt());
	}
	
	public void set(int index, MdlfileType value)
		throws 	jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans  = CIPRemoteApp.getTransport();
		long  self = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(4469);
		trans.sendObjectPtr(self);
		trans.sendInt(index);
		// The value goes out as its int code, after the index, in the same order insert uses.
		trans.sendInt(MdlfileType.getValue(value));
		comm.processMessages();
	}
	
	/**
	 * start and end are sent as given, start first, with no bounds or ordering check here.
	 */
	public void removerange(int start, int end)
		throws 	jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans  = CIPRemoteApp.getTransport();
		long  self = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(4470);
		trans.sendObjectPtr(self);
		trans.sendInt(start);
		trans.sendInt(end);
		comm.processMessages();
	}
	
	public void insert(int index, MdlfileType value)
		throws 	jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans  = CIPRemoteApp.getTransport();
		long  self = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(4471);
		trans.sendObjectPtr(self);
		trans.sendInt(index);
		trans.sendInt(MdlfileType.getValue(value));
		comm.processMessages();
	}
	
	public void append(MdlfileType value)
		throws 	jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans  = CIPRemoteApp.getTransport();
		long  self = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(4472);
		trans.sendObjectPtr(self);
		trans.sendInt(MdlfileType.getValue(value));
		comm.processMessages();
	}
	
	public void insertseq(int index, MdlfileTypes arr)
		throws 	jxthrowable
	{
		// Only arr is checked for null, and this happens before sendCall, so a null argument
		// throws before any message is started.
		if(arr==null) throw XNullInNonOptArg.Create("arr");
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans  = CIPRemoteApp.getTransport();
		long  self = trans.obtainObjectPtr(this);
		// Both pointers are obtained before sendCall starts the message, so the sends that follow
		// are only transport writes.
		long  _arr = trans.obtainObjectPtr(arr);
		comm.sendCall();
		trans.sendInt(4473);
		trans.sendObjectPtr(self);
		trans.sendInt(index);
		trans.sendObjectPtr(_arr);
		comm.processMessages();
	}
	
	public void clear()
		throws 	jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans  = CIPRemoteApp.getTransport();
		long  self = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(4474);
		trans.sendObjectPtr(self);
		comm.processMessages();
	}
	
	/**
	 * This method is static, so no self pointer is sent, only code 4475. The reply is built by the
	 * app's object maker and cast, and an object of any other type would fail the cast.
	 */
	public static MdlfileTypes create()
		throws 	jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans  = CIPRemoteApp.getTransport();
		comm.sendCall();
		trans.sendInt(4475);
		comm.processMessages();
		return 	(MdlfileTypes)trans.recvObject(CIPRemoteApp.getObjectMaker());
	}
	
	/**
	 * Wraps a pointer that is already held. Code outside this package and its subclasses cannot
	 * call this constructor, so for that code create is the way to get a new sequence.
	 */
	protected MdlfileTypes(long ptr)  { super(ptr); }

};
