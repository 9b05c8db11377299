/*
 * A remote proxy for a sequence of FamilyTableRow objects, using operation codes 1503 to 1511 in
 * the same fixed call shape. Each method gets the comm and transport from CIPRemoteApp and
 * resolves the needed object pointers. It then opens a call, sends the operation code and its
 * arguments in order, and runs processMessages, reading any reply only after that. Row arguments
 * may be null except the whole-sequence argument of insertseq, which is checked before any
 * exchange.
 */
package com.lorlevik.pfc.pfcFamily;

public abstract class FamilyTableRows extends com.lorlevik.cipjava.jxobject_i
{

  /**
   * Operation 1503 sends this sequence's pointer and returns the int read back as the row count.
   */
  public int getarraysize()
      throws com.lorlevik.cipjava.jxthrowable
  {
    int _retval;
    com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport _trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

    // The pointer that names this sequence remotely is obtained before the call opens and sent
    // right after the operation code.
    long _jxobjptr1 = _trans.obtainObjectPtr(this);
    _comm.sendCall();
    _trans.sendInt(1503);
    _trans.sendObjectPtr(_jxobjptr1);
    _comm.processMessages();
    // The count is read only once processMessages has completed the exchange.
    _retval=_trans.recvInt();

    return(_retval);
  }

  /**
   * Operation 1504 sends the pointer and the index, and reads an optional object that may be null,
   * built by the shared object maker and cast to FamilyTableRow.
   */
  public com.lorlevik.pfc.pfcFamily.FamilyTableRow get(int index)
      throws com.lorlevik.cipjava.jxthrowable
  {
    com.lorlevik.pfc.pfcFamily.FamilyTableRow _retval;
    com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport _trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

    long _jxobjptr1 = _trans.obtainObjectPtr(this);
    _comm.sendCall();
    _trans.sendInt(1504);
    _trans.sendObjectPtr(_jxobjptr1);
    _trans.sendInt(index);
    _comm.processMessages();
    _retval=(com.lorlevik.pfc.pfcFamily.FamilyTableRow)_trans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

    return(_retval);
  }

  /**
   * Operation 1505 sends the sequence, the index and the row in that order. A null row is passed
   * on through sendOptObjectPtr.
   */
  public void set(int index, com.lorlevik.pfc.pfcFamily.FamilyTableRow row)
      throws com.lorlevik.cipjava.jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport _trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

    long _jxobjptr1 = _trans.obtainObjectPtr(this);
    long _jxobjptr3 = _trans.obtainObjectPtr(row);
    _comm.sendCall();
    _trans.sendInt(1505);
    _trans.sendObjectPtr(_jxobjptr1);
    _trans.sendInt(index);
    _trans.sendOptObjectPtr(_jxobjptr3);
    _comm.processMessages();

  }

  /**
   * Operation 1506 sends start and end exactly as given. Whether end is inclusive, and what
   * happens when the range is reversed or out of bounds, is left to the receiving side.
   */
  public void removerange(int start, int end)
      throws com.lorlevik.cipjava.jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport _trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

    long _jxobjptr1 = _trans.obtainObjectPtr(this);
    _comm.sendCall();
    _trans.sendInt(1506);
    _trans.sendObjectPtr(_jxobjptr1);
    _trans.sendInt(start);
    _trans.sendInt(end);
    _comm.processMessages();

  }

  /**
   * Operation 1507 has the same argument order as set but asks for an insertion at the index
   * instead.
   */
  public void insert(int index, com.lorlevik.pfc.pfcFamily.FamilyTableRow row)
      throws com.lorlevik.cipjava.jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport _trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

    long _jxobjptr1 = _trans.obtainObjectPtr(this);
    long _jxobjptr3 = _trans.obtainObjectPtr(row);
    _comm.sendCall();
    _trans.sendInt(1507);
    _trans.sendObjectPtr(_jxobjptr1);
    _trans.sendInt(index);
    _trans.sendOptObjectPtr(_jxobjptr3);
    _comm.processMessages();

  }

  /**
   * Operation 1508 appends, so it sends no index, only the sequence pointer and the optional row
   * pointer.
   */
  public void append(com.lorlevik.pfc.pfcFamily.FamilyTableRow row)
      throws com.lorlevik.cipjava.jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport _trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

    long _jxobjptr1 = _trans.obtainObjectPtr(this);
    long _jxobjptr2 = _trans.obtainObjectPtr(row);
    _comm.sendCall();
    _trans.sendInt(1508);
    _trans.sendObjectPtr(_jxobjptr1);
    _trans.sendOptObjectPtr(_jxobjptr2);
    _comm.processMessages();

  }

  /**
   * Operation 1509 inserts a whole sequence at the index. A null arr throws XNullInNonOptArg
   * before any communication, and a non-null one is sent with the non-optional sendObjectPtr.
   */
  public void insertseq(int index, com.lorlevik.pfc.pfcFamily.FamilyTableRows arr)
      throws com.lorlevik.cipjava.jxthrowable
  {
    if(arr==null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("arr");

    com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport _trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

    long _jxobjptr1 = _trans.obtainObjectPtr(this);
    long _jxobjptr3 = _trans.obtainObjectPtr(arr);
    _comm.sendCall();
    _trans.sendInt(1509);
    _trans.sendObjectPtr(_jxobjptr1);
    _trans.sendInt(index);
    _trans.sendObjectPtr(_jxobjptr3);
    _comm.processMessages();

  }

  /**
   * Operation 1510 sends only the sequence pointer and expects no reply value.
   */
  public void clear()
      throws com.lorlevik.cipjava.jxthrowable
  {

    com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport _trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

    long _jxobjptr1 = _trans.obtainObjectPtr(this);
    _comm.sendCall();
    _trans.sendInt(1510);
    _trans.sendObjectPtr(_jxobjptr1);
    _comm.processMessages();

  }

  /**
   * Operation 1511 takes no receiver pointer. The new sequence is read with recvObject, the
   * non-optional form, and cast to FamilyTableRows.
   */
  public static com.lorlevik.pfc.pfcFamily.FamilyTableRows create()
      throws com.lorlevik.cipjava.jxthrowable
  {
    com.lorlevik.pfc.pfcFamily.FamilyTableRows _retval;
    com.lorlevik.cipjava.CIPRemoteComm _comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport _trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

    _comm.sendCall();
    _trans.sendInt(1511);
    _comm.processMessages();
    _retval=(com.lorlevik.pfc.pfcFamily.FamilyTableRows)_trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

    return(_retval);
  }

  /**
   * The remote handle is passed unchanged to jxobject_i, which holds it for the pointer lookups
   * above.
   */
  protected FamilyTableRows(long ptri)
  {
    super(ptri);
  }
}
