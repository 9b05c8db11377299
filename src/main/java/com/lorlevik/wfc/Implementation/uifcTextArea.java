/*
 * Forwards text-area operations and event callbacks to a remote side over the CIP transport. Each
 * method fetches the comm and transport from CIPRemoteApp and turns itself and any object
 * arguments into object pointers. It then opens a call with sendCall, writes a numeric method id,
 * its own pointer and the arguments in a fixed order, and runs processMessages. Getters read their
 * single result only after processMessages, decoding enums with FromInt and objects through the
 * app's object maker. Reference arguments are checked for null before anything is written, so a
 * rejected argument leaves no partial call behind. The three nested classes share this one pattern
 * and differ only in their ids, arguments and result types.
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
import com.lorlevik.uifc.uifcCore.Dimension;
import com.lorlevik.uifc.uifcCore.DragDropFlags;
import com.lorlevik.uifc.uifcCore.FontClass;
import com.lorlevik.uifc.uifcCore.FontStyle;
import com.lorlevik.uifc.uifcCore.GridData;
import com.lorlevik.uifc.uifcCore.Key;
import com.lorlevik.uifc.uifcCore.Point;
import com.lorlevik.uifc.uifcCore.ReadingOrder;
import com.lorlevik.uifc.uifcCore.Rectangle;
import com.lorlevik.uifc.uifcCore.ScrollBarPosition;
import com.lorlevik.uifc.uifcCore.TextGravity;
import com.lorlevik.uifc.uifcTextArea.TextAreaAction;

// Remote proxies: each call is sent over the CIP transport as a numeric method id followed by its arguments.
class uifcTextArea {
  /**
   * Proxy for a listener object that lives on the remote side. Each On* method forwards one event
   * by sending this object's pointer and the text area handle under its own method id. None of
   * them returns a value.
   */
  static class TextAreaListener extends jxobject_i implements com.lorlevik.uifc.uifcTextArea.TextAreaListener {
    /**
     * The objId is passed straight to jxobject_i, which is what obtainObjectPtr later resolves for
     * this proxy. The class adds no fields, so all its state is that inherited id.
     */
    public TextAreaListener(long objId) {
      super(objId);
    }

    /**
     * Forwards a focus-out event to the remote listener. The handle is required: the null check
     * runs before the comm and transport are even fetched, so a null handle throws and sends
     * nothing at all.
     */
    public void OnFocusOut(com.lorlevik.uifc.uifcTextArea.TextArea handle) throws jxthrowable {
      if (handle == null)
        throw XNullInNonOptArg.Create("handle");
      // The comm object frames the call (sendCall, processMessages) and the transport carries the
      // values. Both are fetched from CIPRemoteApp on every call rather than stored in the proxy.
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      // Both pointers are obtained before sendCall. As a result, only the method id and the two
      // pointers are written between sendCall and processMessages.
      long selfPtr = transport.obtainObjectPtr(this);
      long argPtr = transport.obtainObjectPtr(handle);
      // After sendCall the id comes first, then the receiver pointer, then the argument pointer.
      // Every proxy method in this file keeps this same id, then self, then arguments layout.
      comm.sendCall();
      transport.sendInt(8635);
      transport.sendObjectPtr(selfPtr);
      transport.sendObjectPtr(argPtr);
      // processMessages completes the exchange for this event. Because the callback is void,
      // nothing is read back from the transport afterwards, unlike the TextArea getters.
      comm.processMessages();
    }

    /**
     * Forwards a focus-in event exactly as OnFocusOut does. Only the method id written after
     * sendCall differs, so the remote side tells the two events apart by that id alone.
     */
    public void OnFocusIn(com.lorlevik.uifc.uifcTextArea.TextArea handle) throws jxthrowable {
      if (handle == null)
        throw XNullInNonOptArg.Create("handle");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      long argPtr = transport.obtainObjectPtr(handle);
      comm.sendCall();
      transport.sendInt(8636);
      transport.sendObjectPtr(selfPtr);
      transport.sendObjectPtr(argPtr);
      comm.processMessages();
    }

    /**
     * Forwards an activate event for the given text area. A null handle raises XNullInNonOptArg
     * naming "handle" before any comm or transport work starts.
     */
    public void OnActivate(com.lorlevik.uifc.uifcTextArea.TextArea handle) throws jxthrowable {
      if (handle == null)
        throw XNullInNonOptArg.Create("handle");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      long argPtr = transport.obtainObjectPtr(handle);
      comm.sendCall();
      transport.sendInt(8637);
      transport.sendObjectPtr(selfPtr);
      transport.sendObjectPtr(argPtr);
      comm.processMessages();
    }

    /**
     * Forwards a change event. The payload is only the two pointers, so the listener gets no text
     * or position here; it would have to query the TextArea through its getters.
     */
    public void OnChange(com.lorlevik.uifc.uifcTextArea.TextArea handle) throws jxthrowable {
      if (handle == null)
        throw XNullInNonOptArg.Create("handle");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      long argPtr = transport.obtainObjectPtr(handle);
      comm.sendCall();
      transport.sendInt(8638);
      transport.sendObjectPtr(selfPtr);
      transport.sendObjectPtr(argPtr);
      comm.processMessages();
    }

    /**
     * Forwards a drop event with the same two-pointer payload. No drag data travels with this
     * call; only the handle identifies where the drop happened.
     */
    public void OnDrop(com.lorlevik.uifc.uifcTextArea.TextArea handle) throws jxthrowable {
      if (handle == null)
        throw XNullInNonOptArg.Create("handle");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      long argPtr = transport.obtainObjectPtr(handle);
      comm.sendCall();
      transport.sendInt(8639);
      transport.sendObjectPtr(selfPtr);
      transport.sendObjectPtr(argPtr);
      comm.processMessages();
    }

    /**
     * Forwards the drag-exit event. Like the other drag callbacks, it carries no coordinates, just
     * the receiver and handle pointers after the method id.
     */
    public void OnDragExit(com.lorlevik.uifc.uifcTextArea.TextArea handle) throws jxthrowable {
      if (handle == null)
        throw XNullInNonOptArg.Create("handle");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      long argPtr = transport.obtainObjectPtr(handle);
      comm.sendCall();
      transport.sendInt(8640);
      transport.sendObjectPtr(selfPtr);
      transport.sendObjectPtr(argPtr);
      comm.processMessages();
    }

    /**
     * Forwards a drag-move event. Because each move is a full round trip ending in
     * processMessages, frequent moves each block until the exchange finishes.
     */
    public void OnDragMove(com.lorlevik.uifc.uifcTextArea.TextArea handle) throws jxthrowable {
      if (handle == null)
        throw XNullInNonOptArg.Create("handle");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      long argPtr = transport.obtainObjectPtr(handle);
      comm.sendCall();
      transport.sendInt(8641);
      transport.sendObjectPtr(selfPtr);
      transport.sendObjectPtr(argPtr);
      comm.processMessages();
    }

    /**
     * Forwards a help request for the text area. It follows the shared shape: null check,
     * pointers, sendCall, id, self, handle, processMessages.
     */
    public void OnHelp(com.lorlevik.uifc.uifcTextArea.TextArea handle) throws jxthrowable {
      if (handle == null)
        throw XNullInNonOptArg.Create("handle");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      long argPtr = transport.obtainObjectPtr(handle);
      comm.sendCall();
      transport.sendInt(8642);
      transport.sendObjectPtr(selfPtr);
      transport.sendObjectPtr(argPtr);
      comm.processMessages();
    }

    /**
     * Forwards drag-enter. It is declared after OnHelp, but its id is still written in the same
     * place right after sendCall, so declaration order has no effect on the wire.
     */
    public void OnDragEnter(com.lorlevik.uifc.uifcTextArea.TextArea handle) throws jxthrowable {
      if (handle == null)
        throw XNullInNonOptArg.Create("handle");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      long argPtr = transport.obtainObjectPtr(handle);
      comm.sendCall();
      transport.sendInt(8643);
      transport.sendObjectPtr(selfPtr);
      transport.sendObjectPtr(argPtr);
      comm.processMessages();
    }
  }

  /**
   * Proxy for a remote timer callback object with a single method. It is what CreateTimer on
   * TextArea receives as its timer argument, and its pointer is sent there.
   */
  static class TextAreaTimer extends jxobject_i implements com.lorlevik.uifc.uifcTextArea.TextAreaTimer {
    /**
     * As with the listener, the objId goes to jxobject_i and no other state is kept.
     */
    public TextAreaTimer(long objId) {
      super(objId);
    }

    /**
     * Forwards a timer tick for the given text area. It carries no timer name, so the remote side
     * has only this object's pointer and the handle to tell timers apart.
     */
    public void OnTimer(com.lorlevik.uifc.uifcTextArea.TextArea handle) throws jxthrowable {
      if (handle == null)
        throw XNullInNonOptArg.Create("handle");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      long argPtr = transport.obtainObjectPtr(handle);
      comm.sendCall();
      transport.sendInt(8644);
      transport.sendObjectPtr(selfPtr);
      transport.sendObjectPtr(argPtr);
      comm.processMessages();
    }
  }

  /**
   * Proxy for a remote text area. Getters send the id and self pointer, then read one value after
   * processMessages. Setters send the id, self pointer and value and read nothing. The result type
   * decides which recv call follows: recvString, recvInt, recvBool, recvReal or recvObject.
   */
  static class TextArea extends jxobject_i implements com.lorlevik.uifc.uifcTextArea.TextArea {
    /**
     * The objId given here is this proxy's only state. Every method resolves it with
     * obtainObjectPtr(this) on each call rather than caching the pointer.
     */
    public TextArea(long objId) {
      super(objId);
    }

    /**
     * Reads the dialog name as a string. The only argument sent is the self pointer, and
     * recvString runs after processMessages, once the reply has been handled.
     */
    public String GetDialog() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6306);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      String ret = transport.recvString();
      return ret;
    }

    /**
     * Reads the component name string with the same no-argument getter shape as GetDialog. Only
     * the method id differs.
     */
    public String GetComponent() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6307);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      String ret = transport.recvString();
      return ret;
    }

    /**
     * Creates this component under a parent with layout data and returns an int from the remote
     * side. Both arguments are required and are sent as object pointers in the order self, parent,
     * gridData. The int read after processMessages is returned unchanged.
     */
    public int CreateInParent(Component parentComponent, GridData gridData) throws jxthrowable {
      // The parent is checked before gridData. If both are null, the exception names
      // parentComponent.
      if (parentComponent == null)
        throw XNullInNonOptArg.Create("parentComponent");
      if (gridData == null)
        throw XNullInNonOptArg.Create("gridData");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      long parentPtr = transport.obtainObjectPtr(parentComponent);
      long gridDataPtr = transport.obtainObjectPtr(gridData);
      comm.sendCall();
      transport.sendInt(6308);
      transport.sendObjectPtr(selfPtr);
      transport.sendObjectPtr(parentPtr);
      transport.sendObjectPtr(gridDataPtr);
      comm.processMessages();
      int ret = transport.recvInt();
      return ret;
    }

    /**
     * Sends this text area and a parent component pointer and returns the remote int result as is.
     * The component must be non-null or XNullInNonOptArg("parentComponent") is thrown before
     * anything is sent.
     */
    public int AddPopupMenu(Component parentComponent) throws jxthrowable {
      if (parentComponent == null)
        throw XNullInNonOptArg.Create("parentComponent");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      long argPtr = transport.obtainObjectPtr(parentComponent);
      comm.sendCall();
      transport.sendInt(6309);
      transport.sendObjectPtr(selfPtr);
      transport.sendObjectPtr(argPtr);
      comm.processMessages();
      int ret = transport.recvInt();
      return ret;
    }

    /**
     * Returns visibility read with recvBool. Like every getter here, the value is fetched fresh on
     * each call and not cached on the Java side.
     */
    public boolean IsVisible() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6310);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      boolean ret = transport.recvBool();
      return ret;
    }

    /**
     * Sends the visibility flag with sendBool after the self pointer. A boolean primitive cannot
     * be null, so this setter has no argument check.
     */
    public void SetVisible(boolean value) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6311);
      transport.sendObjectPtr(selfPtr);
      transport.sendBool(value);
      comm.processMessages();
    }

    /**
     * Returns the component class as a raw int, with no enum decoding. Compare
     * GetComponentClassName, which reads a string for the same object.
     */
    public int GetComponentClass() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6312);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      int ret = transport.recvInt();
      return ret;
    }

    /**
     * Returns the class name string read after processMessages.
     */
    public String GetComponentClassName() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6313);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      String ret = transport.recvString();
      return ret;
    }

    /**
     * Reads the always-at-front flag as a boolean.
     */
    public boolean IsAlwaysAtFront() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6314);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      boolean ret = transport.recvBool();
      return ret;
    }

    /**
     * Sets the always-at-front flag. The boolean is written after the self pointer and nothing is
     * read back.
     */
    public void SetAlwaysAtFront(boolean value) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6315);
      transport.sendObjectPtr(selfPtr);
      transport.sendBool(value);
      comm.processMessages();
    }

    /**
     * Reads the background colour as an object built by the app's object maker. The cast to Color
     * throws ClassCastException if the maker produces some other type.
     */
    public Color GetBackgroundColor() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6316);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      Color ret = (Color)transport.recvObject(CIPRemoteApp.getObjectMaker());
      return ret;
    }

    /**
     * Sends the colour by object pointer, not as separate component values. A null colour raises
     * XNullInNonOptArg, and the name it reports is "color", not the parameter name.
     */
    public void SetBackgroundColor(Color value) throws jxthrowable {
      if (value == null)
        throw XNullInNonOptArg.Create("color");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      long argPtr = transport.obtainObjectPtr(value);
      comm.sendCall();
      transport.sendInt(6317);
      transport.sendObjectPtr(selfPtr);
      transport.sendObjectPtr(argPtr);
      comm.processMessages();
    }

    /**
     * Reads whether the component is attached at the bottom.
     */
    public boolean IsAttachedAtBottom() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6318);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      boolean ret = transport.recvBool();
      return ret;
    }

    /**
     * Writes the bottom-attachment flag as a boolean.
     */
    public void SetAttachedAtBottom(boolean value) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6319);
      transport.sendObjectPtr(selfPtr);
      transport.sendBool(value);
      comm.processMessages();
    }

    /**
     * Returns the bottom offset as an int read after processMessages.
     */
    public int GetBottomOffset() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6320);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      int ret = transport.recvInt();
      return ret;
    }

    /**
     * Sends the bottom offset unchecked. Negative values pass through unchanged, and any range
     * rule is up to the receiving side.
     */
    public void SetBottomOffset(int value) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6321);
      transport.sendObjectPtr(selfPtr);
      transport.sendInt(value);
      comm.processMessages();
    }

    /**
     * Returns the cursor image name read with recvString.
     */
    public String GetCursorImage() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6322);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      String ret = transport.recvString();
      return ret;
    }

    /**
     * Sends a cursor image name. Null is rejected here, but an empty string is sent as given.
     */
    public void SetCursorImage(String value) throws jxthrowable {
      if (value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6323);
      transport.sendObjectPtr(selfPtr);
      transport.sendString(value);
      comm.processMessages();
    }

    /**
     * Reads the text colour through the object maker, cast to Color the same way as
     * GetBackgroundColor.
     */
    public Color GetTextColor() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6324);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      Color ret = (Color)transport.recvObject(CIPRemoteApp.getObjectMaker());
      return ret;
    }

    /**
     * Sends the text colour by object pointer. The null check reports the argument as "color".
     */
    public void SetTextColor(Color value) throws jxthrowable {
      if (value == null)
        throw XNullInNonOptArg.Create("color");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      long argPtr = transport.obtainObjectPtr(value);
      comm.sendCall();
      transport.sendInt(6325);
      transport.sendObjectPtr(selfPtr);
      transport.sendObjectPtr(argPtr);
      comm.processMessages();
    }

    /**
     * Reads an int and maps it to an Alignment with Alignment.FromInt. What happens for an int
     * with no matching constant is decided by FromInt, not here.
     */
    public Alignment GetHelpTextAlignment() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6326);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      Alignment ret = Alignment.FromInt(transport.recvInt());
      return ret;
    }

    /**
     * Encodes the alignment with Alignment.getValue and sends it as a plain int. The null check
     * must come first, because getValue would otherwise receive null.
     */
    public void SetHelpTextAlignment(Alignment value) throws jxthrowable {
      if (value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6327);
      transport.sendObjectPtr(selfPtr);
      transport.sendInt(Alignment.getValue(value));
      comm.processMessages();
    }

    /**
     * Returns the help text width as an int.
     */
    public int GetHelpTextWidth() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6328);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      int ret = transport.recvInt();
      return ret;
    }

    /**
     * Sends the help text width unchecked.
     */
    public void SetHelpTextWidth(int value) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6329);
      transport.sendObjectPtr(selfPtr);
      transport.sendInt(value);
      comm.processMessages();
    }

    /**
     * Returns the help text origin's x coordinate. Its y pair is fetched with a separate call, so
     * the two values come from two separate round trips.
     */
    public int GetHelpTextOriginX() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6330);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      int ret = transport.recvInt();
      return ret;
    }

    /**
     * Sets the x origin of the help text on its own. Setting x and y takes two calls, each with
     * its own processMessages.
     */
    public void SetHelpTextOriginX(int value) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6331);
      transport.sendObjectPtr(selfPtr);
      transport.sendInt(value);
      comm.processMessages();
    }

    /**
     * Returns the help text origin's y coordinate.
     */
    public int GetHelpTextOriginY() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6332);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      int ret = transport.recvInt();
      return ret;
    }

    /**
     * Sets the y origin of the help text.
     */
    public void SetHelpTextOriginY(int value) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6333);
      transport.sendObjectPtr(selfPtr);
      transport.sendInt(value);
      comm.processMessages();
    }

    /**
     * Reads whether the popup menu can be inherited, as a boolean.
     */
    public boolean CanInheritPopupMenu() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6334);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      boolean ret = transport.recvBool();
      return ret;
    }

    /**
     * Writes the inherit-popup-menu flag.
     */
    public void SetCanInheritPopupMenu(boolean value) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6335);
      transport.sendObjectPtr(selfPtr);
      transport.sendBool(value);
      comm.processMessages();
    }

    /**
     * Reads the left-attachment flag.
     */
    public boolean IsAttachedAtLeft() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6336);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      boolean ret = transport.recvBool();
      return ret;
    }

    /**
     * Writes the left-attachment flag.
     */
    public void SetAttachedAtLeft(boolean value) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6337);
      transport.sendObjectPtr(selfPtr);
      transport.sendBool(value);
      comm.processMessages();
    }

    /**
     * Returns the left offset as an int.
     */
    public int GetLeftOffset() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6338);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      int ret = transport.recvInt();
      return ret;
    }

    /**
     * Sends the left offset, with no local bounds check.
     */
    public void SetLeftOffset(int value) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6339);
      transport.sendObjectPtr(selfPtr);
      transport.sendInt(value);
      comm.processMessages();
    }

    /**
     * Reads whether space is reserved, as a boolean.
     */
    public boolean DoesReserveSpace() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6340);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      boolean ret = transport.recvBool();
      return ret;
    }

    /**
     * Writes the reserve-space flag.
     */
    public void SetReserveSpace(boolean value) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6341);
      transport.sendObjectPtr(selfPtr);
      transport.sendBool(value);
      comm.processMessages();
    }

    /**
     * Returns the parent's name as a string. It is read-only here: no matching setter exists in
     * this class.
     */
    public String GetParentName() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6342);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      String ret = transport.recvString();
      return ret;
    }

    /**
     * Returns the popup menu name string.
     */
    public String GetPopupMenuName() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6343);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      String ret = transport.recvString();
      return ret;
    }

    /**
     * Sends a popup menu name. Null throws XNullInNonOptArg("value"), while an empty string is
     * sent unchanged.
     */
    public void SetPopupMenuName(String value) throws jxthrowable {
      if (value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6344);
      transport.sendObjectPtr(selfPtr);
      transport.sendString(value);
      comm.processMessages();
    }

    /**
     * Reads whether the popup menu is allowed while disabled.
     */
    public boolean CanPopupMenuWhenDisabled() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6345);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      boolean ret = transport.recvBool();
      return ret;
    }

    /**
     * Writes the popup-when-disabled flag.
     */
    public void SetCanPopupMenuWhenDisabled(boolean value) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6346);
      transport.sendObjectPtr(selfPtr);
      transport.sendBool(value);
      comm.processMessages();
    }

    /**
     * Reads the right-attachment flag.
     */
    public boolean IsAttachedAtRight() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6347);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      boolean ret = transport.recvBool();
      return ret;
    }

    /**
     * Writes the right-attachment flag.
     */
    public void SetAttachedAtRight(boolean value) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6348);
      transport.sendObjectPtr(selfPtr);
      transport.sendBool(value);
      comm.processMessages();
    }

    /**
     * Returns the right offset as an int.
     */
    public int GetRightOffset() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6349);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      int ret = transport.recvInt();
      return ret;
    }

    /**
     * Sends the right offset unchecked.
     */
    public void SetRightOffset(int value) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6350);
      transport.sendObjectPtr(selfPtr);
      transport.sendInt(value);
      comm.processMessages();
    }

    /**
     * Reads the top-attachment flag.
     */
    public boolean IsAttachedAtTop() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6351);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      boolean ret = transport.recvBool();
      return ret;
    }

    /**
     * Writes the top-attachment flag.
     */
    public void SetAttachedAtTop(boolean value) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6352);
      transport.sendObjectPtr(selfPtr);
      transport.sendBool(value);
      comm.processMessages();
    }

    /**
     * Returns the top offset as an int.
     */
    public int GetTopOffset() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6353);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      int ret = transport.recvInt();
      return ret;
    }

    /**
     * Sends the top offset unchecked.
     */
    public void SetTopOffset(int value) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6354);
      transport.sendObjectPtr(selfPtr);
      transport.sendInt(value);
      comm.processMessages();
    }

    /**
     * Reads whether this text area is a valid drop site.
     */
    public boolean IsValidDropSite() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6355);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      boolean ret = transport.recvBool();
      return ret;
    }

    /**
     * Writes the drop-site flag. Which drop types are accepted is set separately with
     * SetValidDropTypeFlags.
     */
    public void SetValidDropSite(boolean value) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6356);
      transport.sendObjectPtr(selfPtr);
      transport.sendBool(value);
      comm.processMessages();
    }

    /**
     * Reads an int and decodes it to DragDropFlags with FromInt. Combined bits, if any, are
     * interpreted by that type, not here.
     */
    public DragDropFlags GetValidDropTypeFlags() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6357);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      DragDropFlags ret = DragDropFlags.FromInt(transport.recvInt());
      return ret;
    }

    /**
     * Encodes the flags with DragDropFlags.getValue and sends them as one int. The null check
     * guards getValue.
     */
    public void SetValidDropTypeFlags(DragDropFlags value) throws jxthrowable {
      if (value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6358);
      transport.sendObjectPtr(selfPtr);
      transport.sendInt(DragDropFlags.getValue(value));
      comm.processMessages();
    }

    /**
     * Returns child names as a stringseq built by the object maker and cast. A result of another
     * type causes ClassCastException at the cast.
     */
    public stringseq GetChildNameArray() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6359);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      stringseq ret = (stringseq)transport.recvObject(CIPRemoteApp.getObjectMaker());
      return ret;
    }

    /**
     * Reads whether trail recording is allowed.
     */
    public boolean DoesAllowTrailRecording() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6360);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      boolean ret = transport.recvBool();
      return ret;
    }

    /**
     * Writes the trail-recording flag.
     */
    public void SetAllowTrailRecording(boolean value) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6361);
      transport.sendObjectPtr(selfPtr);
      transport.sendBool(value);
      comm.processMessages();
    }

    /**
     * Reads whether the height may be reduced.
     */
    public boolean CanReduceHeight() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6362);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      boolean ret = transport.recvBool();
      return ret;
    }

    /**
     * Writes the reduce-height flag.
     */
    public void SetCanReduceHeight(boolean value) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6363);
      transport.sendObjectPtr(selfPtr);
      transport.sendBool(value);
      comm.processMessages();
    }

    /**
     * Reads whether the width may be reduced.
     */
    public boolean CanReduceWidth() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6364);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      boolean ret = transport.recvBool();
      return ret;
    }

    /**
     * Writes the reduce-width flag.
     */
    public void SetCanReduceWidth(boolean value) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6365);
      transport.sendObjectPtr(selfPtr);
      transport.sendBool(value);
      comm.processMessages();
    }

    /**
     * Returns the font name string.
     */
    public String GetFontName() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6828);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      String ret = transport.recvString();
      return ret;
    }

    /**
     * Sends a font name. Null is rejected, and any non-null string, including empty, is forwarded.
     */
    public void SetFontName(String value) throws jxthrowable {
      if (value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6829);
      transport.sendObjectPtr(selfPtr);
      transport.sendString(value);
      comm.processMessages();
    }

    /**
     * Reads the font class as an int decoded with FontClass.FromInt.
     */
    public FontClass GetFontClass() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6830);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      FontClass ret = FontClass.FromInt(transport.recvInt());
      return ret;
    }

    /**
     * Sends the font class encoded with FontClass.getValue, after a null check.
     */
    public void SetFontClass(FontClass value) throws jxthrowable {
      if (value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6831);
      transport.sendObjectPtr(selfPtr);
      transport.sendInt(FontClass.getValue(value));
      comm.processMessages();
    }

    /**
     * Reads the font size with recvReal, so fractional sizes such as 10.5 come back as a double
     * without int rounding.
     */
    public double GetFontSize() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6832);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      double ret = transport.recvReal();
      return ret;
    }

    /**
     * Sends the size with sendReal, keeping fractions. No range check is made, so zero or negative
     * sizes are forwarded as given.
     */
    public void SetFontSize(double value) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6833);
      transport.sendObjectPtr(selfPtr);
      transport.sendReal(value);
      comm.processMessages();
    }

    /**
     * Reads the enabled flag.
     */
    public boolean IsEnabled() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6834);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      boolean ret = transport.recvBool();
      return ret;
    }

    /**
     * Writes the enabled flag.
     */
    public void SetEnabled(boolean value) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6835);
      transport.sendObjectPtr(selfPtr);
      transport.sendBool(value);
      comm.processMessages();
    }

    /**
     * Returns the help text string.
     */
    public String GetHelpText() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6836);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      String ret = transport.recvString();
      return ret;
    }

    /**
     * Sends the help text. Null throws XNullInNonOptArg("value").
     */
    public void SetHelpText(String value) throws jxthrowable {
      if (value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6837);
      transport.sendObjectPtr(selfPtr);
      transport.sendString(value);
      comm.processMessages();
    }

    /**
     * Returns the width as an int.
     */
    public int GetWidth() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6838);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      int ret = transport.recvInt();
      return ret;
    }

    /**
     * Sends the width unchecked. The minimum and maximum widths are separate properties with their
     * own ids.
     */
    public void SetWidth(int value) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6839);
      transport.sendObjectPtr(selfPtr);
      transport.sendInt(value);
      comm.processMessages();
    }

    /**
     * Reads the font style int and decodes it with FontStyle.FromInt.
     */
    public FontStyle GetFontStyle() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6840);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      FontStyle ret = FontStyle.FromInt(transport.recvInt());
      return ret;
    }

    /**
     * Sends the font style via FontStyle.getValue after the null check.
     */
    public void SetFontStyle(FontStyle value) throws jxthrowable {
      if (value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6841);
      transport.sendObjectPtr(selfPtr);
      transport.sendInt(FontStyle.getValue(value));
      comm.processMessages();
    }

    /**
     * Returns the frame origin as a Point built by the object maker. SetFrameOrigin sends a Point
     * back by object pointer.
     */
    public Point GetFrameOrigin() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8645);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      Point ret = (Point)transport.recvObject(CIPRemoteApp.getObjectMaker());
      return ret;
    }

    /**
     * Returns an int offset for a line. The index is sent as given after the self pointer; no
     * bounds check happens here, so a negative or too-large index reaches the remote side
     * unchanged.
     */
    public int GetLineOffset(int lineindex) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8646);
      transport.sendObjectPtr(selfPtr);
      transport.sendInt(lineindex);
      comm.processMessages();
      int ret = transport.recvInt();
      return ret;
    }

    /**
     * Returns the caret position as an int. Its setter, SetCaretPosition, appears further down
     * with its own id.
     */
    public int GetCaretPosition() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8647);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      int ret = transport.recvInt();
      return ret;
    }

    /**
     * Sends a count of backspace keys. The count is not checked, so 0 or a negative number is
     * forwarded as is.
     */
    public void InputBackspaceKeys(int numKeys) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8648);
      transport.sendObjectPtr(selfPtr);
      transport.sendInt(numKeys);
      comm.processMessages();
    }

    /**
     * Undoes the last change with a call that carries only the self pointer. RedoLastUndo is the
     * matching call that reverses it.
     */
    public void UndoLastChange() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8649);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
    }

    /**
     * Inserts text into the selection. The null check reports the argument as "text", and the
     * string follows the self pointer.
     */
    public void InsertTextIntoSelection(String textValue) throws jxthrowable {
      if (textValue == null)
        throw XNullInNonOptArg.Create("text");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8650);
      transport.sendObjectPtr(selfPtr);
      transport.sendString(textValue);
      comm.processMessages();
    }

    /**
     * Returns the length of the line at the given index. Like GetLineOffset, the index is sent
     * unchecked.
     */
    public int GetLineLength(int lineindex) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8651);
      transport.sendObjectPtr(selfPtr);
      transport.sendInt(lineindex);
      comm.processMessages();
      int ret = transport.recvInt();
      return ret;
    }

    /**
     * Sends a component pointer and returns the remote int. The component is required and is
     * checked before any transport use.
     */
    public int InsertPopupMenu(Component component) throws jxthrowable {
      if (component == null)
        throw XNullInNonOptArg.Create("component");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      long argPtr = transport.obtainObjectPtr(component);
      comm.sendCall();
      transport.sendInt(8652);
      transport.sendObjectPtr(selfPtr);
      transport.sendObjectPtr(argPtr);
      comm.processMessages();
      int ret = transport.recvInt();
      return ret;
    }

    /**
     * Sends start, then end, then the text, in that order after the self pointer. Only the text is
     * checked here; start greater than end or negative positions are forwarded unchanged.
     */
    public void ReplaceSelectionWithText(int start, int end, String textValue) throws jxthrowable {
      if (textValue == null)
        throw XNullInNonOptArg.Create("text");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8653);
      transport.sendObjectPtr(selfPtr);
      transport.sendInt(start);
      transport.sendInt(end);
      transport.sendString(textValue);
      comm.processMessages();
    }

    /**
     * Sends the selected range as a Point object pointer, the same type that GetSelectedRange
     * returns. Null throws XNullInNonOptArg("value").
     */
    public void SetSelectedRange(Point value) throws jxthrowable {
      if (value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      long argPtr = transport.obtainObjectPtr(value);
      comm.sendCall();
      transport.sendInt(8654);
      transport.sendObjectPtr(selfPtr);
      transport.sendObjectPtr(argPtr);
      comm.processMessages();
    }

    /**
     * Sends the line index before the replacement text. The text must be non-null and is reported
     * as "text" when it is not.
     */
    public void ReplaceLineWithText(int lineIndex, String lineText) throws jxthrowable {
      if (lineText == null)
        throw XNullInNonOptArg.Create("text");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8655);
      transport.sendObjectPtr(selfPtr);
      transport.sendInt(lineIndex);
      transport.sendString(lineText);
      comm.processMessages();
    }

    /**
     * Pastes the clipboard with a call that carries only the self pointer and returns nothing.
     */
    public void PasteClipboardToSelection() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8656);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
    }

    /**
     * Returns the frame size as a Dimension object cast from the object maker's result.
     */
    public Dimension GetFrameSize() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8657);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      Dimension ret = (Dimension)transport.recvObject(CIPRemoteApp.getObjectMaker());
      return ret;
    }

    /**
     * Deletes the popup menu. Only the self pointer is sent, so there is no way to name a
     * particular menu here.
     */
    public void DeletePopupMenu() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8658);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
    }

    /**
     * Selects all text. After it, GetSelectedText or CopySelectionToClipboard act on the whole
     * content, if the remote side applies the selection.
     */
    public void SelectAll() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8659);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
    }

    /**
     * Returns the screen origin as a Point. GetFrameOrigin fetches the frame-relative origin with
     * a different id.
     */
    public Point GetScreenOrigin() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8660);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      Point ret = (Point)transport.recvObject(CIPRemoteApp.getObjectMaker());
      return ret;
    }

    /**
     * Copies the selection to the clipboard. Only the self pointer is sent.
     */
    public void CopySelectionToClipboard() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8661);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
    }

    /**
     * Cuts the selection to the clipboard with the same single-pointer payload as the copy call.
     */
    public void CutSelectionToClipboard() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8662);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
    }

    /**
     * Sends a Dimension by object pointer. A null size is rejected before the pointer is obtained.
     */
    public void SetFrameSize(Dimension value) throws jxthrowable {
      if (value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      long argPtr = transport.obtainObjectPtr(value);
      comm.sendCall();
      transport.sendInt(8663);
      transport.sendObjectPtr(selfPtr);
      transport.sendObjectPtr(argPtr);
      comm.processMessages();
    }

    /**
     * Sends a count of delete keys, forwarded unchecked in the same way as InputBackspaceKeys.
     */
    public void InputDeleteKeys(int numKeys) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8664);
      transport.sendObjectPtr(selfPtr);
      transport.sendInt(numKeys);
      comm.processMessages();
    }

    /**
     * Returns the frame rectangle as a Rectangle object from the object maker.
     */
    public Rectangle GetFrameRectangle() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8665);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      Rectangle ret = (Rectangle)transport.recvObject(CIPRemoteApp.getObjectMaker());
      return ret;
    }

    /**
     * Returns the line count as an int. Callers walking lines pair it with GetLineText or
     * GetLineLength, but this side enforces no index range.
     */
    public int GetLineCount() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8666);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      int ret = transport.recvInt();
      return ret;
    }

    /**
     * Sends the new caret position unchecked, as one int after the self pointer.
     */
    public void SetCaretPosition(int value) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8667);
      transport.sendObjectPtr(selfPtr);
      transport.sendInt(value);
      comm.processMessages();
    }

    /**
     * Returns the selected text as a string read after processMessages.
     */
    public String GetSelectedText() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8668);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      String ret = transport.recvString();
      return ret;
    }

    /**
     * Returns the selected range as a Point, cast from the object maker's result.
     */
    public Point GetSelectedRange() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8669);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      Point ret = (Point)transport.recvObject(CIPRemoteApp.getObjectMaker());
      return ret;
    }

    /**
     * Returns the minimum frame size as a Dimension object.
     */
    public Dimension GetFrameMinimumSize() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8670);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      Dimension ret = (Dimension)transport.recvObject(CIPRemoteApp.getObjectMaker());
      return ret;
    }

    /**
     * Returns the text of one line. The index goes out as an int, and the string is read with
     * recvString after processMessages.
     */
    public String GetLineText(int lineIndex) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8671);
      transport.sendObjectPtr(selfPtr);
      transport.sendInt(lineIndex);
      comm.processMessages();
      String ret = transport.recvString();
      return ret;
    }

    /**
     * Returns the screen rectangle as a Rectangle object.
     */
    public Rectangle GetScreenRectangle() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8672);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      Rectangle ret = (Rectangle)transport.recvObject(CIPRemoteApp.getObjectMaker());
      return ret;
    }

    /**
     * Sends a Rectangle by object pointer. The null check names the argument "rect".
     */
    public void SetFrameRectangle(Rectangle rect) throws jxthrowable {
      if (rect == null)
        throw XNullInNonOptArg.Create("rect");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      long argPtr = transport.obtainObjectPtr(rect);
      comm.sendCall();
      transport.sendInt(8673);
      transport.sendObjectPtr(selfPtr);
      transport.sendObjectPtr(argPtr);
      comm.processMessages();
    }

    /**
     * Redoes the last undo. Like UndoLastChange, it sends only the self pointer.
     */
    public void RedoLastUndo() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8674);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
    }

    /**
     * Sends a Point by object pointer to set the frame origin. Null is rejected first.
     */
    public void SetFrameOrigin(Point value) throws jxthrowable {
      if (value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      long argPtr = transport.obtainObjectPtr(value);
      comm.sendCall();
      transport.sendInt(8675);
      transport.sendObjectPtr(selfPtr);
      transport.sendObjectPtr(argPtr);
      comm.processMessages();
    }

    /**
     * Returns the monitor's rectangle as a Rectangle object from the object maker.
     */
    public Rectangle GetRectangleOfMonitor() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8676);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      Rectangle ret = (Rectangle)transport.recvObject(CIPRemoteApp.getObjectMaker());
      return ret;
    }

    /**
     * Reads whether the component activates on return, as a boolean.
     */
    public boolean DoesActivateOnReturn() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8677);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      boolean ret = transport.recvBool();
      return ret;
    }

    /**
     * Writes the activate-on-return flag.
     */
    public void SetActivateOnReturn(boolean value) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8678);
      transport.sendObjectPtr(selfPtr);
      transport.sendBool(value);
      comm.processMessages();
    }

    /**
     * Returns the minimum width as an int.
     */
    public int GetMinimumWidth() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8679);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      int ret = transport.recvInt();
      return ret;
    }

    /**
     * Sends the minimum width unchecked. No comparison with the maximum width is made here.
     */
    public void SetMinimumWidth(int value) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8680);
      transport.sendObjectPtr(selfPtr);
      transport.sendInt(value);
      comm.processMessages();
    }

    /**
     * Returns the prompt string.
     */
    public String GetPrompt() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8681);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      String ret = transport.recvString();
      return ret;
    }

    /**
     * Sends a prompt string. Null throws XNullInNonOptArg("value").
     */
    public void SetPrompt(String value) throws jxthrowable {
      if (value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8682);
      transport.sendObjectPtr(selfPtr);
      transport.sendString(value);
      comm.processMessages();
    }

    /**
     * Reads whether the component has a border.
     */
    public boolean HasBorder() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8683);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      boolean ret = transport.recvBool();
      return ret;
    }

    /**
     * Writes the border flag.
     */
    public void SetHasBorder(boolean value) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8684);
      transport.sendObjectPtr(selfPtr);
      transport.sendBool(value);
      comm.processMessages();
    }

    /**
     * Returns the minimum height as an int.
     */
    public int GetMinimumHeight() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8685);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      int ret = transport.recvInt();
      return ret;
    }

    /**
     * Sends the minimum height unchecked.
     */
    public void SetMinimumHeight(int value) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8686);
      transport.sendObjectPtr(selfPtr);
      transport.sendInt(value);
      comm.processMessages();
    }

    /**
     * Reads whether return input is allowed.
     */
    public boolean DoesAllowReturnInput() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8687);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      boolean ret = transport.recvBool();
      return ret;
    }

    /**
     * Writes the allow-return-input flag.
     */
    public void SetAllowReturnInput(boolean value) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8688);
      transport.sendObjectPtr(selfPtr);
      transport.sendBool(value);
      comm.processMessages();
    }

    /**
     * Reads whether content is drawn in the disabled state.
     */
    public boolean CanDrawContentDisabled() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8689);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      boolean ret = transport.recvBool();
      return ret;
    }

    /**
     * Writes the draw-disabled flag.
     */
    public void SetCanDrawContentDisabled(boolean value) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8690);
      transport.sendObjectPtr(selfPtr);
      transport.sendBool(value);
      comm.processMessages();
    }

    /**
     * Reads whether the height is fixed.
     */
    public boolean IsHeightFixed() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8691);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      boolean ret = transport.recvBool();
      return ret;
    }

    /**
     * Writes the fixed-height flag.
     */
    public void SetHeightFixed(boolean value) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8692);
      transport.sendObjectPtr(selfPtr);
      transport.sendBool(value);
      comm.processMessages();
    }

    /**
     * Reads the text-changed flag. The value comes from the remote side on each call and is not
     * tracked locally.
     */
    public boolean HasTextChanged() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8693);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      boolean ret = transport.recvBool();
      return ret;
    }

    /**
     * Writes the text-changed flag. A caller can clear it with false after handling a change,
     * since only the boolean is sent.
     */
    public void SetHasTextChanged(boolean value) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8694);
      transport.sendObjectPtr(selfPtr);
      transport.sendBool(value);
      comm.processMessages();
    }

    /**
     * Returns the string value read with recvString.
     */
    public String GetStringValue() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8695);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      String ret = transport.recvString();
      return ret;
    }

    /**
     * Sends the string value. Null throws, and empty text is forwarded unchanged.
     */
    public void SetStringValue(String value) throws jxthrowable {
      if (value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8696);
      transport.sendObjectPtr(selfPtr);
      transport.sendString(value);
      comm.processMessages();
    }

    /**
     * Reads whether scroll bars appear only when needed.
     */
    public boolean HasScrollBarsWhenNeeded() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8697);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      boolean ret = transport.recvBool();
      return ret;
    }

    /**
     * Writes the scroll-bars-when-needed flag.
     */
    public void SetHasScrollBarsWhenNeeded(boolean value) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8698);
      transport.sendObjectPtr(selfPtr);
      transport.sendBool(value);
      comm.processMessages();
    }

    /**
     * Returns the pressed key as a Key object made by the object maker and cast.
     */
    public Key GetKeyPressed() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8699);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      Key ret = (Key)transport.recvObject(CIPRemoteApp.getObjectMaker());
      return ret;
    }

    /**
     * Sends a Key by object pointer. The null check reports the argument as "key".
     */
    public void SetKeyPressed(Key value) throws jxthrowable {
      if (value == null)
        throw XNullInNonOptArg.Create("key");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      long argPtr = transport.obtainObjectPtr(value);
      comm.sendCall();
      transport.sendInt(8700);
      transport.sendObjectPtr(selfPtr);
      transport.sendObjectPtr(argPtr);
      comm.processMessages();
    }

    /**
     * Reads whether the component sizes itself by its contents.
     */
    public boolean DoesSizeByContents() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8701);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      boolean ret = transport.recvBool();
      return ret;
    }

    /**
     * Writes the size-by-contents flag.
     */
    public void SetSizeByContents(boolean value) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8702);
      transport.sendObjectPtr(selfPtr);
      transport.sendBool(value);
      comm.processMessages();
    }

    /**
     * Reads whether the width is fixed.
     */
    public boolean IsWidthFixed() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8703);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      boolean ret = transport.recvBool();
      return ret;
    }

    /**
     * Writes the fixed-width flag.
     */
    public void SetWidthFixed(boolean value) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8704);
      transport.sendObjectPtr(selfPtr);
      transport.sendBool(value);
      comm.processMessages();
    }

    /**
     * Reads whether the text can wrap.
     */
    public boolean CanWrap() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8705);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      boolean ret = transport.recvBool();
      return ret;
    }

    /**
     * Writes the wrap flag.
     */
    public void SetCanWrap(boolean value) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8706);
      transport.sendObjectPtr(selfPtr);
      transport.sendBool(value);
      comm.processMessages();
    }

    /**
     * Reads whether the text is highlighted on focus.
     */
    public boolean DoesHighlightOnFocus() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8707);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      boolean ret = transport.recvBool();
      return ret;
    }

    /**
     * Writes the highlight-on-focus flag.
     */
    public void SetHighlightOnFocus(boolean value) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8708);
      transport.sendObjectPtr(selfPtr);
      transport.sendBool(value);
      comm.processMessages();
    }

    /**
     * Reads the password flag as a boolean.
     */
    public boolean IsPassword() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8709);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      boolean ret = transport.recvBool();
      return ret;
    }

    /**
     * Writes the password flag. The masking character is a separate int property, set with
     * SetPasswordCharacter.
     */
    public void SetPassword(boolean value) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8710);
      transport.sendObjectPtr(selfPtr);
      transport.sendBool(value);
      comm.processMessages();
    }

    /**
     * Reads the reading order int and decodes it with ReadingOrder.FromInt.
     */
    public ReadingOrder GetReadingOrder() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8711);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      ReadingOrder ret = ReadingOrder.FromInt(transport.recvInt());
      return ret;
    }

    /**
     * Sends the reading order via ReadingOrder.getValue, after a null check.
     */
    public void SetReadingOrder(ReadingOrder value) throws jxthrowable {
      if (value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8712);
      transport.sendObjectPtr(selfPtr);
      transport.sendInt(ReadingOrder.getValue(value));
      comm.processMessages();
    }

    /**
     * Returns the undo buffer size as an int.
     */
    public int GetUndoBufferSize() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8713);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      int ret = transport.recvInt();
      return ret;
    }

    /**
     * Sends the undo buffer size unchecked. Zero or negative values are forwarded as given.
     */
    public void SetUndoBufferSize(int value) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8714);
      transport.sendObjectPtr(selfPtr);
      transport.sendInt(value);
      comm.processMessages();
    }

    /**
     * Returns the auto-complete length as an int.
     */
    public int GetAutoCompleteLength() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8715);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      int ret = transport.recvInt();
      return ret;
    }

    /**
     * Sends the auto-complete length unchecked.
     */
    public void SetAutoCompleteLength(int value) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8716);
      transport.sendObjectPtr(selfPtr);
      transport.sendInt(value);
      comm.processMessages();
    }

    /**
     * Reads whether the caret is visible.
     */
    public boolean IsCaretVisible() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8717);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      boolean ret = transport.recvBool();
      return ret;
    }

    /**
     * Writes the caret-visible flag.
     */
    public void SetCaretVisible(boolean value) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8718);
      transport.sendObjectPtr(selfPtr);
      transport.sendBool(value);
      comm.processMessages();
    }

    /**
     * Reads the scroll bar position int and decodes it with ScrollBarPosition.FromInt.
     */
    public ScrollBarPosition GetScrollBarPosition() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8719);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      ScrollBarPosition ret = ScrollBarPosition.FromInt(transport.recvInt());
      return ret;
    }

    /**
     * Sends the scroll bar position via ScrollBarPosition.getValue, after a null check.
     */
    public void SetScrollBarPosition(ScrollBarPosition value) throws jxthrowable {
      if (value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8720);
      transport.sendObjectPtr(selfPtr);
      transport.sendInt(ScrollBarPosition.getValue(value));
      comm.processMessages();
    }

    /**
     * Returns the maximum width as an int.
     */
    public int GetMaximumWidth() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8721);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      int ret = transport.recvInt();
      return ret;
    }

    /**
     * Sends the maximum width unchecked.
     */
    public void SetMaximumWidth(int value) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8722);
      transport.sendObjectPtr(selfPtr);
      transport.sendInt(value);
      comm.processMessages();
    }

    /**
     * Returns the maximum text length as an int.
     */
    public int GetTextValueMaximumLength() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8723);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      int ret = transport.recvInt();
      return ret;
    }

    /**
     * Sends the maximum text length. No check against the current text length is made here.
     */
    public void SetTextValueMaximumLength(int value) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8724);
      transport.sendObjectPtr(selfPtr);
      transport.sendInt(value);
      comm.processMessages();
    }

    /**
     * Reads whether the selection is visible.
     */
    public boolean IsSelectionVisible() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8725);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      boolean ret = transport.recvBool();
      return ret;
    }

    /**
     * Writes the selection-visible flag.
     */
    public void SetSelectionVisible(boolean value) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8726);
      transport.sendObjectPtr(selfPtr);
      transport.sendBool(value);
      comm.processMessages();
    }

    /**
     * Reads the redraw flag.
     */
    public boolean CanRedraw() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8727);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      boolean ret = transport.recvBool();
      return ret;
    }

    /**
     * Writes the redraw flag as a boolean after the self pointer.
     */
    public void SetCanRedraw(boolean value) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8728);
      transport.sendObjectPtr(selfPtr);
      transport.sendBool(value);
      comm.processMessages();
    }

    /**
     * Returns the auto-complete entries as a stringseq object, cast from the object maker's
     * result.
     */
    public stringseq GetAutoCompleteTextArray() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8729);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      stringseq ret = (stringseq)transport.recvObject(CIPRemoteApp.getObjectMaker());
      return ret;
    }

    /**
     * Sends the auto-complete entries by object pointer, not as strings one by one. Null is
     * reported as "values"; an empty sequence is sent as given.
     */
    public void SetAutoCompleteTextArray(stringseq valueArray) throws jxthrowable {
      if (valueArray == null)
        throw XNullInNonOptArg.Create("values");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      long argPtr = transport.obtainObjectPtr(valueArray);
      comm.sendCall();
      transport.sendInt(8730);
      transport.sendObjectPtr(selfPtr);
      transport.sendObjectPtr(argPtr);
      comm.processMessages();
    }

    /**
     * Returns the height as an int.
     */
    public int GetHeight() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8731);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      int ret = transport.recvInt();
      return ret;
    }

    /**
     * Sends the height unchecked.
     */
    public void SetHeight(int value) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8732);
      transport.sendObjectPtr(selfPtr);
      transport.sendInt(value);
      comm.processMessages();
    }

    /**
     * Returns the password character as a plain int, not a char.
     */
    public int GetPasswordCharacter() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8733);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      int ret = transport.recvInt();
      return ret;
    }

    /**
     * Sends the password character as an int. Any int, including 0, is forwarded unchanged.
     */
    public void SetPasswordCharacter(int value) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8734);
      transport.sendObjectPtr(selfPtr);
      transport.sendInt(value);
      comm.processMessages();
    }

    /**
     * Reads whether auto-complete is case sensitive.
     */
    public boolean IsAutoCompleteCaseSensitive() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8735);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      boolean ret = transport.recvBool();
      return ret;
    }

    /**
     * Writes the auto-complete case-sensitivity flag.
     */
    public void SetAutoCompleteCaseSensitive(boolean value) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8736);
      transport.sendObjectPtr(selfPtr);
      transport.sendBool(value);
      comm.processMessages();
    }

    /**
     * Reads the text gravity int and decodes it with TextGravity.FromInt.
     */
    public TextGravity GetTextGravity() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8737);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      TextGravity ret = TextGravity.FromInt(transport.recvInt());
      return ret;
    }

    /**
     * Sends the text gravity via TextGravity.getValue, after a null check.
     */
    public void SetTextGravity(TextGravity value) throws jxthrowable {
      if (value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8738);
      transport.sendObjectPtr(selfPtr);
      transport.sendInt(TextGravity.getValue(value));
      comm.processMessages();
    }

    /**
     * Reads whether tab input is allowed.
     */
    public boolean DoesAllowTabInput() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8739);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      boolean ret = transport.recvBool();
      return ret;
    }

    /**
     * Writes the allow-tab-input flag.
     */
    public void SetAllowTabInput(boolean value) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8740);
      transport.sendObjectPtr(selfPtr);
      transport.sendBool(value);
      comm.processMessages();
    }

    /**
     * Returns the wide string value. On this side it uses the same recvString as GetStringValue;
     * only the method id differs.
     */
    public String GetWideStringValue() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8741);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      String ret = transport.recvString();
      return ret;
    }

    /**
     * Sends the wide string value with sendString, under a different id from SetStringValue. Null
     * throws XNullInNonOptArg("value").
     */
    public void SetWideStringValue(String value) throws jxthrowable {
      if (value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8742);
      transport.sendObjectPtr(selfPtr);
      transport.sendString(value);
      comm.processMessages();
    }

    /**
     * Reads whether auto-complete replaces text.
     */
    public boolean DoesAutoCompleteReplace() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8743);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      boolean ret = transport.recvBool();
      return ret;
    }

    /**
     * Writes the auto-complete-replace flag.
     */
    public void SetAutoCompleteReplace(boolean value) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8744);
      transport.sendObjectPtr(selfPtr);
      transport.sendBool(value);
      comm.processMessages();
    }

    /**
     * Returns the text value string read after processMessages.
     */
    public String GetTextValue() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8745);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      String ret = transport.recvString();
      return ret;
    }

    /**
     * Sends the text value. Null is rejected, and an empty string is sent as given.
     */
    public void SetTextValue(String value) throws jxthrowable {
      if (value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8746);
      transport.sendObjectPtr(selfPtr);
      transport.sendString(value);
      comm.processMessages();
    }

    /**
     * Registers a listener by sending its object pointer. The listener must be non-null. Passing a
     * TextAreaListener proxy from this file sends the pointer obtained for that proxy.
     */
    public void AddActionListener(com.lorlevik.uifc.uifcTextArea.TextAreaListener listener) throws jxthrowable {
      if (listener == null)
        throw XNullInNonOptArg.Create("listener");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      long argPtr = transport.obtainObjectPtr(listener);
      comm.sendCall();
      transport.sendInt(8747);
      transport.sendObjectPtr(selfPtr);
      transport.sendObjectPtr(argPtr);
      comm.processMessages();
    }

    /**
     * Sends an action encoded with TextAreaAction.getValue as an int. The null check must come
     * before getValue is called.
     */
    public void PushAction(TextAreaAction action) throws jxthrowable {
      if (action == null)
        throw XNullInNonOptArg.Create("action");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8748);
      transport.sendObjectPtr(selfPtr);
      transport.sendInt(TextAreaAction.getValue(action));
      comm.processMessages();
    }

    /**
     * Creates a named timer. The timer object's pointer, the name and the repeat flag are sent in
     * that order. The timer and the name are both required, and only the name is later used by
     * StartTimer and StopTimer.
     */
    public void CreateTimer(com.lorlevik.uifc.uifcTextArea.TextAreaTimer timer, String strName, boolean repeat) throws jxthrowable {
      if (timer == null)
        throw XNullInNonOptArg.Create("timer");
      // The timer is checked before the name, so the name check is reached only once the timer is
      // non-null. A null name is reported as "timerName".
      if (strName == null)
        throw XNullInNonOptArg.Create("timerName");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      long argPtr = transport.obtainObjectPtr(timer);
      comm.sendCall();
      transport.sendInt(8749);
      transport.sendObjectPtr(selfPtr);
      transport.sendObjectPtr(argPtr);
      transport.sendString(strName);
      transport.sendBool(repeat);
      comm.processMessages();
    }

    /**
     * Starts a timer by name only. No timer object is sent, so the string is what links this call
     * to the one given to CreateTimer. The interval int is sent unchecked.
     */
    public void StartTimer(String strName, int interval) throws jxthrowable {
      if (strName == null)
        throw XNullInNonOptArg.Create("timerName");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8750);
      transport.sendObjectPtr(selfPtr);
      transport.sendString(strName);
      transport.sendInt(interval);
      comm.processMessages();
    }

    /**
     * Stops a timer by name. As with StartTimer, the name must be non-null and no timer object is
     * sent.
     */
    public void StopTimer(String strName) throws jxthrowable {
      if (strName == null)
        throw XNullInNonOptArg.Create("timerName");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(8751);
      transport.sendObjectPtr(selfPtr);
      transport.sendString(strName);
      comm.processMessages();
    }
  }
}
