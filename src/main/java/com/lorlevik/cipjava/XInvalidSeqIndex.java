package com.lorlevik.cipjava;

/** exception, which is thrown, if an invalid index value is
        passed to an seq access function and in read/write mode.
*/

public class XInvalidSeqIndex extends XException
{


//------------------------------------------------------------
// REMOTE access functions requests
//------------------------------------------------------------

/** returns a copy of the sequence at which index has been applied.
@return the sequence at which the exception has been thrown
*/
public    Object      getCipObject() throws jxthrowable
{
CIPRemoteComm rcomm = CIPRemoteApp.getComm();
CIPTransport t = CIPRemoteApp.getTransport();

// Resolve the ID before sendCall starts writing the request.
long thisID = t.obtainObjectPtr(this);

rcomm.sendCall();

    t.sendInt(-171 /* CanImpRqType.RQ_accInvalidSeqIndex_getCipObject */);
    t.sendObjectPtr(thisID);

rcomm.processMessages();

Object retVal;
    // The sequence is returned as an untyped value, decoded by recvAny.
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

    // The code and ID order matches every other accessor. The reply is a single int.
    t.sendInt(-172 /* CanImpRqType.RQ_accInvalidSeqIndex_getIndex */);
    t.sendObjectPtr(thisID);

rcomm.processMessages();

int retVal;
    retVal = t.recvInt();

return retVal;
}


//------------------------------------------------------------
// internal use only
//------------------------------------------------------------

protected XInvalidSeqIndex(long deviceID) {
	super(deviceID);
}

}
