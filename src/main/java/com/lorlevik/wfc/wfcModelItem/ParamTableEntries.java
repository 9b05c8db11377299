/*
 * Proxies a remote sequence of ParamTableEntry objects over the shared CIPRemoteApp connection,
 * using the same call order as ParamColumns. That order is: resolve this object's remote pointer,
 * start the call, send the operation code, the pointer and any arguments, process messages, then
 * read any reply. Entries travel as remote object pointers rather than int codes, so each entry
 * argument is resolved with obtainObjectPtr before the call starts. The nine methods use operation
 * codes 3884 to 3892, one each.
 */
package com.lorlevik.wfc.wfcModelItem;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class ParamTableEntries extends jxobject_i
{
  /**
   * Returns the element count as reported by the remote side.
   */
  public int getarraysize()
    throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long selfPtr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(3884);
    transport.sendObjectPtr(selfPtr);
    comm.processMessages();
    return transport.recvInt();
  }

  /**
   * The reply is read with recvOptObject and cast to ParamTableEntry; create uses recvObject
   * instead.
   */
  public ParamTableEntry get(int index)
    throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long selfPtr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(3885);
    transport.sendObjectPtr(selfPtr);
    transport.sendInt(index);
    comm.processMessages();
    return (ParamTableEntry)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
  }

  public void set(int index, ParamTableEntry entry)
    throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long selfPtr = transport.obtainObjectPtr(this);
    // The entry's pointer is resolved before sendCall, matching the order used for this object's
    // own pointer.
    long entryPtr = transport.obtainObjectPtr(entry);
    comm.sendCall();
    transport.sendInt(3886);
    transport.sendObjectPtr(selfPtr);
    transport.sendInt(index);
    // The entry is written with sendOptObjectPtr rather than sendObjectPtr, and no null check is
    // made here, unlike in insertseq.
    transport.sendOptObjectPtr(entryPtr);
    comm.processMessages();
  }

  /**
   * start and end are sent unchecked, so any range rules are applied by the remote side.
   */
  public void removerange(int start, int end)
    throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long selfPtr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(3887);
    transport.sendObjectPtr(selfPtr);
    transport.sendInt(start);
    transport.sendInt(end);
    comm.processMessages();
  }

  /**
   * This follows the same steps as set, but with its own operation code.
   */
  public void insert(int index, ParamTableEntry entry)
    throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long selfPtr = transport.obtainObjectPtr(this);
    long entryPtr = transport.obtainObjectPtr(entry);
    comm.sendCall();
    transport.sendInt(3888);
    transport.sendObjectPtr(selfPtr);
    transport.sendInt(index);
    transport.sendOptObjectPtr(entryPtr);
    comm.processMessages();
  }

  /**
   * Unlike insert, no index is sent; only this pointer and the entry pointer follow the operation
   * code.
   */
  public void append(ParamTableEntry entry)
    throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long selfPtr = transport.obtainObjectPtr(this);
    long entryPtr = transport.obtainObjectPtr(entry);
    comm.sendCall();
    transport.sendInt(3889);
    transport.sendObjectPtr(selfPtr);
    transport.sendOptObjectPtr(entryPtr);
    comm.processMessages();
  }

  public void insertseq(int index, ParamTableEntries entries)
    throws jxthrowable
  {
    // The source sequence is required: null raises XNullInNonOptArg before any pointer is resolved
    // or any message is sent.
    if (entries == null) {
      throw XNullInNonOptArg.Create("arr");
    }
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long selfPtr = transport.obtainObjectPtr(this);
    long entriesPtr = transport.obtainObjectPtr(entries);
    comm.sendCall();
    transport.sendInt(3890);
    transport.sendObjectPtr(selfPtr);
    transport.sendInt(index);
    // The source sequence is sent with sendObjectPtr, not the opt variant that set, insert and
    // append use for single entries.
    transport.sendObjectPtr(entriesPtr);
    comm.processMessages();
  }

  public void clear()
    throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long selfPtr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(3891);
    transport.sendObjectPtr(selfPtr);
    comm.processMessages();
  }

  /**
   * Static factory: it sends only the operation code and builds the Java object for the new remote
   * sequence from the reply through the object maker.
   */
  public static ParamTableEntries create()
    throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    comm.sendCall();
    transport.sendInt(3892);
    comm.processMessages();
    return (ParamTableEntries)transport.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * The class is abstract, so this constructor runs only from a subclass, which passes the remote
   * pointer on to jxobject_i.
   */
  protected ParamTableEntries(long objectPtr)
  {
    super(objectPtr);
  }
}
