/*
 * Acts as a client-side proxy for a remotely held, ordered sequence of SurfaceCollectionInstrType
 * values, where each operation is one synchronous call over the shared CIPRemoteApp connection.
 * Every instance method follows the same order: fetch the comm and transport, turn this object
 * into a pointer, call sendCall, then write an integer that differs per method, the pointer and
 * any arguments. It calls processMessages and only then reads a reply. Elements cross the wire as
 * plain ints, converted with SurfaceCollectionInstrType.getValue and FromInt, while the static
 * create receives a whole new sequence object.
 */
package com.lorlevik.wfc.wfcCollection;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * The class declares no fields of its own, so every query, the size included, costs a round trip
 * rather than reading a cached value.
 */
public abstract class SurfaceCollectionInstrTypes
  extends jxobject_i
{
  public int getarraysize()
    throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long objectPtr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(3770);
    transport.sendObjectPtr(objectPtr);
    comm.processMessages();
    // The size is a single int read from the reply; nothing in this class checks indexes, so
    // getarraysize is the only local way to learn the range valid for get, set and removerange.
    int size = transport.recvInt();
    return size;
  }
  
  public SurfaceCollectionInstrType get(int index)
    throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long objectPtr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(3771);
    transport.sendObjectPtr(objectPtr);
    transport.sendInt(index);
    comm.processMessages();
    int value = transport.recvInt();
    // The element arrives as an int, not an object, so what get returns depends entirely on how
    // SurfaceCollectionInstrType.FromInt maps that number.
    SurfaceCollectionInstrType result = SurfaceCollectionInstrType.FromInt(value);
    return result;
  }
  
  public void set(int index, SurfaceCollectionInstrType type)
    throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long objectPtr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(3772);
    transport.sendObjectPtr(objectPtr);
    transport.sendInt(index);
    // The enum is flattened to its int before sending; set, insert and append share this encoding,
    // so a value written here is read back through FromInt in get.
    int value = SurfaceCollectionInstrType.getValue(type);
    transport.sendInt(value);
    comm.processMessages();
  }
  
  public void removerange(int from, int to)
    throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long objectPtr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(3773);
    transport.sendObjectPtr(objectPtr);
    transport.sendInt(from);
    // Both bounds are written in the order from, then to, as given, with no ordering or range
    // check on this side.
    transport.sendInt(to);
    comm.processMessages();
  }
  
  public void insert(int index, SurfaceCollectionInstrType type)
    throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long objectPtr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(3774);
    transport.sendObjectPtr(objectPtr);
    // Same layout as set (pointer, index, value), so only the leading integer, 3774 against 3772,
    // tells the two requests apart.
    transport.sendInt(index);
    int value = SurfaceCollectionInstrType.getValue(type);
    transport.sendInt(value);
    comm.processMessages();
  }
  
  public void append(SurfaceCollectionInstrType type)
    throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long objectPtr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(3775);
    transport.sendObjectPtr(objectPtr);
    int value = SurfaceCollectionInstrType.getValue(type);
    transport.sendInt(value);
    comm.processMessages();
  }
  
  public void insertseq(int index, SurfaceCollectionInstrTypes types)
    throws jxthrowable
  {
    // A null sequence is rejected before sendCall, so no call is begun for it; the exception names
    // the argument "arr".
    if (types == null) {
      throw XNullInNonOptArg.Create("arr");
    }
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long objectPtr = transport.obtainObjectPtr(this);
    // Both pointers are resolved before sendCall, and the inserted sequence goes as an object
    // pointer, unlike the int-encoded single elements of insert and append.
    long argPtr = transport.obtainObjectPtr(types);
    comm.sendCall();
    transport.sendInt(3776);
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
    transport.sendInt(3777);
    transport.sendObjectPtr(objectPtr);
    comm.processMessages();
  }
  
  public static SurfaceCollectionInstrTypes create()
    throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    comm.sendCall();
    transport.sendInt(3778);
    comm.processMessages();
    // No object pointer is sent because no instance exists yet; the reply is built through the
    // shared object maker and cast, so a maker producing another type would fail here with
    // ClassCastException.
    SurfaceCollectionInstrTypes result = (SurfaceCollectionInstrTypes)transport.recvObject(CIPRemoteApp.getObjectMaker());
    return result;
  }
  
  /**
   * Protected, so instances come only through subclasses; the handle is passed unchanged to
   * jxobject_i.
   */
  protected SurfaceCollectionInstrTypes(long handle)
  {
    super(handle);
  }
}
