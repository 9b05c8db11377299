/*
 * Asks the remote side for an XNativeException made from a string. A null string is rejected
 * before sending; otherwise the string follows the call code and the reply object is read back.
 */
package com.lorlevik.cipjava;

public class cipjava {

    public static XNativeException CreateNativeException(String inStringRep) 
        throws jxthrowable
    {
    if (inStringRep == null) {
        throw XNullInNonOptArg.Create("inStringRep");
    }

    CIPRemoteComm     comm      = CIPRemoteApp.getComm();
    CIPTransport      transport = CIPRemoteApp.getTransport();

        comm.sendCall();
        transport.sendInt(-180);
        transport.sendString(inStringRep);
        comm.processMessages();

        return (XNativeException)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }


}
