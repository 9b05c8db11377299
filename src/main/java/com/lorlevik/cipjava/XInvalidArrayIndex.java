package com.lorlevik.cipjava;

/** exception, which is thrown, if an invalid index value is
        passed to an array access function and in read/write mode.
*/

public class XInvalidArrayIndex extends XException
{


//--------------------------------------------------------------
// REMOTE access functions requests
//--------------------------------------------------------------

/** returns a copy of the array at which index has been applied.
@return the array at which the exception has been thrown
*/
public    Object      getCipObject() throws jxthrowable
{
CIPRemoteComm rcomm = CIPRemoteApp.getComm();
CIPTransport t = CIPRemoteApp.getTransport();

// The ID must exist before sendCall, because it is written inside the call.
long thisID = t.obtainObjectPtr(this);

rcomm.sendCall();

    // This code selects which accessor runs remotely. The ID that follows tells the peer which
    // exception to read.
    t.sendInt(-168 /* CanImpRqType.RQ_accInvalidArrayIndex_getCipObject */);
    t.sendObjectPtr(thisID);

rcomm.processMessages();

Object retVal;
    // The array can hold any element type, so the reply goes through recvAny rather than a typed
    // read.
    retVal = CIPCommUtil.recvAny();

return retVal;
}


//---------------------------------------------------------------------------

/** the dimension at which the index is not valid
@return dimension (e.g. 1 for the first)
*/
public    int      getDimension() throws jxthrowable
{
CIPRemoteComm rcomm = CIPRemoteApp.getComm();
CIPTransport t = CIPRemoteApp.getTransport();

long thisID = t.obtainObjectPtr(this);

rcomm.sendCall();

    // Same request layout as getCipObject, but with this accessor's code and a plain int reply.
    t.sendInt(-169 /* CanImpRqType.RQ_accInvalidArrayIndex_getDimension */);
    t.sendObjectPtr(thisID);

rcomm.processMessages();

int retVal;
    retVal = t.recvInt();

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

    // Only the request code differs from getDimension. The reply is read as an int.
    t.sendInt(-170 /* CanImpRqType.RQ_accInvalidArrayIndex_getIndex */);
    t.sendObjectPtr(thisID);

rcomm.processMessages();

int retVal;
    retVal = t.recvInt();

return retVal;
}


//--------------------------------------------------------------
// internal use only
//--------------------------------------------------------------

protected XInvalidArrayIndex(long deviceID) {
	super(deviceID);
}

}
