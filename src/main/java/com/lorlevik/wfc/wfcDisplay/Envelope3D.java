/*
 * Envelope3D is a handle to an object kept across the CIPRemoteApp transport, and it reads or
 * writes that object's Outline3D entries by integer id. Each method first fetches the shared comm
 * and transport objects. It then calls sendCall, sends an integer constant distinct to that
 * method, then its arguments, and runs processMessages before it reads any reply. The static
 * create needs no existing handle and returns a new Envelope3D built by the object maker.
 */
package com.lorlevik.wfc.wfcDisplay;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxobject_i;

public abstract class Envelope3D extends jxobject_i
{

  public com.lorlevik.pfc.pfcBase.Outline3D get(int id) throws com.lorlevik.cipjava.jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport _t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long _o = _t.obtainObjectPtr((jxobject)this);
    _comm.sendCall();
    _t.sendInt(0x13ef);
    _t.sendObjectPtr(_o);
    _t.sendInt(id);
    _comm.processMessages();
    // Unlike the sequence classes' get, this reads with recvObject rather than recvOptObject.
    return (com.lorlevik.pfc.pfcBase.Outline3D)_t.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
  }

  public void set(int id, com.lorlevik.pfc.pfcBase.Outline3D value) throws com.lorlevik.cipjava.jxthrowable
  {
    // Of the three methods, only set checks its argument. A null value throws XNullInNonOptArg
    // before anything goes to the transport, so no partial call is started.
    if ( value == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
    com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport _t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long _o = _t.obtainObjectPtr((jxobject)this);
    long _v = _t.obtainObjectPtr((jxobject)value);
    _comm.sendCall();
    _t.sendInt(0x13f0);
    _t.sendObjectPtr(_o);
    _t.sendInt(id);
    _t.sendObjectPtr(_v);
    _comm.processMessages();
  }

  public static Envelope3D create() throws com.lorlevik.cipjava.jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport _t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    _comm.sendCall();
    _t.sendInt(0x13f1);
    _comm.processMessages();
    return (Envelope3D)_t.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
  }

  protected Envelope3D(long id)
  {
    super(id);
  }
}
