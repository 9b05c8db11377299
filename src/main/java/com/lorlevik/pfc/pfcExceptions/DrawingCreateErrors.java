/*
 * Client-side handle to a remote sequence of DrawingCreateError objects, where every operation is
 * forwarded as a remote call and nothing is stored locally. Each method follows the same order:
 * fetch the shared comm and transport, turn this object into a pointer, start the call, and send a
 * numeric call id (2931 to 2939), the pointer and any arguments. It then processes messages and
 * only after that reads a reply. create is the one entry point that needs no existing handle, and
 * the protected constructor only wraps a pointer.
 */
package com.lorlevik.pfc.pfcExceptions;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;

public abstract class DrawingCreateErrors extends jxobject_i
{
    /**
     * Returns the size the remote side reports. Nothing is cached, so each call makes a round
     * trip.
     */
    public int getarraysize()
	throws com.lorlevik.cipjava.jxthrowable
    {
		int ret=0;
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long _this = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(2931);
		trans.sendObjectPtr(_this);
		// The reply can only be read after processMessages, so recvInt must stay after it.
		comm.processMessages();
		ret = trans.recvInt();
		return  ret;
    }
    public DrawingCreateError get(int index)
	throws com.lorlevik.cipjava.jxthrowable
    {
		DrawingCreateError ret=null;
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long _this = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(2932);
		trans.sendObjectPtr(_this);
		trans.sendInt(index);
		comm.processMessages();
		// Read as an optional object, so a null reply comes back as null rather than as an error.
		ret = (DrawingCreateError)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
		return  ret;
    }
    public void set(int index,DrawingCreateError value)
	throws com.lorlevik.cipjava.jxthrowable
    {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long _this = trans.obtainObjectPtr(this);
		// Both pointers are obtained before sendCall starts the message. The value is sent as
		// optional, unlike the sequence argument of insertseq.
		long _value = trans.obtainObjectPtr(value);
		comm.sendCall();
		trans.sendInt(2933);
		trans.sendObjectPtr(_this);
		trans.sendInt(index);
		trans.sendOptObjectPtr(_value);
		comm.processMessages();
    }
    public void removerange(int index,int count)
	throws com.lorlevik.cipjava.jxthrowable
    {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long _this = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(2934);
		trans.sendObjectPtr(_this);
		trans.sendInt(index);
		// The start index is sent before the count, matching the parameter order.
		trans.sendInt(count);
		comm.processMessages();
    }
    public void insert(int index,DrawingCreateError value)
	throws com.lorlevik.cipjava.jxthrowable
    {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long _this = trans.obtainObjectPtr(this);
		long _value = trans.obtainObjectPtr(value);
		comm.sendCall();
		trans.sendInt(2935);
		trans.sendObjectPtr(_this);
		trans.sendInt(index);
		trans.sendOptObjectPtr(_value);
		comm.processMessages();
    }
    public void append(DrawingCreateError value)
	throws com.lorlevik.cipjava.jxthrowable
    {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long _this = trans.obtainObjectPtr(this);
		long _value = trans.obtainObjectPtr(value);
		comm.sendCall();
		trans.sendInt(2936);
		trans.sendObjectPtr(_this);
		trans.sendOptObjectPtr(_value);
		comm.processMessages();
    }
    public void insertseq(int index,DrawingCreateErrors arr)
	throws com.lorlevik.cipjava.jxthrowable
    {
		// The null check runs before any transport use, so a null sequence throws XNullInNonOptArg
		// naming "arr" and nothing is sent.
		if (arr == null)
			throw XNullInNonOptArg.Create("arr");
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long _this = trans.obtainObjectPtr(this);
		long _arr = trans.obtainObjectPtr(arr);
		comm.sendCall();
		trans.sendInt(2937);
		trans.sendObjectPtr(_this);
		trans.sendInt(index);
		trans.sendObjectPtr(_arr);
		comm.processMessages();
    }
    public void clear()
	throws com.lorlevik.cipjava.jxthrowable
    {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long _this = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(2938);
		trans.sendObjectPtr(_this);
		comm.processMessages();
    }

		public static DrawingCreateErrors create()
    		throws com.lorlevik.cipjava.jxthrowable
    {
		DrawingCreateErrors __retVal=null;
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			// Sends only the call id and no object pointer. The reply is read as a required object
			// and cast to this type.
			comm.sendCall();
			trans.sendInt(2939);
			comm.processMessages();
			__retVal = (DrawingCreateErrors)trans.recvObject(CIPRemoteApp.getObjectMaker());
		}
		return __retVal;
    }

    protected DrawingCreateErrors(long ptr)
	{
		super(ptr);
	}
}
