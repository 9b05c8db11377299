package com.lorlevik.pfc.pfcExceptions;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxthrowable;

/**
 * A forbidden method was called.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XPFC
 */
public class XMethodForbidden extends XPFC
{
    /**
     * Name of forbidden method.
     * @return the value, cannot be null
     * @throws jxthrowable exception
     */
    public String GetMethodName() 
        throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long objectPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        // The result is read only after processMessages returns, because the reply is not on the
        // transport until the remote side has answered.
        transport.sendInt(2907);
        transport.sendObjectPtr(objectPtr);
        comm.processMessages();
        String result = transport.recvString();
        return result;
    }
    
    /**
     * Holds a remote handle; the method name is fetched on each call and not kept in this object.
     */
    protected XMethodForbidden(long _pointer)
    {
        super(_pointer);
    }

}
