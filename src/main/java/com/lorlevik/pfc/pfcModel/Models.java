/*
 * Wraps an array of models that lives in the host app, following the same call pattern as
 * ModelDescriptors but with Model elements and its own opcodes. Each method fetches the shared
 * comm and transport and sends the opcode after sendCall. It then lets processMessages run the
 * call, and only after that reads any reply from the transport.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Proxy for an array of Model held by the app, using opcodes 1472 to 1480. The argument order
 * after each opcode must match what the app reads.
 */
public abstract class Models extends jxobject_i
	{
	// User cannot instantiate this class directly.

	public int getarraysize()
			throws jxthrowable
		{
		CIPRemoteComm c = CIPRemoteApp.getComm();
		CIPTransport t = CIPRemoteApp.getTransport();;
		// obptr names this array to the app and is sent directly after the opcode.
		long obptr = t.obtainObjectPtr(this);

		c.sendCall();
		t.sendInt(1472);
		t.sendObjectPtr(obptr);
		c.processMessages();

		int retval = 0;
		retval = t.recvInt();
		return retval;
	}

	public Model get(int i0)
			throws jxthrowable
		{
		CIPRemoteComm c = CIPRemoteApp.getComm();
		CIPTransport t = CIPRemoteApp.getTransport();;
		long obptr = t.obtainObjectPtr(this);

		c.sendCall();
		t.sendInt(1473);
		t.sendObjectPtr(obptr);
		// The index is not checked locally, so an out-of-range i0 is left to the app.
		t.sendInt(i0);
		c.processMessages();

		// The element is read as optional, so a stored null comes back as null.
		Model retval = null;
		// Receiving an optional object from the app
		retval = (Model) t.recvOptObject(CIPRemoteApp.getObjectMaker());
		return retval;
	}


	public void set(int i0, Model o1)
			throws jxthrowable
		{
		CIPRemoteComm c = CIPRemoteApp.getComm();
		CIPTransport t = CIPRemoteApp.getTransport();;
		long arraySelfObptr = t.obtainObjectPtr(this);
		// o1 travels as an optional pointer, so a null Model may be set into a slot.
		long o1ptr = t.obtainObjectPtr(o1);

		c.sendCall();
		t.sendInt(1474);
		t.sendObjectPtr(arraySelfObptr);
		t.sendInt(i0);
		// Passing an optional object to the app
		t.sendOptObjectPtr(o1ptr);
		c.processMessages();

	}


	public void removerange(int i0, int i1)
			throws jxthrowable
		{
		CIPRemoteComm c = CIPRemoteApp.getComm();
		CIPTransport t = CIPRemoteApp.getTransport();;
		long arraySelfObptr = t.obtainObjectPtr(this);

		c.sendCall();
		t.sendInt(1475);
		t.sendObjectPtr(arraySelfObptr);
		t.sendInt(i0);
		// i0 and i1 must go out in this order to match the app's reads.
		t.sendInt(i1);
		c.processMessages();

	}


	public void insert(int i0, Model o1)
			throws jxthrowable
		{
		CIPRemoteComm c = CIPRemoteApp.getComm();
		CIPTransport t = CIPRemoteApp.getTransport();;
		long arraySelfObptr = t.obtainObjectPtr(this);
		long o1ptr = t.obtainObjectPtr(o1);

		c.sendCall();
		t.sendInt(1476);
		t.sendObjectPtr(arraySelfObptr);
		t.sendInt(i0);
		// Passing an optional object to the app
		t.sendOptObjectPtr(o1ptr);
		c.processMessages();

	}


	/**
	 * append sends no index, only the array pointer and the optional element.
	 */
	public void append(Model o0)
			throws jxthrowable
		{
		CIPRemoteComm c = CIPRemoteApp.getComm();
		CIPTransport t = CIPRemoteApp.getTransport();;
		long arraySelfObptr = t.obtainObjectPtr(this);
		long o0ptr = t.obtainObjectPtr(o0);

		c.sendCall();
		t.sendInt(1477);
		t.sendObjectPtr(arraySelfObptr);
		// Passing an optional object to the app
		t.sendOptObjectPtr(o0ptr);
		c.processMessages();

	}


	public void insertseq(int i0, Models o1)
			throws jxthrowable
		{
		// insertseq is the only method here that checks an argument locally, throwing
		// XNullInNonOptArg for a null o1 before anything is sent.
		if ( o1 == null )
			throw XNullInNonOptArg.Create("arr");
		CIPRemoteComm c = CIPRemoteApp.getComm();
		CIPTransport t = CIPRemoteApp.getTransport();;
		long arraySelfObptr = t.obtainObjectPtr(this);
		long arrayToInsertObptr = t.obtainObjectPtr(o1);

		c.sendCall();
		t.sendInt(1478);
		t.sendObjectPtr(arraySelfObptr);
		t.sendInt(i0);
		// The inserted array is sent after the index, as a required pointer.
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
		// clear sends only the array pointer and reads nothing back.
		t.sendInt(1479);
		t.sendObjectPtr(arraySelfObptr);
		c.processMessages();

	}


	public static  Models create()
			throws jxthrowable
		{
		CIPRemoteComm c = CIPRemoteApp.getComm();
		CIPTransport t = CIPRemoteApp.getTransport();

		c.sendCall();
		t.sendInt(1480);

		c.processMessages();
		Models retVal = null;
		// create reads its result with recvObject, the required form, rather than recvOptObject.
		retVal = (Models) t.recvObject(CIPRemoteApp.getObjectMaker());
		return retVal;
	}


	// Other methods
	protected Models(long proxyptr)
		{ super(proxyptr); }
	}
