package com.lorlevik.cipjava;

/** an index value is passed to an map access function and the map
        contains no entry for the current index.
*/

public class XInvalidDictIndex extends XException
{


//------------------------------------------------------------
// REMOTE access functions requests
//------------------------------------------------------------

/** returns a copy of the dictionary at which the exception has been thrown
@return the dictionary at which the exception has been thrown
*/
public    Object      getCipObject() throws jxthrowable
{
CIPRemoteComm rcomm = CIPRemoteApp.getComm();
CIPTransport t = CIPRemoteApp.getTransport();

// Resolve this object's ID first. Writing starts at sendCall.
long thisID = t.obtainObjectPtr(this);

rcomm.sendCall();

    t.sendInt(-173 /* CanImpRqType.RQ_accInvalidDictIndex_getCipObject */);
    t.sendObjectPtr(thisID);

rcomm.processMessages();

Object retVal;
    // The dictionary comes back as an untyped value, so recvAny decodes it by the tag it carries.
    retVal = CIPCommUtil.recvAny();

return retVal;
}

//---------------------------------------------------------------------------

/** the invalid index itself.
@return index number
*/
public    int      getIndex() throws jxthrowable
{
CIPRemoteComm rcomm = CIPRemoteApp.getComm();
CIPTransport t = CIPRemoteApp.getTransport();

long thisID = t.obtainObjectPtr(this);

rcomm.sendCall();

    // The request code must match this accessor. The reply is the rejected index as an int.
    t.sendInt(-174 /* CanImpRqType.RQ_accInvalidDictIndex_getIndex */);
    t.sendObjectPtr(thisID);

rcomm.processMessages();

int retVal;
    retVal = t.recvInt();

return retVal;
}


//------------------------------------------------------------
// internal use only
//------------------------------------------------------------

protected XInvalidDictIndex(long deviceID) {
	super(deviceID);
}

}
