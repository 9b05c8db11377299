/*
 * Acts as a proxy for a remote sequence of AnnotationReferenceSelectionObject items, with each
 * method making one remote call and keeping no local copy. An instance method gets the comm and
 * transport from CIPRemoteApp and resolves this object's pointer. It then sends the call, a method
 * code, the pointer and its arguments, runs processMessages, and reads any reply last. create
 * builds a new remote sequence without a target pointer.
 */
package com.lorlevik.wfc.wfcAnnotation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class  AnnotationReferenceSelectionObjects extends jxobject_i
{
	public int getarraysize() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();	
		CIPTransport trn = CIPRemoteApp.getTransport();	
		long __objPtr = trn.obtainObjectPtr(this);
		// sendCall comes before the method code and pointer, and every method in this class keeps
		// that order.
		comm.sendCall();
		trn.sendInt(4359);
		trn.sendObjectPtr(__objPtr);
		comm.processMessages();
		// The count is read only once processMessages has run.
		return trn.recvInt();
	}

	public AnnotationReferenceSelectionObject get (int arg0) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();	
		CIPTransport trn = CIPRemoteApp.getTransport();	
		long __objPtr = trn.obtainObjectPtr(this);
		comm.sendCall();
		trn.sendInt(4360);
		trn.sendObjectPtr(__objPtr);
		trn.sendInt(arg0);
		comm.processMessages();
		// Read with recvOptObject through the object maker, while create reads with recvObject.
		return (AnnotationReferenceSelectionObject)
			trn.recvOptObject(CIPRemoteApp.getObjectMaker());

	}

	public void set(int arg0, AnnotationReferenceSelectionObject arg1) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();	
		CIPTransport trn = CIPRemoteApp.getTransport();	
		long __objPtr = trn.obtainObjectPtr(this);
		// Both pointers are resolved before sendCall. The element goes out through
		// sendOptObjectPtr with no null check.
		long __arrPtr = trn.obtainObjectPtr(arg1);
		comm.sendCall();
		trn.sendInt(4361);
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
		trn.sendInt(4362);
		trn.sendObjectPtr(__objPtr);
		trn.sendInt(arg0);
		// The two bounds are forwarded unchanged and are not checked here.
		trn.sendInt(arg1);
		comm.processMessages();
	}

	public void insert(int arg0, AnnotationReferenceSelectionObject arg1) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();	
		CIPTransport trn = CIPRemoteApp.getTransport();	
		long __objPtr = trn.obtainObjectPtr(this);
		// As in set, the element's pointer is resolved first and sent in optional form after the
		// index.
		long __arrPtr = trn.obtainObjectPtr(arg1);
		comm.sendCall();
		trn.sendInt(4363);
		trn.sendObjectPtr(__objPtr);
		trn.sendInt(arg0);
		trn.sendOptObjectPtr(__arrPtr);
		comm.processMessages();
	}

	public void append(AnnotationReferenceSelectionObject arg0) throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();	
		CIPTransport trn = CIPRemoteApp.getTransport();	
		long __objPtr = trn.obtainObjectPtr(this);
		long __arrPtr = trn.obtainObjectPtr(arg0);
		comm.sendCall();
		trn.sendInt(4364);
		trn.sendObjectPtr(__objPtr);
		trn.sendOptObjectPtr(__arrPtr);
		comm.processMessages();
	}

	public void insertseq(int arg0, AnnotationReferenceSelectionObjects arg1) throws jxthrowable
	{
		// Null is refused with XNullInNonOptArg for arr before comm or transport are touched.
		if (arg1 == null)
		{
			throw XNullInNonOptArg.Create("arr");
		}
		CIPRemoteComm comm = CIPRemoteApp.getComm();	
		CIPTransport trn = CIPRemoteApp.getTransport();	
		long __objPtr = trn.obtainObjectPtr(this);
		long __arrPtr = trn.obtainObjectPtr(arg1);
		comm.sendCall();
		trn.sendInt(4365);
		trn.sendObjectPtr(__objPtr);
		trn.sendInt(arg0);
		// sendObjectPtr is used, not the optional form, because the argument is known to be
		// non-null here.
		trn.sendObjectPtr(__arrPtr);
		comm.processMessages();
	}

	public void clear() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();	
		CIPTransport trn = CIPRemoteApp.getTransport();	
		long __objPtr = trn.obtainObjectPtr(this);
		comm.sendCall();
		trn.sendInt(4366);
		trn.sendObjectPtr(__objPtr);
		comm.processMessages();
	}

	/**
	 * Without an instance there is no pointer to send, so only the method code goes out before the
	 * new sequence is read back.
	 */
	public static AnnotationReferenceSelectionObjects create () throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();	
		CIPTransport trn = CIPRemoteApp.getTransport();	
		comm.sendCall();
		trn.sendInt(4367);
		comm.processMessages();
		return (AnnotationReferenceSelectionObjects)
			trn.recvObject(CIPRemoteApp.getObjectMaker());

	}

	/**
	 * Protected, so only subclasses wrap an existing pointer.
	 */
	protected AnnotationReferenceSelectionObjects(long __objptr__) { super(__objptr__); }
};
