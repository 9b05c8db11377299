/*
 * Static factories, each of which creates a new ExternalData on the remote side from a single
 * value and returns its Java wrapper. Each factory opens a call, sends a numeric call identifier
 * and the value, runs processMessages, and then reads the new object back with the non-optional
 * recvObject form. No instance pointer is sent, since these calls make the object rather than act
 * on one.
 */
package com.lorlevik.pfc.pfcExternal;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Represents pfcExternal class
 * 
 */
public class pfcExternal
{  
  /** Creates external data with type EXTDATA_INTEGER. 
     *  */
  static public ExternalData CreateIntExternalData(int value) throws jxthrowable
  {
    CIPRemoteComm __Comm = CIPRemoteApp.getComm();
    CIPTransport __Transport = CIPRemoteApp.getTransport();
    __Comm.sendCall();
    __Transport.sendInt(533);
    // The int is sent as is; its type comes from which call identifier precedes it.
    __Transport.sendInt(value);
    __Comm.processMessages();
    return (ExternalData) __Transport.recvObject(CIPRemoteApp.getObjectMaker());
  }
  /** Creates external data with type EXTDATA_DOUBLE 
     *  */
  static public ExternalData CreateDoubleExternalData(double value) 
    throws jxthrowable
  {
    CIPRemoteComm __Comm = CIPRemoteApp.getComm();
    CIPTransport __Transport = CIPRemoteApp.getTransport();
    __Comm.sendCall();
    __Transport.sendInt(534);
    // The double goes out through sendReal, the same transport call SetDoubleValue uses for this
    // type.
    __Transport.sendReal(value);
    __Comm.processMessages();
    return (ExternalData) __Transport.recvObject(CIPRemoteApp.getObjectMaker());
  }
  /** Creates external data with type EXTDATA_STRING 
     * @param Value NULL is not allowed 
     */
  static public ExternalData CreateStringExternalData(String Value) 
    throws jxthrowable
  {
    // The null check comes before the call is opened, so a null Value throws XNullInNonOptArg and
    // nothing is sent.
    if (Value == null)
      throw XNullInNonOptArg.Create("Value");
    CIPRemoteComm __Comm = CIPRemoteApp.getComm();
    CIPTransport __Transport = CIPRemoteApp.getTransport();
    __Comm.sendCall();
    __Transport.sendInt(535);
    __Transport.sendString(Value);
    __Comm.processMessages();
    // The result is read only after processMessages and is cast to ExternalData, whichever wrapper
    // the object maker builds.
    return (ExternalData) __Transport.recvObject(CIPRemoteApp.getObjectMaker());
  }
}
