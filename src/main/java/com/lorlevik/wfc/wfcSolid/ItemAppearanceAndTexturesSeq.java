/*
 * Proxy for a sequence of ItemAppearanceAndTextures items kept on the remote side and referenced
 * by a handle held in the jxobject_i base. Every instance operation turns this object into a
 * handle with obtainObjectPtr, calls sendCall, and writes its own fixed integer, the handle and
 * any index or item. It then runs processMessages. Only getarraysize, get and create read a reply.
 * No element or size is cached locally, so each read is a separate round trip over the shared
 * transport.
 */
package com.lorlevik.wfc.wfcSolid;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class ItemAppearanceAndTexturesSeq extends jxobject_i {

  /**
   * The count comes from recvInt on the reply. Each call is a full round trip, so a loop over get
   * should fetch the size once and reuse it.
   */
  public int getarraysize() throws jxthrowable {
    CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
    CIPTransport cIPTransport = CIPRemoteApp.getTransport();
    long thisPtr = cIPTransport.obtainObjectPtr(this);
    cIPRemoteComm.sendCall();
    cIPTransport.sendInt(5494);
    cIPTransport.sendObjectPtr(thisPtr);
    cIPRemoteComm.processMessages();
    return cIPTransport.recvInt();
  }

  /**
   * The index goes out unchecked. The reply is read with recvOptObject rather than the recvObject
   * that create uses.
   */
  public ItemAppearanceAndTextures get(int index) throws jxthrowable {
    CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
    CIPTransport cIPTransport = CIPRemoteApp.getTransport();
    long thisPtr = cIPTransport.obtainObjectPtr(this);
    cIPRemoteComm.sendCall();
    cIPTransport.sendInt(5495);
    cIPTransport.sendObjectPtr(thisPtr);
    cIPTransport.sendInt(index);
    cIPRemoteComm.processMessages();
    return (ItemAppearanceAndTextures) cIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * Neither argument is checked locally. The item's handle is sent with sendOptObjectPtr, the
   * optional form, while insertseq below rejects a null sequence before sending anything.
   */
  public void set(int index, ItemAppearanceAndTextures itemAppearanceAndTextures) throws jxthrowable {
    CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
    CIPTransport cIPTransport = CIPRemoteApp.getTransport();
    long thisPtr = cIPTransport.obtainObjectPtr(this);
    long itemPtr = cIPTransport.obtainObjectPtr(itemAppearanceAndTextures);
    cIPRemoteComm.sendCall();
    cIPTransport.sendInt(5496);
    cIPTransport.sendObjectPtr(thisPtr);
    cIPTransport.sendInt(index);
    cIPTransport.sendOptObjectPtr(itemPtr);
    cIPRemoteComm.processMessages();
  }

  /**
   * from and then to are sent as two ints with no local check on their order or bounds, so
   * swapping them at a call site changes the request.
   */
  public void removerange(int from, int to) throws jxthrowable {
    CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
    CIPTransport cIPTransport = CIPRemoteApp.getTransport();
    long thisPtr = cIPTransport.obtainObjectPtr(this);
    cIPRemoteComm.sendCall();
    cIPTransport.sendInt(5497);
    cIPTransport.sendObjectPtr(thisPtr);
    cIPTransport.sendInt(from);
    cIPTransport.sendInt(to);
    cIPRemoteComm.processMessages();
  }

  /**
   * Uses the same wire layout as set (handle, then index, then item); the two are told apart only
   * by the integer written after sendCall.
   */
  public void insert(int index, ItemAppearanceAndTextures itemAppearanceAndTextures) throws jxthrowable {
    CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
    CIPTransport cIPTransport = CIPRemoteApp.getTransport();
    long thisPtr = cIPTransport.obtainObjectPtr(this);
    long itemPtr = cIPTransport.obtainObjectPtr(itemAppearanceAndTextures);
    cIPRemoteComm.sendCall();
    cIPTransport.sendInt(5498);
    cIPTransport.sendObjectPtr(thisPtr);
    cIPTransport.sendInt(index);
    cIPTransport.sendOptObjectPtr(itemPtr);
    cIPRemoteComm.processMessages();
  }

  /**
   * Like insert but without an index, so the item's handle directly follows the sequence handle.
   */
  public void append(ItemAppearanceAndTextures itemAppearanceAndTextures) throws jxthrowable {
    CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
    CIPTransport cIPTransport = CIPRemoteApp.getTransport();
    long thisPtr = cIPTransport.obtainObjectPtr(this);
    long itemPtr = cIPTransport.obtainObjectPtr(itemAppearanceAndTextures);
    cIPRemoteComm.sendCall();
    cIPTransport.sendInt(5499);
    cIPTransport.sendObjectPtr(thisPtr);
    cIPTransport.sendOptObjectPtr(itemPtr);
    cIPRemoteComm.processMessages();
  }

  /**
   * A null sequence throws XNullInNonOptArg named arr before any transport work. Unlike the
   * single-item methods, the sequence handle goes with the non-optional sendObjectPtr.
   */
  public void insertseq(int index, ItemAppearanceAndTexturesSeq itemAppearanceAndTexturesSeq) throws jxthrowable {
    if (itemAppearanceAndTexturesSeq == null) {
      throw XNullInNonOptArg.Create("arr");
    }
    CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
    CIPTransport cIPTransport = CIPRemoteApp.getTransport();
    long thisPtr = cIPTransport.obtainObjectPtr(this);
    long seqPtr = cIPTransport.obtainObjectPtr(itemAppearanceAndTexturesSeq);
    cIPRemoteComm.sendCall();
    cIPTransport.sendInt(5500);
    cIPTransport.sendObjectPtr(thisPtr);
    cIPTransport.sendInt(index);
    cIPTransport.sendObjectPtr(seqPtr);
    cIPRemoteComm.processMessages();
  }

  /**
   * Sends only this sequence's handle and reads no reply.
   */
  public void clear() throws jxthrowable {
    CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
    CIPTransport cIPTransport = CIPRemoteApp.getTransport();
    long thisPtr = cIPTransport.obtainObjectPtr(this);
    cIPRemoteComm.sendCall();
    cIPTransport.sendInt(5501);
    cIPTransport.sendObjectPtr(thisPtr);
    cIPRemoteComm.processMessages();
  }

  /**
   * Takes no arguments and reads the reply with recvObject. It is the public route to a new
   * sequence, since the constructor is protected.
   */
  public static ItemAppearanceAndTexturesSeq create() throws jxthrowable {
    CIPRemoteComm cIPRemoteComm = CIPRemoteApp.getComm();
    CIPTransport cIPTransport = CIPRemoteApp.getTransport();
    cIPRemoteComm.sendCall();
    cIPTransport.sendInt(5502);
    cIPRemoteComm.processMessages();
    return (ItemAppearanceAndTexturesSeq) cIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * Hands the handle to the jxobject_i base. Because the constructor is protected, code outside
   * the package and its subclasses obtains instances through create.
   */
  protected ItemAppearanceAndTexturesSeq(long handle) {
    super(handle);
  }
}
