/*
 * Parent of the exception classes here that report a method name. GetMethodName sends call id 2910
 * with this object's pointer, processes messages and returns the string reply, and subclasses
 * inherit it unchanged.
 */
package com.lorlevik.pfc.pfcExceptions;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;

public class XInAMethod extends XPFC
{
    public String GetMethodName()
	throws com.lorlevik.cipjava.jxthrowable
    {
		String ret=null;
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long _this = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(2910);
		trans.sendObjectPtr(_this);
		comm.processMessages();
		ret = trans.recvString();
		return  ret;
    }

	protected XInAMethod(long ptr)
	{
		super(ptr);
	}
}
