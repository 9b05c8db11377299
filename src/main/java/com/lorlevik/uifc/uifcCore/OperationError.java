/*
 * Error subtype with one remote query that returns a string for this error object.
 */
package com.lorlevik.uifc.uifcCore;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxthrowable;

public class OperationError extends Error {
    /**
     * Turns this object into a handle, then sends call code 6149 and that handle. The string reply
     * is read only after processMessages returns.
     */
    public String GetOperationName() throws jxthrowable {

        String m__result;
        CIPRemoteComm m__comm__ = CIPRemoteApp.getComm();
        CIPTransport m__trans__ = CIPRemoteApp.getTransport();
        long m_self_obj_ptrmm = m__trans__.obtainObjectPtr(this);

        m__comm__.sendCall();
        m__trans__.sendInt(6149);
        m__trans__.sendObjectPtr(m_self_obj_ptrmm);
        m__comm__.processMessages();

        m__result = m__trans__.recvString();
        return m__result;
    }

    protected OperationError(long ptr) {
        super(ptr);
    }
}
