package com.lorlevik.pfc.pfcExceptions;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxthrowable;

/**
 * A string argument is too long.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XBadArgument
 */
public class XStringTooLong extends XBadArgument
{
    /**
     * Parameter string value.
     * @return the value, cannot be null
     * @throws jxthrowable exception
     */
    public String GetString() 
        throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long objectPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(2945);
        transport.sendObjectPtr(objectPtr);
        comm.processMessages();
        // Returns the argument string that was too long; GetMaxLength gives the limit it broke.
        String result = transport.recvString();
        return result;
    }
    
    /**
     * Maximum length that is allowed.
     * @return the value
     * @throws jxthrowable exception
     */
    public int GetMaxLength() 
        throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long objectPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(2946);
        transport.sendObjectPtr(objectPtr);
        comm.processMessages();
        // The limit comes back as an int, so compare it with the string length and not with a byte
        // count.
        int result = transport.recvInt();
        return result;
    }
    
    /**
     * Wraps a remote handle shared by both getters.
     */
    protected XStringTooLong(long _pointer)
    {
        super(_pointer);
    }

}
