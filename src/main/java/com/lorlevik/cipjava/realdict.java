/*
 * Java proxy for a dictionary held on the far side of the CIPRemoteApp transport, mapping String
 * keys to double values and also reachable by integer position. Every instance method follows one
 * sequence: resolve this object's pointer, start a call with comm.sendCall, write a
 * method-specific negative code, the pointer and any arguments, then run comm.processMessages and
 * only after that read a result from the same transport. Nothing is cached locally, and the comm
 * and transport are fetched from CIPRemoteApp again on each call. New instances come from create,
 * which decodes the reply through the app's object maker.
 */
package com.lorlevik.cipjava;

public abstract class realdict extends jxobject_i
{
 public int getmapsize() throws jxthrowable 
 {
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport pipe = CIPRemoteApp.getTransport();
  // The pointer is resolved before sendCall, so it is ready to write directly after the operation
  // code.
  long jptr = pipe.obtainObjectPtr(this);
  comm.sendCall();
  pipe.sendInt(-84);
  pipe.sendObjectPtr(jptr);
  comm.processMessages();

  // The size is read only once processMessages has returned, the same order every value-returning
  // method here uses.
  return pipe.recvInt();
 }


 public boolean contains(String key) throws jxthrowable 
 {
  // A null key is rejected before sendCall, so a failed check leaves no partly written call on the
  // transport.
  if ( key == null) throw XNullInNonOptArg.Create("key");
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport pipe = CIPRemoteApp.getTransport();
  long jptr = pipe.obtainObjectPtr(this);
  comm.sendCall();
  pipe.sendInt(-85);
  pipe.sendObjectPtr(jptr);
  pipe.sendString(key);
  comm.processMessages();

  return pipe.recvBool();
 }


 public double find(String key) throws jxthrowable 
 {
  if ( key == null) throw XNullInNonOptArg.Create("key");
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport pipe = CIPRemoteApp.getTransport();
  long jptr = pipe.obtainObjectPtr(this);
  comm.sendCall();
  pipe.sendInt(-86);
  pipe.sendObjectPtr(jptr);
  pipe.sendString(key);
  comm.processMessages();

  return pipe.recvReal();
 }


 public void set(String key, double value) throws jxthrowable 
 {
  if ( key == null) throw XNullInNonOptArg.Create("key");
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport pipe = CIPRemoteApp.getTransport();
  long jptr = pipe.obtainObjectPtr(this);
  comm.sendCall();
  pipe.sendInt(-87);
  pipe.sendObjectPtr(jptr);
  pipe.sendString(key);
  // Arguments go out key first, then value, and this write order is the layout of the call, so
  // swapping the writes changes what is sent.
  pipe.sendReal(value);
  comm.processMessages();
 }


 /**
  * pos is written as-is with no local range check; the by-index methods address an entry by its
  * position instead of its key.
  */
 public void setbyindex(int pos, double value) throws jxthrowable 
 {
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport pipe = CIPRemoteApp.getTransport();
  long jptr = pipe.obtainObjectPtr(this);
  comm.sendCall();
  pipe.sendInt(-88);
  pipe.sendObjectPtr(jptr);
  pipe.sendInt(pos);
  pipe.sendReal(value);
  comm.processMessages();
 }


 public void remove(String key) throws jxthrowable 
 {
  if ( key == null) throw XNullInNonOptArg.Create("key");
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport pipe = CIPRemoteApp.getTransport();
  long jptr = pipe.obtainObjectPtr(this);
  comm.sendCall();
  pipe.sendInt(-89);
  pipe.sendObjectPtr(jptr);
  pipe.sendString(key);
  comm.processMessages();
 }


 public void removebyindex(int pos) throws jxthrowable 
 {
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport pipe = CIPRemoteApp.getTransport();
  long jptr = pipe.obtainObjectPtr(this);
  comm.sendCall();
  pipe.sendInt(-90);
  pipe.sendObjectPtr(jptr);
  pipe.sendInt(pos);
  comm.processMessages();
 }


 public double getbyindex(int pos) throws jxthrowable 
 {
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport pipe = CIPRemoteApp.getTransport();
  long jptr = pipe.obtainObjectPtr(this);
  comm.sendCall();
  pipe.sendInt(-91);
  pipe.sendObjectPtr(jptr);
  pipe.sendInt(pos);
  comm.processMessages();

  return pipe.recvReal();
 }


 public String getkeybyindex(int pos) throws jxthrowable 
 {
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport pipe = CIPRemoteApp.getTransport();
  long jptr = pipe.obtainObjectPtr(this);
  comm.sendCall();
  pipe.sendInt(-92);
  pipe.sendObjectPtr(jptr);
  pipe.sendInt(pos);
  comm.processMessages();

  // The key comes back as a String read after processMessages, which pairs with getbyindex for
  // walking entries by position.
  return pipe.recvString();
 }


 public void clearall() throws jxthrowable 
 {
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport pipe = CIPRemoteApp.getTransport();
  long jptr = pipe.obtainObjectPtr(this);
  comm.sendCall();
  pipe.sendInt(-93);
  pipe.sendObjectPtr(jptr);
  comm.processMessages();
 }

 
 /**
  * Static factory with no receiver, so no object pointer is written after the code; the reply is
  * decoded by the object maker and cast, and a reply of another type fails with
  * ClassCastException.
  */
 public static realdict create() throws jxthrowable 
 {
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport pipe = CIPRemoteApp.getTransport();
  comm.sendCall();
  pipe.sendInt(-94);
  comm.processMessages();

  return (realdict)pipe.recvObject(CIPRemoteApp.getObjectMaker());
 }

 

 /**
  * The class is abstract, so this constructor only runs from a subclass wrapping an existing
  * jni_ptr.
  */
 protected realdict(long jni_ptr){ super(jni_ptr);}

}
