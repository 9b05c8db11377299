/*
 * Wraps a sequence of WFeature objects whose contents are reached only through the CIPTransport,
 * not held in Java fields. Each instance method turns this object, and any object argument, into a
 * long pointer with obtainObjectPtr. It then opens a call with sendCall, writes a method-specific
 * integer and the arguments, runs processMessages, and only then reads any reply. The communicator
 * and transport are fetched from CIPRemoteApp statics on every call, so all methods share one
 * channel and its send, process, receive order.
 */
package com.lorlevik.wfc.wfcFeature;

/**
 * A sequence of WFeature objects.
 */
public abstract class WFeatures extends com.lorlevik.cipjava.jxobject_i{

  /**
   * The count comes straight from the reply and is never cached, so every call costs a full
   * exchange.
   */
  public int getarraysize() throws com.lorlevik.cipjava.jxthrowable {
    int rv;
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long _this = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(5034);
    trans.sendObjectPtr(_this);
    comm.processMessages();
    rv = trans.recvInt();
    return rv;
  }

  /**
   * idx is sent unchecked; this method does no bounds test of its own.
   */
  public WFeature get (int idx) throws com.lorlevik.cipjava.jxthrowable {
    WFeature rv;
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long _this = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(5035);
    trans.sendObjectPtr(_this);
    trans.sendInt(idx);
    comm.processMessages();
    // Read with recvOptObject, unlike create, which uses recvObject; the reply is decoded through
    // the object maker and then cast to WFeature.
    rv = (WFeature)trans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    return rv;
  }

  public void set (int idx, WFeature item) throws com.lorlevik.cipjava.jxthrowable {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long _this = trans.obtainObjectPtr(this);
    // item is converted before sendCall and goes out through sendOptObjectPtr with no null check,
    // unlike insertseq, which rejects a null arr.
    long _arg2 = trans.obtainObjectPtr(item);
    comm.sendCall();
    trans.sendInt(5036);
    trans.sendObjectPtr(_this);
    trans.sendInt(idx);
    trans.sendOptObjectPtr(_arg2);
    comm.processMessages();
  }

  /**
   * idx and count are written as two ints in parameter order, so removerange(2, 3) sends 2 and
   * then 3, with neither value checked here.
   */
  public void removerange (int idx, int count) throws com.lorlevik.cipjava.jxthrowable {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long _this = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(5037);
    trans.sendObjectPtr(_this);
    trans.sendInt(idx);
    trans.sendInt(count);
    comm.processMessages();
  }

  /**
   * The wire layout is the same as set (this, idx, then the optional item); only the leading
   * integer differs.
   */
  public void insert (int idx, WFeature item) throws com.lorlevik.cipjava.jxthrowable {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long _this = trans.obtainObjectPtr(this);
    long _arg2 = trans.obtainObjectPtr(item);
    comm.sendCall();
    trans.sendInt(5038);
    trans.sendObjectPtr(_this);
    trans.sendInt(idx);
    trans.sendOptObjectPtr(_arg2);
    comm.processMessages();
  }

  public void append (WFeature item) throws com.lorlevik.cipjava.jxthrowable {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long _this = trans.obtainObjectPtr(this);
    long _arg1 = trans.obtainObjectPtr(item);
    comm.sendCall();
    trans.sendInt(5039);
    trans.sendObjectPtr(_this);
    trans.sendOptObjectPtr(_arg1);
    comm.processMessages();
  }

  public void insertseq (int idx, WFeatures arr) throws com.lorlevik.cipjava.jxthrowable {
    // A null arr throws XNullInNonOptArg before obtainObjectPtr or sendCall run, so no call is
    // ever opened for it.
    if (arr == null)
    {
      throw com.lorlevik.cipjava.XNullInNonOptArg.Create("arr");
    }
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long _this = trans.obtainObjectPtr(this);
    long _arg2 = trans.obtainObjectPtr(arr);
    comm.sendCall();
    trans.sendInt(5040);
    trans.sendObjectPtr(_this);
    trans.sendInt(idx);
    trans.sendObjectPtr(_arg2);
    comm.processMessages();
  }

  public void clear () throws com.lorlevik.cipjava.jxthrowable {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long _this = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(5041);
    trans.sendObjectPtr(_this);
    comm.processMessages();
  }

  /**
   * Static, so no this pointer is sent; the new sequence is read with recvObject and cast to
   * WFeatures.
   */
  public static WFeatures create () throws com.lorlevik.cipjava.jxthrowable {
    WFeatures rv;
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    comm.sendCall();
    trans.sendInt(5042);
    comm.processMessages();
    rv = (WFeatures)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    return rv;
  }

  /**
   * Hands the long pointer to jxobject_i; with protected access, code outside subclasses and this
   * package gets instances from create.
   */
  protected  WFeatures(long iptr) {
    super(iptr);
  }
}
