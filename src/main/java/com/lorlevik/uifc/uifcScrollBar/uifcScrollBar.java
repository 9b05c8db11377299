/*
 * Static entry points that return a ScrollBar from the remote side. Each rejects null arguments,
 * starts a call on CIPRemoteApp's comm, writes an int code and its strings to the transport, runs
 * processMessages, then reads the reply object and casts it to ScrollBar.
 */
package com.lorlevik.uifc.uifcScrollBar;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;

public class uifcScrollBar
{
  // Static Functions
 public static ScrollBar ScrollBarFind(String ResDeviceName, String ResComponentName)
    throws jxthrowable
  {
    // Null arguments throw XNullInNonOptArg before sendCall, so nothing is written to the
    // transport for a rejected call.
    if (ResDeviceName == null)
      throw XNullInNonOptArg.Create("device");
    if (ResComponentName == null) {
      throw XNullInNonOptArg.Create("component");
    }
    CIPRemoteComm Comm = CIPRemoteApp.getComm();
    CIPTransport Transport = CIPRemoteApp.getTransport();

    // Steps run in a fixed order: sendCall, code 8060, device name, component name,
    // processMessages, then recvObject.
    Comm.sendCall();
    Transport.sendInt(8060);
    Transport.sendString(ResDeviceName);
    Transport.sendString(ResComponentName);
    Comm.processMessages();

    return (ScrollBar) Transport.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public static ScrollBar ScrollBarDefine(String ResComponentName)
    throws jxthrowable
  {
    if (ResComponentName == null) {
      throw XNullInNonOptArg.Create("name");
    }
    CIPRemoteComm Comm = CIPRemoteApp.getComm();
    CIPTransport Transport = CIPRemoteApp.getTransport();

    Comm.sendCall();
    // Same sequence as ScrollBarFind but with the code 8061 and only the component name.
    Transport.sendInt(8061);
    Transport.sendString(ResComponentName);
    Comm.processMessages();

    return (ScrollBar)Transport.recvObject(CIPRemoteApp.getObjectMaker());
  }
}
