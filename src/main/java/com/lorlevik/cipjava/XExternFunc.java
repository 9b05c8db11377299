package com.lorlevik.cipjava;

/** Thrown when an external function is called and returns an exception.
*/

public class XExternFunc extends XException
{


//-------------------------------------------------------------
// REMOTE access functions requests
//-------------------------------------------------------------

/** returns a symbol describing the pimp function
@return symbol of invalid function
*/
public    XFunc      getFunc() throws jxthrowable
{
CIPRemoteComm rcomm = CIPRemoteApp.getComm();
CIPTransport t = CIPRemoteApp.getTransport();

// The target's ID is resolved before the request starts, not while it is being written.
long thisID = t.obtainObjectPtr(this);

rcomm.sendCall();

    t.sendInt(-165 /* CanImpRqType.RQ_accExternFunc_getFunc */);
    t.sendObjectPtr(thisID);

rcomm.processMessages();

XFunc retVal;
    // The reply is an object reference. The object maker builds the Java wrapper, which is then
    // cast to XFunc.
    retVal = (XFunc) t.recvObject( CIPRemoteApp.getObjectMaker() );

return retVal;
}


//-------------------------------------------------------------
// internal use only
//-------------------------------------------------------------

protected XExternFunc(long deviceID) {
	super(deviceID);
}

}
