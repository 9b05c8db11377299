/*
 * Static entry points that fetch a BrowserWindow over the CIPRemoteApp connection. Each one checks
 * its string arguments, then writes a call marker, a fixed integer and the strings to the
 * transport. It then lets the comm layer run with processMessages, reads back one object and casts
 * it.
 */
package com.lorlevik.uifc.uifcBrowserWindow;

public class uifcBrowserWindow {
    public static com.lorlevik.uifc.uifcBrowserWindow.BrowserWindow BrowserWindowFind(
        java.lang.String Attrs, 
        java.lang.String Val)
        throws com.lorlevik.cipjava.jxthrowable
    {
        // Both nulls are rejected before sendCall, so a bad argument never leaves a half-written
        // call on the transport.
        if (Attrs == null)
            throw com.lorlevik.cipjava.XNullInNonOptArg.Create("device");
        if (Val == null)
            throw com.lorlevik.cipjava.XNullInNonOptArg.Create("component");
        com.lorlevik.cipjava.CIPRemoteComm Comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport Trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        Comm.sendCall();
        Trans.sendInt(6371);
        Trans.sendString(Attrs);
        Trans.sendString(Val);
        Comm.processMessages();
        // A received null passes the cast and is returned; any object that is not a BrowserWindow
        // raises ClassCastException here.
        return (com.lorlevik.uifc.uifcBrowserWindow.BrowserWindow)Trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    }

    public static com.lorlevik.uifc.uifcBrowserWindow.BrowserWindow BrowserWindowDefine(java.lang.String RegistrationName)
        throws com.lorlevik.cipjava.jxthrowable
    {
        if (RegistrationName == null)
            throw com.lorlevik.cipjava.XNullInNonOptArg.Create("name");
        com.lorlevik.cipjava.CIPRemoteComm Comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport Trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        Comm.sendCall();
        Trans.sendInt(6372);
        Trans.sendString(RegistrationName);
        Comm.processMessages();
        return (com.lorlevik.uifc.uifcBrowserWindow.BrowserWindow)Trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    }

}
