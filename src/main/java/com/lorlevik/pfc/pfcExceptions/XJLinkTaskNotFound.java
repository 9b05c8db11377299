/*
 * Gets and sets the task id of a remote exception object through CIPRemoteApp's shared connection
 * and transport, using one request-reply exchange per call. Each exchange turns this object into a
 * handle, opens the call, and sends an integer selector and the handle. The setter then sends the
 * new string, while the getter waits for processMessages before reading its string back. Apart
 * from the selector integer, the steps match the other task-id exception.
 */
package com.lorlevik.pfc.pfcExceptions;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;

/**
 * No JavaLink task with the given ID was found.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XInAMethod
 */
public class XJLinkTaskNotFound extends XInAMethod
{
    /**
     * Task Id.
     * @return the value, cannot be null
     * @throws jxthrowable exception
     */
    public String GetTaskId() 
        throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long objectPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(2960);
        transport.sendObjectPtr(objectPtr);
        comm.processMessages();
        String result = transport.recvString();
        return result;
    }
    
    /**
     * Task Id.
     * @param value 
     * @throws jxthrowable exception
     */
    public void SetTaskId(String value) 
        throws jxthrowable
    {
        // A null value fails locally, before sendCall, so a rejected argument leaves no partly
        // written call on the transport.
        if (null == value)
            throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long objectPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(2961);
        transport.sendObjectPtr(objectPtr);
        // The value is sent last, after the selector and the handle, and the setter reads no
        // reply.
        transport.sendString(value);
        comm.processMessages();
    }
    
    protected XJLinkTaskNotFound(long _pointer)
    {
        super(_pointer);
    }

}
