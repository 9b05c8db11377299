/*
 * Gives access to the unrecognised model extension stored in a remote exception object. Its getter
 * gets a handle for this object, opens a call on CIPRemoteApp's connection, and sends a selector
 * integer and the handle. It then processes messages and reads back the extension as a string.
 */
package com.lorlevik.pfc.pfcExceptions;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Unknown model extension.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XInAMethod
 */
public class XUnknownModelExtension extends XInAMethod
{
    /**
     * Unknown model extension.
     * @return the value, cannot be null
     * @throws jxthrowable exception
     */
    public String GetExtension() 
        throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long objectPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(2954);
        transport.sendObjectPtr(objectPtr);
        comm.processMessages();
        // The extension string is read only after processMessages, once the call's reply has
        // arrived.
        String result = transport.recvString();
        return result;
    }
    
    protected XUnknownModelExtension(long _pointer)
    {
        super(_pointer);
    }

}
