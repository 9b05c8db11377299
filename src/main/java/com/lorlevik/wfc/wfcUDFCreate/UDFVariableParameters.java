/*
 * Provides list operations over a sequence of UDFVariableParameter elements whose contents sit
 * behind the CIP transport, not in this object, which holds no fields of its own. Each method
 * repeats one exchange: take the shared comm and transport from CIPRemoteApp, turn this object and
 * any object argument into pointers, open a call with sendCall, write a fixed integer unique to
 * the method and then the arguments, and run processMessages before reading any reply. Reading the
 * size and reading an element are therefore each a full round trip.
 */
package com.lorlevik.wfc.wfcUDFCreate;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class UDFVariableParameters extends jxobject_i {

  /**
   * The count is read with recvInt only after processMessages has handled the call; nothing is
   * sent beyond the object pointer.
   */
  public int getarraysize() throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();

    long __cxx_ptr = 0;
    __cxx_ptr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(5779);
    transport.sendObjectPtr(__cxx_ptr);
    comm.processMessages();

    int retval = transport.recvInt();
    return retval;
  }

  /**
   * index is sent unchanged with no range check here, and the element is decoded with
   * recvOptObject and cast.
   */
  public UDFVariableParameter get(int index) throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();

    long __cxx_ptr = 0;
    __cxx_ptr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(5780);
    transport.sendObjectPtr(__cxx_ptr);
    transport.sendInt(index);
    comm.processMessages();

    UDFVariableParameter retval = (UDFVariableParameter) transport.recvOptObject(CIPRemoteApp.getObjectMaker());

    return retval;
  }

  /**
   * val has no null check, unlike arr in insertseq, and its pointer goes out with sendOptObjectPtr
   * after the index.
   */
  public void set(int index, UDFVariableParameter val) throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();

    long __cxx_ptr = 0;
    long __cxx_val_ptr = 0;
    __cxx_ptr = transport.obtainObjectPtr(this);
    __cxx_val_ptr = transport.obtainObjectPtr(val);
    comm.sendCall();
    transport.sendInt(5781);
    transport.sendObjectPtr(__cxx_ptr);
    transport.sendInt(index);
    transport.sendOptObjectPtr(__cxx_val_ptr);
    comm.processMessages();

  }

  /**
   * Neither index is checked here, not even that fromindex is no larger than toindex; how the
   * bounds apply is not decided in this class.
   */
  public void removerange(int fromindex, int toindex) throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();

    long __cxx_ptr = 0;
    __cxx_ptr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(5782);
    transport.sendObjectPtr(__cxx_ptr);
    transport.sendInt(fromindex);
    transport.sendInt(toindex);
    comm.processMessages();

  }

  public void insert(int beforeindex, UDFVariableParameter val)
      throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();

    long __cxx_ptr = 0;
    long __cxx_val_ptr = 0;
    __cxx_ptr = transport.obtainObjectPtr(this);
    __cxx_val_ptr = transport.obtainObjectPtr(val);
    comm.sendCall();
    transport.sendInt(5783);
    transport.sendObjectPtr(__cxx_ptr);
    transport.sendInt(beforeindex);
    transport.sendOptObjectPtr(__cxx_val_ptr);
    comm.processMessages();

  }

  public void append(UDFVariableParameter val) throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();

    long __cxx_ptr = 0;
    long __cxx_val_ptr = 0;
    __cxx_ptr = transport.obtainObjectPtr(this);
    __cxx_val_ptr = transport.obtainObjectPtr(val);
    comm.sendCall();
    transport.sendInt(5784);
    transport.sendObjectPtr(__cxx_ptr);
    transport.sendOptObjectPtr(__cxx_val_ptr);
    comm.processMessages();

  }

  /**
   * The null check comes first, so a null arr throws XNullInNonOptArg before any call is opened;
   * arr is then sent with sendObjectPtr, not the optional form used for single elements.
   */
  public void insertseq(int beforeindex, UDFVariableParameters arr)
      throws jxthrowable {
    if (arr == null) {
      throw XNullInNonOptArg.Create("arr");
    }
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();

    long __cxx_ptr = 0;
    long __cxx_arr_ptr = 0;
    __cxx_ptr = transport.obtainObjectPtr(this);
    __cxx_arr_ptr = transport.obtainObjectPtr(arr);
    comm.sendCall();
    transport.sendInt(5785);
    transport.sendObjectPtr(__cxx_ptr);
    transport.sendInt(beforeindex);
    transport.sendObjectPtr(__cxx_arr_ptr);
    comm.processMessages();

  }

  public void clear() throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();

    long __cxx_ptr = 0;
    __cxx_ptr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(5786);
    transport.sendObjectPtr(__cxx_ptr);
    comm.processMessages();

  }

  /**
   * Static, so no object pointer is sent: the message is only the fixed integer, and the new list
   * comes back through recvObject and the shared object maker.
   */
  public static UDFVariableParameters create() throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();

    comm.sendCall();
    transport.sendInt(5787);
    comm.processMessages();

    UDFVariableParameters retval = (UDFVariableParameters) transport
        .recvObject(CIPRemoteApp.getObjectMaker());

    return retval;
  }

  protected UDFVariableParameters(long nativeRef) {
    super(nativeRef);
  }

}
