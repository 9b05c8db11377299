/*
 * Static entry points that get Tab and TabItem handles from the remote side, either by finding an
 * existing one or by defining one from a description file. Each method rejects null string
 * arguments with XNullInNonOptArg before any message goes out. It then sends an integer fixed for
 * that method and its arguments, processes messages and reads the handle back with a non-optional
 * receive.
 */
package com.lorlevik.uifc.uifcTab;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;

public class uifcTab
{
	public static TabItem TabItemFind(String window_name, String tab_name, String item_name) throws jxthrowable
	{
		// All three names are required, and the first null found stops the call before anything is
		// sent.
		if(window_name==null) throw XNullInNonOptArg.Create("device");
		if(tab_name==null) throw XNullInNonOptArg.Create("component");
		if(item_name==null) throw XNullInNonOptArg.Create("name");
		CIPRemoteComm _crmt = CIPRemoteApp.getComm();
		CIPTransport _xprt = CIPRemoteApp.getTransport();
		_crmt.sendCall();
		_xprt.sendInt(8258);
		_xprt.sendString(window_name);
		_xprt.sendString(tab_name);
		_xprt.sendString(item_name);
		_crmt.processMessages();
		TabItem _retval = (TabItem)_xprt.recvObject(CIPRemoteApp.getObjectMaker());
		return _retval;
	}

	/**
	 * TabItemDefine and TabDefine take only a description file name and send it as one string.
	 */
	public static TabItem TabItemDefine(String description_file) throws jxthrowable
	{
		if(description_file==null) throw XNullInNonOptArg.Create("name");
		CIPRemoteComm _crmt = CIPRemoteApp.getComm();
		CIPTransport _xprt = CIPRemoteApp.getTransport();
		_crmt.sendCall();
		_xprt.sendInt(8259);
		_xprt.sendString(description_file);
		_crmt.processMessages();
		TabItem _retval = (TabItem)_xprt.recvObject(CIPRemoteApp.getObjectMaker());
		return _retval;
	}

	/**
	 * Finds an item by index instead of name; item_index is an int, so only the two strings are
	 * checked for null.
	 */
	public static TabItem TabItemLookup(String window_name, String tab_name, int item_index) throws jxthrowable
	{
		if(window_name==null) throw XNullInNonOptArg.Create("device");
		if(tab_name==null) throw XNullInNonOptArg.Create("component");
		CIPRemoteComm _crmt = CIPRemoteApp.getComm();
		CIPTransport _xprt = CIPRemoteApp.getTransport();
		_crmt.sendCall();
		_xprt.sendInt(8260);
		_xprt.sendString(window_name);
		_xprt.sendString(tab_name);
		_xprt.sendInt(item_index);
		_crmt.processMessages();
		TabItem _retval = (TabItem)_xprt.recvObject(CIPRemoteApp.getObjectMaker());
		return _retval;
	}

	/**
	 * Takes the same window and tab name pair as TabItemFind, but returns the Tab itself.
	 */
	public static Tab TabFind(String window_name, String tab_name) throws jxthrowable
	{
		if(window_name==null) throw XNullInNonOptArg.Create("device");
		if(tab_name==null) throw XNullInNonOptArg.Create("component");
		CIPRemoteComm _crmt = CIPRemoteApp.getComm();
		CIPTransport _xprt = CIPRemoteApp.getTransport();
		_crmt.sendCall();
		_xprt.sendInt(8342);
		_xprt.sendString(window_name);
		_xprt.sendString(tab_name);
		_crmt.processMessages();
		Tab _retval = (Tab)_xprt.recvObject(CIPRemoteApp.getObjectMaker());
		return _retval;
	}

	public static Tab TabDefine(String description_file) throws jxthrowable
	{
		if(description_file==null) throw XNullInNonOptArg.Create("name");
		CIPRemoteComm _crmt = CIPRemoteApp.getComm();
		CIPTransport _xprt = CIPRemoteApp.getTransport();
		_crmt.sendCall();
		_xprt.sendInt(8343);
		_xprt.sendString(description_file);
		_crmt.processMessages();
		Tab _retval = (Tab)_xprt.recvObject(CIPRemoteApp.getObjectMaker());
		return _retval;
	}

}
;
