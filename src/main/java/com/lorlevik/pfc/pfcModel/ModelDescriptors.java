/*
 * Wraps an array of model descriptors that lives in the host app, and every method is one round
 * trip. Each takes the shared comm and transport, turns this proxy into an object pointer, opens
 * the call with sendCall, writes the opcode and its arguments, runs processMessages, then reads
 * any reply from the transport. New arrays come from create, since the constructor is protected,
 * and Model.ListDeclaredModels also returns one.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Proxy for an array of ModelDescriptor held by the app, using opcodes 1214 to 1222. The argument
 * order after each opcode must match what the app reads.
 */
public abstract class ModelDescriptors extends jxobject_i
	{
	// User cannot instantiate this class directly.

	public int getarraysize()
			throws jxthrowable
		{
		CIPRemoteComm c = CIPRemoteApp.getComm();
		CIPTransport t = CIPRemoteApp.getTransport();;
		long obptr = t.obtainObjectPtr(this);

		c.sendCall();
		t.sendInt(1214);
		t.sendObjectPtr(obptr);
		// The size is read only after processMessages returns, the send-process-receive order that
		// every method here keeps.
		c.processMessages();

		int retval = 0;
		retval = t.recvInt();
		return retval;
	}

	public ModelDescriptor get(int i0)
			throws jxthrowable
		{
		CIPRemoteComm c = CIPRemoteApp.getComm();
		CIPTransport t = CIPRemoteApp.getTransport();;
		long obptr = t.obtainObjectPtr(this);

		c.sendCall();
		t.sendInt(1215);
		t.sendObjectPtr(obptr);
		// i0 goes out unchecked, so any bounds rule is applied by the app.
		t.sendInt(i0);
		c.processMessages();

		// get uses recvOptObject, so an element slot may come back null.
		ModelDescriptor retval = null;
		// Receiving an optional object from the app
		retval = (ModelDescriptor) t.recvOptObject(CIPRemoteApp.getObjectMaker());
		return retval;
	}


	public void set(int i0, ModelDescriptor o1)
			throws jxthrowable
		{
		CIPRemoteComm c = CIPRemoteApp.getComm();
		CIPTransport t = CIPRemoteApp.getTransport();;
		long arraySelfObptr = t.obtainObjectPtr(this);
		// o1 may be null because it is sent with sendOptObjectPtr, while the array's own pointer
		// always goes through sendObjectPtr.
		long o1ptr = t.obtainObjectPtr(o1);

		c.sendCall();
		t.sendInt(1216);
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
		t.sendInt(1217);
		t.sendObjectPtr(arraySelfObptr);
		t.sendInt(i0);
		// The two indices go out as i0 then i1, the order in which the app reads them.
		t.sendInt(i1);
		c.processMessages();

	}


	public void insert(int i0, ModelDescriptor o1)
			throws jxthrowable
		{
		CIPRemoteComm c = CIPRemoteApp.getComm();
		CIPTransport t = CIPRemoteApp.getTransport();;
		long arraySelfObptr = t.obtainObjectPtr(this);
		long o1ptr = t.obtainObjectPtr(o1);

		c.sendCall();
		// insert has the same argument layout as set and differs only in its opcode.
		t.sendInt(1218);
		t.sendObjectPtr(arraySelfObptr);
		t.sendInt(i0);
		// Passing an optional object to the app
		t.sendOptObjectPtr(o1ptr);
		c.processMessages();

	}


	public void append(ModelDescriptor o0)
			throws jxthrowable
		{
		CIPRemoteComm c = CIPRemoteApp.getComm();
		CIPTransport t = CIPRemoteApp.getTransport();;
		long arraySelfObptr = t.obtainObjectPtr(this);
		long o0ptr = t.obtainObjectPtr(o0);

		c.sendCall();
		t.sendInt(1219);
		t.sendObjectPtr(arraySelfObptr);
		// Passing an optional object to the app
		t.sendOptObjectPtr(o0ptr);
		c.processMessages();

	}


	public void insertseq(int i0, ModelDescriptors o1)
			throws jxthrowable
		{
		// A null o1 is rejected here, before any message is sent, because the inserted array goes
		// out through the non-optional sendObjectPtr; the error names the argument arr.
		if ( o1 == null )
			throw XNullInNonOptArg.Create("arr");
		CIPRemoteComm c = CIPRemoteApp.getComm();
		CIPTransport t = CIPRemoteApp.getTransport();;
		long arraySelfObptr = t.obtainObjectPtr(this);
		long arrayToInsertObptr = t.obtainObjectPtr(o1);

		c.sendCall();
		t.sendInt(1220);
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
		t.sendInt(1221);
		t.sendObjectPtr(arraySelfObptr);
		c.processMessages();

	}


	public static  ModelDescriptors create()
			throws jxthrowable
		{
		CIPRemoteComm c = CIPRemoteApp.getComm();
		CIPTransport t = CIPRemoteApp.getTransport();

		c.sendCall();
		// create sends no object pointer, only the opcode, and reads the new array with
		// recvObject, the non-optional form, unlike get.
		t.sendInt(1222);

		c.processMessages();
		ModelDescriptors retVal = null;
		retVal = (ModelDescriptors) t.recvObject(CIPRemoteApp.getObjectMaker());
		return retVal;
	}


	// Other methods
	protected ModelDescriptors(long proxyptr)
		{ super(proxyptr); }
	}
