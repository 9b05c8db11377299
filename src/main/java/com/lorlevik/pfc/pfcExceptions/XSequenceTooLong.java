package com.lorlevik.pfc.pfcExceptions;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxthrowable;

/**
 * A sequence argument is too long.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XBadArgument
 */
public class XSequenceTooLong extends XBadArgument
{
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
        transport.sendInt(2949);
        transport.sendObjectPtr(objectPtr);
        comm.processMessages();
        // Read with recvInt, so the limit is a count of elements, unlike the real read by
        // XNumberTooLarge.
        int result = transport.recvInt();
        return result;
    }
    
    /**
     * Holds a remote handle; the limit is fetched on demand.
     */
    protected XSequenceTooLong(long _pointer)
    {
        super(_pointer);
    }

}
