/*
 * Root exception type for this package, extending jxthrowable and carrying a native pointer
 * through its constructor. Its one accessor fetches the message from the remote object in a single
 * exchange: handle, sendCall, selector and handle, processMessages, then a string read.
 */
package com.lorlevik.pfc.pfcExceptions;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Base class of the PFC exceptions.
 * 
 * @see        com.lorlevik.cipjava.jxthrowable
 */
public class XPFC extends com.lorlevik.cipjava.jxthrowable
{
    /**
     * Message.
     * @return the value, cannot be null
     * @throws jxthrowable exception
     */
    public String GetMessage() 
        throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long objectPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(2906);
        transport.sendObjectPtr(objectPtr);
        comm.processMessages();
        // The string is read only after processMessages has returned.
        String result = transport.recvString();
        return result;
    }
    
    /**
     * Protected, so instances are made from a native pointer rather than directly by callers, and
     * the pointer goes straight to jxthrowable.
     */
    protected XPFC(long _pointer)
    {
        super(_pointer);
    }

}
