/*
 * Wraps a list of feature status flag objects that lives on the remote side. Each method runs the
 * same exchange: it gets the shared channel and transport and obtains the needed object pointers.
 * It then writes the call header, a fixed integer code and the arguments, and calls
 * processMessages before reading any result. The list keeps no local copy, so its contents and
 * size can only be learned through these calls.
 */
package com.lorlevik.wfc.wfcFeature;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
This class represents the sequence of @link wfcFeature.FeatureStatusFlag@endlink .
*/
public abstract class FeatureStatusFlags extends jxobject_i {
  /**
   * The count arrives as one integer from recvInt after the messages are processed.
   */
  public int getarraysize() throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objId = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(4947);
    trans.sendObjectPtr(objId);
    comm.processMessages();
    return trans.recvInt();
  }

  /**
   * The flag object at index at is read with recvOptObject through the shared object maker and may
   * be null.
   */
  public FeatureStatusFlag get(int at) throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objId = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(4948);
    trans.sendObjectPtr(objId);
    trans.sendInt(at);
    comm.processMessages();
    return (FeatureStatusFlag)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * No local null check: val is written through sendOptObjectPtr after this list's pointer and the
   * index.
   */
  public void set(int at, FeatureStatusFlag val) throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objId = trans.obtainObjectPtr(this);
    long valId = trans.obtainObjectPtr(val);
    comm.sendCall();
    trans.sendInt(4949);
    trans.sendObjectPtr(objId);
    trans.sendInt(at);
    trans.sendOptObjectPtr(valId);
    comm.processMessages();
  }

  /**
   * The two indexes go out unchanged, fromIndex then toIndex; nothing here checks that the range
   * is valid or ordered.
   */
  public void removerange(int fromIndex, int toIndex) throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objId = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(4950);
    trans.sendObjectPtr(objId);
    trans.sendInt(fromIndex);
    trans.sendInt(toIndex);
    comm.processMessages();
  }

  public void insert(int at, FeatureStatusFlag xelem) throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objId = trans.obtainObjectPtr(this);
    long xelemId = trans.obtainObjectPtr(xelem);
    comm.sendCall();
    trans.sendInt(4951);
    trans.sendObjectPtr(objId);
    trans.sendInt(at);
    trans.sendOptObjectPtr(xelemId);
    comm.processMessages();
  }

  /**
   * Unlike insert, no index is sent; the flag object follows this list's pointer as an optional
   * pointer.
   */
  public void append(FeatureStatusFlag xelem) throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objId = trans.obtainObjectPtr(this);
    long xelemId = trans.obtainObjectPtr(xelem);
    comm.sendCall();
    trans.sendInt(4952);
    trans.sendObjectPtr(objId);
    trans.sendOptObjectPtr(xelemId);
    comm.processMessages();
  }

  /**
   * Throws XNullInNonOptArg labelled arr for a null sequence before sendCall, leaving the
   * transport untouched. A given sequence is sent as a required pointer after the index.
   */
  public void insertseq(int at, FeatureStatusFlags xseq) throws jxthrowable {
    if (xseq == null) throw XNullInNonOptArg.Create("arr");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objId = trans.obtainObjectPtr(this);
    long xseqId = trans.obtainObjectPtr(xseq);
    comm.sendCall();
    trans.sendInt(4953);
    trans.sendObjectPtr(objId);
    trans.sendInt(at);
    trans.sendObjectPtr(xseqId);
    comm.processMessages();
  }

  /**
   * Writes only the code and this list's pointer; nothing is read back.
   */
  public void clear() throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objId = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(4954);
    trans.sendObjectPtr(objId);
    comm.processMessages();
  }

  /**
   * Static factory with no pointer argument. The reply is read with recvObject, the required form,
   * and cast to FeatureStatusFlags.
   */
  public static FeatureStatusFlags create() throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    comm.sendCall();
    trans.sendInt(4955);
    comm.processMessages();
    return (FeatureStatusFlags)trans.recvObject(CIPRemoteApp.getObjectMaker());
  }

  protected FeatureStatusFlags(long classId) {
    super(classId);
  }
}
