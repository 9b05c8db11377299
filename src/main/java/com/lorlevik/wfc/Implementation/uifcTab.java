/*
 * Wraps tab widgets, tab items, tab event listeners and tab timers as objects whose methods each
 * turn into one message on a comm and transport obtained from CIPRemoteApp's static getters at the
 * moment of the call. Each method first rejects null object and string arguments with
 * XNullInNonOptArg. It then obtains a pointer for this and for each object argument, calls
 * sendCall, writes a method-specific integer, the pointer for this and the arguments in
 * declaration order, and finally calls processMessages. Getters read their result from the
 * transport only after processMessages returns, turning enum ints back through FromInt and objects
 * through the shared object maker. None of the nested classes declares fields, so all state lives
 * behind the handle given to the superclass constructor and behind whatever CIPRemoteApp returns.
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
import com.lorlevik.uifc.uifcCore.Colors;
import com.lorlevik.uifc.uifcCore.Dimension;
import com.lorlevik.uifc.uifcCore.DragDropFlags;
import com.lorlevik.uifc.uifcCore.FontClass;
import com.lorlevik.uifc.uifcCore.FontStyle;
import com.lorlevik.uifc.uifcCore.GridData;
import com.lorlevik.uifc.uifcCore.ItemPositionData;
import com.lorlevik.uifc.uifcCore.LabelAlignment;
import com.lorlevik.uifc.uifcCore.Point;
import com.lorlevik.uifc.uifcCore.Rectangle;
import com.lorlevik.uifc.uifcTab.TabAction;

/**
 * Package-private holder with no members of its own; it only groups four static nested classes
 * whose simple names match the interfaces they implement, which is why every implemented type is
 * written with its fully qualified name.
 */
class uifcTab
{
  /**
   * Implements the tab listener interface with thirteen event methods, OnDrop through OnEndDrag,
   * that all share one message shape: this pointer, then the tab handle, and no reply read. They
   * differ only in the integer they write, which runs from 8221 to 8233 in declaration order.
   */
  static class TabListener extends jxobject_i
      implements com.lorlevik.uifc.uifcTab.TabListener
  {
    /**
     * The long handle goes unchanged to jxobject_i; nothing here checks it, so a zero or stale
     * handle is only noticed later, if at all, when a method obtains a pointer for this.
     */
    public TabListener(long pObj_)
    {
      super(pObj_);
    }

    /**
     * Forwards a drop event for the given tab as integer 8221 followed by two pointers.
     */
    public void OnDrop(com.lorlevik.uifc.uifcTab.Tab handle)
    throws jxthrowable
    {
      // The null check runs before the comm or transport is even fetched, so a null handle leaves
      // the transport untouched and the caller gets XNullInNonOptArg naming "handle".
      if (handle == null)
        throw XNullInNonOptArg.Create("handle");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      // Both pointers are obtained before sendCall, so if obtaining one fails nothing of this
      // message has been written yet and the transport is not left holding half a call.
      long _this = tr.obtainObjectPtr(this);
      long _a0 = tr.obtainObjectPtr(handle);
      comm.sendCall();
      // The integer written right after sendCall is distinct for every method in this file;
      // reusing one, or writing anything between sendCall and it, would make this message look
      // like a different call.
      tr.sendInt(8221);
      // This pointer is always written before the argument pointer; swapping the two lines would
      // swap the roles of listener and tab in the message.
      tr.sendObjectPtr(_this);
      tr.sendObjectPtr(_a0);
      // No value is read back after processMessages, so the method returns as soon as
      // processMessages does, and any failure can only surface as a jxthrowable from one of these
      // calls.
      comm.processMessages();
    }

    /**
     * Same message shape as OnDrop, told apart only by the integer 8222; the tab handle is still
     * the second pointer written, after this.
     */
    public void OnBeginDrag(com.lorlevik.uifc.uifcTab.Tab handle)
    throws jxthrowable
    {
      if (handle == null)
        throw XNullInNonOptArg.Create("handle");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      long _a0 = tr.obtainObjectPtr(handle);
      comm.sendCall();
      tr.sendInt(8222);
      tr.sendObjectPtr(_this);
      tr.sendObjectPtr(_a0);
      comm.processMessages();
    }

    /**
     * Sends integer 8223 with this and the tab handle; like the other listener methods it reads
     * nothing back.
     */
    public void OnDropNowhere(com.lorlevik.uifc.uifcTab.Tab handle)
    throws jxthrowable
    {
      if (handle == null)
        throw XNullInNonOptArg.Create("handle");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      long _a0 = tr.obtainObjectPtr(handle);
      comm.sendCall();
      tr.sendInt(8223);
      tr.sendObjectPtr(_this);
      tr.sendObjectPtr(_a0);
      comm.processMessages();
    }

    /**
     * Writes integer 8224 for a focus-out on the given tab; the handle must be non-null even
     * though the method sends nothing else about it.
     */
    public void OnFocusOut(com.lorlevik.uifc.uifcTab.Tab handle)
    throws jxthrowable
    {
      if (handle == null)
        throw XNullInNonOptArg.Create("handle");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      long _a0 = tr.obtainObjectPtr(handle);
      comm.sendCall();
      tr.sendInt(8224);
      tr.sendObjectPtr(_this);
      tr.sendObjectPtr(_a0);
      comm.processMessages();
    }

    /**
     * Sends integer 8225, then this and the tab pointer; the order of the two pointers matches
     * every other method in this class.
     */
    public void OnDragExit(com.lorlevik.uifc.uifcTab.Tab handle)
    throws jxthrowable
    {
      if (handle == null)
        throw XNullInNonOptArg.Create("handle");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      long _a0 = tr.obtainObjectPtr(handle);
      comm.sendCall();
      tr.sendInt(8225);
      tr.sendObjectPtr(_this);
      tr.sendObjectPtr(_a0);
      comm.processMessages();
    }

    /**
     * Focus-in counterpart of OnFocusOut, using integer 8226 instead of 8224; the two are
     * otherwise byte-for-byte the same message.
     */
    public void OnFocusIn(com.lorlevik.uifc.uifcTab.Tab handle)
    throws jxthrowable
    {
      if (handle == null)
        throw XNullInNonOptArg.Create("handle");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      long _a0 = tr.obtainObjectPtr(handle);
      comm.sendCall();
      tr.sendInt(8226);
      tr.sendObjectPtr(_this);
      tr.sendObjectPtr(_a0);
      comm.processMessages();
    }

    /**
     * Writes integer 8227 with this and the handle pointer, then hands control to processMessages.
     */
    public void OnDragNowhere(com.lorlevik.uifc.uifcTab.Tab handle)
    throws jxthrowable
    {
      if (handle == null)
        throw XNullInNonOptArg.Create("handle");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      long _a0 = tr.obtainObjectPtr(handle);
      comm.sendCall();
      tr.sendInt(8227);
      tr.sendObjectPtr(_this);
      tr.sendObjectPtr(_a0);
      comm.processMessages();
    }

    /**
     * Sends integer 8228 for the tab's destroy event; it does not release this listener's handle
     * or the tab's, it only forwards the event.
     */
    public void OnDestroy(com.lorlevik.uifc.uifcTab.Tab handle)
    throws jxthrowable
    {
      if (handle == null)
        throw XNullInNonOptArg.Create("handle");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      long _a0 = tr.obtainObjectPtr(handle);
      comm.sendCall();
      tr.sendInt(8228);
      tr.sendObjectPtr(_this);
      tr.sendObjectPtr(_a0);
      comm.processMessages();
    }

    /**
     * Writes integer 8229 and two pointers; being called on each drag move, it pays a full
     * sendCall and processMessages round every time.
     */
    public void OnDragMove(com.lorlevik.uifc.uifcTab.Tab handle)
    throws jxthrowable
    {
      if (handle == null)
        throw XNullInNonOptArg.Create("handle");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      long _a0 = tr.obtainObjectPtr(handle);
      comm.sendCall();
      tr.sendInt(8229);
      tr.sendObjectPtr(_this);
      tr.sendObjectPtr(_a0);
      comm.processMessages();
    }

    /**
     * Sends integer 8230 with this and the tab handle; no help text travels with it.
     */
    public void OnHelp(com.lorlevik.uifc.uifcTab.Tab handle)
    throws jxthrowable
    {
      if (handle == null)
        throw XNullInNonOptArg.Create("handle");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      long _a0 = tr.obtainObjectPtr(handle);
      comm.sendCall();
      tr.sendInt(8230);
      tr.sendObjectPtr(_this);
      tr.sendObjectPtr(_a0);
      comm.processMessages();
    }

    /**
     * Forwards an item-select event as integer 8231; which item was chosen is not part of this
     * message and has to be asked from the tab, for example through GetMostRecentItemName.
     */
    public void OnItemSelect(com.lorlevik.uifc.uifcTab.Tab handle)
    throws jxthrowable
    {
      if (handle == null)
        throw XNullInNonOptArg.Create("handle");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      long _a0 = tr.obtainObjectPtr(handle);
      comm.sendCall();
      tr.sendInt(8231);
      tr.sendObjectPtr(_this);
      tr.sendObjectPtr(_a0);
      comm.processMessages();
    }

    /**
     * Drag-enter counterpart of OnDragExit, using integer 8232 where OnDragExit uses 8225.
     */
    public void OnDragEnter(com.lorlevik.uifc.uifcTab.Tab handle)
    throws jxthrowable
    {
      if (handle == null)
        throw XNullInNonOptArg.Create("handle");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      long _a0 = tr.obtainObjectPtr(handle);
      comm.sendCall();
      tr.sendInt(8232);
      tr.sendObjectPtr(_this);
      tr.sendObjectPtr(_a0);
      comm.processMessages();
    }

    /**
     * Last of the listener's integers, 8233; it closes the drag sequence that OnBeginDrag opened
     * with 8222.
     */
    public void OnEndDrag(com.lorlevik.uifc.uifcTab.Tab handle)
    throws jxthrowable
    {
      if (handle == null)
        throw XNullInNonOptArg.Create("handle");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      long _a0 = tr.obtainObjectPtr(handle);
      comm.sendCall();
      tr.sendInt(8233);
      tr.sendObjectPtr(_this);
      tr.sendObjectPtr(_a0);
      comm.processMessages();
    }
  }

  /**
   * Implements the tab timer interface with its single OnTimer method; a Tab accepts any such
   * timer through CreateTimer and refers to it afterwards only by name.
   */
  static class TabTimer extends jxobject_i
      implements com.lorlevik.uifc.uifcTab.TabTimer
  {
    /**
     * Passes the handle to jxobject_i unchanged, exactly like the listener's constructor.
     */
    public TabTimer(long pObj_)
    {
      super(pObj_);
    }

    /**
     * Sends integer 8234, this and the tab handle, following directly after the listener's 8233;
     * the timer's name is not sent, so one timer object added under two names cannot tell them
     * apart here.
     */
    public void OnTimer(com.lorlevik.uifc.uifcTab.Tab handle)
    throws jxthrowable
    {
      // As in the listener, the null check precedes every transport call, so a null tab is
      // reported without writing anything.
      if (handle == null)
        throw XNullInNonOptArg.Create("handle");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      long _a0 = tr.obtainObjectPtr(handle);
      comm.sendCall();
      tr.sendInt(8234);
      tr.sendObjectPtr(_this);
      tr.sendObjectPtr(_a0);
      comm.processMessages();
    }
  }

  /**
   * Implements the tab item interface: creation inside a parent plus getter and setter pairs for
   * help text, name, text, text color, enabled state and image, and an index getter, using
   * integers 8235 to 8248.
   */
  static class TabItem extends jxobject_i
      implements com.lorlevik.uifc.uifcTab.TabItem
  {
    /**
     * Stores the handle through jxobject_i; the item is usable only with the transport that can
     * resolve its pointer.
     */
    public TabItem(long pObj_)
    {
      super(pObj_);
    }

    /**
     * Writes this, then the tab pointer, then the position-data pointer after integer 8235. The
     * parent parameter is any Component, not only a Tab, and when both arguments are null the
     * error names "tab", because that check runs first.
     */
    public void CreateInParent(Component tab, ItemPositionData item_pos_data)
    throws jxthrowable
    {
      if (tab == null)
        throw XNullInNonOptArg.Create("tab");
      if (item_pos_data == null)
        throw XNullInNonOptArg.Create("item_pos_data");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      long _a0 = tr.obtainObjectPtr(tab);
      long _a1 = tr.obtainObjectPtr(item_pos_data);
      comm.sendCall();
      tr.sendInt(8235);
      tr.sendObjectPtr(_this);
      tr.sendObjectPtr(_a0);
      tr.sendObjectPtr(_a1);
      comm.processMessages();
    }

    /**
     * The string travels by sendString, not as an object pointer, so no obtainObjectPtr call
     * happens for it; only null is rejected, and an empty string is sent as is.
     */
    public void SetHelpText(String value)
    throws jxthrowable
    {
      if (value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(8236);
      tr.sendObjectPtr(_this);
      tr.sendString(value);
      comm.processMessages();
    }

    /**
     * With no argument but this, the message is integer 8237 plus one pointer, and the result is
     * the string recvString reads after processMessages; no null check is applied to it.
     */
    public String GetHelpText()
    throws jxthrowable
    {
      String ret$;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(8237);
      tr.sendObjectPtr(_this);
      comm.processMessages();
      ret$ = tr.recvString();
      return ret$;
    }

    /**
     * Integer 8238; setter and getter for the name use consecutive integers, setter first, which
     * holds for every pair in this class.
     */
    public void SetName(String value)
    throws jxthrowable
    {
      if (value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(8238);
      tr.sendObjectPtr(_this);
      tr.sendString(value);
      comm.processMessages();
    }

    /**
     * Reads the name with recvString after sending integer 8239 and this pointer.
     */
    public String GetName()
    throws jxthrowable
    {
      String ret$;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(8239);
      tr.sendObjectPtr(_this);
      comm.processMessages();
      ret$ = tr.recvString();
      return ret$;
    }

    /**
     * Sends the text with integer 8240; as with the other string setters, "" is accepted and only
     * null throws.
     */
    public void SetText(String value)
    throws jxthrowable
    {
      if (value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(8240);
      tr.sendObjectPtr(_this);
      tr.sendString(value);
      comm.processMessages();
    }

    /**
     * Returns the string read after processMessages for integer 8241, unchanged.
     */
    public String GetText()
    throws jxthrowable
    {
      String ret$;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(8241);
      tr.sendObjectPtr(_this);
      comm.processMessages();
      ret$ = tr.recvString();
      return ret$;
    }

    /**
     * The Color is sent as an object pointer, obtained before sendCall like this pointer, rather
     * than as separate components.
     */
    public void SetTextColor(Color color)
    throws jxthrowable
    {
      if (color == null)
        throw XNullInNonOptArg.Create("color");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      long _a0 = tr.obtainObjectPtr(color);
      comm.sendCall();
      tr.sendInt(8242);
      tr.sendObjectPtr(_this);
      tr.sendObjectPtr(_a0);
      comm.processMessages();
    }

    /**
     * The reply is built by recvObject with the shared object maker and cast to Color; a result of
     * another type throws ClassCastException at the cast, while a null result passes the cast and
     * is returned as null.
     */
    public Color GetTextColor()
    throws jxthrowable
    {
      Color ret$;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(8243);
      tr.sendObjectPtr(_this);
      comm.processMessages();
      ret$ = (Color)tr.recvObject(CIPRemoteApp.getObjectMaker());
      return ret$;
    }

    /**
     * A primitive boolean cannot be null, so unlike the string setters there is no argument check;
     * true or false goes out through sendBool after integer 8244.
     */
    public void SetIsEnabled(boolean value)
    throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(8244);
      tr.sendObjectPtr(_this);
      tr.sendBool(value);
      comm.processMessages();
    }

    /**
     * Reads the flag with recvBool after integer 8245; note the Tab class uses a different
     * integer, 8324, for its own IsEnabled.
     */
    public boolean IsEnabled()
    throws jxthrowable
    {
      boolean ret$;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(8245);
      tr.sendObjectPtr(_this);
      comm.processMessages();
      ret$ = tr.recvBool();
      return ret$;
    }

    /**
     * Sends the image as a string with integer 8246; the string is not inspected or resolved here.
     */
    public void SetImage(String value)
    throws jxthrowable
    {
      if (value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(8246);
      tr.sendObjectPtr(_this);
      tr.sendString(value);
      comm.processMessages();
    }

    /**
     * Returns the image string read for integer 8247.
     */
    public String GetImage()
    throws jxthrowable
    {
      String ret$;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(8247);
      tr.sendObjectPtr(_this);
      comm.processMessages();
      ret$ = tr.recvString();
      return ret$;
    }

    /**
     * Returns the int from recvInt exactly as read; this method applies no range check, so a
     * negative value reaches the caller unchanged.
     */
    public int GetIndex()
    throws jxthrowable
    {
      int ret$;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(8248);
      tr.sendObjectPtr(_this);
      comm.processMessages();
      ret$ = tr.recvInt();
      return ret$;
    }
  }

  /**
   * Extends the uifcTab TabItems class rather than jxobject_i and adds only a constructor, so all
   * its behavior is inherited; a Tab receives it through InsertItems as a single object pointer.
   */
  static class TabItems extends com.lorlevik.uifc.uifcTab.TabItems
  {
    /**
     * Hands the handle straight to the superclass constructor.
     */
    public TabItems(long pObj_)
    {
      super(pObj_);
    }
  }

  /**
   * Implements the tab interface: component identity and parent creation, visibility, edge
   * attachment and offsets, help-text layout, popup menus, drag and drop, frame geometry, item
   * arrays, font settings, listeners, actions and named timers. Every member uses the same message
   * shape, with integers from 6306 to 6365 and from 8261 to 8341.
   */
  static class Tab extends jxobject_i
      implements com.lorlevik.uifc.uifcTab.Tab
  {
    /**
     * Forwards the handle to jxobject_i; no state is kept here.
     */
    public Tab(long pObj_)
    {
      super(pObj_);
    }

    /**
     * Sends integer 6306 and this pointer and returns the string read afterwards.
     */
    public String GetDialog()
    throws jxthrowable
    {
      String ret$;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(6306);
      tr.sendObjectPtr(_this);
      comm.processMessages();
      ret$ = tr.recvString();
      return ret$;
    }

    /**
     * Despite the name it yields a String, read with recvString for integer 6307, not a Component
     * object.
     */
    public String GetComponent()
    throws jxthrowable
    {
      String ret$;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(6307);
      tr.sendObjectPtr(_this);
      comm.processMessages();
      ret$ = tr.recvString();
      return ret$;
    }

    /**
     * Checks both arguments for null, parentComponent first, then writes this, parent and
     * grid-data pointers after integer 6308; the int read back is returned as read.
     */
    public int CreateInParent(Component parentComponent, GridData gridData)
    throws jxthrowable
    {
      int ret$;
      if (parentComponent == null)
        throw XNullInNonOptArg.Create("parentComponent");
      if (gridData == null)
        throw XNullInNonOptArg.Create("gridData");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      long _a0 = tr.obtainObjectPtr(parentComponent);
      long _a1 = tr.obtainObjectPtr(gridData);
      comm.sendCall();
      tr.sendInt(6308);
      tr.sendObjectPtr(_this);
      tr.sendObjectPtr(_a0);
      tr.sendObjectPtr(_a1);
      comm.processMessages();
      ret$ = tr.recvInt();
      return ret$;
    }

    /**
     * Integer 6309 with this and the parent pointer; returns the int read after processMessages
     * unchanged.
     */
    public int AddPopupMenu(Component parentComponent)
    throws jxthrowable
    {
      int ret$;
      if (parentComponent == null)
        throw XNullInNonOptArg.Create("parentComponent");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      long _a0 = tr.obtainObjectPtr(parentComponent);
      comm.sendCall();
      tr.sendInt(6309);
      tr.sendObjectPtr(_this);
      tr.sendObjectPtr(_a0);
      comm.processMessages();
      ret$ = tr.recvInt();
      return ret$;
    }

    /**
     * Reads visibility with recvBool for integer 6310; in this part of the class each getter's
     * integer comes just before its setter's.
     */
    public boolean IsVisible()
    throws jxthrowable
    {
      boolean ret$;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(6310);
      tr.sendObjectPtr(_this);
      comm.processMessages();
      ret$ = tr.recvBool();
      return ret$;
    }

    /**
     * Writes the flag for integer 6311; e.g. SetVisible(false) sends 6311, this pointer, then
     * false.
     */
    public void SetVisible(boolean value)
    throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(6311);
      tr.sendObjectPtr(_this);
      tr.sendBool(value);
      comm.processMessages();
    }

    /**
     * Returns the int read for integer 6312 without mapping it to any enum.
     */
    public int GetComponentClass()
    throws jxthrowable
    {
      int ret$;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(6312);
      tr.sendObjectPtr(_this);
      comm.processMessages();
      ret$ = tr.recvInt();
      return ret$;
    }

    /**
     * Returns the class name string read for integer 6313.
     */
    public String GetComponentClassName()
    throws jxthrowable
    {
      String ret$;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(6313);
      tr.sendObjectPtr(_this);
      comm.processMessages();
      ret$ = tr.recvString();
      return ret$;
    }

    /**
     * Reads the always-at-front flag for integer 6314.
     */
    public boolean IsAlwaysAtFront()
    throws jxthrowable
    {
      boolean ret$;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(6314);
      tr.sendObjectPtr(_this);
      comm.processMessages();
      ret$ = tr.recvBool();
      return ret$;
    }

    /**
     * Sends the flag with integer 6315.
     */
    public void SetAlwaysAtFront(boolean alwaysAtFront)
    throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(6315);
      tr.sendObjectPtr(_this);
      tr.sendBool(alwaysAtFront);
      comm.processMessages();
    }

    /**
     * Like the item's color getter, the result passes through recvObject and a cast to Color, with
     * integer 6316.
     */
    public Color GetBackgroundColor()
    throws jxthrowable
    {
      Color ret$;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(6316);
      tr.sendObjectPtr(_this);
      comm.processMessages();
      ret$ = (Color)tr.recvObject(CIPRemoteApp.getObjectMaker());
      return ret$;
    }

    /**
     * Rejects null before touching the transport, then sends the color as a pointer with integer
     * 6317.
     */
    public void SetBackgroundColor(Color color)
    throws jxthrowable
    {
      if (color == null)
        throw XNullInNonOptArg.Create("color");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      long _a0 = tr.obtainObjectPtr(color);
      comm.sendCall();
      tr.sendInt(6317);
      tr.sendObjectPtr(_this);
      tr.sendObjectPtr(_a0);
      comm.processMessages();
    }

    /**
     * Reads the bottom-attachment flag for integer 6318.
     */
    public boolean IsAttachedAtBottom()
    throws jxthrowable
    {
      boolean ret$;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(6318);
      tr.sendObjectPtr(_this);
      comm.processMessages();
      ret$ = tr.recvBool();
      return ret$;
    }

    /**
     * Writes the bottom-attachment flag with integer 6319.
     */
    public void SetAttachedAtBottom(boolean attachedAtBottom)
    throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(6319);
      tr.sendObjectPtr(_this);
      tr.sendBool(attachedAtBottom);
      comm.processMessages();
    }

    /**
     * Returns the bottom offset int read for integer 6320.
     */
    public int GetBottomOffset()
    throws jxthrowable
    {
      int ret$;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(6320);
      tr.sendObjectPtr(_this);
      comm.processMessages();
      ret$ = tr.recvInt();
      return ret$;
    }

    /**
     * The int is sent unchanged with no range check; e.g. SetBottomOffset(-5) writes 6321, this
     * pointer, then -5.
     */
    public void SetBottomOffset(int value)
    throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(6321);
      tr.sendObjectPtr(_this);
      tr.sendInt(value);
      comm.processMessages();
    }

    /**
     * Returns the cursor image string read for integer 6322.
     */
    public String GetCursorImage()
    throws jxthrowable
    {
      String ret$;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(6322);
      tr.sendObjectPtr(_this);
      comm.processMessages();
      ret$ = tr.recvString();
      return ret$;
    }

    /**
     * Sends the cursor image string with integer 6323; only null is refused.
     */
    public void SetCursorImage(String value)
    throws jxthrowable
    {
      if (value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(6323);
      tr.sendObjectPtr(_this);
      tr.sendString(value);
      comm.processMessages();
    }

    /**
     * Tab's own text color getter uses integer 6324, not the 8243 of TabItem.GetTextColor, so the
     * two same-named methods are not interchangeable on the transport.
     */
    public Color GetTextColor()
    throws jxthrowable
    {
      Color ret$;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(6324);
      tr.sendObjectPtr(_this);
      comm.processMessages();
      ret$ = (Color)tr.recvObject(CIPRemoteApp.getObjectMaker());
      return ret$;
    }

    /**
     * Sends the color pointer with integer 6325 after the null check.
     */
    public void SetTextColor(Color color)
    throws jxthrowable
    {
      if (color == null)
        throw XNullInNonOptArg.Create("color");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      long _a0 = tr.obtainObjectPtr(color);
      comm.sendCall();
      tr.sendInt(6325);
      tr.sendObjectPtr(_this);
      tr.sendObjectPtr(_a0);
      comm.processMessages();
    }

    /**
     * The alignment arrives as an int and is turned into an Alignment by Alignment.FromInt; how an
     * int outside the enum is handled is up to FromInt.
     */
    public Alignment GetHelpTextAlignment()
    throws jxthrowable
    {
      Alignment ret$;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(6326);
      tr.sendObjectPtr(_this);
      comm.processMessages();
      ret$ = Alignment.FromInt(tr.recvInt());
      return ret$;
    }

    /**
     * The null check runs before Alignment.getValue sees the argument; the enum is then sent as
     * its int with integer 6327.
     */
    public void SetHelpTextAlignment(Alignment value)
    throws jxthrowable
    {
      if (value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(6327);
      tr.sendObjectPtr(_this);
      tr.sendInt(Alignment.getValue(value));
      comm.processMessages();
    }

    /**
     * Returns the help-text width read as an int for integer 6328.
     */
    public int GetHelpTextWidth()
    throws jxthrowable
    {
      int ret$;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(6328);
      tr.sendObjectPtr(_this);
      comm.processMessages();
      ret$ = tr.recvInt();
      return ret$;
    }

    /**
     * Sends the width with integer 6329, unchecked; zero and negative values go out as given.
     */
    public void SetHelpTextWidth(int value)
    throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(6329);
      tr.sendObjectPtr(_this);
      tr.sendInt(value);
      comm.processMessages();
    }

    /**
     * Returns the help-text X origin read for integer 6330.
     */
    public int GetHelpTextOriginX()
    throws jxthrowable
    {
      int ret$;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(6330);
      tr.sendObjectPtr(_this);
      comm.processMessages();
      ret$ = tr.recvInt();
      return ret$;
    }

    /**
     * Writes the X origin with integer 6331.
     */
    public void SetHelpTextOriginX(int originX)
    throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(6331);
      tr.sendObjectPtr(_this);
      tr.sendInt(originX);
      comm.processMessages();
    }

    /**
     * Returns the help-text Y origin read for integer 6332.
     */
    public int GetHelpTextOriginY()
    throws jxthrowable
    {
      int ret$;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(6332);
      tr.sendObjectPtr(_this);
      comm.processMessages();
      ret$ = tr.recvInt();
      return ret$;
    }

    /**
     * Writes the Y origin with integer 6333; setting X and Y takes two separate messages.
     */
    public void SetHelpTextOriginY(int originY)
    throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(6333);
      tr.sendObjectPtr(_this);
      tr.sendInt(originY);
      comm.processMessages();
    }

    /**
     * Reads the inherit-popup flag for integer 6334.
     */
    public boolean CanInheritPopupMenu()
    throws jxthrowable
    {
      boolean ret$;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(6334);
      tr.sendObjectPtr(_this);
      comm.processMessages();
      ret$ = tr.recvBool();
      return ret$;
    }

    /**
     * Sends the inherit-popup flag with integer 6335.
     */
    public void SetCanInheritPopupMenu(boolean canInheritPopupMenu)
    throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(6335);
      tr.sendObjectPtr(_this);
      tr.sendBool(canInheritPopupMenu);
      comm.processMessages();
    }

    /**
     * Reads the left-attachment flag for integer 6336.
     */
    public boolean IsAttachedAtLeft()
    throws jxthrowable
    {
      boolean ret$;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(6336);
      tr.sendObjectPtr(_this);
      comm.processMessages();
      ret$ = tr.recvBool();
      return ret$;
    }

    /**
     * Writes the left-attachment flag with integer 6337.
     */
    public void SetAttachedAtLeft(boolean attachedAtLeft)
    throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(6337);
      tr.sendObjectPtr(_this);
      tr.sendBool(attachedAtLeft);
      comm.processMessages();
    }

    /**
     * Returns the left offset for integer 6338.
     */
    public int GetLeftOffset()
    throws jxthrowable
    {
      int ret$;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(6338);
      tr.sendObjectPtr(_this);
      comm.processMessages();
      ret$ = tr.recvInt();
      return ret$;
    }

    /**
     * Sends the left offset int with integer 6339, as given.
     */
    public void SetLeftOffset(int value)
    throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(6339);
      tr.sendObjectPtr(_this);
      tr.sendInt(value);
      comm.processMessages();
    }

    /**
     * Reads the reserve-space flag for integer 6340; the getter starts with Does while its setter
     * starts with Set.
     */
    public boolean DoesReserveSpace()
    throws jxthrowable
    {
      boolean ret$;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(6340);
      tr.sendObjectPtr(_this);
      comm.processMessages();
      ret$ = tr.recvBool();
      return ret$;
    }

    /**
     * Sends the reserve-space flag with integer 6341.
     */
    public void SetReserveSpace(boolean reserveSpace)
    throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(6341);
      tr.sendObjectPtr(_this);
      tr.sendBool(reserveSpace);
      comm.processMessages();
    }

    /**
     * Returns the parent's name as a string for integer 6342; there is no setter for it in this
     * class.
     */
    public String GetParentName()
    throws jxthrowable
    {
      String ret$;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(6342);
      tr.sendObjectPtr(_this);
      comm.processMessages();
      ret$ = tr.recvString();
      return ret$;
    }

    /**
     * Returns the popup menu name string for integer 6343.
     */
    public String GetPopupMenuName()
    throws jxthrowable
    {
      String ret$;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(6343);
      tr.sendObjectPtr(_this);
      comm.processMessages();
      ret$ = tr.recvString();
      return ret$;
    }

    /**
     * Sends the popup menu name with integer 6344; "" is not rejected here.
     */
    public void SetPopupMenuName(String value)
    throws jxthrowable
    {
      if (value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(6344);
      tr.sendObjectPtr(_this);
      tr.sendString(value);
      comm.processMessages();
    }

    /**
     * Reads whether the popup works while disabled, for integer 6345.
     */
    public boolean CanPopupMenuWhenDisabled()
    throws jxthrowable
    {
      boolean ret$;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(6345);
      tr.sendObjectPtr(_this);
      comm.processMessages();
      ret$ = tr.recvBool();
      return ret$;
    }

    /**
     * Writes that flag with integer 6346.
     */
    public void SetCanPopupMenuWhenDisabled(boolean canPopupMenuWhenDisabled)
    throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(6346);
      tr.sendObjectPtr(_this);
      tr.sendBool(canPopupMenuWhenDisabled);
      comm.processMessages();
    }

    /**
     * Reads the right-attachment flag for integer 6347.
     */
    public boolean IsAttachedAtRight()
    throws jxthrowable
    {
      boolean ret$;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(6347);
      tr.sendObjectPtr(_this);
      comm.processMessages();
      ret$ = tr.recvBool();
      return ret$;
    }

    /**
     * Writes the right-attachment flag with integer 6348.
     */
    public void SetAttachedAtRight(boolean attachedAtRight)
    throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(6348);
      tr.sendObjectPtr(_this);
      tr.sendBool(attachedAtRight);
      comm.processMessages();
    }

    /**
     * Returns the right offset for integer 6349.
     */
    public int GetRightOffset()
    throws jxthrowable
    {
      int ret$;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(6349);
      tr.sendObjectPtr(_this);
      comm.processMessages();
      ret$ = tr.recvInt();
      return ret$;
    }

    /**
     * Sends the right offset with integer 6350, unchecked.
     */
    public void SetRightOffset(int value)
    throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(6350);
      tr.sendObjectPtr(_this);
      tr.sendInt(value);
      comm.processMessages();
    }

    /**
     * Reads the top-attachment flag for integer 6351.
     */
    public boolean IsAttachedAtTop()
    throws jxthrowable
    {
      boolean ret$;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(6351);
      tr.sendObjectPtr(_this);
      comm.processMessages();
      ret$ = tr.recvBool();
      return ret$;
    }

    /**
     * Writes the top-attachment flag with integer 6352.
     */
    public void SetAttachedAtTop(boolean attachedAtTop)
    throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(6352);
      tr.sendObjectPtr(_this);
      tr.sendBool(attachedAtTop);
      comm.processMessages();
    }

    /**
     * Returns the top offset for integer 6353.
     */
    public int GetTopOffset()
    throws jxthrowable
    {
      int ret$;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(6353);
      tr.sendObjectPtr(_this);
      comm.processMessages();
      ret$ = tr.recvInt();
      return ret$;
    }

    /**
     * Sends the top offset with integer 6354, unchecked.
     */
    public void SetTopOffset(int value)
    throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(6354);
      tr.sendObjectPtr(_this);
      tr.sendInt(value);
      comm.processMessages();
    }

    /**
     * Reads the drop-site flag for integer 6355.
     */
    public boolean IsValidDropSite()
    throws jxthrowable
    {
      boolean ret$;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(6355);
      tr.sendObjectPtr(_this);
      comm.processMessages();
      ret$ = tr.recvBool();
      return ret$;
    }

    /**
     * Writes the drop-site flag with integer 6356.
     */
    public void SetValidDropSite(boolean value)
    throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(6356);
      tr.sendObjectPtr(_this);
      tr.sendBool(value);
      comm.processMessages();
    }

    /**
     * The flags come back as one int, converted by DragDropFlags.FromInt.
     */
    public DragDropFlags GetValidDropTypeFlags()
    throws jxthrowable
    {
      DragDropFlags ret$;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(6357);
      tr.sendObjectPtr(_this);
      comm.processMessages();
      ret$ = DragDropFlags.FromInt(tr.recvInt());
      return ret$;
    }

    /**
     * The flags go out as the single int from DragDropFlags.getValue, after the null check.
     */
    public void SetValidDropTypeFlags(DragDropFlags value)
    throws jxthrowable
    {
      if (value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(6358);
      tr.sendObjectPtr(_this);
      tr.sendInt(DragDropFlags.getValue(value));
      comm.processMessages();
    }

    /**
     * Returns the child names as the stringseq built by recvObject and cast; it is the last of the
     * 63xx integers, 6359, apart from the trail and reduce flags below.
     */
    public stringseq GetChildNameArray()
    throws jxthrowable
    {
      stringseq ret$;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(6359);
      tr.sendObjectPtr(_this);
      comm.processMessages();
      ret$ = (stringseq)tr.recvObject(CIPRemoteApp.getObjectMaker());
      return ret$;
    }

    /**
     * Reads the trail-recording flag for integer 6360.
     */
    public boolean DoesAllowTrailRecording()
    throws jxthrowable
    {
      boolean ret$;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(6360);
      tr.sendObjectPtr(_this);
      comm.processMessages();
      ret$ = tr.recvBool();
      return ret$;
    }

    /**
     * Writes the trail-recording flag with integer 6361.
     */
    public void SetAllowTrailRecording(boolean allowTrailRecording)
    throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(6361);
      tr.sendObjectPtr(_this);
      tr.sendBool(allowTrailRecording);
      comm.processMessages();
    }

    /**
     * Reads the reduce-height flag for integer 6362.
     */
    public boolean CanReduceHeight()
    throws jxthrowable
    {
      boolean ret$;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(6362);
      tr.sendObjectPtr(_this);
      comm.processMessages();
      ret$ = tr.recvBool();
      return ret$;
    }

    /**
     * Writes the reduce-height flag with integer 6363.
     */
    public void SetCanReduceHeight(boolean canReduceHeight)
    throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(6363);
      tr.sendObjectPtr(_this);
      tr.sendBool(canReduceHeight);
      comm.processMessages();
    }

    /**
     * Reads the reduce-width flag for integer 6364.
     */
    public boolean CanReduceWidth()
    throws jxthrowable
    {
      boolean ret$;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(6364);
      tr.sendObjectPtr(_this);
      comm.processMessages();
      ret$ = tr.recvBool();
      return ret$;
    }

    /**
     * Writes the reduce-width flag with integer 6365, the highest of the first range.
     */
    public void SetCanReduceWidth(boolean canReduceWidth)
    throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(6365);
      tr.sendObjectPtr(_this);
      tr.sendBool(canReduceWidth);
      comm.processMessages();
    }

    /**
     * From here the integers continue at 8261; the origin comes back as an object cast to Point.
     */
    public Point GetFrameOrigin()
    throws jxthrowable
    {
      Point ret$;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(8261);
      tr.sendObjectPtr(_this);
      comm.processMessages();
      ret$ = (Point)tr.recvObject(CIPRemoteApp.getObjectMaker());
      return ret$;
    }

    /**
     * Sends the component pointer with integer 8262 and returns the int read afterwards unchanged.
     */
    public int InsertPopupMenu(Component component)
    throws jxthrowable
    {
      int ret$;
      if (component == null)
        throw XNullInNonOptArg.Create("component");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      long _a0 = tr.obtainObjectPtr(component);
      comm.sendCall();
      tr.sendInt(8262);
      tr.sendObjectPtr(_this);
      tr.sendObjectPtr(_a0);
      comm.processMessages();
      ret$ = tr.recvInt();
      return ret$;
    }

    /**
     * Same shape as InsertPopupMenu, with integer 8263; the child goes by pointer and the returned
     * int is passed through.
     */
    public int InsertChild(Component component)
    throws jxthrowable
    {
      int ret$;
      if (component == null)
        throw XNullInNonOptArg.Create("component");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      long _a0 = tr.obtainObjectPtr(component);
      comm.sendCall();
      tr.sendInt(8263);
      tr.sendObjectPtr(_this);
      tr.sendObjectPtr(_a0);
      comm.processMessages();
      ret$ = tr.recvInt();
      return ret$;
    }

    /**
     * Children are removed by name, sent as a string with integer 8264, not by object pointer, so
     * no pointer is obtained for the child.
     */
    public void DeleteChild(String name)
    throws jxthrowable
    {
      if (name == null)
        throw XNullInNonOptArg.Create("name");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(8264);
      tr.sendObjectPtr(_this);
      tr.sendString(name);
      comm.processMessages();
    }

    /**
     * Returns the frame size cast to Dimension for integer 8265.
     */
    public Dimension GetFrameSize()
    throws jxthrowable
    {
      Dimension ret$;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(8265);
      tr.sendObjectPtr(_this);
      comm.processMessages();
      ret$ = (Dimension)tr.recvObject(CIPRemoteApp.getObjectMaker());
      return ret$;
    }

    /**
     * Carries no argument beyond this pointer and reads nothing back, so the message is just
     * integer 8266 and one pointer.
     */
    public void DeletePopupMenu()
    throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(8266);
      tr.sendObjectPtr(_this);
      comm.processMessages();
    }

    /**
     * Returns the screen origin cast to Point for integer 8267; it is separate from the frame
     * origin of GetFrameOrigin.
     */
    public Point GetScreenOrigin()
    throws jxthrowable
    {
      Point ret$;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(8267);
      tr.sendObjectPtr(_this);
      comm.processMessages();
      ret$ = (Point)tr.recvObject(CIPRemoteApp.getObjectMaker());
      return ret$;
    }

    /**
     * Accepts any TabItem implementation; both it and the position data go as pointers, item
     * first, after integer 8268.
     */
    public void InsertItem(com.lorlevik.uifc.uifcTab.TabItem tabitem, ItemPositionData item_pos_data)
    throws jxthrowable
    {
      if (tabitem == null)
        throw XNullInNonOptArg.Create("tabitem");
      if (item_pos_data == null)
        throw XNullInNonOptArg.Create("item_pos_data");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      long _a0 = tr.obtainObjectPtr(tabitem);
      long _a1 = tr.obtainObjectPtr(item_pos_data);
      comm.sendCall();
      tr.sendInt(8268);
      tr.sendObjectPtr(_this);
      tr.sendObjectPtr(_a0);
      tr.sendObjectPtr(_a1);
      comm.processMessages();
    }

    /**
     * Sends the Dimension as a pointer with integer 8269; there is no separate width or height
     * setter.
     */
    public void SetFrameSize(Dimension value)
    throws jxthrowable
    {
      if (value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      long _a0 = tr.obtainObjectPtr(value);
      comm.sendCall();
      tr.sendInt(8269);
      tr.sendObjectPtr(_this);
      tr.sendObjectPtr(_a0);
      comm.processMessages();
    }

    /**
     * Passes the whole TabItems collection as one pointer, with position data second, after
     * integer 8270.
     */
    public void InsertItems(com.lorlevik.uifc.uifcTab.TabItems tabitems, ItemPositionData posData)
    throws jxthrowable
    {
      if (tabitems == null)
        throw XNullInNonOptArg.Create("tabitems");
      if (posData == null)
        throw XNullInNonOptArg.Create("posData");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      long _a0 = tr.obtainObjectPtr(tabitems);
      long _a1 = tr.obtainObjectPtr(posData);
      comm.sendCall();
      tr.sendInt(8270);
      tr.sendObjectPtr(_this);
      tr.sendObjectPtr(_a0);
      tr.sendObjectPtr(_a1);
      comm.processMessages();
    }

    /**
     * Returns the frame rectangle cast to Rectangle for integer 8271.
     */
    public Rectangle GetFrameRectangle()
    throws jxthrowable
    {
      Rectangle ret$;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(8271);
      tr.sendObjectPtr(_this);
      comm.processMessages();
      ret$ = (Rectangle)tr.recvObject(CIPRemoteApp.getObjectMaker());
      return ret$;
    }

    /**
     * The names go as a single stringseq pointer with integer 8272; an empty sequence is not
     * rejected here.
     */
    public void DeleteItemsByName(stringseq names)
    throws jxthrowable
    {
      if (names == null)
        throw XNullInNonOptArg.Create("names");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      long _a0 = tr.obtainObjectPtr(names);
      comm.sendCall();
      tr.sendInt(8272);
      tr.sendObjectPtr(_this);
      tr.sendObjectPtr(_a0);
      comm.processMessages();
    }

    /**
     * Sends the new origin Point as a pointer with integer 8273.
     */
    public void SetFrameOrigin(Point value)
    throws jxthrowable
    {
      if (value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      long _a0 = tr.obtainObjectPtr(value);
      comm.sendCall();
      tr.sendInt(8273);
      tr.sendObjectPtr(_this);
      tr.sendObjectPtr(_a0);
      comm.processMessages();
    }

    /**
     * Returns the minimum frame size cast to Dimension for integer 8274; there is no setter for it
     * here.
     */
    public Dimension GetFrameMinimumSize()
    throws jxthrowable
    {
      Dimension ret$;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(8274);
      tr.sendObjectPtr(_this);
      comm.processMessages();
      ret$ = (Dimension)tr.recvObject(CIPRemoteApp.getObjectMaker());
      return ret$;
    }

    /**
     * Returns the screen rectangle cast to Rectangle for integer 8275.
     */
    public Rectangle GetScreenRectangle()
    throws jxthrowable
    {
      Rectangle ret$;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(8275);
      tr.sendObjectPtr(_this);
      comm.processMessages();
      ret$ = (Rectangle)tr.recvObject(CIPRemoteApp.getObjectMaker());
      return ret$;
    }

    /**
     * Sends the rectangle pointer with integer 8276; the argument check names "rect", matching the
     * parameter.
     */
    public void SetFrameRectangle(Rectangle rect)
    throws jxthrowable
    {
      if (rect == null)
        throw XNullInNonOptArg.Create("rect");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      long _a0 = tr.obtainObjectPtr(rect);
      comm.sendCall();
      tr.sendInt(8276);
      tr.sendObjectPtr(_this);
      tr.sendObjectPtr(_a0);
      comm.processMessages();
    }

    /**
     * Returns a Rectangle for integer 8277, read the same way as the other geometry getters.
     */
    public Rectangle GetRectangleOfMonitor()
    throws jxthrowable
    {
      Rectangle ret$;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(8277);
      tr.sendObjectPtr(_this);
      comm.processMessages();
      ret$ = (Rectangle)tr.recvObject(CIPRemoteApp.getObjectMaker());
      return ret$;
    }

    /**
     * Reads the focus-on-selection flag for integer 8278; from here each getter again comes just
     * before its setter.
     */
    public boolean DoesFocusOnSelection()
    throws jxthrowable
    {
      boolean ret$;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(8278);
      tr.sendObjectPtr(_this);
      comm.processMessages();
      ret$ = tr.recvBool();
      return ret$;
    }

    /**
     * Writes the focus-on-selection flag with integer 8279.
     */
    public void SetFocusOnSelection(boolean value)
    throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(8279);
      tr.sendObjectPtr(_this);
      tr.sendBool(value);
      comm.processMessages();
    }

    /**
     * Reads the fixed-height flag for integer 8280.
     */
    public boolean IsHeightFixed()
    throws jxthrowable
    {
      boolean ret$;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(8280);
      tr.sendObjectPtr(_this);
      comm.processMessages();
      ret$ = tr.recvBool();
      return ret$;
    }

    /**
     * Writes the fixed-height flag with integer 8281.
     */
    public void SetHeightFixed(boolean value)
    throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(8281);
      tr.sendObjectPtr(_this);
      tr.sendBool(value);
      comm.processMessages();
    }

    /**
     * Returns the dragged item's name for integer 8282, read with recvString; it is only a getter.
     */
    public String GetDragItemName()
    throws jxthrowable
    {
      String ret$;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(8282);
      tr.sendObjectPtr(_this);
      comm.processMessages();
      ret$ = tr.recvString();
      return ret$;
    }

    /**
     * Returns the drag cursor image string for integer 8283.
     */
    public String GetDragCursorImage()
    throws jxthrowable
    {
      String ret$;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(8283);
      tr.sendObjectPtr(_this);
      comm.processMessages();
      ret$ = tr.recvString();
      return ret$;
    }

    /**
     * Sends the drag cursor image with integer 8284.
     */
    public void SetDragCursorImage(String value)
    throws jxthrowable
    {
      if (value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(8284);
      tr.sendObjectPtr(_this);
      tr.sendString(value);
      comm.processMessages();
    }

    /**
     * Reads the size-by-contents flag for integer 8285.
     */
    public boolean DoesSizeByContents()
    throws jxthrowable
    {
      boolean ret$;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(8285);
      tr.sendObjectPtr(_this);
      comm.processMessages();
      ret$ = tr.recvBool();
      return ret$;
    }

    /**
     * Writes the size-by-contents flag with integer 8286.
     */
    public void SetSizeByContents(boolean value)
    throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(8286);
      tr.sendObjectPtr(_this);
      tr.sendBool(value);
      comm.processMessages();
    }

    /**
     * Reads the fixed-width flag for integer 8287.
     */
    public boolean IsWidthFixed()
    throws jxthrowable
    {
      boolean ret$;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(8287);
      tr.sendObjectPtr(_this);
      comm.processMessages();
      ret$ = tr.recvBool();
      return ret$;
    }

    /**
     * Writes the fixed-width flag with integer 8288.
     */
    public void SetWidthFixed(boolean value)
    throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(8288);
      tr.sendObjectPtr(_this);
      tr.sendBool(value);
      comm.processMessages();
    }

    /**
     * Converts the received int with Alignment.FromInt, the same way as GetHelpTextAlignment, but
     * with integer 8289.
     */
    public Alignment GetTextAlignment()
    throws jxthrowable
    {
      Alignment ret$;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(8289);
      tr.sendObjectPtr(_this);
      comm.processMessages();
      ret$ = Alignment.FromInt(tr.recvInt());
      return ret$;
    }

    /**
     * Sends the alignment's int from Alignment.getValue with integer 8290.
     */
    public void SetTextAlignment(Alignment value)
    throws jxthrowable
    {
      if (value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(8290);
      tr.sendObjectPtr(_this);
      tr.sendInt(Alignment.getValue(value));
      comm.processMessages();
    }

    /**
     * Reads the wrap flag for integer 8291.
     */
    public boolean CanWrap()
    throws jxthrowable
    {
      boolean ret$;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(8291);
      tr.sendObjectPtr(_this);
      comm.processMessages();
      ret$ = tr.recvBool();
      return ret$;
    }

    /**
     * Writes the wrap flag with integer 8292.
     */
    public void SetCanWrap(boolean value)
    throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(8292);
      tr.sendObjectPtr(_this);
      tr.sendBool(value);
      comm.processMessages();
    }

    /**
     * Returns the visible item names as a stringseq for integer 8293.
     */
    public stringseq GetVisibleItemNameArray()
    throws jxthrowable
    {
      stringseq ret$;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(8293);
      tr.sendObjectPtr(_this);
      comm.processMessages();
      ret$ = (stringseq)tr.recvObject(CIPRemoteApp.getObjectMaker());
      return ret$;
    }

    /**
     * Sends the whole visible-name sequence as one pointer with integer 8294, replacing it in one
     * message rather than per item.
     */
    public void SetVisibleItemNameArray(stringseq values)
    throws jxthrowable
    {
      if (values == null)
        throw XNullInNonOptArg.Create("values");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      long _a0 = tr.obtainObjectPtr(values);
      comm.sendCall();
      tr.sendInt(8294);
      tr.sendObjectPtr(_this);
      tr.sendObjectPtr(_a0);
      comm.processMessages();
    }

    /**
     * Returns the selected item names as a stringseq for integer 8295.
     */
    public stringseq GetSelectedItemNameArray()
    throws jxthrowable
    {
      stringseq ret$;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(8295);
      tr.sendObjectPtr(_this);
      comm.processMessages();
      ret$ = (stringseq)tr.recvObject(CIPRemoteApp.getObjectMaker());
      return ret$;
    }

    /**
     * Sends the selected names as one stringseq pointer with integer 8296.
     */
    public void SetSelectedItemNameArray(stringseq values)
    throws jxthrowable
    {
      if (values == null)
        throw XNullInNonOptArg.Create("values");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      long _a0 = tr.obtainObjectPtr(values);
      comm.sendCall();
      tr.sendInt(8296);
      tr.sendObjectPtr(_this);
      tr.sendObjectPtr(_a0);
      comm.processMessages();
    }

    /**
     * Returns the not-valid drag cursor image string for integer 8297.
     */
    public String GetDragNotValidCursorImage()
    throws jxthrowable
    {
      String ret$;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(8297);
      tr.sendObjectPtr(_this);
      comm.processMessages();
      ret$ = tr.recvString();
      return ret$;
    }

    /**
     * Sends that cursor image string with integer 8298.
     */
    public void SetDragNotValidCursorImage(String value)
    throws jxthrowable
    {
      if (value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(8298);
      tr.sendObjectPtr(_this);
      tr.sendString(value);
      comm.processMessages();
    }

    /**
     * Returns per-item text colors as a single Colors object cast from recvObject, for integer
     * 8299.
     */
    public Colors GetItemTextColorArray()
    throws jxthrowable
    {
      Colors ret$;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(8299);
      tr.sendObjectPtr(_this);
      comm.processMessages();
      ret$ = (Colors)tr.recvObject(CIPRemoteApp.getObjectMaker());
      return ret$;
    }

    /**
     * Sends the Colors object as one pointer with integer 8300.
     */
    public void SetItemTextColorArray(Colors colors)
    throws jxthrowable
    {
      if (colors == null)
        throw XNullInNonOptArg.Create("colors");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      long _a0 = tr.obtainObjectPtr(colors);
      comm.sendCall();
      tr.sendInt(8300);
      tr.sendObjectPtr(_this);
      tr.sendObjectPtr(_a0);
      comm.processMessages();
    }

    /**
     * The placement comes back as an int converted by LabelAlignment.FromInt, not Alignment.
     */
    public LabelAlignment GetButtonPlacement()
    throws jxthrowable
    {
      LabelAlignment ret$;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(8301);
      tr.sendObjectPtr(_this);
      comm.processMessages();
      ret$ = LabelAlignment.FromInt(tr.recvInt());
      return ret$;
    }

    /**
     * Sends the LabelAlignment's int with integer 8302 after the null check.
     */
    public void SetButtonPlacement(LabelAlignment value)
    throws jxthrowable
    {
      if (value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(8302);
      tr.sendObjectPtr(_this);
      tr.sendInt(LabelAlignment.getValue(value));
      comm.processMessages();
    }

    /**
     * Returns the drop item's name for integer 8303; like GetDragItemName it has no setter.
     */
    public String GetDropItemName()
    throws jxthrowable
    {
      String ret$;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(8303);
      tr.sendObjectPtr(_this);
      comm.processMessages();
      ret$ = tr.recvString();
      return ret$;
    }

    /**
     * Returns item image names as a stringseq for integer 8304.
     */
    public stringseq GetItemImageArray()
    throws jxthrowable
    {
      stringseq ret$;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(8304);
      tr.sendObjectPtr(_this);
      comm.processMessages();
      ret$ = (stringseq)tr.recvObject(CIPRemoteApp.getObjectMaker());
      return ret$;
    }

    /**
     * Sends the item image names as one stringseq pointer with integer 8305.
     */
    public void SetItemImageArray(stringseq values)
    throws jxthrowable
    {
      if (values == null)
        throw XNullInNonOptArg.Create("values");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      long _a0 = tr.obtainObjectPtr(values);
      comm.sendCall();
      tr.sendInt(8305);
      tr.sendObjectPtr(_this);
      tr.sendObjectPtr(_a0);
      comm.processMessages();
    }

    /**
     * Returns the font name string for integer 8306.
     */
    public String GetFontName()
    throws jxthrowable
    {
      String ret$;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(8306);
      tr.sendObjectPtr(_this);
      comm.processMessages();
      ret$ = tr.recvString();
      return ret$;
    }

    /**
     * Sends the font name with integer 8307; a null argument throws before anything is written.
     */
    public void SetFontName(String fontName)
    throws jxthrowable
    {
      if (fontName == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(8307);
      tr.sendObjectPtr(_this);
      tr.sendString(fontName);
      comm.processMessages();
    }

    /**
     * Returns per-item help texts as a stringseq for integer 8308.
     */
    public stringseq GetItemHelpTextArray()
    throws jxthrowable
    {
      stringseq ret$;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(8308);
      tr.sendObjectPtr(_this);
      comm.processMessages();
      ret$ = (stringseq)tr.recvObject(CIPRemoteApp.getObjectMaker());
      return ret$;
    }

    /**
     * Sends per-item help texts as one stringseq pointer with integer 8309.
     */
    public void SetItemHelpTextArray(stringseq values)
    throws jxthrowable
    {
      if (values == null)
        throw XNullInNonOptArg.Create("values");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      long _a0 = tr.obtainObjectPtr(values);
      comm.sendCall();
      tr.sendInt(8309);
      tr.sendObjectPtr(_this);
      tr.sendObjectPtr(_a0);
      comm.processMessages();
    }

    /**
     * Converts the received int with FontClass.FromInt for integer 8310.
     */
    public FontClass GetFontClass()
    throws jxthrowable
    {
      FontClass ret$;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(8310);
      tr.sendObjectPtr(_this);
      comm.processMessages();
      ret$ = FontClass.FromInt(tr.recvInt());
      return ret$;
    }

    /**
     * Sends the FontClass int from FontClass.getValue with integer 8311.
     */
    public void SetFontClass(FontClass value)
    throws jxthrowable
    {
      if (value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(8311);
      tr.sendObjectPtr(_this);
      tr.sendInt(FontClass.getValue(value));
      comm.processMessages();
    }

    /**
     * Reads the drag-site flag for integer 8312; it is separate from the drop-site flag read by
     * IsValidDropSite.
     */
    public boolean IsValidDragSite()
    throws jxthrowable
    {
      boolean ret$;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(8312);
      tr.sendObjectPtr(_this);
      comm.processMessages();
      ret$ = tr.recvBool();
      return ret$;
    }

    /**
     * Writes the drag-site flag with integer 8313.
     */
    public void SetValidDragSite(boolean value)
    throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(8313);
      tr.sendObjectPtr(_this);
      tr.sendBool(value);
      comm.processMessages();
    }

    /**
     * Returns all item names as a stringseq for integer 8314.
     */
    public stringseq GetItemNameArray()
    throws jxthrowable
    {
      stringseq ret$;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(8314);
      tr.sendObjectPtr(_this);
      comm.processMessages();
      ret$ = (stringseq)tr.recvObject(CIPRemoteApp.getObjectMaker());
      return ret$;
    }

    /**
     * Sends all item names as one stringseq pointer with integer 8315.
     */
    public void SetItemNameArray(stringseq values)
    throws jxthrowable
    {
      if (values == null)
        throw XNullInNonOptArg.Create("values");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      long _a0 = tr.obtainObjectPtr(values);
      comm.sendCall();
      tr.sendInt(8315);
      tr.sendObjectPtr(_this);
      tr.sendObjectPtr(_a0);
      comm.processMessages();
    }

    /**
     * Reads the resize-when-needed flag for integer 8316.
     */
    public boolean CanResizeWhenNeeded()
    throws jxthrowable
    {
      boolean ret$;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(8316);
      tr.sendObjectPtr(_this);
      comm.processMessages();
      ret$ = tr.recvBool();
      return ret$;
    }

    /**
     * Writes the resize-when-needed flag with integer 8317.
     */
    public void SetCanResizeWhenNeeded(boolean canResizeWhenNeeded)
    throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(8317);
      tr.sendObjectPtr(_this);
      tr.sendBool(canResizeWhenNeeded);
      comm.processMessages();
    }

    /**
     * The only floating-point getter here: the size is read with recvReal as a double, for integer
     * 8318.
     */
    public double GetFontSize()
    throws jxthrowable
    {
      double ret$;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(8318);
      tr.sendObjectPtr(_this);
      comm.processMessages();
      ret$ = tr.recvReal();
      return ret$;
    }

    /**
     * Sends the double with sendReal and no check; e.g. SetFontSize(10.5) writes 8319, this
     * pointer, then 10.5, and NaN or negative values are passed on as well.
     */
    public void SetFontSize(double size)
    throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(8319);
      tr.sendObjectPtr(_this);
      tr.sendReal(size);
      comm.processMessages();
    }

    /**
     * Returns the enabled item names as a stringseq for integer 8320.
     */
    public stringseq GetEnabledItemNameArray()
    throws jxthrowable
    {
      stringseq ret$;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(8320);
      tr.sendObjectPtr(_this);
      comm.processMessages();
      ret$ = (stringseq)tr.recvObject(CIPRemoteApp.getObjectMaker());
      return ret$;
    }

    /**
     * Sends the enabled item names as one stringseq pointer with integer 8321.
     */
    public void SetEnabledItemNameArray(stringseq values)
    throws jxthrowable
    {
      if (values == null)
        throw XNullInNonOptArg.Create("values");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      long _a0 = tr.obtainObjectPtr(values);
      comm.sendCall();
      tr.sendInt(8321);
      tr.sendObjectPtr(_this);
      tr.sendObjectPtr(_a0);
      comm.processMessages();
    }

    /**
     * Reads the redraw flag for integer 8322.
     */
    public boolean CanRedraw()
    throws jxthrowable
    {
      boolean ret$;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(8322);
      tr.sendObjectPtr(_this);
      comm.processMessages();
      ret$ = tr.recvBool();
      return ret$;
    }

    /**
     * Writes the redraw flag with integer 8323.
     */
    public void SetCanRedraw(boolean canRedraw)
    throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(8323);
      tr.sendObjectPtr(_this);
      tr.sendBool(canRedraw);
      comm.processMessages();
    }

    /**
     * Tab's enabled getter, integer 8324; its setter is SetEnabled, whereas the item uses
     * SetIsEnabled.
     */
    public boolean IsEnabled()
    throws jxthrowable
    {
      boolean ret$;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(8324);
      tr.sendObjectPtr(_this);
      comm.processMessages();
      ret$ = tr.recvBool();
      return ret$;
    }

    /**
     * Writes the enabled flag with integer 8325.
     */
    public void SetEnabled(boolean value)
    throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(8325);
      tr.sendObjectPtr(_this);
      tr.sendBool(value);
      comm.processMessages();
    }

    /**
     * Tab-level help text getter, integer 8326, distinct from TabItem's 8237.
     */
    public String GetHelpText()
    throws jxthrowable
    {
      String ret$;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(8326);
      tr.sendObjectPtr(_this);
      comm.processMessages();
      ret$ = tr.recvString();
      return ret$;
    }

    /**
     * Sends the tab-level help text with integer 8327.
     */
    public void SetHelpText(String value)
    throws jxthrowable
    {
      if (value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(8327);
      tr.sendObjectPtr(_this);
      tr.sendString(value);
      comm.processMessages();
    }

    /**
     * Returns the most recent item name string for integer 8328; it has no setter.
     */
    public String GetMostRecentItemName()
    throws jxthrowable
    {
      String ret$;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(8328);
      tr.sendObjectPtr(_this);
      comm.processMessages();
      ret$ = tr.recvString();
      return ret$;
    }

    /**
     * Returns the item texts as a stringseq for integer 8329.
     */
    public stringseq GetItemTextArray()
    throws jxthrowable
    {
      stringseq ret$;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(8329);
      tr.sendObjectPtr(_this);
      comm.processMessages();
      ret$ = (stringseq)tr.recvObject(CIPRemoteApp.getObjectMaker());
      return ret$;
    }

    /**
     * Sends the item texts as one stringseq pointer with integer 8330.
     */
    public void SetItemTextArray(stringseq values)
    throws jxthrowable
    {
      if (values == null)
        throw XNullInNonOptArg.Create("values");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      long _a0 = tr.obtainObjectPtr(values);
      comm.sendCall();
      tr.sendInt(8330);
      tr.sendObjectPtr(_this);
      tr.sendObjectPtr(_a0);
      comm.processMessages();
    }

    /**
     * Converts the received int with FontStyle.FromInt for integer 8331.
     */
    public FontStyle GetFontStyle()
    throws jxthrowable
    {
      FontStyle ret$;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(8331);
      tr.sendObjectPtr(_this);
      comm.processMessages();
      ret$ = FontStyle.FromInt(tr.recvInt());
      return ret$;
    }

    /**
     * Sends the FontStyle int from FontStyle.getValue with integer 8332.
     */
    public void SetFontStyle(FontStyle value)
    throws jxthrowable
    {
      if (value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(8332);
      tr.sendObjectPtr(_this);
      tr.sendInt(FontStyle.getValue(value));
      comm.processMessages();
    }

    /**
     * Reads the variable-size flag for integer 8333.
     */
    public boolean HasVariableSize()
    throws jxthrowable
    {
      boolean ret$;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(8333);
      tr.sendObjectPtr(_this);
      comm.processMessages();
      ret$ = tr.recvBool();
      return ret$;
    }

    /**
     * Writes the variable-size flag with integer 8334.
     */
    public void SetHasVariableSize(boolean hasVariableSize)
    throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(8334);
      tr.sendObjectPtr(_this);
      tr.sendBool(hasVariableSize);
      comm.processMessages();
    }

    /**
     * Reads the border flag for integer 8335.
     */
    public boolean HasBorder()
    throws jxthrowable
    {
      boolean ret$;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(8335);
      tr.sendObjectPtr(_this);
      comm.processMessages();
      ret$ = tr.recvBool();
      return ret$;
    }

    /**
     * Writes the border flag with integer 8336.
     */
    public void SetHasBorder(boolean hasBorder)
    throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(8336);
      tr.sendObjectPtr(_this);
      tr.sendBool(hasBorder);
      comm.processMessages();
    }

    /**
     * Takes any TabListener implementation, not only the nested class above, and sends it as a
     * pointer with integer 8337; adding the same listener twice is not guarded against here.
     */
    public void AddActionListener(com.lorlevik.uifc.uifcTab.TabListener listener)
    throws jxthrowable
    {
      if (listener == null)
        throw XNullInNonOptArg.Create("listener");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      long _a0 = tr.obtainObjectPtr(listener);
      comm.sendCall();
      tr.sendInt(8337);
      tr.sendObjectPtr(_this);
      tr.sendObjectPtr(_a0);
      comm.processMessages();
    }

    /**
     * The action goes out as the int from TabAction.getValue, so only the enum's value travels and
     * no object pointer is obtained.
     */
    public void PushAction(TabAction action)
    throws jxthrowable
    {
      if (action == null)
        throw XNullInNonOptArg.Create("action");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(8338);
      tr.sendObjectPtr(_this);
      tr.sendInt(TabAction.getValue(action));
      comm.processMessages();
    }

    /**
     * Writes, after integer 8339, this pointer, the timer pointer, the name string and the
     * autoStart flag, in that order; timerName is the key later passed to StartTimer and
     * StopTimer.
     */
    public void CreateTimer(com.lorlevik.uifc.uifcTab.TabTimer timer, String timerName, boolean autoStart)
    throws jxthrowable
    {
      if (timer == null)
        throw XNullInNonOptArg.Create("timer");
      if (timerName == null)
        throw XNullInNonOptArg.Create("timerName");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      long _a0 = tr.obtainObjectPtr(timer);
      comm.sendCall();
      tr.sendInt(8339);
      tr.sendObjectPtr(_this);
      tr.sendObjectPtr(_a0);
      tr.sendString(timerName);
      tr.sendBool(autoStart);
      comm.processMessages();
    }

    /**
     * Refers to the timer by name only; e.g. StartTimer("refresh", 250) writes 8340, this pointer,
     * "refresh", then 250, and the delay is sent without any range check.
     */
    public void StartTimer(String timerName, int delay)
    throws jxthrowable
    {
      if (timerName == null)
        throw XNullInNonOptArg.Create("timerName");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(8340);
      tr.sendObjectPtr(_this);
      tr.sendString(timerName);
      tr.sendInt(delay);
      comm.processMessages();
    }

    /**
     * Stops a timer by name with integer 8341; this method does not check that the name was
     * created through CreateTimer.
     */
    public void StopTimer(String timerName)
    throws jxthrowable
    {
      if (timerName == null)
        throw XNullInNonOptArg.Create("timerName");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tr = CIPRemoteApp.getTransport();
      long _this = tr.obtainObjectPtr(this);
      comm.sendCall();
      tr.sendInt(8341);
      tr.sendObjectPtr(_this);
      tr.sendString(timerName);
      comm.processMessages();
    }
  }
}
