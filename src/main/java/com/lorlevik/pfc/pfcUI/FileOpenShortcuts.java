/*
 * Wraps a remote array of FileOpenShortcut elements, and each method is one request over the
 * shared transport. A call fetches the comm and transport from CIPRemoteApp, resolves this object
 * and any element to pointers, opens the request, writes its fixed number, the receiver pointer
 * and the arguments in that order, then runs processMessages. Only after that is any reply read.
 * create builds a new remote array without a receiver. All other methods act on the array behind
 * this object's pointer.
 */
package com.lorlevik.pfc.pfcUI;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class FileOpenShortcuts
	extends jxobject_i
{
	public int getarraysize()
		throws jxthrowable
	{
		int _ret;

		CIPRemoteComm __comm = CIPRemoteApp.getComm();
		CIPTransport __tr = CIPRemoteApp.getTransport();
		// The pointer is resolved before sendCall, so the request is written in one uninterrupted
		// run.
		long __ptr = __tr.obtainObjectPtr(this);
		__comm.sendCall();
		__tr.sendInt(3381);
		__tr.sendObjectPtr(__ptr);
		// processMessages must run before recvInt, or the size would be read before the reply has
		// been handled.
		__comm.processMessages();
		_ret = __tr.recvInt();

		return _ret;
	}

	public FileOpenShortcut get(int Index)
		throws jxthrowable
	{
		FileOpenShortcut _ret;

		CIPRemoteComm __comm = CIPRemoteApp.getComm();
		CIPTransport __tr = CIPRemoteApp.getTransport();
		long __ptr = __tr.obtainObjectPtr(this);
		__comm.sendCall();
		__tr.sendInt(3382);
		__tr.sendObjectPtr(__ptr);
		__tr.sendInt(Index);
		__comm.processMessages();
		// recvOptObject allows a null element to come back, unlike the recvObject used by create.
		// Callers of get must be ready for null.
		_ret = (FileOpenShortcut)__tr.recvOptObject(CIPRemoteApp.getObjectMaker());

		return _ret;
	}

	public void set(int Index, FileOpenShortcut arg2)
		throws jxthrowable
	{
		CIPRemoteComm __comm = CIPRemoteApp.getComm();
		CIPTransport __tr = CIPRemoteApp.getTransport();
		long __ptr = __tr.obtainObjectPtr(this);
		// The element is not checked for null and goes out through sendOptObjectPtr, while
		// insertseq requires its argument.
		long __ptr2 = __tr.obtainObjectPtr(arg2);
		__comm.sendCall();
		__tr.sendInt(3383);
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
		__tr.sendInt(3384);
		__tr.sendObjectPtr(__ptr);
		// The bounds are sent unchanged in start, end order. This side does not check them against
		// getarraysize.
		__tr.sendInt(start);
		__tr.sendInt(end);
		__comm.processMessages();

	}

	public void insert(int Index, FileOpenShortcut arg2)
		throws jxthrowable
	{
		CIPRemoteComm __comm = CIPRemoteApp.getComm();
		CIPTransport __tr = CIPRemoteApp.getTransport();
		long __ptr = __tr.obtainObjectPtr(this);
		long __ptr2 = __tr.obtainObjectPtr(arg2);
		__comm.sendCall();
		__tr.sendInt(3385);
		__tr.sendObjectPtr(__ptr);
		// The index precedes the element pointer, matching the order used by set.
		__tr.sendInt(Index);
		__tr.sendOptObjectPtr(__ptr2);
		__comm.processMessages();

	}

	public void append(FileOpenShortcut arg1)
		throws jxthrowable
	{
		CIPRemoteComm __comm = CIPRemoteApp.getComm();
		CIPTransport __tr = CIPRemoteApp.getTransport();
		long __ptr = __tr.obtainObjectPtr(this);
		long __ptr2 = __tr.obtainObjectPtr(arg1);
		__comm.sendCall();
		__tr.sendInt(3386);
		__tr.sendObjectPtr(__ptr);
		// append sends no index, so only the receiver and element pointers follow the fixed
		// number.
		__tr.sendOptObjectPtr(__ptr2);
		__comm.processMessages();

	}

	public void insertseq(int Index, FileOpenShortcuts arr)
		throws jxthrowable
	{
		// A null arr throws XNullInNonOptArg before any request is opened. The other array is sent
		// as a required pointer.
		if(arr == null)
		{
			throw XNullInNonOptArg.Create("arr");
		}
		CIPRemoteComm __comm = CIPRemoteApp.getComm();
		CIPTransport __tr = CIPRemoteApp.getTransport();
		long __ptr = __tr.obtainObjectPtr(this);
		long __ptr2 = __tr.obtainObjectPtr(arr);
		__comm.sendCall();
		__tr.sendInt(3387);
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
		__tr.sendInt(3388);
		__tr.sendObjectPtr(__ptr);
		__comm.processMessages();

	}

	public static FileOpenShortcuts create()
		throws jxthrowable
	{
		FileOpenShortcuts _ret;

		CIPRemoteComm __comm = CIPRemoteApp.getComm();
		CIPTransport __tr = CIPRemoteApp.getTransport();
		// No receiver pointer is written, because the new array does not exist yet.
		__comm.sendCall();
		__tr.sendInt(3389);
		__comm.processMessages();
		_ret = (FileOpenShortcuts)__tr.recvObject(CIPRemoteApp.getObjectMaker());

		return _ret;
	}

	/**
	 * Protected, so instances arise through create, through objects decoded from replies, or
	 * through subclasses.
	 */
	protected FileOpenShortcuts(long ptr)
	{
		super(ptr);
	}

}
