/*
 * Proxies for a check button and its listener and timer callbacks, in which each method forwards
 * its work to a remote peer and keeps no state of its own. Every method fetches the shared
 * communicator and transport from CIPRemoteApp and turns this object and any object arguments into
 * remote pointers. It then opens a call, writes an integer function id, the target pointer and the
 * arguments in a fixed order, and runs processMessages. Getters then read exactly one reply value.
 * The three nested classes hold only the handle passed to jxobject_i, so nothing is cached
 * locally. A null non-optional argument is rejected with XNullInNonOptArg before anything is
 * written to the transport.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.uifc.uifcCheckButton.CheckButtonAction;
import com.lorlevik.uifc.uifcComponent.Component;
import com.lorlevik.uifc.uifcCore.Alignment;
import com.lorlevik.uifc.uifcCore.ButtonStyle;
import com.lorlevik.uifc.uifcCore.CheckState;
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

/**
 * Outer holder for three package-private nested proxy classes. It declares no fields or methods of
 * its own, so all behaviour lives in CheckButtonListener, CheckButtonTimer and CheckButton.
 */
class uifcCheckButton
{

	/**
	 * Listener proxy whose event methods each forward one event to the remote peer, naming both
	 * this listener and the button involved. The fourteen event methods use function ids 6477 to
	 * 6490, one per method in declaration order. They share one message layout: id, listener
	 * pointer, button pointer, with no reply read.
	 */
	static class CheckButtonListener extends jxobject_i
			implements com.lorlevik.uifc.uifcCheckButton.CheckButtonListener
	{

		/**
		 * The handle goes straight to jxobject_i; the class adds no fields, so this handle is the
		 * only identity the proxy carries.
		 */
		public CheckButtonListener(long handle)
		{
			super(handle);
		}

		/**
		 * Forwards a drop event under function id 6477. The button argument is required and is
		 * sent as a remote pointer after this listener's own pointer.
		 */
		@Override
		public void OnDrop(com.lorlevik.uifc.uifcCheckButton.CheckButton button) throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			// The function id is the first value written after sendCall, so the peer reads it to
			// decide how to decode the rest; the id and the argument list that follows must stay
			// matched.
			int funcid = 6477;
			long objectptr;
			long componentptr;
			// The null check runs before the communicator or transport is touched, so a null
			// button throws without opening a call or writing any partial message.
			if (button == null)
				throw XNullInNonOptArg.Create("handle");
			else
			{
				// Both objects come from static getters on CIPRemoteApp, so every proxy in this
				// file writes to the same shared channel.
				comm = CIPRemoteApp.getComm();
				trans = CIPRemoteApp.getTransport();
				// Both pointers are resolved before sendCall opens the message; only the resulting
				// long values are written inside the call body.
				objectptr = trans.obtainObjectPtr(this);
				componentptr = trans.obtainObjectPtr(button);
				// The call body is written in a fixed order (id, listener pointer, button
				// pointer); swapping any two sends changes what the peer decodes.
				comm.sendCall();
				trans.sendInt(funcid);
				trans.sendObjectPtr(objectptr);
				trans.sendObjectPtr(componentptr);
				// processMessages runs only after the whole body is written. Because the method is
				// void, nothing is read back afterwards.
				comm.processMessages();
				return;
			}
		}

		/**
		 * Forwards the start of a drag from this button under id 6478, with the same id, listener,
		 * button layout and null rule as OnDrop.
		 */
		@Override
		public void OnBeginDrag(com.lorlevik.uifc.uifcCheckButton.CheckButton button) throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6478;
			long objectptr;
			long componentptr;
			if (button == null)
				throw XNullInNonOptArg.Create("handle");
			else
			{
				comm = CIPRemoteApp.getComm();
				trans = CIPRemoteApp.getTransport();
				objectptr = trans.obtainObjectPtr(this);
				componentptr = trans.obtainObjectPtr(button);
				comm.sendCall();
				trans.sendInt(funcid);
				trans.sendObjectPtr(objectptr);
				trans.sendObjectPtr(componentptr);
				comm.processMessages();
				return;
			}
		}

		/**
		 * Forwards a drop that landed on no target under id 6479; a null button throws before any
		 * call is opened.
		 */
		@Override
		public void OnDropNowhere(com.lorlevik.uifc.uifcCheckButton.CheckButton button) throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6479;
			long objectptr;
			long componentptr;
			if (button == null)
				throw XNullInNonOptArg.Create("handle");
			else
			{
				comm = CIPRemoteApp.getComm();
				trans = CIPRemoteApp.getTransport();
				objectptr = trans.obtainObjectPtr(this);
				componentptr = trans.obtainObjectPtr(button);
				comm.sendCall();
				trans.sendInt(funcid);
				trans.sendObjectPtr(objectptr);
				trans.sendObjectPtr(componentptr);
				comm.processMessages();
				return;
			}
		}

		/**
		 * Forwards loss of keyboard focus under id 6480. Only the two pointers travel with the id;
		 * no focus details are sent.
		 */
		@Override
		public void OnFocusOut(com.lorlevik.uifc.uifcCheckButton.CheckButton button) throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6480;
			long objectptr;
			long componentptr;
			if (button == null)
				throw XNullInNonOptArg.Create("handle");
			else
			{
				comm = CIPRemoteApp.getComm();
				trans = CIPRemoteApp.getTransport();
				objectptr = trans.obtainObjectPtr(this);
				componentptr = trans.obtainObjectPtr(button);
				comm.sendCall();
				trans.sendInt(funcid);
				trans.sendObjectPtr(objectptr);
				trans.sendObjectPtr(componentptr);
				comm.processMessages();
				return;
			}
		}

		/**
		 * Forwards the drag leaving the button under id 6481. The button pointer is resolved with
		 * obtainObjectPtr just before the call opens.
		 */
		@Override
		public void OnDragExit(com.lorlevik.uifc.uifcCheckButton.CheckButton button) throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6481;
			long objectptr;
			long componentptr;
			if (button == null)
				throw XNullInNonOptArg.Create("handle");
			else
			{
				comm = CIPRemoteApp.getComm();
				trans = CIPRemoteApp.getTransport();
				objectptr = trans.obtainObjectPtr(this);
				componentptr = trans.obtainObjectPtr(button);
				comm.sendCall();
				trans.sendInt(funcid);
				trans.sendObjectPtr(objectptr);
				trans.sendObjectPtr(componentptr);
				comm.processMessages();
				return;
			}
		}

		/**
		 * Forwards gaining of keyboard focus under id 6482, the counterpart of OnFocusOut at 6480;
		 * both send the same two pointers.
		 */
		@Override
		public void OnFocusIn(com.lorlevik.uifc.uifcCheckButton.CheckButton button) throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6482;
			long objectptr;
			long componentptr;
			if (button == null)
				throw XNullInNonOptArg.Create("handle");
			else
			{
				comm = CIPRemoteApp.getComm();
				trans = CIPRemoteApp.getTransport();
				objectptr = trans.obtainObjectPtr(this);
				componentptr = trans.obtainObjectPtr(button);
				comm.sendCall();
				trans.sendInt(funcid);
				trans.sendObjectPtr(objectptr);
				trans.sendObjectPtr(componentptr);
				comm.processMessages();
				return;
			}
		}

		/**
		 * Forwards a drag over no valid target under id 6483; no position or drop data are sent,
		 * only the listener and button pointers.
		 */
		@Override
		public void OnDragNowhere(com.lorlevik.uifc.uifcCheckButton.CheckButton button) throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6483;
			long objectptr;
			long componentptr;
			if (button == null)
				throw XNullInNonOptArg.Create("handle");
			else
			{
				comm = CIPRemoteApp.getComm();
				trans = CIPRemoteApp.getTransport();
				objectptr = trans.obtainObjectPtr(this);
				componentptr = trans.obtainObjectPtr(button);
				comm.sendCall();
				trans.sendInt(funcid);
				trans.sendObjectPtr(objectptr);
				trans.sendObjectPtr(componentptr);
				comm.processMessages();
				return;
			}
		}

		/**
		 * Forwards drag movement under id 6484. Each call writes the full message and runs
		 * processMessages, so a stream of move events produces one call per event.
		 */
		@Override
		public void OnDragMove(com.lorlevik.uifc.uifcCheckButton.CheckButton button) throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6484;
			long objectptr;
			long componentptr;
			if (button == null)
				throw XNullInNonOptArg.Create("handle");
			else
			{
				comm = CIPRemoteApp.getComm();
				trans = CIPRemoteApp.getTransport();
				objectptr = trans.obtainObjectPtr(this);
				componentptr = trans.obtainObjectPtr(button);
				comm.sendCall();
				trans.sendInt(funcid);
				trans.sendObjectPtr(objectptr);
				trans.sendObjectPtr(componentptr);
				comm.processMessages();
				return;
			}
		}

		/**
		 * Forwards the pointer leaving the button under id 6485; the paired enter event is
		 * OnMouseEnter at id 6490.
		 */
		@Override
		public void OnMouseExit(com.lorlevik.uifc.uifcCheckButton.CheckButton button) throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6485;
			long objectptr;
			long componentptr;
			if (button == null)
				throw XNullInNonOptArg.Create("handle");
			else
			{
				comm = CIPRemoteApp.getComm();
				trans = CIPRemoteApp.getTransport();
				objectptr = trans.obtainObjectPtr(this);
				componentptr = trans.obtainObjectPtr(button);
				comm.sendCall();
				trans.sendInt(funcid);
				trans.sendObjectPtr(objectptr);
				trans.sendObjectPtr(componentptr);
				comm.processMessages();
				return;
			}
		}

		/**
		 * Forwards a help request under id 6486, using the same two-pointer body as the other
		 * events.
		 */
		@Override
		public void OnHelp(com.lorlevik.uifc.uifcCheckButton.CheckButton button) throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6486;
			long objectptr;
			long componentptr;
			if (button == null)
				throw XNullInNonOptArg.Create("handle");
			else
			{
				comm = CIPRemoteApp.getComm();
				trans = CIPRemoteApp.getTransport();
				objectptr = trans.obtainObjectPtr(this);
				componentptr = trans.obtainObjectPtr(button);
				comm.sendCall();
				trans.sendInt(funcid);
				trans.sendObjectPtr(objectptr);
				trans.sendObjectPtr(componentptr);
				comm.processMessages();
				return;
			}
		}

		/**
		 * Forwards activation of the button under id 6487; like every event here it returns
		 * nothing and reads no reply.
		 */
		@Override
		public void OnActivate(com.lorlevik.uifc.uifcCheckButton.CheckButton button) throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6487;
			long objectptr;
			long componentptr;
			if (button == null)
				throw XNullInNonOptArg.Create("handle");
			else
			{
				comm = CIPRemoteApp.getComm();
				trans = CIPRemoteApp.getTransport();
				objectptr = trans.obtainObjectPtr(this);
				componentptr = trans.obtainObjectPtr(button);
				comm.sendCall();
				trans.sendInt(funcid);
				trans.sendObjectPtr(objectptr);
				trans.sendObjectPtr(componentptr);
				comm.processMessages();
				return;
			}
		}

		/**
		 * Forwards a drag entering the button under id 6488, the counterpart of OnDragExit at
		 * 6481.
		 */
		@Override
		public void OnDragEnter(com.lorlevik.uifc.uifcCheckButton.CheckButton button) throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6488;
			long objectptr;
			long componentptr;
			if (button == null)
				throw XNullInNonOptArg.Create("handle");
			else
			{
				comm = CIPRemoteApp.getComm();
				trans = CIPRemoteApp.getTransport();
				objectptr = trans.obtainObjectPtr(this);
				componentptr = trans.obtainObjectPtr(button);
				comm.sendCall();
				trans.sendInt(funcid);
				trans.sendObjectPtr(objectptr);
				trans.sendObjectPtr(componentptr);
				comm.processMessages();
				return;
			}
		}

		/**
		 * Forwards the end of a drag under id 6489, closing the sequence opened by OnBeginDrag at
		 * 6478.
		 */
		@Override
		public void OnEndDrag(com.lorlevik.uifc.uifcCheckButton.CheckButton button) throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6489;
			long objectptr;
			long componentptr;
			if (button == null)
				throw XNullInNonOptArg.Create("handle");
			else
			{
				comm = CIPRemoteApp.getComm();
				trans = CIPRemoteApp.getTransport();
				objectptr = trans.obtainObjectPtr(this);
				componentptr = trans.obtainObjectPtr(button);
				comm.sendCall();
				trans.sendInt(funcid);
				trans.sendObjectPtr(objectptr);
				trans.sendObjectPtr(componentptr);
				comm.processMessages();
				return;
			}
		}

		/**
		 * Forwards the pointer entering the button under id 6490, the last id of the listener
		 * range, just below OnTimer's 6491.
		 */
		@Override
		public void OnMouseEnter(com.lorlevik.uifc.uifcCheckButton.CheckButton button) throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6490;
			long objectptr;
			long componentptr;
			if (button == null)
				throw XNullInNonOptArg.Create("handle");
			else
			{
				comm = CIPRemoteApp.getComm();
				trans = CIPRemoteApp.getTransport();
				objectptr = trans.obtainObjectPtr(this);
				componentptr = trans.obtainObjectPtr(button);
				comm.sendCall();
				trans.sendInt(funcid);
				trans.sendObjectPtr(objectptr);
				trans.sendObjectPtr(componentptr);
				comm.processMessages();
				return;
			}
		}

	}

	/**
	 * Timer callback proxy with a single event method. Its message layout matches the listener
	 * events: id, timer pointer, button pointer.
	 */
	static class CheckButtonTimer extends jxobject_i
			implements com.lorlevik.uifc.uifcCheckButton.CheckButtonTimer
	{

		/**
		 * Like the listener, keeps only the handle given to jxobject_i.
		 */
		public CheckButtonTimer(long handle)
		{
			super(handle);
		}

		/**
		 * Forwards a timer firing for the given button under id 6491. The button is required; the
		 * pointer sent first is this timer's, so the peer can tell which timer object is
		 * reporting.
		 */
		@Override
		public void OnTimer(com.lorlevik.uifc.uifcCheckButton.CheckButton button) throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6491;
			long objectptr;
			long componentptr;
			if (button == null)
				throw XNullInNonOptArg.Create("handle");
			else
			{
				comm = CIPRemoteApp.getComm();
				trans = CIPRemoteApp.getTransport();
				objectptr = trans.obtainObjectPtr(this);
				componentptr = trans.obtainObjectPtr(button);
				comm.sendCall();
				trans.sendInt(funcid);
				trans.sendObjectPtr(objectptr);
				trans.sendObjectPtr(componentptr);
				comm.processMessages();
				return;
			}
		}

	}

	/**
	 * Proxy for the button itself. Getters send the id and this button's pointer, run
	 * processMessages, then read one typed reply; setters append one argument after the pointer
	 * and read nothing. Ids mostly pair as getter n and setter n+1, e.g. IsVisible 6310 and
	 * SetVisible 6311. No value is cached, so each getter goes through the transport again.
	 */
	static class CheckButton extends jxobject_i
			implements com.lorlevik.uifc.uifcCheckButton.CheckButton
	{

		public CheckButton(long handle)
		{
			super(handle);
		}

		/**
		 * Reads the dialog name under id 6306 as a string. The call body is only the id and this
		 * button's pointer.
		 */
		@Override
		public String GetDialog() throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6306;
			long objectptr;
			// Fetched on every call rather than stored in a field, so the proxy always uses
			// whatever channel CIPRemoteApp currently returns.
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			// Maps this Java proxy to the pointer the peer knows it by; obtainObjectPtr(this)
			// comes first in every method here.
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			// The reply must be read only after processMessages, because the string read at the
			// next step is the one the peer sends back for this call.
			comm.processMessages();
			return trans.recvString();
		}

		/**
		 * Reads the component name under id 6307; same body and string reply as GetDialog.
		 */
		@Override
		public String GetComponent() throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6307;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			comm.processMessages();
			return trans.recvString();
		}

		/**
		 * Creates the button inside a parent under id 6308 and returns the integer the peer
		 * replies with. Both parent and gridData are required. The parent is checked first, so
		 * when both are null the exception names parentComponent.
		 */
		@Override
		public int CreateInParent(Component parentComponent, GridData gridData) throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6308;
			long objectptr;
			long parentptr;
			long dataptr;
			if (parentComponent == null)
				throw XNullInNonOptArg.Create("parentComponent");
			if (gridData == null)
				throw XNullInNonOptArg.Create("gridData");
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			// Two extra pointers follow this button's own: parent first, then grid data. The peer
			// decodes them in that order.
			parentptr = trans.obtainObjectPtr(parentComponent);
			dataptr = trans.obtainObjectPtr(gridData);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			trans.sendObjectPtr(parentptr);
			trans.sendObjectPtr(dataptr);
			comm.processMessages();
			// The int reply is returned unchanged; no local check is made on its value.
			return trans.recvInt();
		}

		/**
		 * Adds a popup menu under id 6309, sending the required parent pointer, and returns the
		 * peer's integer reply unchanged.
		 */
		@Override
		public int AddPopupMenu(Component parentComponent) throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6309;
			long objectptr;
			long parentptr;
			if (parentComponent == null)
				throw XNullInNonOptArg.Create("parentComponent");
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			parentptr = trans.obtainObjectPtr(parentComponent);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			trans.sendObjectPtr(parentptr);
			comm.processMessages();
			return trans.recvInt();
		}

		/**
		 * Visibility query under id 6310; the reply is read as a boolean with recvBool.
		 */
		@Override
		public boolean IsVisible() throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6310;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			comm.processMessages();
			return trans.recvBool();
		}

		/**
		 * Sets visibility under id 6311. The flag is sent with sendBool after the pointer; there
		 * is no local check and no reply.
		 */
		@Override
		public void SetVisible(boolean visible) throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6311;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			// The one argument goes last in the body; every setter in this class follows this id,
			// pointer, value order.
			trans.sendBool(visible);
			comm.processMessages();
			return;
		}

		/**
		 * Returns the component class code under id 6312 as a raw int; it is not turned into an
		 * enum here.
		 */
		@Override
		public int GetComponentClass() throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6312;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			comm.processMessages();
			return trans.recvInt();
		}

		/**
		 * Returns the component class name under id 6313 as a string, a text counterpart of
		 * GetComponentClass.
		 */
		@Override
		public String GetComponentClassName() throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6313;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			comm.processMessages();
			return trans.recvString();
		}

		/**
		 * Reads the always-at-front flag under id 6314 with recvBool.
		 */
		@Override
		public boolean IsAlwaysAtFront() throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6314;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			comm.processMessages();
			return trans.recvBool();
		}

		/**
		 * Writes the always-at-front flag under id 6315; any boolean is accepted.
		 */
		@Override
		public void SetAlwaysAtFront(boolean alwaysAtFront) throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6315;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			trans.sendBool(alwaysAtFront);
			comm.processMessages();
			return;
		}

		/**
		 * Reads the background colour under id 6316. The reply arrives as an object, not a plain
		 * value.
		 */
		@Override
		public Color GetBackgroundColor() throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6316;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			comm.processMessages();
			// recvObject builds the reply through the app's object maker, and the result is cast
			// to Color; a reply of another type would fail the cast with ClassCastException.
			return (Color)trans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Sets the background colour under id 6317. The Color is required and is sent as a remote
		 * pointer, not as component values.
		 */
		@Override
		public void SetBackgroundColor(Color color) throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6317;
			long objectptr;
			long colorptr;
			if (color == null)
				throw XNullInNonOptArg.Create("color");
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			// The colour travels by pointer, so the object must be one obtainObjectPtr can
			// resolve, just like this button.
			colorptr = trans.obtainObjectPtr(color);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			trans.sendObjectPtr(colorptr);
			comm.processMessages();
			return;
		}

		/**
		 * Reads whether the bottom edge is attached, id 6318, as a boolean.
		 */
		@Override
		public boolean IsAttachedAtBottom() throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6318;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			comm.processMessages();
			return trans.recvBool();
		}

		/**
		 * Sets bottom-edge attachment under id 6319, paired with IsAttachedAtBottom.
		 */
		@Override
		public void SetAttachedAtBottom(boolean attachedAtBottom) throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6319;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			trans.sendBool(attachedAtBottom);
			comm.processMessages();
			return;
		}

		/**
		 * Reads the bottom offset under id 6320 as an int.
		 */
		@Override
		public int GetBottomOffset() throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6320;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			comm.processMessages();
			return trans.recvInt();
		}

		/**
		 * Sets the bottom offset under id 6321. The int is forwarded as given, with no range
		 * check, so zero and negative values reach the peer unchanged.
		 */
		@Override
		public void SetBottomOffset(int offset) throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6321;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			trans.sendInt(offset);
			comm.processMessages();
			return;
		}

		/**
		 * Reads the cursor image name under id 6322 as a string.
		 */
		@Override
		public String GetCursorImage() throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6322;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			comm.processMessages();
			return trans.recvString();
		}

		/**
		 * Sets the cursor image name under id 6323. Null throws before sending; an empty string is
		 * not checked and is forwarded.
		 */
		@Override
		public void SetCursorImage(String value) throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6323;
			long objectptr;
			if (value == null)
				throw XNullInNonOptArg.Create("value");
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			trans.sendString(value);
			comm.processMessages();
			return;
		}

		/**
		 * Reads the text colour under id 6324 through recvObject, cast to Color, like
		 * GetBackgroundColor.
		 */
		@Override
		public Color GetTextColor() throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6324;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			comm.processMessages();
			return (Color)trans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Sets the text colour under id 6325; the required Color is passed by remote pointer.
		 */
		@Override
		public void SetTextColor(Color color) throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6325;
			long objectptr;
			long colorptr;
			if (color == null)
				throw XNullInNonOptArg.Create("color");
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			colorptr = trans.obtainObjectPtr(color);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			trans.sendObjectPtr(colorptr);
			comm.processMessages();
			return;
		}

		/**
		 * Reads the help-text alignment under id 6326.
		 */
		@Override
		public Alignment GetHelpTextAlignment() throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6326;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			comm.processMessages();
			// The peer replies with an int code that Alignment.FromInt turns back into the enum,
			// the reverse of the getValue call in the setter.
			return Alignment.FromInt(trans.recvInt());
		}

		/**
		 * Sets the help-text alignment under id 6327. A null alignment throws before any call is
		 * opened.
		 */
		@Override
		public void SetHelpTextAlignment(Alignment alignment) throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6327;
			long objectptr;
			if (alignment == null)
				throw XNullInNonOptArg.Create("value");
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			// The enum is sent as its int code, so the codes produced here must match what FromInt
			// accepts on the way back.
			trans.sendInt(alignment.getValue(alignment));
			comm.processMessages();
			return;
		}

		/**
		 * Reads the help-text width under id 6328 as an int.
		 */
		@Override
		public int GetHelpTextWidth() throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6328;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			comm.processMessages();
			return trans.recvInt();
		}

		/**
		 * Sets the help-text width under id 6329; the int is sent unchecked.
		 */
		@Override
		public void SetHelpTextWidth(int value) throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6329;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			trans.sendInt(value);
			comm.processMessages();
			return;
		}

		/**
		 * Reads the help-text origin X under id 6330 as an int.
		 */
		@Override
		public int GetHelpTextOriginX() throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6330;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			comm.processMessages();
			return trans.recvInt();
		}

		/**
		 * Sets the help-text origin X under id 6331, with no range check on the coordinate.
		 */
		@Override
		public void SetHelpTextOriginX(int originX) throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6331;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			trans.sendInt(originX);
			comm.processMessages();
			return;
		}

		/**
		 * Reads the help-text origin Y under id 6332 as an int.
		 */
		@Override
		public int GetHelpTextOriginY() throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6332;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			comm.processMessages();
			return trans.recvInt();
		}

		/**
		 * Sets the help-text origin Y under id 6333, paired with GetHelpTextOriginY.
		 */
		@Override
		public void SetHelpTextOriginY(int originY) throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6333;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			trans.sendInt(originY);
			comm.processMessages();
			return;
		}

		/**
		 * Reads whether the popup menu can be inherited, id 6334, as a boolean.
		 */
		@Override
		public boolean CanInheritPopupMenu() throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6334;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			comm.processMessages();
			return trans.recvBool();
		}

		/**
		 * Sets popup-menu inheritance under id 6335.
		 */
		@Override
		public void SetCanInheritPopupMenu(boolean canInheritPopupMenu) throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6335;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			trans.sendBool(canInheritPopupMenu);
			comm.processMessages();
			return;
		}

		/**
		 * Reads left-edge attachment under id 6336 as a boolean.
		 */
		@Override
		public boolean IsAttachedAtLeft() throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6336;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			comm.processMessages();
			return trans.recvBool();
		}

		/**
		 * Sets left-edge attachment under id 6337.
		 */
		@Override
		public void SetAttachedAtLeft(boolean attachedAtLeft) throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6337;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			trans.sendBool(attachedAtLeft);
			comm.processMessages();
			return;
		}

		/**
		 * Reads the left offset under id 6338 as an int.
		 */
		@Override
		public int GetLeftOffset() throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6338;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			comm.processMessages();
			return trans.recvInt();
		}

		/**
		 * Sets the left offset under id 6339; as with the other offsets, any int is forwarded.
		 */
		@Override
		public void SetLeftOffset(int offset) throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6339;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			trans.sendInt(offset);
			comm.processMessages();
			return;
		}

		/**
		 * Reads the reserve-space flag under id 6340 as a boolean.
		 */
		@Override
		public boolean DoesReserveSpace() throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6340;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			comm.processMessages();
			return trans.recvBool();
		}

		/**
		 * Sets the reserve-space flag under id 6341.
		 */
		@Override
		public void SetReserveSpace(boolean reserveSpace) throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6341;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			trans.sendBool(reserveSpace);
			comm.processMessages();
			return;
		}

		/**
		 * Reads the parent name under id 6342 as a string; the call carries no argument beyond
		 * this button's pointer.
		 */
		@Override
		public String GetParentName() throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6342;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			comm.processMessages();
			return trans.recvString();
		}

		/**
		 * Reads the popup menu name under id 6343 as a string.
		 */
		@Override
		public String GetPopupMenuName() throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6343;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			comm.processMessages();
			return trans.recvString();
		}

		/**
		 * Sets the popup menu name under id 6344; null throws, while an empty string is sent as
		 * is.
		 */
		@Override
		public void SetPopupMenuName(String value) throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6344;
			long objectptr;
			if (value == null)
				throw XNullInNonOptArg.Create("value");
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			trans.sendString(value);
			comm.processMessages();
			return;
		}

		/**
		 * Reads whether the popup menu can open while disabled, id 6345.
		 */
		@Override
		public boolean CanPopupMenuWhenDisabled() throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6345;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			comm.processMessages();
			return trans.recvBool();
		}

		/**
		 * Sets that popup-when-disabled flag under id 6346.
		 */
		@Override
		public void SetCanPopupMenuWhenDisabled(boolean canPopupMenuWhenDisabled)
				throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6346;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			trans.sendBool(canPopupMenuWhenDisabled);
			comm.processMessages();
			return;
		}

		/**
		 * Reads right-edge attachment under id 6347 as a boolean.
		 */
		@Override
		public boolean IsAttachedAtRight() throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6347;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			comm.processMessages();
			return trans.recvBool();
		}

		/**
		 * Sets right-edge attachment under id 6348.
		 */
		@Override
		public void SetAttachedAtRight(boolean attachedAtRight) throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6348;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			trans.sendBool(attachedAtRight);
			comm.processMessages();
			return;
		}

		/**
		 * Reads the right offset under id 6349 as an int.
		 */
		@Override
		public int GetRightOffset() throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6349;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			comm.processMessages();
			return trans.recvInt();
		}

		/**
		 * Sets the right offset under id 6350, unchecked.
		 */
		@Override
		public void SetRightOffset(int offset) throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6350;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			trans.sendInt(offset);
			comm.processMessages();
			return;
		}

		/**
		 * Reads top-edge attachment under id 6351.
		 */
		@Override
		public boolean IsAttachedAtTop() throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6351;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			comm.processMessages();
			return trans.recvBool();
		}

		/**
		 * Sets top-edge attachment under id 6352. Together with the bottom, left and right setters
		 * it covers all four edges.
		 */
		@Override
		public void SetAttachedAtTop(boolean attachedAtTop) throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6352;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			trans.sendBool(attachedAtTop);
			comm.processMessages();
			return;
		}

		/**
		 * Reads the top offset under id 6353 as an int.
		 */
		@Override
		public int GetTopOffset() throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6353;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			comm.processMessages();
			return trans.recvInt();
		}

		/**
		 * Sets the top offset under id 6354, unchecked.
		 */
		@Override
		public void SetTopOffset(int offset) throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6354;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			trans.sendInt(offset);
			comm.processMessages();
			return;
		}

		/**
		 * Reads whether the button accepts drops, id 6355.
		 */
		@Override
		public boolean IsValidDropSite() throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6355;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			comm.processMessages();
			return trans.recvBool();
		}

		/**
		 * Sets whether the button accepts drops, id 6356.
		 */
		@Override
		public void SetValidDropSite(boolean validDropSite) throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6356;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			trans.sendBool(validDropSite);
			comm.processMessages();
			return;
		}

		/**
		 * Reads the accepted drop types under id 6357; the int reply is decoded with
		 * DragDropFlags.FromInt.
		 */
		@Override
		public DragDropFlags GetValidDropTypeFlags() throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6357;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			comm.processMessages();
			return DragDropFlags.FromInt(trans.recvInt());
		}

		/**
		 * Sets the accepted drop types under id 6358. Null throws; otherwise
		 * DragDropFlags.getValue turns the flags into the int that is sent.
		 */
		@Override
		public void SetValidDropTypeFlags(DragDropFlags flags) throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6358;
			long objectptr;
			if (flags == null)
				throw XNullInNonOptArg.Create("value");
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			trans.sendInt(DragDropFlags.getValue(flags));
			comm.processMessages();
			return;
		}

		/**
		 * Reads the names of child components under id 6359. The reply is built by the object
		 * maker and cast to stringseq.
		 */
		@Override
		public stringseq GetChildNameArray() throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6359;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			comm.processMessages();
			return (stringseq)trans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Reads whether trail recording is allowed, id 6360.
		 */
		@Override
		public boolean DoesAllowTrailRecording() throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6360;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			comm.processMessages();
			return trans.recvBool();
		}

		/**
		 * Sets whether trail recording is allowed, id 6361.
		 */
		@Override
		public void SetAllowTrailRecording(boolean allowTrailRecording) throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6361;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			trans.sendBool(allowTrailRecording);
			comm.processMessages();
			return;
		}

		/**
		 * Reads whether the height can be reduced, id 6362.
		 */
		@Override
		public boolean CanReduceHeight() throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6362;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			comm.processMessages();
			return trans.recvBool();
		}

		/**
		 * Sets whether the height can be reduced, id 6363.
		 */
		@Override
		public void SetCanReduceHeight(boolean canReduceHeight) throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6363;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			trans.sendBool(canReduceHeight);
			comm.processMessages();
			return;
		}

		/**
		 * Reads whether the width can be reduced, id 6364.
		 */
		@Override
		public boolean CanReduceWidth() throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6364;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			comm.processMessages();
			return trans.recvBool();
		}

		/**
		 * Sets whether the width can be reduced, id 6365.
		 */
		@Override
		public void SetCanReduceWidth(boolean canReduceWidth) throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6365;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			trans.sendBool(canReduceWidth);
			comm.processMessages();
			return;
		}

		/**
		 * Reads the image colour under id 6373 as a raw int, unlike the text and background
		 * colours, which arrive as Color objects.
		 */
		@Override
		public int GetImageColor() throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6373;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			comm.processMessages();
			return trans.recvInt();
		}

		/**
		 * Sets the image colour under id 6374 with sendInt; the int is not checked locally.
		 */
		@Override
		public void SetImageColor(int imageColor) throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6374;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			trans.sendInt(imageColor);
			comm.processMessages();
			return;
		}

		/**
		 * Reads the accelerator key under id 6375, built by the object maker and cast to Key.
		 */
		@Override
		public Key GetAcceleratorKey() throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6375;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			comm.processMessages();
			return (Key)trans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Sets the accelerator key under id 6376. The Key is required and travels as a remote
		 * pointer after this button's pointer.
		 */
		@Override
		public void SetAcceleratorKey(Key key) throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6376;
			long objectptr;
			long keyptr;
			if (key == null)
				throw XNullInNonOptArg.Create("key");
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			keyptr = trans.obtainObjectPtr(key);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			trans.sendObjectPtr(keyptr);
			comm.processMessages();
			return;
		}

		/**
		 * Reads the drag cursor image name under id 6377.
		 */
		@Override
		public String GetDragCursorImage() throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6377;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			comm.processMessages();
			return trans.recvString();
		}

		/**
		 * Sets the drag cursor image name under id 6378; null throws before the call opens.
		 */
		@Override
		public void SetDragCursorImage(String dragCursorImage) throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6378;
			long objectptr;
			if (dragCursorImage == null)
				throw XNullInNonOptArg.Create("value");
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			trans.sendString(dragCursorImage);
			comm.processMessages();
			return;
		}

		/**
		 * Reads the button image name under id 6379 as a string.
		 */
		@Override
		public String GetImage() throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6379;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			comm.processMessages();
			return trans.recvString();
		}

		/**
		 * Sets the button image name under id 6380; any non-null string, including an empty one,
		 * is sent.
		 */
		@Override
		public void SetImage(String value) throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6380;
			long objectptr;
			if (value == null)
				throw XNullInNonOptArg.Create("value");
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			trans.sendString(value);
			comm.processMessages();
			return;
		}

		/**
		 * Reads the text alignment under id 6381, decoded with Alignment.FromInt like the
		 * help-text alignment.
		 */
		@Override
		public Alignment GetTextAlignment() throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6381;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			comm.processMessages();
			return Alignment.FromInt(trans.recvInt());
		}

		/**
		 * Sets the text alignment under id 6382, sending the enum's int code.
		 */
		@Override
		public void SetTextAlignment(Alignment alignment) throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6382;
			long objectptr;
			if (alignment == null)
				throw XNullInNonOptArg.Create("value");
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			trans.sendInt(alignment.getValue(alignment));
			comm.processMessages();
			return;
		}

		/**
		 * Reads the button style under id 6383, decoded from an int with ButtonStyle.FromInt.
		 */
		@Override
		public ButtonStyle GetButtonStyle() throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6383;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			comm.processMessages();
			return ButtonStyle.FromInt(trans.recvInt());
		}

		/**
		 * Sets the button style under id 6384. Null throws; otherwise the style's int code is
		 * sent.
		 */
		@Override
		public void SetButtonStyle(ButtonStyle buttonStyle) throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6384;
			long objectptr;
			if (buttonStyle == null)
				throw XNullInNonOptArg.Create("value");
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			trans.sendInt(buttonStyle.getValue(buttonStyle));
			comm.processMessages();
			return;
		}

		/**
		 * Reads whether text can wrap, id 6385.
		 */
		@Override
		public boolean CanWrap() throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6385;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			comm.processMessages();
			return trans.recvBool();
		}

		/**
		 * Sets text wrapping under id 6386.
		 */
		@Override
		public void SetCanWrap(boolean canWrap) throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6386;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			trans.sendBool(canWrap);
			comm.processMessages();
			return;
		}

		/**
		 * Reads the text format under id 6387; the int reply becomes a RichText via FromInt.
		 */
		@Override
		public RichText GetTextFormat() throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6387;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			comm.processMessages();
			return RichText.FromInt(trans.recvInt());
		}

		/**
		 * Sets the text format under id 6388, sending RichText's int code after a null check.
		 */
		@Override
		public void SetTextFormat(RichText format) throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6388;
			long objectptr;
			if (format == null)
				throw XNullInNonOptArg.Create("value");
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			trans.sendInt(format.getValue(format));
			comm.processMessages();
			return;
		}

		/**
		 * Reads the cursor image used when a drag is not valid, id 6389.
		 */
		@Override
		public String GetDragNotValidCursorImage() throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6389;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			comm.processMessages();
			return trans.recvString();
		}

		/**
		 * Sets that invalid-drag cursor image under id 6390; null throws.
		 */
		@Override
		public void SetDragNotValidCursorImage(String value) throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6390;
			long objectptr;
			if (value == null)
				throw XNullInNonOptArg.Create("value");
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			trans.sendString(value);
			comm.processMessages();
			return;
		}

		/**
		 * Reads the content arrangement under id 6391 as a raw int with no enum conversion.
		 */
		@Override
		public int GetContentArrangement() throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6391;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			comm.processMessages();
			return trans.recvInt();
		}

		/**
		 * Sets the content arrangement under id 6392. The int is sent unchecked, so the caller
		 * must pass a code the peer accepts.
		 */
		@Override
		public void SetContentArrangement(int contentArrangement) throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6392;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			trans.sendInt(contentArrangement);
			comm.processMessages();
			return;
		}

		/**
		 * Reads whether keyboard input is allowed, id 6393.
		 */
		@Override
		public boolean DoesAllowKeyboardInput() throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6393;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			comm.processMessages();
			return trans.recvBool();
		}

		/**
		 * Sets whether keyboard input is allowed, id 6394.
		 */
		@Override
		public void SetAllowKeyboardInput(boolean allowKeyboardInput) throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6394;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			trans.sendBool(allowKeyboardInput);
			comm.processMessages();
			return;
		}

		/**
		 * Reads the font name under id 6395 as a string.
		 */
		@Override
		public String GetFontName() throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6395;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			comm.processMessages();
			return trans.recvString();
		}

		/**
		 * Sets the font name under id 6396; null throws before any send.
		 */
		@Override
		public void SetFontName(String value) throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6396;
			long objectptr;
			if (value == null)
				throw XNullInNonOptArg.Create("value");
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			trans.sendString(value);
			comm.processMessages();
			return;
		}

		/**
		 * Reads the font class under id 6397, decoded with FontClass.FromInt.
		 */
		@Override
		public FontClass GetFontClass() throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6397;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			comm.processMessages();
			return FontClass.FromInt(trans.recvInt());
		}

		/**
		 * Sets the font class under id 6398, sending its int code.
		 */
		@Override
		public void SetFontClass(FontClass fontClass) throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6398;
			long objectptr;
			if (fontClass == null)
				throw XNullInNonOptArg.Create("value");
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			trans.sendInt(fontClass.getValue(fontClass));
			comm.processMessages();
			return;
		}

		/**
		 * Reads whether the button can start drags, id 6399.
		 */
		@Override
		public boolean IsValidDragSite() throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6399;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			comm.processMessages();
			return trans.recvBool();
		}

		/**
		 * Sets whether the button can start drags, id 6400.
		 */
		@Override
		public void SetValidDragSite(boolean validDragSite) throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6400;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			trans.sendBool(validDragSite);
			comm.processMessages();
			return;
		}

		/**
		 * Reads whether text may be truncated, id 6401.
		 */
		@Override
		public boolean CanTruncateText() throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6401;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			comm.processMessages();
			return trans.recvBool();
		}

		/**
		 * Sets whether text may be truncated, id 6402.
		 */
		@Override
		public void SetCanTruncateText(boolean canTruncateText) throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6402;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			trans.sendBool(canTruncateText);
			comm.processMessages();
			return;
		}

		/**
		 * Reads whether the button resizes when needed, id 6403.
		 */
		@Override
		public boolean CanResizeWhenNeeded() throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6403;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			comm.processMessages();
			return trans.recvBool();
		}

		/**
		 * Sets whether the button resizes when needed, id 6404.
		 */
		@Override
		public void SetCanResizeWhenNeeded(boolean canResizeWhenNeeded) throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6404;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			trans.sendBool(canResizeWhenNeeded);
			comm.processMessages();
			return;
		}

		/**
		 * Reads the font size under id 6405 with recvReal, so the size arrives as a double rather
		 * than an int.
		 */
		@Override
		public double GetFontSize() throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6405;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			comm.processMessages();
			return trans.recvReal();
		}

		/**
		 * Sets the font size under id 6406 with sendReal. Fractional values such as 10.5 are
		 * passed through; no range check is made.
		 */
		@Override
		public void SetFontSize(double value) throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6406;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			trans.sendReal(value);
			comm.processMessages();
			return;
		}

		/**
		 * Reads the enabled flag under id 6407.
		 */
		@Override
		public boolean IsEnabled() throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6407;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			comm.processMessages();
			return trans.recvBool();
		}

		/**
		 * Sets the enabled flag under id 6408.
		 */
		@Override
		public void SetEnabled(boolean enabled) throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6408;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			trans.sendBool(enabled);
			comm.processMessages();
			return;
		}

		/**
		 * Reads the help text under id 6409 as a string.
		 */
		@Override
		public String GetHelpText() throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6409;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			comm.processMessages();
			return trans.recvString();
		}

		/**
		 * Sets the help text under id 6410; null throws, and an empty string is forwarded.
		 */
		@Override
		public void SetHelpText(String value) throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6410;
			long objectptr;
			if (value == null)
				throw XNullInNonOptArg.Create("value");
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			trans.sendString(value);
			comm.processMessages();
			return;
		}

		/**
		 * Reads the button label under id 6411 as a string.
		 */
		@Override
		public String GetText() throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6411;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			comm.processMessages();
			return trans.recvString();
		}

		/**
		 * Sets the button label under id 6412. The string goes through sendString after the
		 * pointer; null is rejected first.
		 */
		@Override
		public void SetText(String value) throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6412;
			long objectptr;
			if (value == null)
				throw XNullInNonOptArg.Create("value");
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			trans.sendString(value);
			comm.processMessages();
			return;
		}

		/**
		 * Reads the font style under id 6413, decoded with FontStyle.FromInt.
		 */
		@Override
		public FontStyle GetFontStyle() throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6413;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			comm.processMessages();
			return FontStyle.FromInt(trans.recvInt());
		}

		/**
		 * Sets the font style under id 6414, sending FontStyle's int code.
		 */
		@Override
		public void SetFontStyle(FontStyle fontStyle) throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6414;
			long objectptr;
			if (fontStyle == null)
				throw XNullInNonOptArg.Create("value");
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			trans.sendInt(fontStyle.getValue(fontStyle));
			comm.processMessages();
			return;
		}

		/**
		 * Reads the image background colour under id 6415 as a raw int, matching GetImageColor
		 * rather than the Color-object getters.
		 */
		@Override
		public int GetImageBackgroundColor() throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6415;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			comm.processMessages();
			return trans.recvInt();
		}

		/**
		 * Sets the image background colour under id 6416 with sendInt.
		 */
		@Override
		public void SetImageBackgroundColor(int backgroundColor) throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6416;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			trans.sendInt(backgroundColor);
			comm.processMessages();
			return;
		}

		/**
		 * Reads the accelerator text under id 6417. Unlike the key, this value has no setter in
		 * this class.
		 */
		@Override
		public String GetAcceleratorText() throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6417;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			comm.processMessages();
			return trans.recvString();
		}

		/**
		 * Sets the frame rectangle under id 6492. The Rectangle is required and is sent by remote
		 * pointer.
		 */
		@Override
		public void SetFrameRectangle(Rectangle rect) throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6492;
			long objectptr;
			long rectangleptr;
			if (rect == null)
				throw XNullInNonOptArg.Create("rect");
			else
			{
				comm = CIPRemoteApp.getComm();
				trans = CIPRemoteApp.getTransport();
				objectptr = trans.obtainObjectPtr(this);
				rectangleptr = trans.obtainObjectPtr(rect);
				comm.sendCall();
				trans.sendInt(funcid);
				trans.sendObjectPtr(objectptr);
				trans.sendObjectPtr(rectangleptr);
				comm.processMessages();
				return;
			}
		}

		/**
		 * Removes the popup menu under id 6493. The body is only the id and this button's pointer,
		 * and no reply is read.
		 */
		@Override
		public void DeletePopupMenu() throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6493;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			comm.processMessages();
		}

		/**
		 * Reads the frame origin under id 6494, built by the object maker and cast to Point.
		 */
		@Override
		public Point GetFrameOrigin() throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6494;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			comm.processMessages();
			return (Point)trans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Inserts a popup menu component under id 6495 and returns the peer's int reply. The menu
		 * is required and is sent by pointer.
		 */
		@Override
		public int InsertPopupMenu(Component menu) throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6495;
			long objectptr;
			long componentptr;
			if (menu == null)
				throw XNullInNonOptArg.Create("component");
			else
			{
				comm = CIPRemoteApp.getComm();
				trans = CIPRemoteApp.getTransport();
				objectptr = trans.obtainObjectPtr(this);
				componentptr = trans.obtainObjectPtr(menu);
				comm.sendCall();
				trans.sendInt(funcid);
				trans.sendObjectPtr(objectptr);
				trans.sendObjectPtr(componentptr);
				comm.processMessages();
				return trans.recvInt();
			}
		}

		/**
		 * Sets the frame origin under id 6496; the required Point travels by pointer.
		 */
		@Override
		public void SetFrameOrigin(Point value) throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6496;
			long objectptr;
			long pointptr;
			if (value == null)
				throw XNullInNonOptArg.Create("value");
			else
			{
				comm = CIPRemoteApp.getComm();
				trans = CIPRemoteApp.getTransport();
				objectptr = trans.obtainObjectPtr(this);
				pointptr = trans.obtainObjectPtr(value);
				comm.sendCall();
				trans.sendInt(funcid);
				trans.sendObjectPtr(objectptr);
				trans.sendObjectPtr(pointptr);
				comm.processMessages();
				return;
			}
		}

		/**
		 * Asks the peer to size a string under id 6497. The text is sent with sendString, and the
		 * Dimension reply comes back through the object maker. Null text throws; an empty string
		 * is sent.
		 */
		@Override
		public Dimension GetTextSize(String text) throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6497;
			long objectptr;
			if (text == null)
				throw XNullInNonOptArg.Create("str");
			else
			{
				comm = CIPRemoteApp.getComm();
				trans = CIPRemoteApp.getTransport();
				objectptr = trans.obtainObjectPtr(this);
				comm.sendCall();
				trans.sendInt(funcid);
				trans.sendObjectPtr(objectptr);
				trans.sendString(text);
				comm.processMessages();
				return (Dimension)trans.recvObject(CIPRemoteApp.getObjectMaker());
			}
		}

		/**
		 * Reads the frame minimum size under id 6498 as a Dimension.
		 */
		@Override
		public Dimension GetFrameMinimumSize() throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6498;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			comm.processMessages();
			return (Dimension)trans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Reads the screen origin under id 6499 as a Point. This is a separate call from
		 * GetFrameOrigin and may give a different value.
		 */
		@Override
		public Point GetScreenOrigin() throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6499;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			comm.processMessages();
			return (Point)trans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Sets the frame size under id 6500; the required Dimension is sent by pointer.
		 */
		@Override
		public void SetFrameSize(Dimension value) throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6500;
			long objectptr;
			long dimensionptr;
			if (value == null)
				throw XNullInNonOptArg.Create("value");
			else
			{
				comm = CIPRemoteApp.getComm();
				trans = CIPRemoteApp.getTransport();
				objectptr = trans.obtainObjectPtr(this);
				dimensionptr = trans.obtainObjectPtr(value);
				comm.sendCall();
				trans.sendInt(funcid);
				trans.sendObjectPtr(objectptr);
				trans.sendObjectPtr(dimensionptr);
				comm.processMessages();
				return;
			}
		}

		/**
		 * Reads the screen rectangle under id 6501 as a Rectangle.
		 */
		@Override
		public Rectangle GetScreenRectangle() throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6501;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			comm.processMessages();
			return (Rectangle)trans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Reads the monitor rectangle under id 6502 as a Rectangle; the call carries only this
		 * button's pointer.
		 */
		@Override
		public Rectangle GetRectangleOfMonitor() throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6502;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			comm.processMessages();
			return (Rectangle)trans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Reads the frame size under id 6503, the getter matching SetFrameSize at 6500.
		 */
		@Override
		public Dimension GetFrameSize() throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6503;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			comm.processMessages();
			return (Dimension)trans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Reads the frame rectangle under id 6504, the getter matching SetFrameRectangle at 6492.
		 */
		@Override
		public Rectangle GetFrameRectangle() throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6504;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			comm.processMessages();
			return (Rectangle)trans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Reads whether the button has three states, id 6505, as a boolean.
		 */
		@Override
		public boolean Is3State() throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6505;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			comm.processMessages();
			return trans.recvBool();
		}

		/**
		 * Sets the three-state flag under id 6506.
		 */
		@Override
		public void Set3State(boolean is3State) throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6506;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			trans.sendBool(is3State);
			comm.processMessages();
			return;
		}

		/**
		 * Reads the mixed-state image name under id 6507.
		 */
		@Override
		public String GetMixedStateImage() throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6507;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			comm.processMessages();
			return trans.recvString();
		}

		/**
		 * Sets the mixed-state image name under id 6508; null throws.
		 */
		@Override
		public void SetMixedStateImage(String value) throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6508;
			long objectptr;
			if (value == null)
				throw XNullInNonOptArg.Create("value");
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			trans.sendString(value);
			comm.processMessages();
			return;
		}

		/**
		 * Reads the mixed-state flag under id 6509 as a boolean.
		 */
		@Override
		public boolean IsInMixedState() throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6509;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			comm.processMessages();
			return trans.recvBool();
		}

		/**
		 * Sets the mixed-state flag under id 6510 with sendBool; there is no local link to
		 * Set3State.
		 */
		@Override
		public void SetInMixedState(boolean inMixedState) throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6510;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			trans.sendBool(inMixedState);
			comm.processMessages();
			return;
		}

		/**
		 * Reads the check state under id 6511; the int reply is decoded with CheckState.FromInt.
		 */
		@Override
		public CheckState GetCheckedState() throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6511;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			comm.processMessages();
			return CheckState.FromInt(trans.recvInt());
		}

		/**
		 * Sets the check state under id 6512. Null throws; otherwise the state's int code from
		 * getValue is sent.
		 */
		@Override
		public void SetCheckedState(CheckState value) throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6512;
			long objectptr;
			if (value == null)
				throw XNullInNonOptArg.Create("value");
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			trans.sendInt(value.getValue(value));
			comm.processMessages();
			return;
		}

		/**
		 * Reads the unset-state image name under id 6513.
		 */
		@Override
		public String GetUnsetStateImage() throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6513;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			comm.processMessages();
			return trans.recvString();
		}

		/**
		 * Sets the unset-state image name under id 6514; null throws before sending.
		 */
		@Override
		public void SetUnsetStateImage(String image) throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6514;
			long objectptr;
			if (image == null)
				throw XNullInNonOptArg.Create("value");
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			trans.sendString(image);
			comm.processMessages();
			return;
		}

		/**
		 * Reads the set-state image name under id 6515.
		 */
		@Override
		public String GetSetStateImage() throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6515;
			long objectptr;
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			comm.processMessages();
			return trans.recvString();
		}

		/**
		 * Sets the set-state image name under id 6516; null throws.
		 */
		@Override
		public void SetSetStateImage(String value) throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6516;
			long objectptr;
			if (value == null)
				throw XNullInNonOptArg.Create("value");
			comm = CIPRemoteApp.getComm();
			trans = CIPRemoteApp.getTransport();
			objectptr = trans.obtainObjectPtr(this);
			comm.sendCall();
			trans.sendInt(funcid);
			trans.sendObjectPtr(objectptr);
			trans.sendString(value);
			comm.processMessages();
			return;
		}

		/**
		 * Registers a listener under id 6517. The listener is required and is sent by remote
		 * pointer after this button's pointer; nothing is stored locally.
		 */
		@Override
		public void AddActionListener(com.lorlevik.uifc.uifcCheckButton.CheckButtonListener listener) throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6517;
			long objectptr;
			long listenerptr;
			if (listener == null)
				throw XNullInNonOptArg.Create("listener");
			else
			{
				comm = CIPRemoteApp.getComm();
				trans = CIPRemoteApp.getTransport();
				objectptr = trans.obtainObjectPtr(this);
				listenerptr = trans.obtainObjectPtr(listener);
				comm.sendCall();
				trans.sendInt(funcid);
				trans.sendObjectPtr(objectptr);
				trans.sendObjectPtr(listenerptr);
				comm.processMessages();
				return;
			}
		}

		/**
		 * Sends an action to the button under id 6518. The required CheckButtonAction goes over as
		 * its int code from getValue.
		 */
		@Override
		public void PushAction(CheckButtonAction action) throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6518;
			long objectptr;
			if (action == null)
				throw XNullInNonOptArg.Create("action");
			else
			{
				comm = CIPRemoteApp.getComm();
				trans = CIPRemoteApp.getTransport();
				objectptr = trans.obtainObjectPtr(this);
				comm.sendCall();
				trans.sendInt(funcid);
				trans.sendObjectPtr(objectptr);
				trans.sendInt(action.getValue(action));
				comm.processMessages();
				return;
			}
		}

		/**
		 * Creates a named timer under id 6519. The body is this button's pointer, the timer
		 * pointer, the name and the one-shot flag, in that order. Timer is checked before
		 * timerName, so a null timer throws first.
		 */
		@Override
		public void CreateTimer(com.lorlevik.uifc.uifcCheckButton.CheckButtonTimer timer, String timerName,
				boolean oneShot) throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6519;
			long objectptr;
			long componentptr;
			if (timer == null)
				throw XNullInNonOptArg.Create("timer");
			if (timerName == null)
				throw XNullInNonOptArg.Create("timerName");
			else
			{
				comm = CIPRemoteApp.getComm();
				trans = CIPRemoteApp.getTransport();
				objectptr = trans.obtainObjectPtr(this);
				componentptr = trans.obtainObjectPtr(timer);
				comm.sendCall();
				trans.sendInt(funcid);
				trans.sendObjectPtr(objectptr);
				trans.sendObjectPtr(componentptr);
				// The name goes after the timer pointer and before the flag; StartTimer and
				// StopTimer refer to a timer only by this string.
				trans.sendString(timerName);
				trans.sendBool(oneShot);
				comm.processMessages();
				return;
			}
		}

		/**
		 * Starts a timer by name under id 6520. Only the name is null-checked; milliseconds is
		 * sent as given, so zero or negative values reach the peer unchanged.
		 */
		@Override
		public void StartTimer(String timerName, int milliseconds) throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6520;
			long objectptr;
			if (timerName == null)
				throw XNullInNonOptArg.Create("timerName");
			else
			{
				comm = CIPRemoteApp.getComm();
				trans = CIPRemoteApp.getTransport();
				objectptr = trans.obtainObjectPtr(this);
				comm.sendCall();
				trans.sendInt(funcid);
				trans.sendObjectPtr(objectptr);
				trans.sendString(timerName);
				// The interval is written after the name, matching the order in which the peer
				// reads the body.
				trans.sendInt(milliseconds);
				comm.processMessages();
				return;
			}
		}

		/**
		 * Stops a timer by name under id 6521; the body is this button's pointer and the name, and
		 * no reply is read.
		 */
		@Override
		public void StopTimer(String timerName) throws jxthrowable
		{
			CIPRemoteComm comm;
			CIPTransport trans;
			int funcid = 6521;
			long objectptr;
			if (timerName == null)
				throw XNullInNonOptArg.Create("timerName");
			else
			{
				comm = CIPRemoteApp.getComm();
				trans = CIPRemoteApp.getTransport();
				objectptr = trans.obtainObjectPtr(this);
				comm.sendCall();
				trans.sendInt(funcid);
				trans.sendObjectPtr(objectptr);
				trans.sendString(timerName);
				comm.processMessages();
				return;
			}
		}

	}

}
