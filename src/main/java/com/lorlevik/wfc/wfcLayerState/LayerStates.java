/*
 * A list of LayerState objects whose contents live on the remote side; this object holds only a
 * pointer to them. Every method follows the same sequence. It gets the shared comm and transport,
 * turns this and any object arguments into pointers, and starts a message with sendCall. It then
 * sends an integer that selects the operation, followed by the target and the arguments in a fixed
 * order, and calls processMessages. Any result is read from the transport only after
 * processMessages returns.
 */
package com.lorlevik.wfc.wfcLayerState;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class LayerStates extends jxobject_i
{
  /**
   * Returns the element count that the remote side reports; nothing is cached locally, so each
   * call makes a round trip.
   */
  public int getarraysize() throws jxthrowable
  {
    CIPRemoteComm ___rc = CIPRemoteApp.getComm();
    CIPTransport ___rt = CIPRemoteApp.getTransport();

    // The pointer is obtained before sendCall, so the message holds nothing but the opcode and the
    // marshalled values.
    long ___lp0 = ___rt.obtainObjectPtr(this);

    ___rc.sendCall(); /* start send of message */

    ___rt.sendInt(4031);  /* 0x00000FBF */
    ___rt.sendObjectPtr(___lp0); /* marshal 'this' */
    ___rc.processMessages();
    int ___rres;
    ___rres = ___rt.recvInt();
    return ___rres;
  }

  public com.lorlevik.wfc.wfcLayerState.LayerState get(int index) throws jxthrowable
  {
    CIPRemoteComm ___rc = CIPRemoteApp.getComm();
    CIPTransport ___rt = CIPRemoteApp.getTransport();

    long ___lp0 = ___rt.obtainObjectPtr(this);

    ___rc.sendCall(); /* start send of message */

    ___rt.sendInt(4032);  /* 0x00000FC0 */
    ___rt.sendObjectPtr(___lp0); /* marshal 'this' */

    ___rt.sendInt(index);
    ___rc.processMessages();
    com.lorlevik.wfc.wfcLayerState.LayerState ___rres;
    // The element is read with recvOptObject, so the result can be null.
    ___rres = (com.lorlevik.wfc.wfcLayerState.LayerState)___rt.recvOptObject(CIPRemoteApp.getObjectMaker());
    return ___rres;
  }

  public void set(int index, com.lorlevik.wfc.wfcLayerState.LayerState  item) throws jxthrowable
  {
    CIPRemoteComm ___rc = CIPRemoteApp.getComm();
    CIPTransport ___rt = CIPRemoteApp.getTransport();

    long ___lp0 = ___rt.obtainObjectPtr(this);

    // The item is sent with sendOptObjectPtr and is not checked here, so a null item reaches the
    // remote side instead of failing locally.
    long ___lp1 = ___rt.obtainObjectPtr(item);

    ___rc.sendCall(); /* start send of message */

    ___rt.sendInt(4033);  /* 0x00000FC1 */
    ___rt.sendObjectPtr(___lp0); /* marshal 'this' */

    ___rt.sendInt(index);
    ___rt.sendOptObjectPtr(___lp1); /* marshal 'item' */
    ___rc.processMessages();
  }

  public void removerange(int fromIndex, int toIndex) throws jxthrowable
  {
    CIPRemoteComm ___rc = CIPRemoteApp.getComm();
    CIPTransport ___rt = CIPRemoteApp.getTransport();

    long ___lp0 = ___rt.obtainObjectPtr(this);

    ___rc.sendCall(); /* start send of message */

    ___rt.sendInt(4034);  /* 0x00000FC2 */
    ___rt.sendObjectPtr(___lp0); /* marshal 'this' */

    // The start index is sent before the end index; the remote side reads them in that order.
    ___rt.sendInt(fromIndex);

    ___rt.sendInt(toIndex);
    ___rc.processMessages();
  }

  /**
   * Inserts one item at the index; the item, like in set, may be null.
   */
  public void insert(int index, com.lorlevik.wfc.wfcLayerState.LayerState  item) throws jxthrowable
  {
    CIPRemoteComm ___rc = CIPRemoteApp.getComm();
    CIPTransport ___rt = CIPRemoteApp.getTransport();

    long ___lp0 = ___rt.obtainObjectPtr(this);

    long ___lp1 = ___rt.obtainObjectPtr(item);

    ___rc.sendCall(); /* start send of message */

    ___rt.sendInt(4035);  /* 0x00000FC3 */
    ___rt.sendObjectPtr(___lp0); /* marshal 'this' */

    ___rt.sendInt(index);
    ___rt.sendOptObjectPtr(___lp1); /* marshal 'item' */
    ___rc.processMessages();
  }

  /**
   * Sends only the target and the item, with no index, so the position is chosen remotely.
   */
  public void append(com.lorlevik.wfc.wfcLayerState.LayerState  item) throws jxthrowable
  {
    CIPRemoteComm ___rc = CIPRemoteApp.getComm();
    CIPTransport ___rt = CIPRemoteApp.getTransport();

    long ___lp0 = ___rt.obtainObjectPtr(this);

    long ___lp1 = ___rt.obtainObjectPtr(item);

    ___rc.sendCall(); /* start send of message */

    ___rt.sendInt(4036);  /* 0x00000FC4 */
    ___rt.sendObjectPtr(___lp0); /* marshal 'this' */

    ___rt.sendOptObjectPtr(___lp1); /* marshal 'item' */
    ___rc.processMessages();
  }

  public void insertseq(int at, com.lorlevik.wfc.wfcLayerState.LayerStates  arr) throws jxthrowable
  {
    // The null check runs before any communication, so a null arr fails with XNullInNonOptArg and
    // no message is started.
    if (arr == null)
      throw XNullInNonOptArg.Create("arr");

    CIPRemoteComm ___rc = CIPRemoteApp.getComm();
    CIPTransport ___rt = CIPRemoteApp.getTransport();

    long ___lp0 = ___rt.obtainObjectPtr(this);

    long ___lp1 = ___rt.obtainObjectPtr(arr);

    ___rc.sendCall(); /* start send of message */

    ___rt.sendInt(4037);  /* 0x00000FC5 */
    ___rt.sendObjectPtr(___lp0); /* marshal 'this' */

    ___rt.sendInt(at);
    // The arr pointer goes out with sendObjectPtr, not the optional form, which matches the null
    // check above.
    ___rt.sendObjectPtr(___lp1); /* marshal 'arr' */
    ___rc.processMessages();
  }

  public void clear() throws jxthrowable
  {
    CIPRemoteComm ___rc = CIPRemoteApp.getComm();
    CIPTransport ___rt = CIPRemoteApp.getTransport();

    long ___lp0 = ___rt.obtainObjectPtr(this);

    ___rc.sendCall(); /* start send of message */

    ___rt.sendInt(4038);  /* 0x00000FC6 */
    ___rt.sendObjectPtr(___lp0); /* marshal 'this' */
    ___rc.processMessages();
  }

  /**
   * Creates a new empty remote list. No target pointer is sent, only the opcode, and the reply is
   * read with recvObject, the non-optional form.
   */
  public static LayerStates create() throws jxthrowable
  {
    CIPRemoteComm ___rc = CIPRemoteApp.getComm();
    CIPTransport ___rt = CIPRemoteApp.getTransport();


    ___rc.sendCall(); /* start send of message */
    ___rt.sendInt(4039);  /* 0x00000FC7 */
    ___rc.processMessages();
    com.lorlevik.wfc.wfcLayerState.LayerStates ___rres;
    ___rres = (com.lorlevik.wfc.wfcLayerState.LayerStates)___rt.recvObject(CIPRemoteApp.getObjectMaker());
    return ___rres;
  }

  /**
   * Wraps an existing remote pointer. The constructor is protected, so outside code gets instances
   * from create or from remote results.
   */
  protected LayerStates(long ptr)
  {
    super(ptr);
  }
} /* LayerStates */
