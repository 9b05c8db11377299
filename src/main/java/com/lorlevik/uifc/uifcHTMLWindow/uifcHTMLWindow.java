/*
 * Static entry points that obtain an HTMLWindow from the remote application. Each method rejects
 * null strings, then starts a call and sends an operation code and its arguments. It processes
 * messages and casts the received object to HTMLWindow.
 */
package com.lorlevik.uifc.uifcHTMLWindow;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;

public class uifcHTMLWindow {

	/**
	 * The device name goes out before the component label. A null in either is reported through
	 * XNullInNonOptArg before any call starts.
	 */
	public static HTMLWindow 	HTMLWindowFind(java.lang.String p_DeviceName, java.lang.String p_ComponentLabel) throws jxthrowable {
		if (p_DeviceName == null) { throw XNullInNonOptArg.Create("device"); }
		if (p_ComponentLabel == null) { throw XNullInNonOptArg.Create("component"); }
	 
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		comm.sendCall();
		transport.sendInt(6826);
	 	transport.sendString(p_DeviceName);
		transport.sendString(p_ComponentLabel);
		// The reply is exchanged here, before recvObject reads the result.
		comm.processMessages();
		return (HTMLWindow) transport.recvObject(CIPRemoteApp.getObjectMaker()) ;
	}

	/**
	 * Repeats the exchange of HTMLWindowFind with code 6827 and the label alone. A null label is
	 * rejected under the name "name".
	 */
	public static HTMLWindow 	HTMLWindowDefine(java.lang.String p_ComponentLabel) throws jxthrowable {
		if (p_ComponentLabel == null) { throw XNullInNonOptArg.Create("name"); }
	 
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		comm.sendCall();
		transport.sendInt(6827);
	 	transport.sendString(p_ComponentLabel);
		comm.processMessages();
		return (HTMLWindow) transport.recvObject(CIPRemoteApp.getObjectMaker()) ;
	}
}
