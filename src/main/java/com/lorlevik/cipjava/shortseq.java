/*
 * Java proxy for an ordered sequence of shorts held across the CIPRemoteApp transport. Every call
 * is written as sendCall, a method-specific negative code, this object's pointer and the
 * arguments, and any result is read after processMessages returns. Positions are plain ints
 * without local checks, and values travel as shorts. insertseq references another shortseq by its
 * pointer rather than sending its elements.
 */
package com.lorlevik.cipjava;

/// Ordered "array" sequence of integers
public abstract class shortseq extends jxobject_i
{
 public int getarraysize() throws jxthrowable 
 {
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport pipe = CIPRemoteApp.getTransport();
  long jptr = pipe.obtainObjectPtr(this);
  comm.sendCall();
  pipe.sendInt(-37);
  pipe.sendObjectPtr(jptr);
  comm.processMessages();

  return pipe.recvInt();
 }


 /**
  * pos is sent unchecked, and the element comes back through recvShort.
  */
 public short get(int pos) throws jxthrowable 
 {
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport pipe = CIPRemoteApp.getTransport();
  long jptr = pipe.obtainObjectPtr(this);
  comm.sendCall();
  pipe.sendInt(-38);
  pipe.sendObjectPtr(jptr);
  pipe.sendInt(pos);
  comm.processMessages();

  return pipe.recvShort();
 }


 public void set(int pos, short value) throws jxthrowable 
 {
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport pipe = CIPRemoteApp.getTransport();
  long jptr = pipe.obtainObjectPtr(this);
  comm.sendCall();
  pipe.sendInt(-39);
  pipe.sendObjectPtr(jptr);
  pipe.sendInt(pos);
  pipe.sendShort(value);
  comm.processMessages();
 }


 /**
  * fromIndex and fromEnd are sent as two ints, fromIndex first, with no local check between them.
  */
 public void removerange(int fromIndex, int fromEnd) throws jxthrowable 
 {
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport pipe = CIPRemoteApp.getTransport();
  long jptr = pipe.obtainObjectPtr(this);
  comm.sendCall();
  pipe.sendInt(-40);
  pipe.sendObjectPtr(jptr);
  pipe.sendInt(fromIndex);
  pipe.sendInt(fromEnd);
  comm.processMessages();
 }


 public void insert(int index, short value) throws jxthrowable 
 {
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport pipe = CIPRemoteApp.getTransport();
  long jptr = pipe.obtainObjectPtr(this);
  comm.sendCall();
  pipe.sendInt(-41);
  pipe.sendObjectPtr(jptr);
  pipe.sendInt(index);
  pipe.sendShort(value);
  comm.processMessages();
 }


 /**
  * No position is written here, only the pointer and the short value.
  */
 public void append(short value) throws jxthrowable 
 {
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport pipe = CIPRemoteApp.getTransport();
  long jptr = pipe.obtainObjectPtr(this);
  comm.sendCall();
  pipe.sendInt(-42);
  pipe.sendObjectPtr(jptr);
  pipe.sendShort(value);
  comm.processMessages();
 }


 public void insertseq(int index, shortseq arr) throws jxthrowable 
 {
  // A null arr is rejected before any pointer lookup, so nothing reaches the transport.
  if ( arr == null) throw XNullInNonOptArg.Create("arr");
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport pipe = CIPRemoteApp.getTransport();
  long jptr = pipe.obtainObjectPtr(this);
  // Both pointers are resolved before sendCall; arr's pointer is written after index.
  long jptr2 = pipe.obtainObjectPtr(arr);
  comm.sendCall();
  pipe.sendInt(-43);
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
  pipe.sendInt(-44);
  pipe.sendObjectPtr(jptr);
  comm.processMessages();
 }


 /**
  * Static factory: no pointer is written, and the decoded reply is cast to shortseq, so a reply of
  * another type throws ClassCastException.
  */
 public static shortseq create() throws jxthrowable 
 {
  CIPRemoteComm comm = CIPRemoteApp.getComm();
  CIPTransport pipe = CIPRemoteApp.getTransport();
  comm.sendCall();
  pipe.sendInt(-45);
  comm.processMessages();

  return (shortseq)pipe.recvObject(CIPRemoteApp.getObjectMaker());
 }


 /**
  * Callable only from subclasses of this abstract class, passing an existing jni_ptr to the base.
  */
 protected shortseq(long jni_ptr){ super(jni_ptr);}

}
