/*
 * Reads and writes the task id held by a remote exception object, each access being one round trip
 * over the connection and transport obtained from CIPRemoteApp. Both accessors resolve this object
 * to a handle, open a call, then write an integer selector followed by the handle; the setter also
 * writes its string. Only after processMessages does the getter read the string reply. The getter
 * and setter differ in the selector integer they send.
 */
package com.lorlevik.pfc.pfcExceptions;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;

/**
 * A JavaLink task with the given ID already exists.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XInAMethod
 */
public class XJLinkTaskExists extends XInAMethod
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
        transport.sendInt(2962);
        transport.sendObjectPtr(objectPtr);
        comm.processMessages();
        // The reply is read only after processMessages has run, because the string becomes
        // available on the transport only once the call has been processed.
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
        // A null id is rejected here with XNullInNonOptArg, so nothing is written to the transport
        // and no call is opened.
        if (null == value)
            throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long objectPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(2963);
        transport.sendObjectPtr(objectPtr);
        // The string follows the selector and the handle, in the order the call expects its data.
        transport.sendString(value);
        comm.processMessages();
    }
    
    protected XJLinkTaskExists(long _pointer)
    {
        super(_pointer);
    }

}
