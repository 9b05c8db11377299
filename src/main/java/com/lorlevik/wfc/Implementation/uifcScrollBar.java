/*
 * Java-side proxies for a remote scroll bar, for its event listener and for its timer callback;
 * each method turns one Java call into one request over the CIP transport and, for getters, reads
 * back one reply. A method takes the shared comm and transport from CIPRemoteApp and maps this
 * wrapper and any object arguments to pointers. It then opens the call with sendCall, writes a
 * fixed integer code, the target pointer and the arguments, and runs processMessages before any
 * recv. Primitives go as int, bool or real, strings as strings, enums as their getValue integers,
 * and returned objects are rebuilt by the app's object maker.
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
 * Package-private holder for the three nested implementation classes; it declares no fields or
 * methods of its own, so all behaviour sits in the nested proxies.
 */
class uifcScrollBar
{
   /**
    * Wraps a listener reached through the transport. Calling one of its On methods from Java runs
    * no local handler: it sends the event and the scroll bar it concerns to the other side, then
    * waits in processMessages. The eight event methods differ only in the integer code they write,
    * so adding an event means copying the sequence with a new code.
    */
   static class ScrollBarListener extends jxobject_i implements com.lorlevik.uifc.uifcScrollBar.ScrollBarListener
   {
      /**
       * Only passes the handle to the jxobject_i base; this constructor itself writes nothing to
       * the transport.
       */
      public ScrollBarListener(long handle)
      {
         super(handle);
      }

      /**
       * Forwards a change event. A null scroll bar is rejected with XNullInNonOptArg before comm
       * or transport are fetched, so a bad argument leaves no half-written call behind.
       */
      public void OnChange(com.lorlevik.uifc.uifcScrollBar.ScrollBar handle) throws jxthrowable
      {
         if(handle == null)
         {
            throw XNullInNonOptArg.Create("handle");
         }
         // The comm object drives the call cycle (sendCall, then processMessages) while the
         // transport writes and reads the values. Both come from static accessors on CIPRemoteApp,
         // so these wrappers hold no channel of their own.
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         // The pointers for this listener and for the scroll bar are resolved first and written
         // only after sendCall; keep that order when adding arguments, as every method in this
         // file does.
         long thisHandl                         =     transport.obtainObjectPtr(this);
         long inHandl                           =     transport.obtainObjectPtr(handle);

         comm.sendCall();

         // The code is the first value written after sendCall, ahead of the pointers. It is what
         // separates this event from the seven sibling events, which write the same two pointers.
         transport.sendInt(8015);

         // Wire order is the code, then this listener, then the scroll bar; swapping these two
         // writes changes the message layout, even though both are plain pointers.
         transport.sendObjectPtr(thisHandl);
         transport.sendObjectPtr(inHandl);

         // Runs the exchange for this call; the event is void, so nothing is read afterwards.
         comm.processMessages();
      }
      /**
       * Forwards a focus-out event with the same sequence as OnChange but its own code; the scroll
       * bar argument stays mandatory.
       */
      public void OnFocusOut(com.lorlevik.uifc.uifcScrollBar.ScrollBar handle) throws jxthrowable
      {
         if(handle == null)
         {
            throw XNullInNonOptArg.Create("handle");
         }
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);
         long inHandl                           =     transport.obtainObjectPtr(handle);

         comm.sendCall();

         transport.sendInt(8016);

         transport.sendObjectPtr(thisHandl);
         transport.sendObjectPtr(inHandl);

         comm.processMessages();
      }
      /**
       * Forwards a focus-in event; only the integer code differs from the focus-out method above,
       * so swapping codes between them would swap the events the other side sees.
       */
      public void OnFocusIn(com.lorlevik.uifc.uifcScrollBar.ScrollBar handle) throws jxthrowable
      {
         if(handle == null)
         {
            throw XNullInNonOptArg.Create("handle");
         }
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);
         long inHandl                           =     transport.obtainObjectPtr(handle);

         comm.sendCall();

         transport.sendInt(8017);

         transport.sendObjectPtr(thisHandl);
         transport.sendObjectPtr(inHandl);

         comm.processMessages();
      }
      /**
       * Forwards a drop event for the given scroll bar; null is refused up front, exactly as in
       * the other listener methods.
       */
      public void OnDrop(com.lorlevik.uifc.uifcScrollBar.ScrollBar handle) throws jxthrowable
      {
         if(handle == null)
         {
            throw XNullInNonOptArg.Create("handle");
         }
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);
         long inHandl                           =     transport.obtainObjectPtr(handle);

         comm.sendCall();

         transport.sendInt(8018);

         transport.sendObjectPtr(thisHandl);
         transport.sendObjectPtr(inHandl);

         comm.processMessages();
      }
      /**
       * Forwards a drag-exit event; like the other events it sends two pointers and reads no
       * reply.
       */
      public void OnDragExit(com.lorlevik.uifc.uifcScrollBar.ScrollBar handle) throws jxthrowable
      {
         if(handle == null)
         {
            throw XNullInNonOptArg.Create("handle");
         }
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);
         long inHandl                           =     transport.obtainObjectPtr(handle);

         comm.sendCall();

         transport.sendInt(8019);

         transport.sendObjectPtr(thisHandl);
         transport.sendObjectPtr(inHandl);

         comm.processMessages();
      }
      /**
       * Forwards a drag-move event. Each call sends a full message and waits in processMessages,
       * so every move costs one round of message processing.
       */
      public void OnDragMove(com.lorlevik.uifc.uifcScrollBar.ScrollBar handle) throws jxthrowable
      {
         if(handle == null)
         {
            throw XNullInNonOptArg.Create("handle");
         }
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);
         long inHandl                           =     transport.obtainObjectPtr(handle);

         comm.sendCall();

         transport.sendInt(8020);

         transport.sendObjectPtr(thisHandl);
         transport.sendObjectPtr(inHandl);

         comm.processMessages();
      }
      /**
       * Forwards a help event for the given scroll bar, following the listener's shared send
       * order.
       */
      public void OnHelp(com.lorlevik.uifc.uifcScrollBar.ScrollBar handle) throws jxthrowable
      {
         if(handle == null)
         {
            throw XNullInNonOptArg.Create("handle");
         }
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);
         long inHandl                           =     transport.obtainObjectPtr(handle);

         comm.sendCall();

         transport.sendInt(8021);

         transport.sendObjectPtr(thisHandl);
         transport.sendObjectPtr(inHandl);

         comm.processMessages();
      }
      /**
       * Forwards a drag-enter event; its code is the last of the listener's consecutive block.
       */
      public void OnDragEnter(com.lorlevik.uifc.uifcScrollBar.ScrollBar handle) throws jxthrowable
      {
         if(handle == null)
         {
            throw XNullInNonOptArg.Create("handle");
         }
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);
         long inHandl                           =     transport.obtainObjectPtr(handle);

         comm.sendCall();

         transport.sendInt(8022);

         transport.sendObjectPtr(thisHandl);
         transport.sendObjectPtr(inHandl);

         comm.processMessages();
      }
   }

   /**
    * Proxy for a timer callback. OnTimer forwards a tick for the given scroll bar to the other
    * side. CreateTimer further down sends a ScrollBarTimer by pointer under a timer name.
    */
   static class ScrollBarTimer extends jxobject_i implements com.lorlevik.uifc.uifcScrollBar.ScrollBarTimer
   {
      /**
       * Stores the handle in the jxobject_i base; nothing is sent here.
       */
      public ScrollBarTimer(long handle)
      {
         super(handle);
      }

      /**
       * Sends one timer tick: null check first, then code, this callback's pointer and the scroll
       * bar's pointer, then processMessages with no reply read.
       */
      public void OnTimer(com.lorlevik.uifc.uifcScrollBar.ScrollBar handle) throws jxthrowable
      {
         if(handle == null)
         {
            throw XNullInNonOptArg.Create("handle");
         }
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);
         long inHandl                           =     transport.obtainObjectPtr(handle);

         comm.sendCall();

         transport.sendInt(8023);

         transport.sendObjectPtr(thisHandl);
         transport.sendObjectPtr(inHandl);

         comm.processMessages();
      }
   }

   /**
    * Proxy for the scroll bar itself. Setters write the new value after this bar's pointer and
    * return after processMessages. Getters write only the pointer and decode one reply value.
    * Integer values, lengths, offsets and intervals are sent as given, with no range check on this
    * side.
    */
   static class ScrollBar extends jxobject_i implements com.lorlevik.uifc.uifcScrollBar.ScrollBar
   {
      /**
       * Keeps the handle in the jxobject_i base; construction does not contact the other side.
       */
      public ScrollBar(long handle)
      {
         super(handle);
      }

      /**
       * Sends the component by pointer and returns the int the other side replies with. The read
       * follows processMessages, as in every getter here, so the value taken is this call's reply.
       */
      public int InsertPopupMenu(com.lorlevik.uifc.uifcComponent.Component component)  throws jxthrowable
      {
         if(component == null)
         {
            throw XNullInNonOptArg.Create("component");
         }

         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);
         long inHandl                           =     transport.obtainObjectPtr(component);

         comm.sendCall();

         // A method that returns a value still writes only its code and arguments here; the reply
         // is read only after processMessages.
         transport.sendInt(8027);

         transport.sendObjectPtr(thisHandl);
         transport.sendObjectPtr(inHandl);

         comm.processMessages();

         return transport.recvInt();
      }

      /**
       * The Point travels as an object pointer rather than as separate coordinates, so the other
       * side works from the object it refers to; null is refused before anything is sent.
       */
      public void SetFrameOrigin(com.lorlevik.uifc.uifcCore.Point value) throws jxthrowable
      {
         if(value == null)
         {
            throw XNullInNonOptArg.Create("value");
         }

         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);
         long inHandl                           =     transport.obtainObjectPtr(value);

         comm.sendCall();

         transport.sendInt(8028);

         transport.sendObjectPtr(thisHandl);
         transport.sendObjectPtr(inHandl);

         comm.processMessages();
      }

      /**
       * Sends the rectangle by pointer after a null check. GetFrameRectangle reads a rectangle
       * back as a newly built object from the object maker, not as the one passed here.
       */
      public void SetFrameRectangle(com.lorlevik.uifc.uifcCore.Rectangle rect) throws jxthrowable
      {
         if(rect == null)
         {
            throw XNullInNonOptArg.Create("rect");
         }

         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);
         long inHandl                           =     transport.obtainObjectPtr(rect);

         comm.sendCall();

         transport.sendInt(8024);

         transport.sendObjectPtr(thisHandl);
         transport.sendObjectPtr(inHandl);

         comm.processMessages();
      }

      /**
       * Takes no argument, so the message is only the code and this bar's pointer.
       */
      public void DeletePopupMenu()  throws jxthrowable
      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(8025);

         transport.sendObjectPtr(thisHandl);

         comm.processMessages();
      }

      /**
       * The flag goes through sendBool; DoesDynamicUpdate reads it back with recvBool.
       */
      public void SetDynamicUpdate(boolean value)  throws jxthrowable
      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(8038);

         transport.sendObjectPtr(thisHandl);
         transport.sendBool(value);

         comm.processMessages();
      }

      /**
       * Sends amount as a plain int next to the bar, as its own operation distinct from
       * SetIntegerValue. For example, with a current value of 10, ChangeIntegerValue(5) writes 5,
       * not a computed 15; whatever the bar does with it happens on the other side, and no minimum
       * or maximum is checked here.
       */
      public void ChangeIntegerValue(int amount)  throws jxthrowable
      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(8029);

         transport.sendObjectPtr(thisHandl);
         transport.sendInt(amount);

         comm.processMessages();
      }

      /**
       * The Dimension is passed by pointer after a null check; GetFrameSize and
       * GetFrameMinimumSize return Dimensions built by the object maker.
       */
      public void SetFrameSize(com.lorlevik.uifc.uifcCore.Dimension value)  throws jxthrowable
      {
         if(value == null)
         {
            throw XNullInNonOptArg.Create("value");
         }

         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);
         long inHandl                           =     transport.obtainObjectPtr(value);

         comm.sendCall();

         transport.sendInt(8032);

         transport.sendObjectPtr(thisHandl);
         transport.sendObjectPtr(inHandl);

         comm.processMessages();
      }

      /**
       * The argument is an int, so there is no null check; zero and negative counts are forwarded
       * unchanged.
       */
      public void SetLineIntervals(int lineIntervals) throws jxthrowable
      {

         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(8044);

         transport.sendObjectPtr(thisHandl);
         transport.sendInt(lineIntervals);

         comm.processMessages();
      }

      /**
       * Writes the page interval count as an int; GetPageIntervals reads the value back.
       */
      public void SetPageIntervals(int pageIntervals) throws jxthrowable
      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(8040);

         transport.sendObjectPtr(thisHandl);
         transport.sendInt(pageIntervals);

         comm.processMessages();
      }

      /**
       * The enum is written as the integer from Orientation.getValue, and GetOrientation maps the
       * reply back with FromInt. The two must stay inverse, or a set followed by a get returns a
       * different constant.
       */
      public void SetOrientation(com.lorlevik.uifc.uifcCore.Orientation value) throws jxthrowable
      {
         if(value == null)
         {
            throw XNullInNonOptArg.Create("value");
         }

         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(8042);

         transport.sendObjectPtr(thisHandl);
         // Only the integer form of the enum crosses the transport; the Orientation object itself
         // is never converted to a pointer.
         transport.sendInt(com.lorlevik.uifc.uifcCore.Orientation.getValue(value));

         comm.processMessages();
      }

      /**
       * Sets the maximum on its own. Nothing here orders the minimum, maximum and value calls or
       * checks them against each other, so a caller that needs a consistent range has to pick the
       * order of these calls itself.
       */
      public void SetMaximumIntegerValue(int value)  throws jxthrowable
      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(7774);

         transport.sendObjectPtr(thisHandl);
         transport.sendInt(value);

         comm.processMessages();
      }

      /**
       * Writes the lower bound as an int; as with the maximum, no comparison against the current
       * value or the maximum happens on this side.
       */
      public void SetMinimumIntegerValue(int value)  throws jxthrowable
      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(7778);

         transport.sendObjectPtr(thisHandl);
         transport.sendInt(value);

         comm.processMessages();
      }

      /**
       * Sends the new position as an int; for example SetIntegerValue(-1) goes out as -1 even if
       * the minimum is 0, because no clamping is done here.
       */
      public void SetIntegerValue(int value)  throws jxthrowable
      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(7776);

         transport.sendObjectPtr(thisHandl);
         transport.sendInt(value);

         comm.processMessages();
      }

      /**
       * Sends the keyboard-input flag as a bool; DoesAllowKeyboardInput reads it back.
       */
      public void SetAllowKeyboardInput(boolean value)  throws jxthrowable

      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(8046);

         transport.sendObjectPtr(thisHandl);
         transport.sendBool(value);

         comm.processMessages();
      }

      /**
       * Sends the enabled flag; IsEnabled is the matching read.
       */
      public void SetEnabled(boolean value)  throws jxthrowable
      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(8054);

         transport.sendObjectPtr(thisHandl);
         transport.sendBool(value);

         comm.processMessages();
      }

      /**
       * Sends the visibility flag; IsVisible reads it back, and both use the bool encoding.
       */
      public void SetVisible(boolean visible) throws jxthrowable
      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(6311);

         transport.sendObjectPtr(thisHandl);
         transport.sendBool(visible);

         comm.processMessages();
      }

      /**
       * Writes the length as a raw int; GetLength returns whatever the other side then reports.
       */
      public void SetLength(int length)  throws jxthrowable
      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(8048);

         transport.sendObjectPtr(thisHandl);
         transport.sendInt(length);

         comm.processMessages();
      }

      /**
       * Writes the bar interval count; GetBarIntervals is the paired getter.
       */
      public void SetBarIntervals(int barIntervals)  throws jxthrowable
      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(8050);

         transport.sendObjectPtr(thisHandl);
         transport.sendInt(barIntervals);

         comm.processMessages();
      }

      /**
       * Sends the redraw flag; CanRedraw returns it.
       */
      public void SetCanRedraw(boolean canRedraw)  throws jxthrowable

      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(8052);

         transport.sendObjectPtr(thisHandl);
         transport.sendBool(canRedraw);

         comm.processMessages();
      }

      /**
       * The string is sent with sendString after a null check; an empty string passes the check
       * and is sent as is.
       */
      public void SetCursorImage(String value) throws jxthrowable
      {
         if(value == null)
         {
            throw XNullInNonOptArg.Create("value");
         }

         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(6323);

         transport.sendObjectPtr(thisHandl);
         transport.sendString(value);

         comm.processMessages();
      }

      /**
       * Writes the bottom offset as an int, with no sign or range check.
       */
      public void SetBottomOffset(int offset) throws jxthrowable
      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(6321);

         transport.sendObjectPtr(thisHandl);
         transport.sendInt(offset);

         comm.processMessages();
      }

      /**
       * Sends the bottom attachment flag; IsAttachedAtBottom reads it back.
       */
      public void SetAttachedAtBottom(boolean attached) throws jxthrowable
      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(6319);

         transport.sendObjectPtr(thisHandl);
         transport.sendBool(attached);

         comm.processMessages();
      }

      /**
       * Sends the always-at-front flag; IsAlwaysAtFront is the matching getter.
       */
      public void SetAlwaysAtFront(boolean alwaysOnTop) throws jxthrowable
      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(6315);

         transport.sendObjectPtr(thisHandl);
         transport.sendBool(alwaysOnTop);

         comm.processMessages();
      }

      /**
       * The color is sent by pointer, not as channel values, after a null check;
       * GetBackgroundColor returns a Color built by the object maker.
       */
      public void SetBackgroundColor(com.lorlevik.uifc.uifcCore.Color color) throws jxthrowable
      {
         if(color == null)
         {
            throw XNullInNonOptArg.Create("color");
         }
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);
         long inHandl                           =     transport.obtainObjectPtr(color);

         comm.sendCall();

         transport.sendInt(6317);

         transport.sendObjectPtr(thisHandl);
         transport.sendObjectPtr(inHandl);

         comm.processMessages();
      }

      /**
       * Same shape as SetBackgroundColor with its own code: a null check, then the color sent by
       * pointer.
       */
      public void SetTextColor(com.lorlevik.uifc.uifcCore.Color color) throws jxthrowable
      {
         if(color == null)
         {
            throw XNullInNonOptArg.Create("color");
         }
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);
         long inHandl                           =     transport.obtainObjectPtr(color);

         comm.sendCall();

         transport.sendInt(6325);

         transport.sendObjectPtr(thisHandl);
         transport.sendObjectPtr(inHandl);

         comm.processMessages();
      }

      /**
       * Writes the alignment as its getValue integer; GetHelpTextAlignment converts the reply back
       * with FromInt.
       */
      public void SetHelpTextAlignment(com.lorlevik.uifc.uifcCore.Alignment value) throws jxthrowable
      {
         if(value == null)
         {
            throw XNullInNonOptArg.Create("value");
         }

         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(6327);

         transport.sendObjectPtr(thisHandl);
         transport.sendInt(com.lorlevik.uifc.uifcCore.Alignment.getValue(value));

         comm.processMessages();
      }

      /**
       * Writes the help text width as an int; GetHelpTextWidth reads it back.
       */
      public void SetHelpTextWidth(int width) throws jxthrowable
      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(6329);

         transport.sendObjectPtr(thisHandl);
         transport.sendInt(width);

         comm.processMessages();
      }

      /**
       * Writes the horizontal help text origin; the vertical one has its own call, so setting both
       * takes two round trips.
       */
      public void SetHelpTextOriginX(int originX) throws jxthrowable
      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(6331);

         transport.sendObjectPtr(thisHandl);
         transport.sendInt(originX);

         comm.processMessages();
      }

      /**
       * Writes the vertical help text origin as an int.
       */
      public void SetHelpTextOriginY(int originY) throws jxthrowable
      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(6333);

         transport.sendObjectPtr(thisHandl);
         transport.sendInt(originY);

         comm.processMessages();
      }

      /**
       * Sends whether the bar may inherit a popup menu; CanInheritPopupMenu reads it back.
       */
      public void SetCanInheritPopupMenu(boolean inherits) throws jxthrowable
      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(6335);

         transport.sendObjectPtr(thisHandl);
         transport.sendBool(inherits);

         comm.processMessages();
      }

      /**
       * Writes the left offset as an int, unchecked.
       */
      public void SetLeftOffset(int offset) throws jxthrowable
      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(6339);

         transport.sendObjectPtr(thisHandl);
         transport.sendInt(offset);

         comm.processMessages();
      }

      /**
       * Sends the left attachment flag; IsAttachedAtLeft is the getter.
       */
      public void SetAttachedAtLeft(boolean attached) throws jxthrowable
      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(6337);

         transport.sendObjectPtr(thisHandl);
         transport.sendBool(attached);

         comm.processMessages();
      }

      /**
       * Sends the reserve-space flag; DoesReserveSpace returns it.
       */
      public void SetReserveSpace(boolean reserve) throws jxthrowable
      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(6341);

         transport.sendObjectPtr(thisHandl);
         transport.sendBool(reserve);

         comm.processMessages();
      }

      /**
       * A null name is refused before sending; any other string, empty included, goes through
       * sendString, and GetPopupMenuName reads a name back.
       */
      public void SetPopupMenuName(String name) throws jxthrowable
      {
         if(name == null)
         {
            throw XNullInNonOptArg.Create("value");
         }
         CIPRemoteComm comm 	     =	CIPRemoteApp.getComm();
         CIPTransport transport 	         = 	CIPRemoteApp.getTransport();

         long thisHandl                          =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(6344);

         transport.sendObjectPtr(thisHandl);
         transport.sendString(name);

         comm.processMessages();
      }

      /**
       * Sends whether the popup menu may open while the bar is disabled; CanPopupMenuWhenDisabled
       * reads it.
       */
      public void SetCanPopupMenuWhenDisabled(boolean canPopup) throws jxthrowable
      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(6346);

         transport.sendObjectPtr(thisHandl);
         transport.sendBool(canPopup);

         comm.processMessages();
      }

      /**
       * Sends the right attachment flag; IsAttachedAtRight is the paired getter.
       */
      public void SetAttachedAtRight(boolean attached) throws jxthrowable
      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(6348);

         transport.sendObjectPtr(thisHandl);
         transport.sendBool(attached);

         comm.processMessages();
      }

      /**
       * Writes the right offset as an int; GetRightOffset reads it back.
       */
      public void SetRightOffset(int offset) throws jxthrowable
      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(6350) ;

         transport.sendObjectPtr(thisHandl);
         transport.sendInt(offset);

         comm.processMessages();
      }

      /**
       * Sends the top attachment flag; IsAttachedAtTop reads it back.
       */
      public void SetAttachedAtTop(boolean value) throws jxthrowable
      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(6352);

         transport.sendObjectPtr(thisHandl);
         transport.sendBool(value);

         comm.processMessages();
      }

      /**
       * Writes the top offset as an int, unchecked.
       */
      public void SetTopOffset(int offset) throws jxthrowable
      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(6354);

         transport.sendObjectPtr(thisHandl);
         transport.sendInt(offset);

         comm.processMessages();
      }

      /**
       * Sends the drop-site flag; IsValidDropSite returns it.
       */
      public void SetValidDropSite(boolean enable) throws jxthrowable
      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(6356);

         transport.sendObjectPtr(thisHandl);
         transport.sendBool(enable);

         comm.processMessages();
      }

      /**
       * The flags object is reduced to one integer with DragDropFlags.getValue before sending;
       * GetValidDropTypeFlags rebuilds it with FromInt.
       */
      public void SetValidDropTypeFlags(com.lorlevik.uifc.uifcCore.DragDropFlags value) throws jxthrowable
      {
         if(value == null)
         {
            throw XNullInNonOptArg.Create("value");
         }
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(6358);

         transport.sendObjectPtr(thisHandl);
         transport.sendInt(com.lorlevik.uifc.uifcCore.DragDropFlags.getValue(value));

         comm.processMessages();
      }

      /**
       * Sends the trail-recording flag; DoesAllowTrailRecording reads it back.
       */
      public void SetAllowTrailRecording(boolean allowTrail) throws jxthrowable
      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(6361);

         transport.sendObjectPtr(thisHandl);
         transport.sendBool(allowTrail);

         comm.processMessages();
      }

      /**
       * Sends the can-reduce-height flag; CanReduceHeight is the getter.
       */
      public void SetCanReduceHeight(boolean enable) throws jxthrowable

      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(6363);

         transport.sendObjectPtr(thisHandl);
         transport.sendBool(enable);

         comm.processMessages();
      }

      /**
       * Sends the can-reduce-width flag; CanReduceWidth is the getter.
       */
      public void SetCanReduceWidth(boolean enable) throws jxthrowable
      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(6365);

         transport.sendObjectPtr(thisHandl);
         transport.sendBool(enable);

         comm.processMessages();
      }


      /**
       * Writes the font style as its getValue integer after a null check; GetFontStyle maps the
       * reply back with FromInt.
       */
      public void SetFontStyle(com.lorlevik.uifc.uifcCore.FontStyle value) throws jxthrowable
      {
         if(value == null)
         {
            throw XNullInNonOptArg.Create("value");
         }

         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(7788);

         transport.sendObjectPtr(thisHandl);
         transport.sendInt(com.lorlevik.uifc.uifcCore.FontStyle.getValue(value));

         comm.processMessages();
      }

      /**
       * Sends the help text string after a null check; GetHelpText reads it back with recvString.
       */
      public void SetHelpText(String value) throws jxthrowable
      {
         if(value == null)
         {
            throw XNullInNonOptArg.Create("value");
         }

         CIPRemoteComm comm 	     =	CIPRemoteApp.getComm();
         CIPTransport transport 	         = 	CIPRemoteApp.getTransport();

         long thisHandl                          =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(7786);

         transport.sendObjectPtr(thisHandl);
         transport.sendString(value);

         comm.processMessages();
      }

      /**
       * This is the only setter here that writes a double. It uses sendReal, and GetFontSize reads
       * the value with recvReal, so the pair must stay on the real encoding to round-trip, for
       * example 10.5 and not 10.
       */
      public void SetFontSize(double value) throws jxthrowable
      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(7784);

         transport.sendObjectPtr(thisHandl);
         transport.sendReal(value);

         comm.processMessages();
      }

      /**
       * Writes the font class as its getValue integer; GetFontClass is the inverse through
       * FromInt.
       */
      public void SetFontClass(com.lorlevik.uifc.uifcCore.FontClass value) throws jxthrowable
      {
         if(value == null)
         {
            throw XNullInNonOptArg.Create("value");
         }

         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(7782);

         transport.sendObjectPtr(thisHandl);
         transport.sendInt(com.lorlevik.uifc.uifcCore.FontClass.getValue(value));

         comm.processMessages();
      }

      /**
       * Sends the font name string after a null check.
       */
      public void SetFontName(String value) throws jxthrowable
      {
         if(value == null)
         {
            throw XNullInNonOptArg.Create("value");
         }

         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(7780);

         transport.sendObjectPtr(thisHandl);
         transport.sendString(value);

         comm.processMessages();
      }

      /**
       * Getter shape: code and this bar's pointer, processMessages, then one recvBool taken as the
       * result.
       */
      public boolean IsVisible() throws jxthrowable
      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(6310);

         transport.sendObjectPtr(thisHandl);

         comm.processMessages();

         return transport.recvBool();
      }

      /**
       * Reads the keyboard-input flag as a bool reply.
       */
      public boolean DoesAllowKeyboardInput() throws jxthrowable
      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(8045);

         transport.sendObjectPtr(thisHandl);

         comm.processMessages();

         return transport.recvBool();
      }

      /**
       * Reads the redraw flag set by SetCanRedraw.
       */
      public boolean CanRedraw() throws jxthrowable
      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(8051);

         transport.sendObjectPtr(thisHandl);

         comm.processMessages();

         return transport.recvBool();
      }

      /**
       * Reads the enabled flag as a bool reply.
       */
      public boolean IsEnabled() throws jxthrowable
      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(8053);

         transport.sendObjectPtr(thisHandl);

         comm.processMessages();

         return transport.recvBool();
      }

      /**
       * Returns the bar interval count as received; no conversion is applied.
       */
      public int GetBarIntervals() throws jxthrowable
      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(8049);

         transport.sendObjectPtr(thisHandl);

         comm.processMessages();

         return transport.recvInt();
      }

      /**
       * Returns the length reported by the other side as a raw int.
       */
      public int GetLength() throws jxthrowable
      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(8047);

         transport.sendObjectPtr(thisHandl);

         comm.processMessages();

         return transport.recvInt();
      }

      /**
       * Returns the line interval count as received.
       */
      public int GetLineIntervals() throws jxthrowable
      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(8043);

         transport.sendObjectPtr(thisHandl);

         comm.processMessages();

         return transport.recvInt();
      }

      /**
       * The reply is an int turned into an Orientation by FromInt; a value with no matching
       * constant is handled entirely by FromInt.
       */
      public com.lorlevik.uifc.uifcCore.Orientation GetOrientation() throws jxthrowable
      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(8041);

         transport.sendObjectPtr(thisHandl);

         comm.processMessages();

         return (com.lorlevik.uifc.uifcCore.Orientation.FromInt(transport.recvInt()));
      }

      /**
       * Returns the page interval count as received.
       */
      public int GetPageIntervals() throws jxthrowable
      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(8039);

         transport.sendObjectPtr(thisHandl);

         comm.processMessages();

         return transport.recvInt();
      }

      /**
       * Returns the current value as an int; it is not checked here against the minimum or the
       * maximum.
       */
      public int GetIntegerValue() throws jxthrowable
      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(7775);

         transport.sendObjectPtr(thisHandl);

         comm.processMessages();

         return transport.recvInt();
      }

      /**
       * Returns the lower bound as received.
       */
      public int GetMinimumIntegerValue() throws jxthrowable
      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(7777);

         transport.sendObjectPtr(thisHandl);

         comm.processMessages();

         return transport.recvInt();
      }

      /**
       * Returns the upper bound as received.
       */
      public int GetMaximumIntegerValue() throws jxthrowable
      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(7773);

         transport.sendObjectPtr(thisHandl);

         comm.processMessages();

         return transport.recvInt();
      }

      /**
       * Reads the dynamic-update flag set by SetDynamicUpdate.
       */
      public boolean DoesDynamicUpdate() throws jxthrowable
      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(8037);

         transport.sendObjectPtr(thisHandl);

         comm.processMessages();

         return transport.recvBool();
      }

      /**
       * The reply is an object: recvObject builds it with CIPRemoteApp's object maker, and the
       * cast narrows it to Rectangle. A reply of another type fails here with ClassCastException.
       */
      public com.lorlevik.uifc.uifcCore.Rectangle GetFrameRectangle() throws jxthrowable
      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(8036);

         transport.sendObjectPtr(thisHandl);

         comm.processMessages();

         return (com.lorlevik.uifc.uifcCore.Rectangle)transport.recvObject(CIPRemoteApp.getObjectMaker());
      }

      /**
       * Reads a Dimension through the object maker; the cast assumes the reply is of that type.
       */
      public com.lorlevik.uifc.uifcCore.Dimension GetFrameSize() throws jxthrowable
      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(8035);

         transport.sendObjectPtr(thisHandl);

         comm.processMessages();

         return (com.lorlevik.uifc.uifcCore.Dimension)transport.recvObject(CIPRemoteApp.getObjectMaker());
      }

      /**
       * Returns a Rectangle built by the object maker, with the same cast rule as
       * GetFrameRectangle.
       */
      public com.lorlevik.uifc.uifcCore.Rectangle GetRectangleOfMonitor() throws jxthrowable
      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(8034);

         transport.sendObjectPtr(thisHandl);

         comm.processMessages();

         return (com.lorlevik.uifc.uifcCore.Rectangle)transport.recvObject(CIPRemoteApp.getObjectMaker());
      }

      /**
       * Returns a Rectangle read through recvObject and cast.
       */
      public com.lorlevik.uifc.uifcCore.Rectangle GetScreenRectangle() throws jxthrowable
      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(8033);

         transport.sendObjectPtr(thisHandl);

         comm.processMessages();

         return (com.lorlevik.uifc.uifcCore.Rectangle)transport.recvObject(CIPRemoteApp.getObjectMaker());
      }

      /**
       * Returns a Point built from the reply by the object maker.
       */
      public com.lorlevik.uifc.uifcCore.Point GetScreenOrigin() throws jxthrowable
      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(8031);

         transport.sendObjectPtr(thisHandl);

         comm.processMessages();

         return (com.lorlevik.uifc.uifcCore.Point)transport.recvObject(CIPRemoteApp.getObjectMaker());
      }

      /**
       * Reads a Dimension through the object maker, like GetFrameSize but with its own code.
       */
      public com.lorlevik.uifc.uifcCore.Dimension GetFrameMinimumSize() throws jxthrowable
      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(8030);

         transport.sendObjectPtr(thisHandl);

         comm.processMessages();

         return (com.lorlevik.uifc.uifcCore.Dimension)transport.recvObject(CIPRemoteApp.getObjectMaker());
      }

      /**
       * Returns a Point through recvObject; a null reply passes the cast unchanged, since casting
       * null does not throw.
       */
      public com.lorlevik.uifc.uifcCore.Point GetFrameOrigin() throws jxthrowable
      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(8026);

         transport.sendObjectPtr(thisHandl);

         comm.processMessages();

         return (com.lorlevik.uifc.uifcCore.Point)transport.recvObject(CIPRemoteApp.getObjectMaker());
      }

      /**
       * Reads the cursor image string set by SetCursorImage.
       */
      public String GetCursorImage() throws jxthrowable
      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(6322);

         transport.sendObjectPtr(thisHandl);

         comm.processMessages();

         return transport.recvString();
      }

      /**
       * Returns the bottom offset as a raw int.
       */
      public int GetBottomOffset() throws jxthrowable
      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(6320);

         transport.sendObjectPtr(thisHandl);

         comm.processMessages();

         return transport.recvInt();
      }

      /**
       * Reads the bottom attachment flag.
       */
      public boolean IsAttachedAtBottom() throws jxthrowable
      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(6318);

         transport.sendObjectPtr(thisHandl);

         comm.processMessages();

         return transport.recvBool();
      }

      /**
       * Reads the always-at-front flag.
       */
      public boolean IsAlwaysAtFront() throws jxthrowable
      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(6314);

         transport.sendObjectPtr(thisHandl);

         comm.processMessages();

         return transport.recvBool();
      }

      /**
       * Returns a Color built by the object maker, not the object passed to SetBackgroundColor.
       */
      public com.lorlevik.uifc.uifcCore.Color GetBackgroundColor() throws jxthrowable
      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(6316);

         transport.sendObjectPtr(thisHandl);

         comm.processMessages();

         return (com.lorlevik.uifc.uifcCore.Color)transport.recvObject(CIPRemoteApp.getObjectMaker());
      }

      /**
       * Returns the class as a raw int; unlike the enum getters, no FromInt mapping is applied.
       */
      public int GetComponentClass() throws jxthrowable
      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(6312);

         transport.sendObjectPtr(thisHandl);

         comm.processMessages();

         return (transport.recvInt());
      }

      /**
       * Returns the class name string from the reply.
       */
      public String GetComponentClassName() throws jxthrowable
      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(6313);

         transport.sendObjectPtr(thisHandl);

         comm.processMessages();

         return (transport.recvString());
      }

      /**
       * Returns the text color as a Color built by the object maker.
       */
      public com.lorlevik.uifc.uifcCore.Color GetTextColor() throws jxthrowable
      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(6324);

         transport.sendObjectPtr(thisHandl);

         comm.processMessages();

         return (com.lorlevik.uifc.uifcCore.Color)transport.recvObject(CIPRemoteApp.getObjectMaker());
      }

      /**
       * Maps the int reply to an Alignment with FromInt, the inverse of the getValue used by the
       * setter.
       */
      public com.lorlevik.uifc.uifcCore.Alignment GetHelpTextAlignment() throws jxthrowable
      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(6326);

         transport.sendObjectPtr(thisHandl);

         comm.processMessages();

         return (com.lorlevik.uifc.uifcCore.Alignment.FromInt(transport.recvInt()));
      }

      /**
       * Returns the help text width as received.
       */
      public int GetHelpTextWidth() throws jxthrowable
      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(6328);

         transport.sendObjectPtr(thisHandl);

         comm.processMessages();

         return (transport.recvInt());
      }

      /**
       * Returns the horizontal help text origin as an int.
       */
      public int GetHelpTextOriginX() throws jxthrowable
      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(6330);

         transport.sendObjectPtr(thisHandl);

         comm.processMessages();

         return (transport.recvInt());
      }

      /**
       * Returns the vertical help text origin as an int.
       */
      public int GetHelpTextOriginY() throws jxthrowable
      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(6332);

         transport.sendObjectPtr(thisHandl);

         comm.processMessages();

         return (transport.recvInt());
      }

      /**
       * Reads the inherit-popup-menu flag.
       */
      public boolean CanInheritPopupMenu() throws jxthrowable
      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(6334);

         transport.sendObjectPtr(thisHandl);

         comm.processMessages();

         return (transport.recvBool());
      }

      /**
       * Reads the left attachment flag.
       */
      public boolean IsAttachedAtLeft() throws jxthrowable
      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(6336);

         transport.sendObjectPtr(thisHandl);

         comm.processMessages();

         return (transport.recvBool());
      }

      /**
       * Returns the left offset as a raw int.
       */
      public int GetLeftOffset() throws jxthrowable
      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(6338);

         transport.sendObjectPtr(thisHandl);

         comm.processMessages();

         return (transport.recvInt());
      }

      /**
       * Reads the reserve-space flag.
       */
      public boolean DoesReserveSpace() throws jxthrowable
      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(6340);

         transport.sendObjectPtr(thisHandl);

         comm.processMessages();

         return (transport.recvBool());
      }

      /**
       * Returns the parent name string; there is no setter for it in this class.
       */
      public String GetParentName() throws jxthrowable
      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(6342);

         transport.sendObjectPtr(thisHandl);

         comm.processMessages();

         return (transport.recvString());
      }

      /**
       * Returns the popup menu name set by SetPopupMenuName.
       */
      public String GetPopupMenuName() throws jxthrowable
      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(6343);

         transport.sendObjectPtr(thisHandl);

         comm.processMessages();

         return (transport.recvString());
      }

      /**
       * Reads the popup-when-disabled flag.
       */
      public boolean CanPopupMenuWhenDisabled() throws jxthrowable
      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(6345);

         transport.sendObjectPtr(thisHandl);

         comm.processMessages();

         return (transport.recvBool());
      }

      /**
       * Reads the right attachment flag.
       */
      public boolean IsAttachedAtRight() throws jxthrowable
      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(6347);

         transport.sendObjectPtr(thisHandl);

         comm.processMessages();

         return (transport.recvBool());
      }

      /**
       * Returns the right offset as a raw int.
       */
      public int GetRightOffset() throws jxthrowable
      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(6349);

         transport.sendObjectPtr(thisHandl);

         comm.processMessages();

         return transport.recvInt();
      }

      /**
       * Reads the top attachment flag.
       */
      public boolean IsAttachedAtTop() throws jxthrowable
      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(6351);

         transport.sendObjectPtr(thisHandl);

         comm.processMessages();

         return transport.recvBool();
      }

      /**
       * Returns the top offset as a raw int.
       */
      public int GetTopOffset() throws jxthrowable

      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(6353);

         transport.sendObjectPtr(thisHandl);

         comm.processMessages();

         return transport.recvInt();
      }

      /**
       * Reads the drop-site flag.
       */
      public boolean IsValidDropSite() throws jxthrowable
      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(6355);
         transport.sendObjectPtr(thisHandl);

         comm.processMessages();

         return transport.recvBool();
      }

      /**
       * Rebuilds the flags from the int reply with DragDropFlags.FromInt.
       */
      public com.lorlevik.uifc.uifcCore.DragDropFlags GetValidDropTypeFlags() throws jxthrowable
      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(6357);
         transport.sendObjectPtr(thisHandl);

         comm.processMessages();

         return (com.lorlevik.uifc.uifcCore.DragDropFlags.FromInt(transport.recvInt()));
      }

      /**
       * The child names arrive as one object built by the object maker and cast to stringseq; it
       * is not read string by string here.
       */
      public stringseq GetChildNameArray() throws jxthrowable
      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(6359);
         transport.sendObjectPtr(thisHandl);

         comm.processMessages();

         return ((stringseq)transport.recvObject(CIPRemoteApp.getObjectMaker()));
      }

      /**
       * Reads the trail-recording flag.
       */
      public boolean DoesAllowTrailRecording() throws jxthrowable
      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(6360);
         transport.sendObjectPtr(thisHandl);

         comm.processMessages();

         return (transport.recvBool());
      }

      /**
       * Reads the can-reduce-height flag.
       */
      public boolean CanReduceHeight() throws jxthrowable
      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(6362);
         transport.sendObjectPtr(thisHandl);

         comm.processMessages();

         return (transport.recvBool());
      }

      /**
       * Reads the can-reduce-width flag.
       */
      public boolean CanReduceWidth() throws jxthrowable
      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(6364);
         transport.sendObjectPtr(thisHandl);

         comm.processMessages();

         return (transport.recvBool());
      }

      /**
       * Maps the int reply to a FontClass with FromInt.
       */
      public com.lorlevik.uifc.uifcCore.FontClass GetFontClass() throws jxthrowable
      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(7781);
         transport.sendObjectPtr(thisHandl);

         comm.processMessages();

         return (com.lorlevik.uifc.uifcCore.FontClass.FromInt(transport.recvInt()));
      }

      /**
       * Maps the int reply to a FontStyle with FromInt.
       */
      public com.lorlevik.uifc.uifcCore.FontStyle GetFontStyle() throws jxthrowable
      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(7787);
         transport.sendObjectPtr(thisHandl);

         comm.processMessages();

         return (com.lorlevik.uifc.uifcCore.FontStyle.FromInt(transport.recvInt()));
      }

      /**
       * Returns the font name string.
       */
      public String GetFontName() throws jxthrowable
      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(7779);
         transport.sendObjectPtr(thisHandl);

         comm.processMessages();

         return transport.recvString();
      }

      /**
       * Returns the help text string.
       */
      public String GetHelpText() throws jxthrowable
      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(7785);
         transport.sendObjectPtr(thisHandl);

         comm.processMessages();

         return transport.recvString();
      }

      /**
       * Reads the font size with recvReal, matching SetFontSize's sendReal.
       */
      public double GetFontSize() throws jxthrowable
      {
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(7783);
         transport.sendObjectPtr(thisHandl);

         comm.processMessages();

         return transport.recvReal();
      }

      /**
       * Registers a listener by pointer after a null check. The listener type is the same
       * interface that ScrollBarListener above implements, so a proxy object can be passed here.
       */
      public void AddActionListener(com.lorlevik.uifc.uifcScrollBar.ScrollBarListener listener) throws jxthrowable
      {
         if(listener == null)
         {
            throw XNullInNonOptArg.Create("listener");
         }
         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);
         long inHandl                           =     transport.obtainObjectPtr(listener);

         comm.sendCall();

         transport.sendInt(8055);

         transport.sendObjectPtr(thisHandl);
         transport.sendObjectPtr(inHandl);

         comm.processMessages();
      }

      /**
       * The action is sent as the integer from ScrollBarAction.getValue after a null check.
       * Nothing is read back, so this call gives no sign of whether the action changed the value.
       */
      public void PushAction(com.lorlevik.uifc.uifcScrollBar.ScrollBarAction value) throws jxthrowable
      {
         if(value == null)
         {
            throw XNullInNonOptArg.Create("action");
         }

         CIPRemoteComm comm 	     	    =	CIPRemoteApp.getComm();
         CIPTransport transport 	        = 	CIPRemoteApp.getTransport();

         long thisHandl                         =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(8056);

         transport.sendObjectPtr(thisHandl);
         transport.sendInt(com.lorlevik.uifc.uifcScrollBar.ScrollBarAction.getValue(value));

         comm.processMessages();
      }

      /**
       * Returns a string from the reply; the call sends only the bar's pointer.
       */
      public String GetDialog() throws jxthrowable
      {

         CIPRemoteComm comm 	     =	CIPRemoteApp.getComm();
         CIPTransport transport 	         = 	CIPRemoteApp.getTransport();

         long thisHandl                          =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(6306);

         transport.sendObjectPtr(thisHandl);

         comm.processMessages();

         return transport.recvString();
      }


      /**
       * Returns a string from the reply, with the same shape as GetDialog but its own code.
       */
      public String GetComponent() throws jxthrowable
      {

         CIPRemoteComm comm 	     =	CIPRemoteApp.getComm();
         CIPTransport transport 	         = 	CIPRemoteApp.getTransport();

         long thisHandl                          =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(6307);

         transport.sendObjectPtr(thisHandl);

         comm.processMessages();

         return transport.recvString();
      }

      /**
       * Both parent and gridData are required and checked in that order, so with both null the
       * error names parentComponent. The pointers are obtained as this, parent, gridData and
       * written in that same order; the int reply is returned unchanged.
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

         CIPRemoteComm comm 	     =	CIPRemoteApp.getComm();
         CIPTransport transport 	         = 	CIPRemoteApp.getTransport();

         long thisHandl                          =     transport.obtainObjectPtr(this);
         long inHandl                           =     transport.obtainObjectPtr(parentComponent);
         // The second argument pointer is kept separately as inHandl1 so that the write order
         // after sendCall can follow the argument order.
         long inHandl1                          =     transport.obtainObjectPtr(gridData);

         comm.sendCall();

         transport.sendInt(6308);

         transport.sendObjectPtr(thisHandl);
         transport.sendObjectPtr(inHandl);
         transport.sendObjectPtr(inHandl1);

         comm.processMessages();

         return (transport.recvInt());
      }

      /**
       * Sends the parent component by pointer after a null check and returns the int reply as is.
       */
      public int AddPopupMenu(com.lorlevik.uifc.uifcComponent.Component parentComponent)
                                                                           throws jxthrowable
      {
         if(parentComponent == null)
         {
            throw XNullInNonOptArg.Create("parentComponent");
         }

         CIPRemoteComm comm 	     		     =	CIPRemoteApp.getComm();
         CIPTransport transport 	         	 = 	CIPRemoteApp.getTransport();

         long thisHandl                       	      =     transport.obtainObjectPtr(this);
         long inHandl                                =     transport.obtainObjectPtr(parentComponent);

         comm.sendCall();

         transport.sendInt(6309);

         transport.sendObjectPtr(thisHandl);
         transport.sendObjectPtr(inHandl);

         comm.processMessages();

         return (transport.recvInt());
      }

      /**
       * Writes the name and then the milliseconds after the bar's pointer. milliseconds is not
       * checked, so 0 or a negative value goes out unchanged. The name is a plain string, the same
       * kind of key that StopTimer and CreateTimer send.
       */
      public void StartTimer(String name, int milliseconds)                    throws jxthrowable
      {
          if(name == null)
          {
             throw XNullInNonOptArg.Create("timerName");
          }
         CIPRemoteComm comm 	     =	CIPRemoteApp.getComm();
         CIPTransport transport 	         = 	CIPRemoteApp.getTransport();

         long thisHandl                          =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(8058);

         transport.sendObjectPtr(thisHandl);
         transport.sendString(name);
         transport.sendInt(milliseconds);

         comm.processMessages();
      }

      /**
       * Sends only the timer name after the bar's pointer; a null name is refused before anything
       * is written.
       */
      public void StopTimer(String name )                                      throws jxthrowable
      {
          if(name == null)
          {
             throw XNullInNonOptArg.Create("timerName");
          }
         CIPRemoteComm comm 	     =	CIPRemoteApp.getComm();
         CIPTransport transport 	         = 	CIPRemoteApp.getTransport();

         long thisHandl                          =     transport.obtainObjectPtr(this);

         comm.sendCall();

         transport.sendInt(8059);

         transport.sendObjectPtr(thisHandl);
         transport.sendString(name);

         comm.processMessages();
      }

      /**
       * Checks the callback before the name, so with both null the error comes from the timer
       * argument. After sendCall it writes this bar, the callback pointer, the name and the once
       * flag, in that order, and reads no reply.
       */
      public void CreateTimer(com.lorlevik.uifc.uifcScrollBar.ScrollBarTimer timerInterface,
              String name, boolean once)                                      throws jxthrowable
      {
         if(timerInterface == null)
         {
            throw XNullInNonOptArg.Create("timer");
         }
         if(name == null)
         {
            throw XNullInNonOptArg.Create("timerName");
         }

         CIPRemoteComm comm 	     =	CIPRemoteApp.getComm();
         CIPTransport transport 	         = 	CIPRemoteApp.getTransport();

         long thisHandl                          =     transport.obtainObjectPtr(this);
         long inHandl                            =     transport.obtainObjectPtr(timerInterface);

         comm.sendCall();

         transport.sendInt(8057);

         transport.sendObjectPtr(thisHandl);
         transport.sendObjectPtr(inHandl);
         transport.sendString(name);
         transport.sendBool(once);


         comm.processMessages();
      }

   }
}
