package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;

// TableRows wraps a remote row set; Table forwards each of its methods to the
// remote application through the communication transport.
class uifcTable {
  /**
   * The only member is the constructor, which passes the native pointer to the parent class. All
   * row behaviour comes from the parent.
   */
  static class TableRows extends com.lorlevik.uifc.uifcTable.TableRows {
    /**
     * The pointer identifies the remote row set. This class does not check whether it is zero.
     */
    public TableRows(long ptr) { super(ptr); }
  }
  /**
   * Every method here follows one fixed pattern: resolve object pointers, start a call, send an
   * opcode, send the arguments, then pump messages before reading any reply. Changing the order of
   * any write changes what the remote side reads.
   */
  static class Table extends jxobject_i
                      implements com.lorlevik.uifc.uifcTable.Table {

    public void DeleteRowsByIndex(intseq rows) throws jxthrowable {
      // A null here is rejected before any transport traffic, so a rejected call never leaves a
      // half-written frame on the wire.
      if (rows == null) throw XNullInNonOptArg.Create("rows");
      CIPRemoteComm prot = CIPRemoteApp.getComm();
      CIPTransport     t = CIPRemoteApp.getTransport();
      // The receiver is always sent as the first argument after the opcode, so the remote side
      // knows which table the call targets.
      long Obj1 = t.obtainObjectPtr(this);
      long Obj2 = t.obtainObjectPtr(rows);
      // The call frame starts here. Pointers are resolved before this line, so no extra transport
      // traffic is interleaved between the call header and its arguments.
      prot.sendCall();
      // Each method sends a different opcode, one higher than the previous in this file. The
      // remote side picks the operation by this value alone, so two methods must never share one.
      t.sendInt     (0x0000212C);
      t.sendObjectPtr(Obj1);
      t.sendObjectPtr(Obj2);
      // This returns only after the remote side has answered. Any remote failure is raised here as
      // a jxthrowable, and the method returns void.
      prot.processMessages();
    }
    public int InsertPopupMenu(com.lorlevik.uifc.uifcComponent.Component component) throws jxthrowable {
      if (component == null) throw XNullInNonOptArg.Create("component");
      CIPRemoteComm prot = CIPRemoteApp.getComm();
      CIPTransport     t = CIPRemoteApp.getTransport();
      long Obj1 = t.obtainObjectPtr(this);
      long Obj2 = t.obtainObjectPtr(component);
      prot.sendCall();
      t.sendInt     (0x0000212D);
      t.sendObjectPtr(Obj1);
      t.sendObjectPtr(Obj2);
      prot.processMessages();
      // The reply value can only be read after processMessages, because the transport holds
      // nothing until the remote answer has arrived.
      return t.recvInt();
    }
    public com.lorlevik.uifc.uifcCore.Dimension GetFrameSize() throws jxthrowable {
      CIPRemoteComm prot = CIPRemoteApp.getComm();
      CIPTransport     t = CIPRemoteApp.getTransport();
      long Obj1 = t.obtainObjectPtr(this);
      prot.sendCall();
      t.sendInt     (0x0000212E);
      t.sendObjectPtr(Obj1);
      prot.processMessages();
      // The object maker builds the local wrapper for whatever object the remote side returns. The
      // cast assumes the reply is a Dimension for this opcode.
      return (com.lorlevik.uifc.uifcCore.Dimension)t.recvObject(CIPRemoteApp.getObjectMaker());
    }
    public int InsertChild(com.lorlevik.uifc.uifcComponent.Component item) throws jxthrowable {
      if (item == null) throw XNullInNonOptArg.Create("component");
      CIPRemoteComm prot = CIPRemoteApp.getComm();
      CIPTransport     t = CIPRemoteApp.getTransport();
      long Obj1 = t.obtainObjectPtr(this);
      long Obj2 = t.obtainObjectPtr(item);
      prot.sendCall();
      t.sendInt     (0x0000212F);
      t.sendObjectPtr(Obj1);
      t.sendObjectPtr(Obj2);
      prot.processMessages();
      return t.recvInt();
    }
    public com.lorlevik.uifc.uifcCore.Point GetDropCellIndex() throws jxthrowable {
      CIPRemoteComm prot = CIPRemoteApp.getComm();
      CIPTransport     t = CIPRemoteApp.getTransport();
      long Obj1 = t.obtainObjectPtr(this);
      prot.sendCall();
      t.sendInt     (0x00002130);
      t.sendObjectPtr(Obj1);
      prot.processMessages();
      return (com.lorlevik.uifc.uifcCore.Point)t.recvObject(CIPRemoteApp.getObjectMaker());
    }
    public void SetFocusCellName(com.lorlevik.uifc.uifcCore.TableCellCoordinates value) throws jxthrowable {
      if (value == null) throw XNullInNonOptArg.Create("value");
      CIPRemoteComm prot = CIPRemoteApp.getComm();
      CIPTransport     t = CIPRemoteApp.getTransport();
      long Obj1 = t.obtainObjectPtr(this);
      long Obj2 = t.obtainObjectPtr(value);
      prot.sendCall();
      t.sendInt     (0x00002131);
      t.sendObjectPtr(Obj1);
      t.sendObjectPtr(Obj2);
      prot.processMessages();
    }
    public void MoveColumnsByIndex(int oldIndex, intseq columns) throws jxthrowable {
      if (columns == null) throw XNullInNonOptArg.Create("columns");
      CIPRemoteComm prot = CIPRemoteApp.getComm();
      CIPTransport     t = CIPRemoteApp.getTransport();
      long Obj1 = t.obtainObjectPtr(this);
      long Obj2 = t.obtainObjectPtr(columns);
      prot.sendCall();
      t.sendInt     (0x00002132);
      t.sendObjectPtr(Obj1);
      // The plain int goes between the receiver and the sequence pointer. The order of the
      // arguments is part of the call contract, not only their types.
      t.sendInt     (oldIndex);
      t.sendObjectPtr(Obj2);
      prot.processMessages();
    }
    public void DeleteChild(String name) throws jxthrowable {
      if (name == null) throw XNullInNonOptArg.Create("name");
      CIPRemoteComm prot = CIPRemoteApp.getComm();
      CIPTransport     t = CIPRemoteApp.getTransport();
      long Obj1 = t.obtainObjectPtr(this);
      prot.sendCall();
      t.sendInt     (0x00002133);
      t.sendObjectPtr(Obj1);
      // Strings are written inline with sendString rather than resolved to object pointers, so no
      // obtainObjectPtr step is needed for them.
      t.sendString  (name);
      prot.processMessages();
    }
    public void SetAnchorCellName(com.lorlevik.uifc.uifcCore.TableCellCoordinates value) throws jxthrowable {
      if (value == null) throw XNullInNonOptArg.Create("value");
      CIPRemoteComm prot = CIPRemoteApp.getComm();
      CIPTransport     t = CIPRemoteApp.getTransport();
      long Obj1 = t.obtainObjectPtr(this);
      long Obj2 = t.obtainObjectPtr(value);
      prot.sendCall();
      t.sendInt     (0x00002134);
      t.sendObjectPtr(Obj1);
      t.sendObjectPtr(Obj2);
      prot.processMessages();
    }
    public void MoveRowsByName(String oldName, stringseq rows) throws jxthrowable {
      // These two checks run in parameter order, so when both arguments are null only the first
      // one is reported.
      if (oldName == null) throw XNullInNonOptArg.Create("row");
      if (rows == null) throw XNullInNonOptArg.Create("names");
      CIPRemoteComm prot = CIPRemoteApp.getComm();
      CIPTransport     t = CIPRemoteApp.getTransport();
      long Obj1 = t.obtainObjectPtr(this);
      long Obj2 = t.obtainObjectPtr(rows);
      prot.sendCall();
      t.sendInt     (0x00002135);
      t.sendObjectPtr(Obj1);
      // The name string comes before the sequence pointer, in the same order as the parameters.
      t.sendString  (oldName);
      t.sendObjectPtr(Obj2);
      prot.processMessages();
    }
    /**
     * With no arguments besides the receiver, the frame holds just the opcode and one pointer.
     */
    public void DeletePopupMenu() throws jxthrowable {
      CIPRemoteComm prot = CIPRemoteApp.getComm();
      CIPTransport     t = CIPRemoteApp.getTransport();
      long Obj1 = t.obtainObjectPtr(this);
      prot.sendCall();
      t.sendInt     (0x00002136);
      t.sendObjectPtr(Obj1);
      prot.processMessages();
    }
    public com.lorlevik.uifc.uifcCore.Point GetMostRecentCellIndex() throws jxthrowable {
      CIPRemoteComm prot = CIPRemoteApp.getComm();
      CIPTransport     t = CIPRemoteApp.getTransport();
      long Obj1 = t.obtainObjectPtr(this);
      prot.sendCall();
      t.sendInt     (0x00002137);
      t.sendObjectPtr(Obj1);
      prot.processMessages();
      return (com.lorlevik.uifc.uifcCore.Point)t.recvObject(CIPRemoteApp.getObjectMaker());
    }
    public void MoveColumnsByName(String oldName, stringseq columns) throws jxthrowable {
      if (oldName == null) throw XNullInNonOptArg.Create("column");
      if (columns == null) throw XNullInNonOptArg.Create("names");
      CIPRemoteComm prot = CIPRemoteApp.getComm();
      CIPTransport     t = CIPRemoteApp.getTransport();
      long Obj1 = t.obtainObjectPtr(this);
      long Obj2 = t.obtainObjectPtr(columns);
      prot.sendCall();
      t.sendInt     (0x00002138);
      t.sendObjectPtr(Obj1);
      t.sendString  (oldName);
      t.sendObjectPtr(Obj2);
      prot.processMessages();
    }
    public void SetTextOfColumnCells(String column, String labels) throws jxthrowable {
      if (column == null) throw XNullInNonOptArg.Create("column");
      if (labels == null) throw XNullInNonOptArg.Create("labels");
      CIPRemoteComm prot = CIPRemoteApp.getComm();
      CIPTransport     t = CIPRemoteApp.getTransport();
      long Obj1 = t.obtainObjectPtr(this);
      prot.sendCall();
      t.sendInt     (0x00002139);
      t.sendObjectPtr(Obj1);
      t.sendString  (column);
      // Both strings are required; an empty string passes the null checks and is sent as given.
      t.sendString  (labels);
      prot.processMessages();
    }
    public void SetFrameSize(com.lorlevik.uifc.uifcCore.Dimension value) throws jxthrowable {
      if (value == null) throw XNullInNonOptArg.Create("value");
      CIPRemoteComm prot = CIPRemoteApp.getComm();
      CIPTransport     t = CIPRemoteApp.getTransport();
      long Obj1 = t.obtainObjectPtr(this);
      long Obj2 = t.obtainObjectPtr(value);
      prot.sendCall();
      t.sendInt     (0x0000213A);
      t.sendObjectPtr(Obj1);
      t.sendObjectPtr(Obj2);
      prot.processMessages();
    }
    public com.lorlevik.uifc.uifcCore.Point GetScreenOrigin() throws jxthrowable {
      CIPRemoteComm prot = CIPRemoteApp.getComm();
      CIPTransport     t = CIPRemoteApp.getTransport();
      long Obj1 = t.obtainObjectPtr(this);
      prot.sendCall();
      t.sendInt     (0x0000213B);
      t.sendObjectPtr(Obj1);
      prot.processMessages();
      return (com.lorlevik.uifc.uifcCore.Point)t.recvObject(CIPRemoteApp.getObjectMaker());
    }
    public void SelectCellsOfRowByName(stringseq cells, boolean select) throws jxthrowable {
      if (cells == null) throw XNullInNonOptArg.Create("rows");
      CIPRemoteComm prot = CIPRemoteApp.getComm();
      CIPTransport     t = CIPRemoteApp.getTransport();
      long Obj1 = t.obtainObjectPtr(this);
      long Obj2 = t.obtainObjectPtr(cells);
      prot.sendCall();
      t.sendInt     (0x0000213C);
      t.sendObjectPtr(Obj1);
      t.sendObjectPtr(Obj2);
      // The flag is sent after the sequence, matching the parameter order, so that the remote side
      // reads the pointer first.
      t.sendBool    (select);
      prot.processMessages();
    }
    public void MoveRowsByIndex(int oldIndex, intseq rows) throws jxthrowable {
      if (rows == null) throw XNullInNonOptArg.Create("rows");
      CIPRemoteComm prot = CIPRemoteApp.getComm();
      CIPTransport     t = CIPRemoteApp.getTransport();
      long Obj1 = t.obtainObjectPtr(this);
      long Obj2 = t.obtainObjectPtr(rows);
      prot.sendCall();
      t.sendInt     (0x0000213D);
      t.sendObjectPtr(Obj1);
      t.sendInt     (oldIndex);
      t.sendObjectPtr(Obj2);
      prot.processMessages();
    }
    public com.lorlevik.uifc.uifcCore.Rectangle GetFrameRectangle() throws jxthrowable {
      CIPRemoteComm prot = CIPRemoteApp.getComm();
      CIPTransport     t = CIPRemoteApp.getTransport();
      long Obj1 = t.obtainObjectPtr(this);
      prot.sendCall();
      t.sendInt     (0x0000213E);
      t.sendObjectPtr(Obj1);
      prot.processMessages();
      return (com.lorlevik.uifc.uifcCore.Rectangle)t.recvObject(CIPRemoteApp.getObjectMaker());
    }
    public com.lorlevik.uifc.uifcCore.TableCellCoordinates GetDropCellName() throws jxthrowable {
      CIPRemoteComm prot = CIPRemoteApp.getComm();
      CIPTransport     t = CIPRemoteApp.getTransport();
      long Obj1 = t.obtainObjectPtr(this);
      prot.sendCall();
      t.sendInt     (0x0000213F);
      t.sendObjectPtr(Obj1);
      prot.processMessages();
      return (com.lorlevik.uifc.uifcCore.TableCellCoordinates)t.recvObject(CIPRemoteApp.getObjectMaker());
    }
    public void SetTextOfRowCells(String row, String labels) throws jxthrowable {
      if (row == null) throw XNullInNonOptArg.Create("row");
      if (labels == null) throw XNullInNonOptArg.Create("labels");
      CIPRemoteComm prot = CIPRemoteApp.getComm();
      CIPTransport     t = CIPRemoteApp.getTransport();
      long Obj1 = t.obtainObjectPtr(this);
      prot.sendCall();
      t.sendInt     (0x00002140);
      t.sendObjectPtr(Obj1);
      t.sendString  (row);
      t.sendString  (labels);
      prot.processMessages();
    }
    public void SetFrameOrigin(com.lorlevik.uifc.uifcCore.Point value) throws jxthrowable {
      if (value == null) throw XNullInNonOptArg.Create("value");
      CIPRemoteComm prot = CIPRemoteApp.getComm();
      CIPTransport     t = CIPRemoteApp.getTransport();
      long Obj1 = t.obtainObjectPtr(this);
      long Obj2 = t.obtainObjectPtr(value);
      prot.sendCall();
      t.sendInt     (0x00002141);
      t.sendObjectPtr(Obj1);
      t.sendObjectPtr(Obj2);
      prot.processMessages();
    }
    public com.lorlevik.uifc.uifcCore.Dimension GetFrameMinimumSize() throws jxthrowable {
      CIPRemoteComm prot = CIPRemoteApp.getComm();
      CIPTransport     t = CIPRemoteApp.getTransport();
      long Obj1 = t.obtainObjectPtr(this);
      prot.sendCall();
      t.sendInt     (0x00002142);
      t.sendObjectPtr(Obj1);
      prot.processMessages();
      return (com.lorlevik.uifc.uifcCore.Dimension)t.recvObject(CIPRemoteApp.getObjectMaker());
    }
    public void DeleteRowsByName(stringseq rows) throws jxthrowable {
      if (rows == null) throw XNullInNonOptArg.Create("names");
      CIPRemoteComm prot = CIPRemoteApp.getComm();
      CIPTransport     t = CIPRemoteApp.getTransport();
      long Obj1 = t.obtainObjectPtr(this);
      long Obj2 = t.obtainObjectPtr(rows);
      prot.sendCall();
      t.sendInt     (0x00002143);
      t.sendObjectPtr(Obj1);
      t.sendObjectPtr(Obj2);
      prot.processMessages();
    }
    /**
     * Three arguments are sent here, the most of any method in this class. All three pointers are
     * resolved before sendCall.
     */
    public void InsertRows(com.lorlevik.uifc.uifcTable.TableRows tablerows, com.lorlevik.uifc.uifcCore.RowPositionData posData) throws jxthrowable {
      if (tablerows == null) throw XNullInNonOptArg.Create("tablerows");
      if (posData == null) throw XNullInNonOptArg.Create("posData");
      CIPRemoteComm prot = CIPRemoteApp.getComm();
      CIPTransport     t = CIPRemoteApp.getTransport();
      long Obj1 = t.obtainObjectPtr(this);
      long Obj2 = t.obtainObjectPtr(tablerows);
      // Each object argument gets its own pointer, and the pointers are sent in the same order
      // they are obtained.
      long Obj3 = t.obtainObjectPtr(posData);
      prot.sendCall();
      t.sendInt     (0x00002144);
      t.sendObjectPtr(Obj1);
      t.sendObjectPtr(Obj2);
      t.sendObjectPtr(Obj3);
      prot.processMessages();
    }
    public com.lorlevik.uifc.uifcCore.Point GetFocusCellIndex() throws jxthrowable {
      CIPRemoteComm prot = CIPRemoteApp.getComm();
      CIPTransport     t = CIPRemoteApp.getTransport();
      long Obj1 = t.obtainObjectPtr(this);
      prot.sendCall();
      t.sendInt     (0x00002145);
      t.sendObjectPtr(Obj1);
      prot.processMessages();
      return (com.lorlevik.uifc.uifcCore.Point)t.recvObject(CIPRemoteApp.getObjectMaker());
    }
    public com.lorlevik.uifc.uifcCore.Rectangle GetScreenRectangle() throws jxthrowable {
      CIPRemoteComm prot = CIPRemoteApp.getComm();
      CIPTransport     t = CIPRemoteApp.getTransport();
      long Obj1 = t.obtainObjectPtr(this);
      prot.sendCall();
      t.sendInt     (0x00002146);
      t.sendObjectPtr(Obj1);
      prot.processMessages();
      return (com.lorlevik.uifc.uifcCore.Rectangle)t.recvObject(CIPRemoteApp.getObjectMaker());
    }
    public void SetFrameRectangle(com.lorlevik.uifc.uifcCore.Rectangle rect) throws jxthrowable {
      if (rect == null) throw XNullInNonOptArg.Create("rect");
      CIPRemoteComm prot = CIPRemoteApp.getComm();
      CIPTransport     t = CIPRemoteApp.getTransport();
      long Obj1 = t.obtainObjectPtr(this);
      long Obj2 = t.obtainObjectPtr(rect);
      prot.sendCall();
      t.sendInt     (0x00002147);
      t.sendObjectPtr(Obj1);
      t.sendObjectPtr(Obj2);
      prot.processMessages();
    }
    public com.lorlevik.uifc.uifcCore.Point GetDragCellIndex() throws jxthrowable {
      CIPRemoteComm prot = CIPRemoteApp.getComm();
      CIPTransport     t = CIPRemoteApp.getTransport();
      long Obj1 = t.obtainObjectPtr(this);
      prot.sendCall();
      t.sendInt     (0x00002148);
      t.sendObjectPtr(Obj1);
      prot.processMessages();
      return (com.lorlevik.uifc.uifcCore.Point)t.recvObject(CIPRemoteApp.getObjectMaker());
    }
    public com.lorlevik.uifc.uifcCore.Rectangle GetRectangleOfMonitor() throws jxthrowable {
      CIPRemoteComm prot = CIPRemoteApp.getComm();
      CIPTransport     t = CIPRemoteApp.getTransport();
      long Obj1 = t.obtainObjectPtr(this);
      prot.sendCall();
      t.sendInt     (0x00002149);
      t.sendObjectPtr(Obj1);
      prot.processMessages();
      return (com.lorlevik.uifc.uifcCore.Rectangle)t.recvObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * Boolean replies are read with recvBool. The reader must match the type the remote side
     * writes for this opcode.
     */
    public boolean DoesActivateOnReturn() throws jxthrowable {
      CIPRemoteComm prot = CIPRemoteApp.getComm();
      CIPTransport     t = CIPRemoteApp.getTransport();
      long Obj1 = t.obtainObjectPtr(this);
      prot.sendCall();
      t.sendInt     (0x0000214A);
      t.sendObjectPtr(Obj1);
      prot.processMessages();
      return t.recvBool();
    }
    /**
     * Primitive arguments need no null check and no pointer lookup; they are written directly
     * after the receiver.
     */
    public void SetActivateOnReturn(boolean value) throws jxthrowable {
      CIPRemoteComm prot = CIPRemoteApp.getComm();
      CIPTransport     t = CIPRemoteApp.getTransport();
      long Obj1 = t.obtainObjectPtr(this);
      prot.sendCall();
      t.sendInt     (0x0000214B);
      t.sendObjectPtr(Obj1);
      t.sendBool    (value);
      prot.processMessages();
    }
    public int GetWidth() throws jxthrowable {
      CIPRemoteComm prot = CIPRemoteApp.getComm();
      CIPTransport     t = CIPRemoteApp.getTransport();
      long Obj1 = t.obtainObjectPtr(this);
      prot.sendCall();
      t.sendInt     (0x0000214C);
      t.sendObjectPtr(Obj1);
      prot.processMessages();
      // The width comes back as a plain int, read only after the reply has been processed.
      return t.recvInt();
    }
    public void SetWidth(int value) throws jxthrowable {
      CIPRemoteComm prot = CIPRemoteApp.getComm();
      CIPTransport     t = CIPRemoteApp.getTransport();
      long Obj1 = t.obtainObjectPtr(this);
      prot.sendCall();
      t.sendInt     (0x0000214D);
      t.sendObjectPtr(Obj1);
      t.sendInt     (value);
      prot.processMessages();
    }
    /**
     * The returned sequence is built through the object maker, like the other object replies, and
     * then cast to stringseq.
     */
    public stringseq GetSelectedCellNameArray() throws jxthrowable {
      CIPRemoteComm prot = CIPRemoteApp.getComm();
      CIPTransport     t = CIPRemoteApp.getTransport();
      long Obj1 = t.obtainObjectPtr(this);
      prot.sendCall();
      t.sendInt     (0x0000214E);
      t.sendObjectPtr(Obj1);
      prot.processMessages();
      return (stringseq)t.recvObject(CIPRemoteApp.getObjectMaker());
    }
  }
}
