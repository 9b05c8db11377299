/*
 * Proxy for a remote, indexable sequence of UnitSystem objects, reached through the handle given
 * to the protected constructor. Each instance method first resolves its own handle with
 * obtainObjectPtr, plus the handle of any object argument, before sendCall opens the message. It
 * then writes the call code, its own handle and the arguments, runs processMessages, and reads any
 * reply. The static create asks for a new sequence and returns the proxy built by the object
 * maker. Indexes go out as plain ints, and no bounds are checked on this side.
 */
package com.lorlevik.pfc.pfcUnits;

public abstract class UnitSystems extends com.lorlevik.cipjava.jxobject_i
{
  /**
   * Returns the element count reported by the remote side. Nothing is cached, so every call makes
   * a round trip.
   */
  public int getarraysize() throws com.lorlevik.cipjava.jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm jx_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport jx_T = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

    long jx_obj = jx_T.obtainObjectPtr((com.lorlevik.cipjava.jxobject)this);
    jx_comm.sendCall();
    jx_T.sendInt(356); // faccall
    jx_T.sendObjectPtr(jx_obj);

        jx_comm.processMessages();

    return  jx_T.recvInt();
  }

  /**
   * The element is read with recvOptObject, unlike create, which uses recvObject, and is then cast
   * to UnitSystem.
   */
  public com.lorlevik.pfc.pfcUnits.UnitSystem get (int _arg0) throws com.lorlevik.cipjava.jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm jx_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport jx_T = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

    long jx_obj = jx_T.obtainObjectPtr((com.lorlevik.cipjava.jxobject)this);
    jx_comm.sendCall();
    jx_T.sendInt(357); // faccall
    jx_T.sendObjectPtr(jx_obj);
    jx_T.sendInt(_arg0);

        jx_comm.processMessages();

    return  (com.lorlevik.pfc.pfcUnits.UnitSystem)jx_T.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
  }

  /**
   * The element goes out through sendOptObjectPtr and is not null-checked here, whereas insertseq
   * requires its sequence argument.
   */
  public void set (int _arg0, com.lorlevik.pfc.pfcUnits.UnitSystem _arg1) throws com.lorlevik.cipjava.jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm jx_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport jx_T = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

    long jx_obj = jx_T.obtainObjectPtr((com.lorlevik.cipjava.jxobject)this);
    // Both handles are obtained before sendCall starts the message.
    long jx_arg2 = jx_T.obtainObjectPtr((com.lorlevik.cipjava.jxobject)_arg1);

    jx_comm.sendCall();
    jx_T.sendInt(358); // faccall
    jx_T.sendObjectPtr(jx_obj);
    jx_T.sendInt(_arg0);
    jx_T.sendOptObjectPtr(jx_arg2);

        jx_comm.processMessages();

  }

  /**
   * Two ints follow the handle in parameter order, and their meaning as range bounds is left to
   * the remote side.
   */
  public void removerange (int _arg0, int _arg1) throws com.lorlevik.cipjava.jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm jx_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport jx_T = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

    long jx_obj = jx_T.obtainObjectPtr((com.lorlevik.cipjava.jxobject)this);
    jx_comm.sendCall();
    jx_T.sendInt(359); // faccall
    jx_T.sendObjectPtr(jx_obj);
    jx_T.sendInt(_arg0);
    jx_T.sendInt(_arg1);

        jx_comm.processMessages();

  }

  /**
   * Index then element, sent the same way as in set, under its own call code.
   */
  public void insert (int _arg0, com.lorlevik.pfc.pfcUnits.UnitSystem _arg1) throws com.lorlevik.cipjava.jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm jx_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport jx_T = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

    long jx_obj = jx_T.obtainObjectPtr((com.lorlevik.cipjava.jxobject)this);
    long jx_arg2 = jx_T.obtainObjectPtr((com.lorlevik.cipjava.jxobject)_arg1);

    jx_comm.sendCall();
    jx_T.sendInt(360); // faccall
    jx_T.sendObjectPtr(jx_obj);
    jx_T.sendInt(_arg0);
    jx_T.sendOptObjectPtr(jx_arg2);

        jx_comm.processMessages();

  }

  /**
   * Only the element follows the handle, and no index is sent.
   */
  public void append (com.lorlevik.pfc.pfcUnits.UnitSystem _arg0) throws com.lorlevik.cipjava.jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm jx_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport jx_T = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

    long jx_obj = jx_T.obtainObjectPtr((com.lorlevik.cipjava.jxobject)this);
    long jx_arg1 = jx_T.obtainObjectPtr((com.lorlevik.cipjava.jxobject)_arg0);

    jx_comm.sendCall();
    jx_T.sendInt(361); // faccall
    jx_T.sendObjectPtr(jx_obj);
    jx_T.sendOptObjectPtr(jx_arg1);

        jx_comm.processMessages();

  }

  /**
   * The sequence argument is required, so a null raises XNullInNonOptArg before anything is sent.
   * Its handle is written with sendObjectPtr rather than the optional form.
   */
  public void insertseq (int _arg0, com.lorlevik.pfc.pfcUnits.UnitSystems _arg1) throws com.lorlevik.cipjava.jxthrowable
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
    jx_T.sendInt(362); // faccall
    jx_T.sendObjectPtr(jx_obj);
    jx_T.sendInt(_arg0);
    jx_T.sendObjectPtr(jx_arg2);

        jx_comm.processMessages();

  }

  public void clear () throws com.lorlevik.cipjava.jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm jx_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport jx_T = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

    long jx_obj = jx_T.obtainObjectPtr((com.lorlevik.cipjava.jxobject)this);
    jx_comm.sendCall();
    jx_T.sendInt(363); // faccall
    jx_T.sendObjectPtr(jx_obj);

        jx_comm.processMessages();

  }

  /**
   * Static, so no handle is sent. The reply is read with recvObject and cast to UnitSystems.
   */
  public static com.lorlevik.pfc.pfcUnits.UnitSystems create () throws com.lorlevik.cipjava.jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm jx_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport jx_T = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

    jx_comm.sendCall();
    jx_T.sendInt(364); // faccall

        jx_comm.processMessages();

    return  (com.lorlevik.pfc.pfcUnits.UnitSystems)jx_T.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
  }

  /**
   * The class is abstract, so instances come from create or other replies built by the object
   * maker, each wrapping an existing handle.
   */
  protected UnitSystems(long jx_cobj) { super(jx_cobj); }
}
