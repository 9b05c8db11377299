/*
 * Client-side proxy for a remote scrolled-layout object. Each method turns one Java call into a
 * single request over the comm and transport that CIPRemoteApp hands out, and returns what comes
 * back. Each method runs the same sequence: get the comm and transport, get object pointers for
 * this proxy and for any object arguments, call sendCall, then write a distinct integer code, this
 * proxy's pointer and the arguments, run processMessages, and only then read a typed reply.
 * Setters read no reply. Required reference arguments are checked for null before anything is
 * written, so a rejected call sends nothing.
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

//********************************************************************************
// Class implementations
//********************************************************************************

class uifcScrolledLayout {
  //============================================================================
  // Implementation of ScrolledLayout
  //============================================================================
  static class ScrolledLayout extends jxobject_i implements com
      .lorlevik.uifc.uifcScrolledLayout.ScrolledLayout {
    /**
     * Passes the remote object id to the jxobject_i constructor; the methods below then name their
     * target by the pointer the transport gives for this proxy.
     */
    public ScrolledLayout(long objId) {
      super(objId);
    }

    /**
     * Read-only query whose request carries only the code and the target pointer; the string reply
     * is returned as received, with no null or empty check in this method.
     */
    public String GetDialog() throws jxthrowable {
      // Comm and transport are fetched again on every call rather than kept in fields, so each
      // method uses whatever CIPRemoteApp returns at that moment.
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();
      final long thisId = transport.obtainObjectPtr(this);

      // sendCall comes first; the code, the target pointer and any arguments follow in that fixed
      // order in every method of this class.
      comm.sendCall();
      transport.sendInt(6306);
      transport.sendObjectPtr(thisId);
      // Every method here reads its reply only after processMessages; keep that order when adding
      // or changing calls.
      comm.processMessages();
      final String result = transport.recvString();
      return (result);
    }

    /**
     * Same shape as GetDialog; the two differ only in the code sent, 6307 here against 6306 there,
     * so mixing up the codes would return the other string without any error.
     */
    public String GetComponent() throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();
      final long thisId = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt(6307);
      transport.sendObjectPtr(thisId);
      comm.processMessages();
      final String result = transport.recvString();
      return (result);
    }

    /**
     * Takes a parent component and grid data, both required, and returns the int the remote side
     * replies with; a null in either throws XNullInNonOptArg naming that parameter before any
     * pointer is obtained.
     */
    public int CreateInParent(Component parentComponent, GridData gridData) throws
        jxthrowable {
      // Validate the arguments
      if (parentComponent == null)
        throw XNullInNonOptArg.Create("parentComponent");
      // Checked only after parentComponent, so when both are null the exception names
      // parentComponent.
      if (gridData == null)
        throw XNullInNonOptArg.Create("gridData");

      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();
      final long thisId = transport.obtainObjectPtr(this);
      // All three pointers are taken before sendCall, and the sends below write them in the order
      // this, parent, grid data.
      final long parentComponentId = transport.obtainObjectPtr(parentComponent);
      final long gridDataId = transport.obtainObjectPtr(gridData);

      comm.sendCall();
      transport.sendInt(6308);
      transport.sendObjectPtr(thisId);
      transport.sendObjectPtr(parentComponentId);
      transport.sendObjectPtr(gridDataId);
      comm.processMessages();
      // The int reply is returned unchanged; this method gives it no meaning of its own.
      final int result = transport.recvInt();
      return (result);
    }

    /**
     * Like CreateInParent without grid data: one required component argument, code 6309 and an
     * unchanged int reply.
     */
    public int AddPopupMenu(Component parentComponent) throws jxthrowable {
      // Validate the arguments
      if (parentComponent == null)
        throw XNullInNonOptArg.Create("parentComponent");

      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();
      final long thisId = transport.obtainObjectPtr(this);
      // Obtained before sendCall, as in CreateInParent, then written right after the target
      // pointer.
      final long parentComponentId = transport.obtainObjectPtr(parentComponent);

      comm.sendCall();
      transport.sendInt(6309);
      transport.sendObjectPtr(thisId);
      transport.sendObjectPtr(parentComponentId);
      comm.processMessages();
      final int result = transport.recvInt();
      return (result);
    }

    /**
     * Boolean getters such as this read their single reply with recvBool.
     */
    public boolean IsVisible() throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();
      final long thisId = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt(6310);
      transport.sendObjectPtr(thisId);
      comm.processMessages();
      final boolean result = transport.recvBool();
      return (result);
    }

    /**
     * Setters send the new value right after the target pointer and return once processMessages
     * finishes, without reading anything back, so the caller gets no result from the call.
     */
    public void SetVisible(boolean value) throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();
      final long thisId = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt(6311);
      transport.sendObjectPtr(thisId);
      // Nothing is cached locally, so each call, even with an unchanged value, runs a full
      // sendCall and processMessages cycle.
      transport.sendBool(value);
      comm.processMessages();
    }

    /**
     * Returns the raw int for code 6312 without mapping it to an enum, unlike GetHelpTextAlignment
     * and GetValidDropTypeFlags.
     */
    public int GetComponentClass() throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();
      final long thisId = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt(6312);
      transport.sendObjectPtr(thisId);
      comm.processMessages();
      final int result = transport.recvInt();
      return (result);
    }

    /**
     * A separate call with the next code, 6313, and a string reply.
     */
    public String GetComponentClassName() throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();
      final long thisId = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt(6313);
      transport.sendObjectPtr(thisId);
      comm.processMessages();
      final String result = transport.recvString();
      return (result);
    }

    /**
     * A getter and its setter use consecutive codes, here 6314 and 6315; each Is, Get, Can or Does
     * method in this class that has a Set partner follows that pairing, the setter taking the next
     * code.
     */
    public boolean IsAlwaysAtFront() throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();
      final long thisId = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt(6314);
      transport.sendObjectPtr(thisId);
      comm.processMessages();
      final boolean result = transport.recvBool();
      return (result);
    }

    /**
     * The flag is sent as given with sendBool; the value in force can only be read back with
     * IsAlwaysAtFront.
     */
    public void SetAlwaysAtFront(boolean value) throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();
      final long thisId = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt(6315);
      transport.sendObjectPtr(thisId);
      transport.sendBool(value);
      comm.processMessages();
    }

    /**
     * The reply is built by recvObject with the application's object maker and then cast to Color;
     * a reply object of another type makes the cast throw ClassCastException.
     */
    public Color GetBackgroundColor() throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();
      final long thisId = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt(6316);
      transport.sendObjectPtr(thisId);
      comm.processMessages();
      final Color result = (Color) transport.recvObject(CIPRemoteApp.getObjectMaker());
      return (result);
    }

    /**
     * The color is sent as an object pointer rather than as separate channel values; null is
     * refused before the pointer is requested.
     */
    public void SetBackgroundColor(Color color) throws jxthrowable {
      // Validate the arguments
      if (color == null)
        throw XNullInNonOptArg.Create("color");

      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();
      final long thisId = transport.obtainObjectPtr(this);
      // The color's pointer is taken before sendCall, like the target's, and written after it.
      final long colorId = transport.obtainObjectPtr(color);

      comm.sendCall();
      transport.sendInt(6317);
      transport.sendObjectPtr(thisId);
      transport.sendObjectPtr(colorId);
      comm.processMessages();
    }

    /**
     * Reads the bottom attachment flag with recvBool; the paired setter is SetAttachedAtBottom on
     * code 6319.
     */
    public boolean IsAttachedAtBottom() throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();
      final long thisId = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt(6318);
      transport.sendObjectPtr(thisId);
      comm.processMessages();
      final boolean result = transport.recvBool();
      return (result);
    }

    /**
     * Sends the flag as given; no other property is changed by this method.
     */
    public void SetAttachedAtBottom(boolean value) throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();
      final long thisId = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt(6319);
      transport.sendObjectPtr(thisId);
      transport.sendBool(value);
      comm.processMessages();
    }

    /**
     * Returns the remote bottom offset as a plain int, with no conversion or unit handling here.
     */
    public int GetBottomOffset() throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();
      final long thisId = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt(6320);
      transport.sendObjectPtr(thisId);
      comm.processMessages();
      final int result = transport.recvInt();
      return (result);
    }

    /**
     * The int is sent exactly as given; no range check happens here, so negative or very large
     * offsets reach the remote side unchanged.
     */
    public void SetBottomOffset(int value) throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();
      final long thisId = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt(6321);
      transport.sendObjectPtr(thisId);
      transport.sendInt(value);
      comm.processMessages();
    }

    /**
     * Returns the string reply for code 6322 without checking it.
     */
    public String GetCursorImage() throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();
      final long thisId = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt(6322);
      transport.sendObjectPtr(thisId);
      comm.processMessages();
      final String result = transport.recvString();
      return (result);
    }

    /**
     * Only null is refused locally; an empty string passes the check and is sent as is.
     */
    public void SetCursorImage(String value) throws jxthrowable {
      // Validate the arguments
      if (value == null)
        throw XNullInNonOptArg.Create("value");

      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();
      final long thisId = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt(6323);
      transport.sendObjectPtr(thisId);
      // Strings go out with sendString directly rather than as object pointers, unlike Color
      // arguments.
      transport.sendString(value);
      comm.processMessages();
    }

    /**
     * Built the same way as GetBackgroundColor, through recvObject and a cast to Color, but with
     * code 6324.
     */
    public Color GetTextColor() throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();
      final long thisId = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt(6324);
      transport.sendObjectPtr(thisId);
      comm.processMessages();
      final Color result = (Color) transport.recvObject(CIPRemoteApp.getObjectMaker());
      return (result);
    }

    /**
     * Same checks and wire order as SetBackgroundColor, but with code 6325.
     */
    public void SetTextColor(Color color) throws jxthrowable {
      // Validate the arguments
      if (color == null)
        throw XNullInNonOptArg.Create("color");

      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();
      final long thisId = transport.obtainObjectPtr(this);
      final long colorId = transport.obtainObjectPtr(color);

      comm.sendCall();
      transport.sendInt(6325);
      transport.sendObjectPtr(thisId);
      transport.sendObjectPtr(colorId);
      comm.processMessages();
    }

    /**
     * The reply arrives as an int and Alignment.FromInt turns it into the enum, so on the wire an
     * alignment is the same int that SetHelpTextAlignment writes.
     */
    public Alignment GetHelpTextAlignment() throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();
      final long thisId = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt(6326);
      transport.sendObjectPtr(thisId);
      comm.processMessages();
      final Alignment result = Alignment.FromInt(transport.recvInt());
      return (result);
    }

    /**
     * A null alignment is refused here, which keeps Alignment.getValue below from ever receiving
     * null.
     */
    public void SetHelpTextAlignment(Alignment value) throws jxthrowable {
      // Validate the arguments
      if (value == null)
        throw XNullInNonOptArg.Create("value");

      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();
      final long thisId = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt(6327);
      transport.sendObjectPtr(thisId);
      // getValue gives the int form that GetHelpTextAlignment turns back into an enum with
      // FromInt.
      transport.sendInt(Alignment.getValue(value));
      comm.processMessages();
    }

    /**
     * Returns the help text width as a raw int, with no conversion in this method.
     */
    public int GetHelpTextWidth() throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();
      final long thisId = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt(6328);
      transport.sendObjectPtr(thisId);
      comm.processMessages();
      final int result = transport.recvInt();
      return (result);
    }

    /**
     * The width is sent unchecked; zero or negative values are passed through like any other int.
     */
    public void SetHelpTextWidth(int value) throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();
      final long thisId = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt(6329);
      transport.sendObjectPtr(thisId);
      transport.sendInt(value);
      comm.processMessages();
    }

    /**
     * Returns the X origin as a raw int; the Y origin is read by a separate call, so reading both
     * takes two requests.
     */
    public int GetHelpTextOriginX() throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();
      final long thisId = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt(6330);
      transport.sendObjectPtr(thisId);
      comm.processMessages();
      final int result = transport.recvInt();
      return (result);
    }

    /**
     * Sends the X value only; the Y origin keeps whatever it had until SetHelpTextOriginY is
     * called.
     */
    public void SetHelpTextOriginX(int value) throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();
      final long thisId = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt(6331);
      transport.sendObjectPtr(thisId);
      transport.sendInt(value);
      comm.processMessages();
    }

    /**
     * Counterpart of GetHelpTextOriginX with code 6332.
     */
    public int GetHelpTextOriginY() throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();
      final long thisId = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt(6332);
      transport.sendObjectPtr(thisId);
      comm.processMessages();
      final int result = transport.recvInt();
      return (result);
    }

    /**
     * Sends the Y value only, passed through unchecked like the other int setters.
     */
    public void SetHelpTextOriginY(int value) throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();
      final long thisId = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt(6333);
      transport.sendObjectPtr(thisId);
      transport.sendInt(value);
      comm.processMessages();
    }

    /**
     * Reads the popup inheritance flag with recvBool on code 6334.
     */
    public boolean CanInheritPopupMenu() throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();
      final long thisId = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt(6334);
      transport.sendObjectPtr(thisId);
      comm.processMessages();
      final boolean result = transport.recvBool();
      return (result);
    }

    /**
     * Sends the flag with sendBool on code 6335, the code right after its getter's.
     */
    public void SetCanInheritPopupMenu(boolean value) throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();
      final long thisId = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt(6335);
      transport.sendObjectPtr(thisId);
      transport.sendBool(value);
      comm.processMessages();
    }

    /**
     * One of four attachment flags for the sides (bottom, left, right, top); each has its own
     * getter and setter call.
     */
    public boolean IsAttachedAtLeft() throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();
      final long thisId = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt(6336);
      transport.sendObjectPtr(thisId);
      comm.processMessages();
      final boolean result = transport.recvBool();
      return (result);
    }

    /**
     * Changes the left attachment flag only; the left offset is set by the separate SetLeftOffset
     * call.
     */
    public void SetAttachedAtLeft(boolean value) throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();
      final long thisId = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt(6337);
      transport.sendObjectPtr(thisId);
      transport.sendBool(value);
      comm.processMessages();
    }

    /**
     * Returns the left offset as a raw int.
     */
    public int GetLeftOffset() throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();
      final long thisId = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt(6338);
      transport.sendObjectPtr(thisId);
      comm.processMessages();
      final int result = transport.recvInt();
      return (result);
    }

    /**
     * Sends the offset unchecked, as for the other three sides.
     */
    public void SetLeftOffset(int value) throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();
      final long thisId = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt(6339);
      transport.sendObjectPtr(thisId);
      transport.sendInt(value);
      comm.processMessages();
    }

    /**
     * Boolean getter on code 6340, read with recvBool.
     */
    public boolean DoesReserveSpace() throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();
      final long thisId = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt(6340);
      transport.sendObjectPtr(thisId);
      comm.processMessages();
      final boolean result = transport.recvBool();
      return (result);
    }

    /**
     * Sends the flag on code 6341; the current state is read back with DoesReserveSpace.
     */
    public void SetReserveSpace(boolean value) throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();
      final long thisId = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt(6341);
      transport.sendObjectPtr(thisId);
      transport.sendBool(value);
      comm.processMessages();
    }

    /**
     * Read-only, like GetDialog, GetComponent and GetChildNameArray: there is no matching setter,
     * and the next code, 6343, belongs to GetPopupMenuName.
     */
    public String GetParentName() throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();
      final long thisId = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt(6342);
      transport.sendObjectPtr(thisId);
      comm.processMessages();
      final String result = transport.recvString();
      return (result);
    }

    /**
     * Returns the popup menu name as received, with no check on null or empty.
     */
    public String GetPopupMenuName() throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();
      final long thisId = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt(6343);
      transport.sendObjectPtr(thisId);
      comm.processMessages();
      final String result = transport.recvString();
      return (result);
    }

    /**
     * Null is refused locally; any other string, including an empty one, is sent as is.
     */
    public void SetPopupMenuName(String value) throws jxthrowable {
      // Validate the arguments
      if (value == null)
        throw XNullInNonOptArg.Create("value");

      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();
      final long thisId = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt(6344);
      transport.sendObjectPtr(thisId);
      transport.sendString(value);
      comm.processMessages();
    }

    /**
     * Boolean getter on code 6345.
     */
    public boolean CanPopupMenuWhenDisabled() throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();
      final long thisId = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt(6345);
      transport.sendObjectPtr(thisId);
      comm.processMessages();
      final boolean result = transport.recvBool();
      return (result);
    }

    /**
     * Sends the flag on code 6346; no reply is read.
     */
    public void SetCanPopupMenuWhenDisabled(boolean value) throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();
      final long thisId = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt(6346);
      transport.sendObjectPtr(thisId);
      transport.sendBool(value);
      comm.processMessages();
    }

    /**
     * Right-side attachment flag, read with recvBool on code 6347.
     */
    public boolean IsAttachedAtRight() throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();
      final long thisId = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt(6347);
      transport.sendObjectPtr(thisId);
      comm.processMessages();
      final boolean result = transport.recvBool();
      return (result);
    }

    /**
     * Sends the right attachment flag only, leaving the right offset as it was.
     */
    public void SetAttachedAtRight(boolean value) throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();
      final long thisId = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt(6348);
      transport.sendObjectPtr(thisId);
      transport.sendBool(value);
      comm.processMessages();
    }

    /**
     * Returns the right offset as a raw int.
     */
    public int GetRightOffset() throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();
      final long thisId = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt(6349);
      transport.sendObjectPtr(thisId);
      comm.processMessages();
      final int result = transport.recvInt();
      return (result);
    }

    /**
     * Sends the offset unchecked on code 6350.
     */
    public void SetRightOffset(int value) throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();
      final long thisId = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt(6350);
      transport.sendObjectPtr(thisId);
      transport.sendInt(value);
      comm.processMessages();
    }

    /**
     * Top-side attachment flag, read with recvBool on code 6351.
     */
    public boolean IsAttachedAtTop() throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();
      final long thisId = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt(6351);
      transport.sendObjectPtr(thisId);
      comm.processMessages();
      final boolean result = transport.recvBool();
      return (result);
    }

    /**
     * Sends the top attachment flag only; the top offset is set by SetTopOffset.
     */
    public void SetAttachedAtTop(boolean value) throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();
      final long thisId = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt(6352);
      transport.sendObjectPtr(thisId);
      transport.sendBool(value);
      comm.processMessages();
    }

    /**
     * Returns the top offset as a raw int.
     */
    public int GetTopOffset() throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();
      final long thisId = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt(6353);
      transport.sendObjectPtr(thisId);
      comm.processMessages();
      final int result = transport.recvInt();
      return (result);
    }

    /**
     * Sends the offset unchecked on code 6354.
     */
    public void SetTopOffset(int value) throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();
      final long thisId = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt(6354);
      transport.sendObjectPtr(thisId);
      transport.sendInt(value);
      comm.processMessages();
    }

    /**
     * Returns whether this layout counts as a drop site; which drop types are accepted is read
     * with GetValidDropTypeFlags.
     */
    public boolean IsValidDropSite() throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();
      final long thisId = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt(6355);
      transport.sendObjectPtr(thisId);
      comm.processMessages();
      final boolean result = transport.recvBool();
      return (result);
    }

    /**
     * Sends the drop site flag only; the type flags are unchanged by this call.
     */
    public void SetValidDropSite(boolean value) throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();
      final long thisId = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt(6356);
      transport.sendObjectPtr(thisId);
      transport.sendBool(value);
      comm.processMessages();
    }

    /**
     * The int reply goes through DragDropFlags.FromInt, in the same way GetHelpTextAlignment
     * handles Alignment.
     */
    public DragDropFlags GetValidDropTypeFlags() throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();
      final long thisId = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt(6357);
      transport.sendObjectPtr(thisId);
      comm.processMessages();
      final DragDropFlags result = DragDropFlags.FromInt(transport.recvInt());
      return (result);
    }

    /**
     * Null flags are refused here, so DragDropFlags.getValue below never receives null.
     */
    public void SetValidDropTypeFlags(DragDropFlags value) throws jxthrowable {
      // Validate the arguments
      if (value == null)
        throw XNullInNonOptArg.Create("value");

      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();
      final long thisId = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt(6358);
      transport.sendObjectPtr(thisId);
      // getValue gives the int form that GetValidDropTypeFlags turns back into flags with FromInt.
      transport.sendInt(DragDropFlags.getValue(value));
      comm.processMessages();
    }

    /**
     * The whole list arrives as one object made by recvObject and cast to stringseq; a reply of
     * another type makes the cast throw ClassCastException.
     */
    public stringseq GetChildNameArray() throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();
      final long thisId = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt(6359);
      transport.sendObjectPtr(thisId);
      comm.processMessages();
      final stringseq result = (stringseq) transport.recvObject(CIPRemoteApp
          .getObjectMaker());
      return (result);
    }

    /**
     * Boolean getter on code 6360, read with recvBool.
     */
    public boolean DoesAllowTrailRecording() throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();
      final long thisId = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt(6360);
      transport.sendObjectPtr(thisId);
      comm.processMessages();
      final boolean result = transport.recvBool();
      return (result);
    }

    /**
     * Sends the flag on code 6361; no reply is read.
     */
    public void SetAllowTrailRecording(boolean value) throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();
      final long thisId = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt(6361);
      transport.sendObjectPtr(thisId);
      transport.sendBool(value);
      comm.processMessages();
    }

    /**
     * Height and width reduction are separate flags, each with its own getter and setter call.
     */
    public boolean CanReduceHeight() throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();
      final long thisId = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt(6362);
      transport.sendObjectPtr(thisId);
      comm.processMessages();
      final boolean result = transport.recvBool();
      return (result);
    }

    /**
     * Changes the height flag only; the width flag is set through SetCanReduceWidth.
     */
    public void SetCanReduceHeight(boolean value) throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();
      final long thisId = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt(6363);
      transport.sendObjectPtr(thisId);
      transport.sendBool(value);
      comm.processMessages();
    }

    /**
     * Boolean getter on code 6364, read with recvBool.
     */
    public boolean CanReduceWidth() throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();
      final long thisId = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt(6364);
      transport.sendObjectPtr(thisId);
      comm.processMessages();
      final boolean result = transport.recvBool();
      return (result);
    }

    /**
     * Last setter in the class, on code 6365; like every setter here it returns after
     * processMessages without reading a reply.
     */
    public void SetCanReduceWidth(boolean value) throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();
      final long thisId = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt(6365);
      transport.sendObjectPtr(thisId);
      transport.sendBool(value);
      comm.processMessages();
    }
  }
}
