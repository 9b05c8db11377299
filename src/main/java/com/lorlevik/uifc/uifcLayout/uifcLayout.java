/*
 * Static entry points that return a Layout from the remote side. Each method rejects null strings,
 * sends a fixed call code and its strings, and runs processMessages. It then reads one object back
 * and casts it.
 */
package com.lorlevik.uifc.uifcLayout;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;

public
class uifcLayout
{
    public static Layout LayoutFind(String sDevice,String sComponent) throws jxthrowable
    {
        // The checks run in parameter order, so when both arguments are null the error names
        // device, and nothing has been sent yet.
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
        // 7077 here and 7078 in LayoutDefine are written right after sendCall and before the
        // strings.
        transport.sendInt(7077);
        transport.sendString(sDevice);
        transport.sendString(sComponent);
        comm.processMessages();
        // The reply is read only after processMessages. It is cast to Layout, and a null reply
        // passes through the cast.
        return (Layout)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public static Layout LayoutDefine(String sName) throws jxthrowable
    {
        if (sName == null)
        {
            throw XNullInNonOptArg.Create("name");
        }

        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        comm.sendCall();
        transport.sendInt(7078);
        transport.sendString(sName);
        comm.processMessages();
        return (Layout)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
}
