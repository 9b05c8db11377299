package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.pfc.pfcBase.Vector3D;

public abstract class CoonsUVDerivatives extends jxobject_i {
	public Vector3D get(int I, int J) throws com.lorlevik.cipjava.jxthrowable{
		CIPRemoteComm commW = CIPRemoteApp.getComm();
		CIPTransport tranW = CIPRemoteApp.getTransport();
		long jx_ptr0 = tranW.obtainObjectPtr(this);
		commW.sendCall();
		tranW.sendInt(904);
		tranW.sendObjectPtr(jx_ptr0);
		tranW.sendInt(I);
		tranW.sendInt(J);
		commW.processMessages();
		return (Vector3D) tranW.recvObject(CIPRemoteApp.getObjectMaker());
	}
	/**
	 * A null value throws XNullInNonOptArg before any traffic starts. The value pointer then
	 * follows both indices through sendObjectPtr.
	 */
	public void set(int I, int J, Vector3D value) throws com.lorlevik.cipjava.jxthrowable{
		if (value == null) throw XNullInNonOptArg.Create("value");
		CIPRemoteComm commW = CIPRemoteApp.getComm();
		CIPTransport tranW = CIPRemoteApp.getTransport();
		long jx_ptr0 = tranW.obtainObjectPtr(this);
		long jx_ptr1 = tranW.obtainObjectPtr(value);
		commW.sendCall();
		tranW.sendInt(905);
		tranW.sendObjectPtr(jx_ptr0);
		tranW.sendInt(I);
		tranW.sendInt(J);
		tranW.sendObjectPtr(jx_ptr1);
		commW.processMessages();
	}
	/**
	 * Static, so no this pointer is sent; the reply is decoded with recvObject.
	 */
	public static CoonsUVDerivatives create() throws com.lorlevik.cipjava.jxthrowable{
		CIPRemoteComm commW = CIPRemoteApp.getComm();
		CIPTransport tranW = CIPRemoteApp.getTransport();
		commW.sendCall();
		tranW.sendInt(906);
		commW.processMessages();
		return (CoonsUVDerivatives) tranW.recvObject(CIPRemoteApp.getObjectMaker());
	}
	protected CoonsUVDerivatives(long jxptr__) {
		super(jxptr__);
	}
}
