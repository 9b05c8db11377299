/*
 * Every method makes the same exchange over the comm and transport from CIPRemoteApp. It turns
 * this (and any element) into an object pointer, opens a call with sendCall, writes the opcode and
 * then the arguments in a fixed order, and runs processMessages before reading any reply. The
 * values go out in sequence with no tags, so reordering, adding or dropping a send changes the
 * message for that opcode. Opcodes 699 to 707 cover size, element access, editing, clearing and
 * creation, and nothing is cached locally.
 */
package com.lorlevik.pfc.pfcFeature;

// Proxy for a remote sequence of FeatureGroup; each method is one remote call selected by its opcode.
public abstract class FeatureGroups extends com.lorlevik.cipjava.jxobject_i
{
  /**
   * Asks for the element count with opcode 699; the int reply is read only after processMessages
   * has handled the response.
   */
  public int getarraysize() throws com.lorlevik.cipjava.jxthrowable {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long ptr$ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(699);
    transport.sendObjectPtr(ptr$);
    comm.processMessages();
    int ret$ = transport.recvInt();
    return ret$;
  }
  /**
   * Index i$ is sent as is, with no local bounds check. The reply is decoded by recvOptObject
   * through the shared object maker and cast to FeatureGroup.
   */
  public com.lorlevik.pfc.pfcFeature.FeatureGroup get(int i$) throws com.lorlevik.cipjava.jxthrowable {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long ptr$ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(700);
    transport.sendObjectPtr(ptr$);
    transport.sendInt(i$);
    comm.processMessages();
    com.lorlevik.pfc.pfcFeature.FeatureGroup ret$ = (com.lorlevik.pfc.pfcFeature.FeatureGroup)transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    return ret$;
  }
  /**
   * Both pointers are obtained before sendCall opens the message. Unlike insertseq, there is no
   * null check here, and the element goes out through sendOptObjectPtr rather than sendObjectPtr.
   */
  public void set(int i$, com.lorlevik.pfc.pfcFeature.FeatureGroup obj$) throws com.lorlevik.cipjava.jxthrowable {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long ptr$ = transport.obtainObjectPtr(this);
    long objPtr$ = transport.obtainObjectPtr(obj$);
    comm.sendCall();
    transport.sendInt(701);
    transport.sendObjectPtr(ptr$);
    transport.sendInt(i$);
    transport.sendOptObjectPtr(objPtr$);
    comm.processMessages();
  }
  /**
   * Writes the start and end indices in the order sno$, eno$ with no local validation, so how the
   * range is interpreted is decided remotely.
   */
  public void removerange(int sno$, int eno$) throws com.lorlevik.cipjava.jxthrowable {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long ptr$ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(702);
    transport.sendObjectPtr(ptr$);
    transport.sendInt(sno$);
    transport.sendInt(eno$);
    comm.processMessages();
  }
  /**
   * Same layout as set, apart from opcode 703: the target pointer, then the index, then the
   * optional element pointer.
   */
  public void insert(int i$, com.lorlevik.pfc.pfcFeature.FeatureGroup obj$) throws com.lorlevik.cipjava.jxthrowable {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long ptr$ = transport.obtainObjectPtr(this);
    long objPtr$ = transport.obtainObjectPtr(obj$);
    comm.sendCall();
    transport.sendInt(703);
    transport.sendObjectPtr(ptr$);
    transport.sendInt(i$);
    transport.sendOptObjectPtr(objPtr$);
    comm.processMessages();
  }
  /**
   * Like insert but with no index, so the message carries only the sequence pointer and the
   * optional element pointer.
   */
  public void append(com.lorlevik.pfc.pfcFeature.FeatureGroup obj$) throws com.lorlevik.cipjava.jxthrowable {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long ptr$ = transport.obtainObjectPtr(this);
    long objPtr$ = transport.obtainObjectPtr(obj$);
    comm.sendCall();
    transport.sendInt(704);
    transport.sendObjectPtr(ptr$);
    transport.sendOptObjectPtr(objPtr$);
    comm.processMessages();
  }
  /**
   * A null source sequence is rejected before any call is opened, so nothing is written to the
   * transport. A non-null one is sent with sendObjectPtr.
   */
  public void insertseq(int i$, com.lorlevik.pfc.pfcFeature.FeatureGroups obj$) throws com.lorlevik.cipjava.jxthrowable {
    if (obj$ == null) { throw com.lorlevik.cipjava.XNullInNonOptArg.Create("arr"); }
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long ptr$ = transport.obtainObjectPtr(this);
    long objPtr$ = transport.obtainObjectPtr(obj$);
    comm.sendCall();
    transport.sendInt(705);
    transport.sendObjectPtr(ptr$);
    transport.sendInt(i$);
    transport.sendObjectPtr(objPtr$);
    comm.processMessages();
  }
  public void clear() throws com.lorlevik.cipjava.jxthrowable {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long ptr$ = transport.obtainObjectPtr(this);
    comm.sendCall();
    transport.sendInt(706);
    transport.sendObjectPtr(ptr$);
    comm.processMessages();
  }
  /**
   * Static, so no own pointer is sent, only opcode 707. The reply is read with recvObject, not
   * recvOptObject, and cast to FeatureGroups.
   */
  public static com.lorlevik.pfc.pfcFeature.FeatureGroups create() throws com.lorlevik.cipjava.jxthrowable {
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    comm.sendCall();
    transport.sendInt(707);
    comm.processMessages();
    com.lorlevik.pfc.pfcFeature.FeatureGroups ret$ = (com.lorlevik.pfc.pfcFeature.FeatureGroups)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    return ret$;
  }
  /**
   * Wraps an existing pointer; since the class is abstract, only subclasses call this.
   */
  protected FeatureGroups(long ptr) { super(ptr); }
}
