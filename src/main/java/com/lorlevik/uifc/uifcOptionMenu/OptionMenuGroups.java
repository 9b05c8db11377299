/*
 * Wraps a remote sequence of menu groups. Every method follows the same pattern. It fetches the
 * shared communication and transport objects, resolves the needed object pointers, and starts the
 * call with sendCall. It then sends a numeric call identifier followed by the arguments in a fixed
 * order, and runs processMessages before reading any reply. Instances are obtained from create,
 * which asks the remote side for a new sequence.
 */
package com.lorlevik.uifc.uifcOptionMenu;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class OptionMenuGroups
	extends jxobject_i
{
	/**
	 * Subclasses pass the pointer of an existing remote sequence.
	 */
	protected OptionMenuGroups(long ptr)
	{
		super(ptr);
	}
	public int getarraysize()
		throws jxthrowable
	{
		CIPRemoteComm __comm = CIPRemoteApp.getComm();
		CIPTransport __transport = CIPRemoteApp.getTransport();
		// The remote side identifies the sequence by this pointer, not by the Java object.
		long lptr = __transport.obtainObjectPtr(this);
		__comm.sendCall();
		__transport.sendInt((7597));
		__transport.sendObjectPtr(lptr);
		__comm.processMessages();
		// The size is read as an int only after processMessages has run the call.
		return(__transport.recvInt());
	}
	public OptionMenuGroup get(int index)
		throws jxthrowable
	{
		CIPRemoteComm __comm = CIPRemoteApp.getComm();
		CIPTransport __transport = CIPRemoteApp.getTransport();
		long lptr = __transport.obtainObjectPtr(this);
		__comm.sendCall();
		__transport.sendInt((7598));
		__transport.sendObjectPtr(lptr);
		// The index is sent as given, and no range check happens on this side.
		__transport.sendInt((index));
		__comm.processMessages();
		return((OptionMenuGroup)__transport.recvOptObject(CIPRemoteApp.getObjectMaker()));
	}
	public void set(int index, OptionMenuGroup data)
		throws jxthrowable
	{
		CIPRemoteComm __comm = CIPRemoteApp.getComm();
		CIPTransport __transport = CIPRemoteApp.getTransport();
		long lptr = __transport.obtainObjectPtr(this);
		// The data pointer goes out through sendOptObjectPtr, unlike the sequence's own pointer,
		// and data is not null-checked here.
		long data_ptr = __transport.obtainObjectPtr(data);
		__comm.sendCall();
		__transport.sendInt((7599));
		__transport.sendObjectPtr(lptr);
		__transport.sendInt((index));
		__transport.sendOptObjectPtr(data_ptr);
		__comm.processMessages();
	}
	public void removerange(int frompos, int cnt)
		throws jxthrowable
	{
		CIPRemoteComm __comm = CIPRemoteApp.getComm();
		CIPTransport __transport = CIPRemoteApp.getTransport();
		long lptr = __transport.obtainObjectPtr(this);
		__comm.sendCall();
		__transport.sendInt((7600));
		__transport.sendObjectPtr(lptr);
		__transport.sendInt((frompos));
		// The frompos and cnt values are sent exactly as passed, with no clamping or validation
		// here.
		__transport.sendInt((cnt));
		__comm.processMessages();
	}
	public void insert(int index, OptionMenuGroup data)
		throws jxthrowable
	{
		CIPRemoteComm __comm = CIPRemoteApp.getComm();
		CIPTransport __transport = CIPRemoteApp.getTransport();
		long lptr = __transport.obtainObjectPtr(this);
		// Same pointer handling as set, but the call identifier differs, so the remote side
		// inserts instead of replacing.
		long data_ptr = __transport.obtainObjectPtr(data);
		__comm.sendCall();
		__transport.sendInt((7601));
		__transport.sendObjectPtr(lptr);
		__transport.sendInt((index));
		__transport.sendOptObjectPtr(data_ptr);
		__comm.processMessages();
	}
	public void append(OptionMenuGroup data)
		throws jxthrowable
	{
		CIPRemoteComm __comm = CIPRemoteApp.getComm();
		CIPTransport __transport = CIPRemoteApp.getTransport();
		long lptr = __transport.obtainObjectPtr(this);
		// Append sends no index, only the sequence pointer followed by the data pointer.
		long data_ptr = __transport.obtainObjectPtr(data);
		__comm.sendCall();
		__transport.sendInt((7602));
		__transport.sendObjectPtr(lptr);
		__transport.sendOptObjectPtr(data_ptr);
		__comm.processMessages();
	}
	public void insertseq(int index, OptionMenuGroups arr)
		throws jxthrowable
	{
		// This is the one method here that rejects a null argument itself, throwing before any
		// message is sent.
		if (arr == null) throw(XNullInNonOptArg.Create("arr"));
		CIPRemoteComm __comm = CIPRemoteApp.getComm();
		CIPTransport __transport = CIPRemoteApp.getTransport();
		long lptr = __transport.obtainObjectPtr(this);
		long arr_ptr = __transport.obtainObjectPtr(arr);
		__comm.sendCall();
		__transport.sendInt((7603));
		__transport.sendObjectPtr(lptr);
		__transport.sendInt((index));
		// The arr pointer goes out through sendObjectPtr, the same way as this sequence's pointer.
		__transport.sendObjectPtr(arr_ptr);
		__comm.processMessages();
	}
	public void clear()
		throws jxthrowable
	{
		CIPRemoteComm __comm = CIPRemoteApp.getComm();
		CIPTransport __transport = CIPRemoteApp.getTransport();
		long lptr = __transport.obtainObjectPtr(this);
		__comm.sendCall();
		__transport.sendInt((7604));
		__transport.sendObjectPtr(lptr);
		// Only the sequence pointer is sent, and no reply value is read.
		__comm.processMessages();
	}
	public static OptionMenuGroups create()
		throws jxthrowable
	{
		CIPRemoteComm __comm = CIPRemoteApp.getComm();
		CIPTransport __transport = CIPRemoteApp.getTransport();
		__comm.sendCall();
		// No receiver pointer is sent, because the call runs before any sequence exists.
		__transport.sendInt((7605));
		__comm.processMessages();
		// The received object is cast to OptionMenuGroups, so the object maker must build a
		// subclass of this type.
		return((OptionMenuGroups)__transport.recvObject(CIPRemoteApp.getObjectMaker()));
	}
}
