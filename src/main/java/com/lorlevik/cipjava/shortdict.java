/*
 * Java proxy for a dictionary on the far side of the CIPRemoteApp transport that maps String keys
 * to short values and also allows access by integer position. Each instance method resolves this
 * object's pointer, calls comm.sendCall, writes its own negative code, the pointer and the
 * arguments, then runs comm.processMessages before reading any result. Values travel with
 * sendShort and recvShort, so they stay within the short range. Keys are checked for null locally,
 * while positions are passed on unchecked. create builds a new remote dictionary and decodes it
 * through the app's object maker.
 */
package com.lorlevik.cipjava;

public abstract class shortdict extends jxobject_i
{
 public int getmapsize() throws jxthrowable 
 {
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport pipe = CIPRemoteApp.getTransport();
  // Resolved before sendCall so the pointer can follow the operation code directly.
  long jptr = pipe.obtainObjectPtr(this);
  comm.sendCall();
  pipe.sendInt(-128);
  pipe.sendObjectPtr(jptr);
  comm.processMessages();

  return pipe.recvInt();
 }


 public boolean contains(String key) throws jxthrowable 
 {
  // The null check comes before sendCall, so a rejected key never starts a call on the transport.
  if ( key == null) throw XNullInNonOptArg.Create("key");
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport pipe = CIPRemoteApp.getTransport();
  long jptr = pipe.obtainObjectPtr(this);
  comm.sendCall();
  pipe.sendInt(-129);
  pipe.sendObjectPtr(jptr);
  pipe.sendString(key);
  comm.processMessages();

  return pipe.recvBool();
 }


 public short find(String key) throws jxthrowable 
 {
  if ( key == null) throw XNullInNonOptArg.Create("key");
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport pipe = CIPRemoteApp.getTransport();
  long jptr = pipe.obtainObjectPtr(this);
  comm.sendCall();
  pipe.sendInt(-130);
  pipe.sendObjectPtr(jptr);
  pipe.sendString(key);
  comm.processMessages();

  // The value is read as a short only after processMessages has returned.
  return pipe.recvShort();
 }


 public void set(String key, short value) throws jxthrowable 
 {
  if ( key == null) throw XNullInNonOptArg.Create("key");
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport pipe = CIPRemoteApp.getTransport();
  long jptr = pipe.obtainObjectPtr(this);
  comm.sendCall();
  pipe.sendInt(-131);
  pipe.sendObjectPtr(jptr);
  pipe.sendString(key);
  // The key is written before the value, and that order is the call layout, so these writes must
  // not be swapped.
  pipe.sendShort(value);
  comm.processMessages();
 }


 /**
  * pos is sent without a local range check, then the short value follows it.
  */
 public void setbyindex(int pos, short value) throws jxthrowable 
 {
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport pipe = CIPRemoteApp.getTransport();
  long jptr = pipe.obtainObjectPtr(this);
  comm.sendCall();
  pipe.sendInt(-132);
  pipe.sendObjectPtr(jptr);
  pipe.sendInt(pos);
  pipe.sendShort(value);
  comm.processMessages();
 }


 public void remove(String key) throws jxthrowable 
 {
  if ( key == null) throw XNullInNonOptArg.Create("key");
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport pipe = CIPRemoteApp.getTransport();
  long jptr = pipe.obtainObjectPtr(this);
  comm.sendCall();
  pipe.sendInt(-133);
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
  pipe.sendInt(-134);
  pipe.sendObjectPtr(jptr);
  pipe.sendInt(pos);
  comm.processMessages();
 }


 public short getbyindex(int pos) throws jxthrowable 
 {
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport pipe = CIPRemoteApp.getTransport();
  long jptr = pipe.obtainObjectPtr(this);
  comm.sendCall();
  pipe.sendInt(-135);
  pipe.sendObjectPtr(jptr);
  pipe.sendInt(pos);
  comm.processMessages();

  return pipe.recvShort();
 }


 /**
  * Returns the key at pos as a String; together with getbyindex this allows walking the entries by
  * position.
  */
 public String getkeybyindex(int pos) throws jxthrowable 
 {
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport pipe = CIPRemoteApp.getTransport();
  long jptr = pipe.obtainObjectPtr(this);
  comm.sendCall();
  pipe.sendInt(-136);
  pipe.sendObjectPtr(jptr);
  pipe.sendInt(pos);
  comm.processMessages();

  return pipe.recvString();
 }


 public void clearall() throws jxthrowable 
 {
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport pipe = CIPRemoteApp.getTransport();
  long jptr = pipe.obtainObjectPtr(this);
  comm.sendCall();
  pipe.sendInt(-137);
  pipe.sendObjectPtr(jptr);
  comm.processMessages();
 }

 
 /**
  * Static factory: with no receiver, no pointer follows the code, and the reply is cast to
  * shortdict, so any other type throws ClassCastException.
  */
 public static shortdict create() throws jxthrowable 
 {
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport pipe = CIPRemoteApp.getTransport();
  comm.sendCall();
  pipe.sendInt(-138);
  comm.processMessages();

  return (shortdict)pipe.recvObject(CIPRemoteApp.getObjectMaker());
 }
 
 

 /**
  * Abstract class, so this runs only from a subclass wrapping an existing jni_ptr.
  */
 protected shortdict(long jni_ptr){ super(jni_ptr);}

}
