/*
 * Client-side handle to a sequence of XSectionGeometry objects held by the remote application.
 * Every method, including the length query, is a remote call, and no elements are cached on this
 * side. Each instance method sends its own pointer, from obtainObjectPtr(this), right after the
 * fixed integer, and then any index or element. New instances come from create, which returns
 * whatever the object maker builds, because the class is abstract and its constructor protected.
 */
package com.lorlevik.wfc.wfcXSection;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

//----------------------------------------------------------------------------------------------------------------
@SuppressWarnings("all")
public abstract class XSectionGeometries extends jxobject_i
{
	/**
	 * Asks the remote side for the length on every call. A value read before removerange, insert,
	 * append or clear may no longer match afterwards.
	 */
	public int getarraysize ()
					throws jxthrowable {
		CIPRemoteComm l_comm = CIPRemoteApp.getComm();
		CIPTransport l_trans = CIPRemoteApp.getTransport();
		long l_arg0 = l_trans.obtainObjectPtr(this);
		long l_arg1 = l_arg0;
		l_comm.sendCall();
		l_trans.sendInt(4822);
		l_trans.sendObjectPtr(l_arg1);
		l_comm.processMessages();
		int l_retVal = l_trans.recvInt();
		return l_retVal;
	}

	/**
	 * The index is sent as is, with no bounds check on this side. The element is read with
	 * recvOptObject, the optional form, whereas create uses recvObject.
	 */
	public XSectionGeometry get (int i)
					throws jxthrowable {
		CIPRemoteComm l_comm = CIPRemoteApp.getComm();
		CIPTransport l_trans = CIPRemoteApp.getTransport();
		long l_arg0 = l_trans.obtainObjectPtr(this);
		long l_arg1 = l_arg0;
		l_comm.sendCall();
		l_trans.sendInt(4823);
		l_trans.sendObjectPtr(l_arg1);
		l_trans.sendInt(i);
		l_comm.processMessages();
		XSectionGeometry l_retVal;
		l_retVal = (XSectionGeometry)l_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
		return l_retVal;
	}

	/**
	 * The sends are this, i, then value. value goes out through sendOptObjectPtr and, unlike the
	 * arr of insertseq, is not checked for null first.
	 */
	public void set (int i
			, XSectionGeometry value
			)
					throws jxthrowable {
		CIPRemoteComm l_comm = CIPRemoteApp.getComm();
		CIPTransport l_trans = CIPRemoteApp.getTransport();
		long l_arg0 = l_trans.obtainObjectPtr(this);
		long l_arg1 = l_arg0;
		long l_arg2 = l_trans.obtainObjectPtr(value);
		long l_arg3 = l_arg2;
		l_comm.sendCall();
		l_trans.sendInt(4824);
		l_trans.sendObjectPtr(l_arg1);
		l_trans.sendInt(i);
		l_trans.sendOptObjectPtr(l_arg3);
		l_comm.processMessages();
	}

	/**
	 * Sends i and then n as two plain ints. This side does not check their sign or range.
	 */
	public void removerange (int i
			, int n
			)
					throws jxthrowable {
		CIPRemoteComm l_comm = CIPRemoteApp.getComm();
		CIPTransport l_trans = CIPRemoteApp.getTransport();
		long l_arg0 = l_trans.obtainObjectPtr(this);
		long l_arg1 = l_arg0;
		l_comm.sendCall();
		l_trans.sendInt(4825);
		l_trans.sendObjectPtr(l_arg1);
		l_trans.sendInt(i);
		l_trans.sendInt(n);
		l_comm.processMessages();
	}

	/**
	 * Same message shape as set (this, i, then value as an optional pointer), distinguished only
	 * by its fixed integer.
	 */
	public void insert (int i
			, XSectionGeometry value
			)
					throws jxthrowable {
		CIPRemoteComm l_comm = CIPRemoteApp.getComm();
		CIPTransport l_trans = CIPRemoteApp.getTransport();
		long l_arg0 = l_trans.obtainObjectPtr(this);
		long l_arg1 = l_arg0;
		long l_arg2 = l_trans.obtainObjectPtr(value);
		long l_arg3 = l_arg2;
		l_comm.sendCall();
		l_trans.sendInt(4826);
		l_trans.sendObjectPtr(l_arg1);
		l_trans.sendInt(i);
		l_trans.sendOptObjectPtr(l_arg3);
		l_comm.processMessages();
	}

	/**
	 * Same as insert but without an index, so only this and value are sent.
	 */
	public void append (XSectionGeometry value
			)
					throws jxthrowable {
		CIPRemoteComm l_comm = CIPRemoteApp.getComm();
		CIPTransport l_trans = CIPRemoteApp.getTransport();
		long l_arg0 = l_trans.obtainObjectPtr(this);
		long l_arg1 = l_arg0;
		long l_arg2 = l_trans.obtainObjectPtr(value);
		long l_arg3 = l_arg2;
		l_comm.sendCall();
		l_trans.sendInt(4827);
		l_trans.sendObjectPtr(l_arg1);
		l_trans.sendOptObjectPtr(l_arg3);
		l_comm.processMessages();
	}

	/**
	 * The only method here that rejects a null argument. arr is sent with sendObjectPtr, the
	 * non-optional form, while single elements use sendOptObjectPtr.
	 */
	public void insertseq (int i
			, XSectionGeometries arr
			)
					throws jxthrowable {
		if (arr == null)
			throw com.lorlevik.cipjava.XNullInNonOptArg.Create("arr");
		CIPRemoteComm l_comm = CIPRemoteApp.getComm();
		CIPTransport l_trans = CIPRemoteApp.getTransport();
		long l_arg0 = l_trans.obtainObjectPtr(this);
		long l_arg1 = l_arg0;
		long l_arg2 = l_trans.obtainObjectPtr(arr);
		long l_arg3 = l_arg2;
		l_comm.sendCall();
		l_trans.sendInt(4828);
		l_trans.sendObjectPtr(l_arg1);
		l_trans.sendInt(i);
		l_trans.sendObjectPtr(l_arg3);
		l_comm.processMessages();
	}

	/**
	 * Sends only this sequence's pointer, and no reply is read.
	 */
	public void clear ()
					throws jxthrowable {
		CIPRemoteComm l_comm = CIPRemoteApp.getComm();
		CIPTransport l_trans = CIPRemoteApp.getTransport();
		long l_arg0 = l_trans.obtainObjectPtr(this);
		long l_arg1 = l_arg0;
		l_comm.sendCall();
		l_trans.sendInt(4829);
		l_trans.sendObjectPtr(l_arg1);
		l_comm.processMessages();
	}

	/**
	 * Static, so no pointer to this is sent. The cast throws ClassCastException if the object
	 * maker returns another type.
	 */
	public static XSectionGeometries create ()
					throws jxthrowable {
		CIPRemoteComm l_comm = CIPRemoteApp.getComm();
		CIPTransport l_trans = CIPRemoteApp.getTransport();
		l_comm.sendCall();
		l_trans.sendInt(4830);
		l_comm.processMessages();
		jxobject l_retVal;
		l_retVal = (jxobject)l_trans.recvObject(CIPRemoteApp.getObjectMaker());
		return (XSectionGeometries)l_retVal;
	}

	protected XSectionGeometries(long objectID)
	{
		super(objectID);
	}

}//class XSectionGeometries
//----------------------------------------------------------------------------------------------------------------
