/*
 * Client-side handle for a remote, indexable sequence of PDFOption objects reached over the
 * CIPRemoteApp link; this class keeps no fields of its own. Every method follows one pattern:
 * fetch the shared comm and transport, get the pointer for this object, call comm.sendCall(), send
 * the method's own fixed integer, then the pointer and the arguments in order, call
 * comm.processMessages(), and only then read any reply. The static create needs no existing object
 * and returns a new handle.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class PDFOptions
		extends jxobject_i {

	/**
	 * The size is not cached; each call makes a round trip, so reading it once before a loop over
	 * get avoids repeated calls.
	 */
	public int getarraysize()
			throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objPtr = trans.obtainObjectPtr(this);
		int __Result;
		comm.sendCall();
		trans.sendInt(3229);
		trans.sendObjectPtr(objPtr);
		comm.processMessages();
		__Result = trans.recvInt();
		return __Result;
	}

	public PDFOption get(int i)
			throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objPtr = trans.obtainObjectPtr(this);
		PDFOption __Result;
		comm.sendCall();
		trans.sendInt(3230);
		trans.sendObjectPtr(objPtr);
		trans.sendInt(i);
		comm.processMessages();
		// Read with recvOptObject, so the element may come back as null; the object maker builds
		// the Java wrapper, which is cast to PDFOption.
		__Result = (PDFOption)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
		return __Result;
	}

	public void set(int i, PDFOption o)
			throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objPtr = trans.obtainObjectPtr(this);
		long oPtr = trans.obtainObjectPtr(o);
		comm.sendCall();
		trans.sendInt(3231);
		trans.sendObjectPtr(objPtr);
		trans.sendInt(i);
		// The element goes out through sendOptObjectPtr, the optional form, whereas insertseq
		// sends its sequence with sendObjectPtr after a null check.
		trans.sendOptObjectPtr(oPtr);
		comm.processMessages();
	}

	public void removerange(int iStart, int iEnd)
			throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objPtr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(3232);
		trans.sendObjectPtr(objPtr);
		trans.sendInt(iStart);
		trans.sendInt(iEnd);
		comm.processMessages();
	}

	public void insert(int i, PDFOption o)
			throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objPtr = trans.obtainObjectPtr(this);
		long oPtr = trans.obtainObjectPtr(o);
		comm.sendCall();
		trans.sendInt(3233);
		trans.sendObjectPtr(objPtr);
		trans.sendInt(i);
		trans.sendOptObjectPtr(oPtr);
		comm.processMessages();
	}

	public void append(PDFOption arg)
			throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objPtr = trans.obtainObjectPtr(this);
		long argPtr = trans.obtainObjectPtr(arg);
		comm.sendCall();
		trans.sendInt(3234);
		trans.sendObjectPtr(objPtr);
		trans.sendOptObjectPtr(argPtr);
		comm.processMessages();
	}

	public void insertseq(int index, PDFOptions arr)
			throws jxthrowable {
		// A null sequence is rejected here, before any message is started, with XNullInNonOptArg
		// naming "arr".
		if (arr == null)
			throw XNullInNonOptArg.Create("arr");
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objPtr = trans.obtainObjectPtr(this);
		long arrPtr = trans.obtainObjectPtr(arr);
		comm.sendCall();
		trans.sendInt(3235);
		trans.sendObjectPtr(objPtr);
		trans.sendInt(index);
		trans.sendObjectPtr(arrPtr);
		comm.processMessages();
	}

	public void clear()
			throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objPtr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(3236);
		trans.sendObjectPtr(objPtr);
		comm.processMessages();
	}

	/**
	 * Static, so no object pointer is sent; the reply is read with recvObject rather than
	 * recvOptObject and cast to PDFOptions.
	 */
	public static PDFOptions create()
			throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		PDFOptions __Result;
		comm.sendCall();
		trans.sendInt(3237);
		comm.processMessages();
		__Result = (PDFOptions)trans.recvObject(CIPRemoteApp.getObjectMaker());
		return __Result;
	}

	/**
	 * Protected and the class is abstract, so callers get instances from create rather than with
	 * new.
	 */
	protected PDFOptions(long extra) {
		super(extra);
	}

}
