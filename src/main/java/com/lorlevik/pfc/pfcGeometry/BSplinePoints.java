/*
 * Wraps a sequence of BSplinePoint objects held on the remote side, so every read or change is
 * sent as a call and no element is kept in Java. Each method takes the shared communicator and
 * transport from CIPRemoteApp and obtains the object pointers it needs. It then opens the message
 * with sendCall and writes a fixed call code, this object's pointer and the arguments in a set
 * order. It runs processMessages before reading any reply. Each method makes exactly one such
 * call, and the class has no fields of its own.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;

public abstract class BSplinePoints extends jxobject_i {
	/**
	 * The count comes back through recvInt, which runs only after processMessages. Nothing is
	 * cached here, so call this again after any change to the sequence.
	 */
	public int getarraysize() throws com.lorlevik.cipjava.jxthrowable{
		CIPRemoteComm commW = CIPRemoteApp.getComm();
		CIPTransport tranW = CIPRemoteApp.getTransport();
		long jx_ptr0 = tranW.obtainObjectPtr(this);
		commW.sendCall();
		tranW.sendInt(942);
		tranW.sendObjectPtr(jx_ptr0);
		commW.processMessages();
		return tranW.recvInt();
	}
	/**
	 * The element is decoded with recvOptObject and CIPRemoteApp's object maker, then cast. This
	 * is the optional-object reader, unlike the recvObject that create uses, so callers should
	 * allow for null.
	 */
	public BSplinePoint get(int index) throws com.lorlevik.cipjava.jxthrowable{
		CIPRemoteComm commW = CIPRemoteApp.getComm();
		CIPTransport tranW = CIPRemoteApp.getTransport();
		long jx_ptr0 = tranW.obtainObjectPtr(this);
		commW.sendCall();
		tranW.sendInt(943);
		tranW.sendObjectPtr(jx_ptr0);
		tranW.sendInt(index);
		commW.processMessages();
		return (BSplinePoint) tranW.recvOptObject(CIPRemoteApp.getObjectMaker());
	}
	/**
	 * value is not null-checked. Its pointer is taken before sendCall opens the message, and it
	 * goes out through sendOptObjectPtr after the index.
	 */
	public void set(int index, BSplinePoint value) throws com.lorlevik.cipjava.jxthrowable{
		CIPRemoteComm commW = CIPRemoteApp.getComm();
		CIPTransport tranW = CIPRemoteApp.getTransport();
		long jx_ptr0 = tranW.obtainObjectPtr(this);
		long jx_ptr1 = tranW.obtainObjectPtr(value);
		commW.sendCall();
		tranW.sendInt(944);
		tranW.sendObjectPtr(jx_ptr0);
		tranW.sendInt(index);
		tranW.sendOptObjectPtr(jx_ptr1);
		commW.processMessages();
	}
	/**
	 * Both bounds are sent as given, start before end. No range check is made on the Java side.
	 */
	public void removerange(int startInx, int endInx) throws com.lorlevik.cipjava.jxthrowable{
		CIPRemoteComm commW = CIPRemoteApp.getComm();
		CIPTransport tranW = CIPRemoteApp.getTransport();
		long jx_ptr0 = tranW.obtainObjectPtr(this);
		commW.sendCall();
		tranW.sendInt(945);
		tranW.sendObjectPtr(jx_ptr0);
		tranW.sendInt(startInx);
		tranW.sendInt(endInx);
		commW.processMessages();
	}
	/**
	 * Same order of fields as set, index then optional value; only the call code differs.
	 */
	public void insert(int index, BSplinePoint value) throws com.lorlevik.cipjava.jxthrowable{
		CIPRemoteComm commW = CIPRemoteApp.getComm();
		CIPTransport tranW = CIPRemoteApp.getTransport();
		long jx_ptr0 = tranW.obtainObjectPtr(this);
		long jx_ptr1 = tranW.obtainObjectPtr(value);
		commW.sendCall();
		tranW.sendInt(946);
		tranW.sendObjectPtr(jx_ptr0);
		tranW.sendInt(index);
		tranW.sendOptObjectPtr(jx_ptr1);
		commW.processMessages();
	}
	/**
	 * No index is sent, only this object's pointer and the optional value pointer.
	 */
	public void append(BSplinePoint value) throws com.lorlevik.cipjava.jxthrowable{
		CIPRemoteComm commW = CIPRemoteApp.getComm();
		CIPTransport tranW = CIPRemoteApp.getTransport();
		long jx_ptr0 = tranW.obtainObjectPtr(this);
		long jx_ptr1 = tranW.obtainObjectPtr(value);
		commW.sendCall();
		tranW.sendInt(947);
		tranW.sendObjectPtr(jx_ptr0);
		tranW.sendOptObjectPtr(jx_ptr1);
		commW.processMessages();
	}
	/**
	 * Unlike the single-element methods, arr is required. A null arr throws XNullInNonOptArg
	 * before any call is started, and arr goes out through sendObjectPtr, not the optional form.
	 */
	public void insertseq(int index, BSplinePoints arr) throws com.lorlevik.cipjava.jxthrowable{
		if (arr == null) throw XNullInNonOptArg.Create("arr");
		CIPRemoteComm commW = CIPRemoteApp.getComm();
		CIPTransport tranW = CIPRemoteApp.getTransport();
		long jx_ptr0 = tranW.obtainObjectPtr(this);
		long jx_ptr1 = tranW.obtainObjectPtr(arr);
		commW.sendCall();
		tranW.sendInt(948);
		tranW.sendObjectPtr(jx_ptr0);
		tranW.sendInt(index);
		tranW.sendObjectPtr(jx_ptr1);
		commW.processMessages();
	}
	public void clear() throws com.lorlevik.cipjava.jxthrowable{
		CIPRemoteComm commW = CIPRemoteApp.getComm();
		CIPTransport tranW = CIPRemoteApp.getTransport();
		long jx_ptr0 = tranW.obtainObjectPtr(this);
		commW.sendCall();
		tranW.sendInt(949);
		tranW.sendObjectPtr(jx_ptr0);
		commW.processMessages();
	}
	/**
	 * Static, so no pointer for this is sent; the message carries only the call code. The new
	 * wrapper is decoded with recvObject and cast.
	 */
	public static BSplinePoints create() throws com.lorlevik.cipjava.jxthrowable{
		CIPRemoteComm commW = CIPRemoteApp.getComm();
		CIPTransport tranW = CIPRemoteApp.getTransport();
		commW.sendCall();
		tranW.sendInt(950);
		commW.processMessages();
		return (BSplinePoints) tranW.recvObject(CIPRemoteApp.getObjectMaker());
	}
	/**
	 * The class is abstract, so callers obtain instances through create rather than this
	 * constructor.
	 */
	protected BSplinePoints(long jxptr__) {
		super(jxptr__);
	}
}
