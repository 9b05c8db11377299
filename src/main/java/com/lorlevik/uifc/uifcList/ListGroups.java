/*
 * Wraps a sequence of ListGroup objects whose every operation is carried out as a call over the
 * CIP transport. Each method fetches the shared comm and transport from CIPRemoteApp and turns
 * this and any object arguments into pointers. It then opens a call, sends a distinct integer
 * operation code and sends its arguments in a fixed order. processMessages runs the exchange, and
 * only then is any result read back off the transport. The static create builds a new sequence the
 * same way but with no receiver pointer.
 */
package com.lorlevik.uifc.uifcList;

/**
 * Abstract, with only a protected constructor, so the instances callers hold come from create or
 * get rather than from new.
 */
public abstract class ListGroups extends com.lorlevik.cipjava.jxobject_i
{
  /**
   * Returns the element count.
   */
  public int getarraysize() throws com.lorlevik.cipjava.jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm __Comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport __Trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long __3this = __Trans.obtainObjectPtr(this);
    // sendCall opens the request, and the operation code and then the this pointer must follow in
    // this order, as in every method here.
    __Comm.sendCall();
    __Trans.sendInt(7128);
    __Trans.sendObjectPtr(__3this);
    // The count is read with recvInt only after processMessages has handled the exchange.
    __Comm.processMessages();
    return __Trans.recvInt();
  }
  /**
   * Fetches the group at i_in; recvOptObject uses the shared object maker to build the returned
   * ListGroup, which is then cast.
   */
  public com.lorlevik.uifc.uifcList.ListGroup get(int i_in) throws com.lorlevik.cipjava.jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm __Comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport __Trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long __3this = __Trans.obtainObjectPtr(this);
    __Comm.sendCall();
    __Trans.sendInt(7129);
    __Trans.sendObjectPtr(__3this);
    __Trans.sendInt(i_in);
    __Comm.processMessages();
    return (com.lorlevik.uifc.uifcList.ListGroup) __Trans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
  }
  /**
   * Replaces the element at i_in; item_in is sent through sendOptObjectPtr, so unlike insertseq it
   * is not checked for null first.
   */
  public void set(int i_in, com.lorlevik.uifc.uifcList.ListGroup item_in) throws com.lorlevik.cipjava.jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm __Comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport __Trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long __3this = __Trans.obtainObjectPtr(this);
    long __3item = __Trans.obtainObjectPtr(item_in);
    __Comm.sendCall();
    __Trans.sendInt(7130);
    __Trans.sendObjectPtr(__3this);
    __Trans.sendInt(i_in);
    __Trans.sendOptObjectPtr(__3item);
    __Comm.processMessages();
  }
  /**
   * Sends the start index and then the count: for example, removerange(2, 3) writes 2 and then 3
   * after the pointer.
   */
  public void removerange(int index_in, int cnt_in) throws com.lorlevik.cipjava.jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm __Comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport __Trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long __3this = __Trans.obtainObjectPtr(this);
    __Comm.sendCall();
    __Trans.sendInt(7131);
    __Trans.sendObjectPtr(__3this);
    __Trans.sendInt(index_in);
    __Trans.sendInt(cnt_in);
    __Comm.processMessages();
  }
  /**
   * Sends the same layout as set (pointer, index, optional item) and differs only in its operation
   * code.
   */
  public void insert(int i_in, com.lorlevik.uifc.uifcList.ListGroup item_in) throws com.lorlevik.cipjava.jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm __Comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport __Trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long __3this = __Trans.obtainObjectPtr(this);
    long __3item = __Trans.obtainObjectPtr(item_in);
    __Comm.sendCall();
    __Trans.sendInt(7132);
    __Trans.sendObjectPtr(__3this);
    __Trans.sendInt(i_in);
    __Trans.sendOptObjectPtr(__3item);
    __Comm.processMessages();
  }
  /**
   * Like insert but with no index, so only the this pointer and the optional item pointer follow
   * the code.
   */
  public void append(com.lorlevik.uifc.uifcList.ListGroup item_in) throws com.lorlevik.cipjava.jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm __Comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport __Trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long __3this = __Trans.obtainObjectPtr(this);
    long __3item = __Trans.obtainObjectPtr(item_in);
    __Comm.sendCall();
    __Trans.sendInt(7133);
    __Trans.sendObjectPtr(__3this);
    __Trans.sendOptObjectPtr(__3item);
    __Comm.processMessages();
  }
  /**
   * Inserts a whole ListGroups sequence at i_in, sending it with the non-optional sendObjectPtr,
   * unlike the single-item methods.
   */
  public void insertseq(int i_in, com.lorlevik.uifc.uifcList.ListGroups group_in) throws com.lorlevik.cipjava.jxthrowable
  {
    // A null sequence is rejected before anything is written to the transport, so no call is left
    // half sent; the exception names the argument arr.
    if (group_in == null)
       throw com.lorlevik.cipjava.XNullInNonOptArg.Create("arr");
    com.lorlevik.cipjava.CIPRemoteComm __Comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport __Trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long __3this = __Trans.obtainObjectPtr(this);
    long __3group_in = __Trans.obtainObjectPtr(group_in);
    __Comm.sendCall();
    __Trans.sendInt(7134);
    __Trans.sendObjectPtr(__3this);
    __Trans.sendInt(i_in);
    __Trans.sendObjectPtr(__3group_in);
    __Comm.processMessages();
  }
  /**
   * Sends only the code and the this pointer, and reads no reply.
   */
  public void clear() throws com.lorlevik.cipjava.jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm __Comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport __Trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    long __3this = __Trans.obtainObjectPtr(this);
    __Comm.sendCall();
    __Trans.sendInt(7135);
    __Trans.sendObjectPtr(__3this);
    __Comm.processMessages();
  }
  /**
   * A static factory with no receiver, so only the operation code is sent; the reply is read with
   * recvObject rather than recvOptObject and then cast to ListGroups.
   */
  public static com.lorlevik.uifc.uifcList.ListGroups create() throws com.lorlevik.cipjava.jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm __Comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport __Trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    __Comm.sendCall();
    __Trans.sendInt(7136);
    __Comm.processMessages();
    return (com.lorlevik.uifc.uifcList.ListGroups) __Trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
  }
  /**
   * Passes the transport-side pointer up to jxobject_i; being protected, it can be called only
   * from subclasses or from this package.
   */
  protected ListGroups(long ptr) { super(ptr); }
}
