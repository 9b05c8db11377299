/*
 * Provides the static factory for WRegenInstructions objects. It opens a call over the shared comm
 * and transport, sends only a call code and casts the object it receives.
 */
package com.lorlevik.wfc.wfcSolidInstructions;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxthrowable;

public class wfcSolidInstructions
{
	public static WRegenInstructions WRegenInstructions_Create() throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		comm.sendCall();
		transport.sendInt(4797);
		comm.processMessages();
		// The reply is read only after processMessages returns, and a received object that does
		// not implement WRegenInstructions fails here with ClassCastException.
		return (WRegenInstructions)transport.recvObject(CIPRemoteApp.getObjectMaker());
	}
}
