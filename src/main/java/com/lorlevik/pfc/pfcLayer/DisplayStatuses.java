/*
 * Wraps a sequence of DisplayStatus values held by the remote application. Each method calls
 * sendCall, then writes a fixed integer (479 to 487 here), this object's pointer and any arguments
 * in order, then calls processMessages before reading a reply. Enum values cross as ints through
 * DisplayStatus.getValue and FromInt, so null goes out as __Last (4) and comes back as null.
 */
package com.lorlevik.pfc.pfcLayer;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class DisplayStatuses extends jxobject_i
	{
	// User cannot instantiate this class directly.

	public int getarraysize()
			throws jxthrowable
		{
		// Comm and transport are fetched from CIPRemoteApp on each call, and this class keeps no
		// fields of its own.
		CIPRemoteComm c = CIPRemoteApp.getComm();
		CIPTransport t = CIPRemoteApp.getTransport();;
		long obptr = t.obtainObjectPtr(this);

		c.sendCall();
		t.sendInt(479);
		t.sendObjectPtr(obptr);
		c.processMessages();

		int retval = 0;
		// The size is read only after processMessages returns, as is every reply read in this
		// class.
		retval = t.recvInt();
		return retval;
	}

	public DisplayStatus get(int i0)
			throws jxthrowable
		{
		CIPRemoteComm c = CIPRemoteApp.getComm();
		CIPTransport t = CIPRemoteApp.getTransport();;
		long obptr = t.obtainObjectPtr(this);

		c.sendCall();
		t.sendInt(480);
		t.sendObjectPtr(obptr);
		t.sendInt(i0);
		c.processMessages();

		DisplayStatus retval = null;
		int retvalEnumVal = 0;
		// Receiving a non-optional enum from the app
		retvalEnumVal = t.recvInt();
		// A reply of 4 (__Last), or any value outside 0 to 3, becomes null, so the result can be
		// null even though the enum is received as non-optional.
		retval = DisplayStatus.FromInt(retvalEnumVal);
		return retval;
	}


	public void set(int i0, DisplayStatus o1)
			throws jxthrowable
		{
		CIPRemoteComm c = CIPRemoteApp.getComm();
		CIPTransport t = CIPRemoteApp.getTransport();;
		long arraySelfObptr = t.obtainObjectPtr(this);

		c.sendCall();
		t.sendInt(481);
		t.sendObjectPtr(arraySelfObptr);
		t.sendInt(i0);
		// Passing an enum to the app
		t.sendInt(DisplayStatus.getValue(o1));
		c.processMessages();

	}


	public void removerange(int i0, int i1)
			throws jxthrowable
		{
		CIPRemoteComm c = CIPRemoteApp.getComm();
		CIPTransport t = CIPRemoteApp.getTransport();;
		long arraySelfObptr = t.obtainObjectPtr(this);

		c.sendCall();
		t.sendInt(482);
		t.sendObjectPtr(arraySelfObptr);
		t.sendInt(i0);
		// The two bounds are written i0 first, then i1, and neither their range nor their order is
		// checked here.
		t.sendInt(i1);
		c.processMessages();

	}


	public void insert(int i0, DisplayStatus o1)
			throws jxthrowable
		{
		CIPRemoteComm c = CIPRemoteApp.getComm();
		CIPTransport t = CIPRemoteApp.getTransport();;
		long arraySelfObptr = t.obtainObjectPtr(this);

		c.sendCall();
		t.sendInt(483);
		t.sendObjectPtr(arraySelfObptr);
		t.sendInt(i0);
		// Passing an enum to the app
		t.sendInt(DisplayStatus.getValue(o1));
		c.processMessages();

	}


	public void append(DisplayStatus o0)
			throws jxthrowable
		{
		CIPRemoteComm c = CIPRemoteApp.getComm();
		CIPTransport t = CIPRemoteApp.getTransport();;
		long arraySelfObptr = t.obtainObjectPtr(this);

		c.sendCall();
		t.sendInt(484);
		t.sendObjectPtr(arraySelfObptr);
		// Passing an enum to the app
		t.sendInt(DisplayStatus.getValue(o0));
		c.processMessages();

	}


	public void insertseq(int i0, DisplayStatuses o1)
			throws jxthrowable
		{
		// The check throws before sendCall, so no call is begun when the sequence to insert is
		// null.
		if ( o1 == null )
			throw XNullInNonOptArg.Create("arr");
		CIPRemoteComm c = CIPRemoteApp.getComm();
		CIPTransport t = CIPRemoteApp.getTransport();;
		long arraySelfObptr = t.obtainObjectPtr(this);
		long arrayToInsertObptr = t.obtainObjectPtr(o1);

		c.sendCall();
		t.sendInt(485);
		t.sendObjectPtr(arraySelfObptr);
		t.sendInt(i0);
		t.sendObjectPtr(arrayToInsertObptr);
		c.processMessages();

	}


	public void clear()
			throws jxthrowable
		{
		CIPRemoteComm c = CIPRemoteApp.getComm();
		CIPTransport t = CIPRemoteApp.getTransport();;
		long arraySelfObptr = t.obtainObjectPtr(this);

		c.sendCall();
		t.sendInt(486);
		t.sendObjectPtr(arraySelfObptr);
		c.processMessages();

	}


	public static  DisplayStatuses create()
			throws jxthrowable
		{
		CIPRemoteComm c = CIPRemoteApp.getComm();
		CIPTransport t = CIPRemoteApp.getTransport();

		c.sendCall();
		t.sendInt(487);

		c.processMessages();
		DisplayStatuses retVal = null;
		// create writes only its integer, with no object pointer, and reads the result as a
		// non-optional object cast to DisplayStatuses.
		retVal = (DisplayStatuses) t.recvObject(CIPRemoteApp.getObjectMaker());
		return retVal;
	}


	// Other methods
	protected DisplayStatuses(long proxyptr)
		{ super(proxyptr); }
	}
