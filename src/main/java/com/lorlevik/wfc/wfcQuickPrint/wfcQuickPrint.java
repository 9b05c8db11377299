/*
 * Static factories that build quick-print objects by remote call rather than locally: each method
 * sends a call header, an integer operation code and its arguments in a fixed order over the
 * shared transport, waits with processMessages, and reads the created object back through the
 * shared object maker. Methods with enum, string or object parameters reject null with
 * XNullInNonOptArg before any traffic is sent. Enums travel as ints through their static getValue.
 * A DrawingViewDisplay from the first factory is passed as an object pointer to the general-view
 * factory, so it must be created first.
 */
package com.lorlevik.wfc.wfcQuickPrint;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.DisplayStyle;

public class wfcQuickPrint
{
	/**
	 * The six arguments are written in declaration order (enum int, bool, enum int, enum int,
	 * bool, bool). Reordering or dropping a send would misalign the message for the receiving side
	 * of operation 5273.
	 */
	public static DrawingViewDisplay DrawingViewDisplay_Create(DisplayStyle DispStyle, boolean ShowAxis, TangentEdgeDisplay TanEdgeDisplay, CableDisplay CableDisp, boolean ShowSurface, boolean ShowWeld) throws jxthrowable
	{
		if (DispStyle == null)
			throw XNullInNonOptArg.Create("DispStyle");
		if (TanEdgeDisplay == null)
			throw XNullInNonOptArg.Create("TanEdgeDisplay");
		if (CableDisp == null)
			throw XNullInNonOptArg.Create("CableDisp");

		DrawingViewDisplay _result;
		CIPRemoteComm _comm = CIPRemoteApp.getComm();
		CIPTransport _transport = CIPRemoteApp.getTransport();
		_comm.sendCall();
		_transport.sendInt(5273);
		_transport.sendInt(DisplayStyle.getValue(DispStyle));
		_transport.sendBool(ShowAxis);
		_transport.sendInt(TangentEdgeDisplay.getValue(TanEdgeDisplay));
		_transport.sendInt(CableDisplay.getValue(CableDisp));
		_transport.sendBool(ShowSurface);
		_transport.sendBool(ShowWeld);
		// Blocks until the reply arrives; only then does the transport hold the new object for
		// recvObject.
		_comm.processMessages();
		_result = (DrawingViewDisplay)_transport.recvObject(CIPRemoteApp.getObjectMaker());
		return _result;
	}

	public static QuickPrintGeneralViewInsructions QuickPrintGeneralViewInsructions_Create(QuickPrintGeneralViewLocation GeneralViewLocation, String ViewName, double Scale, DrawingViewDisplay ViewDisplayStyle) throws jxthrowable
	{
		if (GeneralViewLocation == null)
			throw XNullInNonOptArg.Create("GeneralViewLocation");
		if (ViewName == null)
			throw XNullInNonOptArg.Create("ViewName");
		if (ViewDisplayStyle == null)
			throw XNullInNonOptArg.Create("ViewDisplayStyle");

		QuickPrintGeneralViewInsructions _result;
		CIPRemoteComm _comm = CIPRemoteApp.getComm();
		CIPTransport _transport = CIPRemoteApp.getTransport();
		// The display object is turned into a transport pointer before sendCall. Every method in
		// this document that passes an object does this, so the call body holds only the op code
		// and the arguments.
		long _ViewDisplayStylePtr = _transport.obtainObjectPtr(ViewDisplayStyle);
		_comm.sendCall();
		_transport.sendInt(5282);
		_transport.sendInt(QuickPrintGeneralViewLocation.getValue(GeneralViewLocation));
		_transport.sendString(ViewName);
		// Scale is sent as a real with no range check, so zero or negative values reach the remote
		// side unchanged.
		_transport.sendReal(Scale);
		_transport.sendObjectPtr(_ViewDisplayStylePtr);
		_comm.processMessages();
		_result = (QuickPrintGeneralViewInsructions)_transport.recvObject(CIPRemoteApp.getObjectMaker());
		return _result;
	}

	/**
	 * Takes no arguments, so the call body is only operation code 5299.
	 */
	public static QuickPrintInstructions QuickPrintInstructions_Create() throws jxthrowable
	{
		QuickPrintInstructions _result;
		CIPRemoteComm _comm = CIPRemoteApp.getComm();
		CIPTransport _transport = CIPRemoteApp.getTransport();
		_comm.sendCall();
		_transport.sendInt(5299);
		_comm.processMessages();
		_result = (QuickPrintInstructions)_transport.recvObject(CIPRemoteApp.getObjectMaker());
		return _result;
	}
}
