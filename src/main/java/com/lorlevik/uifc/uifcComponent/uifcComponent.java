/*
 * Static helpers that each make exactly one remote call, to create, activate, exit or destroy a
 * dialog by name, or to look up a component's type. Each method first rejects null String
 * arguments with XNullInNonOptArg. It then fetches the shared comm and transport from
 * CIPRemoteApp, starts the call with sendCall, sends an int opcode and the arguments in a fixed
 * order, and runs processMessages. Only after that does it read the reply from the transport. The
 * opcode and the order of arguments must match what the receiving side expects, so a maintainer
 * must not reorder the send calls.
 */
package com.lorlevik.uifc.uifcComponent;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.uifc.uifcCore.ComponentType;

public class uifcComponent
{

    /**
     * Sends opcode 6366, then the dialog name, then the resource name, and returns the int reply.
     * A null dialog is reported before the resource is checked, so if both are null the error
     * names "dialog".
     */
    public static int CreateDialog(String strDialog, String strResource)
            throws jxthrowable
    {
        if (strDialog == null)
            throw XNullInNonOptArg.Create("dialog");
        else if (strResource == null)
            throw XNullInNonOptArg.Create("resource");
        else
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            // sendCall must come before the opcode so that the opcode opens a new call message.
            comm.sendCall();
            transport.sendInt(6366);
            transport.sendString(strDialog);
            transport.sendString(strResource);
            // processMessages has to finish before recvInt, or there would be no reply on the
            // transport to read.
            comm.processMessages();
            return transport.recvInt();
        }
    }

    /**
     * Sends opcode 6367 with only the dialog name and returns the int reply.
     */
    public static int ActivateDialog(String strDialog)
            throws jxthrowable
    {
        if (strDialog == null)
            throw XNullInNonOptArg.Create("dialog");
        else
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            comm.sendCall();
            transport.sendInt(6367);
            transport.sendString(strDialog);
            comm.processMessages();
            return transport.recvInt();
        }
    }

    /**
     * Sends opcode 6368, the dialog name, then returnValue as an int, and returns the int reply.
     */
    public static int ExitDialog(String strDialog, int returnValue)
            throws jxthrowable
    {
        if (strDialog == null)
            throw XNullInNonOptArg.Create("dialog");
        else
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            comm.sendCall();
            transport.sendInt(6368);
            transport.sendString(strDialog);
            transport.sendInt(returnValue);
            comm.processMessages();
            return transport.recvInt();
        }
    }

    /**
     * Sends opcode 6369 with only the dialog name and returns the int reply.
     */
    public static int DestroyDialog(String strDialog)
            throws jxthrowable
    {
        if (strDialog == null)
            throw XNullInNonOptArg.Create("dialog");
        else
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            comm.sendCall();
            transport.sendInt(6369);
            transport.sendString(strDialog);
            comm.processMessages();
            return transport.recvInt();
        }
    }

    /**
     * Sends opcode 6370, the dialog name, then the component path name, and turns the int reply
     * into a ComponentType. The null errors here name "device" for strDialog and "component" for
     * strPathName.
     */
    public static ComponentType GetComponentType(String strDialog, String strPathName)
            throws jxthrowable
    {
        if (strDialog == null)
            throw XNullInNonOptArg.Create("device");
        else if (strPathName == null)
            throw XNullInNonOptArg.Create("component");
        else
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            comm.sendCall();
            transport.sendInt(6370);
            transport.sendString(strDialog);
            transport.sendString(strPathName);
            comm.processMessages();
            return ComponentType.FromInt(transport.recvInt());
        }
    }

}
