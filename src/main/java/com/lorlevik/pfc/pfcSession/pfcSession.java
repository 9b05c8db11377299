/*
 * Static entry points that create option and info objects and obtain the current session through
 * remote calls. Each follows the same order: sendCall, then the operation code, then the
 * arguments, then processMessages, then recvObject. Enum arguments travel as their int codes
 * through the static getValue.
 */
package com.lorlevik.pfc.pfcSession;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;

public class pfcSession {
	
	/**
	 * Takes no arguments; the reply object is cast to WSExportOptions.
	 */
	public static WSExportOptions WSExportOptions_Create() throws jxthrowable {
		CIPRemoteComm __Comm = CIPRemoteApp.getComm();
		CIPTransport __Transport = CIPRemoteApp.getTransport();
		__Comm.sendCall();
		__Transport.sendInt(3615);
		__Comm.processMessages();
		return (WSExportOptions)__Transport.recvObject(CIPRemoteApp.getObjectMaker());
	}
	public static RetrieveModelOptions RetrieveModelOptions_Create() throws jxthrowable {
		CIPRemoteComm __Comm = CIPRemoteApp.getComm();
		CIPTransport __Transport = CIPRemoteApp.getTransport();
		__Comm.sendCall();
		__Transport.sendInt(3618);
		__Comm.processMessages();
		return (RetrieveModelOptions)__Transport.recvObject(CIPRemoteApp.getObjectMaker());
	}
	public static MouseStatus MouseStatus_Create(Point3D position) throws jxthrowable {
		// Position is required and is checked before any message is sent.
		if (position == null) throw XNullInNonOptArg.Create("Position");
		CIPRemoteComm __Comm = CIPRemoteApp.getComm();
		CIPTransport __Transport = CIPRemoteApp.getTransport();
		long __position = __Transport.obtainObjectPtr(position);
		__Comm.sendCall();
		__Transport.sendInt(3733);
		__Transport.sendObjectPtr(__position);
		__Comm.processMessages();
		return (MouseStatus)__Transport.recvObject(CIPRemoteApp.getObjectMaker());
	}
	/**
	 * ccompatibility is not null-checked here; a null goes out as CreoCompatibility.__Last (5)
	 * through the static getValue.
	 */
	public static AppInfo AppInfo_Create(CreoCompatibility ccompatibility) throws jxthrowable {
		CIPRemoteComm __Comm = CIPRemoteApp.getComm();
		CIPTransport __Transport = CIPRemoteApp.getTransport();
		__Comm.sendCall();
		__Transport.sendInt(3736);
		__Transport.sendInt(com.lorlevik.pfc.pfcSession.CreoCompatibility.getValue(ccompatibility));
		__Comm.processMessages();
		return (AppInfo)__Transport.recvObject(CIPRemoteApp.getObjectMaker());
	}
	/**
	 * Sends only the operation code, and the reply object is cast to Session.
	 */
	public static Session GetCurrentSession() throws jxthrowable {
		CIPRemoteComm __Comm = CIPRemoteApp.getComm();
		CIPTransport __Transport = CIPRemoteApp.getTransport();
		__Comm.sendCall();
		__Transport.sendInt(3764);
		__Comm.processMessages();
		return (Session)__Transport.recvObject(CIPRemoteApp.getObjectMaker());
	}
	public static Session GetCurrentSessionWithCompatibility(CreoCompatibility ccompatibility) throws jxthrowable {
		// Unlike AppInfo_Create, this method requires a non-null compatibility argument, so the
		// __Last code is never sent from here.
		if (ccompatibility == null) throw XNullInNonOptArg.Create("compatibility");
		CIPRemoteComm __Comm = CIPRemoteApp.getComm();
		CIPTransport __Transport = CIPRemoteApp.getTransport();
		__Comm.sendCall();
		__Transport.sendInt(3765);
		__Transport.sendInt(com.lorlevik.pfc.pfcSession.CreoCompatibility.getValue(ccompatibility));
		__Comm.processMessages();
		return (Session)__Transport.recvObject(CIPRemoteApp.getObjectMaker());
	}
}
