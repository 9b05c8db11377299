/*
 * Wraps family-table rows and family members as Java objects whose methods forward each request
 * through the CIP transport and hand back the decoded reply. Every non-constructor method follows
 * the same sequence. It turns this object and any object arguments into pointers with
 * obtainObjectPtr, then opens a message with sendCall and writes a fixed integer followed by the
 * pointers and plain values. It then runs processMessages and only after that reads the result
 * from the same transport. None of the nested classes declares a field: the connection and
 * transport are fetched from CIPRemoteApp inside each method, and the long given to each
 * constructor goes straight to the superclass. Required object and string arguments are checked
 * for null before anything is written, so a rejected call puts nothing on the transport.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

// Implementation for wfcFamily package wrapper classes

class wfcFamily
{
  /**
   * Remote-backed view of one row of a family table; it holds no data itself, so each getter asks
   * the other side again and two calls in a row can return different values if something changed
   * in between.
   */
  static class WFamilyTableRow extends jxobject_i implements com.lorlevik.wfc.wfcFamily.WFamilyTableRow
  {
    /**
     * The long is handed unchanged to jxobject_i; this class neither checks nor stores it.
     */
    public WFamilyTableRow(long iOwner)
    {
      super(iOwner);
    }

    public String GetInstanceName()
         throws jxthrowable
    {
      // The connection and transport are looked up on every call instead of being cached in a
      // field, so the wrapper does not tie itself to whatever CIPRemoteApp held when the object
      // was built.
      CIPRemoteComm      comm = CIPRemoteApp.getComm();
      CIPTransport       trans = CIPRemoteApp.getTransport();
      java.lang.String   retval;
      long               this_local;

      // The pointer for this is obtained before sendCall, so any work obtainObjectPtr does on the
      // transport is finished before the call message is opened.
      this_local = trans.obtainObjectPtr(this);
      comm.sendCall();
      // Each method writes its own fixed integer here, and no two methods shown use the same one;
      // the pointer and any value arguments follow in the exact order they are written, so
      // reordering these sends changes the message layout.
      trans.sendInt (1496);
      trans.sendObjectPtr (this_local);
      // processMessages runs before any recv call, so the reply is read only after the request has
      // been handed off; reading first would take data that does not belong to this call.
      comm.processMessages();

      // The string comes straight from the transport with no null check or trimming here.
      retval = trans.recvString();
      return retval;
    }

    /**
     * Same request shape as GetInstanceName, but a different integer and a boolean read back from
     * the reply.
     */
    public boolean GetIsLocked()
         throws jxthrowable
    {
      CIPRemoteComm      comm = CIPRemoteApp.getComm();
      CIPTransport       trans = CIPRemoteApp.getTransport();
      boolean            retval;
      long               this_local;

      this_local = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt (1497);
      trans.sendObjectPtr (this_local);
      comm.processMessages();

      retval = trans.recvBool();
      return retval;
    }

    /**
     * The lock flag is written after the row pointer, matching the order in which the
     * pointer-then-value layout is built; nothing is read back because the method returns void.
     */
    public void SetIsLocked(boolean iLock)
         throws jxthrowable
    {
      CIPRemoteComm      comm = CIPRemoteApp.getComm();
      CIPTransport       trans = CIPRemoteApp.getTransport();
      long               this_local;

      this_local = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt (1498);
      trans.sendObjectPtr (this_local);
      trans.sendBool (iLock);
      comm.processMessages();

    }

    /**
     * Returns the verification state as an enum rather than a raw number.
     */
    public com.lorlevik.pfc.pfcFamily.FaminstanceVerifyStatus GetIsVerified()
         throws jxthrowable
    {
      CIPRemoteComm                          comm = CIPRemoteApp.getComm();
      CIPTransport                           trans = CIPRemoteApp.getTransport();
      com.lorlevik.pfc.pfcFamily.FaminstanceVerifyStatus   retval;
      long                                   this_local;

      this_local = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt (1499);
      trans.sendObjectPtr (this_local);
      comm.processMessages();

      // The reply integer is mapped to the enum by FromInt; how an integer outside the known
      // values is handled depends on FromInt, not on this method.
      retval = com.lorlevik.pfc.pfcFamily.FaminstanceVerifyStatus.FromInt(trans.recvInt());
      return retval;
    }

    /**
     * Differs from GetIsLocked only in the integer sent, so the two flags are fetched by separate
     * requests and cannot be read together atomically from here.
     */
    public boolean GetIsExtLocked()
         throws jxthrowable
    {
      CIPRemoteComm      comm = CIPRemoteApp.getComm();
      CIPTransport       trans = CIPRemoteApp.getTransport();
      boolean            retval;
      long               this_local;

      this_local = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt (1500);
      trans.sendObjectPtr (this_local);
      comm.processMessages();

      retval = trans.recvBool();
      return retval;
    }

    /**
     * Builds a model for this row and returns it as a Model.
     */
    public com.lorlevik.pfc.pfcModel.Model CreateInstance()
         throws jxthrowable
    {
      CIPRemoteComm      comm = CIPRemoteApp.getComm();
      CIPTransport       trans = CIPRemoteApp.getTransport();
      com.lorlevik.pfc.pfcModel.Model                   retval;
      long               this_local;

      this_local = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt (1501);
      trans.sendObjectPtr (this_local);
      comm.processMessages();

      // recvObject uses the object maker from CIPRemoteApp to build the Java wrapper, and the cast
      // means a reply object that is not a Model raises ClassCastException here.
      retval = (com.lorlevik.pfc.pfcModel.Model) trans.recvObject (CIPRemoteApp.getObjectMaker());
      return retval;
    }

    /**
     * Sends only the row pointer and reads no reply, so the caller learns of a failure only
     * through a jxthrowable raised during the exchange.
     */
    public void Erase()
         throws jxthrowable
    {
      CIPRemoteComm      comm = CIPRemoteApp.getComm();
      CIPTransport       trans = CIPRemoteApp.getTransport();
      long               this_local;

      this_local = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt (1502);
      trans.sendObjectPtr (this_local);
      comm.processMessages();

    }

    /**
     * Takes no arguments besides this and returns the boolean read after processMessages.
     */
    public boolean IsFlatState()
         throws jxthrowable
    {
      CIPRemoteComm      comm = CIPRemoteApp.getComm();
      CIPTransport       trans = CIPRemoteApp.getTransport();
      boolean            retval;
      long               this_local;

      this_local = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt (5365);
      trans.sendObjectPtr (this_local);
      comm.processMessages();

      retval = trans.recvBool();
      return retval;
    }

    /**
     * The iInMemory flag is passed through unchanged after the pointer; this method and the
     * IsModifiable on WFamilyMember send different integers, so they are separate requests even
     * though their signatures match.
     */
    public boolean IsModifiable(boolean iInMemory)
         throws jxthrowable
    {
      CIPRemoteComm      comm = CIPRemoteApp.getComm();
      CIPTransport       trans = CIPRemoteApp.getTransport();
      boolean            retval;
      long               this_local;

      this_local = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt (5366);
      trans.sendObjectPtr (this_local);
      trans.sendBool (iInMemory);
      comm.processMessages();

      retval = trans.recvBool();
      return retval;
    }

    /**
     * Identical in shape to GetModelFromDisk; the only difference between the two is the integer
     * written, 5367 here against 5368 there.
     */
    public com.lorlevik.wfc.wfcModel.WModel GetModelFromSession()
         throws jxthrowable
    {
      CIPRemoteComm      comm = CIPRemoteApp.getComm();
      CIPTransport       trans = CIPRemoteApp.getTransport();
      com.lorlevik.wfc.wfcModel.WModel                  retval;
      long               this_local;

      this_local = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt (5367);
      trans.sendObjectPtr (this_local);
      comm.processMessages();

      // Uses recvObject, not recvOptObject, and casts the result to WModel.
      retval = (com.lorlevik.wfc.wfcModel.WModel) trans.recvObject (CIPRemoteApp.getObjectMaker());
      return retval;
    }

    public com.lorlevik.wfc.wfcModel.WModel GetModelFromDisk()
         throws jxthrowable
    {
      CIPRemoteComm      comm = CIPRemoteApp.getComm();
      CIPTransport       trans = CIPRemoteApp.getTransport();
      com.lorlevik.wfc.wfcModel.WModel                  retval;
      long               this_local;

      this_local = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt (5368);
      trans.sendObjectPtr (this_local);
      comm.processMessages();

      retval = (com.lorlevik.wfc.wfcModel.WModel) trans.recvObject (CIPRemoteApp.getObjectMaker());
      return retval;
    }

  }

  /**
   * Adds nothing to the WFamilyTableRows class it extends; it exists so the implementation package
   * has a concrete subclass built from an owner handle, as SelectRows returns.
   */
  static class WFamilyTableRows extends com.lorlevik.wfc.wfcFamily.WFamilyTableRows
  {
    /**
     * Forwards the owner handle to the superclass constructor and does nothing else.
     */
    public WFamilyTableRows(long iOwner)
    {
      super(iOwner);
    }

  }

  /**
   * Remote-backed family member exposing the family table as rows, columns and cells, plus column
   * factories and table-level actions. All reads and edits are separate round trips, so a caller
   * that lists rows and then reads cells sees the table as it is at each call.
   */
  static class WFamilyMember extends jxobject_i implements com.lorlevik.wfc.wfcFamily.WFamilyMember
  {
    public WFamilyMember(long iOwner)
    {
      super(iOwner);
    }

    /**
     * The reply is read with recvOptObject, the optional variant, unlike GetTopGenericInfo, which
     * uses recvObject.
     */
    public com.lorlevik.pfc.pfcFamily.FamilyMember GetParent()
         throws jxthrowable
    {
      CIPRemoteComm      comm = CIPRemoteApp.getComm();
      CIPTransport       trans = CIPRemoteApp.getTransport();
      com.lorlevik.pfc.pfcFamily.FamilyMember                     retval;
      long               this_local;

      this_local = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt (1512);
      trans.sendObjectPtr (this_local);
      comm.processMessages();

      retval = (com.lorlevik.pfc.pfcFamily.FamilyMember) trans.recvOptObject (CIPRemoteApp.getObjectMaker());
      return retval;
    }

    /**
     * Reads the descriptor with recvOptObject.
     */
    public com.lorlevik.pfc.pfcModel.ModelDescriptor GetImmediateGenericInfo()
         throws jxthrowable
    {
      CIPRemoteComm      comm = CIPRemoteApp.getComm();
      CIPTransport       trans = CIPRemoteApp.getTransport();
      com.lorlevik.pfc.pfcModel.ModelDescriptor                   retval;
      long               this_local;

      this_local = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt (1513);
      trans.sendObjectPtr (this_local);
      comm.processMessages();

      retval = (com.lorlevik.pfc.pfcModel.ModelDescriptor) trans.recvOptObject (CIPRemoteApp.getObjectMaker());
      return retval;
    }

    /**
     * Same request shape as GetImmediateGenericInfo with a different integer, but the reply is
     * read with recvObject instead of recvOptObject.
     */
    public com.lorlevik.pfc.pfcModel.ModelDescriptor GetTopGenericInfo()
         throws jxthrowable
    {
      CIPRemoteComm      comm = CIPRemoteApp.getComm();
      CIPTransport       trans = CIPRemoteApp.getTransport();
      com.lorlevik.pfc.pfcModel.ModelDescriptor                   retval;
      long               this_local;

      this_local = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt (1514);
      trans.sendObjectPtr (this_local);
      comm.processMessages();

      retval = (com.lorlevik.pfc.pfcModel.ModelDescriptor) trans.recvObject (CIPRemoteApp.getObjectMaker());
      return retval;
    }

    /**
     * Returns the column collection, read through recvOptObject and cast to FamilyTableColumns.
     */
    public com.lorlevik.pfc.pfcFamily.FamilyTableColumns ListColumns()
         throws jxthrowable
    {
      CIPRemoteComm      comm = CIPRemoteApp.getComm();
      CIPTransport       trans = CIPRemoteApp.getTransport();
      com.lorlevik.pfc.pfcFamily.FamilyTableColumns                    retval;
      long               this_local;

      this_local = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt (1515);
      trans.sendObjectPtr (this_local);
      comm.processMessages();

      retval = (com.lorlevik.pfc.pfcFamily.FamilyTableColumns) trans.recvOptObject (CIPRemoteApp.getObjectMaker());
      return retval;
    }

    /**
     * Returns the row collection, read through recvOptObject and cast to FamilyTableRows.
     */
    public com.lorlevik.pfc.pfcFamily.FamilyTableRows ListRows()
         throws jxthrowable
    {
      CIPRemoteComm      comm = CIPRemoteApp.getComm();
      CIPTransport       trans = CIPRemoteApp.getTransport();
      com.lorlevik.pfc.pfcFamily.FamilyTableRows                    retval;
      long               this_local;

      this_local = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt (1516);
      trans.sendObjectPtr (this_local);
      comm.processMessages();

      retval = (com.lorlevik.pfc.pfcFamily.FamilyTableRows) trans.recvOptObject (CIPRemoteApp.getObjectMaker());
      return retval;
    }

    /**
     * Reads one cell addressed by a column and a row. The column is checked before the row, so
     * GetCell(null, null) throws XNullInNonOptArg built from "Column" and never reaches
     * obtainObjectPtr.
     */
    public com.lorlevik.pfc.pfcModelItem.ParamValue GetCell(com.lorlevik.pfc.pfcFamily.FamilyTableColumn iColumn, com.lorlevik.pfc.pfcFamily.FamilyTableRow iRow)
         throws jxthrowable
    {
      CIPRemoteComm      comm = CIPRemoteApp.getComm();
      CIPTransport       trans = CIPRemoteApp.getTransport();
      com.lorlevik.pfc.pfcModelItem.ParamValue                   retval;
      long               this_local;
      long               iColumn_local;
      long               iRow_local;
      if (iColumn == null)
        throw XNullInNonOptArg.Create("Column");
      if (iRow == null)
        throw XNullInNonOptArg.Create("Row");

      this_local = trans.obtainObjectPtr(this);
      // Both argument pointers are obtained before sendCall, in the same order in which they are
      // later written: column, then row.
      iColumn_local = trans.obtainObjectPtr(iColumn);
      iRow_local = trans.obtainObjectPtr(iRow);
      comm.sendCall();
      trans.sendInt (1517);
      trans.sendObjectPtr (this_local);
      trans.sendObjectPtr (iColumn_local);
      trans.sendObjectPtr (iRow_local);
      comm.processMessages();

      // The cell value comes back through recvOptObject and is cast to ParamValue.
      retval = (com.lorlevik.pfc.pfcModelItem.ParamValue) trans.recvOptObject (CIPRemoteApp.getObjectMaker());
      return retval;
    }

    /**
     * Writes one cell. Column, row and value are all required and are checked in that order, so
     * SetCell(col, null, null) reports "Row" and sends nothing.
     */
    public void SetCell(com.lorlevik.pfc.pfcFamily.FamilyTableColumn iColumn, com.lorlevik.pfc.pfcFamily.FamilyTableRow iRow, com.lorlevik.pfc.pfcModelItem.ParamValue iValue)
         throws jxthrowable
    {
      CIPRemoteComm      comm = CIPRemoteApp.getComm();
      CIPTransport       trans = CIPRemoteApp.getTransport();
      long               this_local;
      long               iColumn_local;
      long               iRow_local;
      long               iValue_local;
      if (iColumn == null)
        throw XNullInNonOptArg.Create("Column");
      if (iRow == null)
        throw XNullInNonOptArg.Create("Row");
      if (iValue == null)
        throw XNullInNonOptArg.Create("Value");

      this_local = trans.obtainObjectPtr(this);
      iColumn_local = trans.obtainObjectPtr(iColumn);
      iRow_local = trans.obtainObjectPtr(iRow);
      // All four pointers are obtained up front so that the message from sendCall onward holds
      // only writes.
      iValue_local = trans.obtainObjectPtr(iValue);
      comm.sendCall();
      trans.sendInt (1518);
      trans.sendObjectPtr (this_local);
      trans.sendObjectPtr (iColumn_local);
      trans.sendObjectPtr (iRow_local);
      trans.sendObjectPtr (iValue_local);
      comm.processMessages();

    }

    /**
     * Asks whether the cell at the given column and row is at its default value. It has the same
     * null checks and argument order as GetCell and reads a boolean instead of an object.
     */
    public boolean GetCellIsDefault(com.lorlevik.pfc.pfcFamily.FamilyTableColumn iColumn, com.lorlevik.pfc.pfcFamily.FamilyTableRow iRow)
         throws jxthrowable
    {
      CIPRemoteComm      comm = CIPRemoteApp.getComm();
      CIPTransport       trans = CIPRemoteApp.getTransport();
      boolean            retval;
      long               this_local;
      long               iColumn_local;
      long               iRow_local;
      if (iColumn == null)
        throw XNullInNonOptArg.Create("Column");
      if (iRow == null)
        throw XNullInNonOptArg.Create("Row");

      this_local = trans.obtainObjectPtr(this);
      iColumn_local = trans.obtainObjectPtr(iColumn);
      iRow_local = trans.obtainObjectPtr(iRow);
      comm.sendCall();
      trans.sendInt (1519);
      trans.sendObjectPtr (this_local);
      trans.sendObjectPtr (iColumn_local);
      trans.sendObjectPtr (iRow_local);
      comm.processMessages();

      retval = trans.recvBool();
      return retval;
    }

    /**
     * Only the instance name is required. iValue is not null-checked and is written with
     * sendOptObjectPtr, while this is written with sendObjectPtr, so passing null values is
     * accepted by this wrapper.
     */
    public com.lorlevik.pfc.pfcFamily.FamilyTableRow AddRow(java.lang.String iInstanceName, com.lorlevik.pfc.pfcModelItem.ParamValues iValue)
         throws jxthrowable
    {
      CIPRemoteComm      comm = CIPRemoteApp.getComm();
      CIPTransport       trans = CIPRemoteApp.getTransport();
      com.lorlevik.pfc.pfcFamily.FamilyTableRow                      retval;
      long               this_local;
      long               iValue_local;
      if (iInstanceName == null)
        throw XNullInNonOptArg.Create("InstanceName");

      this_local = trans.obtainObjectPtr(this);
      // obtainObjectPtr is called on iValue even when it may be null; what it yields then is
      // decided by CIPTransport.
      iValue_local = trans.obtainObjectPtr(iValue);
      comm.sendCall();
      trans.sendInt (1520);
      trans.sendObjectPtr (this_local);
      // The string is written between the two pointers, so the layout is: integer, this pointer,
      // name, optional values pointer.
      trans.sendString (iInstanceName);
      trans.sendOptObjectPtr (iValue_local);
      comm.processMessages();

      // The new row is read with recvObject and cast to FamilyTableRow.
      retval = (com.lorlevik.pfc.pfcFamily.FamilyTableRow) trans.recvObject (CIPRemoteApp.getObjectMaker());
      return retval;
    }

    /**
     * Looks up a row by instance name; a null name throws before any send, and the result is read
     * with recvOptObject.
     */
    public com.lorlevik.pfc.pfcFamily.FamilyTableRow GetRow(java.lang.String iInstanceName)
         throws jxthrowable
    {
      CIPRemoteComm      comm = CIPRemoteApp.getComm();
      CIPTransport       trans = CIPRemoteApp.getTransport();
      com.lorlevik.pfc.pfcFamily.FamilyTableRow                      retval;
      long               this_local;
      if (iInstanceName == null)
        throw XNullInNonOptArg.Create("InstanceName");

      this_local = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt (1521);
      trans.sendObjectPtr (this_local);
      trans.sendString (iInstanceName);
      comm.processMessages();

      retval = (com.lorlevik.pfc.pfcFamily.FamilyTableRow) trans.recvOptObject (CIPRemoteApp.getObjectMaker());
      return retval;
    }

    /**
     * Removes the given row; the row is required and no reply is read.
     */
    public void RemoveRow(com.lorlevik.pfc.pfcFamily.FamilyTableRow iRow)
         throws jxthrowable
    {
      CIPRemoteComm      comm = CIPRemoteApp.getComm();
      CIPTransport       trans = CIPRemoteApp.getTransport();
      long               this_local;
      long               iRow_local;
      if (iRow == null)
        throw XNullInNonOptArg.Create("Row");

      this_local = trans.obtainObjectPtr(this);
      iRow_local = trans.obtainObjectPtr(iRow);
      comm.sendCall();
      trans.sendInt (1522);
      trans.sendObjectPtr (this_local);
      trans.sendObjectPtr (iRow_local);
      comm.processMessages();

    }

    /**
     * Same pattern as AddRow: the column is required, while the values are optional and sent with
     * sendOptObjectPtr. The column read back is a new object from recvObject, not the argument
     * passed in.
     */
    public com.lorlevik.pfc.pfcFamily.FamilyTableColumn AddColumn(com.lorlevik.pfc.pfcFamily.FamilyTableColumn iColumn, com.lorlevik.pfc.pfcModelItem.ParamValues iValue)
         throws jxthrowable
    {
      CIPRemoteComm      comm = CIPRemoteApp.getComm();
      CIPTransport       trans = CIPRemoteApp.getTransport();
      com.lorlevik.pfc.pfcFamily.FamilyTableColumn                         retval;
      long               this_local;
      long               iColumn_local;
      long               iValue_local;
      if (iColumn == null)
        throw XNullInNonOptArg.Create("Column");

      this_local = trans.obtainObjectPtr(this);
      iColumn_local = trans.obtainObjectPtr(iColumn);
      iValue_local = trans.obtainObjectPtr(iValue);
      comm.sendCall();
      trans.sendInt (1523);
      trans.sendObjectPtr (this_local);
      trans.sendObjectPtr (iColumn_local);
      trans.sendOptObjectPtr (iValue_local);
      comm.processMessages();

      retval = (com.lorlevik.pfc.pfcFamily.FamilyTableColumn) trans.recvObject (CIPRemoteApp.getObjectMaker());
      return retval;
    }

    /**
     * Removes the given column; the column is required and no reply is read.
     */
    public void RemoveColumn(com.lorlevik.pfc.pfcFamily.FamilyTableColumn iColumn)
         throws jxthrowable
    {
      CIPRemoteComm      comm = CIPRemoteApp.getComm();
      CIPTransport       trans = CIPRemoteApp.getTransport();
      long               this_local;
      long               iColumn_local;
      if (iColumn == null)
        throw XNullInNonOptArg.Create("Column");

      this_local = trans.obtainObjectPtr(this);
      iColumn_local = trans.obtainObjectPtr(iColumn);
      comm.sendCall();
      trans.sendInt (1524);
      trans.sendObjectPtr (this_local);
      trans.sendObjectPtr (iColumn_local);
      comm.processMessages();

    }

    /**
     * Looks up a column by its symbol string; a null symbol throws "Symbol", and the reply is read
     * with recvOptObject.
     */
    public com.lorlevik.pfc.pfcFamily.FamilyTableColumn GetColumn(java.lang.String iSymbol)
         throws jxthrowable
    {
      CIPRemoteComm      comm = CIPRemoteApp.getComm();
      CIPTransport       trans = CIPRemoteApp.getTransport();
      com.lorlevik.pfc.pfcFamily.FamilyTableColumn                         retval;
      long               this_local;
      if (iSymbol == null)
        throw XNullInNonOptArg.Create("Symbol");

      this_local = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt (1525);
      trans.sendObjectPtr (this_local);
      trans.sendString (iSymbol);
      comm.processMessages();

      retval = (com.lorlevik.pfc.pfcFamily.FamilyTableColumn) trans.recvOptObject (CIPRemoteApp.getObjectMaker());
      return retval;
    }

    /**
     * Creates a column from a type and a symbol. The type is checked first, so CreateColumn(null,
     * null) reports "Type".
     */
    public com.lorlevik.pfc.pfcFamily.FamilyTableColumn CreateColumn(com.lorlevik.pfc.pfcFamily.FamilyColumnType iType, java.lang.String iSymbol)
         throws jxthrowable
    {
      CIPRemoteComm      comm = CIPRemoteApp.getComm();
      CIPTransport       trans = CIPRemoteApp.getTransport();
      com.lorlevik.pfc.pfcFamily.FamilyTableColumn                         retval;
      long               this_local;
      if (iType == null)
        throw XNullInNonOptArg.Create("Type");
      if (iSymbol == null)
        throw XNullInNonOptArg.Create("Symbol");

      this_local = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt (1526);
      trans.sendObjectPtr (this_local);
      // The enum is turned into an integer with getValue before writing, the reverse of the
      // FromInt calls used for replies, and the type goes on the wire ahead of the symbol.
      trans.sendInt (com.lorlevik.pfc.pfcFamily.FamilyColumnType.getValue(iType));
      trans.sendString (iSymbol);
      comm.processMessages();

      retval = (com.lorlevik.pfc.pfcFamily.FamilyTableColumn) trans.recvObject (CIPRemoteApp.getObjectMaker());
      return retval;
    }

    /**
     * The Create*Column methods from here to CreateTolPlusMinusColumn share one shape. Each takes
     * one required model object, sends its pointer after this, and casts the recvObject reply to
     * the matching column subtype; a mismatched reply raises ClassCastException at the cast.
     */
    public com.lorlevik.pfc.pfcFamily.FamColParam CreateParamColumn(com.lorlevik.pfc.pfcModelItem.Parameter iParam)
         throws jxthrowable
    {
      CIPRemoteComm      comm = CIPRemoteApp.getComm();
      CIPTransport       trans = CIPRemoteApp.getTransport();
      com.lorlevik.pfc.pfcFamily.FamColParam                     retval;
      long               this_local;
      long               iParam_local;
      if (iParam == null)
        throw XNullInNonOptArg.Create("Param");

      this_local = trans.obtainObjectPtr(this);
      iParam_local = trans.obtainObjectPtr(iParam);
      comm.sendCall();
      trans.sendInt (1527);
      trans.sendObjectPtr (this_local);
      trans.sendObjectPtr (iParam_local);
      comm.processMessages();

      retval = (com.lorlevik.pfc.pfcFamily.FamColParam) trans.recvObject (CIPRemoteApp.getObjectMaker());
      return retval;
    }

    /**
     * Takes a Dimension and returns a FamColDimension; the null check reports "Dim".
     */
    public com.lorlevik.pfc.pfcFamily.FamColDimension CreateDimensionColumn(com.lorlevik.pfc.pfcDimension.Dimension iDim)
         throws jxthrowable
    {
      CIPRemoteComm      comm = CIPRemoteApp.getComm();
      CIPTransport       trans = CIPRemoteApp.getTransport();
      com.lorlevik.pfc.pfcFamily.FamColDimension                        retval;
      long               this_local;
      long               iDim_local;
      if (iDim == null)
        throw XNullInNonOptArg.Create("Dim");

      this_local = trans.obtainObjectPtr(this);
      iDim_local = trans.obtainObjectPtr(iDim);
      comm.sendCall();
      trans.sendInt (1528);
      trans.sendObjectPtr (this_local);
      trans.sendObjectPtr (iDim_local);
      comm.processMessages();

      retval = (com.lorlevik.pfc.pfcFamily.FamColDimension) trans.recvObject (CIPRemoteApp.getObjectMaker());
      return retval;
    }

    /**
     * Takes a Feature and returns a FamColFeature; the null check reports "Feat".
     */
    public com.lorlevik.pfc.pfcFamily.FamColFeature CreateFeatureColumn(com.lorlevik.pfc.pfcFeature.Feature iFeat)
         throws jxthrowable
    {
      CIPRemoteComm      comm = CIPRemoteApp.getComm();
      CIPTransport       trans = CIPRemoteApp.getTransport();
      com.lorlevik.pfc.pfcFamily.FamColFeature                      retval;
      long               this_local;
      long               iFeat_local;
      if (iFeat == null)
        throw XNullInNonOptArg.Create("Feat");

      this_local = trans.obtainObjectPtr(this);
      iFeat_local = trans.obtainObjectPtr(iFeat);
      comm.sendCall();
      trans.sendInt (1529);
      trans.sendObjectPtr (this_local);
      trans.sendObjectPtr (iFeat_local);
      comm.processMessages();

      retval = (com.lorlevik.pfc.pfcFamily.FamColFeature) trans.recvObject (CIPRemoteApp.getObjectMaker());
      return retval;
    }

    /**
     * Takes a Feature, as CreateCompModelColumn does; the two differ only in the integer written
     * and the cast applied to the reply.
     */
    public com.lorlevik.pfc.pfcFamily.FamColComp CreateComponentColumn(com.lorlevik.pfc.pfcFeature.Feature iComp)
         throws jxthrowable
    {
      CIPRemoteComm      comm = CIPRemoteApp.getComm();
      CIPTransport       trans = CIPRemoteApp.getTransport();
      com.lorlevik.pfc.pfcFamily.FamColComp                       retval;
      long               this_local;
      long               iComp_local;
      if (iComp == null)
        throw XNullInNonOptArg.Create("Comp");

      this_local = trans.obtainObjectPtr(this);
      iComp_local = trans.obtainObjectPtr(iComp);
      comm.sendCall();
      trans.sendInt (1530);
      trans.sendObjectPtr (this_local);
      trans.sendObjectPtr (iComp_local);
      comm.processMessages();

      retval = (com.lorlevik.pfc.pfcFamily.FamColComp) trans.recvObject (CIPRemoteApp.getObjectMaker());
      return retval;
    }

    /**
     * Same argument and checks as CreateComponentColumn, but the reply is cast to FamColCompModel.
     */
    public com.lorlevik.pfc.pfcFamily.FamColCompModel CreateCompModelColumn(com.lorlevik.pfc.pfcFeature.Feature iComp)
         throws jxthrowable
    {
      CIPRemoteComm      comm = CIPRemoteApp.getComm();
      CIPTransport       trans = CIPRemoteApp.getTransport();
      com.lorlevik.pfc.pfcFamily.FamColCompModel                       retval;
      long               this_local;
      long               iComp_local;
      if (iComp == null)
        throw XNullInNonOptArg.Create("Comp");

      this_local = trans.obtainObjectPtr(this);
      iComp_local = trans.obtainObjectPtr(iComp);
      comm.sendCall();
      trans.sendInt (1531);
      trans.sendObjectPtr (this_local);
      trans.sendObjectPtr (iComp_local);
      comm.processMessages();

      retval = (com.lorlevik.pfc.pfcFamily.FamColCompModel) trans.recvObject (CIPRemoteApp.getObjectMaker());
      return retval;
    }

    /**
     * Takes a FeatureGroup instead of a Feature; the null check reports "Group".
     */
    public com.lorlevik.pfc.pfcFamily.FamColGroup CreateGroupColumn(com.lorlevik.pfc.pfcFeature.FeatureGroup iGroup)
         throws jxthrowable
    {
      CIPRemoteComm      comm = CIPRemoteApp.getComm();
      CIPTransport       trans = CIPRemoteApp.getTransport();
      com.lorlevik.pfc.pfcFamily.FamColGroup                      retval;
      long               this_local;
      long               iGroup_local;
      if (iGroup == null)
        throw XNullInNonOptArg.Create("Group");

      this_local = trans.obtainObjectPtr(this);
      iGroup_local = trans.obtainObjectPtr(iGroup);
      comm.sendCall();
      trans.sendInt (1532);
      trans.sendObjectPtr (this_local);
      trans.sendObjectPtr (iGroup_local);
      comm.processMessages();

      retval = (com.lorlevik.pfc.pfcFamily.FamColGroup) trans.recvObject (CIPRemoteApp.getObjectMaker());
      return retval;
    }

    /**
     * Takes a Feature like CreateFeatureColumn, but sends its own integer and casts the reply to
     * FamColMergePart.
     */
    public com.lorlevik.pfc.pfcFamily.FamColMergePart CreateMergePartColumn(com.lorlevik.pfc.pfcFeature.Feature iFeat)
         throws jxthrowable
    {
      CIPRemoteComm      comm = CIPRemoteApp.getComm();
      CIPTransport       trans = CIPRemoteApp.getTransport();
      com.lorlevik.pfc.pfcFamily.FamColMergePart                          retval;
      long               this_local;
      long               iFeat_local;
      if (iFeat == null)
        throw XNullInNonOptArg.Create("Feat");

      this_local = trans.obtainObjectPtr(this);
      iFeat_local = trans.obtainObjectPtr(iFeat);
      comm.sendCall();
      trans.sendInt (1533);
      trans.sendObjectPtr (this_local);
      trans.sendObjectPtr (iFeat_local);
      comm.processMessages();

      retval = (com.lorlevik.pfc.pfcFamily.FamColMergePart) trans.recvObject (CIPRemoteApp.getObjectMaker());
      return retval;
    }

    /**
     * CreateTolPlusColumn, CreateTolMinusColumn and CreateTolPlusMinusColumn each take a
     * Dimension, and they differ only in the integer sent (1534, 1535, 1536) and the column type
     * cast.
     */
    public com.lorlevik.pfc.pfcFamily.FamColTolPlus CreateTolPlusColumn(com.lorlevik.pfc.pfcDimension.Dimension iDim)
         throws jxthrowable
    {
      CIPRemoteComm      comm = CIPRemoteApp.getComm();
      CIPTransport       trans = CIPRemoteApp.getTransport();
      com.lorlevik.pfc.pfcFamily.FamColTolPlus                      retval;
      long               this_local;
      long               iDim_local;
      if (iDim == null)
        throw XNullInNonOptArg.Create("Dim");

      this_local = trans.obtainObjectPtr(this);
      iDim_local = trans.obtainObjectPtr(iDim);
      comm.sendCall();
      trans.sendInt (1534);
      trans.sendObjectPtr (this_local);
      trans.sendObjectPtr (iDim_local);
      comm.processMessages();

      retval = (com.lorlevik.pfc.pfcFamily.FamColTolPlus) trans.recvObject (CIPRemoteApp.getObjectMaker());
      return retval;
    }

    public com.lorlevik.pfc.pfcFamily.FamColTolMinus CreateTolMinusColumn(com.lorlevik.pfc.pfcDimension.Dimension iDim)
         throws jxthrowable
    {
      CIPRemoteComm      comm = CIPRemoteApp.getComm();
      CIPTransport       trans = CIPRemoteApp.getTransport();
      com.lorlevik.pfc.pfcFamily.FamColTolMinus                       retval;
      long               this_local;
      long               iDim_local;
      if (iDim == null)
        throw XNullInNonOptArg.Create("Dim");

      this_local = trans.obtainObjectPtr(this);
      iDim_local = trans.obtainObjectPtr(iDim);
      comm.sendCall();
      trans.sendInt (1535);
      trans.sendObjectPtr (this_local);
      trans.sendObjectPtr (iDim_local);
      comm.processMessages();

      retval = (com.lorlevik.pfc.pfcFamily.FamColTolMinus) trans.recvObject (CIPRemoteApp.getObjectMaker());
      return retval;
    }

    public com.lorlevik.pfc.pfcFamily.FamColTolPlusMinus CreateTolPlusMinusColumn(com.lorlevik.pfc.pfcDimension.Dimension iDim)
         throws jxthrowable
    {
      CIPRemoteComm      comm = CIPRemoteApp.getComm();
      CIPTransport       trans = CIPRemoteApp.getTransport();
      com.lorlevik.pfc.pfcFamily.FamColTolPlusMinus                       retval;
      long               this_local;
      long               iDim_local;
      if (iDim == null)
        throw XNullInNonOptArg.Create("Dim");

      this_local = trans.obtainObjectPtr(this);
      iDim_local = trans.obtainObjectPtr(iDim);
      comm.sendCall();
      trans.sendInt (1536);
      trans.sendObjectPtr (this_local);
      trans.sendObjectPtr (iDim_local);
      comm.processMessages();

      retval = (com.lorlevik.pfc.pfcFamily.FamColTolPlusMinus) trans.recvObject (CIPRemoteApp.getObjectMaker());
      return retval;
    }

    /**
     * The iCreate flag is written after the pointer. The reply is read with recvObject and cast to
     * the WFamilyTableRows wrapper type.
     */
    public com.lorlevik.wfc.wfcFamily.WFamilyTableRows SelectRows(boolean iCreate)
         throws jxthrowable
    {
      CIPRemoteComm      comm = CIPRemoteApp.getComm();
      CIPTransport       trans = CIPRemoteApp.getTransport();
      com.lorlevik.wfc.wfcFamily.WFamilyTableRows                    retval;
      long               this_local;

      this_local = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt (5378);
      trans.sendObjectPtr (this_local);
      trans.sendBool (iCreate);
      comm.processMessages();

      retval = (com.lorlevik.wfc.wfcFamily.WFamilyTableRows) trans.recvObject (CIPRemoteApp.getObjectMaker());
      return retval;
    }

    /**
     * Reads the table status as an integer and converts it to an enum.
     */
    public com.lorlevik.wfc.wfcFamily.FamilyTableStatus GetFamilyTableStatus()
         throws jxthrowable
    {
      CIPRemoteComm                                       comm = CIPRemoteApp.getComm();
      CIPTransport                                        trans = CIPRemoteApp.getTransport();
      com.lorlevik.wfc.wfcFamily.FamilyTableStatus             retval;
      long                                                this_local;

      this_local = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt (5379);
      trans.sendObjectPtr (this_local);
      comm.processMessages();

      // FromInt maps the reply integer to FamilyTableStatus; the range of integers it accepts is
      // set by that enum, not here.
      retval = com.lorlevik.wfc.wfcFamily.FamilyTableStatus.FromInt(trans.recvInt());
      return retval;
    }

    /**
     * Separate request from WFamilyTableRow.IsModifiable, with its own integer (5380 against
     * 5366), applied to the member rather than a row.
     */
    public boolean IsModifiable(boolean iInMemory)
         throws jxthrowable
    {
      CIPRemoteComm      comm = CIPRemoteApp.getComm();
      CIPTransport       trans = CIPRemoteApp.getTransport();
      boolean            retval;
      long               this_local;

      this_local = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt (5380);
      trans.sendObjectPtr (this_local);
      trans.sendBool (iInMemory);
      comm.processMessages();

      retval = trans.recvBool();
      return retval;
    }

    /**
     * EditFamilyTable, EraseFamilyTable and ShowFamilyTable each send only this pointer and read
     * no reply; they differ only in the integer written.
     */
    public void EditFamilyTable()
         throws jxthrowable
    {
      CIPRemoteComm      comm = CIPRemoteApp.getComm();
      CIPTransport       trans = CIPRemoteApp.getTransport();
      long               this_local;

      this_local = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt (5381);
      trans.sendObjectPtr (this_local);
      comm.processMessages();

    }

    /**
     * Sends only the member pointer. Because nothing is read back, the caller has no return value
     * to confirm the erase and must rely on a jxthrowable being raised during the exchange.
     */
    public void EraseFamilyTable()
         throws jxthrowable
    {
      CIPRemoteComm      comm = CIPRemoteApp.getComm();
      CIPTransport       trans = CIPRemoteApp.getTransport();
      long               this_local;

      this_local = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt (5382);
      trans.sendObjectPtr (this_local);
      comm.processMessages();

    }

    /**
     * Same shape as the two methods above it, with its own integer.
     */
    public void ShowFamilyTable()
         throws jxthrowable
    {
      CIPRemoteComm      comm = CIPRemoteApp.getComm();
      CIPTransport       trans = CIPRemoteApp.getTransport();
      long               this_local;

      this_local = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt (5383);
      trans.sendObjectPtr (this_local);
      comm.processMessages();

    }

  }

 }
