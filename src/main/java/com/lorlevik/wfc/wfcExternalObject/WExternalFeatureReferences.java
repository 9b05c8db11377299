/*
 * Remote sequence of WExternalFeatureReference proxies, with the same operations and call pattern
 * as SelectionBoxes but its own call identifiers. No elements are held in Java: every read or
 * change is one sendCall and processMessages round trip on the object behind this proxy. In each
 * method the object pointers are obtained first. The call identifier, this list's pointer and the
 * arguments are then sent in a fixed order, and any reply is read only after processMessages.
 */
package com.lorlevik.wfc.wfcExternalObject;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;


public abstract class WExternalFeatureReferences
             extends jxobject_i {

  /**
   * Queried remotely on each call; a loop bound taken from it goes stale if the list is changed
   * inside the loop.
   */
  public int getarraysize() throws jxthrowable { 
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long __tmppc = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(4912);
    transport.sendObjectPtr (__tmppc);
    comm.processMessages();
    int __rval = transport.recvInt();
    return __rval;
  }

  /**
   * The reply is read with recvOptObject and cast to the WExternalFeatureReference interface, so
   * an object of any other type from the object maker would fail with a ClassCastException here.
   */
  public WExternalFeatureReference get(int num) throws jxthrowable { 
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long __tmppc = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(4913);
    transport.sendObjectPtr (__tmppc);
    transport.sendInt(num);
    comm.processMessages();
    WExternalFeatureReference __rval = (WExternalFeatureReference) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    return __rval;
  }

  /**
   * Sends num, then val's pointer through sendOptObjectPtr; there is no local null or index check.
   */
  public void set(int num, WExternalFeatureReference val) throws jxthrowable { 
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long __tmppc = transport.obtainObjectPtr(this);
    long __tmpval = transport.obtainObjectPtr(val);
    comm.sendCall();
    transport.sendInt(4914);
    transport.sendObjectPtr (__tmppc);
    transport.sendInt(num);
    transport.sendOptObjectPtr (__tmpval);
    comm.processMessages();
  }

  /**
   * first goes out before last, and neither is validated here.
   */
  public void removerange(int first, int last) throws jxthrowable { 
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long __tmppc = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(4915);
    transport.sendObjectPtr (__tmppc);
    transport.sendInt(first);
    transport.sendInt(last);
    comm.processMessages();
  }

  /**
   * The position is sent before the element pointer, and the element has no local null check.
   */
  public void insert(int pos, WExternalFeatureReference arg) throws jxthrowable { 
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long __tmppc = transport.obtainObjectPtr(this);
    long __tmparg = transport.obtainObjectPtr(arg);
    comm.sendCall();
    transport.sendInt(4916);
    transport.sendObjectPtr (__tmppc);
    transport.sendInt(pos);
    transport.sendOptObjectPtr (__tmparg);
    comm.processMessages();
  }

  /**
   * No position is sent: this list's pointer is followed directly by the element pointer.
   */
  public void append(WExternalFeatureReference arg) throws jxthrowable { 
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long __tmppc = transport.obtainObjectPtr(this);
    long __tmparg = transport.obtainObjectPtr(arg);
    comm.sendCall();
    transport.sendInt(4917);
    transport.sendObjectPtr (__tmppc);
    transport.sendOptObjectPtr (__tmparg);
    comm.processMessages();
  }

  /**
   * A null arr throws XNullInNonOptArg before any pointer is obtained or any message is sent.
   */
  public void insertseq(int pos, WExternalFeatureReferences arr) throws jxthrowable { 
    if (arr == null) throw XNullInNonOptArg.Create("arr");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long __tmppc = transport.obtainObjectPtr(this);
    long __tmparg = transport.obtainObjectPtr(arr);
    comm.sendCall();
    transport.sendInt(4918);
    transport.sendObjectPtr (__tmppc);
    transport.sendInt(pos);
    transport.sendObjectPtr (__tmparg);
    comm.processMessages();
  }

  public void clear() throws jxthrowable { 
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long __tmppc = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(4919);
    transport.sendObjectPtr (__tmppc);
    comm.processMessages();
  }

  /**
   * Static, so no instance pointer is sent; the new list arrives through recvObject.
   */
  public static WExternalFeatureReferences create() throws jxthrowable { 
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    comm.sendCall();
    transport.sendInt(4920);
    comm.processMessages();
    WExternalFeatureReferences __rval = (WExternalFeatureReferences) transport.recvObject(CIPRemoteApp.getObjectMaker());
    return __rval;
  }

  protected WExternalFeatureReferences(long nativecontents) {
    super(nativecontents);
  }

}
