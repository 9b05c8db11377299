/*
 * Client-side proxy for a remote sequence of WView2D objects, which holds a remote pointer and
 * forwards every operation over the shared CIPRemoteApp communication and transport. Every method
 * follows the same order: get the comm and transport, resolve object pointers, start the call,
 * send an operation code, then send pointers and ints, process messages, and only then read any
 * result. The arguments must go out in exactly this order, because reordering any send changes
 * what the call transmits. Indices are passed through unchanged, with no local range check.
 */
package com.lorlevik.wfc.wfcView2D;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class WView2Ds extends jxobject_i
{
  /**
   * The class is abstract and this constructor is protected, so only subclasses create instances,
   * passing the remote pointer on to jxobject_i.
   */
  protected WView2Ds(long ptr)
  {
    super(ptr);
  }
  /**
   * Sends only this object's pointer, then reads the int reply, which is available only after
   * processMessages has run.
   */
  public int getarraysize() throws jxthrowable
  {
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    CIPTransport _trans = CIPRemoteApp.getTransport();
    long _ptr = _trans.obtainObjectPtr(this);
    _comm.sendCall();
    _trans.sendInt(6136);
    _trans.sendObjectPtr(_ptr);
    _comm.processMessages();
    return _trans.recvInt();
  }
  /**
   * The reply is read as an optional object and cast to WView2D, so a null element comes back as
   * null.
   */
  public WView2D get(int i) throws jxthrowable
  {
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    CIPTransport _trans = CIPRemoteApp.getTransport();
    long _ptr = _trans.obtainObjectPtr(this);
    _comm.sendCall();
    _trans.sendInt(6137);
    _trans.sendObjectPtr(_ptr);
    _trans.sendInt(i);
    _comm.processMessages();
    return (com.lorlevik.wfc.wfcView2D.WView2D)_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
  }
  /**
   * Both pointers are resolved before sendCall, and the element is sent as optional after the
   * index.
   */
  public void set(int i, WView2D v) throws jxthrowable
  {
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    CIPTransport _trans = CIPRemoteApp.getTransport();
    long _ptr = _trans.obtainObjectPtr(this);
    long _vptr = _trans.obtainObjectPtr(v);
    _comm.sendCall();
    _trans.sendInt(6138);
    _trans.sendObjectPtr(_ptr);
    _trans.sendInt(i);
    _trans.sendOptObjectPtr(_vptr);
    _comm.processMessages();
  }
  /**
   * Sends the first index and then the last, with no local check that f is at most l.
   */
  public void removerange(int f, int l) throws jxthrowable
  {
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    CIPTransport _trans = CIPRemoteApp.getTransport();
    long _ptr = _trans.obtainObjectPtr(this);
    _comm.sendCall();
    _trans.sendInt(6139);
    _trans.sendObjectPtr(_ptr);
    _trans.sendInt(f);
    _trans.sendInt(l);
    _comm.processMessages();
  }
  public void insert(int i, WView2D v) throws jxthrowable
  {
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    CIPTransport _trans = CIPRemoteApp.getTransport();
    long _ptr = _trans.obtainObjectPtr(this);
    long _vptr = _trans.obtainObjectPtr(v);
    _comm.sendCall();
    _trans.sendInt(6140);
    _trans.sendObjectPtr(_ptr);
    _trans.sendInt(i);
    _trans.sendOptObjectPtr(_vptr);
    _comm.processMessages();
  }
  public void append(WView2D v) throws jxthrowable
  {
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    CIPTransport _trans = CIPRemoteApp.getTransport();
    long _ptr = _trans.obtainObjectPtr(this);
    long _vptr = _trans.obtainObjectPtr(v);
    _comm.sendCall();
    _trans.sendInt(6141);
    _trans.sendObjectPtr(_ptr);
    _trans.sendOptObjectPtr(_vptr);
    _comm.processMessages();
  }
  /**
   * A null arr is rejected locally with XNullInNonOptArg before any message is sent, and arr then
   * goes out as a required pointer, unlike the single elements sent by the other methods.
   */
  public void insertseq(int i, WView2Ds arr) throws jxthrowable
  {
    if(arr==null)
    {
      throw XNullInNonOptArg.Create("arr");
    }
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    CIPTransport _trans = CIPRemoteApp.getTransport();
    long _ptr = _trans.obtainObjectPtr(this);
    long _aptr = _trans.obtainObjectPtr(arr);
    _comm.sendCall();
    _trans.sendInt(6142);
    _trans.sendObjectPtr(_ptr);
    _trans.sendInt(i);
    _trans.sendObjectPtr(_aptr);
    _comm.processMessages();
  }
  /**
   * No reply is read, because processMessages alone completes the call.
   */
  public void clear() throws jxthrowable
  {
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    CIPTransport _trans = CIPRemoteApp.getTransport();
    long _ptr = _trans.obtainObjectPtr(this);
    _comm.sendCall();
    _trans.sendInt(6143);
    _trans.sendObjectPtr(_ptr);
    _comm.processMessages();
  }
  /**
   * Static factory that sends no target pointer; unlike get, it reads the reply as a required
   * object and casts it to WView2Ds.
   */
  public static WView2Ds create() throws jxthrowable
  {
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    CIPTransport _trans = CIPRemoteApp.getTransport();
    _comm.sendCall();
    _trans.sendInt(6144);
    _comm.processMessages();
    return (com.lorlevik.wfc.wfcView2D.WView2Ds)_trans.recvObject(CIPRemoteApp.getObjectMaker());
  }
}
