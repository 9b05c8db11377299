/*
 * Builds a remote UDFPromptCreateInstructions from a name in one call: the name is sent after a
 * fixed number, and the created object is read back once processMessages returns.
 */
package com.lorlevik.pfc.pfcUDFGroup;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;

public class pfcUDFGroup
{
	public static UDFPromptCreateInstructions UDFPromptCreateInstructions_Create(String Name)
		throws jxthrowable
	{
		UDFPromptCreateInstructions _ret;

		// Name is required. A null throws XNullInNonOptArg before any request is opened.
		if(Name == null)
		{
			throw XNullInNonOptArg.Create("Name");
		}
		CIPRemoteComm __comm = CIPRemoteApp.getComm();
		CIPTransport __tr = CIPRemoteApp.getTransport();
		__comm.sendCall();
		__tr.sendInt(685);
		__tr.sendString(Name);
		__comm.processMessages();
		_ret = (UDFPromptCreateInstructions)__tr.recvObject(CIPRemoteApp.getObjectMaker());

		return _ret;
	}

}
