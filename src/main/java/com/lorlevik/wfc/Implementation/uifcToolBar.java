/*
 * Forwards every toolbar query and setting to a remote peer instead of keeping any toolbar state
 * locally. Each method of the nested ToolBar runs the same sequence. It fetches the shared comm
 * and transport from CIPRemoteApp and turns this object, plus any object argument, into a pointer
 * with obtainObjectPtr. It then starts a message with sendCall, writes a method-specific integer,
 * the this pointer and any arguments, calls processMessages, and reads the reply, if any, from the
 * transport. Reference arguments are checked for null and rejected with XNullInNonOptArg before
 * anything is written.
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
 * Package-private holder whose only member is the nested ToolBar class, so callers outside this
 * package reach the toolbar only through the com.lorlevik.uifc.uifcToolBar.ToolBar interface.
 */
class uifcToolBar 
{

	/**
	 * Holds no fields of its own; every method works purely from the identity kept by jxobject_i,
	 * which obtainObjectPtr(this) turns into the pointer written after the method's integer.
	 */
	static class ToolBar extends jxobject_i	implements com.lorlevik.uifc.uifcToolBar.ToolBar
	{

		/**
		 * The objId is handed unchanged to jxobject_i; this class never reads it directly and
		 * relies on obtainObjectPtr(this) to produce the pointer that identifies it in each
		 * message.
		 */
		public ToolBar(long objId)
		{
			// No other setup follows, so a ToolBar is usable as soon as the superclass has stored
			// objId.
			super(objId);
		}

		/* (non-Javadoc)
		 * @see com.lorlevik.uifc.uifcToolBar.ToolBar#GetDialog()
		 */
		public String GetDialog() throws jxthrowable
		{
			// The comm and transport are looked up from CIPRemoteApp on every call rather than
			// cached in fields, so each method uses whatever pair the application currently holds.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			// The pointer is obtained before sendCall, so any work obtainObjectPtr does happens
			// before the outgoing message is started rather than in the middle of it.
			long thisPtr = transport.obtainObjectPtr(this);

			// sendCall opens the message; the sendInt and sendObjectPtr calls that follow append
			// to it in the order written, and the peer reads them in that same order.
			comm.sendCall();

			// The integer written first differs for each method in this class, running
			// consecutively from 6306 here to 6365 in SetCanReduceWidth. A getter and its setter
			// take adjacent values, for example IsVisible 6310 and SetVisible 6311.
			transport.sendInt(6306);

			transport.sendObjectPtr(thisPtr);

			// The reply is taken from the transport only after processMessages has returned, so
			// recvString below reads data produced in answer to this call.
			comm.processMessages();

			// The string is returned exactly as received, with no null or empty check at this
			// level.
			String result = transport.recvString();

			return (result);
		}

		/* (non-Javadoc)
		 * @see com.lorlevik.uifc.uifcToolBar.ToolBar#GetComponent()
		 */
		public String GetComponent() throws jxthrowable
		{
			// Same layout as GetDialog: integer, then the this pointer, then a string reply; only
			// the integer (6307) tells the two calls apart.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(6307);

			transport.sendObjectPtr(thisPtr);

			comm.processMessages();

			String result = transport.recvString();

			return (result);
		}

		/* (non-Javadoc)
		 * @see com.lorlevik.uifc.uifcToolBar.ToolBar#CreateInParent(com.lorlevik.uifc.uifcComponent.Component, com.lorlevik.uifc.uifcCore.GridData)
		 */
		public int CreateInParent(Component parentComponent, GridData gridData) throws jxthrowable
		{
			// Both arguments are validated before the comm or transport is touched, so a null
			// argument throws XNullInNonOptArg naming the parameter and nothing is sent.
			if (parentComponent == null)
				throw XNullInNonOptArg.Create( "parentComponent" );
			if (gridData == null)
				throw XNullInNonOptArg.Create( "gridData" );
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			// All three pointers are computed before sendCall so the message is written in one
			// uninterrupted run.
			long thisPtr = transport.obtainObjectPtr(this);

			long parentComponentPtr = transport.obtainObjectPtr(parentComponent);

			long gridDataPtr = transport.obtainObjectPtr(gridData);

			comm.sendCall();

			transport.sendInt(6308);

			// The order on the wire is this, then the parent component, then the grid data;
			// swapping two sendObjectPtr lines would hand the peer the arguments in the wrong
			// slots.
			transport.sendObjectPtr(thisPtr);

			transport.sendObjectPtr(parentComponentPtr);

			transport.sendObjectPtr(gridDataPtr);

			comm.processMessages();

			// The int reply is returned unchanged; this method does not interpret it or turn any
			// value into an exception.
			int result = transport.recvInt();

			return (result);
		}

		/* (non-Javadoc)
		 * @see com.lorlevik.uifc.uifcToolBar.ToolBar#AddPopupMenu(com.lorlevik.uifc.uifcComponent.Component)
		 */
		public int AddPopupMenu(Component parentComponent) throws jxthrowable
		{
			// Only the single component argument exists here, so it is the only null check; the
			// message then carries just two pointers, this and the component.
			if (parentComponent == null)
				throw XNullInNonOptArg.Create( "parentComponent" );
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);

			long parentComponentPtr = transport.obtainObjectPtr(parentComponent);

			comm.sendCall();

			transport.sendInt(6309);

			transport.sendObjectPtr(thisPtr);

			transport.sendObjectPtr(parentComponentPtr);

			comm.processMessages();

			// As with CreateInParent, the int result is passed straight back to the caller without
			// being checked.
			int result = transport.recvInt();

			return (result);
		}

		/* (non-Javadoc)
		 * @see com.lorlevik.uifc.uifcToolBar.ToolBar#IsVisible()
		 */
		public boolean IsVisible() throws jxthrowable
		{
			// Boolean getters such as this one read their answer with recvBool after
			// processMessages; no local copy of the visibility is kept, so each call asks the peer
			// again.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(6310);

			transport.sendObjectPtr(thisPtr);

			comm.processMessages();

			boolean result = transport.recvBool();

			return (result);
		}

		/* (non-Javadoc)
		 * @see com.lorlevik.uifc.uifcToolBar.ToolBar#SetVisible(boolean)
		 */
		public void SetVisible(boolean value) throws jxthrowable
		{
			// A primitive boolean cannot be null, so boolean setters skip the XNullInNonOptArg
			// check that reference arguments get.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(6311);

			transport.sendObjectPtr(thisPtr);

			// The value follows the this pointer in the message, keeping the same this-first
			// layout as every other call.
			transport.sendBool(value);

			// Setters read nothing back after processMessages; any result the peer produces is not
			// consumed here.
			comm.processMessages();

			return ;
		}

		/* (non-Javadoc)
		 * @see com.lorlevik.uifc.uifcToolBar.ToolBar#GetComponentClass()
		 */
		public int GetComponentClass() throws jxthrowable
		{
			// Returns the int the peer reports for the component class, unchanged;
			// GetComponentClassName below asks for the corresponding string with the next integer,
			// 6313.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(6312);

			transport.sendObjectPtr(thisPtr);

			comm.processMessages();

			int result = transport.recvInt();

			return (result);
		}

		/* (non-Javadoc)
		 * @see com.lorlevik.uifc.uifcToolBar.ToolBar#GetComponentClassName()
		 */
		public String GetComponentClassName() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(6313);

			transport.sendObjectPtr(thisPtr);

			comm.processMessages();

			String result = transport.recvString();

			return (result);
		}

		/* (non-Javadoc)
		 * @see com.lorlevik.uifc.uifcToolBar.ToolBar#IsAlwaysAtFront()
		 */
		public boolean IsAlwaysAtFront() throws jxthrowable
		{
			// Getter/setter pair: IsAlwaysAtFront reads with recvBool and SetAlwaysAtFront writes
			// with sendBool, using adjacent integers 6314 and 6315.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(6314);

			transport.sendObjectPtr(thisPtr);

			comm.processMessages();

			boolean result = transport.recvBool();

			return (result);
		}

		/* (non-Javadoc)
		 * @see com.lorlevik.uifc.uifcToolBar.ToolBar#SetAlwaysAtFront(boolean)
		 */
		public void SetAlwaysAtFront(boolean value) throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(6315);

			transport.sendObjectPtr(thisPtr);

			transport.sendBool(value);

			comm.processMessages();

			return ;
		}

		/* (non-Javadoc)
		 * @see com.lorlevik.uifc.uifcToolBar.ToolBar#GetBackgroundColor()
		 */
		public Color GetBackgroundColor() throws jxthrowable
		{
			// Color getters cannot use a primitive receive, so the reply is built as an object
			// further down.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(6316);

			transport.sendObjectPtr(thisPtr);

			comm.processMessages();

			// recvObject builds the reply with the application's object maker and the result is
			// cast to Color; if the maker returned another type, the cast would throw
			// ClassCastException.
			Color result = (Color) transport.recvObject(CIPRemoteApp.getObjectMaker());

			return (result);
		}

		/* (non-Javadoc)
		 * @see com.lorlevik.uifc.uifcToolBar.ToolBar#SetBackgroundColor(com.lorlevik.uifc.uifcCore.Color)
		 */
		public void SetBackgroundColor(Color color) throws jxthrowable
		{
			// The color must be non-null because it is sent as an object pointer; the check fires
			// before any transport use.
			if (color == null)
				throw XNullInNonOptArg.Create( "color" );
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);

			// The Color goes out as a pointer from obtainObjectPtr, not as separate components,
			// mirroring how GetBackgroundColor receives one through recvObject.
			long colorPtr = transport.obtainObjectPtr(color);

			comm.sendCall();

			transport.sendInt(6317);

			transport.sendObjectPtr(thisPtr);

			transport.sendObjectPtr(colorPtr);

			comm.processMessages();

			return ;
		}

		/* (non-Javadoc)
		 * @see com.lorlevik.uifc.uifcToolBar.ToolBar#IsAttachedAtBottom()
		 */
		public boolean IsAttachedAtBottom() throws jxthrowable
		{
			// Attachment flags for each side (bottom, left, right, top) follow this same pair
			// shape: a recvBool getter and a sendBool setter on adjacent integers.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(6318);

			transport.sendObjectPtr(thisPtr);

			comm.processMessages();

			boolean result = transport.recvBool();

			return (result);
		}

		/* (non-Javadoc)
		 * @see com.lorlevik.uifc.uifcToolBar.ToolBar#SetAttachedAtBottom(boolean)
		 */
		public void SetAttachedAtBottom(boolean value) throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(6319);

			transport.sendObjectPtr(thisPtr);

			transport.sendBool(value);

			comm.processMessages();

			return ;
		}

		/* (non-Javadoc)
		 * @see com.lorlevik.uifc.uifcToolBar.ToolBar#GetBottomOffset()
		 */
		public int GetBottomOffset() throws jxthrowable
		{
			// Offsets travel as plain ints in both directions; GetBottomOffset returns exactly
			// what recvInt yields.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(6320);

			transport.sendObjectPtr(thisPtr);

			comm.processMessages();

			int result = transport.recvInt();

			return (result);
		}

		/* (non-Javadoc)
		 * @see com.lorlevik.uifc.uifcToolBar.ToolBar#SetBottomOffset(int)
		 */
		public void SetBottomOffset(int value) throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(6321);

			transport.sendObjectPtr(thisPtr);

			// The int is sent as given, with no range check, so negative or very large offsets
			// reach the peer unaltered.
			transport.sendInt(value);

			comm.processMessages();

			return ;
		}

		/* (non-Javadoc)
		 * @see com.lorlevik.uifc.uifcToolBar.ToolBar#GetCursorImage()
		 */
		public String GetCursorImage() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(6322);

			transport.sendObjectPtr(thisPtr);

			comm.processMessages();

			String result = transport.recvString();

			return (result);
		}

		/* (non-Javadoc)
		 * @see com.lorlevik.uifc.uifcToolBar.ToolBar#SetCursorImage(java.lang.String)
		 */
		public void SetCursorImage(String value) throws jxthrowable
		{
			// Only null is rejected; an empty string passes the check and is sent with sendString
			// like any other value.
			if (value == null)
				throw XNullInNonOptArg.Create( "value" );
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(6323);

			transport.sendObjectPtr(thisPtr);

			// The string is written after the this pointer, following the same ordering rule as
			// the object and primitive setters.
			transport.sendString(value);

			comm.processMessages();

			return ;
		}

		/* (non-Javadoc)
		 * @see com.lorlevik.uifc.uifcToolBar.ToolBar#GetTextColor()
		 */
		public Color GetTextColor() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(6324);

			transport.sendObjectPtr(thisPtr);

			comm.processMessages();

			// Same object-maker path and Color cast as GetBackgroundColor, on integer 6324.
			Color result = (Color) transport.recvObject(CIPRemoteApp.getObjectMaker());

			return (result);
		}

		/* (non-Javadoc)
		 * @see com.lorlevik.uifc.uifcToolBar.ToolBar#SetTextColor(com.lorlevik.uifc.uifcCore.Color)
		 */
		public void SetTextColor(Color color) throws jxthrowable
		{
			// Null colors are refused before anything is sent, exactly as in SetBackgroundColor.
			if (color == null)
				throw XNullInNonOptArg.Create( "color" );
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);

			long colorPtr = transport.obtainObjectPtr(color);

			comm.sendCall();

			transport.sendInt(6325);

			transport.sendObjectPtr(thisPtr);

			transport.sendObjectPtr(colorPtr);

			comm.processMessages();

			return ;
		}

		/* (non-Javadoc)
		 * @see com.lorlevik.uifc.uifcToolBar.ToolBar#GetHelpTextAlignment()
		 */
		public Alignment GetHelpTextAlignment() throws jxthrowable
		{
			// The alignment reply arrives as an int and is only converted to an Alignment
			// afterwards.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(6326);

			transport.sendObjectPtr(thisPtr);

			comm.processMessages();

			// Alignment.FromInt maps the received int to an Alignment; this method returns
			// whatever that conversion produces.
			Alignment result = Alignment.FromInt(transport.recvInt());

			return (result);
		}

		/* (non-Javadoc)
		 * @see com.lorlevik.uifc.uifcToolBar.ToolBar#SetHelpTextAlignment(com.lorlevik.uifc.uifcCore.Alignment)
		 */
		public void SetHelpTextAlignment(Alignment value) throws jxthrowable
		{
			// Alignment is a reference type here, so null is rejected even though only its int
			// form is sent.
			if (value == null)
				throw XNullInNonOptArg.Create( "value" );
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(6327);

			transport.sendObjectPtr(thisPtr);

			// Alignment.getValue turns the enum back into the int form that GetHelpTextAlignment
			// converts with FromInt, keeping the two directions symmetric.
			transport.sendInt(Alignment.getValue(value));

			comm.processMessages();

			return ;
		}

		/* (non-Javadoc)
		 * @see com.lorlevik.uifc.uifcToolBar.ToolBar#GetHelpTextWidth()
		 */
		public int GetHelpTextWidth() throws jxthrowable
		{
			// Help text width and the X and Y origins are plain int properties with the same
			// getter/setter layout as the offsets.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(6328);

			transport.sendObjectPtr(thisPtr);

			comm.processMessages();

			int result = transport.recvInt();

			return (result);
		}

		/* (non-Javadoc)
		 * @see com.lorlevik.uifc.uifcToolBar.ToolBar#SetHelpTextWidth(int)
		 */
		public void SetHelpTextWidth(int value) throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(6329);

			transport.sendObjectPtr(thisPtr);

			// The width goes out unchecked, so zero or negative values are forwarded as they are.
			transport.sendInt(value);

			comm.processMessages();

			return ;
		}

		/* (non-Javadoc)
		 * @see com.lorlevik.uifc.uifcToolBar.ToolBar#GetHelpTextOriginX()
		 */
		public int GetHelpTextOriginX() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(6330);

			transport.sendObjectPtr(thisPtr);

			comm.processMessages();

			int result = transport.recvInt();

			return (result);
		}

		/* (non-Javadoc)
		 * @see com.lorlevik.uifc.uifcToolBar.ToolBar#SetHelpTextOriginX(int)
		 */
		public void SetHelpTextOriginX(int value) throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(6331);

			transport.sendObjectPtr(thisPtr);

			// The X origin is sent as a raw int; no conversion or bounds check happens on this
			// side.
			transport.sendInt(value);

			comm.processMessages();

			return ;
		}

		/* (non-Javadoc)
		 * @see com.lorlevik.uifc.uifcToolBar.ToolBar#GetHelpTextOriginY()
		 */
		public int GetHelpTextOriginY() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(6332);

			transport.sendObjectPtr(thisPtr);

			comm.processMessages();

			int result = transport.recvInt();

			return (result);
		}

		/* (non-Javadoc)
		 * @see com.lorlevik.uifc.uifcToolBar.ToolBar#SetHelpTextOriginY(int)
		 */
		public void SetHelpTextOriginY(int value) throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(6333);

			transport.sendObjectPtr(thisPtr);

			// As with X, the Y origin is forwarded unaltered.
			transport.sendInt(value);

			comm.processMessages();

			return ;
		}

		/* (non-Javadoc)
		 * @see com.lorlevik.uifc.uifcToolBar.ToolBar#CanInheritPopupMenu()
		 */
		public boolean CanInheritPopupMenu() throws jxthrowable
		{
			// Reads, with recvBool, the flag that SetCanInheritPopupMenu writes on the next
			// integer, 6335.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(6334);

			transport.sendObjectPtr(thisPtr);

			comm.processMessages();

			boolean result = transport.recvBool();

			return (result);
		}

		/* (non-Javadoc)
		 * @see com.lorlevik.uifc.uifcToolBar.ToolBar#SetCanInheritPopupMenu(boolean)
		 */
		public void SetCanInheritPopupMenu(boolean value) throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(6335);

			transport.sendObjectPtr(thisPtr);

			// The boolean follows the this pointer, matching every other boolean setter in the
			// class.
			transport.sendBool(value);

			comm.processMessages();

			return ;
		}

		/* (non-Javadoc)
		 * @see com.lorlevik.uifc.uifcToolBar.ToolBar#IsAttachedAtLeft()
		 */
		public boolean IsAttachedAtLeft() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(6336);

			transport.sendObjectPtr(thisPtr);

			comm.processMessages();

			boolean result = transport.recvBool();

			return (result);
		}

		/* (non-Javadoc)
		 * @see com.lorlevik.uifc.uifcToolBar.ToolBar#SetAttachedAtLeft(boolean)
		 */
		public void SetAttachedAtLeft(boolean value) throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(6337);

			transport.sendObjectPtr(thisPtr);

			transport.sendBool(value);

			comm.processMessages();

			return ;
		}

		/* (non-Javadoc)
		 * @see com.lorlevik.uifc.uifcToolBar.ToolBar#GetLeftOffset()
		 */
		public int GetLeftOffset() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(6338);

			transport.sendObjectPtr(thisPtr);

			comm.processMessages();

			int result = transport.recvInt();

			return (result);
		}

		/* (non-Javadoc)
		 * @see com.lorlevik.uifc.uifcToolBar.ToolBar#SetLeftOffset(int)
		 */
		public void SetLeftOffset(int value) throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(6339);

			transport.sendObjectPtr(thisPtr);

			transport.sendInt(value);

			comm.processMessages();

			return ;
		}

		/* (non-Javadoc)
		 * @see com.lorlevik.uifc.uifcToolBar.ToolBar#DoesReserveSpace()
		 */
		public boolean DoesReserveSpace() throws jxthrowable
		{
			// DoesReserveSpace and SetReserveSpace form a pair on 6340 and 6341 and follow the
			// standard boolean layout.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(6340);

			transport.sendObjectPtr(thisPtr);

			comm.processMessages();

			boolean result = transport.recvBool();

			return (result);
		}

		/* (non-Javadoc)
		 * @see com.lorlevik.uifc.uifcToolBar.ToolBar#SetReserveSpace(boolean)
		 */
		public void SetReserveSpace(boolean value) throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(6341);

			transport.sendObjectPtr(thisPtr);

			transport.sendBool(value);

			comm.processMessages();

			return ;
		}

		/* (non-Javadoc)
		 * @see com.lorlevik.uifc.uifcToolBar.ToolBar#GetParentName()
		 */
		public String GetParentName() throws jxthrowable
		{
			// No setter for the parent name appears in this class; the name is only read back as a
			// string.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(6342);

			transport.sendObjectPtr(thisPtr);

			comm.processMessages();

			String result = transport.recvString();

			return (result);
		}

		/* (non-Javadoc)
		 * @see com.lorlevik.uifc.uifcToolBar.ToolBar#GetPopupMenuName()
		 */
		public String GetPopupMenuName() throws jxthrowable
		{
			// The popup menu name is read as a string here and written by SetPopupMenuName with
			// the next integer.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(6343);

			transport.sendObjectPtr(thisPtr);

			comm.processMessages();

			String result = transport.recvString();

			return (result);
		}

		/* (non-Javadoc)
		 * @see com.lorlevik.uifc.uifcToolBar.ToolBar#SetPopupMenuName(java.lang.String)
		 */
		public void SetPopupMenuName(String value) throws jxthrowable
		{
			// Null is refused while an empty string is sent as is; whatever the peer does with an
			// empty name is not decided on this side.
			if (value == null)
				throw XNullInNonOptArg.Create( "value" );
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(6344);

			transport.sendObjectPtr(thisPtr);

			transport.sendString(value);

			comm.processMessages();

			return ;
		}

		/* (non-Javadoc)
		 * @see com.lorlevik.uifc.uifcToolBar.ToolBar#CanPopupMenuWhenDisabled()
		 */
		public boolean CanPopupMenuWhenDisabled() throws jxthrowable
		{
			// Read-only on this side until changed through SetCanPopupMenuWhenDisabled; no value
			// is cached locally.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(6345);

			transport.sendObjectPtr(thisPtr);

			comm.processMessages();

			boolean result = transport.recvBool();

			return (result);
		}

		/* (non-Javadoc)
		 * @see com.lorlevik.uifc.uifcToolBar.ToolBar#SetCanPopupMenuWhenDisabled(boolean)
		 */
		public void SetCanPopupMenuWhenDisabled(boolean value) throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(6346);

			transport.sendObjectPtr(thisPtr);

			transport.sendBool(value);

			comm.processMessages();

			return ;
		}

		/* (non-Javadoc)
		 * @see com.lorlevik.uifc.uifcToolBar.ToolBar#IsAttachedAtRight()
		 */
		public boolean IsAttachedAtRight() throws jxthrowable
		{
			// Right-side attachment mirrors the left side: recvBool here, sendBool in
			// SetAttachedAtRight.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(6347);

			transport.sendObjectPtr(thisPtr);

			comm.processMessages();

			boolean result = transport.recvBool();

			return (result);
		}

		/* (non-Javadoc)
		 * @see com.lorlevik.uifc.uifcToolBar.ToolBar#SetAttachedAtRight(boolean)
		 */
		public void SetAttachedAtRight(boolean value) throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(6348);

			transport.sendObjectPtr(thisPtr);

			transport.sendBool(value);

			comm.processMessages();

			return ;
		}

		/* (non-Javadoc)
		 * @see com.lorlevik.uifc.uifcToolBar.ToolBar#GetRightOffset()
		 */
		public int GetRightOffset() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(6349);

			transport.sendObjectPtr(thisPtr);

			comm.processMessages();

			int result = transport.recvInt();

			return (result);
		}

		/* (non-Javadoc)
		 * @see com.lorlevik.uifc.uifcToolBar.ToolBar#SetRightOffset(int)
		 */
		public void SetRightOffset(int value) throws jxthrowable
		{
			// The right offset is forwarded as a raw int, like the left, top and bottom offsets.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(6350);

			transport.sendObjectPtr(thisPtr);

			transport.sendInt(value);

			comm.processMessages();

			return ;
		}

		/* (non-Javadoc)
		 * @see com.lorlevik.uifc.uifcToolBar.ToolBar#IsAttachedAtTop()
		 */
		public boolean IsAttachedAtTop() throws jxthrowable
		{
			// The top-attachment getter and setter use integers 6351 and 6352 in the usual boolean
			// pattern.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(6351);

			transport.sendObjectPtr(thisPtr);

			comm.processMessages();

			boolean result = transport.recvBool();

			return (result);
		}

		/* (non-Javadoc)
		 * @see com.lorlevik.uifc.uifcToolBar.ToolBar#SetAttachedAtTop(boolean)
		 */
		public void SetAttachedAtTop(boolean value) throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(6352);

			transport.sendObjectPtr(thisPtr);

			transport.sendBool(value);

			comm.processMessages();

			return ;
		}

		/* (non-Javadoc)
		 * @see com.lorlevik.uifc.uifcToolBar.ToolBar#GetTopOffset()
		 */
		public int GetTopOffset() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(6353);

			transport.sendObjectPtr(thisPtr);

			comm.processMessages();

			int result = transport.recvInt();

			return (result);
		}

		/* (non-Javadoc)
		 * @see com.lorlevik.uifc.uifcToolBar.ToolBar#SetTopOffset(int)
		 */
		public void SetTopOffset(int value) throws jxthrowable
		{
			// The top offset is sent without validation; the peer receives the caller's int as
			// given.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(6354);

			transport.sendObjectPtr(thisPtr);

			transport.sendInt(value);

			comm.processMessages();

			return ;
		}

		/* (non-Javadoc)
		 * @see com.lorlevik.uifc.uifcToolBar.ToolBar#IsValidDropSite()
		 */
		public boolean IsValidDropSite() throws jxthrowable
		{
			// Drop-site validity is a plain boolean, separate from the drop type flags handled by
			// the next pair of methods.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(6355);

			transport.sendObjectPtr(thisPtr);

			comm.processMessages();

			boolean result = transport.recvBool();

			return (result);
		}

		/* (non-Javadoc)
		 * @see com.lorlevik.uifc.uifcToolBar.ToolBar#SetValidDropSite(boolean)
		 */
		public void SetValidDropSite(boolean value) throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(6356);

			transport.sendObjectPtr(thisPtr);

			transport.sendBool(value);

			comm.processMessages();

			return ;
		}

		/* (non-Javadoc)
		 * @see com.lorlevik.uifc.uifcToolBar.ToolBar#GetValidDropTypeFlags()
		 */
		public DragDropFlags GetValidDropTypeFlags() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(6357);

			transport.sendObjectPtr(thisPtr);

			comm.processMessages();

			// DragDropFlags.FromInt builds the flags value from the received int; combined flags
			// travel as that single int.
			DragDropFlags result = DragDropFlags.FromInt(transport.recvInt());

			return (result);
		}

		/* (non-Javadoc)
		 * @see com.lorlevik.uifc.uifcToolBar.ToolBar#SetValidDropTypeFlags(com.lorlevik.uifc.uifcCore.DragDropFlags)
		 */
		public void SetValidDropTypeFlags(DragDropFlags value) throws jxthrowable
		{
			// A null DragDropFlags is rejected before getValue could be called on it.
			if (value == null)
				throw XNullInNonOptArg.Create( "value" );
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(6358);

			transport.sendObjectPtr(thisPtr);

			// DragDropFlags.getValue collapses the flags to the int that GetValidDropTypeFlags
			// later converts back with FromInt.
			transport.sendInt(DragDropFlags.getValue(value));

			comm.processMessages();

			return ;
		}

		/* (non-Javadoc)
		 * @see com.lorlevik.uifc.uifcToolBar.ToolBar#GetChildNameArray()
		 */
		public com.lorlevik.cipjava.stringseq GetChildNameArray() throws jxthrowable
		{
			// The child names come back as a single object rather than a count followed by
			// strings, so they are rebuilt by the object maker.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(6359);

			transport.sendObjectPtr(thisPtr);

			comm.processMessages();

			// The received object is cast to stringseq; a reply of any other type would fail the
			// cast with ClassCastException.
			com.lorlevik.cipjava.stringseq result = (stringseq) transport.recvObject(CIPRemoteApp.getObjectMaker());

			return (result);
		}

		/* (non-Javadoc)
		 * @see com.lorlevik.uifc.uifcToolBar.ToolBar#DoesAllowTrailRecording()
		 */
		public boolean DoesAllowTrailRecording() throws jxthrowable
		{
			// Trail-recording permission is a boolean pair on 6360 and 6361 with the usual layout.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(6360);

			transport.sendObjectPtr(thisPtr);

			comm.processMessages();

			boolean result = transport.recvBool();

			return (result);
		}

		/* (non-Javadoc)
		 * @see com.lorlevik.uifc.uifcToolBar.ToolBar#SetAllowTrailRecording(boolean)
		 */
		public void SetAllowTrailRecording(boolean value) throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(6361);

			transport.sendObjectPtr(thisPtr);

			transport.sendBool(value);

			comm.processMessages();

			return ;
		}

		/* (non-Javadoc)
		 * @see com.lorlevik.uifc.uifcToolBar.ToolBar#CanReduceHeight()
		 */
		public boolean CanReduceHeight() throws jxthrowable
		{
			// CanReduceHeight and CanReduceWidth are independent boolean properties, each with its
			// own setter on the next integer.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(6362);

			transport.sendObjectPtr(thisPtr);

			comm.processMessages();

			boolean result = transport.recvBool();

			return (result);
		}

		/* (non-Javadoc)
		 * @see com.lorlevik.uifc.uifcToolBar.ToolBar#SetCanReduceHeight(boolean)
		 */
		public void SetCanReduceHeight(boolean value) throws jxthrowable
		{
			// Sends the height flag; nothing is read back after processMessages.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(6363);

			transport.sendObjectPtr(thisPtr);

			transport.sendBool(value);

			comm.processMessages();

			return ;
		}

		/* (non-Javadoc)
		 * @see com.lorlevik.uifc.uifcToolBar.ToolBar#CanReduceWidth()
		 */
		public boolean CanReduceWidth() throws jxthrowable
		{
			// The width counterpart of CanReduceHeight, on integer 6364.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(6364);

			transport.sendObjectPtr(thisPtr);

			comm.processMessages();

			boolean result = transport.recvBool();

			return (result);
		}

		/* (non-Javadoc)
		 * @see com.lorlevik.uifc.uifcToolBar.ToolBar#SetCanReduceWidth(boolean)
		 */
		public void SetCanReduceWidth(boolean value) throws jxthrowable
		{
			// The last setter in the class, on integer 6365, the top of the consecutive range that
			// starts at 6306 in GetDialog.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long thisPtr = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(6365);

			transport.sendObjectPtr(thisPtr);

			// As with every boolean setter, the value is written after the this pointer and before
			// processMessages flushes the call.
			transport.sendBool(value);

			comm.processMessages();

			return ;
		}

	}


}
