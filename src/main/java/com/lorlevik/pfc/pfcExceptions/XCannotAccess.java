/*
 * Exception proxy extending XInAMethod. Its GetVariableName sends call id 2911 with this object's
 * pointer, processes messages and returns the string reply read afterwards. The protected
 * constructor only wraps a pointer.
 */
package com.lorlevik.pfc.pfcExceptions;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;

public class XCannotAccess extends XInAMethod
{
    public String GetVariableName()
	throws com.lorlevik.cipjava.jxthrowable
    {
		String ret=null;
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long _this = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(2911);
		trans.sendObjectPtr(_this);
		comm.processMessages();
		ret = trans.recvString();
		return  ret;
    }

	protected XCannotAccess(long ptr)
	{
		super(ptr);
	}
}
