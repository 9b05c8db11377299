/*
 * Java proxy for an ordered sequence of doubles held on the far side of the CIPRemoteApp
 * transport. Each method writes a call as sendCall, a method-specific negative code, this object's
 * pointer and the arguments, then runs processMessages before reading any result. Positions are
 * sent as plain ints without local checks. insertseq passes the other sequence by pointer only, so
 * its elements are never sent one by one from Java.
 */
package com.lorlevik.cipjava;

/// Ordered "array" sequence of real floating point numbers
public abstract class realseq extends jxobject_i
{
 public int getarraysize() throws jxthrowable 
 {
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport pipe = CIPRemoteApp.getTransport();
  long jptr = pipe.obtainObjectPtr(this);
  comm.sendCall();
  pipe.sendInt(-46);
  pipe.sendObjectPtr(jptr);
  comm.processMessages();

  return pipe.recvInt();
 }


 /**
  * pos goes out unchecked; the double is read back with recvReal after processMessages.
  */
 public double get(int pos) throws jxthrowable 
 {
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport pipe = CIPRemoteApp.getTransport();
  long jptr = pipe.obtainObjectPtr(this);
  comm.sendCall();
  pipe.sendInt(-47);
  pipe.sendObjectPtr(jptr);
  pipe.sendInt(pos);
  comm.processMessages();

  return pipe.recvReal();
 }


 public void set(int pos, double value) throws jxthrowable 
 {
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport pipe = CIPRemoteApp.getTransport();
  long jptr = pipe.obtainObjectPtr(this);
  comm.sendCall();
  pipe.sendInt(-48);
  pipe.sendObjectPtr(jptr);
  pipe.sendInt(pos);
  pipe.sendReal(value);
  comm.processMessages();
 }


 /**
  * Nothing here relates fromIndex to fromEnd; both are written as plain ints, fromIndex first.
  */
 public void removerange(int fromIndex, int fromEnd) throws jxthrowable 
 {
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport pipe = CIPRemoteApp.getTransport();
  long jptr = pipe.obtainObjectPtr(this);
  comm.sendCall();
  pipe.sendInt(-49);
  pipe.sendObjectPtr(jptr);
  pipe.sendInt(fromIndex);
  pipe.sendInt(fromEnd);
  comm.processMessages();
 }


 public void insert(int index, double value) throws jxthrowable 
 {
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport pipe = CIPRemoteApp.getTransport();
  long jptr = pipe.obtainObjectPtr(this);
  comm.sendCall();
  pipe.sendInt(-50);
  pipe.sendObjectPtr(jptr);
  pipe.sendInt(index);
  pipe.sendReal(value);
  comm.processMessages();
 }


 /**
  * Unlike insert, no position is written, only the pointer and the value.
  */
 public void append(double value) throws jxthrowable 
 {
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport pipe = CIPRemoteApp.getTransport();
  long jptr = pipe.obtainObjectPtr(this);
  comm.sendCall();
  pipe.sendInt(-51);
  pipe.sendObjectPtr(jptr);
  pipe.sendReal(value);
  comm.processMessages();
 }


 public void insertseq(int index, realseq arr) throws jxthrowable 
 {
  // arr is checked before any pointer lookup or write, so a null argument sends nothing.
  if ( arr == null) throw XNullInNonOptArg.Create("arr");
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport pipe = CIPRemoteApp.getTransport();
  long jptr = pipe.obtainObjectPtr(this);
  // Both pointers are resolved before the call starts; the pointer of arr is written after index,
  // not next to this object's pointer.
  long jptr2 = pipe.obtainObjectPtr(arr);
  comm.sendCall();
  pipe.sendInt(-52);
  pipe.sendObjectPtr(jptr);
  pipe.sendInt(index);
  pipe.sendObjectPtr(jptr2);
  comm.processMessages();
 }


 public void clear() throws jxthrowable 
 {
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport pipe = CIPRemoteApp.getTransport();
  long jptr = pipe.obtainObjectPtr(this);
  comm.sendCall();
  pipe.sendInt(-53);
  pipe.sendObjectPtr(jptr);
  comm.processMessages();
 }


 /**
  * Static factory: no pointer is sent, and the decoded reply is cast to realseq, so a reply of
  * another type throws ClassCastException.
  */
 public static realseq create() throws jxthrowable {
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport pipe = CIPRemoteApp.getTransport();
  comm.sendCall();
  pipe.sendInt(-54);
  comm.processMessages();

  return (realseq)pipe.recvObject(CIPRemoteApp.getObjectMaker());
 }

 

 /**
  * Only reachable from subclasses, since the class is abstract; it wraps an existing jni_ptr.
  */
 protected realseq(long jni_ptr){ super(jni_ptr);}

}
