/*
 * Wraps a sequence of Contour objects held remotely; each get, set or structural change is
 * forwarded as one call, and nothing is stored in Java. Every method fetches the communicator and
 * transport from CIPRemoteApp and obtains the pointers first. It then opens the call, sends a
 * fixed code, this object's pointer and its arguments in order, and runs processMessages. Only
 * after that does it read any result. The class has no fields, so separate calls share no state
 * here.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;

public abstract class Contours extends jxobject_i {
	/**
	 * The size is read with recvInt after processMessages. It is not cached, so a value read
	 * before removerange or clear is stale afterwards.
	 */
	public int getarraysize() throws com.lorlevik.cipjava.jxthrowable{
		CIPRemoteComm commW = CIPRemoteApp.getComm();
		CIPTransport tranW = CIPRemoteApp.getTransport();
		long jx_ptr0 = tranW.obtainObjectPtr(this);
		commW.sendCall();
		tranW.sendInt(845);
		tranW.sendObjectPtr(jx_ptr0);
		commW.processMessages();
		return tranW.recvInt();
	}
	/**
	 * The reply is decoded through recvOptObject with the object maker and cast to Contour. Since
	 * this is the optional reader, a null result should be expected.
	 */
	public Contour get(int index) throws com.lorlevik.cipjava.jxthrowable{
		CIPRemoteComm commW = CIPRemoteApp.getComm();
		CIPTransport tranW = CIPRemoteApp.getTransport();
		long jx_ptr0 = tranW.obtainObjectPtr(this);
		commW.sendCall();
		tranW.sendInt(846);
		tranW.sendObjectPtr(jx_ptr0);
		tranW.sendInt(index);
		commW.processMessages();
		return (Contour) tranW.recvOptObject(CIPRemoteApp.getObjectMaker());
	}
	/**
	 * A null value is passed on, not rejected. Its pointer is obtained before sendCall and written
	 * with sendOptObjectPtr after the index.
	 */
	public void set(int index, Contour value) throws com.lorlevik.cipjava.jxthrowable{
		CIPRemoteComm commW = CIPRemoteApp.getComm();
		CIPTransport tranW = CIPRemoteApp.getTransport();
		long jx_ptr0 = tranW.obtainObjectPtr(this);
		long jx_ptr1 = tranW.obtainObjectPtr(value);
		commW.sendCall();
		tranW.sendInt(847);
		tranW.sendObjectPtr(jx_ptr0);
		tranW.sendInt(index);
		tranW.sendOptObjectPtr(jx_ptr1);
		commW.processMessages();
	}
	/**
	 * startInx is written before endInx. Neither is validated here, so out-of-range or reversed
	 * bounds reach the other side unchanged.
	 */
	public void removerange(int startInx, int endInx) throws com.lorlevik.cipjava.jxthrowable{
		CIPRemoteComm commW = CIPRemoteApp.getComm();
		CIPTransport tranW = CIPRemoteApp.getTransport();
		long jx_ptr0 = tranW.obtainObjectPtr(this);
		commW.sendCall();
		tranW.sendInt(848);
		tranW.sendObjectPtr(jx_ptr0);
		tranW.sendInt(startInx);
		tranW.sendInt(endInx);
		commW.processMessages();
	}
	/**
	 * Sends index then the optional value pointer, the same layout as set under a different code.
	 */
	public void insert(int index, Contour value) throws com.lorlevik.cipjava.jxthrowable{
		CIPRemoteComm commW = CIPRemoteApp.getComm();
		CIPTransport tranW = CIPRemoteApp.getTransport();
		long jx_ptr0 = tranW.obtainObjectPtr(this);
		long jx_ptr1 = tranW.obtainObjectPtr(value);
		commW.sendCall();
		tranW.sendInt(849);
		tranW.sendObjectPtr(jx_ptr0);
		tranW.sendInt(index);
		tranW.sendOptObjectPtr(jx_ptr1);
		commW.processMessages();
	}
	/**
	 * Carries no index: just this object's pointer followed by the optional value pointer.
	 */
	public void append(Contour value) throws com.lorlevik.cipjava.jxthrowable{
		CIPRemoteComm commW = CIPRemoteApp.getComm();
		CIPTransport tranW = CIPRemoteApp.getTransport();
		long jx_ptr0 = tranW.obtainObjectPtr(this);
		long jx_ptr1 = tranW.obtainObjectPtr(value);
		commW.sendCall();
		tranW.sendInt(850);
		tranW.sendObjectPtr(jx_ptr0);
		tranW.sendOptObjectPtr(jx_ptr1);
		commW.processMessages();
	}
	/**
	 * A null arr throws XNullInNonOptArg before any message starts. The sequence pointer is then
	 * sent with sendObjectPtr, the non-optional form.
	 */
	public void insertseq(int index, Contours arr) throws com.lorlevik.cipjava.jxthrowable{
		if (arr == null) throw XNullInNonOptArg.Create("arr");
		CIPRemoteComm commW = CIPRemoteApp.getComm();
		CIPTransport tranW = CIPRemoteApp.getTransport();
		long jx_ptr0 = tranW.obtainObjectPtr(this);
		long jx_ptr1 = tranW.obtainObjectPtr(arr);
		commW.sendCall();
		tranW.sendInt(851);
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
		tranW.sendInt(852);
		tranW.sendObjectPtr(jx_ptr0);
		commW.processMessages();
	}
	/**
	 * Static, so it has no this pointer to send; the call code alone makes up the message. The
	 * result is read with recvObject.
	 */
	public static Contours create() throws com.lorlevik.cipjava.jxthrowable{
		CIPRemoteComm commW = CIPRemoteApp.getComm();
		CIPTransport tranW = CIPRemoteApp.getTransport();
		commW.sendCall();
		tranW.sendInt(853);
		commW.processMessages();
		return (Contours) tranW.recvObject(CIPRemoteApp.getObjectMaker());
	}
	/**
	 * Abstract with a protected constructor, so new sequences come from create.
	 */
	protected Contours(long jxptr__) {
		super(jxptr__);
	}
}
