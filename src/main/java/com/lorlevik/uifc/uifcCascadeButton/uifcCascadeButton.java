/*
 * Static lookups that return a CascadeButton from the CIPRemoteApp connection, built exactly like
 * the BrowserWindow ones. Each checks its arguments and calls sendCall, writes a fixed integer and
 * the strings, then runs processMessages. It then reads back one object and casts it.
 */
package com.lorlevik.uifc.uifcCascadeButton;

public class uifcCascadeButton {
    public static com.lorlevik.uifc.uifcCascadeButton.CascadeButton CascadeButtonFind(
        java.lang.String Attrs, 
        java.lang.String Val)
        throws com.lorlevik.cipjava.jxthrowable
    {
        // The checks run before anything is written, so a null argument throws XNullInNonOptArg
        // with no call started.
        if (Attrs == null)
            throw com.lorlevik.cipjava.XNullInNonOptArg.Create("device");
        if (Val == null)
            throw com.lorlevik.cipjava.XNullInNonOptArg.Create("component");
        com.lorlevik.cipjava.CIPRemoteComm Comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport Trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        Comm.sendCall();
        Trans.sendInt(6475);
        Trans.sendString(Attrs);
        Trans.sendString(Val);
        Comm.processMessages();
        return (com.lorlevik.uifc.uifcCascadeButton.CascadeButton)Trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    }

    public static com.lorlevik.uifc.uifcCascadeButton.CascadeButton CascadeButtonDefine(java.lang.String RegistrationName)
        throws com.lorlevik.cipjava.jxthrowable
    {
        if (RegistrationName == null)
            throw com.lorlevik.cipjava.XNullInNonOptArg.Create("name");
        com.lorlevik.cipjava.CIPRemoteComm Comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport Trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        // Define differs from Find only in sending one name and a different fixed integer; the
        // result is read and cast the same way, so a null comes back as null.
        Comm.sendCall();
        Trans.sendInt(6476);
        Trans.sendString(RegistrationName);
        Comm.processMessages();
        return (com.lorlevik.uifc.uifcCascadeButton.CascadeButton)Trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    }

}
