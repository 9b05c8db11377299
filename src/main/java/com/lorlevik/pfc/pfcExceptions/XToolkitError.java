package com.lorlevik.pfc.pfcExceptions;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Error reported by a Pro/TOOLKIT function.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XInAMethod
 */
public class XToolkitError extends XInAMethod
{
    /**
     * Pro/TOOLKIT function name resulted.
     * @return the value, cannot be null
     * @throws jxthrowable exception
     */
    public String GetToolkitFunctionName() 
        throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long objectPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        // Selectors 2918 and 2919 serve this class and its subclasses, which inherit these
        // getters.
        transport.sendInt(2918);
        transport.sendObjectPtr(objectPtr);
        comm.processMessages();
        String result = transport.recvString();
        return result;
    }
    
    /**
     * Pro/TOOLKIT error code, if there is an error code.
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
        transport.sendInt(2919);
        transport.sendObjectPtr(objectPtr);
        comm.processMessages();
        // A plain int comes back even when the remote side had no error code; the int alone cannot
        // tell that case apart.
        int result = transport.recvInt();
        return result;
    }
    
    /**
     * Base for the toolkit exceptions; subclasses pass their handle through here.
     */
    protected XToolkitError(long _pointer)
    {
        super(_pointer);
    }

}
