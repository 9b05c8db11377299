/*
 * Turns local method calls on a progress bar, its listener and its timer into outgoing remote
 * calls, with a single typed reply read back for getters. Each method fetches the shared
 * communication and transport objects from CIPRemoteApp and resolves this and any object arguments
 * to object pointers. It then opens a call with sendCall, writes an integer code that no other
 * method here reuses, writes the this pointer and the arguments in parameter order, and hands
 * control to processMessages. Getters read their result from the transport only after
 * processMessages returns. Enumerations travel as ints through getValue and FromInt, structured
 * results come back through recvObject with the app's object maker, and every non-primitive
 * argument is checked for null before any transport work starts. None of the classes declares
 * fields, so all shared state sits in the base class and the CIPRemoteApp singletons.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

// Proxies that forward each progress bar call to the remote side as a numbered CIP message.
class uifcProgressBar {

  /**
   * Listener proxy whose five callbacks share one shape: check the handle, resolve two pointers,
   * send a code in the range 7789 to 7793, and return nothing. Because it extends jxobject_i, the
   * instance can itself be resolved to an object pointer, and it is sent as the first pointer of
   * every call.
   */
  static class ProgressBarListener extends jxobject_i
    implements com.lorlevik.uifc.uifcProgressBar.ProgressBarListener
  {
    /**
     * Passes the handle unchanged to jxobject_i. No other state is set, so the proxy is usable as
     * soon as construction returns.
     */
    public ProgressBarListener(long _cipHandle)
    {
      super(_cipHandle);
    }

    /**
     * Sends code 7789, then this listener's pointer, then the bar's pointer. No reply value is
     * read, so the method returns as soon as processMessages does.
     */
    public void OnDrop(com.lorlevik.uifc.uifcProgressBar.ProgressBar handle) throws jxthrowable
    {
      // The check runs before CIPRemoteApp is touched, so a null handle throws without opening a
      // call or resolving any pointer.
      if (handle==null) throw XNullInNonOptArg.Create("handle");

      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      // Both pointers are resolved before sendCall. If either lookup throws, no call has been
      // opened and the transport is left with no partial message.
      long thisPtr = cipTransport.obtainObjectPtr(this);
      long handlePtr = cipTransport.obtainObjectPtr(handle);

      // The call must be opened first, and the code must be the first value written after it.
      // Moving the code after the pointers would change the message layout for every callback that
      // copies this pattern.
      cipRemoteComm.sendCall();
      cipTransport.sendInt(7789);
      cipTransport.sendObjectPtr(thisPtr);
      // The argument pointer follows the this pointer. Swapping the two sends would put the bar
      // where the listener is expected.
      cipTransport.sendObjectPtr(handlePtr);
      // Runs only after the last argument is written, so the complete message is on the transport
      // before message handling begins.
      cipRemoteComm.processMessages();
    }

    /**
     * Identical in layout to the drop callback; only the code differs. A call with bar b writes
     * sendCall, 7790, ptr(this), ptr(b), then runs processMessages.
     */
    public void OnDragExit(com.lorlevik.uifc.uifcProgressBar.ProgressBar handle) throws jxthrowable
    {
      // A null handle is rejected here, as in every callback of this class, before any send
      // happens.
      if (handle==null) throw XNullInNonOptArg.Create("handle");

      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);
      long handlePtr = cipTransport.obtainObjectPtr(handle);

      cipRemoteComm.sendCall();
      // Each callback is told apart only by this code, so two callbacks must never share a value.
      cipTransport.sendInt(7790);
      cipTransport.sendObjectPtr(thisPtr);
      cipTransport.sendObjectPtr(handlePtr);
      cipRemoteComm.processMessages();
    }

    /**
     * Sends code 7791 with the listener and bar pointers. Like the other callbacks, it reads no
     * reply.
     */
    public void OnDragMove(com.lorlevik.uifc.uifcProgressBar.ProgressBar handle) throws jxthrowable
    {
      if (handle==null) throw XNullInNonOptArg.Create("handle");

      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);
      long handlePtr = cipTransport.obtainObjectPtr(handle);

      cipRemoteComm.sendCall();
      // This value sits between the drag-exit code and the help code, and each of the five
      // callbacks keeps its own code.
      cipTransport.sendInt(7791);
      cipTransport.sendObjectPtr(thisPtr);
      cipTransport.sendObjectPtr(handlePtr);
      cipRemoteComm.processMessages();
    }

    /**
     * Sends code 7792 with the listener and bar pointers. It has the same null rule and send order
     * as the drag callbacks.
     */
    public void OnHelp(com.lorlevik.uifc.uifcProgressBar.ProgressBar handle) throws jxthrowable
    {
      if (handle==null) throw XNullInNonOptArg.Create("handle");

      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);
      long handlePtr = cipTransport.obtainObjectPtr(handle);

      cipRemoteComm.sendCall();
      cipTransport.sendInt(7792);
      cipTransport.sendObjectPtr(thisPtr);
      cipTransport.sendObjectPtr(handlePtr);
      cipRemoteComm.processMessages();
    }

    /**
     * Sends code 7793. It is the last listener code; the timer callback continues the numbering at
     * 7794.
     */
    public void OnDragEnter(com.lorlevik.uifc.uifcProgressBar.ProgressBar handle) throws jxthrowable
    {
      if (handle==null) throw XNullInNonOptArg.Create("handle");

      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      // The pointers are resolved in the same order they are sent, with this first and handle
      // second.
      long thisPtr = cipTransport.obtainObjectPtr(this);
      long handlePtr = cipTransport.obtainObjectPtr(handle);

      cipRemoteComm.sendCall();
      cipTransport.sendInt(7793);
      cipTransport.sendObjectPtr(thisPtr);
      cipTransport.sendObjectPtr(handlePtr);
      cipRemoteComm.processMessages();
    }

  }

  /**
   * Timer proxy with a single callback. It follows the listener's pattern and has no state of its
   * own.
   */
  static class ProgressBarTimer extends jxobject_i
    implements com.lorlevik.uifc.uifcProgressBar.ProgressBarTimer
  {
    /**
     * Passes the handle to jxobject_i unchanged and sets nothing else.
     */
    public ProgressBarTimer(long _cipHandle)
    {
      super(_cipHandle);
    }

    /**
     * Sends code 7794, then the timer's pointer, then the bar's pointer. It reads nothing back
     * after processMessages.
     */
    public void OnTimer(com.lorlevik.uifc.uifcProgressBar.ProgressBar handle) throws jxthrowable
    {
      // A null bar is rejected before any pointer lookup, so the transport sees nothing for that
      // call.
      if (handle==null) throw XNullInNonOptArg.Create("handle");

      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);
      long handlePtr = cipTransport.obtainObjectPtr(handle);

      cipRemoteComm.sendCall();
      cipTransport.sendInt(7794);
      cipTransport.sendObjectPtr(thisPtr);
      cipTransport.sendObjectPtr(handlePtr);
      cipRemoteComm.processMessages();
    }

  }

  /**
   * Proxy for the bar itself. Its methods come in getter and setter pairs plus a few actions, and
   * they use codes 6306 to 6365 and 7773 to 7818 while skipping the 7789 to 7794 block used by the
   * callbacks. Every method sends its own this pointer first and the arguments after it.
   */
  static class ProgressBar extends jxobject_i
    implements com.lorlevik.uifc.uifcProgressBar.ProgressBar
  {
    /**
     * Hands the handle to jxobject_i and does nothing else.
     */
    public ProgressBar(long _cipHandle)
    {
      super(_cipHandle);
    }

    /**
     * Takes no arguments beyond this. It sends code 6306 and returns whatever string recvString
     * yields once processMessages has run.
     */
    public String GetDialog() throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);

      cipRemoteComm.sendCall();
      cipTransport.sendInt(6306);
      cipTransport.sendObjectPtr(thisPtr);
      // Every send for this call happens before this line, and the reply is read only after it.
      cipRemoteComm.processMessages();

      // The string is read from the same transport the call was written to, and it is returned as
      // received, with no null or empty check.
      String result = cipTransport.recvString();

      return result;
    }

    /**
     * Same layout as the dialog getter, with code 6307 and a string reply.
     */
    public String GetComponent() throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);

      cipRemoteComm.sendCall();
      cipTransport.sendInt(6307);
      cipTransport.sendObjectPtr(thisPtr);
      cipRemoteComm.processMessages();

      String result = cipTransport.recvString();

      return result;
    }

    /**
     * Checks both object arguments, resolves three pointers (this, parent, grid data) and sends
     * them in that order after code 6308. It returns the int that recvInt yields.
     */
    public int CreateInParent(com.lorlevik.uifc.uifcComponent.Component parentComponent, com.lorlevik.uifc.uifcCore.GridData gridData) throws jxthrowable
    {
      // The parent is checked first, so when both arguments are null the error names the parent,
      // and the grid data is never examined.
      if (parentComponent==null) throw XNullInNonOptArg.Create("parentComponent");
      if (gridData==null) throw XNullInNonOptArg.Create("gridData");

      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      // All three lookups finish before sendCall, so a failed lookup never leaves a call half
      // written.
      long thisPtr = cipTransport.obtainObjectPtr(this);
      long parentComponentPtr = cipTransport.obtainObjectPtr(parentComponent);
      long gridDataPtr = cipTransport.obtainObjectPtr(gridData);

      cipRemoteComm.sendCall();
      cipTransport.sendInt(6308);
      cipTransport.sendObjectPtr(thisPtr);
      cipTransport.sendObjectPtr(parentComponentPtr);
      cipTransport.sendObjectPtr(gridDataPtr);
      cipRemoteComm.processMessages();

      // The int reply is returned unchanged. Nothing on this side interprets its value.
      int result = cipTransport.recvInt();

      return result;
    }

    /**
     * Sends code 6309 with this and the parent's pointer, and returns the int reply as is.
     */
    public int AddPopupMenu(com.lorlevik.uifc.uifcComponent.Component parentComponent) throws jxthrowable
    {
      if (parentComponent==null) throw XNullInNonOptArg.Create("parentComponent");

      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);
      long parentComponentPtr = cipTransport.obtainObjectPtr(parentComponent);

      cipRemoteComm.sendCall();
      cipTransport.sendInt(6309);
      cipTransport.sendObjectPtr(thisPtr);
      cipTransport.sendObjectPtr(parentComponentPtr);
      cipRemoteComm.processMessages();

      int result = cipTransport.recvInt();

      return result;
    }

    /**
     * Sends code 6310 and reads a boolean with recvBool, matching the declared return type.
     */
    public boolean IsVisible() throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);

      cipRemoteComm.sendCall();
      cipTransport.sendInt(6310);
      cipTransport.sendObjectPtr(thisPtr);
      cipRemoteComm.processMessages();

      boolean result = cipTransport.recvBool();

      return result;
    }

    /**
     * A boolean cannot be null, so there is no guard. SetVisible(true) writes sendCall, 6311,
     * ptr(this), true, then runs processMessages.
     */
    public void SetVisible(
      boolean flag) throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);
      // Plain copy of a primitive. The value sent equals the argument.
      boolean massArgcip_flag = flag;

      cipRemoteComm.sendCall();
      cipTransport.sendInt(6311);
      cipTransport.sendObjectPtr(thisPtr);
      cipTransport.sendBool(massArgcip_flag);
      cipRemoteComm.processMessages();

    }

    /**
     * Sends code 6312 and returns the raw int reply. No mapping to an enum is applied here.
     */
    public int GetComponentClass() throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);

      cipRemoteComm.sendCall();
      cipTransport.sendInt(6312);
      cipTransport.sendObjectPtr(thisPtr);
      cipRemoteComm.processMessages();

      int result = cipTransport.recvInt();

      return result;
    }

    /**
     * Sends code 6313 and returns the string reply directly.
     */
    public String GetComponentClassName() throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);

      cipRemoteComm.sendCall();
      cipTransport.sendInt(6313);
      cipTransport.sendObjectPtr(thisPtr);
      cipRemoteComm.processMessages();

      String result = cipTransport.recvString();

      return result;
    }

    /**
     * Boolean getter paired with the setter below. The getter uses 6314 and the setter 6315, so
     * each pair here takes two adjacent codes.
     */
    public boolean IsAlwaysAtFront() throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);

      cipRemoteComm.sendCall();
      cipTransport.sendInt(6314);
      cipTransport.sendObjectPtr(thisPtr);
      cipRemoteComm.processMessages();

      boolean result = cipTransport.recvBool();

      return result;
    }

    /**
     * Sends code 6315, then this, then the flag. It reads nothing back.
     */
    public void SetAlwaysAtFront(
      boolean flag) throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);
      boolean massArgcip_flag = flag;

      cipRemoteComm.sendCall();
      cipTransport.sendInt(6315);
      cipTransport.sendObjectPtr(thisPtr);
      cipTransport.sendBool(massArgcip_flag);
      cipRemoteComm.processMessages();

    }

    /**
     * Sends code 6316. The reply is rebuilt through recvObject with the app's object maker and
     * then cast.
     */
    public com.lorlevik.uifc.uifcCore.Color GetBackgroundColor() throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);

      cipRemoteComm.sendCall();
      cipTransport.sendInt(6316);
      cipTransport.sendObjectPtr(thisPtr);
      cipRemoteComm.processMessages();

      com.lorlevik.uifc.uifcCore.Color result;
      // The cast is checked at run time. If recvObject yields an object of another type, a
      // ClassCastException is thrown. A null result passes the cast and is returned as null.
      result = (com.lorlevik.uifc.uifcCore.Color)cipTransport.recvObject(CIPRemoteApp.getObjectMaker());

      return result;
    }

    /**
     * The color travels as an object pointer, not as component values, so the pointer must be
     * resolvable by obtainObjectPtr.
     */
    public void SetBackgroundColor(
      com.lorlevik.uifc.uifcCore.Color color) throws jxthrowable
    {
      // Rejects a null color before CIPRemoteApp is consulted.
      if (color==null)
        throw XNullInNonOptArg.Create("color");

      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);
      // The argument is resolved after this, matching the send order of this first and color
      // second.
      long colorPtr = cipTransport.obtainObjectPtr(color);

      cipRemoteComm.sendCall();
      cipTransport.sendInt(6317);
      cipTransport.sendObjectPtr(thisPtr);
      cipTransport.sendObjectPtr(colorPtr);
      cipRemoteComm.processMessages();

    }

    /**
     * Sends code 6318 and returns the boolean reply.
     */
    public boolean IsAttachedAtBottom() throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);

      cipRemoteComm.sendCall();
      cipTransport.sendInt(6318);
      cipTransport.sendObjectPtr(thisPtr);
      cipRemoteComm.processMessages();

      boolean result = cipTransport.recvBool();

      return result;
    }

    /**
     * Sends code 6319 with the flag after this. Like the other flag setters, it has no guard,
     * because the argument is primitive.
     */
    public void SetAttachedAtBottom(
      boolean flag) throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);
      boolean massArgcip_flag = flag;

      cipRemoteComm.sendCall();
      cipTransport.sendInt(6319);
      cipTransport.sendObjectPtr(thisPtr);
      cipTransport.sendBool(massArgcip_flag);
      cipRemoteComm.processMessages();

    }

    /**
     * Sends code 6320 and returns the int reply untouched. It is paired with the offset setter
     * below.
     */
    public int GetBottomOffset() throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);

      cipRemoteComm.sendCall();
      cipTransport.sendInt(6320);
      cipTransport.sendObjectPtr(thisPtr);
      cipRemoteComm.processMessages();

      int result = cipTransport.recvInt();

      return result;
    }

    /**
     * There is no range check on this side: zero, negative or very large offsets are all sent as
     * given. SetBottomOffset(12) writes 6321, ptr(this), 12.
     */
    public void SetBottomOffset(
      int value) throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);
      int massArgcip_value = value;

      cipRemoteComm.sendCall();
      cipTransport.sendInt(6321);
      cipTransport.sendObjectPtr(thisPtr);
      cipTransport.sendInt(massArgcip_value);
      cipRemoteComm.processMessages();

    }

    /**
     * Sends code 6322 and returns the string reply.
     */
    public String GetCursorImage() throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);

      cipRemoteComm.sendCall();
      cipTransport.sendInt(6322);
      cipTransport.sendObjectPtr(thisPtr);
      cipRemoteComm.processMessages();

      String result = cipTransport.recvString();

      return result;
    }

    /**
     * The null check allows an empty string through, so "" is sent like any other value.
     */
    public void SetCursorImage(
      String value) throws jxthrowable
    {
      if (value==null)
        throw XNullInNonOptArg.Create("value");

      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);
      String massArgcip_value = value;

      cipRemoteComm.sendCall();
      cipTransport.sendInt(6323);
      cipTransport.sendObjectPtr(thisPtr);
      // Strings go through sendString after the this pointer, and the value sent is the argument
      // as passed.
      cipTransport.sendString(massArgcip_value);
      cipRemoteComm.processMessages();

    }

    /**
     * Same pattern as the background color getter, with code 6324 and the same cast rule on the
     * reply.
     */
    public com.lorlevik.uifc.uifcCore.Color GetTextColor() throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);

      cipRemoteComm.sendCall();
      cipTransport.sendInt(6324);
      cipTransport.sendObjectPtr(thisPtr);
      cipRemoteComm.processMessages();

      com.lorlevik.uifc.uifcCore.Color result;
      result = (com.lorlevik.uifc.uifcCore.Color)cipTransport.recvObject(CIPRemoteApp.getObjectMaker());

      return result;
    }

    /**
     * The color is sent as a pointer after this, with code 6325. Null is rejected before any
     * lookup.
     */
    public void SetTextColor(
      com.lorlevik.uifc.uifcCore.Color color) throws jxthrowable
    {
      if (color==null)
        throw XNullInNonOptArg.Create("color");

      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);
      long colorPtr = cipTransport.obtainObjectPtr(color);

      cipRemoteComm.sendCall();
      cipTransport.sendInt(6325);
      cipTransport.sendObjectPtr(thisPtr);
      cipTransport.sendObjectPtr(colorPtr);
      cipRemoteComm.processMessages();

    }

    /**
     * Sends code 6326 and converts the int reply with Alignment.FromInt. What FromInt does with an
     * unknown int depends on that class.
     */
    public com.lorlevik.uifc.uifcCore.Alignment GetHelpTextAlignment() throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);

      cipRemoteComm.sendCall();
      cipTransport.sendInt(6326);
      cipTransport.sendObjectPtr(thisPtr);
      cipRemoteComm.processMessages();

      com.lorlevik.uifc.uifcCore.Alignment result = com.lorlevik.uifc.uifcCore.Alignment.FromInt( cipTransport.recvInt() );

      return result;
    }

    /**
     * A null alignment throws before anything is sent. Otherwise the enum is reduced to an int
     * through Alignment.getValue.
     */
    public void SetHelpTextAlignment(
      com.lorlevik.uifc.uifcCore.Alignment alignment) throws jxthrowable
    {
      if (alignment==null)
        throw XNullInNonOptArg.Create("value");

      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);
      // Copy of the reference, not of the enum object. The same value reaches getValue.
      com.lorlevik.uifc.uifcCore.Alignment massArgcip_alignment = alignment;

      cipRemoteComm.sendCall();
      cipTransport.sendInt(6327);
      cipTransport.sendObjectPtr(thisPtr);
      // Alignment goes over the wire as an int, so the receiving side must read an int at this
      // position, not an object pointer.
      cipTransport.sendInt( com.lorlevik.uifc.uifcCore.Alignment.getValue(massArgcip_alignment) );
      cipRemoteComm.processMessages();

    }

    /**
     * Sends code 6328 and returns the raw int reply.
     */
    public int GetHelpTextWidth() throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);

      cipRemoteComm.sendCall();
      cipTransport.sendInt(6328);
      cipTransport.sendObjectPtr(thisPtr);
      cipRemoteComm.processMessages();

      int result = cipTransport.recvInt();

      return result;
    }

    /**
     * The width is sent unchecked: a negative value is passed through as is.
     */
    public void SetHelpTextWidth(
      int value) throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);
      int massArgcip_value = value;

      cipRemoteComm.sendCall();
      cipTransport.sendInt(6329);
      cipTransport.sendObjectPtr(thisPtr);
      cipTransport.sendInt(massArgcip_value);
      cipRemoteComm.processMessages();

    }

    /**
     * Sends code 6330. It is the x half of an origin pair whose y half follows at 6332.
     */
    public int GetHelpTextOriginX() throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);

      cipRemoteComm.sendCall();
      cipTransport.sendInt(6330);
      cipTransport.sendObjectPtr(thisPtr);
      cipRemoteComm.processMessages();

      int result = cipTransport.recvInt();

      return result;
    }

    /**
     * The x and y origins are set by separate calls. Setting both means two round trips, each with
     * its own processMessages.
     */
    public void SetHelpTextOriginX(
      int value) throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);
      int massArgcip_value = value;

      cipRemoteComm.sendCall();
      cipTransport.sendInt(6331);
      cipTransport.sendObjectPtr(thisPtr);
      cipTransport.sendInt(massArgcip_value);
      cipRemoteComm.processMessages();

    }

    /**
     * Sends code 6332 and returns the int reply.
     */
    public int GetHelpTextOriginY() throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);

      cipRemoteComm.sendCall();
      cipTransport.sendInt(6332);
      cipTransport.sendObjectPtr(thisPtr);
      cipRemoteComm.processMessages();

      int result = cipTransport.recvInt();

      return result;
    }

    /**
     * Sends code 6333 with the y value. SetHelpTextOriginY(5) writes 6333, ptr(this), 5.
     */
    public void SetHelpTextOriginY(
      int value) throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);
      int massArgcip_value = value;

      cipRemoteComm.sendCall();
      cipTransport.sendInt(6333);
      cipTransport.sendObjectPtr(thisPtr);
      cipTransport.sendInt(massArgcip_value);
      cipRemoteComm.processMessages();

    }

    /**
     * Boolean getter on code 6334, answered through recvBool.
     */
    public boolean CanInheritPopupMenu() throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);

      cipRemoteComm.sendCall();
      cipTransport.sendInt(6334);
      cipTransport.sendObjectPtr(thisPtr);
      cipRemoteComm.processMessages();

      boolean result = cipTransport.recvBool();

      return result;
    }

    /**
     * Sends code 6335 with the flag. The flag is not checked against the getter's current value,
     * so sending the same value twice issues two calls.
     */
    public void SetCanInheritPopupMenu(
      boolean flag) throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);
      boolean massArgcip_flag = flag;

      cipRemoteComm.sendCall();
      cipTransport.sendInt(6335);
      cipTransport.sendObjectPtr(thisPtr);
      cipTransport.sendBool(massArgcip_flag);
      cipRemoteComm.processMessages();

    }

    /**
     * Sends code 6336 and returns the boolean reply.
     */
    public boolean IsAttachedAtLeft() throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);

      cipRemoteComm.sendCall();
      cipTransport.sendInt(6336);
      cipTransport.sendObjectPtr(thisPtr);
      cipRemoteComm.processMessages();

      boolean result = cipTransport.recvBool();

      return result;
    }

    /**
     * Sends code 6337 with the flag after this.
     */
    public void SetAttachedAtLeft(
      boolean flag) throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);
      boolean massArgcip_flag = flag;

      cipRemoteComm.sendCall();
      cipTransport.sendInt(6337);
      cipTransport.sendObjectPtr(thisPtr);
      cipTransport.sendBool(massArgcip_flag);
      cipRemoteComm.processMessages();

    }

    /**
     * Sends code 6338 and returns the int reply unchanged.
     */
    public int GetLeftOffset() throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);

      cipRemoteComm.sendCall();
      cipTransport.sendInt(6338);
      cipTransport.sendObjectPtr(thisPtr);
      cipRemoteComm.processMessages();

      int result = cipTransport.recvInt();

      return result;
    }

    /**
     * Sends code 6339 with the offset. There is no bounds check, the same as for the other
     * offsets.
     */
    public void SetLeftOffset(
      int value) throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);
      int massArgcip_value = value;

      cipRemoteComm.sendCall();
      cipTransport.sendInt(6339);
      cipTransport.sendObjectPtr(thisPtr);
      cipTransport.sendInt(massArgcip_value);
      cipRemoteComm.processMessages();

    }

    /**
     * Sends code 6340 and reads a boolean.
     */
    public boolean DoesReserveSpace() throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);

      cipRemoteComm.sendCall();
      cipTransport.sendInt(6340);
      cipTransport.sendObjectPtr(thisPtr);
      cipRemoteComm.processMessages();

      boolean result = cipTransport.recvBool();

      return result;
    }

    /**
     * Sends code 6341 with the flag.
     */
    public void SetReserveSpace(
      boolean flag) throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);
      boolean massArgcip_flag = flag;

      cipRemoteComm.sendCall();
      cipTransport.sendInt(6341);
      cipTransport.sendObjectPtr(thisPtr);
      cipTransport.sendBool(massArgcip_flag);
      cipRemoteComm.processMessages();

    }

    /**
     * Sends code 6342 and returns the string reply, with no null handling on this side.
     */
    public String GetParentName() throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);

      cipRemoteComm.sendCall();
      cipTransport.sendInt(6342);
      cipTransport.sendObjectPtr(thisPtr);
      cipRemoteComm.processMessages();

      String result = cipTransport.recvString();

      return result;
    }

    /**
     * Sends code 6343 and returns the string reply.
     */
    public String GetPopupMenuName() throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);

      cipRemoteComm.sendCall();
      cipTransport.sendInt(6343);
      cipTransport.sendObjectPtr(thisPtr);
      cipRemoteComm.processMessages();

      String result = cipTransport.recvString();

      return result;
    }

    /**
     * A null name throws; an empty name is sent. The string follows the this pointer with code
     * 6344.
     */
    public void SetPopupMenuName(
      String value) throws jxthrowable
    {
      if (value==null)
        throw XNullInNonOptArg.Create("value");

      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);
      String massArgcip_value = value;

      cipRemoteComm.sendCall();
      cipTransport.sendInt(6344);
      cipTransport.sendObjectPtr(thisPtr);
      cipTransport.sendString(massArgcip_value);
      cipRemoteComm.processMessages();

    }

    /**
     * Sends code 6345 and returns the boolean reply.
     */
    public boolean CanPopupMenuWhenDisabled() throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);

      cipRemoteComm.sendCall();
      cipTransport.sendInt(6345);
      cipTransport.sendObjectPtr(thisPtr);
      cipRemoteComm.processMessages();

      boolean result = cipTransport.recvBool();

      return result;
    }

    /**
     * Sends code 6346 with the flag.
     */
    public void SetCanPopupMenuWhenDisabled(
      boolean flag) throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);
      boolean massArgcip_flag = flag;

      cipRemoteComm.sendCall();
      cipTransport.sendInt(6346);
      cipTransport.sendObjectPtr(thisPtr);
      cipTransport.sendBool(massArgcip_flag);
      cipRemoteComm.processMessages();

    }

    /**
     * Right-edge counterpart of the left attachment getter, on code 6347.
     */
    public boolean IsAttachedAtRight() throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);

      cipRemoteComm.sendCall();
      cipTransport.sendInt(6347);
      cipTransport.sendObjectPtr(thisPtr);
      cipRemoteComm.processMessages();

      boolean result = cipTransport.recvBool();

      return result;
    }

    /**
     * Sends code 6348 with the flag.
     */
    public void SetAttachedAtRight(
      boolean flag) throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);
      boolean massArgcip_flag = flag;

      cipRemoteComm.sendCall();
      cipTransport.sendInt(6348);
      cipTransport.sendObjectPtr(thisPtr);
      cipTransport.sendBool(massArgcip_flag);
      cipRemoteComm.processMessages();

    }

    /**
     * Sends code 6349 and returns the int reply.
     */
    public int GetRightOffset() throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);

      cipRemoteComm.sendCall();
      cipTransport.sendInt(6349);
      cipTransport.sendObjectPtr(thisPtr);
      cipRemoteComm.processMessages();

      int result = cipTransport.recvInt();

      return result;
    }

    /**
     * Sends code 6350 with the unchecked int.
     */
    public void SetRightOffset(
      int value) throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);
      int massArgcip_value = value;

      cipRemoteComm.sendCall();
      cipTransport.sendInt(6350);
      cipTransport.sendObjectPtr(thisPtr);
      cipTransport.sendInt(massArgcip_value);
      cipRemoteComm.processMessages();

    }

    /**
     * Sends code 6351 and reads a boolean.
     */
    public boolean IsAttachedAtTop() throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);

      cipRemoteComm.sendCall();
      cipTransport.sendInt(6351);
      cipTransport.sendObjectPtr(thisPtr);
      cipRemoteComm.processMessages();

      boolean result = cipTransport.recvBool();

      return result;
    }

    /**
     * Sends code 6352 with the flag.
     */
    public void SetAttachedAtTop(
      boolean flag) throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);
      boolean massArgcip_flag = flag;

      cipRemoteComm.sendCall();
      cipTransport.sendInt(6352);
      cipTransport.sendObjectPtr(thisPtr);
      cipTransport.sendBool(massArgcip_flag);
      cipRemoteComm.processMessages();

    }

    /**
     * Sends code 6353 and returns the int reply.
     */
    public int GetTopOffset() throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);

      cipRemoteComm.sendCall();
      cipTransport.sendInt(6353);
      cipTransport.sendObjectPtr(thisPtr);
      cipRemoteComm.processMessages();

      int result = cipTransport.recvInt();

      return result;
    }

    /**
     * Sends code 6354 with the offset. It is the last of the four edge offset setters, which all
     * share one layout.
     */
    public void SetTopOffset(
      int value) throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);
      int massArgcip_value = value;

      cipRemoteComm.sendCall();
      cipTransport.sendInt(6354);
      cipTransport.sendObjectPtr(thisPtr);
      cipTransport.sendInt(massArgcip_value);
      cipRemoteComm.processMessages();

    }

    /**
     * Sends code 6355 and returns the boolean reply.
     */
    public boolean IsValidDropSite() throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);

      cipRemoteComm.sendCall();
      cipTransport.sendInt(6355);
      cipTransport.sendObjectPtr(thisPtr);
      cipRemoteComm.processMessages();

      boolean result = cipTransport.recvBool();

      return result;
    }

    /**
     * Sends code 6356 with the flag.
     */
    public void SetValidDropSite(
      boolean flag) throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);
      boolean massArgcip_flag = flag;

      cipRemoteComm.sendCall();
      cipTransport.sendInt(6356);
      cipTransport.sendObjectPtr(thisPtr);
      cipTransport.sendBool(massArgcip_flag);
      cipRemoteComm.processMessages();

    }

    /**
     * The int reply is mapped to a DragDropFlags value with FromInt, in the same way as the other
     * enum getters.
     */
    public com.lorlevik.uifc.uifcCore.DragDropFlags GetValidDropTypeFlags() throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);

      cipRemoteComm.sendCall();
      cipTransport.sendInt(6357);
      cipTransport.sendObjectPtr(thisPtr);
      cipRemoteComm.processMessages();

      com.lorlevik.uifc.uifcCore.DragDropFlags result = com.lorlevik.uifc.uifcCore.DragDropFlags.FromInt( cipTransport.recvInt() );

      return result;
    }

    /**
     * Null flags throw before any send. Otherwise DragDropFlags.getValue reduces them to the int
     * that is sent with code 6358.
     */
    public void SetValidDropTypeFlags(
      com.lorlevik.uifc.uifcCore.DragDropFlags flags) throws jxthrowable
    {
      if (flags==null)
        throw XNullInNonOptArg.Create("value");

      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);
      com.lorlevik.uifc.uifcCore.DragDropFlags massArgcip_flags = flags;

      cipRemoteComm.sendCall();
      cipTransport.sendInt(6358);
      cipTransport.sendObjectPtr(thisPtr);
      // The flags are sent as an int, so any combination has to fit what getValue returns.
      cipTransport.sendInt( com.lorlevik.uifc.uifcCore.DragDropFlags.getValue(massArgcip_flags) );
      cipRemoteComm.processMessages();

    }

    /**
     * Sends code 6359 and rebuilds the reply as a stringseq through recvObject. The cast throws
     * ClassCastException if the object has another type.
     */
    public com.lorlevik.cipjava.stringseq GetChildNameArray() throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);

      cipRemoteComm.sendCall();
      cipTransport.sendInt(6359);
      cipTransport.sendObjectPtr(thisPtr);
      cipRemoteComm.processMessages();

      com.lorlevik.cipjava.stringseq result;
      result = (com.lorlevik.cipjava.stringseq)cipTransport.recvObject(CIPRemoteApp.getObjectMaker());

      return result;
    }

    /**
     * Sends code 6360 and reads a boolean.
     */
    public boolean DoesAllowTrailRecording() throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);

      cipRemoteComm.sendCall();
      cipTransport.sendInt(6360);
      cipTransport.sendObjectPtr(thisPtr);
      cipRemoteComm.processMessages();

      boolean result = cipTransport.recvBool();

      return result;
    }

    /**
     * Sends code 6361 with the flag.
     */
    public void SetAllowTrailRecording(
      boolean flag) throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);
      boolean massArgcip_flag = flag;

      cipRemoteComm.sendCall();
      cipTransport.sendInt(6361);
      cipTransport.sendObjectPtr(thisPtr);
      cipTransport.sendBool(massArgcip_flag);
      cipRemoteComm.processMessages();

    }

    /**
     * Sends code 6362 and returns the boolean reply.
     */
    public boolean CanReduceHeight() throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);

      cipRemoteComm.sendCall();
      cipTransport.sendInt(6362);
      cipTransport.sendObjectPtr(thisPtr);
      cipRemoteComm.processMessages();

      boolean result = cipTransport.recvBool();

      return result;
    }

    /**
     * Sends code 6363 with the flag.
     */
    public void SetCanReduceHeight(
      boolean flag) throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);
      boolean massArgcip_flag = flag;

      cipRemoteComm.sendCall();
      cipTransport.sendInt(6363);
      cipTransport.sendObjectPtr(thisPtr);
      cipTransport.sendBool(massArgcip_flag);
      cipRemoteComm.processMessages();

    }

    /**
     * Sends code 6364 and reads a boolean.
     */
    public boolean CanReduceWidth() throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);

      cipRemoteComm.sendCall();
      cipTransport.sendInt(6364);
      cipTransport.sendObjectPtr(thisPtr);
      cipRemoteComm.processMessages();

      boolean result = cipTransport.recvBool();

      return result;
    }

    /**
     * Sends code 6365. It is the last code of the 63xx block; the bar's remaining methods jump to
     * 7773.
     */
    public void SetCanReduceWidth(
      boolean flag) throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);
      boolean massArgcip_flag = flag;

      cipRemoteComm.sendCall();
      cipTransport.sendInt(6365);
      cipTransport.sendObjectPtr(thisPtr);
      cipTransport.sendBool(massArgcip_flag);
      cipRemoteComm.processMessages();

    }

    /**
     * Sends code 7773 and returns the int reply. No relation to the minimum or current value is
     * checked here.
     */
    public int GetMaximumIntegerValue() throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);

      cipRemoteComm.sendCall();
      cipTransport.sendInt(7773);
      cipTransport.sendObjectPtr(thisPtr);
      cipRemoteComm.processMessages();

      int result = cipTransport.recvInt();

      return result;
    }

    /**
     * The maximum is sent as given. Nothing on this side keeps it at or above the minimum or the
     * current value, so the order of setting them is left to the caller.
     */
    public void SetMaximumIntegerValue(
      int value) throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);
      int massArgcip_value = value;

      cipRemoteComm.sendCall();
      cipTransport.sendInt(7774);
      cipTransport.sendObjectPtr(thisPtr);
      cipTransport.sendInt(massArgcip_value);
      cipRemoteComm.processMessages();

    }

    /**
     * Sends code 7775 and returns the int reply as is.
     */
    public int GetIntegerValue() throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);

      cipRemoteComm.sendCall();
      cipTransport.sendInt(7775);
      cipTransport.sendObjectPtr(thisPtr);
      cipRemoteComm.processMessages();

      int result = cipTransport.recvInt();

      return result;
    }

    /**
     * Sends code 7776 with the value. The value is not clamped between the minimum and maximum
     * before sending.
     */
    public void SetIntegerValue(
      int value) throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);
      int massArgcip_value = value;

      cipRemoteComm.sendCall();
      cipTransport.sendInt(7776);
      cipTransport.sendObjectPtr(thisPtr);
      cipTransport.sendInt(massArgcip_value);
      cipRemoteComm.processMessages();

    }

    /**
     * Sends code 7777 and returns the int reply.
     */
    public int GetMinimumIntegerValue() throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);

      cipRemoteComm.sendCall();
      cipTransport.sendInt(7777);
      cipTransport.sendObjectPtr(thisPtr);
      cipRemoteComm.processMessages();

      int result = cipTransport.recvInt();

      return result;
    }

    /**
     * Sends code 7778 with the unchecked minimum. SetMinimumIntegerValue(0) writes 7778,
     * ptr(this), 0.
     */
    public void SetMinimumIntegerValue(
      int value) throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);
      int massArgcip_value = value;

      cipRemoteComm.sendCall();
      cipTransport.sendInt(7778);
      cipTransport.sendObjectPtr(thisPtr);
      cipTransport.sendInt(massArgcip_value);
      cipRemoteComm.processMessages();

    }

    /**
     * Sends code 7779 and returns the string reply.
     */
    public String GetFontName() throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);

      cipRemoteComm.sendCall();
      cipTransport.sendInt(7779);
      cipTransport.sendObjectPtr(thisPtr);
      cipRemoteComm.processMessages();

      String result = cipTransport.recvString();

      return result;
    }

    /**
     * Null throws before any transport work; any other string, empty included, goes out with code
     * 7780.
     */
    public void SetFontName(
      String value) throws jxthrowable
    {
      if (value==null)
        throw XNullInNonOptArg.Create("value");

      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);
      String massArgcip_value = value;

      cipRemoteComm.sendCall();
      cipTransport.sendInt(7780);
      cipTransport.sendObjectPtr(thisPtr);
      cipTransport.sendString(massArgcip_value);
      cipRemoteComm.processMessages();

    }

    /**
     * Sends code 7781 and maps the int reply through FontClass.FromInt.
     */
    public com.lorlevik.uifc.uifcCore.FontClass GetFontClass() throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);

      cipRemoteComm.sendCall();
      cipTransport.sendInt(7781);
      cipTransport.sendObjectPtr(thisPtr);
      cipRemoteComm.processMessages();

      com.lorlevik.uifc.uifcCore.FontClass result = com.lorlevik.uifc.uifcCore.FontClass.FromInt( cipTransport.recvInt() );

      return result;
    }

    /**
     * Null is rejected first. Otherwise FontClass.getValue turns the argument into the int sent
     * with code 7782.
     */
    public void SetFontClass(
      com.lorlevik.uifc.uifcCore.FontClass fc) throws jxthrowable
    {
      if (fc==null)
        throw XNullInNonOptArg.Create("value");

      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);
      com.lorlevik.uifc.uifcCore.FontClass massArgcip_fc = fc;

      cipRemoteComm.sendCall();
      cipTransport.sendInt(7782);
      cipTransport.sendObjectPtr(thisPtr);
      cipTransport.sendInt( com.lorlevik.uifc.uifcCore.FontClass.getValue(massArgcip_fc) );
      cipRemoteComm.processMessages();

    }

    /**
     * Sends code 7783 and reads the reply with recvReal, the only real-valued getter here.
     */
    public double GetFontSize() throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);

      cipRemoteComm.sendCall();
      cipTransport.sendInt(7783);
      cipTransport.sendObjectPtr(thisPtr);
      cipRemoteComm.processMessages();

      double result = cipTransport.recvReal();

      return result;
    }

    /**
     * Sends the double with sendReal after this and code 7784. Fractional sizes pass through
     * unchanged, and there is no check for zero, negative or NaN.
     */
    public void SetFontSize(
      double value) throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);
      double massArgcip_value = value;

      cipRemoteComm.sendCall();
      cipTransport.sendInt(7784);
      cipTransport.sendObjectPtr(thisPtr);
      cipTransport.sendReal(massArgcip_value);
      cipRemoteComm.processMessages();

    }

    /**
     * Sends code 7785 and returns the string reply.
     */
    public String GetHelpText() throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);

      cipRemoteComm.sendCall();
      cipTransport.sendInt(7785);
      cipTransport.sendObjectPtr(thisPtr);
      cipRemoteComm.processMessages();

      String result = cipTransport.recvString();

      return result;
    }

    /**
     * Null throws. Otherwise the text is sent with code 7786 as given.
     */
    public void SetHelpText(
      String value) throws jxthrowable
    {
      if (value==null)
        throw XNullInNonOptArg.Create("value");

      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);
      String massArgcip_value = value;

      cipRemoteComm.sendCall();
      cipTransport.sendInt(7786);
      cipTransport.sendObjectPtr(thisPtr);
      cipTransport.sendString(massArgcip_value);
      cipRemoteComm.processMessages();

    }

    /**
     * Sends code 7787 and converts the int reply with FontStyle.FromInt.
     */
    public com.lorlevik.uifc.uifcCore.FontStyle GetFontStyle() throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);

      cipRemoteComm.sendCall();
      cipTransport.sendInt(7787);
      cipTransport.sendObjectPtr(thisPtr);
      cipRemoteComm.processMessages();

      com.lorlevik.uifc.uifcCore.FontStyle result = com.lorlevik.uifc.uifcCore.FontStyle.FromInt( cipTransport.recvInt() );

      return result;
    }

    /**
     * A null style throws before any send. Otherwise it is reduced with FontStyle.getValue and
     * sent with code 7788, the last code before the callback block.
     */
    public void SetFontStyle(
      com.lorlevik.uifc.uifcCore.FontStyle style) throws jxthrowable
    {
      if (style==null)
        throw XNullInNonOptArg.Create("value");

      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);
      com.lorlevik.uifc.uifcCore.FontStyle massArgcip_style = style;

      cipRemoteComm.sendCall();
      cipTransport.sendInt(7788);
      cipTransport.sendObjectPtr(thisPtr);
      cipTransport.sendInt( com.lorlevik.uifc.uifcCore.FontStyle.getValue(massArgcip_style) );
      cipRemoteComm.processMessages();

    }

    /**
     * The rectangle is sent as an object pointer with code 7795, the first bar code after the
     * callback block.
     */
    public void SetFrameRectangle(
      com.lorlevik.uifc.uifcCore.Rectangle rect) throws jxthrowable
    {
      // The check precedes every lookup, so a null rectangle opens no call.
      if (rect==null)
        throw XNullInNonOptArg.Create("rect");

      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);
      long rectPtr = cipTransport.obtainObjectPtr(rect);

      cipRemoteComm.sendCall();
      cipTransport.sendInt(7795);
      cipTransport.sendObjectPtr(thisPtr);
      cipTransport.sendObjectPtr(rectPtr);
      cipRemoteComm.processMessages();

    }

    /**
     * Takes only this: it sends code 7796 and the this pointer, then runs processMessages, with no
     * arguments and no reply.
     */
    public void DeletePopupMenu() throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);

      cipRemoteComm.sendCall();
      cipTransport.sendInt(7796);
      cipTransport.sendObjectPtr(thisPtr);
      cipRemoteComm.processMessages();

    }

    /**
     * Sends code 7797 and rebuilds a Point from the reply. The cast rule of the other recvObject
     * getters applies.
     */
    public com.lorlevik.uifc.uifcCore.Point GetFrameOrigin() throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);

      cipRemoteComm.sendCall();
      cipTransport.sendInt(7797);
      cipTransport.sendObjectPtr(thisPtr);
      cipRemoteComm.processMessages();

      com.lorlevik.uifc.uifcCore.Point result;
      result = (com.lorlevik.uifc.uifcCore.Point)cipTransport.recvObject(CIPRemoteApp.getObjectMaker());

      return result;
    }

    /**
     * Sends code 7798 with this and the component's pointer, and returns the int reply. The layout
     * matches the popup adder on code 6309 apart from the code.
     */
    public int InsertPopupMenu(
      com.lorlevik.uifc.uifcComponent.Component component) throws jxthrowable
    {
      if (component==null)
        throw XNullInNonOptArg.Create("component");

      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);
      // The component is resolved only after the null check has passed, so obtainObjectPtr never
      // sees null here.
      long componentPtr = cipTransport.obtainObjectPtr(component);

      cipRemoteComm.sendCall();
      cipTransport.sendInt(7798);
      cipTransport.sendObjectPtr(thisPtr);
      cipTransport.sendObjectPtr(componentPtr);
      cipRemoteComm.processMessages();

      int result = cipTransport.recvInt();

      return result;
    }

    /**
     * The point travels as a pointer with code 7799. A null point throws before any lookup.
     */
    public void SetFrameOrigin(
      com.lorlevik.uifc.uifcCore.Point value) throws jxthrowable
    {
      if (value==null)
        throw XNullInNonOptArg.Create("value");

      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);
      long valuePtr = cipTransport.obtainObjectPtr(value);

      cipRemoteComm.sendCall();
      cipTransport.sendInt(7799);
      cipTransport.sendObjectPtr(thisPtr);
      cipTransport.sendObjectPtr(valuePtr);
      cipRemoteComm.processMessages();

    }

    /**
     * Uses its own code, 7800, distinct from the value setter's 7776, so the two calls reach the
     * remote side as different requests even with the same argument.
     */
    public void ChangeIntegerValue(
      int value) throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);
      int massArgcip_value = value;

      cipRemoteComm.sendCall();
      cipTransport.sendInt(7800);
      cipTransport.sendObjectPtr(thisPtr);
      cipTransport.sendInt(massArgcip_value);
      cipRemoteComm.processMessages();

    }

    /**
     * Sends code 7801 and returns the Dimension rebuilt by recvObject.
     */
    public com.lorlevik.uifc.uifcCore.Dimension GetFrameMinimumSize() throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);

      cipRemoteComm.sendCall();
      cipTransport.sendInt(7801);
      cipTransport.sendObjectPtr(thisPtr);
      cipRemoteComm.processMessages();

      com.lorlevik.uifc.uifcCore.Dimension result;
      result = (com.lorlevik.uifc.uifcCore.Dimension)cipTransport.recvObject(CIPRemoteApp.getObjectMaker());

      return result;
    }

    /**
     * Sends code 7802. The reply is cast to Point, as in the frame origin getter, but arrives
     * under its own code.
     */
    public com.lorlevik.uifc.uifcCore.Point GetScreenOrigin() throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);

      cipRemoteComm.sendCall();
      cipTransport.sendInt(7802);
      cipTransport.sendObjectPtr(thisPtr);
      cipRemoteComm.processMessages();

      com.lorlevik.uifc.uifcCore.Point result;
      result = (com.lorlevik.uifc.uifcCore.Point)cipTransport.recvObject(CIPRemoteApp.getObjectMaker());

      return result;
    }

    /**
     * Sends code 7803 with the dimension as a pointer. A null dimension throws first.
     */
    public void SetFrameSize(
      com.lorlevik.uifc.uifcCore.Dimension value) throws jxthrowable
    {
      if (value==null)
        throw XNullInNonOptArg.Create("value");

      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);
      long valuePtr = cipTransport.obtainObjectPtr(value);

      cipRemoteComm.sendCall();
      cipTransport.sendInt(7803);
      cipTransport.sendObjectPtr(thisPtr);
      cipTransport.sendObjectPtr(valuePtr);
      cipRemoteComm.processMessages();

    }

    /**
     * Sends code 7804 and casts the recvObject result to Rectangle.
     */
    public com.lorlevik.uifc.uifcCore.Rectangle GetScreenRectangle() throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);

      cipRemoteComm.sendCall();
      cipTransport.sendInt(7804);
      cipTransport.sendObjectPtr(thisPtr);
      cipRemoteComm.processMessages();

      com.lorlevik.uifc.uifcCore.Rectangle result;
      result = (com.lorlevik.uifc.uifcCore.Rectangle)cipTransport.recvObject(CIPRemoteApp.getObjectMaker());

      return result;
    }

    /**
     * Sends code 7805 with only this, and returns a Rectangle built from the reply.
     */
    public com.lorlevik.uifc.uifcCore.Rectangle GetRectangleOfMonitor() throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);

      cipRemoteComm.sendCall();
      cipTransport.sendInt(7805);
      cipTransport.sendObjectPtr(thisPtr);
      cipRemoteComm.processMessages();

      com.lorlevik.uifc.uifcCore.Rectangle result;
      result = (com.lorlevik.uifc.uifcCore.Rectangle)cipTransport.recvObject(CIPRemoteApp.getObjectMaker());

      return result;
    }

    /**
     * Sends code 7806 and returns the Dimension reply; the setter for the same size uses 7803.
     */
    public com.lorlevik.uifc.uifcCore.Dimension GetFrameSize() throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);

      cipRemoteComm.sendCall();
      cipTransport.sendInt(7806);
      cipTransport.sendObjectPtr(thisPtr);
      cipRemoteComm.processMessages();

      com.lorlevik.uifc.uifcCore.Dimension result;
      result = (com.lorlevik.uifc.uifcCore.Dimension)cipTransport.recvObject(CIPRemoteApp.getObjectMaker());

      return result;
    }

    /**
     * Sends code 7807 and returns the Rectangle reply; the setter for the same rectangle uses
     * 7795.
     */
    public com.lorlevik.uifc.uifcCore.Rectangle GetFrameRectangle() throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);

      cipRemoteComm.sendCall();
      cipTransport.sendInt(7807);
      cipTransport.sendObjectPtr(thisPtr);
      cipRemoteComm.processMessages();

      com.lorlevik.uifc.uifcCore.Rectangle result;
      result = (com.lorlevik.uifc.uifcCore.Rectangle)cipTransport.recvObject(CIPRemoteApp.getObjectMaker());

      return result;
    }

    /**
     * Sends code 7808 and maps the int reply through Orientation.FromInt.
     */
    public com.lorlevik.uifc.uifcCore.Orientation GetOrientation() throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);

      cipRemoteComm.sendCall();
      cipTransport.sendInt(7808);
      cipTransport.sendObjectPtr(thisPtr);
      cipRemoteComm.processMessages();

      com.lorlevik.uifc.uifcCore.Orientation result = com.lorlevik.uifc.uifcCore.Orientation.FromInt( cipTransport.recvInt() );

      return result;
    }

    /**
     * Null throws; otherwise Orientation.getValue supplies the int sent with code 7809.
     */
    public void SetOrientation(
      com.lorlevik.uifc.uifcCore.Orientation value) throws jxthrowable
    {
      if (value==null)
        throw XNullInNonOptArg.Create("value");

      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);
      com.lorlevik.uifc.uifcCore.Orientation massArgcip_value = value;

      cipRemoteComm.sendCall();
      cipTransport.sendInt(7809);
      cipTransport.sendObjectPtr(thisPtr);
      cipTransport.sendInt( com.lorlevik.uifc.uifcCore.Orientation.getValue(massArgcip_value) );
      cipRemoteComm.processMessages();

    }

    /**
     * Sends code 7810 and reads a boolean.
     */
    public boolean IsUnbounded() throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);

      cipRemoteComm.sendCall();
      cipTransport.sendInt(7810);
      cipTransport.sendObjectPtr(thisPtr);
      cipRemoteComm.processMessages();

      boolean result = cipTransport.recvBool();

      return result;
    }

    /**
     * Sends code 7811 with the flag after this.
     */
    public void SetUnbounded(
      boolean flag) throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);
      boolean massArgcip_flag = flag;

      cipRemoteComm.sendCall();
      cipTransport.sendInt(7811);
      cipTransport.sendObjectPtr(thisPtr);
      cipTransport.sendBool(massArgcip_flag);
      cipRemoteComm.processMessages();

    }

    /**
     * Sends code 7812 and returns the int reply.
     */
    public int GetLength() throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);

      cipRemoteComm.sendCall();
      cipTransport.sendInt(7812);
      cipTransport.sendObjectPtr(thisPtr);
      cipRemoteComm.processMessages();

      int result = cipTransport.recvInt();

      return result;
    }

    /**
     * Sends code 7813 with the length unchecked, so zero and negative values pass through.
     */
    public void SetLength(
      int value) throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);
      int massArgcip_value = value;

      cipRemoteComm.sendCall();
      cipTransport.sendInt(7813);
      cipTransport.sendObjectPtr(thisPtr);
      cipTransport.sendInt(massArgcip_value);
      cipRemoteComm.processMessages();

    }

    /**
     * Registers a listener by sending its object pointer with code 7814. The listener proxy above
     * is itself a jxobject_i, so it can be resolved by obtainObjectPtr. Nothing here stops the
     * same listener from being registered twice.
     */
    public void AddActionListener(
      com.lorlevik.uifc.uifcProgressBar.ProgressBarListener listener) throws jxthrowable
    {
      if (listener==null)
        throw XNullInNonOptArg.Create("listener");

      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);
      // The listener is resolved after this, so the pointers go out as this first and listener
      // second.
      long listenerPtr = cipTransport.obtainObjectPtr(listener);

      cipRemoteComm.sendCall();
      cipTransport.sendInt(7814);
      cipTransport.sendObjectPtr(thisPtr);
      cipTransport.sendObjectPtr(listenerPtr);
      cipRemoteComm.processMessages();

    }

    /**
     * The action enum is reduced to an int with ProgressBarAction.getValue and sent with code
     * 7815. A null action throws before any send.
     */
    public void PushAction(
      com.lorlevik.uifc.uifcProgressBar.ProgressBarAction action) throws jxthrowable
    {
      if (action==null)
        throw XNullInNonOptArg.Create("action");

      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);
      com.lorlevik.uifc.uifcProgressBar.ProgressBarAction massArguifc_action = action;

      cipRemoteComm.sendCall();
      cipTransport.sendInt(7815);
      cipTransport.sendObjectPtr(thisPtr);
      cipTransport.sendInt( com.lorlevik.uifc.uifcProgressBar.ProgressBarAction.getValue(massArguifc_action) );
      cipRemoteComm.processMessages();

    }

    /**
     * Sends four items after code 7816, in this order: this pointer, timer pointer, timer name
     * string, showDialog boolean. CreateTimer(t, "x", true) writes 7816, ptr(this), ptr(t), "x",
     * true.
     */
    public void CreateTimer(
      com.lorlevik.uifc.uifcProgressBar.ProgressBarTimer timer,
      String timerName,
      boolean showDialog) throws jxthrowable
    {
      // The timer is checked before the name, so when both are null only the timer error is
      // raised. The boolean needs no check.
      if (timer==null)
        throw XNullInNonOptArg.Create("timer");
      if (timerName==null)
        throw XNullInNonOptArg.Create("timerName");

      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);
      // Only the timer is turned into a pointer. The name and flag are sent by value with
      // sendString and sendBool.
      long timerPtr = cipTransport.obtainObjectPtr(timer);
      String massArgcip_timerName = timerName;
      boolean massArgcip_showDialog = showDialog;

      cipRemoteComm.sendCall();
      cipTransport.sendInt(7816);
      cipTransport.sendObjectPtr(thisPtr);
      cipTransport.sendObjectPtr(timerPtr);
      cipTransport.sendString(massArgcip_timerName);
      cipTransport.sendBool(massArgcip_showDialog);
      cipRemoteComm.processMessages();

    }

    /**
     * Identifies the timer by name only and sends code 7817, the name, then the interval. The
     * interval is not checked, so zero or negative values are sent as is.
     */
    public void StartTimer(
      String timerName,
      int timerInterval) throws jxthrowable
    {
      if (timerName==null)
        throw XNullInNonOptArg.Create("timerName");

      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);
      String massArgcip_timerName = timerName;
      int massArgcip_timerInterval = timerInterval;

      cipRemoteComm.sendCall();
      cipTransport.sendInt(7817);
      cipTransport.sendObjectPtr(thisPtr);
      // The name precedes the interval. Swapping these two sends would put an int where a string
      // is expected.
      cipTransport.sendString(massArgcip_timerName);
      cipTransport.sendInt(massArgcip_timerInterval);
      cipRemoteComm.processMessages();

    }

    /**
     * Sends code 7818 with this and the timer name. It uses the same name rules as the start call:
     * null throws, and an empty string is sent.
     */
    public void StopTimer(
      String timerName) throws jxthrowable
    {
      if (timerName==null)
        throw XNullInNonOptArg.Create("timerName");

      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();

      long thisPtr = cipTransport.obtainObjectPtr(this);
      String massArgcip_timerName = timerName;

      cipRemoteComm.sendCall();
      cipTransport.sendInt(7818);
      cipTransport.sendObjectPtr(thisPtr);
      // The name is the only argument, sent after this, and no reply is read.
      cipTransport.sendString(massArgcip_timerName);
      cipRemoteComm.processMessages();

    }

  }

}
