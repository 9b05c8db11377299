/*
 * Client-side proxy for a remotely held, index-addressed sequence of WSimpRep objects, covering
 * element access, editing and a static factory. Every method runs the same exchange through the
 * shared CIPRemoteApp communicator and transport. It resolves this object to a pointer, opens a
 * call, and sends a fixed integer that differs per method, then the pointer and any arguments. It
 * then processes messages and reads any result. Nothing is stored on the Java side, so each call
 * sees the sequence as it stands remotely at that moment.
 */
package com.lorlevik.wfc.wfcCombState;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Instances only wrap a remote pointer; the class is abstract, so usable objects come from create
 * or from values rebuilt by the object maker.
 */
public abstract class WSimpReps extends jxobject_i
{

  public int getarraysize()
      throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long thisPtr = transport.obtainObjectPtr(this);
    // sendCall has to come before the sends below, and the values go out in message order; a reply
    // can only be read after processMessages returns.
    comm.sendCall();
    transport.sendInt(5346);
    transport.sendObjectPtr(thisPtr);
    comm.processMessages();
    return transport.recvInt();
  }

  public WSimpRep get(int index)
      throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long thisPtr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(5347);
    transport.sendObjectPtr(thisPtr);
    transport.sendInt(index);
    comm.processMessages();
    // recvOptObject accepts an empty reply, so get can return null; the cast throws
    // ClassCastException if the object maker builds some other type.
    return (WSimpRep)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
  }

  public void set(int index, WSimpRep rep)
      throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long thisPtr = transport.obtainObjectPtr(this);
    long repPtr = transport.obtainObjectPtr(rep);
    comm.sendCall();
    transport.sendInt(5348);
    transport.sendObjectPtr(thisPtr);
    transport.sendInt(index);
    // The element travels as an optional pointer, so a null rep reaches the call here, unlike the
    // sequence argument of insertseq.
    transport.sendOptObjectPtr(repPtr);
    comm.processMessages();
  }

  public void removerange(int from, int to)
      throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long thisPtr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(5349);
    transport.sendObjectPtr(thisPtr);
    transport.sendInt(from);
    // Both bounds are sent exactly as given, with no local check on their order or range.
    transport.sendInt(to);
    comm.processMessages();
  }

  public void insert(int index, WSimpRep rep)
      throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long thisPtr = transport.obtainObjectPtr(this);
    long repPtr = transport.obtainObjectPtr(rep);
    comm.sendCall();
    transport.sendInt(5350);
    transport.sendObjectPtr(thisPtr);
    transport.sendInt(index);
    transport.sendOptObjectPtr(repPtr);
    comm.processMessages();
  }

  public void append(WSimpRep rep)
      throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long thisPtr = transport.obtainObjectPtr(this);
    long repPtr = transport.obtainObjectPtr(rep);
    comm.sendCall();
    transport.sendInt(5351);
    transport.sendObjectPtr(thisPtr);
    transport.sendOptObjectPtr(repPtr);
    comm.processMessages();
  }

  public void insertseq(int index, WSimpReps reps)
      throws jxthrowable
  {
    // A null sequence fails before any message is sent, and the error names the argument arr.
    if (reps == null)
      throw XNullInNonOptArg.Create("arr");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long thisPtr = transport.obtainObjectPtr(this);
    long repsPtr = transport.obtainObjectPtr(reps);
    comm.sendCall();
    transport.sendInt(5352);
    transport.sendObjectPtr(thisPtr);
    transport.sendInt(index);
    transport.sendObjectPtr(repsPtr);
    comm.processMessages();
  }

  public void clear()
      throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long thisPtr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(5353);
    transport.sendObjectPtr(thisPtr);
    comm.processMessages();
  }

  public static WSimpReps create()
      throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    comm.sendCall();
    transport.sendInt(5354);
    comm.processMessages();
    // recvObject is used here rather than the optional read in get, so an empty reply is not
    // accepted as a result.
    return (WSimpReps)transport.recvObject(CIPRemoteApp.getObjectMaker());
  }

  protected WSimpReps(long objectPtr)
  {
    // No remote call happens here; subclasses pass the pointer straight up to jxobject_i.
    super(objectPtr);
  }
}
