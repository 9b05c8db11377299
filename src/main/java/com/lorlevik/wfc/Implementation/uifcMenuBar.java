/*
 * Provides client-side proxies for a menu bar, its items, an event listener and a timer; none of
 * the methods does work locally, and each forwards its call through the communication and
 * transport objects that CIPRemoteApp returns. Each proxy is built from a long object id handed to
 * its superclass constructor, and none of the classes declares fields. A call follows one fixed
 * order: reject null non-optional arguments, turn this and any object arguments into pointers with
 * obtainObjectPtr, call sendCall, write an integer constant and then the arguments in declaration
 * order, call processMessages, and only after that read any result. Enum values cross as ints
 * through getValue and FromInt, and structured results come back through recvObject with the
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
import com.lorlevik.uifc.uifcCore.Colors;
import com.lorlevik.uifc.uifcCore.ComponentPositionData;
import com.lorlevik.uifc.uifcCore.Dimension;
import com.lorlevik.uifc.uifcCore.DragDropFlags;
import com.lorlevik.uifc.uifcCore.FontClass;
import com.lorlevik.uifc.uifcCore.GridData;
import com.lorlevik.uifc.uifcCore.Point;
import com.lorlevik.uifc.uifcCore.Rectangle;
import com.lorlevik.uifc.uifcMenuBar.MenuBarAction;

/**
 * Package-private holder whose members are the static nested proxy classes; it declares no fields
 * or methods of its own.
 */
class uifcMenuBar {
	/**
	 * Listener proxy whose ten On* methods share one shape: require a non-null handle, send this
	 * and the handle, wait in processMessages, and return nothing. They differ only in the
	 * constant written after sendCall, which runs from 7335 to 7344 in declaration order.
	 */
	static class MenuBarListener extends jxobject_i implements com.lorlevik.uifc.uifcMenuBar.MenuBarListener {
		/**
		 * The id goes straight to jxobject_i unchecked, so any long value is accepted here.
		 */
		public MenuBarListener(long objectId) {
			super(objectId);
		}

		/**
		 * Sends this listener and the given menu bar as two object pointers; it returns once
		 * processMessages returns, and any jxthrowable raised along the way reaches the caller.
		 */
		public void OnDrop(com.lorlevik.uifc.uifcMenuBar.MenuBar handle) throws jxthrowable {

			// Checked before the transport is touched, so a null handle throws XNullInNonOptArg
			// with nothing written and no call started.
			if (handle==null)
				throw XNullInNonOptArg.Create("handle");

			// The comm and transport are fetched from static accessors on every call rather than
			// kept in the proxy, so each call uses whatever CIPRemoteApp returns at that moment.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			// Both pointers are obtained before sendCall, so any work obtainObjectPtr does on this
			// or the handle happens before the outgoing call is opened.
			long _arg0 = trans.obtainObjectPtr(this);
			long _arg1 = trans.obtainObjectPtr(handle);

			// Opens the call; the constant and arguments below are written only after this step.
			comm.sendCall();

			// The constant goes first and the pointers follow in the same order they were
			// obtained, this then handle; changing that order changes what is written for the
			// call.
			trans.sendInt(7335);
			trans.sendObjectPtr(_arg0);
			trans.sendObjectPtr(_arg1);
			// Called after the last argument is written; only once it returns does the method
			// finish, and no reply value is read for this void call.
			comm.processMessages();
		}

		/**
		 * Same sequence as OnDrop, but writes 7336.
		 */
		public void OnBeginDrag(com.lorlevik.uifc.uifcMenuBar.MenuBar handle) throws jxthrowable {

			if (handle==null)
				throw XNullInNonOptArg.Create("handle");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);
			long _arg1 = trans.obtainObjectPtr(handle);

			comm.sendCall();

			trans.sendInt(7336);
			trans.sendObjectPtr(_arg0);
			trans.sendObjectPtr(_arg1);
			comm.processMessages();
		}

		/**
		 * Same sequence as OnDrop, writing 7337 after sendCall.
		 */
		public void OnDropNowhere(com.lorlevik.uifc.uifcMenuBar.MenuBar handle) throws jxthrowable {

			if (handle==null)
				throw XNullInNonOptArg.Create("handle");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);
			long _arg1 = trans.obtainObjectPtr(handle);

			comm.sendCall();

			trans.sendInt(7337);
			trans.sendObjectPtr(_arg0);
			trans.sendObjectPtr(_arg1);
			comm.processMessages();
		}

		/**
		 * Same sequence as OnDrop, writing 7338 after sendCall.
		 */
		public void OnDragExit(com.lorlevik.uifc.uifcMenuBar.MenuBar handle) throws jxthrowable {

			if (handle==null)
				throw XNullInNonOptArg.Create("handle");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);
			long _arg1 = trans.obtainObjectPtr(handle);

			comm.sendCall();

			trans.sendInt(7338);
			trans.sendObjectPtr(_arg0);
			trans.sendObjectPtr(_arg1);
			comm.processMessages();
		}

		/**
		 * Same sequence as OnDrop, writing 7339 after sendCall.
		 */
		public void OnDragNowhere(com.lorlevik.uifc.uifcMenuBar.MenuBar handle) throws jxthrowable {

			if (handle==null)
				throw XNullInNonOptArg.Create("handle");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);
			long _arg1 = trans.obtainObjectPtr(handle);

			comm.sendCall();

			trans.sendInt(7339);
			trans.sendObjectPtr(_arg0);
			trans.sendObjectPtr(_arg1);
			comm.processMessages();
		}

		/**
		 * Same sequence as OnDrop, writing 7340; after handle is validated, nothing is read back.
		 */
		public void OnDestroy(com.lorlevik.uifc.uifcMenuBar.MenuBar handle) throws jxthrowable {

			if (handle==null)
				throw XNullInNonOptArg.Create("handle");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);
			long _arg1 = trans.obtainObjectPtr(handle);

			comm.sendCall();

			trans.sendInt(7340);
			trans.sendObjectPtr(_arg0);
			trans.sendObjectPtr(_arg1);
			comm.processMessages();
		}

		/**
		 * Same sequence as OnDrop, writing 7341 after sendCall.
		 */
		public void OnDragMove(com.lorlevik.uifc.uifcMenuBar.MenuBar handle) throws jxthrowable {

			if (handle==null)
				throw XNullInNonOptArg.Create("handle");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);
			long _arg1 = trans.obtainObjectPtr(handle);

			comm.sendCall();

			trans.sendInt(7341);
			trans.sendObjectPtr(_arg0);
			trans.sendObjectPtr(_arg1);
			comm.processMessages();
		}

		/**
		 * Same sequence as OnDrop, writing 7342 after sendCall.
		 */
		public void OnHelp(com.lorlevik.uifc.uifcMenuBar.MenuBar handle) throws jxthrowable {

			if (handle==null)
				throw XNullInNonOptArg.Create("handle");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);
			long _arg1 = trans.obtainObjectPtr(handle);

			comm.sendCall();

			trans.sendInt(7342);
			trans.sendObjectPtr(_arg0);
			trans.sendObjectPtr(_arg1);
			comm.processMessages();
		}

		/**
		 * Same sequence as OnDrop, writing 7343 after sendCall.
		 */
		public void OnDragEnter(com.lorlevik.uifc.uifcMenuBar.MenuBar handle) throws jxthrowable {

			if (handle==null)
				throw XNullInNonOptArg.Create("handle");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);
			long _arg1 = trans.obtainObjectPtr(handle);

			comm.sendCall();

			trans.sendInt(7343);
			trans.sendObjectPtr(_arg0);
			trans.sendObjectPtr(_arg1);
			comm.processMessages();
		}

		/**
		 * Last listener method; same sequence as OnDrop, writing 7344 after sendCall.
		 */
		public void OnEndDrag(com.lorlevik.uifc.uifcMenuBar.MenuBar handle) throws jxthrowable {

			if (handle==null)
				throw XNullInNonOptArg.Create("handle");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);
			long _arg1 = trans.obtainObjectPtr(handle);

			comm.sendCall();

			trans.sendInt(7344);
			trans.sendObjectPtr(_arg0);
			trans.sendObjectPtr(_arg1);
			comm.processMessages();
		}
	}
	/**
	 * Timer proxy with a single callback that follows the same shape as the listener methods
	 * above.
	 */
	static class MenuBarTimer extends jxobject_i implements com.lorlevik.uifc.uifcMenuBar.MenuBarTimer {
		public MenuBarTimer(long objectId) {
			super(objectId);
		}

		/**
		 * Rejects a null handle, then sends this timer and the menu bar as pointers after the
		 * constant 7345; nothing is read after processMessages.
		 */
		public void OnTimer(com.lorlevik.uifc.uifcMenuBar.MenuBar handle) throws jxthrowable {

			if (handle==null)
				throw XNullInNonOptArg.Create("handle");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);
			long _arg1 = trans.obtainObjectPtr(handle);

			comm.sendCall();

			trans.sendInt(7345);
			trans.sendObjectPtr(_arg0);
			trans.sendObjectPtr(_arg1);
			comm.processMessages();
		}
	}
	/**
	 * Proxy for one menu bar item, exposing only placement into a parent.
	 */
	static class MenuBarItem extends jxobject_i implements com.lorlevik.uifc.uifcMenuBar.MenuBarItem {
		public MenuBarItem(long objectId) {
			super(objectId);
		}

		/**
		 * Both arguments are required; menubar is checked first, so when both are null the
		 * exception names menubar. Three pointers are written in order this, menubar,
		 * comp_pos_data, and no result is read, unlike MenuBar.CreateInParent, which reads an int.
		 */
		public void CreateInParent(Component menubar, ComponentPositionData comp_pos_data) throws jxthrowable {

			if (menubar==null)
				throw XNullInNonOptArg.Create("menubar");

			if (comp_pos_data==null)
				throw XNullInNonOptArg.Create("comp_pos_data");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);
			long _arg1 = trans.obtainObjectPtr(menubar);
			long _arg2 = trans.obtainObjectPtr(comp_pos_data);

			comm.sendCall();

			trans.sendInt(7346);
			trans.sendObjectPtr(_arg0);
			trans.sendObjectPtr(_arg1);
			trans.sendObjectPtr(_arg2);
			comm.processMessages();
		}
	}
	/**
	 * Extends a class from the uifcMenuBar API rather than jxobject_i and adds only a constructor,
	 * so all of its behaviour comes from that superclass.
	 */
	static class MenuBarItems extends com.lorlevik.uifc.uifcMenuBar.MenuBarItems {
		public MenuBarItems(long objectId) {
			super(objectId);
		}

	}
	/**
	 * Main menu bar proxy. Most members come in getter and setter pairs: getters send only this
	 * and read one typed value after processMessages, and setters write the pointer and then the
	 * value. Constants run from 6306 to 6365 and then jump to 7358 through 7406, so they are not
	 * one contiguous range.
	 */
	static class MenuBar extends jxobject_i implements com.lorlevik.uifc.uifcMenuBar.MenuBar {
		public MenuBar(long objectId) {
			super(objectId);
		}

		/**
		 * Sends only this; the String result is taken from the transport with recvString once
		 * processMessages has returned.
		 */
		public String GetDialog() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);

			comm.sendCall();

			trans.sendInt(6306);
			trans.sendObjectPtr(_arg0);
			comm.processMessages();

			// The reply is read only after processMessages, so the result reflects whatever the
			// transport holds once message processing has finished.
			return trans.recvString();
		}
		/**
		 * Same shape as GetDialog, writing 6307; the String comes from recvString.
		 */
		public String GetComponent() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);

			comm.sendCall();

			trans.sendInt(6307);
			trans.sendObjectPtr(_arg0);
			comm.processMessages();

			return trans.recvString();
		}
		/**
		 * Both arguments are required and checked in parameter order before any pointer is
		 * obtained. Pointers go out as this, parent, gridData, and the int result is read with
		 * recvInt after processMessages.
		 */
		public int CreateInParent(Component parentComponent, GridData gridData) throws jxthrowable {

			if (parentComponent==null)
				throw XNullInNonOptArg.Create("parentComponent");

			if (gridData==null)
				throw XNullInNonOptArg.Create("gridData");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);
			long _arg1 = trans.obtainObjectPtr(parentComponent);
			long _arg2 = trans.obtainObjectPtr(gridData);

			comm.sendCall();

			trans.sendInt(6308);
			trans.sendObjectPtr(_arg0);
			trans.sendObjectPtr(_arg1);
			trans.sendObjectPtr(_arg2);
			comm.processMessages();

			return trans.recvInt();
		}
		/**
		 * Sends this and the required parent as pointers after 6309, then returns the int read
		 * with recvInt.
		 */
		public int AddPopupMenu(Component parentComponent) throws jxthrowable {

			if (parentComponent==null)
				throw XNullInNonOptArg.Create("parentComponent");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);
			long _arg1 = trans.obtainObjectPtr(parentComponent);

			comm.sendCall();

			trans.sendInt(6309);
			trans.sendObjectPtr(_arg0);
			trans.sendObjectPtr(_arg1);
			comm.processMessages();

			return trans.recvInt();
		}
		/**
		 * Reads its result with recvBool, after processMessages has returned.
		 */
		public boolean IsVisible() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);

			comm.sendCall();

			trans.sendInt(6310);
			trans.sendObjectPtr(_arg0);
			comm.processMessages();

			return trans.recvBool();
		}
		/**
		 * The primitive boolean needs no null check; it is copied into _arg1 and written with
		 * sendBool after the object pointer.
		 */
		public void SetVisible(boolean value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);
			boolean _arg1 = value;

			comm.sendCall();

			trans.sendInt(6311);
			trans.sendObjectPtr(_arg0);
			trans.sendBool(_arg1);
			comm.processMessages();
		}
		/**
		 * Returns the int read with recvInt after 6312; the code does not interpret the value.
		 */
		public int GetComponentClass() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);

			comm.sendCall();

			trans.sendInt(6312);
			trans.sendObjectPtr(_arg0);
			comm.processMessages();

			return trans.recvInt();
		}
		/**
		 * String counterpart of GetComponentClass, read with recvString.
		 */
		public String GetComponentClassName() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);

			comm.sendCall();

			trans.sendInt(6313);
			trans.sendObjectPtr(_arg0);
			comm.processMessages();

			return trans.recvString();
		}
		/**
		 * Boolean getter paired with SetAlwaysAtFront; reads recvBool.
		 */
		public boolean IsAlwaysAtFront() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);

			comm.sendCall();

			trans.sendInt(6314);
			trans.sendObjectPtr(_arg0);
			comm.processMessages();

			return trans.recvBool();
		}
		/**
		 * Writes the flag with sendBool after this pointer, under constant 6315.
		 */
		public void SetAlwaysAtFront(boolean value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);
			boolean _arg1 = value;

			comm.sendCall();

			trans.sendInt(6315);
			trans.sendObjectPtr(_arg0);
			trans.sendBool(_arg1);
			comm.processMessages();
		}
		/**
		 * The result arrives through recvObject with the application's object maker and is cast to
		 * Color; if the transport yields another type, the cast throws ClassCastException.
		 */
		public Color GetBackgroundColor() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);

			comm.sendCall();

			trans.sendInt(6316);
			trans.sendObjectPtr(_arg0);
			comm.processMessages();

			return (com.lorlevik.uifc.uifcCore.Color)trans.recvObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * The color travels as an object pointer from obtainObjectPtr, not as separate component
		 * values.
		 */
		public void SetBackgroundColor(Color value) throws jxthrowable {

			if (value==null)
				throw XNullInNonOptArg.Create("color");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);
			long _arg1 = trans.obtainObjectPtr(value);

			comm.sendCall();

			trans.sendInt(6317);
			trans.sendObjectPtr(_arg0);
			trans.sendObjectPtr(_arg1);
			comm.processMessages();
		}
		/**
		 * First of four side-attachment flags; bottom, left, right and top each have a boolean
		 * getter and setter plus an int offset pair.
		 */
		public boolean IsAttachedAtBottom() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);

			comm.sendCall();

			trans.sendInt(6318);
			trans.sendObjectPtr(_arg0);
			comm.processMessages();

			return trans.recvBool();
		}
		/**
		 * The flag is written with sendBool after this pointer.
		 */
		public void SetAttachedAtBottom(boolean value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);
			boolean _arg1 = value;

			comm.sendCall();

			trans.sendInt(6319);
			trans.sendObjectPtr(_arg0);
			trans.sendBool(_arg1);
			comm.processMessages();
		}
		/**
		 * Offset read with recvInt; the code applies no unit or range.
		 */
		public int GetBottomOffset() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);

			comm.sendCall();

			trans.sendInt(6320);
			trans.sendObjectPtr(_arg0);
			comm.processMessages();

			return trans.recvInt();
		}
		/**
		 * The int goes out unchanged with sendInt; negative or very large values are not checked
		 * here.
		 */
		public void SetBottomOffset(int value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);
			int _arg1 = value;

			comm.sendCall();

			trans.sendInt(6321);
			trans.sendObjectPtr(_arg0);
			trans.sendInt(_arg1);
			comm.processMessages();
		}
		/**
		 * Returns the cursor image as a String read with recvString.
		 */
		public String GetCursorImage() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);

			comm.sendCall();

			trans.sendInt(6322);
			trans.sendObjectPtr(_arg0);
			comm.processMessages();

			return trans.recvString();
		}
		/**
		 * A null value throws before any transport access; otherwise the string is written with
		 * sendString rather than as an object pointer.
		 */
		public void SetCursorImage(String value) throws jxthrowable {

			if (value==null)
				throw XNullInNonOptArg.Create("value");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);
			String _arg1 = value;

			comm.sendCall();

			trans.sendInt(6323);
			trans.sendObjectPtr(_arg0);
			trans.sendString(_arg1);
			comm.processMessages();
		}
		/**
		 * Same recvObject-and-cast path as GetBackgroundColor, under constant 6324.
		 */
		public Color GetTextColor() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);

			comm.sendCall();

			trans.sendInt(6324);
			trans.sendObjectPtr(_arg0);
			comm.processMessages();

			return (com.lorlevik.uifc.uifcCore.Color)trans.recvObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * The required color is sent as a pointer after this.
		 */
		public void SetTextColor(Color color) throws jxthrowable {

			if (color==null)
				throw XNullInNonOptArg.Create("color");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);
			long _arg1 = trans.obtainObjectPtr(color);

			comm.sendCall();

			trans.sendInt(6325);
			trans.sendObjectPtr(_arg0);
			trans.sendObjectPtr(_arg1);
			comm.processMessages();
		}
		/**
		 * The int read back is turned into an Alignment by Alignment.FromInt; how unlisted ints
		 * map is left to that method.
		 */
		public Alignment GetHelpTextAlignment() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);

			comm.sendCall();

			trans.sendInt(6326);
			trans.sendObjectPtr(_arg0);
			comm.processMessages();

			return Alignment.FromInt(trans.recvInt());
		}
		/**
		 * Rejects null, then writes the enum as an int from the static Alignment.getValue, the
		 * reverse of the FromInt path in the getter.
		 */
		public void SetHelpTextAlignment(Alignment value) throws jxthrowable {

			if (value==null)
				throw XNullInNonOptArg.Create("value");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);
			Alignment _arg1 = value;

			comm.sendCall();

			trans.sendInt(6327);
			trans.sendObjectPtr(_arg0);
			trans.sendInt(Alignment.getValue(_arg1));
			comm.processMessages();
		}
		/**
		 * Help text width as a plain int from recvInt.
		 */
		public int GetHelpTextWidth() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);

			comm.sendCall();

			trans.sendInt(6328);
			trans.sendObjectPtr(_arg0);
			comm.processMessages();

			return trans.recvInt();
		}
		/**
		 * Writes the int unchanged with sendInt, with no range check.
		 */
		public void SetHelpTextWidth(int value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);
			int _arg1 = value;

			comm.sendCall();

			trans.sendInt(6329);
			trans.sendObjectPtr(_arg0);
			trans.sendInt(_arg1);
			comm.processMessages();
		}
		/**
		 * X coordinate of the help text origin, read with recvInt.
		 */
		public int GetHelpTextOriginX() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);

			comm.sendCall();

			trans.sendInt(6330);
			trans.sendObjectPtr(_arg0);
			comm.processMessages();

			return trans.recvInt();
		}
		/**
		 * Writes the int unchanged after this pointer.
		 */
		public void SetHelpTextOriginX(int value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);
			int _arg1 = value;

			comm.sendCall();

			trans.sendInt(6331);
			trans.sendObjectPtr(_arg0);
			trans.sendInt(_arg1);
			comm.processMessages();
		}
		/**
		 * Y coordinate counterpart of GetHelpTextOriginX.
		 */
		public int GetHelpTextOriginY() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);

			comm.sendCall();

			trans.sendInt(6332);
			trans.sendObjectPtr(_arg0);
			comm.processMessages();

			return trans.recvInt();
		}
		/**
		 * Writes the int unchanged after this pointer.
		 */
		public void SetHelpTextOriginY(int value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);
			int _arg1 = value;

			comm.sendCall();

			trans.sendInt(6333);
			trans.sendObjectPtr(_arg0);
			trans.sendInt(_arg1);
			comm.processMessages();
		}
		/**
		 * Boolean read with recvBool after 6334.
		 */
		public boolean CanInheritPopupMenu() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);

			comm.sendCall();

			trans.sendInt(6334);
			trans.sendObjectPtr(_arg0);
			comm.processMessages();

			return trans.recvBool();
		}
		/**
		 * Writes the flag with sendBool.
		 */
		public void SetCanInheritPopupMenu(boolean value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);
			boolean _arg1 = value;

			comm.sendCall();

			trans.sendInt(6335);
			trans.sendObjectPtr(_arg0);
			trans.sendBool(_arg1);
			comm.processMessages();
		}
		/**
		 * Left-side attachment flag, read with recvBool.
		 */
		public boolean IsAttachedAtLeft() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);

			comm.sendCall();

			trans.sendInt(6336);
			trans.sendObjectPtr(_arg0);
			comm.processMessages();

			return trans.recvBool();
		}
		/**
		 * Writes the flag with sendBool under 6337.
		 */
		public void SetAttachedAtLeft(boolean value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);
			boolean _arg1 = value;

			comm.sendCall();

			trans.sendInt(6337);
			trans.sendObjectPtr(_arg0);
			trans.sendBool(_arg1);
			comm.processMessages();
		}
		/**
		 * Left offset read with recvInt.
		 */
		public int GetLeftOffset() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);

			comm.sendCall();

			trans.sendInt(6338);
			trans.sendObjectPtr(_arg0);
			comm.processMessages();

			return trans.recvInt();
		}
		/**
		 * Writes the int unchanged, with no range check.
		 */
		public void SetLeftOffset(int value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);
			int _arg1 = value;

			comm.sendCall();

			trans.sendInt(6339);
			trans.sendObjectPtr(_arg0);
			trans.sendInt(_arg1);
			comm.processMessages();
		}
		/**
		 * Boolean read with recvBool after 6340.
		 */
		public boolean DoesReserveSpace() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);

			comm.sendCall();

			trans.sendInt(6340);
			trans.sendObjectPtr(_arg0);
			comm.processMessages();

			return trans.recvBool();
		}
		/**
		 * Writes the flag with sendBool under 6341.
		 */
		public void SetReserveSpace(boolean value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);
			boolean _arg1 = value;

			comm.sendCall();

			trans.sendInt(6341);
			trans.sendObjectPtr(_arg0);
			trans.sendBool(_arg1);
			comm.processMessages();
		}
		/**
		 * Read-only here: there is a getter for the parent name but no setter.
		 */
		public String GetParentName() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);

			comm.sendCall();

			trans.sendInt(6342);
			trans.sendObjectPtr(_arg0);
			comm.processMessages();

			return trans.recvString();
		}
		/**
		 * Popup menu name read with recvString.
		 */
		public String GetPopupMenuName() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);

			comm.sendCall();

			trans.sendInt(6343);
			trans.sendObjectPtr(_arg0);
			comm.processMessages();

			return trans.recvString();
		}
		/**
		 * A null name throws XNullInNonOptArg before anything is written; otherwise it is sent
		 * with sendString.
		 */
		public void SetPopupMenuName(String value) throws jxthrowable {

			if (value==null)
				throw XNullInNonOptArg.Create("value");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);
			String _arg1 = value;

			comm.sendCall();

			trans.sendInt(6344);
			trans.sendObjectPtr(_arg0);
			trans.sendString(_arg1);
			comm.processMessages();
		}
		/**
		 * Boolean read with recvBool after 6345.
		 */
		public boolean CanPopupMenuWhenDisabled() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);

			comm.sendCall();

			trans.sendInt(6345);
			trans.sendObjectPtr(_arg0);
			comm.processMessages();

			return trans.recvBool();
		}
		/**
		 * Writes the flag with sendBool under 6346.
		 */
		public void SetCanPopupMenuWhenDisabled(boolean value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);
			boolean _arg1 = value;

			comm.sendCall();

			trans.sendInt(6346);
			trans.sendObjectPtr(_arg0);
			trans.sendBool(_arg1);
			comm.processMessages();
		}
		/**
		 * Right-side attachment flag, read with recvBool.
		 */
		public boolean IsAttachedAtRight() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);

			comm.sendCall();

			trans.sendInt(6347);
			trans.sendObjectPtr(_arg0);
			comm.processMessages();

			return trans.recvBool();
		}
		/**
		 * Writes the flag with sendBool under 6348.
		 */
		public void SetAttachedAtRight(boolean value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);
			boolean _arg1 = value;

			comm.sendCall();

			trans.sendInt(6348);
			trans.sendObjectPtr(_arg0);
			trans.sendBool(_arg1);
			comm.processMessages();
		}
		/**
		 * Right offset read with recvInt.
		 */
		public int GetRightOffset() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);

			comm.sendCall();

			trans.sendInt(6349);
			trans.sendObjectPtr(_arg0);
			comm.processMessages();

			return trans.recvInt();
		}
		/**
		 * Writes the int unchanged under 6350.
		 */
		public void SetRightOffset(int value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);
			int _arg1 = value;

			comm.sendCall();

			trans.sendInt(6350);
			trans.sendObjectPtr(_arg0);
			trans.sendInt(_arg1);
			comm.processMessages();
		}
		/**
		 * Top-side attachment flag, read with recvBool.
		 */
		public boolean IsAttachedAtTop() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);

			comm.sendCall();

			trans.sendInt(6351);
			trans.sendObjectPtr(_arg0);
			comm.processMessages();

			return trans.recvBool();
		}
		/**
		 * Writes the flag with sendBool under 6352.
		 */
		public void SetAttachedAtTop(boolean value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);
			boolean _arg1 = value;

			comm.sendCall();

			trans.sendInt(6352);
			trans.sendObjectPtr(_arg0);
			trans.sendBool(_arg1);
			comm.processMessages();
		}
		/**
		 * Top offset read with recvInt.
		 */
		public int GetTopOffset() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);

			comm.sendCall();

			trans.sendInt(6353);
			trans.sendObjectPtr(_arg0);
			comm.processMessages();

			return trans.recvInt();
		}
		/**
		 * Writes the int unchanged under 6354; it is the last setter in the 63xx range.
		 */
		public void SetTopOffset(int value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);
			int _arg1 = value;

			comm.sendCall();

			trans.sendInt(6354);
			trans.sendObjectPtr(_arg0);
			trans.sendInt(_arg1);
			comm.processMessages();
		}
		/**
		 * Boolean read with recvBool; it pairs with SetValidDropSite and with the flags below.
		 */
		public boolean IsValidDropSite() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);

			comm.sendCall();

			trans.sendInt(6355);
			trans.sendObjectPtr(_arg0);
			comm.processMessages();

			return trans.recvBool();
		}
		/**
		 * Writes the flag with sendBool under 6356.
		 */
		public void SetValidDropSite(boolean value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);
			boolean _arg1 = value;

			comm.sendCall();

			trans.sendInt(6356);
			trans.sendObjectPtr(_arg0);
			trans.sendBool(_arg1);
			comm.processMessages();
		}
		/**
		 * The flags come back as one int and are converted by DragDropFlags.FromInt.
		 */
		public DragDropFlags GetValidDropTypeFlags() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);

			comm.sendCall();

			trans.sendInt(6357);
			trans.sendObjectPtr(_arg0);
			comm.processMessages();

			return DragDropFlags.FromInt(trans.recvInt());
		}
		/**
		 * Rejects null, then writes DragDropFlags.getValue of the value as a single int.
		 */
		public void SetValidDropTypeFlags(DragDropFlags value) throws jxthrowable {

			if (value==null)
				throw XNullInNonOptArg.Create("value");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);
			DragDropFlags _arg1 = value;

			comm.sendCall();

			trans.sendInt(6358);
			trans.sendObjectPtr(_arg0);
			trans.sendInt(DragDropFlags.getValue(_arg1));
			comm.processMessages();
		}
		/**
		 * Names come back as a stringseq object through recvObject and a cast; there is no setter
		 * for this array.
		 */
		public stringseq GetChildNameArray() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);

			comm.sendCall();

			trans.sendInt(6359);
			trans.sendObjectPtr(_arg0);
			comm.processMessages();

			return (com.lorlevik.cipjava.stringseq)trans.recvObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * Boolean read with recvBool after 6360.
		 */
		public boolean DoesAllowTrailRecording() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);

			comm.sendCall();

			trans.sendInt(6360);
			trans.sendObjectPtr(_arg0);
			comm.processMessages();

			return trans.recvBool();
		}
		/**
		 * Writes the flag with sendBool under 6361.
		 */
		public void SetAllowTrailRecording(boolean value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);
			boolean _arg1 = value;

			comm.sendCall();

			trans.sendInt(6361);
			trans.sendObjectPtr(_arg0);
			trans.sendBool(_arg1);
			comm.processMessages();
		}
		/**
		 * Boolean read with recvBool after 6362.
		 */
		public boolean CanReduceHeight() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);

			comm.sendCall();

			trans.sendInt(6362);
			trans.sendObjectPtr(_arg0);
			comm.processMessages();

			return trans.recvBool();
		}
		/**
		 * Writes the flag with sendBool under 6363.
		 */
		public void SetCanReduceHeight(boolean value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);
			boolean _arg1 = value;

			comm.sendCall();

			trans.sendInt(6363);
			trans.sendObjectPtr(_arg0);
			trans.sendBool(_arg1);
			comm.processMessages();
		}
		/**
		 * Width counterpart of CanReduceHeight.
		 */
		public boolean CanReduceWidth() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);

			comm.sendCall();

			trans.sendInt(6364);
			trans.sendObjectPtr(_arg0);
			comm.processMessages();

			return trans.recvBool();
		}
		/**
		 * Writes the flag with sendBool under 6365.
		 */
		public void SetCanReduceWidth(boolean value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);
			boolean _arg1 = value;

			comm.sendCall();

			trans.sendInt(6365);
			trans.sendObjectPtr(_arg0);
			trans.sendBool(_arg1);
			comm.processMessages();
		}
		/**
		 * Starts the 7358 block. The required Rectangle is sent as an object pointer; there is no
		 * separate origin or size setter.
		 */
		public void SetFrameRectangle(Rectangle rect) throws jxthrowable {

			if (rect==null)
				throw XNullInNonOptArg.Create("rect");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);
			long _arg1 = trans.obtainObjectPtr(rect);

			comm.sendCall();

			trans.sendInt(7358);
			trans.sendObjectPtr(_arg0);
			trans.sendObjectPtr(_arg1);
			comm.processMessages();
		}
		/**
		 * Sends only this and reads nothing back, so its effect is visible only through later
		 * calls such as GetPopupMenuName.
		 */
		public void DeletePopupMenu() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);

			comm.sendCall();

			trans.sendInt(7359);
			trans.sendObjectPtr(_arg0);
			comm.processMessages();
		}
		/**
		 * The Point arrives through recvObject with the object maker and is cast.
		 */
		public Point GetFrameOrigin() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);

			comm.sendCall();

			trans.sendInt(7360);
			trans.sendObjectPtr(_arg0);
			comm.processMessages();

			return (com.lorlevik.uifc.uifcCore.Point)trans.recvObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * Requires a component, sends it as a pointer, and returns the int from recvInt.
		 */
		public int InsertPopupMenu(Component component) throws jxthrowable {

			if (component==null)
				throw XNullInNonOptArg.Create("component");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);
			long _arg1 = trans.obtainObjectPtr(component);

			comm.sendCall();

			trans.sendInt(7361);
			trans.sendObjectPtr(_arg0);
			trans.sendObjectPtr(_arg1);
			comm.processMessages();

			return trans.recvInt();
		}
		/**
		 * The item parameter is typed as the API interface rather than the nested MenuBarItem
		 * class, so any implementation obtainObjectPtr accepts can be passed. Both arguments are
		 * required and go out as pointers after this.
		 */
		public void InsertItem(com.lorlevik.uifc.uifcMenuBar.MenuBarItem menubaritem, ComponentPositionData comp_pos_data) throws jxthrowable {

			if (menubaritem==null)
				throw XNullInNonOptArg.Create("menubaritem");

			if (comp_pos_data==null)
				throw XNullInNonOptArg.Create("comp_pos_data");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);
			long _arg1 = trans.obtainObjectPtr(menubaritem);
			long _arg2 = trans.obtainObjectPtr(comp_pos_data);

			comm.sendCall();

			trans.sendInt(7362);
			trans.sendObjectPtr(_arg0);
			trans.sendObjectPtr(_arg1);
			trans.sendObjectPtr(_arg2);
			comm.processMessages();
		}
		/**
		 * The Dimension arrives through recvObject and a cast.
		 */
		public Dimension GetFrameMinimumSize() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);

			comm.sendCall();

			trans.sendInt(7363);
			trans.sendObjectPtr(_arg0);
			comm.processMessages();

			return (com.lorlevik.uifc.uifcCore.Dimension)trans.recvObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * Returned as a Point, which is a separate call from GetFrameOrigin and reads its own
		 * reply.
		 */
		public Point GetScreenOrigin() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);

			comm.sendCall();

			trans.sendInt(7364);
			trans.sendObjectPtr(_arg0);
			comm.processMessages();

			return (com.lorlevik.uifc.uifcCore.Point)trans.recvObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * The Rectangle is read through recvObject with the object maker.
		 */
		public Rectangle GetScreenRectangle() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);

			comm.sendCall();

			trans.sendInt(7365);
			trans.sendObjectPtr(_arg0);
			comm.processMessages();

			return (com.lorlevik.uifc.uifcCore.Rectangle)trans.recvObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * Same read path as GetScreenRectangle, under constant 7366.
		 */
		public Rectangle GetRectangleOfMonitor() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);

			comm.sendCall();

			trans.sendInt(7366);
			trans.sendObjectPtr(_arg0);
			comm.processMessages();

			return (com.lorlevik.uifc.uifcCore.Rectangle)trans.recvObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * Dimension read through recvObject, under 7367.
		 */
		public Dimension GetFrameSize() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);

			comm.sendCall();

			trans.sendInt(7367);
			trans.sendObjectPtr(_arg0);
			comm.processMessages();

			return (com.lorlevik.uifc.uifcCore.Dimension)trans.recvObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * Getter paired with SetFrameRectangle, read through recvObject.
		 */
		public Rectangle GetFrameRectangle() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);

			comm.sendCall();

			trans.sendInt(7368);
			trans.sendObjectPtr(_arg0);
			comm.processMessages();

			return (com.lorlevik.uifc.uifcCore.Rectangle)trans.recvObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * Read-only String from recvString; there is no setter.
		 */
		public String GetDragItemName() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);

			comm.sendCall();

			trans.sendInt(7369);
			trans.sendObjectPtr(_arg0);
			comm.processMessages();

			return trans.recvString();
		}
		/**
		 * String read with recvString under 7370.
		 */
		public String GetDragCursorImage() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);

			comm.sendCall();

			trans.sendInt(7370);
			trans.sendObjectPtr(_arg0);
			comm.processMessages();

			return trans.recvString();
		}
		/**
		 * A null value throws before any write; otherwise it is sent with sendString.
		 */
		public void SetDragCursorImage(String value) throws jxthrowable {

			if (value==null)
				throw XNullInNonOptArg.Create("value");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);
			String _arg1 = value;

			comm.sendCall();

			trans.sendInt(7371);
			trans.sendObjectPtr(_arg0);
			trans.sendString(_arg1);
			comm.processMessages();
		}
		/**
		 * Boolean read with recvBool after 7372.
		 */
		public boolean DoesReplayDismissEvent() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);

			comm.sendCall();

			trans.sendInt(7372);
			trans.sendObjectPtr(_arg0);
			comm.processMessages();

			return trans.recvBool();
		}
		/**
		 * Writes the flag with sendBool under 7373.
		 */
		public void SetReplayDismissEvent(boolean value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);
			boolean _arg1 = value;

			comm.sendCall();

			trans.sendInt(7373);
			trans.sendObjectPtr(_arg0);
			trans.sendBool(_arg1);
			comm.processMessages();
		}
		/**
		 * The stringseq comes back through recvObject and a cast.
		 */
		public stringseq GetVisibleItemNameArray() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);

			comm.sendCall();

			trans.sendInt(7374);
			trans.sendObjectPtr(_arg0);
			comm.processMessages();

			return (com.lorlevik.cipjava.stringseq)trans.recvObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * The sequence is sent as an object pointer, not element by element, so its contents are
		 * not read here.
		 */
		public void SetVisibleItemNameArray(stringseq values) throws jxthrowable {

			if (values==null)
				throw XNullInNonOptArg.Create("values");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);
			long _arg1 = trans.obtainObjectPtr(values);

			comm.sendCall();

			trans.sendInt(7375);
			trans.sendObjectPtr(_arg0);
			trans.sendObjectPtr(_arg1);
			comm.processMessages();
		}
		/**
		 * Same stringseq read path as GetVisibleItemNameArray, under 7376.
		 */
		public stringseq GetSelectedItemNameArray() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);

			comm.sendCall();

			trans.sendInt(7376);
			trans.sendObjectPtr(_arg0);
			comm.processMessages();

			return (com.lorlevik.cipjava.stringseq)trans.recvObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * Required sequence sent as a pointer under 7377.
		 */
		public void SetSelectedItemNameArray(stringseq values) throws jxthrowable {

			if (values==null)
				throw XNullInNonOptArg.Create("values");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);
			long _arg1 = trans.obtainObjectPtr(values);

			comm.sendCall();

			trans.sendInt(7377);
			trans.sendObjectPtr(_arg0);
			trans.sendObjectPtr(_arg1);
			comm.processMessages();
		}
		/**
		 * String read with recvString under 7378.
		 */
		public String GetDragNotValidCursorImage() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);

			comm.sendCall();

			trans.sendInt(7378);
			trans.sendObjectPtr(_arg0);
			comm.processMessages();

			return trans.recvString();
		}
		/**
		 * A null value throws; otherwise it is sent with sendString under 7379.
		 */
		public void SetDragNotValidCursorImage(String value) throws jxthrowable {

			if (value==null)
				throw XNullInNonOptArg.Create("value");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);
			String _arg1 = value;

			comm.sendCall();

			trans.sendInt(7379);
			trans.sendObjectPtr(_arg0);
			trans.sendString(_arg1);
			comm.processMessages();
		}
		/**
		 * The Colors collection arrives through recvObject and is cast.
		 */
		public Colors GetItemTextColorArray() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);

			comm.sendCall();

			trans.sendInt(7380);
			trans.sendObjectPtr(_arg0);
			comm.processMessages();

			return (com.lorlevik.uifc.uifcCore.Colors)trans.recvObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * The required Colors object is sent as one pointer.
		 */
		public void SetItemTextColorArray(Colors colors) throws jxthrowable {

			if (colors==null)
				throw XNullInNonOptArg.Create("colors");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);
			long _arg1 = trans.obtainObjectPtr(colors);

			comm.sendCall();

			trans.sendInt(7381);
			trans.sendObjectPtr(_arg0);
			trans.sendObjectPtr(_arg1);
			comm.processMessages();
		}
		/**
		 * Read-only String from recvString under 7382.
		 */
		public String GetDropItemName() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);

			comm.sendCall();

			trans.sendInt(7382);
			trans.sendObjectPtr(_arg0);
			comm.processMessages();

			return trans.recvString();
		}
		/**
		 * stringseq read through recvObject under 7383.
		 */
		public stringseq GetItemImageArray() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);

			comm.sendCall();

			trans.sendInt(7383);
			trans.sendObjectPtr(_arg0);
			comm.processMessages();

			return (com.lorlevik.cipjava.stringseq)trans.recvObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * Required sequence sent as a pointer under 7384.
		 */
		public void SetItemImageArray(stringseq values) throws jxthrowable {

			if (values==null)
				throw XNullInNonOptArg.Create("values");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);
			long _arg1 = trans.obtainObjectPtr(values);

			comm.sendCall();

			trans.sendInt(7384);
			trans.sendObjectPtr(_arg0);
			trans.sendObjectPtr(_arg1);
			comm.processMessages();
		}
		/**
		 * stringseq read through recvObject under 7385.
		 */
		public stringseq GetItemHelpTextArray() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);

			comm.sendCall();

			trans.sendInt(7385);
			trans.sendObjectPtr(_arg0);
			comm.processMessages();

			return (com.lorlevik.cipjava.stringseq)trans.recvObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * Required sequence sent as a pointer under 7386.
		 */
		public void SetItemHelpTextArray(stringseq values) throws jxthrowable {

			if (values==null)
				throw XNullInNonOptArg.Create("values");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);
			long _arg1 = trans.obtainObjectPtr(values);

			comm.sendCall();

			trans.sendInt(7386);
			trans.sendObjectPtr(_arg0);
			trans.sendObjectPtr(_arg1);
			comm.processMessages();
		}
		/**
		 * The int reply is converted with FontClass.FromInt.
		 */
		public FontClass GetFontClass() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);

			comm.sendCall();

			trans.sendInt(7387);
			trans.sendObjectPtr(_arg0);
			comm.processMessages();

			return FontClass.FromInt(trans.recvInt());
		}
		/**
		 * Rejects null, then sends FontClass.getValue of the value as an int.
		 */
		public void SetFontClass(FontClass value) throws jxthrowable {

			if (value==null)
				throw XNullInNonOptArg.Create("value");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);
			FontClass _arg1 = value;

			comm.sendCall();

			trans.sendInt(7388);
			trans.sendObjectPtr(_arg0);
			trans.sendInt(FontClass.getValue(_arg1));
			comm.processMessages();
		}
		/**
		 * Drag-side counterpart of IsValidDropSite, read with recvBool.
		 */
		public boolean IsValidDragSite() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);

			comm.sendCall();

			trans.sendInt(7389);
			trans.sendObjectPtr(_arg0);
			comm.processMessages();

			return trans.recvBool();
		}
		/**
		 * Writes the flag with sendBool under 7390.
		 */
		public void SetValidDragSite(boolean value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);
			boolean _arg1 = value;

			comm.sendCall();

			trans.sendInt(7390);
			trans.sendObjectPtr(_arg0);
			trans.sendBool(_arg1);
			comm.processMessages();
		}
		/**
		 * stringseq read through recvObject under 7391.
		 */
		public stringseq GetItemNameArray() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);

			comm.sendCall();

			trans.sendInt(7391);
			trans.sendObjectPtr(_arg0);
			comm.processMessages();

			return (com.lorlevik.cipjava.stringseq)trans.recvObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * Required sequence sent as a pointer under 7392.
		 */
		public void SetItemNameArray(stringseq values) throws jxthrowable {

			if (values==null)
				throw XNullInNonOptArg.Create("values");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);
			long _arg1 = trans.obtainObjectPtr(values);

			comm.sendCall();

			trans.sendInt(7392);
			trans.sendObjectPtr(_arg0);
			trans.sendObjectPtr(_arg1);
			comm.processMessages();
		}
		/**
		 * stringseq read through recvObject under 7393.
		 */
		public stringseq GetEnabledItemNameArray() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);

			comm.sendCall();

			trans.sendInt(7393);
			trans.sendObjectPtr(_arg0);
			comm.processMessages();

			return (com.lorlevik.cipjava.stringseq)trans.recvObject(CIPRemoteApp.getObjectMaker());
		}
		/**
		 * Required sequence sent as a pointer under 7394.
		 */
		public void SetEnabledItemNameArray(stringseq values) throws jxthrowable {

			if (values==null)
				throw XNullInNonOptArg.Create("values");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);
			long _arg1 = trans.obtainObjectPtr(values);

			comm.sendCall();

			trans.sendInt(7394);
			trans.sendObjectPtr(_arg0);
			trans.sendObjectPtr(_arg1);
			comm.processMessages();
		}
		/**
		 * Boolean read with recvBool after 7395.
		 */
		public boolean CanRedraw() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);

			comm.sendCall();

			trans.sendInt(7395);
			trans.sendObjectPtr(_arg0);
			comm.processMessages();

			return trans.recvBool();
		}
		/**
		 * Writes the flag with sendBool under 7396.
		 */
		public void SetCanRedraw(boolean value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);
			boolean _arg1 = value;

			comm.sendCall();

			trans.sendInt(7396);
			trans.sendObjectPtr(_arg0);
			trans.sendBool(_arg1);
			comm.processMessages();
		}
		/**
		 * Boolean read with recvBool after 7397.
		 */
		public boolean IsEnabled() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);

			comm.sendCall();

			trans.sendInt(7397);
			trans.sendObjectPtr(_arg0);
			comm.processMessages();

			return trans.recvBool();
		}
		/**
		 * Writes the flag with sendBool under 7398.
		 */
		public void SetEnabled(boolean value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);
			boolean _arg1 = value;

			comm.sendCall();

			trans.sendInt(7398);
			trans.sendObjectPtr(_arg0);
			trans.sendBool(_arg1);
			comm.processMessages();
		}
		/**
		 * String read with recvString under 7399.
		 */
		public String GetHelpText() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);

			comm.sendCall();

			trans.sendInt(7399);
			trans.sendObjectPtr(_arg0);
			comm.processMessages();

			return trans.recvString();
		}
		/**
		 * A null value throws; otherwise it is sent with sendString under 7400.
		 */
		public void SetHelpText(String value) throws jxthrowable {

			if (value==null)
				throw XNullInNonOptArg.Create("value");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);
			String _arg1 = value;

			comm.sendCall();

			trans.sendInt(7400);
			trans.sendObjectPtr(_arg0);
			trans.sendString(_arg1);
			comm.processMessages();
		}
		/**
		 * Read-only String from recvString; there is no setter.
		 */
		public String GetMostRecentItemName() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);

			comm.sendCall();

			trans.sendInt(7401);
			trans.sendObjectPtr(_arg0);
			comm.processMessages();

			return trans.recvString();
		}
		/**
		 * The listener is sent as an object pointer. An instance of the nested MenuBarListener
		 * proxy satisfies the parameter type, as does any other implementation obtainObjectPtr
		 * accepts.
		 */
		public void AddActionListener(com.lorlevik.uifc.uifcMenuBar.MenuBarListener listener) throws jxthrowable {

			if (listener==null)
				throw XNullInNonOptArg.Create("listener");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);
			long _arg1 = trans.obtainObjectPtr(listener);

			comm.sendCall();

			trans.sendInt(7402);
			trans.sendObjectPtr(_arg0);
			trans.sendObjectPtr(_arg1);
			comm.processMessages();
		}
		/**
		 * The enum is required and written as the int from MenuBarAction.getValue; nothing is read
		 * back.
		 */
		public void PushAction(MenuBarAction action) throws jxthrowable {

			if (action==null)
				throw XNullInNonOptArg.Create("action");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);
			MenuBarAction _arg1 = action;

			comm.sendCall();

			trans.sendInt(7403);
			trans.sendObjectPtr(_arg0);
			trans.sendInt(MenuBarAction.getValue(_arg1));
			comm.processMessages();
		}
		/**
		 * The timer and timerName are both required and checked in that order. Four values follow
		 * the constant: this pointer, timer pointer, the name as a string and the boolean, which
		 * is passed through unchanged.
		 */
		public void CreateTimer(com.lorlevik.uifc.uifcMenuBar.MenuBarTimer timer, String timerName, boolean value) throws jxthrowable {

			if (timer==null)
				throw XNullInNonOptArg.Create("timer");

			if (timerName==null)
				throw XNullInNonOptArg.Create("timerName");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);
			long _arg1 = trans.obtainObjectPtr(timer);
			String _arg2 = timerName;
			boolean _arg3 = value;

			comm.sendCall();

			trans.sendInt(7404);
			trans.sendObjectPtr(_arg0);
			trans.sendObjectPtr(_arg1);
			trans.sendString(_arg2);
			trans.sendBool(_arg3);
			comm.processMessages();
		}
		/**
		 * The name is required, but the interval int is sent as given with no check for zero or
		 * negative values.
		 */
		public void StartTimer(String timerName, int millisecondInterval) throws jxthrowable {

			if (timerName==null)
				throw XNullInNonOptArg.Create("timerName");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);
			String _arg1 = timerName;
			int _arg2 = millisecondInterval;

			comm.sendCall();

			trans.sendInt(7405);
			trans.sendObjectPtr(_arg0);
			trans.sendString(_arg1);
			trans.sendInt(_arg2);
			comm.processMessages();
		}
		/**
		 * Sends this and the required name after 7406 and reads nothing back.
		 */
		public void StopTimer(String timerName) throws jxthrowable {

			if (timerName==null)
				throw XNullInNonOptArg.Create("timerName");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			
			long _arg0 = trans.obtainObjectPtr(this);
			String _arg1 = timerName;

			comm.sendCall();

			trans.sendInt(7406);
			trans.sendObjectPtr(_arg0);
			trans.sendString(_arg1);
			comm.processMessages();
		}
	}
}
