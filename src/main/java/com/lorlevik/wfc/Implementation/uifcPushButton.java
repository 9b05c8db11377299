/*
 * Wraps a push button handle so that each interface method becomes one message on a shared
 * transport. Each method fetches the comm and transport from CIPRemoteApp and turns this object
 * and any object arguments into pointers. It then opens a call with sendCall, writes an integer
 * call identifier, the receiver pointer and the arguments, runs processMessages, and reads a reply
 * only if the method returns a value. PushButton covers properties, layout, popup menus, timers
 * and listeners, while PushButtonTimer and PushButtonListener carry callbacks that take a button
 * as their one argument. No class keeps state beyond the handle given to jxobject_i, so every
 * getter asks again and two reads may differ.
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
import com.lorlevik.uifc.uifcCore.ButtonStyle;
import com.lorlevik.uifc.uifcCore.Color;
import com.lorlevik.uifc.uifcCore.Dimension;
import com.lorlevik.uifc.uifcCore.DragDropFlags;
import com.lorlevik.uifc.uifcCore.FontClass;
import com.lorlevik.uifc.uifcCore.FontStyle;
import com.lorlevik.uifc.uifcCore.GridData;
import com.lorlevik.uifc.uifcCore.Key;
import com.lorlevik.uifc.uifcCore.Point;
import com.lorlevik.uifc.uifcCore.Rectangle;
import com.lorlevik.uifc.uifcCore.RichText;
import com.lorlevik.uifc.uifcPushButton.PushButtonAction;

/**
 * Package-private container for the three nested implementations; it declares no fields or methods
 * of its own, so the nested classes share nothing except what CIPRemoteApp hands back on each
 * call.
 */
class uifcPushButton
{
	/**
	 * Implements the PushButton interface with no fields of its own: each getter result comes
	 * straight from the reply it reads, and each setter keeps no local copy, so reading a value
	 * back after setting it costs a second call.
	 */
	static class PushButton extends jxobject_i implements com.lorlevik.uifc.uifcPushButton.PushButton
	{

		/**
		 * The handle goes unchanged to jxobject_i and is not checked here; every later method
		 * depends on obtainObjectPtr(this) resolving this object to a pointer for the message.
		 */
		public PushButton(long handle)
		{
			super(handle);
		}

		/**
		 * Sends call identifier 6306 with only this object's pointer and returns the string read
		 * back; its sequence is the template that every no-argument getter below repeats with a
		 * different identifier and receive method.
		 */
		public String GetDialog()
				throws jxthrowable
		{
			// Comm and transport are fetched fresh on each call rather than cached in a field, so
			// whatever CIPRemoteApp returns at that moment is what this call uses.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			// The pointer lookup sits above sendCall, so the span from sendCall to processMessages
			// holds only writes; any new argument's obtainObjectPtr should stay above sendCall the
			// same way.
			long thisPtr = transport.obtainObjectPtr(this);
			// Every method in the file writes in the same order: sendCall, the call identifier,
			// the receiver pointer, then the arguments in parameter order; a changed order here
			// would no longer match the other methods.
			comm.sendCall();
			// This integer is the only thing that tells the methods apart on the wire, and no two
			// methods in the file share one, so a copied method needs its own value here.
			transport.sendInt(6306);
			transport.sendObjectPtr(thisPtr);
			// Reads happen only after processMessages returns; setters end at this step and read
			// nothing back.
			comm.processMessages();
			// The receive method follows the return type: recvString here, and recvInt, recvBool,
			// recvReal or recvObject elsewhere, each paired with the matching getter.
			String result = transport.recvString();
			return result;
		}

		/**
		 * Same shape as GetDialog with identifier 6307: only this object's pointer is sent and the
		 * string reply is returned as read.
		 */
		public String GetComponent()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6307);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			String result = transport.recvString();
			return result;
		}

		/**
		 * Both arguments are required: a null parent or grid data throws XNullInNonOptArg named
		 * after that argument before any message starts. Then the pointers for this, the parent
		 * and the grid data are written in that order, and the int reply is returned unchanged;
		 * this code gives that int no meaning of its own.
		 */
		public int CreateInParent(Component parentComponent, GridData gridData)
				throws jxthrowable
		{
			// The null checks run before getComm, so a refused call leaves the transport untouched
			// and nothing is half written.
			if (parentComponent == null)
			{
				throw XNullInNonOptArg.Create("parentComponent");
			}
			if (gridData == null)
			{
				throw XNullInNonOptArg.Create("gridData");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			// All three lookups come before sendCall and in the same order the pointers are
			// written below, this first, then parent, then grid data.
			long parentPtr = transport.obtainObjectPtr(parentComponent);
			long gridDataPtr = transport.obtainObjectPtr(gridData);
			comm.sendCall();
			transport.sendInt(6308);
			transport.sendObjectPtr(thisPtr);
			transport.sendObjectPtr(parentPtr);
			transport.sendObjectPtr(gridDataPtr);
			comm.processMessages();
			// Example: CreateInParent(p, g) writes sendCall, 6308, thisPtr, parentPtr,
			// gridDataPtr, runs processMessages and returns whatever recvInt yields.
			int result = transport.recvInt();
			return result;
		}

		/**
		 * Like CreateInParent but without grid data: a non-null parent is required, its pointer
		 * follows this object's pointer, and the int reply is returned as is.
		 */
		public int AddPopupMenu(Component parentComponent)
				throws jxthrowable
		{
			if (parentComponent == null)
			{
				throw XNullInNonOptArg.Create("parentComponent");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			long parentPtr = transport.obtainObjectPtr(parentComponent);
			comm.sendCall();
			transport.sendInt(6309);
			transport.sendObjectPtr(thisPtr);
			transport.sendObjectPtr(parentPtr);
			comm.processMessages();
			int result = transport.recvInt();
			return result;
		}

		/**
		 * Reads the visible flag with recvBool; it pairs with SetVisible, and since nothing is
		 * cached a value written there is seen only by calling this again.
		 */
		public boolean IsVisible()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6310);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			boolean result = transport.recvBool();
			return result;
		}

		/**
		 * Setters write their value right after the receiver pointer and read no reply; false is
		 * sent like any other value, not skipped.
		 */
		public void SetVisible(boolean value)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6311);
			transport.sendObjectPtr(thisPtr);
			transport.sendBool(value);
			comm.processMessages();
		}

		/**
		 * Returns the int reply as read; unlike the enum getters further down, no FromInt
		 * conversion is applied to it.
		 */
		public int GetComponentClass()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6312);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			int result = transport.recvInt();
			return result;
		}

		/**
		 * String form of the component class, read with recvString after the pointer-only message.
		 */
		public String GetComponentClassName()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6313);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			String result = transport.recvString();
			return result;
		}

		/**
		 * Boolean getter on the same pointer-only pattern, paired with SetAlwaysAtFront.
		 */
		public boolean IsAlwaysAtFront()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6314);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			boolean result = transport.recvBool();
			return result;
		}

		/**
		 * Writes the flag after the pointer and waits in processMessages; no value comes back.
		 */
		public void SetAlwaysAtFront(boolean value)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6315);
			transport.sendObjectPtr(thisPtr);
			transport.sendBool(value);
			comm.processMessages();
		}

		/**
		 * Reads an object reply through recvObject with the shared object maker and casts it to
		 * Color; by Java rules a non-null reply of another type would throw ClassCastException at
		 * the cast, while null passes through.
		 */
		public Color GetBackgroundColor()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6316);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			Color result = (Color) transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		/**
		 * Color is an object, so it travels as a pointer from obtainObjectPtr rather than by
		 * value; null is refused first, before the lookup.
		 */
		public void SetBackgroundColor(Color color)
				throws jxthrowable
		{
			if (color == null)
			{
				throw XNullInNonOptArg.Create("color");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			// Looked up before sendCall, like the receiver pointer, so only writes follow the call
			// start.
			long colorPtr = transport.obtainObjectPtr(color);
			comm.sendCall();
			transport.sendInt(6317);
			transport.sendObjectPtr(thisPtr);
			transport.sendObjectPtr(colorPtr);
			comm.processMessages();
		}

		/**
		 * First of four attachment pairs (bottom, left, right, top); each pairs a boolean flag
		 * with an int offset, and this code sends flag and offset as separate calls that it never
		 * combines.
		 */
		public boolean IsAttachedAtBottom()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6318);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			boolean result = transport.recvBool();
			return result;
		}

		/**
		 * Writes the bottom attachment flag; the bottom offset is a separate setter and is not
		 * sent here.
		 */
		public void SetAttachedAtBottom(boolean value)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6319);
			transport.sendObjectPtr(thisPtr);
			transport.sendBool(value);
			comm.processMessages();
		}

		/**
		 * Returns the bottom offset exactly as recvInt reads it, with no sign or range handling.
		 */
		public int GetBottomOffset()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6320);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			int result = transport.recvInt();
			return result;
		}

		/**
		 * Any int is sent as is, zero and negatives included; no range check happens here.
		 * Example: SetBottomOffset(12) writes sendCall, 6321, thisPtr, 12, then processMessages,
		 * and reads nothing.
		 */
		public void SetBottomOffset(int value)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6321);
			transport.sendObjectPtr(thisPtr);
			transport.sendInt(value);
			comm.processMessages();
		}

		/**
		 * String getter on the pointer-only pattern; the value is returned without checks.
		 */
		public String GetCursorImage()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6322);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			String result = transport.recvString();
			return result;
		}

		/**
		 * Only null is refused; an empty string passes the check and is sent like any other.
		 */
		public void SetCursorImage(String value)
				throws jxthrowable
		{
			if (value == null)
			{
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6323);
			transport.sendObjectPtr(thisPtr);
			transport.sendString(value);
			comm.processMessages();
		}

		/**
		 * Same object-reply path as GetBackgroundColor, with its own call identifier and the same
		 * cast to Color.
		 */
		public Color GetTextColor()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6324);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			Color result = (Color) transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		/**
		 * Requires a non-null Color and sends it as a pointer, mirroring SetBackgroundColor.
		 */
		public void SetTextColor(Color color)
				throws jxthrowable
		{
			if (color == null)
			{
				throw XNullInNonOptArg.Create("color");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			long colorPtr = transport.obtainObjectPtr(color);
			comm.sendCall();
			transport.sendInt(6325);
			transport.sendObjectPtr(thisPtr);
			transport.sendObjectPtr(colorPtr);
			comm.processMessages();
		}

		/**
		 * The reply arrives as an int and is turned into an Alignment by Alignment.FromInt; this
		 * method adds no check of its own on the int.
		 */
		public Alignment GetHelpTextAlignment()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6326);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			int rawValue = transport.recvInt();
			return Alignment.FromInt(rawValue);
		}

		/**
		 * The enum is flattened with Alignment.getValue before it is sent, the reverse of FromInt
		 * in the getter; null is refused before any write.
		 */
		public void SetHelpTextAlignment(Alignment value)
				throws jxthrowable
		{
			if (value == null)
			{
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6327);
			transport.sendObjectPtr(thisPtr);
			// Only the int goes on the wire, never the enum object, so no pointer lookup is needed
			// for it.
			int rawValue = Alignment.getValue(value);
			transport.sendInt(rawValue);
			comm.processMessages();
		}

		/**
		 * Int getter; the width comes back as read.
		 */
		public int GetHelpTextWidth()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6328);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			int result = transport.recvInt();
			return result;
		}

		/**
		 * Sends the width int unchanged after the pointer.
		 */
		public void SetHelpTextWidth(int value)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6329);
			transport.sendObjectPtr(thisPtr);
			transport.sendInt(value);
			comm.processMessages();
		}

		/**
		 * Returns the X origin int with no adjustment.
		 */
		public int GetHelpTextOriginX()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6330);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			int result = transport.recvInt();
			return result;
		}

		/**
		 * X and Y origins are set by separate calls; this one writes only X.
		 */
		public void SetHelpTextOriginX(int value)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6331);
			transport.sendObjectPtr(thisPtr);
			transport.sendInt(value);
			comm.processMessages();
		}

		/**
		 * Returns the Y origin int as read.
		 */
		public int GetHelpTextOriginY()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6332);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			int result = transport.recvInt();
			return result;
		}

		/**
		 * Writes only the Y origin; pair it with SetHelpTextOriginX to move both.
		 */
		public void SetHelpTextOriginY(int value)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6333);
			transport.sendObjectPtr(thisPtr);
			transport.sendInt(value);
			comm.processMessages();
		}

		/**
		 * Boolean getter paired with SetCanInheritPopupMenu.
		 */
		public boolean CanInheritPopupMenu()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6334);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			boolean result = transport.recvBool();
			return result;
		}

		/**
		 * Flag setter on the pointer-plus-bool pattern.
		 */
		public void SetCanInheritPopupMenu(boolean value)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6335);
			transport.sendObjectPtr(thisPtr);
			transport.sendBool(value);
			comm.processMessages();
		}

		/**
		 * Left attachment flag, second of the four attachment pairs.
		 */
		public boolean IsAttachedAtLeft()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6336);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			boolean result = transport.recvBool();
			return result;
		}

		/**
		 * Writes the left flag; the left offset has its own call.
		 */
		public void SetAttachedAtLeft(boolean value)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6337);
			transport.sendObjectPtr(thisPtr);
			transport.sendBool(value);
			comm.processMessages();
		}

		/**
		 * Left offset int as read.
		 */
		public int GetLeftOffset()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6338);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			int result = transport.recvInt();
			return result;
		}

		/**
		 * Example: SetLeftOffset(-5) sends sendCall, 6339, thisPtr, -5; negatives are passed
		 * through untouched.
		 */
		public void SetLeftOffset(int value)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6339);
			transport.sendObjectPtr(thisPtr);
			transport.sendInt(value);
			comm.processMessages();
		}

		/**
		 * Boolean getter paired with SetReserveSpace.
		 */
		public boolean DoesReserveSpace()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6340);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			boolean result = transport.recvBool();
			return result;
		}

		/**
		 * Writes the reserve-space flag; nothing is returned.
		 */
		public void SetReserveSpace(boolean value)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6341);
			transport.sendObjectPtr(thisPtr);
			transport.sendBool(value);
			comm.processMessages();
		}

		/**
		 * Read-only here: this class has no setter for the parent name, so it can change only
		 * through other calls such as CreateInParent.
		 */
		public String GetParentName()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6342);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			String result = transport.recvString();
			return result;
		}

		/**
		 * String getter, paired with SetPopupMenuName.
		 */
		public String GetPopupMenuName()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6343);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			String result = transport.recvString();
			return result;
		}

		/**
		 * Null is refused; any other string, empty included, is sent as given.
		 */
		public void SetPopupMenuName(String value)
				throws jxthrowable
		{
			if (value == null)
			{
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6344);
			transport.sendObjectPtr(thisPtr);
			transport.sendString(value);
			comm.processMessages();
		}

		/**
		 * Boolean getter on the pointer-only pattern.
		 */
		public boolean CanPopupMenuWhenDisabled()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6345);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			boolean result = transport.recvBool();
			return result;
		}

		/**
		 * Flag setter paired with CanPopupMenuWhenDisabled.
		 */
		public void SetCanPopupMenuWhenDisabled(boolean value)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6346);
			transport.sendObjectPtr(thisPtr);
			transport.sendBool(value);
			comm.processMessages();
		}

		/**
		 * Right attachment flag, third of the four attachment pairs.
		 */
		public boolean IsAttachedAtRight()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6347);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			boolean result = transport.recvBool();
			return result;
		}

		/**
		 * Writes the right flag only.
		 */
		public void SetAttachedAtRight(boolean value)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6348);
			transport.sendObjectPtr(thisPtr);
			transport.sendBool(value);
			comm.processMessages();
		}

		/**
		 * Right offset int as read.
		 */
		public int GetRightOffset()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6349);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			int result = transport.recvInt();
			return result;
		}

		/**
		 * Writes the right offset unchanged.
		 */
		public void SetRightOffset(int value)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6350);
			transport.sendObjectPtr(thisPtr);
			transport.sendInt(value);
			comm.processMessages();
		}

		/**
		 * Top attachment flag, last of the four attachment pairs.
		 */
		public boolean IsAttachedAtTop()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6351);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			boolean result = transport.recvBool();
			return result;
		}

		/**
		 * Writes the top flag only; the offset is separate.
		 */
		public void SetAttachedAtTop(boolean value)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6352);
			transport.sendObjectPtr(thisPtr);
			transport.sendBool(value);
			comm.processMessages();
		}

		/**
		 * Top offset int as read.
		 */
		public int GetTopOffset()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6353);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			int result = transport.recvInt();
			return result;
		}

		/**
		 * Example: SetTopOffset(12) writes sendCall, 6354, thisPtr, 12, runs processMessages and
		 * returns without reading.
		 */
		public void SetTopOffset(int value)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6354);
			transport.sendObjectPtr(thisPtr);
			transport.sendInt(value);
			comm.processMessages();
		}

		/**
		 * Boolean getter for the drop-site flag, separate from the drop type flags below.
		 */
		public boolean IsValidDropSite()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6355);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			boolean result = transport.recvBool();
			return result;
		}

		/**
		 * Writes the drop-site flag; the accepted drop types are set through
		 * SetValidDropTypeFlags.
		 */
		public void SetValidDropSite(boolean value)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6356);
			transport.sendObjectPtr(thisPtr);
			transport.sendBool(value);
			comm.processMessages();
		}

		/**
		 * The int reply is converted with DragDropFlags.FromInt; the raw int is not kept or
		 * returned.
		 */
		public DragDropFlags GetValidDropTypeFlags()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6357);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			int rawValue = transport.recvInt();
			return DragDropFlags.FromInt(rawValue);
		}

		/**
		 * Flags are flattened with DragDropFlags.getValue and sent as one int after a null check.
		 */
		public void SetValidDropTypeFlags(DragDropFlags value)
				throws jxthrowable
		{
			if (value == null)
			{
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6358);
			transport.sendObjectPtr(thisPtr);
			int rawValue = DragDropFlags.getValue(value);
			transport.sendInt(rawValue);
			comm.processMessages();
		}

		/**
		 * Reads an object reply and casts it to stringseq; the sequence is returned as received,
		 * not copied into a Java list.
		 */
		public stringseq GetChildNameArray()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6359);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			stringseq result = (stringseq) transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		/**
		 * Boolean getter paired with SetAllowTrailRecording.
		 */
		public boolean DoesAllowTrailRecording()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6360);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			boolean result = transport.recvBool();
			return result;
		}

		/**
		 * Flag setter; no reply is read.
		 */
		public void SetAllowTrailRecording(boolean value)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6361);
			transport.sendObjectPtr(thisPtr);
			transport.sendBool(value);
			comm.processMessages();
		}

		/**
		 * Height and width reduction flags are separate calls; this reads height only.
		 */
		public boolean CanReduceHeight()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6362);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			boolean result = transport.recvBool();
			return result;
		}

		/**
		 * Writes the height flag only.
		 */
		public void SetCanReduceHeight(boolean value)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6363);
			transport.sendObjectPtr(thisPtr);
			transport.sendBool(value);
			comm.processMessages();
		}

		/**
		 * Reads the width reduction flag.
		 */
		public boolean CanReduceWidth()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6364);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			boolean result = transport.recvBool();
			return result;
		}

		/**
		 * Writes the width flag only; the height flag is untouched by this call.
		 */
		public void SetCanReduceWidth(boolean value)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6365);
			transport.sendObjectPtr(thisPtr);
			transport.sendBool(value);
			comm.processMessages();
		}

		/**
		 * Colour here is a plain int, read with recvInt, unlike the Color objects used for text
		 * and background.
		 */
		public int GetImageColor()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6373);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			int result = transport.recvInt();
			return result;
		}

		/**
		 * Sends the int unchanged; no pointer lookup, since nothing here is an object.
		 */
		public void SetImageColor(int value)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6374);
			transport.sendObjectPtr(thisPtr);
			transport.sendInt(value);
			comm.processMessages();
		}

		/**
		 * Object reply cast to Key through recvObject and the object maker.
		 */
		public Key GetAcceleratorKey()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6375);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			Key result = (Key) transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		/**
		 * The key is required and sent as a pointer looked up before sendCall.
		 */
		public void SetAcceleratorKey(Key key)
				throws jxthrowable
		{
			if (key == null)
			{
				throw XNullInNonOptArg.Create("key");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			long keyPtr = transport.obtainObjectPtr(key);
			comm.sendCall();
			transport.sendInt(6376);
			transport.sendObjectPtr(thisPtr);
			transport.sendObjectPtr(keyPtr);
			comm.processMessages();
		}

		/**
		 * String getter for the drag cursor image.
		 */
		public String GetDragCursorImage()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6377);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			String result = transport.recvString();
			return result;
		}

		/**
		 * Null is refused before any write; other strings are sent as given.
		 */
		public void SetDragCursorImage(String value)
				throws jxthrowable
		{
			if (value == null)
			{
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6378);
			transport.sendObjectPtr(thisPtr);
			transport.sendString(value);
			comm.processMessages();
		}

		/**
		 * String getter paired with SetImage.
		 */
		public String GetImage()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6379);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			String result = transport.recvString();
			return result;
		}

		/**
		 * Requires a non-null string and sends it after the pointer.
		 */
		public void SetImage(String value)
				throws jxthrowable
		{
			if (value == null)
			{
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6380);
			transport.sendObjectPtr(thisPtr);
			transport.sendString(value);
			comm.processMessages();
		}

		/**
		 * Text alignment has its own identifiers, separate from help text alignment, though both
		 * convert through Alignment.FromInt.
		 */
		public Alignment GetTextAlignment()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6381);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			int rawValue = transport.recvInt();
			return Alignment.FromInt(rawValue);
		}

		/**
		 * Flattened with Alignment.getValue after a null check, exactly as in
		 * SetHelpTextAlignment.
		 */
		public void SetTextAlignment(Alignment value)
				throws jxthrowable
		{
			if (value == null)
			{
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6382);
			transport.sendObjectPtr(thisPtr);
			int rawValue = Alignment.getValue(value);
			transport.sendInt(rawValue);
			comm.processMessages();
		}

		/**
		 * The int reply becomes a ButtonStyle through FromInt.
		 */
		public ButtonStyle GetButtonStyle()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6383);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			int rawValue = transport.recvInt();
			return ButtonStyle.FromInt(rawValue);
		}

		/**
		 * ButtonStyle is sent as its int from getValue; null is refused first.
		 */
		public void SetButtonStyle(ButtonStyle value)
				throws jxthrowable
		{
			if (value == null)
			{
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6384);
			transport.sendObjectPtr(thisPtr);
			int rawValue = ButtonStyle.getValue(value);
			transport.sendInt(rawValue);
			comm.processMessages();
		}

		/**
		 * Boolean getter paired with SetCanWrap.
		 */
		public boolean CanWrap()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6385);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			boolean result = transport.recvBool();
			return result;
		}

		/**
		 * Flag setter; nothing returned.
		 */
		public void SetCanWrap(boolean value)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6386);
			transport.sendObjectPtr(thisPtr);
			transport.sendBool(value);
			comm.processMessages();
		}

		/**
		 * The reply int is converted with RichText.FromInt, so the result type is RichText even
		 * though the method name says format.
		 */
		public RichText GetTextFormat()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6387);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			int rawValue = transport.recvInt();
			return RichText.FromInt(rawValue);
		}

		/**
		 * RichText is flattened with getValue and sent as one int after a null check.
		 */
		public void SetTextFormat(RichText value)
				throws jxthrowable
		{
			if (value == null)
			{
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6388);
			transport.sendObjectPtr(thisPtr);
			int rawValue = RichText.getValue(value);
			transport.sendInt(rawValue);
			comm.processMessages();
		}

		/**
		 * String getter for the cursor image shown when a drag is not valid.
		 */
		public String GetDragNotValidCursorImage()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6389);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			String result = transport.recvString();
			return result;
		}

		/**
		 * Refuses null, then sends the string after the pointer.
		 */
		public void SetDragNotValidCursorImage(String value)
				throws jxthrowable
		{
			if (value == null)
			{
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6390);
			transport.sendObjectPtr(thisPtr);
			transport.sendString(value);
			comm.processMessages();
		}

		/**
		 * Returned as a plain int; no enum conversion is applied here.
		 */
		public int GetContentArrangement()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6391);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			int result = transport.recvInt();
			return result;
		}

		/**
		 * Sends the int unchanged.
		 */
		public void SetContentArrangement(int value)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6392);
			transport.sendObjectPtr(thisPtr);
			transport.sendInt(value);
			comm.processMessages();
		}

		/**
		 * Boolean getter paired with SetAllowKeyboardInput.
		 */
		public boolean DoesAllowKeyboardInput()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6393);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			boolean result = transport.recvBool();
			return result;
		}

		/**
		 * Flag setter on the pointer-plus-bool pattern.
		 */
		public void SetAllowKeyboardInput(boolean value)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6394);
			transport.sendObjectPtr(thisPtr);
			transport.sendBool(value);
			comm.processMessages();
		}

		/**
		 * String getter for the font name.
		 */
		public String GetFontName()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6395);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			String result = transport.recvString();
			return result;
		}

		/**
		 * Null is refused; the name is otherwise sent as given, with no check that such a font
		 * exists.
		 */
		public void SetFontName(String value)
				throws jxthrowable
		{
			if (value == null)
			{
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6396);
			transport.sendObjectPtr(thisPtr);
			transport.sendString(value);
			comm.processMessages();
		}

		/**
		 * The int reply becomes a FontClass through FromInt.
		 */
		public FontClass GetFontClass()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6397);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			int rawValue = transport.recvInt();
			return FontClass.FromInt(rawValue);
		}

		/**
		 * FontClass is flattened with getValue after a null check.
		 */
		public void SetFontClass(FontClass value)
				throws jxthrowable
		{
			if (value == null)
			{
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6398);
			transport.sendObjectPtr(thisPtr);
			int rawValue = FontClass.getValue(value);
			transport.sendInt(rawValue);
			comm.processMessages();
		}

		/**
		 * Boolean getter for the drag-site flag, the source-side counterpart of IsValidDropSite.
		 */
		public boolean IsValidDragSite()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6399);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			boolean result = transport.recvBool();
			return result;
		}

		/**
		 * Writes the drag-site flag.
		 */
		public void SetValidDragSite(boolean value)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6400);
			transport.sendObjectPtr(thisPtr);
			transport.sendBool(value);
			comm.processMessages();
		}

		/**
		 * Boolean getter paired with SetCanTruncateText.
		 */
		public boolean CanTruncateText()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6401);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			boolean result = transport.recvBool();
			return result;
		}

		/**
		 * Flag setter; no reply.
		 */
		public void SetCanTruncateText(boolean value)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6402);
			transport.sendObjectPtr(thisPtr);
			transport.sendBool(value);
			comm.processMessages();
		}

		/**
		 * Boolean getter paired with SetCanResizeWhenNeeded.
		 */
		public boolean CanResizeWhenNeeded()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6403);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			boolean result = transport.recvBool();
			return result;
		}

		/**
		 * Flag setter on the usual pattern.
		 */
		public void SetCanResizeWhenNeeded(boolean value)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6404);
			transport.sendObjectPtr(thisPtr);
			transport.sendBool(value);
			comm.processMessages();
		}

		/**
		 * The one getter here that reads a double, through recvReal, so fractional sizes come back
		 * intact.
		 */
		public double GetFontSize()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6405);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			double result = transport.recvReal();
			return result;
		}

		/**
		 * Sends the double with sendReal; no rounding or range check happens here, so 10.5 goes
		 * out as 10.5.
		 */
		public void SetFontSize(double value)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6406);
			transport.sendObjectPtr(thisPtr);
			transport.sendReal(value);
			comm.processMessages();
		}

		/**
		 * Boolean getter paired with SetEnabled.
		 */
		public boolean IsEnabled()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6407);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			boolean result = transport.recvBool();
			return result;
		}

		/**
		 * Writes the enabled flag; nothing is returned.
		 */
		public void SetEnabled(boolean value)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6408);
			transport.sendObjectPtr(thisPtr);
			transport.sendBool(value);
			comm.processMessages();
		}

		/**
		 * String getter for the help text.
		 */
		public String GetHelpText()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6409);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			String result = transport.recvString();
			return result;
		}

		/**
		 * Refuses null, then sends the string after the pointer.
		 */
		public void SetHelpText(String value)
				throws jxthrowable
		{
			if (value == null)
			{
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6410);
			transport.sendObjectPtr(thisPtr);
			transport.sendString(value);
			comm.processMessages();
		}

		/**
		 * Returns the button text as read.
		 */
		public String GetText()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6411);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			String result = transport.recvString();
			return result;
		}

		/**
		 * Null is refused; an empty string is sent like any other value.
		 */
		public void SetText(String value)
				throws jxthrowable
		{
			if (value == null)
			{
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6412);
			transport.sendObjectPtr(thisPtr);
			transport.sendString(value);
			comm.processMessages();
		}

		/**
		 * The int reply becomes a FontStyle through FromInt.
		 */
		public FontStyle GetFontStyle()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6413);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			int rawValue = transport.recvInt();
			return FontStyle.FromInt(rawValue);
		}

		/**
		 * FontStyle is flattened with getValue after a null check.
		 */
		public void SetFontStyle(FontStyle value)
				throws jxthrowable
		{
			if (value == null)
			{
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6414);
			transport.sendObjectPtr(thisPtr);
			int rawValue = FontStyle.getValue(value);
			transport.sendInt(rawValue);
			comm.processMessages();
		}

		/**
		 * Image background colour is a plain int, like GetImageColor, not a Color object.
		 */
		public int GetImageBackgroundColor()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6415);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			int result = transport.recvInt();
			return result;
		}

		/**
		 * Sends the int unchanged.
		 */
		public void SetImageBackgroundColor(int value)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6416);
			transport.sendObjectPtr(thisPtr);
			transport.sendInt(value);
			comm.processMessages();
		}

		/**
		 * Read-only string with no setter in this class; the accelerator itself is set through
		 * SetAcceleratorKey.
		 */
		public String GetAcceleratorText()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6417);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			String result = transport.recvString();
			return result;
		}

		/**
		 * The rectangle is required and sent as a pointer; the frame has separate origin and size
		 * setters below as well.
		 */
		public void SetFrameRectangle(Rectangle rect)
				throws jxthrowable
		{
			if (rect == null)
			{
				throw XNullInNonOptArg.Create("rect");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			long rectPtr = transport.obtainObjectPtr(rect);
			comm.sendCall();
			transport.sendInt(7836);
			transport.sendObjectPtr(thisPtr);
			transport.sendObjectPtr(rectPtr);
			comm.processMessages();
		}

		/**
		 * Takes no argument and reads no reply: only the identifier and this pointer are written.
		 */
		public void DeletePopupMenu()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(7837);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
		}

		/**
		 * Object reply cast to Point.
		 */
		public Point GetFrameOrigin()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(7838);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			Point result = (Point) transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		/**
		 * Requires a component, sends its pointer after this pointer and returns the int reply
		 * unchanged, like AddPopupMenu.
		 */
		public int InsertPopupMenu(Component component)
				throws jxthrowable
		{
			if (component == null)
			{
				throw XNullInNonOptArg.Create("component");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			long componentPtr = transport.obtainObjectPtr(component);
			comm.sendCall();
			transport.sendInt(7839);
			transport.sendObjectPtr(thisPtr);
			transport.sendObjectPtr(componentPtr);
			comm.processMessages();
			int result = transport.recvInt();
			return result;
		}

		/**
		 * The point is required and sent as a pointer looked up before sendCall.
		 */
		public void SetFrameOrigin(Point value)
				throws jxthrowable
		{
			if (value == null)
			{
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			long pointPtr = transport.obtainObjectPtr(value);
			comm.sendCall();
			transport.sendInt(7840);
			transport.sendObjectPtr(thisPtr);
			transport.sendObjectPtr(pointPtr);
			comm.processMessages();
		}

		/**
		 * The only method here that sends a string and gets an object back: str is written after
		 * the pointer and the reply is cast to Dimension; null str is refused first.
		 */
		public Dimension GetTextSize(String str)
				throws jxthrowable
		{
			if (str == null)
			{
				throw XNullInNonOptArg.Create("str");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(7841);
			transport.sendObjectPtr(thisPtr);
			transport.sendString(str);
			comm.processMessages();
			Dimension result = (Dimension) transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		/**
		 * Object reply cast to Dimension, on the pointer-only pattern.
		 */
		public Dimension GetFrameMinimumSize()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(7842);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			Dimension result = (Dimension) transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		/**
		 * Point reply; a separate call from GetFrameOrigin, with its own identifier.
		 */
		public Point GetScreenOrigin()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(7843);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			Point result = (Point) transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		/**
		 * Dimension is required and sent as a pointer.
		 */
		public void SetFrameSize(Dimension value)
				throws jxthrowable
		{
			if (value == null)
			{
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			long sizePtr = transport.obtainObjectPtr(value);
			comm.sendCall();
			transport.sendInt(7844);
			transport.sendObjectPtr(thisPtr);
			transport.sendObjectPtr(sizePtr);
			comm.processMessages();
		}

		/**
		 * Rectangle reply cast through recvObject.
		 */
		public Rectangle GetScreenRectangle()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(7845);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			Rectangle result = (Rectangle) transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		/**
		 * Rectangle reply on the same path, with its own identifier.
		 */
		public Rectangle GetRectangleOfMonitor()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(7846);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			Rectangle result = (Rectangle) transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		/**
		 * Dimension reply, the getter matching SetFrameSize.
		 */
		public Dimension GetFrameSize()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(7847);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			Dimension result = (Dimension) transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		/**
		 * Rectangle reply, the getter matching SetFrameRectangle.
		 */
		public Rectangle GetFrameRectangle()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(7848);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			Rectangle result = (Rectangle) transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		/**
		 * Int getter paired with SetMaximumWidth.
		 */
		public int GetMaximumWidth()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(7849);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			int result = transport.recvInt();
			return result;
		}

		/**
		 * Sends the int unchanged; nothing here compares it against the current width.
		 */
		public void SetMaximumWidth(int value)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(7850);
			transport.sendObjectPtr(thisPtr);
			transport.sendInt(value);
			comm.processMessages();
		}

		/**
		 * Width int as read.
		 */
		public int GetWidth()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(7851);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			int result = transport.recvInt();
			return result;
		}

		/**
		 * Sends the width unchanged; it is not checked against GetMaximumWidth here.
		 */
		public void SetWidth(int value)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(7852);
			transport.sendObjectPtr(thisPtr);
			transport.sendInt(value);
			comm.processMessages();
		}

		/**
		 * Object reply cast to Key.
		 */
		public Key GetKeyPressed()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(7853);
			transport.sendObjectPtr(thisPtr);
			comm.processMessages();
			Key result = (Key) transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		/**
		 * The key is required and sent as a pointer.
		 */
		public void SetKeyPressed(Key key)
				throws jxthrowable
		{
			if (key == null)
			{
				throw XNullInNonOptArg.Create("key");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			long keyPtr = transport.obtainObjectPtr(key);
			comm.sendCall();
			transport.sendInt(7854);
			transport.sendObjectPtr(thisPtr);
			transport.sendObjectPtr(keyPtr);
			comm.processMessages();
		}

		/**
		 * The listener is required and sent as a pointer; this class keeps no listener list, so
		 * adding the same listener twice sends two calls and any duplicate handling happens
		 * elsewhere.
		 */
		public void AddActionListener(com.lorlevik.uifc.uifcPushButton.PushButtonListener listener)
				throws jxthrowable
		{
			if (listener == null)
			{
				throw XNullInNonOptArg.Create("listener");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			long listenerPtr = transport.obtainObjectPtr(listener);
			comm.sendCall();
			transport.sendInt(7855);
			transport.sendObjectPtr(thisPtr);
			transport.sendObjectPtr(listenerPtr);
			comm.processMessages();
		}

		/**
		 * The action enum is flattened with PushButtonAction.getValue and sent as one int; null is
		 * refused first.
		 */
		public void PushAction(PushButtonAction action)
				throws jxthrowable
		{
			if (action == null)
			{
				throw XNullInNonOptArg.Create("action");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(7856);
			transport.sendObjectPtr(thisPtr);
			int rawValue = PushButtonAction.getValue(action);
			transport.sendInt(rawValue);
			comm.processMessages();
		}

		/**
		 * Timer and name are both required; the message carries the timer pointer, then the name,
		 * then the repeat flag, in that order, and repeat is sent even when false.
		 */
		public void CreateTimer(com.lorlevik.uifc.uifcPushButton.PushButtonTimer timer, String timerName, boolean repeat)
				throws jxthrowable
		{
			if (timer == null)
			{
				throw XNullInNonOptArg.Create("timer");
			}
			if (timerName == null)
			{
				throw XNullInNonOptArg.Create("timerName");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			long timerPtr = transport.obtainObjectPtr(timer);
			comm.sendCall();
			transport.sendInt(7857);
			transport.sendObjectPtr(thisPtr);
			transport.sendObjectPtr(timerPtr);
			transport.sendString(timerName);
			transport.sendBool(repeat);
			comm.processMessages();
		}

		/**
		 * Refers to a timer only by name and never sends a timer object; the interval int goes out
		 * unchanged, with no unit or range check here.
		 */
		public void StartTimer(String timerName, int interval)
				throws jxthrowable
		{
			if (timerName == null)
			{
				throw XNullInNonOptArg.Create("timerName");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(7858);
			transport.sendObjectPtr(thisPtr);
			transport.sendString(timerName);
			transport.sendInt(interval);
			comm.processMessages();
		}

		/**
		 * Like StartTimer, it names the timer by string alone, sending only the name after the
		 * pointer.
		 */
		public void StopTimer(String timerName)
				throws jxthrowable
		{
			if (timerName == null)
			{
				throw XNullInNonOptArg.Create("timerName");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(7859);
			transport.sendObjectPtr(thisPtr);
			transport.sendString(timerName);
			comm.processMessages();
		}
	}

	/**
	 * Wraps a timer handle; its single callback sends the firing button back as a pointer.
	 */
	static class PushButtonTimer extends jxobject_i implements com.lorlevik.uifc.uifcPushButton.PushButtonTimer
	{

		/**
		 * Hands the handle to jxobject_i unchanged.
		 */
		public PushButtonTimer(long handle)
		{
			super(handle);
		}

		/**
		 * A null button is refused before any write; otherwise this pointer and the button pointer
		 * are sent and no reply is read.
		 */
		public void OnTimer(com.lorlevik.uifc.uifcPushButton.PushButton button)
				throws jxthrowable
		{
			if (button == null)
			{
				throw XNullInNonOptArg.Create("handle");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			long buttonPtr = transport.obtainObjectPtr(button);
			comm.sendCall();
			transport.sendInt(7835);
			transport.sendObjectPtr(thisPtr);
			transport.sendObjectPtr(buttonPtr);
			comm.processMessages();
		}
	}

	/**
	 * Wraps a listener handle with fourteen callbacks, identifiers 7821 to 7834, each sending this
	 * pointer and the button pointer; the bodies differ only in the identifier.
	 */
	static class PushButtonListener extends jxobject_i implements com.lorlevik.uifc.uifcPushButton.PushButtonListener
	{

		/**
		 * Hands the handle to jxobject_i unchanged.
		 */
		public PushButtonListener(long handle)
		{
			super(handle);
		}

		/**
		 * Sends 7821 with both pointers after refusing a null button; nothing comes back.
		 */
		public void OnDrop(com.lorlevik.uifc.uifcPushButton.PushButton button)
				throws jxthrowable
		{
			if (button == null)
			{
				throw XNullInNonOptArg.Create("handle");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			long buttonPtr = transport.obtainObjectPtr(button);
			comm.sendCall();
			transport.sendInt(7821);
			transport.sendObjectPtr(thisPtr);
			transport.sendObjectPtr(buttonPtr);
			comm.processMessages();
		}

		/**
		 * Same shape as OnDrop with identifier 7822.
		 */
		public void OnBeginDrag(com.lorlevik.uifc.uifcPushButton.PushButton button)
				throws jxthrowable
		{
			if (button == null)
			{
				throw XNullInNonOptArg.Create("handle");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			long buttonPtr = transport.obtainObjectPtr(button);
			comm.sendCall();
			transport.sendInt(7822);
			transport.sendObjectPtr(thisPtr);
			transport.sendObjectPtr(buttonPtr);
			comm.processMessages();
		}

		/**
		 * Same shape with 7823; both pointers are looked up before sendCall.
		 */
		public void OnDropNowhere(com.lorlevik.uifc.uifcPushButton.PushButton button)
				throws jxthrowable
		{
			if (button == null)
			{
				throw XNullInNonOptArg.Create("handle");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			long buttonPtr = transport.obtainObjectPtr(button);
			comm.sendCall();
			transport.sendInt(7823);
			transport.sendObjectPtr(thisPtr);
			transport.sendObjectPtr(buttonPtr);
			comm.processMessages();
		}

		/**
		 * Sends 7824 with this pointer and the button pointer.
		 */
		public void OnFocusOut(com.lorlevik.uifc.uifcPushButton.PushButton button)
				throws jxthrowable
		{
			if (button == null)
			{
				throw XNullInNonOptArg.Create("handle");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			long buttonPtr = transport.obtainObjectPtr(button);
			comm.sendCall();
			transport.sendInt(7824);
			transport.sendObjectPtr(thisPtr);
			transport.sendObjectPtr(buttonPtr);
			comm.processMessages();
		}

		/**
		 * Sends 7825; a null button stops the call before any write.
		 */
		public void OnDragExit(com.lorlevik.uifc.uifcPushButton.PushButton button)
				throws jxthrowable
		{
			if (button == null)
			{
				throw XNullInNonOptArg.Create("handle");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			long buttonPtr = transport.obtainObjectPtr(button);
			comm.sendCall();
			transport.sendInt(7825);
			transport.sendObjectPtr(thisPtr);
			transport.sendObjectPtr(buttonPtr);
			comm.processMessages();
		}

		/**
		 * Sends 7826; the pair to OnFocusOut, each with its own identifier.
		 */
		public void OnFocusIn(com.lorlevik.uifc.uifcPushButton.PushButton button)
				throws jxthrowable
		{
			if (button == null)
			{
				throw XNullInNonOptArg.Create("handle");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			long buttonPtr = transport.obtainObjectPtr(button);
			comm.sendCall();
			transport.sendInt(7826);
			transport.sendObjectPtr(thisPtr);
			transport.sendObjectPtr(buttonPtr);
			comm.processMessages();
		}

		/**
		 * Sends 7827 with both pointers.
		 */
		public void OnDragNowhere(com.lorlevik.uifc.uifcPushButton.PushButton button)
				throws jxthrowable
		{
			if (button == null)
			{
				throw XNullInNonOptArg.Create("handle");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			long buttonPtr = transport.obtainObjectPtr(button);
			comm.sendCall();
			transport.sendInt(7827);
			transport.sendObjectPtr(thisPtr);
			transport.sendObjectPtr(buttonPtr);
			comm.processMessages();
		}

		/**
		 * Sends 7828; nothing from the button beyond its pointer is written, so no drag position
		 * travels with it.
		 */
		public void OnDragMove(com.lorlevik.uifc.uifcPushButton.PushButton button)
				throws jxthrowable
		{
			if (button == null)
			{
				throw XNullInNonOptArg.Create("handle");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			long buttonPtr = transport.obtainObjectPtr(button);
			comm.sendCall();
			transport.sendInt(7828);
			transport.sendObjectPtr(thisPtr);
			transport.sendObjectPtr(buttonPtr);
			comm.processMessages();
		}

		/**
		 * Sends 7829; pairs with OnMouseEnter.
		 */
		public void OnMouseExit(com.lorlevik.uifc.uifcPushButton.PushButton button)
				throws jxthrowable
		{
			if (button == null)
			{
				throw XNullInNonOptArg.Create("handle");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			long buttonPtr = transport.obtainObjectPtr(button);
			comm.sendCall();
			transport.sendInt(7829);
			transport.sendObjectPtr(thisPtr);
			transport.sendObjectPtr(buttonPtr);
			comm.processMessages();
		}

		/**
		 * Sends 7830 with both pointers.
		 */
		public void OnHelp(com.lorlevik.uifc.uifcPushButton.PushButton button)
				throws jxthrowable
		{
			if (button == null)
			{
				throw XNullInNonOptArg.Create("handle");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			long buttonPtr = transport.obtainObjectPtr(button);
			comm.sendCall();
			transport.sendInt(7830);
			transport.sendObjectPtr(thisPtr);
			transport.sendObjectPtr(buttonPtr);
			comm.processMessages();
		}

		/**
		 * Sends 7831 after the null check.
		 */
		public void OnActivate(com.lorlevik.uifc.uifcPushButton.PushButton button)
				throws jxthrowable
		{
			if (button == null)
			{
				throw XNullInNonOptArg.Create("handle");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			long buttonPtr = transport.obtainObjectPtr(button);
			comm.sendCall();
			transport.sendInt(7831);
			transport.sendObjectPtr(thisPtr);
			transport.sendObjectPtr(buttonPtr);
			comm.processMessages();
		}

		/**
		 * Sends 7832; the pair to OnDragExit.
		 */
		public void OnDragEnter(com.lorlevik.uifc.uifcPushButton.PushButton button)
				throws jxthrowable
		{
			if (button == null)
			{
				throw XNullInNonOptArg.Create("handle");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			long buttonPtr = transport.obtainObjectPtr(button);
			comm.sendCall();
			transport.sendInt(7832);
			transport.sendObjectPtr(thisPtr);
			transport.sendObjectPtr(buttonPtr);
			comm.processMessages();
		}

		/**
		 * Sends 7833; pairs with OnBeginDrag.
		 */
		public void OnEndDrag(com.lorlevik.uifc.uifcPushButton.PushButton button)
				throws jxthrowable
		{
			if (button == null)
			{
				throw XNullInNonOptArg.Create("handle");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			long buttonPtr = transport.obtainObjectPtr(button);
			comm.sendCall();
			transport.sendInt(7833);
			transport.sendObjectPtr(thisPtr);
			transport.sendObjectPtr(buttonPtr);
			comm.processMessages();
		}

		/**
		 * Sends 7834, the last identifier in the listener's range.
		 */
		public void OnMouseEnter(com.lorlevik.uifc.uifcPushButton.PushButton button)
				throws jxthrowable
		{
			if (button == null)
			{
				throw XNullInNonOptArg.Create("handle");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisPtr = transport.obtainObjectPtr(this);
			long buttonPtr = transport.obtainObjectPtr(button);
			comm.sendCall();
			transport.sendInt(7834);
			transport.sendObjectPtr(thisPtr);
			transport.sendObjectPtr(buttonPtr);
			comm.processMessages();
		}
	}
}
