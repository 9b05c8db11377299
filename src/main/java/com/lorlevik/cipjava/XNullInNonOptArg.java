package com.lorlevik.cipjava;

/** an argument for a non-optional parameter was passed
        which is not a pimp-method/fn/closure and has the "null"-(OTM)-value.
*/

public class XNullInNonOptArg extends XException
{


//------------------------------------------------------------
// REMOTE access functions requests
//------------------------------------------------------------

/** returns the name of the parameter of the method/fn/closure
        which was null but not expected to be
@return parameter name
*/
public    String      getParamName() throws jxthrowable
{
CIPRemoteComm rcomm = CIPRemoteApp.getComm();
CIPTransport t = CIPRemoteApp.getTransport();

// Resolve the ID before the request begins.
long thisID = t.obtainObjectPtr(this);

rcomm.sendCall();

    // The code is followed by this exception's ID. The reply is the parameter name.
    t.sendInt(-185 /* CanImpRqType.RQ_accNullInNonOptArg_getParamName */);
    t.sendObjectPtr(thisID);

rcomm.processMessages();

String retVal;
    retVal = t.recvString();

return retVal;
}


//------------------------------------------------------------
// static remote interface functions
//------------------------------------------------------------

public static XNullInNonOptArg Create(String paramName) throws jxthrowable
{
/*
         guard against null arguments
*/
if(paramName==null)
        throw Create("ParamName");

// A static call, so no target ID is sent, only the code and the name.
CIPRemoteComm rcomm = CIPRemoteApp.getComm();
CIPTransport t = CIPRemoteApp.getTransport();

rcomm.sendCall();

    t.sendInt(-184 /* CanImpRqType.RQ_accNullInNonOptArg_Create */);
    t.sendString( paramName);

rcomm.processMessages();

XNullInNonOptArg retVal;
    // The peer builds the exception and returns it as an object reference, which is cast here.
    retVal = (XNullInNonOptArg) t.recvObject( CIPRemoteApp.getObjectMaker() );

return retVal;
}


//------------------------------------------------------------
// internal use only
//------------------------------------------------------------

protected XNullInNonOptArg(long deviceID) {
	super(deviceID);
}

}
