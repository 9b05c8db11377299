package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.uifc.uifcCore.ColumnPositionData;
import com.lorlevik.uifc.uifcCore.DragDropFlags;
import com.lorlevik.uifc.uifcCore.FontClass;
import com.lorlevik.uifc.uifcCore.FontStyle;
import com.lorlevik.uifc.uifcCore.Point;
import com.lorlevik.uifc.uifcCore.RichText;
import com.lorlevik.uifc.uifcCore.RowPositionData;
import com.lorlevik.uifc.uifcCore.TableCellCoordinates;

class uifcTable {

	/**
	 * This is a thin subclass over the uifcTable column set. It is built from a raw handle and has
	 * no behaviour of its own.
	 */
	static class TableColumns extends com.lorlevik.uifc.uifcTable.TableColumns {
    
		/**
		 * The handle is passed straight to the base class without any check.
		 */
		public TableColumns(long handle) {
			super(handle);
		}
	}
  
	// Each method forwards its call to the remote application under a fixed call id.
	static class Table extends jxobject_i implements com.lorlevik.uifc.uifcTable.Table {
    
		public void SetValidDropTypeFlags(DragDropFlags flags) throws jxthrowable {
			if(flags == null) {
				// The null check comes before anything is sent, so a rejected call leaves no
				// partial message on the transport. The name passed to Create is what the
				// exception reports, and it is "value" here rather than the parameter name.
				throw XNullInNonOptArg.Create("value");
			}else{
				CIPRemoteComm comm = CIPRemoteApp.getComm();
				CIPTransport transport = CIPRemoteApp.getTransport();
				// Every object argument gets its pointer before sendCall, so the call message is
				// written in one unbroken sequence once it starts.
				long thisPtr = transport.obtainObjectPtr(this);
				// The order is fixed: sendCall, then the call id, then this object's pointer, then
				// the arguments in declared order. The remote side reads in that order, so any
				// reordering shifts every later field.
				comm.sendCall();
				// The call id selects the remote operation. A getter and its setter use
				// neighbouring ids, such as 6362 and 6363. Sending a different id runs a different
				// operation against the same arguments.
				transport.sendInt(6358);
				transport.sendObjectPtr(thisPtr);
				// The enum goes over the wire as its integer value. The getter with the matching
				// id pair reads it back with FromInt.
				transport.sendInt(DragDropFlags.getValue(flags));
				// processMessages runs until the remote side answers. A setter returns only after
				// the value has been applied or a jxthrowable has come back.
				comm.processMessages();
			}
		}

		public stringseq GetChildNameArray() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6359);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			// The reply is read only after processMessages, because the result is not on the
			// transport until the remote side has answered. The object maker builds the Java
			// object from the reply, and the cast assumes the remote side returned a stringseq.
			return (stringseq)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}
      

		/**
		 * This uses the same call shape as the other getters. Nothing is sent after this object's
		 * pointer, and the reply is one boolean.
		 */
		public boolean DoesAllowTrailRecording() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6360);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			return transport.recvBool();
		}

		/**
		 * The flag is sent after this object's pointer and is the only argument.
		 */
		public void SetAllowTrailRecording(boolean allow) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6361);
			transport.sendObjectPtr(thisPtr);
			transport.sendBool(allow);
			comm.processMessages();
		}

		public boolean CanReduceHeight() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6362);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			return transport.recvBool();
		}

		public void SetCanReduceHeight(boolean canReduce) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6363);
			transport.sendObjectPtr(thisPtr);
			transport.sendBool(canReduce);
			comm.processMessages();
		}

		public boolean CanReduceWidth() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6364);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			return transport.recvBool();
		}

		public void SetCanReduceWidth(boolean canReduce) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6365);
			transport.sendObjectPtr(thisPtr);
			transport.sendBool(canReduce);
			comm.processMessages();
		}

		/**
		 * The ids for the mixed state and later properties sit in a separate range from the drag,
		 * trail and size ids.
		 */
		public boolean IsInMixedState() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(7079);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			return transport.recvBool();
		}

		public void SetInMixedState(boolean mixed) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(7080);
			transport.sendObjectPtr(thisPtr);
			transport.sendBool(mixed);
			comm.processMessages();
		}

		public RichText GetTextFormat() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(7081);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			// The integer is mapped back to the enum with FromInt. It must be read with recvInt
			// because SetTextFormat sends the value with sendInt.
			return RichText.FromInt(transport.recvInt());
		}

		public void SetTextFormat(RichText format) throws jxthrowable {
			if(format == null) {
				// A null format is rejected locally with the argument name "value", and no call is
				// made.
				throw XNullInNonOptArg.Create("value");
			}else{
				CIPRemoteComm comm = CIPRemoteApp.getComm();
				CIPTransport transport = CIPRemoteApp.getTransport();
				long thisPtr = transport.obtainObjectPtr(this);
				comm.sendCall();
				transport.sendInt(7082);
				transport.sendObjectPtr(thisPtr);
				transport.sendInt(RichText.getValue(format));
				comm.processMessages();
			}
		}

		public String GetFontName() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(7083);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			return transport.recvString();
		}

		public void SetFontName(String fontName) throws jxthrowable {
			// A null name is rejected before any transport traffic. An empty string is not checked
			// here and is sent as is.
			if(fontName == null) {
				throw XNullInNonOptArg.Create("value");
			}else{
				CIPRemoteComm comm = CIPRemoteApp.getComm();
				CIPTransport transport = CIPRemoteApp.getTransport();
				long thisPtr = transport.obtainObjectPtr(this);
				comm.sendCall();
				transport.sendInt(7084);
				transport.sendObjectPtr(thisPtr);
				transport.sendString(fontName);
				comm.processMessages();
			}
		}


		public FontClass GetFontClass() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(7085);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			return FontClass.FromInt(transport.recvInt());
		}

		/**
		 * The font class is rejected locally when null, and otherwise sent as its integer value.
		 */
		public void SetFontClass(FontClass fontClass) throws jxthrowable {
			if(fontClass == null) {
				throw XNullInNonOptArg.Create("value");
			}else{
				CIPRemoteComm comm = CIPRemoteApp.getComm();
				CIPTransport transport = CIPRemoteApp.getTransport();
				long thisPtr = transport.obtainObjectPtr(this);
				comm.sendCall();
				transport.sendInt(7086);
				transport.sendObjectPtr(thisPtr);
				transport.sendInt(FontClass.getValue(fontClass));
				comm.processMessages();
			}
		}

      
		/**
		 * This getter takes no arguments. The reply is a single real.
		 */
		public double GetFontSize() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(7087);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			// The size travels as a real in both directions: recvReal here and sendReal in
			// SetFontSize. An int read would misalign the reply.
			return transport.recvReal();
		}

		public void SetFontSize(double fontSize) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(7088);
			transport.sendObjectPtr(thisPtr);
			transport.sendReal(fontSize);
			comm.processMessages();
		}
      
		public boolean IsEnabled() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(7089);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			return transport.recvBool();
		}

		public void SetEnabled(boolean enabled) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(7090);
			transport.sendObjectPtr(thisPtr);
			transport.sendBool(enabled);
			comm.processMessages();
		}

		public String GetHelpText() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(7091);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			return transport.recvString();
		}

		public void SetHelpText(String helpText) throws jxthrowable {
			// A null help text is rejected locally. Any other string, including an empty one, is
			// forwarded unchanged.
			if(helpText == null) {
				throw XNullInNonOptArg.Create("value");
			}else{
				CIPRemoteComm comm = CIPRemoteApp.getComm();
				CIPTransport transport = CIPRemoteApp.getTransport();
				long thisPtr = transport.obtainObjectPtr(this);
				comm.sendCall();
				transport.sendInt(7092);
				transport.sendObjectPtr(thisPtr);
				transport.sendString(helpText);
				comm.processMessages();
			}
		}

		/**
		 * The style is read back with FromInt, which pairs with getValue in SetFontStyle.
		 */
		public FontStyle GetFontStyle() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(7093);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			return FontStyle.FromInt(transport.recvInt());
		}

		public void SetFontStyle(FontStyle fontStyle) throws jxthrowable {
			if(fontStyle == null) {
				throw XNullInNonOptArg.Create("value");
			}else{
				CIPRemoteComm comm = CIPRemoteApp.getComm();
				CIPTransport transport = CIPRemoteApp.getTransport();
				long thisPtr = transport.obtainObjectPtr(this);
				comm.sendCall();
				transport.sendInt(7094);
				transport.sendObjectPtr(thisPtr);
				transport.sendInt(FontStyle.getValue(fontStyle));
				comm.processMessages();
			}
		}

		public void InsertColumn(com.lorlevik.uifc.uifcTable.TableColumn column, ColumnPositionData posData) throws jxthrowable {
			// The arguments are checked in declared order, so when both are null the column is the
			// one reported. The reported names "tablecolumn" and "col_pos_data" differ from the
			// Java parameter names.
			if(column == null) {
				throw XNullInNonOptArg.Create("tablecolumn");
			}else if(posData == null) {
				throw XNullInNonOptArg.Create("col_pos_data");
			}else{
				CIPRemoteComm comm = CIPRemoteApp.getComm();
				CIPTransport transport = CIPRemoteApp.getTransport();
				long thisPtr = transport.obtainObjectPtr(this);
				// Both argument objects are turned into transport pointers before the call starts.
				// They go out after this object's pointer in the same order.
				long columnPtr = transport.obtainObjectPtr(column);
				long posDataPtr = transport.obtainObjectPtr(posData);
				comm.sendCall();
				transport.sendInt(8478);
				transport.sendObjectPtr(thisPtr);
				transport.sendObjectPtr(columnPtr);
				transport.sendObjectPtr(posDataPtr);
				comm.processMessages();
			}
		}

		public void DeleteColumnsByIndex(intseq columns) throws jxthrowable {
			// A null sequence is rejected. An empty sequence passes the check and is sent as is.
			if(columns == null) {
				throw XNullInNonOptArg.Create("columns");
			}else{
				CIPRemoteComm comm = CIPRemoteApp.getComm();
				CIPTransport transport = CIPRemoteApp.getTransport();
				long thisPtr = transport.obtainObjectPtr(this);
				// The index sequence is passed by object pointer, not element by element.
				long columnsPtr = transport.obtainObjectPtr(columns);
				comm.sendCall();
				transport.sendInt(8479);
				transport.sendObjectPtr(thisPtr);
				transport.sendObjectPtr(columnsPtr);
				comm.processMessages();
			}
		}

		/**
		 * The origin is returned as a Point object built from the reply by the object maker.
		 */
		public Point GetFrameOrigin() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(8480);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			return (Point)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public void InsertColumns(com.lorlevik.uifc.uifcTable.TableColumns columns, ColumnPositionData posData) throws jxthrowable {
			// The column set is checked before the position data. The reported names here are
			// "tablecolumns" and "posData".
			if(columns == null) {
				throw XNullInNonOptArg.Create("tablecolumns");
			}else if(posData == null) {
				throw XNullInNonOptArg.Create("posData");
			}else{
				CIPRemoteComm comm = CIPRemoteApp.getComm();
				CIPTransport transport = CIPRemoteApp.getTransport();
				long thisPtr = transport.obtainObjectPtr(this);
				long columnsPtr = transport.obtainObjectPtr(columns);
				long posDataPtr = transport.obtainObjectPtr(posData);
				comm.sendCall();
				transport.sendInt(8481);
				transport.sendObjectPtr(thisPtr);
				transport.sendObjectPtr(columnsPtr);
				transport.sendObjectPtr(posDataPtr);
				comm.processMessages();
			}
		}

		/**
		 * The column indices are sent first, then the flag. The flag decides whether the cells are
		 * selected or deselected.
		 */
		public void SelectCellsOfColumnByIndex(intseq columns, boolean select) throws jxthrowable {
			if(columns == null) {
				throw XNullInNonOptArg.Create("columns");
			}else{
				CIPRemoteComm comm = CIPRemoteApp.getComm();
				CIPTransport transport = CIPRemoteApp.getTransport();
				long thisPtr = transport.obtainObjectPtr(this);
				long columnsPtr = transport.obtainObjectPtr(columns);
				comm.sendCall();
				transport.sendInt(8482);
				transport.sendObjectPtr(thisPtr);
				transport.sendObjectPtr(columnsPtr);
				// The boolean comes last in the message, after the sequence pointer, which matches
				// the argument order.
				transport.sendBool(select);
				comm.processMessages();
			}
		}

		/**
		 * The cell coordinates are built from the reply by the object maker. The cast assumes the
		 * remote side returned a TableCellCoordinates.
		 */
		public TableCellCoordinates GetMostRecentCellName() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(8483);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			return (TableCellCoordinates)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The flag follows the name sequence pointer, as in SelectCellsOfColumnByIndex.
		 */
		public void SelectCellsOfColumnByName(stringseq names, boolean select) throws jxthrowable {
			if(names == null) {
				throw XNullInNonOptArg.Create("names");
			}else{
				CIPRemoteComm comm = CIPRemoteApp.getComm();
				CIPTransport transport = CIPRemoteApp.getTransport();
				long thisPtr = transport.obtainObjectPtr(this);
				long namesPtr = transport.obtainObjectPtr(names);
				comm.sendCall();
				transport.sendInt(8484);
				transport.sendObjectPtr(thisPtr);
				transport.sendObjectPtr(namesPtr);
				transport.sendBool(select);
				comm.processMessages();
			}
		}

		public TableCellCoordinates GetAnchorCellName() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(8485);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			return (TableCellCoordinates)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The anchor cell comes back as a Point built by the object maker, not as coordinates.
		 */
		public Point GetAnchorCellIndex() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(8486);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			return (Point)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Rows are given by index. The reported argument name is "rows".
		 */
		public void SelectCellsOfRowByIndex(intseq rows, boolean select) throws jxthrowable {
			if(rows == null) {
				throw XNullInNonOptArg.Create("rows");
			}else{
				CIPRemoteComm comm = CIPRemoteApp.getComm();
				CIPTransport transport = CIPRemoteApp.getTransport();
				long thisPtr = transport.obtainObjectPtr(this);
				long rowsPtr = transport.obtainObjectPtr(rows);
				comm.sendCall();
				transport.sendInt(8487);
				transport.sendObjectPtr(thisPtr);
				transport.sendObjectPtr(rowsPtr);
				transport.sendBool(select);
				comm.processMessages();
			}
		}

		public TableCellCoordinates GetDragCellName() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(8488);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			return (TableCellCoordinates)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Names go by object pointer like the index variant, but under a different call id.
		 */
		public void DeleteColumnsByName(stringseq names) throws jxthrowable {
			if(names == null) {
				throw XNullInNonOptArg.Create("names");
			}else{
				CIPRemoteComm comm = CIPRemoteApp.getComm();
				CIPTransport transport = CIPRemoteApp.getTransport();
				long thisPtr = transport.obtainObjectPtr(this);
				long namesPtr = transport.obtainObjectPtr(names);
				comm.sendCall();
				transport.sendInt(8489);
				transport.sendObjectPtr(thisPtr);
				transport.sendObjectPtr(namesPtr);
				comm.processMessages();
			}
		}

		/**
		 * The row is checked before the position data. The reported names are "tablerow" and
		 * "row_pos_data".
		 */
		public void InsertRow(com.lorlevik.uifc.uifcTable.TableRow row, RowPositionData posData) throws jxthrowable {
			if(row == null) {
				throw XNullInNonOptArg.Create("tablerow");
			}else if(posData == null) {
				throw XNullInNonOptArg.Create("row_pos_data");
			}else{
				CIPRemoteComm comm = CIPRemoteApp.getComm();
				CIPTransport transport = CIPRemoteApp.getTransport();
				long thisPtr = transport.obtainObjectPtr(this);
				long rowPtr = transport.obtainObjectPtr(row);
				long posDataPtr = transport.obtainObjectPtr(posData);
				comm.sendCall();
				transport.sendInt(8490);
				transport.sendObjectPtr(thisPtr);
				transport.sendObjectPtr(rowPtr);
				transport.sendObjectPtr(posDataPtr);
				comm.processMessages();
			}
		}

		/**
		 * The focus cell is read like the anchor and drag cells, under its own call id.
		 */
		public TableCellCoordinates GetFocusCellName() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(8491);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			return (TableCellCoordinates)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}
	}
}
