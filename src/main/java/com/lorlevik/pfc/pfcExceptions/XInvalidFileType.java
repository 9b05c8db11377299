/*
 * Exception proxy extending XInAMethod. Its GetExtension sends call id 2955 with this object's
 * pointer and returns the string read after processMessages. The protected constructor only wraps
 * a pointer.
 */
package com.lorlevik.pfc.pfcExceptions;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;

public class XInvalidFileType extends XInAMethod
{
    public String GetExtension()
	throws com.lorlevik.cipjava.jxthrowable
    {
		String ret=null;
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long _this = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(2955);
		trans.sendObjectPtr(_this);
		comm.processMessages();
		ret = trans.recvString();
		return  ret;
    }

	protected XInvalidFileType(long ptr)
	{
		super(ptr);
	}
}
