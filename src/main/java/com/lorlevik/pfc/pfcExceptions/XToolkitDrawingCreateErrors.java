/*
 * Wraps the failure of a drawing creation as a remote exception that still gives access to the
 * drawing produced and to a DrawingCreateErrors object, which can also be replaced. Each accessor
 * is one exchange over CIPRemoteApp's connection and transport: handles are obtained, a call is
 * opened, a selector integer and the handles are sent, and messages are processed. The getters
 * rebuild objects from the reply through CIPRemoteApp's object maker.
 */
package com.lorlevik.pfc.pfcExceptions;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcDrawing.Drawing;

/**
 * Errors reported while creating a drawing.
 * 
 * @see        com.lorlevik.pfc.pfcExceptions.XToolkitError
 * @see        com.lorlevik.pfc.pfcExceptions.DrawingCreateErrors
 */
public class XToolkitDrawingCreateErrors extends XToolkitError
{
    /**
     * The created drawing.
     * @return the value
     * @throws jxthrowable exception
     */
    public Drawing GetCreatedDrawing() 
        throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long objectPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(2940);
        transport.sendObjectPtr(objectPtr);
        comm.processMessages();
        // recvObject builds the reply with CIPRemoteApp's object maker, and the result is cast to
        // Drawing, so an object of another type would fail the cast with a ClassCastException.
        Drawing result = (Drawing) transport.recvObject(CIPRemoteApp.getObjectMaker());
        return result;
    }
    
    /**
     * The errors.
     * @return the value
     * @throws jxthrowable exception
     */
    public DrawingCreateErrors GetErrors() 
        throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long objectPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(2941);
        transport.sendObjectPtr(objectPtr);
        comm.processMessages();
        // Same path as GetCreatedDrawing, but the built object is cast to DrawingCreateErrors
        // instead.
        DrawingCreateErrors result = (DrawingCreateErrors) transport.recvObject(CIPRemoteApp.getObjectMaker());
        return result;
    }
    
    /**
     * The errors.
     * @param value 
     * @throws jxthrowable exception
     */
    public void SetErrors(DrawingCreateErrors value) 
        throws jxthrowable
    {
        // A null errors object is refused with XNullInNonOptArg before any handle is obtained or
        // call is opened.
        if (null == value)
            throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long objectPtr = transport.obtainObjectPtr(this);
        // The value's handle is taken before sendCall, like this object's, so only handles are
        // sent once the call is open, this object's first and the value's second.
        long valuePtr = transport.obtainObjectPtr(value);
        comm.sendCall();
        transport.sendInt(2942);
        transport.sendObjectPtr(objectPtr);
        transport.sendObjectPtr(valuePtr);
        // No reply is read; the setter finishes once processMessages returns.
        comm.processMessages();
    }
    
    protected XToolkitDrawingCreateErrors(long _pointer)
    {
        super(_pointer);
    }

}
