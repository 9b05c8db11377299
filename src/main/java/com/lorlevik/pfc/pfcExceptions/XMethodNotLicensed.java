package com.lorlevik.pfc.pfcExceptions;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxthrowable;

/**
 * A method that is not licensed was called.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XPFC
 */
public class XMethodNotLicensed extends XPFC
{
    /**
     * Method name.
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
        // Uses its own selector (2908), one above the one for the forbidden-method exception,
        // though both return a method name.
        transport.sendInt(2908);
        transport.sendObjectPtr(objectPtr);
        comm.processMessages();
        String result = transport.recvString();
        return result;
    }
    
    /**
     * Holds a remote handle; each read of the method name is a fresh round trip.
     */
    protected XMethodNotLicensed(long _pointer)
    {
        super(_pointer);
    }

}
