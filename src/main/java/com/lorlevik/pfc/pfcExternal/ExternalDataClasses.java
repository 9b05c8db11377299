/*
 * Wraps a sequence of ExternalDataClass elements that is held on the remote side of the
 * CIPRemoteApp connection, and keeps only the address given to its constructor. Every method makes
 * one remote call in the same order: open it with sendCall, send a numeric call identifier, send
 * this object's pointer and then the arguments, run processMessages, and only then read any reply
 * from the same transport. The static create is the only method that needs no existing instance,
 * and it returns a new empty sequence.
 */
package com.lorlevik.pfc.pfcExternal;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Class representing sequence of classes
 * 
 */
public abstract class ExternalDataClasses extends jxobject_i
{  
  /** Returns the size of sequence  
     *  */
  public int getarraysize() throws jxthrowable
  {
    CIPRemoteComm __Comm = CIPRemoteApp.getComm();
    CIPTransport __Transport = CIPRemoteApp.getTransport();
    // Object pointers are gathered before sendCall opens the call. The sends that follow are read
    // by the receiver in that exact order, so moving one would shift every later field.
    long objectPtr = __Transport.obtainObjectPtr(this);
    __Comm.sendCall();
    __Transport.sendInt(551);
    __Transport.sendObjectPtr(objectPtr);
    __Comm.processMessages();
    // The size comes back as a single int, read only after processMessages has run.
    return __Transport.recvInt();
  }
  /** Returns the class at given index  
     *  */
  public ExternalDataClass get(int index) throws jxthrowable
  {
    CIPRemoteComm __Comm = CIPRemoteApp.getComm();
    CIPTransport __Transport = CIPRemoteApp.getTransport();
    long objectPtr = __Transport.obtainObjectPtr(this);
    __Comm.sendCall();
    __Transport.sendInt(552);
    __Transport.sendObjectPtr(objectPtr);
    __Transport.sendInt(index);
    __Comm.processMessages();
    // The element is read with the optional-object form, so the result can be null. The object
    // maker supplied by CIPRemoteApp builds the Java wrapper, and the cast assumes that wrapper is
    // an ExternalDataClass.
    return (ExternalDataClass) __Transport.recvOptObject
      (CIPRemoteApp.getObjectMaker());
  }
  /** Sets the class at given index  
     *  */
  public void set(int index, ExternalDataClass value) throws jxthrowable
  {
    CIPRemoteComm __Comm = CIPRemoteApp.getComm();
    CIPTransport __Transport = CIPRemoteApp.getTransport();
    long objectPtr = __Transport.obtainObjectPtr(this);
    // value is not null-checked here, unlike arr in insertseq. It goes out through
    // sendOptObjectPtr, the optional-pointer form.
    long valuePtr = __Transport.obtainObjectPtr(value);
    __Comm.sendCall();
    __Transport.sendInt(553);
    __Transport.sendObjectPtr(objectPtr);
    __Transport.sendInt(index);
    __Transport.sendOptObjectPtr(valuePtr);
    __Comm.processMessages();
  }
  /** Removes sequence of classes from given index to given end index  
     *  */
  public void removerange(int before, int after) throws jxthrowable
  {
    CIPRemoteComm __Comm = CIPRemoteApp.getComm();
    CIPTransport __Transport = CIPRemoteApp.getTransport();
    long objectPtr = __Transport.obtainObjectPtr(this);
    __Comm.sendCall();
    __Transport.sendInt(554);
    __Transport.sendObjectPtr(objectPtr);
    // Both bounds are sent exactly as given, with no local range check. Which elements the pair
    // covers is decided remotely.
    __Transport.sendInt(before);
    __Transport.sendInt(after);
    __Comm.processMessages();
  }
  /** Inserts class at given index  
     *  */
  public void insert(int index, ExternalDataClass value) throws jxthrowable
  {
    CIPRemoteComm __Comm = CIPRemoteApp.getComm();
    CIPTransport __Transport = CIPRemoteApp.getTransport();
    long objectPtr = __Transport.obtainObjectPtr(this);
    long valuePtr = __Transport.obtainObjectPtr(value);
    __Comm.sendCall();
    __Transport.sendInt(555);
    __Transport.sendObjectPtr(objectPtr);
    __Transport.sendInt(index);
    __Transport.sendOptObjectPtr(valuePtr);
    __Comm.processMessages();
  }
  /** Appends class at the end of the sequence  
     *  */
  public void append(ExternalDataClass value) throws jxthrowable
  {
    CIPRemoteComm __Comm = CIPRemoteApp.getComm();
    CIPTransport __Transport = CIPRemoteApp.getTransport();
    long objectPtr = __Transport.obtainObjectPtr(this);
    long valuePtr = __Transport.obtainObjectPtr(value);
    __Comm.sendCall();
    __Transport.sendInt(556);
    __Transport.sendObjectPtr(objectPtr);
    __Transport.sendOptObjectPtr(valuePtr);
    __Comm.processMessages();
  }
  /** Places a sequence inside a current sequence at the input
       position index  
     *  */
  public void insertseq(int index, ExternalDataClasses arr) throws jxthrowable
  {
    // The check runs before any transport work, so a null arr throws XNullInNonOptArg before a
    // call is opened.
    if (arr == null)
      throw XNullInNonOptArg.Create("arr");
    CIPRemoteComm __Comm = CIPRemoteApp.getComm();
    CIPTransport __Transport = CIPRemoteApp.getTransport();
    long objectPtr = __Transport.obtainObjectPtr(this);
    long arrPtr = __Transport.obtainObjectPtr(arr);
    __Comm.sendCall();
    __Transport.sendInt(557);
    __Transport.sendObjectPtr(objectPtr);
    __Transport.sendInt(index);
    // The inserted sequence is sent with the required-pointer form, unlike the optional form used
    // for single elements.
    __Transport.sendObjectPtr(arrPtr);
    __Comm.processMessages();
  }
  /** Removes all classes from sequence  
     *  */
  public void clear() throws jxthrowable
  {
    CIPRemoteComm __Comm = CIPRemoteApp.getComm();
    CIPTransport __Transport = CIPRemoteApp.getTransport();
    long objectPtr = __Transport.obtainObjectPtr(this);
    __Comm.sendCall();
    __Transport.sendInt(558);
    __Transport.sendObjectPtr(objectPtr);
    __Comm.processMessages();
  }
  /** Creates an empty sequence of classes  
     *  */
  static public ExternalDataClasses create() throws jxthrowable
  {
    CIPRemoteComm __Comm = CIPRemoteApp.getComm();
    CIPTransport __Transport = CIPRemoteApp.getTransport();
    __Comm.sendCall();
    // No object pointer is sent, because no instance exists yet. The new sequence is read with
    // recvObject, the non-optional form, unlike get.
    __Transport.sendInt(559);
    __Comm.processMessages();
    return (ExternalDataClasses) __Transport.recvObject(
      CIPRemoteApp.getObjectMaker());
  }
  /*inherit*/ protected ExternalDataClasses(long __Address)
  {
    super(__Address);
  }
}
