package com.lorlevik.cipjava;

/** represents a native low-level exception
        (i.e. StringIndexOutOfBoundsException).
        This exception is thrown by implementations
        in order to indicate, that a low-level error occured
        Depending upon the actual implementation, this
        exception may be thrown asynchronously.
*/

public class XNativeException extends XException
{


//-----------------------------------------------------------
// REMOTE access functions requests
//-----------------------------------------------------------

/** reads the string representation of this exception.
@return a string describing the exception
*/
public    String      getStringRep() throws jxthrowable
{
CIPRemoteComm rcomm = CIPRemoteApp.getComm();
CIPTransport t = CIPRemoteApp.getTransport();

// Looks up the ID first, because it is written inside the call.
long thisID = t.obtainObjectPtr(this);

rcomm.sendCall();

    // The request code is followed by the target ID.
    t.sendInt(-179 /* CanImpRqType.RQ_accNativeException_getStringRep */);
    t.sendObjectPtr(thisID);

// The reply can only be read after processMessages returns.
rcomm.processMessages();

String retVal;
    retVal = t.recvString();

return retVal;
}


//-----------------------------------------------------------
// internal use only
//-----------------------------------------------------------

protected XNativeException(long deviceID) {
	super(deviceID);
}

}
