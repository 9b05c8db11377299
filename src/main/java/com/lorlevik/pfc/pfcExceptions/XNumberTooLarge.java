/*
 * Reports a numeric argument over its limit by fetching two doubles from the remote exception
 * object, the offending value and the allowed maximum. Each getter makes a separate round trip
 * through CIPRemoteApp's connection and transport: it gets a handle, opens a call, sends a
 * selector integer and the handle, processes messages, then reads a real. The two getters differ
 * only in the selector integer, so a caller needing both values pays for two exchanges.
 */
package com.lorlevik.pfc.pfcExceptions;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxthrowable;

/**
 * A numeric argument is too large.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XBadArgument
 */
public class XNumberTooLarge extends XBadArgument
{
    /**
     * Value too large.
     * @return the value
     * @throws jxthrowable exception
     */
    public double GetValue() 
        throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long objectPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(2947);
        transport.sendObjectPtr(objectPtr);
        comm.processMessages();
        // recvReal reads the reply as a double, and it is read only after processMessages has
        // completed the call.
        double result = transport.recvReal();
        return result;
    }
    
    /**
     * Maximum allowed value.
     * @return the value
     * @throws jxthrowable exception
     */
    public double GetMaxValue() 
        throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long objectPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(2948);
        transport.sendObjectPtr(objectPtr);
        comm.processMessages();
        // Separate from GetValue's exchange, so the maximum comes from its own call.
        double result = transport.recvReal();
        return result;
    }
    
    protected XNumberTooLarge(long _pointer)
    {
        super(_pointer);
    }

}
