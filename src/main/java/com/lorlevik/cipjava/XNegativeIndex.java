package com.lorlevik.cipjava;

/** exception, which is thrown, if a negative index value is
        passed to an array access function and in read/write mode.
*/

public class XNegativeIndex extends XException
{


//--------------------------------------------------------------
// REMOTE access functions requests
//--------------------------------------------------------------

/** returns the invalid index which has(have) been applied.
@return array index value which has caused this exception
*/
public    int      getIndex() throws jxthrowable
{
CIPRemoteComm rcomm = CIPRemoteApp.getComm();
CIPTransport t = CIPRemoteApp.getTransport();

// The ID is obtained before sendCall.
long thisID = t.obtainObjectPtr(this);

rcomm.sendCall();

    // The code selects the index accessor. The reply is read back as an int.
    t.sendInt(-177 /* CanImpRqType.RQ_accNegativeIndex_getIndex */);
    t.sendObjectPtr(thisID);

rcomm.processMessages();

int retVal;
    retVal = t.recvInt();

return retVal;
}


//--------------------------------------------------------------
// internal use only
//--------------------------------------------------------------

protected XNegativeIndex(long deviceID) {
	super(deviceID);
}

}
