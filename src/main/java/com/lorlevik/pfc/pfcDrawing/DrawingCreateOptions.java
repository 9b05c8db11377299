/*
 * Growable sequence of DrawingCreateOption values whose elements are held remotely, while the Java
 * object keeps only a pointer. Every instance method obtains the pointer for this, opens a call,
 * and writes a service number, the this pointer and its arguments. It then runs processMessages,
 * and getarraysize and get read an int back. Options travel as int codes, so reads go through
 * FromInt and writes through the static getValue. Instances come from create, which sends no this
 * pointer, or from the protected constructor given an existing pointer.
 */
package com.lorlevik.pfc.pfcDrawing;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

// ---------------------------------------------------------------------
public abstract class DrawingCreateOptions extends jxobject_i
	{

	// -------------------------------------------------------------
	public int getarraysize() throws jxthrowable
		{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		int __ret_value;
		
		long this__ptr;
		
		this__ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		
			// Service number
		transport.sendInt(2703);

		transport.sendObjectPtr(this__ptr);
		comm.processMessages();
		
		// The size is read as a plain int after processMessages and is not cached here, so each
		// call asks the remote side again.
		__ret_value = transport.recvInt();
		
		return __ret_value;
		}
		
	// -------------------------------------------------------------
	public DrawingCreateOption get(
		int index) throws jxthrowable
		{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		DrawingCreateOption __ret_value;
		
		long this__ptr;
		
		this__ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		
			// Service number
		transport.sendInt(2704);

		transport.sendObjectPtr(this__ptr);
		transport.sendInt(index);
		comm.processMessages();
		
		// The returned code goes through FromInt, so a code outside 0 to 3 yields null rather than
		// an exception.
		__ret_value = DrawingCreateOption.FromInt(transport.recvInt());
		
		return __ret_value;
		}
		
	// -------------------------------------------------------------
	public void set(
		int index,
		DrawingCreateOption value) throws jxthrowable
		{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		
		long this__ptr;
		
		this__ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		
			// Service number
		transport.sendInt(2705);

		transport.sendObjectPtr(this__ptr);
		transport.sendInt(index);
		// There is no null check here, so a null value is written as __Last (4), the same code
		// FromInt maps back to null.
		transport.sendInt(DrawingCreateOption.getValue(value));

		comm.processMessages();
		
		}
		
	// -------------------------------------------------------------
	public void removerange(
		int startindex,
		int endindex) throws jxthrowable
		{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		
		long this__ptr;
		
		this__ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		
			// Service number
		transport.sendInt(2706);

		transport.sendObjectPtr(this__ptr);
		// Both bounds are written as given, with no ordering or range check on this side.
		transport.sendInt(startindex);
		transport.sendInt(endindex);
		comm.processMessages();
		
		}
		
	// -------------------------------------------------------------
	public void insert(
		int index,
		DrawingCreateOption val) throws jxthrowable
		{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		
		long this__ptr;
		
		this__ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		
			// Service number
		transport.sendInt(2707);

		transport.sendObjectPtr(this__ptr);
		transport.sendInt(index);
		// As in set, a null val goes out as code 4.
		transport.sendInt(DrawingCreateOption.getValue(val));

		comm.processMessages();
		
		}
		
	// -------------------------------------------------------------
	public void append(
		DrawingCreateOption val) throws jxthrowable
		{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		
		long this__ptr;
		
		this__ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		
			// Service number
		transport.sendInt(2708);

		transport.sendObjectPtr(this__ptr);
		transport.sendInt(DrawingCreateOption.getValue(val));

		comm.processMessages();
		
		}
		
	// -------------------------------------------------------------
	public void insertseq(
		int index,
		DrawingCreateOptions arr) throws jxthrowable
		{
		// Unlike the single-value methods, the sequence argument is required, and a null is
		// rejected before any call is opened.
		if (arr == null)
			throw XNullInNonOptArg.Create("arr");
			
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		
		long this__ptr;
		long arr__ptr;
		
		this__ptr = transport.obtainObjectPtr(this);
		// Both pointers are obtained before the call opens, and the index is written between them,
		// after the this pointer.
		arr__ptr = transport.obtainObjectPtr(arr);
		comm.sendCall();
		
			// Service number
		transport.sendInt(2709);

		transport.sendObjectPtr(this__ptr);
		transport.sendInt(index);
		transport.sendObjectPtr(arr__ptr);
		comm.processMessages();
		
		}
		
	// -------------------------------------------------------------
	public void clear() throws jxthrowable
		{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		
		long this__ptr;
		
		this__ptr = transport.obtainObjectPtr(this);
		comm.sendCall();
		
			// Service number
		transport.sendInt(2710);

		transport.sendObjectPtr(this__ptr);
		comm.processMessages();
		
		}
		
	// -------------------------------------------------------------
	public static DrawingCreateOptions create() throws jxthrowable
		{
		// The method is static, so no this pointer is sent, and the new sequence comes back
		// through the object maker and is cast to this type.
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		DrawingCreateOptions __ret_value;
		
		comm.sendCall();
		
			// Service number
		transport.sendInt(2711);

		comm.processMessages();
		
		__ret_value = (DrawingCreateOptions)transport.recvObject(CIPRemoteApp.getObjectMaker());
		
		return __ret_value;
		}
		

	// =========================================================
	protected DrawingCreateOptions(long ptr)
		{
		// The pointer is handed to jxobject_i as given.
		super(ptr);
		}
		


	}
