/*
 * Exception proxy whose accessors fetch the host and port of the unreachable server from the
 * remote side. Each accessor obtains the remote pointer for this object and opens a call. It then
 * sends a request code followed by that pointer and lets processMessages handle the exchange.
 * Finally it reads back one value of the matching type.
 */
package com.lorlevik.cipjava;

/** exception thrown when a server cannot be reached
*/


public class XCannotConnect extends XException
{

//---------------------------------------------------------------
// REMOTE access functions requests
//---------------------------------------------------------------

public    String      getHost() throws jxthrowable
{
CIPRemoteComm rcomm = CIPRemoteApp.getComm();
CIPTransport t = CIPRemoteApp.getTransport();

long thisID = t.obtainObjectPtr(this);

rcomm.sendCall();

    // The request code selects the remote accessor; getPort sends its own code but uses the same
    // message layout.
    t.sendInt(-181 /* CanImpRqType.RQ_accCannotConnect_getHost */);
    t.sendObjectPtr(thisID);

rcomm.processMessages();

String retVal;
    retVal = t.recvString();

return retVal;
}

//---------------------------------------------------------------------------

public    int      getPort() throws jxthrowable
{
CIPRemoteComm rcomm = CIPRemoteApp.getComm();
CIPTransport t = CIPRemoteApp.getTransport();

long thisID = t.obtainObjectPtr(this);

rcomm.sendCall();

    t.sendInt(-182 /* CanImpRqType.RQ_accCannotConnect_getPort */);
    t.sendObjectPtr(thisID);

rcomm.processMessages();

int retVal;
    retVal = t.recvInt();

return retVal;
}


//---------------------------------------------------------------
// internal use only
//---------------------------------------------------------------

protected XCannotConnect(long deviceID) {
	super(deviceID);
}

}
