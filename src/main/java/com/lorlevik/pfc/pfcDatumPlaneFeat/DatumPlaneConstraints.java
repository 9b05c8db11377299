/*
 * Client-side proxy for a sequence of datum plane constraints held by a remote application; every
 * method forwards one call over the shared CIP transport. Each call keeps the same order: fetch
 * the communicator and transport, turn this proxy and any object arguments into remote pointers,
 * start the call, send an opcode and the arguments, run processMessages, then read any reply from
 * the transport. The static create sends only its opcode and no object pointer.
 */
package com.lorlevik.pfc.pfcDatumPlaneFeat;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class DatumPlaneConstraints extends jxobject_i
{
  public int getarraysize()
    throws jxthrowable
  {
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    CIPTransport _trans = CIPRemoteApp.getTransport();
    // This pointer identifies the sequence to the remote side and follows the opcode in every
    // instance call.
    long _this = _trans.obtainObjectPtr(this);
    _comm.sendCall();
    _trans.sendInt(2798);
    _trans.sendObjectPtr(_this);
    // The size is read only after processMessages returns, so these two calls must stay in this
    // order.
    _comm.processMessages();
    return _trans.recvInt();
  }

  public DatumPlaneConstraint get(int i)
    throws jxthrowable
  {
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    CIPTransport _trans = CIPRemoteApp.getTransport();
    long _this = _trans.obtainObjectPtr(this);
    _comm.sendCall();
    _trans.sendInt(2799);
    _trans.sendObjectPtr(_this);
    _trans.sendInt(i);
    _comm.processMessages();

    // recvOptObject accepts an empty reply, so this method can return null.
    return (DatumPlaneConstraint)_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
  }

  public void set(int i, DatumPlaneConstraint constraint)
    throws jxthrowable
  {
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    CIPTransport _trans = CIPRemoteApp.getTransport();
    long _this = _trans.obtainObjectPtr(this);
    long _ptr2 = _trans.obtainObjectPtr(constraint);
    _comm.sendCall();
    _trans.sendInt(2800);
    _trans.sendObjectPtr(_this);
    _trans.sendInt(i);
    // Sent as an optional pointer, so a null constraint is forwarded rather than rejected in Java.
    _trans.sendOptObjectPtr(_ptr2);
    _comm.processMessages();
  }

  /**
   * Sends the start index i and then the count c; no bounds check happens in Java.
   */
  public void removerange(int i, int c)
    throws jxthrowable
  {
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    CIPTransport _trans = CIPRemoteApp.getTransport();
    long _this = _trans.obtainObjectPtr(this);
    _comm.sendCall();
    _trans.sendInt(2801);
    _trans.sendObjectPtr(_this);
    _trans.sendInt(i);
    _trans.sendInt(c);
    _comm.processMessages();
  }

  public void insert(int i, DatumPlaneConstraint constraint)
    throws jxthrowable
  {
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    CIPTransport _trans = CIPRemoteApp.getTransport();
    long _this = _trans.obtainObjectPtr(this);
    long _ptr2 = _trans.obtainObjectPtr(constraint);
    _comm.sendCall();
    _trans.sendInt(2802);
    _trans.sendObjectPtr(_this);
    _trans.sendInt(i);
    _trans.sendOptObjectPtr(_ptr2);
    _comm.processMessages();
  }

  public void append(DatumPlaneConstraint constraint)
    throws jxthrowable
  {
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    CIPTransport _trans = CIPRemoteApp.getTransport();
    long _this = _trans.obtainObjectPtr(this);
    long _ptr1 = _trans.obtainObjectPtr(constraint);
    _comm.sendCall();
    _trans.sendInt(2803);
    _trans.sendObjectPtr(_this);
    _trans.sendOptObjectPtr(_ptr1);
    _comm.processMessages();
  }

  public void insertseq(int i, DatumPlaneConstraints constraints)
    throws jxthrowable
  {
    // Unlike the single-element methods, a null sequence is rejected before any message starts,
    // and the error names the argument arr.
    if (constraints == null) {
      throw XNullInNonOptArg.Create("arr");
    }
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    CIPTransport _trans = CIPRemoteApp.getTransport();
    long _this = _trans.obtainObjectPtr(this);
    long _ptr2 = _trans.obtainObjectPtr(constraints);
    _comm.sendCall();
    _trans.sendInt(2804);
    _trans.sendObjectPtr(_this);
    _trans.sendInt(i);
    _trans.sendObjectPtr(_ptr2);
    _comm.processMessages();
  }

  public void clear()
    throws jxthrowable
  {
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    CIPTransport _trans = CIPRemoteApp.getTransport();
    long _this = _trans.obtainObjectPtr(this);
    _comm.sendCall();
    _trans.sendInt(2805);
    _trans.sendObjectPtr(_this);
    _comm.processMessages();
  }

  /**
   * Static, so no this pointer is sent, and recvObject rather than recvOptObject reads the new
   * sequence.
   */
  public static DatumPlaneConstraints create()
    throws jxthrowable
  {
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    CIPTransport _trans = CIPRemoteApp.getTransport();
    _comm.sendCall();
    _trans.sendInt(2806);
    _comm.processMessages();

    return (DatumPlaneConstraints)_trans.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * Protected, so outside the package only subclasses can call it; it only wraps the remote
   * pointer ptr.
   */
  protected DatumPlaneConstraints(long ptr)
  {
    super(ptr);
  }
}
