package com.lorlevik.uifc.uifcSpinBox;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Static entry points that locate or define spin boxes over the remote transport.
 */
public class uifcSpinBox
{

	/**
	 * This method finds and retrieves the reference to the given SpinBox instance within
	 * the given dialog box if it exists. No reference will be returned and an exception
	 * will occur if the SpinBox instance does not yet exist.
	 * @param i_DialogBoxName String 
	 * @param i_SpinBoxName String 
	 * @return SpinBox
	 */
	public static SpinBox SpinBoxFind(
		String i_DialogBoxName,
		String i_SpinBoxName )
		throws jxthrowable {
		// Both names are required; a null name throws before any call goes out, so nothing is
		// sent.
		if (i_DialogBoxName == null)
			throw XNullInNonOptArg.Create("device");
		if (i_SpinBoxName == null)
			throw XNullInNonOptArg.Create("component");
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		// The call id and then the arguments must go out in this order, and the reply is read only
		// after processMessages returns.
		comm.sendCall();
		transport.sendInt(8219);
		transport.sendString(i_DialogBoxName);
		transport.sendString(i_SpinBoxName);
		comm.processMessages();
		// The reply object is cast to SpinBox; the method's own description says a missing
		// instance raises an exception instead of returning.
		return (SpinBox)transport.recvObject(CIPRemoteApp.getObjectMaker());
	}

	/**
	 * This method retrieves the reference to the SpinBox instance with the given name. If
	 * an instance with this name has already been defined, this method will return a
	 * reference to the existing instance.
	 * @param i_SpinBoxName String 
	 * @return SpinBox
	 */
	public static SpinBox SpinBoxDefine(
		String i_SpinBoxName )
		throws jxthrowable {
		// A null name throws before anything is sent to the transport.
		if (i_SpinBoxName == null)
			throw XNullInNonOptArg.Create("name");
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		// Same call order as SpinBoxFind, using a different call id and a single name argument.
		comm.sendCall();
		transport.sendInt(8220);
		transport.sendString(i_SpinBoxName);
		comm.processMessages();
		return (SpinBox)transport.recvObject(CIPRemoteApp.getObjectMaker());
	}
}
