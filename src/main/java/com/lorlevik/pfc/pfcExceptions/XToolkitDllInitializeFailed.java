package com.lorlevik.pfc.pfcExceptions;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Error found during user_initialize.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XInAMethod
 */
public class XToolkitDllInitializeFailed extends XInAMethod
{
    /**
     * Error flag returned by user_initialize.
     * @return the value
     * @throws jxthrowable exception
     */
    public int GetUserInitializeReturn() 
        throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long objectPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(2914);
        transport.sendObjectPtr(objectPtr);
        comm.processMessages();
        // The flag is passed through as the remote side sent it; no nonzero check is done here.
        int result = transport.recvInt();
        return result;
    }
    
    /**
     * Error message returned by user_initialize.
     * @return the value, cannot be null
     * @throws jxthrowable exception
     */
    public String GetUserInitializeMessage() 
        throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long objectPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(2915);
        transport.sendObjectPtr(objectPtr);
        comm.processMessages();
        // The message is read with recvString, not the optional form, so it is not expected to be
        // null.
        String result = transport.recvString();
        return result;
    }
    
    /**
     * Wraps a remote handle; both getters query the same remote object.
     */
    protected XToolkitDllInitializeFailed(long _pointer)
    {
        super(_pointer);
    }

}
