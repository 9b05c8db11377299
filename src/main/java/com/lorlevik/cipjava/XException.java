package com.lorlevik.cipjava;

/** Provides common functionality of all exceptions.
*/

public class XException extends jxthrowable
{

//-------------------------------------------------------------------
// REMOTE access functions requests
//-------------------------------------------------------------------

/** returns a string describing the exception
@return description string
*/
public    String      getDescription() throws jxthrowable
{
CIPRemoteComm rcomm = CIPRemoteApp.getComm();
CIPTransport t = CIPRemoteApp.getTransport();

// The ID is obtained before the call opens, as in every accessor here.
long thisID = t.obtainObjectPtr(this);

rcomm.sendCall();

    t.sendInt(-162 /* CanImpRqType.RQ_accException_getDescription */);
    t.sendObjectPtr(thisID);

rcomm.processMessages();

String retVal;
    // Read as an optional string, unlike the other string accessors, so the description may be
    // absent.
    retVal = t.recvOptString();

return retVal;
}

//-------------------------------------------------------------------
// internal use only
//-------------------------------------------------------------------

protected XException(long deviceID)
{
super(deviceID);
}

}
