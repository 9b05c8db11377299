/*
 * Polylines is a handle to an ordered sequence of Point3Ds elements, each one polyline's points,
 * held across the CIPRemoteApp transport. The Java side keeps no copy of the elements. Each method
 * other than create turns this object into a handle with obtainObjectPtr, then calls sendCall, a
 * method-specific integer constant and its arguments in a fixed order. It then calls
 * processMessages, and only after that reads any reply from the transport. Indexing, growth and
 * removal all take place on the other side.
 */
package com.lorlevik.wfc.wfcDisplay;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxobject_i;

public abstract class Polylines extends jxobject_i
{

  public int getarraysize() throws com.lorlevik.cipjava.jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport _t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long _o = _t.obtainObjectPtr((jxobject)this);
    _comm.sendCall();
    _t.sendInt(0x1419);
    _t.sendObjectPtr(_o);
    _comm.processMessages();
    // The count is read only after processMessages, so it reflects the state once this call has
    // been handled.
    return _t.recvInt();
  }

  /**
   * No bounds check happens locally. The index goes out unchanged and the element returns through
   * recvOptObject, cast to Point3Ds.
   */
  public com.lorlevik.pfc.pfcBase.Point3Ds get(int index) throws com.lorlevik.cipjava.jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport _t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long _o = _t.obtainObjectPtr((jxobject)this);
    _comm.sendCall();
    _t.sendInt(0x141a);
    _t.sendObjectPtr(_o);
    _t.sendInt(index);
    _comm.processMessages();
    return (com.lorlevik.pfc.pfcBase.Point3Ds)_t.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
  }

  /**
   * Here value has no null check, unlike the arr argument of insertseq. Its handle goes out
   * through sendOptObjectPtr after the index.
   */
  public void set(int index, com.lorlevik.pfc.pfcBase.Point3Ds value) throws com.lorlevik.cipjava.jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport _t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long _o = _t.obtainObjectPtr((jxobject)this);
    long _v = _t.obtainObjectPtr((jxobject)value);
    _comm.sendCall();
    _t.sendInt(0x141b);
    _t.sendObjectPtr(_o);
    _t.sendInt(index);
    _t.sendOptObjectPtr( _v );
    _comm.processMessages();
  }

  /**
   * The two indices are sent in order, idx1 then idx2. Their ordering and range are not checked on
   * the Java side.
   */
  public void removerange(int idx1, int idx2) throws com.lorlevik.cipjava.jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport _t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long _o = _t.obtainObjectPtr((jxobject)this);
    _comm.sendCall();
    _t.sendInt(0x141c);
    _t.sendObjectPtr(_o);
    _t.sendInt(idx1);
    _t.sendInt(idx2);
    _comm.processMessages();
  }

  /**
   * Sends this handle, the index, then the value handle through sendOptObjectPtr. Only the call
   * constant differs from set.
   */
  public void insert(int index, com.lorlevik.pfc.pfcBase.Point3Ds value) throws com.lorlevik.cipjava.jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport _t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long _o = _t.obtainObjectPtr((jxobject)this);
    long _v = _t.obtainObjectPtr((jxobject)value);
    _comm.sendCall();
    _t.sendInt(0x141d);
    _t.sendObjectPtr(_o);
    _t.sendInt(index);
    _t.sendOptObjectPtr( _v );
    _comm.processMessages();
  }

  /**
   * No position argument exists. Only this handle and the element handle are sent after the
   * constant.
   */
  public void append(com.lorlevik.pfc.pfcBase.Point3Ds value) throws com.lorlevik.cipjava.jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport _t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long _o = _t.obtainObjectPtr((jxobject)this);
    long _v = _t.obtainObjectPtr((jxobject)value);
    _comm.sendCall();
    _t.sendInt(0x141e);
    _t.sendObjectPtr(_o);
    _t.sendOptObjectPtr( _v );
    _comm.processMessages();
  }

  /**
   * The sequence arr is transferred as a single handle. A null arr throws XNullInNonOptArg before
   * the comm or transport is even fetched.
   */
  public void insertseq(int index, Polylines arr) throws com.lorlevik.cipjava.jxthrowable
  {
    if ( arr == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("arr");
    com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport _t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long _o = _t.obtainObjectPtr((jxobject)this);
    long _a = _t.obtainObjectPtr((jxobject)arr);
    _comm.sendCall();
    _t.sendInt(0x141f);
    _t.sendObjectPtr(_o);
    _t.sendInt(index);
    _t.sendObjectPtr(_a);
    _comm.processMessages();
  }

  /**
   * Only this handle is sent, and nothing is received back.
   */
  public void clear() throws com.lorlevik.cipjava.jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport _t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long _o = _t.obtainObjectPtr((jxobject)this);
    _comm.sendCall();
    _t.sendInt(0x1420);
    _t.sendObjectPtr(_o);
    _comm.processMessages();
  }

  /**
   * This is the only method here that sends no handle, since no object exists yet. The result
   * comes through recvObject and is cast to Polylines.
   */
  public static Polylines create() throws com.lorlevik.cipjava.jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport _t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    _comm.sendCall();
    _t.sendInt(0x1421);
    _comm.processMessages();
    return (Polylines)_t.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
  }

  /**
   * Protected constructor. The id is passed straight to jxobject_i.
   */
  protected Polylines(long id)
  {
    super(id);
  }
}
