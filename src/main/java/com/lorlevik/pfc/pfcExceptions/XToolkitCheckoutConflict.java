package com.lorlevik.pfc.pfcExceptions;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Checkout conflict reported by a Pro/TOOLKIT function.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XToolkitError
 */
public class XToolkitCheckoutConflict extends XToolkitError
{
    /**
     * Description about the conflict.
     * @return the value, null if optional cannot be obtained
     * @throws jxthrowable exception
     */
    public String GetConflictDescription() 
        throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long objectPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(2920);
        transport.sendObjectPtr(objectPtr);
        comm.processMessages();
        // Uses recvOptString, unlike the other string getters, so callers must handle a null
        // result.
        String result = transport.recvOptString();
        return result;
    }
    
    /**
     * Inherits the toolkit function name and error code from XToolkitError.
     */
    protected XToolkitCheckoutConflict(long _pointer)
    {
        super(_pointer);
    }

}
