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
	 * Proxy for a spin box that lives in the remote process. It holds no state of its own beyond
	 * the native pointer passed to jxobject_i, so every getter asks the remote side again and
	 * every setter takes effect only there.
	 */
	static class SpinBox extends jxobject_i implements com.lorlevik.uifc.uifcSpinBox.SpinBox {
		public SpinBox(long ptr) {
			super(ptr);
		}

		@Override
		public String GetDialog() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			// The handle is obtained before sendCall so that any failure in resolving this proxy
			// happens before a call frame is opened on the transport.
			long _handle = _otcp.obtainObjectPtr(this);
			// The order is fixed for every method here: sendCall, then the operation code, then
			// this object's handle, then the arguments in declaration order. The remote side reads
			// them back positionally, so reordering or adding a send corrupts the call.
			_comm.sendCall();
			_otcp.sendInt(6306);
			_otcp.sendObjectPtr(_handle);
			// processMessages blocks until the reply arrives. The result is read from the
			// transport only after that, so moving a recv above this line would read stale or
			// missing data.
			_comm.processMessages();
			return _otcp.recvString();
		}

		@Override
		public String GetComponent() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(6307);
			_otcp.sendObjectPtr(_handle);
			_comm.processMessages();
			return _otcp.recvString();
		}

		@Override
		public int CreateInParent(Component parentComponent, GridData gridData) throws jxthrowable {
			// Nulls are rejected locally with XNullInNonOptArg before anything is written to the
			// transport, so a bad argument never leaves a half-sent call.
			if (parentComponent == null)
				throw XNullInNonOptArg.Create("parentComponent");
			if (gridData == null)
				throw XNullInNonOptArg.Create("gridData");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			// Object arguments travel as handles, not as copies. Each one is resolved before
			// sendCall for the same reason as the handle of this proxy.
			long _parentComponent = _otcp.obtainObjectPtr(parentComponent);
			long _gridData = _otcp.obtainObjectPtr(gridData);
			_comm.sendCall();
			_otcp.sendInt(6308);
			_otcp.sendObjectPtr(_handle);
			_otcp.sendObjectPtr(_parentComponent);
			_otcp.sendObjectPtr(_gridData);
			_comm.processMessages();
			// The int reply is passed back to the caller as is; this proxy gives it no meaning.
			return _otcp.recvInt();
		}

		@Override
		public int AddPopupMenu(Component parentComponent) throws jxthrowable {
			if (parentComponent == null)
				throw XNullInNonOptArg.Create("parentComponent");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			long _parentComponent = _otcp.obtainObjectPtr(parentComponent);
			_comm.sendCall();
			_otcp.sendInt(6309);
			_otcp.sendObjectPtr(_handle);
			_otcp.sendObjectPtr(_parentComponent);
			_comm.processMessages();
			return _otcp.recvInt();
		}

		@Override
		public boolean IsVisible() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(6310);
			_otcp.sendObjectPtr(_handle);
			_comm.processMessages();
			return _otcp.recvBool();
		}

		@Override
		public void SetVisible(boolean value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(6311);
			_otcp.sendObjectPtr(_handle);
			_otcp.sendBool(value);
			_comm.processMessages();
			return;
		}

		@Override
		public int GetComponentClass() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(6312);
			_otcp.sendObjectPtr(_handle);
			_comm.processMessages();
			return _otcp.recvInt();
		}

		@Override
		public String GetComponentClassName() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(6313);
			_otcp.sendObjectPtr(_handle);
			_comm.processMessages();
			return _otcp.recvString();
		}

		@Override
		public boolean IsAlwaysAtFront() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(6314);
			_otcp.sendObjectPtr(_handle);
			_comm.processMessages();
			return _otcp.recvBool();
		}

		@Override
		public void SetAlwaysAtFront(boolean value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(6315);
			_otcp.sendObjectPtr(_handle);
			_otcp.sendBool(value);
			_comm.processMessages();
			return;
		}

		@Override
		public Color GetBackgroundColor() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(6316);
			_otcp.sendObjectPtr(_handle);
			_comm.processMessages();
			// Object replies are rebuilt through the shared object maker and cast to the declared
			// type. A reply of another type would fail with a ClassCastException here.
			return (Color) _otcp.recvObject(CIPRemoteApp.getObjectMaker());
		}

		@Override
		public void SetBackgroundColor(Color color) throws jxthrowable {
			if (color == null)
				throw XNullInNonOptArg.Create("color");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			long _color = _otcp.obtainObjectPtr(color);
			_comm.sendCall();
			_otcp.sendInt(6317);
			_otcp.sendObjectPtr(_handle);
			_otcp.sendObjectPtr(_color);
			_comm.processMessages();
			return;
		}

		@Override
		public boolean IsAttachedAtBottom() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(6318);
			_otcp.sendObjectPtr(_handle);
			_comm.processMessages();
			return _otcp.recvBool();
		}

		@Override
		public void SetAttachedAtBottom(boolean value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(6319);
			_otcp.sendObjectPtr(_handle);
			_otcp.sendBool(value);
			_comm.processMessages();
			return;
		}

		@Override
		public int GetBottomOffset() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(6320);
			_otcp.sendObjectPtr(_handle);
			_comm.processMessages();
			return _otcp.recvInt();
		}

		@Override
		public void SetBottomOffset(int value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(6321);
			_otcp.sendObjectPtr(_handle);
			_otcp.sendInt(value);
			_comm.processMessages();
			return;
		}

		@Override
		public String GetCursorImage() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(6322);
			_otcp.sendObjectPtr(_handle);
			_comm.processMessages();
			return _otcp.recvString();
		}

		@Override
		public void SetCursorImage(String value) throws jxthrowable {
			if (value == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(6323);
			_otcp.sendObjectPtr(_handle);
			// Strings are checked for null but not for emptiness, so an empty string is sent
			// through unchanged.
			_otcp.sendString(value);
			_comm.processMessages();
			return;
		}

		@Override
		public Color GetTextColor() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(6324);
			_otcp.sendObjectPtr(_handle);
			_comm.processMessages();
			return (Color) _otcp.recvObject(CIPRemoteApp.getObjectMaker());
		}

		@Override
		public void SetTextColor(Color color) throws jxthrowable {
			if (color == null)
				throw XNullInNonOptArg.Create("color");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			long _color = _otcp.obtainObjectPtr(color);
			_comm.sendCall();
			_otcp.sendInt(6325);
			_otcp.sendObjectPtr(_handle);
			_otcp.sendObjectPtr(_color);
			_comm.processMessages();
			return;
		}

		@Override
		public Alignment GetHelpTextAlignment() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(6326);
			_otcp.sendObjectPtr(_handle);
			_comm.processMessages();
			// Enums travel as plain ints: FromInt on the way back, getValue on the way out. Both
			// ends must agree on the numbering.
			return Alignment.FromInt(_otcp.recvInt());
		}

		@Override
		public void SetHelpTextAlignment(Alignment value) throws jxthrowable {
			if (value == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(6327);
			_otcp.sendObjectPtr(_handle);
			// The null check above this line is required because getValue is called on the
			// argument.
			_otcp.sendInt(Alignment.getValue(value));
			_comm.processMessages();
			return;
		}

		@Override
		public int GetHelpTextWidth() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(6328);
			_otcp.sendObjectPtr(_handle);
			_comm.processMessages();
			return _otcp.recvInt();
		}

		@Override
		public void SetHelpTextWidth(int value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(6329);
			_otcp.sendObjectPtr(_handle);
			_otcp.sendInt(value);
			_comm.processMessages();
			return;
		}

		@Override
		public int GetHelpTextOriginX() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(6330);
			_otcp.sendObjectPtr(_handle);
			_comm.processMessages();
			return _otcp.recvInt();
		}

		@Override
		public void SetHelpTextOriginX(int value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(6331);
			_otcp.sendObjectPtr(_handle);
			_otcp.sendInt(value);
			_comm.processMessages();
			return;
		}

		@Override
		public int GetHelpTextOriginY() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(6332);
			_otcp.sendObjectPtr(_handle);
			_comm.processMessages();
			return _otcp.recvInt();
		}

		@Override
		public void SetHelpTextOriginY(int value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(6333);
			_otcp.sendObjectPtr(_handle);
			_otcp.sendInt(value);
			_comm.processMessages();
			return;
		}

		@Override
		public boolean CanInheritPopupMenu() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(6334);
			_otcp.sendObjectPtr(_handle);
			_comm.processMessages();
			return _otcp.recvBool();
		}

		@Override
		public void SetCanInheritPopupMenu(boolean value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(6335);
			_otcp.sendObjectPtr(_handle);
			_otcp.sendBool(value);
			_comm.processMessages();
			return;
		}

		@Override
		public boolean IsAttachedAtLeft() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(6336);
			_otcp.sendObjectPtr(_handle);
			_comm.processMessages();
			return _otcp.recvBool();
		}

		@Override
		public void SetAttachedAtLeft(boolean value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(6337);
			_otcp.sendObjectPtr(_handle);
			_otcp.sendBool(value);
			_comm.processMessages();
			return;
		}

		@Override
		public int GetLeftOffset() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(6338);
			_otcp.sendObjectPtr(_handle);
			_comm.processMessages();
			return _otcp.recvInt();
		}

		@Override
		public void SetLeftOffset(int value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(6339);
			_otcp.sendObjectPtr(_handle);
			_otcp.sendInt(value);
			_comm.processMessages();
			return;
		}

		@Override
		public boolean DoesReserveSpace() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(6340);
			_otcp.sendObjectPtr(_handle);
			_comm.processMessages();
			return _otcp.recvBool();
		}

		@Override
		public void SetReserveSpace(boolean value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(6341);
			_otcp.sendObjectPtr(_handle);
			_otcp.sendBool(value);
			_comm.processMessages();
			return;
		}

		@Override
		public String GetParentName() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(6342);
			_otcp.sendObjectPtr(_handle);
			_comm.processMessages();
			return _otcp.recvString();
		}

		@Override
		public String GetPopupMenuName() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(6343);
			_otcp.sendObjectPtr(_handle);
			_comm.processMessages();
			return _otcp.recvString();
		}

		@Override
		public void SetPopupMenuName(String value) throws jxthrowable {
			if (value == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(6344);
			_otcp.sendObjectPtr(_handle);
			_otcp.sendString(value);
			_comm.processMessages();
			return;
		}

		@Override
		public boolean CanPopupMenuWhenDisabled() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(6345);
			_otcp.sendObjectPtr(_handle);
			_comm.processMessages();
			return _otcp.recvBool();
		}

		@Override
		public void SetCanPopupMenuWhenDisabled(boolean value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(6346);
			_otcp.sendObjectPtr(_handle);
			_otcp.sendBool(value);
			_comm.processMessages();
			return;
		}

		@Override
		public boolean IsAttachedAtRight() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(6347);
			_otcp.sendObjectPtr(_handle);
			_comm.processMessages();
			return _otcp.recvBool();
		}

		@Override
		public void SetAttachedAtRight(boolean value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(6348);
			_otcp.sendObjectPtr(_handle);
			_otcp.sendBool(value);
			_comm.processMessages();
			return;
		}

		@Override
		public int GetRightOffset() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(6349);
			_otcp.sendObjectPtr(_handle);
			_comm.processMessages();
			return _otcp.recvInt();
		}

		@Override
		public void SetRightOffset(int value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(6350);
			_otcp.sendObjectPtr(_handle);
			_otcp.sendInt(value);
			_comm.processMessages();
			return;
		}

		@Override
		public boolean IsAttachedAtTop() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(6351);
			_otcp.sendObjectPtr(_handle);
			_comm.processMessages();
			return _otcp.recvBool();
		}

		@Override
		public void SetAttachedAtTop(boolean value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(6352);
			_otcp.sendObjectPtr(_handle);
			_otcp.sendBool(value);
			_comm.processMessages();
			return;
		}

		@Override
		public int GetTopOffset() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(6353);
			_otcp.sendObjectPtr(_handle);
			_comm.processMessages();
			return _otcp.recvInt();
		}

		@Override
		public void SetTopOffset(int value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(6354);
			_otcp.sendObjectPtr(_handle);
			_otcp.sendInt(value);
			_comm.processMessages();
			return;
		}

		@Override
		public boolean IsValidDropSite() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(6355);
			_otcp.sendObjectPtr(_handle);
			_comm.processMessages();
			return _otcp.recvBool();
		}

		@Override
		public void SetValidDropSite(boolean value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(6356);
			_otcp.sendObjectPtr(_handle);
			_otcp.sendBool(value);
			_comm.processMessages();
			return;
		}

		@Override
		public DragDropFlags GetValidDropTypeFlags() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(6357);
			_otcp.sendObjectPtr(_handle);
			_comm.processMessages();
			return DragDropFlags.FromInt(_otcp.recvInt());
		}

		@Override
		public void SetValidDropTypeFlags(DragDropFlags value) throws jxthrowable {
			if (value == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(6358);
			_otcp.sendObjectPtr(_handle);
			// DragDropFlags is converted with getValue like the other enums here, so a combined
			// set of flags has to be represented as a single value of that type.
			_otcp.sendInt(DragDropFlags.getValue(value));
			_comm.processMessages();
			return;
		}

		@Override
		public stringseq GetChildNameArray() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(6359);
			_otcp.sendObjectPtr(_handle);
			_comm.processMessages();
			// The child name list comes back as a stringseq object through the object maker, not
			// as a Java array.
			return (stringseq) _otcp.recvObject(CIPRemoteApp.getObjectMaker());
		}

		@Override
		public boolean DoesAllowTrailRecording() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(6360);
			_otcp.sendObjectPtr(_handle);
			_comm.processMessages();
			return _otcp.recvBool();
		}

		@Override
		public void SetAllowTrailRecording(boolean value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(6361);
			_otcp.sendObjectPtr(_handle);
			_otcp.sendBool(value);
			_comm.processMessages();
			return;
		}

		@Override
		public boolean CanReduceHeight() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(6362);
			_otcp.sendObjectPtr(_handle);
			_comm.processMessages();
			return _otcp.recvBool();
		}

		@Override
		public void SetCanReduceHeight(boolean value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(6363);
			_otcp.sendObjectPtr(_handle);
			_otcp.sendBool(value);
			_comm.processMessages();
			return;
		}

		@Override
		public boolean CanReduceWidth() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(6364);
			_otcp.sendObjectPtr(_handle);
			_comm.processMessages();
			return _otcp.recvBool();
		}

		@Override
		public void SetCanReduceWidth(boolean value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(6365);
			_otcp.sendObjectPtr(_handle);
			_otcp.sendBool(value);
			_comm.processMessages();
			return;
		}

		@Override
		public int GetMaximumIntegerValue() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			// The operation codes are not one contiguous block: the component calls use 6306 to
			// 6365, the integer and font calls 7773 to 7788, and the rest 8158 to 8218. Each code
			// must match the remote operation exactly, and nothing here checks that a code is
			// unique.
			_otcp.sendInt(7773);
			_otcp.sendObjectPtr(_handle);
			_comm.processMessages();
			return _otcp.recvInt();
		}

		@Override
		public void SetMaximumIntegerValue(int value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(7774);
			_otcp.sendObjectPtr(_handle);
			// The value is sent unchecked. Whether it must lie between the minimum and maximum is
			// decided on the remote side.
			_otcp.sendInt(value);
			_comm.processMessages();
			return;
		}

		@Override
		public int GetIntegerValue() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(7775);
			_otcp.sendObjectPtr(_handle);
			_comm.processMessages();
			return _otcp.recvInt();
		}

		@Override
		public void SetIntegerValue(int value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(7776);
			_otcp.sendObjectPtr(_handle);
			// Nothing is compared with the minimum or maximum locally, so a value out of range is
			// still sent.
			_otcp.sendInt(value);
			_comm.processMessages();
			return;
		}

		@Override
		public int GetMinimumIntegerValue() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(7777);
			_otcp.sendObjectPtr(_handle);
			_comm.processMessages();
			return _otcp.recvInt();
		}

		@Override
		public void SetMinimumIntegerValue(int value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(7778);
			_otcp.sendObjectPtr(_handle);
			_otcp.sendInt(value);
			_comm.processMessages();
			return;
		}

		@Override
		public String GetFontName() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(7779);
			_otcp.sendObjectPtr(_handle);
			_comm.processMessages();
			return _otcp.recvString();
		}

		@Override
		public void SetFontName(String value) throws jxthrowable {
			if (value == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(7780);
			_otcp.sendObjectPtr(_handle);
			_otcp.sendString(value);
			_comm.processMessages();
			return;
		}

		@Override
		public FontClass GetFontClass() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(7781);
			_otcp.sendObjectPtr(_handle);
			_comm.processMessages();
			return FontClass.FromInt(_otcp.recvInt());
		}

		@Override
		public void SetFontClass(FontClass value) throws jxthrowable {
			if (value == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(7782);
			_otcp.sendObjectPtr(_handle);
			_otcp.sendInt(FontClass.getValue(value));
			_comm.processMessages();
			return;
		}

		@Override
		public double GetFontSize() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(7783);
			_otcp.sendObjectPtr(_handle);
			_comm.processMessages();
			// Real values travel through sendReal and recvReal and are returned as a Java double.
			return _otcp.recvReal();
		}

		@Override
		public void SetFontSize(double value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(7784);
			_otcp.sendObjectPtr(_handle);
			_otcp.sendReal(value);
			_comm.processMessages();
			return;
		}

		@Override
		public String GetHelpText() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(7785);
			_otcp.sendObjectPtr(_handle);
			_comm.processMessages();
			return _otcp.recvString();
		}

		@Override
		public void SetHelpText(String value) throws jxthrowable {
			if (value == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(7786);
			_otcp.sendObjectPtr(_handle);
			_otcp.sendString(value);
			_comm.processMessages();
			return;
		}

		@Override
		public FontStyle GetFontStyle() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(7787);
			_otcp.sendObjectPtr(_handle);
			_comm.processMessages();
			return FontStyle.FromInt(_otcp.recvInt());
		}

		@Override
		public void SetFontStyle(FontStyle value) throws jxthrowable {
			if (value == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(7788);
			_otcp.sendObjectPtr(_handle);
			_otcp.sendInt(FontStyle.getValue(value));
			_comm.processMessages();
			return;
		}

		@Override
		public void SetFrameRectangle(Rectangle rect) throws jxthrowable {
			if (rect == null)
				throw XNullInNonOptArg.Create("rect");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			long _rect = _otcp.obtainObjectPtr(rect);
			_comm.sendCall();
			// SetFrameRectangle begins the block of codes from 8158, which is interleaved with
			// getters; setters here do not always follow their getter's code plus one.
			_otcp.sendInt(8158);
			_otcp.sendObjectPtr(_handle);
			_otcp.sendObjectPtr(_rect);
			_comm.processMessages();
			return;
		}

		@Override
		public void DeletePopupMenu() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(8159);
			_otcp.sendObjectPtr(_handle);
			_comm.processMessages();
			return;
		}

		@Override
		public Point GetScreenOrigin() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(8160);
			_otcp.sendObjectPtr(_handle);
			_comm.processMessages();
			return (Point) _otcp.recvObject(CIPRemoteApp.getObjectMaker());
		}

		@Override
		public Point GetFrameOrigin() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(8161);
			_otcp.sendObjectPtr(_handle);
			_comm.processMessages();
			return (Point) _otcp.recvObject(CIPRemoteApp.getObjectMaker());
		}

		@Override
		public int InsertPopupMenu(Component component) throws jxthrowable {
			if (component == null)
				throw XNullInNonOptArg.Create("component");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			long _component = _otcp.obtainObjectPtr(component);
			_comm.sendCall();
			_otcp.sendInt(8162);
			_otcp.sendObjectPtr(_handle);
			_otcp.sendObjectPtr(_component);
			_comm.processMessages();
			return _otcp.recvInt();
		}

		@Override
		public void SetFrameOrigin(Point value) throws jxthrowable {
			if (value == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			long _value = _otcp.obtainObjectPtr(value);
			_comm.sendCall();
			_otcp.sendInt(8163);
			_otcp.sendObjectPtr(_handle);
			_otcp.sendObjectPtr(_value);
			_comm.processMessages();
			return;
		}

		@Override
		public void ChangeDoubleValue(double value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(8164);
			_otcp.sendObjectPtr(_handle);
			// ChangeDoubleValue has its own operation code, separate from SetDoubleValue (8179),
			// and so does ChangeIntegerValue, separate from SetIntegerValue. The two pairs are
			// distinct remote operations.
			_otcp.sendReal(value);
			_comm.processMessages();
			return;
		}

		@Override
		public Dimension GetFrameMinimumSize() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(8165);
			_otcp.sendObjectPtr(_handle);
			_comm.processMessages();
			return (Dimension) _otcp.recvObject(CIPRemoteApp.getObjectMaker());
		}

		@Override
		public void SetFrameSize(Dimension value) throws jxthrowable {
			if (value == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			long _value = _otcp.obtainObjectPtr(value);
			_comm.sendCall();
			_otcp.sendInt(8166);
			_otcp.sendObjectPtr(_handle);
			_otcp.sendObjectPtr(_value);
			_comm.processMessages();
			return;
		}

		@Override
		public Rectangle GetScreenRectangle() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(8167);
			_otcp.sendObjectPtr(_handle);
			_comm.processMessages();
			return (Rectangle) _otcp.recvObject(CIPRemoteApp.getObjectMaker());
		}

		@Override
		public Rectangle GetRectangleOfMonitor() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(8168);
			_otcp.sendObjectPtr(_handle);
			_comm.processMessages();
			return (Rectangle) _otcp.recvObject(CIPRemoteApp.getObjectMaker());
		}

		@Override
		public void ChangeIntegerValue(int value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(8169);
			_otcp.sendObjectPtr(_handle);
			// This is a separate operation from SetIntegerValue (7776), even though it has the
			// same argument shape.
			_otcp.sendInt(value);
			_comm.processMessages();
			return;
		}

		@Override
		public Dimension GetFrameSize() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(8170);
			_otcp.sendObjectPtr(_handle);
			_comm.processMessages();
			return (Dimension) _otcp.recvObject(CIPRemoteApp.getObjectMaker());
		}

		@Override
		public Rectangle GetFrameRectangle() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(8171);
			_otcp.sendObjectPtr(_handle);
			_comm.processMessages();
			return (Rectangle) _otcp.recvObject(CIPRemoteApp.getObjectMaker());
		}

		@Override
		public boolean DoesDynamicUpdate() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(8172);
			_otcp.sendObjectPtr(_handle);
			_comm.processMessages();
			return _otcp.recvBool();
		}

		@Override
		public void SetDynamicUpdate(boolean value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(8173);
			_otcp.sendObjectPtr(_handle);
			_otcp.sendBool(value);
			_comm.processMessages();
			return;
		}

		@Override
		public double GetMaximumDoubleValue() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(8174);
			_otcp.sendObjectPtr(_handle);
			_comm.processMessages();
			return _otcp.recvReal();
		}

		@Override
		public void SetMaximumDoubleValue(double value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(8175);
			_otcp.sendObjectPtr(_handle);
			_otcp.sendReal(value);
			_comm.processMessages();
			return;
		}

		@Override
		public int GetMinimumWidth() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(8176);
			_otcp.sendObjectPtr(_handle);
			_comm.processMessages();
			return _otcp.recvInt();
		}

		@Override
		public void SetMinimumWidth(int value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(8177);
			_otcp.sendObjectPtr(_handle);
			_otcp.sendInt(value);
			_comm.processMessages();
			return;
		}

		@Override
		public double GetDoubleValue() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(8178);
			_otcp.sendObjectPtr(_handle);
			_comm.processMessages();
			return _otcp.recvReal();
		}

		@Override
		public void SetDoubleValue(double value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(8179);
			_otcp.sendObjectPtr(_handle);
			_otcp.sendReal(value);
			_comm.processMessages();
			return;
		}

		@Override
		public int GetSpinRate() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(8180);
			_otcp.sendObjectPtr(_handle);
			_comm.processMessages();
			return _otcp.recvInt();
		}

		@Override
		public void SetSpinRate(int value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(8181);
			_otcp.sendObjectPtr(_handle);
			_otcp.sendInt(value);
			_comm.processMessages();
			return;
		}

		@Override
		public int GetSlowSpinIntegerDelta() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(8182);
			_otcp.sendObjectPtr(_handle);
			_comm.processMessages();
			return _otcp.recvInt();
		}

		@Override
		public void SetSlowSpinIntegerDelta(int value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(8183);
			_otcp.sendObjectPtr(_handle);
			_otcp.sendInt(value);
			_comm.processMessages();
			return;
		}

		@Override
		public int GetFastSpinDelay() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(8184);
			_otcp.sendObjectPtr(_handle);
			_comm.processMessages();
			return _otcp.recvInt();
		}

		@Override
		public void SetFastSpinDelay(int value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(8185);
			_otcp.sendObjectPtr(_handle);
			_otcp.sendInt(value);
			_comm.processMessages();
			return;
		}

		@Override
		public boolean IsInMixedState() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(8186);
			_otcp.sendObjectPtr(_handle);
			_comm.processMessages();
			return _otcp.recvBool();
		}

		@Override
		public void SetInMixedState(boolean value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(8187);
			_otcp.sendObjectPtr(_handle);
			_otcp.sendBool(value);
			_comm.processMessages();
			return;
		}

		@Override
		public Alignment GetButtonPlacement() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(8188);
			_otcp.sendObjectPtr(_handle);
			_comm.processMessages();
			return Alignment.FromInt(_otcp.recvInt());
		}

		@Override
		public void SetButtonPlacement(Alignment value) throws jxthrowable {
			if (value == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(8189);
			_otcp.sendObjectPtr(_handle);
			_otcp.sendInt(Alignment.getValue(value));
			_comm.processMessages();
			return;
		}

		@Override
		public boolean CanWrap() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(8190);
			_otcp.sendObjectPtr(_handle);
			_comm.processMessages();
			return _otcp.recvBool();
		}

		@Override
		public void SetCanWrap(boolean value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(8191);
			_otcp.sendObjectPtr(_handle);
			_otcp.sendBool(value);
			_comm.processMessages();
			return;
		}

		@Override
		public InputType GetValueType() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(8192);
			_otcp.sendObjectPtr(_handle);
			_comm.processMessages();
			return InputType.FromInt(_otcp.recvInt());
		}

		@Override
		public void SetValueType(InputType value) throws jxthrowable {
			if (value == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(8193);
			_otcp.sendObjectPtr(_handle);
			_otcp.sendInt(InputType.getValue(value));
			_comm.processMessages();
			return;
		}

		@Override
		public int GetFastSpinIntegerDelta() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(8194);
			_otcp.sendObjectPtr(_handle);
			_comm.processMessages();
			return _otcp.recvInt();
		}

		@Override
		public void SetFastSpinIntegerDelta(int value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(8195);
			_otcp.sendObjectPtr(_handle);
			_otcp.sendInt(value);
			_comm.processMessages();
			return;
		}

		@Override
		public boolean DoesAlwaysShowValueSign() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(8196);
			_otcp.sendObjectPtr(_handle);
			_comm.processMessages();
			return _otcp.recvBool();
		}

		@Override
		public void SetAlwaysShowValueSign(boolean value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(8197);
			_otcp.sendObjectPtr(_handle);
			_otcp.sendBool(value);
			_comm.processMessages();
			return;
		}

		@Override
		public int GetDigits() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(8198);
			_otcp.sendObjectPtr(_handle);
			_comm.processMessages();
			return _otcp.recvInt();
		}

		@Override
		public void SetDigits(int value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(8199);
			_otcp.sendObjectPtr(_handle);
			_otcp.sendInt(value);
			_comm.processMessages();
			return;
		}

		@Override
		public String GetDoubleFormat() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(8200);
			_otcp.sendObjectPtr(_handle);
			_comm.processMessages();
			return _otcp.recvString();
		}

		@Override
		public void SetDoubleFormat(String value) throws jxthrowable {
			if (value == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(8201);
			_otcp.sendObjectPtr(_handle);
			_otcp.sendString(value);
			_comm.processMessages();
			return;
		}

		@Override
		public double GetSlowSpinDoubleDelta() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(8202);
			_otcp.sendObjectPtr(_handle);
			_comm.processMessages();
			return _otcp.recvReal();
		}

		@Override
		public void SetSlowSpinDoubleDelta(double value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(8203);
			_otcp.sendObjectPtr(_handle);
			_otcp.sendReal(value);
			_comm.processMessages();
			return;
		}

		@Override
		public double GetFastSpinDoubleDelta() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(8204);
			_otcp.sendObjectPtr(_handle);
			_comm.processMessages();
			return _otcp.recvReal();
		}

		@Override
		public void SetFastSpinDoubleDelta(double value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(8205);
			_otcp.sendObjectPtr(_handle);
			_otcp.sendReal(value);
			_comm.processMessages();
			return;
		}

		@Override
		public boolean IsEnabled() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(8206);
			_otcp.sendObjectPtr(_handle);
			_comm.processMessages();
			return _otcp.recvBool();
		}

		@Override
		public void SetEnabled(boolean value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(8207);
			_otcp.sendObjectPtr(_handle);
			_otcp.sendBool(value);
			_comm.processMessages();
			return;
		}

		@Override
		public double GetMinimumDoubleValue() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(8208);
			_otcp.sendObjectPtr(_handle);
			_comm.processMessages();
			return _otcp.recvReal();
		}

		@Override
		public void SetMinimumDoubleValue(double value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(8209);
			_otcp.sendObjectPtr(_handle);
			_otcp.sendReal(value);
			_comm.processMessages();
			return;
		}

		@Override
		public int GetWidth() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(8210);
			_otcp.sendObjectPtr(_handle);
			_comm.processMessages();
			return _otcp.recvInt();
		}

		@Override
		public void SetWidth(int value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(8211);
			_otcp.sendObjectPtr(_handle);
			_otcp.sendInt(value);
			_comm.processMessages();
			return;
		}

		@Override
		public boolean HasBorder() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(8212);
			_otcp.sendObjectPtr(_handle);
			_comm.processMessages();
			return _otcp.recvBool();
		}

		@Override
		public void SetHasBorder(boolean value) throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(8213);
			_otcp.sendObjectPtr(_handle);
			_otcp.sendBool(value);
			_comm.processMessages();
			return;
		}

		@Override
		public void AddActionListener(com.lorlevik.uifc.uifcSpinBox.SpinBoxListener listener) throws jxthrowable {
			if (listener == null)
				throw XNullInNonOptArg.Create("listener");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			long _listener = _otcp.obtainObjectPtr(listener);
			_comm.sendCall();
			_otcp.sendInt(8214);
			_otcp.sendObjectPtr(_handle);
			_otcp.sendObjectPtr(_listener);
			_comm.processMessages();
			return;
		}

		@Override
		public void PushAction(SpinBoxAction action) throws jxthrowable {
			if (action == null)
				throw XNullInNonOptArg.Create("action");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(8215);
			_otcp.sendObjectPtr(_handle);
			// The action goes as its int value, not as an object handle, so no obtainObjectPtr
			// call is needed for it.
			_otcp.sendInt(SpinBoxAction.getValue(action));
			_comm.processMessages();
			return;
		}

		@Override
		public void CreateTimer(com.lorlevik.uifc.uifcSpinBox.SpinBoxTimer timer, String name, boolean autoStartTimer)
			throws jxthrowable {
			if (timer == null)
				throw XNullInNonOptArg.Create("timer");
			// The null error reports "timerName" rather than the parameter name "name". Callers
			// that match on the argument name in the exception see "timerName".
			if (name == null)
				throw XNullInNonOptArg.Create("timerName");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			long _timer = _otcp.obtainObjectPtr(timer);
			_comm.sendCall();
			_otcp.sendInt(8216);
			_otcp.sendObjectPtr(_handle);
			// The timer object is sent before the name and the auto-start flag. The remote side
			// reads in that order.
			_otcp.sendObjectPtr(_timer);
			_otcp.sendString(name);
			// When this flag is false, the timer is only registered here. StartTimer with the same
			// name then gives the interval.
			_otcp.sendBool(autoStartTimer);
			_comm.processMessages();
			return;
		}

		@Override
		public void StartTimer(String name, int interval) throws jxthrowable {
			if (name == null)
				throw XNullInNonOptArg.Create("timerName");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(8217);
			_otcp.sendObjectPtr(_handle);
			// Timers are addressed by name, so the name has to match one passed earlier to
			// CreateTimer for this spin box.
			_otcp.sendString(name);
			// The interval is sent unchecked. Zero and negative values reach the remote side as
			// they are.
			_otcp.sendInt(interval);
			_comm.processMessages();
			return;
		}

		@Override
		public void StopTimer(String name) throws jxthrowable {
			if (name == null)
				throw XNullInNonOptArg.Create("timerName");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _handle = _otcp.obtainObjectPtr(this);
			_comm.sendCall();
			_otcp.sendInt(8218);
			_otcp.sendObjectPtr(_handle);
			_otcp.sendString(name);
			_comm.processMessages();
			return;
		}
	}

	/**
	 * Proxy for a listener whose implementation lives on the remote side. Each On method forwards
	 * the event to it and waits for it to finish.
	 */
	static class SpinBoxListener extends jxobject_i implements
			com.lorlevik.uifc.uifcSpinBox.SpinBoxListener {
		public SpinBoxListener(long objectPtr) {
			super(objectPtr);
		}

		@Override
		public void OnChange(com.lorlevik.uifc.uifcSpinBox.SpinBox comp) throws jxthrowable {
			// The error names "handle" where the parameter is called comp.
			if (comp == null)
				throw XNullInNonOptArg.Create("handle");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			// In these event calls the listener's own handle goes first and the spin box second.
			// That is the reverse of the naming in SpinBox, where _handle is this object.
			long _this = _otcp.obtainObjectPtr(this);
			long _handle = _otcp.obtainObjectPtr(comp);
			_comm.sendCall();
			// The listener event codes run from 8148 to 8156, and 8157 is used by
			// SpinBoxTimer.OnTimer. They sit just below the block that SpinBox uses from 8158.
			_otcp.sendInt(8148);
			_otcp.sendObjectPtr(_this);
			_otcp.sendObjectPtr(_handle);
			_comm.processMessages();
			return;
		}

		@Override
		public void OnFocusOut(com.lorlevik.uifc.uifcSpinBox.SpinBox comp) throws jxthrowable {
			if (comp == null)
				throw XNullInNonOptArg.Create("handle");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _this = _otcp.obtainObjectPtr(this);
			long _handle = _otcp.obtainObjectPtr(comp);
			_comm.sendCall();
			_otcp.sendInt(8149);
			_otcp.sendObjectPtr(_this);
			_otcp.sendObjectPtr(_handle);
			_comm.processMessages();
			return;
		}

		@Override
		public void OnFocusIn(com.lorlevik.uifc.uifcSpinBox.SpinBox comp) throws jxthrowable {
			if (comp == null)
				throw XNullInNonOptArg.Create("handle");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _this = _otcp.obtainObjectPtr(this);
			long _handle = _otcp.obtainObjectPtr(comp);
			_comm.sendCall();
			_otcp.sendInt(8150);
			_otcp.sendObjectPtr(_this);
			_otcp.sendObjectPtr(_handle);
			_comm.processMessages();
			return;
		}

		@Override
		public void OnActivate(com.lorlevik.uifc.uifcSpinBox.SpinBox comp) throws jxthrowable {
			if (comp == null)
				throw XNullInNonOptArg.Create("handle");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _this = _otcp.obtainObjectPtr(this);
			long _handle = _otcp.obtainObjectPtr(comp);
			_comm.sendCall();
			_otcp.sendInt(8151);
			_otcp.sendObjectPtr(_this);
			_otcp.sendObjectPtr(_handle);
			_comm.processMessages();
			return;
		}

		@Override
		public void OnDrop(com.lorlevik.uifc.uifcSpinBox.SpinBox comp) throws jxthrowable {
			if (comp == null)
				throw XNullInNonOptArg.Create("handle");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _this = _otcp.obtainObjectPtr(this);
			long _handle = _otcp.obtainObjectPtr(comp);
			_comm.sendCall();
			_otcp.sendInt(8152);
			_otcp.sendObjectPtr(_this);
			_otcp.sendObjectPtr(_handle);
			_comm.processMessages();
			return;
		}

		@Override
		public void OnDragExit(com.lorlevik.uifc.uifcSpinBox.SpinBox comp) throws jxthrowable {
			if (comp == null)
				throw XNullInNonOptArg.Create("handle");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _this = _otcp.obtainObjectPtr(this);
			long _handle = _otcp.obtainObjectPtr(comp);
			_comm.sendCall();
			_otcp.sendInt(8153);
			_otcp.sendObjectPtr(_this);
			_otcp.sendObjectPtr(_handle);
			_comm.processMessages();
			return;
		}

		@Override
		public void OnDragMove(com.lorlevik.uifc.uifcSpinBox.SpinBox comp) throws jxthrowable {
			if (comp == null)
				throw XNullInNonOptArg.Create("handle");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _this = _otcp.obtainObjectPtr(this);
			long _handle = _otcp.obtainObjectPtr(comp);
			_comm.sendCall();
			_otcp.sendInt(8154);
			_otcp.sendObjectPtr(_this);
			_otcp.sendObjectPtr(_handle);
			_comm.processMessages();
			return;
		}

		@Override
		public void OnHelp(com.lorlevik.uifc.uifcSpinBox.SpinBox comp) throws jxthrowable {
			if (comp == null)
				throw XNullInNonOptArg.Create("handle");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _this = _otcp.obtainObjectPtr(this);
			long _handle = _otcp.obtainObjectPtr(comp);
			_comm.sendCall();
			_otcp.sendInt(8155);
			_otcp.sendObjectPtr(_this);
			_otcp.sendObjectPtr(_handle);
			_comm.processMessages();
			return;
		}

		@Override
		public void OnDragEnter(com.lorlevik.uifc.uifcSpinBox.SpinBox comp) throws jxthrowable {
			if (comp == null)
				throw XNullInNonOptArg.Create("handle");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			long _this = _otcp.obtainObjectPtr(this);
			long _handle = _otcp.obtainObjectPtr(comp);
			_comm.sendCall();
			_otcp.sendInt(8156);
			_otcp.sendObjectPtr(_this);
			_otcp.sendObjectPtr(_handle);
			_comm.processMessages();
			return;
		}
	}

	/**
	 * Proxy for a remote timer callback. OnTimer forwards the tick for the given spin box and
	 * waits for it to return.
	 */
	static class SpinBoxTimer extends jxobject_i implements
			com.lorlevik.uifc.uifcSpinBox.SpinBoxTimer {
		public SpinBoxTimer(long objectPtr) {
			super(objectPtr);
		}

		@Override
		public void OnTimer(com.lorlevik.uifc.uifcSpinBox.SpinBox comp) throws jxthrowable {
			// The null check here reports "handle" in the same way as the listener methods.
			if (comp == null)
				throw XNullInNonOptArg.Create("handle");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _otcp = CIPRemoteApp.getTransport();
			// The timer's handle is sent first and the spin box second, the same order the
			// listener proxy uses.
			long _this = _otcp.obtainObjectPtr(this);
			long _handle = _otcp.obtainObjectPtr(comp);
			_comm.sendCall();
			_otcp.sendInt(8157);
			_otcp.sendObjectPtr(_this);
			_otcp.sendObjectPtr(_handle);
			_comm.processMessages();
			return;
		}
	}
}
