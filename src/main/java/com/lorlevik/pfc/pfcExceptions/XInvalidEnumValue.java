/*
 * Reports a rejected enum argument through two separate remote calls: GetName (id 2943) returns a
 * string and GetValue (id 2944) returns an int. Each call sends this object's pointer right after
 * its id and reads its reply only after processMessages.
 */
package com.lorlevik.pfc.pfcExceptions;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;

public class XInvalidEnumValue extends XInAMethod
{
    public String GetName()
	throws com.lorlevik.cipjava.jxthrowable
    {
		String ret=null;
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long _this = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(2943);
		trans.sendObjectPtr(_this);
		comm.processMessages();
		ret = trans.recvString();
		return  ret;
    }
    public int GetValue()
	throws com.lorlevik.cipjava.jxthrowable
    {
		// Left without an initializer because recvInt always assigns it before the return.
		int ret;
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long _this = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(2944);
		trans.sendObjectPtr(_this);
		comm.processMessages();
		ret = trans.recvInt();
		return  ret;
    }

	protected XInvalidEnumValue(long ptr)
	{
		super(ptr);
	}
}
