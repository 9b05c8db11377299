/*
 * Proxies a remote sequence of ParamColumn values: each method sends one call over the shared
 * CIPRemoteApp connection and, where there is a result, reads it back. Every method follows the
 * same order: get the comm and transport, resolve this object's remote pointer, start the call,
 * and send the operation code followed by the pointer and arguments. It then processes messages
 * and only after that receives any reply. Column values travel as int codes, through
 * ParamColumn.getValue going out and ParamColumn.FromInt coming back. The nine methods use
 * operation codes 3872 to 3880, one each.
 */
package com.lorlevik.wfc.wfcModelItem;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class ParamColumns extends jxobject_i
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
    transport.sendInt(3872);
    transport.sendObjectPtr(selfPtr);
    // The reply is read only after processMessages has run, so recvInt must stay after it.
    comm.processMessages();
    return transport.recvInt();
  }

  public ParamColumn get(int index)
    throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long selfPtr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(3873);
    transport.sendObjectPtr(selfPtr);
    transport.sendInt(index);
    comm.processMessages();
    // A code outside 0 to 18 from the remote side comes back as null, because FromInt returns null
    // for unknown codes.
    return ParamColumn.FromInt(transport.recvInt());
  }

  public void set(int index, ParamColumn column)
    throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long selfPtr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(3874);
    transport.sendObjectPtr(selfPtr);
    transport.sendInt(index);
    // A null column is sent as 19, the __Last code, because getValue(ParamColumn) maps null to it.
    // The same conversion is used by insert and append.
    transport.sendInt(ParamColumn.getValue(column));
    comm.processMessages();
  }

  /**
   * start and end are sent as given, with no local bounds check, so any range rules are applied by
   * the remote side.
   */
  public void removerange(int start, int end)
    throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long selfPtr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(3875);
    transport.sendObjectPtr(selfPtr);
    transport.sendInt(start);
    transport.sendInt(end);
    comm.processMessages();
  }

  public void insert(int index, ParamColumn column)
    throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long selfPtr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(3876);
    transport.sendObjectPtr(selfPtr);
    transport.sendInt(index);
    transport.sendInt(ParamColumn.getValue(column));
    comm.processMessages();
  }

  public void append(ParamColumn column)
    throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long selfPtr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(3877);
    transport.sendObjectPtr(selfPtr);
    transport.sendInt(ParamColumn.getValue(column));
    comm.processMessages();
  }

  public void insertseq(int index, ParamColumns columns)
    throws jxthrowable
  {
    // The sequence to insert is required: a null argument raises XNullInNonOptArg before any
    // message is sent.
    if (columns == null) {
      throw XNullInNonOptArg.Create("arr");
    }
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long selfPtr = transport.obtainObjectPtr(this);
    // Both this sequence and the inserted one are resolved to remote pointers before sendCall
    // starts the message.
    long columnsPtr = transport.obtainObjectPtr(columns);
    comm.sendCall();
    transport.sendInt(3878);
    transport.sendObjectPtr(selfPtr);
    transport.sendInt(index);
    transport.sendObjectPtr(columnsPtr);
    comm.processMessages();
  }

  public void clear()
    throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long selfPtr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(3879);
    transport.sendObjectPtr(selfPtr);
    comm.processMessages();
  }

  /**
   * Static factory: it sends only the operation code, with no object pointer. It then builds the
   * Java object for the new remote sequence from the reply through the object maker.
   */
  public static ParamColumns create()
    throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    comm.sendCall();
    transport.sendInt(3880);
    comm.processMessages();
    return (ParamColumns)transport.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * The class is abstract, so this constructor runs only from a subclass, which passes the remote
   * pointer on to jxobject_i.
   */
  protected ParamColumns(long objectPtr)
  {
    super(objectPtr);
  }
}
