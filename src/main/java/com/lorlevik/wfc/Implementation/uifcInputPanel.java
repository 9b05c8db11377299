/*
 * Client-side proxies that turn calls on an input panel, its event listener and its timer callback
 * into messages on the channel held by CIPRemoteApp. Every method follows the same sequence. First
 * it rejects null object, string or enum arguments with XNullInNonOptArg. It then resolves this
 * and any object arguments to pointers through the transport, opens the message with
 * comm.sendCall, and writes an integer constant, the receiver pointer and the arguments in
 * parameter order. Last it calls comm.processMessages and, for value-returning methods, reads the
 * result from the transport after that call returns. No class here declares fields, and the comm
 * and transport are fetched from CIPRemoteApp on each call, so every proxy instance shares the
 * same channel.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Outer holder for the proxy classes. It declares no members of its own, and each nested class
 * implements the matching interface from com.lorlevik.uifc.uifcInputPanel.
 */
class uifcInputPanel
{
	/**
	 * Proxy for the listener interface. Each event method does not handle the event locally but
	 * forwards it over the channel, writing this listener's pointer and the panel's pointer and
	 * reading no reply. The ten event methods are identical except for the integer written right
	 * after sendCall, which runs from 6842 through 6851 in declaration order.
	 */
	static class InputPanelListener
		extends jxobject_i
		implements com.lorlevik.uifc.uifcInputPanel.InputPanelListener
	{
		/**
		 * Hands the pointer to jxobject_i and does nothing else, so constructing a proxy sends no
		 * message; communication starts only when one of the event methods is called.
		 */
		public InputPanelListener(long requestedPtr)
		{
			super(requestedPtr);
		}

		/**
		 * Forwards a key-down event for the given panel. Trace for a non-null panel: the panel
		 * pointer is resolved, then sendCall, sendInt(6842), this listener's pointer, the panel
		 * pointer, and processMessages; nothing is read back.
		 */
		public void OnKeyDown(com.lorlevik.uifc.uifcInputPanel.InputPanel panelHandle)
				throws jxthrowable
		{
			// The check comes before any transport call. A null panel therefore raises
			// XNullInNonOptArg with the label shown, not the Java parameter name, and leaves the
			// channel without a half-written message.
			if (panelHandle == null)
			{
				throw XNullInNonOptArg.Create("handle");
			}
			// Both objects are looked up on every call rather than cached in the proxy, so the
			// call always uses whatever CIPRemoteApp holds at that moment.
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			// Pointers are resolved before sendCall, so the stretch between sendCall and
			// processMessages consists only of the plain writes below.
			long thisPtrIn = tranport.obtainObjectPtr(this);
			long panelPtrIn = tranport.obtainObjectPtr(panelHandle);
			comm.sendCall ();
			// This constant is written first and differs from every other method in the file. It
			// is the only thing in the message that tells the handlers of this class apart, so a
			// copied handler must get its own value.
			tranport.sendInt(6842);
			// Receiver pointer first, then the argument pointer: the order used by every method in
			// the file.
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendObjectPtr(panelPtrIn);
			// No result is read afterwards. The handler returns when processMessages does, and
			// anything processMessages throws leaves the handler unchanged, since nothing here
			// catches it.
			comm.processMessages ();
		}

		/**
		 * Focus-out counterpart of OnKeyDown. The same null check, pointer resolution and write
		 * order apply; only the constant 6843 differs.
		 */
		public void OnFocusOut(com.lorlevik.uifc.uifcInputPanel.InputPanel panelHandle)
				throws jxthrowable
		{
			if (panelHandle == null)
			{
				throw XNullInNonOptArg.Create("handle");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			long panelPtrIn = tranport.obtainObjectPtr(panelHandle);
			comm.sendCall ();
			tranport.sendInt(6843);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendObjectPtr(panelPtrIn);
			comm.processMessages ();
		}

		/**
		 * Forwards focus-in with constant 6844; it sits between the focus-out and activate
		 * handlers in numbering, matching declaration order rather than any pairing with
		 * OnFocusOut.
		 */
		public void OnFocusIn(com.lorlevik.uifc.uifcInputPanel.InputPanel panelHandle)
				throws jxthrowable
		{
			if (panelHandle == null)
			{
				throw XNullInNonOptArg.Create("handle");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			long panelPtrIn = tranport.obtainObjectPtr(panelHandle);
			comm.sendCall ();
			tranport.sendInt(6844);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendObjectPtr(panelPtrIn);
			comm.processMessages ();
		}

		/**
		 * Forwards activation of the panel with constant 6845. Like every handler in this class it
		 * returns void and reads nothing from the transport after processMessages.
		 */
		public void OnActivate(com.lorlevik.uifc.uifcInputPanel.InputPanel panelHandle)
				throws jxthrowable
		{
			if (panelHandle == null)
			{
				throw XNullInNonOptArg.Create("handle");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			long panelPtrIn = tranport.obtainObjectPtr(panelHandle);
			comm.sendCall ();
			tranport.sendInt(6845);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendObjectPtr(panelPtrIn);
			comm.processMessages ();
		}

		/**
		 * Forwards a change notification with constant 6846. A null panel is rejected before the
		 * transport is touched, so no partial message is started.
		 */
		public void OnChange(com.lorlevik.uifc.uifcInputPanel.InputPanel panelHandle)
				throws jxthrowable
		{
			if (panelHandle == null)
			{
				throw XNullInNonOptArg.Create("handle");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			long panelPtrIn = tranport.obtainObjectPtr(panelHandle);
			comm.sendCall ();
			tranport.sendInt(6846);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendObjectPtr(panelPtrIn);
			comm.processMessages ();
		}

		/**
		 * Forwards a drop event with constant 6847. The drop itself carries no payload here; only
		 * the listener and panel pointers are written.
		 */
		public void OnDrop(com.lorlevik.uifc.uifcInputPanel.InputPanel panelHandle)
				throws jxthrowable
		{
			if (panelHandle == null)
			{
				throw XNullInNonOptArg.Create("handle");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			long panelPtrIn = tranport.obtainObjectPtr(panelHandle);
			comm.sendCall ();
			tranport.sendInt(6847);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendObjectPtr(panelPtrIn);
			comm.processMessages ();
		}

		/**
		 * Forwards drag-exit with constant 6848. The drag handlers are not numbered together: exit
		 * 6848, move 6849 and enter 6851 are split by OnHelp at 6850.
		 */
		public void OnDragExit(com.lorlevik.uifc.uifcInputPanel.InputPanel panelHandle)
				throws jxthrowable
		{
			if (panelHandle == null)
			{
				throw XNullInNonOptArg.Create("handle");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			long panelPtrIn = tranport.obtainObjectPtr(panelHandle);
			comm.sendCall ();
			tranport.sendInt(6848);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendObjectPtr(panelPtrIn);
			comm.processMessages ();
		}

		/**
		 * Forwards drag-move with constant 6849. No position or payload is written, only the two
		 * pointers, matching the other handlers.
		 */
		public void OnDragMove(com.lorlevik.uifc.uifcInputPanel.InputPanel panelHandle)
				throws jxthrowable
		{
			if (panelHandle == null)
			{
				throw XNullInNonOptArg.Create("handle");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			long panelPtrIn = tranport.obtainObjectPtr(panelHandle);
			comm.sendCall ();
			tranport.sendInt(6849);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendObjectPtr(panelPtrIn);
			comm.processMessages ();
		}

		/**
		 * Forwards a help request with constant 6850. It follows the same null check and write
		 * order as the other handlers.
		 */
		public void OnHelp(com.lorlevik.uifc.uifcInputPanel.InputPanel panelHandle)
				throws jxthrowable
		{
			if (panelHandle == null)
			{
				throw XNullInNonOptArg.Create("handle");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			long panelPtrIn = tranport.obtainObjectPtr(panelHandle);
			comm.sendCall ();
			tranport.sendInt(6850);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendObjectPtr(panelPtrIn);
			comm.processMessages ();
		}

		/**
		 * Forwards drag-enter with constant 6851, the last of the listener's constants; the next
		 * value, 6852, belongs to the timer callback below.
		 */
		public void OnDragEnter(com.lorlevik.uifc.uifcInputPanel.InputPanel panelHandle)
				throws jxthrowable
		{
			if (panelHandle == null)
			{
				throw XNullInNonOptArg.Create("handle");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			long panelPtrIn = tranport.obtainObjectPtr(panelHandle);
			comm.sendCall ();
			tranport.sendInt(6851);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendObjectPtr(panelPtrIn);
			comm.processMessages ();
		}

	}
	

	/**
	 * Proxy for the timer callback interface, with a single method. CreateTimer on InputPanel
	 * takes an object of this interface as its timer argument and sends it by pointer.
	 */
	static class InputPanelTimer
		extends jxobject_i
		implements com.lorlevik.uifc.uifcInputPanel.InputPanelTimer
	{
		/**
		 * Like the listener constructor, it only passes the pointer to jxobject_i and sends
		 * nothing.
		 */
		public InputPanelTimer(long requestedPtr)
		{
			super(requestedPtr);
		}

		/**
		 * Forwards a timer tick for the given panel with constant 6852. It writes this timer's
		 * pointer and the panel's pointer and reads no reply. The timer's name is not part of this
		 * message; only the two pointers identify the tick.
		 */
		public void OnTimer(com.lorlevik.uifc.uifcInputPanel.InputPanel panelHandle)
				throws jxthrowable
		{
			// Null panels are rejected with the label "handle" before the transport is used, the
			// same rule as the listener handlers.
			if (panelHandle == null)
			{
				throw XNullInNonOptArg.Create("handle");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			long panelPtrIn = tranport.obtainObjectPtr(panelHandle);
			comm.sendCall ();
			tranport.sendInt(6852);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendObjectPtr(panelPtrIn);
			comm.processMessages ();
		}

	}
	

	/**
	 * Proxy for the panel itself. Methods fall into getters, which write only the receiver pointer
	 * and read one value back, setters and actions, which write one or more arguments and read
	 * nothing, and a few calls such as CreateInParent and GetLineLength that both send arguments
	 * and return a value. Getter and setter pairs usually use consecutive constants, getter first,
	 * for example IsVisible with 6310 and SetVisible with 6311.
	 */
	static class InputPanel
		extends jxobject_i
		implements com.lorlevik.uifc.uifcInputPanel.InputPanel
	{
		/**
		 * Stores the pointer through jxobject_i; no remote call happens until a method below is
		 * used.
		 */
		public InputPanel(long requestedPtr)
		{
			super(requestedPtr);
		}

		/**
		 * Writes only the constant and the receiver pointer, then reads a string once
		 * processMessages has returned. Every value-returning method here reads its result in that
		 * position, after processMessages.
		 */
		public String GetDialog()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6306);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return tranport.recvString ();
		}

		/**
		 * Same shape as GetDialog with constant 6307; the string comes straight from recvString
		 * with no local processing.
		 */
		public String GetComponent()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6307);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return tranport.recvString ();
		}

		/**
		 * Both arguments are required and checked in order, so if both are null the exception
		 * names parentComponent and gridData is never examined. Three pointers are resolved before
		 * sendCall and written as receiver, parent, grid data. The int read afterwards is returned
		 * as received; nothing here interprets it.
		 */
		public int CreateInParent(com.lorlevik.uifc.uifcComponent.Component parentHandle, com.lorlevik.uifc.uifcCore.GridData gridData)
				throws jxthrowable
		{
			if (parentHandle == null)
			{
				throw XNullInNonOptArg.Create("parentComponent");
			}
			if (gridData == null)
			{
				throw XNullInNonOptArg.Create("gridData");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			// Parent and grid data are sent as pointers, not field by field, so they must be
			// objects the transport can resolve with obtainObjectPtr.
			long parentPtrIn = tranport.obtainObjectPtr(parentHandle);
			long gridDataPtrIn = tranport.obtainObjectPtr(gridData);
			comm.sendCall ();
			tranport.sendInt(6308);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendObjectPtr(parentPtrIn);
			tranport.sendObjectPtr(gridDataPtrIn);
			comm.processMessages ();
			// The int is read only after processMessages; reading it earlier would move it ahead
			// of that call in the transport's read order.
			return tranport.recvInt ();
		}

		/**
		 * Sends the component by pointer after the receiver and returns the int read back,
		 * unchecked. A null component is rejected before any pointer is resolved.
		 */
		public int AddPopupMenu(com.lorlevik.uifc.uifcComponent.Component componentHandle)
				throws jxthrowable
		{
			if (componentHandle == null)
			{
				throw XNullInNonOptArg.Create("parentComponent");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			long componentPtrIn = tranport.obtainObjectPtr(componentHandle);
			comm.sendCall ();
			tranport.sendInt(6309);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendObjectPtr(componentPtrIn);
			comm.processMessages ();
			return tranport.recvInt ();
		}

		/**
		 * Reads a boolean through recvBool after processMessages; the value is not cached, so each
		 * call makes a fresh round trip.
		 */
		public boolean IsVisible()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6310);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return tranport.recvBool ();
		}

		/**
		 * The flag is written with sendBool after the receiver pointer. As with every setter here,
		 * nothing is read back, so the caller gets no confirmation of the new state.
		 */
		public void SetVisible(boolean aBool)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6311);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendBool(aBool);
			comm.processMessages ();
		}

		/**
		 * Returns the int from recvInt as it arrives; no mapping to an enum happens, unlike the
		 * alignment or font-class getters.
		 */
		public int GetComponentClass()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6312);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return tranport.recvInt ();
		}

		/**
		 * String form returned alongside GetComponentClass; the two are separate round trips and
		 * are not checked against each other here.
		 */
		public String GetComponentClassName()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6313);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return tranport.recvString ();
		}

		/**
		 * Boolean getter with constant 6314, read after processMessages like the other flag
		 * getters.
		 */
		public boolean IsAlwaysAtFront()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6314);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return tranport.recvBool ();
		}

		/**
		 * Writes the flag after the receiver pointer with constant 6315; the value is passed as
		 * given.
		 */
		public void SetAlwaysAtFront(boolean aBool)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6315);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendBool(aBool);
			comm.processMessages ();
		}

		/**
		 * recvObject builds the result with the app-wide object maker, and the cast narrows it to
		 * Color. If the maker produces another type the cast throws ClassCastException in this
		 * method.
		 */
		public com.lorlevik.uifc.uifcCore.Color GetBackgroundColor()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6316);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return (com.lorlevik.uifc.uifcCore.Color) tranport.recvObject (CIPRemoteApp.getObjectMaker ());
		}

		/**
		 * The color travels as a pointer from obtainObjectPtr rather than as component values, so
		 * it is resolved before sendCall just like the receiver. Null is rejected first with the
		 * label "color".
		 */
		public void SetBackgroundColor(com.lorlevik.uifc.uifcCore.Color color)
				throws jxthrowable
		{
			if (color == null)
			{
				throw XNullInNonOptArg.Create("color");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			long colorPtrIn = tranport.obtainObjectPtr(color);
			comm.sendCall ();
			tranport.sendInt(6317);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendObjectPtr(colorPtrIn);
			comm.processMessages ();
		}

		/**
		 * One of four edge-attachment flags (bottom, left, right, top), each with a getter and
		 * setter on consecutive constants, paired with an offset getter and setter right after it.
		 */
		public boolean IsAttachedAtBottom()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6318);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return tranport.recvBool ();
		}

		/**
		 * Sends the flag only; the bottom offset is a separate call, so attaching and setting an
		 * offset takes two messages.
		 */
		public void SetAttachedAtBottom(boolean aBool)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6319);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendBool(aBool);
			comm.processMessages ();
		}

		/**
		 * Returns the int as received; no unit conversion or range check happens on this side.
		 */
		public int GetBottomOffset()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6320);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return tranport.recvInt ();
		}

		/**
		 * The int is sent as given with no range check, so negative values and zero reach the
		 * remote side unchanged. Trace SetBottomOffset(12): sendInt(6321), receiver pointer,
		 * sendInt(12).
		 */
		public void SetBottomOffset(int anInt)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6321);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendInt(anInt);
			comm.processMessages ();
		}

		/**
		 * String getter for the cursor image with constant 6322, read after processMessages.
		 */
		public String GetCursorImage()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6322);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return tranport.recvString ();
		}

		/**
		 * Only null is rejected; any non-null string, whatever its content, is written with
		 * sendString after the receiver pointer.
		 */
		public void SetCursorImage(String aString)
				throws jxthrowable
		{
			if (aString == null)
			{
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6323);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendString(aString);
			comm.processMessages ();
		}

		/**
		 * Same pattern as GetBackgroundColor: object built by the object maker and cast to Color
		 * after processMessages.
		 */
		public com.lorlevik.uifc.uifcCore.Color GetTextColor()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6324);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return (com.lorlevik.uifc.uifcCore.Color) tranport.recvObject (CIPRemoteApp.getObjectMaker ());
		}

		/**
		 * Text color is sent by pointer, resolved before sendCall; a null color fails with the
		 * label "color" before any transport call.
		 */
		public void SetTextColor(com.lorlevik.uifc.uifcCore.Color color)
				throws jxthrowable
		{
			if (color == null)
			{
				throw XNullInNonOptArg.Create("color");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			long colorPtrIn = tranport.obtainObjectPtr(color);
			comm.sendCall ();
			tranport.sendInt(6325);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendObjectPtr(colorPtrIn);
			comm.processMessages ();
		}

		/**
		 * The int read back is mapped through Alignment.FromInt. What happens for an int FromInt
		 * does not recognise is decided by FromInt, not here.
		 */
		public com.lorlevik.uifc.uifcCore.Alignment GetHelpTextAlignment()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6326);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return com.lorlevik.uifc.uifcCore.Alignment.FromInt(tranport.recvInt ());
		}

		/**
		 * Null is rejected before Alignment.getValue is reached, so getValue only ever sees a
		 * non-null value, and the message carries that int rather than the enum object.
		 */
		public void SetHelpTextAlignment(com.lorlevik.uifc.uifcCore.Alignment alignment)
				throws jxthrowable
		{
			if (alignment == null)
			{
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6327);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendInt(com.lorlevik.uifc.uifcCore.Alignment.getValue(alignment));
			comm.processMessages ();
		}

		/**
		 * Int getter for help-text width, returned as received.
		 */
		public int GetHelpTextWidth()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6328);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return tranport.recvInt ();
		}

		/**
		 * Width is sent unchecked; zero and negative values are not filtered here.
		 */
		public void SetHelpTextWidth(int anInt)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6329);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendInt(anInt);
			comm.processMessages ();
		}

		/**
		 * The help-text origin is split into separate X and Y calls, so reading a full origin
		 * takes two round trips with no guarantee that both come from the same moment.
		 */
		public int GetHelpTextOriginX()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6330);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return tranport.recvInt ();
		}

		/**
		 * Writes the X coordinate only; Y needs its own SetHelpTextOriginY call.
		 */
		public void SetHelpTextOriginX(int anInt)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6331);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendInt(anInt);
			comm.processMessages ();
		}

		/**
		 * Y counterpart of GetHelpTextOriginX with constant 6332.
		 */
		public int GetHelpTextOriginY()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6332);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return tranport.recvInt ();
		}

		/**
		 * Y coordinate setter; like the X setter it sends the int unchanged.
		 */
		public void SetHelpTextOriginY(int anInt)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6333);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendInt(anInt);
			comm.processMessages ();
		}

		/**
		 * Boolean getter for popup-menu inheritance with constant 6334.
		 */
		public boolean CanInheritPopupMenu()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6334);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return tranport.recvBool ();
		}

		/**
		 * Sends the inheritance flag with constant 6335; no reply is read.
		 */
		public void SetCanInheritPopupMenu(boolean aBool)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6335);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendBool(aBool);
			comm.processMessages ();
		}

		/**
		 * Left-edge attachment flag, read with recvBool after processMessages.
		 */
		public boolean IsAttachedAtLeft()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6336);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return tranport.recvBool ();
		}

		/**
		 * Left-edge attachment setter; independent of SetLeftOffset, which is a separate message.
		 */
		public void SetAttachedAtLeft(boolean aBool)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6337);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendBool(aBool);
			comm.processMessages ();
		}

		/**
		 * Left offset as an int, returned unchanged.
		 */
		public int GetLeftOffset()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6338);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return tranport.recvInt ();
		}

		/**
		 * Left offset is written unchecked with constant 6339.
		 */
		public void SetLeftOffset(int anInt)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6339);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendInt(anInt);
			comm.processMessages ();
		}

		/**
		 * Reads whether the panel reserves space; the name's verb form differs from the setter's,
		 * but the pair uses consecutive constants 6340 and 6341.
		 */
		public boolean DoesReserveSpace()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6340);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return tranport.recvBool ();
		}

		/**
		 * Writes the reserve-space flag after the receiver pointer.
		 */
		public void SetReserveSpace(boolean aBool)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6341);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendBool(aBool);
			comm.processMessages ();
		}

		/**
		 * Returns the parent's name as a string; there is no matching setter, and the parent is
		 * set through CreateInParent by pointer instead.
		 */
		public String GetParentName()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6342);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return tranport.recvString ();
		}

		/**
		 * String getter for the popup menu's name with constant 6343.
		 */
		public String GetPopupMenuName()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6343);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return tranport.recvString ();
		}

		/**
		 * The name is null-checked and sent with sendString. The popup menu can also be attached
		 * by component through AddPopupMenu or InsertPopupMenu; those are separate messages.
		 */
		public void SetPopupMenuName(String aString)
				throws jxthrowable
		{
			if (aString == null)
			{
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6344);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendString(aString);
			comm.processMessages ();
		}

		/**
		 * Boolean getter with constant 6345, read after processMessages.
		 */
		public boolean CanPopupMenuWhenDisabled()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6345);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return tranport.recvBool ();
		}

		/**
		 * Writes the flag with constant 6346 and reads nothing back.
		 */
		public void SetCanPopupMenuWhenDisabled(boolean aBool)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6346);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendBool(aBool);
			comm.processMessages ();
		}

		/**
		 * Right-edge attachment flag getter, constant 6347.
		 */
		public boolean IsAttachedAtRight()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6347);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return tranport.recvBool ();
		}

		/**
		 * Right-edge attachment setter, constant 6348.
		 */
		public void SetAttachedAtRight(boolean aBool)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6348);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendBool(aBool);
			comm.processMessages ();
		}

		/**
		 * Right offset returned as the raw int.
		 */
		public int GetRightOffset()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6349);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return tranport.recvInt ();
		}

		/**
		 * Right offset sent as given; no clamping on this side.
		 */
		public void SetRightOffset(int anInt)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6350);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendInt(anInt);
			comm.processMessages ();
		}

		/**
		 * Top-edge attachment flag getter, constant 6351.
		 */
		public boolean IsAttachedAtTop()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6351);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return tranport.recvBool ();
		}

		/**
		 * Top-edge attachment setter, constant 6352.
		 */
		public void SetAttachedAtTop(boolean aBool)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6352);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendBool(aBool);
			comm.processMessages ();
		}

		/**
		 * Top offset returned as the raw int.
		 */
		public int GetTopOffset()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6353);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return tranport.recvInt ();
		}

		/**
		 * Top offset sent unchecked with constant 6354, completing the four edge/offset groups.
		 */
		public void SetTopOffset(int anInt)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6354);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendInt(anInt);
			comm.processMessages ();
		}

		/**
		 * Reads whether the panel accepts drops. Drop events themselves arrive through the
		 * OnDragEnter, OnDragMove, OnDragExit and OnDrop handlers of a listener.
		 */
		public boolean IsValidDropSite()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6355);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return tranport.recvBool ();
		}

		/**
		 * Writes the drop-site flag; the accepted drop types are a separate setting,
		 * SetValidDropTypeFlags.
		 */
		public void SetValidDropSite(boolean aBool)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6356);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendBool(aBool);
			comm.processMessages ();
		}

		/**
		 * The flags come back as one int and are rebuilt with DragDropFlags.FromInt, so any
		 * combination is carried in that single value.
		 */
		public com.lorlevik.uifc.uifcCore.DragDropFlags GetValidDropTypeFlags()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6357);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return com.lorlevik.uifc.uifcCore.DragDropFlags.FromInt(tranport.recvInt ());
		}

		/**
		 * Null flags are rejected before DragDropFlags.getValue runs; the int that getValue
		 * returns is what is written.
		 */
		public void SetValidDropTypeFlags(com.lorlevik.uifc.uifcCore.DragDropFlags flags)
				throws jxthrowable
		{
			if (flags == null)
			{
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6358);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendInt(com.lorlevik.uifc.uifcCore.DragDropFlags.getValue(flags));
			comm.processMessages ();
		}

		/**
		 * The name list comes back as an object built by the object maker and cast to stringseq,
		 * not as individual strings, so one round trip yields the whole list.
		 */
		public com.lorlevik.cipjava.stringseq GetChildNameArray()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6359);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return (com.lorlevik.cipjava.stringseq) tranport.recvObject (CIPRemoteApp.getObjectMaker ());
		}

		/**
		 * Boolean getter for trail recording with constant 6360.
		 */
		public boolean DoesAllowTrailRecording()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6360);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return tranport.recvBool ();
		}

		/**
		 * Writes the trail-recording flag with constant 6361.
		 */
		public void SetAllowTrailRecording(boolean aBool)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6361);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendBool(aBool);
			comm.processMessages ();
		}

		/**
		 * Boolean getter with constant 6362; height and width have separate flags.
		 */
		public boolean CanReduceHeight()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6362);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return tranport.recvBool ();
		}

		/**
		 * Sends the height flag only; the width flag needs SetCanReduceWidth.
		 */
		public void SetCanReduceHeight(boolean aBool)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6363);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendBool(aBool);
			comm.processMessages ();
		}

		/**
		 * Width counterpart of CanReduceHeight, constant 6364.
		 */
		public boolean CanReduceWidth()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6364);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return tranport.recvBool ();
		}

		/**
		 * Width counterpart of SetCanReduceHeight, constant 6365.
		 */
		public void SetCanReduceWidth(boolean aBool)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6365);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendBool(aBool);
			comm.processMessages ();
		}

		/**
		 * Font name as a string. Font name, class, size and style are four separate properties,
		 * each with its own getter and setter.
		 */
		public String GetFontName()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6828);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return tranport.recvString ();
		}

		/**
		 * Null is rejected with the label "value"; the string is then written after the receiver
		 * pointer.
		 */
		public void SetFontName(String aString)
				throws jxthrowable
		{
			if (aString == null)
			{
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6829);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendString(aString);
			comm.processMessages ();
		}

		/**
		 * Maps the received int through FontClass.FromInt, the same conversion used for the other
		 * enum getters.
		 */
		public com.lorlevik.uifc.uifcCore.FontClass GetFontClass()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6830);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return com.lorlevik.uifc.uifcCore.FontClass.FromInt(tranport.recvInt ());
		}

		/**
		 * Null-checked, then converted with FontClass.getValue and sent as an int.
		 */
		public void SetFontClass(com.lorlevik.uifc.uifcCore.FontClass fontClass)
				throws jxthrowable
		{
			if (fontClass == null)
			{
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6831);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendInt(com.lorlevik.uifc.uifcCore.FontClass.getValue(fontClass));
			comm.processMessages ();
		}

		/**
		 * Font size is a double read with recvReal, not an int like the width and offset getters.
		 */
		public double GetFontSize()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6832);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return tranport.recvReal ();
		}

		/**
		 * The size goes out through sendReal; no check for zero, negative or non-finite values
		 * happens here.
		 */
		public void SetFontSize(double aReal)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6833);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendReal(aReal);
			comm.processMessages ();
		}

		/**
		 * Enabled flag read after processMessages, constant 6834.
		 */
		public boolean IsEnabled()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6834);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return tranport.recvBool ();
		}

		/**
		 * Writes the enabled flag; related behaviour such as CanPopupMenuWhenDisabled or
		 * CanDrawContentDisabled is set by separate calls.
		 */
		public void SetEnabled(boolean aBool)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6835);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendBool(aBool);
			comm.processMessages ();
		}

		/**
		 * Help text as a string, constant 6836; its position and width come from the help-text
		 * alignment, width and origin calls.
		 */
		public String GetHelpText()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6836);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return tranport.recvString ();
		}

		/**
		 * Only null is rejected; the string is sent with sendString.
		 */
		public void SetHelpText(String aString)
				throws jxthrowable
		{
			if (aString == null)
			{
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6837);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendString(aString);
			comm.processMessages ();
		}

		/**
		 * Panel width as an int, constant 6838.
		 */
		public int GetWidth()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6838);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return tranport.recvInt ();
		}

		/**
		 * Width sent unchecked; the minimum width is a separate property set through
		 * SetMinimumWidth.
		 */
		public void SetWidth(int anInt)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6839);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendInt(anInt);
			comm.processMessages ();
		}

		/**
		 * Style int mapped through FontStyle.FromInt.
		 */
		public com.lorlevik.uifc.uifcCore.FontStyle GetFontStyle()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6840);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return com.lorlevik.uifc.uifcCore.FontStyle.FromInt(tranport.recvInt ());
		}

		/**
		 * Null style rejected before FontStyle.getValue; the resulting int is written.
		 */
		public void SetFontStyle(com.lorlevik.uifc.uifcCore.FontStyle style)
				throws jxthrowable
		{
			if (style == null)
			{
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6841);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendInt(com.lorlevik.uifc.uifcCore.FontStyle.getValue(style));
			comm.processMessages ();
		}

		/**
		 * Origin comes back as a Point object built by the object maker; the cast throws
		 * ClassCastException if another type is produced.
		 */
		public com.lorlevik.uifc.uifcCore.Point GetFrameOrigin()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6853);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return (com.lorlevik.uifc.uifcCore.Point) tranport.recvObject (CIPRemoteApp.getObjectMaker ());
		}

		/**
		 * Caret position read as an int with constant 6854; SetCaretPosition, with constant 6872,
		 * writes it.
		 */
		public int GetCaretPosition()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6854);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return tranport.recvInt ();
		}

		/**
		 * The count is sent as given, so zero or negative counts are not filtered here; the
		 * delete-key counterpart is InputDeleteKeys.
		 */
		public void InputBackspaceKeys(int anInt)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6855);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendInt(anInt);
			comm.processMessages ();
		}

		/**
		 * No arguments beyond the receiver; RedoLastUndo is the reverse operation, with its own
		 * constant.
		 */
		public void UndoLastChange()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6856);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
		}

		/**
		 * The text is null-checked under the label "text" and sent as a string; no reply is read.
		 */
		public void InsertTextIntoSelection(String aString)
				throws jxthrowable
		{
			if (aString == null)
			{
				throw XNullInNonOptArg.Create("text");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6857);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendString(aString);
			comm.processMessages ();
		}

		/**
		 * One of the few calls that both sends an argument and returns a value. The int argument
		 * is written after the receiver pointer, and the int result is read after processMessages.
		 */
		public int GetLineLength(int anInt)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6858);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendInt(anInt);
			comm.processMessages ();
			return tranport.recvInt ();
		}

		/**
		 * Like AddPopupMenu it sends the component by pointer and returns the int read back, but
		 * with its own constant and the label "component" for a null argument.
		 */
		public int InsertPopupMenu(com.lorlevik.uifc.uifcComponent.Component componentHandle)
				throws jxthrowable
		{
			if (componentHandle == null)
			{
				throw XNullInNonOptArg.Create("component");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			long componentPtrIn = tranport.obtainObjectPtr(componentHandle);
			comm.sendCall ();
			tranport.sendInt(6859);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendObjectPtr(componentPtrIn);
			comm.processMessages ();
			return tranport.recvInt ();
		}

		/**
		 * The string is the only checked argument; the two ints are written unchecked in parameter
		 * order before it. Trace ReplaceSelectionWithText(2, 5, "ab"): sendInt(6860), receiver
		 * pointer, sendInt(2), sendInt(5), sendString("ab"). Swapping the ints at a call site
		 * swaps them in the message.
		 */
		public void ReplaceSelectionWithText(int anInt,  int anInt0,  String aString)
				throws jxthrowable
		{
			if (aString == null)
			{
				throw XNullInNonOptArg.Create("text");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6860);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendInt(anInt);
			tranport.sendInt(anInt0);
			tranport.sendString(aString);
			comm.processMessages ();
		}

		/**
		 * The range is passed as a Point object by pointer, resolved before sendCall;
		 * GetSelectedRange returns the same type.
		 */
		public void SetSelectedRange(com.lorlevik.uifc.uifcCore.Point point)
				throws jxthrowable
		{
			if (point == null)
			{
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			long pointPtrIn = tranport.obtainObjectPtr(point);
			comm.sendCall ();
			tranport.sendInt(6861);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendObjectPtr(pointPtrIn);
			comm.processMessages ();
		}

		/**
		 * Action with no arguments, constant 6862; nothing is read back.
		 */
		public void PasteClipboardToSelection()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6862);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
		}

		/**
		 * Frame size as a Dimension built by the object maker and cast; SetFrameSize sends one
		 * back by pointer.
		 */
		public com.lorlevik.uifc.uifcCore.Dimension GetFrameSize()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6863);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return (com.lorlevik.uifc.uifcCore.Dimension) tranport.recvObject (CIPRemoteApp.getObjectMaker ());
		}

		/**
		 * Action with no arguments beyond the receiver, constant 6864.
		 */
		public void DeletePopupMenu()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6864);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
		}

		/**
		 * Selects everything with a single message; no selection range is returned, so
		 * GetSelectedRange is needed to read it.
		 */
		public void SelectAll()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6865);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
		}

		/**
		 * Screen origin as a Point object, separate from the frame origin returned by
		 * GetFrameOrigin.
		 */
		public com.lorlevik.uifc.uifcCore.Point GetScreenOrigin()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6866);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return (com.lorlevik.uifc.uifcCore.Point) tranport.recvObject (CIPRemoteApp.getObjectMaker ());
		}

		/**
		 * Copy action with constant 6867; it sends only the receiver pointer.
		 */
		public void CopySelectionToClipboard()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6867);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
		}

		/**
		 * Cut action with constant 6868; like the copy action it reads no reply.
		 */
		public void CutSelectionToClipboard()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6868);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
		}

		/**
		 * The Dimension is null-checked, resolved to a pointer before sendCall, and written after
		 * the receiver.
		 */
		public void SetFrameSize(com.lorlevik.uifc.uifcCore.Dimension dimension)
				throws jxthrowable
		{
			if (dimension == null)
			{
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			long dimensionPtrIn = tranport.obtainObjectPtr(dimension);
			comm.sendCall ();
			tranport.sendInt(6869);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendObjectPtr(dimensionPtrIn);
			comm.processMessages ();
		}

		/**
		 * Delete-key count sent unchecked, mirroring InputBackspaceKeys.
		 */
		public void InputDeleteKeys(int anInt)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6870);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendInt(anInt);
			comm.processMessages ();
		}

		/**
		 * Frame rectangle as a Rectangle object from the object maker; the cast narrows the
		 * result.
		 */
		public com.lorlevik.uifc.uifcCore.Rectangle GetFrameRectangle()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6871);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return (com.lorlevik.uifc.uifcCore.Rectangle) tranport.recvObject (CIPRemoteApp.getObjectMaker ());
		}

		/**
		 * Caret position written as an int with no range check on this side.
		 */
		public void SetCaretPosition(int aPosition)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6872);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendInt(aPosition);
			comm.processMessages ();
		}

		/**
		 * Selected text as a string, read after processMessages.
		 */
		public String GetSelectedText()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6873);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return tranport.recvString ();
		}

		/**
		 * Selection range comes back as a Point object, the same type SetSelectedRange sends.
		 */
		public com.lorlevik.uifc.uifcCore.Point GetSelectedRange()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6874);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return (com.lorlevik.uifc.uifcCore.Point) tranport.recvObject (CIPRemoteApp.getObjectMaker ());
		}

		/**
		 * Minimum frame size as a Dimension; there is no matching setter in this class, only
		 * SetMinimumWidth for width.
		 */
		public com.lorlevik.uifc.uifcCore.Dimension GetFrameMinimumSize()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6875);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return (com.lorlevik.uifc.uifcCore.Dimension) tranport.recvObject (CIPRemoteApp.getObjectMaker ());
		}

		/**
		 * Screen rectangle as a Rectangle object, cast after recvObject.
		 */
		public com.lorlevik.uifc.uifcCore.Rectangle GetScreenRectangle()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6876);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return (com.lorlevik.uifc.uifcCore.Rectangle) tranport.recvObject (CIPRemoteApp.getObjectMaker ());
		}

		/**
		 * Null is rejected with the label "rect"; the rectangle then travels by pointer after the
		 * receiver.
		 */
		public void SetFrameRectangle(com.lorlevik.uifc.uifcCore.Rectangle rectangle)
				throws jxthrowable
		{
			if (rectangle == null)
			{
				throw XNullInNonOptArg.Create("rect");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			long rectanglePtrIn = tranport.obtainObjectPtr(rectangle);
			comm.sendCall ();
			tranport.sendInt(6877);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendObjectPtr(rectanglePtrIn);
			comm.processMessages ();
		}

		/**
		 * Redo action with constant 6878, no arguments beyond the receiver.
		 */
		public void RedoLastUndo()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6878);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
		}

		/**
		 * Point sent by pointer, resolved before sendCall; a null point fails before anything is
		 * written.
		 */
		public void SetFrameOrigin(com.lorlevik.uifc.uifcCore.Point point)
				throws jxthrowable
		{
			if (point == null)
			{
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			long pointPtrIn = tranport.obtainObjectPtr(point);
			comm.sendCall ();
			tranport.sendInt(6879);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendObjectPtr(pointPtrIn);
			comm.processMessages ();
		}

		/**
		 * Returns a Rectangle object built by the object maker; nothing is sent besides the
		 * receiver pointer.
		 */
		public com.lorlevik.uifc.uifcCore.Rectangle GetRectangleOfMonitor()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6880);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return (com.lorlevik.uifc.uifcCore.Rectangle) tranport.recvObject (CIPRemoteApp.getObjectMaker ());
		}

		/**
		 * Boolean getter with constant 6881, read with recvBool.
		 */
		public boolean DoesActivateOnReturn()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6881);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return tranport.recvBool ();
		}

		/**
		 * Sends the activate-on-return flag with constant 6882.
		 */
		public void SetActivateOnReturn(boolean aBool)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6882);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendBool(aBool);
			comm.processMessages ();
		}

		/**
		 * Upper bound for the double value, read with recvReal; the integer bound is a separate
		 * property, GetMaximumIntegerValue.
		 */
		public double GetMaximumDoubleValue()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6883);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return tranport.recvReal ();
		}

		/**
		 * Sent with sendReal and no comparison against the current minimum, so an inverted pair of
		 * bounds is not caught here.
		 */
		public void SetMaximumDoubleValue(double aReal)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6884);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendReal(aReal);
			comm.processMessages ();
		}

		/**
		 * Minimum width as an int, constant 6885.
		 */
		public int GetMinimumWidth()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6885);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return tranport.recvInt ();
		}

		/**
		 * Minimum width sent unchecked.
		 */
		public void SetMinimumWidth(int anInt)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6886);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendInt(anInt);
			comm.processMessages ();
		}

		/**
		 * Prompt text as a string, constant 6887.
		 */
		public String GetPrompt()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6887);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return tranport.recvString ();
		}

		/**
		 * Only null is rejected; the prompt is sent as given.
		 */
		public void SetPrompt(String aString)
				throws jxthrowable
		{
			if (aString == null)
			{
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6888);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendString(aString);
			comm.processMessages ();
		}

		/**
		 * Border flag read after processMessages.
		 */
		public boolean HasBorder()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6889);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return tranport.recvBool ();
		}

		/**
		 * Writes the border flag with constant 6890.
		 */
		public void SetHasBorder(boolean aBool)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6890);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendBool(aBool);
			comm.processMessages ();
		}

		/**
		 * The panel's value as a double. The double, integer, string, wide-string and text forms
		 * are separate getters, each its own round trip.
		 */
		public double GetDoubleValue()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6891);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return tranport.recvReal ();
		}

		/**
		 * Double value sent with sendReal; it is not compared with the minimum or maximum here.
		 */
		public void SetDoubleValue(double aReal)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6892);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendReal(aReal);
			comm.processMessages ();
		}

		/**
		 * Boolean getter for return-key input, constant 6893.
		 */
		public boolean DoesAllowReturnInput()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6893);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return tranport.recvBool ();
		}

		/**
		 * Writes the return-input flag; SetActivateOnReturn is a separate setting.
		 */
		public void SetAllowReturnInput(boolean aBool)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6894);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendBool(aBool);
			comm.processMessages ();
		}

		/**
		 * Boolean getter with constant 6895.
		 */
		public boolean CanDrawContentDisabled()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6895);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return tranport.recvBool ();
		}

		/**
		 * Sends the draw-disabled flag with constant 6896.
		 */
		public void SetCanDrawContentDisabled(boolean aBool)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6896);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendBool(aBool);
			comm.processMessages ();
		}

		/**
		 * Changed flag read with recvBool, constant 6897.
		 */
		public boolean HasTextChanged()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6897);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return tranport.recvBool ();
		}

		/**
		 * Writes the changed flag directly, so a caller can set it either way; nothing on this
		 * side tracks edits.
		 */
		public void SetHasTextChanged(boolean aBool)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6898);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendBool(aBool);
			comm.processMessages ();
		}

		/**
		 * String value read after processMessages, constant 6899.
		 */
		public String GetStringValue()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6899);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return tranport.recvString ();
		}

		/**
		 * Null rejected with the label "value", then written with sendString.
		 */
		public void SetStringValue(String aString)
				throws jxthrowable
		{
			if (aString == null)
			{
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6900);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendString(aString);
			comm.processMessages ();
		}

		/**
		 * Integer upper bound, constant 6901.
		 */
		public int GetMaximumIntegerValue()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6901);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return tranport.recvInt ();
		}

		/**
		 * Integer bound sent unchecked and without comparison to the minimum.
		 */
		public void SetMaximumIntegerValue(int anInt)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6902);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendInt(anInt);
			comm.processMessages ();
		}

		/**
		 * Size-by-contents flag getter, constant 6903.
		 */
		public boolean DoesSizeByContents()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6903);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return tranport.recvBool ();
		}

		/**
		 * Writes the size-by-contents flag with constant 6904.
		 */
		public void SetSizeByContents(boolean aBool)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6904);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendBool(aBool);
			comm.processMessages ();
		}

		/**
		 * Fixed-width flag getter, constant 6905.
		 */
		public boolean IsWidthFixed()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6905);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return tranport.recvBool ();
		}

		/**
		 * Writes the fixed-width flag with constant 6906.
		 */
		public void SetWidthFixed(boolean aBool)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6906);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendBool(aBool);
			comm.processMessages ();
		}

		/**
		 * Mixed-state flag getter, constant 6907.
		 */
		public boolean IsInMixedState()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6907);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return tranport.recvBool ();
		}

		/**
		 * Writes the mixed-state flag with constant 6908.
		 */
		public void SetInMixedState(boolean aBool)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6908);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendBool(aBool);
			comm.processMessages ();
		}

		/**
		 * Highlight-on-focus flag getter, constant 6909.
		 */
		public boolean DoesHighlightOnFocus()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6909);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return tranport.recvBool ();
		}

		/**
		 * Writes the highlight-on-focus flag with constant 6910.
		 */
		public void SetHighlightOnFocus(boolean aBool)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6910);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendBool(aBool);
			comm.processMessages ();
		}

		/**
		 * Password-mode flag read with recvBool; the masking character is a separate int property.
		 */
		public boolean IsPassword()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6911);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return tranport.recvBool ();
		}

		/**
		 * Sends the password flag with constant 6912.
		 */
		public void SetPassword(boolean aBool)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6912);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendBool(aBool);
			comm.processMessages ();
		}

		/**
		 * Integer value read as an int with constant 6913.
		 */
		public int GetIntegerValue()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6913);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return tranport.recvInt ();
		}

		/**
		 * Integer value sent unchecked; no comparison against the integer bounds happens on this
		 * side.
		 */
		public void SetIntegerValue(int anInt)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6914);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendInt(anInt);
			comm.processMessages ();
		}

		/**
		 * Integer lower bound, constant 6915.
		 */
		public int GetMinimumIntegerValue()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6915);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return tranport.recvInt ();
		}

		/**
		 * Lower bound sent unchecked, without comparison to the maximum.
		 */
		public void SetMinimumIntegerValue(int anInt)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6916);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendInt(anInt);
			comm.processMessages ();
		}

		/**
		 * Value type mapped from the received int through InputType.FromInt.
		 */
		public com.lorlevik.uifc.uifcCore.InputType GetValueType()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6917);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return com.lorlevik.uifc.uifcCore.InputType.FromInt(tranport.recvInt ());
		}

		/**
		 * Null type rejected before InputType.getValue; the int result is written after the
		 * receiver pointer.
		 */
		public void SetValueType(com.lorlevik.uifc.uifcCore.InputType inputType)
				throws jxthrowable
		{
			if (inputType == null)
			{
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6918);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendInt(com.lorlevik.uifc.uifcCore.InputType.getValue(inputType));
			comm.processMessages ();
		}

		/**
		 * Reading order rebuilt with ReadingOrder.FromInt from the int read back.
		 */
		public com.lorlevik.uifc.uifcCore.ReadingOrder GetReadingOrder()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6919);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return com.lorlevik.uifc.uifcCore.ReadingOrder.FromInt(tranport.recvInt ());
		}

		/**
		 * Null order rejected, then converted with ReadingOrder.getValue and sent.
		 */
		public void SetReadingOrder(com.lorlevik.uifc.uifcCore.ReadingOrder order)
				throws jxthrowable
		{
			if (order == null)
			{
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6920);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendInt(com.lorlevik.uifc.uifcCore.ReadingOrder.getValue(order));
			comm.processMessages ();
		}

		/**
		 * Boolean getter with constant 6921.
		 */
		public boolean DoesAlwaysShowValueSign()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6921);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return tranport.recvBool ();
		}

		/**
		 * Writes the sign flag with constant 6922.
		 */
		public void SetAlwaysShowValueSign(boolean aBool)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6922);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendBool(aBool);
			comm.processMessages ();
		}

		/**
		 * Auto-complete length as an int, constant 6923.
		 */
		public int GetAutoCompleteLength()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6923);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return tranport.recvInt ();
		}

		/**
		 * Length sent unchecked; zero and negative values pass through.
		 */
		public void SetAutoCompleteLength(int anInt)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6924);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendInt(anInt);
			comm.processMessages ();
		}

		/**
		 * Digit count as an int, constant 6925.
		 */
		public int GetDigits()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6925);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return tranport.recvInt ();
		}

		/**
		 * Digit count sent as given with no range check.
		 */
		public void SetDigits(int anInt)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6926);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendInt(anInt);
			comm.processMessages ();
		}

		/**
		 * Double format as a string, constant 6927.
		 */
		public String GetDoubleFormat()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6927);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return tranport.recvString ();
		}

		/**
		 * The format string is only null-checked here; its content is not validated before
		 * sending.
		 */
		public void SetDoubleFormat(String aString)
				throws jxthrowable
		{
			if (aString == null)
			{
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6928);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendString(aString);
			comm.processMessages ();
		}

		/**
		 * Caret visibility flag, constant 6929.
		 */
		public boolean IsCaretVisible()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6929);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return tranport.recvBool ();
		}

		/**
		 * Writes the caret visibility flag with constant 6930.
		 */
		public void SetCaretVisible(boolean aBool)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6930);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendBool(aBool);
			comm.processMessages ();
		}

		/**
		 * Maximum text length as an int, constant 6931.
		 */
		public int GetTextValueMaximumLength()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6931);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return tranport.recvInt ();
		}

		/**
		 * Maximum length sent unchecked; text already longer is not trimmed by this code.
		 */
		public void SetTextValueMaximumLength(int anInt)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6932);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendInt(anInt);
			comm.processMessages ();
		}

		/**
		 * Selection visibility flag, constant 6933.
		 */
		public boolean IsSelectionVisible()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6933);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return tranport.recvBool ();
		}

		/**
		 * Writes the selection visibility flag with constant 6934.
		 */
		public void SetSelectionVisible(boolean aBool)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6934);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendBool(aBool);
			comm.processMessages ();
		}

		/**
		 * Redraw flag read with recvBool, constant 6935.
		 */
		public boolean CanRedraw()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6935);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return tranport.recvBool ();
		}

		/**
		 * Writes the redraw flag with constant 6936.
		 */
		public void SetCanRedraw(boolean aBool)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6936);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendBool(aBool);
			comm.processMessages ();
		}

		/**
		 * The auto-complete list comes back as one stringseq object built by the object maker.
		 */
		public com.lorlevik.cipjava.stringseq GetAutoCompleteTextArray()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6937);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return (com.lorlevik.cipjava.stringseq) tranport.recvObject (CIPRemoteApp.getObjectMaker ());
		}

		/**
		 * The list is null-checked under the label "values" and sent by pointer, resolved before
		 * sendCall, not element by element.
		 */
		public void SetAutoCompleteTextArray(com.lorlevik.cipjava.stringseq strStringseq)
				throws jxthrowable
		{
			if (strStringseq == null)
			{
				throw XNullInNonOptArg.Create("values");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			long strStringseqPtrIn = tranport.obtainObjectPtr(strStringseq);
			comm.sendCall ();
			tranport.sendInt(6938);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendObjectPtr(strStringseqPtrIn);
			comm.processMessages ();
		}

		/**
		 * Double lower bound read with recvReal.
		 */
		public double GetMinimumDoubleValue()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6939);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return tranport.recvReal ();
		}

		/**
		 * Double lower bound sent with sendReal and no comparison against the maximum.
		 */
		public void SetMinimumDoubleValue(double aReal)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6940);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendReal(aReal);
			comm.processMessages ();
		}

		/**
		 * The masking character is returned as an int from recvInt; no conversion to char happens
		 * here.
		 */
		public int GetPasswordCharacter()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6941);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return tranport.recvInt ();
		}

		/**
		 * Character sent as an int unchanged; the caller chooses the value.
		 */
		public void SetPasswordCharacter(int anInt)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6942);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendInt(anInt);
			comm.processMessages ();
		}

		/**
		 * Case-sensitivity flag for auto-complete, constant 6943.
		 */
		public boolean IsAutoCompleteCaseSensitive()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6943);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return tranport.recvBool ();
		}

		/**
		 * Writes the case-sensitivity flag with constant 6944.
		 */
		public void SetAutoCompleteCaseSensitive(boolean aBool)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6944);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendBool(aBool);
			comm.processMessages ();
		}

		/**
		 * Text gravity as a raw int; unlike alignment it is not mapped through an enum.
		 */
		public int GetTextGravity()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6945);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return tranport.recvInt ();
		}

		/**
		 * Gravity sent as a raw int with no check on which values are meaningful.
		 */
		public void SetTextGravity(int anInt)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6946);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendInt(anInt);
			comm.processMessages ();
		}

		/**
		 * Tab-input flag getter, constant 6947.
		 */
		public boolean DoesAllowTabInput()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6947);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return tranport.recvBool ();
		}

		/**
		 * Writes the tab-input flag with constant 6948.
		 */
		public void SetAllowTabInput(boolean aBool)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6948);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendBool(aBool);
			comm.processMessages ();
		}

		/**
		 * Wide string value read through the same recvString as the plain string value, so on this
		 * side both arrive as a Java String.
		 */
		public String GetWideStringValue()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6949);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return tranport.recvString ();
		}

		/**
		 * Null rejected, then sent with sendString like SetStringValue but with its own constant.
		 */
		public void SetWideStringValue(String aString)
				throws jxthrowable
		{
			if (aString == null)
			{
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6950);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendString(aString);
			comm.processMessages ();
		}

		/**
		 * Auto-complete replace flag getter, constant 6951.
		 */
		public boolean DoesAutoCompleteReplace()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6951);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return tranport.recvBool ();
		}

		/**
		 * Writes the replace flag with constant 6952.
		 */
		public void SetAutoCompleteReplace(boolean aBool)
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6952);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendBool(aBool);
			comm.processMessages ();
		}

		/**
		 * Text value read as a string, constant 6953.
		 */
		public String GetTextValue()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6953);
			tranport.sendObjectPtr(thisPtrIn);
			comm.processMessages ();
			return tranport.recvString ();
		}

		/**
		 * Text value null-checked and written with sendString.
		 */
		public void SetTextValue(String aString)
				throws jxthrowable
		{
			if (aString == null)
			{
				throw XNullInNonOptArg.Create("value");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6954);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendString(aString);
			comm.processMessages ();
		}

		/**
		 * The listener is sent by pointer. This proxy keeps no list of listeners, so nothing on
		 * this side records the registration; adding the same listener twice sends two identical
		 * messages, and there is no remove call here.
		 */
		public void AddActionListener(com.lorlevik.uifc.uifcInputPanel.InputPanelListener listener)
				throws jxthrowable
		{
			if (listener == null)
			{
				throw XNullInNonOptArg.Create("listener");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			long listenerPtrIn = tranport.obtainObjectPtr(listener);
			comm.sendCall ();
			tranport.sendInt(6955);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendObjectPtr(listenerPtrIn);
			comm.processMessages ();
		}

		/**
		 * The action is null-checked under the label "action", converted with
		 * InputPanelAction.getValue, and written as a plain int after the receiver pointer; no
		 * object pointer is resolved.
		 */
		public void PushAction(com.lorlevik.uifc.uifcInputPanel.InputPanelAction panelAction)
				throws jxthrowable
		{
			if (panelAction == null)
			{
				throw XNullInNonOptArg.Create("action");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6956);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendInt(com.lorlevik.uifc.uifcInputPanel.InputPanelAction.getValue(panelAction));
			comm.processMessages ();
		}

		/**
		 * Checks the timer object first, then the name, so with both null the exception names
		 * "timer". The message carries the timer's pointer, the name and the flag, in that order.
		 * StartTimer and StopTimer send only a name, so the string given here is what those calls
		 * must pass.
		 */
		public void CreateTimer(com.lorlevik.uifc.uifcInputPanel.InputPanelTimer timerObj,  String aString,  boolean aBool)
				throws jxthrowable
		{
			if (timerObj == null)
			{
				throw XNullInNonOptArg.Create("timer");
			}
			if (aString == null)
			{
				throw XNullInNonOptArg.Create("timerName");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			// Only the timer object needs a pointer; the name and flag are plain values written
			// after it.
			long timerObjPtrIn = tranport.obtainObjectPtr(timerObj);
			comm.sendCall ();
			tranport.sendInt(6957);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendObjectPtr(timerObjPtrIn);
			tranport.sendString(aString);
			tranport.sendBool(aBool);
			comm.processMessages ();
		}

		/**
		 * Refers to the timer by name only; the name is null-checked and the int is sent
		 * unchecked. Trace StartTimer("t1", 500): sendInt(6958), receiver pointer,
		 * sendString("t1"), sendInt(500).
		 */
		public void StartTimer(String aString,  int anInt)
				throws jxthrowable
		{
			if (aString == null)
			{
				throw XNullInNonOptArg.Create("timerName");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6958);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendString(aString);
			tranport.sendInt(anInt);
			comm.processMessages ();
		}

		/**
		 * Sends only the name after the receiver pointer; the name is checked for null under the
		 * same "timerName" label as CreateTimer and StartTimer.
		 */
		public void StopTimer(String aString)
				throws jxthrowable
		{
			if (aString == null)
			{
				throw XNullInNonOptArg.Create("timerName");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm ();
			CIPTransport tranport = CIPRemoteApp.getTransport ();
			long thisPtrIn = tranport.obtainObjectPtr(this);
			comm.sendCall ();
			tranport.sendInt(6959);
			tranport.sendObjectPtr(thisPtrIn);
			tranport.sendString(aString);
			comm.processMessages ();
		}

	}
	

}
