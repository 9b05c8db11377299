/*
 * Wraps a sequence of StdColor values whose contents live on the other side of the CIP connection,
 * so every method is a remote round trip. Each call first fetches the shared comm and transport
 * and resolves this object to a pointer. It then starts a call and writes a distinct operation
 * code and its arguments. It runs processMessages before reading any reply. Colors cross the link
 * as ints through StdColor.getValue and FromInt, and create builds a new sequence.
 */
package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class StdColors extends jxobject_i
{
  public int getarraysize() throws jxthrowable
  {

    CIPRemoteComm c = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long arg0 = t.obtainObjectPtr(this);
    c.sendCall();
    t.sendInt(161);
    t.sendObjectPtr(arg0);
    c.processMessages();
    return t.recvInt();
  }
  public StdColor get(int index) throws jxthrowable
  {
    CIPRemoteComm c = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long arg0 = t.obtainObjectPtr(this);
    c.sendCall();
    t.sendInt(162);
    t.sendObjectPtr(arg0);
    t.sendInt(index);
    c.processMessages();
    // A received code outside 0..38 comes back as null instead of throwing.
    return StdColor.FromInt(t.recvInt());
  }
  public void set(int index, StdColor value) throws jxthrowable
  {
    CIPRemoteComm c = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long arg0 = t.obtainObjectPtr(this);
    c.sendCall();
    t.sendInt(163);
    t.sendObjectPtr(arg0);
    t.sendInt(index);
    // A null value is sent as 39 (StdColor.__Last), not rejected locally.
    t.sendInt(StdColor.getValue(value));
    c.processMessages();
  }
  public void removerange(int first, int last) throws jxthrowable
  {
    CIPRemoteComm c = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long arg0 = t.obtainObjectPtr(this);
    c.sendCall();
    t.sendInt(164);
    t.sendObjectPtr(arg0);
    t.sendInt(first);
    t.sendInt(last);
    c.processMessages();
  }
  public void insert(int i, StdColor value) throws jxthrowable
  {
    CIPRemoteComm c = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long arg0 = t.obtainObjectPtr(this);
    c.sendCall();
    t.sendInt(165);
    t.sendObjectPtr(arg0);
    t.sendInt(i);
    t.sendInt(StdColor.getValue(value));
    c.processMessages();
  }
  public void append(StdColor value) throws jxthrowable
  {
    CIPRemoteComm c = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long arg0 = t.obtainObjectPtr(this);
    c.sendCall();
    t.sendInt(166);
    t.sendObjectPtr(arg0);
    t.sendInt(StdColor.getValue(value));
    c.processMessages();
  }
  public void insertseq(int i, StdColors arr) throws jxthrowable
  {
    // Checked before anything is written to the transport, so a null arr leaves no partial call
    // pending.
    if(arr == null)
      throw XNullInNonOptArg.Create("arr");
    CIPRemoteComm c = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long arg0 = t.obtainObjectPtr(this);
    long arg1 = t.obtainObjectPtr(arr);
    c.sendCall();
    t.sendInt(167);
    t.sendObjectPtr(arg0);
    t.sendInt(i);
    t.sendObjectPtr(arg1);
    c.processMessages();
  }
  public void clear() throws jxthrowable
  {
    CIPRemoteComm c = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long arg0 = t.obtainObjectPtr(this);
    c.sendCall();
    t.sendInt(168);
    t.sendObjectPtr(arg0);
    c.processMessages();
  }
  /**
   * Static, so no object pointer is sent. The reply is read as an object through the app's object
   * maker and cast to StdColors.
   */
  public static StdColors create() throws jxthrowable
  {
    CIPRemoteComm c = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    c.sendCall();
    t.sendInt(169);
    c.processMessages();
    return (StdColors)t.recvObject(CIPRemoteApp.getObjectMaker());
  }
  /**
   * Protected, and the class is abstract, so instances come from create or subclasses rather than
   * direct construction.
   */
  protected StdColors(long ID) { super(ID); }
}
