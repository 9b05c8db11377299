/*
 * Exception proxy extending XInAMethod whose description lives on the remote side.
 * GetExceptionDescription reads it with call id 2958, and SetExceptionDescription writes it with
 * id 2959 by sending this object's pointer and then the string. No copy is kept locally, so each
 * get makes a fresh round trip.
 */
package com.lorlevik.pfc.pfcExceptions;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;

public class XJLinkApplicationException extends XInAMethod
{
    public String GetExceptionDescription()
	throws com.lorlevik.cipjava.jxthrowable
    {
		String ret=null;
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long _this = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(2958);
		trans.sendObjectPtr(_this);
		comm.processMessages();
		ret = trans.recvString();
		return  ret;
    }
    public void SetExceptionDescription(String value)
	throws com.lorlevik.cipjava.jxthrowable
    {
		// A null description is rejected with XNullInNonOptArg naming "value" before any call
		// starts, so nothing reaches the remote side.
		if (value == null)
			throw XNullInNonOptArg.Create("value");
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long _this = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(2959);
		trans.sendObjectPtr(_this);
		trans.sendString(value);
		comm.processMessages();
    }

	protected XJLinkApplicationException(long ptr)
	{
		super(ptr);
	}
}
