/*
 * Proxy for a remote object whose double cells are read and written by row and column. Nothing is
 * kept locally beyond the handle passed to the protected constructor. Each method opens a call,
 * sends a fixed call identifier and its arguments, and runs processMessages before reading any
 * reply.
 */
package com.lorlevik.wfc.wfcExternalObject;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;


public abstract class SelectionBox
             extends jxobject_i {

  /**
   * Sends this object's pointer, then row, then col, and returns the real read back; row and col
   * are not range-checked here.
   */
  public double get(int row, int col) throws jxthrowable { 
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long __tmppc = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(4882);
    transport.sendObjectPtr (__tmppc);
    transport.sendInt(row);
    transport.sendInt(col);
    comm.processMessages();
    double __rval = transport.recvReal();
    return __rval;
  }

  public void set(int row, int col, double val) throws jxthrowable { 
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long __tmppc = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(4883);
    transport.sendObjectPtr (__tmppc);
    transport.sendInt(row);
    transport.sendInt(col);
    transport.sendReal(val);
    comm.processMessages();
  }

  /**
   * Static, so no object pointer is sent; the new object is read with recvObject through the app's
   * object maker and cast.
   */
  public static SelectionBox create() throws jxthrowable { 
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    comm.sendCall();
    transport.sendInt(4884);
    comm.processMessages();
    SelectionBox __rval = (SelectionBox) transport.recvObject(CIPRemoteApp.getObjectMaker());
    return __rval;
  }

  protected SelectionBox(long nativecontents) {
    super(nativecontents);
  }

}
