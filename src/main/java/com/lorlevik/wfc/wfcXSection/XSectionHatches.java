/*
 * Client-side handle to a remote sequence of XSectionHatch objects, such as the value
 * WXSection.GetCompXSectionHatches returns. It follows the same method set and send pattern as
 * XSectionGeometries, with its own fixed integers. Nothing is held locally: every read or edit,
 * including the length, is one round trip through the CIPRemoteApp transport.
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
public abstract class XSectionHatches extends jxobject_i
{
	/**
	 * The reply is read with recvInt after processMessages. Cache it only while no other call
	 * edits the sequence.
	 */
	public int getarraysize ()
					throws jxthrowable {
		CIPRemoteComm l_comm = CIPRemoteApp.getComm();
		CIPTransport l_trans = CIPRemoteApp.getTransport();
		long l_arg0 = l_trans.obtainObjectPtr(this);
		long l_arg1 = l_arg0;
		l_comm.sendCall();
		l_trans.sendInt(4810);
		l_trans.sendObjectPtr(l_arg1);
		l_comm.processMessages();
		int l_retVal = l_trans.recvInt();
		return l_retVal;
	}

	/**
	 * i is passed through unchecked. The element comes back via recvOptObject and is cast to
	 * XSectionHatch.
	 */
	public XSectionHatch get (int i
			)
					throws jxthrowable {
		CIPRemoteComm l_comm = CIPRemoteApp.getComm();
		CIPTransport l_trans = CIPRemoteApp.getTransport();
		long l_arg0 = l_trans.obtainObjectPtr(this);
		long l_arg1 = l_arg0;
		l_comm.sendCall();
		l_trans.sendInt(4811);
		l_trans.sendObjectPtr(l_arg1);
		l_trans.sendInt(i);
		l_comm.processMessages();
		XSectionHatch l_retVal;
		l_retVal = (XSectionHatch)l_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
		return l_retVal;
	}

	/**
	 * Writes this, i and then value. value is sent with sendOptObjectPtr and has no null check
	 * here.
	 */
	public void set (int i
			, XSectionHatch value
			)
					throws jxthrowable {
		CIPRemoteComm l_comm = CIPRemoteApp.getComm();
		CIPTransport l_trans = CIPRemoteApp.getTransport();
		long l_arg0 = l_trans.obtainObjectPtr(this);
		long l_arg1 = l_arg0;
		long l_arg2 = l_trans.obtainObjectPtr(value);
		long l_arg3 = l_arg2;
		l_comm.sendCall();
		l_trans.sendInt(4812);
		l_trans.sendObjectPtr(l_arg1);
		l_trans.sendInt(i);
		l_trans.sendOptObjectPtr(l_arg3);
		l_comm.processMessages();
	}

	/**
	 * The two ints go out in the order i then n, with no check on this side.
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
		l_trans.sendInt(4813);
		l_trans.sendObjectPtr(l_arg1);
		l_trans.sendInt(i);
		l_trans.sendInt(n);
		l_comm.processMessages();
	}

	/**
	 * Carries the same fields as set, this, i and value, under a different fixed integer.
	 */
	public void insert (int i
			, XSectionHatch value
			)
					throws jxthrowable {
		CIPRemoteComm l_comm = CIPRemoteApp.getComm();
		CIPTransport l_trans = CIPRemoteApp.getTransport();
		long l_arg0 = l_trans.obtainObjectPtr(this);
		long l_arg1 = l_arg0;
		long l_arg2 = l_trans.obtainObjectPtr(value);
		long l_arg3 = l_arg2;
		l_comm.sendCall();
		l_trans.sendInt(4814);
		l_trans.sendObjectPtr(l_arg1);
		l_trans.sendInt(i);
		l_trans.sendOptObjectPtr(l_arg3);
		l_comm.processMessages();
	}

	/**
	 * Sends no index, only this and value.
	 */
	public void append (XSectionHatch value
			)
					throws jxthrowable {
		CIPRemoteComm l_comm = CIPRemoteApp.getComm();
		CIPTransport l_trans = CIPRemoteApp.getTransport();
		long l_arg0 = l_trans.obtainObjectPtr(this);
		long l_arg1 = l_arg0;
		long l_arg2 = l_trans.obtainObjectPtr(value);
		long l_arg3 = l_arg2;
		l_comm.sendCall();
		l_trans.sendInt(4815);
		l_trans.sendObjectPtr(l_arg1);
		l_trans.sendOptObjectPtr(l_arg3);
		l_comm.processMessages();
	}

	/**
	 * Refuses a null arr with XNullInNonOptArg before any pointer is obtained, then sends it
	 * through the non-optional sendObjectPtr.
	 */
	public void insertseq (int i
			, XSectionHatches arr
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
		l_trans.sendInt(4816);
		l_trans.sendObjectPtr(l_arg1);
		l_trans.sendInt(i);
		l_trans.sendObjectPtr(l_arg3);
		l_comm.processMessages();
	}

	/**
	 * Sends this sequence's pointer and reads nothing back.
	 */
	public void clear ()
					throws jxthrowable {
		CIPRemoteComm l_comm = CIPRemoteApp.getComm();
		CIPTransport l_trans = CIPRemoteApp.getTransport();
		long l_arg0 = l_trans.obtainObjectPtr(this);
		long l_arg1 = l_arg0;
		l_comm.sendCall();
		l_trans.sendInt(4817);
		l_trans.sendObjectPtr(l_arg1);
		l_comm.processMessages();
	}

	/**
	 * Sends only the fixed integer and casts the built object to XSectionHatches.
	 */
	public static XSectionHatches create ()
					throws jxthrowable {
		CIPRemoteComm l_comm = CIPRemoteApp.getComm();
		CIPTransport l_trans = CIPRemoteApp.getTransport();
		l_comm.sendCall();
		l_trans.sendInt(4818);
		l_comm.processMessages();
		jxobject l_retVal;
		l_retVal = (jxobject)l_trans.recvObject(CIPRemoteApp.getObjectMaker());
		return (XSectionHatches)l_retVal;
	}

	protected XSectionHatches(long objectID)
	{
		super(objectID);
	}

}//class XSectionHatches
//----------------------------------------------------------------------------------------------------------------
