package com.lorlevik.cipjava;

/** exception, which is thrown, if a builtin function determines a
        type mismatch while trying to handle a value where the function
        is not defined for.
*/

public class XTypeMismatch extends XException
{


//----------------------------------------------------------
// REMOTE access functions requests
//----------------------------------------------------------

/** name of the type which is to be used for the access operation
@return type name
*/
public    String      getTypeName() throws jxthrowable
{
CIPRemoteComm rcomm = CIPRemoteApp.getComm();
CIPTransport t = CIPRemoteApp.getTransport();

// The ID is fetched before the request opens.
long thisID = t.obtainObjectPtr(this);

rcomm.sendCall();

    // The code differs from getCipObject only in which field the peer returns.
    t.sendInt(-166 /* CanImpRqType.RQ_accTypeMismatch_getTypeName */);
    t.sendObjectPtr(thisID);

rcomm.processMessages();

String retVal;
    retVal = t.recvString();

return retVal;
}


//---------------------------------------------------------------------------

/** gives the object which is of the wrong type for the
        current operation(f.i. passed as parameter).
@return the data object causing the error
*/
public    Object      getCipObject() throws jxthrowable
{
CIPRemoteComm rcomm = CIPRemoteApp.getComm();
CIPTransport t = CIPRemoteApp.getTransport();

long thisID = t.obtainObjectPtr(this);

rcomm.sendCall();

    t.sendInt(-167 /* CanImpRqType.RQ_accTypeMismatch_getCipObject */);
    t.sendObjectPtr(thisID);

rcomm.processMessages();

Object retVal;
    // The mismatching value can be of any type, so recvAny is used.
    retVal = CIPCommUtil.recvAny();

return retVal;
}


//---------------------------------------------------------------

protected XTypeMismatch(long deviceID) {
	super(deviceID);
}

}
