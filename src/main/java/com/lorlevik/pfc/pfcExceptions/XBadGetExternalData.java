/*
 * Exception proxy that extends XPFC directly rather than XInAMethod. Its GetType sends call id
 * 2952 with this object's pointer and converts the int reply through ExternalDataType.FromInt, so
 * the result follows that enum's mapping.
 */
package com.lorlevik.pfc.pfcExceptions;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.pfc.pfcExternal.ExternalDataType;

public class XBadGetExternalData extends XPFC
{
    public ExternalDataType GetType()
	throws com.lorlevik.cipjava.jxthrowable
    {
		ExternalDataType ret=null;
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long _this = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(2952);
		trans.sendObjectPtr(_this);
		comm.processMessages();
		ret = ExternalDataType.FromInt(trans.recvInt());
		return  ret;
    }

	protected XBadGetExternalData(long ptr)
	{
		super(ptr);
	}
}
