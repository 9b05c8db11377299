/*
 * Static entry point that fetches the Desktop object from the remote application.
 */
package com.lorlevik.uifc.uifcDesktop;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxthrowable;

public class uifcDesktop{
	/* Desktop */
	public static Desktop DesktopFind() throws jxthrowable{		
 	 	CIPRemoteComm comm = CIPRemoteApp.getComm();
	 	CIPTransport transport = CIPRemoteApp.getTransport();
	 	// Starts a call, sends the request code, then processes messages before reading the reply
	 	// object; the cast throws ClassCastException if the reply is not a Desktop.
	 	comm.sendCall();
	 	transport.sendInt(6305);
	 	comm.processMessages();
	 	return (Desktop) transport.recvObject(CIPRemoteApp.getObjectMaker());
	};
		
}
