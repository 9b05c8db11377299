/*
 * Connects the option menu interfaces to a message transport: the listener and timer classes send
 * their callbacks onward, and the item, group and menu classes turn each property access or action
 * into one call message. Every method other than a constructor first rejects null reference
 * arguments with XNullInNonOptArg. It then turns this and each object argument into a long with
 * obtainObjectPtr, writes sendCall, an integer constant unique to that method, the this pointer
 * and the arguments in declaration order, and calls processMessages. Getters read exactly one
 * value, and only after processMessages returns. Enumerations cross as integers through getValue
 * and FromInt, and no class declares fields of its own.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.realseq;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.uifc.uifcComponent.Component;
import com.lorlevik.uifc.uifcCore.Alignment;
import com.lorlevik.uifc.uifcCore.Color;
import com.lorlevik.uifc.uifcCore.Colors;
import com.lorlevik.uifc.uifcCore.Dimension;
import com.lorlevik.uifc.uifcCore.DragDropFlags;
import com.lorlevik.uifc.uifcCore.FontClass;
import com.lorlevik.uifc.uifcCore.FontStyle;
import com.lorlevik.uifc.uifcCore.GridData;
import com.lorlevik.uifc.uifcCore.InputType;
import com.lorlevik.uifc.uifcCore.ItemPositionData;
import com.lorlevik.uifc.uifcCore.Point;
import com.lorlevik.uifc.uifcCore.ReadingOrder;
import com.lorlevik.uifc.uifcCore.Rectangle;
import com.lorlevik.uifc.uifcCore.RichText;
import com.lorlevik.uifc.uifcOptionMenu.OptionMenuAction;

/**
 * Only groups the nested classes and has no members of its own. The outer class and every nested
 * class are package-private, so code outside com.lorlevik.wfc.Implementation reaches them only
 * through the com.lorlevik.uifc.uifcOptionMenu types they implement or extend.
 */
class uifcOptionMenu {
	/**
	 * Implements each listener callback by writing it to the transport instead of acting on it
	 * here. Every handler writes its own pointer before the menu's pointer. In declaration order
	 * the handlers use the consecutive integers 7545 to 7555.
	 */
	static class OptionMenuListener extends jxobject_i implements
			com.lorlevik.uifc.uifcOptionMenu.OptionMenuListener {

		public void OnItemActivate(com.lorlevik.uifc.uifcOptionMenu.OptionMenu handle) throws jxthrowable {
			// A null menu is rejected before getComm is called, so a failed check writes nothing
			// to the transport and leaves no partial message behind.
			if (handle == null) {
				throw XNullInNonOptArg.Create("handle");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			// Both pointers are obtained before sendCall, as in every method of this file, so the
			// stretch from sendCall to processMessages holds only writes.
			long thisptr = tran.obtainObjectPtr(this);
			long handleptr = tran.obtainObjectPtr(handle);

			comm.sendCall();
			// The handlers all send the same two pointers, so this integer is the only part of the
			// message that differs between them. Giving two methods the same value would make
			// their messages identical.
			tran.sendInt(7545);
			tran.sendObjectPtr(thisptr);
			tran.sendObjectPtr(handleptr);
			// No reply is read. The handler returns once processMessages returns, and nothing here
			// catches a jxthrowable it raises, so that exception reaches the caller.
			comm.processMessages();

		}

		/**
		 * Same shape as OnItemActivate but sends 7546. Only the listener and menu pointers go out,
		 * so the message does not say which item the event concerns.
		 */
		public void OnItemHover(com.lorlevik.uifc.uifcOptionMenu.OptionMenu handle) throws jxthrowable {
			if (handle == null) {
				throw XNullInNonOptArg.Create("handle");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);
			long handleptr = tran.obtainObjectPtr(handle);

			comm.sendCall();
			tran.sendInt(7546);
			tran.sendObjectPtr(thisptr);
			tran.sendObjectPtr(handleptr);
			comm.processMessages();

		}

		/**
		 * Sends 7547. Like the other handlers it carries no old or new value, only the two
		 * pointers, so any changed state has to be read back through the menu's getters.
		 */
		public void OnChange(com.lorlevik.uifc.uifcOptionMenu.OptionMenu handle) throws jxthrowable {
			if (handle == null) {
				throw XNullInNonOptArg.Create("handle");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);
			long handleptr = tran.obtainObjectPtr(handle);

			comm.sendCall();
			tran.sendInt(7547);
			tran.sendObjectPtr(thisptr);
			tran.sendObjectPtr(handleptr);
			comm.processMessages();

		}

		/**
		 * Sends 7548 with the same two pointers. Nothing about the dropped content is written by
		 * this handler.
		 */
		public void OnDrop(com.lorlevik.uifc.uifcOptionMenu.OptionMenu handle) throws jxthrowable {
			if (handle == null) {
				throw XNullInNonOptArg.Create("handle");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);
			long handleptr = tran.obtainObjectPtr(handle);

			comm.sendCall();
			tran.sendInt(7548);
			tran.sendObjectPtr(thisptr);
			tran.sendObjectPtr(handleptr);
			comm.processMessages();

		}

		/**
		 * Sends 7549. Focus-out and focus-in (7551) are not adjacent numbers, because the integers
		 * follow declaration order rather than event pairs.
		 */
		public void OnFocusOut(com.lorlevik.uifc.uifcOptionMenu.OptionMenu handle) throws jxthrowable {
			if (handle == null) {
				throw XNullInNonOptArg.Create("handle");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);
			long handleptr = tran.obtainObjectPtr(handle);

			comm.sendCall();
			tran.sendInt(7549);
			tran.sendObjectPtr(thisptr);
			tran.sendObjectPtr(handleptr);
			comm.processMessages();

		}

		/**
		 * The drag handlers are spread through the class (7550, 7552, 7555) for the same reason.
		 * Each integer is a literal, so moving a method in the source does not change what it
		 * sends.
		 */
		public void OnDragExit(com.lorlevik.uifc.uifcOptionMenu.OptionMenu handle) throws jxthrowable {
			if (handle == null) {
				throw XNullInNonOptArg.Create("handle");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);
			long handleptr = tran.obtainObjectPtr(handle);

			comm.sendCall();
			tran.sendInt(7550);
			tran.sendObjectPtr(thisptr);
			tran.sendObjectPtr(handleptr);
			comm.processMessages();

		}

		/**
		 * Sends 7551, which is two above OnFocusOut because OnDragExit sits between them.
		 */
		public void OnFocusIn(com.lorlevik.uifc.uifcOptionMenu.OptionMenu handle) throws jxthrowable {
			if (handle == null) {
				throw XNullInNonOptArg.Create("handle");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);
			long handleptr = tran.obtainObjectPtr(handle);

			comm.sendCall();
			tran.sendInt(7551);
			tran.sendObjectPtr(thisptr);
			tran.sendObjectPtr(handleptr);
			comm.processMessages();

		}

		/**
		 * Sends 7552. This handler runs as often as its caller invokes it, and each call writes a
		 * full message with its own processMessages.
		 */
		public void OnDragMove(com.lorlevik.uifc.uifcOptionMenu.OptionMenu handle) throws jxthrowable {
			if (handle == null) {
				throw XNullInNonOptArg.Create("handle");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);
			long handleptr = tran.obtainObjectPtr(handle);

			comm.sendCall();
			tran.sendInt(7552);
			tran.sendObjectPtr(thisptr);
			tran.sendObjectPtr(handleptr);
			comm.processMessages();

		}

		/**
		 * Sends 7553, with the same two pointers as every other handler in this class.
		 */
		public void OnHelp(com.lorlevik.uifc.uifcOptionMenu.OptionMenu handle) throws jxthrowable {
			if (handle == null) {
				throw XNullInNonOptArg.Create("handle");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);
			long handleptr = tran.obtainObjectPtr(handle);

			comm.sendCall();
			tran.sendInt(7553);
			tran.sendObjectPtr(thisptr);
			tran.sendObjectPtr(handleptr);
			comm.processMessages();

		}

		/**
		 * Sends 7554. The message has no separate selected-item argument, so selection detail must
		 * come from the menu, for example through GetSelectedItemNameArray.
		 */
		public void OnItemSelect(com.lorlevik.uifc.uifcOptionMenu.OptionMenu handle) throws jxthrowable {
			if (handle == null) {
				throw XNullInNonOptArg.Create("handle");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);
			long handleptr = tran.obtainObjectPtr(handle);

			comm.sendCall();
			tran.sendInt(7554);
			tran.sendObjectPtr(thisptr);
			tran.sendObjectPtr(handleptr);
			comm.processMessages();

		}

		/**
		 * Sends 7555, the last integer in the listener's run. OptionMenuTimer.OnTimer continues at
		 * 7556.
		 */
		public void OnDragEnter(com.lorlevik.uifc.uifcOptionMenu.OptionMenu handle) throws jxthrowable {
			if (handle == null) {
				throw XNullInNonOptArg.Create("handle");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);
			long handleptr = tran.obtainObjectPtr(handle);

			comm.sendCall();
			tran.sendInt(7555);
			tran.sendObjectPtr(thisptr);
			tran.sendObjectPtr(handleptr);
			comm.processMessages();

		}

		/**
		 * Passes pp_ straight to jxobject_i. The class declares no fields, so anything an instance
		 * carries beyond this value comes from jxobject_i.
		 */
		public OptionMenuListener(long pp_) {
			super(pp_);
		}

	}

	/**
	 * Single-callback counterpart of OptionMenuListener. OnTimer follows the same pattern, using
	 * the integer right after the listener's last handler.
	 */
	static class OptionMenuTimer extends jxobject_i implements
			com.lorlevik.uifc.uifcOptionMenu.OptionMenuTimer {

		/**
		 * Only the timer and menu pointers are written. The timerName given to
		 * OptionMenu.CreateTimer is not part of this message, so one timer object registered under
		 * several names sends identical messages for each of them.
		 */
		public void OnTimer(com.lorlevik.uifc.uifcOptionMenu.OptionMenu handle) throws jxthrowable {
			if (handle == null) {
				throw XNullInNonOptArg.Create("handle");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);
			long handleptr = tran.obtainObjectPtr(handle);

			comm.sendCall();
			tran.sendInt(7556);
			tran.sendObjectPtr(thisptr);
			tran.sendObjectPtr(handleptr);
			comm.processMessages();

		}

		/**
		 * Wraps pp_ through jxobject_i like the listener constructor does. No timer name or
		 * interval is stored here.
		 */
		public OptionMenuTimer(long pp_) {
			super(pp_);
		}

	}

	/**
	 * Wraps one menu item as pairs of setters and getters using the integers 7557 to 7572. In
	 * every pair the setter's integer is one below the getter's. Nothing is cached, so each getter
	 * costs its own processMessages call.
	 */
	static class OptionMenuItem extends jxobject_i implements
			com.lorlevik.uifc.uifcOptionMenu.OptionMenuItem {

		/**
		 * Both arguments are required and are checked in declaration order, so when both are null
		 * the error names optionmenu. Nothing is returned, unlike OptionMenu.CreateInParent, which
		 * returns an int.
		 */
		public void CreateInParent(Component optionmenu, ItemPositionData di)
				throws jxthrowable {
			if (optionmenu == null) {
				throw XNullInNonOptArg.Create("optionmenu");
			}
			if (di == null) {
				// The error label is item_pos_data, not the parameter name di. Code that inspects
				// the label has to use that string.
				throw XNullInNonOptArg.Create("item_pos_data");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);
			long optionmenuptr = tran.obtainObjectPtr(optionmenu);
			// The position data is sent as the pointer obtainObjectPtr returns, not as separate
			// numbers.
			long diptr = tran.obtainObjectPtr(di);

			comm.sendCall();
			tran.sendInt(7557);
			tran.sendObjectPtr(thisptr);
			tran.sendObjectPtr(optionmenuptr);
			// On the transport the order is item, menu, position. OptionMenu.InsertItem sends the
			// same three kinds of pointer with the menu first, so the two messages cannot be
			// swapped for each other.
			tran.sendObjectPtr(diptr);
			comm.processMessages();

		}

		/**
		 * Only null is rejected. An empty string passes the check and is sent as is, so an empty
		 * string, not null, is what this method accepts for blank help text.
		 */
		public void SetHelpText(String value) throws jxthrowable {
			if (value == null) {
				throw XNullInNonOptArg.Create("value");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7558);
			tran.sendObjectPtr(thisptr);
			tran.sendString(value);
			comm.processMessages();

		}

		/**
		 * Writes only the integer and this pointer, then reads a string after processMessages. The
		 * string is returned directly, with no local handling of null or empty replies.
		 */
		public String GetHelpText() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7559);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvString();
		}

		/**
		 * The color is sent as its obtainObjectPtr pointer after the this pointer. This method
		 * writes no red, green or blue values of its own.
		 */
		public void SetBackgroundColor(Color color) throws jxthrowable {
			if (color == null) {
				throw XNullInNonOptArg.Create("color");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);
			long colorptr = tran.obtainObjectPtr(color);

			comm.sendCall();
			tran.sendInt(7560);
			tran.sendObjectPtr(thisptr);
			tran.sendObjectPtr(colorptr);
			comm.processMessages();

		}

		/**
		 * The reply is built by recvObject through the application's object maker and then cast.
		 * If the object built is not a Color, the cast throws ClassCastException, not a
		 * jxthrowable.
		 */
		public Color GetBackgroundColor() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7561);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return (Color) tran.recvObject(CIPRemoteApp.getObjectMaker());

		}

		/**
		 * Sends 7562 with the name as a plain string. Uniqueness among items is not checked here,
		 * so duplicate names are written unchanged.
		 */
		public void SetName(String value) throws jxthrowable {
			if (value == null) {
				throw XNullInNonOptArg.Create("value");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7562);
			tran.sendObjectPtr(thisptr);
			tran.sendString(value);
			comm.processMessages();

		}

		/**
		 * Reads the name back with 7563. No cached copy from SetName is used.
		 */
		public String GetName() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7563);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvString();
		}

		/**
		 * Setter for the displayed text, sending 7564. Its getter, GetText, sends 7565, following
		 * the setter-first order of this class.
		 */
		public void SetText(String value) throws jxthrowable {
			if (value == null) {
				throw XNullInNonOptArg.Create("value");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7564);
			tran.sendObjectPtr(thisptr);
			tran.sendString(value);
			comm.processMessages();

		}

		/**
		 * Returns the string read after processMessages. It is not compared with any value sent
		 * earlier through SetText.
		 */
		public String GetText() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7565);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvString();
		}

		/**
		 * Same layout as SetBackgroundColor but with 7566. The two color setters differ only in
		 * that integer.
		 */
		public void SetTextColor(Color color) throws jxthrowable {
			if (color == null) {
				throw XNullInNonOptArg.Create("color");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);
			long colorptr = tran.obtainObjectPtr(color);

			comm.sendCall();
			tran.sendInt(7566);
			tran.sendObjectPtr(thisptr);
			tran.sendObjectPtr(colorptr);
			comm.processMessages();

		}

		/**
		 * Reads the text color with 7567. A caller that needs both colors makes two separate
		 * calls, since no method here returns them together.
		 */
		public Color GetTextColor() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7567);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return (Color) tran.recvObject(CIPRemoteApp.getObjectMaker());

		}

		/**
		 * The int from recvInt is returned as is. No range check or offset is applied here, so the
		 * reply's numbering reaches the caller unchanged.
		 */
		public int GetIndex() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7568);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvInt();
		}

		/**
		 * A primitive boolean cannot be null, so unlike the string and object setters there is no
		 * check before the transport is used. sendBool writes the flag after the this pointer.
		 */
		public void SetIsEnabled(boolean value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7569);
			tran.sendObjectPtr(thisptr);
			tran.sendBool(value);
			comm.processMessages();

		}

		/**
		 * Named without Get, but it pairs with SetIsEnabled through the adjacent integers 7569 and
		 * 7570. It returns recvBool's result directly.
		 */
		public boolean IsEnabled() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7570);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvBool();
		}

		/**
		 * The image is identified by a string. This method does not load or check it; apart from
		 * the null check, the string goes out unchanged.
		 */
		public void SetImage(String value) throws jxthrowable {
			if (value == null) {
				throw XNullInNonOptArg.Create("value");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7571);
			tran.sendObjectPtr(thisptr);
			tran.sendString(value);
			comm.processMessages();

		}

		/**
		 * Last getter of the item run (7572). It returns the string reply as read.
		 */
		public String GetImage() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7572);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvString();
		}

		/**
		 * Wraps pp_ through jxobject_i. The item holds no name, text or index locally, so every
		 * property comes from a call.
		 */
		public OptionMenuItem(long pp_) {
			super(pp_);
		}

	}

	/**
	 * Unlike the other nested classes it extends the uifc type instead of jxobject_i and adds only
	 * a constructor, so all its behaviour comes from
	 * com.lorlevik.uifc.uifcOptionMenu.OptionMenuItems. OptionMenu.InsertItems takes a value of
	 * that type.
	 */
	static class OptionMenuItems extends
			com.lorlevik.uifc.uifcOptionMenu.OptionMenuItems {

		public OptionMenuItems(long pp_) {
			super(pp_);
		}

	}

	/**
	 * Mirrors OptionMenuItem for groups with the integers 7585 to 7596, again setter first. It has
	 * no color or enabled accessors but adds SetIsOpen and IsOpen.
	 */
	static class OptionMenuGroup extends jxobject_i implements
			com.lorlevik.uifc.uifcOptionMenu.OptionMenuGroup {

		/**
		 * Same checks, error labels and transport order as OptionMenuItem.CreateInParent, but
		 * sends 7585. OptionMenu.InsertGroup is the menu-side call that takes a group together
		 * with position data.
		 */
		public void CreateInParent(Component optionmenu, ItemPositionData di)
				throws jxthrowable {
			if (optionmenu == null) {
				throw XNullInNonOptArg.Create("optionmenu");
			}
			if (di == null) {
				throw XNullInNonOptArg.Create("item_pos_data");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);
			long optionmenuptr = tran.obtainObjectPtr(optionmenu);
			long diptr = tran.obtainObjectPtr(di);

			comm.sendCall();
			tran.sendInt(7585);
			tran.sendObjectPtr(thisptr);
			tran.sendObjectPtr(optionmenuptr);
			tran.sendObjectPtr(diptr);
			comm.processMessages();

		}

		/**
		 * Sends 7586. As for items, an empty string is accepted and only null is refused.
		 */
		public void SetHelpText(String value) throws jxthrowable {
			if (value == null) {
				throw XNullInNonOptArg.Create("value");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7586);
			tran.sendObjectPtr(thisptr);
			tran.sendString(value);
			comm.processMessages();

		}

		/**
		 * Reads the group's help text with 7587, separate from the menu's own GetHelpText.
		 */
		public String GetHelpText() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7587);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvString();
		}

		/**
		 * Group names travel as plain strings. OptionMenu.DeleteGroupsByName takes a stringseq of
		 * names, and this class does no lookup or validation of them.
		 */
		public void SetName(String value) throws jxthrowable {
			if (value == null) {
				throw XNullInNonOptArg.Create("value");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7588);
			tran.sendObjectPtr(thisptr);
			tran.sendString(value);
			comm.processMessages();

		}

		/**
		 * Returns the name reply for 7589 directly.
		 */
		public String GetName() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7589);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvString();
		}

		/**
		 * Sends 7590 with the text string after the pointer.
		 */
		public void SetText(String value) throws jxthrowable {
			if (value == null) {
				throw XNullInNonOptArg.Create("value");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7590);
			tran.sendObjectPtr(thisptr);
			tran.sendString(value);
			comm.processMessages();

		}

		/**
		 * Reads the group text with 7591.
		 */
		public String GetText() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7591);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvString();
		}

		/**
		 * Opening and closing both use 7592, so the boolean alone selects the state. It is written
		 * unchanged after the pointer.
		 */
		public void SetIsOpen(boolean value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7592);
			tran.sendObjectPtr(thisptr);
			tran.sendBool(value);
			comm.processMessages();

		}

		/**
		 * Reads the open state as a boolean with 7593.
		 */
		public boolean IsOpen() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7593);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvBool();
		}

		/**
		 * Sends 7594. Like the item's SetImage, the string is passed through without
		 * interpretation.
		 */
		public void SetImage(String value) throws jxthrowable {
			if (value == null) {
				throw XNullInNonOptArg.Create("value");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7594);
			tran.sendObjectPtr(thisptr);
			tran.sendString(value);
			comm.processMessages();

		}

		/**
		 * Returns the image string read for 7595.
		 */
		public String GetImage() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7595);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvString();
		}

		/**
		 * Returns the index reply unchanged, with no local bounds. OptionMenu.MoveItemsByIndex and
		 * DeleteItemsByIndex take indexes as an intseq.
		 */
		public int GetIndex() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7596);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvInt();
		}

		/**
		 * Wraps pp_ through jxobject_i. The group stores no open flag or index locally.
		 */
		public OptionMenuGroup(long pp_) {
			super(pp_);
		}

	}

	/**
	 * Like OptionMenuItems, it extends the uifc class directly and only supplies a constructor
	 * that forwards pp_.
	 */
	static class OptionMenuGroups extends
			com.lorlevik.uifc.uifcOptionMenu.OptionMenuGroups {

		public OptionMenuGroups(long pp_) {
			super(pp_);
		}

	}

	/**
	 * Binds every property and action of the menu as a separate call, with integers in three runs:
	 * 6306 to 6365, 7079 to 7094 and 7609 to 7766. In the first two runs, and from 7646 on, each
	 * getter's integer is one below its setter's. Nothing is cached, so a getter called right
	 * after its setter returns the reply, not the argument just sent.
	 */
	static class OptionMenu extends jxobject_i implements
			com.lorlevik.uifc.uifcOptionMenu.OptionMenu {

		/**
		 * Returns recvString, not an object. Like GetComponent, the result is a String and cannot
		 * be used where a Component is required.
		 */
		public String GetDialog() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(6306);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvString();
		}

		/**
		 * Reads a second string with 6307 and no argument besides this.
		 */
		public String GetComponent() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(6307);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvString();
		}

		/**
		 * Unlike the item and group versions, this one positions with GridData and returns the int
		 * read after processMessages. The error labels parentComponent and gridData are spelled
		 * differently from the parameters.
		 */
		public int CreateInParent(Component parentcomponent, GridData gd)
				throws jxthrowable {
			if (parentcomponent == null) {
				throw XNullInNonOptArg.Create("parentComponent");
			}
			if (gd == null) {
				throw XNullInNonOptArg.Create("gridData");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);
			long parentcomponentptr = tran.obtainObjectPtr(parentcomponent);
			long gdptr = tran.obtainObjectPtr(gd);

			comm.sendCall();
			tran.sendInt(6308);
			tran.sendObjectPtr(thisptr);
			tran.sendObjectPtr(parentcomponentptr);
			tran.sendObjectPtr(gdptr);
			// The parent and grid pointers follow this in declaration order. Only after
			// processMessages is the int result read.
			comm.processMessages();

			return tran.recvInt();
		}

		/**
		 * Sends only this menu and the parent component and returns recvInt. InsertPopupMenu
		 * (7620) has the same argument and return shape, so only the integer separates the two
		 * calls.
		 */
		public int AddPopupMenu(Component parentcomponent) throws jxthrowable {
			if (parentcomponent == null) {
				throw XNullInNonOptArg.Create("parentComponent");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);
			long parentcomponentptr = tran.obtainObjectPtr(parentcomponent);

			comm.sendCall();
			tran.sendInt(6309);
			tran.sendObjectPtr(thisptr);
			tran.sendObjectPtr(parentcomponentptr);
			comm.processMessages();

			return tran.recvInt();
		}

		/**
		 * Getter first: IsVisible sends 6310 and SetVisible 6311, the reverse of the setter-first
		 * order in the item and group classes.
		 */
		public boolean IsVisible() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(6310);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvBool();
		}

		/**
		 * Sends the visibility flag with 6311. There is no null check because the argument is a
		 * primitive.
		 */
		public void SetVisible(boolean value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(6311);
			tran.sendObjectPtr(thisptr);
			tran.sendBool(value);
			comm.processMessages();

		}

		/**
		 * Returns a raw int with no enum conversion, unlike GetHelpTextAlignment. The next call,
		 * GetComponentClassName, reads a string instead.
		 */
		public int GetComponentClass() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(6312);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvInt();
		}

		public String GetComponentClassName() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(6313);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvString();
		}

		/**
		 * Reads a boolean with 6314. SetAlwaysAtFront writes it with 6315.
		 */
		public boolean IsAlwaysAtFront() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(6314);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvBool();
		}

		public void SetAlwaysAtFront(boolean value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(6315);
			tran.sendObjectPtr(thisptr);
			tran.sendBool(value);
			comm.processMessages();

		}

		/**
		 * Same receive path as the item's GetBackgroundColor, but with the menu's own integer,
		 * 6316.
		 */
		public Color GetBackgroundColor() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(6316);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return (Color) tran.recvObject(CIPRemoteApp.getObjectMaker());

		}

		/**
		 * Sends the color pointer with 6317. The item and menu background setters are distinct
		 * calls.
		 */
		public void SetBackgroundColor(Color color) throws jxthrowable {
			if (color == null) {
				throw XNullInNonOptArg.Create("color");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);
			long colorptr = tran.obtainObjectPtr(color);

			comm.sendCall();
			tran.sendInt(6317);
			tran.sendObjectPtr(thisptr);
			tran.sendObjectPtr(colorptr);
			comm.processMessages();

		}

		/**
		 * The four attach flags and offsets are independent calls: bottom 6318 to 6321, left 6336
		 * to 6339, right 6347 to 6350 and top 6351 to 6354. Setting an offset does not set the
		 * matching flag in this code.
		 */
		public boolean IsAttachedAtBottom() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(6318);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvBool();
		}

		public void SetAttachedAtBottom(boolean value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(6319);
			tran.sendObjectPtr(thisptr);
			tran.sendBool(value);
			comm.processMessages();

		}

		/**
		 * Reads the bottom offset as a plain int with 6320.
		 */
		public int GetBottomOffset() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(6320);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvInt();
		}

		/**
		 * Any int, including zero or a negative value, is written unchanged with 6321.
		 */
		public void SetBottomOffset(int value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(6321);
			tran.sendObjectPtr(thisptr);
			tran.sendInt(value);
			comm.processMessages();

		}

		/**
		 * Reads the cursor image string with 6322.
		 */
		public String GetCursorImage() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(6322);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvString();
		}

		/**
		 * Requires a non-null string, which is written after the pointer with 6323.
		 */
		public void SetCursorImage(String value) throws jxthrowable {
			if (value == null) {
				throw XNullInNonOptArg.Create("value");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(6323);
			tran.sendObjectPtr(thisptr);
			tran.sendString(value);
			comm.processMessages();

		}

		/**
		 * Reads the menu's text color through recvObject and the object maker, then casts it to
		 * Color.
		 */
		public Color GetTextColor() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(6324);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return (Color) tran.recvObject(CIPRemoteApp.getObjectMaker());

		}

		/**
		 * Sends the color pointer with 6325, the last of the getter-first color pairs.
		 */
		public void SetTextColor(Color color) throws jxthrowable {
			if (color == null) {
				throw XNullInNonOptArg.Create("color");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);
			long colorptr = tran.obtainObjectPtr(color);

			comm.sendCall();
			tran.sendInt(6325);
			tran.sendObjectPtr(thisptr);
			tran.sendObjectPtr(colorptr);
			comm.processMessages();

		}

		/**
		 * The reply int becomes an Alignment through Alignment.FromInt. What happens with an int
		 * that FromInt does not know is decided by that class, not by this method.
		 */
		public Alignment GetHelpTextAlignment() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(6326);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return Alignment.FromInt(tran.recvInt());
		}

		/**
		 * Null is rejected before conversion, so Alignment.getValue never receives null. The enum
		 * reaches the transport only as the int getValue returns.
		 */
		public void SetHelpTextAlignment(Alignment value) throws jxthrowable {
			if (value == null) {
				throw XNullInNonOptArg.Create("value");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(6327);
			tran.sendObjectPtr(thisptr);
			tran.sendInt(Alignment.getValue(value));
			comm.processMessages();

		}

		/**
		 * Reads the help text width as an int with 6328.
		 */
		public int GetHelpTextWidth() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(6328);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvInt();
		}

		/**
		 * The width is written unchanged. Zero or negative widths are not refused here.
		 */
		public void SetHelpTextWidth(int value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(6329);
			tran.sendObjectPtr(thisptr);
			tran.sendInt(value);
			comm.processMessages();

		}

		/**
		 * The X and Y origins are separate calls with no combined Point form here, so moving the
		 * help text takes SetHelpTextOriginX and SetHelpTextOriginY as two messages.
		 */
		public int GetHelpTextOriginX() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(6330);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvInt();
		}

		/**
		 * Writes the X coordinate alone with 6331.
		 */
		public void SetHelpTextOriginX(int value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(6331);
			tran.sendObjectPtr(thisptr);
			tran.sendInt(value);
			comm.processMessages();

		}

		/**
		 * Reads the Y coordinate with 6332.
		 */
		public int GetHelpTextOriginY() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(6332);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvInt();
		}

		/**
		 * Writes the Y coordinate alone with 6333.
		 */
		public void SetHelpTextOriginY(int value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(6333);
			tran.sendObjectPtr(thisptr);
			tran.sendInt(value);
			comm.processMessages();

		}

		/**
		 * Reads a boolean with 6334. Its setter, SetCanInheritPopupMenu, uses 6335.
		 */
		public boolean CanInheritPopupMenu() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(6334);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvBool();
		}

		public void SetCanInheritPopupMenu(boolean value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(6335);
			tran.sendObjectPtr(thisptr);
			tran.sendBool(value);
			comm.processMessages();

		}

		/**
		 * Left attachment flag, 6336. It pairs with GetLeftOffset and SetLeftOffset, which are
		 * separate calls.
		 */
		public boolean IsAttachedAtLeft() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(6336);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvBool();
		}

		public void SetAttachedAtLeft(boolean value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(6337);
			tran.sendObjectPtr(thisptr);
			tran.sendBool(value);
			comm.processMessages();

		}

		public int GetLeftOffset() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(6338);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvInt();
		}

		/**
		 * Writes the left offset with 6339 and leaves the flag set by SetAttachedAtLeft untouched.
		 */
		public void SetLeftOffset(int value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(6339);
			tran.sendObjectPtr(thisptr);
			tran.sendInt(value);
			comm.processMessages();

		}

		/**
		 * Reads a boolean with 6340. The setter drops the Does prefix and is named
		 * SetReserveSpace.
		 */
		public boolean DoesReserveSpace() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(6340);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvBool();
		}

		public void SetReserveSpace(boolean value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(6341);
			tran.sendObjectPtr(thisptr);
			tran.sendBool(value);
			comm.processMessages();

		}

		/**
		 * This class offers only a getter for the parent name. The parent component itself is
		 * passed only to CreateInParent.
		 */
		public String GetParentName() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(6342);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvString();
		}

		/**
		 * Reads the popup menu name string with 6343.
		 */
		public String GetPopupMenuName() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(6343);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvString();
		}

		/**
		 * Requires a non-null name, which is sent as a string. AddPopupMenu, InsertPopupMenu and
		 * DeletePopupMenu are separate calls.
		 */
		public void SetPopupMenuName(String value) throws jxthrowable {
			if (value == null) {
				throw XNullInNonOptArg.Create("value");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(6344);
			tran.sendObjectPtr(thisptr);
			tran.sendString(value);
			comm.processMessages();

		}

		/**
		 * Reads a boolean with 6345, paired with SetCanPopupMenuWhenDisabled at 6346.
		 */
		public boolean CanPopupMenuWhenDisabled() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(6345);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvBool();
		}

		public void SetCanPopupMenuWhenDisabled(boolean value)
				throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(6346);
			tran.sendObjectPtr(thisptr);
			tran.sendBool(value);
			comm.processMessages();

		}

		/**
		 * Right attachment flag, 6347. GetRightOffset and SetRightOffset follow at 6349 and 6350.
		 */
		public boolean IsAttachedAtRight() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(6347);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvBool();
		}

		public void SetAttachedAtRight(boolean value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(6348);
			tran.sendObjectPtr(thisptr);
			tran.sendBool(value);
			comm.processMessages();

		}

		public int GetRightOffset() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(6349);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvInt();
		}

		public void SetRightOffset(int value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(6350);
			tran.sendObjectPtr(thisptr);
			tran.sendInt(value);
			comm.processMessages();

		}

		/**
		 * Top attachment flag, 6351. The top offset calls follow at 6353 and 6354.
		 */
		public boolean IsAttachedAtTop() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(6351);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvBool();
		}

		public void SetAttachedAtTop(boolean value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(6352);
			tran.sendObjectPtr(thisptr);
			tran.sendBool(value);
			comm.processMessages();

		}

		public int GetTopOffset() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(6353);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvInt();
		}

		public void SetTopOffset(int value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(6354);
			tran.sendObjectPtr(thisptr);
			tran.sendInt(value);
			comm.processMessages();

		}

		/**
		 * Reads whether the menu accepts drops, as a boolean with 6355.
		 */
		public boolean IsValidDropSite() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(6355);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvBool();
		}

		public void SetValidDropSite(boolean value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(6356);
			tran.sendObjectPtr(thisptr);
			tran.sendBool(value);
			comm.processMessages();

		}

		/**
		 * Read as an int and turned into DragDropFlags by FromInt. Whether several flags share one
		 * int is decided by that class.
		 */
		public DragDropFlags GetValidDropTypeFlags() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(6357);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return DragDropFlags.FromInt(tran.recvInt());
		}

		/**
		 * Rejects null before getValue, then writes the flags as a single int with 6358.
		 */
		public void SetValidDropTypeFlags(DragDropFlags value)
				throws jxthrowable {
			if (value == null) {
				throw XNullInNonOptArg.Create("value");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(6358);
			tran.sendObjectPtr(thisptr);
			tran.sendInt(DragDropFlags.getValue(value));
			comm.processMessages();

		}

		/**
		 * A stringseq comes back through recvObject and the object maker, not as separate strings.
		 * The method adds no check for an empty result.
		 */
		public stringseq GetChildNameArray() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(6359);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return (stringseq) tran.recvObject(CIPRemoteApp.getObjectMaker());

		}

		/**
		 * Reads a boolean with 6360, paired with SetAllowTrailRecording at 6361.
		 */
		public boolean DoesAllowTrailRecording() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(6360);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvBool();
		}

		public void SetAllowTrailRecording(boolean value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(6361);
			tran.sendObjectPtr(thisptr);
			tran.sendBool(value);
			comm.processMessages();

		}

		/**
		 * Height and width reduction are independent flags: 6362/6363 for height and 6364/6365 for
		 * width.
		 */
		public boolean CanReduceHeight() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(6362);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvBool();
		}

		public void SetCanReduceHeight(boolean value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(6363);
			tran.sendObjectPtr(thisptr);
			tran.sendBool(value);
			comm.processMessages();

		}

		/**
		 * Last getter of the first run (6364). The second run restarts at 7079.
		 */
		public boolean CanReduceWidth() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(6364);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvBool();
		}

		public void SetCanReduceWidth(boolean value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(6365);
			tran.sendObjectPtr(thisptr);
			tran.sendBool(value);
			comm.processMessages();

		}

		/**
		 * First of the 7079 to 7094 run. It reads a boolean flag.
		 */
		public boolean IsInMixedState() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7079);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvBool();
		}

		public void SetInMixedState(boolean value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7080);
			tran.sendObjectPtr(thisptr);
			tran.sendBool(value);
			comm.processMessages();

		}

		/**
		 * The format comes back as an int and becomes a RichText through FromInt.
		 */
		public RichText GetTextFormat() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7081);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return RichText.FromInt(tran.recvInt());
		}

		/**
		 * Null is checked before RichText.getValue, whose int is what goes on the transport.
		 */
		public void SetTextFormat(RichText value) throws jxthrowable {
			if (value == null) {
				throw XNullInNonOptArg.Create("value");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7082);
			tran.sendObjectPtr(thisptr);
			tran.sendInt(RichText.getValue(value));
			comm.processMessages();

		}

		/**
		 * Reads the font name string with 7083.
		 */
		public String GetFontName() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7083);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvString();
		}

		/**
		 * Sends the font name as a string. The name is not checked against available fonts here.
		 */
		public void SetFontName(String value) throws jxthrowable {
			if (value == null) {
				throw XNullInNonOptArg.Create("value");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7084);
			tran.sendObjectPtr(thisptr);
			tran.sendString(value);
			comm.processMessages();

		}

		/**
		 * Converts the reply int to FontClass with FromInt.
		 */
		public FontClass GetFontClass() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7085);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return FontClass.FromInt(tran.recvInt());
		}

		/**
		 * Rejects null, then writes FontClass.getValue as an int with 7086.
		 */
		public void SetFontClass(FontClass value) throws jxthrowable {
			if (value == null) {
				throw XNullInNonOptArg.Create("value");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7086);
			tran.sendObjectPtr(thisptr);
			tran.sendInt(FontClass.getValue(value));
			comm.processMessages();

		}

		/**
		 * The size crosses as a real through recvReal here and sendReal in the setter.
		 */
		public double GetFontSize() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7087);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvReal();
		}

		/**
		 * No range or NaN check is made, so zero, negative or NaN sizes are sent as given.
		 */
		public void SetFontSize(double value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7088);
			tran.sendObjectPtr(thisptr);
			tran.sendReal(value);
			comm.processMessages();

		}

		/**
		 * On the menu the setter is SetEnabled, while OptionMenuItem uses SetIsEnabled. The two
		 * are separate calls with different integers.
		 */
		public boolean IsEnabled() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7089);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvBool();
		}

		public void SetEnabled(boolean value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7090);
			tran.sendObjectPtr(thisptr);
			tran.sendBool(value);
			comm.processMessages();

		}

		/**
		 * The menu's own help text, 7091, is separate from GetDefaultHelpText at 7662.
		 */
		public String GetHelpText() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7091);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvString();
		}

		/**
		 * Only null is refused. An empty string is written as is.
		 */
		public void SetHelpText(String value) throws jxthrowable {
			if (value == null) {
				throw XNullInNonOptArg.Create("value");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7092);
			tran.sendObjectPtr(thisptr);
			tran.sendString(value);
			comm.processMessages();

		}

		/**
		 * Reads the style int and maps it through FontStyle.FromInt.
		 */
		public FontStyle GetFontStyle() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7093);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return FontStyle.FromInt(tran.recvInt());
		}

		/**
		 * Writes FontStyle.getValue after the null check, ending the 7079 to 7094 run.
		 */
		public void SetFontStyle(FontStyle value) throws jxthrowable {
			if (value == null) {
				throw XNullInNonOptArg.Create("value");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7094);
			tran.sendObjectPtr(thisptr);
			tran.sendInt(FontStyle.getValue(value));
			comm.processMessages();

		}

		/**
		 * Writes the menu, then the item, then its position data. InsertItems (7635) takes an
		 * OptionMenuItems collection and its own position data, which it labels posData rather
		 * than item_pos_data.
		 */
		public void InsertItem(com.lorlevik.uifc.uifcOptionMenu.OptionMenuItem optionmenuitem, ItemPositionData di)
				throws jxthrowable {
			if (optionmenuitem == null) {
				throw XNullInNonOptArg.Create("optionmenuitem");
			}
			if (di == null) {
				throw XNullInNonOptArg.Create("item_pos_data");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);
			long optionmenuitemptr = tran.obtainObjectPtr(optionmenuitem);
			long diptr = tran.obtainObjectPtr(di);

			comm.sendCall();
			tran.sendInt(7609);
			tran.sendObjectPtr(thisptr);
			tran.sendObjectPtr(optionmenuitemptr);
			tran.sendObjectPtr(diptr);
			comm.processMessages();

		}

		/**
		 * Returns a Point built by recvObject. SetFrameOrigin (7629) is its setter, though the two
		 * integers are not adjacent in this run.
		 */
		public Point GetFrameOrigin() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7610);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return (Point) tran.recvObject(CIPRemoteApp.getObjectMaker());

		}

		/**
		 * The names go as one stringseq pointer. An empty sequence passes the null check and is
		 * sent, and duplicate names are not removed here.
		 */
		public void DeleteGroupsByName(stringseq names) throws jxthrowable {
			if (names == null) {
				throw XNullInNonOptArg.Create("names");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);
			long namesptr = tran.obtainObjectPtr(names);

			comm.sendCall();
			tran.sendInt(7611);
			tran.sendObjectPtr(thisptr);
			tran.sendObjectPtr(namesptr);
			comm.processMessages();

		}

		/**
		 * Reads the caret position int with 7612. SetCaretPosition writes it back with 7634.
		 */
		public int GetCaretPosition() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7612);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvInt();
		}

		/**
		 * An action with no arguments and no reply: only the integer and the this pointer are
		 * written.
		 */
		public void OpenPopup() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7613);
			tran.sendObjectPtr(thisptr);
			comm.processMessages();

		}

		/**
		 * count is sent as given, and zero or negative counts are not refused here.
		 * InputDeleteKeys (7633) has the same shape.
		 */
		public void InputBackspaceKeys(int count) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7614);
			tran.sendObjectPtr(thisptr);
			tran.sendInt(count);
			comm.processMessages();

		}

		/**
		 * Only text is checked. The position and length primitives go first, in that order: for
		 * position 3, length 2 and text ab, the writes after the this pointer are int 3, int 2 and
		 * the string ab. Swapped position and length values from a caller would not be caught.
		 */
		public void ReplaceSelectionWithText(int position, int length,
				String text) throws jxthrowable {
			if (text == null) {
				throw XNullInNonOptArg.Create("text");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7615);
			tran.sendObjectPtr(thisptr);
			tran.sendInt(position);
			tran.sendInt(length);
			tran.sendString(text);
			comm.processMessages();

		}

		/**
		 * Writes the text string after the pointer with 7616 and reads nothing back.
		 */
		public void InsertTextIntoSelection(String text) throws jxthrowable {
			if (text == null) {
				throw XNullInNonOptArg.Create("text");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7616);
			tran.sendObjectPtr(thisptr);
			tran.sendString(text);
			comm.processMessages();

		}

		/**
		 * The only Get method in this class that writes an argument: charPos is sent first, then
		 * recvInt reads the length after processMessages.
		 */
		public int GetLineLength(int charPos) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7617);
			tran.sendObjectPtr(thisptr);
			tran.sendInt(charPos);
			comm.processMessages();

			return tran.recvInt();
		}

		/**
		 * destname is checked first and reported under the label name. It is written inline as a
		 * plain string before the names sequence, which is sent by pointer.
		 */
		public void MoveItemsByName(String destname, stringseq names)
				throws jxthrowable {
			if (destname == null) {
				throw XNullInNonOptArg.Create("name");
			}
			if (names == null) {
				throw XNullInNonOptArg.Create("names");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);
			long namesptr = tran.obtainObjectPtr(names);

			comm.sendCall();
			tran.sendInt(7618);
			tran.sendObjectPtr(thisptr);
			tran.sendString(destname);
			tran.sendObjectPtr(namesptr);
			comm.processMessages();

		}

		/**
		 * Writes only 7619 and this, with no reply read.
		 */
		public void SelectAll() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7619);
			tran.sendObjectPtr(thisptr);
			comm.processMessages();

		}

		/**
		 * Rejects a null component, sends its pointer and returns recvInt, like AddPopupMenu but
		 * with 7620.
		 */
		public int InsertPopupMenu(Component component) throws jxthrowable {
			if (component == null) {
				throw XNullInNonOptArg.Create("component");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);
			long componentptr = tran.obtainObjectPtr(component);

			comm.sendCall();
			tran.sendInt(7620);
			tran.sendObjectPtr(thisptr);
			tran.sendObjectPtr(componentptr);
			comm.processMessages();

			return tran.recvInt();
		}

		/**
		 * No-argument action with 7621. RedoLastUndo is the paired call at 7643.
		 */
		public void UndoLastChange() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7621);
			tran.sendObjectPtr(thisptr);
			comm.processMessages();

		}

		/**
		 * Writes the menu, the group and the position data in that order. The error labels match
		 * those of InsertItem.
		 */
		public void InsertGroup(com.lorlevik.uifc.uifcOptionMenu.OptionMenuGroup optionmenugroup,
				ItemPositionData di) throws jxthrowable {
			if (optionmenugroup == null) {
				throw XNullInNonOptArg.Create("optionmenugroup");
			}
			if (di == null) {
				throw XNullInNonOptArg.Create("item_pos_data");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);
			long optionmenugroupptr = tran.obtainObjectPtr(optionmenugroup);
			long diptr = tran.obtainObjectPtr(di);

			comm.sendCall();
			tran.sendInt(7622);
			tran.sendObjectPtr(thisptr);
			tran.sendObjectPtr(optionmenugroupptr);
			tran.sendObjectPtr(diptr);
			comm.processMessages();

		}

		/**
		 * position is written before the sequence pointer. For position 0 and an intseq holding 2
		 * and 5, the writes after this are int 0 and one pointer; this method does not write the
		 * elements themselves.
		 */
		public void MoveItemsByIndex(int position, intseq items)
				throws jxthrowable {
			if (items == null) {
				throw XNullInNonOptArg.Create("items");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);
			long itemsptr = tran.obtainObjectPtr(items);

			comm.sendCall();
			tran.sendInt(7623);
			tran.sendObjectPtr(thisptr);
			tran.sendInt(position);
			tran.sendObjectPtr(itemsptr);
			comm.processMessages();

		}

		/**
		 * The range is a Point sent by pointer, and GetSelectedRange (7639) reads a Point back.
		 * This code gives the two coordinates no meaning of its own.
		 */
		public void SetSelectedRange(Point value) throws jxthrowable {
			if (value == null) {
				throw XNullInNonOptArg.Create("value");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);
			long valueptr = tran.obtainObjectPtr(value);

			comm.sendCall();
			tran.sendInt(7624);
			tran.sendObjectPtr(thisptr);
			tran.sendObjectPtr(valueptr);
			comm.processMessages();

		}

		/**
		 * Clipboard actions carry no data of their own: paste is 7625, copy 7630 and cut 7631,
		 * each writing only the integer and this.
		 */
		public void PasteClipboardToSelection() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7625);
			tran.sendObjectPtr(thisptr);
			comm.processMessages();

		}

		/**
		 * Reads a Dimension through recvObject. SetFrameSize writes one with 7632.
		 */
		public Dimension GetFrameSize() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7626);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return (Dimension) tran.recvObject(CIPRemoteApp.getObjectMaker());

		}

		/**
		 * No-argument action with 7627. It takes no popup name, unlike SetPopupMenuName.
		 */
		public void DeletePopupMenu() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7627);
			tran.sendObjectPtr(thisptr);
			comm.processMessages();

		}

		/**
		 * This class offers only a getter for the screen origin, unlike GetFrameOrigin, which has
		 * SetFrameOrigin.
		 */
		public Point GetScreenOrigin() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7628);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return (Point) tran.recvObject(CIPRemoteApp.getObjectMaker());

		}

		/**
		 * Requires a Point, which is sent by pointer with 7629.
		 */
		public void SetFrameOrigin(Point value) throws jxthrowable {
			if (value == null) {
				throw XNullInNonOptArg.Create("value");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);
			long valueptr = tran.obtainObjectPtr(value);

			comm.sendCall();
			tran.sendInt(7629);
			tran.sendObjectPtr(thisptr);
			tran.sendObjectPtr(valueptr);
			comm.processMessages();

		}

		public void CopySelectionToClipboard() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7630);
			tran.sendObjectPtr(thisptr);
			comm.processMessages();

		}

		public void CutSelectionToClipboard() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7631);
			tran.sendObjectPtr(thisptr);
			comm.processMessages();

		}

		/**
		 * Sends the Dimension pointer with 7632. The size is not compared with GetFrameMinimumSize
		 * here.
		 */
		public void SetFrameSize(Dimension value) throws jxthrowable {
			if (value == null) {
				throw XNullInNonOptArg.Create("value");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);
			long valueptr = tran.obtainObjectPtr(value);

			comm.sendCall();
			tran.sendInt(7632);
			tran.sendObjectPtr(thisptr);
			tran.sendObjectPtr(valueptr);
			comm.processMessages();

		}

		/**
		 * Sends the count unchanged with 7633, with the same lack of range checks as
		 * InputBackspaceKeys.
		 */
		public void InputDeleteKeys(int count) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7633);
			tran.sendObjectPtr(thisptr);
			tran.sendInt(count);
			comm.processMessages();

		}

		/**
		 * Writes the position int with 7634. A value outside the text is not refused here.
		 */
		public void SetCaretPosition(int position) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7634);
			tran.sendObjectPtr(thisptr);
			tran.sendInt(position);
			comm.processMessages();

		}

		/**
		 * The collection and the position data are both required. Each is sent as one pointer, so
		 * the items inside the collection are not written one by one here.
		 */
		public void InsertItems(com.lorlevik.uifc.uifcOptionMenu.OptionMenuItems optionmenuitems, ItemPositionData posData)
				throws jxthrowable {
			if (optionmenuitems == null) {
				throw XNullInNonOptArg.Create("optionmenuitems");
			}
			if (posData == null) {
				throw XNullInNonOptArg.Create("posData");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);
			long optionmenuitemsptr = tran.obtainObjectPtr(optionmenuitems);
			long posDataptr = tran.obtainObjectPtr(posData);

			comm.sendCall();
			tran.sendInt(7635);
			tran.sendObjectPtr(thisptr);
			tran.sendObjectPtr(optionmenuitemsptr);
			tran.sendObjectPtr(posDataptr);
			comm.processMessages();

		}

		/**
		 * Reads a Rectangle through the object maker. SetFrameRectangle (7642) is its setter.
		 */
		public Rectangle GetFrameRectangle() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7636);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return (Rectangle) tran.recvObject(CIPRemoteApp.getObjectMaker());

		}

		/**
		 * Deletes by a stringseq of names sent as one pointer. DeleteItemsByIndex is the
		 * index-based form at 7638.
		 */
		public void DeleteItemsByName(stringseq names) throws jxthrowable {
			if (names == null) {
				throw XNullInNonOptArg.Create("names");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);
			long namesptr = tran.obtainObjectPtr(names);

			comm.sendCall();
			tran.sendInt(7637);
			tran.sendObjectPtr(thisptr);
			tran.sendObjectPtr(namesptr);
			comm.processMessages();

		}

		/**
		 * The index sequence is sent as a pointer with 7638. An empty intseq passes the null
		 * check.
		 */
		public void DeleteItemsByIndex(intseq items) throws jxthrowable {
			if (items == null) {
				throw XNullInNonOptArg.Create("items");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);
			long itemsptr = tran.obtainObjectPtr(items);

			comm.sendCall();
			tran.sendInt(7638);
			tran.sendObjectPtr(thisptr);
			tran.sendObjectPtr(itemsptr);
			comm.processMessages();

		}

		/**
		 * Reads the selected range back as a Point with 7639.
		 */
		public Point GetSelectedRange() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7639);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return (Point) tran.recvObject(CIPRemoteApp.getObjectMaker());

		}

		/**
		 * This class offers only a getter for the minimum frame size, which comes back as a
		 * Dimension.
		 */
		public Dimension GetFrameMinimumSize() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7640);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return (Dimension) tran.recvObject(CIPRemoteApp.getObjectMaker());

		}

		/**
		 * Reads the screen rectangle with 7641. Like GetScreenOrigin, it has no setter here.
		 */
		public Rectangle GetScreenRectangle() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7641);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return (Rectangle) tran.recvObject(CIPRemoteApp.getObjectMaker());

		}

		/**
		 * Rejects a null rect under the label rect and sends it by pointer.
		 */
		public void SetFrameRectangle(Rectangle rect) throws jxthrowable {
			if (rect == null) {
				throw XNullInNonOptArg.Create("rect");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);
			long rectptr = tran.obtainObjectPtr(rect);

			comm.sendCall();
			tran.sendInt(7642);
			tran.sendObjectPtr(thisptr);
			tran.sendObjectPtr(rectptr);
			comm.processMessages();

		}

		public void RedoLastUndo() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7643);
			tran.sendObjectPtr(thisptr);
			comm.processMessages();

		}

		/**
		 * Reads the selected text string with 7644.
		 */
		public String GetSelectedText() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7644);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvString();
		}

		/**
		 * Reads a Rectangle with 7645, the last of the 7609 to 7645 calls that are not paired.
		 */
		public Rectangle GetRectangleOfMonitor() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7645);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return (Rectangle) tran.recvObject(CIPRemoteApp.getObjectMaker());

		}

		/**
		 * From this point on, getter and setter integers pair up again with the getter first, here
		 * 7646 and 7647.
		 */
		public double GetMaximumDoubleValue() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7646);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvReal();
		}

		/**
		 * The maximum is sent as a real without being compared to the minimum set by
		 * SetMinimumDoubleValue.
		 */
		public void SetMaximumDoubleValue(double value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7647);
			tran.sendObjectPtr(thisptr);
			tran.sendReal(value);
			comm.processMessages();

		}

		/**
		 * Reads the width int with 7648. The minimum and maximum widths are separate calls at 7652
		 * and 7719.
		 */
		public int GetWidth() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7648);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvInt();
		}

		/**
		 * Writes the width unchanged. It is not clamped to the minimum or maximum width here.
		 */
		public void SetWidth(int value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7649);
			tran.sendObjectPtr(thisptr);
			tran.sendInt(value);
			comm.processMessages();

		}

		/**
		 * Returns the selected item names as a stringseq built by recvObject.
		 */
		public stringseq GetSelectedItemNameArray() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7650);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return (stringseq) tran.recvObject(CIPRemoteApp.getObjectMaker());

		}

		/**
		 * Sends the whole selection as one stringseq pointer. An empty sequence passes the null
		 * check and is written.
		 */
		public void SetSelectedItemNameArray(stringseq values)
				throws jxthrowable {
			if (values == null) {
				throw XNullInNonOptArg.Create("values");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);
			long valuesptr = tran.obtainObjectPtr(values);

			comm.sendCall();
			tran.sendInt(7651);
			tran.sendObjectPtr(thisptr);
			tran.sendObjectPtr(valuesptr);
			comm.processMessages();

		}

		/**
		 * Reads the minimum width with 7652.
		 */
		public int GetMinimumWidth() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7652);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvInt();
		}

		/**
		 * Writes the minimum width with 7653. It is not compared with SetMaximumWidth.
		 */
		public void SetMinimumWidth(int value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7653);
			tran.sendObjectPtr(thisptr);
			tran.sendInt(value);
			comm.processMessages();

		}

		/**
		 * Reads the real value with recvReal. The integer and string values have their own calls.
		 */
		public double GetDoubleValue() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7654);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvReal();
		}

		/**
		 * Sends the double unchanged with 7655 and does not check it against the minimum or
		 * maximum double here.
		 */
		public void SetDoubleValue(double value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7655);
			tran.sendObjectPtr(thisptr);
			tran.sendReal(value);
			comm.processMessages();

		}

		/**
		 * Reads a stringseq with 7656.
		 */
		public stringseq GetGroupItemNameArray() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7656);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return (stringseq) tran.recvObject(CIPRemoteApp.getObjectMaker());

		}

		/**
		 * Requires a non-null sequence, which is sent by pointer with 7657.
		 */
		public void SetGroupItemNameArray(stringseq values)
				throws jxthrowable {
			if (values == null) {
				throw XNullInNonOptArg.Create("values");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);
			long valuesptr = tran.obtainObjectPtr(values);

			comm.sendCall();
			tran.sendInt(7657);
			tran.sendObjectPtr(thisptr);
			tran.sendObjectPtr(valuesptr);
			comm.processMessages();

		}

		/**
		 * Reads the group names as a stringseq with 7658.
		 */
		public stringseq GetGroupNameArray() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7658);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return (stringseq) tran.recvObject(CIPRemoteApp.getObjectMaker());

		}

		/**
		 * Replaces the group names by sending one stringseq pointer with 7659.
		 */
		public void SetGroupNameArray(stringseq values) throws jxthrowable {
			if (values == null) {
				throw XNullInNonOptArg.Create("values");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);
			long valuesptr = tran.obtainObjectPtr(values);

			comm.sendCall();
			tran.sendInt(7659);
			tran.sendObjectPtr(thisptr);
			tran.sendObjectPtr(valuesptr);
			comm.processMessages();

		}

		/**
		 * Reads a boolean with 7660, paired with SetCanDrawContentDisabled at 7661.
		 */
		public boolean CanDrawContentDisabled() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7660);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvBool();
		}

		public void SetCanDrawContentDisabled(boolean value)
				throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7661);
			tran.sendObjectPtr(thisptr);
			tran.sendBool(value);
			comm.processMessages();

		}

		/**
		 * A separate string from GetHelpText: 7662 here against 7091 there.
		 */
		public String GetDefaultHelpText() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7662);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvString();
		}

		/**
		 * Only null is refused, and an empty default help text is written as is.
		 */
		public void SetDefaultHelpText(String value) throws jxthrowable {
			if (value == null) {
				throw XNullInNonOptArg.Create("value");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7663);
			tran.sendObjectPtr(thisptr);
			tran.sendString(value);
			comm.processMessages();

		}

		/**
		 * Reads a boolean with 7664. SetComboBox writes it with 7665.
		 */
		public boolean IsComboBox() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7664);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvBool();
		}

		public void SetComboBox(boolean value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7665);
			tran.sendObjectPtr(thisptr);
			tran.sendBool(value);
			comm.processMessages();

		}

		/**
		 * Reads the drop-down height int with 7666.
		 */
		public int GetDropDownHeight() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7666);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvInt();
		}

		/**
		 * Writes the height unchanged. Zero or negative heights are not refused here.
		 */
		public void SetDropDownHeight(int value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7667);
			tran.sendObjectPtr(thisptr);
			tran.sendInt(value);
			comm.processMessages();

		}

		/**
		 * Reads a boolean with 7668. SetHasTextChanged lets the caller write the same flag with
		 * 7669.
		 */
		public boolean HasTextChanged() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7668);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvBool();
		}

		public void SetHasTextChanged(boolean value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7669);
			tran.sendObjectPtr(thisptr);
			tran.sendBool(value);
			comm.processMessages();

		}

		/**
		 * Reads the string form of the value with 7670.
		 */
		public String GetStringValue() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7670);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvString();
		}

		/**
		 * Requires a non-null string and writes it with 7671.
		 */
		public void SetStringValue(String value) throws jxthrowable {
			if (value == null) {
				throw XNullInNonOptArg.Create("value");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7671);
			tran.sendObjectPtr(thisptr);
			tran.sendString(value);
			comm.processMessages();

		}

		/**
		 * Unlike the name arrays, this comes back as an intseq, built by recvObject and cast.
		 */
		public intseq GetGroupOpenArray() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7672);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return (intseq) tran.recvObject(CIPRemoteApp.getObjectMaker());

		}

		/**
		 * Sends the intseq pointer with 7673. Its length is not compared with the group count
		 * here.
		 */
		public void SetGroupOpenArray(intseq values) throws jxthrowable {
			if (values == null) {
				throw XNullInNonOptArg.Create("values");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);
			long valuesptr = tran.obtainObjectPtr(values);

			comm.sendCall();
			tran.sendInt(7673);
			tran.sendObjectPtr(thisptr);
			tran.sendObjectPtr(valuesptr);
			comm.processMessages();

		}

		/**
		 * The menu's own image string, 7674, separate from the item and group images.
		 */
		public String GetImage() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7674);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvString();
		}

		public void SetImage(String value) throws jxthrowable {
			if (value == null) {
				throw XNullInNonOptArg.Create("value");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7675);
			tran.sendObjectPtr(thisptr);
			tran.sendString(value);
			comm.processMessages();

		}

		/**
		 * Reads the integer maximum with 7676. The integer minimum is a separate call at 7690.
		 */
		public int GetMaximumIntegerValue() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7676);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvInt();
		}

		/**
		 * Writes the maximum without comparing it to the minimum or to the current integer value.
		 */
		public void SetMaximumIntegerValue(int value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7677);
			tran.sendObjectPtr(thisptr);
			tran.sendInt(value);
			comm.processMessages();

		}

		/**
		 * Reads a boolean with 7678, paired with SetSizeByContents at 7679.
		 */
		public boolean DoesSizeByContents() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7678);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvBool();
		}

		public void SetSizeByContents(boolean value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7679);
			tran.sendObjectPtr(thisptr);
			tran.sendBool(value);
			comm.processMessages();

		}

		/**
		 * Reads a boolean with 7680, paired with SetWidthFixed at 7681.
		 */
		public boolean IsWidthFixed() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7680);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvBool();
		}

		public void SetWidthFixed(boolean value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7681);
			tran.sendObjectPtr(thisptr);
			tran.sendBool(value);
			comm.processMessages();

		}

		/**
		 * Reads a stringseq with 7682.
		 */
		public stringseq GetStringValueArray() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7682);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return (stringseq) tran.recvObject(CIPRemoteApp.getObjectMaker());

		}

		/**
		 * Requires a non-null stringseq and sends it by pointer with 7683.
		 */
		public void SetStringValueArray(stringseq values)
				throws jxthrowable {
			if (values == null) {
				throw XNullInNonOptArg.Create("values");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);
			long valuesptr = tran.obtainObjectPtr(values);

			comm.sendCall();
			tran.sendInt(7683);
			tran.sendObjectPtr(thisptr);
			tran.sendObjectPtr(valuesptr);
			comm.processMessages();

		}

		/**
		 * The double values come back as a realseq, cast from recvObject's result.
		 */
		public realseq GetDoubleValueArray() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7684);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return (realseq) tran.recvObject(CIPRemoteApp.getObjectMaker());

		}

		/**
		 * Sends the realseq pointer with 7685. The elements are not checked against the double
		 * bounds here.
		 */
		public void SetDoubleValueArray(realseq values) throws jxthrowable {
			if (values == null) {
				throw XNullInNonOptArg.Create("values");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);
			long valuesptr = tran.obtainObjectPtr(values);

			comm.sendCall();
			tran.sendInt(7685);
			tran.sendObjectPtr(thisptr);
			tran.sendObjectPtr(valuesptr);
			comm.processMessages();

		}

		/**
		 * Reads a single int value with 7686.
		 */
		public int GetIntegerValue() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7686);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvInt();
		}

		/**
		 * Writes the int unchanged with 7687, without a local range check.
		 */
		public void SetIntegerValue(int value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7687);
			tran.sendObjectPtr(thisptr);
			tran.sendInt(value);
			comm.processMessages();

		}

		/**
		 * Reads per-item text colors as one Colors object built by the object maker.
		 */
		public Colors GetItemTextColorArray() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7688);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return (Colors) tran.recvObject(CIPRemoteApp.getObjectMaker());

		}

		/**
		 * Rejects null under the label colors, then sends the Colors pointer with 7689.
		 */
		public void SetItemTextColorArray(Colors colors)
				throws jxthrowable {
			if (colors == null) {
				throw XNullInNonOptArg.Create("colors");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);
			long colorsptr = tran.obtainObjectPtr(colors);

			comm.sendCall();
			tran.sendInt(7689);
			tran.sendObjectPtr(thisptr);
			tran.sendObjectPtr(colorsptr);
			comm.processMessages();

		}

		/**
		 * Reads the integer minimum with 7690.
		 */
		public int GetMinimumIntegerValue() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7690);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvInt();
		}

		/**
		 * Writes the minimum unchanged. It may exceed the maximum without any error here.
		 */
		public void SetMinimumIntegerValue(int value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7691);
			tran.sendObjectPtr(thisptr);
			tran.sendInt(value);
			comm.processMessages();

		}

		/**
		 * This class offers only a getter for this name: a string read with 7692.
		 */
		public String GetDropItemName() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7692);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvString();
		}

		/**
		 * Reads the item image strings as a stringseq with 7693.
		 */
		public stringseq GetItemImageArray() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7693);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return (stringseq) tran.recvObject(CIPRemoteApp.getObjectMaker());

		}

		/**
		 * Sends the image names by pointer with 7694 and does not compare their count with the
		 * item count.
		 */
		public void SetItemImageArray(stringseq values) throws jxthrowable {
			if (values == null) {
				throw XNullInNonOptArg.Create("values");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);
			long valuesptr = tran.obtainObjectPtr(values);

			comm.sendCall();
			tran.sendInt(7694);
			tran.sendObjectPtr(thisptr);
			tran.sendObjectPtr(valuesptr);
			comm.processMessages();

		}

		/**
		 * Converts the reply int to InputType through FromInt.
		 */
		public InputType GetValueType() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7695);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return InputType.FromInt(tran.recvInt());
		}

		/**
		 * Rejects null, then writes InputType.getValue with 7696.
		 */
		public void SetValueType(InputType value) throws jxthrowable {
			if (value == null) {
				throw XNullInNonOptArg.Create("value");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7696);
			tran.sendObjectPtr(thisptr);
			tran.sendInt(InputType.getValue(value));
			comm.processMessages();

		}

		/**
		 * Reads an int and maps it with ReadingOrder.FromInt.
		 */
		public ReadingOrder GetReadingOrder() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7697);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return ReadingOrder.FromInt(tran.recvInt());
		}

		/**
		 * Writes ReadingOrder.getValue after the null check, using 7698.
		 */
		public void SetReadingOrder(ReadingOrder value) throws jxthrowable {
			if (value == null) {
				throw XNullInNonOptArg.Create("value");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7698);
			tran.sendObjectPtr(thisptr);
			tran.sendInt(ReadingOrder.getValue(value));
			comm.processMessages();

		}

		/**
		 * Reads a boolean with 7699, paired with SetAlwaysShowValueSign at 7700.
		 */
		public boolean DoesAlwaysShowValueSign() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7699);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvBool();
		}

		public void SetAlwaysShowValueSign(boolean value)
				throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7700);
			tran.sendObjectPtr(thisptr);
			tran.sendBool(value);
			comm.processMessages();

		}

		/**
		 * Reads the per-item help texts as a stringseq with 7701.
		 */
		public stringseq GetItemHelpTextArray() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7701);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return (stringseq) tran.recvObject(CIPRemoteApp.getObjectMaker());

		}

		/**
		 * Sends the help text sequence as one pointer with 7702.
		 */
		public void SetItemHelpTextArray(stringseq values)
				throws jxthrowable {
			if (values == null) {
				throw XNullInNonOptArg.Create("values");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);
			long valuesptr = tran.obtainObjectPtr(values);

			comm.sendCall();
			tran.sendInt(7702);
			tran.sendObjectPtr(thisptr);
			tran.sendObjectPtr(valuesptr);
			comm.processMessages();

		}

		/**
		 * Reads the auto-complete length int with 7703.
		 */
		public int GetAutoCompleteLength() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7703);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvInt();
		}

		/**
		 * Writes the length unchanged with 7704. Zero and negative values are not refused here.
		 */
		public void SetAutoCompleteLength(int value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7704);
			tran.sendObjectPtr(thisptr);
			tran.sendInt(value);
			comm.processMessages();

		}

		/**
		 * Reads the digits int with 7705.
		 */
		public int GetDigits() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7705);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvInt();
		}

		/**
		 * Writes the digits int unchanged with 7706.
		 */
		public void SetDigits(int value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7706);
			tran.sendObjectPtr(thisptr);
			tran.sendInt(value);
			comm.processMessages();

		}

		/**
		 * Reads the format string with 7707.
		 */
		public String GetDoubleFormat() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7707);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvString();
		}

		/**
		 * The format string is not parsed here. Apart from the null check it is sent as given.
		 */
		public void SetDoubleFormat(String value) throws jxthrowable {
			if (value == null) {
				throw XNullInNonOptArg.Create("value");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7708);
			tran.sendObjectPtr(thisptr);
			tran.sendString(value);
			comm.processMessages();

		}

		/**
		 * Width and height of the image are separate calls: 7709/7710 for width and 7725/7726 for
		 * height.
		 */
		public int GetImageWidth() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7709);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvInt();
		}

		/**
		 * Writes the image width unchanged with 7710.
		 */
		public void SetImageWidth(int value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7710);
			tran.sendObjectPtr(thisptr);
			tran.sendInt(value);
			comm.processMessages();

		}

		/**
		 * Reads per-item background colors as a Colors object with 7711.
		 */
		public Colors GetItemBackgroundColorArray() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7711);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return (Colors) tran.recvObject(CIPRemoteApp.getObjectMaker());

		}

		/**
		 * Sends the Colors pointer with 7712 after the null check.
		 */
		public void SetItemBackgroundColorArray(Colors colors)
				throws jxthrowable {
			if (colors == null) {
				throw XNullInNonOptArg.Create("colors");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);
			long colorsptr = tran.obtainObjectPtr(colors);

			comm.sendCall();
			tran.sendInt(7712);
			tran.sendObjectPtr(thisptr);
			tran.sendObjectPtr(colorsptr);
			comm.processMessages();

		}

		/**
		 * Reads a boolean with 7713, paired with SetCaretVisible at 7714.
		 */
		public boolean IsCaretVisible() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7713);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvBool();
		}

		public void SetCaretVisible(boolean value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7714);
			tran.sendObjectPtr(thisptr);
			tran.sendBool(value);
			comm.processMessages();

		}

		/**
		 * Reads a boolean with 7715, paired with SetCanTruncateText at 7716.
		 */
		public boolean CanTruncateText() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7715);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvBool();
		}

		public void SetCanTruncateText(boolean value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7716);
			tran.sendObjectPtr(thisptr);
			tran.sendBool(value);
			comm.processMessages();

		}

		/**
		 * Reads a boolean with 7717, paired with SetAutoOpen at 7718.
		 */
		public boolean DoesAutoOpen() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7717);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvBool();
		}

		public void SetAutoOpen(boolean value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7718);
			tran.sendObjectPtr(thisptr);
			tran.sendBool(value);
			comm.processMessages();

		}

		/**
		 * Reads the maximum width with 7719.
		 */
		public int GetMaximumWidth() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7719);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvInt();
		}

		/**
		 * Writes the maximum width with 7720, without comparing it to the minimum width.
		 */
		public void SetMaximumWidth(int value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7720);
			tran.sendObjectPtr(thisptr);
			tran.sendInt(value);
			comm.processMessages();

		}

		/**
		 * Reads all item names as a stringseq with 7721.
		 */
		public stringseq GetItemNameArray() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7721);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return (stringseq) tran.recvObject(CIPRemoteApp.getObjectMaker());

		}

		/**
		 * Replaces the item names with one stringseq pointer. Duplicate names are not removed
		 * here.
		 */
		public void SetItemNameArray(stringseq values) throws jxthrowable {
			if (values == null) {
				throw XNullInNonOptArg.Create("values");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);
			long valuesptr = tran.obtainObjectPtr(values);

			comm.sendCall();
			tran.sendInt(7722);
			tran.sendObjectPtr(thisptr);
			tran.sendObjectPtr(valuesptr);
			comm.processMessages();

		}

		/**
		 * Reads the maximum text length with 7723.
		 */
		public int GetTextValueMaximumLength() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7723);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvInt();
		}

		/**
		 * Writes the maximum text length unchanged with 7724.
		 */
		public void SetTextValueMaximumLength(int value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7724);
			tran.sendObjectPtr(thisptr);
			tran.sendInt(value);
			comm.processMessages();

		}

		/**
		 * Reads the image height with 7725.
		 */
		public int GetImageHeight() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7725);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvInt();
		}

		/**
		 * Writes the image height unchanged with 7726.
		 */
		public void SetImageHeight(int value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7726);
			tran.sendObjectPtr(thisptr);
			tran.sendInt(value);
			comm.processMessages();

		}

		/**
		 * Reads a boolean with 7727, paired with SetSelectionVisible at 7728.
		 */
		public boolean IsSelectionVisible() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7727);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvBool();
		}

		public void SetSelectionVisible(boolean value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7728);
			tran.sendObjectPtr(thisptr);
			tran.sendBool(value);
			comm.processMessages();

		}

		/**
		 * Reads a boolean with 7729, paired with SetCanResizeWhenNeeded at 7730.
		 */
		public boolean CanResizeWhenNeeded() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7729);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvBool();
		}

		public void SetCanResizeWhenNeeded(boolean value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7730);
			tran.sendObjectPtr(thisptr);
			tran.sendBool(value);
			comm.processMessages();

		}

		/**
		 * Reads the enabled item names as a stringseq with 7731.
		 */
		public stringseq GetEnabledItemNameArray() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7731);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return (stringseq) tran.recvObject(CIPRemoteApp.getObjectMaker());

		}

		/**
		 * Sends the enabled names by pointer with 7732. It does not call
		 * OptionMenuItem.SetIsEnabled for each item.
		 */
		public void SetEnabledItemNameArray(stringseq values)
				throws jxthrowable {
			if (values == null) {
				throw XNullInNonOptArg.Create("values");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);
			long valuesptr = tran.obtainObjectPtr(values);

			comm.sendCall();
			tran.sendInt(7732);
			tran.sendObjectPtr(thisptr);
			tran.sendObjectPtr(valuesptr);
			comm.processMessages();

		}

		/**
		 * Reads a boolean with 7733, paired with SetCanRedraw at 7734.
		 */
		public boolean CanRedraw() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7733);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvBool();
		}

		public void SetCanRedraw(boolean value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7734);
			tran.sendObjectPtr(thisptr);
			tran.sendBool(value);
			comm.processMessages();

		}

		/**
		 * Reads the group help texts as a stringseq with 7735.
		 */
		public stringseq GetGroupHelpTextArray() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7735);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return (stringseq) tran.recvObject(CIPRemoteApp.getObjectMaker());

		}

		/**
		 * Sends the group help texts by pointer with 7736.
		 */
		public void SetGroupHelpTextArray(stringseq values)
				throws jxthrowable {
			if (values == null) {
				throw XNullInNonOptArg.Create("values");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);
			long valuesptr = tran.obtainObjectPtr(values);

			comm.sendCall();
			tran.sendInt(7736);
			tran.sendObjectPtr(thisptr);
			tran.sendObjectPtr(valuesptr);
			comm.processMessages();

		}

		/**
		 * This class offers only a getter for this string, read with 7737.
		 */
		public String GetMostRecentItemName() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7737);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvString();
		}

		/**
		 * Reads a boolean with 7738, paired with SetOpenOnMnemonic at 7739.
		 */
		public boolean DoesOpenOnMnemonic() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7738);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvBool();
		}

		public void SetOpenOnMnemonic(boolean value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7739);
			tran.sendObjectPtr(thisptr);
			tran.sendBool(value);
			comm.processMessages();

		}

		/**
		 * Reads the prompt string with 7740.
		 */
		public String GetPrompt() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7740);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvString();
		}

		/**
		 * Writes a non-null prompt string with 7741.
		 */
		public void SetPrompt(String value) throws jxthrowable {
			if (value == null) {
				throw XNullInNonOptArg.Create("value");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7741);
			tran.sendObjectPtr(thisptr);
			tran.sendString(value);
			comm.processMessages();

		}

		/**
		 * Reads the double minimum with 7742. No comparison with GetMaximumDoubleValue is made
		 * here.
		 */
		public double GetMinimumDoubleValue() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7742);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvReal();
		}

		/**
		 * Writes the minimum as a real with 7743. A value above the maximum is not refused here.
		 */
		public void SetMinimumDoubleValue(double value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7743);
			tran.sendObjectPtr(thisptr);
			tran.sendReal(value);
			comm.processMessages();

		}

		/**
		 * Reads the group texts as a stringseq with 7744.
		 */
		public stringseq GetGroupTextArray() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7744);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return (stringseq) tran.recvObject(CIPRemoteApp.getObjectMaker());

		}

		/**
		 * Sends the group texts by pointer with 7745.
		 */
		public void SetGroupTextArray(stringseq values) throws jxthrowable {
			if (values == null) {
				throw XNullInNonOptArg.Create("values");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);
			long valuesptr = tran.obtainObjectPtr(values);

			comm.sendCall();
			tran.sendInt(7745);
			tran.sendObjectPtr(thisptr);
			tran.sendObjectPtr(valuesptr);
			comm.processMessages();

		}

		/**
		 * Reads the item texts as a stringseq with 7746.
		 */
		public stringseq GetItemTextArray() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7746);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return (stringseq) tran.recvObject(CIPRemoteApp.getObjectMaker());

		}

		/**
		 * Sends the item texts by pointer with 7747. Its length is not compared with
		 * GetItemNameArray here.
		 */
		public void SetItemTextArray(stringseq values) throws jxthrowable {
			if (values == null) {
				throw XNullInNonOptArg.Create("values");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);
			long valuesptr = tran.obtainObjectPtr(values);

			comm.sendCall();
			tran.sendInt(7747);
			tran.sendObjectPtr(thisptr);
			tran.sendObjectPtr(valuesptr);
			comm.processMessages();

		}

		/**
		 * Reads a boolean with 7748, paired with SetAutoCompleteCaseSensitive at 7749.
		 */
		public boolean IsAutoCompleteCaseSensitive() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7748);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvBool();
		}

		public void SetAutoCompleteCaseSensitive(boolean value)
				throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7749);
			tran.sendObjectPtr(thisptr);
			tran.sendBool(value);
			comm.processMessages();

		}

		/**
		 * Returned as a raw int with no enum conversion, unlike the alignment and reading-order
		 * getters.
		 */
		public int GetTextGravity() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7750);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvInt();
		}

		/**
		 * Writes the gravity int unchanged with 7751.
		 */
		public void SetTextGravity(int value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7751);
			tran.sendObjectPtr(thisptr);
			tran.sendInt(value);
			comm.processMessages();

		}

		/**
		 * Reads the group image names as a stringseq with 7752.
		 */
		public stringseq GetGroupImageArray() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7752);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return (stringseq) tran.recvObject(CIPRemoteApp.getObjectMaker());

		}

		/**
		 * Sends the group image names by pointer with 7753.
		 */
		public void SetGroupImageArray(stringseq values) throws jxthrowable {
			if (values == null) {
				throw XNullInNonOptArg.Create("values");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);
			long valuesptr = tran.obtainObjectPtr(values);

			comm.sendCall();
			tran.sendInt(7753);
			tran.sendObjectPtr(thisptr);
			tran.sendObjectPtr(valuesptr);
			comm.processMessages();

		}

		/**
		 * Reads a boolean with 7754, paired with SetHasBorder at 7755.
		 */
		public boolean HasBorder() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7754);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvBool();
		}

		public void SetHasBorder(boolean value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7755);
			tran.sendObjectPtr(thisptr);
			tran.sendBool(value);
			comm.processMessages();

		}

		/**
		 * Reads the integer values as an intseq with 7756.
		 */
		public intseq GetIntegerValueArray() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7756);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return (intseq) tran.recvObject(CIPRemoteApp.getObjectMaker());

		}

		/**
		 * Sends the intseq pointer with 7757. Its elements are not checked against the integer
		 * bounds here.
		 */
		public void SetIntegerValueArray(intseq values) throws jxthrowable {
			if (values == null) {
				throw XNullInNonOptArg.Create("values");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);
			long valuesptr = tran.obtainObjectPtr(values);

			comm.sendCall();
			tran.sendInt(7757);
			tran.sendObjectPtr(thisptr);
			tran.sendObjectPtr(valuesptr);
			comm.processMessages();

		}

		/**
		 * Reads a boolean with 7758, paired with SetAutoCompleteReplace at 7759.
		 */
		public boolean DoesAutoCompleteReplace() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7758);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvBool();
		}

		public void SetAutoCompleteReplace(boolean value) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7759);
			tran.sendObjectPtr(thisptr);
			tran.sendBool(value);
			comm.processMessages();

		}

		/**
		 * Reads the text value string with 7760, separate from GetStringValue at 7670.
		 */
		public String GetTextValue() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7760);
			tran.sendObjectPtr(thisptr);

			comm.processMessages();

			return tran.recvString();
		}

		/**
		 * Writes a non-null text string with 7761. Its length is not checked against
		 * GetTextValueMaximumLength here.
		 */
		public void SetTextValue(String value) throws jxthrowable {
			if (value == null) {
				throw XNullInNonOptArg.Create("value");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7761);
			tran.sendObjectPtr(thisptr);
			tran.sendString(value);
			comm.processMessages();

		}

		/**
		 * Registers a listener by sending its pointer. No local list is kept, so adding the same
		 * listener twice sends two identical messages, and this class has no call to remove a
		 * listener.
		 */
		public void AddActionListener(com.lorlevik.uifc.uifcOptionMenu.OptionMenuListener listener)
				throws jxthrowable {
			if (listener == null) {
				throw XNullInNonOptArg.Create("listener");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);
			long listenerptr = tran.obtainObjectPtr(listener);

			comm.sendCall();
			tran.sendInt(7762);
			tran.sendObjectPtr(thisptr);
			tran.sendObjectPtr(listenerptr);
			comm.processMessages();

		}

		/**
		 * The action reaches the transport only as the int from OptionMenuAction.getValue. Null is
		 * refused first, so getValue never receives null.
		 */
		public void PushAction(OptionMenuAction action) throws jxthrowable {
			if (action == null) {
				throw XNullInNonOptArg.Create("action");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7763);
			tran.sendObjectPtr(thisptr);
			tran.sendInt(OptionMenuAction.getValue(action));
			comm.processMessages();

		}

		/**
		 * Checks timer before timerName, then writes the timer pointer, the name and the oneShot
		 * flag in that order. StartTimer and StopTimer refer to a timer only by this name, and
		 * this class keeps no record of names, so a mistyped name is not detected here.
		 */
		public void CreateTimer(com.lorlevik.uifc.uifcOptionMenu.OptionMenuTimer timer, String timerName,
				boolean oneShot) throws jxthrowable {
			if (timer == null) {
				throw XNullInNonOptArg.Create("timer");
			}
			if (timerName == null) {
				throw XNullInNonOptArg.Create("timerName");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);
			long timerptr = tran.obtainObjectPtr(timer);

			comm.sendCall();
			tran.sendInt(7764);
			tran.sendObjectPtr(thisptr);
			tran.sendObjectPtr(timerptr);
			tran.sendString(timerName);
			tran.sendBool(oneShot);
			comm.processMessages();

		}

		/**
		 * The name and interval are written in that order. The interval is sent unchanged, with no
		 * check for zero or negative values.
		 */
		public void StartTimer(String timerName, int interval)
				throws jxthrowable {
			if (timerName == null) {
				throw XNullInNonOptArg.Create("timerName");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7765);
			tran.sendObjectPtr(thisptr);
			tran.sendString(timerName);
			tran.sendInt(interval);
			comm.processMessages();

		}

		/**
		 * Sends only the name with 7766, the last integer in the menu's run. Like StartTimer, it
		 * keeps no local timer state.
		 */
		public void StopTimer(String timerName) throws jxthrowable {
			if (timerName == null) {
				throw XNullInNonOptArg.Create("timerName");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tran = CIPRemoteApp.getTransport();
			long thisptr = tran.obtainObjectPtr(this);

			comm.sendCall();
			tran.sendInt(7766);
			tran.sendObjectPtr(thisptr);
			tran.sendString(timerName);
			comm.processMessages();

		}

		/**
		 * Wraps pp_ through jxobject_i. The menu keeps no listeners, timers or property values
		 * locally.
		 */
		public OptionMenu(long pp_) {
			super(pp_);
		}

	}
}
