/*
 * Client-side proxy for a remotely held, index-addressed sequence of AssemblyItem objects,
 * covering element access, editing and a static factory. Each method fetches the shared
 * communicator and transport from CIPRemoteApp and turns this object into a pointer. It then opens
 * a call and sends a fixed per-method integer, then the pointer and arguments, before processing
 * messages and reading any reply. No state is held locally, so sizes and elements always come
 * fresh from the remote side.
 */
package com.lorlevik.wfc.wfcComponentFeat;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * WComponentFeat takes instances of this class for SetAsFlexible and
 * CreatePredefinedFlexibilityComponent.
 */
public abstract class AssemblyItems extends jxobject_i
{

  public int getarraysize()
      throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long thisPtr = transport.obtainObjectPtr(this);
    // Opening the call must happen before any send, and the sends follow the message layout; the
    // int result is read only after processMessages.
    comm.sendCall();
    transport.sendInt(5623);
    transport.sendObjectPtr(thisPtr);
    comm.processMessages();
    return transport.recvInt();
  }

  public AssemblyItem get(int index)
      throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long thisPtr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(5624);
    transport.sendObjectPtr(thisPtr);
    transport.sendInt(index);
    comm.processMessages();
    // The reply is optional, so get may return null; the cast throws ClassCastException if the
    // object maker yields a different type.
    return (AssemblyItem)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
  }

  public void set(int index, AssemblyItem item)
      throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long thisPtr = transport.obtainObjectPtr(this);
    long itemPtr = transport.obtainObjectPtr(item);
    comm.sendCall();
    transport.sendInt(5625);
    transport.sendObjectPtr(thisPtr);
    transport.sendInt(index);
    // Sent as an optional pointer, so a null item passes through here, unlike the sequence
    // argument of insertseq.
    transport.sendOptObjectPtr(itemPtr);
    comm.processMessages();
  }

  public void removerange(int from, int to)
      throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long thisPtr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(5626);
    transport.sendObjectPtr(thisPtr);
    transport.sendInt(from);
    // Both bounds go out as given; nothing on the Java side checks their order or range.
    transport.sendInt(to);
    comm.processMessages();
  }

  public void insert(int index, AssemblyItem item)
      throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long thisPtr = transport.obtainObjectPtr(this);
    long itemPtr = transport.obtainObjectPtr(item);
    comm.sendCall();
    transport.sendInt(5627);
    transport.sendObjectPtr(thisPtr);
    transport.sendInt(index);
    transport.sendOptObjectPtr(itemPtr);
    comm.processMessages();
  }

  public void append(AssemblyItem item)
      throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long thisPtr = transport.obtainObjectPtr(this);
    long itemPtr = transport.obtainObjectPtr(item);
    comm.sendCall();
    transport.sendInt(5628);
    transport.sendObjectPtr(thisPtr);
    transport.sendOptObjectPtr(itemPtr);
    comm.processMessages();
  }

  public void insertseq(int index, AssemblyItems items)
      throws jxthrowable
  {
    // Rejects a null sequence before any traffic, with the argument reported as arr.
    if (items == null)
      throw XNullInNonOptArg.Create("arr");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long thisPtr = transport.obtainObjectPtr(this);
    long itemsPtr = transport.obtainObjectPtr(items);
    comm.sendCall();
    transport.sendInt(5629);
    transport.sendObjectPtr(thisPtr);
    transport.sendInt(index);
    transport.sendObjectPtr(itemsPtr);
    comm.processMessages();
  }

  public void clear()
      throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long thisPtr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(5630);
    transport.sendObjectPtr(thisPtr);
    comm.processMessages();
  }

  public static AssemblyItems create()
      throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    comm.sendCall();
    transport.sendInt(5631);
    comm.processMessages();
    // Uses the non-optional read, unlike get, so an empty reply is not taken as a result.
    return (AssemblyItems)transport.recvObject(CIPRemoteApp.getObjectMaker());
  }

  protected AssemblyItems(long objectPtr)
  {
    // No remote call is made; the pointer is passed straight to jxobject_i.
    super(objectPtr);
  }
}
