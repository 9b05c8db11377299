/*
 * Exception proxy extending XBadArgument, so it inherits GetArgumentName and GetMethodName. Its
 * own GetType sends call id 2950 with this object's pointer and converts the int reply through
 * ModelItemType.FromInt.
 */
package com.lorlevik.pfc.pfcExceptions;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;

public class XBadOutlineExcludeType extends XBadArgument
{
    public ModelItemType GetType()
	throws com.lorlevik.cipjava.jxthrowable
    {
		ModelItemType ret=null;
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long _this = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(2950);
		trans.sendObjectPtr(_this);
		comm.processMessages();
		ret = ModelItemType.FromInt(trans.recvInt());
		return  ret;
    }

	protected XBadOutlineExcludeType(long ptr)
	{
		super(ptr);
	}
}
