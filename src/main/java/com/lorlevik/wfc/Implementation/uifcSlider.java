/*
 * Client-side proxies that turn calls on a slider, its event listener and its timer into messages
 * over one shared remote connection. Each of the three nested classes wraps a long handle given to
 * jxobject_i and keeps no other state. Every method runs the same sequence. It rejects null
 * required arguments and fetches the process-wide comm and transport from CIPRemoteApp. It turns
 * this and any object arguments into pointers, then sends a call marker, an integer code that
 * differs for every method, the pointers and any plain values. It then runs processMessages and,
 * for getters, reads one reply value. Enumerations travel as integers, and structured results come
 * back through the application's object maker.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Package-private container with no members of its own; the nested classes are static, so each can
 * be built from a handle without an instance of this outer class.
 */
class uifcSlider
{
	/**
	 * Proxy for a slider listener: each callback forwards its event, together with the slider that
	 * raised it, to the remote side instead of handling it locally.
	 */
	static class SliderListener extends jxobject_i implements com.lorlevik.uifc.uifcSlider.SliderListener
	{
		/**
		 * The handle goes to jxobject_i as given; this class declares no fields, so the handle is
		 * all that identifies the proxy.
		 */
		public SliderListener (long handle)
		{
			super(handle);
		}

		/**
		 * Forwards a change event. Like every callback in this class it is void and reads no
		 * reply, so the message it writes is its only effect.
		 */
		public  void OnChange(com.lorlevik.uifc.uifcSlider.Slider uifcSlider) throws jxthrowable
		{
			// The null check comes before the transport is touched, so a null slider throws
			// without starting a half-written call.
			if (uifcSlider == null)
			{
				throw XNullInNonOptArg.Create("handle");
			}
			// Comm and transport are looked up through static accessors on every call rather than
			// stored in fields, so all proxies in this file write into the same shared channel.
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			// Both pointers are obtained before sendCall, so no pointer lookup happens between the
			// call marker and the fields that follow it.
			long p_this = rt.obtainObjectPtr(this);
			long _jx_arg0 = rt.obtainObjectPtr(uifcSlider);
			rc.sendCall();
			// Fields go out as code, this pointer, then the slider pointer. Keep both the code and
			// this order as they are when editing, because only the code tells this callback apart
			// from its siblings.
			rt.sendInt(8103);
			rt.sendObjectPtr(p_this);
			rt.sendObjectPtr((_jx_arg0));
			// Runs the message loop once the call is written; since the method is void, nothing is
			// received afterwards.
			rc.processMessages();
		}

		/**
		 * Same shape as OnChange with code 8104; on the wire the two differ only in that number,
		 * since both carry exactly two pointers.
		 */
		public  void OnFocusOut(com.lorlevik.uifc.uifcSlider.Slider uifcSlider) throws jxthrowable
		{
			if (uifcSlider == null)
			{
				throw XNullInNonOptArg.Create("handle");
			}
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			long _jx_arg0 = rt.obtainObjectPtr(uifcSlider);
			rc.sendCall();
			rt.sendInt(8104);
			rt.sendObjectPtr(p_this);
			rt.sendObjectPtr((_jx_arg0));
			rc.processMessages();
		}

		/**
		 * Sends code 8105. Nothing in this class records that a begin was sent, so OnEndChange can
		 * be called without it and neither method checks the pairing.
		 */
		public  void OnBeginChange(com.lorlevik.uifc.uifcSlider.Slider uifcSlider) throws jxthrowable
		{
			if (uifcSlider == null)
			{
				throw XNullInNonOptArg.Create("handle");
			}
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			long _jx_arg0 = rt.obtainObjectPtr(uifcSlider);
			rc.sendCall();
			rt.sendInt(8105);
			rt.sendObjectPtr(p_this);
			rt.sendObjectPtr((_jx_arg0));
			rc.processMessages();
		}

		/**
		 * Focus-gain counterpart of OnFocusOut, sent as code 8106 with the same two pointers.
		 */
		public  void OnFocusIn(com.lorlevik.uifc.uifcSlider.Slider uifcSlider) throws jxthrowable
		{
			if (uifcSlider == null)
			{
				throw XNullInNonOptArg.Create("handle");
			}
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			long _jx_arg0 = rt.obtainObjectPtr(uifcSlider);
			rc.sendCall();
			rt.sendInt(8106);
			rt.sendObjectPtr(p_this);
			rt.sendObjectPtr((_jx_arg0));
			rc.processMessages();
		}

		/**
		 * Sends code 8107 independently of any earlier OnBeginChange call; the proxy keeps no
		 * count of open changes.
		 */
		public  void OnEndChange(com.lorlevik.uifc.uifcSlider.Slider uifcSlider) throws jxthrowable
		{
			if (uifcSlider == null)
			{
				throw XNullInNonOptArg.Create("handle");
			}
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			long _jx_arg0 = rt.obtainObjectPtr(uifcSlider);
			rc.sendCall();
			rt.sendInt(8107);
			rt.sendObjectPtr(p_this);
			rt.sendObjectPtr((_jx_arg0));
			rc.processMessages();
		}

		/**
		 * Drop event, code 8108; only the slider pointer is sent, no drop payload.
		 */
		public  void OnDrop(com.lorlevik.uifc.uifcSlider.Slider uifcSlider) throws jxthrowable
		{
			if (uifcSlider == null)
			{
				throw XNullInNonOptArg.Create("handle");
			}
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			long _jx_arg0 = rt.obtainObjectPtr(uifcSlider);
			rc.sendCall();
			rt.sendInt(8108);
			rt.sendObjectPtr(p_this);
			rt.sendObjectPtr((_jx_arg0));
			rc.processMessages();
		}

		/**
		 * Drag-exit event, code 8109, carrying this and the slider pointer and nothing else.
		 */
		public  void OnDragExit(com.lorlevik.uifc.uifcSlider.Slider uifcSlider) throws jxthrowable
		{
			if (uifcSlider == null)
			{
				throw XNullInNonOptArg.Create("handle");
			}
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			long _jx_arg0 = rt.obtainObjectPtr(uifcSlider);
			rc.sendCall();
			rt.sendInt(8109);
			rt.sendObjectPtr(p_this);
			rt.sendObjectPtr((_jx_arg0));
			rc.processMessages();
		}

		/**
		 * Each call writes a full message and runs processMessages once, so a burst of drag-move
		 * events costs one pass through the message loop per event.
		 */
		public  void OnDragMove(com.lorlevik.uifc.uifcSlider.Slider uifcSlider) throws jxthrowable
		{
			if (uifcSlider == null)
			{
				throw XNullInNonOptArg.Create("handle");
			}
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			long _jx_arg0 = rt.obtainObjectPtr(uifcSlider);
			rc.sendCall();
			rt.sendInt(8110);
			rt.sendObjectPtr(p_this);
			rt.sendObjectPtr((_jx_arg0));
			rc.processMessages();
		}

		/**
		 * Help event, code 8111, with the usual null check and two-pointer body.
		 */
		public  void OnHelp(com.lorlevik.uifc.uifcSlider.Slider uifcSlider) throws jxthrowable
		{
			if (uifcSlider == null)
			{
				throw XNullInNonOptArg.Create("handle");
			}
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			long _jx_arg0 = rt.obtainObjectPtr(uifcSlider);
			rc.sendCall();
			rt.sendInt(8111);
			rt.sendObjectPtr(p_this);
			rt.sendObjectPtr((_jx_arg0));
			rc.processMessages();
		}

		/**
		 * Last of the ten callbacks; together they use codes 8103 through 8112 in declaration
		 * order, one code per method.
		 */
		public  void OnDragEnter(com.lorlevik.uifc.uifcSlider.Slider uifcSlider) throws jxthrowable
		{
			if (uifcSlider == null)
			{
				throw XNullInNonOptArg.Create("handle");
			}
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			long _jx_arg0 = rt.obtainObjectPtr(uifcSlider);
			rc.sendCall();
			rt.sendInt(8112);
			rt.sendObjectPtr(p_this);
			rt.sendObjectPtr((_jx_arg0));
			rc.processMessages();
		}
	}

	/**
	 * Proxy for a timer callback object; its single method continues the numbering right after the
	 * listener callbacks, at 8113.
	 */
	static class SliderTimer extends jxobject_i implements com.lorlevik.uifc.uifcSlider.SliderTimer
	{
		/**
		 * Stores nothing beyond the handle passed up to jxobject_i.
		 */
		public SliderTimer (long handle)
		{
			super(handle);
		}

		/**
		 * Forwards a timer tick for the given slider. It is void, so no reply is read after
		 * processMessages.
		 */
		public  void OnTimer(com.lorlevik.uifc.uifcSlider.Slider uifcSlider) throws jxthrowable
		{
			if (uifcSlider == null)
			{
				throw XNullInNonOptArg.Create("handle");
			}
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			long _jx_arg0 = rt.obtainObjectPtr(uifcSlider);
			rc.sendCall();
			rt.sendInt(8113);
			rt.sendObjectPtr(p_this);
			rt.sendObjectPtr((_jx_arg0));
			rc.processMessages();
		}
	}

	/**
	 * Proxy for the slider itself. Most members come as getter/setter pairs, often with
	 * consecutive codes (getter first); there are also actions, listener registration and named
	 * timers. Getters read exactly one reply after processMessages, while setters and actions read
	 * none.
	 */
	static class Slider extends jxobject_i implements com.lorlevik.uifc.uifcSlider.Slider
	{
		/**
		 * No property is cached locally; every getter below asks the remote side again, so two
		 * reads in a row make two round trips.
		 */
		public Slider (long handle)
		{
			super(handle);
		}

		/**
		 * Getter shape: code 6306 and the this pointer are sent, processMessages runs, and then
		 * one string is read from the same transport.
		 */
		public  String GetDialog() throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(6306);
			rt.sendObjectPtr(p_this);
			rc.processMessages();
			// The read follows processMessages, the same order every getter in this class uses;
			// keep it after that call when editing.
			return rt.recvString();
		}

		/**
		 * Sends code 6307 with only the this pointer and returns the string reply as received.
		 */
		public  String GetComponent() throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(6307);
			rt.sendObjectPtr(p_this);
			rc.processMessages();
			return rt.recvString();
		}

		/**
		 * Creates the slider under a parent component with layout data. Both objects cross as
		 * pointers and the int reply is returned unchanged.
		 */
		public  int CreateInParent(com.lorlevik.uifc.uifcComponent.Component parentComponent, com.lorlevik.uifc.uifcCore.GridData gridData) throws jxthrowable
		{
			// Both required arguments are checked, in parameter order, before any send, so a null
			// gridData with a valid parent still sends nothing.
			if (parentComponent == null)
			{
				throw XNullInNonOptArg.Create("parentComponent");
			}
			if (gridData == null)
			{
				throw XNullInNonOptArg.Create("gridData");
			}
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			// Pointers for this, the parent and the grid data are gathered first, then written in
			// that same order after code 6308.
			long _jx_arg0 = rt.obtainObjectPtr(parentComponent);
			long _jx_arg1 = rt.obtainObjectPtr(gridData);
			rc.sendCall();
			rt.sendInt(6308);
			rt.sendObjectPtr(p_this);
			rt.sendObjectPtr((_jx_arg0));
			rt.sendObjectPtr((_jx_arg1));
			rc.processMessages();
			return rt.recvInt();
		}

		/**
		 * Sends code 6309 with this and the parent pointer and returns the remote int reply
		 * without interpreting it.
		 */
		public  int AddPopupMenu(com.lorlevik.uifc.uifcComponent.Component parentComponent) throws jxthrowable
		{
			if (parentComponent == null)
			{
				throw XNullInNonOptArg.Create("parentComponent");
			}
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			long _jx_arg0 = rt.obtainObjectPtr(parentComponent);
			rc.sendCall();
			rt.sendInt(6309);
			rt.sendObjectPtr(p_this);
			rt.sendObjectPtr((_jx_arg0));
			rc.processMessages();
			return rt.recvInt();
		}

		/**
		 * Boolean getter: the reply is read with recvBool after code 6310 is processed.
		 */
		public  boolean IsVisible() throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(6310);
			rt.sendObjectPtr(p_this);
			rc.processMessages();
			return rt.recvBool();
		}

		/**
		 * Setter shape: the flag is written after the this pointer and no reply is read, so
		 * callers see the new state only by calling IsVisible (6310) again.
		 */
		public  void SetVisible(boolean visible) throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(6311);
			rt.sendObjectPtr(p_this);
			rt.sendBool(visible);
			rc.processMessages();
		}

		/**
		 * The class number is returned as a raw int; unlike the enum getters below, it is not
		 * passed through any FromInt conversion.
		 */
		public  int GetComponentClass() throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(6312);
			rt.sendObjectPtr(p_this);
			rc.processMessages();
			return rt.recvInt();
		}

		/**
		 * Sends code 6313 and returns the string reply; nothing here ties it to the number from
		 * GetComponentClass.
		 */
		public  String GetComponentClassName() throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(6313);
			rt.sendObjectPtr(p_this);
			rc.processMessages();
			return rt.recvString();
		}

		/**
		 * Reads one boolean after code 6314; paired with the setter that follows at 6315.
		 */
		public  boolean IsAlwaysAtFront() throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(6314);
			rt.sendObjectPtr(p_this);
			rc.processMessages();
			return rt.recvBool();
		}

		/**
		 * Sends the flag after code 6315; whether the remote side accepts it is not reported back.
		 */
		public  void SetAlwaysAtFront(boolean alwaysAtFront) throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(6315);
			rt.sendObjectPtr(p_this);
			rt.sendBool(alwaysAtFront);
			rc.processMessages();
		}

		/**
		 * Structured result: recvObject decodes the reply with the application's object maker and
		 * the result is cast to Color, so a reply of another type would raise ClassCastException
		 * here.
		 */
		public  com.lorlevik.uifc.uifcCore.Color GetBackgroundColor() throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(6316);
			rt.sendObjectPtr(p_this);
			rc.processMessages();
			return (com.lorlevik.uifc.uifcCore.Color) rt.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The colour crosses as an object pointer from obtainObjectPtr, the same way this does,
		 * not as separate components.
		 */
		public  void SetBackgroundColor(com.lorlevik.uifc.uifcCore.Color color) throws jxthrowable
		{
			if (color == null)
			{
				throw XNullInNonOptArg.Create("color");
			}
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			long _jx_arg0 = rt.obtainObjectPtr(color);
			rc.sendCall();
			rt.sendInt(6317);
			rt.sendObjectPtr(p_this);
			rt.sendObjectPtr((_jx_arg0));
			rc.processMessages();
		}

		/**
		 * Attachment flag getter at 6318; each edge (bottom, left, right, top) has its own getter,
		 * setter and offset pair.
		 */
		public  boolean IsAttachedAtBottom() throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(6318);
			rt.sendObjectPtr(p_this);
			rc.processMessages();
			return rt.recvBool();
		}

		/**
		 * Writes the flag after code 6319; setting it does not change the stored offset, which has
		 * its own setter.
		 */
		public  void SetAttachedAtBottom(boolean attachedAtBottom) throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(6319);
			rt.sendObjectPtr(p_this);
			rt.sendBool(attachedAtBottom);
			rc.processMessages();
		}

		/**
		 * Returns the remote int for the bottom offset as received, code 6320.
		 */
		public  int GetBottomOffset() throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(6320);
			rt.sendObjectPtr(p_this);
			rc.processMessages();
			return rt.recvInt();
		}

		/**
		 * The offset is sent as a plain int with no range check here, so negative or zero values
		 * go out unchanged.
		 */
		public  void SetBottomOffset(int bottomOffset) throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(6321);
			rt.sendObjectPtr(p_this);
			rt.sendInt(bottomOffset);
			rc.processMessages();
		}

		/**
		 * Sends code 6322 and returns the cursor image string reply.
		 */
		public  String GetCursorImage() throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(6322);
			rt.sendObjectPtr(p_this);
			rc.processMessages();
			return rt.recvString();
		}

		/**
		 * Only null is rejected; an empty string passes the check and is sent as it is.
		 */
		public  void SetCursorImage(String cursorImage) throws jxthrowable
		{
			if (cursorImage == null)
			{
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(6323);
			rt.sendObjectPtr(p_this);
			rt.sendString(cursorImage);
			rc.processMessages();
		}

		/**
		 * Second Color getter, code 6324, decoded through the object maker and cast like
		 * GetBackgroundColor.
		 */
		public  com.lorlevik.uifc.uifcCore.Color GetTextColor() throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(6324);
			rt.sendObjectPtr(p_this);
			rc.processMessages();
			return (com.lorlevik.uifc.uifcCore.Color) rt.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Text colour setter: null is rejected, then the colour crosses as an object pointer after
		 * code 6325.
		 */
		public  void SetTextColor(com.lorlevik.uifc.uifcCore.Color color) throws jxthrowable
		{
			if (color == null)
			{
				throw XNullInNonOptArg.Create("color");
			}
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			long _jx_arg0 = rt.obtainObjectPtr(color);
			rc.sendCall();
			rt.sendInt(6325);
			rt.sendObjectPtr(p_this);
			rt.sendObjectPtr((_jx_arg0));
			rc.processMessages();
		}

		/**
		 * The reply int is turned into an Alignment by FromInt; how an unknown number is handled
		 * is decided in that class, not here.
		 */
		public  com.lorlevik.uifc.uifcCore.Alignment GetHelpTextAlignment() throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(6326);
			rt.sendObjectPtr(p_this);
			rc.processMessages();
			return com.lorlevik.uifc.uifcCore.Alignment.FromInt(rt.recvInt());
		}

		/**
		 * The enum is reduced to an int with Alignment.getValue before sending, so only the number
		 * crosses, after the this pointer.
		 */
		public  void SetHelpTextAlignment(com.lorlevik.uifc.uifcCore.Alignment alignment) throws jxthrowable
		{
			if (alignment == null)
			{
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(6327);
			rt.sendObjectPtr(p_this);
			rt.sendInt(com.lorlevik.uifc.uifcCore.Alignment.getValue(alignment));
			rc.processMessages();
		}

		/**
		 * Returns the help-text width as a raw int, code 6328.
		 */
		public  int GetHelpTextWidth() throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(6328);
			rt.sendObjectPtr(p_this);
			rc.processMessages();
			return rt.recvInt();
		}

		/**
		 * Width is sent unchecked as an int, so zero or negative values reach the remote side.
		 */
		public  void SetHelpTextWidth(int width) throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(6329);
			rt.sendObjectPtr(p_this);
			rt.sendInt(width);
			rc.processMessages();
		}

		/**
		 * X and Y of the help-text origin are separate round trips (6330 and 6332); reading both
		 * takes two calls, and nothing keeps the pair consistent between them.
		 */
		public  int GetHelpTextOriginX() throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(6330);
			rt.sendObjectPtr(p_this);
			rc.processMessages();
			return rt.recvInt();
		}

		/**
		 * Sets only X; Y has its own setter at 6333.
		 */
		public  void SetHelpTextOriginX(int helpTextOriginX) throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(6331);
			rt.sendObjectPtr(p_this);
			rt.sendInt(helpTextOriginX);
			rc.processMessages();
		}

		/**
		 * Y coordinate getter, code 6332, raw int reply.
		 */
		public  int GetHelpTextOriginY() throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(6332);
			rt.sendObjectPtr(p_this);
			rc.processMessages();
			return rt.recvInt();
		}

		/**
		 * Sets only Y, sent as a plain int after code 6333.
		 */
		public  void SetHelpTextOriginY(int helpTextOriginY) throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(6333);
			rt.sendObjectPtr(p_this);
			rt.sendInt(helpTextOriginY);
			rc.processMessages();
		}

		/**
		 * Boolean getter for popup-menu inheritance, code 6334.
		 */
		public  boolean CanInheritPopupMenu() throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(6334);
			rt.sendObjectPtr(p_this);
			rc.processMessages();
			return rt.recvBool();
		}

		/**
		 * Sends the inheritance flag after code 6335 with no reply.
		 */
		public  void SetCanInheritPopupMenu(boolean canInheritPopupMenu) throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(6335);
			rt.sendObjectPtr(p_this);
			rt.sendBool(canInheritPopupMenu);
			rc.processMessages();
		}

		/**
		 * Left-edge attachment flag, read after code 6336.
		 */
		public  boolean IsAttachedAtLeft() throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(6336);
			rt.sendObjectPtr(p_this);
			rc.processMessages();
			return rt.recvBool();
		}

		/**
		 * Writes the left attachment flag, code 6337.
		 */
		public  void SetAttachedAtLeft(boolean attachedAtLeft) throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(6337);
			rt.sendObjectPtr(p_this);
			rt.sendBool(attachedAtLeft);
			rc.processMessages();
		}

		/**
		 * Left offset as a raw int, code 6338.
		 */
		public  int GetLeftOffset() throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(6338);
			rt.sendObjectPtr(p_this);
			rc.processMessages();
			return rt.recvInt();
		}

		/**
		 * Left offset setter; like the other offsets it sends the int unchecked.
		 */
		public  void SetLeftOffset(int leftOffset) throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(6339);
			rt.sendObjectPtr(p_this);
			rt.sendInt(leftOffset);
			rc.processMessages();
		}

		/**
		 * Space-reservation flag getter, code 6340.
		 */
		public  boolean DoesReserveSpace() throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(6340);
			rt.sendObjectPtr(p_this);
			rc.processMessages();
			return rt.recvBool();
		}

		/**
		 * Space-reservation flag setter, code 6341, no reply read.
		 */
		public  void SetReserveSpace(boolean reserveSpace) throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(6341);
			rt.sendObjectPtr(p_this);
			rt.sendBool(reserveSpace);
			rc.processMessages();
		}

		/**
		 * Returns the parent name string; nothing local is consulted, so it reflects the remote
		 * state at call time.
		 */
		public  String GetParentName() throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(6342);
			rt.sendObjectPtr(p_this);
			rc.processMessages();
			return rt.recvString();
		}

		/**
		 * Popup menu name getter, code 6343.
		 */
		public  String GetPopupMenuName() throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(6343);
			rt.sendObjectPtr(p_this);
			rc.processMessages();
			return rt.recvString();
		}

		/**
		 * Rejects a null name before sending; an empty name is not rejected.
		 */
		public  void SetPopupMenuName(String popupMenuName) throws jxthrowable
		{
			if (popupMenuName == null)
			{
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(6344);
			rt.sendObjectPtr(p_this);
			rt.sendString(popupMenuName);
			rc.processMessages();
		}

		/**
		 * Boolean getter at 6345 for popup behaviour while disabled.
		 */
		public  boolean CanPopupMenuWhenDisabled() throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(6345);
			rt.sendObjectPtr(p_this);
			rc.processMessages();
			return rt.recvBool();
		}

		/**
		 * Sends the disabled-popup flag after code 6346.
		 */
		public  void SetCanPopupMenuWhenDisabled(boolean canPopupMenuWhenDisabled) throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(6346);
			rt.sendObjectPtr(p_this);
			rt.sendBool(canPopupMenuWhenDisabled);
			rc.processMessages();
		}

		/**
		 * Right-edge attachment flag, code 6347.
		 */
		public  boolean IsAttachedAtRight() throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(6347);
			rt.sendObjectPtr(p_this);
			rc.processMessages();
			return rt.recvBool();
		}

		/**
		 * Right-edge attachment setter, code 6348.
		 */
		public  void SetAttachedAtRight(boolean attachedAtRight) throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(6348);
			rt.sendObjectPtr(p_this);
			rt.sendBool(attachedAtRight);
			rc.processMessages();
		}

		/**
		 * Right offset getter, raw int, code 6349.
		 */
		public  int GetRightOffset() throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(6349);
			rt.sendObjectPtr(p_this);
			rc.processMessages();
			return rt.recvInt();
		}

		/**
		 * Right offset setter, unchecked int, code 6350.
		 */
		public  void SetRightOffset(int rightOffset) throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(6350);
			rt.sendObjectPtr(p_this);
			rt.sendInt(rightOffset);
			rc.processMessages();
		}

		/**
		 * Top-edge attachment flag getter, code 6351.
		 */
		public  boolean IsAttachedAtTop() throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(6351);
			rt.sendObjectPtr(p_this);
			rc.processMessages();
			return rt.recvBool();
		}

		/**
		 * Top-edge attachment setter, code 6352.
		 */
		public  void SetAttachedAtTop(boolean attachedAtTop) throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(6352);
			rt.sendObjectPtr(p_this);
			rt.sendBool(attachedAtTop);
			rc.processMessages();
		}

		/**
		 * Top offset getter, code 6353.
		 */
		public  int GetTopOffset() throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(6353);
			rt.sendObjectPtr(p_this);
			rc.processMessages();
			return rt.recvInt();
		}

		/**
		 * Top offset setter; this closes the four edge groups, each getter and setter with codes
		 * of its own.
		 */
		public  void SetTopOffset(int topOffset) throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(6354);
			rt.sendObjectPtr(p_this);
			rt.sendInt(topOffset);
			rc.processMessages();
		}

		/**
		 * Drop-site flag getter, code 6355; independent of the drop type flags below.
		 */
		public  boolean IsValidDropSite() throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(6355);
			rt.sendObjectPtr(p_this);
			rc.processMessages();
			return rt.recvBool();
		}

		/**
		 * Drop-site flag setter, code 6356.
		 */
		public  void SetValidDropSite(boolean validDropSite) throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(6356);
			rt.sendObjectPtr(p_this);
			rt.sendBool(validDropSite);
			rc.processMessages();
		}

		/**
		 * The reply int is converted with DragDropFlags.FromInt, the same way as the other
		 * enum-typed getters.
		 */
		public  com.lorlevik.uifc.uifcCore.DragDropFlags GetValidDropTypeFlags() throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(6357);
			rt.sendObjectPtr(p_this);
			rc.processMessages();
			return com.lorlevik.uifc.uifcCore.DragDropFlags.FromInt(rt.recvInt());
		}

		/**
		 * Rejects null, then sends DragDropFlags.getValue as a single int after code 6358.
		 */
		public  void SetValidDropTypeFlags(com.lorlevik.uifc.uifcCore.DragDropFlags validDropTypeFlags) throws jxthrowable
		{
			if (validDropTypeFlags == null)
			{
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(6358);
			rt.sendObjectPtr(p_this);
			rt.sendInt(com.lorlevik.uifc.uifcCore.DragDropFlags.getValue(validDropTypeFlags));
			rc.processMessages();
		}

		/**
		 * The child-name list arrives as one object decoded by the object maker and cast to
		 * stringseq, not as a count followed by strings.
		 */
		public  com.lorlevik.cipjava.stringseq GetChildNameArray() throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(6359);
			rt.sendObjectPtr(p_this);
			rc.processMessages();
			return (com.lorlevik.cipjava.stringseq) rt.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Trail-recording flag getter, code 6360.
		 */
		public  boolean DoesAllowTrailRecording() throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(6360);
			rt.sendObjectPtr(p_this);
			rc.processMessages();
			return rt.recvBool();
		}

		/**
		 * Trail-recording flag setter, code 6361.
		 */
		public  void SetAllowTrailRecording(boolean allowTrailRecording) throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(6361);
			rt.sendObjectPtr(p_this);
			rt.sendBool(allowTrailRecording);
			rc.processMessages();
		}

		/**
		 * Height-reduction flag getter, code 6362.
		 */
		public  boolean CanReduceHeight() throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(6362);
			rt.sendObjectPtr(p_this);
			rc.processMessages();
			return rt.recvBool();
		}

		/**
		 * Height-reduction flag setter, code 6363.
		 */
		public  void SetCanReduceHeight(boolean canReduceHeight) throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(6363);
			rt.sendObjectPtr(p_this);
			rt.sendBool(canReduceHeight);
			rc.processMessages();
		}

		/**
		 * Width-reduction flag getter, code 6364.
		 */
		public  boolean CanReduceWidth() throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(6364);
			rt.sendObjectPtr(p_this);
			rc.processMessages();
			return rt.recvBool();
		}

		/**
		 * Width-reduction flag setter; the parameter canRedcueWidth is sent as the boolean after
		 * code 6365.
		 */
		public  void SetCanReduceWidth(boolean canRedcueWidth) throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(6365);
			rt.sendObjectPtr(p_this);
			rt.sendBool(canRedcueWidth);
			rc.processMessages();
		}

		/**
		 * Value-range group, codes 7773 to 7778. No check here keeps minimum ≤ value ≤ maximum:
		 * SetMinimumIntegerValue(10) followed by SetMaximumIntegerValue(5) sends both numbers
		 * exactly as written.
		 */
		public  int GetMaximumIntegerValue() throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(7773);
			rt.sendObjectPtr(p_this);
			rc.processMessages();
			return rt.recvInt();
		}

		/**
		 * Maximum is sent as a raw int; any clamping of the current value is left entirely to the
		 * remote side.
		 */
		public  void SetMaximumIntegerValue(int maximumIntegerValue) throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(7774);
			rt.sendObjectPtr(p_this);
			rt.sendInt(maximumIntegerValue);
			rc.processMessages();
		}

		/**
		 * Current value getter, code 7775, raw int.
		 */
		public  int GetIntegerValue() throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(7775);
			rt.sendObjectPtr(p_this);
			rc.processMessages();
			return rt.recvInt();
		}

		/**
		 * Sets the value with code 7776; ChangeIntegerValue below sends the same single int under
		 * a different code (8119), so the two are separate remote operations.
		 */
		public  void SetIntegerValue(int integerValue) throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(7776);
			rt.sendObjectPtr(p_this);
			rt.sendInt(integerValue);
			rc.processMessages();
		}

		/**
		 * Minimum getter, code 7777.
		 */
		public  int GetMinimumIntegerValue() throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(7777);
			rt.sendObjectPtr(p_this);
			rc.processMessages();
			return rt.recvInt();
		}

		/**
		 * Minimum setter, unchecked int, code 7778.
		 */
		public  void SetMinimumIntegerValue(int minimumIntegerValue) throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(7778);
			rt.sendObjectPtr(p_this);
			rt.sendInt(minimumIntegerValue);
			rc.processMessages();
		}

		/**
		 * Font name getter, code 7779, string reply.
		 */
		public  String GetFontName() throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(7779);
			rt.sendObjectPtr(p_this);
			rc.processMessages();
			return rt.recvString();
		}

		/**
		 * Null font names are rejected before sending; the string is sent as it is.
		 */
		public  void SetFontName(String fontName) throws jxthrowable
		{
			if (fontName == null)
			{
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(7780);
			rt.sendObjectPtr(p_this);
			rt.sendString(fontName);
			rc.processMessages();
		}

		/**
		 * Font class reply converted with FontClass.FromInt.
		 */
		public  com.lorlevik.uifc.uifcCore.FontClass GetFontClass() throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(7781);
			rt.sendObjectPtr(p_this);
			rc.processMessages();
			return com.lorlevik.uifc.uifcCore.FontClass.FromInt(rt.recvInt());
		}

		/**
		 * Sends FontClass.getValue as an int after code 7782.
		 */
		public  void SetFontClass(com.lorlevik.uifc.uifcCore.FontClass fontClass) throws jxthrowable
		{
			if (fontClass == null)
			{
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(7782);
			rt.sendObjectPtr(p_this);
			rt.sendInt(com.lorlevik.uifc.uifcCore.FontClass.getValue(fontClass));
			rc.processMessages();
		}

		/**
		 * Font size is the only real-valued property here: it is read with recvReal, so a
		 * fractional size such as 10.5 survives the trip.
		 */
		public  double GetFontSize() throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(7783);
			rt.sendObjectPtr(p_this);
			rc.processMessages();
			return rt.recvReal();
		}

		/**
		 * Sent with sendReal rather than sendInt, so the double keeps its fraction on the wire.
		 */
		public  void SetFontSize(double fontSize) throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(7784);
			rt.sendObjectPtr(p_this);
			rt.sendReal(fontSize);
			rc.processMessages();
		}

		/**
		 * Help text getter, code 7785.
		 */
		public  String GetHelpText() throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(7785);
			rt.sendObjectPtr(p_this);
			rc.processMessages();
			return rt.recvString();
		}

		/**
		 * Help text setter; null is rejected, empty text is sent as it is.
		 */
		public  void SetHelpText(String helpText) throws jxthrowable
		{
			if (helpText == null)
			{
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(7786);
			rt.sendObjectPtr(p_this);
			rt.sendString(helpText);
			rc.processMessages();
		}

		/**
		 * Font style reply converted with FontStyle.FromInt.
		 */
		public  com.lorlevik.uifc.uifcCore.FontStyle GetFontStyle() throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(7787);
			rt.sendObjectPtr(p_this);
			rc.processMessages();
			return com.lorlevik.uifc.uifcCore.FontStyle.FromInt(rt.recvInt());
		}

		/**
		 * Sends FontStyle.getValue after code 7788.
		 */
		public  void SetFontStyle(com.lorlevik.uifc.uifcCore.FontStyle fontStyle) throws jxthrowable
		{
			if (fontStyle == null)
			{
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(7788);
			rt.sendObjectPtr(p_this);
			rt.sendInt(com.lorlevik.uifc.uifcCore.FontStyle.getValue(fontStyle));
			rc.processMessages();
		}

		/**
		 * The rectangle crosses as an object pointer. Its getter, GetFrameRectangle, uses 8126,
		 * not a neighbouring code.
		 */
		public  void SetFrameRectangle(com.lorlevik.uifc.uifcCore.Rectangle rect) throws jxthrowable
		{
			if (rect == null)
			{
				throw XNullInNonOptArg.Create("rect");
			}
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			long _jx_arg0 = rt.obtainObjectPtr(rect);
			rc.sendCall();
			rt.sendInt(8114);
			rt.sendObjectPtr(p_this);
			rt.sendObjectPtr((_jx_arg0));
			rc.processMessages();
		}

		/**
		 * Carries only the this pointer after code 8115; no reply tells whether a popup menu
		 * existed.
		 */
		public  void DeletePopupMenu() throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(8115);
			rt.sendObjectPtr(p_this);
			rc.processMessages();
		}

		/**
		 * Frame origin reply decoded by the object maker and cast to Point.
		 */
		public  com.lorlevik.uifc.uifcCore.Point GetFrameOrigin() throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(8116);
			rt.sendObjectPtr(p_this);
			rc.processMessages();
			return (com.lorlevik.uifc.uifcCore.Point) rt.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Like AddPopupMenu, it sends one component pointer and returns the raw int reply, but
		 * under its own code 8117.
		 */
		public  int InsertPopupMenu(com.lorlevik.uifc.uifcComponent.Component component) throws jxthrowable
		{
			if (component == null)
			{
				throw XNullInNonOptArg.Create("component");
			}
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			long _jx_arg0 = rt.obtainObjectPtr(component);
			rc.sendCall();
			rt.sendInt(8117);
			rt.sendObjectPtr(p_this);
			rt.sendObjectPtr((_jx_arg0));
			rc.processMessages();
			return rt.recvInt();
		}

		/**
		 * Point setter at 8118, two codes after its getter GetFrameOrigin (8116).
		 */
		public  void SetFrameOrigin(com.lorlevik.uifc.uifcCore.Point point) throws jxthrowable
		{
			if (point == null)
			{
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			long _jx_arg0 = rt.obtainObjectPtr(point);
			rc.sendCall();
			rt.sendInt(8118);
			rt.sendObjectPtr(p_this);
			rt.sendObjectPtr((_jx_arg0));
			rc.processMessages();
		}

		/**
		 * Sends the int after code 8119; separate from SetIntegerValue (7776), see there.
		 */
		public  void ChangeIntegerValue(int value) throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(8119);
			rt.sendObjectPtr(p_this);
			rt.sendInt(value);
			rc.processMessages();
		}

		/**
		 * Minimum frame size comes back as a Dimension object; this class sends no setter for it.
		 */
		public  com.lorlevik.uifc.uifcCore.Dimension GetFrameMinimumSize() throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(8120);
			rt.sendObjectPtr(p_this);
			rc.processMessages();
			return (com.lorlevik.uifc.uifcCore.Dimension) rt.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Screen origin reply cast to Point; a separate call from GetFrameOrigin, with code 8121.
		 */
		public  com.lorlevik.uifc.uifcCore.Point GetScreenOrigin() throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(8121);
			rt.sendObjectPtr(p_this);
			rc.processMessages();
			return (com.lorlevik.uifc.uifcCore.Point) rt.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The Dimension parameter point is rejected if null, then sent as an object pointer after
		 * code 8122.
		 */
		public  void SetFrameSize(com.lorlevik.uifc.uifcCore.Dimension point) throws jxthrowable
		{
			if (point == null)
			{
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			long _jx_arg0 = rt.obtainObjectPtr(point);
			rc.sendCall();
			rt.sendInt(8122);
			rt.sendObjectPtr(p_this);
			rt.sendObjectPtr((_jx_arg0));
			rc.processMessages();
		}

		/**
		 * Screen rectangle reply decoded and cast to Rectangle, code 8123.
		 */
		public  com.lorlevik.uifc.uifcCore.Rectangle GetScreenRectangle() throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(8123);
			rt.sendObjectPtr(p_this);
			rc.processMessages();
			return (com.lorlevik.uifc.uifcCore.Rectangle) rt.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Monitor rectangle reply decoded and cast to Rectangle, code 8124.
		 */
		public  com.lorlevik.uifc.uifcCore.Rectangle GetRectangleOfMonitor() throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(8124);
			rt.sendObjectPtr(p_this);
			rc.processMessages();
			return (com.lorlevik.uifc.uifcCore.Rectangle) rt.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Frame size getter at 8125, matching SetFrameSize at 8122.
		 */
		public  com.lorlevik.uifc.uifcCore.Dimension GetFrameSize() throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(8125);
			rt.sendObjectPtr(p_this);
			rc.processMessages();
			return (com.lorlevik.uifc.uifcCore.Dimension) rt.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Frame rectangle getter at 8126, matching SetFrameRectangle at 8114.
		 */
		public  com.lorlevik.uifc.uifcCore.Rectangle GetFrameRectangle() throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(8126);
			rt.sendObjectPtr(p_this);
			rc.processMessages();
			return (com.lorlevik.uifc.uifcCore.Rectangle) rt.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Dynamic-update flag getter, code 8127.
		 */
		public  boolean DoesDynamicUpdate() throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(8127);
			rt.sendObjectPtr(p_this);
			rc.processMessages();
			return rt.recvBool();
		}

		/**
		 * Dynamic-update flag setter, code 8128.
		 */
		public  void SetDynamicUpdate(boolean dynamicUpdate) throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(8128);
			rt.sendObjectPtr(p_this);
			rt.sendBool(dynamicUpdate);
			rc.processMessages();
		}

		/**
		 * Orientation reply converted with Orientation.FromInt.
		 */
		public  com.lorlevik.uifc.uifcCore.Orientation GetOrientation() throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(8129);
			rt.sendObjectPtr(p_this);
			rc.processMessages();
			return com.lorlevik.uifc.uifcCore.Orientation.FromInt(rt.recvInt());
		}

		/**
		 * Sends Orientation.getValue as an int after code 8130.
		 */
		public  void SetOrientation(com.lorlevik.uifc.uifcCore.Orientation orientation) throws jxthrowable
		{
			if (orientation == null)
			{
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(8130);
			rt.sendObjectPtr(p_this);
			rt.sendInt(com.lorlevik.uifc.uifcCore.Orientation.getValue(orientation));
			rc.processMessages();
		}

		/**
		 * Returns a SliderAlignment, converted from the reply int by FromInt.
		 */
		public  com.lorlevik.uifc.uifcCore.SliderAlignment GetSliderDirection() throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(8131);
			rt.sendObjectPtr(p_this);
			rc.processMessages();
			return com.lorlevik.uifc.uifcCore.SliderAlignment.FromInt(rt.recvInt());
		}

		/**
		 * Sends SliderAlignment.getValue after code 8132.
		 */
		public  void SetSliderDirection(com.lorlevik.uifc.uifcCore.SliderAlignment sliderAlignment) throws jxthrowable
		{
			if (sliderAlignment == null)
			{
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(8132);
			rt.sendObjectPtr(p_this);
			rt.sendInt(com.lorlevik.uifc.uifcCore.SliderAlignment.getValue(sliderAlignment));
			rc.processMessages();
		}

		/**
		 * Line interval count getter, raw int, code 8133.
		 */
		public  int GetLineIntervals() throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(8133);
			rt.sendObjectPtr(p_this);
			rc.processMessages();
			return rt.recvInt();
		}

		/**
		 * Line interval setter; zero or negative counts are not rejected here.
		 */
		public  void SetLineIntervals(int lineIntervals) throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(8134);
			rt.sendObjectPtr(p_this);
			rt.sendInt(lineIntervals);
			rc.processMessages();
		}

		/**
		 * Length getter, raw int, code 8135.
		 */
		public  int GetLength() throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(8135);
			rt.sendObjectPtr(p_this);
			rc.processMessages();
			return rt.recvInt();
		}

		/**
		 * Length setter, unchecked int, code 8136.
		 */
		public  void SetLength(int length) throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(8136);
			rt.sendObjectPtr(p_this);
			rt.sendInt(length);
			rc.processMessages();
		}

		/**
		 * Bar interval getter, code 8137.
		 */
		public  int GetBarIntervals() throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(8137);
			rt.sendObjectPtr(p_this);
			rc.processMessages();
			return rt.recvInt();
		}

		/**
		 * Bar interval setter, unchecked int, code 8138.
		 */
		public  void SetBarIntervals(int barIntervals) throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(8138);
			rt.sendObjectPtr(p_this);
			rt.sendInt(barIntervals);
			rc.processMessages();
		}

		/**
		 * Enabled flag getter, code 8139.
		 */
		public  boolean IsEnabled() throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(8139);
			rt.sendObjectPtr(p_this);
			rc.processMessages();
			return rt.recvBool();
		}

		/**
		 * Enabled flag setter, code 8140.
		 */
		public  void SetEnabled(boolean enabled) throws jxthrowable
		{
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(8140);
			rt.sendObjectPtr(p_this);
			rt.sendBool(enabled);
			rc.processMessages();
		}

		/**
		 * Only a pointer to the listener crosses. Registering the same listener twice is not
		 * filtered here, so each call sends its own 8141 message.
		 */
		public  void AddActionListener(com.lorlevik.uifc.uifcSlider.SliderListener sliderListener) throws jxthrowable
		{
			if (sliderListener == null)
			{
				throw XNullInNonOptArg.Create("listener");
			}
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			long _jx_arg0 = rt.obtainObjectPtr(sliderListener);
			rc.sendCall();
			rt.sendInt(8141);
			rt.sendObjectPtr(p_this);
			rt.sendObjectPtr((_jx_arg0));
			rc.processMessages();
		}

		/**
		 * The action is an enum reduced with SliderAction.getValue; unlike object arguments, it
		 * needs no obtainObjectPtr step.
		 */
		public  void PushAction(com.lorlevik.uifc.uifcSlider.SliderAction action) throws jxthrowable
		{
			if (action == null)
			{
				throw XNullInNonOptArg.Create("action");
			}
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(8142);
			rt.sendObjectPtr(p_this);
			rt.sendInt(com.lorlevik.uifc.uifcSlider.SliderAction.getValue(action));
			rc.processMessages();
		}

		/**
		 * Registers a timer object under a name. The timer and the name must both be non-null,
		 * while enabled is a plain boolean.
		 */
		public  void CreateTimer(com.lorlevik.uifc.uifcSlider.SliderTimer timer, String timerName, boolean enabled) throws jxthrowable
		{
			if (timer == null)
			{
				throw XNullInNonOptArg.Create("timer");
			}
			if (timerName == null)
			{
				throw XNullInNonOptArg.Create("timerName");
			}
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			// Only the timer needs a pointer; the name and the flag are written directly. The body
			// order is this, timer, name, enabled.
			long _jx_arg0 = rt.obtainObjectPtr(timer);
			rc.sendCall();
			rt.sendInt(8143);
			rt.sendObjectPtr(p_this);
			rt.sendObjectPtr((_jx_arg0));
			rt.sendString(timerName);
			rt.sendBool(enabled);
			rc.processMessages();
		}

		/**
		 * Names the timer by string only; the timer object itself is sent just by CreateTimer.
		 * milliSeconds goes out unchecked, so zero or negative values reach the remote side.
		 */
		public  void StartTimer(String timerName, int milliSeconds) throws jxthrowable
		{
			if (timerName == null)
			{
				throw XNullInNonOptArg.Create("timerName");
			}
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(8144);
			rt.sendObjectPtr(p_this);
			rt.sendString(timerName);
			rt.sendInt(milliSeconds);
			rc.processMessages();
		}

		/**
		 * Carries only the this pointer and the timer name after code 8145; no reply reports
		 * whether that name was known.
		 */
		public  void StopTimer(String timerName) throws jxthrowable
		{
			if (timerName == null)
			{
				throw XNullInNonOptArg.Create("timerName");
			}
			CIPRemoteComm rc = CIPRemoteApp.getComm();
			CIPTransport rt = CIPRemoteApp.getTransport();
			long p_this = rt.obtainObjectPtr(this);
			rc.sendCall();
			rt.sendInt(8145);
			rt.sendObjectPtr(p_this);
			rt.sendString(timerName);
			rc.processMessages();
		}
	}
}
