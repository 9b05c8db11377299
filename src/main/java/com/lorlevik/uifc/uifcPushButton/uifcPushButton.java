/*
 * Static lookups that return PushButton handles through the CIPRemoteApp connection. Each one
 * rejects null arguments with XNullInNonOptArg, then writes a call code and its strings to the
 * transport. It then runs processMessages and reads the reply object, cast to PushButton.
 */
package com.lorlevik.uifc.uifcPushButton;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;

public class uifcPushButton {

	public static PushButton PushButtonFind(String device_name,
			String theItem) throws jxthrowable {
		// The names passed to XNullInNonOptArg ("device", "component") are not the Java parameter
		// names.
		if (device_name == null) {
			throw XNullInNonOptArg.Create("device");
		}
		if (theItem == null) {
			throw XNullInNonOptArg.Create("component");
		}
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		// The arguments follow the call code in a fixed order, and the result is read only after
		// processMessages has run.
		comm.sendCall();
		transport.sendInt(7860);
		transport.sendString(device_name);
		transport.sendString(theItem);
		comm.processMessages();
		return (PushButton) transport.recvObject(CIPRemoteApp
				.getObjectMaker());
	}

	/**
	 * Same sequence as PushButtonFind, with a different call code and a single tag string.
	 */
	public static PushButton PushButtonDefine(String theTag) throws jxthrowable {
		if (theTag == null) {
			throw XNullInNonOptArg.Create("name");
		}
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		comm.sendCall();
		transport.sendInt(7861);
		transport.sendString(theTag);
		comm.processMessages();
		return (PushButton) transport.recvObject(CIPRemoteApp
				.getObjectMaker());
	}

}
