/*
 * Obtains Slider objects through two static remote calls: each rejects null strings, starts a call
 * on the shared comm channel, writes an int and the strings to the transport, runs
 * processMessages, then reads back one object from the app's object maker and casts it.
 */
package com.lorlevik.uifc.uifcSlider;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;

public class uifcSlider
{
	public static Slider SliderFind(String device, String component) throws jxthrowable
	{
		// Both checks run before sendCall, so a null argument never leaves a call half written.
		if (device == null) throw XNullInNonOptArg.Create("device");
		if (component == null) throw XNullInNonOptArg.Create("component");
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		comm.sendCall();
		trans.sendInt(8146);
		{
			trans.sendString(device);
			trans.sendString(component);
		}
		comm.processMessages();
		return ((Slider)trans.recvObject(CIPRemoteApp.getObjectMaker()));
	}

	public static Slider SliderDefine(String name) throws jxthrowable
	{
		if (name == null) throw XNullInNonOptArg.Create("name");
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		comm.sendCall();
		trans.sendInt(8147);
		{
			trans.sendString(name);
		}
		comm.processMessages();
		return ((Slider)trans.recvObject(CIPRemoteApp.getObjectMaker()));
	}

}
