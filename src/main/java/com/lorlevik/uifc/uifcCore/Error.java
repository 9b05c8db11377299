/*
 * Throwable wrapper around a remote error object. Each getter sends its own fixed integer and the
 * self pointer, waits in processMessages, and reads one string reply, so every call is a separate
 * round trip and nothing is cached.
 */
package com.lorlevik.uifc.uifcCore;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxthrowable;

public class Error extends jxthrowable
{
	/**
	 * Same message order as the other getters; only the integer sent after sendCall differs
	 * between them.
	 */
	public String GetMessage() throws jxthrowable
	{
		CIPRemoteComm cip = CIPRemoteApp.getComm();
		CIPTransport cpt = CIPRemoteApp.getTransport();
		long selfptr = cpt.obtainObjectPtr(this);
		cip.sendCall();
		cpt.sendInt(6145);
		cpt.sendObjectPtr(selfptr);
		cip.processMessages();
		return cpt.recvString();
	}
	public String GetDialog() throws jxthrowable
	{
		CIPRemoteComm cip = CIPRemoteApp.getComm();
		CIPTransport cpt = CIPRemoteApp.getTransport();
		long selfptr = cpt.obtainObjectPtr(this);
		cip.sendCall();
		cpt.sendInt(6146);
		cpt.sendObjectPtr(selfptr);
		cip.processMessages();
		return cpt.recvString();
	}
	public String GetComponent() throws jxthrowable
	{
		CIPRemoteComm cip = CIPRemoteApp.getComm();
		CIPTransport cpt = CIPRemoteApp.getTransport();
		long selfptr = cpt.obtainObjectPtr(this);
		cip.sendCall();
		cpt.sendInt(6147);
		cpt.sendObjectPtr(selfptr);
		cip.processMessages();
		return cpt.recvString();
	}
	/**
	 * Protected, so only subclasses such as GlobalError and classes in this package can wrap a
	 * remote pointer.
	 */
	protected Error(long ptr) { super(ptr); }

}
