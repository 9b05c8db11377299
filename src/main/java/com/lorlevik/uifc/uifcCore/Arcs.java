/*
 * A handle to a sequence of Arc objects whose contents are held on the far side of the
 * CIPRemoteApp connection. Each operation looks up the object pointer for this sequence, plus one
 * for any Arc or Arcs argument, before sendCall opens the message. It then sends an opcode from
 * 6260 to 6268, the pointer and the arguments, and runs processMessages. The size and get
 * operations read their result only after that, and create is the one static entry point that
 * needs no existing pointer.
 */
package com.lorlevik.uifc.uifcCore;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class Arcs extends jxobject_i {

	/**
	 * The long handle is passed to jxobject_i, which obtainObjectPtr later uses to identify this
	 * sequence.
	 */
	protected Arcs(long i) {
		super(i);
	}
	
	/**
	 * Opcode 6260 sends only this sequence's pointer and returns the int count from the reply.
	 */
	public int getarraysize() throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long objPtr = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(6260);
		transport.sendObjectPtr(objPtr);
		comm.processMessages();
		return transport.recvInt();
	}
	
	/**
	 * Opcode 6261 sends the index and reads the element with recvOptObject, using the shared
	 * object maker. The result is cast to Arc.
	 */
	public Arc get(int i) throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long objPtr = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(6261);
		transport.sendObjectPtr(objPtr);
		transport.sendInt(i);
		comm.processMessages();
		return (Arc)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
	}
	
	/**
	 * Opcode 6262 sends the index, then the element pointer through sendOptObjectPtr. Both
	 * pointers are looked up before sendCall, as in every method here that takes an object.
	 */
	public void set(int i, Arc obj) throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long objPtr = transport.obtainObjectPtr( this );
		long objPtr2 = transport.obtainObjectPtr(obj);
		comm.sendCall();
		transport.sendInt(6262);
		transport.sendObjectPtr(objPtr);
		transport.sendInt(i);
		transport.sendOptObjectPtr(objPtr2);
		comm.processMessages();
	}
	
	/**
	 * Opcode 6263 sends both ints in the order given, i then j, and reads no reply.
	 */
	public void removerange(int i, int j) throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long objPtr = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(6263);
		transport.sendObjectPtr(objPtr);
		transport.sendInt(i);
		transport.sendInt(j);
		comm.processMessages();
	}
	
	/**
	 * Opcode 6264 uses the same layout as set (pointer, index, optional element), but with a
	 * different opcode.
	 */
	public void insert(int i, Arc obj) throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long intObjPtr = transport.obtainObjectPtr(this);
		long objPtr = transport.obtainObjectPtr(obj);
		comm.sendCall();
		transport.sendInt(6264);
		transport.sendObjectPtr(intObjPtr);
		transport.sendInt(i);
		transport.sendOptObjectPtr(objPtr);
		comm.processMessages();
	}
	
	/**
	 * Opcode 6265 sends the sequence pointer and the element pointer only, with no index.
	 */
	public void append(Arc obj) throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long objPtr = transport.obtainObjectPtr(this);
		long objPtr2 = transport.obtainObjectPtr(obj);
		comm.sendCall();
		transport.sendInt(6265);
		transport.sendObjectPtr(objPtr);
		transport.sendOptObjectPtr(objPtr2);
		comm.processMessages();
	}
	
	/**
	 * Unlike the single-element methods, a null sequence is rejected before anything is sent. Its
	 * pointer then goes through sendObjectPtr, not the optional form.
	 */
	public void insertseq(int i, Arcs arr) throws jxthrowable {
		if (arr == null)
			throw XNullInNonOptArg.Create("arr");
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long objPtr = transport.obtainObjectPtr(this);
		long objPtr2 = transport.obtainObjectPtr(arr);
		comm.sendCall();
		transport.sendInt(6266);
		transport.sendObjectPtr(objPtr);
		transport.sendInt(i);
		transport.sendObjectPtr(objPtr2);
		comm.processMessages();
	}

	/**
	 * Opcode 6267 sends only this sequence's pointer.
	 */
	public void clear() throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long objPtr = transport.obtainObjectPtr(this);
		comm.sendCall();
		transport.sendInt(6267);
		transport.sendObjectPtr(objPtr);
		comm.processMessages();
	}
	
	/**
	 * Sends opcode 6268 with no arguments. It reads the new sequence with recvObject, not
	 * recvOptObject, and casts it to Arcs.
	 */
	public static Arcs create() throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		comm.sendCall();
		transport.sendInt(6268);
		comm.processMessages();
		return (Arcs)transport.recvObject(CIPRemoteApp.getObjectMaker());
	}
}
