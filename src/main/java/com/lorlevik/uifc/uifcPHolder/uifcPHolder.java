/*
 * Static entry points that obtain a PHolder through the shared remote call channel. Each method
 * rejects null arguments with XNullInNonOptArg, then opens a call on the comm object from
 * CIPRemoteApp. It writes an integer selector followed by its string arguments to the shared
 * transport and lets the comm object process the exchange. Finally it reads one object back
 * through the application's object maker and casts it to PHolder.
 */
package com.lorlevik.uifc.uifcPHolder;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;

public class uifcPHolder
{
   public static PHolder PHolderFind(String device,String component)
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
      // The integer goes out before the strings, and PHolderDefine writes 7772 in the same
      // position instead.
      trans.sendInt(7771);
      trans.sendString(device);
      trans.sendString(component);
      comm.processMessages();

      // The reply is read only after processMessages returns, so the order sendCall, send,
      // process, receive must be kept.
      return(PHolder)trans.recvObject(CIPRemoteApp.getObjectMaker());
   }
   public static PHolder PHolderDefine(String name)
   throws jxthrowable
   {
      // Precondition validation
      if ( name == null )
         throw XNullInNonOptArg.Create("name");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      comm.sendCall();
      trans.sendInt(7772);
      trans.sendString(name);
      comm.processMessages();

      return(PHolder)trans.recvObject(CIPRemoteApp.getObjectMaker());
   }
}
