/*
 * Obtains Separator objects through two static remote calls: each rejects null strings, starts a
 * call on the shared comm channel, writes an int and the strings to the transport, runs
 * processMessages, then reads back one object built by the app's object maker and casts it.
 */
package com.lorlevik.uifc.uifcSeparator;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;

public class uifcSeparator
{
	public static Separator SeparatorFind(String device, String component) throws jxthrowable
	{
		// Both checks run before sendCall, so a null argument never leaves a call half written.
		if (device == null) throw XNullInNonOptArg.Create("device");
		if (component == null) throw XNullInNonOptArg.Create("component");
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		comm.sendCall();
		trans.sendInt(8101);
		{
			trans.sendString(device);
			trans.sendString(component);
		}
		comm.processMessages();
		return ((Separator)trans.recvObject(CIPRemoteApp.getObjectMaker()));
	}

	public static Separator SeparatorDefine(String name) throws jxthrowable
	{
		if (name == null) throw XNullInNonOptArg.Create("name");
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		comm.sendCall();
		trans.sendInt(8102);
		{
			trans.sendString(name);
		}
		comm.processMessages();
		return ((Separator)trans.recvObject(CIPRemoteApp.getObjectMaker()));
	}

}
