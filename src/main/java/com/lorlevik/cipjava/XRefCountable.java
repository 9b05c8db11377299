package com.lorlevik.cipjava;

/** this exception is a very special type.
        It is thrown when a pckg(1) remote application is to be closed
        but still references exist.
        The exception contains as objectgraph all references to this remote app.
*/

public class XRefCountable extends XException
{


//---------------------------------------------------------
// REMOTE access functions requests
//---------------------------------------------------------

/** returns a the objects, which are still referenced to the remote object.
@return objectgraph
*/
public    Object      getCipObject() throws jxthrowable
{
CIPRemoteComm rcomm = CIPRemoteApp.getComm();
CIPTransport t = CIPRemoteApp.getTransport();

// The ID must exist before the request is opened.
long thisID = t.obtainObjectPtr(this);

rcomm.sendCall();

    t.sendInt(-178 /* CanImpRqType.RQ_accRefCountable_getCipObject */);
    t.sendObjectPtr(thisID);

rcomm.processMessages();

Object retVal;
    // The reply is an object graph of any shape, so it is decoded by recvAny.
    retVal = CIPCommUtil.recvAny();

return retVal;
}


//---------------------------------------------------------
// internal use only
//---------------------------------------------------------

protected XRefCountable(long deviceID) {
	super(deviceID);
}

}
