/*
 * Proxy for an ordered list of LayerItem objects that holds no elements itself: each operation is
 * forwarded over the shared CIPRemoteApp comm and transport. Every instance method resolves this
 * object, and any object argument, to a pointer with obtainObjectPtr before calling sendCall. It
 * then sends a fixed integer that differs per method, followed by the receiver pointer and the
 * arguments in declared order. It runs processMessages and only after that reads any reply.
 */
package com.lorlevik.wfc.wfcLayerState;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class LayerItems extends jxobject_i
{

  /**
   * Nothing is cached, so each call makes a new round trip and reads the int reply only after
   * processMessages. No method here checks an idx against this size.
   */
  public int getarraysize() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    final CIPTransport trans = CIPRemoteApp.getTransport();
    final long __this = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(4002);
    trans.sendObjectPtr(__this);
    comm.processMessages();
    final int result = trans.recvInt();
    return result;
  }

  /**
   * idx is sent unchecked. The reply is read with recvOptObject through the object maker and cast
   * to LayerItem.
   */
  public LayerItem get(int idx) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    final CIPTransport trans = CIPRemoteApp.getTransport();
    final long __this = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(4003);
    trans.sendObjectPtr(__this);
    trans.sendInt(idx);
    comm.processMessages();
    final LayerItem result = (LayerItem) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    return result;
  }

  /**
   * Sends idx before the item. The item goes through sendOptObjectPtr and is not checked for null
   * here, unlike arr in insertseq.
   */
  public void set(int idx, LayerItem item) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    final CIPTransport trans = CIPRemoteApp.getTransport();
    final long __this = trans.obtainObjectPtr(this);
    final long __arg1 = trans.obtainObjectPtr(item);
    comm.sendCall();
    trans.sendInt(4004);
    trans.sendObjectPtr(__this);
    trans.sendInt(idx);
    trans.sendOptObjectPtr(__arg1);
    comm.processMessages();
  }

  /**
   * idx and count are sent as given, in that order; negative or oversized ranges are not checked
   * on this side.
   */
  public void removerange(int idx, int count) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    final CIPTransport trans = CIPRemoteApp.getTransport();
    final long __this = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(4005);
    trans.sendObjectPtr(__this);
    trans.sendInt(idx);
    trans.sendInt(count);
    comm.processMessages();
  }

  /**
   * Same message layout as set, with idx before the item; only the leading integer differs.
   */
  public void insert(int idx, LayerItem item) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    final CIPTransport trans = CIPRemoteApp.getTransport();
    final long __this = trans.obtainObjectPtr(this);
    final long __arg1 = trans.obtainObjectPtr(item);
    comm.sendCall();
    trans.sendInt(4006);
    trans.sendObjectPtr(__this);
    trans.sendInt(idx);
    trans.sendOptObjectPtr(__arg1);
    comm.processMessages();
  }

  /**
   * Like insert but with no index: only the receiver and the item pointer follow the leading
   * integer.
   */
  public void append(LayerItem item) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    final CIPTransport trans = CIPRemoteApp.getTransport();
    final long __this = trans.obtainObjectPtr(this);
    final long __arg1 = trans.obtainObjectPtr(item);
    comm.sendCall();
    trans.sendInt(4007);
    trans.sendObjectPtr(__this);
    trans.sendOptObjectPtr(__arg1);
    comm.processMessages();
  }

  /**
   * A null arr is rejected with XNullInNonOptArg before any message starts. A non-null arr is sent
   * with sendObjectPtr, the non-optional form, after idx.
   */
  public void insertseq(int idx, LayerItems arr) throws jxthrowable
  {
    if (arr == null) throw XNullInNonOptArg.Create("arr");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    final CIPTransport trans = CIPRemoteApp.getTransport();
    final long __this = trans.obtainObjectPtr(this);
    final long __arg1 = trans.obtainObjectPtr(arr);
    comm.sendCall();
    trans.sendInt(4008);
    trans.sendObjectPtr(__this);
    trans.sendInt(idx);
    trans.sendObjectPtr(__arg1);
    comm.processMessages();
  }

  /**
   * Sends only the leading integer and the receiver pointer.
   */
  public void clear() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    final CIPTransport trans = CIPRemoteApp.getTransport();
    final long __this = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(4009);
    trans.sendObjectPtr(__this);
    comm.processMessages();
  }

  /**
   * Static, so no receiver pointer is sent. The reply is read with recvObject rather than the
   * optional form and cast to LayerItems.
   */
  public static LayerItems create() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    final CIPTransport trans = CIPRemoteApp.getTransport();
    comm.sendCall();
    trans.sendInt(4010);
    comm.processMessages();
    final LayerItems result = (LayerItems) trans.recvObject(CIPRemoteApp.getObjectMaker());
    return result;
  }

  /**
   * The class is abstract and this constructor is protected, so instances come only from
   * subclasses, such as those built by the object maker that create uses. The long is passed
   * unchanged to jxobject_i.
   */
  protected LayerItems(long __arg) { super(__arg); }
}
