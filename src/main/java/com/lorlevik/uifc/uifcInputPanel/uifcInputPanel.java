/*
 * Static entry points that obtain an InputPanel from the remote side. Each method rejects null
 * strings, then writes a call, a fixed integer code and its strings through the shared transport.
 * It runs processMessages, then reads one object back and casts it.
 */
package com.lorlevik.uifc.uifcInputPanel;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;

public
class uifcInputPanel
{
    public static InputPanel InputPanelFind(String sDevice,String sComponent) throws jxthrowable
    {
        // The null checks come before anything is sent, so a null argument throws without writing
        // any part of a call to the transport.
        if (sDevice == null)
        {
            throw XNullInNonOptArg.Create("device");
        }

        if (sComponent == null)
        {
            throw XNullInNonOptArg.Create("component");
        }

        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        comm.sendCall();
        // The integer code goes right after sendCall and before the strings: 6960 here, 6961 in
        // InputPanelDefine.
        transport.sendInt(6960);
        transport.sendString(sDevice);
        transport.sendString(sComponent);
        comm.processMessages();
        // The reply is read only after processMessages returns. A null result passes through the
        // cast, but an object of another type makes it throw ClassCastException.
        return (InputPanel)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public static InputPanel InputPanelDefine(String sName) throws jxthrowable
    {
        if (sName == null)
        {
            throw XNullInNonOptArg.Create("name");
        }

        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        comm.sendCall();
        transport.sendInt(6961);
        transport.sendString(sName);
        comm.processMessages();
        return (InputPanel)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
}
