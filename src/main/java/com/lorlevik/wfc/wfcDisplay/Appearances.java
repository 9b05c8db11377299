/*
 * Client-side proxy for a remote, indexable sequence of Appearance objects; no elements are held
 * in this class. Every method repeats one pattern: get the shared communication and transport
 * objects from CIPRemoteApp, turn this object and any argument object into pointers, start a call,
 * send a fixed integer operation code and then the arguments, process messages, and read any
 * result from the transport. A result is read only after processMessages, and arguments follow the
 * code in the order that operation expects.
 */
package com.lorlevik.wfc.wfcDisplay;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class Appearances extends jxobject_i
{
  /**
   * The count is asked for on each call; nothing is cached, so every call is a round trip.
   */
  public int getarraysize() throws jxthrowable
  {
    CIPRemoteComm mCPL = CIPRemoteApp.getComm();
    CIPTransport mTPRT = CIPRemoteApp.getTransport();
    long _thisobjptr = mTPRT.obtainObjectPtr(this);
    mCPL.sendCall();
    mTPRT.sendInt(5094);
    mTPRT.sendObjectPtr(_thisobjptr);
    mCPL.processMessages();
    return mTPRT.recvInt();
  }
  
  public Appearance get(int arr_idx) throws jxthrowable
  {
    CIPRemoteComm mCPL = CIPRemoteApp.getComm();
    CIPTransport mTPRT = CIPRemoteApp.getTransport();
    long _thisobjptr = mTPRT.obtainObjectPtr(this);
    mCPL.sendCall();
    mTPRT.sendInt(5095);
    mTPRT.sendObjectPtr(_thisobjptr);
    mTPRT.sendInt(arr_idx);
    mCPL.processMessages();
    // Read as an optional object, so the returned element may be null; the object maker builds the
    // Java wrapper.
    return (Appearance)mTPRT.recvOptObject(CIPRemoteApp.getObjectMaker());
  }
  
  public void set(int arr_idx, Appearance item) throws jxthrowable
  {
    CIPRemoteComm mCPL = CIPRemoteApp.getComm();
    CIPTransport mTPRT = CIPRemoteApp.getTransport();
    long _thisobjptr = mTPRT.obtainObjectPtr(this);
    long _itemptr = mTPRT.obtainObjectPtr(item);
    mCPL.sendCall();
    mTPRT.sendInt(5096);
    mTPRT.sendObjectPtr(_thisobjptr);
    mTPRT.sendInt(arr_idx);
    // Sent as an optional pointer, so a null item is passed on; insert and append do the same.
    mTPRT.sendOptObjectPtr(_itemptr);
    mCPL.processMessages();
  }
  
  /**
   * Sends the start index and then the count, with no bounds check on this side.
   */
  public void removerange(int arr_idx, int num) throws jxthrowable
  {
    CIPRemoteComm mCPL = CIPRemoteApp.getComm();
    CIPTransport mTPRT = CIPRemoteApp.getTransport();
    long _thisobjptr = mTPRT.obtainObjectPtr(this);
    mCPL.sendCall();
    mTPRT.sendInt(5097);
    mTPRT.sendObjectPtr(_thisobjptr);
    mTPRT.sendInt(arr_idx);
    mTPRT.sendInt(num);
    mCPL.processMessages();
  }
  
  public void insert(int arr_idx, Appearance item) throws jxthrowable
  {
    CIPRemoteComm mCPL = CIPRemoteApp.getComm();
    CIPTransport mTPRT = CIPRemoteApp.getTransport();
    long _thisobjptr = mTPRT.obtainObjectPtr(this);
    long _itemptr = mTPRT.obtainObjectPtr(item);
    mCPL.sendCall();
    mTPRT.sendInt(5098);
    mTPRT.sendObjectPtr(_thisobjptr);
    mTPRT.sendInt(arr_idx);
    mTPRT.sendOptObjectPtr(_itemptr);
    mCPL.processMessages();
  }
  
  public void append(Appearance item) throws jxthrowable
  {
    CIPRemoteComm mCPL = CIPRemoteApp.getComm();
    CIPTransport mTPRT = CIPRemoteApp.getTransport();
    long _thisobjptr = mTPRT.obtainObjectPtr(this);
    long _itemptr = mTPRT.obtainObjectPtr(item);
    mCPL.sendCall();
    mTPRT.sendInt(5099);
    mTPRT.sendObjectPtr(_thisobjptr);
    mTPRT.sendOptObjectPtr(_itemptr);
    mCPL.processMessages();
  }
  
  public void insertseq(int arr_idx, Appearances arr) throws jxthrowable
  {
    // The only argument checked locally: a null sequence throws XNullInNonOptArg before any
    // message is sent, unlike the optional item arguments elsewhere.
    if (arr == null) {
      throw XNullInNonOptArg.Create("arr");
    }
    CIPRemoteComm mCPL = CIPRemoteApp.getComm();
    CIPTransport mTPRT = CIPRemoteApp.getTransport();
    long _thisobjptr = mTPRT.obtainObjectPtr(this);
    long _arrptr = mTPRT.obtainObjectPtr(arr);
    mCPL.sendCall();
    mTPRT.sendInt(5100);
    mTPRT.sendObjectPtr(_thisobjptr);
    mTPRT.sendInt(arr_idx);
    mTPRT.sendObjectPtr(_arrptr);
    mCPL.processMessages();
  }
  
  public void clear() throws jxthrowable
  {
    CIPRemoteComm mCPL = CIPRemoteApp.getComm();
    CIPTransport mTPRT = CIPRemoteApp.getTransport();
    long _thisobjptr = mTPRT.obtainObjectPtr(this);
    mCPL.sendCall();
    mTPRT.sendInt(5101);
    mTPRT.sendObjectPtr(_thisobjptr);
    mCPL.processMessages();
  }
  
  /**
   * Static factory: no object pointer is sent, and the new sequence is read with recvObject rather
   * than the optional variant.
   */
  public static Appearances create() throws jxthrowable
  {
    CIPRemoteComm mCPL = CIPRemoteApp.getComm();
    CIPTransport mTPRT = CIPRemoteApp.getTransport();
    mCPL.sendCall();
    mTPRT.sendInt(5102);
    mCPL.processMessages();
    return (Appearances)mTPRT.recvObject(CIPRemoteApp.getObjectMaker());
  }
  
  /**
   * Wraps an existing remote pointer; the constructor is protected and the class abstract, so
   * callers get instances from create or the object maker.
   */
  protected Appearances(long ptr)
  {
    super(ptr);
  }
}
