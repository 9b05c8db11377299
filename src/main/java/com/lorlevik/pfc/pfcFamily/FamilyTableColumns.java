/*
 * A remote proxy for a sequence of FamilyTableColumn objects that supports size, get, set, insert,
 * append, bulk insert, range removal, clearing and creation. Each method gets the shared comm and
 * transport from CIPRemoteApp and turns this object, plus any object argument, into a remote
 * pointer. It then opens a call, sends an integer operation code from 1487 to 1495 and the
 * arguments in a fixed order, and lets processMessages carry out the exchange. Only after that
 * does it read any result from the transport, so the order of sends and reads must match the
 * receiving side.
 */
package com.lorlevik.pfc.pfcFamily;

public abstract class FamilyTableColumns extends com.lorlevik.cipjava.jxobject_i
{

  /**
   * Operation 1487 sends only this sequence's pointer and reads back one int, the element count.
   */
  public int getarraysize()
      throws com.lorlevik.cipjava.jxthrowable
  {
    int _retval;
    com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport _trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

    // The pointer is resolved before the call opens and is sent right after the operation code,
    // identifying which sequence the call acts on.
    long _jxobjptr1 = _trans.obtainObjectPtr(this);
    _comm.sendCall();
    _trans.sendInt(1487);
    _trans.sendObjectPtr(_jxobjptr1);
    _comm.processMessages();
    // The reply is read only after processMessages, since that step performs the exchange that
    // produces it.
    _retval=_trans.recvInt();

    return(_retval);
  }

  /**
   * Operation 1488 sends the pointer and then the index. It reads the element with recvOptObject,
   * so the result may be null, and builds it through the shared object maker before casting it to
   * FamilyTableColumn.
   */
  public com.lorlevik.pfc.pfcFamily.FamilyTableColumn get(int index)
      throws com.lorlevik.cipjava.jxthrowable
  {
    com.lorlevik.pfc.pfcFamily.FamilyTableColumn _retval;
    com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport _trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

    long _jxobjptr1 = _trans.obtainObjectPtr(this);
    _comm.sendCall();
    _trans.sendInt(1488);
    _trans.sendObjectPtr(_jxobjptr1);
    _trans.sendInt(index);
    _comm.processMessages();
    _retval=(com.lorlevik.pfc.pfcFamily.FamilyTableColumn)_trans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

    return(_retval);
  }

  /**
   * Operation 1489 sends the sequence, the index and the column in that order. The column goes
   * through sendOptObjectPtr, so a null column is passed on rather than rejected here.
   */
  public void set(int index, com.lorlevik.pfc.pfcFamily.FamilyTableColumn column)
      throws com.lorlevik.cipjava.jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport _trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

    long _jxobjptr1 = _trans.obtainObjectPtr(this);
    long _jxobjptr3 = _trans.obtainObjectPtr(column);
    _comm.sendCall();
    _trans.sendInt(1489);
    _trans.sendObjectPtr(_jxobjptr1);
    _trans.sendInt(index);
    _trans.sendOptObjectPtr(_jxobjptr3);
    _comm.processMessages();

  }

  /**
   * Operation 1490 sends start and then end unchanged. There is no local range check, so how
   * bounds are read and how bad values are handled is decided on the receiving side.
   */
  public void removerange(int start, int end)
      throws com.lorlevik.cipjava.jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport _trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

    long _jxobjptr1 = _trans.obtainObjectPtr(this);
    _comm.sendCall();
    _trans.sendInt(1490);
    _trans.sendObjectPtr(_jxobjptr1);
    _trans.sendInt(start);
    _trans.sendInt(end);
    _comm.processMessages();

  }

  /**
   * Operation 1491 uses the same layout as set: sequence, index, then an optional column pointer.
   */
  public void insert(int index, com.lorlevik.pfc.pfcFamily.FamilyTableColumn column)
      throws com.lorlevik.cipjava.jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport _trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

    long _jxobjptr1 = _trans.obtainObjectPtr(this);
    long _jxobjptr3 = _trans.obtainObjectPtr(column);
    _comm.sendCall();
    _trans.sendInt(1491);
    _trans.sendObjectPtr(_jxobjptr1);
    _trans.sendInt(index);
    _trans.sendOptObjectPtr(_jxobjptr3);
    _comm.processMessages();

  }

  /**
   * Operation 1492 takes no index and sends only the sequence pointer followed by the optional
   * column pointer.
   */
  public void append(com.lorlevik.pfc.pfcFamily.FamilyTableColumn column)
      throws com.lorlevik.cipjava.jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport _trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

    long _jxobjptr1 = _trans.obtainObjectPtr(this);
    long _jxobjptr2 = _trans.obtainObjectPtr(column);
    _comm.sendCall();
    _trans.sendInt(1492);
    _trans.sendObjectPtr(_jxobjptr1);
    _trans.sendOptObjectPtr(_jxobjptr2);
    _comm.processMessages();

  }

  /**
   * Operation 1493 sends the sequence, the index and a second sequence. Unlike the single-element
   * methods, a null arr is rejected locally with XNullInNonOptArg naming "arr" before anything is
   * sent, and it then goes through the non-optional sendObjectPtr.
   */
  public void insertseq(int index, com.lorlevik.pfc.pfcFamily.FamilyTableColumns arr)
      throws com.lorlevik.cipjava.jxthrowable
  {
    if(arr==null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("arr");

    com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport _trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

    long _jxobjptr1 = _trans.obtainObjectPtr(this);
    long _jxobjptr3 = _trans.obtainObjectPtr(arr);
    _comm.sendCall();
    _trans.sendInt(1493);
    _trans.sendObjectPtr(_jxobjptr1);
    _trans.sendInt(index);
    _trans.sendObjectPtr(_jxobjptr3);
    _comm.processMessages();

  }

  /**
   * Operation 1494 sends only the sequence pointer and reads nothing back.
   */
  public void clear()
      throws com.lorlevik.cipjava.jxthrowable
  {

    com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport _trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

    long _jxobjptr1 = _trans.obtainObjectPtr(this);
    _comm.sendCall();
    _trans.sendInt(1494);
    _trans.sendObjectPtr(_jxobjptr1);
    _comm.processMessages();

  }

  /**
   * Operation 1495 sends no pointer because there is no receiver. It reads the new sequence with
   * recvObject, the non-optional form, and casts it to this type.
   */
  public static com.lorlevik.pfc.pfcFamily.FamilyTableColumns create()
      throws com.lorlevik.cipjava.jxthrowable
  {
    com.lorlevik.pfc.pfcFamily.FamilyTableColumns _retval;
    com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport _trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

    _comm.sendCall();
    _trans.sendInt(1495);
    _comm.processMessages();
    _retval=(com.lorlevik.pfc.pfcFamily.FamilyTableColumns)_trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

    return(_retval);
  }

  /**
   * Subclasses pass the remote handle straight to jxobject_i; this class keeps no state of its
   * own.
   */
  protected FamilyTableColumns(long ptri)
  {
    super(ptri);
  }
}
