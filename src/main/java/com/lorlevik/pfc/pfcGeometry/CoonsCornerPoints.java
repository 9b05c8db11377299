package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.pfc.pfcBase.Point3D;

public abstract class CoonsCornerPoints extends jxobject_i {
	public Point3D get(int I, int J) throws com.lorlevik.cipjava.jxthrowable{
		CIPRemoteComm commW = CIPRemoteApp.getComm();
		CIPTransport tranW = CIPRemoteApp.getTransport();
		long jx_ptr0 = tranW.obtainObjectPtr(this);
		commW.sendCall();
		tranW.sendInt(901);
		tranW.sendObjectPtr(jx_ptr0);
		tranW.sendInt(I);
		tranW.sendInt(J);
		commW.processMessages();
		return (Point3D) tranW.recvObject(CIPRemoteApp.getObjectMaker());
	}
	/**
	 * A null value throws XNullInNonOptArg before any call begins. Otherwise value is sent with
	 * sendObjectPtr after both indices.
	 */
	public void set(int I, int J, Point3D value) throws com.lorlevik.cipjava.jxthrowable{
		if (value == null) throw XNullInNonOptArg.Create("value");
		CIPRemoteComm commW = CIPRemoteApp.getComm();
		CIPTransport tranW = CIPRemoteApp.getTransport();
		long jx_ptr0 = tranW.obtainObjectPtr(this);
		long jx_ptr1 = tranW.obtainObjectPtr(value);
		commW.sendCall();
		tranW.sendInt(902);
		tranW.sendObjectPtr(jx_ptr0);
		tranW.sendInt(I);
		tranW.sendInt(J);
		tranW.sendObjectPtr(jx_ptr1);
		commW.processMessages();
	}
	/**
	 * Static: only the call code is sent, and the new object is decoded with recvObject.
	 */
	public static CoonsCornerPoints create() throws com.lorlevik.cipjava.jxthrowable{
		CIPRemoteComm commW = CIPRemoteApp.getComm();
		CIPTransport tranW = CIPRemoteApp.getTransport();
		commW.sendCall();
		tranW.sendInt(903);
		commW.processMessages();
		return (CoonsCornerPoints) tranW.recvObject(CIPRemoteApp.getObjectMaker());
	}
	protected CoonsCornerPoints(long jxptr__) {
		super(jxptr__);
	}
}
