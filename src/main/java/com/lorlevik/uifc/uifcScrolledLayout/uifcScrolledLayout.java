/*
 * Obtains ScrolledLayout objects through two static remote calls that share one pattern: reject
 * null strings, start a call on the shared comm channel, write an int and the strings to the
 * transport, let processMessages run, then read back one object built by the app's object maker
 * and cast it.
 */
package com.lorlevik.uifc.uifcScrolledLayout;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;

public class uifcScrolledLayout
{
	public static ScrolledLayout ScrolledLayoutFind(String device, String component) throws jxthrowable
	{
		// Both checks run before sendCall, so a null argument never leaves a call half written.
		if (device == null) throw XNullInNonOptArg.Create("device");
		if (component == null) throw XNullInNonOptArg.Create("component");
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		comm.sendCall();
		trans.sendInt(8062);
		{
			trans.sendString(device);
			trans.sendString(component);
		}
		comm.processMessages();
		// A returned object of another type makes this cast throw ClassCastException.
		return ((ScrolledLayout)trans.recvObject(CIPRemoteApp.getObjectMaker()));
	}

	public static ScrolledLayout ScrolledLayoutDefine(String name) throws jxthrowable
	{
		if (name == null) throw XNullInNonOptArg.Create("name");
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		comm.sendCall();
		trans.sendInt(8063);
		{
			trans.sendString(name);
		}
		comm.processMessages();
		return ((ScrolledLayout)trans.recvObject(CIPRemoteApp.getObjectMaker()));
	}

}
