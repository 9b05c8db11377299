/*
 * Wraps a remote array of UDFDimension elements, turning each operation into one request over the
 * shared transport and waiting for the reply. Every method follows the same steps: fetch the comm
 * and transport from CIPRemoteApp, resolve this object and any argument object to pointers, open
 * the call with sendCall, write the method's fixed number, then the receiver pointer and the
 * arguments, and run processMessages before reading any result. create is the only static entry
 * point and yields a new remote array. The instance methods all address the array behind this
 * object's pointer.
 */
package com.lorlevik.pfc.pfcUDFGroup;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class UDFDimensions
	extends jxobject_i
{
	public int getarraysize()
		throws jxthrowable
	{
		int _ret;

		CIPRemoteComm __comm = CIPRemoteApp.getComm();
		CIPTransport __tr = CIPRemoteApp.getTransport();
		// The receiver pointer is obtained before sendCall opens the request, and it is written
		// right after the call's fixed number.
		long __ptr = __tr.obtainObjectPtr(this);
		__comm.sendCall();
		__tr.sendInt(664);
		__tr.sendObjectPtr(__ptr);
		// The size is read only after processMessages has handled the exchange, so recvInt must
		// stay after it.
		__comm.processMessages();
		_ret = __tr.recvInt();

		return _ret;
	}

	public UDFDimension get(int Index)
		throws jxthrowable
	{
		UDFDimension _ret;

		CIPRemoteComm __comm = CIPRemoteApp.getComm();
		CIPTransport __tr = CIPRemoteApp.getTransport();
		long __ptr = __tr.obtainObjectPtr(this);
		__comm.sendCall();
		__tr.sendInt(665);
		__tr.sendObjectPtr(__ptr);
		__tr.sendInt(Index);
		__comm.processMessages();
		// The element is read with recvOptObject, so get can return null, while create reads with
		// recvObject. Callers of get must handle a null UDFDimension.
		_ret = (UDFDimension)__tr.recvOptObject(CIPRemoteApp.getObjectMaker());

		return _ret;
	}

	public void set(int Index, UDFDimension arg2)
		throws jxthrowable
	{
		CIPRemoteComm __comm = CIPRemoteApp.getComm();
		CIPTransport __tr = CIPRemoteApp.getTransport();
		long __ptr = __tr.obtainObjectPtr(this);
		// arg2 has no null check and is written with sendOptObjectPtr, the optional form, unlike
		// the arr argument of insertseq.
		long __ptr2 = __tr.obtainObjectPtr(arg2);
		__comm.sendCall();
		__tr.sendInt(666);
		__tr.sendObjectPtr(__ptr);
		__tr.sendInt(Index);
		__tr.sendOptObjectPtr(__ptr2);
		__comm.processMessages();

	}

	public void removerange(int start, int end)
		throws jxthrowable
	{
		CIPRemoteComm __comm = CIPRemoteApp.getComm();
		CIPTransport __tr = CIPRemoteApp.getTransport();
		long __ptr = __tr.obtainObjectPtr(this);
		__comm.sendCall();
		__tr.sendInt(667);
		__tr.sendObjectPtr(__ptr);
		// start is written before end, and both ints are passed through unchanged. No range check
		// is done on this side.
		__tr.sendInt(start);
		__tr.sendInt(end);
		__comm.processMessages();

	}

	public void insert(int Index, UDFDimension arg2)
		throws jxthrowable
	{
		CIPRemoteComm __comm = CIPRemoteApp.getComm();
		CIPTransport __tr = CIPRemoteApp.getTransport();
		long __ptr = __tr.obtainObjectPtr(this);
		// Same element handling as set: no null check, and the element is sent through
		// sendOptObjectPtr after the index.
		long __ptr2 = __tr.obtainObjectPtr(arg2);
		__comm.sendCall();
		__tr.sendInt(668);
		__tr.sendObjectPtr(__ptr);
		__tr.sendInt(Index);
		__tr.sendOptObjectPtr(__ptr2);
		__comm.processMessages();

	}

	public void append(UDFDimension arg1)
		throws jxthrowable
	{
		CIPRemoteComm __comm = CIPRemoteApp.getComm();
		CIPTransport __tr = CIPRemoteApp.getTransport();
		long __ptr = __tr.obtainObjectPtr(this);
		long __ptr2 = __tr.obtainObjectPtr(arg1);
		__comm.sendCall();
		__tr.sendInt(669);
		__tr.sendObjectPtr(__ptr);
		// There is no index here, so the element pointer follows the receiver pointer directly.
		__tr.sendOptObjectPtr(__ptr2);
		__comm.processMessages();

	}

	public void insertseq(int Index, UDFDimensions arr)
		throws jxthrowable
	{
		// A null arr is rejected before sendCall, so the exception leaves no request started. The
		// sequence is then sent as a required pointer with sendObjectPtr.
		if(arr == null)
		{
			throw XNullInNonOptArg.Create("arr");
		}
		CIPRemoteComm __comm = CIPRemoteApp.getComm();
		CIPTransport __tr = CIPRemoteApp.getTransport();
		long __ptr = __tr.obtainObjectPtr(this);
		long __ptr2 = __tr.obtainObjectPtr(arr);
		__comm.sendCall();
		__tr.sendInt(670);
		__tr.sendObjectPtr(__ptr);
		__tr.sendInt(Index);
		__tr.sendObjectPtr(__ptr2);
		__comm.processMessages();

	}

	public void clear()
		throws jxthrowable
	{
		CIPRemoteComm __comm = CIPRemoteApp.getComm();
		CIPTransport __tr = CIPRemoteApp.getTransport();
		long __ptr = __tr.obtainObjectPtr(this);
		__comm.sendCall();
		__tr.sendInt(671);
		__tr.sendObjectPtr(__ptr);
		__comm.processMessages();

	}

	public static UDFDimensions create()
		throws jxthrowable
	{
		UDFDimensions _ret;

		CIPRemoteComm __comm = CIPRemoteApp.getComm();
		CIPTransport __tr = CIPRemoteApp.getTransport();
		// There is no receiver, so the request holds only the fixed number.
		__comm.sendCall();
		__tr.sendInt(672);
		__comm.processMessages();
		_ret = (UDFDimensions)__tr.recvObject(CIPRemoteApp.getObjectMaker());

		return _ret;
	}

	/**
	 * Protected, so instances come from create, from replies decoded by the object maker, or from
	 * subclasses. The pointer is kept by jxobject_i.
	 */
	protected UDFDimensions(long ptr)
	{
		super(ptr);
	}

}
