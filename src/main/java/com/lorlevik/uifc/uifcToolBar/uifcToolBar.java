/*
 * Finds or defines toolbar components by making a remote call through the cipjava layer, using the
 * same fixed steps in both static methods. Each method checks that its string arguments are not
 * null, gets the comm and transport objects from CIPRemoteApp, starts the call with sendCall, and
 * writes a method-specific integer followed by the strings. It then runs processMessages and reads
 * one object back through the app's object maker. The result is cast to ToolBar; nothing is cached
 * between calls.
 */
package com.lorlevik.uifc.uifcToolBar;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;

/**
 * No fields and only static members, so calls share nothing except what CIPRemoteApp returns.
 */
public class uifcToolBar
{
    /**
     * Requires a device name and a component name. For example, ToolBarFind("dev", "bar") writes
     * sendCall, then 0x2234, then "dev" and "bar", and returns the received object as a ToolBar.
     */
    public static ToolBar ToolBarFind(String deviceName, String name) throws jxthrowable
    {
        Object objRet;
        CIPRemoteComm comm;
        CIPTransport transport;

        /*--------------------------------------------------------------------*\
        | check the function's non-optional arguments
        \*--------------------------------------------------------------------*/
        if (deviceName == null)
        {
            // The label passed is "device" rather than the parameter name.
            throw XNullInNonOptArg.Create("device");
        }

        if (name == null)
        {
            // The label is "component" although the parameter is name. If both arguments are null,
            // only the earlier device check fires.
            throw XNullInNonOptArg.Create("component");
        }

        /*--------------------------------------------------------------------*\
        | set up call
        \*--------------------------------------------------------------------*/
        comm = CIPRemoteApp.getComm();
        // Both objects are obtained again on each call, not stored in the class.
        transport = CIPRemoteApp.getTransport();

        // The call is opened before anything is written to the transport.
        comm.sendCall();
        // This integer sets this call apart from ToolBarDefine, which writes 0x2235.
        transport.sendInt(0x2234);

        /*--------------------------------------------------------------------*\
        | send the function's arguments
        \*--------------------------------------------------------------------*/
        transport.sendString(deviceName);
        // Written after deviceName so the strings follow parameter order; processMessages runs
        // only after both are sent.
        transport.sendString(name);

        /*--------------------------------------------------------------------*\
        | execute the function
        \*--------------------------------------------------------------------*/
        comm.processMessages();

        /*--------------------------------------------------------------------*\
        | get the return value
        \*--------------------------------------------------------------------*/
        objRet = transport.recvObject(CIPRemoteApp.getObjectMaker());

        /*--------------------------------------------------------------------*\
        | return the function's return value
        \*--------------------------------------------------------------------*/
        return (ToolBar) objRet;
    }

    /**
     * Needs only a name; otherwise it mirrors ToolBarFind with 0x2235. A null result passes
     * through as null, and a non-ToolBar object makes the cast throw ClassCastException.
     */
    public static ToolBar ToolBarDefine(String name) throws jxthrowable
    {
        Object objRet;
        CIPRemoteComm comm;
        CIPTransport transport;

        /*--------------------------------------------------------------------*\
        | check the function's non-optional arguments
        \*--------------------------------------------------------------------*/
        if (name == null)
        {
            // The label here matches the parameter name.
            throw XNullInNonOptArg.Create("name");
        }

        /*--------------------------------------------------------------------*\
        | set up call
        \*--------------------------------------------------------------------*/
        comm = CIPRemoteApp.getComm();
        transport = CIPRemoteApp.getTransport();

        comm.sendCall();
        // The name string is the only argument written after this integer.
        transport.sendInt(0x2235);

        /*--------------------------------------------------------------------*\
        | send the function's arguments
        \*--------------------------------------------------------------------*/
        transport.sendString(name);

        /*--------------------------------------------------------------------*\
        | execute the function
        \*--------------------------------------------------------------------*/
        comm.processMessages();

        /*--------------------------------------------------------------------*\
        | get the return value
        \*--------------------------------------------------------------------*/
        objRet = transport.recvObject(CIPRemoteApp.getObjectMaker());

        /*--------------------------------------------------------------------*\
        | return the function's return value
        \*--------------------------------------------------------------------*/
        return (ToolBar) objRet;
    }
}
