/*
 * Proxy for a remote sequence of UDFAssemblyIntersection objects. Each operation writes a selector
 * and this object's handle, plus any index, length or element handle, then runs processMessages,
 * so the list contents are not held on the Java side. The instance calls cover size, read,
 * replace, range removal, insert, append, bulk insert and clear, and create() is the static call
 * that returns a new proxy from the remote reply.
 */
package com.lorlevik.pfc.pfcUDFCreate;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Abstract with only a protected constructor, so callers obtain instances from create() or from
 * other calls that return this type.
 */
public abstract class UDFAssemblyIntersections extends jxobject_i {
	public int getarraysize() throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long _ptr0_ = 0;
		_ptr0_ = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(3062);
		trans.sendObjectPtr(_ptr0_);
		comm.processMessages();
		// The size is read as a plain int after processMessages. Nothing is cached, so each call
		// sends a new message and reads a new reply.
		int _res = trans.recvInt();
		return _res;
	}
	
	public UDFAssemblyIntersection get(int Index) throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long _ptr0_ = 0;
		_ptr0_ = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(3063);
		trans.sendObjectPtr(_ptr0_);
		// Index is not checked locally against getarraysize() before it is sent.
		trans.sendInt(Index);
		comm.processMessages();
		// recvOptObject is used here rather than the recvObject used in create(). This matches the
		// optional write used for elements in set, insert and append.
		UDFAssemblyIntersection _res = (UDFAssemblyIntersection)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
		return _res;
	}
	
	public void set(int Index, UDFAssemblyIntersection Arg) throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long _ptr0_ = 0;
		long _ptr1_ = 0;
		_ptr0_ = trans.obtainObjectPtr(this);
		// Arg has no null check, and its handle is written with sendOptObjectPtr, the optional
		// form, unlike the required sequence in insertseq.
		_ptr1_ = trans.obtainObjectPtr(Arg);
		comm.sendCall();
		trans.sendInt(3064);
		trans.sendObjectPtr(_ptr0_);
		trans.sendInt(Index);
		trans.sendOptObjectPtr(_ptr1_);
		comm.processMessages();
		return ;
	}
	
	public void removerange(int Index, int Length) throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long _ptr0_ = 0;
		_ptr0_ = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(3065);
		trans.sendObjectPtr(_ptr0_);
		trans.sendInt(Index);
		// Length follows Index. For example, removerange(2, 3) sends 2 and then 3, with no local
		// check that the range fits the sequence.
		trans.sendInt(Length);
		comm.processMessages();
		return ;
	}
	
	public void insert(int Index, UDFAssemblyIntersection Arg) throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long _ptr0_ = 0;
		long _ptr1_ = 0;
		_ptr0_ = trans.obtainObjectPtr(this);
		// Both handles are fetched before sendCall, then written in the order this, Index, Arg.
		_ptr1_ = trans.obtainObjectPtr(Arg);
		comm.sendCall();
		trans.sendInt(3066);
		trans.sendObjectPtr(_ptr0_);
		trans.sendInt(Index);
		trans.sendOptObjectPtr(_ptr1_);
		comm.processMessages();
		return ;
	}
	
	public void append(UDFAssemblyIntersection Arg) throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long _ptr0_ = 0;
		long _ptr1_ = 0;
		_ptr0_ = trans.obtainObjectPtr(this);
		// The write order is the same as insert minus the index, so only this handle and the
		// element handle follow the selector.
		_ptr1_ = trans.obtainObjectPtr(Arg);
		comm.sendCall();
		trans.sendInt(3067);
		trans.sendObjectPtr(_ptr0_);
		trans.sendOptObjectPtr(_ptr1_);
		comm.processMessages();
		return ;
	}
	
	public void insertseq(int Index, UDFAssemblyIntersections Arg) throws jxthrowable {
		// Arg is required. A null sequence throws XNullInNonOptArg, reported under the name arr,
		// before anything is sent, and its handle is written with the non-optional sendObjectPtr.
		if (Arg == null) {
			throw XNullInNonOptArg.Create("arr");
		}
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long _ptr0_ = 0;
		long _ptr1_ = 0;
		_ptr0_ = trans.obtainObjectPtr(this);
		_ptr1_ = trans.obtainObjectPtr(Arg);
		comm.sendCall();
		trans.sendInt(3068);
		trans.sendObjectPtr(_ptr0_);
		trans.sendInt(Index);
		trans.sendObjectPtr(_ptr1_);
		comm.processMessages();
		return ;
	}
	
	public void clear() throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long _ptr0_ = 0;
		_ptr0_ = trans.obtainObjectPtr(this);
		comm.sendCall();
		// Only this object's handle follows the selector, and no reply value is read.
		trans.sendInt(3069);
		trans.sendObjectPtr(_ptr0_);
		comm.processMessages();
		return ;
	}
	
	/**
	 * Static, so no object handle is written. The selector alone makes up the message, and the
	 * reply is read as the new sequence proxy.
	 */
	public static UDFAssemblyIntersections create() throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		comm.sendCall();
		trans.sendInt(3070);
		comm.processMessages();
		UDFAssemblyIntersections _res = (UDFAssemblyIntersections)trans.recvObject(CIPRemoteApp.getObjectMaker());
		return _res;
	}
	protected UDFAssemblyIntersections(long ptr) { super(ptr); }
}
