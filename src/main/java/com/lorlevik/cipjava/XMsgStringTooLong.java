package com.lorlevik.cipjava;

/** represents exception which occures when the
        jxthrowable.msgstring is too long
        (this error occurs when a far too long string is
        passed to one of the jxthrowable constructors.
        Because this error occures when constructing the jxthrowable
        object, it can't be given as setjmp/longjmp exception.)
*/

public class XMsgStringTooLong extends XException
{


//----------------------------------------------------------
// REMOTE access functions requests
//----------------------------------------------------------

/** returns the message string of the exception
@return a string describing the exception
*/
public    String      getMsg() throws jxthrowable
{
CIPRemoteComm rcomm = CIPRemoteApp.getComm();
CIPTransport t = CIPRemoteApp.getTransport();

// The target ID must be known before the request opens.
long thisID = t.obtainObjectPtr(this);

rcomm.sendCall();

    // This code selects the message accessor on the peer.
    t.sendInt(-183 /* CanImpRqType.RQ_accMsgStringTooLong_getMsg */);
    t.sendObjectPtr(thisID);

rcomm.processMessages();

String retVal;
    // The reply is the stored message, read as a plain string.
    retVal = t.recvString();

return retVal;
}


//----------------------------------------------------------
// internal use only
//----------------------------------------------------------

protected XMsgStringTooLong(long deviceID) {
	super(deviceID);
}

}
