/*
 * Client-side stubs that forward selection operations to a remote process over the CIP transport.
 * Every method follows one sequence: fetch the shared communicator and transport from
 * CIPRemoteApp, turn this object and any object arguments into remote pointers, start a call,
 * write an integer method id, the target pointer and the arguments, then run processMessages and
 * read any reply from the transport. No state lives in these classes beyond the pointer handed to
 * the superclass constructor. The remote object does all the work, so these stubs fix only the
 * wire order and whether a value may be null.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcAssembly.ComponentPath;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.StdColor;
import com.lorlevik.pfc.pfcBase.UVParams;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModelItem.ModelItem;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcTable.TableCell;
import com.lorlevik.pfc.pfcView2D.View2D;

/**
 * Groups the stub types; each nested class wraps a remote object pointer passed in through its
 * constructor.
 */
class pfcSelect {

	/**
	 * Stub for a single remote selection. Its method ids are 2040 plus an offset from 0 to 20, so
	 * each getter and setter is identified only by that sum.
	 */
	static class Selection extends jxobject_i implements com.lorlevik.pfc.pfcSelect.Selection {
		public Selection(long ptr) {
			super(ptr);
		}

		/**
		 * Reads the selection's model. The reply is read with recvOptObject and the object maker,
		 * so the result may be null when the remote side reports no model.
		 */
		public Model GetSelModel() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			// The pointer is obtained before sendCall, so argument conversion happens outside the
			// framed call.
			long _this = trans.obtainObjectPtr(this);
			comm.sendCall();
			// The id comes from base plus offset, here 2040 + 0 = 2040. Changing either number
			// sends the request to a different remote method.
			trans.sendInt(2040 + 0);
			trans.sendObjectPtr(_this);
			// The reply is only available after processMessages, so the receive on the next line
			// must follow it.
			comm.processMessages();
			return (Model) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public ModelItem GetSelItem() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(2040 + 1);
			trans.sendObjectPtr(_this);
			comm.processMessages();
			return (ModelItem) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Sets the selected item. There is no null check here, because the argument goes out
		 * through the optional-pointer path.
		 */
		public void SetSelItem(ModelItem item) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);
			long _arg1 = trans.obtainObjectPtr(item);
			comm.sendCall();
			trans.sendInt(2040 + 2);
			trans.sendObjectPtr(_this);
			// The optional variant lets the remote side accept an absent item, unlike
			// sendObjectPtr, which is used for the required arguments below.
			trans.sendOptObjectPtr(_arg1);
			comm.processMessages();
		}

		public TableCell GetSelTableCell() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(2040 + 3);
			trans.sendObjectPtr(_this);
			comm.processMessages();
			return (TableCell) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public void SetSelTableCell(TableCell cell) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);
			long _arg1 = trans.obtainObjectPtr(cell);
			comm.sendCall();
			trans.sendInt(2040 + 4);
			trans.sendObjectPtr(_this);
			trans.sendOptObjectPtr(_arg1);
			comm.processMessages();
		}

		public View2D GetSelView2D() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(2040 + 5);
			trans.sendObjectPtr(_this);
			comm.processMessages();
			return (View2D) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public void SetSelView2D(View2D view) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);
			long _arg1 = trans.obtainObjectPtr(view);
			comm.sendCall();
			trans.sendInt(2040 + 6);
			trans.sendObjectPtr(_this);
			trans.sendOptObjectPtr(_arg1);
			comm.processMessages();
		}

		/**
		 * Returns a boxed Integer read with recvOptInt, so callers must handle null before
		 * unboxing.
		 */
		public Integer GetSelTableSegment() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(2040 + 7);
			trans.sendObjectPtr(_this);
			comm.processMessages();
			return trans.recvOptInt();
		}

		public ComponentPath GetPath() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(2040 + 8);
			trans.sendObjectPtr(_this);
			comm.processMessages();
			return (ComponentPath) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public void SetPath(ComponentPath path) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);
			long _arg1 = trans.obtainObjectPtr(path);
			comm.sendCall();
			trans.sendInt(2040 + 9);
			trans.sendObjectPtr(_this);
			trans.sendOptObjectPtr(_arg1);
			comm.processMessages();
		}

		/**
		 * Uses recvObject rather than recvOptObject, so a result is expected. This contrasts with
		 * the item, cell and path getters above.
		 */
		public UVParams GetParams() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(2040 + 10);
			trans.sendObjectPtr(_this);
			comm.processMessages();
			return (UVParams) trans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public void SetParams(UVParams params) throws jxthrowable {
			// A required argument is rejected before any communication starts, so a null never
			// reaches the wire. The exception carries the label "value" rather than the Java
			// parameter name.
			if (params == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);
			long _arg1 = trans.obtainObjectPtr(params);
			comm.sendCall();
			trans.sendInt(2040 + 11);
			trans.sendObjectPtr(_this);
			trans.sendObjectPtr(_arg1);
			comm.processMessages();
		}

		/**
		 * Returns a Double from recvOptReal, which may be null. GetDepth below instead returns a
		 * primitive read with recvReal.
		 */
		public Double GetTParam() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(2040 + 12);
			trans.sendObjectPtr(_this);
			comm.processMessages();
			return trans.recvOptReal();
		}

		/**
		 * Accepts null and sends it with sendOptReal. Id 2040 + 13 = 2053.
		 */
		public void SetTParam(Double value) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(2040 + 13);
			trans.sendObjectPtr(_this);
			trans.sendOptReal(value);
			comm.processMessages();
		}

		public Point3D GetPoint() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(2040 + 14);
			trans.sendObjectPtr(_this);
			comm.processMessages();
			return (Point3D) trans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public void SetPoint(Point3D point) throws jxthrowable {
			if (point == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);
			long _arg1 = trans.obtainObjectPtr(point);
			comm.sendCall();
			trans.sendInt(2040 + 15);
			trans.sendObjectPtr(_this);
			trans.sendObjectPtr(_arg1);
			comm.processMessages();
		}

		/**
		 * Returns a primitive double, so no absent value can be expressed here.
		 */
		public double GetDepth() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(2040 + 16);
			trans.sendObjectPtr(_this);
			comm.processMessages();
			return trans.recvReal();
		}

		/**
		 * Reads the reply with recvString, the non-optional string reader.
		 */
		public String GetSelectionString() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(2040 + 17);
			trans.sendObjectPtr(_this);
			comm.processMessages();
			return trans.recvString();
		}

		/**
		 * Highlights the selection in a standard color. Null is refused with the label "Color"
		 * before any call is made.
		 */
		public void Highlight(StdColor color) throws jxthrowable {
			if (color == null)
				throw XNullInNonOptArg.Create("Color");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(2040 + 18);
			trans.sendObjectPtr(_this);
			// The enum goes over the wire as the int from StdColor.getValue, not as an object
			// pointer.
			trans.sendInt(StdColor.getValue(color));
			comm.processMessages();
		}

		/**
		 * Takes no arguments and reads no reply. The request is just the id 2040 + 19 = 2059 and
		 * the target pointer.
		 */
		public void UnHighlight() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(2040 + 19);
			trans.sendObjectPtr(_this);
			comm.processMessages();
		}

		/**
		 * Like UnHighlight, this sends only the id (2040 + 20 = 2060) and the target, then waits
		 * in processMessages.
		 */
		public void Display() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(2040 + 20);
			trans.sendObjectPtr(_this);
			comm.processMessages();
		}

	}

	/**
	 * Only passes the pointer to its superclass; all behaviour comes from the superclass.
	 */
	static class Selections extends com.lorlevik.pfc.pfcSelect.Selections {
		public Selections(long ptr) {
			super(ptr);
		}
	}

	/**
	 * Also only passes the pointer to its superclass, as does DimensionAttachments below.
	 */
	static class DimensionAttachment extends com.lorlevik.pfc.pfcSelect.DimensionAttachment {
		public DimensionAttachment(long ptr) {
			super(ptr);
		}
	}

	static class DimensionAttachments extends com.lorlevik.pfc.pfcSelect.DimensionAttachments {
		public DimensionAttachments(long ptr) {
			super(ptr);
		}
	}

	/**
	 * Stub for remote selection options. Its ids start at 2080 + 2, so offsets 0 and 1 of that
	 * base are not used by this class.
	 */
	static class SelectionOptions extends jxobject_i implements com.lorlevik.pfc.pfcSelect.SelectionOptions {
		public SelectionOptions(long ptr) {
			super(ptr);
		}

		public String GetOptionKeywords() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(2080 + 2);
			trans.sendObjectPtr(_this);
			comm.processMessages();
			return trans.recvString();
		}

		/**
		 * Keywords are required. A null throws before the transport is touched, and the string is
		 * sent with sendString.
		 */
		public void SetOptionKeywords(String keywords) throws jxthrowable {
			if (keywords == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(2080 + 3);
			trans.sendObjectPtr(_this);
			trans.sendString(keywords);
			comm.processMessages();
		}

		/**
		 * The limit comes back through recvOptInt, so an unset maximum surfaces as null rather
		 * than a number.
		 */
		public Integer GetMaxNumSels() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(2080 + 4);
			trans.sendObjectPtr(_this);
			comm.processMessages();
			return trans.recvOptInt();
		}

		/**
		 * Passing null sends an absent value via sendOptInt. For example, null clears the limit on
		 * the wire, while 1 sends the int 1.
		 */
		public void SetMaxNumSels(Integer maxNumSels) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(2080 + 5);
			trans.sendObjectPtr(_this);
			trans.sendOptInt(maxNumSels);
			comm.processMessages();
		}

	}

	/**
	 * Stub holding two remote selections. Ids run from 2086 + 1 to 2086 + 4, alternating getter
	 * and setter for the first and second selection.
	 */
	static class SelectionPair extends jxobject_i implements com.lorlevik.pfc.pfcSelect.SelectionPair {
		public SelectionPair(long ptr) {
			super(ptr);
		}

		/**
		 * Uses recvObject, so a selection is always expected back, matching the null checks in
		 * both setters.
		 */
		public com.lorlevik.pfc.pfcSelect.Selection GetSel1() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(2086 + 1);
			trans.sendObjectPtr(_this);
			comm.processMessages();
			return (com.lorlevik.pfc.pfcSelect.Selection) trans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Refuses null before any call. The selection is sent as a required pointer after this
		 * object's pointer, and that order must match the remote signature.
		 */
		public void SetSel1(com.lorlevik.pfc.pfcSelect.Selection selection) throws jxthrowable {
			if (selection == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);
			long _arg1 = trans.obtainObjectPtr(selection);
			comm.sendCall();
			trans.sendInt(2086 + 2);
			trans.sendObjectPtr(_this);
			trans.sendObjectPtr(_arg1);
			comm.processMessages();
		}

		public com.lorlevik.pfc.pfcSelect.Selection GetSel2() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(2086 + 3);
			trans.sendObjectPtr(_this);
			comm.processMessages();
			return (com.lorlevik.pfc.pfcSelect.Selection) trans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public void SetSel2(com.lorlevik.pfc.pfcSelect.Selection selection) throws jxthrowable {
			if (selection == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);
			long _arg1 = trans.obtainObjectPtr(selection);
			comm.sendCall();
			trans.sendInt(2086 + 4);
			trans.sendObjectPtr(_this);
			trans.sendObjectPtr(_arg1);
			comm.processMessages();
		}

	}

	/**
	 * Stub for a remote buffer of selections. Its first two methods use ids from other bases (318
	 * + 2 and 319 + 2), while the buffer operations use 2093 + 2 to 2093 + 5.
	 */
	static class SelectionBuffer extends jxobject_i implements com.lorlevik.pfc.pfcSelect.SelectionBuffer {
		public SelectionBuffer(long ptr) {
			super(ptr);
		}

		/**
		 * Reads the parent as a required object, so a reply is expected for every call.
		 */
		public Parent GetDBParent() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(318 + 2);
			trans.sendObjectPtr(_this);
			comm.processMessages();
			return (Parent) trans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Base 319 plus 2 gives 321, one above the 320 sent by GetDBParent.
		 */
		public OId GetOId() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(319 + 2);
			trans.sendObjectPtr(_this);
			comm.processMessages();
			return (OId) trans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The contents come back through recvOptObject, so an empty buffer may yield null rather
		 * than an empty Selections.
		 */
		public com.lorlevik.pfc.pfcSelect.Selections GetContents() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(2093 + 2);
			trans.sendObjectPtr(_this);
			comm.processMessages();
			return (com.lorlevik.pfc.pfcSelect.Selections) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Adds one selection. Null is refused under the label "ToAdd" before the call starts.
		 */
		public void AddSelection(com.lorlevik.pfc.pfcSelect.Selection selection) throws jxthrowable {
			if (selection == null)
				throw XNullInNonOptArg.Create("ToAdd");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);
			long _arg1 = trans.obtainObjectPtr(selection);
			comm.sendCall();
			trans.sendInt(2093 + 3);
			trans.sendObjectPtr(_this);
			trans.sendObjectPtr(_arg1);
			comm.processMessages();
		}

		/**
		 * The index is sent as a plain int with no check on this side, so any bounds handling
		 * happens remotely.
		 */
		public void RemoveSelection(int index) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(2093 + 4);
			trans.sendObjectPtr(_this);
			trans.sendInt(index);
			comm.processMessages();
		}

		/**
		 * Sends only the id 2093 + 5 = 2098 and the target pointer, and expects no reply value.
		 */
		public void Clear() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long _this = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(2093 + 5);
			trans.sendObjectPtr(_this);
			comm.processMessages();
		}

	}

}
