/*
 * Static factories that ask the remote side to build value and identifier objects and return the
 * proxies it sends back. Each one starts a call, sends its own operation code followed by the
 * arguments in parameter order, and runs processMessages. It then receives an object through the
 * application's object maker and casts it to the declared return type. Each factory checks its
 * object arguments for null before any communication starts, so a null never produces a partial
 * call.
 */
package com.lorlevik.pfc.pfcModelItem;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;

public class pfcModelItem
{
	/**
	 * A null string is refused with XNullInNonOptArg, reported under the name "Value" rather than
	 * "v".
	 */
	public static ParamValue CreateStringParamValue(String v) throws jxthrowable
	{
		CIPRemoteComm jCommVar;
		CIPTransport jTransVar;
		if (v == null) throw XNullInNonOptArg.Create("Value");
		jCommVar=CIPRemoteApp.getComm();
		jTransVar=CIPRemoteApp.getTransport();
		jCommVar.sendCall();
		jTransVar.sendInt(376);
		jTransVar.sendString(v);
		jCommVar.processMessages();
		return (ParamValue)jTransVar.recvObject(CIPRemoteApp.getObjectMaker());
	}
	public static ParamValue CreateIntParamValue(int v) throws jxthrowable
	{
		CIPRemoteComm jCommVar;
		CIPTransport jTransVar;
		jCommVar=CIPRemoteApp.getComm();
		jTransVar=CIPRemoteApp.getTransport();
		jCommVar.sendCall();
		jTransVar.sendInt(377);
		jTransVar.sendInt(v);
		jCommVar.processMessages();
		return (ParamValue)jTransVar.recvObject(CIPRemoteApp.getObjectMaker());
	}
	public static ParamValue CreateBoolParamValue(boolean v) throws jxthrowable
	{
		CIPRemoteComm jCommVar;
		CIPTransport jTransVar;
		jCommVar=CIPRemoteApp.getComm();
		jTransVar=CIPRemoteApp.getTransport();
		jCommVar.sendCall();
		jTransVar.sendInt(378);
		// The boolean goes out with sendBool, just as the double in CreateDoubleParamValue goes
		// out with sendReal.
		jTransVar.sendBool(v);
		jCommVar.processMessages();
		return (ParamValue)jTransVar.recvObject(CIPRemoteApp.getObjectMaker());
	}
	public static ParamValue CreateDoubleParamValue(double v) throws jxthrowable
	{
		CIPRemoteComm jCommVar;
		CIPTransport jTransVar;
		jCommVar=CIPRemoteApp.getComm();
		jTransVar=CIPRemoteApp.getTransport();
		jCommVar.sendCall();
		jTransVar.sendInt(379);
		jTransVar.sendReal(v);
		jCommVar.processMessages();
		return (ParamValue)jTransVar.recvObject(CIPRemoteApp.getObjectMaker());
	}
	/**
	 * Sends its int the same way as CreateIntParamValue; only the operation code (380 instead of
	 * 377) tells the two apart.
	 */
	public static ParamValue CreateNoteParamValue(int v) throws jxthrowable
	{
		CIPRemoteComm jCommVar;
		CIPTransport jTransVar;
		jCommVar=CIPRemoteApp.getComm();
		jTransVar=CIPRemoteApp.getTransport();
		jCommVar.sendCall();
		jTransVar.sendInt(380);
		jTransVar.sendInt(v);
		jCommVar.processMessages();
		return (ParamValue)jTransVar.recvObject(CIPRemoteApp.getObjectMaker());
	}
	public static ParamOId ParamOId_Create(String Name) throws jxthrowable
	{
		CIPRemoteComm jCommVar;
		CIPTransport jTransVar;
		// Name is refused when null, before anything is sent.
		if (Name == null) throw XNullInNonOptArg.Create("Name");
		jCommVar=CIPRemoteApp.getComm();
		jTransVar=CIPRemoteApp.getTransport();
		jCommVar.sendCall();
		jTransVar.sendInt(391);
		jTransVar.sendString(Name);
		jCommVar.processMessages();
		return (ParamOId)jTransVar.recvObject(CIPRemoteApp.getObjectMaker());
	}
	public static ParameterSelectionOptions ParameterSelectionOptions_Create() throws jxthrowable
	{
		CIPRemoteComm jCommVar;
		CIPTransport jTransVar;
		jCommVar=CIPRemoteApp.getComm();
		jTransVar=CIPRemoteApp.getTransport();
		jCommVar.sendCall();
		// Takes no arguments, so the message is code 415 alone.
		jTransVar.sendInt(415);
		jCommVar.processMessages();
		return (ParameterSelectionOptions)jTransVar.recvObject(CIPRemoteApp.getObjectMaker());
	}
	public static ModelItemOId ModelItemOId_Create(ModelItemType Type, int Id) throws jxthrowable
	{
		CIPRemoteComm jCommVar;
		CIPTransport jTransVar;
		// Type is checked for null first. It is then sent as its int code from
		// ModelItemType.getValue, followed by Id as given.
		if (Type == null) throw XNullInNonOptArg.Create("Type");
		jCommVar=CIPRemoteApp.getComm();
		jTransVar=CIPRemoteApp.getTransport();
		jCommVar.sendCall();
		jTransVar.sendInt(478);
		jTransVar.sendInt(ModelItemType.getValue(Type));
		jTransVar.sendInt(Id);
		jCommVar.processMessages();
		return (ModelItemOId)jTransVar.recvObject(CIPRemoteApp.getObjectMaker());
	}
}
