/*
 * Wraps a list of family table rows held on the remote side. Every method takes the shared channel
 * and transport from CIPRemoteApp. It writes a call header, its own fixed integer code, this
 * list's object pointer and the arguments, then runs processMessages before reading any reply. No
 * row is stored in Java and no index is checked here.
 */
package com.lorlevik.wfc.wfcFamily;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/** 
   This class represents the sequence of @link wfcFamily.WFamilyTableRow WFamilyTableRows@endlink  
*/
public abstract class WFamilyTableRows extends jxobject_i {
  /**
   * The size is the single integer read after processMessages has run.
   */
  public int getarraysize() throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objId = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(5369);
    trans.sendObjectPtr(objId);
    comm.processMessages();
    return trans.recvInt();
  }

  /**
   * The row at index at comes back through recvOptObject with the shared object maker, so null can
   * be returned and callers must check it.
   */
  public WFamilyTableRow get(int at) throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objId = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(5370);
    trans.sendObjectPtr(objId);
    trans.sendInt(at);
    comm.processMessages();
    return (WFamilyTableRow)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * Object pointers are obtained before sendCall. A null row is not rejected here and goes out
   * through sendOptObjectPtr, unlike the sequence argument of insertseq.
   */
  public void set(int at, WFamilyTableRow val) throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objId = trans.obtainObjectPtr(this);
    long valId = trans.obtainObjectPtr(val);
    comm.sendCall();
    trans.sendInt(5371);
    trans.sendObjectPtr(objId);
    trans.sendInt(at);
    trans.sendOptObjectPtr(valId);
    comm.processMessages();
  }

  /**
   * Both bounds are sent exactly as given, fromIndex first, with no local check of order or range.
   */
  public void removerange(int fromIndex, int toIndex) throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objId = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(5372);
    trans.sendObjectPtr(objId);
    trans.sendInt(fromIndex);
    trans.sendInt(toIndex);
    comm.processMessages();
  }

  public void insert(int at, WFamilyTableRow xelem) throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objId = trans.obtainObjectPtr(this);
    long xelemId = trans.obtainObjectPtr(xelem);
    comm.sendCall();
    trans.sendInt(5373);
    trans.sendObjectPtr(objId);
    trans.sendInt(at);
    trans.sendOptObjectPtr(xelemId);
    comm.processMessages();
  }

  /**
   * Sends no index, only the list pointer and the row, which may be null as in set.
   */
  public void append(WFamilyTableRow xelem) throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objId = trans.obtainObjectPtr(this);
    long xelemId = trans.obtainObjectPtr(xelem);
    comm.sendCall();
    trans.sendInt(5374);
    trans.sendObjectPtr(objId);
    trans.sendOptObjectPtr(xelemId);
    comm.processMessages();
  }

  /**
   * A null sequence throws XNullInNonOptArg under the name arr before sendCall, so nothing is
   * written. Otherwise the sequence goes out as a required pointer.
   */
  public void insertseq(int at, WFamilyTableRows xseq) throws jxthrowable {
    if (xseq == null) throw XNullInNonOptArg.Create("arr");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objId = trans.obtainObjectPtr(this);
    long xseqId = trans.obtainObjectPtr(xseq);
    comm.sendCall();
    trans.sendInt(5375);
    trans.sendObjectPtr(objId);
    trans.sendInt(at);
    trans.sendObjectPtr(xseqId);
    comm.processMessages();
  }

  public void clear() throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objId = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(5376);
    trans.sendObjectPtr(objId);
    comm.processMessages();
  }

  /**
   * Static factory that sends no object pointer. It reads the reply with recvObject rather than
   * the optional form and casts it to this class.
   */
  public static WFamilyTableRows create() throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    comm.sendCall();
    trans.sendInt(5377);
    comm.processMessages();
    return (WFamilyTableRows)trans.recvObject(CIPRemoteApp.getObjectMaker());
  }

  protected WFamilyTableRows(long classId) {
    super(classId);
  }
}
