/*
 * Static factory for ViewOId objects: it rejects a null name, then writes a fixed call code and
 * the name through the transport and reads the new object back once processMessages returns.
 */
package com.lorlevik.pfc.pfcView;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;

public class pfcView {

  public static com.lorlevik.pfc.pfcView.ViewOId ViewOId_Create(String name)
    throws jxthrowable
  {
    // The null check runs before any transport use, so no partial call is written; the exception
    // label is "Name", not the parameter name.
    if( null == name )
      throw XNullInNonOptArg.Create("Name");
    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
    CIPTransport rtrans = CIPRemoteApp.getTransport();
    rcomm.sendCall();
    rtrans.sendInt(505);
    rtrans.sendString(name);
    rcomm.processMessages();
    com.lorlevik.pfc.pfcView.ViewOId _return_ = (com.lorlevik.pfc.pfcView.ViewOId)rtrans.recvObject(CIPRemoteApp.getObjectMaker());
    return _return_;
  }

};
