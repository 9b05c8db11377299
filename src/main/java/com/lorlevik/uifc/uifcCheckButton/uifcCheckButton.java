/*
 * Static entry points that obtain a CheckButton from the remote side. Each method checks its
 * arguments for null, starts a call on the comm object from CIPRemoteApp, and writes an int code
 * followed by its strings to the transport in argument order. It then lets comm process messages,
 * reads back an object built by the app's object maker, and casts it to CheckButton.
 */
package com.lorlevik.uifc.uifcCheckButton;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;

public class uifcCheckButton
{
    public static CheckButton CheckButtonFind(String instrDialog, String instrXPath) throws jxthrowable
    {
        // A null argument throws XNullInNonOptArg before sendCall, so nothing is written for a
        // rejected call.
        if( instrDialog == null ) {
            throw XNullInNonOptArg.Create("device");
        }
        if( instrXPath == null ) {
            throw XNullInNonOptArg.Create("component");
        }
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        comm.sendCall();
        transport.sendInt(6522);
        transport.sendString(instrDialog);
        transport.sendString(instrXPath);
        comm.processMessages();
        return (CheckButton)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public static CheckButton CheckButtonDefine(String instrName) throws jxthrowable
    {
        if( instrName == null ) {
            throw XNullInNonOptArg.Create("name");
        }
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        comm.sendCall();
        transport.sendInt(6523);
        transport.sendString(instrName);
        comm.processMessages();
        return (CheckButton)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

}
