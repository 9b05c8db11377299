/*
 * Proxy for a remote PHolder object: each interface method is forwarded as one call over the CIP
 * comm and transport that CIPRemoteApp hands out. Every method follows the same sequence: resolve
 * this object, and any object arguments, to pointers; start the call with sendCall; write a
 * distinct integer code, the target pointer and the arguments; run processMessages; then read back
 * at most one typed result. The class holds no fields of its own, so each getter fetches its value
 * through the transport on every call. Required arguments are null-checked before anything is
 * written, so a rejected call sends nothing.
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
import com.lorlevik.uifc.uifcCore.GridData;

/**
 * Package-private outer class that only groups the nested implementation and declares no members
 * of its own.
 */
class uifcPHolder {
	/**
	 * Implements the interface of the same simple name from com.lorlevik.uifc.uifcPHolder; it must
	 * be written fully qualified because the nested class name would otherwise shadow it.
	 */
	static class PHolder extends jxobject_i implements com.lorlevik.uifc.uifcPHolder.PHolder {
		/**
		 * Wraps an existing native handle: the long goes straight to jxobject_i and nothing else
		 * is stored here, so every later call depends on obtainObjectPtr resolving this instance.
		 */
		public PHolder(long nativeObject) {
			super(nativeObject);
		}

		/**
		 * Reads a string property under code 6306: after sendCall the code and this object's
		 * pointer are written, processMessages runs, and recvString supplies the result. Keep the
		 * read after processMessages, as every method in this class does.
		 */
		@Override
		public String GetDialog() throws jxthrowable {
			// Comm and transport are looked up on every call rather than kept in a field, so each
			// call uses whatever CIPRemoteApp returns at that moment.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			// The pointer is resolved before sendCall; every method here finishes all
			// obtainObjectPtr lookups before the call begins, and new methods should keep that
			// order.
			long objectPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			// Each method writes its own code, running consecutively from 6306 to 6365. A copied
			// method that keeps the old code would send the same request as the method it was
			// copied from.
			transport.sendInt(6306);
			transport.sendObjectPtr(objectPtr);
			// processMessages always sits between the last write and the first read.
			comm.processMessages();
			String returnValue = transport.recvString();
			return returnValue;
		}

		/**
		 * Same shape as GetDialog with code 6307; only the code differs, and the string from
		 * recvString is returned as delivered.
		 */
		@Override
		public String GetComponent() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6307);
			transport.sendObjectPtr(objectPtr);
			comm.processMessages();
			String returnValue = transport.recvString();
			return returnValue;
		}

		/**
		 * Takes two object arguments. Both are null-checked first, so null for either one throws
		 * XNullInNonOptArg naming that argument, and nothing reaches the transport. The int result
		 * comes from recvInt, and this code gives it no further meaning.
		 */
		@Override
		public int CreateInParent(Component parentComponent, GridData gridData) throws jxthrowable {
			if (parentComponent == null) {
				throw XNullInNonOptArg.Create("parentComponent");
			}
			if (gridData == null) {
				throw XNullInNonOptArg.Create("gridData");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			// Three pointers are resolved in order (this object, the parent, then the grid data),
			// and after code 6308 they are written in that same order.
			long objectPtr = transport.obtainObjectPtr(this);
			long parentComponentPtr = transport.obtainObjectPtr(parentComponent);
			long gridDataPtr = transport.obtainObjectPtr(gridData);
			comm.sendCall();
			transport.sendInt(6308);
			transport.sendObjectPtr(objectPtr);
			transport.sendObjectPtr(parentComponentPtr);
			transport.sendObjectPtr(gridDataPtr);
			comm.processMessages();
			int returnValue = transport.recvInt();
			return returnValue;
		}

		/**
		 * Like CreateInParent but with only a parent component. A null parent is rejected before
		 * comm or transport is touched; otherwise the code 6309, this pointer and the parent
		 * pointer follow sendCall.
		 */
		@Override
		public int AddPopupMenu(Component parentComponent) throws jxthrowable {
			if (parentComponent == null) {
				throw XNullInNonOptArg.Create("parentComponent");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectPtr = transport.obtainObjectPtr(this);
			long parentComponentPtr = transport.obtainObjectPtr(parentComponent);
			comm.sendCall();
			transport.sendInt(6309);
			transport.sendObjectPtr(objectPtr);
			transport.sendObjectPtr(parentComponentPtr);
			comm.processMessages();
			int returnValue = transport.recvInt();
			return returnValue;
		}

		/**
		 * Boolean getter: the reply is read with recvBool, while SetVisible writes its argument
		 * with sendBool after the pointer.
		 */
		@Override
		public boolean IsVisible() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6310);
			transport.sendObjectPtr(objectPtr);
			comm.processMessages();
			boolean returnValue = transport.recvBool();
			return returnValue;
		}

		/**
		 * Setters read nothing back and end once processMessages returns, so a failure reaches the
		 * caller only as a jxthrowable from one of the calls made.
		 */
		@Override
		public void SetVisible(boolean value) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6311);
			transport.sendObjectPtr(objectPtr);
			// The value goes after the object pointer, the order shared by every setter here.
			transport.sendBool(value);
			comm.processMessages();
		}

		/**
		 * Returns the raw int from code 6312 unconverted, unlike the alignment and drag-drop
		 * getters, which turn their int into a type with FromInt.
		 */
		@Override
		public int GetComponentClass() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6312);
			transport.sendObjectPtr(objectPtr);
			comm.processMessages();
			int returnValue = transport.recvInt();
			return returnValue;
		}

		/**
		 * String counterpart of GetComponentClass, read under code 6313.
		 */
		@Override
		public String GetComponentClassName() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6313);
			transport.sendObjectPtr(objectPtr);
			comm.processMessages();
			String returnValue = transport.recvString();
			return returnValue;
		}

		/**
		 * Getter and setter pairs use consecutive codes with the getter first: 6314 reads this
		 * flag and 6315 writes it.
		 */
		@Override
		public boolean IsAlwaysAtFront() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6314);
			transport.sendObjectPtr(objectPtr);
			comm.processMessages();
			boolean returnValue = transport.recvBool();
			return returnValue;
		}

		/**
		 * Any boolean is accepted; there is no check beyond the parameter type.
		 */
		@Override
		public void SetAlwaysAtFront(boolean value) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6315);
			transport.sendObjectPtr(objectPtr);
			transport.sendBool(value);
			comm.processMessages();
		}

		/**
		 * Object results are built by recvObject with the maker from CIPRemoteApp.getObjectMaker
		 * and then cast to Color. A reply of another type fails the cast with ClassCastException,
		 * while a null reply passes the cast unchanged.
		 */
		@Override
		public Color GetBackgroundColor() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6316);
			transport.sendObjectPtr(objectPtr);
			comm.processMessages();
			Color returnValue = (Color) transport.recvObject(CIPRemoteApp.getObjectMaker());
			return returnValue;
		}

		/**
		 * The null check reports the argument as "color" even though the parameter is named value.
		 * The Color is sent as an object pointer resolved before sendCall, not as its separate
		 * components.
		 */
		@Override
		public void SetBackgroundColor(Color value) throws jxthrowable {
			if (value == null) {
				throw XNullInNonOptArg.Create("color");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectPtr = transport.obtainObjectPtr(this);
			long colorPtr = transport.obtainObjectPtr(value);
			comm.sendCall();
			transport.sendInt(6317);
			transport.sendObjectPtr(objectPtr);
			transport.sendObjectPtr(colorPtr);
			comm.processMessages();
		}

		/**
		 * The attachment flag for the bottom edge pairs with the offset getter and setter that
		 * follow, through codes 6318 to 6321.
		 */
		@Override
		public boolean IsAttachedAtBottom() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6318);
			transport.sendObjectPtr(objectPtr);
			comm.processMessages();
			boolean returnValue = transport.recvBool();
			return returnValue;
		}

		@Override
		public void SetAttachedAtBottom(boolean value) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6319);
			transport.sendObjectPtr(objectPtr);
			transport.sendBool(value);
			comm.processMessages();
		}

		/**
		 * Offsets travel as plain ints. The setter sends its value unchecked, so
		 * SetBottomOffset(-5) writes code 6321, the pointer, then -5, exactly as given.
		 */
		@Override
		public int GetBottomOffset() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6320);
			transport.sendObjectPtr(objectPtr);
			comm.processMessages();
			int returnValue = transport.recvInt();
			return returnValue;
		}

		@Override
		public void SetBottomOffset(int value) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6321);
			transport.sendObjectPtr(objectPtr);
			transport.sendInt(value);
			comm.processMessages();
		}

		/**
		 * String getter under code 6322; nothing is checked or changed after recvString.
		 */
		@Override
		public String GetCursorImage() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6322);
			transport.sendObjectPtr(objectPtr);
			comm.processMessages();
			String returnValue = transport.recvString();
			return returnValue;
		}

		/**
		 * A null string is refused with XNullInNonOptArg before any write; any non-null string is
		 * sent with sendString without other checks.
		 */
		@Override
		public void SetCursorImage(String value) throws jxthrowable {
			if (value == null) {
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6323);
			transport.sendObjectPtr(objectPtr);
			transport.sendString(value);
			comm.processMessages();
		}

		/**
		 * Uses the same receive path and cast as GetBackgroundColor, under code 6324.
		 */
		@Override
		public Color GetTextColor() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6324);
			transport.sendObjectPtr(objectPtr);
			comm.processMessages();
			Color returnValue = (Color) transport.recvObject(CIPRemoteApp.getObjectMaker());
			return returnValue;
		}

		/**
		 * Mirrors SetBackgroundColor: null is reported as "color", and the colour goes over as a
		 * pointer with code 6325.
		 */
		@Override
		public void SetTextColor(Color value) throws jxthrowable {
			if (value == null) {
				throw XNullInNonOptArg.Create("color");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectPtr = transport.obtainObjectPtr(this);
			long colorPtr = transport.obtainObjectPtr(value);
			comm.sendCall();
			transport.sendInt(6325);
			transport.sendObjectPtr(objectPtr);
			transport.sendObjectPtr(colorPtr);
			comm.processMessages();
		}

		/**
		 * The reply travels as an int and becomes an Alignment through Alignment.FromInt.
		 * SetHelpTextAlignment does the reverse with Alignment.getValue, so both directions depend
		 * on that one mapping.
		 */
		@Override
		public Alignment GetHelpTextAlignment() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6326);
			transport.sendObjectPtr(objectPtr);
			comm.processMessages();
			int returnValue = transport.recvInt();
			return Alignment.FromInt(returnValue);
		}

		/**
		 * The null check runs before Alignment.getValue is reached, so a null value is never
		 * converted or sent.
		 */
		@Override
		public void SetHelpTextAlignment(Alignment value) throws jxthrowable {
			if (value == null) {
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6327);
			transport.sendObjectPtr(objectPtr);
			transport.sendInt(Alignment.getValue(value));
			comm.processMessages();
		}

		/**
		 * Width is a plain int, read with recvInt and returned unconverted.
		 */
		@Override
		public int GetHelpTextWidth() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6328);
			transport.sendObjectPtr(objectPtr);
			comm.processMessages();
			int returnValue = transport.recvInt();
			return returnValue;
		}

		/**
		 * Sends the width unchecked; zero and negative values pass through as they are.
		 */
		@Override
		public void SetHelpTextWidth(int value) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6329);
			transport.sendObjectPtr(objectPtr);
			transport.sendInt(value);
			comm.processMessages();
		}

		/**
		 * Origin X and Y are separate calls. Setting both coordinates takes two calls, codes 6331
		 * and 6333, since this class has no combined form.
		 */
		@Override
		public int GetHelpTextOriginX() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6330);
			transport.sendObjectPtr(objectPtr);
			comm.processMessages();
			int returnValue = transport.recvInt();
			return returnValue;
		}

		@Override
		public void SetHelpTextOriginX(int value) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6331);
			transport.sendObjectPtr(objectPtr);
			transport.sendInt(value);
			comm.processMessages();
		}

		/**
		 * Y counterpart of GetHelpTextOriginX, read under code 6332.
		 */
		@Override
		public int GetHelpTextOriginY() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6332);
			transport.sendObjectPtr(objectPtr);
			comm.processMessages();
			int returnValue = transport.recvInt();
			return returnValue;
		}

		@Override
		public void SetHelpTextOriginY(int value) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6333);
			transport.sendObjectPtr(objectPtr);
			transport.sendInt(value);
			comm.processMessages();
		}

		/**
		 * Boolean getter under code 6334, paired with SetCanInheritPopupMenu under 6335.
		 */
		@Override
		public boolean CanInheritPopupMenu() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6334);
			transport.sendObjectPtr(objectPtr);
			comm.processMessages();
			boolean returnValue = transport.recvBool();
			return returnValue;
		}

		@Override
		public void SetCanInheritPopupMenu(boolean value) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6335);
			transport.sendObjectPtr(objectPtr);
			transport.sendBool(value);
			comm.processMessages();
		}

		/**
		 * Left-edge attachment and offset follow the bottom-edge pattern, using codes 6336 to
		 * 6339.
		 */
		@Override
		public boolean IsAttachedAtLeft() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6336);
			transport.sendObjectPtr(objectPtr);
			comm.processMessages();
			boolean returnValue = transport.recvBool();
			return returnValue;
		}

		@Override
		public void SetAttachedAtLeft(boolean value) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6337);
			transport.sendObjectPtr(objectPtr);
			transport.sendBool(value);
			comm.processMessages();
		}

		@Override
		public int GetLeftOffset() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6338);
			transport.sendObjectPtr(objectPtr);
			comm.processMessages();
			int returnValue = transport.recvInt();
			return returnValue;
		}

		/**
		 * Writes code 6339, the pointer, then the int offset; no range is enforced here.
		 */
		@Override
		public void SetLeftOffset(int value) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6339);
			transport.sendObjectPtr(objectPtr);
			transport.sendInt(value);
			comm.processMessages();
		}

		/**
		 * Boolean getter under code 6340, paired with SetReserveSpace under 6341.
		 */
		@Override
		public boolean DoesReserveSpace() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6340);
			transport.sendObjectPtr(objectPtr);
			comm.processMessages();
			boolean returnValue = transport.recvBool();
			return returnValue;
		}

		@Override
		public void SetReserveSpace(boolean value) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6341);
			transport.sendObjectPtr(objectPtr);
			transport.sendBool(value);
			comm.processMessages();
		}

		/**
		 * Read-only string: code 6342 has no matching setter in this class.
		 */
		@Override
		public String GetParentName() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6342);
			transport.sendObjectPtr(objectPtr);
			comm.processMessages();
			String returnValue = transport.recvString();
			return returnValue;
		}

		/**
		 * Getter half of the popup menu name pair; SetPopupMenuName writes under the next code,
		 * 6344.
		 */
		@Override
		public String GetPopupMenuName() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6343);
			transport.sendObjectPtr(objectPtr);
			comm.processMessages();
			String returnValue = transport.recvString();
			return returnValue;
		}

		/**
		 * Null is rejected before any traffic; otherwise the name follows the pointer as a string.
		 */
		@Override
		public void SetPopupMenuName(String value) throws jxthrowable {
			if (value == null) {
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6344);
			transport.sendObjectPtr(objectPtr);
			transport.sendString(value);
			comm.processMessages();
		}

		/**
		 * Boolean getter under code 6345, paired with the setter under 6346.
		 */
		@Override
		public boolean CanPopupMenuWhenDisabled() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6345);
			transport.sendObjectPtr(objectPtr);
			comm.processMessages();
			boolean returnValue = transport.recvBool();
			return returnValue;
		}

		@Override
		public void SetCanPopupMenuWhenDisabled(boolean value) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6346);
			transport.sendObjectPtr(objectPtr);
			transport.sendBool(value);
			comm.processMessages();
		}

		/**
		 * Right-edge attachment and offset use codes 6347 to 6350, in the same getter-then-setter
		 * order as the other edges.
		 */
		@Override
		public boolean IsAttachedAtRight() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6347);
			transport.sendObjectPtr(objectPtr);
			comm.processMessages();
			boolean returnValue = transport.recvBool();
			return returnValue;
		}

		@Override
		public void SetAttachedAtRight(boolean value) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6348);
			transport.sendObjectPtr(objectPtr);
			transport.sendBool(value);
			comm.processMessages();
		}

		@Override
		public int GetRightOffset() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6349);
			transport.sendObjectPtr(objectPtr);
			comm.processMessages();
			int returnValue = transport.recvInt();
			return returnValue;
		}

		/**
		 * The int offset is sent unchecked after the pointer.
		 */
		@Override
		public void SetRightOffset(int value) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6350);
			transport.sendObjectPtr(objectPtr);
			transport.sendInt(value);
			comm.processMessages();
		}

		/**
		 * Top-edge attachment and offset complete the four edges with codes 6351 to 6354.
		 */
		@Override
		public boolean IsAttachedAtTop() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6351);
			transport.sendObjectPtr(objectPtr);
			comm.processMessages();
			boolean returnValue = transport.recvBool();
			return returnValue;
		}

		@Override
		public void SetAttachedAtTop(boolean value) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6352);
			transport.sendObjectPtr(objectPtr);
			transport.sendBool(value);
			comm.processMessages();
		}

		@Override
		public int GetTopOffset() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6353);
			transport.sendObjectPtr(objectPtr);
			comm.processMessages();
			int returnValue = transport.recvInt();
			return returnValue;
		}

		/**
		 * Same write sequence as the other offset setters, under code 6354.
		 */
		@Override
		public void SetTopOffset(int value) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6354);
			transport.sendObjectPtr(objectPtr);
			transport.sendInt(value);
			comm.processMessages();
		}

		/**
		 * Boolean getter under code 6355; SetValidDropSite writes the flag under 6356.
		 */
		@Override
		public boolean IsValidDropSite() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6355);
			transport.sendObjectPtr(objectPtr);
			comm.processMessages();
			boolean returnValue = transport.recvBool();
			return returnValue;
		}

		@Override
		public void SetValidDropSite(boolean value) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6356);
			transport.sendObjectPtr(objectPtr);
			transport.sendBool(value);
			comm.processMessages();
		}

		/**
		 * The flags come back as one int and are converted by DragDropFlags.FromInt. The setter
		 * sends DragDropFlags.getValue(value), so the value always crosses the transport as a
		 * single int.
		 */
		@Override
		public DragDropFlags GetValidDropTypeFlags() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6357);
			transport.sendObjectPtr(objectPtr);
			comm.processMessages();
			int returnValue = transport.recvInt();
			return DragDropFlags.FromInt(returnValue);
		}

		/**
		 * The null check must come before DragDropFlags.getValue, so a null value throws
		 * XNullInNonOptArg rather than reaching the conversion.
		 */
		@Override
		public void SetValidDropTypeFlags(DragDropFlags value) throws jxthrowable {
			if (value == null) {
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6358);
			transport.sendObjectPtr(objectPtr);
			transport.sendInt(DragDropFlags.getValue(value));
			comm.processMessages();
		}

		/**
		 * The only sequence result here: recvObject builds it through the object maker and it is
		 * cast to stringseq, with the same cast rules as the Color getters. Code 6359 has no
		 * setter.
		 */
		@Override
		public stringseq GetChildNameArray() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6359);
			transport.sendObjectPtr(objectPtr);
			comm.processMessages();
			stringseq returnValue = (stringseq) transport.recvObject(CIPRemoteApp.getObjectMaker());
			return returnValue;
		}

		/**
		 * Boolean getter under code 6360, paired with SetAllowTrailRecording under 6361.
		 */
		@Override
		public boolean DoesAllowTrailRecording() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6360);
			transport.sendObjectPtr(objectPtr);
			comm.processMessages();
			boolean returnValue = transport.recvBool();
			return returnValue;
		}

		@Override
		public void SetAllowTrailRecording(boolean value) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6361);
			transport.sendObjectPtr(objectPtr);
			transport.sendBool(value);
			comm.processMessages();
		}

		/**
		 * Height and width reduction are separate flags with their own pairs, 6362/6363 and
		 * 6364/6365.
		 */
		@Override
		public boolean CanReduceHeight() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6362);
			transport.sendObjectPtr(objectPtr);
			comm.processMessages();
			boolean returnValue = transport.recvBool();
			return returnValue;
		}

		@Override
		public void SetCanReduceHeight(boolean value) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6363);
			transport.sendObjectPtr(objectPtr);
			transport.sendBool(value);
			comm.processMessages();
		}

		@Override
		public boolean CanReduceWidth() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6364);
			transport.sendObjectPtr(objectPtr);
			comm.processMessages();
			boolean returnValue = transport.recvBool();
			return returnValue;
		}

		/**
		 * The last setter, code 6365, ends the consecutive range that starts with GetDialog at
		 * 6306.
		 */
		@Override
		public void SetCanReduceWidth(boolean value) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objectPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(6365);
			transport.sendObjectPtr(objectPtr);
			transport.sendBool(value);
			comm.processMessages();
		}
	}
}
