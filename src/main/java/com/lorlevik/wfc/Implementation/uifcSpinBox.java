/*
 * Client-side proxies for a spin box held by another process, together with its listener and timer
 * callbacks. Every method turns a Java call into one request on the comm and transport that
 * CIPRemoteApp hands out, and getters decode a single reply value. Every method follows the same
 * sequence. It checks reference arguments for null, turns this object and any object arguments
 * into long handles, and calls sendCall. It then writes an integer code, the target handle and the
 * arguments in declaration order, runs processMessages, and only then reads a result. Enum values
 * travel as integers through getValue and come back through FromInt. Color, Point, Rectangle,
 * Dimension, Component and GridData arguments travel as handles rather than as field values.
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
import com.lorlevik.uifc.uifcCore.Dimension;
import com.lorlevik.uifc.uifcCore.DragDropFlags;
import com.lorlevik.uifc.uifcCore.FontClass;
import com.lorlevik.uifc.uifcCore.FontStyle;
import com.lorlevik.uifc.uifcCore.GridData;
import com.lorlevik.uifc.uifcCore.InputType;
import com.lorlevik.uifc.uifcCore.Point;
import com.lorlevik.uifc.uifcCore.Rectangle;
import com.lorlevik.uifc.uifcSpinBox.SpinBoxAction;

// Remote proxies: each call sends an operation code, the object handles and the arguments, then waits for the reply.
class uifcSpinBox {
	/**
	 * Proxy for one remote spin box. The handle from transport.obtainObjectPtr(this) names it in
	 * every request, and no property value is stored here, so each getter is a fresh round trip
	 * and each setter only writes.
	 */
	static class SpinBox extends jxobject_i implements com.lorlevik.uifc.uifcSpinBox.SpinBox {
		/**
		 * Passes the caller's long straight to jxobject_i; this class declares no fields of its
		 * own.
		 */
		public SpinBox(long ptr) {
			super(ptr);
		}

		/**
		 * Shows the request shape every plain getter repeats: code 6306, then the target handle,
		 * no arguments, then one string read from the reply.
		 */
		@Override
		public String GetDialog() throws jxthrowable {
			// Comm and transport are looked up from CIPRemoteApp on every call rather than kept in
			// the proxy, so all proxy instances write to the same shared pair.
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			// The handle is obtained before sendCall, so a failure while obtaining it happens
			// before any request has been started.
			long _handle = transport.obtainObjectPtr(this);
			// After sendCall, each method writes the code first, then the target handle, then its
			// own arguments, and keeps that order.
			_comm.sendCall();
			transport.sendInt(6306);
			transport.sendObjectPtr(_handle);
			// processMessages sits between the last write and the first read; every getter reads
			// its result only after it returns.
			_comm.processMessages();
			return transport.recvString();
		}

		/**
		 * Same shape as GetDialog under code 6307. The string from the reply is returned with no
		 * local check for null or empty.
		 */
		@Override
		public String GetComponent() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(6307);
			transport.sendObjectPtr(_handle);
			_comm.processMessages();
			return transport.recvString();
		}

		/**
		 * Takes two object arguments and returns the int carried by the reply; the proxy does not
		 * interpret that int.
		 */
		@Override
		public int CreateInParent(Component parentComponent, GridData gridData) throws jxthrowable {
			// Both null checks run before the transport is used, so a null parent or grid data
			// throws XNullInNonOptArg naming the argument, and nothing is sent.
			if (parentComponent == null)
				throw XNullInNonOptArg.Create("parentComponent");
			if (gridData == null)
				throw XNullInNonOptArg.Create("gridData");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			// Object arguments are turned into handles up front, together with the proxy's own
			// handle, so once sendCall runs only writes follow until processMessages.
			long _parentComponent = transport.obtainObjectPtr(parentComponent);
			long _gridData = transport.obtainObjectPtr(gridData);
			_comm.sendCall();
			transport.sendInt(6308);
			// Order on the wire for code 6308: this spin box's handle, then the parent
			// component's, then the grid data's.
			transport.sendObjectPtr(_handle);
			transport.sendObjectPtr(_parentComponent);
			transport.sendObjectPtr(_gridData);
			_comm.processMessages();
			return transport.recvInt();
		}

		/**
		 * Sends this handle and the parent component's handle under code 6309, and returns the
		 * reply's int unchanged.
		 */
		@Override
		public int AddPopupMenu(Component parentComponent) throws jxthrowable {
			if (parentComponent == null)
				throw XNullInNonOptArg.Create("parentComponent");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			long _parentComponent = transport.obtainObjectPtr(parentComponent);
			_comm.sendCall();
			transport.sendInt(6309);
			transport.sendObjectPtr(_handle);
			transport.sendObjectPtr(_parentComponent);
			_comm.processMessages();
			return transport.recvInt();
		}

		/**
		 * Boolean getters such as this one read the reply with recvBool. Nothing is cached, so two
		 * calls in a row make two round trips.
		 */
		@Override
		public boolean IsVisible() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(6310);
			transport.sendObjectPtr(_handle);
			_comm.processMessages();
			return transport.recvBool();
		}

		/**
		 * Boolean setters write the flag with sendBool after the handle and read nothing back.
		 * SetVisible uses 6311, one above IsVisible's 6310, and most getter and setter pairs here
		 * are adjacent in this way.
		 */
		@Override
		public void SetVisible(boolean value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(6311);
			transport.sendObjectPtr(_handle);
			transport.sendBool(value);
			_comm.processMessages();
			return;
		}

		/**
		 * Returns the raw int from the reply; unlike the enum getters, this value is not passed
		 * through any FromInt mapping.
		 */
		@Override
		public int GetComponentClass() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(6312);
			transport.sendObjectPtr(_handle);
			_comm.processMessages();
			return transport.recvInt();
		}

		/**
		 * String counterpart of GetComponentClass under its own code, 6313. The int and the name
		 * come from two separate requests and two separate replies.
		 */
		@Override
		public String GetComponentClassName() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(6313);
			transport.sendObjectPtr(_handle);
			_comm.processMessages();
			return transport.recvString();
		}

		/**
		 * Read with recvBool under code 6314; SetAlwaysAtFront below writes the same flag under
		 * 6315.
		 */
		@Override
		public boolean IsAlwaysAtFront() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(6314);
			transport.sendObjectPtr(_handle);
			_comm.processMessages();
			return transport.recvBool();
		}

		/**
		 * Writes the flag as given; true and false alike go through sendBool, with no local state
		 * updated.
		 */
		@Override
		public void SetAlwaysAtFront(boolean value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(6315);
			transport.sendObjectPtr(_handle);
			transport.sendBool(value);
			_comm.processMessages();
			return;
		}

		/**
		 * Returns an object rather than a primitive, so the reply is decoded by recvObject instead
		 * of a typed read.
		 */
		@Override
		public Color GetBackgroundColor() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(6316);
			transport.sendObjectPtr(_handle);
			_comm.processMessages();
			// recvObject builds the result through the maker from CIPRemoteApp.getObjectMaker().
			// The cast throws ClassCastException if the result is some other type, and lets a null
			// result pass through unchanged.
			return (Color) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Sends the Color as a handle, not as separate components, so the request carries two
		 * handles after code 6317.
		 */
		@Override
		public void SetBackgroundColor(Color color) throws jxthrowable {
			// Null is refused before any handle is obtained, so the property cannot be cleared by
			// passing null.
			if (color == null)
				throw XNullInNonOptArg.Create("color");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			// obtainObjectPtr is applied to the Color just as to this proxy; the same call serves
			// both the target and object arguments.
			long _color = transport.obtainObjectPtr(color);
			_comm.sendCall();
			transport.sendInt(6317);
			transport.sendObjectPtr(_handle);
			transport.sendObjectPtr(_color);
			_comm.processMessages();
			return;
		}

		/**
		 * One of four edge pairs (bottom, left, right, top). Each pair has a boolean attachment
		 * getter and setter plus a matching int offset getter and setter.
		 */
		@Override
		public boolean IsAttachedAtBottom() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(6318);
			transport.sendObjectPtr(_handle);
			_comm.processMessages();
			return transport.recvBool();
		}

		/**
		 * Only the flag is written here; the matching offset is a separate property set by
		 * SetBottomOffset.
		 */
		@Override
		public void SetAttachedAtBottom(boolean value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(6319);
			transport.sendObjectPtr(_handle);
			transport.sendBool(value);
			_comm.processMessages();
			return;
		}

		/**
		 * Offsets are plain ints read with recvInt. The proxy checks no range, so a negative value
		 * from the reply is returned as is.
		 */
		@Override
		public int GetBottomOffset() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(6320);
			transport.sendObjectPtr(_handle);
			_comm.processMessages();
			return transport.recvInt();
		}

		/**
		 * The proxy checks no range: zero, negative or large ints are written unchanged after the
		 * handle under code 6321.
		 */
		@Override
		public void SetBottomOffset(int value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(6321);
			transport.sendObjectPtr(_handle);
			transport.sendInt(value);
			_comm.processMessages();
			return;
		}

		/**
		 * Read as a string under code 6322; the returned value is not checked for null or empty.
		 */
		@Override
		public String GetCursorImage() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(6322);
			transport.sendObjectPtr(_handle);
			_comm.processMessages();
			return transport.recvString();
		}

		/**
		 * A null string is refused locally with XNullInNonOptArg, but an empty string passes the
		 * check and is sent.
		 */
		@Override
		public void SetCursorImage(String value) throws jxthrowable {
			if (value == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(6323);
			transport.sendObjectPtr(_handle);
			transport.sendString(value);
			_comm.processMessages();
			return;
		}

		/**
		 * Same object-return path as GetBackgroundColor, under code 6324, including the cast on
		 * the maker's result.
		 */
		@Override
		public Color GetTextColor() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(6324);
			transport.sendObjectPtr(_handle);
			_comm.processMessages();
			return (Color) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Mirrors SetBackgroundColor with code 6325: a null check, then the Color's handle written
		 * after the spin box's.
		 */
		@Override
		public void SetTextColor(Color color) throws jxthrowable {
			if (color == null)
				throw XNullInNonOptArg.Create("color");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			long _color = transport.obtainObjectPtr(color);
			_comm.sendCall();
			transport.sendInt(6325);
			transport.sendObjectPtr(_handle);
			transport.sendObjectPtr(_color);
			_comm.processMessages();
			return;
		}

		/**
		 * The alignment comes back as an int and is mapped to an enum value before returning.
		 */
		@Override
		public Alignment GetHelpTextAlignment() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(6326);
			transport.sendObjectPtr(_handle);
			_comm.processMessages();
			// Alignment.FromInt decides which enum value the reply's integer maps to; the proxy
			// adds no handling of its own.
			return Alignment.FromInt(transport.recvInt());
		}

		/**
		 * Rejects null before any transport use, since a null enum has no integer to send.
		 */
		@Override
		public void SetHelpTextAlignment(Alignment value) throws jxthrowable {
			if (value == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(6327);
			transport.sendObjectPtr(_handle);
			// The enum is written as the integer from Alignment.getValue. Setting and then reading
			// back returns the same value only if getValue and FromInt agree.
			transport.sendInt(Alignment.getValue(value));
			_comm.processMessages();
			return;
		}

		/**
		 * Plain int getter. Help text width, origin X and origin Y each have their own code pair,
		 * 6328 to 6333, and are fetched one at a time.
		 */
		@Override
		public int GetHelpTextWidth() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(6328);
			transport.sendObjectPtr(_handle);
			_comm.processMessages();
			return transport.recvInt();
		}

		/**
		 * The width goes out unchanged; no minimum is checked in the proxy.
		 */
		@Override
		public void SetHelpTextWidth(int value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(6329);
			transport.sendObjectPtr(_handle);
			transport.sendInt(value);
			_comm.processMessages();
			return;
		}

		@Override
		public int GetHelpTextOriginX() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(6330);
			transport.sendObjectPtr(_handle);
			_comm.processMessages();
			return transport.recvInt();
		}

		/**
		 * Setting both origin coordinates takes two requests, this one and SetHelpTextOriginY.
		 * Between the two calls, only the new X has been sent.
		 */
		@Override
		public void SetHelpTextOriginX(int value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(6331);
			transport.sendObjectPtr(_handle);
			transport.sendInt(value);
			_comm.processMessages();
			return;
		}

		@Override
		public int GetHelpTextOriginY() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(6332);
			transport.sendObjectPtr(_handle);
			_comm.processMessages();
			return transport.recvInt();
		}

		/**
		 * Counterpart to SetHelpTextOriginX under code 6333; the Y value is sent alone with the
		 * handle.
		 */
		@Override
		public void SetHelpTextOriginY(int value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(6333);
			transport.sendObjectPtr(_handle);
			transport.sendInt(value);
			_comm.processMessages();
			return;
		}

		/**
		 * Boolean read under code 6334; SetCanInheritPopupMenu writes the same flag under 6335.
		 */
		@Override
		public boolean CanInheritPopupMenu() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(6334);
			transport.sendObjectPtr(_handle);
			_comm.processMessages();
			return transport.recvBool();
		}

		@Override
		public void SetCanInheritPopupMenu(boolean value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(6335);
			transport.sendObjectPtr(_handle);
			transport.sendBool(value);
			_comm.processMessages();
			return;
		}

		/**
		 * Left edge pair: the flag uses 6336 and 6337, and the offset uses 6338 and 6339.
		 */
		@Override
		public boolean IsAttachedAtLeft() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(6336);
			transport.sendObjectPtr(_handle);
			_comm.processMessages();
			return transport.recvBool();
		}

		@Override
		public void SetAttachedAtLeft(boolean value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(6337);
			transport.sendObjectPtr(_handle);
			transport.sendBool(value);
			_comm.processMessages();
			return;
		}

		@Override
		public int GetLeftOffset() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(6338);
			transport.sendObjectPtr(_handle);
			_comm.processMessages();
			return transport.recvInt();
		}

		/**
		 * Sends the left offset as an int, with no range check on this side.
		 */
		@Override
		public void SetLeftOffset(int value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(6339);
			transport.sendObjectPtr(_handle);
			transport.sendInt(value);
			_comm.processMessages();
			return;
		}

		/**
		 * Boolean read under code 6340; the setter below uses 6341.
		 */
		@Override
		public boolean DoesReserveSpace() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(6340);
			transport.sendObjectPtr(_handle);
			_comm.processMessages();
			return transport.recvBool();
		}

		@Override
		public void SetReserveSpace(boolean value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(6341);
			transport.sendObjectPtr(_handle);
			transport.sendBool(value);
			_comm.processMessages();
			return;
		}

		/**
		 * Returns the parent as a name string, not as a Component proxy, so the object maker is
		 * not involved.
		 */
		@Override
		public String GetParentName() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(6342);
			transport.sendObjectPtr(_handle);
			_comm.processMessages();
			return transport.recvString();
		}

		/**
		 * The popup menu is identified by a name string here, while AddPopupMenu and
		 * InsertPopupMenu take a Component.
		 */
		@Override
		public String GetPopupMenuName() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(6343);
			transport.sendObjectPtr(_handle);
			_comm.processMessages();
			return transport.recvString();
		}

		/**
		 * Null is refused; any other string, the empty one included, is written with sendString.
		 */
		@Override
		public void SetPopupMenuName(String value) throws jxthrowable {
			if (value == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(6344);
			transport.sendObjectPtr(_handle);
			transport.sendString(value);
			_comm.processMessages();
			return;
		}

		/**
		 * Boolean read under code 6345; its setter uses 6346.
		 */
		@Override
		public boolean CanPopupMenuWhenDisabled() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(6345);
			transport.sendObjectPtr(_handle);
			_comm.processMessages();
			return transport.recvBool();
		}

		@Override
		public void SetCanPopupMenuWhenDisabled(boolean value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(6346);
			transport.sendObjectPtr(_handle);
			transport.sendBool(value);
			_comm.processMessages();
			return;
		}

		/**
		 * Right edge pair: the flag uses 6347 and 6348, and the offset uses 6349 and 6350.
		 */
		@Override
		public boolean IsAttachedAtRight() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(6347);
			transport.sendObjectPtr(_handle);
			_comm.processMessages();
			return transport.recvBool();
		}

		@Override
		public void SetAttachedAtRight(boolean value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(6348);
			transport.sendObjectPtr(_handle);
			transport.sendBool(value);
			_comm.processMessages();
			return;
		}

		@Override
		public int GetRightOffset() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(6349);
			transport.sendObjectPtr(_handle);
			_comm.processMessages();
			return transport.recvInt();
		}

		@Override
		public void SetRightOffset(int value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(6350);
			transport.sendObjectPtr(_handle);
			transport.sendInt(value);
			_comm.processMessages();
			return;
		}

		/**
		 * Top edge pair: the flag uses 6351 and 6352, and the offset uses 6353 and 6354.
		 */
		@Override
		public boolean IsAttachedAtTop() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(6351);
			transport.sendObjectPtr(_handle);
			_comm.processMessages();
			return transport.recvBool();
		}

		@Override
		public void SetAttachedAtTop(boolean value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(6352);
			transport.sendObjectPtr(_handle);
			transport.sendBool(value);
			_comm.processMessages();
			return;
		}

		@Override
		public int GetTopOffset() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(6353);
			transport.sendObjectPtr(_handle);
			_comm.processMessages();
			return transport.recvInt();
		}

		@Override
		public void SetTopOffset(int value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(6354);
			transport.sendObjectPtr(_handle);
			transport.sendInt(value);
			_comm.processMessages();
			return;
		}

		/**
		 * Boolean drop-site flag. The set of accepted drag types is a separate value, read by
		 * GetValidDropTypeFlags.
		 */
		@Override
		public boolean IsValidDropSite() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(6355);
			transport.sendObjectPtr(_handle);
			_comm.processMessages();
			return transport.recvBool();
		}

		@Override
		public void SetValidDropSite(boolean value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(6356);
			transport.sendObjectPtr(_handle);
			transport.sendBool(value);
			_comm.processMessages();
			return;
		}

		/**
		 * The whole flag set arrives as one int from the reply and is mapped by
		 * DragDropFlags.FromInt in a single step.
		 */
		@Override
		public DragDropFlags GetValidDropTypeFlags() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(6357);
			transport.sendObjectPtr(_handle);
			_comm.processMessages();
			return DragDropFlags.FromInt(transport.recvInt());
		}

		/**
		 * DragDropFlags.getValue turns the argument into the one int that is written; null is
		 * rejected first.
		 */
		@Override
		public void SetValidDropTypeFlags(DragDropFlags value) throws jxthrowable {
			if (value == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(6358);
			transport.sendObjectPtr(_handle);
			transport.sendInt(DragDropFlags.getValue(value));
			_comm.processMessages();
			return;
		}

		/**
		 * Child names arrive as a stringseq built by the object maker. The cast passes a null
		 * result through unchanged.
		 */
		@Override
		public stringseq GetChildNameArray() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(6359);
			transport.sendObjectPtr(_handle);
			_comm.processMessages();
			return (stringseq) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Boolean read under code 6360; its setter uses 6361.
		 */
		@Override
		public boolean DoesAllowTrailRecording() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(6360);
			transport.sendObjectPtr(_handle);
			_comm.processMessages();
			return transport.recvBool();
		}

		@Override
		public void SetAllowTrailRecording(boolean value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(6361);
			transport.sendObjectPtr(_handle);
			transport.sendBool(value);
			_comm.processMessages();
			return;
		}

		/**
		 * CanReduceHeight and CanReduceWidth are independent flags, each with its own getter and
		 * setter codes, 6362 to 6365.
		 */
		@Override
		public boolean CanReduceHeight() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(6362);
			transport.sendObjectPtr(_handle);
			_comm.processMessages();
			return transport.recvBool();
		}

		@Override
		public void SetCanReduceHeight(boolean value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(6363);
			transport.sendObjectPtr(_handle);
			transport.sendBool(value);
			_comm.processMessages();
			return;
		}

		@Override
		public boolean CanReduceWidth() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(6364);
			transport.sendObjectPtr(_handle);
			_comm.processMessages();
			return transport.recvBool();
		}

		@Override
		public void SetCanReduceWidth(boolean value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(6365);
			transport.sendObjectPtr(_handle);
			transport.sendBool(value);
			_comm.processMessages();
			return;
		}

		/**
		 * Integer range and value use codes 7773 to 7778, separate from the double range and value
		 * codes further down. The proxy keeps no relation between minimum, maximum and value.
		 */
		@Override
		public int GetMaximumIntegerValue() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(7773);
			transport.sendObjectPtr(_handle);
			_comm.processMessages();
			return transport.recvInt();
		}

		/**
		 * Written as given. Changing the minimum, the maximum and the value takes three separate
		 * requests, each a full round trip.
		 */
		@Override
		public void SetMaximumIntegerValue(int value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(7774);
			transport.sendObjectPtr(_handle);
			transport.sendInt(value);
			_comm.processMessages();
			return;
		}

		/**
		 * Reads the current integer value under code 7775, straight from the reply.
		 */
		@Override
		public int GetIntegerValue() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(7775);
			transport.sendObjectPtr(_handle);
			_comm.processMessages();
			return transport.recvInt();
		}

		/**
		 * Writes the value under code 7776. ChangeIntegerValue further down writes an int under
		 * 8169, so the two methods reach different remote operations.
		 */
		@Override
		public void SetIntegerValue(int value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(7776);
			transport.sendObjectPtr(_handle);
			transport.sendInt(value);
			_comm.processMessages();
			return;
		}

		/**
		 * Reads the lower integer bound under 7777; it is not compared with GetMaximumIntegerValue
		 * here.
		 */
		@Override
		public int GetMinimumIntegerValue() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(7777);
			transport.sendObjectPtr(_handle);
			_comm.processMessages();
			return transport.recvInt();
		}

		@Override
		public void SetMinimumIntegerValue(int value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(7778);
			transport.sendObjectPtr(_handle);
			transport.sendInt(value);
			_comm.processMessages();
			return;
		}

		/**
		 * Font name, class, size and style are four separate properties, each fetched and set by
		 * its own request.
		 */
		@Override
		public String GetFontName() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(7779);
			transport.sendObjectPtr(_handle);
			_comm.processMessages();
			return transport.recvString();
		}

		/**
		 * Null is refused locally; the name string is otherwise sent unchanged under code 7780.
		 */
		@Override
		public void SetFontName(String value) throws jxthrowable {
			if (value == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(7780);
			transport.sendObjectPtr(_handle);
			transport.sendString(value);
			_comm.processMessages();
			return;
		}

		/**
		 * The font class comes back as an int mapped through FontClass.FromInt.
		 */
		@Override
		public FontClass GetFontClass() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(7781);
			transport.sendObjectPtr(_handle);
			_comm.processMessages();
			return FontClass.FromInt(transport.recvInt());
		}

		/**
		 * Writes FontClass.getValue of the argument after a null check.
		 */
		@Override
		public void SetFontClass(FontClass value) throws jxthrowable {
			if (value == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(7782);
			transport.sendObjectPtr(_handle);
			transport.sendInt(FontClass.getValue(value));
			_comm.processMessages();
			return;
		}

		/**
		 * Size is a double read with recvReal, so the proxy keeps any fraction the reply carries,
		 * such as 10.5.
		 */
		@Override
		public double GetFontSize() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(7783);
			transport.sendObjectPtr(_handle);
			_comm.processMessages();
			return transport.recvReal();
		}

		/**
		 * sendReal writes the double as is; no rounding happens in the proxy.
		 */
		@Override
		public void SetFontSize(double value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(7784);
			transport.sendObjectPtr(_handle);
			transport.sendReal(value);
			_comm.processMessages();
			return;
		}

		/**
		 * Help text is read as a string under 7785, separate from its alignment, width and origin
		 * settings above.
		 */
		@Override
		public String GetHelpText() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(7785);
			transport.sendObjectPtr(_handle);
			_comm.processMessages();
			return transport.recvString();
		}

		/**
		 * Null is refused; the text, empty or not, is written with sendString under 7786.
		 */
		@Override
		public void SetHelpText(String value) throws jxthrowable {
			if (value == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(7786);
			transport.sendObjectPtr(_handle);
			transport.sendString(value);
			_comm.processMessages();
			return;
		}

		/**
		 * The style comes back as an int mapped through FontStyle.FromInt.
		 */
		@Override
		public FontStyle GetFontStyle() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(7787);
			transport.sendObjectPtr(_handle);
			_comm.processMessages();
			return FontStyle.FromInt(transport.recvInt());
		}

		/**
		 * Writes FontStyle.getValue of the argument after rejecting null.
		 */
		@Override
		public void SetFontStyle(FontStyle value) throws jxthrowable {
			if (value == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(7788);
			transport.sendObjectPtr(_handle);
			transport.sendInt(FontStyle.getValue(value));
			_comm.processMessages();
			return;
		}

		/**
		 * Sends the Rectangle as a handle under 8158. Its getter, GetFrameRectangle, uses 8171, so
		 * this pair is not adjacent like most.
		 */
		@Override
		public void SetFrameRectangle(Rectangle rect) throws jxthrowable {
			if (rect == null)
				throw XNullInNonOptArg.Create("rect");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			long _rect = transport.obtainObjectPtr(rect);
			_comm.sendCall();
			transport.sendInt(8158);
			transport.sendObjectPtr(_handle);
			transport.sendObjectPtr(_rect);
			_comm.processMessages();
			return;
		}

		/**
		 * Carries only the target handle and returns nothing. It takes no menu argument, unlike
		 * AddPopupMenu and InsertPopupMenu.
		 */
		@Override
		public void DeletePopupMenu() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(8159);
			transport.sendObjectPtr(_handle);
			_comm.processMessages();
			return;
		}

		/**
		 * Screen origin and frame origin are separate requests, 8160 and 8161, each returning a
		 * Point built by the object maker.
		 */
		@Override
		public Point GetScreenOrigin() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(8160);
			transport.sendObjectPtr(_handle);
			_comm.processMessages();
			return (Point) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Same decoding as GetScreenOrigin; the Point cast lets a null result through.
		 */
		@Override
		public Point GetFrameOrigin() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(8161);
			transport.sendObjectPtr(_handle);
			_comm.processMessages();
			return (Point) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Like AddPopupMenu, it sends a Component handle and returns the reply's int, but under
		 * code 8162.
		 */
		@Override
		public int InsertPopupMenu(Component component) throws jxthrowable {
			if (component == null)
				throw XNullInNonOptArg.Create("component");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			long _component = transport.obtainObjectPtr(component);
			_comm.sendCall();
			transport.sendInt(8162);
			transport.sendObjectPtr(_handle);
			transport.sendObjectPtr(_component);
			_comm.processMessages();
			return transport.recvInt();
		}

		/**
		 * The Point is sent by handle under 8163; the matching getter, GetFrameOrigin, uses 8161.
		 */
		@Override
		public void SetFrameOrigin(Point value) throws jxthrowable {
			if (value == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			long _value = transport.obtainObjectPtr(value);
			_comm.sendCall();
			transport.sendInt(8163);
			transport.sendObjectPtr(_handle);
			transport.sendObjectPtr(_value);
			_comm.processMessages();
			return;
		}

		/**
		 * Writes a double under 8164, a code distinct from SetDoubleValue's 8179, so the two
		 * methods reach different remote operations for the same argument.
		 */
		@Override
		public void ChangeDoubleValue(double value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(8164);
			transport.sendObjectPtr(_handle);
			transport.sendReal(value);
			_comm.processMessages();
			return;
		}

		/**
		 * Returns a Dimension. No setter for this minimum appears in the class; SetFrameSize sets
		 * the frame size, not this value.
		 */
		@Override
		public Dimension GetFrameMinimumSize() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(8165);
			transport.sendObjectPtr(_handle);
			_comm.processMessages();
			return (Dimension) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The Dimension is sent by handle under 8166, while GetFrameSize reads under 8170.
		 */
		@Override
		public void SetFrameSize(Dimension value) throws jxthrowable {
			if (value == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			long _value = transport.obtainObjectPtr(value);
			_comm.sendCall();
			transport.sendInt(8166);
			transport.sendObjectPtr(_handle);
			transport.sendObjectPtr(_value);
			_comm.processMessages();
			return;
		}

		/**
		 * Takes nothing besides the handle and returns a Rectangle via the object maker, cast as
		 * in the other object getters.
		 */
		@Override
		public Rectangle GetScreenRectangle() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(8167);
			transport.sendObjectPtr(_handle);
			_comm.processMessages();
			return (Rectangle) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Same shape as GetScreenRectangle under code 8168.
		 */
		@Override
		public Rectangle GetRectangleOfMonitor() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(8168);
			transport.sendObjectPtr(_handle);
			_comm.processMessages();
			return (Rectangle) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Writes an int under 8169. This is not SetIntegerValue's code, 7776, even though both
		 * take one int.
		 */
		@Override
		public void ChangeIntegerValue(int value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(8169);
			transport.sendObjectPtr(_handle);
			transport.sendInt(value);
			_comm.processMessages();
			return;
		}

		/**
		 * Reads a Dimension under 8170; the minimum size comes from GetFrameMinimumSize instead.
		 */
		@Override
		public Dimension GetFrameSize() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(8170);
			transport.sendObjectPtr(_handle);
			_comm.processMessages();
			return (Dimension) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Reads the rectangle under 8171. SetFrameRectangle writes it under 8158.
		 */
		@Override
		public Rectangle GetFrameRectangle() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(8171);
			transport.sendObjectPtr(_handle);
			_comm.processMessages();
			return (Rectangle) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Boolean read under 8172; its setter uses 8173.
		 */
		@Override
		public boolean DoesDynamicUpdate() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(8172);
			transport.sendObjectPtr(_handle);
			_comm.processMessages();
			return transport.recvBool();
		}

		@Override
		public void SetDynamicUpdate(boolean value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(8173);
			transport.sendObjectPtr(_handle);
			transport.sendBool(value);
			_comm.processMessages();
			return;
		}

		/**
		 * The double range and value (8174 and 8175, 8178 and 8179, 8208 and 8209) go through
		 * recvReal and sendReal and stay apart from the integer range.
		 */
		@Override
		public double GetMaximumDoubleValue() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(8174);
			transport.sendObjectPtr(_handle);
			_comm.processMessages();
			return transport.recvReal();
		}

		/**
		 * The double is sent unchanged; the proxy does not compare it with the double minimum or
		 * value.
		 */
		@Override
		public void SetMaximumDoubleValue(double value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(8175);
			transport.sendObjectPtr(_handle);
			transport.sendReal(value);
			_comm.processMessages();
			return;
		}

		/**
		 * GetMinimumWidth and GetWidth are separate int properties; nothing here keeps the width
		 * at or above the minimum.
		 */
		@Override
		public int GetMinimumWidth() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(8176);
			transport.sendObjectPtr(_handle);
			_comm.processMessages();
			return transport.recvInt();
		}

		@Override
		public void SetMinimumWidth(int value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(8177);
			transport.sendObjectPtr(_handle);
			transport.sendInt(value);
			_comm.processMessages();
			return;
		}

		/**
		 * Reads the current double value with recvReal under 8178.
		 */
		@Override
		public double GetDoubleValue() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(8178);
			transport.sendObjectPtr(_handle);
			_comm.processMessages();
			return transport.recvReal();
		}

		/**
		 * Writes the double under 8179. Compare ChangeDoubleValue, which uses 8164.
		 */
		@Override
		public void SetDoubleValue(double value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(8179);
			transport.sendObjectPtr(_handle);
			transport.sendReal(value);
			_comm.processMessages();
			return;
		}

		/**
		 * Int read under 8180; its setter uses 8181.
		 */
		@Override
		public int GetSpinRate() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(8180);
			transport.sendObjectPtr(_handle);
			_comm.processMessages();
			return transport.recvInt();
		}

		/**
		 * Any int, including zero or negative, is written without a check.
		 */
		@Override
		public void SetSpinRate(int value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(8181);
			transport.sendObjectPtr(_handle);
			transport.sendInt(value);
			_comm.processMessages();
			return;
		}

		/**
		 * Slow and fast deltas come in integer and double forms, four properties in all, each with
		 * its own code pair.
		 */
		@Override
		public int GetSlowSpinIntegerDelta() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(8182);
			transport.sendObjectPtr(_handle);
			_comm.processMessages();
			return transport.recvInt();
		}

		@Override
		public void SetSlowSpinIntegerDelta(int value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(8183);
			transport.sendObjectPtr(_handle);
			transport.sendInt(value);
			_comm.processMessages();
			return;
		}

		/**
		 * Int read under 8184; SetFastSpinDelay writes it under 8185.
		 */
		@Override
		public int GetFastSpinDelay() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(8184);
			transport.sendObjectPtr(_handle);
			_comm.processMessages();
			return transport.recvInt();
		}

		@Override
		public void SetFastSpinDelay(int value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(8185);
			transport.sendObjectPtr(_handle);
			transport.sendInt(value);
			_comm.processMessages();
			return;
		}

		/**
		 * Boolean read under 8186; its setter uses 8187.
		 */
		@Override
		public boolean IsInMixedState() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(8186);
			transport.sendObjectPtr(_handle);
			_comm.processMessages();
			return transport.recvBool();
		}

		@Override
		public void SetInMixedState(boolean value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(8187);
			transport.sendObjectPtr(_handle);
			transport.sendBool(value);
			_comm.processMessages();
			return;
		}

		/**
		 * Reuses the Alignment enum, as GetHelpTextAlignment does, so both map through
		 * Alignment.FromInt.
		 */
		@Override
		public Alignment GetButtonPlacement() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(8188);
			transport.sendObjectPtr(_handle);
			_comm.processMessages();
			return Alignment.FromInt(transport.recvInt());
		}

		/**
		 * Null is rejected, then Alignment.getValue supplies the int written under 8189.
		 */
		@Override
		public void SetButtonPlacement(Alignment value) throws jxthrowable {
			if (value == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(8189);
			transport.sendObjectPtr(_handle);
			transport.sendInt(Alignment.getValue(value));
			_comm.processMessages();
			return;
		}

		/**
		 * Boolean read under 8190; SetCanWrap writes it under 8191.
		 */
		@Override
		public boolean CanWrap() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(8190);
			transport.sendObjectPtr(_handle);
			_comm.processMessages();
			return transport.recvBool();
		}

		@Override
		public void SetCanWrap(boolean value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(8191);
			transport.sendObjectPtr(_handle);
			transport.sendBool(value);
			_comm.processMessages();
			return;
		}

		/**
		 * InputType.FromInt turns the reply's int into the value type. The integer and double
		 * getters above can both still be called whatever this returns.
		 */
		@Override
		public InputType GetValueType() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(8192);
			transport.sendObjectPtr(_handle);
			_comm.processMessages();
			return InputType.FromInt(transport.recvInt());
		}

		/**
		 * Rejects null, then writes InputType.getValue of the argument under 8193.
		 */
		@Override
		public void SetValueType(InputType value) throws jxthrowable {
			if (value == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(8193);
			transport.sendObjectPtr(_handle);
			transport.sendInt(InputType.getValue(value));
			_comm.processMessages();
			return;
		}

		/**
		 * The integer fast delta uses 8194 and 8195, apart from the double fast delta's 8204 and
		 * 8205.
		 */
		@Override
		public int GetFastSpinIntegerDelta() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(8194);
			transport.sendObjectPtr(_handle);
			_comm.processMessages();
			return transport.recvInt();
		}

		@Override
		public void SetFastSpinIntegerDelta(int value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(8195);
			transport.sendObjectPtr(_handle);
			transport.sendInt(value);
			_comm.processMessages();
			return;
		}

		/**
		 * Boolean read under 8196; its setter uses 8197.
		 */
		@Override
		public boolean DoesAlwaysShowValueSign() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(8196);
			transport.sendObjectPtr(_handle);
			_comm.processMessages();
			return transport.recvBool();
		}

		@Override
		public void SetAlwaysShowValueSign(boolean value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(8197);
			transport.sendObjectPtr(_handle);
			transport.sendBool(value);
			_comm.processMessages();
			return;
		}

		/**
		 * Int read under 8198; its setter uses 8199.
		 */
		@Override
		public int GetDigits() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(8198);
			transport.sendObjectPtr(_handle);
			_comm.processMessages();
			return transport.recvInt();
		}

		/**
		 * The count is sent unchanged, with no check for zero or negative values.
		 */
		@Override
		public void SetDigits(int value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(8199);
			transport.sendObjectPtr(_handle);
			transport.sendInt(value);
			_comm.processMessages();
			return;
		}

		/**
		 * Format read as a string under 8200.
		 */
		@Override
		public String GetDoubleFormat() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(8200);
			transport.sendObjectPtr(_handle);
			_comm.processMessages();
			return transport.recvString();
		}

		/**
		 * Null is refused; any other string, including an empty one, is written unchanged with
		 * sendString.
		 */
		@Override
		public void SetDoubleFormat(String value) throws jxthrowable {
			if (value == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(8201);
			transport.sendObjectPtr(_handle);
			transport.sendString(value);
			_comm.processMessages();
			return;
		}

		/**
		 * The double slow delta is read with recvReal under 8202.
		 */
		@Override
		public double GetSlowSpinDoubleDelta() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(8202);
			transport.sendObjectPtr(_handle);
			_comm.processMessages();
			return transport.recvReal();
		}

		@Override
		public void SetSlowSpinDoubleDelta(double value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(8203);
			transport.sendObjectPtr(_handle);
			transport.sendReal(value);
			_comm.processMessages();
			return;
		}

		/**
		 * The double fast delta is read with recvReal under 8204.
		 */
		@Override
		public double GetFastSpinDoubleDelta() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(8204);
			transport.sendObjectPtr(_handle);
			_comm.processMessages();
			return transport.recvReal();
		}

		@Override
		public void SetFastSpinDoubleDelta(double value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(8205);
			transport.sendObjectPtr(_handle);
			transport.sendReal(value);
			_comm.processMessages();
			return;
		}

		/**
		 * Boolean read under 8206; SetEnabled writes it under 8207.
		 */
		@Override
		public boolean IsEnabled() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(8206);
			transport.sendObjectPtr(_handle);
			_comm.processMessages();
			return transport.recvBool();
		}

		@Override
		public void SetEnabled(boolean value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(8207);
			transport.sendObjectPtr(_handle);
			transport.sendBool(value);
			_comm.processMessages();
			return;
		}

		/**
		 * Reads the lower double bound under 8208; it is not compared with the maximum here.
		 */
		@Override
		public double GetMinimumDoubleValue() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(8208);
			transport.sendObjectPtr(_handle);
			_comm.processMessages();
			return transport.recvReal();
		}

		@Override
		public void SetMinimumDoubleValue(double value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(8209);
			transport.sendObjectPtr(_handle);
			transport.sendReal(value);
			_comm.processMessages();
			return;
		}

		/**
		 * Int read under 8210; SetWidth writes it under 8211.
		 */
		@Override
		public int GetWidth() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(8210);
			transport.sendObjectPtr(_handle);
			_comm.processMessages();
			return transport.recvInt();
		}

		@Override
		public void SetWidth(int value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(8211);
			transport.sendObjectPtr(_handle);
			transport.sendInt(value);
			_comm.processMessages();
			return;
		}

		/**
		 * Boolean read under 8212; its setter uses 8213.
		 */
		@Override
		public boolean HasBorder() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(8212);
			transport.sendObjectPtr(_handle);
			_comm.processMessages();
			return transport.recvBool();
		}

		@Override
		public void SetHasBorder(boolean value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(8213);
			transport.sendObjectPtr(_handle);
			transport.sendBool(value);
			_comm.processMessages();
			return;
		}

		/**
		 * Registers a listener by sending its handle after the spin box's. Calling this twice with
		 * the same listener sends two identical requests, since the proxy keeps no registration
		 * list.
		 */
		@Override
		public void AddActionListener(com.lorlevik.uifc.uifcSpinBox.SpinBoxListener listener) throws jxthrowable {
			if (listener == null)
				throw XNullInNonOptArg.Create("listener");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			long _listener = transport.obtainObjectPtr(listener);
			_comm.sendCall();
			transport.sendInt(8214);
			transport.sendObjectPtr(_handle);
			transport.sendObjectPtr(_listener);
			_comm.processMessages();
			return;
		}

		/**
		 * The action goes out as its int from SpinBoxAction.getValue, not as a handle, so only one
		 * handle travels with code 8215.
		 */
		@Override
		public void PushAction(SpinBoxAction action) throws jxthrowable {
			if (action == null)
				throw XNullInNonOptArg.Create("action");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(8215);
			transport.sendObjectPtr(_handle);
			transport.sendInt(SpinBoxAction.getValue(action));
			_comm.processMessages();
			return;
		}

		/**
		 * Sends, in order, the spin box handle, the timer's handle, the name string and the
		 * autoStartTimer flag. StartTimer and StopTimer later refer to the timer only by that
		 * name.
		 */
		@Override
		public void CreateTimer(com.lorlevik.uifc.uifcSpinBox.SpinBoxTimer timer, String name, boolean autoStartTimer)
			throws jxthrowable {
			if (timer == null)
				throw XNullInNonOptArg.Create("timer");
			// A null name is reported under the label timerName, the same label that StartTimer
			// and StopTimer use.
			if (name == null)
				throw XNullInNonOptArg.Create("timerName");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			long _timer = transport.obtainObjectPtr(timer);
			_comm.sendCall();
			transport.sendInt(8216);
			transport.sendObjectPtr(_handle);
			transport.sendObjectPtr(_timer);
			transport.sendString(name);
			transport.sendBool(autoStartTimer);
			_comm.processMessages();
			return;
		}

		/**
		 * Identifies the timer by its string name and sends the interval as an int. The proxy
		 * checks neither that a timer of that name was created nor the interval's sign.
		 */
		@Override
		public void StartTimer(String name, int interval) throws jxthrowable {
			if (name == null)
				throw XNullInNonOptArg.Create("timerName");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(8217);
			transport.sendObjectPtr(_handle);
			transport.sendString(name);
			transport.sendInt(interval);
			_comm.processMessages();
			return;
		}

		/**
		 * Sends only the handle and the name under 8218; an unknown name is not detected on this
		 * side.
		 */
		@Override
		public void StopTimer(String name) throws jxthrowable {
			if (name == null)
				throw XNullInNonOptArg.Create("timerName");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _handle = transport.obtainObjectPtr(this);
			_comm.sendCall();
			transport.sendInt(8218);
			transport.sendObjectPtr(_handle);
			transport.sendString(name);
			_comm.processMessages();
			return;
		}
	}

	/**
	 * Proxy for a listener object reached through its handle. Each On method forwards one event,
	 * naming both this listener and the spin box it concerns.
	 */
	static class SpinBoxListener extends jxobject_i implements
			com.lorlevik.uifc.uifcSpinBox.SpinBoxListener {
		/**
		 * Hands the long to jxobject_i, as the SpinBox proxy does.
		 */
		public SpinBoxListener(long objectPtr) {
			super(objectPtr);
		}

		/**
		 * Writes this listener's handle first and the spin box's second under code 8148. The nine
		 * event methods differ only in their codes, 8148 to 8156.
		 */
		@Override
		public void OnChange(com.lorlevik.uifc.uifcSpinBox.SpinBox comp) throws jxthrowable {
			// A null spin box is reported under the label handle, and no request is sent.
			if (comp == null)
				throw XNullInNonOptArg.Create("handle");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			// Here _this is the listener's own handle and _handle is the spin box's. In the
			// SpinBox class, _handle is the proxy itself.
			long _this = transport.obtainObjectPtr(this);
			long _handle = transport.obtainObjectPtr(comp);
			_comm.sendCall();
			transport.sendInt(8148);
			transport.sendObjectPtr(_this);
			transport.sendObjectPtr(_handle);
			_comm.processMessages();
			return;
		}

		/**
		 * Same two-handle request as OnChange under code 8149.
		 */
		@Override
		public void OnFocusOut(com.lorlevik.uifc.uifcSpinBox.SpinBox comp) throws jxthrowable {
			if (comp == null)
				throw XNullInNonOptArg.Create("handle");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _this = transport.obtainObjectPtr(this);
			long _handle = transport.obtainObjectPtr(comp);
			_comm.sendCall();
			transport.sendInt(8149);
			transport.sendObjectPtr(_this);
			transport.sendObjectPtr(_handle);
			_comm.processMessages();
			return;
		}

		/**
		 * Same two-handle request under code 8150.
		 */
		@Override
		public void OnFocusIn(com.lorlevik.uifc.uifcSpinBox.SpinBox comp) throws jxthrowable {
			if (comp == null)
				throw XNullInNonOptArg.Create("handle");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _this = transport.obtainObjectPtr(this);
			long _handle = transport.obtainObjectPtr(comp);
			_comm.sendCall();
			transport.sendInt(8150);
			transport.sendObjectPtr(_this);
			transport.sendObjectPtr(_handle);
			_comm.processMessages();
			return;
		}

		/**
		 * Same two-handle request under code 8151.
		 */
		@Override
		public void OnActivate(com.lorlevik.uifc.uifcSpinBox.SpinBox comp) throws jxthrowable {
			if (comp == null)
				throw XNullInNonOptArg.Create("handle");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _this = transport.obtainObjectPtr(this);
			long _handle = transport.obtainObjectPtr(comp);
			_comm.sendCall();
			transport.sendInt(8151);
			transport.sendObjectPtr(_this);
			transport.sendObjectPtr(_handle);
			_comm.processMessages();
			return;
		}

		/**
		 * Same two-handle request under code 8152.
		 */
		@Override
		public void OnDrop(com.lorlevik.uifc.uifcSpinBox.SpinBox comp) throws jxthrowable {
			if (comp == null)
				throw XNullInNonOptArg.Create("handle");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _this = transport.obtainObjectPtr(this);
			long _handle = transport.obtainObjectPtr(comp);
			_comm.sendCall();
			transport.sendInt(8152);
			transport.sendObjectPtr(_this);
			transport.sendObjectPtr(_handle);
			_comm.processMessages();
			return;
		}

		/**
		 * Same two-handle request under code 8153.
		 */
		@Override
		public void OnDragExit(com.lorlevik.uifc.uifcSpinBox.SpinBox comp) throws jxthrowable {
			if (comp == null)
				throw XNullInNonOptArg.Create("handle");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _this = transport.obtainObjectPtr(this);
			long _handle = transport.obtainObjectPtr(comp);
			_comm.sendCall();
			transport.sendInt(8153);
			transport.sendObjectPtr(_this);
			transport.sendObjectPtr(_handle);
			_comm.processMessages();
			return;
		}

		/**
		 * Same two-handle request under code 8154.
		 */
		@Override
		public void OnDragMove(com.lorlevik.uifc.uifcSpinBox.SpinBox comp) throws jxthrowable {
			if (comp == null)
				throw XNullInNonOptArg.Create("handle");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _this = transport.obtainObjectPtr(this);
			long _handle = transport.obtainObjectPtr(comp);
			_comm.sendCall();
			transport.sendInt(8154);
			transport.sendObjectPtr(_this);
			transport.sendObjectPtr(_handle);
			_comm.processMessages();
			return;
		}

		/**
		 * Same two-handle request under code 8155.
		 */
		@Override
		public void OnHelp(com.lorlevik.uifc.uifcSpinBox.SpinBox comp) throws jxthrowable {
			if (comp == null)
				throw XNullInNonOptArg.Create("handle");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _this = transport.obtainObjectPtr(this);
			long _handle = transport.obtainObjectPtr(comp);
			_comm.sendCall();
			transport.sendInt(8155);
			transport.sendObjectPtr(_this);
			transport.sendObjectPtr(_handle);
			_comm.processMessages();
			return;
		}

		/**
		 * Last of the listener events, under code 8156, with the same null check and write order.
		 */
		@Override
		public void OnDragEnter(com.lorlevik.uifc.uifcSpinBox.SpinBox comp) throws jxthrowable {
			if (comp == null)
				throw XNullInNonOptArg.Create("handle");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _this = transport.obtainObjectPtr(this);
			long _handle = transport.obtainObjectPtr(comp);
			_comm.sendCall();
			transport.sendInt(8156);
			transport.sendObjectPtr(_this);
			transport.sendObjectPtr(_handle);
			_comm.processMessages();
			return;
		}
	}

	/**
	 * Proxy for a timer callback with a single event method, wired up through SpinBox.CreateTimer.
	 */
	static class SpinBoxTimer extends jxobject_i implements
			com.lorlevik.uifc.uifcSpinBox.SpinBoxTimer {
		public SpinBoxTimer(long objectPtr) {
			super(objectPtr);
		}

		/**
		 * Same shape as the listener events: the timer's handle first, the spin box's handle
		 * second, code 8157, and nothing read back.
		 */
		@Override
		public void OnTimer(com.lorlevik.uifc.uifcSpinBox.SpinBox comp) throws jxthrowable {
			if (comp == null)
				throw XNullInNonOptArg.Create("handle");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long _this = transport.obtainObjectPtr(this);
			long _handle = transport.obtainObjectPtr(comp);
			_comm.sendCall();
			transport.sendInt(8157);
			transport.sendObjectPtr(_this);
			transport.sendObjectPtr(_handle);
			_comm.processMessages();
			return;
		}
	}
}
