/*
 * Finds or defines thumb-wheel components by making a remote call through the cipjava layer. Both
 * static methods follow one fixed sequence. They reject null arguments, fetch the comm and
 * transport objects from CIPRemoteApp, and open the call with sendCall. They then write one
 * integer and the string arguments, run processMessages, read back a single object with the app's
 * object maker, and cast it to ThumbWheel. The class keeps no state, so every call gets everything
 * it needs from CIPRemoteApp at the moment it runs.
 */
package com.lorlevik.uifc.uifcThumbWheel;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Has no fields and only static methods; each call is self-contained.
 */
public class uifcThumbWheel
{
    /**
     * Both names are required. For example, ThumbWheelFind("dev", "wheel") writes sendCall, then
     * 0x2232, then "dev" and "wheel" in that order, and returns the object read back, cast to
     * ThumbWheel.
     */
    public static ThumbWheel ThumbWheelFind(String deviceName, String name) throws jxthrowable
    {
        Object objRet;
        CIPRemoteComm comm;
        CIPTransport transport;

        /*--------------------------------------------------------------------*\
        | check the function's non-optional arguments
        \*--------------------------------------------------------------------*/
        if (deviceName == null)
        {
            // The label reported is "device", not the parameter name deviceName.
            throw XNullInNonOptArg.Create("device");
        }

        if (name == null)
        {
            // The label is "component" even though the parameter is called name. This check runs
            // only after deviceName has passed, so a call with both arguments null reports only
            // "device".
            throw XNullInNonOptArg.Create("component");
        }

        /*--------------------------------------------------------------------*\
        | set up call
        \*--------------------------------------------------------------------*/
        comm = CIPRemoteApp.getComm();
        // Both objects are fetched from CIPRemoteApp on every call rather than kept in fields.
        transport = CIPRemoteApp.getTransport();

        // sendCall comes before any transport write, so the integer and the strings that follow go
        // out after it.
        comm.sendCall();
        // This integer is the only part of the call setup that differs from ThumbWheelDefine,
        // which writes 0x2233 instead.
        transport.sendInt(0x2232);

        /*--------------------------------------------------------------------*\
        | send the function's arguments
        \*--------------------------------------------------------------------*/
        transport.sendString(deviceName);
        // The arguments go out in parameter order, device first and then the component name.
        // processMessages runs only after both are written, and the single result object is read
        // after that.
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
        return (ThumbWheel) objRet;
    }

    /**
     * Takes only a name and follows the same sequence as ThumbWheelFind, with 0x2233 and one
     * string. A null result comes back as null; an object that is not a ThumbWheel makes the cast
     * throw ClassCastException.
     */
    public static ThumbWheel ThumbWheelDefine(String name) throws jxthrowable
    {
        Object objRet;
        CIPRemoteComm comm;
        CIPTransport transport;

        /*--------------------------------------------------------------------*\
        | check the function's non-optional arguments
        \*--------------------------------------------------------------------*/
        if (name == null)
        {
            // Here the reported label matches the parameter, "name".
            throw XNullInNonOptArg.Create("name");
        }

        /*--------------------------------------------------------------------*\
        | set up call
        \*--------------------------------------------------------------------*/
        comm = CIPRemoteApp.getComm();
        transport = CIPRemoteApp.getTransport();

        comm.sendCall();
        transport.sendInt(0x2233);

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
        return (ThumbWheel) objRet;
    }
}
