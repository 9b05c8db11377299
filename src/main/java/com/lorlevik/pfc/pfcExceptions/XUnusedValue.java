/*
 * Returns the unused value held by a remote exception object as a string, with a single exchange
 * over CIPRemoteApp's connection and transport. The exchange is handle, sendCall, selector integer
 * and handle, processMessages, then a string read.
 */
package com.lorlevik.pfc.pfcExceptions;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Unused value.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XInAMethod
 */
public class XUnusedValue extends XInAMethod
{
    /**
     * Unused value.
     * @return the value, cannot be null
     * @throws jxthrowable exception
     */
    public String GetValue() 
        throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long objectPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(2913);
        transport.sendObjectPtr(objectPtr);
        comm.processMessages();
        // The value is read as a string even where it might stand for a number, and only after
        // processMessages has completed the call.
        String result = transport.recvString();
        return result;
    }
    
    protected XUnusedValue(long _pointer)
    {
        super(_pointer);
    }

}
