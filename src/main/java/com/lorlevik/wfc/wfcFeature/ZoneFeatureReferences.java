/*
 * Holds a sequence of ZoneFeatureReference objects using the same exchange as WFeatures: convert
 * pointers, call sendCall, write a per-method integer and the arguments, call processMessages,
 * then read any reply. The integers here run consecutively from 4998 in getarraysize to 5006 in
 * create, one for each operation. No element data is stored in this Java object, so every read or
 * change is its own round trip on the transport shared through CIPRemoteApp.
 * ZoneFeatureReference_Create in wfcFeature returns objects of the element type that can be placed
 * here.
 */
package com.lorlevik.wfc.wfcFeature;

/**
 * A sequence of ZoneFeatureReference objects.
 */
public abstract class ZoneFeatureReferences extends com.lorlevik.cipjava.jxobject_i{

  /**
   * The size is taken directly from the reply integer, so calling this in a loop condition repeats
   * the exchange on every pass.
   */
  public int getarraysize() throws com.lorlevik.cipjava.jxthrowable {
    int rv;
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long _this = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(4998);
    trans.sendObjectPtr(_this);
    comm.processMessages();
    rv = trans.recvInt();
    return rv;
  }

  /**
   * No range is enforced on the Java side; idx goes into the request as given.
   */
  public ZoneFeatureReference get (int idx) throws com.lorlevik.cipjava.jxthrowable {
    ZoneFeatureReference rv;
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long _this = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(4999);
    trans.sendObjectPtr(_this);
    trans.sendInt(idx);
    comm.processMessages();
    // Uses recvOptObject, while create uses recvObject, and casts the result to
    // ZoneFeatureReference.
    rv = (ZoneFeatureReference)trans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    return rv;
  }

  public void set (int idx, ZoneFeatureReference item) throws com.lorlevik.cipjava.jxthrowable {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long _this = trans.obtainObjectPtr(this);
    // item is not null-checked; its pointer goes out through sendOptObjectPtr after this and idx.
    long _arg2 = trans.obtainObjectPtr(item);
    comm.sendCall();
    trans.sendInt(5000);
    trans.sendObjectPtr(_this);
    trans.sendInt(idx);
    trans.sendOptObjectPtr(_arg2);
    comm.processMessages();
  }

  /**
   * For example, removerange(1, 2) writes 1 and then 2 after the leading integer and the this
   * pointer, with no validation.
   */
  public void removerange (int idx, int count) throws com.lorlevik.cipjava.jxthrowable {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long _this = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(5001);
    trans.sendObjectPtr(_this);
    trans.sendInt(idx);
    trans.sendInt(count);
    comm.processMessages();
  }

  /**
   * Same layout as set; only the leading integer, 5002 here against 5000 there, tells the two
   * requests apart.
   */
  public void insert (int idx, ZoneFeatureReference item) throws com.lorlevik.cipjava.jxthrowable {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long _this = trans.obtainObjectPtr(this);
    long _arg2 = trans.obtainObjectPtr(item);
    comm.sendCall();
    trans.sendInt(5002);
    trans.sendObjectPtr(_this);
    trans.sendInt(idx);
    trans.sendOptObjectPtr(_arg2);
    comm.processMessages();
  }

  /**
   * No index is written, only this and the optional item pointer.
   */
  public void append (ZoneFeatureReference item) throws com.lorlevik.cipjava.jxthrowable {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long _this = trans.obtainObjectPtr(this);
    long _arg1 = trans.obtainObjectPtr(item);
    comm.sendCall();
    trans.sendInt(5003);
    trans.sendObjectPtr(_this);
    trans.sendOptObjectPtr(_arg1);
    comm.processMessages();
  }
  
  public void insertseq (int idx, ZoneFeatureReferences arr) throws com.lorlevik.cipjava.jxthrowable {
    // A null arr fails with XNullInNonOptArg before the transport is touched.
    if (arr == null)
    {
      throw com.lorlevik.cipjava.XNullInNonOptArg.Create("arr");
    }
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long _this = trans.obtainObjectPtr(this);
    long _arg2 = trans.obtainObjectPtr(arr);
    comm.sendCall();
    trans.sendInt(5004);
    trans.sendObjectPtr(_this);
    trans.sendInt(idx);
    // arr goes out through sendObjectPtr, the non-optional form, which matches the null check
    // above.
    trans.sendObjectPtr(_arg2);
    comm.processMessages();
  }

  /**
   * Only this is sent, and there is no reply to read after processMessages.
   */
  public void clear () throws com.lorlevik.cipjava.jxthrowable {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long _this = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(5005);
    trans.sendObjectPtr(_this);
    comm.processMessages();
  }

  /**
   * Sends the leading integer alone and returns the object read by recvObject, cast to
   * ZoneFeatureReferences.
   */
  public static ZoneFeatureReferences create () throws com.lorlevik.cipjava.jxthrowable {
    ZoneFeatureReferences rv;
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    comm.sendCall();
    trans.sendInt(5006);
    comm.processMessages();
    rv = (ZoneFeatureReferences)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    return rv;
  }

  /**
   * The long pointer is passed to jxobject_i; callers outside subclasses and this package get
   * instances from create.
   */
  protected  ZoneFeatureReferences(long iptr) {
    super(iptr);
  }
}
