/*
 * Wraps a remote array whose elements are MessageButton values. Unlike the object arrays, elements
 * travel as plain ints. Each method fetches the comm and transport from CIPRemoteApp, resolves
 * this object to a pointer, opens the request, writes its fixed number, the receiver pointer and
 * arguments, then runs processMessages before reading any reply. Element values are encoded with
 * MessageButton.getValue and decoded with MessageButton.FromInt. create makes a new remote array,
 * and the other methods act on the one behind this object's pointer.
 */
package com.lorlevik.pfc.pfcUI;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class MessageButtons
	extends jxobject_i
{
	public int getarraysize()
		throws jxthrowable
	{
		int _ret;

		CIPRemoteComm __comm = CIPRemoteApp.getComm();
		CIPTransport __tr = CIPRemoteApp.getTransport();
		long __ptr = __tr.obtainObjectPtr(this);
		__comm.sendCall();
		__tr.sendInt(3358);
		__tr.sendObjectPtr(__ptr);
		__comm.processMessages();
		// The count is read only after processMessages has handled the exchange.
		_ret = __tr.recvInt();

		return _ret;
	}

	public MessageButton get(int Index)
		throws jxthrowable
	{
		MessageButton _ret;

		CIPRemoteComm __comm = CIPRemoteApp.getComm();
		CIPTransport __tr = CIPRemoteApp.getTransport();
		long __ptr = __tr.obtainObjectPtr(this);
		__comm.sendCall();
		__tr.sendInt(3359);
		__tr.sendObjectPtr(__ptr);
		__tr.sendInt(Index);
		__comm.processMessages();
		// The element comes back as an int and goes through FromInt. Any value outside 0 to 7,
		// including 8 for a null entry, becomes null.
		_ret = MessageButton.FromInt(__tr.recvInt());

		return _ret;
	}

	public void set(int Index, MessageButton arg2)
		throws jxthrowable
	{
		CIPRemoteComm __comm = CIPRemoteApp.getComm();
		CIPTransport __tr = CIPRemoteApp.getTransport();
		long __ptr = __tr.obtainObjectPtr(this);
		__comm.sendCall();
		__tr.sendInt(3360);
		__tr.sendObjectPtr(__ptr);
		__tr.sendInt(Index);
		// A null arg2 is sent as 8, the __Last value, rather than being rejected. No element
		// pointer is needed because the value is an int.
		__tr.sendInt(MessageButton.getValue(arg2));
		__comm.processMessages();

	}

	public void removerange(int start, int end)
		throws jxthrowable
	{
		CIPRemoteComm __comm = CIPRemoteApp.getComm();
		CIPTransport __tr = CIPRemoteApp.getTransport();
		long __ptr = __tr.obtainObjectPtr(this);
		__comm.sendCall();
		__tr.sendInt(3361);
		__tr.sendObjectPtr(__ptr);
		// start then end, sent unchanged and not checked against getarraysize here.
		__tr.sendInt(start);
		__tr.sendInt(end);
		__comm.processMessages();

	}

	public void insert(int Index, MessageButton arg2)
		throws jxthrowable
	{
		CIPRemoteComm __comm = CIPRemoteApp.getComm();
		CIPTransport __tr = CIPRemoteApp.getTransport();
		long __ptr = __tr.obtainObjectPtr(this);
		__comm.sendCall();
		__tr.sendInt(3362);
		__tr.sendObjectPtr(__ptr);
		__tr.sendInt(Index);
		// As in set, the index is followed by the button's int, and null becomes 8.
		__tr.sendInt(MessageButton.getValue(arg2));
		__comm.processMessages();

	}

	public void append(MessageButton arg1)
		throws jxthrowable
	{
		CIPRemoteComm __comm = CIPRemoteApp.getComm();
		CIPTransport __tr = CIPRemoteApp.getTransport();
		long __ptr = __tr.obtainObjectPtr(this);
		__comm.sendCall();
		__tr.sendInt(3363);
		__tr.sendObjectPtr(__ptr);
		// With no index, the encoded button follows the receiver pointer directly.
		__tr.sendInt(MessageButton.getValue(arg1));
		__comm.processMessages();

	}

	public void insertseq(int Index, MessageButtons arr)
		throws jxthrowable
	{
		// Only arr is required: a null throws before any request is opened, and the other array is
		// then sent as a required pointer.
		if(arr == null)
		{
			throw XNullInNonOptArg.Create("arr");
		}
		CIPRemoteComm __comm = CIPRemoteApp.getComm();
		CIPTransport __tr = CIPRemoteApp.getTransport();
		long __ptr = __tr.obtainObjectPtr(this);
		long __ptr2 = __tr.obtainObjectPtr(arr);
		__comm.sendCall();
		__tr.sendInt(3364);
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
		__tr.sendInt(3365);
		__tr.sendObjectPtr(__ptr);
		__comm.processMessages();

	}

	public static MessageButtons create()
		throws jxthrowable
	{
		MessageButtons _ret;

		CIPRemoteComm __comm = CIPRemoteApp.getComm();
		CIPTransport __tr = CIPRemoteApp.getTransport();
		// No receiver pointer is written, since there is no array yet.
		__comm.sendCall();
		__tr.sendInt(3366);
		__comm.processMessages();
		_ret = (MessageButtons)__tr.recvObject(CIPRemoteApp.getObjectMaker());

		return _ret;
	}

	/**
	 * Protected, so instances come from create, from replies, or from subclasses.
	 */
	protected MessageButtons(long ptr)
	{
		super(ptr);
	}

}
