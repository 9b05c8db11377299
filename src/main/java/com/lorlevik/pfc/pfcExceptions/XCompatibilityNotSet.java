/*
 * Exception proxy extending XPFC with its own GetMethodName. That method uses call id 2909,
 * distinct from the 2910 used by XInAMethod's method of the same name, and returns the remote
 * string reply.
 */
package com.lorlevik.pfc.pfcExceptions;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;

public class XCompatibilityNotSet extends XPFC
{
    public String GetMethodName()
	throws com.lorlevik.cipjava.jxthrowable
    {
		String ret=null;
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long _this = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(2909);
		trans.sendObjectPtr(_this);
		comm.processMessages();
		ret = trans.recvString();
		return  ret;
    }

	protected XCompatibilityNotSet(long ptr)
	{
		super(ptr);
	}
}
