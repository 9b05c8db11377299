/*
 * Wraps a sequence of ExternalDataSlot elements that lives on the remote side; the Java object
 * holds only the address passed to its constructor. Each method performs one call over
 * CIPRemoteApp's shared comm and transport: sendCall, a numeric call identifier, this sequence's
 * pointer, the arguments in a fixed order, then processMessages, and only after that any read of
 * the reply. It mirrors the class-sequence wrapper with different call identifiers, and create
 * supplies the first empty instance.
 */
package com.lorlevik.pfc.pfcExternal;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Class representing sequence of data slots
 * 
 */
public abstract class ExternalDataSlots extends jxobject_i
{  
  /** Returns the size of sequence  
     *  */
  public int getarraysize() throws jxthrowable
  {
    CIPRemoteComm __Comm = CIPRemoteApp.getComm();
    CIPTransport __Transport = CIPRemoteApp.getTransport();
    // The pointer for this sequence is taken before the call is opened. The send order below is
    // the field order the receiver expects.
    long objectPtr = __Transport.obtainObjectPtr(this);
    __Comm.sendCall();
    __Transport.sendInt(536);
    __Transport.sendObjectPtr(objectPtr);
    __Comm.processMessages();
    // The element count is one int, read after processMessages has run.
    return __Transport.recvInt();
  }
  /** Returns the slot at given index  
     *  */
  public ExternalDataSlot get(int index) throws jxthrowable
  {
    CIPRemoteComm __Comm = CIPRemoteApp.getComm();
    CIPTransport __Transport = CIPRemoteApp.getTransport();
    long objectPtr = __Transport.obtainObjectPtr(this);
    __Comm.sendCall();
    __Transport.sendInt(537);
    __Transport.sendObjectPtr(objectPtr);
    __Transport.sendInt(index);
    __Comm.processMessages();
    // The optional-object read means get can return null rather than a slot. The wrapper is built
    // by CIPRemoteApp's object maker and cast to ExternalDataSlot.
    return (ExternalDataSlot) __Transport.recvOptObject
      (CIPRemoteApp.getObjectMaker());
  }
  /** Sets slot at given index  
     *  */
  public void set(int index, ExternalDataSlot value) throws jxthrowable
  {
    CIPRemoteComm __Comm = CIPRemoteApp.getComm();
    CIPTransport __Transport = CIPRemoteApp.getTransport();
    long objectPtr = __Transport.obtainObjectPtr(this);
    // No null check is made on value. Its pointer is sent through sendOptObjectPtr, the optional
    // form, while insertseq rejects a null argument.
    long valuePtr = __Transport.obtainObjectPtr(value);
    __Comm.sendCall();
    __Transport.sendInt(538);
    __Transport.sendObjectPtr(objectPtr);
    __Transport.sendInt(index);
    __Transport.sendOptObjectPtr(valuePtr);
    __Comm.processMessages();
  }
  /** Removes sequence of slots from given index to given end index  
     *  */
  public void removerange(int before, int after) throws jxthrowable
  {
    CIPRemoteComm __Comm = CIPRemoteApp.getComm();
    CIPTransport __Transport = CIPRemoteApp.getTransport();
    long objectPtr = __Transport.obtainObjectPtr(this);
    __Comm.sendCall();
    __Transport.sendInt(539);
    __Transport.sendObjectPtr(objectPtr);
    // before and after travel unchanged, with no check that they are in order or inside the
    // sequence.
    __Transport.sendInt(before);
    __Transport.sendInt(after);
    __Comm.processMessages();
  }
  /** Inserts slot at the input position index  
     *  */
  public void insert(int index, ExternalDataSlot value) throws jxthrowable
  {
    CIPRemoteComm __Comm = CIPRemoteApp.getComm();
    CIPTransport __Transport = CIPRemoteApp.getTransport();
    long objectPtr = __Transport.obtainObjectPtr(this);
    long valuePtr = __Transport.obtainObjectPtr(value);
    __Comm.sendCall();
    __Transport.sendInt(540);
    __Transport.sendObjectPtr(objectPtr);
    __Transport.sendInt(index);
    __Transport.sendOptObjectPtr(valuePtr);
    __Comm.processMessages();
  }
  /** Appends slot at the end of sequence  
     *  */
  public void append(ExternalDataSlot value) throws jxthrowable
  {
    CIPRemoteComm __Comm = CIPRemoteApp.getComm();
    CIPTransport __Transport = CIPRemoteApp.getTransport();
    long objectPtr = __Transport.obtainObjectPtr(this);
    long valuePtr = __Transport.obtainObjectPtr(value);
    __Comm.sendCall();
    __Transport.sendInt(541);
    __Transport.sendObjectPtr(objectPtr);
    __Transport.sendOptObjectPtr(valuePtr);
    __Comm.processMessages();
  }
  /** Places a sequence inside a current sequence at the input position 
       index  
     *  */
  public void insertseq(int index, ExternalDataSlots arr) throws jxthrowable
  {
    // A null arr is rejected with XNullInNonOptArg before anything is sent, so no partial call is
    // started.
    if (arr == null)
      throw XNullInNonOptArg.Create("arr");
    CIPRemoteComm __Comm = CIPRemoteApp.getComm();
    CIPTransport __Transport = CIPRemoteApp.getTransport();
    long objectPtr = __Transport.obtainObjectPtr(this);
    long arrPtr = __Transport.obtainObjectPtr(arr);
    __Comm.sendCall();
    __Transport.sendInt(542);
    __Transport.sendObjectPtr(objectPtr);
    __Transport.sendInt(index);
    // The source sequence is sent as a required pointer, not the optional one used by set, insert
    // and append.
    __Transport.sendObjectPtr(arrPtr);
    __Comm.processMessages();
  }
  /** Removes all slots from sequence  
     *  */
  public void clear() throws jxthrowable
  {
    CIPRemoteComm __Comm = CIPRemoteApp.getComm();
    CIPTransport __Transport = CIPRemoteApp.getTransport();
    long objectPtr = __Transport.obtainObjectPtr(this);
    __Comm.sendCall();
    __Transport.sendInt(543);
    __Transport.sendObjectPtr(objectPtr);
    __Comm.processMessages();
  }
  /** Creates an empty sequence of slots 
     *  */
  static public ExternalDataSlots create() throws jxthrowable
  {
    CIPRemoteComm __Comm = CIPRemoteApp.getComm();
    CIPTransport __Transport = CIPRemoteApp.getTransport();
    __Comm.sendCall();
    // There is no instance yet, so no object pointer follows the call identifier. The reply is
    // read with recvObject, the non-optional form.
    __Transport.sendInt(544);
    __Comm.processMessages();
    return (ExternalDataSlots) __Transport.recvObject(
      CIPRemoteApp.getObjectMaker());
  }
  /*inherit*/ protected ExternalDataSlots(long __Address)
  {
    super(__Address);
  }
}
