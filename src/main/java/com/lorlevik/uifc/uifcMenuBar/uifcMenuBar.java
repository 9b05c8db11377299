/*
 * Static entry points that obtain MenuBarItem and MenuBar objects, either by a lookup with thin
 * and wtype strings or by definition from a single name. Each one rejects null strings with
 * XNullInNonOptArg before touching comm or transport. It then calls sendCall, writes a fixed
 * integer and the strings in parameter order, runs processMessages, reads the returned object with
 * recvObject and casts it to the expected interface.
 */
package com.lorlevik.uifc.uifcMenuBar;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;

public class uifcMenuBar {
    //>> Invocations
    static public MenuBarItem
        MenuBarItemFind (//
            String thin, //
            String wtype, //
            String szname
        ) throws jxthrowable
    {
        // Checks run in parameter order, so when several arguments are null, thin decides the
        // exception; its label is "device", and wtype's label is "component".
        if (thin == null)
            throw XNullInNonOptArg.Create("device");
        if (wtype == null)
            throw XNullInNonOptArg.Create("component");
        if (szname == null)
            throw XNullInNonOptArg.Create("name");

        final CIPRemoteComm comm = CIPRemoteApp.getComm();
        final CIPTransport transport = CIPRemoteApp.getTransport();

        comm.sendCall();
        transport.sendInt    (   7356);
        transport.sendString ( thin);
        transport.sendString ( wtype);
        transport.sendString ( szname);
        comm.processMessages();

        // Uses recvObject, not the recvOptObject that MenuBarItems.get uses.
        return (MenuBarItem) transport.recvObject (CIPRemoteApp.getObjectMaker());
    }

    //>> Invocations
    static public MenuBarItem
        MenuBarItemDefine (//
            String name
        ) throws jxthrowable
    {
        // The Define variants send a single name string, while the Find variants send thin and
        // wtype, plus szname for items.
        if (name == null)
            throw XNullInNonOptArg.Create("name");

        final CIPRemoteComm comm = CIPRemoteApp.getComm();
        final CIPTransport transport = CIPRemoteApp.getTransport();

        comm.sendCall();
        transport.sendInt    (   7357);
        transport.sendString ( name);
        comm.processMessages();

        return (MenuBarItem) transport.recvObject (CIPRemoteApp.getObjectMaker());
    }

    //>> Invocations
    static public MenuBar
        MenuBarFind (//
            String thin, //
            String wtype
        ) throws jxthrowable
    {
        if (thin == null)
            throw XNullInNonOptArg.Create("device");
        if (wtype == null)
            throw XNullInNonOptArg.Create("component");

        final CIPRemoteComm comm = CIPRemoteApp.getComm();
        final CIPTransport transport = CIPRemoteApp.getTransport();

        comm.sendCall();
        // Only thin and wtype are written here; no item name is involved.
        transport.sendInt    (   7407);
        transport.sendString ( thin);
        transport.sendString ( wtype);
        comm.processMessages();

        // The cast requires the returned object to implement MenuBar; any other type raises
        // ClassCastException at this line.
        return (MenuBar) transport.recvObject (CIPRemoteApp.getObjectMaker());
    }

    //>> Invocations
    static public MenuBar
        MenuBarDefine (//
            String name
        ) throws jxthrowable
    {
        if (name == null)
            throw XNullInNonOptArg.Create("name");

        final CIPRemoteComm comm = CIPRemoteApp.getComm();
        final CIPTransport transport = CIPRemoteApp.getTransport();

        comm.sendCall();
        transport.sendInt    (   7408);
        transport.sendString ( name);
        comm.processMessages();

        return (MenuBar) transport.recvObject (CIPRemoteApp.getObjectMaker());
    }

}
