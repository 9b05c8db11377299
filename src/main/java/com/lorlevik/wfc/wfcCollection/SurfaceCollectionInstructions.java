/*
 * Acts as a client-side proxy for a remotely held, ordered sequence of
 * SurfaceCollectionInstruction objects, shaped like the instruction-type sequence but carrying
 * object pointers in place of ints. Each instance method obtains the comm and transport and
 * converts this, plus any element, into pointers. It opens with sendCall, writes a method-specific
 * integer followed by the pointers and indexes, and calls processMessages before reading any
 * reply. Elements read back are rebuilt through the CIPRemoteApp object maker, and the static
 * create is the only method that sends no pointer for this.
 */
package com.lorlevik.wfc.wfcCollection;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class SurfaceCollectionInstructions
  extends jxobject_i
{
  public int getarraysize()
    throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    // The pointer for this is resolved on every call rather than stored, because the class keeps
    // no fields.
    long objectPtr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(3853);
    transport.sendObjectPtr(objectPtr);
    comm.processMessages();
    int size = transport.recvInt();
    return size;
  }
  
  public SurfaceCollectionInstruction get(int index)
    throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long objectPtr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(3854);
    transport.sendObjectPtr(objectPtr);
    transport.sendInt(index);
    comm.processMessages();
    // The element is read with recvOptObject, the optional form, rather than the recvObject used
    // by create, and is then cast to the interface type.
    SurfaceCollectionInstruction result = (SurfaceCollectionInstruction)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    return result;
  }
  
  public void set(int index, SurfaceCollectionInstruction instruction)
    throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long objectPtr = transport.obtainObjectPtr(this);
    // Pointers for both the sequence and the element are resolved before sendCall, so the
    // request's writes follow one another without interruption.
    long argPtr = transport.obtainObjectPtr(instruction);
    comm.sendCall();
    transport.sendInt(3855);
    transport.sendObjectPtr(objectPtr);
    transport.sendInt(index);
    // Elements go through sendOptObjectPtr, whereas insertseq sends its sequence with
    // sendObjectPtr after an explicit null check.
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
    transport.sendInt(3856);
    transport.sendObjectPtr(objectPtr);
    // Indexes are plain ints with no local validation, so an inverted or out-of-range pair is sent
    // exactly as given.
    transport.sendInt(from);
    transport.sendInt(to);
    comm.processMessages();
  }
  
  public void insert(int index, SurfaceCollectionInstruction instruction)
    throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long objectPtr = transport.obtainObjectPtr(this);
    long argPtr = transport.obtainObjectPtr(instruction);
    comm.sendCall();
    transport.sendInt(3857);
    transport.sendObjectPtr(objectPtr);
    transport.sendInt(index);
    // The layout matches set (pointer, index, element), so only the leading integer, 3857 against
    // 3855, separates insert from replace.
    transport.sendOptObjectPtr(argPtr);
    comm.processMessages();
  }
  
  public void append(SurfaceCollectionInstruction instruction)
    throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long objectPtr = transport.obtainObjectPtr(this);
    long argPtr = transport.obtainObjectPtr(instruction);
    comm.sendCall();
    transport.sendInt(3858);
    transport.sendObjectPtr(objectPtr);
    // append writes no index; the element pointer follows the sequence pointer directly.
    transport.sendOptObjectPtr(argPtr);
    comm.processMessages();
  }
  
  public void insertseq(int index, SurfaceCollectionInstructions instructions)
    throws jxthrowable
  {
    // The check runs before any pointer is obtained or any call begun, so a null argument never
    // reaches the transport.
    if (instructions == null) {
      throw XNullInNonOptArg.Create("arr");
    }
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long objectPtr = transport.obtainObjectPtr(this);
    long argPtr = transport.obtainObjectPtr(instructions);
    comm.sendCall();
    transport.sendInt(3859);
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
    transport.sendInt(3860);
    transport.sendObjectPtr(objectPtr);
    comm.processMessages();
  }
  
  public static SurfaceCollectionInstructions create()
    throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    comm.sendCall();
    transport.sendInt(3861);
    comm.processMessages();
    // The returned sequence is built by the shared object maker and cast; a mismatched type
    // surfaces as ClassCastException at this line.
    SurfaceCollectionInstructions result = (SurfaceCollectionInstructions)transport.recvObject(CIPRemoteApp.getObjectMaker());
    return result;
  }
  
  /**
   * Protected, so only subclasses construct instances, passing the handle straight to jxobject_i.
   */
  protected SurfaceCollectionInstructions(long handle)
  {
    super(handle);
  }
}
