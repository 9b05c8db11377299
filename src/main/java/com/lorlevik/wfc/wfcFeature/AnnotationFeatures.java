/*
 * Wraps a list of annotation features kept by the remote side, with each call done as one request
 * and reply over the transport from CIPRemoteApp. A method writes the call header and its own
 * integer code, then this list's pointer and arguments. processMessages comes next, and only then
 * is a result read. Nothing is cached locally, so every call, including a size query, is a round
 * trip.
 */
package com.lorlevik.wfc.wfcFeature;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/** 
   This class represents the sequence of @link wfcFeature.AnnotationFeature AnnotationFeatures@endlink  
*/
public abstract class AnnotationFeatures extends jxobject_i {
  /**
   * Returns the element count as one integer, read once processMessages has run.
   */
  public int getarraysize() throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objId = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(5050);
    trans.sendObjectPtr(objId);
    comm.processMessages();
    return trans.recvInt();
  }

  /**
   * Uses recvOptObject, so the feature returned for index at may be null; the index is sent
   * unchecked.
   */
  public AnnotationFeature get(int at) throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objId = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(5051);
    trans.sendObjectPtr(objId);
    trans.sendInt(at);
    comm.processMessages();
    return (AnnotationFeature)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * Both pointers are obtained before the call header is written. The element is sent as an
   * optional pointer, so a null feature passes without a local error.
   */
  public void set(int at, AnnotationFeature val) throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objId = trans.obtainObjectPtr(this);
    long valId = trans.obtainObjectPtr(val);
    comm.sendCall();
    trans.sendInt(5052);
    trans.sendObjectPtr(objId);
    trans.sendInt(at);
    trans.sendOptObjectPtr(valId);
    comm.processMessages();
  }

  /**
   * fromIndex and toIndex are sent in that order without checking that they lie within the list or
   * that fromIndex does not exceed toIndex.
   */
  public void removerange(int fromIndex, int toIndex) throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objId = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(5053);
    trans.sendObjectPtr(objId);
    trans.sendInt(fromIndex);
    trans.sendInt(toIndex);
    comm.processMessages();
  }

  /**
   * Same layout as set: pointer, index, then the element as an optional pointer that may be null.
   */
  public void insert(int at, AnnotationFeature xelem) throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objId = trans.obtainObjectPtr(this);
    long xelemId = trans.obtainObjectPtr(xelem);
    comm.sendCall();
    trans.sendInt(5054);
    trans.sendObjectPtr(objId);
    trans.sendInt(at);
    trans.sendOptObjectPtr(xelemId);
    comm.processMessages();
  }

  public void append(AnnotationFeature xelem) throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objId = trans.obtainObjectPtr(this);
    long xelemId = trans.obtainObjectPtr(xelem);
    comm.sendCall();
    trans.sendInt(5055);
    trans.sendObjectPtr(objId);
    trans.sendOptObjectPtr(xelemId);
    comm.processMessages();
  }

  /**
   * Only this method guards its argument. A null xseq raises XNullInNonOptArg named arr before
   * anything is sent, and a non-null one is written with sendObjectPtr.
   */
  public void insertseq(int at, AnnotationFeatures xseq) throws jxthrowable {
    if (xseq == null) throw XNullInNonOptArg.Create("arr");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objId = trans.obtainObjectPtr(this);
    long xseqId = trans.obtainObjectPtr(xseq);
    comm.sendCall();
    trans.sendInt(5056);
    trans.sendObjectPtr(objId);
    trans.sendInt(at);
    trans.sendObjectPtr(xseqId);
    comm.processMessages();
  }

  /**
   * Sends only the code and this list's pointer and reads no reply.
   */
  public void clear() throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long objId = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(5057);
    trans.sendObjectPtr(objId);
    comm.processMessages();
  }

  /**
   * Creates a new list on the remote side. No pointer precedes the call, and the result comes from
   * recvObject, the non-optional read, cast to AnnotationFeatures.
   */
  public static AnnotationFeatures create() throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    comm.sendCall();
    trans.sendInt(5058);
    comm.processMessages();
    return (AnnotationFeatures)trans.recvObject(CIPRemoteApp.getObjectMaker());
  }

  protected AnnotationFeatures(long classId) {
    super(classId);
  }
}
