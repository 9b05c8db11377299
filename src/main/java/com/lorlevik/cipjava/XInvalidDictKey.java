package com.lorlevik.cipjava;

/** exception, which is thrown, if an unknown index is passed
  to a dict access function in read/write mode. */

public class XInvalidDictKey extends XException
{
//------------------------------------------------------------
// REMOTE access functions requests
//------------------------------------------------------------

/** gives the object which has been used in the indexing-operation.
@return the object which was used to index
*/
public    Object      getCipObject() throws jxthrowable
{
CIPRemoteComm rcomm = CIPRemoteApp.getComm();
CIPTransport t = CIPRemoteApp.getTransport();

// The ID is fetched before the request is opened.
long thisID = t.obtainObjectPtr(this);

rcomm.sendCall();

    t.sendInt(-175 /* CanImpRqType.RQ_accInvalidDictKey_getCipObject */);
    t.sendObjectPtr(thisID);

rcomm.processMessages();

Object retVal;
    // The key object used for indexing can be of any type, hence recvAny.
    retVal = CIPCommUtil.recvAny();

return retVal;
}


//---------------------------------------------------------------------------

/** the invalid index itself.
@return index key
*/
public    String      getKey() throws jxthrowable
{
CIPRemoteComm rcomm = CIPRemoteApp.getComm();
CIPTransport t = CIPRemoteApp.getTransport();

long thisID = t.obtainObjectPtr(this);

rcomm.sendCall();

    t.sendInt(-176 /* CanImpRqType.RQ_accInvalidDictKey_getKey */);
    t.sendObjectPtr(thisID);

rcomm.processMessages();

String retVal;
    // Reads the key as a plain string, unlike getCipObject's untyped read.
    retVal = t.recvString();

return retVal;
}


//------------------------------------------------------------
// internal use only
//------------------------------------------------------------

protected XInvalidDictKey(long deviceID) {
	super(deviceID);
}

}
