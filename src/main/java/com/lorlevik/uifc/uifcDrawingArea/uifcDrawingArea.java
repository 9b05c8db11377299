/*
 * Static entry points that obtain a DrawingArea from the remote application. Each method checks
 * its strings, starts a call on the shared comm, and writes an operation code and its arguments to
 * the transport. It then processes messages and casts the object received back.
 */
package com.lorlevik.uifc.uifcDrawingArea;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;

public class uifcDrawingArea {

	/**
	 * Sends the device name before the component label. A null in either throws XNullInNonOptArg
	 * before anything is written.
	 */
	public static DrawingArea 	DrawingAreaFind(java.lang.String p_DeviceName, java.lang.String p_ComponentLabel) throws jxthrowable {
		if (p_DeviceName == null) { throw XNullInNonOptArg.Create("device"); }
		if (p_ComponentLabel == null) { throw XNullInNonOptArg.Create("component"); }
	 
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		comm.sendCall();
		transport.sendInt(6823);
	 	transport.sendString(p_DeviceName);
		transport.sendString(p_ComponentLabel);
		// The reply is exchanged here and only afterwards read with recvObject.
		comm.processMessages();
		return (DrawingArea) transport.recvObject(CIPRemoteApp.getObjectMaker()) ;
	}

	/**
	 * Uses the same exchange as DrawingAreaFind, but with code 6824 and only the label. A null
	 * label is rejected under the name "name".
	 */
	public static DrawingArea 	DrawingAreaDefine(java.lang.String p_ComponentLabel) throws jxthrowable {
		if (p_ComponentLabel == null) { throw XNullInNonOptArg.Create("name"); }
	 
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		comm.sendCall();
		transport.sendInt(6824);
	 	transport.sendString(p_ComponentLabel);
		comm.processMessages();
		return (DrawingArea) transport.recvObject(CIPRemoteApp.getObjectMaker()) ;
	}
}
