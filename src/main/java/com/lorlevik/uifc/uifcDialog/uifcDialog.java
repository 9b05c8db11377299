/*
 * Looks up an existing Dialog or defines a new one by calling a remote application through the
 * comm and transport that CIPRemoteApp hands out. Each method rejects a null argument before any
 * traffic. It then writes a call header, an integer call code and the string arguments in that
 * order, and calls processMessages. Only after that does it read the result object back from the
 * same transport.
 */
package com.lorlevik.uifc.uifcDialog;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;

public class uifcDialog
{

    public static Dialog DialogFind(String device, String component) throws
            jxthrowable
    {
        if (device == null)
        {
            throw XNullInNonOptArg.Create("device");
        }
        if (component == null)
        {
            throw XNullInNonOptArg.Create("component");
        }
        final CIPRemoteComm svrcomm = CIPRemoteApp.getComm();
        final CIPTransport t = CIPRemoteApp.getTransport();
        svrcomm.sendCall();
        t.sendInt(6672);
        t.sendString(device);
        t.sendString(component);
        svrcomm.processMessages();
        // The cast throws ClassCastException if the object maker yields anything other than a
        // Dialog; a null result passes through the cast unchanged.
        return((Dialog)t.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    public static Dialog DialogDefine(String name) throws jxthrowable
    {
        if (name == null)
        {
            throw XNullInNonOptArg.Create("name");
        }
        final CIPRemoteComm svrcomm = CIPRemoteApp.getComm();
        final CIPTransport t = CIPRemoteApp.getTransport();
        svrcomm.sendCall();
        t.sendInt(6673);
        t.sendString(name);
        svrcomm.processMessages();
        return((Dialog)t.recvObject(CIPRemoteApp.getObjectMaker()));
    }

}
