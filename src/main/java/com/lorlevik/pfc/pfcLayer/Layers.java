/*
 * Wraps a sequence of Layer objects held by the remote application. Each method takes comm and
 * transport from CIPRemoteApp, calls sendCall, writes a fixed integer (496 to 504 here), this
 * object's pointer and any arguments in order, then calls processMessages before reading a reply.
 * Single elements travel as optional object pointers, while the whole sequence passed to insertseq
 * is non-optional and checked for null. New instances come from create.
 */
package com.lorlevik.pfc.pfcLayer;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class Layers extends jxobject_i
	{
	// User cannot instantiate this class directly.

	public int getarraysize()
			throws jxthrowable
		{
		CIPRemoteComm c = CIPRemoteApp.getComm();
		CIPTransport t = CIPRemoteApp.getTransport();;
		long obptr = t.obtainObjectPtr(this);

		c.sendCall();
		t.sendInt(496);
		t.sendObjectPtr(obptr);
		c.processMessages();

		int retval = 0;
		retval = t.recvInt();
		return retval;
	}

	public Layer get(int i0)
			throws jxthrowable
		{
		CIPRemoteComm c = CIPRemoteApp.getComm();
		CIPTransport t = CIPRemoteApp.getTransport();;
		long obptr = t.obtainObjectPtr(this);

		c.sendCall();
		t.sendInt(497);
		t.sendObjectPtr(obptr);
		t.sendInt(i0);
		c.processMessages();

		Layer retval = null;
		// Receiving an optional object from the app
		retval = (Layer) t.recvOptObject(CIPRemoteApp.getObjectMaker());
		return retval;
	}


	public void set(int i0, Layer o1)
			throws jxthrowable
		{
		CIPRemoteComm c = CIPRemoteApp.getComm();
		CIPTransport t = CIPRemoteApp.getTransport();;
		long arraySelfObptr = t.obtainObjectPtr(this);
		// The element's pointer is obtained before sendCall with no null check, unlike the
		// argument of insertseq, and is written last as an optional pointer.
		long o1ptr = t.obtainObjectPtr(o1);

		c.sendCall();
		t.sendInt(498);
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
		t.sendInt(499);
		t.sendObjectPtr(arraySelfObptr);
		t.sendInt(i0);
		// i0 and i1 are written in that order and are not range-checked here.
		t.sendInt(i1);
		c.processMessages();

	}


	public void insert(int i0, Layer o1)
			throws jxthrowable
		{
		CIPRemoteComm c = CIPRemoteApp.getComm();
		CIPTransport t = CIPRemoteApp.getTransport();;
		long arraySelfObptr = t.obtainObjectPtr(this);
		// As in set, the element's pointer is resolved before the message starts and written after
		// the index.
		long o1ptr = t.obtainObjectPtr(o1);

		c.sendCall();
		t.sendInt(500);
		t.sendObjectPtr(arraySelfObptr);
		t.sendInt(i0);
		// Passing an optional object to the app
		t.sendOptObjectPtr(o1ptr);
		c.processMessages();

	}


	public void append(Layer o0)
			throws jxthrowable
		{
		CIPRemoteComm c = CIPRemoteApp.getComm();
		CIPTransport t = CIPRemoteApp.getTransport();;
		long arraySelfObptr = t.obtainObjectPtr(this);
		// append writes no index, only this sequence's pointer and then the element.
		long o0ptr = t.obtainObjectPtr(o0);

		c.sendCall();
		t.sendInt(501);
		t.sendObjectPtr(arraySelfObptr);
		// Passing an optional object to the app
		t.sendOptObjectPtr(o0ptr);
		c.processMessages();

	}


	public void insertseq(int i0, Layers o1)
			throws jxthrowable
		{
		// The check throws before sendCall, so nothing is written for a null sequence.
		if ( o1 == null )
			throw XNullInNonOptArg.Create("arr");
		CIPRemoteComm c = CIPRemoteApp.getComm();
		CIPTransport t = CIPRemoteApp.getTransport();;
		long arraySelfObptr = t.obtainObjectPtr(this);
		long arrayToInsertObptr = t.obtainObjectPtr(o1);

		c.sendCall();
		t.sendInt(502);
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
		t.sendInt(503);
		t.sendObjectPtr(arraySelfObptr);
		c.processMessages();

	}


	public static  Layers create()
			throws jxthrowable
		{
		CIPRemoteComm c = CIPRemoteApp.getComm();
		CIPTransport t = CIPRemoteApp.getTransport();

		c.sendCall();
		t.sendInt(504);

		c.processMessages();
		Layers retVal = null;
		// create writes only its integer, with no object pointer, and reads the result as a
		// non-optional object cast to Layers.
		retVal = (Layers) t.recvObject(CIPRemoteApp.getObjectMaker());
		return retVal;
	}


	// Other methods
	protected Layers(long proxyptr)
		{ super(proxyptr); }
	}
