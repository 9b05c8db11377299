/*
 * Static factories that ask the remote side to build a selection environment option or an extended
 * selection options object. Each one writes a call code and its arguments in a fixed order, runs
 * processMessages, and then casts the object built by the object maker.
 */
package com.lorlevik.wfc.wfcSelect;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;

public class wfcSelect {

	public wfcSelect() {

	}
	/**
	 * The attribute is required and is sent as its int code through getValue, followed by the
	 * unchanged value. For example, SELECT_BY_BOX_ALLOWED with value 1 writes 2 and then 1. A null
	 * attribute throws before any call is opened.
	 */
	public static SelectionEnvironmentOption SelectionEnvironmentOption_Create (SelectionEnvAttribute in_Attribute, int in_Value) throws jxthrowable
    {
        if (in_Attribute == null) throw XNullInNonOptArg.Create("Attribute");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        comm.sendCall();
        transport.sendInt(5195);
        transport.sendInt(SelectionEnvAttribute.getValue(in_Attribute));
        transport.sendInt(in_Value);
        comm.processMessages();
        return (SelectionEnvironmentOption)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
	
	/**
	 * Only the string is required. The Integer and the options sequence may be null, since they
	 * are sent with sendOptInt and sendOptObjectPtr.
	 */
	public static WSelectionOptions WSelectionOptions_Create(String in_Str, Integer in_Int, SelectionEnvironmentOptions in_Options) throws jxthrowable 
	{
	    if (in_Str == null) throw XNullInNonOptArg.Create("OptionKeywords");
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    // The options pointer is resolved before sendCall, so the request carries only the call
	    // code and the three arguments.
	    long opt = transport.obtainObjectPtr(in_Options);
	    comm.sendCall();
	    transport.sendInt(5207);
	    transport.sendString(in_Str);
	    transport.sendOptInt(in_Int);
	    transport.sendOptObjectPtr(opt);
	    comm.processMessages();
	    return (WSelectionOptions)transport.recvObject(CIPRemoteApp.getObjectMaker());
	}

}
