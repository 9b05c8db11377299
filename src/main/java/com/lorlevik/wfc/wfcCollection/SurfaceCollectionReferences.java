/*
 * Acts as a client-side proxy for a remotely held, ordered sequence of SurfaceCollectionReference
 * objects, with the same operations as the instruction sequence but its own set of leading
 * integers, 3835 through 3843. Each instance method resolves this and any element to pointers,
 * calls sendCall, writes the method's integer, the pointers and any indexes, and runs
 * processMessages before reading a reply. Elements travel as object pointers, and get rebuilds
 * them through the CIPRemoteApp object maker. create is static and starts a new sequence without
 * any existing object.
 */
package com.lorlevik.wfc.wfcCollection;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class SurfaceCollectionReferences
  extends jxobject_i
{
  public int getarraysize()
    throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long objectPtr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(3835);
    transport.sendObjectPtr(objectPtr);
    comm.processMessages();
    // The reply holds one int, the element count; no local copy is kept, so the value can differ
    // between calls if the sequence changes.
    int size = transport.recvInt();
    return size;
  }
  
  public SurfaceCollectionReference get(int index)
    throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long objectPtr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(3836);
    transport.sendObjectPtr(objectPtr);
    transport.sendInt(index);
    comm.processMessages();
    // Read with recvOptObject and cast to SurfaceCollectionReference, whereas create reads its
    // result with recvObject.
    SurfaceCollectionReference result = (SurfaceCollectionReference)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    return result;
  }
  
  public void set(int index, SurfaceCollectionReference reference)
    throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long objectPtr = transport.obtainObjectPtr(this);
    // The element's pointer is resolved before sendCall, the same as the pointer for this, so the
    // whole request is written after both are known.
    long argPtr = transport.obtainObjectPtr(reference);
    comm.sendCall();
    transport.sendInt(3837);
    transport.sendObjectPtr(objectPtr);
    transport.sendInt(index);
    // The element is written with sendOptObjectPtr; set, insert and append all use this form, and
    // only insertseq uses sendObjectPtr.
    transport.sendOptObjectPtr(argPtr);
    comm.processMessages();
  }
  
  public void removerange(int from, int to)
    throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long objectPtr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(3838);
    transport.sendObjectPtr(objectPtr);
    // from and to go out as given, with no ordering or bounds check in this class.
    transport.sendInt(from);
    transport.sendInt(to);
    comm.processMessages();
  }
  
  public void insert(int index, SurfaceCollectionReference reference)
    throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long objectPtr = transport.obtainObjectPtr(this);
    long argPtr = transport.obtainObjectPtr(reference);
    comm.sendCall();
    transport.sendInt(3839);
    transport.sendObjectPtr(objectPtr);
    transport.sendInt(index);
    // The layout matches set, so only the leading integer, 3839 against 3837, distinguishes
    // inserting from replacing.
    transport.sendOptObjectPtr(argPtr);
    comm.processMessages();
  }
  
  public void append(SurfaceCollectionReference reference)
    throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long objectPtr = transport.obtainObjectPtr(this);
    long argPtr = transport.obtainObjectPtr(reference);
    comm.sendCall();
    transport.sendInt(3840);
    transport.sendObjectPtr(objectPtr);
    // No index is written; the element pointer follows the sequence pointer directly.
    transport.sendOptObjectPtr(argPtr);
    comm.processMessages();
  }
  
  public void insertseq(int index, SurfaceCollectionReferences references)
    throws jxthrowable
  {
    // A null sequence fails here before sendCall, so the transport never sees a partial request
    // for it.
    if (references == null) {
      throw XNullInNonOptArg.Create("arr");
    }
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long objectPtr = transport.obtainObjectPtr(this);
    long argPtr = transport.obtainObjectPtr(references);
    comm.sendCall();
    transport.sendInt(3841);
    transport.sendObjectPtr(objectPtr);
    transport.sendInt(index);
    transport.sendObjectPtr(argPtr);
    comm.processMessages();
  }
  
  public void clear()
    throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long objectPtr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(3842);
    transport.sendObjectPtr(objectPtr);
    comm.processMessages();
  }
  
  public static SurfaceCollectionReferences create()
    throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    comm.sendCall();
    transport.sendInt(3843);
    comm.processMessages();
    // The result is built by the shared object maker and cast; a mismatched type would raise
    // ClassCastException at this line.
    SurfaceCollectionReferences result = (SurfaceCollectionReferences)transport.recvObject(CIPRemoteApp.getObjectMaker());
    return result;
  }
  
  /**
   * Protected, so instances come from subclasses, which pass their handle unchanged to jxobject_i.
   */
  protected SurfaceCollectionReferences(long handle)
  {
    super(handle);
  }
}
