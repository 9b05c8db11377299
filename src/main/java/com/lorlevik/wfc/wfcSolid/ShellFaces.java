/*
 * Proxy for a remote sequence of ShellFace items, referenced by a handle kept in the jxobject_i
 * base. Each instance method converts this object with obtainObjectPtr, calls sendCall, and writes
 * its own fixed integer, the handle and any index or face. It then runs processMessages. Only
 * getarraysize, get and create read a reply. Members and wire layout match
 * ItemAppearanceAndTexturesSeq, differing only in element type and in the integers sent.
 */
package com.lorlevik.wfc.wfcSolid;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class ShellFaces extends jxobject_i {

  /**
   * Reads the count with recvInt after processMessages. Nothing is cached, so every call is a
   * fresh round trip.
   */
  public int getarraysize() throws jxthrowable {
    CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
    CIPTransport cIPTransport = CIPRemoteApp.getTransport();
    long thisPtr = cIPTransport.obtainObjectPtr(this);
    cIPRemoteComm.sendCall();
    cIPTransport.sendInt(5478);
    cIPTransport.sendObjectPtr(thisPtr);
    cIPRemoteComm.processMessages();
    return cIPTransport.recvInt();
  }

  /**
   * The index is not range-checked locally. The face comes back through recvOptObject, unlike
   * create's recvObject.
   */
  public ShellFace get(int index) throws jxthrowable {
    CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
    CIPTransport cIPTransport = CIPRemoteApp.getTransport();
    long thisPtr = cIPTransport.obtainObjectPtr(this);
    cIPRemoteComm.sendCall();
    cIPTransport.sendInt(5479);
    cIPTransport.sendObjectPtr(thisPtr);
    cIPTransport.sendInt(index);
    cIPRemoteComm.processMessages();
    return (ShellFace) cIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * Writes the handle, then the index, then the face handle via sendOptObjectPtr; the face is not
   * null-checked here.
   */
  public void set(int index, ShellFace shellFace) throws jxthrowable {
    CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
    CIPTransport cIPTransport = CIPRemoteApp.getTransport();
    long thisPtr = cIPTransport.obtainObjectPtr(this);
    long facePtr = cIPTransport.obtainObjectPtr(shellFace);
    cIPRemoteComm.sendCall();
    cIPTransport.sendInt(5480);
    cIPTransport.sendObjectPtr(thisPtr);
    cIPTransport.sendInt(index);
    cIPTransport.sendOptObjectPtr(facePtr);
    cIPRemoteComm.processMessages();
  }

  /**
   * Sends from before to as plain ints with no local check, so their order at the call site is
   * exactly what the remote side gets.
   */
  public void removerange(int from, int to) throws jxthrowable {
    CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
    CIPTransport cIPTransport = CIPRemoteApp.getTransport();
    long thisPtr = cIPTransport.obtainObjectPtr(this);
    cIPRemoteComm.sendCall();
    cIPTransport.sendInt(5481);
    cIPTransport.sendObjectPtr(thisPtr);
    cIPTransport.sendInt(from);
    cIPTransport.sendInt(to);
    cIPRemoteComm.processMessages();
  }

  /**
   * Has the same layout as set and is distinguished only by the integer written after sendCall.
   */
  public void insert(int index, ShellFace shellFace) throws jxthrowable {
    CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
    CIPTransport cIPTransport = CIPRemoteApp.getTransport();
    long thisPtr = cIPTransport.obtainObjectPtr(this);
    long facePtr = cIPTransport.obtainObjectPtr(shellFace);
    cIPRemoteComm.sendCall();
    cIPTransport.sendInt(5482);
    cIPTransport.sendObjectPtr(thisPtr);
    cIPTransport.sendInt(index);
    cIPTransport.sendOptObjectPtr(facePtr);
    cIPRemoteComm.processMessages();
  }

  /**
   * Omits the index, so the face handle directly follows the sequence handle.
   */
  public void append(ShellFace shellFace) throws jxthrowable {
    CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
    CIPTransport cIPTransport = CIPRemoteApp.getTransport();
    long thisPtr = cIPTransport.obtainObjectPtr(this);
    long facePtr = cIPTransport.obtainObjectPtr(shellFace);
    cIPRemoteComm.sendCall();
    cIPTransport.sendInt(5483);
    cIPTransport.sendObjectPtr(thisPtr);
    cIPTransport.sendOptObjectPtr(facePtr);
    cIPRemoteComm.processMessages();
  }

  /**
   * Rejects a null source with XNullInNonOptArg named arr before touching the transport, then
   * sends its handle with the non-optional sendObjectPtr.
   */
  public void insertseq(int index, ShellFaces shellFaces) throws jxthrowable {
    if (shellFaces == null) {
      throw XNullInNonOptArg.Create("arr");
    }
    CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
    CIPTransport cIPTransport = CIPRemoteApp.getTransport();
    long thisPtr = cIPTransport.obtainObjectPtr(this);
    long facesPtr = cIPTransport.obtainObjectPtr(shellFaces);
    cIPRemoteComm.sendCall();
    cIPTransport.sendInt(5484);
    cIPTransport.sendObjectPtr(thisPtr);
    cIPTransport.sendInt(index);
    cIPTransport.sendObjectPtr(facesPtr);
    cIPRemoteComm.processMessages();
  }

  /**
   * Writes only this sequence's handle; no reply is read.
   */
  public void clear() throws jxthrowable {
    CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
    CIPTransport cIPTransport = CIPRemoteApp.getTransport();
    long thisPtr = cIPTransport.obtainObjectPtr(this);
    cIPRemoteComm.sendCall();
    cIPTransport.sendInt(5485);
    cIPTransport.sendObjectPtr(thisPtr);
    cIPRemoteComm.processMessages();
  }

  /**
   * Reads the new sequence with recvObject and casts it. This is the public way to get one, since
   * the constructor is protected.
   */
  public static ShellFaces create() throws jxthrowable {
    CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
    CIPTransport cIPTransport = CIPRemoteApp.getTransport();
    cIPRemoteComm.sendCall();
    cIPTransport.sendInt(5486);
    cIPRemoteComm.processMessages();
    return (ShellFaces) cIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * Stores the handle in the jxobject_i base; callers outside the package and its subclasses must
   * go through create.
   */
  protected ShellFaces(long handle) {
    super(handle);
  }
}
