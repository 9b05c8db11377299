package com.lorlevik.cipjava;

/** represents a timeout exception for protocolpackages.
*/

public class XTimeout extends XException
{


//--------------------------------------------------------------
// REMOTE access functions requests
//--------------------------------------------------------------

/** returns the name of the timeouted operation.
@return operation name (i.e. "receive")
*/
public    String      getOpName() throws jxthrowable
{
CIPRemoteComm rcomm = CIPRemoteApp.getComm();
CIPTransport t = CIPRemoteApp.getTransport();

// Resolve the ID ahead of sendCall.
long thisID = t.obtainObjectPtr(this);

rcomm.sendCall();

    // The code selects the operation-name accessor. The reply is a string.
    t.sendInt(-186 /* CanImpRqType.RQ_accTimeout_getOpName */);
    t.sendObjectPtr(thisID);

rcomm.processMessages();

String retVal;
    retVal = t.recvString();

return retVal;
}


//--------------------------------------------------------------
// internal use only
//--------------------------------------------------------------

protected XTimeout(long deviceID) {
	super(deviceID);
}

}
