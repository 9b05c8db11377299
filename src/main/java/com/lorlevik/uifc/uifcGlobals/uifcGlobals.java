/*
 * Fetches the Globals object from the remote application through one argument-free call on the
 * shared comm and transport.
 */
package com.lorlevik.uifc.uifcGlobals;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxthrowable;

public class uifcGlobals {

	public static Globals 	GetGlobals() throws jxthrowable {
	 
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		comm.sendCall();
		// Only the operation code is sent before processMessages, and then the reply object is
		// cast to Globals.
		transport.sendInt(6825);
		comm.processMessages();
		return (Globals) transport.recvObject(CIPRemoteApp.getObjectMaker()) ;
	}
}
