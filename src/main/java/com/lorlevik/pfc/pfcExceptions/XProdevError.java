package com.lorlevik.pfc.pfcExceptions;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Error found during Pro/DEVELOP function call.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XInAMethod
 */
public class XProdevError extends XInAMethod
{
    /**
     * Pro/DEVELOP function name resulted error.
     * @return the value, cannot be null
     * @throws jxthrowable exception
     */
    public String GetDevelopFunctionName() 
        throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long objectPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        // Selector 2916 gives the function name and 2917 the error code of the same failure.
        transport.sendInt(2916);
        transport.sendObjectPtr(objectPtr);
        comm.processMessages();
        String result = transport.recvString();
        return result;
    }
    
    /**
     * Error code returned by Pro/DEVELOP function.
     * @return the value
     * @throws jxthrowable exception
     */
    public int GetErrorCode() 
        throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long objectPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(2917);
        transport.sendObjectPtr(objectPtr);
        comm.processMessages();
        // Returns the code as the remote function gave it; its meaning is not decoded here.
        int result = transport.recvInt();
        return result;
    }
    
    /**
     * Wraps a remote handle; both getters query the same remote object.
     */
    protected XProdevError(long _pointer)
    {
        super(_pointer);
    }

}
