/*
 * Static entry points that return a Label from the remote side. Each method rejects null strings,
 * sends a fixed call code and its strings, and runs processMessages. It then reads one object back
 * and casts it.
 */
package com.lorlevik.uifc.uifcLabel;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;

public
class uifcLabel
{
    public static Label LabelFind(String sDevice,String sComponent) throws jxthrowable
    {
        // The checks run in parameter order, so when both arguments are null the error names
        // device.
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
        // 7020 here and 7021 in LabelDefine are written right after sendCall and before the
        // strings.
        transport.sendInt(7020);
        transport.sendString(sDevice);
        transport.sendString(sComponent);
        comm.processMessages();
        // The reply is read only after processMessages. It is cast to Label, and a null reply
        // passes through the cast.
        return (Label)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public static Label LabelDefine(String sName) throws jxthrowable
    {
        if (sName == null)
        {
            throw XNullInNonOptArg.Create("name");
        }

        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        comm.sendCall();
        transport.sendInt(7021);
        transport.sendString(sName);
        comm.processMessages();
        return (Label)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
}
