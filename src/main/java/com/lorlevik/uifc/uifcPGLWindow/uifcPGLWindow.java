/*
 * Static entry points that obtain a PGLWindow through the shared remote call channel. Each method
 * rejects null arguments with XNullInNonOptArg, then opens a call on the comm object from
 * CIPRemoteApp. It writes an integer selector followed by its string arguments to the shared
 * transport and lets the comm object process the exchange. Finally it reads one object back
 * through the application's object maker and casts it to PGLWindow.
 */
package com.lorlevik.uifc.uifcPGLWindow;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;

public class uifcPGLWindow
{
   public static PGLWindow PGLWindowFind(String device,String component)
   throws jxthrowable
   {
      // Precondition validation
      if ( device == null )
         throw XNullInNonOptArg.Create("device");
      if ( component == null )
         throw XNullInNonOptArg.Create("component");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      comm.sendCall();
      // The integer goes out before the strings, and PGLWindowDefine writes 7770 in the same
      // position instead.
      trans.sendInt(7769);
      trans.sendString(device);
      trans.sendString(component);
      comm.processMessages();

      // The reply is read only after processMessages returns, so the order sendCall, send,
      // process, receive must be kept.
      return(PGLWindow)trans.recvObject(CIPRemoteApp.getObjectMaker());
   }
   public static PGLWindow PGLWindowDefine(String name)
   throws jxthrowable
   {
      // Precondition validation
      if ( name == null )
         throw XNullInNonOptArg.Create("name");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      comm.sendCall();
      trans.sendInt(7770);
      trans.sendString(name);
      comm.processMessages();

      return(PGLWindow)trans.recvObject(CIPRemoteApp.getObjectMaker());
   }
}
