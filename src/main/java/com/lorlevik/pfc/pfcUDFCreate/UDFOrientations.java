/*
 * Proxy for a remote sequence of UDFOrientation values that are carried as plain integers rather
 * than object handles. Element writes convert with UDFOrientation.getValue, so a null element is
 * sent as the __Last sentinel. Reads convert with FromInt, so a sentinel or unknown integer comes
 * back as null. Every call writes a selector and this object's handle before its arguments, and
 * create() is the static call that returns a new proxy.
 */
package com.lorlevik.pfc.pfcUDFCreate;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Abstract with a protected constructor, so instances come from create() or other calls that
 * return this type.
 */
public abstract class UDFOrientations extends jxobject_i {
	public int getarraysize() throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long _ptr0_ = 0;
		_ptr0_ = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(3012);
		trans.sendObjectPtr(_ptr0_);
		comm.processMessages();
		// Read fresh on each call after processMessages, with no local caching.
		int _res = trans.recvInt();
		return _res;
	}
	
	public UDFOrientation get(int Index) throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long _ptr0_ = 0;
		_ptr0_ = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(3013);
		trans.sendObjectPtr(_ptr0_);
		trans.sendInt(Index);
		comm.processMessages();
		// The element arrives as an int and is mapped by FromInt. For example, a reply of 2 gives
		// UDFORIENT_FLIP, while 3 or any unknown value gives null.
		UDFOrientation _res = UDFOrientation.FromInt(trans.recvInt());
		return _res;
	}
	
	public void set(int Index, UDFOrientation Arg) throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long _ptr0_ = 0;
		// Only this object needs a handle, because the element is sent as an integer. This differs
		// from the object sequences, which fetch a second handle for Arg.
		_ptr0_ = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(3014);
		trans.sendObjectPtr(_ptr0_);
		trans.sendInt(Index);
		// A null Arg is accepted and sent as __Last, which is 3, because getValue maps null to the
		// sentinel.
		trans.sendInt(UDFOrientation.getValue(Arg));
		comm.processMessages();
		return ;
	}
	
	public void removerange(int Index, int Length) throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long _ptr0_ = 0;
		_ptr0_ = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(3015);
		trans.sendObjectPtr(_ptr0_);
		trans.sendInt(Index);
		// Index and Length are written in that order and are not checked locally. For example,
		// removerange(0, 2) sends 0 and then 2.
		trans.sendInt(Length);
		comm.processMessages();
		return ;
	}
	
	public void insert(int Index, UDFOrientation Arg) throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long _ptr0_ = 0;
		_ptr0_ = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(3016);
		trans.sendObjectPtr(_ptr0_);
		trans.sendInt(Index);
		trans.sendInt(UDFOrientation.getValue(Arg));
		comm.processMessages();
		return ;
	}
	
	public void append(UDFOrientation Arg) throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long _ptr0_ = 0;
		_ptr0_ = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(3017);
		trans.sendObjectPtr(_ptr0_);
		// Appending null writes 3, the sentinel, just as set and insert do.
		trans.sendInt(UDFOrientation.getValue(Arg));
		comm.processMessages();
		return ;
	}
	
	public void insertseq(int Index, UDFOrientations Arg) throws jxthrowable {
		// A null sequence throws XNullInNonOptArg under the name arr before sendCall. Unlike
		// single elements, the sequence travels as a handle written with sendObjectPtr.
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
		trans.sendInt(3018);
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
		trans.sendInt(3019);
		trans.sendObjectPtr(_ptr0_);
		comm.processMessages();
		return ;
	}
	
	/**
	 * No handle is written, only the selector, and the reply is read as the new proxy with
	 * recvObject.
	 */
	public static UDFOrientations create() throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		comm.sendCall();
		trans.sendInt(3020);
		comm.processMessages();
		UDFOrientations _res = (UDFOrientations)trans.recvObject(CIPRemoteApp.getObjectMaker());
		return _res;
	}
	protected UDFOrientations(long ptr) { super(ptr); }
}
