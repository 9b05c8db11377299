/*
 * Remote list of SelectionBox proxies whose contents are not cached in Java. Size, indexed get and
 * set, range removal, insert, append, splicing in another list, clear and creation are each one
 * sendCall and processMessages round trip. Every instance method obtains its object pointers
 * first, then sends its call identifier, this list's pointer and its arguments in a fixed order,
 * and reads any reply only after processMessages. Element arguments get no local null check, while
 * insertseq rejects a null list before anything is sent.
 */
package com.lorlevik.wfc.wfcExternalObject;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;


public abstract class SelectionBoxes
             extends jxobject_i {

  /**
   * The length is fetched from the remote side on each call, so it can differ between calls if the
   * list is changed in between.
   */
  public int getarraysize() throws jxthrowable { 
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long __tmppc = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(4885);
    transport.sendObjectPtr (__tmppc);
    comm.processMessages();
    int __rval = transport.recvInt();
    return __rval;
  }

  /**
   * num is sent unchecked; the element is read with recvOptObject and cast to SelectionBox.
   */
  public SelectionBox get(int num) throws jxthrowable { 
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long __tmppc = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(4886);
    transport.sendObjectPtr (__tmppc);
    transport.sendInt(num);
    comm.processMessages();
    SelectionBox __rval = (SelectionBox) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    return __rval;
  }

  /**
   * val is turned into a pointer before sendCall and sent with sendOptObjectPtr after num; this
   * method has no null check of its own on val.
   */
  public void set(int num, SelectionBox val) throws jxthrowable { 
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long __tmppc = transport.obtainObjectPtr(this);
    long __tmpval = transport.obtainObjectPtr(val);
    comm.sendCall();
    transport.sendInt(4887);
    transport.sendObjectPtr (__tmppc);
    transport.sendInt(num);
    transport.sendOptObjectPtr (__tmpval);
    comm.processMessages();
  }

  /**
   * first is sent before last, and neither is ordered or range-checked here.
   */
  public void removerange(int first, int last) throws jxthrowable { 
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long __tmppc = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(4888);
    transport.sendObjectPtr (__tmppc);
    transport.sendInt(first);
    transport.sendInt(last);
    comm.processMessages();
  }

  /**
   * Same sequence as set: position first, then the element pointer through sendOptObjectPtr.
   */
  public void insert(int pos, SelectionBox arg) throws jxthrowable { 
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long __tmppc = transport.obtainObjectPtr(this);
    long __tmparg = transport.obtainObjectPtr(arg);
    comm.sendCall();
    transport.sendInt(4889);
    transport.sendObjectPtr (__tmppc);
    transport.sendInt(pos);
    transport.sendOptObjectPtr (__tmparg);
    comm.processMessages();
  }

  /**
   * No position is sent, only this list's pointer followed by the element pointer.
   */
  public void append(SelectionBox arg) throws jxthrowable { 
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long __tmppc = transport.obtainObjectPtr(this);
    long __tmparg = transport.obtainObjectPtr(arg);
    comm.sendCall();
    transport.sendInt(4890);
    transport.sendObjectPtr (__tmppc);
    transport.sendOptObjectPtr (__tmparg);
    comm.processMessages();
  }

  /**
   * Unlike the single-element methods, arr is checked before any transport work, so a null arr
   * throws XNullInNonOptArg named arr and nothing is sent. arr then goes out through sendObjectPtr
   * rather than the optional variant.
   */
  public void insertseq(int pos, SelectionBoxes arr) throws jxthrowable { 
    if (arr == null) throw XNullInNonOptArg.Create("arr");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long __tmppc = transport.obtainObjectPtr(this);
    long __tmparg = transport.obtainObjectPtr(arr);
    comm.sendCall();
    transport.sendInt(4891);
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
    transport.sendInt(4892);
    transport.sendObjectPtr (__tmppc);
    comm.processMessages();
  }

  /**
   * Sends only the call identifier; the new list is read with recvObject.
   */
  public static SelectionBoxes create() throws jxthrowable { 
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    comm.sendCall();
    transport.sendInt(4893);
    comm.processMessages();
    SelectionBoxes __rval = (SelectionBoxes) transport.recvObject(CIPRemoteApp.getObjectMaker());
    return __rval;
  }

  protected SelectionBoxes(long nativecontents) {
    super(nativecontents);
  }

}
