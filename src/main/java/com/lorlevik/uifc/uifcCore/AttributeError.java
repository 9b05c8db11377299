/*
 * An error type built from a long handle, with one query that asks the remote side for the name of
 * the attribute involved.
 */
package com.lorlevik.uifc.uifcCore;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxthrowable;

public class AttributeError extends Error
{

    /**
     * Opcode 6148 sends this error's own object pointer, and the name is read as a String once
     * processMessages returns.
     */
    public String GetAttributeName()
        throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long objPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(6148);
        transport.sendObjectPtr(objPtr);
        comm.processMessages();
        String attributeName = transport.recvString();
        return attributeName;
    }
	protected AttributeError( long i )
	{
		super( i );
	}
}
