package com.lorlevik.uifc.uifcNakedWindow;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;

public class uifcNakedWindow
{
		/**
	Finds an existing naked window for the given device and component.

	@param    device                 <i>String</i>
	@param    component              <i>String</i>

	* restricted  **/

	public static NakedWindow NakedWindowFind(String device , String component) throws jxthrowable
	{

		// Both arguments are checked before sendCall, so a null never starts a remote call.
		if(device == null)
		{
			throw XNullInNonOptArg.Create("device");
		}

		if(component == null)
		{
			throw XNullInNonOptArg.Create("component");
		}
		CIPRemoteComm __comm = CIPRemoteApp.getComm();
		CIPTransport __transport = CIPRemoteApp.getTransport();			
		// Order matters. The opcode goes first, then the arguments in the order the remote side
		// reads them. The result is read only after processMessages.
		__comm.sendCall();
		__transport.sendInt((7543));
		__transport.sendString(device);
		__transport.sendString(component);
		__comm.processMessages();
		return (NakedWindow) __transport.recvObject(CIPRemoteApp.getObjectMaker());
	}
		/**
	Defines a new naked window with the given name.

	@param    name                   <i>String</i>

	* restricted  **/

	public static NakedWindow NakedWindowDefine(String name) throws jxthrowable
	{

		// Rejected before any message is sent, like the arguments of NakedWindowFind.
		if(name == null)
		{
			throw XNullInNonOptArg.Create("name");
		}
		CIPRemoteComm __comm = CIPRemoteApp.getComm();
		CIPTransport __transport = CIPRemoteApp.getTransport();			
		__comm.sendCall();
		__transport.sendInt((7544));
		__transport.sendString(name);
		__comm.processMessages();
		return (NakedWindow) __transport.recvObject(CIPRemoteApp.getObjectMaker());
	}

}
