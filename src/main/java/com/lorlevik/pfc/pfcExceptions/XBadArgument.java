/*
 * Exception proxy that extends XInAMethod with GetArgumentName. That method sends call id 2912 and
 * this object's pointer to the remote side and returns the string it replies with. The protected
 * constructor only wraps a pointer.
 */
package com.lorlevik.pfc.pfcExceptions;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;

public class XBadArgument extends XInAMethod
{
    public String GetArgumentName()
	throws com.lorlevik.cipjava.jxthrowable
    {
		String ret=null;
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long _this = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(2912);
		trans.sendObjectPtr(_this);
		comm.processMessages();
		ret = trans.recvString();
		return  ret;
    }

	protected XBadArgument(long ptr)
	{
		super(ptr);
	}
}
