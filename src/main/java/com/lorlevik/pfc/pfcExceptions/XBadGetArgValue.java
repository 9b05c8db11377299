/*
 * Exception proxy extending XInAMethod. Its GetType sends call id 2953 with this object's pointer,
 * reads an int reply and converts it with ArgValueType.FromInt, so the result depends on that
 * enum's mapping.
 */
package com.lorlevik.pfc.pfcExceptions;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.pfc.pfcArgument.ArgValueType;

public class XBadGetArgValue extends XInAMethod
{
    public ArgValueType GetType()
	throws com.lorlevik.cipjava.jxthrowable
    {
		ArgValueType ret=null;
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long _this = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(2953);
		trans.sendObjectPtr(_this);
		comm.processMessages();
		ret = ArgValueType.FromInt(trans.recvInt());
		return  ret;
    }

	protected XBadGetArgValue(long ptr)
	{
		super(ptr);
	}
}
