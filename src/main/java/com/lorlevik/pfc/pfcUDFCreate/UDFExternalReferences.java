package com.lorlevik.pfc.pfcUDFCreate;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Remote sequence of UDFExternalReference; every method is one round trip on this object's handle,
 * and no state is held locally.
 */
public abstract class UDFExternalReferences extends jxobject_i {
	public int getarraysize() throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long _ptr0_ = 0;
		_ptr0_ = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(3074);
		trans.sendObjectPtr(_ptr0_);
		comm.processMessages();
		int _res = trans.recvInt();
		return _res;
	}
	
	/**
	 * Read as optional, so an empty slot gives null.
	 */
	public UDFExternalReference get(int Index) throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long _ptr0_ = 0;
		_ptr0_ = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(3075);
		trans.sendObjectPtr(_ptr0_);
		trans.sendInt(Index);
		comm.processMessages();
		UDFExternalReference _res = (UDFExternalReference)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
		return _res;
	}
	
	/**
	 * A null Arg is allowed and is sent as an empty optional pointer.
	 */
	public void set(int Index, UDFExternalReference Arg) throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long _ptr0_ = 0;
		long _ptr1_ = 0;
		_ptr0_ = trans.obtainObjectPtr(this);
		_ptr1_ = trans.obtainObjectPtr(Arg);
		comm.sendCall();
		trans.sendInt(3076);
		trans.sendObjectPtr(_ptr0_);
		trans.sendInt(Index);
		trans.sendOptObjectPtr(_ptr1_);
		comm.processMessages();
		return ;
	}
	
	/**
	 * Deletes Length items from Index; the index range is enforced remotely, not here.
	 */
	public void removerange(int Index, int Length) throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long _ptr0_ = 0;
		_ptr0_ = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(3077);
		trans.sendObjectPtr(_ptr0_);
		trans.sendInt(Index);
		trans.sendInt(Length);
		comm.processMessages();
		return ;
	}
	
	/**
	 * A null Arg is allowed here as well, as in set and append.
	 */
	public void insert(int Index, UDFExternalReference Arg) throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long _ptr0_ = 0;
		long _ptr1_ = 0;
		_ptr0_ = trans.obtainObjectPtr(this);
		_ptr1_ = trans.obtainObjectPtr(Arg);
		comm.sendCall();
		trans.sendInt(3078);
		trans.sendObjectPtr(_ptr0_);
		trans.sendInt(Index);
		trans.sendOptObjectPtr(_ptr1_);
		comm.processMessages();
		return ;
	}
	
	public void append(UDFExternalReference Arg) throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long _ptr0_ = 0;
		long _ptr1_ = 0;
		_ptr0_ = trans.obtainObjectPtr(this);
		_ptr1_ = trans.obtainObjectPtr(Arg);
		comm.sendCall();
		trans.sendInt(3079);
		trans.sendObjectPtr(_ptr0_);
		trans.sendOptObjectPtr(_ptr1_);
		comm.processMessages();
		return ;
	}
	
	/**
	 * A null Arg is rejected before any call starts; the error reports it as "arr".
	 */
	public void insertseq(int Index, UDFExternalReferences Arg) throws jxthrowable {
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
		trans.sendInt(3080);
		trans.sendObjectPtr(_ptr0_);
		trans.sendInt(Index);
		// The sequence is required on the wire, unlike single elements, which are optional.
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
		trans.sendInt(3081);
		trans.sendObjectPtr(_ptr0_);
		comm.processMessages();
		return ;
	}
	
	/**
	 * Factory for an empty remote sequence; the protected constructor only wraps an existing
	 * handle.
	 */
	public static UDFExternalReferences create() throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		comm.sendCall();
		trans.sendInt(3082);
		comm.processMessages();
		UDFExternalReferences _res = (UDFExternalReferences)trans.recvObject(CIPRemoteApp.getObjectMaker());
		return _res;
	}
	protected UDFExternalReferences(long ptr) { super(ptr); }
}
