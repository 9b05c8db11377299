/*
 * Static factories that each build a table-related value on the remote side and return a local
 * proxy for it. Every method follows one pattern: reject null required arguments, fetch the shared
 * comm and transport from CIPRemoteApp, open a call with sendCall, write a fixed integer selector
 * followed by the arguments, run processMessages, then read the reply object from the transport
 * and cast it to the expected type.
 */
package com.lorlevik.pfc.pfcTable;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;

public class pfcTable {
	
	/**
	 * Justification is sent as its integer form and Width as a real, in that order. The null check
	 * runs before sendCall, so a rejected call writes nothing to the transport.
	 */
	public static ColumnCreateOption ColumnCreateOption_Create(ColumnJustification Justification, double Width) throws jxthrowable {
		if (Justification == null) {
			throw XNullInNonOptArg.Create("Justification");
		}
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		comm.sendCall();
		trans.sendInt(1896);
		trans.sendInt(ColumnJustification.getValue(Justification));
		trans.sendReal(Width);
		comm.processMessages();
		ColumnCreateOption _res = (ColumnCreateOption)trans.recvObject(CIPRemoteApp.getObjectMaker());
		return _res;
	}
	
	public static TableCreateInstructions TableCreateInstructions_Create(Point3D Origin) throws jxthrowable {
		if (Origin == null) {
			throw XNullInNonOptArg.Create("Origin");
		}
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long _ptr0_ = 0;
		// Origin is turned into a transport handle before sendCall opens the message, and that
		// handle is written right after the selector.
		_ptr0_ = trans.obtainObjectPtr(Origin);
		comm.sendCall();
		trans.sendInt(1914);
		trans.sendObjectPtr(_ptr0_);
		comm.processMessages();
		TableCreateInstructions _res = (TableCreateInstructions)trans.recvObject(CIPRemoteApp.getObjectMaker());
		return _res;
	}
	
	public static TableRetrieveInstructions TableRetrieveInstructions_Create(String FileName, Point3D Position) throws jxthrowable {
		if (FileName == null) {
			throw XNullInNonOptArg.Create("FileName");
		}
		if (Position == null) {
			throw XNullInNonOptArg.Create("Position");
		}
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long _ptr1_ = 0;
		_ptr1_ = trans.obtainObjectPtr(Position);
		comm.sendCall();
		trans.sendInt(1927);
		// FileName goes before the position handle. Values are written by position, so swapping
		// these two writes changes the message.
		trans.sendString(FileName);
		trans.sendObjectPtr(_ptr1_);
		comm.processMessages();
		TableRetrieveInstructions _res = (TableRetrieveInstructions)trans.recvObject(CIPRemoteApp.getObjectMaker());
		return _res;
	}
	
	/**
	 * No null check is needed for two primitive ints. Row and Column are not range-checked
	 * locally, so a negative value is sent as is.
	 */
	public static TableCell TableCell_Create(int Row, int Column) throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		comm.sendCall();
		trans.sendInt(1932);
		trans.sendInt(Row);
		trans.sendInt(Column);
		comm.processMessages();
		TableCell _res = (TableCell)trans.recvObject(CIPRemoteApp.getObjectMaker());
		return _res;
	}
}
