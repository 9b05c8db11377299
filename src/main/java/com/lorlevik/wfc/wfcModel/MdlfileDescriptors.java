/*
 * Abstract sequence of MdlfileDescriptor whose operations all go through the shared CIPRemoteApp
 * comm and transport; no elements are held in Java fields. Each instance method gets its own
 * pointer with obtainObjectPtr, opens a call with sendCall, and writes a fixed operation code
 * (4552 to 4560, one per method) followed by its arguments. It then calls processMessages, and
 * only after that reads any result from the transport. The code and the argument order of each
 * method must stay as written. Instances come from create or from the object maker passed to the
 * receive calls, since the constructor is protected.
 */
package com.lorlevik.wfc.wfcModel;

abstract public class MdlfileDescriptors
  extends com.lorlevik.cipjava.jxobject_i
{
  /**
   * The size is not cached: each call makes one exchange and returns the int read back afterwards.
   */
  public int getarraysize ()
    throws com.lorlevik.cipjava.jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm ();
    com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport ();

    long ptr = transport.obtainObjectPtr (this);

    comm.sendCall ();
    transport.sendInt (4552);
    transport.sendObjectPtr (ptr);
    comm.processMessages ();

    return transport.recvInt ();
  }

  /**
   * Sends the index as given, with no local bounds check. The element comes back through
   * recvOptObject, built by the object maker and cast to MdlfileDescriptor.
   */
  public com.lorlevik.wfc.wfcModel.MdlfileDescriptor get (int arg1)
    throws com.lorlevik.cipjava.jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm ();
    com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport ();

    long ptr = transport.obtainObjectPtr (this);

    comm.sendCall ();
    transport.sendInt (4553);
    transport.sendObjectPtr (ptr);
    transport.sendInt (arg1);
    comm.processMessages ();

    return (com.lorlevik.wfc.wfcModel.MdlfileDescriptor)transport.recvOptObject (com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker ());
  }

  /**
   * Both pointers are obtained before sendCall opens the message. The element is written with
   * sendOptObjectPtr, the optional form, while the target sequence uses sendObjectPtr.
   */
  public void set (int arg1, com.lorlevik.wfc.wfcModel.MdlfileDescriptor arg2)
    throws com.lorlevik.cipjava.jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm ();
    com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport ();

    long ptr1 = transport.obtainObjectPtr (this);
    long ptr2 = transport.obtainObjectPtr (arg2);

    comm.sendCall ();
    transport.sendInt (4554);
    transport.sendObjectPtr (ptr1);
    transport.sendInt (arg1);
    transport.sendOptObjectPtr (ptr2);
    comm.processMessages ();
  }

  /**
   * Both ints pass through unchanged, first then second, after the sequence pointer.
   */
  public void removerange (int arg1, int arg2)
    throws com.lorlevik.cipjava.jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm ();
    com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport ();

    long ptr = transport.obtainObjectPtr (this);

    comm.sendCall ();
    transport.sendInt (4555);
    transport.sendObjectPtr (ptr);
    transport.sendInt (arg1);
    transport.sendInt (arg2);
    comm.processMessages ();
  }

  /**
   * Same message layout as set (pointer, index, optional element) but with its own code.
   */
  public void insert (int arg1, com.lorlevik.wfc.wfcModel.MdlfileDescriptor arg2)
    throws com.lorlevik.cipjava.jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm ();
    com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport ();

    long ptr1 = transport.obtainObjectPtr (this);
    long ptr2 = transport.obtainObjectPtr (arg2);

    comm.sendCall ();
    transport.sendInt (4556);
    transport.sendObjectPtr (ptr1);
    transport.sendInt (arg1);
    transport.sendOptObjectPtr (ptr2);
    comm.processMessages ();
  }

  /**
   * Carries no index: only the sequence pointer and the optional element follow the code.
   */
  public void append (com.lorlevik.wfc.wfcModel.MdlfileDescriptor arg1)
    throws com.lorlevik.cipjava.jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm ();
    com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport ();

    long ptr1 = transport.obtainObjectPtr (this);
    long ptr2 = transport.obtainObjectPtr (arg1);

    comm.sendCall ();
    transport.sendInt (4557);
    transport.sendObjectPtr (ptr1);
    transport.sendOptObjectPtr (ptr2);
    comm.processMessages ();
  }

  /**
   * Unlike the single-element methods, a null sequence is rejected here with XNullInNonOptArg
   * naming "arr" before any message starts. The sequence is then sent with the non-optional
   * sendObjectPtr.
   */
  public void insertseq (int arg1, com.lorlevik.wfc.wfcModel.MdlfileDescriptors arg2)
    throws com.lorlevik.cipjava.jxthrowable
  {
    if (arg2 == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create ("arr");

    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm ();
    com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport ();

    long ptr1 = transport.obtainObjectPtr (this);
    long ptr2 = transport.obtainObjectPtr (arg2);

    comm.sendCall ();
    transport.sendInt (4558);
    transport.sendObjectPtr (ptr1);
    transport.sendInt (arg1);
    transport.sendObjectPtr (ptr2);
    comm.processMessages ();
  }

  public void clear ()
    throws com.lorlevik.cipjava.jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm ();
    com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport ();

    long ptr = transport.obtainObjectPtr (this);

    comm.sendCall ();
    transport.sendInt (4559);
    transport.sendObjectPtr (ptr);
    comm.processMessages ();
  }

  /**
   * Static factory: it sends only its code, with no object pointer, and reads the new sequence
   * with recvObject, the non-optional form used nowhere else in this class.
   */
  static public com.lorlevik.wfc.wfcModel.MdlfileDescriptors create ()
    throws com.lorlevik.cipjava.jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm ();
    com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport ();

    comm.sendCall ();
    transport.sendInt (4560);
    comm.processMessages ();

    return (com.lorlevik.wfc.wfcModel.MdlfileDescriptors)transport.recvObject (com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker ());
  }

  /**
   * Passes the pointer up to jxobject_i; being protected, it is reachable only from subclasses or
   * this package.
   */
  protected MdlfileDescriptors (long ptr)
  {
    super (ptr);
  }

}
