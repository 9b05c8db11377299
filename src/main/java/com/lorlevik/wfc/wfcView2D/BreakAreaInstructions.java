/*
 * Wraps a list of BreakAreaInstruction entries held behind the CIP transport; this class keeps no
 * state and forwards every operation. The methods share one call shape: get comm and transport
 * from CIPRemoteApp, resolve this object and any object argument with obtainObjectPtr, start with
 * sendCall, send the method's own fixed integer and its arguments in order, then call
 * processMessages. Any reply value is read only after that step. Only the size, get and create
 * read a reply.
 */
package com.lorlevik.wfc.wfcView2D;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class BreakAreaInstructions extends jxobject_i {

  /**
   * Returns the int read from the reply with recvInt once processMessages has run.
   */
  public int getarraysize() throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();

    long __cxx_ptr = 0;
    __cxx_ptr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(6019);
    transport.sendObjectPtr(__cxx_ptr);
    comm.processMessages();

    int retval = transport.recvInt();
    return retval;
  }

  /**
   * The index travels without a bounds check; the entry comes back through recvOptObject and the
   * object maker, then is cast to BreakAreaInstruction.
   */
  public BreakAreaInstruction get(int index) throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();

    long __cxx_ptr = 0;
    __cxx_ptr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(6020);
    transport.sendObjectPtr(__cxx_ptr);
    transport.sendInt(index);
    comm.processMessages();

    BreakAreaInstruction retval = (BreakAreaInstruction) transport
        .recvOptObject(CIPRemoteApp.getObjectMaker());

    return retval;
  }

  /**
   * The element pointer is written last, after the index, through sendOptObjectPtr, and val itself
   * is never null-checked.
   */
  public void set(int index, BreakAreaInstruction val) throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();

    long __cxx_ptr = 0;
    long __cxx_val_ptr = 0;
    __cxx_ptr = transport.obtainObjectPtr(this);
    __cxx_val_ptr = transport.obtainObjectPtr(val);
    comm.sendCall();
    transport.sendInt(6021);
    transport.sendObjectPtr(__cxx_ptr);
    transport.sendInt(index);
    transport.sendOptObjectPtr(__cxx_val_ptr);
    comm.processMessages();

  }

  /**
   * Sends fromindex then toindex as given; this side enforces no ordering or range between them.
   */
  public void removerange(int fromindex, int toindex) throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();

    long __cxx_ptr = 0;
    __cxx_ptr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(6022);
    transport.sendObjectPtr(__cxx_ptr);
    transport.sendInt(fromindex);
    transport.sendInt(toindex);
    comm.processMessages();

  }

  /**
   * Same layout as set: this pointer, beforeindex, then the optional element pointer.
   */
  public void insert(int beforeindex, BreakAreaInstruction val)
      throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();

    long __cxx_ptr = 0;
    long __cxx_val_ptr = 0;
    __cxx_ptr = transport.obtainObjectPtr(this);
    __cxx_val_ptr = transport.obtainObjectPtr(val);
    comm.sendCall();
    transport.sendInt(6023);
    transport.sendObjectPtr(__cxx_ptr);
    transport.sendInt(beforeindex);
    transport.sendOptObjectPtr(__cxx_val_ptr);
    comm.processMessages();

  }

  public void append(BreakAreaInstruction val) throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();

    long __cxx_ptr = 0;
    long __cxx_val_ptr = 0;
    __cxx_ptr = transport.obtainObjectPtr(this);
    __cxx_val_ptr = transport.obtainObjectPtr(val);
    comm.sendCall();
    transport.sendInt(6024);
    transport.sendObjectPtr(__cxx_ptr);
    transport.sendOptObjectPtr(__cxx_val_ptr);
    comm.processMessages();

  }

  /**
   * A null arr is rejected with XNullInNonOptArg before comm or transport is even fetched, so no
   * partial message is started.
   */
  public void insertseq(int beforeindex, BreakAreaInstructions arr)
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
    transport.sendInt(6025);
    transport.sendObjectPtr(__cxx_ptr);
    transport.sendInt(beforeindex);
    transport.sendObjectPtr(__cxx_arr_ptr);
    comm.processMessages();

  }

  /**
   * Sends just this list's pointer and reads no reply.
   */
  public void clear() throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();

    long __cxx_ptr = 0;
    __cxx_ptr = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(6026);
    transport.sendObjectPtr(__cxx_ptr);
    comm.processMessages();

  }

  /**
   * Being static, the message carries no object pointer, only the fixed integer; the new list is
   * decoded with recvObject rather than the optional form used by get.
   */
  public static BreakAreaInstructions create() throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();

    comm.sendCall();
    transport.sendInt(6027);
    comm.processMessages();

    BreakAreaInstructions retval = (BreakAreaInstructions) transport
        .recvObject(CIPRemoteApp.getObjectMaker());

    return retval;
  }

  protected BreakAreaInstructions(long nativeRef) {
    super(nativeRef);
  }

}
