/*
 * LightSourceInstructions is a handle to an ordered sequence of LightSourceInstruction elements
 * held across the CIPRemoteApp transport. None of its methods keeps any list state in Java. Each
 * method other than create turns this object into a handle with obtainObjectPtr, calls sendCall,
 * and sends a method-specific integer constant followed by the handle and any index or element. It
 * then calls processMessages before reading a result. Size, indexing and edits are all resolved on
 * the other side of the transport.
 */
package com.lorlevik.wfc.wfcDisplay;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxobject_i;

public abstract class LightSourceInstructions extends jxobject_i
{

  public int getarraysize() throws com.lorlevik.cipjava.jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport _t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long _o = _t.obtainObjectPtr((jxobject)this);
    _comm.sendCall();
    _t.sendInt(0x143b);
    _t.sendObjectPtr(_o);
    _comm.processMessages();
    // The size is read with recvInt only after processMessages has run, the same send-then-read
    // order that get and create keep.
    return _t.recvInt();
  }

  /**
   * The index is sent exactly as given, with no local check against getarraysize. The element
   * comes back through recvOptObject.
   */
  public LightSourceInstruction get(int index) throws com.lorlevik.cipjava.jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport _t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long _o = _t.obtainObjectPtr((jxobject)this);
    _comm.sendCall();
    _t.sendInt(0x143c);
    _t.sendObjectPtr(_o);
    _t.sendInt(index);
    _comm.processMessages();
    return (LightSourceInstruction)_t.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
  }

  /**
   * Like insert and append, set has no null check on value, unlike insertseq. The value's handle
   * is sent with sendOptObjectPtr rather than sendObjectPtr.
   */
  public void set(int index, LightSourceInstruction value) throws com.lorlevik.cipjava.jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport _t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long _o = _t.obtainObjectPtr((jxobject)this);
    long _v = _t.obtainObjectPtr((jxobject)value);
    _comm.sendCall();
    _t.sendInt(0x143d);
    _t.sendObjectPtr(_o);
    _t.sendInt(index);
    _t.sendOptObjectPtr( _v );
    _comm.processMessages();
  }

  /**
   * Both indices go out in argument order, idx1 then idx2. Nothing here checks that they are
   * ordered or within getarraysize.
   */
  public void removerange(int idx1, int idx2) throws com.lorlevik.cipjava.jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport _t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long _o = _t.obtainObjectPtr((jxobject)this);
    _comm.sendCall();
    _t.sendInt(0x143e);
    _t.sendObjectPtr(_o);
    _t.sendInt(idx1);
    _t.sendInt(idx2);
    _comm.processMessages();
  }

  /**
   * Same sending pattern as set but with a different call constant: this handle, then the index,
   * then the value handle through sendOptObjectPtr.
   */
  public void insert(int index, LightSourceInstruction value) throws com.lorlevik.cipjava.jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport _t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long _o = _t.obtainObjectPtr((jxobject)this);
    long _v = _t.obtainObjectPtr((jxobject)value);
    _comm.sendCall();
    _t.sendInt(0x143f);
    _t.sendObjectPtr(_o);
    _t.sendInt(index);
    _t.sendOptObjectPtr( _v );
    _comm.processMessages();
  }

  /**
   * No index is sent, only this handle and the value handle.
   */
  public void append(LightSourceInstruction value) throws com.lorlevik.cipjava.jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport _t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long _o = _t.obtainObjectPtr((jxobject)this);
    long _v = _t.obtainObjectPtr((jxobject)value);
    _comm.sendCall();
    _t.sendInt(0x1440);
    _t.sendObjectPtr(_o);
    _t.sendOptObjectPtr( _v );
    _comm.processMessages();
  }

  /**
   * The whole sequence arr travels as one handle rather than element by element. A null arr throws
   * XNullInNonOptArg before the transport is used.
   */
  public void insertseq(int index, LightSourceInstructions arr) throws com.lorlevik.cipjava.jxthrowable
  {
    if ( arr == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("arr");
    com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport _t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long _o = _t.obtainObjectPtr((jxobject)this);
    long _a = _t.obtainObjectPtr((jxobject)arr);
    _comm.sendCall();
    _t.sendInt(0x1441);
    _t.sendObjectPtr(_o);
    _t.sendInt(index);
    _t.sendObjectPtr(_a);
    _comm.processMessages();
  }

  /**
   * Sends only this handle. No elements are read back or released on the Java side.
   */
  public void clear() throws com.lorlevik.cipjava.jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport _t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long _o = _t.obtainObjectPtr((jxobject)this);
    _comm.sendCall();
    _t.sendInt(0x1442);
    _t.sendObjectPtr(_o);
    _comm.processMessages();
  }

  /**
   * With no existing object there is no handle to send, so only sendCall and the constant go out.
   * The new sequence is received through recvObject and cast to LightSourceInstructions.
   */
  public static LightSourceInstructions create() throws com.lorlevik.cipjava.jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport _t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    _comm.sendCall();
    _t.sendInt(0x1443);
    _comm.processMessages();
    return (LightSourceInstructions)_t.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
  }

  /**
   * Protected, so only this package and subclasses can construct one directly. The id goes
   * unchanged to jxobject_i.
   */
  protected LightSourceInstructions(long id)
  {
    super(id);
  }
}
