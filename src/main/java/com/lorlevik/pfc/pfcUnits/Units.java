/*
 * Proxy for a remote, indexable sequence of Unit objects, with the same member set and wire layout
 * as UnitSystems but its own run of call codes. Each instance method obtains this proxy's handle,
 * and that of any Unit argument, before sendCall. It then writes the call code, the handle and the
 * arguments in parameter order, runs processMessages, and reads any reply. Instances wrap a handle
 * passed to the protected constructor, and the static create is the one entry point that needs no
 * existing sequence.
 */
package com.lorlevik.pfc.pfcUnits;

public abstract class Units extends com.lorlevik.cipjava.jxobject_i
{
  /**
   * The size is fetched fresh on each call, and the int reply is read after processMessages.
   */
  public int getarraysize() throws com.lorlevik.cipjava.jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm jx_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport jx_T = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

    long jx_obj = jx_T.obtainObjectPtr((com.lorlevik.cipjava.jxobject)this);
    jx_comm.sendCall();
    jx_T.sendInt(341); // faccall
    jx_T.sendObjectPtr(jx_obj);

        jx_comm.processMessages();

    return  jx_T.recvInt();
  }

  /**
   * The index is sent unchecked. The reply is taken with recvOptObject and cast to Unit.
   */
  public com.lorlevik.pfc.pfcUnits.Unit get (int _arg0) throws com.lorlevik.cipjava.jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm jx_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport jx_T = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

    long jx_obj = jx_T.obtainObjectPtr((com.lorlevik.cipjava.jxobject)this);
    jx_comm.sendCall();
    jx_T.sendInt(342); // faccall
    jx_T.sendObjectPtr(jx_obj);
    jx_T.sendInt(_arg0);

        jx_comm.processMessages();

    return  (com.lorlevik.pfc.pfcUnits.Unit)jx_T.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
  }

  /**
   * The Unit handle is sent in its optional form, and no null check is made on the element.
   */
  public void set (int _arg0, com.lorlevik.pfc.pfcUnits.Unit _arg1) throws com.lorlevik.cipjava.jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm jx_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport jx_T = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

    long jx_obj = jx_T.obtainObjectPtr((com.lorlevik.cipjava.jxobject)this);
    long jx_arg2 = jx_T.obtainObjectPtr((com.lorlevik.cipjava.jxobject)_arg1);

    jx_comm.sendCall();
    jx_T.sendInt(343); // faccall
    jx_T.sendObjectPtr(jx_obj);
    jx_T.sendInt(_arg0);
    jx_T.sendOptObjectPtr(jx_arg2);

        jx_comm.processMessages();

  }

  /**
   * Both ints are sent in parameter order after the handle, and how they bound the removal is left
   * to the remote side.
   */
  public void removerange (int _arg0, int _arg1) throws com.lorlevik.cipjava.jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm jx_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport jx_T = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

    long jx_obj = jx_T.obtainObjectPtr((com.lorlevik.cipjava.jxobject)this);
    jx_comm.sendCall();
    jx_T.sendInt(344); // faccall
    jx_T.sendObjectPtr(jx_obj);
    jx_T.sendInt(_arg0);
    jx_T.sendInt(_arg1);

        jx_comm.processMessages();

  }

  /**
   * Same layout as set: index, then optional element handle.
   */
  public void insert (int _arg0, com.lorlevik.pfc.pfcUnits.Unit _arg1) throws com.lorlevik.cipjava.jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm jx_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport jx_T = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

    long jx_obj = jx_T.obtainObjectPtr((com.lorlevik.cipjava.jxobject)this);
    long jx_arg2 = jx_T.obtainObjectPtr((com.lorlevik.cipjava.jxobject)_arg1);

    jx_comm.sendCall();
    jx_T.sendInt(345); // faccall
    jx_T.sendObjectPtr(jx_obj);
    jx_T.sendInt(_arg0);
    jx_T.sendOptObjectPtr(jx_arg2);

        jx_comm.processMessages();

  }

  /**
   * No index is sent, only the handle of the Unit to add.
   */
  public void append (com.lorlevik.pfc.pfcUnits.Unit _arg0) throws com.lorlevik.cipjava.jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm jx_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport jx_T = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

    long jx_obj = jx_T.obtainObjectPtr((com.lorlevik.cipjava.jxobject)this);
    long jx_arg1 = jx_T.obtainObjectPtr((com.lorlevik.cipjava.jxobject)_arg0);

    jx_comm.sendCall();
    jx_T.sendInt(346); // faccall
    jx_T.sendObjectPtr(jx_obj);
    jx_T.sendOptObjectPtr(jx_arg1);

        jx_comm.processMessages();

  }

  /**
   * Unlike single elements, the sequence argument is required: a null fails with XNullInNonOptArg
   * before any handle is resolved, and its handle goes out with sendObjectPtr.
   */
  public void insertseq (int _arg0, com.lorlevik.pfc.pfcUnits.Units _arg1) throws com.lorlevik.cipjava.jxthrowable
  {
    if (_arg1 == null)
    {
    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("arr");
    }

    com.lorlevik.cipjava.CIPRemoteComm jx_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport jx_T = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

    long jx_obj = jx_T.obtainObjectPtr((com.lorlevik.cipjava.jxobject)this);
    long jx_arg2 = jx_T.obtainObjectPtr((com.lorlevik.cipjava.jxobject)_arg1);

    jx_comm.sendCall();
    jx_T.sendInt(347); // faccall
    jx_T.sendObjectPtr(jx_obj);
    jx_T.sendInt(_arg0);
    jx_T.sendObjectPtr(jx_arg2);

        jx_comm.processMessages();

  }

  /**
   * Sends only the call code and this handle, and reads no reply.
   */
  public void clear () throws com.lorlevik.cipjava.jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm jx_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport jx_T = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

    long jx_obj = jx_T.obtainObjectPtr((com.lorlevik.cipjava.jxobject)this);
    jx_comm.sendCall();
    jx_T.sendInt(348); // faccall
    jx_T.sendObjectPtr(jx_obj);

        jx_comm.processMessages();

  }

  /**
   * No handle precedes the call. The new sequence is read with recvObject and cast to Units.
   */
  public static com.lorlevik.pfc.pfcUnits.Units create () throws com.lorlevik.cipjava.jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm jx_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport jx_T = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

    jx_comm.sendCall();
    jx_T.sendInt(349); // faccall

        jx_comm.processMessages();

    return  (com.lorlevik.pfc.pfcUnits.Units)jx_T.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
  }

  /**
   * The handle is handed straight to jxobject_i, which is where the instance methods later resolve
   * it through obtainObjectPtr.
   */
  protected Units(long jx_cobj) { super(jx_cobj); }
}
