/*
 * Wraps a remote list of DetailSymbolDefItem objects, holding no element data on the Java side.
 * Every method fetches the shared comm and transport from CIPRemoteApp and resolves a long pointer
 * for this object and any object argument. It then opens a call with sendCall, writes a fixed
 * integer code and the arguments, and runs processMessages. Methods that return a value read it
 * from the transport only after processMessages, so that write, process, read order must be kept.
 */
package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

@SuppressWarnings("serial")
public abstract class DetailSymbolDefItems
  extends jxobject_i
{
  /**
   * Returns the int read back after the exchange; no count is cached here, so every call runs a
   * full send and processMessages cycle.
   */
  public int getarraysize()
    throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2527);
    transport.sendObjectPtr(this_);
    comm.processMessages();
    return 
      transport.recvInt();
  }
  
  /**
   * The index is sent as given, with no range check on this side; the reply is read through
   * recvOptObject and cast to DetailSymbolDefItem.
   */
  public DetailSymbolDefItem get(int index)
    throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2528);
    transport.sendObjectPtr(this_);
    transport.sendInt(index);
    comm.processMessages();
    return (DetailSymbolDefItem)
      transport.recvOptObject(CIPRemoteApp.getObjectMaker());
  }
  
  /**
   * The item is not checked for null and goes out through sendOptObjectPtr, whereas insertseq
   * rejects a null argument before sending anything.
   */
  public void set(int index, DetailSymbolDefItem item)
    throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    long item_ = transport.obtainObjectPtr(item);
    comm.sendCall();
    transport.sendInt(2529);
    transport.sendObjectPtr(this_);
    transport.sendInt(index);
    transport.sendOptObjectPtr(item_);
    comm.processMessages();
  }
  
  /**
   * Writes start, then count, as two ints; neither value is validated here.
   */
  public void removerange(int start, int count)
    throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2530);
    transport.sendObjectPtr(this_);
    transport.sendInt(start);
    transport.sendInt(count);
    comm.processMessages();
  }
  
  public void insert(int index, DetailSymbolDefItem item)
    throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    long item_ = transport.obtainObjectPtr(item);
    comm.sendCall();
    transport.sendInt(2531);
    transport.sendObjectPtr(this_);
    transport.sendInt(index);
    transport.sendOptObjectPtr(item_);
    comm.processMessages();
  }
  
  /**
   * Unlike insert, no index is written, only the receiver and the item after the fixed code.
   */
  public void append(DetailSymbolDefItem item)
    throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    long item_ = transport.obtainObjectPtr(item);
    comm.sendCall();
    transport.sendInt(2532);
    transport.sendObjectPtr(this_);
    transport.sendOptObjectPtr(item_);
    comm.processMessages();
  }
  
  public void insertseq(int index, DetailSymbolDefItems arr)
    throws jxthrowable
  {
    // A null arr is rejected before comm and transport are fetched, so nothing is written for that
    // call.
    if (arr == null) {
      throw XNullInNonOptArg.Create("arr");
    }
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    long arr_ = transport.obtainObjectPtr(arr);
    comm.sendCall();
    transport.sendInt(2533);
    transport.sendObjectPtr(this_);
    transport.sendInt(index);
    transport.sendObjectPtr(arr_);
    comm.processMessages();
  }
  
  public void clear()
    throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long this_ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(2534);
    transport.sendObjectPtr(this_);
    comm.processMessages();
  }
  
  /**
   * Static factory: no receiver pointer is sent, only the code, and the new list comes back
   * through recvObject cast to this type.
   */
  public static DetailSymbolDefItems create()
    throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    comm.sendCall();
    transport.sendInt(2535);
    comm.processMessages();
    return (DetailSymbolDefItems)
      transport.recvObject(CIPRemoteApp.getObjectMaker());
  }
  
  /**
   * Protected constructor on an abstract class, so callers obtain instances from create or get
   * rather than building them; the handle goes straight to jxobject_i.
   */
  protected DetailSymbolDefItems(long handle)
  {
    super(handle);
  }
}
