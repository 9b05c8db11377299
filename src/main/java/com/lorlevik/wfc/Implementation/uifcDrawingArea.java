/*
 * Proxies for a drawing-area component and for its listener and timer callbacks, where each Java
 * call becomes one message on the comm and transport obtained from CIPRemoteApp. Every method runs
 * the same sequence: it rejects null non-optional arguments with XNullInNonOptArg, fetches comm
 * and transport, turns this and any object arguments into pointers with obtainObjectPtr, calls
 * sendCall, and writes its own integer code followed by the arguments in parameter order. It then
 * calls processMessages and only afterwards reads a result, if the method returns one. Objects
 * travel as pointers. Strings, booleans, ints and doubles travel by value, and enum-like types
 * travel as the int from their getValue and come back through FromInt. None of the classes
 * declares a field, so each call looks up comm, transport and pointers again.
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
import com.lorlevik.uifc.uifcCore.Arc;
import com.lorlevik.uifc.uifcCore.ArcDirection;
import com.lorlevik.uifc.uifcCore.ArcFillMode;
import com.lorlevik.uifc.uifcCore.Arcs;
import com.lorlevik.uifc.uifcCore.Color;
import com.lorlevik.uifc.uifcCore.Dimension;
import com.lorlevik.uifc.uifcCore.DragDropFlags;
import com.lorlevik.uifc.uifcCore.DrawingMode;
import com.lorlevik.uifc.uifcCore.FontClass;
import com.lorlevik.uifc.uifcCore.FontStyle;
import com.lorlevik.uifc.uifcCore.GridData;
import com.lorlevik.uifc.uifcCore.ImageFlags;
import com.lorlevik.uifc.uifcCore.Key;
import com.lorlevik.uifc.uifcCore.LineStyle;
import com.lorlevik.uifc.uifcCore.Orientation;
import com.lorlevik.uifc.uifcCore.Point;
import com.lorlevik.uifc.uifcCore.Points;
import com.lorlevik.uifc.uifcCore.PolygonFillMode;
import com.lorlevik.uifc.uifcCore.Rectangle;
import com.lorlevik.uifc.uifcCore.Rectangles;
import com.lorlevik.uifc.uifcCore.RichText;
import com.lorlevik.uifc.uifcDrawingArea.DrawingAreaAction;

/**
 * Package-private holder whose only members are the three static nested proxy classes, so code in
 * this package reaches them as uifcDrawingArea.DrawingArea, uifcDrawingArea.DrawingAreaListener
 * and uifcDrawingArea.DrawingAreaTimer.
 */
class uifcDrawingArea
{
	
	/**
	 * Proxy for a listener: each callback forwards one event by sending the listener's own pointer
	 * and the drawing-area handle's pointer, and returns nothing. Codes run upward by one from
	 * 6674 at OnMiddleMouseClick to 6706 at OnMouseEnter, following declaration order and not
	 * event kind.
	 */
	static class DrawingAreaListener extends jxobject_i implements com.lorlevik.uifc.uifcDrawingArea.DrawingAreaListener
	{
		/**
		 * Passes li unchanged to the jxobject_i constructor; the class adds no state, so every
		 * callback recovers its own pointer later through obtainObjectPtr(this).
		 */
		public DrawingAreaListener(long li)
		{
			super(li);
		}

		
		
		
		
		/**
		 * Code 6674. The whole frame is sendCall, 6674, listener pointer, handle pointer, then
		 * processMessages; no event values travel with it and nothing is read back.
		 */
		public void OnMiddleMouseClick(com.lorlevik.uifc.uifcDrawingArea.DrawingArea handle)
			throws jxthrowable
		{
			// Checked before comm or transport are touched, so a null handle throws
			// XNullInNonOptArg naming handle and leaves nothing written for this call.
			if (handle == null)
				throw XNullInNonOptArg.Create("handle");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			// Both pointers are obtained before sendCall, so an exception from obtainObjectPtr is
			// raised before any part of the call is written.
			long lthis = transport.obtainObjectPtr(this);
			long lhandle = transport.obtainObjectPtr(handle);
			// sendCall comes first, then the code, then the listener pointer ahead of the handle
			// pointer; every callback in this class and the timer callback use this same order.
			rc.sendCall();
			transport.sendInt(6674);
			transport.sendObjectPtr(lthis);
			transport.sendObjectPtr(lhandle);
			// Last step of the call; the method is void, so unlike the DrawingArea getters it
			// reads nothing from the transport afterwards.
			rc.processMessages();
		}

		
		/**
		 * Code 6675. Only the listener and handle pointers are sent, so the message carries no
		 * wheel values of its own.
		 */
		public void OnMouseWheel(com.lorlevik.uifc.uifcDrawingArea.DrawingArea handle)
			throws jxthrowable
		{
			if (handle == null)
				throw XNullInNonOptArg.Create("handle");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			long lhandle = transport.obtainObjectPtr(handle);
			rc.sendCall();
			transport.sendInt(6675);
			transport.sendObjectPtr(lthis);
			transport.sendObjectPtr(lhandle);
			rc.processMessages();
		}

		
		/**
		 * Code 6676. This is a separate call from OnDropNowhere, which uses 6682, so the two drop
		 * outcomes arrive under different codes.
		 */
		public void OnDrop(com.lorlevik.uifc.uifcDrawingArea.DrawingArea handle)
			throws jxthrowable
		{
			if (handle == null)
				throw XNullInNonOptArg.Create("handle");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			long lhandle = transport.obtainObjectPtr(handle);
			rc.sendCall();
			transport.sendInt(6676);
			transport.sendObjectPtr(lthis);
			transport.sendObjectPtr(lhandle);
			rc.processMessages();
		}

		
		/**
		 * Code 6677. No size values are sent; DrawingArea exposes GetFrameSize and GetWidth and
		 * GetHeight on the handle type for reading dimensions.
		 */
		public void OnSize(com.lorlevik.uifc.uifcDrawingArea.DrawingArea handle)
			throws jxthrowable
		{
			if (handle == null)
				throw XNullInNonOptArg.Create("handle");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			long lhandle = transport.obtainObjectPtr(handle);
			rc.sendCall();
			transport.sendInt(6677);
			transport.sendObjectPtr(lthis);
			transport.sendObjectPtr(lhandle);
			rc.processMessages();
		}

		
		/**
		 * Code 6678. Drag codes are scattered: OnDragExit 6684, OnDragNowhere 6687, OnDragMove
		 * 6691, OnDragEnter 6703, OnEndDrag 6705, because numbering follows declaration order.
		 */
		public void OnBeginDrag(com.lorlevik.uifc.uifcDrawingArea.DrawingArea handle)
			throws jxthrowable
		{
			if (handle == null)
				throw XNullInNonOptArg.Create("handle");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			long lhandle = transport.obtainObjectPtr(handle);
			rc.sendCall();
			transport.sendInt(6678);
			transport.sendObjectPtr(lthis);
			transport.sendObjectPtr(lhandle);
			rc.processMessages();
		}

		
		/**
		 * Code 6679. The handle is mapped with obtainObjectPtr exactly as DrawingArea methods map
		 * their own this pointer, so the same object reaches the transport as the same kind of
		 * pointer.
		 */
		public void OnDraw(com.lorlevik.uifc.uifcDrawingArea.DrawingArea handle)
			throws jxthrowable
		{
			if (handle == null)
				throw XNullInNonOptArg.Create("handle");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			long lhandle = transport.obtainObjectPtr(handle);
			rc.sendCall();
			transport.sendInt(6679);
			transport.sendObjectPtr(lthis);
			transport.sendObjectPtr(lhandle);
			rc.processMessages();
		}

		
		/**
		 * Code 6680. The key itself is not part of the message; the handle type offers
		 * GetKeyPressed and SetKeyPressed for that value.
		 */
		public void OnKeyDown(com.lorlevik.uifc.uifcDrawingArea.DrawingArea handle)
			throws jxthrowable
		{
			if (handle == null)
				throw XNullInNonOptArg.Create("handle");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			long lhandle = transport.obtainObjectPtr(handle);
			rc.sendCall();
			transport.sendInt(6680);
			transport.sendObjectPtr(lthis);
			transport.sendObjectPtr(lhandle);
			rc.processMessages();
		}

		
		/**
		 * Code 6681. Worked frame: sendCall, 6681, pointer for this listener, pointer for handle,
		 * then processMessages, with nothing read afterwards.
		 */
		public void OnLeftMouseDown(com.lorlevik.uifc.uifcDrawingArea.DrawingArea handle)
			throws jxthrowable
		{
			if (handle == null)
				throw XNullInNonOptArg.Create("handle");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			long lhandle = transport.obtainObjectPtr(handle);
			rc.sendCall();
			transport.sendInt(6681);
			transport.sendObjectPtr(lthis);
			transport.sendObjectPtr(lhandle);
			rc.processMessages();
		}

		
		/**
		 * Code 6682, distinct from OnDrop's 6676 and from OnDragNowhere's 6687.
		 */
		public void OnDropNowhere(com.lorlevik.uifc.uifcDrawingArea.DrawingArea handle)
			throws jxthrowable
		{
			if (handle == null)
				throw XNullInNonOptArg.Create("handle");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			long lhandle = transport.obtainObjectPtr(handle);
			rc.sendCall();
			transport.sendInt(6682);
			transport.sendObjectPtr(lthis);
			transport.sendObjectPtr(lhandle);
			rc.processMessages();
		}

		
		/**
		 * Code 6683. Its counterpart OnFocusIn uses 6686; both send only the two pointers.
		 */
		public void OnFocusOut(com.lorlevik.uifc.uifcDrawingArea.DrawingArea handle)
			throws jxthrowable
		{
			if (handle == null)
				throw XNullInNonOptArg.Create("handle");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			long lhandle = transport.obtainObjectPtr(handle);
			rc.sendCall();
			transport.sendInt(6683);
			transport.sendObjectPtr(lthis);
			transport.sendObjectPtr(lhandle);
			rc.processMessages();
		}

		
		/**
		 * Code 6684. Same two-pointer frame as the other drag callbacks, which differ only in the
		 * code written after sendCall.
		 */
		public void OnDragExit(com.lorlevik.uifc.uifcDrawingArea.DrawingArea handle)
			throws jxthrowable
		{
			if (handle == null)
				throw XNullInNonOptArg.Create("handle");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			long lhandle = transport.obtainObjectPtr(handle);
			rc.sendCall();
			transport.sendInt(6684);
			transport.sendObjectPtr(lthis);
			transport.sendObjectPtr(lhandle);
			rc.processMessages();
		}

		
		/**
		 * Code 6685. Middle-button callbacks use 6674 for click, 6685 for double click, 6692 for
		 * down and 6700 for up.
		 */
		public void OnMiddleMouseDoubleClick(com.lorlevik.uifc.uifcDrawingArea.DrawingArea handle)
			throws jxthrowable
		{
			if (handle == null)
				throw XNullInNonOptArg.Create("handle");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			long lhandle = transport.obtainObjectPtr(handle);
			rc.sendCall();
			transport.sendInt(6685);
			transport.sendObjectPtr(lthis);
			transport.sendObjectPtr(lhandle);
			rc.processMessages();
		}

		
		/**
		 * Code 6686, the counterpart of OnFocusOut's 6683.
		 */
		public void OnFocusIn(com.lorlevik.uifc.uifcDrawingArea.DrawingArea handle)
			throws jxthrowable
		{
			if (handle == null)
				throw XNullInNonOptArg.Create("handle");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			long lhandle = transport.obtainObjectPtr(handle);
			rc.sendCall();
			transport.sendInt(6686);
			transport.sendObjectPtr(lthis);
			transport.sendObjectPtr(lhandle);
			rc.processMessages();
		}

		
		/**
		 * Code 6687, separate from OnDropNowhere's 6682 even though both take the same arguments.
		 */
		public void OnDragNowhere(com.lorlevik.uifc.uifcDrawingArea.DrawingArea handle)
			throws jxthrowable
		{
			if (handle == null)
				throw XNullInNonOptArg.Create("handle");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			long lhandle = transport.obtainObjectPtr(handle);
			rc.sendCall();
			transport.sendInt(6687);
			transport.sendObjectPtr(lthis);
			transport.sendObjectPtr(lhandle);
			rc.processMessages();
		}

		
		/**
		 * Code 6688. Left-button callbacks use 6681 for down, 6688 for double click, 6699 for
		 * click and 6704 for up.
		 */
		public void OnLeftMouseDoubleClick(com.lorlevik.uifc.uifcDrawingArea.DrawingArea handle)
			throws jxthrowable
		{
			if (handle == null)
				throw XNullInNonOptArg.Create("handle");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			long lhandle = transport.obtainObjectPtr(handle);
			rc.sendCall();
			transport.sendInt(6688);
			transport.sendObjectPtr(lthis);
			transport.sendObjectPtr(lhandle);
			rc.processMessages();
		}

		
		/**
		 * Code 6689. OnPreDisplay has its own code 6695 and the same argument list.
		 */
		public void OnDisplay(com.lorlevik.uifc.uifcDrawingArea.DrawingArea handle)
			throws jxthrowable
		{
			if (handle == null)
				throw XNullInNonOptArg.Create("handle");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			long lhandle = transport.obtainObjectPtr(handle);
			rc.sendCall();
			transport.sendInt(6689);
			transport.sendObjectPtr(lthis);
			transport.sendObjectPtr(lhandle);
			rc.processMessages();
		}

		
		/**
		 * Code 6690. As in every callback here, a null handle is rejected before anything is sent.
		 */
		public void OnDestroy(com.lorlevik.uifc.uifcDrawingArea.DrawingArea handle)
			throws jxthrowable
		{
			if (handle == null)
				throw XNullInNonOptArg.Create("handle");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			long lhandle = transport.obtainObjectPtr(handle);
			rc.sendCall();
			transport.sendInt(6690);
			transport.sendObjectPtr(lthis);
			transport.sendObjectPtr(lhandle);
			rc.processMessages();
		}

		
		/**
		 * Code 6691. The frame holds no position; GetCursorPosition on the handle type returns a
		 * Point if one is needed.
		 */
		public void OnDragMove(com.lorlevik.uifc.uifcDrawingArea.DrawingArea handle)
			throws jxthrowable
		{
			if (handle == null)
				throw XNullInNonOptArg.Create("handle");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			long lhandle = transport.obtainObjectPtr(handle);
			rc.sendCall();
			transport.sendInt(6691);
			transport.sendObjectPtr(lthis);
			transport.sendObjectPtr(lhandle);
			rc.processMessages();
		}

		
		/**
		 * Code 6692, the middle-button down event in the 6674, 6685, 6692 and 6700 group.
		 */
		public void OnMiddleMouseDown(com.lorlevik.uifc.uifcDrawingArea.DrawingArea handle)
			throws jxthrowable
		{
			if (handle == null)
				throw XNullInNonOptArg.Create("handle");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			long lhandle = transport.obtainObjectPtr(handle);
			rc.sendCall();
			transport.sendInt(6692);
			transport.sendObjectPtr(lthis);
			transport.sendObjectPtr(lhandle);
			rc.processMessages();
		}

		
		/**
		 * Code 6693, paired with OnMouseEnter's 6706 at the end of the class.
		 */
		public void OnMouseExit(com.lorlevik.uifc.uifcDrawingArea.DrawingArea handle)
			throws jxthrowable
		{
			if (handle == null)
				throw XNullInNonOptArg.Create("handle");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			long lhandle = transport.obtainObjectPtr(handle);
			rc.sendCall();
			transport.sendInt(6693);
			transport.sendObjectPtr(lthis);
			transport.sendObjectPtr(lhandle);
			rc.processMessages();
		}

		
		/**
		 * Code 6694. It has the same two-pointer frame as every other callback in the class.
		 */
		public void OnHelp(com.lorlevik.uifc.uifcDrawingArea.DrawingArea handle)
			throws jxthrowable
		{
			if (handle == null)
				throw XNullInNonOptArg.Create("handle");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			long lhandle = transport.obtainObjectPtr(handle);
			rc.sendCall();
			transport.sendInt(6694);
			transport.sendObjectPtr(lthis);
			transport.sendObjectPtr(lhandle);
			rc.processMessages();
		}

		
		/**
		 * Code 6695, separate from OnDisplay's 6689.
		 */
		public void OnPreDisplay(com.lorlevik.uifc.uifcDrawingArea.DrawingArea handle)
			throws jxthrowable
		{
			if (handle == null)
				throw XNullInNonOptArg.Create("handle");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			long lhandle = transport.obtainObjectPtr(handle);
			rc.sendCall();
			transport.sendInt(6695);
			transport.sendObjectPtr(lthis);
			transport.sendObjectPtr(lhandle);
			rc.processMessages();
		}

		
		/**
		 * Code 6696. Right-button callbacks use 6696 for down, 6698 for up, 6701 for click and
		 * 6702 for double click.
		 */
		public void OnRightMouseDown(com.lorlevik.uifc.uifcDrawingArea.DrawingArea handle)
			throws jxthrowable
		{
			if (handle == null)
				throw XNullInNonOptArg.Create("handle");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			long lhandle = transport.obtainObjectPtr(handle);
			rc.sendCall();
			transport.sendInt(6696);
			transport.sendObjectPtr(lthis);
			transport.sendObjectPtr(lhandle);
			rc.processMessages();
		}

		
		/**
		 * Code 6697. No coordinates are sent; the handle type provides GetCursorPosition returning
		 * a Point.
		 */
		public void OnMouseMove(com.lorlevik.uifc.uifcDrawingArea.DrawingArea handle)
			throws jxthrowable
		{
			if (handle == null)
				throw XNullInNonOptArg.Create("handle");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			long lhandle = transport.obtainObjectPtr(handle);
			rc.sendCall();
			transport.sendInt(6697);
			transport.sendObjectPtr(lthis);
			transport.sendObjectPtr(lhandle);
			rc.processMessages();
		}

		
		/**
		 * Code 6698, the right-button up event.
		 */
		public void OnRightMouseUp(com.lorlevik.uifc.uifcDrawingArea.DrawingArea handle)
			throws jxthrowable
		{
			if (handle == null)
				throw XNullInNonOptArg.Create("handle");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			long lhandle = transport.obtainObjectPtr(handle);
			rc.sendCall();
			transport.sendInt(6698);
			transport.sendObjectPtr(lthis);
			transport.sendObjectPtr(lhandle);
			rc.processMessages();
		}

		
		/**
		 * Code 6699, the left-button click event.
		 */
		public void OnLeftMouseClick(com.lorlevik.uifc.uifcDrawingArea.DrawingArea handle)
			throws jxthrowable
		{
			if (handle == null)
				throw XNullInNonOptArg.Create("handle");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			long lhandle = transport.obtainObjectPtr(handle);
			rc.sendCall();
			transport.sendInt(6699);
			transport.sendObjectPtr(lthis);
			transport.sendObjectPtr(lhandle);
			rc.processMessages();
		}

		
		/**
		 * Code 6700, the middle-button up event.
		 */
		public void OnMiddleMouseUp(com.lorlevik.uifc.uifcDrawingArea.DrawingArea handle)
			throws jxthrowable
		{
			if (handle == null)
				throw XNullInNonOptArg.Create("handle");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			long lhandle = transport.obtainObjectPtr(handle);
			rc.sendCall();
			transport.sendInt(6700);
			transport.sendObjectPtr(lthis);
			transport.sendObjectPtr(lhandle);
			rc.processMessages();
		}

		
		/**
		 * Code 6701, the right-button click event.
		 */
		public void OnRightMouseClick(com.lorlevik.uifc.uifcDrawingArea.DrawingArea handle)
			throws jxthrowable
		{
			if (handle == null)
				throw XNullInNonOptArg.Create("handle");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			long lhandle = transport.obtainObjectPtr(handle);
			rc.sendCall();
			transport.sendInt(6701);
			transport.sendObjectPtr(lthis);
			transport.sendObjectPtr(lhandle);
			rc.processMessages();
		}

		
		/**
		 * Code 6702, the right-button double-click event.
		 */
		public void OnRightMouseDoubleClick(com.lorlevik.uifc.uifcDrawingArea.DrawingArea handle)
			throws jxthrowable
		{
			if (handle == null)
				throw XNullInNonOptArg.Create("handle");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			long lhandle = transport.obtainObjectPtr(handle);
			rc.sendCall();
			transport.sendInt(6702);
			transport.sendObjectPtr(lthis);
			transport.sendObjectPtr(lhandle);
			rc.processMessages();
		}

		
		/**
		 * Code 6703. It opens the drag pair whose exit side is OnDragExit with 6684.
		 */
		public void OnDragEnter(com.lorlevik.uifc.uifcDrawingArea.DrawingArea handle)
			throws jxthrowable
		{
			if (handle == null)
				throw XNullInNonOptArg.Create("handle");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			long lhandle = transport.obtainObjectPtr(handle);
			rc.sendCall();
			transport.sendInt(6703);
			transport.sendObjectPtr(lthis);
			transport.sendObjectPtr(lhandle);
			rc.processMessages();
		}

		
		/**
		 * Code 6704, the left-button up event.
		 */
		public void OnLeftMouseUp(com.lorlevik.uifc.uifcDrawingArea.DrawingArea handle)
			throws jxthrowable
		{
			if (handle == null)
				throw XNullInNonOptArg.Create("handle");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			long lhandle = transport.obtainObjectPtr(handle);
			rc.sendCall();
			transport.sendInt(6704);
			transport.sendObjectPtr(lthis);
			transport.sendObjectPtr(lhandle);
			rc.processMessages();
		}

		
		/**
		 * Code 6705. It closes the drag sequence that OnBeginDrag opens with 6678.
		 */
		public void OnEndDrag(com.lorlevik.uifc.uifcDrawingArea.DrawingArea handle)
			throws jxthrowable
		{
			if (handle == null)
				throw XNullInNonOptArg.Create("handle");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			long lhandle = transport.obtainObjectPtr(handle);
			rc.sendCall();
			transport.sendInt(6705);
			transport.sendObjectPtr(lthis);
			transport.sendObjectPtr(lhandle);
			rc.processMessages();
		}

		
		/**
		 * Code 6706, the last listener code; the timer proxy below continues with 6707.
		 */
		public void OnMouseEnter(com.lorlevik.uifc.uifcDrawingArea.DrawingArea handle)
			throws jxthrowable
		{
			if (handle == null)
				throw XNullInNonOptArg.Create("handle");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			long lhandle = transport.obtainObjectPtr(handle);
			rc.sendCall();
			transport.sendInt(6706);
			transport.sendObjectPtr(lthis);
			transport.sendObjectPtr(lhandle);
			rc.processMessages();
		}

		
	}

	/**
	 * Proxy for a timer callback object with one method. An instance is the kind of object
	 * DrawingArea.CreateTimer takes as its timer argument and sends there as a pointer.
	 */
	static class DrawingAreaTimer extends jxobject_i implements com.lorlevik.uifc.uifcDrawingArea.DrawingAreaTimer
	{
		/**
		 * Passes li unchanged to jxobject_i; like the listener, the timer proxy holds no state of
		 * its own.
		 */
		public DrawingAreaTimer(long li)
		{
			super(li);
		}

		
		
		
		
		/**
		 * Code 6707. The frame has the same shape as the listener callbacks, with the timer
		 * pointer first and then the handle pointer. The timerName given to CreateTimer is not
		 * sent, so this message alone does not say which named timer fired.
		 */
		public void OnTimer(com.lorlevik.uifc.uifcDrawingArea.DrawingArea handle)
			throws jxthrowable
		{
			// A null handle is rejected before any transport work, so a missing handle never
			// produces a partial timer call.
			if (handle == null)
				throw XNullInNonOptArg.Create("handle");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			long lhandle = transport.obtainObjectPtr(handle);
			rc.sendCall();
			transport.sendInt(6707);
			transport.sendObjectPtr(lthis);
			transport.sendObjectPtr(lhandle);
			rc.processMessages();
		}

		
	}

	/**
	 * Proxy for the drawing area itself. Most methods come in property pairs, a getter that sends
	 * only this and reads one value and a setter that sends one value and reads nothing. The
	 * remaining methods draw shapes, images or text, or add and remove children and popup menus.
	 * Codes 6306 to 6365 cover the first block of properties in declaration order, and 6708 to
	 * 6822 cover everything from FillArc on.
	 */
	static class DrawingArea extends jxobject_i implements com.lorlevik.uifc.uifcDrawingArea.DrawingArea
	{
		/**
		 * Passes li unchanged to jxobject_i; the proxy keeps no cached values, so every getter
		 * asks the transport again.
		 */
		public DrawingArea(long li)
		{
			super(li);
		}

		

		
		/**
		 * Code 6306. The frame is sendCall, 6306, this pointer; after processMessages a string is
		 * read with recvString and returned unchanged.
		 */
		public String GetDialog()
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6306);
			transport.sendObjectPtr(lthis);
			rc.processMessages();
			// The read comes after processMessages, the point at which every getter in this class
			// reads its result.
			String result = transport.recvString();
			return result;
		}

		
		/**
		 * Code 6307. It reads a string result exactly as GetDialog does, differing only in the
		 * code.
		 */
		public String GetComponent()
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6307);
			transport.sendObjectPtr(lthis);
			rc.processMessages();
			String result = transport.recvString();
			return result;
		}

		
		/**
		 * Code 6308. parentComponent and gridData are required and go as pointers after this, in
		 * that order. The int read back is returned unchanged, with no check on its value here.
		 */
		public int CreateInParent(Component parentComponent, GridData gridData)
			throws jxthrowable
		{
			// Checks run in parameter order, so when both arguments are null the exception names
			// parentComponent.
			if (parentComponent == null)
				throw XNullInNonOptArg.Create("parentComponent");
			if (gridData == null)
				throw XNullInNonOptArg.Create("gridData");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			long lparentComponent = transport.obtainObjectPtr(parentComponent);
			long lgridData = transport.obtainObjectPtr(gridData);
			rc.sendCall();
			transport.sendInt(6308);
			transport.sendObjectPtr(lthis);
			transport.sendObjectPtr(lparentComponent);
			transport.sendObjectPtr(lgridData);
			rc.processMessages();
			int result = transport.recvInt();
			return result;
		}

		
		/**
		 * Code 6309. It sends this and parentComponent as pointers and returns the int read back.
		 * InsertPopupMenu (6718) takes a component the same way, and DeletePopupMenu (6728) takes
		 * none.
		 */
		public int AddPopupMenu(Component parentComponent)
			throws jxthrowable
		{
			if (parentComponent == null)
				throw XNullInNonOptArg.Create("parentComponent");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			long lparentComponent = transport.obtainObjectPtr(parentComponent);
			rc.sendCall();
			transport.sendInt(6309);
			transport.sendObjectPtr(lthis);
			transport.sendObjectPtr(lparentComponent);
			rc.processMessages();
			int result = transport.recvInt();
			return result;
		}

		
		/**
		 * Code 6310. It reads a boolean with recvBool after processMessages and pairs with
		 * SetVisible on 6311.
		 */
		public boolean IsVisible()
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6310);
			transport.sendObjectPtr(lthis);
			rc.processMessages();
			boolean result = transport.recvBool();
			return result;
		}

		
		/**
		 * Code 6311. The flag is written inline with sendBool after the this pointer. Example:
		 * SetVisible(false) writes sendCall, 6311, this pointer, false, and nothing is read back.
		 */
		public void SetVisible(boolean arg)
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6311);
			transport.sendObjectPtr(lthis);
			transport.sendBool(arg);
			rc.processMessages();
		}

		
		/**
		 * Code 6312. It returns the raw int without wrapping it in an enum type, unlike getters
		 * such as GetHelpTextAlignment that pass the int through FromInt.
		 */
		public int GetComponentClass()
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6312);
			transport.sendObjectPtr(lthis);
			rc.processMessages();
			int result = transport.recvInt();
			return result;
		}

		
		/**
		 * Code 6313. It reads the class name as a string, alongside the int from
		 * GetComponentClass.
		 */
		public String GetComponentClassName()
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6313);
			transport.sendObjectPtr(lthis);
			rc.processMessages();
			String result = transport.recvString();
			return result;
		}

		
		/**
		 * Code 6314, read with recvBool; paired with SetAlwaysAtFront on 6315.
		 */
		public boolean IsAlwaysAtFront()
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6314);
			transport.sendObjectPtr(lthis);
			rc.processMessages();
			boolean result = transport.recvBool();
			return result;
		}

		
		/**
		 * Code 6315. The boolean goes by value; there is no null check because a primitive cannot
		 * be null.
		 */
		public void SetAlwaysAtFront(boolean arg)
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6315);
			transport.sendObjectPtr(lthis);
			transport.sendBool(arg);
			rc.processMessages();
		}

		
		/**
		 * Code 6316. The Color comes back through recvObject with CIPRemoteApp's object maker and
		 * is cast to Color, so any other object type in that reply surfaces as ClassCastException.
		 */
		public Color GetBackgroundColor()
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6316);
			transport.sendObjectPtr(lthis);
			rc.processMessages();
			Color result = (Color)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		
		/**
		 * Code 6317. The Color is sent as a pointer from obtainObjectPtr, not as component values.
		 */
		public void SetBackgroundColor(Color arg)
			throws jxthrowable
		{
			// The exception names the argument color, not arg, so error text uses that name.
			if (arg == null)
				throw XNullInNonOptArg.Create("color");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			long larg = transport.obtainObjectPtr(arg);
			rc.sendCall();
			transport.sendInt(6317);
			transport.sendObjectPtr(lthis);
			transport.sendObjectPtr(larg);
			rc.processMessages();
		}

		
		/**
		 * Code 6318, read with recvBool; one of four attach flags with left 6336, right 6347 and
		 * top 6351.
		 */
		public boolean IsAttachedAtBottom()
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6318);
			transport.sendObjectPtr(lthis);
			rc.processMessages();
			boolean result = transport.recvBool();
			return result;
		}

		
		/**
		 * Code 6319. It writes the bottom attach flag with sendBool after this.
		 */
		public void SetAttachedAtBottom(boolean arg)
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6319);
			transport.sendObjectPtr(lthis);
			transport.sendBool(arg);
			rc.processMessages();
		}

		
		/**
		 * Code 6320. It returns the int offset unchanged; SetBottomOffset writes it on 6321.
		 */
		public int GetBottomOffset()
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6320);
			transport.sendObjectPtr(lthis);
			rc.processMessages();
			int result = transport.recvInt();
			return result;
		}

		
		/**
		 * Code 6321. No range check happens on this side. Example: SetBottomOffset(-4) writes
		 * sendCall, 6321, this pointer, -4 unchanged.
		 */
		public void SetBottomOffset(int arg)
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6321);
			transport.sendObjectPtr(lthis);
			transport.sendInt(arg);
			rc.processMessages();
		}

		
		/**
		 * Code 6322. It reads the cursor image name as a string; SetCursorImage writes it on 6323.
		 */
		public String GetCursorImage()
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6322);
			transport.sendObjectPtr(lthis);
			rc.processMessages();
			String result = transport.recvString();
			return result;
		}

		
		/**
		 * Code 6323. Only null is rejected, under the name value; any other string is sent
		 * unchanged with sendString.
		 */
		public void SetCursorImage(String arg)
			throws jxthrowable
		{
			if (arg == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6323);
			transport.sendObjectPtr(lthis);
			transport.sendString(arg);
			rc.processMessages();
		}

		
		/**
		 * Code 6324. It reads a Color through recvObject and the cast, like GetBackgroundColor.
		 */
		public Color GetTextColor()
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6324);
			transport.sendObjectPtr(lthis);
			rc.processMessages();
			Color result = (Color)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		
		/**
		 * Code 6325. The Color goes by pointer, and a null argument is reported under the name
		 * color.
		 */
		public void SetTextColor(Color arg)
			throws jxthrowable
		{
			if (arg == null)
				throw XNullInNonOptArg.Create("color");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			long larg = transport.obtainObjectPtr(arg);
			rc.sendCall();
			transport.sendInt(6325);
			transport.sendObjectPtr(lthis);
			transport.sendObjectPtr(larg);
			rc.processMessages();
		}

		
		/**
		 * Code 6326. It reads an int and turns it into an Alignment with Alignment.FromInt. A
		 * round trip with SetHelpTextAlignment relies on FromInt and getValue using the same
		 * mapping.
		 */
		public Alignment GetHelpTextAlignment()
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6326);
			transport.sendObjectPtr(lthis);
			rc.processMessages();
			int result = transport.recvInt();
			return Alignment.FromInt(result);
		}

		
		/**
		 * Code 6327. The Alignment is sent as the int from Alignment.getValue, not as a pointer,
		 * and null is rejected first under the name value.
		 */
		public void SetHelpTextAlignment(Alignment arg)
			throws jxthrowable
		{
			if (arg == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6327);
			transport.sendObjectPtr(lthis);
			transport.sendInt(Alignment.getValue(arg));
			rc.processMessages();
		}

		
		/**
		 * Code 6328. It returns the help text width as an int.
		 */
		public int GetHelpTextWidth()
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6328);
			transport.sendObjectPtr(lthis);
			rc.processMessages();
			int result = transport.recvInt();
			return result;
		}

		
		/**
		 * Code 6329. The width is sent with sendInt and no range check on this side.
		 */
		public void SetHelpTextWidth(int arg)
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6329);
			transport.sendObjectPtr(lthis);
			transport.sendInt(arg);
			rc.processMessages();
		}

		
		/**
		 * Code 6330. It returns the x origin as an int; the y origin uses 6332.
		 */
		public int GetHelpTextOriginX()
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6330);
			transport.sendObjectPtr(lthis);
			rc.processMessages();
			int result = transport.recvInt();
			return result;
		}

		
		/**
		 * Code 6331. It writes the x origin as an int after this.
		 */
		public void SetHelpTextOriginX(int arg)
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6331);
			transport.sendObjectPtr(lthis);
			transport.sendInt(arg);
			rc.processMessages();
		}

		
		/**
		 * Code 6332. It returns the y origin as an int.
		 */
		public int GetHelpTextOriginY()
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6332);
			transport.sendObjectPtr(lthis);
			rc.processMessages();
			int result = transport.recvInt();
			return result;
		}

		
		/**
		 * Code 6333. It writes the y origin as an int after this.
		 */
		public void SetHelpTextOriginY(int arg)
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6333);
			transport.sendObjectPtr(lthis);
			transport.sendInt(arg);
			rc.processMessages();
		}

		
		/**
		 * Code 6334. It reads a boolean with recvBool; the setter is SetCanInheritPopupMenu on
		 * 6335.
		 */
		public boolean CanInheritPopupMenu()
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6334);
			transport.sendObjectPtr(lthis);
			rc.processMessages();
			boolean result = transport.recvBool();
			return result;
		}

		
		/**
		 * Code 6335. It writes the flag with sendBool; no value is read back.
		 */
		public void SetCanInheritPopupMenu(boolean arg)
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6335);
			transport.sendObjectPtr(lthis);
			transport.sendBool(arg);
			rc.processMessages();
		}

		
		/**
		 * Code 6336. It reads the left attach flag as a boolean.
		 */
		public boolean IsAttachedAtLeft()
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6336);
			transport.sendObjectPtr(lthis);
			rc.processMessages();
			boolean result = transport.recvBool();
			return result;
		}

		
		/**
		 * Code 6337. It writes the left attach flag with sendBool.
		 */
		public void SetAttachedAtLeft(boolean arg)
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6337);
			transport.sendObjectPtr(lthis);
			transport.sendBool(arg);
			rc.processMessages();
		}

		
		/**
		 * Code 6338. It returns the left offset as an int.
		 */
		public int GetLeftOffset()
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6338);
			transport.sendObjectPtr(lthis);
			rc.processMessages();
			int result = transport.recvInt();
			return result;
		}

		
		/**
		 * Code 6339. It writes the left offset with sendInt; negative or zero values pass through
		 * unchecked.
		 */
		public void SetLeftOffset(int arg)
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6339);
			transport.sendObjectPtr(lthis);
			transport.sendInt(arg);
			rc.processMessages();
		}

		
		/**
		 * Code 6340. It reads a boolean; the setter is SetReserveSpace on 6341.
		 */
		public boolean DoesReserveSpace()
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6340);
			transport.sendObjectPtr(lthis);
			rc.processMessages();
			boolean result = transport.recvBool();
			return result;
		}

		
		/**
		 * Code 6341. It writes the flag with sendBool after this.
		 */
		public void SetReserveSpace(boolean arg)
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6341);
			transport.sendObjectPtr(lthis);
			transport.sendBool(arg);
			rc.processMessages();
		}

		
		/**
		 * Code 6342. It reads the parent name as a string; this class has no matching setter.
		 */
		public String GetParentName()
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6342);
			transport.sendObjectPtr(lthis);
			rc.processMessages();
			String result = transport.recvString();
			return result;
		}

		
		/**
		 * Code 6343. It reads the popup menu name as a string.
		 */
		public String GetPopupMenuName()
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6343);
			transport.sendObjectPtr(lthis);
			rc.processMessages();
			String result = transport.recvString();
			return result;
		}

		
		/**
		 * Code 6344. It sends the name by value with sendString after rejecting null under the
		 * name value.
		 */
		public void SetPopupMenuName(String arg)
			throws jxthrowable
		{
			if (arg == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6344);
			transport.sendObjectPtr(lthis);
			transport.sendString(arg);
			rc.processMessages();
		}

		
		/**
		 * Code 6345. It reads a boolean with recvBool.
		 */
		public boolean CanPopupMenuWhenDisabled()
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6345);
			transport.sendObjectPtr(lthis);
			rc.processMessages();
			boolean result = transport.recvBool();
			return result;
		}

		
		/**
		 * Code 6346. It writes the flag with sendBool.
		 */
		public void SetCanPopupMenuWhenDisabled(boolean arg)
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6346);
			transport.sendObjectPtr(lthis);
			transport.sendBool(arg);
			rc.processMessages();
		}

		
		/**
		 * Code 6347. It reads the right attach flag.
		 */
		public boolean IsAttachedAtRight()
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6347);
			transport.sendObjectPtr(lthis);
			rc.processMessages();
			boolean result = transport.recvBool();
			return result;
		}

		
		/**
		 * Code 6348. It writes the right attach flag with sendBool.
		 */
		public void SetAttachedAtRight(boolean arg)
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6348);
			transport.sendObjectPtr(lthis);
			transport.sendBool(arg);
			rc.processMessages();
		}

		
		/**
		 * Code 6349. It returns the right offset as an int.
		 */
		public int GetRightOffset()
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6349);
			transport.sendObjectPtr(lthis);
			rc.processMessages();
			int result = transport.recvInt();
			return result;
		}

		
		/**
		 * Code 6350. It writes the right offset with sendInt and no range check.
		 */
		public void SetRightOffset(int arg)
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6350);
			transport.sendObjectPtr(lthis);
			transport.sendInt(arg);
			rc.processMessages();
		}

		
		/**
		 * Code 6351. It reads the top attach flag.
		 */
		public boolean IsAttachedAtTop()
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6351);
			transport.sendObjectPtr(lthis);
			rc.processMessages();
			boolean result = transport.recvBool();
			return result;
		}

		
		/**
		 * Code 6352. It writes the top attach flag with sendBool.
		 */
		public void SetAttachedAtTop(boolean arg)
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6352);
			transport.sendObjectPtr(lthis);
			transport.sendBool(arg);
			rc.processMessages();
		}

		
		/**
		 * Code 6353. It returns the top offset as an int.
		 */
		public int GetTopOffset()
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6353);
			transport.sendObjectPtr(lthis);
			rc.processMessages();
			int result = transport.recvInt();
			return result;
		}

		
		/**
		 * Code 6354. It writes the top offset with sendInt. Example: SetTopOffset(8) writes
		 * sendCall, 6354, this pointer, 8.
		 */
		public void SetTopOffset(int arg)
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6354);
			transport.sendObjectPtr(lthis);
			transport.sendInt(arg);
			rc.processMessages();
		}

		
		/**
		 * Code 6355. It reads whether the area accepts drops; the drag side uses IsValidDragSite
		 * on 6787.
		 */
		public boolean IsValidDropSite()
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6355);
			transport.sendObjectPtr(lthis);
			rc.processMessages();
			boolean result = transport.recvBool();
			return result;
		}

		
		/**
		 * Code 6356. It writes the drop-site flag with sendBool.
		 */
		public void SetValidDropSite(boolean arg)
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6356);
			transport.sendObjectPtr(lthis);
			transport.sendBool(arg);
			rc.processMessages();
		}

		
		/**
		 * Code 6357. It reads an int and converts it with DragDropFlags.FromInt before returning
		 * it.
		 */
		public DragDropFlags GetValidDropTypeFlags()
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6357);
			transport.sendObjectPtr(lthis);
			rc.processMessages();
			int result = transport.recvInt();
			return DragDropFlags.FromInt(result);
		}

		
		/**
		 * Code 6358. It rejects null under the name value, then sends DragDropFlags.getValue(arg)
		 * as an int.
		 */
		public void SetValidDropTypeFlags(DragDropFlags arg)
			throws jxthrowable
		{
			if (arg == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6358);
			transport.sendObjectPtr(lthis);
			transport.sendInt(DragDropFlags.getValue(arg));
			rc.processMessages();
		}

		
		/**
		 * Code 6359. A stringseq comes back through recvObject and is cast; any other object type
		 * there surfaces as ClassCastException.
		 */
		public stringseq GetChildNameArray()
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6359);
			transport.sendObjectPtr(lthis);
			rc.processMessages();
			stringseq result = (stringseq)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		
		/**
		 * Code 6360. It reads a boolean with recvBool.
		 */
		public boolean DoesAllowTrailRecording()
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6360);
			transport.sendObjectPtr(lthis);
			rc.processMessages();
			boolean result = transport.recvBool();
			return result;
		}

		
		/**
		 * Code 6361. It writes the flag with sendBool.
		 */
		public void SetAllowTrailRecording(boolean arg)
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6361);
			transport.sendObjectPtr(lthis);
			transport.sendBool(arg);
			rc.processMessages();
		}

		
		/**
		 * Code 6362. It reads a boolean; the width counterpart is CanReduceWidth on 6364.
		 */
		public boolean CanReduceHeight()
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6362);
			transport.sendObjectPtr(lthis);
			rc.processMessages();
			boolean result = transport.recvBool();
			return result;
		}

		
		/**
		 * Code 6363. It writes the flag with sendBool.
		 */
		public void SetCanReduceHeight(boolean arg)
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6363);
			transport.sendObjectPtr(lthis);
			transport.sendBool(arg);
			rc.processMessages();
		}

		
		/**
		 * Code 6364. It reads a boolean with recvBool.
		 */
		public boolean CanReduceWidth()
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6364);
			transport.sendObjectPtr(lthis);
			rc.processMessages();
			boolean result = transport.recvBool();
			return result;
		}

		
		/**
		 * Code 6365, the end of the first code block. The next method jumps to 6708, past the
		 * listener codes 6674 to 6706 and the timer code 6707.
		 */
		public void SetCanReduceWidth(boolean arg)
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6365);
			transport.sendObjectPtr(lthis);
			transport.sendBool(arg);
			rc.processMessages();
		}

		
		/**
		 * Code 6708. The Arc is sent as a pointer; DrawArc (6717) sends the same argument, and the
		 * code alone distinguishes fill from outline.
		 */
		public void FillArc(Arc arc)
			throws jxthrowable
		{
			if (arc == null)
				throw XNullInNonOptArg.Create("arc");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			long larc = transport.obtainObjectPtr(arc);
			rc.sendCall();
			transport.sendInt(6708);
			transport.sendObjectPtr(lthis);
			transport.sendObjectPtr(larc);
			rc.processMessages();
		}

		
		/**
		 * Code 6709. The Rectangle goes by pointer; FillEllipse uses the same argument with code
		 * 6750.
		 */
		public void DrawEllipse(Rectangle rect)
			throws jxthrowable
		{
			if (rect == null)
				throw XNullInNonOptArg.Create("rect");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			long lrect = transport.obtainObjectPtr(rect);
			rc.sendCall();
			transport.sendInt(6709);
			transport.sendObjectPtr(lthis);
			transport.sendObjectPtr(lrect);
			rc.processMessages();
		}

		
		/**
		 * Code 6710. A Point comes back through recvObject and the cast; SetFrameOrigin writes one
		 * on 6743.
		 */
		public Point GetFrameOrigin()
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6710);
			transport.sendObjectPtr(lthis);
			rc.processMessages();
			Point result = (Point)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		
		/**
		 * Code 6711. Pointers for rect, color1 and color2 are obtained first, but the frame
		 * follows parameter order: rect, orientation as an int, color1, color2. All four are
		 * required and are checked in that order.
		 */
		public void FillGradientRectangle(Rectangle rect, Orientation orientation, Color color1, Color color2)
			throws jxthrowable
		{
			if (rect == null)
				throw XNullInNonOptArg.Create("rect");
			if (orientation == null)
				throw XNullInNonOptArg.Create("orientation");
			if (color1 == null)
				throw XNullInNonOptArg.Create("color1");
			if (color2 == null)
				throw XNullInNonOptArg.Create("color2");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			long lrect = transport.obtainObjectPtr(rect);
			long lcolor1 = transport.obtainObjectPtr(color1);
			long lcolor2 = transport.obtainObjectPtr(color2);
			rc.sendCall();
			transport.sendInt(6711);
			transport.sendObjectPtr(lthis);
			transport.sendObjectPtr(lrect);
			// Orientation goes by value between the pointer arguments; moving this write would
			// shift the position of both colors in the frame.
			transport.sendInt(Orientation.getValue(orientation));
			transport.sendObjectPtr(lcolor1);
			transport.sendObjectPtr(lcolor2);
			rc.processMessages();
		}

		
		/**
		 * Code 6712. rect and point go as two pointers in that order, and both must be non-null.
		 */
		public void CopyRectangle(Rectangle rect, Point point)
			throws jxthrowable
		{
			if (rect == null)
				throw XNullInNonOptArg.Create("rect");
			if (point == null)
				throw XNullInNonOptArg.Create("point");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			long lrect = transport.obtainObjectPtr(rect);
			long lpoint = transport.obtainObjectPtr(point);
			rc.sendCall();
			transport.sendInt(6712);
			transport.sendObjectPtr(lthis);
			transport.sendObjectPtr(lrect);
			transport.sendObjectPtr(lpoint);
			rc.processMessages();
		}

		
		/**
		 * Code 6713. It sends a single Point by pointer; DrawPointArray (6720) takes a Points
		 * collection instead.
		 */
		public void DrawPoint(Point point)
			throws jxthrowable
		{
			if (point == null)
				throw XNullInNonOptArg.Create("point");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			long lpoint = transport.obtainObjectPtr(point);
			rc.sendCall();
			transport.sendInt(6713);
			transport.sendObjectPtr(lthis);
			transport.sendObjectPtr(lpoint);
			rc.processMessages();
		}

		
		/**
		 * Code 6714. The whole Rectangles collection goes as one pointer, so its size is not read
		 * or checked on this side.
		 */
		public void FillRectangleArray(Rectangles rects)
			throws jxthrowable
		{
			if (rects == null)
				throw XNullInNonOptArg.Create("rects");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			long lrects = transport.obtainObjectPtr(rects);
			rc.sendCall();
			transport.sendInt(6714);
			transport.sendObjectPtr(lthis);
			transport.sendObjectPtr(lrects);
			rc.processMessages();
		}

		
		/**
		 * Code 6715. start_points and end_points go as two separate pointers, and their lengths
		 * are not compared here.
		 */
		public void DrawLineArray(Points start_points, Points end_points)
			throws jxthrowable
		{
			if (start_points == null)
				throw XNullInNonOptArg.Create("start_points");
			if (end_points == null)
				throw XNullInNonOptArg.Create("end_points");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			long lstart_points = transport.obtainObjectPtr(start_points);
			long lend_points = transport.obtainObjectPtr(end_points);
			rc.sendCall();
			transport.sendInt(6715);
			transport.sendObjectPtr(lthis);
			transport.sendObjectPtr(lstart_points);
			transport.sendObjectPtr(lend_points);
			rc.processMessages();
		}

		
		/**
		 * Code 6716. It sends the Arcs collection as one pointer.
		 */
		public void DrawArcArray(Arcs arcs)
			throws jxthrowable
		{
			if (arcs == null)
				throw XNullInNonOptArg.Create("arcs");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			long larcs = transport.obtainObjectPtr(arcs);
			rc.sendCall();
			transport.sendInt(6716);
			transport.sendObjectPtr(lthis);
			transport.sendObjectPtr(larcs);
			rc.processMessages();
		}

		
		/**
		 * Code 6717. It sends one Arc by pointer, like FillArc but with its own code.
		 */
		public void DrawArc(Arc arc)
			throws jxthrowable
		{
			if (arc == null)
				throw XNullInNonOptArg.Create("arc");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			long larc = transport.obtainObjectPtr(arc);
			rc.sendCall();
			transport.sendInt(6717);
			transport.sendObjectPtr(lthis);
			transport.sendObjectPtr(larc);
			rc.processMessages();
		}

		
		/**
		 * Code 6718. It sends component by pointer and returns the int read back unchanged.
		 */
		public int InsertPopupMenu(Component component)
			throws jxthrowable
		{
			if (component == null)
				throw XNullInNonOptArg.Create("component");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			long lcomponent = transport.obtainObjectPtr(component);
			rc.sendCall();
			transport.sendInt(6718);
			transport.sendObjectPtr(lthis);
			transport.sendObjectPtr(lcomponent);
			rc.processMessages();
			int result = transport.recvInt();
			return result;
		}

		
		/**
		 * Code 6719. It sends the Rectangles collection as one pointer, like FillRectangleArray
		 * with its own code.
		 */
		public void DrawRectangleArray(Rectangles rects)
			throws jxthrowable
		{
			if (rects == null)
				throw XNullInNonOptArg.Create("rects");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			long lrects = transport.obtainObjectPtr(rects);
			rc.sendCall();
			transport.sendInt(6719);
			transport.sendObjectPtr(lthis);
			transport.sendObjectPtr(lrects);
			rc.processMessages();
		}

		
		/**
		 * Code 6720. It sends the Points collection as one pointer.
		 */
		public void DrawPointArray(Points points)
			throws jxthrowable
		{
			if (points == null)
				throw XNullInNonOptArg.Create("points");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			long lpoints = transport.obtainObjectPtr(points);
			rc.sendCall();
			transport.sendInt(6720);
			transport.sendObjectPtr(lthis);
			transport.sendObjectPtr(lpoints);
			rc.processMessages();
		}

		
		/**
		 * Code 6721. It sends component by pointer and returns the int read back. DeleteChild
		 * (6724) removes a child by name string instead of by pointer.
		 */
		public int InsertChild(Component component)
			throws jxthrowable
		{
			if (component == null)
				throw XNullInNonOptArg.Create("component");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			long lcomponent = transport.obtainObjectPtr(component);
			rc.sendCall();
			transport.sendInt(6721);
			transport.sendObjectPtr(lthis);
			transport.sendObjectPtr(lcomponent);
			rc.processMessages();
			int result = transport.recvInt();
			return result;
		}

		
		/**
		 * Code 6722. It sends the Arcs collection as one pointer, the fill counterpart of
		 * DrawArcArray.
		 */
		public void FillArcArray(Arcs arcs)
			throws jxthrowable
		{
			if (arcs == null)
				throw XNullInNonOptArg.Create("arcs");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			long larcs = transport.obtainObjectPtr(arcs);
			rc.sendCall();
			transport.sendInt(6722);
			transport.sendObjectPtr(lthis);
			transport.sendObjectPtr(larcs);
			rc.processMessages();
		}

		
		/**
		 * Code 6723. str is sent by value with sendString, and the int read back is returned.
		 */
		public int GetTextBaseline(String str)
			throws jxthrowable
		{
			if (str == null)
				throw XNullInNonOptArg.Create("str");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6723);
			transport.sendObjectPtr(lthis);
			transport.sendString(str);
			rc.processMessages();
			int result = transport.recvInt();
			return result;
		}

		
		/**
		 * Code 6724. The child is named by string, not pointer; null is rejected under the name
		 * name.
		 */
		public void DeleteChild(String name)
			throws jxthrowable
		{
			if (name == null)
				throw XNullInNonOptArg.Create("name");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6724);
			transport.sendObjectPtr(lthis);
			transport.sendString(name);
			rc.processMessages();
		}

		
		/**
		 * Code 6725. A Dimension comes back through recvObject and the cast; SetFrameSize writes
		 * one on 6735.
		 */
		public Dimension GetFrameSize()
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6725);
			transport.sendObjectPtr(lthis);
			rc.processMessages();
			Dimension result = (Dimension)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		
		/**
		 * Code 6726. str goes by value, and a Dimension object comes back through recvObject.
		 */
		public Dimension GetTextSize(String str)
			throws jxthrowable
		{
			if (str == null)
				throw XNullInNonOptArg.Create("str");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6726);
			transport.sendObjectPtr(lthis);
			transport.sendString(str);
			rc.processMessages();
			Dimension result = (Dimension)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		
		/**
		 * Code 6727. It reads a Point through recvObject; nothing but this is sent.
		 */
		public Point GetCursorPosition()
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6727);
			transport.sendObjectPtr(lthis);
			rc.processMessages();
			Point result = (Point)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		
		/**
		 * Code 6728. It sends only the this pointer and reads nothing.
		 */
		public void DeletePopupMenu()
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6728);
			transport.sendObjectPtr(lthis);
			rc.processMessages();
		}

		
		/**
		 * Code 6729. Only position needs obtainObjectPtr; image goes as a string and flags as the
		 * int from ImageFlags.getValue, in parameter order.
		 */
		public void DrawImage(String image, Point position, ImageFlags flags)
			throws jxthrowable
		{
			if (image == null)
				throw XNullInNonOptArg.Create("image");
			if (position == null)
				throw XNullInNonOptArg.Create("position");
			if (flags == null)
				throw XNullInNonOptArg.Create("flags");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			long lposition = transport.obtainObjectPtr(position);
			rc.sendCall();
			transport.sendInt(6729);
			transport.sendObjectPtr(lthis);
			transport.sendString(image);
			transport.sendObjectPtr(lposition);
			transport.sendInt(ImageFlags.getValue(flags));
			rc.processMessages();
		}

		
		/**
		 * Code 6730. It sends Points by pointer; FillPolygon (6734) and DrawPolyline (6744) send
		 * the same argument under their own codes.
		 */
		public void DrawPolygon(Points points)
			throws jxthrowable
		{
			if (points == null)
				throw XNullInNonOptArg.Create("points");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			long lpoints = transport.obtainObjectPtr(points);
			rc.sendCall();
			transport.sendInt(6730);
			transport.sendObjectPtr(lthis);
			transport.sendObjectPtr(lpoints);
			rc.processMessages();
		}

		
		/**
		 * Code 6731. It reads a Point; the frame-relative counterpart is GetFrameOrigin on 6710.
		 */
		public Point GetScreenOrigin()
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6731);
			transport.sendObjectPtr(lthis);
			rc.processMessages();
			Point result = (Point)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		
		/**
		 * Code 6732. images, rects and content_rects go as three pointers, then flags as an int.
		 * All four are checked for null in that order before anything is sent.
		 */
		public void DrawImages(stringseq images, Rectangles rects, Rectangles content_rects, ImageFlags flags)
			throws jxthrowable
		{
			if (images == null)
				throw XNullInNonOptArg.Create("images");
			if (rects == null)
				throw XNullInNonOptArg.Create("rects");
			if (content_rects == null)
				throw XNullInNonOptArg.Create("content_rects");
			if (flags == null)
				throw XNullInNonOptArg.Create("flags");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			long limages = transport.obtainObjectPtr(images);
			long lrects = transport.obtainObjectPtr(rects);
			long lcontent_rects = transport.obtainObjectPtr(content_rects);
			rc.sendCall();
			transport.sendInt(6732);
			transport.sendObjectPtr(lthis);
			transport.sendObjectPtr(limages);
			transport.sendObjectPtr(lrects);
			transport.sendObjectPtr(lcontent_rects);
			transport.sendInt(ImageFlags.getValue(flags));
			rc.processMessages();
		}

		
		/**
		 * Code 6733. str goes by value before position, which goes by pointer.
		 */
		public void DrawText(String str, Point position)
			throws jxthrowable
		{
			if (str == null)
				throw XNullInNonOptArg.Create("str");
			if (position == null)
				throw XNullInNonOptArg.Create("position");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			long lposition = transport.obtainObjectPtr(position);
			rc.sendCall();
			transport.sendInt(6733);
			transport.sendObjectPtr(lthis);
			transport.sendString(str);
			transport.sendObjectPtr(lposition);
			rc.processMessages();
		}

		
		/**
		 * Code 6734. It sends Points by pointer, like DrawPolygon but with its own code.
		 */
		public void FillPolygon(Points points)
			throws jxthrowable
		{
			if (points == null)
				throw XNullInNonOptArg.Create("points");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			long lpoints = transport.obtainObjectPtr(points);
			rc.sendCall();
			transport.sendInt(6734);
			transport.sendObjectPtr(lthis);
			transport.sendObjectPtr(lpoints);
			rc.processMessages();
		}

		
		/**
		 * Code 6735. The Dimension goes by pointer, and null is rejected under the name value.
		 */
		public void SetFrameSize(Dimension value)
			throws jxthrowable
		{
			if (value == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			long lvalue = transport.obtainObjectPtr(value);
			rc.sendCall();
			transport.sendInt(6735);
			transport.sendObjectPtr(lthis);
			transport.sendObjectPtr(lvalue);
			rc.processMessages();
		}

		
		/**
		 * Code 6736. image goes by value, and a Dimension object comes back through recvObject.
		 */
		public Dimension GetImageSize(String image)
			throws jxthrowable
		{
			if (image == null)
				throw XNullInNonOptArg.Create("image");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6736);
			transport.sendObjectPtr(lthis);
			transport.sendString(image);
			rc.processMessages();
			Dimension result = (Dimension)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		
		/**
		 * Code 6737. It sends the Rectangles collection as one pointer.
		 */
		public void FillEllipseArray(Rectangles rects)
			throws jxthrowable
		{
			if (rects == null)
				throw XNullInNonOptArg.Create("rects");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			long lrects = transport.obtainObjectPtr(rects);
			rc.sendCall();
			transport.sendInt(6737);
			transport.sendObjectPtr(lthis);
			transport.sendObjectPtr(lrects);
			rc.processMessages();
		}

		
		/**
		 * Code 6738. images and points go as pointers and flags as an int; unlike DrawImages, no
		 * rectangles are sent.
		 */
		public void DrawMultipleImages(stringseq images, Points points, ImageFlags flags)
			throws jxthrowable
		{
			if (images == null)
				throw XNullInNonOptArg.Create("images");
			if (points == null)
				throw XNullInNonOptArg.Create("points");
			if (flags == null)
				throw XNullInNonOptArg.Create("flags");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			long limages = transport.obtainObjectPtr(images);
			long lpoints = transport.obtainObjectPtr(points);
			rc.sendCall();
			transport.sendInt(6738);
			transport.sendObjectPtr(lthis);
			transport.sendObjectPtr(limages);
			transport.sendObjectPtr(lpoints);
			transport.sendInt(ImageFlags.getValue(flags));
			rc.processMessages();
		}

		
		/**
		 * Code 6739. It reads a Rectangle through recvObject and the cast.
		 */
		public Rectangle GetFrameRectangle()
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6739);
			transport.sendObjectPtr(lthis);
			rc.processMessages();
			Rectangle result = (Rectangle)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		
		/**
		 * Code 6740. strings and points go as two pointers, and their lengths are not compared
		 * here.
		 */
		public void DrawTextArray(stringseq strings, Points points)
			throws jxthrowable
		{
			if (strings == null)
				throw XNullInNonOptArg.Create("strings");
			if (points == null)
				throw XNullInNonOptArg.Create("points");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			long lstrings = transport.obtainObjectPtr(strings);
			long lpoints = transport.obtainObjectPtr(points);
			rc.sendCall();
			transport.sendInt(6740);
			transport.sendObjectPtr(lthis);
			transport.sendObjectPtr(lstrings);
			transport.sendObjectPtr(lpoints);
			rc.processMessages();
		}

		
		/**
		 * Code 6741. It sends the Rectangles collection as one pointer, the outline counterpart of
		 * FillEllipseArray.
		 */
		public void DrawEllipseArray(Rectangles rects)
			throws jxthrowable
		{
			if (rects == null)
				throw XNullInNonOptArg.Create("rects");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			long lrects = transport.obtainObjectPtr(rects);
			rc.sendCall();
			transport.sendInt(6741);
			transport.sendObjectPtr(lthis);
			transport.sendObjectPtr(lrects);
			rc.processMessages();
		}

		
		/**
		 * Code 6742. It sends one Rectangle by pointer.
		 */
		public void FillRectangle(Rectangle rect)
			throws jxthrowable
		{
			if (rect == null)
				throw XNullInNonOptArg.Create("rect");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			long lrect = transport.obtainObjectPtr(rect);
			rc.sendCall();
			transport.sendInt(6742);
			transport.sendObjectPtr(lthis);
			transport.sendObjectPtr(lrect);
			rc.processMessages();
		}

		
		/**
		 * Code 6743. The Point goes by pointer, and null is rejected under the name value.
		 */
		public void SetFrameOrigin(Point value)
			throws jxthrowable
		{
			if (value == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			long lvalue = transport.obtainObjectPtr(value);
			rc.sendCall();
			transport.sendInt(6743);
			transport.sendObjectPtr(lthis);
			transport.sendObjectPtr(lvalue);
			rc.processMessages();
		}

		
		/**
		 * Code 6744. It sends Points by pointer, like DrawPolygon, with only the code telling them
		 * apart.
		 */
		public void DrawPolyline(Points points)
			throws jxthrowable
		{
			if (points == null)
				throw XNullInNonOptArg.Create("points");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			long lpoints = transport.obtainObjectPtr(points);
			rc.sendCall();
			transport.sendInt(6744);
			transport.sendObjectPtr(lthis);
			transport.sendObjectPtr(lpoints);
			rc.processMessages();
		}

		
		/**
		 * Code 6745. It reads a Dimension; this class has no matching setter.
		 */
		public Dimension GetFrameMinimumSize()
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6745);
			transport.sendObjectPtr(lthis);
			rc.processMessages();
			Dimension result = (Dimension)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		
		/**
		 * Code 6746. start_point and end_point go as two pointers in that order, and both must be
		 * non-null.
		 */
		public void DrawLine(Point start_point, Point end_point)
			throws jxthrowable
		{
			if (start_point == null)
				throw XNullInNonOptArg.Create("start_point");
			if (end_point == null)
				throw XNullInNonOptArg.Create("end_point");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			long lstart_point = transport.obtainObjectPtr(start_point);
			long lend_point = transport.obtainObjectPtr(end_point);
			rc.sendCall();
			transport.sendInt(6746);
			transport.sendObjectPtr(lthis);
			transport.sendObjectPtr(lstart_point);
			transport.sendObjectPtr(lend_point);
			rc.processMessages();
		}

		
		/**
		 * Code 6747. It reads a Rectangle through recvObject and the cast.
		 */
		public Rectangle GetScreenRectangle()
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6747);
			transport.sendObjectPtr(lthis);
			rc.processMessages();
			Rectangle result = (Rectangle)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		
		/**
		 * Code 6748. It sends one Rectangle by pointer.
		 */
		public void DrawRectangle(Rectangle rect)
			throws jxthrowable
		{
			if (rect == null)
				throw XNullInNonOptArg.Create("rect");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			long lrect = transport.obtainObjectPtr(rect);
			rc.sendCall();
			transport.sendInt(6748);
			transport.sendObjectPtr(lthis);
			transport.sendObjectPtr(lrect);
			rc.processMessages();
		}

		
		/**
		 * Code 6749. The Rectangle goes by pointer, and null is reported under the name rect.
		 */
		public void SetFrameRectangle(Rectangle rect)
			throws jxthrowable
		{
			if (rect == null)
				throw XNullInNonOptArg.Create("rect");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			long lrect = transport.obtainObjectPtr(rect);
			rc.sendCall();
			transport.sendInt(6749);
			transport.sendObjectPtr(lthis);
			transport.sendObjectPtr(lrect);
			rc.processMessages();
		}

		
		/**
		 * Code 6750. It sends one Rectangle by pointer, the fill counterpart of DrawEllipse.
		 */
		public void FillEllipse(Rectangle rect)
			throws jxthrowable
		{
			if (rect == null)
				throw XNullInNonOptArg.Create("rect");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			long lrect = transport.obtainObjectPtr(rect);
			rc.sendCall();
			transport.sendInt(6750);
			transport.sendObjectPtr(lthis);
			transport.sendObjectPtr(lrect);
			rc.processMessages();
		}

		
		/**
		 * Code 6751. It sends only the this pointer, with no arguments and no result.
		 */
		public void Clear()
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6751);
			transport.sendObjectPtr(lthis);
			rc.processMessages();
		}

		
		/**
		 * Code 6752. It reads a Rectangle through recvObject and the cast.
		 */
		public Rectangle GetRectangleOfMonitor()
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6752);
			transport.sendObjectPtr(lthis);
			rc.processMessages();
			Rectangle result = (Rectangle)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		
		/**
		 * Code 6753. It reads a boolean with recvBool.
		 */
		public boolean DoesTrackMouse()
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6753);
			transport.sendObjectPtr(lthis);
			rc.processMessages();
			boolean result = transport.recvBool();
			return result;
		}

		
		/**
		 * Code 6754. It writes the flag with sendBool.
		 */
		public void SetTrackMouse(boolean arg)
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6754);
			transport.sendObjectPtr(lthis);
			transport.sendBool(arg);
			rc.processMessages();
		}

		
		/**
		 * Code 6755. It returns the line width as an int.
		 */
		public int GetLineWidth()
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6755);
			transport.sendObjectPtr(lthis);
			rc.processMessages();
			int result = transport.recvInt();
			return result;
		}

		
		/**
		 * Code 6756. It writes the width with sendInt; zero and negative values are not checked
		 * here.
		 */
		public void SetLineWidth(int arg)
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6756);
			transport.sendObjectPtr(lthis);
			transport.sendInt(arg);
			rc.processMessages();
		}

		/**
		 * Code 6757. It returns the minimum width as an int.
		 */
		public int GetMinimumWidth()
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6757);
			transport.sendObjectPtr(lthis);
			rc.processMessages();
			int result = transport.recvInt();
			return result;
		}

		
		/**
		 * Code 6758. It writes the minimum width with sendInt. Example: SetMinimumWidth(120)
		 * writes sendCall, 6758, this pointer, 120.
		 */
		public void SetMinimumWidth(int arg)
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6758);
			transport.sendObjectPtr(lthis);
			transport.sendInt(arg);
			rc.processMessages();
		}

		
		/**
		 * Code 6759. It reads the drag item name as a string.
		 */
		public String GetDragItemName()
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6759);
			transport.sendObjectPtr(lthis);
			rc.processMessages();
			String result = transport.recvString();
			return result;
		}

		
		/**
		 * Code 6760. It sends the name with sendString after rejecting null under the name value.
		 */
		public void SetDragItemName(String arg)
			throws jxthrowable
		{
			if (arg == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6760);
			transport.sendObjectPtr(lthis);
			transport.sendString(arg);
			rc.processMessages();
		}

		
		/**
		 * Code 6761. It reads the drag cursor image name as a string.
		 */
		public String GetDragCursorImage()
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6761);
			transport.sendObjectPtr(lthis);
			rc.processMessages();
			String result = transport.recvString();
			return result;
		}

		
		/**
		 * Code 6762. It sends the string unchanged once null has been ruled out.
		 */
		public void SetDragCursorImage(String arg)
			throws jxthrowable
		{
			if (arg == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6762);
			transport.sendObjectPtr(lthis);
			transport.sendString(arg);
			rc.processMessages();
		}

		
		/**
		 * Code 6763. It reads a boolean with recvBool.
		 */
		public boolean DoesAllowWheelInput()
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6763);
			transport.sendObjectPtr(lthis);
			rc.processMessages();
			boolean result = transport.recvBool();
			return result;
		}

		
		/**
		 * Code 6764. It writes the flag with sendBool.
		 */
		public void SetAllowWheelInput(boolean arg)
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6764);
			transport.sendObjectPtr(lthis);
			transport.sendBool(arg);
			rc.processMessages();
		}

		
		/**
		 * Code 6765. It reads a boolean with recvBool.
		 */
		public boolean IsDoubleBuffered()
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6765);
			transport.sendObjectPtr(lthis);
			rc.processMessages();
			boolean result = transport.recvBool();
			return result;
		}

		
		/**
		 * Code 6766. It writes the flag with sendBool.
		 */
		public void SetDoubleBuffered(boolean arg)
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6766);
			transport.sendObjectPtr(lthis);
			transport.sendBool(arg);
			rc.processMessages();
		}

		
		/**
		 * Code 6767. A Key object comes back through recvObject and the cast, not an int code.
		 */
		public Key GetKeyPressed()
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6767);
			transport.sendObjectPtr(lthis);
			rc.processMessages();
			Key result = (Key)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		
		/**
		 * Code 6768. The Key goes by pointer, and null is rejected under the name key.
		 */
		public void SetKeyPressed(Key key)
			throws jxthrowable
		{
			if (key == null)
				throw XNullInNonOptArg.Create("key");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			long lkey = transport.obtainObjectPtr(key);
			rc.sendCall();
			transport.sendInt(6768);
			transport.sendObjectPtr(lthis);
			transport.sendObjectPtr(lkey);
			rc.processMessages();
		}

		
		/**
		 * Code 6769. It reads an int and converts it with ArcFillMode.FromInt.
		 */
		public ArcFillMode GetArcFillMode()
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6769);
			transport.sendObjectPtr(lthis);
			rc.processMessages();
			int result = transport.recvInt();
			return ArcFillMode.FromInt(result);
		}

		
		/**
		 * Code 6770. It sends ArcFillMode.getValue(arg) as an int after the null check.
		 */
		public void SetArcFillMode(ArcFillMode arg)
			throws jxthrowable
		{
			if (arg == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6770);
			transport.sendObjectPtr(lthis);
			transport.sendInt(ArcFillMode.getValue(arg));
			rc.processMessages();
		}

		
		/**
		 * Code 6771. It reads an int and converts it with ArcDirection.FromInt.
		 */
		public ArcDirection GetArcDirection()
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6771);
			transport.sendObjectPtr(lthis);
			rc.processMessages();
			int result = transport.recvInt();
			return ArcDirection.FromInt(result);
		}

		
		/**
		 * Code 6772. It sends ArcDirection.getValue(arg) as an int.
		 */
		public void SetArcDirection(ArcDirection arg)
			throws jxthrowable
		{
			if (arg == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6772);
			transport.sendObjectPtr(lthis);
			transport.sendInt(ArcDirection.getValue(arg));
			rc.processMessages();
		}

		
		/**
		 * Code 6773. It reads an int and converts it with RichText.FromInt.
		 */
		public RichText GetTextFormat()
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6773);
			transport.sendObjectPtr(lthis);
			rc.processMessages();
			int result = transport.recvInt();
			return RichText.FromInt(result);
		}

		
		/**
		 * Code 6774. It sends RichText.getValue(arg) as an int after rejecting null under the name
		 * value.
		 */
		public void SetTextFormat(RichText arg)
			throws jxthrowable
		{
			if (arg == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6774);
			transport.sendObjectPtr(lthis);
			transport.sendInt(RichText.getValue(arg));
			rc.processMessages();
		}

		
		/**
		 * Code 6775. It reads the image name as a string.
		 */
		public String GetDragNotValidCursorImage()
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6775);
			transport.sendObjectPtr(lthis);
			rc.processMessages();
			String result = transport.recvString();
			return result;
		}

		
		/**
		 * Code 6776. It sends the image name with sendString.
		 */
		public void SetDragNotValidCursorImage(String arg)
			throws jxthrowable
		{
			if (arg == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6776);
			transport.sendObjectPtr(lthis);
			transport.sendString(arg);
			rc.processMessages();
		}

		
		/**
		 * Code 6777. It reads a boolean with recvBool.
		 */
		public boolean DoesAllowKeyboardInput()
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6777);
			transport.sendObjectPtr(lthis);
			rc.processMessages();
			boolean result = transport.recvBool();
			return result;
		}

		
		/**
		 * Code 6778. It writes the flag with sendBool.
		 */
		public void SetAllowKeyboardInput(boolean arg)
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6778);
			transport.sendObjectPtr(lthis);
			transport.sendBool(arg);
			rc.processMessages();
		}

		
		/**
		 * Code 6779. It reads the font name as a string.
		 */
		public String GetFontName()
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6779);
			transport.sendObjectPtr(lthis);
			rc.processMessages();
			String result = transport.recvString();
			return result;
		}

		
		/**
		 * Code 6780. It sends the font name by value with sendString.
		 */
		public void SetFontName(String arg)
			throws jxthrowable
		{
			if (arg == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6780);
			transport.sendObjectPtr(lthis);
			transport.sendString(arg);
			rc.processMessages();
		}

		
		/**
		 * Code 6781. A stringseq comes back through recvObject and the cast.
		 */
		public stringseq GetDrawingImageArray()
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6781);
			transport.sendObjectPtr(lthis);
			rc.processMessages();
			stringseq result = (stringseq)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		
		/**
		 * Code 6782. The stringseq goes by pointer, and null is reported under the name values.
		 */
		public void SetDrawingImageArray(stringseq values)
			throws jxthrowable
		{
			if (values == null)
				throw XNullInNonOptArg.Create("values");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			long lvalues = transport.obtainObjectPtr(values);
			rc.sendCall();
			transport.sendInt(6782);
			transport.sendObjectPtr(lthis);
			transport.sendObjectPtr(lvalues);
			rc.processMessages();
		}

		
		/**
		 * Code 6783. It reads an int and converts it with FontClass.FromInt.
		 */
		public FontClass GetFontClass()
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6783);
			transport.sendObjectPtr(lthis);
			rc.processMessages();
			int result = transport.recvInt();
			return FontClass.FromInt(result);
		}

		
		/**
		 * Code 6784. It sends FontClass.getValue(arg) as an int.
		 */
		public void SetFontClass(FontClass arg)
			throws jxthrowable
		{
			if (arg == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6784);
			transport.sendObjectPtr(lthis);
			transport.sendInt(FontClass.getValue(arg));
			rc.processMessages();
		}

		
		/**
		 * Code 6785. It reads an int and converts it with PolygonFillMode.FromInt.
		 */
		public PolygonFillMode GetPolygonFillMode()
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6785);
			transport.sendObjectPtr(lthis);
			rc.processMessages();
			int result = transport.recvInt();
			return PolygonFillMode.FromInt(result);
		}

		
		/**
		 * Code 6786. It sends PolygonFillMode.getValue(arg) as an int.
		 */
		public void SetPolygonFillMode(PolygonFillMode arg)
			throws jxthrowable
		{
			if (arg == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6786);
			transport.sendObjectPtr(lthis);
			transport.sendInt(PolygonFillMode.getValue(arg));
			rc.processMessages();
		}

		
		/**
		 * Code 6787. It reads a boolean; the drop side is IsValidDropSite on 6355.
		 */
		public boolean IsValidDragSite()
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6787);
			transport.sendObjectPtr(lthis);
			rc.processMessages();
			boolean result = transport.recvBool();
			return result;
		}

		
		/**
		 * Code 6788. It writes the flag with sendBool.
		 */
		public void SetValidDragSite(boolean arg)
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6788);
			transport.sendObjectPtr(lthis);
			transport.sendBool(arg);
			rc.processMessages();
		}

		
		/**
		 * Code 6789. It returns the width as an int.
		 */
		public int GetWidth()
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6789);
			transport.sendObjectPtr(lthis);
			rc.processMessages();
			int result = transport.recvInt();
			return result;
		}

		
		/**
		 * Code 6790. It writes the width with sendInt and no range check.
		 */
		public void SetWidth(int arg)
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6790);
			transport.sendObjectPtr(lthis);
			transport.sendInt(arg);
			rc.processMessages();
		}

		
		/**
		 * Code 6791. It reads a boolean with recvBool.
		 */
		public boolean DoesClipChildren()
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6791);
			transport.sendObjectPtr(lthis);
			rc.processMessages();
			boolean result = transport.recvBool();
			return result;
		}

		
		/**
		 * Code 6792. It writes the flag with sendBool.
		 */
		public void SetClipChildren(boolean arg)
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6792);
			transport.sendObjectPtr(lthis);
			transport.sendBool(arg);
			rc.processMessages();
		}

		
		/**
		 * Code 6793. It reads an int and converts it with DrawingMode.FromInt.
		 */
		public DrawingMode GetDrawingMode()
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6793);
			transport.sendObjectPtr(lthis);
			rc.processMessages();
			int result = transport.recvInt();
			return DrawingMode.FromInt(result);
		}

		
		/**
		 * Code 6794. It sends DrawingMode.getValue(arg) as an int.
		 */
		public void SetDrawingMode(DrawingMode arg)
			throws jxthrowable
		{
			if (arg == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6794);
			transport.sendObjectPtr(lthis);
			transport.sendInt(DrawingMode.getValue(arg));
			rc.processMessages();
		}

		
		/**
		 * Code 6795. It returns the minimum height as an int.
		 */
		public int GetMinimumHeight()
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6795);
			transport.sendObjectPtr(lthis);
			rc.processMessages();
			int result = transport.recvInt();
			return result;
		}

		
		/**
		 * Code 6796. It writes the minimum height with sendInt.
		 */
		public void SetMinimumHeight(int arg)
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6796);
			transport.sendObjectPtr(lthis);
			transport.sendInt(arg);
			rc.processMessages();
		}

		
		/**
		 * Code 6797. This is the only getter here that reads a double, using recvReal instead of
		 * recvInt.
		 */
		public double GetFontSize()
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6797);
			transport.sendObjectPtr(lthis);
			rc.processMessages();
			double result = transport.recvReal();
			return result;
		}

		
		/**
		 * Code 6798. The double goes with sendReal. Example: SetFontSize(10.5) writes sendCall,
		 * 6798, this pointer, 10.5.
		 */
		public void SetFontSize(double arg)
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6798);
			transport.sendObjectPtr(lthis);
			transport.sendReal(arg);
			rc.processMessages();
		}

		
		/**
		 * Code 6799. It reads a boolean with recvBool.
		 */
		public boolean CanRedraw()
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6799);
			transport.sendObjectPtr(lthis);
			rc.processMessages();
			boolean result = transport.recvBool();
			return result;
		}

		
		/**
		 * Code 6800. It writes the flag with sendBool.
		 */
		public void SetCanRedraw(boolean arg)
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6800);
			transport.sendObjectPtr(lthis);
			transport.sendBool(arg);
			rc.processMessages();
		}

		
		/**
		 * Code 6801. It reads a boolean with recvBool.
		 */
		public boolean IsEnabled()
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6801);
			transport.sendObjectPtr(lthis);
			rc.processMessages();
			boolean result = transport.recvBool();
			return result;
		}

		
		/**
		 * Code 6802. It writes the flag with sendBool.
		 */
		public void SetEnabled(boolean arg)
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6802);
			transport.sendObjectPtr(lthis);
			transport.sendBool(arg);
			rc.processMessages();
		}

		
		/**
		 * Code 6803. It reads the help text as a string.
		 */
		public String GetHelpText()
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6803);
			transport.sendObjectPtr(lthis);
			rc.processMessages();
			String result = transport.recvString();
			return result;
		}

		
		/**
		 * Code 6804. It sends the text by value after rejecting null under the name value.
		 */
		public void SetHelpText(String arg)
			throws jxthrowable
		{
			if (arg == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6804);
			transport.sendObjectPtr(lthis);
			transport.sendString(arg);
			rc.processMessages();
		}

		
		/**
		 * Code 6805. It reads a Color through recvObject and the cast.
		 */
		public Color GetDrawingColor()
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6805);
			transport.sendObjectPtr(lthis);
			rc.processMessages();
			Color result = (Color)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		
		/**
		 * Code 6806. The Color goes by pointer, and null is reported under the name color.
		 */
		public void SetDrawingColor(Color color)
			throws jxthrowable
		{
			if (color == null)
				throw XNullInNonOptArg.Create("color");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			long lcolor = transport.obtainObjectPtr(color);
			rc.sendCall();
			transport.sendInt(6806);
			transport.sendObjectPtr(lthis);
			transport.sendObjectPtr(lcolor);
			rc.processMessages();
		}

		
		/**
		 * Code 6807. It reads a string; this class has no matching setter.
		 */
		public String GetMostRecentItemName()
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6807);
			transport.sendObjectPtr(lthis);
			rc.processMessages();
			String result = transport.recvString();
			return result;
		}

		
		/**
		 * Code 6808. This color property is separate from GetBackgroundColor on 6316, and it
		 * returns a Color object.
		 */
		public Color GetDrawingBackgroundColor()
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6808);
			transport.sendObjectPtr(lthis);
			rc.processMessages();
			Color result = (Color)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		
		/**
		 * Code 6809. The Color goes by pointer.
		 */
		public void SetDrawingBackgroundColor(Color color)
			throws jxthrowable
		{
			if (color == null)
				throw XNullInNonOptArg.Create("color");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			long lcolor = transport.obtainObjectPtr(color);
			rc.sendCall();
			transport.sendInt(6809);
			transport.sendObjectPtr(lthis);
			transport.sendObjectPtr(lcolor);
			rc.processMessages();
		}

		
		/**
		 * Code 6810. It reads an int and converts it with FontStyle.FromInt.
		 */
		public FontStyle GetFontStyle()
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6810);
			transport.sendObjectPtr(lthis);
			rc.processMessages();
			int result = transport.recvInt();
			return FontStyle.FromInt(result);
		}

		
		/**
		 * Code 6811. It sends FontStyle.getValue(arg) as an int.
		 */
		public void SetFontStyle(FontStyle arg)
			throws jxthrowable
		{
			if (arg == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6811);
			transport.sendObjectPtr(lthis);
			transport.sendInt(FontStyle.getValue(arg));
			rc.processMessages();
		}

		
		/**
		 * Code 6812. It returns the height as an int.
		 */
		public int GetHeight()
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6812);
			transport.sendObjectPtr(lthis);
			rc.processMessages();
			int result = transport.recvInt();
			return result;
		}

		
		/**
		 * Code 6813. It writes the height with sendInt and no range check.
		 */
		public void SetHeight(int arg)
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6813);
			transport.sendObjectPtr(lthis);
			transport.sendInt(arg);
			rc.processMessages();
		}

		
		/**
		 * Code 6814. It reads a boolean with recvBool.
		 */
		public boolean HasBorder()
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6814);
			transport.sendObjectPtr(lthis);
			rc.processMessages();
			boolean result = transport.recvBool();
			return result;
		}

		
		/**
		 * Code 6815. It writes the flag with sendBool.
		 */
		public void SetHasBorder(boolean arg)
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6815);
			transport.sendObjectPtr(lthis);
			transport.sendBool(arg);
			rc.processMessages();
		}

		
		/**
		 * Code 6816. It reads an int and converts it with LineStyle.FromInt.
		 */
		public LineStyle GetLineStyle()
			throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6816);
			transport.sendObjectPtr(lthis);
			rc.processMessages();
			int result = transport.recvInt();
			return LineStyle.FromInt(result);
		}

		
		/**
		 * Code 6817. It sends LineStyle.getValue(arg) as an int.
		 */
		public void SetLineStyle(LineStyle arg)
			throws jxthrowable
		{
			if (arg == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6817);
			transport.sendObjectPtr(lthis);
			transport.sendInt(LineStyle.getValue(arg));
			rc.processMessages();
		}

		
		/**
		 * Code 6818. Any implementation of the listener interface is accepted and turned into a
		 * pointer with obtainObjectPtr, the same as other object arguments.
		 */
		public void AddActionListener(com.lorlevik.uifc.uifcDrawingArea.DrawingAreaListener listener)
			throws jxthrowable
		{
			if (listener == null)
				throw XNullInNonOptArg.Create("listener");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			long llistener = transport.obtainObjectPtr(listener);
			rc.sendCall();
			transport.sendInt(6818);
			transport.sendObjectPtr(lthis);
			transport.sendObjectPtr(llistener);
			rc.processMessages();
		}

		
		/**
		 * Code 6819. The action goes by value as the int from DrawingAreaAction.getValue, not as a
		 * pointer.
		 */
		public void PushAction(DrawingAreaAction action)
			throws jxthrowable
		{
			if (action == null)
				throw XNullInNonOptArg.Create("action");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6819);
			transport.sendObjectPtr(lthis);
			transport.sendInt(DrawingAreaAction.getValue(action));
			rc.processMessages();
		}

		
		/**
		 * Code 6820. The frame is the timer pointer, timerName as a string, then
		 * calls_drawing_area as a boolean. The boolean needs no null check because it is a
		 * primitive.
		 */
		public void CreateTimer(com.lorlevik.uifc.uifcDrawingArea.DrawingAreaTimer timer, String timerName, boolean calls_drawing_area)
			throws jxthrowable
		{
			if (timer == null)
				throw XNullInNonOptArg.Create("timer");
			if (timerName == null)
				throw XNullInNonOptArg.Create("timerName");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			long ltimer = transport.obtainObjectPtr(timer);
			rc.sendCall();
			transport.sendInt(6820);
			transport.sendObjectPtr(lthis);
			transport.sendObjectPtr(ltimer);
			transport.sendString(timerName);
			transport.sendBool(calls_drawing_area);
			rc.processMessages();
		}

		
		/**
		 * Code 6821. The timer is named by string only, and milliseconds goes with sendInt with no
		 * check for zero or negative values. Example: StartTimer("t", 500) writes sendCall, 6821,
		 * this pointer, "t", 500.
		 */
		public void StartTimer(String timerName, int milliseconds)
			throws jxthrowable
		{
			if (timerName == null)
				throw XNullInNonOptArg.Create("timerName");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6821);
			transport.sendObjectPtr(lthis);
			transport.sendString(timerName);
			transport.sendInt(milliseconds);
			rc.processMessages();
		}

		
		/**
		 * Code 6822. Like StartTimer, it sends only the name string and never a timer pointer, so
		 * the name is the only link to the timer passed to CreateTimer.
		 */
		public void StopTimer(String timerName)
			throws jxthrowable
		{
			if (timerName == null)
				throw XNullInNonOptArg.Create("timerName");
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long lthis = transport.obtainObjectPtr(this);
			rc.sendCall();
			transport.sendInt(6822);
			transport.sendObjectPtr(lthis);
			transport.sendString(timerName);
			rc.processMessages();
		}

		

	}
}
