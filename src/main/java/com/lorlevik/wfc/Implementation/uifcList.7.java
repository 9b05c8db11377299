package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.uifc.uifcCore.SelectionPolicy;
import com.lorlevik.uifc.uifcList.ListAction;

/*
 * Timer and list wrappers which forward their calls to the remote side
 * through the transport.
 */
class uifcList
{
   /**
    * Timer callback. It wraps the object named by the id it was built with. OnTimer forwards the
    * given list handle together with this timer's own id.
    */
   static class ListTimer extends jxobject_i implements com.lorlevik.uifc.uifcList.ListTimer
   {
      /**
       * The id is passed unchanged to jxobject_i. No transport work happens during construction.
       */
      public ListTimer(long java_id_)
      {
         super(java_id_);
      }

      public void OnTimer(com.lorlevik.uifc.uifcList.List handle) throws jxthrowable
      {
         if (handle == null)
            throw XNullInNonOptArg.Create("handle");

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transp = CIPRemoteApp.getTransport();

         long ifc_java_id = transp.obtainObjectPtr(this);
         long arg0__java_id = transp.obtainObjectPtr(handle);
         // The call is opened only after every object id is obtained, so between sendCall and
         // processMessages there are only the fixed sends: the integer code, this timer's id, then
         // the handle's id.
         comm.sendCall();
         transp.sendInt(7113);
         transp.sendObjectPtr(ifc_java_id);
         transp.sendObjectPtr(arg0__java_id);
         // This is a void call that reads nothing back, but OnTimer still returns only after
         // processMessages has finished.
         comm.processMessages();
      }

   }

   /**
    * Proxy for a remote list. Every method follows the same steps in this order. First it rejects
    * null object or string arguments. Then it obtains object ids and opens the call. It sends the
    * integer code, this list's id and the arguments. It runs processMessages, and reads the reply
    * last when there is one. Get and Set pairs use adjacent codes, for example 7292 and 7293.
    */
   static class List extends jxobject_i implements com.lorlevik.uifc.uifcList.List
   {
      public stringseq GetEnabledItemNameArray() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transp = CIPRemoteApp.getTransport();

         long ifc_java_id = transp.obtainObjectPtr(this);
         comm.sendCall();
         transp.sendInt(7292);
         transp.sendObjectPtr(ifc_java_id);
         comm.processMessages();

         // The result is read only after processMessages has run. The cast assumes the object
         // maker returns a stringseq for this reply. Any other type fails here with a
         // ClassCastException.
         return ((stringseq) transp.recvObject(CIPRemoteApp.getObjectMaker()));
      }

      public void SetEnabledItemNameArray( stringseq new_val) throws jxthrowable
      {
         // This check runs before the transport is touched, so a null never leaves a half-written
         // call behind. An empty sequence passes the check and is forwarded as is. The argument is
         // reported as "values".
         if (new_val == null)
            throw XNullInNonOptArg.Create("values");

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transp = CIPRemoteApp.getTransport();

         long ifc_java_id = transp.obtainObjectPtr(this);
         // A stringseq is sent as an object id, not element by element, so the sequence is
         // registered with the transport before the call opens. String arguments elsewhere go
         // inline through sendString instead.
         long arg0__java_id = transp.obtainObjectPtr(new_val);
         comm.sendCall();
         transp.sendInt(7293);
         transp.sendObjectPtr(ifc_java_id);
         transp.sendObjectPtr(arg0__java_id);
         comm.processMessages();
      }

      public String GetFocusItemName() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transp = CIPRemoteApp.getTransport();

         long ifc_java_id = transp.obtainObjectPtr(this);
         comm.sendCall();
         transp.sendInt(7294);
         transp.sendObjectPtr(ifc_java_id);
         comm.processMessages();

         return transp.recvString();
      }

      public void SetFocusItemName( String new_val) throws jxthrowable
      {
         if ( new_val == null)
            throw XNullInNonOptArg.Create("value");

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transp = CIPRemoteApp.getTransport();

         long ifc_java_id = transp.obtainObjectPtr(this);
         comm.sendCall();
         transp.sendInt(7295);
         transp.sendObjectPtr(ifc_java_id);
         transp.sendString(new_val);
         comm.processMessages();
      }

      public boolean CanRedraw() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transp = CIPRemoteApp.getTransport();

         long ifc_java_id = transp.obtainObjectPtr(this);
         comm.sendCall();
         transp.sendInt(7296);
         transp.sendObjectPtr(ifc_java_id);
         comm.processMessages();

         return transp.recvBool();
      }

      /**
       * The argument is a primitive, so there is no null check. The flag is sent straight after
       * this list's id.
       */
      public void SetCanRedraw( boolean new_val) throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transp = CIPRemoteApp.getTransport();

         long ifc_java_id = transp.obtainObjectPtr(this);
         comm.sendCall();
         transp.sendInt(7297);
         transp.sendObjectPtr(ifc_java_id);
         transp.sendBool(new_val);
         comm.processMessages();
      }

      public String GetMostRecentGroupName() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transp = CIPRemoteApp.getTransport();

         long ifc_java_id = transp.obtainObjectPtr(this);
         comm.sendCall();
         transp.sendInt(7298);
         transp.sendObjectPtr(ifc_java_id);
         comm.processMessages();

         return transp.recvString();
      }

      public stringseq GetGroupHelpTextArray() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transp = CIPRemoteApp.getTransport();

         long ifc_java_id = transp.obtainObjectPtr(this);
         comm.sendCall();
         transp.sendInt(7299);
         transp.sendObjectPtr(ifc_java_id);
         comm.processMessages();

         return ((stringseq) transp.recvObject(CIPRemoteApp.getObjectMaker()));
      }

      public void SetGroupHelpTextArray( stringseq new_val) throws jxthrowable
      {
         if (new_val == null)
            throw XNullInNonOptArg.Create("values");

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transp = CIPRemoteApp.getTransport();

         long ifc_java_id = transp.obtainObjectPtr(this);
         long arg0__java_id = transp.obtainObjectPtr(new_val);
         comm.sendCall();
         transp.sendInt(7300);
         transp.sendObjectPtr(ifc_java_id);
         transp.sendObjectPtr(arg0__java_id);
         comm.processMessages();
      }

      public String GetMostRecentItemName() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transp = CIPRemoteApp.getTransport();

         long ifc_java_id = transp.obtainObjectPtr(this);
         comm.sendCall();
         transp.sendInt(7301);
         transp.sendObjectPtr(ifc_java_id);
         comm.processMessages();

         return transp.recvString();
      }

      public String GetPrompt() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transp = CIPRemoteApp.getTransport();

         long ifc_java_id = transp.obtainObjectPtr(this);
         comm.sendCall();
         transp.sendInt(7302);
         transp.sendObjectPtr(ifc_java_id);
         comm.processMessages();

         return transp.recvString();
      }

      public void SetPrompt( String new_val) throws jxthrowable
      {
         if ( new_val == null)
            throw XNullInNonOptArg.Create("value");

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transp = CIPRemoteApp.getTransport();

         long ifc_java_id = transp.obtainObjectPtr(this);
         comm.sendCall();
         transp.sendInt(7303);
         transp.sendObjectPtr(ifc_java_id);
         transp.sendString(new_val);
         comm.processMessages();
      }

      public stringseq GetGroupTextArray() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transp = CIPRemoteApp.getTransport();

         long ifc_java_id = transp.obtainObjectPtr(this);
         comm.sendCall();
         transp.sendInt(7304);
         transp.sendObjectPtr(ifc_java_id);
         comm.processMessages();

         return ((stringseq) transp.recvObject(CIPRemoteApp.getObjectMaker()));
      }

      public void SetGroupTextArray( stringseq new_val) throws jxthrowable
      {
         if (new_val == null)
            throw XNullInNonOptArg.Create("values");

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transp = CIPRemoteApp.getTransport();

         long ifc_java_id = transp.obtainObjectPtr(this);
         long arg0__java_id = transp.obtainObjectPtr(new_val);
         comm.sendCall();
         transp.sendInt(7305);
         transp.sendObjectPtr(ifc_java_id);
         transp.sendObjectPtr(arg0__java_id);
         comm.processMessages();
      }

      public intseq GetTabStopArray() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transp = CIPRemoteApp.getTransport();

         long ifc_java_id = transp.obtainObjectPtr(this);
         comm.sendCall();
         transp.sendInt(7306);
         transp.sendObjectPtr(ifc_java_id);
         comm.processMessages();

         // This follows the same pattern as the string arrays, but the reply is cast to intseq.
         // The same cast failure applies if the maker yields another type.
         return ((intseq) transp.recvObject(CIPRemoteApp.getObjectMaker()));
      }

      public void SetTabStopArray(intseq new_val) throws jxthrowable
      {
         if (new_val == null)
            throw XNullInNonOptArg.Create("values");

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transp = CIPRemoteApp.getTransport();

         long ifc_java_id = transp.obtainObjectPtr(this);
         long arg0__java_id = transp.obtainObjectPtr(new_val);
         comm.sendCall();
         transp.sendInt(7307);
         transp.sendObjectPtr(ifc_java_id);
         transp.sendObjectPtr(arg0__java_id);
         comm.processMessages();
      }

      public stringseq GetItemTextArray() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transp = CIPRemoteApp.getTransport();

         long ifc_java_id = transp.obtainObjectPtr(this);
         comm.sendCall();
         transp.sendInt(7308);
         transp.sendObjectPtr(ifc_java_id);
         comm.processMessages();

         return ((stringseq) transp.recvObject(CIPRemoteApp.getObjectMaker()));
      }

      public void SetItemTextArray(stringseq new_val) throws jxthrowable
      {
         if (new_val == null)
            throw XNullInNonOptArg.Create("values");

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transp = CIPRemoteApp.getTransport();

         long ifc_java_id = transp.obtainObjectPtr(this);
         long arg0__java_id = transp.obtainObjectPtr(new_val);
         comm.sendCall();
         transp.sendInt(7309);
         transp.sendObjectPtr(ifc_java_id);
         transp.sendObjectPtr(arg0__java_id);
         comm.processMessages();
      }

      public String GetSetStateImage() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transp = CIPRemoteApp.getTransport();

         long ifc_java_id = transp.obtainObjectPtr(this);
         comm.sendCall();
         transp.sendInt(7310);
         transp.sendObjectPtr(ifc_java_id);
         comm.processMessages();

         return transp.recvString();
      }

      public void SetSetStateImage( String new_val) throws jxthrowable
      {
         if ( new_val == null)
            throw XNullInNonOptArg.Create("value");

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transp = CIPRemoteApp.getTransport();

         long ifc_java_id = transp.obtainObjectPtr(this);
         comm.sendCall();
         transp.sendInt(7311);
         transp.sendObjectPtr(ifc_java_id);
         transp.sendString(new_val);
         comm.processMessages();
      }

      public SelectionPolicy GetItemSelectionPolicy() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transp = CIPRemoteApp.getTransport();

         long ifc_java_id = transp.obtainObjectPtr(this);
         comm.sendCall();
         transp.sendInt(7312);
         transp.sendObjectPtr(ifc_java_id);
         comm.processMessages();

         // The policy comes back as a plain int. FromInt must remain the inverse of the getValue
         // used in SetItemSelectionPolicy, or a value written and then read back would change.
         return SelectionPolicy.FromInt(transp.recvInt());
      }

      public void SetItemSelectionPolicy( SelectionPolicy new_val) throws jxthrowable
      {
         if (new_val == null)
            throw XNullInNonOptArg.Create("value");

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transp = CIPRemoteApp.getTransport();

         long ifc_java_id = transp.obtainObjectPtr(this);
         comm.sendCall();
         transp.sendInt(7313);
         transp.sendObjectPtr(ifc_java_id);
         // The policy is sent as the int from getValue, not as an object. GetItemSelectionPolicy
         // decodes it with the matching FromInt.
         transp.sendInt(SelectionPolicy.getValue(new_val));
         comm.processMessages();
      }

      public int GetDefaultColumnWidth() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transp = CIPRemoteApp.getTransport();

         long ifc_java_id = transp.obtainObjectPtr(this);
         comm.sendCall();
         transp.sendInt(7314);
         transp.sendObjectPtr(ifc_java_id);
         comm.processMessages();

         return transp.recvInt();
      }

      /**
       * The width is forwarded as given, with no range check on this side.
       */
      public void SetDefaultColumnWidth(int new_val) throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transp = CIPRemoteApp.getTransport();

         long ifc_java_id = transp.obtainObjectPtr(this);
         comm.sendCall();
         transp.sendInt(7315);
         transp.sendObjectPtr(ifc_java_id);
         transp.sendInt(new_val);
         comm.processMessages();
      }

      /**
       * This method takes no item name and returns the string read after the call.
       * ScrollItemNameIntoView, by contrast, sends a name and reads nothing back.
       */
      public String OnlyScrollItemNameIntoView() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transp = CIPRemoteApp.getTransport();

         long ifc_java_id = transp.obtainObjectPtr(this);
         comm.sendCall();
         transp.sendInt(7316);
         transp.sendObjectPtr(ifc_java_id);
         comm.processMessages();

         return transp.recvString();
      }

      public void ScrollItemNameIntoView( String itemname) throws jxthrowable
      {
         // The check runs before any send, and the name is reported as "value".
         if ( itemname == null)
            throw XNullInNonOptArg.Create("value");

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transp = CIPRemoteApp.getTransport();

         long ifc_java_id = transp.obtainObjectPtr(this);
         comm.sendCall();
         transp.sendInt(7317);
         transp.sendObjectPtr(ifc_java_id);
         transp.sendString(itemname);
         comm.processMessages();
      }

      public boolean DoesScrollOnKeyboardInput() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transp = CIPRemoteApp.getTransport();

         long ifc_java_id = transp.obtainObjectPtr(this);
         comm.sendCall();
         transp.sendInt(7318);
         transp.sendObjectPtr(ifc_java_id);
         comm.processMessages();

         return transp.recvBool();
      }

      public void SetScrollOnKeyboardInput(boolean new_val) throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transp = CIPRemoteApp.getTransport();

         long ifc_java_id = transp.obtainObjectPtr(this);
         comm.sendCall();
         transp.sendInt(7319);
         transp.sendObjectPtr(ifc_java_id);
         transp.sendBool(new_val);
         comm.processMessages();
      }

      public stringseq GetGroupImageArray() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transp = CIPRemoteApp.getTransport();

         long ifc_java_id = transp.obtainObjectPtr(this);
         comm.sendCall();
         transp.sendInt(7320);
         transp.sendObjectPtr(ifc_java_id);
         comm.processMessages();

         return ((stringseq) transp.recvObject(CIPRemoteApp.getObjectMaker()));
      }

      public void SetGroupImageArray( stringseq new_val) throws jxthrowable
      {
         if (new_val == null)
            throw XNullInNonOptArg.Create("values");

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transp = CIPRemoteApp.getTransport();

         long ifc_java_id = transp.obtainObjectPtr(this);
         long arg0__java_id = transp.obtainObjectPtr(new_val);
         comm.sendCall();
         transp.sendInt(7321);
         transp.sendObjectPtr(ifc_java_id);
         transp.sendObjectPtr(arg0__java_id);
         comm.processMessages();
      }

      public boolean HasBorder() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transp = CIPRemoteApp.getTransport();

         long ifc_java_id = transp.obtainObjectPtr(this);
         comm.sendCall();
         transp.sendInt(7322);
         transp.sendObjectPtr(ifc_java_id);
         comm.processMessages();

         return transp.recvBool();
      }

      public void SetHasBorder(boolean new_val) throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transp = CIPRemoteApp.getTransport();

         long ifc_java_id = transp.obtainObjectPtr(this);
         comm.sendCall();
         transp.sendInt(7323);
         transp.sendObjectPtr(ifc_java_id);
         transp.sendBool(new_val);
         comm.processMessages();
      }

      public int GetSelectedItemIndex() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transp = CIPRemoteApp.getTransport();

         long ifc_java_id = transp.obtainObjectPtr(this);
         comm.sendCall();
         transp.sendInt(7324);
         transp.sendObjectPtr(ifc_java_id);
         comm.processMessages();

         return transp.recvInt();
      }

      public void SetSelectedItemIndex( int new_val) throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transp = CIPRemoteApp.getTransport();

         long ifc_java_id = transp.obtainObjectPtr(this);
         comm.sendCall();
         transp.sendInt(7325);
         transp.sendObjectPtr(ifc_java_id);
         transp.sendInt(new_val);
         comm.processMessages();
      }

      public String GetSelectedItemName() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transp = CIPRemoteApp.getTransport();

         long ifc_java_id = transp.obtainObjectPtr(this);
         comm.sendCall();
         transp.sendInt(7326);
         transp.sendObjectPtr(ifc_java_id);
         comm.processMessages();

         return transp.recvString();
      }

      public void SetSelectedItemName( String new_val) throws jxthrowable
      {
         if ( new_val == null)
            throw XNullInNonOptArg.Create("value");

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transp = CIPRemoteApp.getTransport();

         long ifc_java_id = transp.obtainObjectPtr(this);
         comm.sendCall();
         transp.sendInt(7327);
         transp.sendObjectPtr(ifc_java_id);
         transp.sendString(new_val);
         comm.processMessages();
      }

      public void AddActionListener(com.lorlevik.uifc.uifcList.ListListener listener) throws jxthrowable
      {
         if (listener == null)
            throw XNullInNonOptArg.Create("listener");

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transp = CIPRemoteApp.getTransport();

         long ifc_java_id = transp.obtainObjectPtr(this);
         // The listener is registered with the transport as an object id before the call opens,
         // just like the sequence arguments.
         long arg0__java_id = transp.obtainObjectPtr(listener);
         comm.sendCall();
         transp.sendInt(7328);
         transp.sendObjectPtr(ifc_java_id);
         transp.sendObjectPtr(arg0__java_id);
         comm.processMessages();
      }

      public void PushAction(ListAction action) throws jxthrowable
      {
         if (action == null)
            throw XNullInNonOptArg.Create("action");

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transp = CIPRemoteApp.getTransport();

         long ifc_java_id = transp.obtainObjectPtr(this);
         comm.sendCall();
         transp.sendInt(7329);
         transp.sendObjectPtr(ifc_java_id);
         // The action is encoded with getValue, the same int encoding as the selection policy. No
         // object id is obtained for it.
         transp.sendInt(ListAction.getValue(action));
         comm.processMessages();
      }

      public void CreateTimer( com.lorlevik.uifc.uifcList.ListTimer handle,  String timerName, boolean saveTimer) throws jxthrowable
      {
         // Both null checks run before anything is sent. The handle is reported under the name
         // "timer", not under its parameter name.
         if (handle == null)
            throw XNullInNonOptArg.Create("timer");

         if ( timerName == null)
            throw XNullInNonOptArg.Create("timerName");

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transp = CIPRemoteApp.getTransport();

         long ifc_java_id = transp.obtainObjectPtr(this);
         long arg0__java_id = transp.obtainObjectPtr(handle);
         comm.sendCall();
         transp.sendInt(7330);
         transp.sendObjectPtr(ifc_java_id);
         transp.sendObjectPtr(arg0__java_id);
         // On the wire the arguments go as timer id, then name, then save flag. Reordering these
         // sends changes what the remote side reads, even though the Java signature stays the
         // same.
         transp.sendString(timerName);
         transp.sendBool(saveTimer);
         comm.processMessages();
      }

      public void StartTimer( String timerName, int milliseconds) throws jxthrowable
      {
         if ( timerName == null)
            throw XNullInNonOptArg.Create("timerName");

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transp = CIPRemoteApp.getTransport();

         long ifc_java_id = transp.obtainObjectPtr(this);
         comm.sendCall();
         transp.sendInt(7331);
         transp.sendObjectPtr(ifc_java_id);
         transp.sendString(timerName);
         // milliseconds is forwarded without a check, so zero or negative values reach the remote
         // side unchanged.
         transp.sendInt(milliseconds);
         comm.processMessages();
      }

      public void StopTimer( String timerName) throws jxthrowable
      {
         if ( timerName == null)
            throw XNullInNonOptArg.Create("timerName");

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transp = CIPRemoteApp.getTransport();

         long ifc_java_id = transp.obtainObjectPtr(this);
         comm.sendCall();
         transp.sendInt(7332);
         transp.sendObjectPtr(ifc_java_id);
         // Here the timer is addressed by its name alone. CreateTimer also sends the timer object.
         transp.sendString(timerName);
         comm.processMessages();
      }

   }

}
