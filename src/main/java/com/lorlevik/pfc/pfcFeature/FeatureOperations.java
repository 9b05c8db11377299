/*
 * Each method repeats one request pattern on the CIPRemoteApp-wide comm and transport. It looks up
 * the object pointers, calls sendCall, writes an opcode between 722 and 730 followed by the target
 * pointer and the arguments, and then calls processMessages; only after that is any result read.
 * The values are written one after another with nothing marking which is which, so the order of
 * sends must stay as it is for each opcode. Nothing is kept locally: even the size is fetched anew
 * on each call.
 */
package com.lorlevik.pfc.pfcFeature;

// Proxy for a remote sequence of FeatureOperation; each method is one remote call selected by its opcode.
public abstract class FeatureOperations extends com.lorlevik.cipjava.jxobject_i
{
  /**
   * Sends opcode 722 with only the sequence pointer. The count comes back as an int read after
   * processMessages, so a loop that calls this on each pass makes one remote call per pass.
   */
  public int getarraysize() throws com.lorlevik.cipjava.jxthrowable {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long ptr$ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(722);
    transport.sendObjectPtr(ptr$);
    comm.processMessages();
    int ret$ = transport.recvInt();
    return ret$;
  }
  /**
   * No bounds check is made locally on i$. The reply is read with recvOptObject via the shared
   * object maker and then cast to FeatureOperation.
   */
  public com.lorlevik.pfc.pfcFeature.FeatureOperation get(int i$) throws com.lorlevik.cipjava.jxthrowable {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long ptr$ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(723);
    transport.sendObjectPtr(ptr$);
    transport.sendInt(i$);
    comm.processMessages();
    com.lorlevik.pfc.pfcFeature.FeatureOperation ret$ = (com.lorlevik.pfc.pfcFeature.FeatureOperation)transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    return ret$;
  }
  /**
   * The sequence and element pointers are looked up before sendCall. Unlike the argument of
   * insertseq, obj$ is not null-checked here and goes out through sendOptObjectPtr.
   */
  public void set(int i$, com.lorlevik.pfc.pfcFeature.FeatureOperation obj$) throws com.lorlevik.cipjava.jxthrowable {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long ptr$ = transport.obtainObjectPtr(this);
    long objPtr$ = transport.obtainObjectPtr(obj$);
    comm.sendCall();
    transport.sendInt(724);
    transport.sendObjectPtr(ptr$);
    transport.sendInt(i$);
    transport.sendOptObjectPtr(objPtr$);
    comm.processMessages();
  }
  /**
   * Start and end indices are written in the order sno$, eno$. Neither is checked locally, so the
   * remote side decides what the range covers.
   */
  public void removerange(int sno$, int eno$) throws com.lorlevik.cipjava.jxthrowable {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long ptr$ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(725);
    transport.sendObjectPtr(ptr$);
    transport.sendInt(sno$);
    transport.sendInt(eno$);
    comm.processMessages();
  }
  /**
   * The message layout matches set (pointer, index, optional element pointer) and differs only in
   * opcode 726.
   */
  public void insert(int i$, com.lorlevik.pfc.pfcFeature.FeatureOperation obj$) throws com.lorlevik.cipjava.jxthrowable {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long ptr$ = transport.obtainObjectPtr(this);
    long objPtr$ = transport.obtainObjectPtr(obj$);
    comm.sendCall();
    transport.sendInt(726);
    transport.sendObjectPtr(ptr$);
    transport.sendInt(i$);
    transport.sendOptObjectPtr(objPtr$);
    comm.processMessages();
  }
  /**
   * Drops the index from the insert layout and sends just the two pointers under opcode 727.
   */
  public void append(com.lorlevik.pfc.pfcFeature.FeatureOperation obj$) throws com.lorlevik.cipjava.jxthrowable {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long ptr$ = transport.obtainObjectPtr(this);
    long objPtr$ = transport.obtainObjectPtr(obj$);
    comm.sendCall();
    transport.sendInt(727);
    transport.sendObjectPtr(ptr$);
    transport.sendOptObjectPtr(objPtr$);
    comm.processMessages();
  }
  /**
   * Throws before sendCall when obj$ is null, so no partial message is started. Otherwise the
   * source sequence is sent with the non-optional sendObjectPtr.
   */
  public void insertseq(int i$, com.lorlevik.pfc.pfcFeature.FeatureOperations obj$) throws com.lorlevik.cipjava.jxthrowable {
    if (obj$ == null) { throw com.lorlevik.cipjava.XNullInNonOptArg.Create("arr"); }
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long ptr$ = transport.obtainObjectPtr(this);
    long objPtr$ = transport.obtainObjectPtr(obj$);
    comm.sendCall();
    transport.sendInt(728);
    transport.sendObjectPtr(ptr$);
    transport.sendInt(i$);
    transport.sendObjectPtr(objPtr$);
    comm.processMessages();
  }
  /**
   * Carries only opcode 729 and the sequence pointer; no reply is read after processMessages.
   */
  public void clear() throws com.lorlevik.cipjava.jxthrowable {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long ptr$ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(729);
    transport.sendObjectPtr(ptr$);
    comm.processMessages();
  }
  /**
   * Has no receiver, so only opcode 730 is sent. The new sequence comes back through recvObject
   * and is cast to FeatureOperations.
   */
  public static com.lorlevik.pfc.pfcFeature.FeatureOperations create() throws com.lorlevik.cipjava.jxthrowable {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    comm.sendCall();
    transport.sendInt(730);
    comm.processMessages();
    com.lorlevik.pfc.pfcFeature.FeatureOperations ret$ = (com.lorlevik.pfc.pfcFeature.FeatureOperations)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    return ret$;
  }
  protected FeatureOperations(long ptr) { super(ptr); }
}
