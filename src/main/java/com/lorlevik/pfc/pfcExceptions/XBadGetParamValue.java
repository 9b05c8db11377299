/*
 * Exception proxy extending XInAMethod. Its GetValueType sends call id 2951 with this object's
 * pointer, reads an int reply and converts it with ParamValueType.FromInt, so the result follows
 * that enum's mapping.
 */
package com.lorlevik.pfc.pfcExceptions;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.pfc.pfcModelItem.ParamValueType;

public class XBadGetParamValue extends XInAMethod
{
    public ParamValueType GetValueType()
	throws com.lorlevik.cipjava.jxthrowable
    {
		ParamValueType ret=null;
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long _this = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(2951);
		trans.sendObjectPtr(_this);
		comm.processMessages();
		ret = ParamValueType.FromInt(trans.recvInt());
		return  ret;
    }

	protected XBadGetParamValue(long ptr)
	{
		super(ptr);
	}
}
