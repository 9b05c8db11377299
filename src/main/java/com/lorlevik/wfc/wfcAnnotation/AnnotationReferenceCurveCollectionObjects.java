/*
 * Acts as a proxy for a remote sequence of AnnotationReferenceCurveCollectionObject items, so each
 * method is one remote call and holds no local data. Every instance method follows the same order:
 * it fetches the shared comm and transport from CIPRemoteApp and resolves this object's pointer.
 * It then calls sendCall, sends a method code, the target pointer and the arguments, runs
 * processMessages, and only then reads any result from the transport. create starts a new sequence
 * and reads the created object back.
 */
package com.lorlevik.wfc.wfcAnnotation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class  AnnotationReferenceCurveCollectionObjects extends jxobject_i
{
	public int getarraysize() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();	
		CIPTransport trn = CIPRemoteApp.getTransport();	
		long __objPtr = trn.obtainObjectPtr(this);
		// Values go out in one fixed order: sendCall, the method code, the target pointer, then
		// the arguments. Each method here keeps that same order.
		comm.sendCall();
		trn.sendInt(4383);
		trn.sendObjectPtr(__objPtr);
		comm.processMessages();
		// The size is read only after processMessages has run.
		return trn.recvInt();
	}

	public AnnotationReferenceCurveCollectionObject get (int arg0) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();	
		CIPTransport trn = CIPRemoteApp.getTransport();	
		long __objPtr = trn.obtainObjectPtr(this);
		comm.sendCall();
		trn.sendInt(4384);
		trn.sendObjectPtr(__objPtr);
		trn.sendInt(arg0);
		comm.processMessages();
		// The element is read with recvOptObject and the object maker, while create uses
		// recvObject.
		return (AnnotationReferenceCurveCollectionObject)
			trn.recvOptObject(CIPRemoteApp.getObjectMaker());

	}

	public void set(int arg0, AnnotationReferenceCurveCollectionObject arg1) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();	
		CIPTransport trn = CIPRemoteApp.getTransport();	
		long __objPtr = trn.obtainObjectPtr(this);
		// The element's pointer is resolved before sendCall and sent in optional form. arg1 gets
		// no null check, unlike the sequence passed to insertseq.
		long __arrPtr = trn.obtainObjectPtr(arg1);
		comm.sendCall();
		trn.sendInt(4385);
		trn.sendObjectPtr(__objPtr);
		trn.sendInt(arg0);
		trn.sendOptObjectPtr(__arrPtr);
		comm.processMessages();
	}

	public void removerange(int arg0, int arg1) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();	
		CIPTransport trn = CIPRemoteApp.getTransport();	
		long __objPtr = trn.obtainObjectPtr(this);
		comm.sendCall();
		trn.sendInt(4386);
		trn.sendObjectPtr(__objPtr);
		trn.sendInt(arg0);
		// Both bounds are sent exactly as given, with no check on this side.
		trn.sendInt(arg1);
		comm.processMessages();
	}

	public void insert(int arg0, AnnotationReferenceCurveCollectionObject arg1) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();	
		CIPTransport trn = CIPRemoteApp.getTransport();	
		long __objPtr = trn.obtainObjectPtr(this);
		// The new element's pointer is resolved before the call starts, the same way set does it.
		// The element then goes out in optional form.
		long __arrPtr = trn.obtainObjectPtr(arg1);
		comm.sendCall();
		trn.sendInt(4387);
		trn.sendObjectPtr(__objPtr);
		trn.sendInt(arg0);
		trn.sendOptObjectPtr(__arrPtr);
		comm.processMessages();
	}

	public void append(AnnotationReferenceCurveCollectionObject arg0) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();	
		CIPTransport trn = CIPRemoteApp.getTransport();	
		long __objPtr = trn.obtainObjectPtr(this);
		long __arrPtr = trn.obtainObjectPtr(arg0);
		comm.sendCall();
		trn.sendInt(4388);
		trn.sendObjectPtr(__objPtr);
		trn.sendOptObjectPtr(__arrPtr);
		comm.processMessages();
	}

	public void insertseq(int arg0, AnnotationReferenceCurveCollectionObjects arg1) throws jxthrowable
	{
		// A null sequence is rejected before any message starts, with XNullInNonOptArg naming the
		// argument arr.
		if (arg1 == null)
		{
			throw XNullInNonOptArg.Create("arr");
		}
		CIPRemoteComm comm = CIPRemoteApp.getComm();	
		CIPTransport trn = CIPRemoteApp.getTransport();	
		long __objPtr = trn.obtainObjectPtr(this);
		long __arrPtr = trn.obtainObjectPtr(arg1);
		comm.sendCall();
		trn.sendInt(4389);
		trn.sendObjectPtr(__objPtr);
		trn.sendInt(arg0);
		// The sequence pointer uses sendObjectPtr, not the optional form, because null was ruled
		// out above.
		trn.sendObjectPtr(__arrPtr);
		comm.processMessages();
	}

	public void clear() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();	
		CIPTransport trn = CIPRemoteApp.getTransport();	
		long __objPtr = trn.obtainObjectPtr(this);
		comm.sendCall();
		trn.sendInt(4390);
		trn.sendObjectPtr(__objPtr);
		comm.processMessages();
	}

	/**
	 * Static, so there is no target pointer. Only the method code is sent, and the new sequence
	 * comes back through recvObject.
	 */
	public static AnnotationReferenceCurveCollectionObjects create () throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();	
		CIPTransport trn = CIPRemoteApp.getTransport();	
		comm.sendCall();
		trn.sendInt(4391);
		comm.processMessages();
		return (AnnotationReferenceCurveCollectionObjects)
			trn.recvObject(CIPRemoteApp.getObjectMaker());

	}

	/**
	 * Protected, so instances are built by subclasses from an existing pointer.
	 */
	protected AnnotationReferenceCurveCollectionObjects(long __objptr__) { super(__objptr__); }
};
