/*
 * Static entry points that return MenuPane handles through a remote call. Each method first
 * rejects null arguments with XNullInNonOptArg. It then opens a call, writes an int followed by
 * the string arguments to the shared transport, and processes messages. Finally it reads the
 * result object and casts it to MenuPane.
 */
package com.lorlevik.uifc.uifcMenuPane;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;

public class uifcMenuPane {
 	
 	public static MenuPane MenuPaneFind(String appName, String buttonName) throws jxthrowable {
 		// Null checks run before anything is sent, so a rejected call writes nothing to the
 		// transport.
 		if(appName == null) throw XNullInNonOptArg.Create("device");
 		if(buttonName == null) throw XNullInNonOptArg.Create("component");
 		CIPRemoteComm ACommunication = CIPRemoteApp.getComm();
 	 
 		CIPTransport ATransport = CIPRemoteApp.getTransport();
 	 
 		// The write order is call start, int, then strings; the message is made of exactly this
 		// sequence.
 		ACommunication.sendCall();
 	 
 		ATransport.sendInt(7476);
 	 
 		ATransport.sendString(appName);
 	 
 		ATransport.sendString(buttonName);
 	 
 		// Messages are processed before recvObject, which then reads the result from the same
 		// transport using the app's object maker.
 		ACommunication.processMessages();
 		return (MenuPane)ATransport.recvObject(CIPRemoteApp.getObjectMaker());
 	}
 	
 	public static MenuPane MenuPaneDefine(String menuPaneName) throws jxthrowable {
 		if(menuPaneName == null) throw XNullInNonOptArg.Create("name");
 		CIPRemoteComm ACommunication = CIPRemoteApp.getComm();
 	 
 		CIPTransport ATransport = CIPRemoteApp.getTransport();
 	 
 		ACommunication.sendCall();
 	 
 		// Same sequence as MenuPaneFind, but with a different int and a single name argument.
 		ATransport.sendInt(7477);
 	 
 		ATransport.sendString(menuPaneName);
 	 
 		ACommunication.processMessages();
 		return (MenuPane)ATransport.recvObject(CIPRemoteApp.getObjectMaker());
 	}
 }
