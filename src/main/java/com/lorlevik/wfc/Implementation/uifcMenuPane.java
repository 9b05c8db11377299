/*
 * Proxies for a menu pane and for its listener and timer callbacks, each method turning one Java
 * call into a remote call over the CIP transport and handing back whatever value the transport
 * yields afterwards. Every method follows the same sequence: reject null object or string
 * arguments, fetch the comm and transport from CIPRemoteApp, turn this and any object arguments
 * into handles, call sendCall, write a method-specific integer, the receiver's handle and the
 * arguments, then run processMessages and read any result from the transport. None of the three
 * nested classes declares fields; each keeps only the long handle its constructor passes to
 * jxobject_i. Comm and transport are fetched anew on every call, so the only ordering the code
 * itself fixes is the order of writes inside each method.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;

/**
 * Holder for the three nested proxy types; it declares no fields or methods of its own, and the
 * nested classes are static, so none of them needs an instance of this outer class.
 */
class uifcMenuPane
{
	/**
	 * Proxy for the uifc MenuPaneListener interface. Each On* event method sends one call carrying
	 * this listener's handle and the pane's handle and returns void, so calling one here has no
	 * local effect beyond the transport writes and the processMessages run.
	 */
	static class MenuPaneListener extends jxobject_i implements com.lorlevik.uifc.uifcMenuPane.MenuPaneListener
	{
		/**
		 * The long handle goes unchanged to jxobject_i; this class stores nothing else, so its
		 * identity on the transport comes entirely from that superclass state.
		 */
		public MenuPaneListener(long lHandle)
		{
			super(lHandle);
		}
		/**
		 * The null check runs before any transport access, so a null pane raises XNullInNonOptArg
		 * naming "handle" and nothing is written. For a real pane the sequence is sendCall, 7409,
		 * this listener's handle, the pane's handle, then processMessages, with nothing read back.
		 */
		public void OnDrop(com.lorlevik.uifc.uifcMenuPane.MenuPane handle)
			throws jxthrowable
		{

			if(handle == null)
			{
				throw XNullInNonOptArg.Create("handle");
			}
			// Comm and transport come from static accessors on every call instead of being kept in
			// fields, so the class holds no state that could drift away from what CIPRemoteApp
			// currently returns.
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			// Both handles are obtained before sendCall; if either lookup throws, sendCall has not
			// been issued yet, so a failed lookup leaves no half-written call behind it.
			long thisHandle = callBuffer.obtainObjectPtr(this);
			long handleHandle = callBuffer.obtainObjectPtr(handle);
			// From here on the order of the send calls is the order of the written values: the
			// code first, then the receiver, then the argument, and swapping two of them changes
			// what is written.
			rc.sendCall();
			callBuffer.sendInt(7409);
			callBuffer.sendObjectPtr(thisHandle);
			callBuffer.sendObjectPtr(handleHandle);
			// processMessages runs only after every argument has been written, and the method
			// returns only after it completes, so a jxthrowable it raises reaches the caller of
			// OnDrop.
			rc.processMessages();
			return;
		}
		/**
		 * Same sequence as OnDrop with code 7410; the nine listener methods use 7409 through 7417
		 * in declaration order, and every code in this file differs from every other, so a new
		 * method needs a value not already taken.
		 */
		public void OnCloseRequest(com.lorlevik.uifc.uifcMenuPane.MenuPane handle)
			throws jxthrowable
		{

			if(handle == null)
			{
				throw XNullInNonOptArg.Create("handle");
			}
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			long handleHandle = callBuffer.obtainObjectPtr(handle);
			rc.sendCall();
			callBuffer.sendInt(7410);
			callBuffer.sendObjectPtr(thisHandle);
			callBuffer.sendObjectPtr(handleHandle);
			rc.processMessages();
			return;
		}
		/**
		 * Sends code 7411 with this listener's handle and the pane's handle; a null pane is
		 * rejected before comm or transport are fetched.
		 */
		public void OnOpen(com.lorlevik.uifc.uifcMenuPane.MenuPane handle)
			throws jxthrowable
		{

			if(handle == null)
			{
				throw XNullInNonOptArg.Create("handle");
			}
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			long handleHandle = callBuffer.obtainObjectPtr(handle);
			rc.sendCall();
			callBuffer.sendInt(7411);
			callBuffer.sendObjectPtr(thisHandle);
			callBuffer.sendObjectPtr(handleHandle);
			rc.processMessages();
			return;
		}
		/**
		 * Sends code 7412 followed by this listener's handle and the pane's handle, then waits in
		 * processMessages; no value is read back.
		 */
		public void OnClose(com.lorlevik.uifc.uifcMenuPane.MenuPane handle)
			throws jxthrowable
		{

			if(handle == null)
			{
				throw XNullInNonOptArg.Create("handle");
			}
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			long handleHandle = callBuffer.obtainObjectPtr(handle);
			rc.sendCall();
			callBuffer.sendInt(7412);
			callBuffer.sendObjectPtr(thisHandle);
			callBuffer.sendObjectPtr(handleHandle);
			rc.processMessages();
			return;
		}
		/**
		 * Sends code 7413; the write order is the same as in the other listener methods, receiver
		 * handle first and pane handle second.
		 */
		public void OnDragExit(com.lorlevik.uifc.uifcMenuPane.MenuPane handle)
			throws jxthrowable
		{

			if(handle == null)
			{
				throw XNullInNonOptArg.Create("handle");
			}
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			long handleHandle = callBuffer.obtainObjectPtr(handle);
			rc.sendCall();
			callBuffer.sendInt(7413);
			callBuffer.sendObjectPtr(thisHandle);
			callBuffer.sendObjectPtr(handleHandle);
			rc.processMessages();
			return;
		}
		/**
		 * Sends code 7414 with the two handles; like its siblings it returns nothing, so the
		 * caller learns of a remote failure only through a jxthrowable.
		 */
		public void OnDestroy(com.lorlevik.uifc.uifcMenuPane.MenuPane handle)
			throws jxthrowable
		{

			if(handle == null)
			{
				throw XNullInNonOptArg.Create("handle");
			}
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			long handleHandle = callBuffer.obtainObjectPtr(handle);
			rc.sendCall();
			callBuffer.sendInt(7414);
			callBuffer.sendObjectPtr(thisHandle);
			callBuffer.sendObjectPtr(handleHandle);
			rc.processMessages();
			return;
		}
		/**
		 * Sends code 7415 with this listener's handle and the pane's handle; it carries no
		 * position or drag data, only the two handles.
		 */
		public void OnDragMove(com.lorlevik.uifc.uifcMenuPane.MenuPane handle)
			throws jxthrowable
		{

			if(handle == null)
			{
				throw XNullInNonOptArg.Create("handle");
			}
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			long handleHandle = callBuffer.obtainObjectPtr(handle);
			rc.sendCall();
			callBuffer.sendInt(7415);
			callBuffer.sendObjectPtr(thisHandle);
			callBuffer.sendObjectPtr(handleHandle);
			rc.processMessages();
			return;
		}
		/**
		 * Sends code 7416; the pane argument is required and is checked before any handle is
		 * obtained.
		 */
		public void OnHelp(com.lorlevik.uifc.uifcMenuPane.MenuPane handle)
			throws jxthrowable
		{

			if(handle == null)
			{
				throw XNullInNonOptArg.Create("handle");
			}
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			long handleHandle = callBuffer.obtainObjectPtr(handle);
			rc.sendCall();
			callBuffer.sendInt(7416);
			callBuffer.sendObjectPtr(thisHandle);
			callBuffer.sendObjectPtr(handleHandle);
			rc.processMessages();
			return;
		}
		/**
		 * Sends code 7417, the last value of the listener range; the next value, 7418, belongs to
		 * MenuPaneTimer.OnTimer.
		 */
		public void OnDragEnter(com.lorlevik.uifc.uifcMenuPane.MenuPane handle)
			throws jxthrowable
		{

			if(handle == null)
			{
				throw XNullInNonOptArg.Create("handle");
			}
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			long handleHandle = callBuffer.obtainObjectPtr(handle);
			rc.sendCall();
			callBuffer.sendInt(7417);
			callBuffer.sendObjectPtr(thisHandle);
			callBuffer.sendObjectPtr(handleHandle);
			rc.processMessages();
			return;
		}
	}

	/**
	 * Proxy for the timer callback interface, which has the single method OnTimer;
	 * MenuPane.CreateTimer accepts an object of this interface type and sends its handle together
	 * with a timer name.
	 */
	static class MenuPaneTimer extends jxobject_i implements com.lorlevik.uifc.uifcMenuPane.MenuPaneTimer
	{
		/**
		 * As with the listener, the handle is passed to jxobject_i and nothing else is stored.
		 */
		public MenuPaneTimer(long lHandle)
		{
			super(lHandle);
		}
		/**
		 * Sends code 7418, this timer's handle and the pane's handle; a null pane raises
		 * XNullInNonOptArg naming "handle" before anything is written.
		 */
		public void OnTimer(com.lorlevik.uifc.uifcMenuPane.MenuPane handle)
			throws jxthrowable
		{

			if(handle == null)
			{
				throw XNullInNonOptArg.Create("handle");
			}
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			long handleHandle = callBuffer.obtainObjectPtr(handle);
			rc.sendCall();
			callBuffer.sendInt(7418);
			callBuffer.sendObjectPtr(thisHandle);
			callBuffer.sendObjectPtr(handleHandle);
			rc.processMessages();
			return;
		}
	}

	/**
	 * Proxy for the pane itself. Most members are getters and setters: in pairs such as IsVisible
	 * 6310 and SetVisible 6311 the setter's code follows the getter's. Results come back by type:
	 * recvInt or recvBool for primitives, recvString for text, recvObject with the object maker
	 * plus a cast for objects, and FromInt over recvInt for enumerated values.
	 */
	static class MenuPane extends jxobject_i implements com.lorlevik.uifc.uifcMenuPane.MenuPane
	{
		/**
		 * Keeps nothing but the handle given to jxobject_i; every property read or written below
		 * goes through the transport, with no local cache.
		 */
		public MenuPane(long lHandle)
		{
			super(lHandle);
		}
		/**
		 * Takes no arguments, so it writes only code 6306 and this pane's handle, then reads one
		 * string after processMessages returns.
		 */
		public String GetDialog()
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			// Only the receiver's handle is needed here, so it is the single lookup made before
			// sendCall.
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(6306);
			callBuffer.sendObjectPtr(thisHandle);
			rc.processMessages();
			 // The result is read from the same transport object after processMessages has
			 // returned; reading it before that call would not fit the sequence every method here
			 // keeps.
			 return callBuffer.recvString();
		}

		/**
		 * Writes code 6307 and this pane's handle, then reads a string; same shape as GetDialog
		 * with a different code.
		 */
		public String GetComponent()
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(6307);
			callBuffer.sendObjectPtr(thisHandle);
			rc.processMessages();
			 return callBuffer.recvString();
		}

		/**
		 * Checks parentComponent first and gridData second, so when both are null the exception
		 * names parentComponent. It then writes 6308, this pane's handle, the parent's handle and
		 * the grid data's handle in that order, and returns the int read afterwards; the code
		 * gives that int no meaning of its own.
		 */
		public int CreateInParent(com.lorlevik.uifc.uifcComponent.Component parentComponent, com.lorlevik.uifc.uifcCore.GridData gridData)
			throws jxthrowable
		{

			if(parentComponent == null)
			{
				throw XNullInNonOptArg.Create("parentComponent");
			}
			if(gridData == null)
			{
				throw XNullInNonOptArg.Create("gridData");
			}
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			long parentComponentHandle = callBuffer.obtainObjectPtr(parentComponent);
			long gridDataHandle = callBuffer.obtainObjectPtr(gridData);
			rc.sendCall();
			callBuffer.sendInt(6308);
			callBuffer.sendObjectPtr(thisHandle);
			callBuffer.sendObjectPtr(parentComponentHandle);
			callBuffer.sendObjectPtr(gridDataHandle);
			rc.processMessages();
			 return callBuffer.recvInt();
		}

		/**
		 * Writes 6309, this pane's handle and the parent component's handle, then returns the int
		 * read back; a null parent is refused before any handle is obtained.
		 */
		public int AddPopupMenu(com.lorlevik.uifc.uifcComponent.Component parentComponent)
			throws jxthrowable
		{

			if(parentComponent == null)
			{
				throw XNullInNonOptArg.Create("parentComponent");
			}
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			long parentComponentHandle = callBuffer.obtainObjectPtr(parentComponent);
			rc.sendCall();
			callBuffer.sendInt(6309);
			callBuffer.sendObjectPtr(thisHandle);
			callBuffer.sendObjectPtr(parentComponentHandle);
			rc.processMessages();
			 return callBuffer.recvInt();
		}

		/**
		 * Writes 6310 and this pane's handle and returns the boolean read back.
		 */
		public boolean IsVisible()
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(6310);
			callBuffer.sendObjectPtr(thisHandle);
			rc.processMessages();
			 return callBuffer.recvBool();
		}

		/**
		 * Primitive arguments get no null check because they cannot be null; for example
		 * SetVisible(false) writes 6311, this pane's handle and false.
		 */
		public void SetVisible(boolean value)
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(6311);
			callBuffer.sendObjectPtr(thisHandle);
			callBuffer.sendBool(value);
			rc.processMessages();
			return;
		}

		/**
		 * Returns the raw int from recvInt without mapping it to a type, unlike the alignment and
		 * format getters, which pass their int through FromInt.
		 */
		public int GetComponentClass()
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(6312);
			callBuffer.sendObjectPtr(thisHandle);
			rc.processMessages();
			 return callBuffer.recvInt();
		}

		/**
		 * Writes 6313 and reads a string, the text counterpart of GetComponentClass's 6312.
		 */
		public String GetComponentClassName()
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(6313);
			callBuffer.sendObjectPtr(thisHandle);
			rc.processMessages();
			 return callBuffer.recvString();
		}

		/**
		 * Writes 6314 and reads a boolean; its setter uses the next code, 6315.
		 */
		public boolean IsAlwaysAtFront()
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(6314);
			callBuffer.sendObjectPtr(thisHandle);
			rc.processMessages();
			 return callBuffer.recvBool();
		}

		/**
		 * Sends the boolean as is after the receiver's handle; there is nothing to validate for a
		 * boolean.
		 */
		public void SetAlwaysAtFront(boolean value)
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(6315);
			callBuffer.sendObjectPtr(thisHandle);
			callBuffer.sendBool(value);
			rc.processMessages();
			return;
		}

		/**
		 * Reads an object through recvObject using CIPRemoteApp's object maker and casts it to
		 * Color; if the object made is of another type, the cast throws ClassCastException.
		 */
		public com.lorlevik.uifc.uifcCore.Color GetBackgroundColor()
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(6316);
			callBuffer.sendObjectPtr(thisHandle);
			rc.processMessages();
			 return (com.lorlevik.uifc.uifcCore.Color)callBuffer.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The color travels as a handle obtained before sendCall rather than as separate channel
		 * values, so a null color is refused up front with the name "color".
		 */
		public void SetBackgroundColor(com.lorlevik.uifc.uifcCore.Color color)
			throws jxthrowable
		{

			if(color == null)
			{
				throw XNullInNonOptArg.Create("color");
			}
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			long colorHandle = callBuffer.obtainObjectPtr(color);
			rc.sendCall();
			callBuffer.sendInt(6317);
			callBuffer.sendObjectPtr(thisHandle);
			callBuffer.sendObjectPtr(colorHandle);
			rc.processMessages();
			return;
		}

		/**
		 * Writes 6318 and returns the boolean read back.
		 */
		public boolean IsAttachedAtBottom()
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(6318);
			callBuffer.sendObjectPtr(thisHandle);
			rc.processMessages();
			 return callBuffer.recvBool();
		}

		/**
		 * Writes 6319, this pane's handle and the boolean.
		 */
		public void SetAttachedAtBottom(boolean value)
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(6319);
			callBuffer.sendObjectPtr(thisHandle);
			callBuffer.sendBool(value);
			rc.processMessages();
			return;
		}

		/**
		 * Writes 6320 and returns the int read back without any range check.
		 */
		public int GetBottomOffset()
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(6320);
			callBuffer.sendObjectPtr(thisHandle);
			rc.processMessages();
			 return callBuffer.recvInt();
		}

		/**
		 * No range check is made; any int, including a negative one, is sent as given.
		 * SetBottomOffset(-5) writes 6321, this pane's handle and -5.
		 */
		public void SetBottomOffset(int value)
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(6321);
			callBuffer.sendObjectPtr(thisHandle);
			callBuffer.sendInt(value);
			rc.processMessages();
			return;
		}

		/**
		 * Writes 6322 and reads the image string back.
		 */
		public String GetCursorImage()
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(6322);
			callBuffer.sendObjectPtr(thisHandle);
			rc.processMessages();
			 return callBuffer.recvString();
		}

		/**
		 * A null value raises XNullInNonOptArg naming "value" before comm and transport are
		 * fetched; any non-null string is written with sendString after the receiver's handle.
		 */
		public void SetCursorImage(String value)
			throws jxthrowable
		{

			if(value == null)
			{
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(6323);
			callBuffer.sendObjectPtr(thisHandle);
			callBuffer.sendString(value);
			rc.processMessages();
			return;
		}

		/**
		 * Same shape as GetBackgroundColor with code 6324: recvObject through the object maker,
		 * then a cast to Color.
		 */
		public com.lorlevik.uifc.uifcCore.Color GetTextColor()
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(6324);
			callBuffer.sendObjectPtr(thisHandle);
			rc.processMessages();
			 return (com.lorlevik.uifc.uifcCore.Color)callBuffer.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Sends the color as a handle after this pane's handle, under code 6325; null is refused
		 * with the name "color".
		 */
		public void SetTextColor(com.lorlevik.uifc.uifcCore.Color color)
			throws jxthrowable
		{

			if(color == null)
			{
				throw XNullInNonOptArg.Create("color");
			}
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			long colorHandle = callBuffer.obtainObjectPtr(color);
			rc.sendCall();
			callBuffer.sendInt(6325);
			callBuffer.sendObjectPtr(thisHandle);
			callBuffer.sendObjectPtr(colorHandle);
			rc.processMessages();
			return;
		}

		/**
		 * Reads an int and hands it to Alignment.FromInt; the mapping for an int outside the known
		 * values is whatever FromInt does and is not checked here.
		 */
		public com.lorlevik.uifc.uifcCore.Alignment GetHelpTextAlignment()
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(6326);
			callBuffer.sendObjectPtr(thisHandle);
			rc.processMessages();
			 return com.lorlevik.uifc.uifcCore.Alignment.FromInt(callBuffer.recvInt());
		}

		/**
		 * The null check comes first because value is passed on to Alignment.getValue; the
		 * alignment travels as that int, not as a handle, so no lookup is made for it.
		 */
		public void SetHelpTextAlignment(com.lorlevik.uifc.uifcCore.Alignment value)
			throws jxthrowable
		{

			if(value == null)
			{
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(6327);
			callBuffer.sendObjectPtr(thisHandle);
			callBuffer.sendInt(com.lorlevik.uifc.uifcCore.Alignment.getValue(value));
			rc.processMessages();
			return;
		}

		/**
		 * Writes 6328 and returns the int read back.
		 */
		public int GetHelpTextWidth()
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(6328);
			callBuffer.sendObjectPtr(thisHandle);
			rc.processMessages();
			 return callBuffer.recvInt();
		}

		/**
		 * Writes 6329, this pane's handle and the width unchanged; zero and negative values are
		 * passed through.
		 */
		public void SetHelpTextWidth(int value)
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(6329);
			callBuffer.sendObjectPtr(thisHandle);
			callBuffer.sendInt(value);
			rc.processMessages();
			return;
		}

		/**
		 * Writes 6330 and returns the int read back.
		 */
		public int GetHelpTextOriginX()
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(6330);
			callBuffer.sendObjectPtr(thisHandle);
			rc.processMessages();
			 return callBuffer.recvInt();
		}

		/**
		 * Writes 6331 followed by the int; no bounds are applied to the coordinate.
		 */
		public void SetHelpTextOriginX(int value)
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(6331);
			callBuffer.sendObjectPtr(thisHandle);
			callBuffer.sendInt(value);
			rc.processMessages();
			return;
		}

		/**
		 * Writes 6332 and returns the int read back; paired with SetHelpTextOriginY at 6333.
		 */
		public int GetHelpTextOriginY()
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(6332);
			callBuffer.sendObjectPtr(thisHandle);
			rc.processMessages();
			 return callBuffer.recvInt();
		}

		/**
		 * Sends the Y coordinate after the receiver's handle under code 6333, again without
		 * bounds.
		 */
		public void SetHelpTextOriginY(int value)
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(6333);
			callBuffer.sendObjectPtr(thisHandle);
			callBuffer.sendInt(value);
			rc.processMessages();
			return;
		}

		/**
		 * Writes 6334 and returns the boolean read back.
		 */
		public boolean CanInheritPopupMenu()
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(6334);
			callBuffer.sendObjectPtr(thisHandle);
			rc.processMessages();
			 return callBuffer.recvBool();
		}

		/**
		 * Writes 6335, this pane's handle and the boolean.
		 */
		public void SetCanInheritPopupMenu(boolean value)
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(6335);
			callBuffer.sendObjectPtr(thisHandle);
			callBuffer.sendBool(value);
			rc.processMessages();
			return;
		}

		/**
		 * Writes 6336 and returns the boolean read back.
		 */
		public boolean IsAttachedAtLeft()
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(6336);
			callBuffer.sendObjectPtr(thisHandle);
			rc.processMessages();
			 return callBuffer.recvBool();
		}

		/**
		 * Writes 6337 followed by the boolean.
		 */
		public void SetAttachedAtLeft(boolean value)
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(6337);
			callBuffer.sendObjectPtr(thisHandle);
			callBuffer.sendBool(value);
			rc.processMessages();
			return;
		}

		/**
		 * Writes 6338 and returns the int read back.
		 */
		public int GetLeftOffset()
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(6338);
			callBuffer.sendObjectPtr(thisHandle);
			rc.processMessages();
			 return callBuffer.recvInt();
		}

		/**
		 * Writes 6339, this pane's handle and the offset as given, with no range check.
		 */
		public void SetLeftOffset(int value)
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(6339);
			callBuffer.sendObjectPtr(thisHandle);
			callBuffer.sendInt(value);
			rc.processMessages();
			return;
		}

		/**
		 * Writes 6340 and returns the boolean read back.
		 */
		public boolean DoesReserveSpace()
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(6340);
			callBuffer.sendObjectPtr(thisHandle);
			rc.processMessages();
			 return callBuffer.recvBool();
		}

		/**
		 * Writes 6341 followed by the boolean.
		 */
		public void SetReserveSpace(boolean value)
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(6341);
			callBuffer.sendObjectPtr(thisHandle);
			callBuffer.sendBool(value);
			rc.processMessages();
			return;
		}

		/**
		 * Writes 6342 and reads a string; it takes no arguments.
		 */
		public String GetParentName()
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(6342);
			callBuffer.sendObjectPtr(thisHandle);
			rc.processMessages();
			 return callBuffer.recvString();
		}

		/**
		 * Writes 6343 and reads a string; its setter follows at 6344.
		 */
		public String GetPopupMenuName()
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(6343);
			callBuffer.sendObjectPtr(thisHandle);
			rc.processMessages();
			 return callBuffer.recvString();
		}

		/**
		 * Refuses a null name before any transport access, then writes 6344, this pane's handle
		 * and the string.
		 */
		public void SetPopupMenuName(String value)
			throws jxthrowable
		{

			if(value == null)
			{
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(6344);
			callBuffer.sendObjectPtr(thisHandle);
			callBuffer.sendString(value);
			rc.processMessages();
			return;
		}

		/**
		 * Writes 6345 and returns the boolean read back.
		 */
		public boolean CanPopupMenuWhenDisabled()
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(6345);
			callBuffer.sendObjectPtr(thisHandle);
			rc.processMessages();
			 return callBuffer.recvBool();
		}

		/**
		 * Writes 6346 followed by the boolean.
		 */
		public void SetCanPopupMenuWhenDisabled(boolean value)
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(6346);
			callBuffer.sendObjectPtr(thisHandle);
			callBuffer.sendBool(value);
			rc.processMessages();
			return;
		}

		/**
		 * Writes 6347 and returns the boolean read back.
		 */
		public boolean IsAttachedAtRight()
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(6347);
			callBuffer.sendObjectPtr(thisHandle);
			rc.processMessages();
			 return callBuffer.recvBool();
		}

		/**
		 * Writes 6348 followed by the boolean.
		 */
		public void SetAttachedAtRight(boolean value)
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(6348);
			callBuffer.sendObjectPtr(thisHandle);
			callBuffer.sendBool(value);
			rc.processMessages();
			return;
		}

		/**
		 * Writes 6349 and returns the int read back.
		 */
		public int GetRightOffset()
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(6349);
			callBuffer.sendObjectPtr(thisHandle);
			rc.processMessages();
			 return callBuffer.recvInt();
		}

		/**
		 * Writes 6350, this pane's handle and the offset unchanged.
		 */
		public void SetRightOffset(int value)
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(6350);
			callBuffer.sendObjectPtr(thisHandle);
			callBuffer.sendInt(value);
			rc.processMessages();
			return;
		}

		/**
		 * Writes 6351 and returns the boolean read back.
		 */
		public boolean IsAttachedAtTop()
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(6351);
			callBuffer.sendObjectPtr(thisHandle);
			rc.processMessages();
			 return callBuffer.recvBool();
		}

		/**
		 * Writes 6352 followed by the boolean.
		 */
		public void SetAttachedAtTop(boolean value)
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(6352);
			callBuffer.sendObjectPtr(thisHandle);
			callBuffer.sendBool(value);
			rc.processMessages();
			return;
		}

		/**
		 * Writes 6353 and returns the int read back.
		 */
		public int GetTopOffset()
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(6353);
			callBuffer.sendObjectPtr(thisHandle);
			rc.processMessages();
			 return callBuffer.recvInt();
		}

		/**
		 * Writes 6354, this pane's handle and the offset as given.
		 */
		public void SetTopOffset(int value)
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(6354);
			callBuffer.sendObjectPtr(thisHandle);
			callBuffer.sendInt(value);
			rc.processMessages();
			return;
		}

		/**
		 * Writes 6355 and returns the boolean read back.
		 */
		public boolean IsValidDropSite()
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(6355);
			callBuffer.sendObjectPtr(thisHandle);
			rc.processMessages();
			 return callBuffer.recvBool();
		}

		/**
		 * Writes 6356 followed by the boolean.
		 */
		public void SetValidDropSite(boolean value)
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(6356);
			callBuffer.sendObjectPtr(thisHandle);
			callBuffer.sendBool(value);
			rc.processMessages();
			return;
		}

		/**
		 * Reads one int and converts it with DragDropFlags.FromInt, so the whole flag set arrives
		 * as a single integer.
		 */
		public com.lorlevik.uifc.uifcCore.DragDropFlags GetValidDropTypeFlags()
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(6357);
			callBuffer.sendObjectPtr(thisHandle);
			rc.processMessages();
			 return com.lorlevik.uifc.uifcCore.DragDropFlags.FromInt(callBuffer.recvInt());
		}

		/**
		 * The flag set is reduced to one int by DragDropFlags.getValue and written after the
		 * receiver's handle; null is refused first since getValue receives the argument.
		 */
		public void SetValidDropTypeFlags(com.lorlevik.uifc.uifcCore.DragDropFlags value)
			throws jxthrowable
		{

			if(value == null)
			{
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(6358);
			callBuffer.sendObjectPtr(thisHandle);
			callBuffer.sendInt(com.lorlevik.uifc.uifcCore.DragDropFlags.getValue(value));
			rc.processMessages();
			return;
		}

		/**
		 * Reads the name list as an object through the object maker and casts it to stringseq; a
		 * differently typed object makes the cast throw ClassCastException.
		 */
		public stringseq GetChildNameArray()
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(6359);
			callBuffer.sendObjectPtr(thisHandle);
			rc.processMessages();
			 return (com.lorlevik.cipjava.stringseq)callBuffer.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Writes 6360 and returns the boolean read back.
		 */
		public boolean DoesAllowTrailRecording()
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(6360);
			callBuffer.sendObjectPtr(thisHandle);
			rc.processMessages();
			 return callBuffer.recvBool();
		}

		/**
		 * Writes 6361 followed by the boolean.
		 */
		public void SetAllowTrailRecording(boolean value)
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(6361);
			callBuffer.sendObjectPtr(thisHandle);
			callBuffer.sendBool(value);
			rc.processMessages();
			return;
		}

		/**
		 * Writes 6362 and returns the boolean read back.
		 */
		public boolean CanReduceHeight()
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(6362);
			callBuffer.sendObjectPtr(thisHandle);
			rc.processMessages();
			 return callBuffer.recvBool();
		}

		/**
		 * Writes 6363 followed by the boolean.
		 */
		public void SetCanReduceHeight(boolean value)
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(6363);
			callBuffer.sendObjectPtr(thisHandle);
			callBuffer.sendBool(value);
			rc.processMessages();
			return;
		}

		/**
		 * Writes 6364 and returns the boolean read back.
		 */
		public boolean CanReduceWidth()
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(6364);
			callBuffer.sendObjectPtr(thisHandle);
			rc.processMessages();
			 return callBuffer.recvBool();
		}

		/**
		 * Writes 6365, the last value of the first pane range, followed by the boolean; the next
		 * pane method continues at 7419.
		 */
		public void SetCanReduceWidth(boolean value)
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(6365);
			callBuffer.sendObjectPtr(thisHandle);
			callBuffer.sendBool(value);
			rc.processMessages();
			return;
		}

		/**
		 * Writes 7419, the value right after OnTimer's 7418, plus this pane's handle; no arguments
		 * are sent and nothing is read back.
		 */
		public void OpenPopup()
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(7419);
			callBuffer.sendObjectPtr(thisHandle);
			rc.processMessages();
			return;
		}

		/**
		 * Reads a Point object through the object maker under code 7420.
		 */
		public com.lorlevik.uifc.uifcCore.Point GetFrameOrigin()
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(7420);
			callBuffer.sendObjectPtr(thisHandle);
			rc.processMessages();
			 return (com.lorlevik.uifc.uifcCore.Point)callBuffer.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Same as GetFrameOrigin with code 7421; the two differ on the wire only in that integer.
		 */
		public com.lorlevik.uifc.uifcCore.Point GetScreenOrigin()
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(7421);
			callBuffer.sendObjectPtr(thisHandle);
			rc.processMessages();
			 return (com.lorlevik.uifc.uifcCore.Point)callBuffer.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The point travels as a handle after the receiver's handle under code 7422; a null point
		 * is refused with the name "value".
		 */
		public void SetFrameOrigin(com.lorlevik.uifc.uifcCore.Point value)
			throws jxthrowable
		{

			if(value == null)
			{
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			long valueHandle = callBuffer.obtainObjectPtr(value);
			rc.sendCall();
			callBuffer.sendInt(7422);
			callBuffer.sendObjectPtr(thisHandle);
			callBuffer.sendObjectPtr(valueHandle);
			rc.processMessages();
			return;
		}

		/**
		 * Sends the child as a handle and returns the int read back; a null component is refused
		 * before any lookup.
		 */
		public int InsertChild(com.lorlevik.uifc.uifcComponent.Component component)
			throws jxthrowable
		{

			if(component == null)
			{
				throw XNullInNonOptArg.Create("component");
			}
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			long componentHandle = callBuffer.obtainObjectPtr(component);
			rc.sendCall();
			callBuffer.sendInt(7423);
			callBuffer.sendObjectPtr(thisHandle);
			callBuffer.sendObjectPtr(componentHandle);
			rc.processMessages();
			 return callBuffer.recvInt();
		}

		/**
		 * Reads a Dimension object under code 7424.
		 */
		public com.lorlevik.uifc.uifcCore.Dimension GetFrameMinimumSize()
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(7424);
			callBuffer.sendObjectPtr(thisHandle);
			rc.processMessages();
			 return (com.lorlevik.uifc.uifcCore.Dimension)callBuffer.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Sends the size as a handle under code 7425, after this pane's handle; null is refused
		 * first.
		 */
		public void SetFrameSize(com.lorlevik.uifc.uifcCore.Dimension value)
			throws jxthrowable
		{

			if(value == null)
			{
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			long valueHandle = callBuffer.obtainObjectPtr(value);
			rc.sendCall();
			callBuffer.sendInt(7425);
			callBuffer.sendObjectPtr(thisHandle);
			callBuffer.sendObjectPtr(valueHandle);
			rc.processMessages();
			return;
		}

		/**
		 * Reads a Rectangle object under code 7426 and casts it.
		 */
		public com.lorlevik.uifc.uifcCore.Rectangle GetScreenRectangle()
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(7426);
			callBuffer.sendObjectPtr(thisHandle);
			rc.processMessages();
			 return (com.lorlevik.uifc.uifcCore.Rectangle)callBuffer.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Same read path as GetScreenRectangle with code 7427.
		 */
		public com.lorlevik.uifc.uifcCore.Rectangle GetRectangleOfMonitor()
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(7427);
			callBuffer.sendObjectPtr(thisHandle);
			rc.processMessages();
			 return (com.lorlevik.uifc.uifcCore.Rectangle)callBuffer.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The parameter is named rect, so a null argument raises XNullInNonOptArg naming "rect";
		 * otherwise the rectangle's handle follows the receiver's under code 7428.
		 */
		public void SetFrameRectangle(com.lorlevik.uifc.uifcCore.Rectangle rect)
			throws jxthrowable
		{

			if(rect == null)
			{
				throw XNullInNonOptArg.Create("rect");
			}
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			long rectHandle = callBuffer.obtainObjectPtr(rect);
			rc.sendCall();
			callBuffer.sendInt(7428);
			callBuffer.sendObjectPtr(thisHandle);
			callBuffer.sendObjectPtr(rectHandle);
			rc.processMessages();
			return;
		}

		/**
		 * Unlike InsertChild, which sends a component handle, this identifies the child by a
		 * string name written with sendString; a null name is refused first.
		 */
		public void DeleteChild(String name)
			throws jxthrowable
		{

			if(name == null)
			{
				throw XNullInNonOptArg.Create("name");
			}
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(7429);
			callBuffer.sendObjectPtr(thisHandle);
			callBuffer.sendString(name);
			rc.processMessages();
			return;
		}

		/**
		 * Reads a Dimension under code 7430, the read partner of SetFrameSize's 7425.
		 */
		public com.lorlevik.uifc.uifcCore.Dimension GetFrameSize()
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(7430);
			callBuffer.sendObjectPtr(thisHandle);
			rc.processMessages();
			 return (com.lorlevik.uifc.uifcCore.Dimension)callBuffer.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Reads a Rectangle under code 7431.
		 */
		public com.lorlevik.uifc.uifcCore.Rectangle GetFrameRectangle()
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(7431);
			callBuffer.sendObjectPtr(thisHandle);
			rc.processMessages();
			 return (com.lorlevik.uifc.uifcCore.Rectangle)callBuffer.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Writes 7432 and returns the boolean read back.
		 */
		public boolean DoesFocusOnDisplay()
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(7432);
			callBuffer.sendObjectPtr(thisHandle);
			rc.processMessages();
			 return callBuffer.recvBool();
		}

		/**
		 * Writes 7433 followed by the boolean.
		 */
		public void SetFocusOnDisplay(boolean value)
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(7433);
			callBuffer.sendObjectPtr(thisHandle);
			callBuffer.sendBool(value);
			rc.processMessages();
			return;
		}

		/**
		 * Writes 7434 and returns the boolean read back.
		 */
		public boolean HasDropShadow()
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(7434);
			callBuffer.sendObjectPtr(thisHandle);
			rc.processMessages();
			 return callBuffer.recvBool();
		}

		/**
		 * Writes 7435 followed by the boolean.
		 */
		public void SetHasDropShadow(boolean value)
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(7435);
			callBuffer.sendObjectPtr(thisHandle);
			callBuffer.sendBool(value);
			rc.processMessages();
			return;
		}

		/**
		 * Writes 7436 and returns the int read back.
		 */
		public int GetWidth()
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(7436);
			callBuffer.sendObjectPtr(thisHandle);
			rc.processMessages();
			 return callBuffer.recvInt();
		}

		/**
		 * Writes 7437, this pane's handle and the width unchanged.
		 */
		public void SetWidth(int value)
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(7437);
			callBuffer.sendObjectPtr(thisHandle);
			callBuffer.sendInt(value);
			rc.processMessages();
			return;
		}

		/**
		 * Writes 7438 and returns the int read back.
		 */
		public int GetRows()
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(7438);
			callBuffer.sendObjectPtr(thisHandle);
			rc.processMessages();
			 return callBuffer.recvInt();
		}

		/**
		 * Writes 7439 followed by the row count as given; zero or negative counts are not rejected
		 * here.
		 */
		public void SetRows(int value)
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(7439);
			callBuffer.sendObjectPtr(thisHandle);
			callBuffer.sendInt(value);
			rc.processMessages();
			return;
		}

		/**
		 * Writes 7440 and returns the boolean read back.
		 */
		public boolean HasScrollBarsWhenNeeded()
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(7440);
			callBuffer.sendObjectPtr(thisHandle);
			rc.processMessages();
			 return callBuffer.recvBool();
		}

		/**
		 * Writes 7441 followed by the boolean.
		 */
		public void SetHasScrollBarsWhenNeeded(boolean value)
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(7441);
			callBuffer.sendObjectPtr(thisHandle);
			callBuffer.sendBool(value);
			rc.processMessages();
			return;
		}

		/**
		 * Reads a Key object through the object maker under code 7442 and casts it.
		 */
		public com.lorlevik.uifc.uifcCore.Key GetAcceleratorKey()
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(7442);
			callBuffer.sendObjectPtr(thisHandle);
			rc.processMessages();
			 return (com.lorlevik.uifc.uifcCore.Key)callBuffer.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Sends the key as a handle under code 7443; a null key is refused with the name "key".
		 */
		public void SetAcceleratorKey(com.lorlevik.uifc.uifcCore.Key key)
			throws jxthrowable
		{

			if(key == null)
			{
				throw XNullInNonOptArg.Create("key");
			}
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			long keyHandle = callBuffer.obtainObjectPtr(key);
			rc.sendCall();
			callBuffer.sendInt(7443);
			callBuffer.sendObjectPtr(thisHandle);
			callBuffer.sendObjectPtr(keyHandle);
			rc.processMessages();
			return;
		}

		/**
		 * Writes 7444 and reads a string.
		 */
		public String GetTitleImage()
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(7444);
			callBuffer.sendObjectPtr(thisHandle);
			rc.processMessages();
			 return callBuffer.recvString();
		}

		/**
		 * Refuses null, then writes 7445, this pane's handle and the string.
		 */
		public void SetTitleImage(String value)
			throws jxthrowable
		{

			if(value == null)
			{
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(7445);
			callBuffer.sendObjectPtr(thisHandle);
			callBuffer.sendString(value);
			rc.processMessages();
			return;
		}

		/**
		 * Writes 7446 and returns the boolean read back.
		 */
		public boolean CanWrap()
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(7446);
			callBuffer.sendObjectPtr(thisHandle);
			rc.processMessages();
			 return callBuffer.recvBool();
		}

		/**
		 * Writes 7447 followed by the boolean.
		 */
		public void SetCanWrap(boolean value)
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(7447);
			callBuffer.sendObjectPtr(thisHandle);
			callBuffer.sendBool(value);
			rc.processMessages();
			return;
		}

		/**
		 * Writes 7448 and returns the boolean read back.
		 */
		public boolean DoesReplayDismissEvent()
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(7448);
			callBuffer.sendObjectPtr(thisHandle);
			rc.processMessages();
			 return callBuffer.recvBool();
		}

		/**
		 * Writes 7449 followed by the boolean.
		 */
		public void SetReplayDismissEvent(boolean value)
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(7449);
			callBuffer.sendObjectPtr(thisHandle);
			callBuffer.sendBool(value);
			rc.processMessages();
			return;
		}

		/**
		 * Reads an int and maps it through RichText.FromInt, the same conversion pattern as the
		 * alignment getter.
		 */
		public com.lorlevik.uifc.uifcCore.RichText GetTextFormat()
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(7450);
			callBuffer.sendObjectPtr(thisHandle);
			rc.processMessages();
			 return com.lorlevik.uifc.uifcCore.RichText.FromInt(callBuffer.recvInt());
		}

		/**
		 * Converts the RichText value with getValue and writes that int after the receiver's
		 * handle; null is refused first.
		 */
		public void SetTextFormat(com.lorlevik.uifc.uifcCore.RichText value)
			throws jxthrowable
		{

			if(value == null)
			{
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(7451);
			callBuffer.sendObjectPtr(thisHandle);
			callBuffer.sendInt(com.lorlevik.uifc.uifcCore.RichText.getValue(value));
			rc.processMessages();
			return;
		}

		/**
		 * Returns the raw int read back under code 7452, with no enum mapping.
		 */
		public int GetContentArrangement()
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(7452);
			callBuffer.sendObjectPtr(thisHandle);
			rc.processMessages();
			 return callBuffer.recvInt();
		}

		/**
		 * Writes 7453, this pane's handle and the int unchanged.
		 */
		public void SetContentArrangement(int value)
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(7453);
			callBuffer.sendObjectPtr(thisHandle);
			callBuffer.sendInt(value);
			rc.processMessages();
			return;
		}

		/**
		 * Writes 7454 and returns the boolean read back.
		 */
		public boolean IsVisibleInMenuBar()
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(7454);
			callBuffer.sendObjectPtr(thisHandle);
			rc.processMessages();
			 return callBuffer.recvBool();
		}

		/**
		 * Writes 7455 followed by the boolean.
		 */
		public void SetVisibleInMenuBar(boolean value)
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(7455);
			callBuffer.sendObjectPtr(thisHandle);
			callBuffer.sendBool(value);
			rc.processMessages();
			return;
		}

		/**
		 * Writes 7456 and returns the boolean read back.
		 */
		public boolean CanRedraw()
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(7456);
			callBuffer.sendObjectPtr(thisHandle);
			rc.processMessages();
			 return callBuffer.recvBool();
		}

		/**
		 * Writes 7457 followed by the boolean.
		 */
		public void SetCanRedraw(boolean value)
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(7457);
			callBuffer.sendObjectPtr(thisHandle);
			callBuffer.sendBool(value);
			rc.processMessages();
			return;
		}

		/**
		 * Writes 7458 and reads a string.
		 */
		public String GetHelpText()
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(7458);
			callBuffer.sendObjectPtr(thisHandle);
			rc.processMessages();
			 return callBuffer.recvString();
		}

		/**
		 * Refuses null, then writes 7459, this pane's handle and the string.
		 */
		public void SetHelpText(String value)
			throws jxthrowable
		{

			if(value == null)
			{
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(7459);
			callBuffer.sendObjectPtr(thisHandle);
			callBuffer.sendString(value);
			rc.processMessages();
			return;
		}

		/**
		 * Writes 7460 and reads a string.
		 */
		public String GetTitleText()
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(7460);
			callBuffer.sendObjectPtr(thisHandle);
			rc.processMessages();
			 return callBuffer.recvString();
		}

		/**
		 * Refuses null, then writes 7461 followed by the string.
		 */
		public void SetTitleText(String value)
			throws jxthrowable
		{

			if(value == null)
			{
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(7461);
			callBuffer.sendObjectPtr(thisHandle);
			callBuffer.sendString(value);
			rc.processMessages();
			return;
		}

		/**
		 * Writes 7462 and returns the int read back.
		 */
		public int GetHeight()
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(7462);
			callBuffer.sendObjectPtr(thisHandle);
			rc.processMessages();
			 return callBuffer.recvInt();
		}

		/**
		 * Writes 7463, this pane's handle and the height as given.
		 */
		public void SetHeight(int value)
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(7463);
			callBuffer.sendObjectPtr(thisHandle);
			callBuffer.sendInt(value);
			rc.processMessages();
			return;
		}

		/**
		 * Writes 7464 and reads a string.
		 */
		public String GetOwnerName()
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(7464);
			callBuffer.sendObjectPtr(thisHandle);
			rc.processMessages();
			 return callBuffer.recvString();
		}

		/**
		 * Refuses null, then writes 7465 followed by the string.
		 */
		public void SetOwnerName(String value)
			throws jxthrowable
		{

			if(value == null)
			{
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(7465);
			callBuffer.sendObjectPtr(thisHandle);
			callBuffer.sendString(value);
			rc.processMessages();
			return;
		}

		/**
		 * Writes 7466 and returns the boolean read back.
		 */
		public boolean HasBorder()
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(7466);
			callBuffer.sendObjectPtr(thisHandle);
			rc.processMessages();
			 return callBuffer.recvBool();
		}

		/**
		 * Writes 7467 followed by the boolean.
		 */
		public void SetHasBorder(boolean value)
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(7467);
			callBuffer.sendObjectPtr(thisHandle);
			callBuffer.sendBool(value);
			rc.processMessages();
			return;
		}

		/**
		 * Writes 7468 and returns the boolean read back.
		 */
		public boolean DoesAutoClose()
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(7468);
			callBuffer.sendObjectPtr(thisHandle);
			rc.processMessages();
			 return callBuffer.recvBool();
		}

		/**
		 * Writes 7469 followed by the boolean.
		 */
		public void SetAutoClose(boolean value)
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(7469);
			callBuffer.sendObjectPtr(thisHandle);
			callBuffer.sendBool(value);
			rc.processMessages();
			return;
		}

		/**
		 * Writes 7470 and reads a string; it takes no arguments.
		 */
		public String GetAcceleratorText()
			throws jxthrowable
		{

			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(7470);
			callBuffer.sendObjectPtr(thisHandle);
			rc.processMessages();
			 return callBuffer.recvString();
		}

		/**
		 * Sends the listener as a handle after the pane's handle under code 7471. Nothing is
		 * recorded locally, so this class keeps no list of registered listeners and adding the
		 * same one twice sends two identical calls.
		 */
		public void AddActionListener(com.lorlevik.uifc.uifcMenuPane.MenuPaneListener listener)
			throws jxthrowable
		{

			if(listener == null)
			{
				throw XNullInNonOptArg.Create("listener");
			}
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			long listenerHandle = callBuffer.obtainObjectPtr(listener);
			rc.sendCall();
			callBuffer.sendInt(7471);
			callBuffer.sendObjectPtr(thisHandle);
			callBuffer.sendObjectPtr(listenerHandle);
			rc.processMessages();
			return;
		}

		/**
		 * The action is an enumerated value sent as the int from MenuPaneAction.getValue; no
		 * handle is obtained for it, so only this pane's handle is looked up before sendCall.
		 */
		public void PushAction(com.lorlevik.uifc.uifcMenuPane.MenuPaneAction action)
			throws jxthrowable
		{

			if(action == null)
			{
				throw XNullInNonOptArg.Create("action");
			}
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(7472);
			callBuffer.sendObjectPtr(thisHandle);
			callBuffer.sendInt(com.lorlevik.uifc.uifcMenuPane.MenuPaneAction.getValue(action));
			rc.processMessages();
			return;
		}

		/**
		 * Checks timer before timerName, so the first null one is named in the exception. The
		 * write order is 7473, this pane's handle, the timer's handle, the name, then the enable
		 * flag; the name written here is the string StartTimer and StopTimer later send.
		 */
		public void CreateTimer(com.lorlevik.uifc.uifcMenuPane.MenuPaneTimer timer, String timerName, boolean enable)
			throws jxthrowable
		{

			if(timer == null)
			{
				throw XNullInNonOptArg.Create("timer");
			}
			if(timerName == null)
			{
				throw XNullInNonOptArg.Create("timerName");
			}
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			long timerHandle = callBuffer.obtainObjectPtr(timer);
			rc.sendCall();
			callBuffer.sendInt(7473);
			callBuffer.sendObjectPtr(thisHandle);
			callBuffer.sendObjectPtr(timerHandle);
			callBuffer.sendString(timerName);
			callBuffer.sendBool(enable);
			rc.processMessages();
			return;
		}

		/**
		 * Sends the timer by name rather than by handle; the interval gets no range check.
		 * StartTimer("t", 500) writes 7474, this pane's handle, "t" and 500.
		 */
		public void StartTimer(String timerName, int intervalInMs)
			throws jxthrowable
		{

			if(timerName == null)
			{
				throw XNullInNonOptArg.Create("timerName");
			}
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(7474);
			callBuffer.sendObjectPtr(thisHandle);
			callBuffer.sendString(timerName);
			callBuffer.sendInt(intervalInMs);
			rc.processMessages();
			return;
		}

		/**
		 * Refuses a null name, then writes 7475, this pane's handle and the name; unlike
		 * StartTimer it sends no interval.
		 */
		public void StopTimer(String timerName)
			throws jxthrowable
		{

			if(timerName == null)
			{
				throw XNullInNonOptArg.Create("timerName");
			}
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport callBuffer = CIPRemoteApp.getTransport();
			long thisHandle = callBuffer.obtainObjectPtr(this);
			rc.sendCall();
			callBuffer.sendInt(7475);
			callBuffer.sendObjectPtr(thisHandle);
			callBuffer.sendString(timerName);
			rc.processMessages();
			return;
		}

	}

}
