/*
 * Provides a Java proxy for a remote Selection object, where each method forwards one property
 * read, property write or action to the other side over the CIP transport. Every method follows
 * the same sequence: fetch the comm and transport from CIPRemoteApp, resolve native pointers for
 * this proxy and any object arguments, open the call with sendCall, write a per-method integer
 * constant and then the arguments, run processMessages, and finally read the result if there is
 * one. Reference arguments are checked for null before anything is sent. Enum-like values cross as
 * ints through FromInt and getValue, while Color and stringseq results are rebuilt by the
 * application's object maker.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.uifc.uifcComponent.Component;
import com.lorlevik.uifc.uifcCore.Alignment;
import com.lorlevik.uifc.uifcCore.Color;
import com.lorlevik.uifc.uifcCore.DragDropFlags;
import com.lorlevik.uifc.uifcCore.FontClass;
import com.lorlevik.uifc.uifcCore.FontStyle;
import com.lorlevik.uifc.uifcCore.GridData;
import com.lorlevik.uifc.uifcCore.RichText;

/**
 * Package-private holder; the proxy is a static nested class, so it can be created without an
 * instance of this outer class.
 */
class uifcSelection {
	/**
	 * Holds no state of its own beyond what jxobject_i keeps for the pointer, so every getter asks
	 * the remote side again rather than returning a cached value.
	 */
	static class Selection extends jxobject_i implements
			com.lorlevik.uifc.uifcSelection.Selection {
		/**
		 * The pointer is handed unchanged to jxobject_i; later calls turn this proxy back into a
		 * sendable pointer through obtainObjectPtr(this).
		 */
		public Selection(long ptr) {
			super(ptr);
		}

		/**
		 * Sends only the proxy pointer and reads one string back; the same shape is used by every
		 * string getter below.
		 */
		public String GetDialog() throws jxthrowable {
			// Comm and transport are looked up fresh on each call rather than stored in a field,
			// so the proxy keeps no reference to them between calls.
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			// The proxy's pointer is resolved before sendCall, so that the writes after sendCall
			// are only the constant and the arguments of this call.
			long this_ = t.obtainObjectPtr(this);
			// sendCall opens the call; the writes that follow must keep this order, constant first
			// and then the target pointer, since the remote side receives them as a sequence.
			c.sendCall();
			// A fixed literal that differs for each method in this class; getter and setter of the
			// same property use different values, so copying a method means changing this number
			// too.
			t.sendInt(6306);
			t.sendObjectPtr(this_);
			// processMessages runs before any recv call, so the reply is read only once message
			// handling for this call has run.
			c.processMessages();
			return t.recvString();
		}

		/**
		 * Same pattern as GetDialog with its own constant; the string comes straight from
		 * recvString with no conversion.
		 */
		public String GetComponent() throws jxthrowable {
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long this_ = t.obtainObjectPtr(this);
			c.sendCall();
			t.sendInt(6307);
			t.sendObjectPtr(this_);
			c.processMessages();
			return t.recvString();
		}

		/**
		 * Both arguments are required and go by pointer, in the order target, parent, grid data;
		 * the int result is returned as received, with no check or conversion here.
		 */
		public int CreateInParent(Component parentComponent, GridData gridData)
				throws jxthrowable {
			// The null checks run before getComm, so a missing argument throws XNullInNonOptArg
			// without any bytes being written or any call being opened.
			if (parentComponent == null) // check non-optional arguments
				throw XNullInNonOptArg.Create("parentComponent");
			if (gridData == null) // check non-optional arguments
				throw XNullInNonOptArg.Create("gridData");
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long this_ = t.obtainObjectPtr(this);
			// All three pointers are resolved before sendCall, keeping the part after sendCall to
			// plain writes in a fixed order.
			long parentComponent_ = t.obtainObjectPtr(parentComponent);
			long gridData_ = t.obtainObjectPtr(gridData);
			c.sendCall();
			t.sendInt(6308);
			t.sendObjectPtr(this_);
			t.sendObjectPtr(parentComponent_);
			// gridData is written last; swapping it with parentComponent_ would send each pointer
			// in the other's place with no error on this side.
			t.sendObjectPtr(gridData_);
			c.processMessages();
			return t.recvInt();
		}

		/**
		 * Takes one required component and returns an int from the remote side exactly as
		 * received.
		 */
		public int AddPopupMenu(Component menuSubTree) throws jxthrowable {
			if (menuSubTree == null) // check non-optional arguments
				throw XNullInNonOptArg.Create("parentComponent");
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long this_ = t.obtainObjectPtr(this);
			// parentComponent_ holds the pointer for menuSubTree; only this pointer and the
			// proxy's own are sent.
			long parentComponent_ = t.obtainObjectPtr(menuSubTree);
			c.sendCall();
			t.sendInt(6309);
			t.sendObjectPtr(this_);
			t.sendObjectPtr(parentComponent_);
			c.processMessages();
			return t.recvInt();
		}

		/**
		 * Boolean getters read the reply with recvBool; no default is supplied, so any transport
		 * failure surfaces as jxthrowable.
		 */
		public boolean IsVisible() throws jxthrowable {
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long this_ = t.obtainObjectPtr(this);
			c.sendCall();
			t.sendInt(6310);
			t.sendObjectPtr(this_);
			c.processMessages();
			return t.recvBool();
		}

		/**
		 * The flag is written after the target pointer; nothing is read back, but processMessages
		 * still runs, so the method does not return before message handling for the call has
		 * finished.
		 */
		public void SetVisible(boolean value) throws jxthrowable {
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long this_ = t.obtainObjectPtr(this);
			c.sendCall();
			t.sendInt(6311);
			t.sendObjectPtr(this_);
			t.sendBool(value);
			c.processMessages();
			// Explicit return with no value; every setter in this class ends this way after
			// processMessages.
			return;
		}

		/**
		 * Returns the raw int from the remote side; unlike the alignment or font getters, no
		 * FromInt conversion is applied.
		 */
		public int GetComponentClass() throws jxthrowable {
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long this_ = t.obtainObjectPtr(this);
			c.sendCall();
			t.sendInt(6312);
			t.sendObjectPtr(this_);
			c.processMessages();
			return t.recvInt();
		}

		/**
		 * Reads a string; it is a separate remote call from GetComponentClass, so the two results
		 * are fetched independently.
		 */
		public String GetComponentClassName() throws jxthrowable {
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long this_ = t.obtainObjectPtr(this);
			c.sendCall();
			t.sendInt(6313);
			t.sendObjectPtr(this_);
			c.processMessages();
			return t.recvString();
		}

		/**
		 * Boolean read with the same sequence as IsVisible, differing only in the constant.
		 */
		public boolean IsAlwaysAtFront() throws jxthrowable {
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long this_ = t.obtainObjectPtr(this);
			c.sendCall();
			t.sendInt(6314);
			t.sendObjectPtr(this_);
			c.processMessages();
			return t.recvBool();
		}

		/**
		 * Sends the flag after the target pointer, as every boolean setter here does.
		 */
		public void SetAlwaysAtFront(boolean value) throws jxthrowable {
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long this_ = t.obtainObjectPtr(this);
			c.sendCall();
			t.sendInt(6315);
			t.sendObjectPtr(this_);
			t.sendBool(value);
			c.processMessages();
			return;
		}

		/**
		 * The reply is rebuilt as an object by the application's object maker and then cast; if
		 * the maker returns something other than a Color, the cast throws ClassCastException.
		 */
		public Color GetBackgroundColor() throws jxthrowable {
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long this_ = t.obtainObjectPtr(this);
			c.sendCall();
			t.sendInt(6316);
			t.sendObjectPtr(this_);
			c.processMessages();
			return (Color) t.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The colour goes by pointer, not by its components, so obtainObjectPtr(value) is needed
		 * in addition to the proxy's own pointer.
		 */
		public void SetBackgroundColor(Color value) throws jxthrowable {
			// Null is rejected before any transport work; the name given to the exception is
			// "color".
			if (value == null) // check non-optional arguments
				throw XNullInNonOptArg.Create("color");
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long this_ = t.obtainObjectPtr(this);
			long value_ = t.obtainObjectPtr(value);
			c.sendCall();
			t.sendInt(6317);
			t.sendObjectPtr(this_);
			t.sendObjectPtr(value_);
			c.processMessages();
			return;
		}

		/**
		 * One of four edge-attachment flags (bottom, left, right, top); each has its own getter
		 * and setter constants.
		 */
		public boolean IsAttachedAtBottom() throws jxthrowable {
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long this_ = t.obtainObjectPtr(this);
			c.sendCall();
			t.sendInt(6318);
			t.sendObjectPtr(this_);
			c.processMessages();
			return t.recvBool();
		}

		/**
		 * Writes the bottom-attachment flag; it is sent independently of the bottom offset, which
		 * has its own setter.
		 */
		public void SetAttachedAtBottom(boolean value) throws jxthrowable {
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long this_ = t.obtainObjectPtr(this);
			c.sendCall();
			t.sendInt(6319);
			t.sendObjectPtr(this_);
			t.sendBool(value);
			c.processMessages();
			return;
		}

		/**
		 * Returns the offset int exactly as received, with no range or sign check.
		 */
		public int GetBottomOffset() throws jxthrowable {
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long this_ = t.obtainObjectPtr(this);
			c.sendCall();
			t.sendInt(6320);
			t.sendObjectPtr(this_);
			c.processMessages();
			return t.recvInt();
		}

		/**
		 * The int is passed straight through with no range check, so negative or very large values
		 * reach the remote side unchanged.
		 */
		public void SetBottomOffset(int value) throws jxthrowable {
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long this_ = t.obtainObjectPtr(this);
			c.sendCall();
			t.sendInt(6321);
			t.sendObjectPtr(this_);
			t.sendInt(value);
			c.processMessages();
			return;
		}

		/**
		 * Reads the cursor image as a plain string; no parsing or lookup happens on this side.
		 */
		public String GetCursorImage() throws jxthrowable {
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long this_ = t.obtainObjectPtr(this);
			c.sendCall();
			t.sendInt(6322);
			t.sendObjectPtr(this_);
			c.processMessages();
			return t.recvString();
		}

		/**
		 * Null is refused, but an empty string passes the check and is sent as it is.
		 */
		public void SetCursorImage(String value) throws jxthrowable {
			if (value == null) // check non-optional arguments
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long this_ = t.obtainObjectPtr(this);
			c.sendCall();
			t.sendInt(6323);
			t.sendObjectPtr(this_);
			t.sendString(value);
			c.processMessages();
			return;
		}

		/**
		 * Same object path as GetBackgroundColor: rebuilt by the object maker and cast to Color.
		 */
		public Color GetTextColor() throws jxthrowable {
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long this_ = t.obtainObjectPtr(this);
			c.sendCall();
			t.sendInt(6324);
			t.sendObjectPtr(this_);
			c.processMessages();
			return (Color) t.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Colour goes by pointer, and null is rejected first under the name "color".
		 */
		public void SetTextColor(Color value) throws jxthrowable {
			if (value == null) // check non-optional arguments
				throw XNullInNonOptArg.Create("color");
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long this_ = t.obtainObjectPtr(this);
			long value_ = t.obtainObjectPtr(value);
			c.sendCall();
			t.sendInt(6325);
			t.sendObjectPtr(this_);
			t.sendObjectPtr(value_);
			c.processMessages();
			return;
		}

		/**
		 * The remote side returns an int, which Alignment.FromInt turns into the enum type before
		 * it reaches the caller.
		 */
		public Alignment GetHelpTextAlignment() throws jxthrowable {
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long this_ = t.obtainObjectPtr(this);
			c.sendCall();
			t.sendInt(6326);
			t.sendObjectPtr(this_);
			c.processMessages();
			return Alignment.FromInt(t.recvInt());
		}

		/**
		 * The enum is converted with Alignment.getValue and sent as an int, mirroring the FromInt
		 * conversion in the getter.
		 */
		public void SetHelpTextAlignment(Alignment value) throws jxthrowable {
			if (value == null) // check non-optional arguments
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long this_ = t.obtainObjectPtr(this);
			c.sendCall();
			t.sendInt(6327);
			t.sendObjectPtr(this_);
			t.sendInt(Alignment.getValue(value));
			c.processMessages();
			return;
		}

		/**
		 * Plain int read; width and the two origin coordinates below are separate remote
		 * properties, each with its own call.
		 */
		public int GetHelpTextWidth() throws jxthrowable {
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long this_ = t.obtainObjectPtr(this);
			c.sendCall();
			t.sendInt(6328);
			t.sendObjectPtr(this_);
			c.processMessages();
			return t.recvInt();
		}

		/**
		 * Width is sent unchecked, so zero or negative values are passed on as given.
		 */
		public void SetHelpTextWidth(int value) throws jxthrowable {
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long this_ = t.obtainObjectPtr(this);
			c.sendCall();
			t.sendInt(6329);
			t.sendObjectPtr(this_);
			t.sendInt(value);
			c.processMessages();
			return;
		}

		/**
		 * X coordinate read as an int; fetching both coordinates takes two separate calls, so they
		 * are not read as one atomic pair.
		 */
		public int GetHelpTextOriginX() throws jxthrowable {
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long this_ = t.obtainObjectPtr(this);
			c.sendCall();
			t.sendInt(6330);
			t.sendObjectPtr(this_);
			c.processMessages();
			return t.recvInt();
		}

		/**
		 * Sets only the X coordinate; Y stays as it was unless SetHelpTextOriginY is also called.
		 */
		public void SetHelpTextOriginX(int value) throws jxthrowable {
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long this_ = t.obtainObjectPtr(this);
			c.sendCall();
			t.sendInt(6331);
			t.sendObjectPtr(this_);
			t.sendInt(value);
			c.processMessages();
			return;
		}

		/**
		 * Y coordinate read as an int, independent of the X call.
		 */
		public int GetHelpTextOriginY() throws jxthrowable {
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long this_ = t.obtainObjectPtr(this);
			c.sendCall();
			t.sendInt(6332);
			t.sendObjectPtr(this_);
			c.processMessages();
			return t.recvInt();
		}

		/**
		 * Sends the Y value unchecked, in the same order as the X setter.
		 */
		public void SetHelpTextOriginY(int value) throws jxthrowable {
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long this_ = t.obtainObjectPtr(this);
			c.sendCall();
			t.sendInt(6333);
			t.sendObjectPtr(this_);
			t.sendInt(value);
			c.processMessages();
			return;
		}

		/**
		 * Boolean read for whether the popup menu can be inherited; it is separate from the popup
		 * menu name.
		 */
		public boolean CanInheritPopupMenu() throws jxthrowable {
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long this_ = t.obtainObjectPtr(this);
			c.sendCall();
			t.sendInt(6334);
			t.sendObjectPtr(this_);
			c.processMessages();
			return t.recvBool();
		}

		/**
		 * Writes the inherit flag only; the popup menu name is not touched.
		 */
		public void SetCanInheritPopupMenu(boolean value) throws jxthrowable {
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long this_ = t.obtainObjectPtr(this);
			c.sendCall();
			t.sendInt(6335);
			t.sendObjectPtr(this_);
			t.sendBool(value);
			c.processMessages();
			return;
		}

		/**
		 * Left-edge attachment flag, read the same way as the bottom one.
		 */
		public boolean IsAttachedAtLeft() throws jxthrowable {
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long this_ = t.obtainObjectPtr(this);
			c.sendCall();
			t.sendInt(6336);
			t.sendObjectPtr(this_);
			c.processMessages();
			return t.recvBool();
		}

		/**
		 * Sets left attachment; the left offset is set by its own method.
		 */
		public void SetAttachedAtLeft(boolean value) throws jxthrowable {
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long this_ = t.obtainObjectPtr(this);
			c.sendCall();
			t.sendInt(6337);
			t.sendObjectPtr(this_);
			t.sendBool(value);
			c.processMessages();
			return;
		}

		/**
		 * Left offset as received, unchecked.
		 */
		public int GetLeftOffset() throws jxthrowable {
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long this_ = t.obtainObjectPtr(this);
			c.sendCall();
			t.sendInt(6338);
			t.sendObjectPtr(this_);
			c.processMessages();
			return t.recvInt();
		}

		/**
		 * Passes the int through unchanged.
		 */
		public void SetLeftOffset(int value) throws jxthrowable {
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long this_ = t.obtainObjectPtr(this);
			c.sendCall();
			t.sendInt(6339);
			t.sendObjectPtr(this_);
			t.sendInt(value);
			c.processMessages();
			return;
		}

		/**
		 * Boolean read; the method name begins with Does but the wire pattern is the same as the
		 * other flag getters.
		 */
		public boolean DoesReserveSpace() throws jxthrowable {
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long this_ = t.obtainObjectPtr(this);
			c.sendCall();
			t.sendInt(6340);
			t.sendObjectPtr(this_);
			c.processMessages();
			return t.recvBool();
		}

		/**
		 * Flag written after the target pointer, as in the other setters.
		 */
		public void SetReserveSpace(boolean value) throws jxthrowable {
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long this_ = t.obtainObjectPtr(this);
			c.sendCall();
			t.sendInt(6341);
			t.sendObjectPtr(this_);
			t.sendBool(value);
			c.processMessages();
			return;
		}

		/**
		 * Read-only string; there is no setter for the parent name in this class.
		 */
		public String GetParentName() throws jxthrowable {
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long this_ = t.obtainObjectPtr(this);
			c.sendCall();
			t.sendInt(6342);
			t.sendObjectPtr(this_);
			c.processMessages();
			return t.recvString();
		}

		/**
		 * Returns the popup menu name string as received.
		 */
		public String GetPopupMenuName() throws jxthrowable {
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long this_ = t.obtainObjectPtr(this);
			c.sendCall();
			t.sendInt(6343);
			t.sendObjectPtr(this_);
			c.processMessages();
			return t.recvString();
		}

		/**
		 * A null name throws before any send; an empty name is sent as given.
		 */
		public void SetPopupMenuName(String value) throws jxthrowable {
			if (value == null) // check non-optional arguments
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long this_ = t.obtainObjectPtr(this);
			c.sendCall();
			t.sendInt(6344);
			t.sendObjectPtr(this_);
			t.sendString(value);
			c.processMessages();
			return;
		}

		/**
		 * Boolean read for showing the popup menu while disabled.
		 */
		public boolean CanPopupMenuWhenDisabled() throws jxthrowable {
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long this_ = t.obtainObjectPtr(this);
			c.sendCall();
			t.sendInt(6345);
			t.sendObjectPtr(this_);
			c.processMessages();
			return t.recvBool();
		}

		/**
		 * Sends the flag; this does not change the enabled state itself, which has its own setter.
		 */
		public void SetCanPopupMenuWhenDisabled(boolean value)
				throws jxthrowable {
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long this_ = t.obtainObjectPtr(this);
			c.sendCall();
			t.sendInt(6346);
			t.sendObjectPtr(this_);
			t.sendBool(value);
			c.processMessages();
			return;
		}

		/**
		 * Right-edge attachment flag, same sequence as the other edges.
		 */
		public boolean IsAttachedAtRight() throws jxthrowable {
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long this_ = t.obtainObjectPtr(this);
			c.sendCall();
			t.sendInt(6347);
			t.sendObjectPtr(this_);
			c.processMessages();
			return t.recvBool();
		}

		/**
		 * Sets right attachment; the right offset is a separate property.
		 */
		public void SetAttachedAtRight(boolean value) throws jxthrowable {
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long this_ = t.obtainObjectPtr(this);
			c.sendCall();
			t.sendInt(6348);
			t.sendObjectPtr(this_);
			t.sendBool(value);
			c.processMessages();
			return;
		}

		/**
		 * Right offset returned as received.
		 */
		public int GetRightOffset() throws jxthrowable {
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long this_ = t.obtainObjectPtr(this);
			c.sendCall();
			t.sendInt(6349);
			t.sendObjectPtr(this_);
			c.processMessages();
			return t.recvInt();
		}

		/**
		 * Sends the offset int with no range check.
		 */
		public void SetRightOffset(int value) throws jxthrowable {
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long this_ = t.obtainObjectPtr(this);
			c.sendCall();
			t.sendInt(6350);
			t.sendObjectPtr(this_);
			t.sendInt(value);
			c.processMessages();
			return;
		}

		/**
		 * Top-edge attachment flag, same wire sequence as the other edges.
		 */
		public boolean IsAttachedAtTop() throws jxthrowable {
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long this_ = t.obtainObjectPtr(this);
			c.sendCall();
			t.sendInt(6351);
			t.sendObjectPtr(this_);
			c.processMessages();
			return t.recvBool();
		}

		/**
		 * Sets top attachment only.
		 */
		public void SetAttachedAtTop(boolean value) throws jxthrowable {
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long this_ = t.obtainObjectPtr(this);
			c.sendCall();
			t.sendInt(6352);
			t.sendObjectPtr(this_);
			t.sendBool(value);
			c.processMessages();
			return;
		}

		/**
		 * Top offset returned as received.
		 */
		public int GetTopOffset() throws jxthrowable {
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long this_ = t.obtainObjectPtr(this);
			c.sendCall();
			t.sendInt(6353);
			t.sendObjectPtr(this_);
			c.processMessages();
			return t.recvInt();
		}

		/**
		 * Sends the top offset int unchecked.
		 */
		public void SetTopOffset(int value) throws jxthrowable {
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long this_ = t.obtainObjectPtr(this);
			c.sendCall();
			t.sendInt(6354);
			t.sendObjectPtr(this_);
			t.sendInt(value);
			c.processMessages();
			return;
		}

		/**
		 * Boolean read for whether this selection accepts drops; the accepted types come from
		 * GetValidDropTypeFlags.
		 */
		public boolean IsValidDropSite() throws jxthrowable {
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long this_ = t.obtainObjectPtr(this);
			c.sendCall();
			t.sendInt(6355);
			t.sendObjectPtr(this_);
			c.processMessages();
			return t.recvBool();
		}

		/**
		 * Sets the drop-site flag only; the type flags are left as they are.
		 */
		public void SetValidDropSite(boolean value) throws jxthrowable {
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long this_ = t.obtainObjectPtr(this);
			c.sendCall();
			t.sendInt(6356);
			t.sendObjectPtr(this_);
			t.sendBool(value);
			c.processMessages();
			return;
		}

		/**
		 * Flags arrive as a single int and are turned into DragDropFlags by FromInt.
		 */
		public DragDropFlags GetValidDropTypeFlags() throws jxthrowable {
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long this_ = t.obtainObjectPtr(this);
			c.sendCall();
			t.sendInt(6357);
			t.sendObjectPtr(this_);
			c.processMessages();
			return DragDropFlags.FromInt(t.recvInt());
		}

		/**
		 * The flags value must be non-null; it is sent as one int through DragDropFlags.getValue.
		 */
		public void SetValidDropTypeFlags(DragDropFlags value)
				throws jxthrowable {
			if (value == null) // check non-optional arguments
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long this_ = t.obtainObjectPtr(this);
			c.sendCall();
			t.sendInt(6358);
			t.sendObjectPtr(this_);
			t.sendInt(DragDropFlags.getValue(value));
			c.processMessages();
			return;
		}

		/**
		 * The child names come back as an object built by the object maker and cast to stringseq;
		 * a null reference on the wire is not checked for here.
		 */
		public stringseq GetChildNameArray() throws jxthrowable {
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long this_ = t.obtainObjectPtr(this);
			c.sendCall();
			t.sendInt(6359);
			t.sendObjectPtr(this_);
			c.processMessages();
			return (stringseq) t.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Boolean read for trail recording.
		 */
		public boolean DoesAllowTrailRecording() throws jxthrowable {
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long this_ = t.obtainObjectPtr(this);
			c.sendCall();
			t.sendInt(6360);
			t.sendObjectPtr(this_);
			c.processMessages();
			return t.recvBool();
		}

		/**
		 * Writes the trail recording flag.
		 */
		public void SetAllowTrailRecording(boolean value) throws jxthrowable {
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long this_ = t.obtainObjectPtr(this);
			c.sendCall();
			t.sendInt(6361);
			t.sendObjectPtr(this_);
			t.sendBool(value);
			c.processMessages();
			return;
		}

		/**
		 * Height and width reduction are separate flags with separate calls.
		 */
		public boolean CanReduceHeight() throws jxthrowable {
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long this_ = t.obtainObjectPtr(this);
			c.sendCall();
			t.sendInt(6362);
			t.sendObjectPtr(this_);
			c.processMessages();
			return t.recvBool();
		}

		/**
		 * Sets only the height flag.
		 */
		public void SetCanReduceHeight(boolean value) throws jxthrowable {
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long this_ = t.obtainObjectPtr(this);
			c.sendCall();
			t.sendInt(6363);
			t.sendObjectPtr(this_);
			t.sendBool(value);
			c.processMessages();
			return;
		}

		/**
		 * Width reduction flag, read independently of height.
		 */
		public boolean CanReduceWidth() throws jxthrowable {
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long this_ = t.obtainObjectPtr(this);
			c.sendCall();
			t.sendInt(6364);
			t.sendObjectPtr(this_);
			c.processMessages();
			return t.recvBool();
		}

		/**
		 * Sets only the width flag.
		 */
		public void SetCanReduceWidth(boolean value) throws jxthrowable {
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long this_ = t.obtainObjectPtr(this);
			c.sendCall();
			t.sendInt(6365);
			t.sendObjectPtr(this_);
			t.sendBool(value);
			c.processMessages();
			return;
		}

		/**
		 * The constants here no longer follow on from the block above; every value is a literal
		 * rather than an offset from a base, so each must be copied exactly when editing.
		 */
		public boolean IsInMixedState() throws jxthrowable {
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long this_ = t.obtainObjectPtr(this);
			c.sendCall();
			t.sendInt(7079);
			t.sendObjectPtr(this_);
			c.processMessages();
			return t.recvBool();
		}

		/**
		 * Sends the mixed-state flag in the usual order: constant, target pointer, then the flag.
		 */
		public void SetInMixedState(boolean value) throws jxthrowable {
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long this_ = t.obtainObjectPtr(this);
			c.sendCall();
			t.sendInt(7080);
			t.sendObjectPtr(this_);
			t.sendBool(value);
			c.processMessages();
			return;
		}

		/**
		 * The text format arrives as an int and is converted with RichText.FromInt.
		 */
		public RichText GetTextFormat() throws jxthrowable {
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long this_ = t.obtainObjectPtr(this);
			c.sendCall();
			t.sendInt(7081);
			t.sendObjectPtr(this_);
			c.processMessages();
			return RichText.FromInt(t.recvInt());
		}

		/**
		 * Null is rejected, then the enum is sent as its int through RichText.getValue.
		 */
		public void SetTextFormat(RichText value) throws jxthrowable {
			if (value == null) // check non-optional arguments
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long this_ = t.obtainObjectPtr(this);
			c.sendCall();
			t.sendInt(7082);
			t.sendObjectPtr(this_);
			t.sendInt(RichText.getValue(value));
			c.processMessages();
			return;
		}

		/**
		 * Font name string as received; it is a separate property from font class, size and style.
		 */
		public String GetFontName() throws jxthrowable {
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long this_ = t.obtainObjectPtr(this);
			c.sendCall();
			t.sendInt(7083);
			t.sendObjectPtr(this_);
			c.processMessages();
			return t.recvString();
		}

		/**
		 * Sends the name; null throws first, and an empty string is not rejected here.
		 */
		public void SetFontName(String value) throws jxthrowable {
			if (value == null) // check non-optional arguments
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long this_ = t.obtainObjectPtr(this);
			c.sendCall();
			t.sendInt(7084);
			t.sendObjectPtr(this_);
			t.sendString(value);
			c.processMessages();
			return;
		}

		/**
		 * Int reply converted to FontClass with FromInt.
		 */
		public FontClass GetFontClass() throws jxthrowable {
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long this_ = t.obtainObjectPtr(this);
			c.sendCall();
			t.sendInt(7085);
			t.sendObjectPtr(this_);
			c.processMessages();
			return FontClass.FromInt(t.recvInt());
		}

		/**
		 * Enum converted with FontClass.getValue and sent as an int.
		 */
		public void SetFontClass(FontClass value) throws jxthrowable {
			if (value == null) // check non-optional arguments
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long this_ = t.obtainObjectPtr(this);
			c.sendCall();
			t.sendInt(7086);
			t.sendObjectPtr(this_);
			t.sendInt(FontClass.getValue(value));
			c.processMessages();
			return;
		}

		/**
		 * The only floating-point property here: read with recvReal and returned as a double.
		 */
		public double GetFontSize() throws jxthrowable {
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long this_ = t.obtainObjectPtr(this);
			c.sendCall();
			t.sendInt(7087);
			t.sendObjectPtr(this_);
			c.processMessages();
			return t.recvReal();
		}

		/**
		 * Sent with sendReal and no check, so zero, negative or NaN values reach the remote side
		 * as given.
		 */
		public void SetFontSize(double value) throws jxthrowable {
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long this_ = t.obtainObjectPtr(this);
			c.sendCall();
			t.sendInt(7088);
			t.sendObjectPtr(this_);
			t.sendReal(value);
			c.processMessages();
			return;
		}

		/**
		 * Boolean read for the enabled state.
		 */
		public boolean IsEnabled() throws jxthrowable {
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long this_ = t.obtainObjectPtr(this);
			c.sendCall();
			t.sendInt(7089);
			t.sendObjectPtr(this_);
			c.processMessages();
			return t.recvBool();
		}

		/**
		 * Writes the enabled flag; the separate popup-when-disabled flag is not changed by this
		 * call.
		 */
		public void SetEnabled(boolean value) throws jxthrowable {
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long this_ = t.obtainObjectPtr(this);
			c.sendCall();
			t.sendInt(7090);
			t.sendObjectPtr(this_);
			t.sendBool(value);
			c.processMessages();
			return;
		}

		/**
		 * Help text string as received; its alignment, width and origin are separate properties.
		 */
		public String GetHelpText() throws jxthrowable {
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long this_ = t.obtainObjectPtr(this);
			c.sendCall();
			t.sendInt(7091);
			t.sendObjectPtr(this_);
			c.processMessages();
			return t.recvString();
		}

		/**
		 * Null is refused before any transport work; the string is then sent after the target
		 * pointer.
		 */
		public void SetHelpText(String value) throws jxthrowable {
			if (value == null) // check non-optional arguments
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long this_ = t.obtainObjectPtr(this);
			c.sendCall();
			t.sendInt(7092);
			t.sendObjectPtr(this_);
			t.sendString(value);
			c.processMessages();
			return;
		}

		/**
		 * Int reply converted to FontStyle with FromInt, in the same way as FontClass.
		 */
		public FontStyle GetFontStyle() throws jxthrowable {
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long this_ = t.obtainObjectPtr(this);
			c.sendCall();
			t.sendInt(7093);
			t.sendObjectPtr(this_);
			c.processMessages();
			return FontStyle.FromInt(t.recvInt());
		}

		/**
		 * FontStyle is sent as its int through getValue after the null check.
		 */
		public void SetFontStyle(FontStyle value) throws jxthrowable {
			if (value == null) // check non-optional arguments
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long this_ = t.obtainObjectPtr(this);
			c.sendCall();
			t.sendInt(7094);
			t.sendObjectPtr(this_);
			t.sendInt(FontStyle.getValue(value));
			c.processMessages();
			return;
		}
	}
}
