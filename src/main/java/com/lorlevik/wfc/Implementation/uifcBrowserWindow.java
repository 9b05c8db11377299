/*
 * Exposes a user-interface browser-window object that lives on the remote side of a CIPRemoteApp
 * connection, with every getter and setter forwarding one synchronous remote call. Each method
 * follows the same order: fetch the shared comm and transport, turn this wrapper (and any object
 * arguments) into long pointers, start the call, write an integer operation code, the target
 * pointer and arguments, let the comm process messages, then read at most one typed reply.
 * Enum-like values cross the wire as ints, and objects cross as pointers or are rebuilt through
 * the app's object maker. The wrapper keeps no state of its own beyond the pointer held by its
 * superclass.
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
 * Holds only the nested BrowserWindow implementation; being package-private, it is reachable only
 * from within this package.
 */
class uifcBrowserWindow {
   /**
    * Identifies the remote object by the long pointer stored in jxobject_i; every method reuses
    * the transport's mapping from this wrapper to that pointer instead of caching it in a field.
    */
   static class BrowserWindow extends jxobject_i
    implements com.lorlevik.uifc.uifcBrowserWindow.BrowserWindow {

  public BrowserWindow (long ptr) {
    // Passes the pointer through unchanged and makes no remote call, so creating a wrapper costs
    // nothing on the wire.
    super(ptr);
  }

  /**
    @return java.lang.String
  */
  public String GetDialog()
     throws jxthrowable {
    // Comm and transport are looked up on every call rather than held in fields, so each call uses
    // whatever CIPRemoteApp returns at that moment.
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    // The pointer for this wrapper is obtained before sendCall begins the message, as in every
    // method here.
    long that = trans.obtainObjectPtr(this);

    // The write order is fixed for every call: start marker, operation code, target pointer, then
    // any arguments; the far side reads them by position.
    comm.sendCall();
    // Operation codes in this class run consecutively from 6306 to 6365, one per method, and each
    // getter and setter pair uses adjacent codes; changing one routes the call to a different
    // operation.
    trans.sendInt(6306);
    trans.sendObjectPtr(that);
    // The reply is read only after processMessages returns, in every getter in this class.
    comm.processMessages();

    // The string reply is returned as received, with no null or empty check here.
    return trans.recvString();
  }

  /**
    @return java.lang.String
  */
  public String GetComponent()
     throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long that = trans.obtainObjectPtr(this);

    comm.sendCall();
    // Differs from GetDialog only in its operation code, so the two can be told apart only by that
    // number.
    trans.sendInt(6307);
    trans.sendObjectPtr(that);
    comm.processMessages();

    return trans.recvString();
  }

  /**
    @param parentComponent com.lorlevik.uifc.uifcComponent.Component
    @param gridData com.lorlevik.uifc.uifcCore.GridData
    @return int
  */
  public int CreateInParent(com.lorlevik.uifc.uifcComponent.Component parentComponent,
    com.lorlevik.uifc.uifcCore.GridData gridData)
     throws jxthrowable {
    // Null arguments are rejected before any transport use; because the throw precedes sendCall, a
    // null argument leaves no call started.
    if (parentComponent == null)
      throw XNullInNonOptArg.Create("parentComponent");
    if (gridData == null)
      throw XNullInNonOptArg.Create("gridData");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long that = trans.obtainObjectPtr(this);
    // Both argument objects are converted to pointers up front, next to the target pointer, before
    // the message begins.
    long parentPtr = trans.obtainObjectPtr(parentComponent);
    long gridDataPtr = trans.obtainObjectPtr(gridData);

    comm.sendCall();
    trans.sendInt(6308);
    trans.sendObjectPtr(that);
    // Pointers follow the target in parameter order, parent then grid data; swapping them would
    // hand the far side the wrong objects.
    trans.sendObjectPtr(parentPtr);
    trans.sendObjectPtr(gridDataPtr);
    comm.processMessages();

    // The int reply is passed back unchanged; this wrapper gives it no meaning of its own.
    return trans.recvInt();
  }

  /**
    @param parentComponent com.lorlevik.uifc.uifcComponent.Component
    @return int
  */
  public int AddPopupMenu(com.lorlevik.uifc.uifcComponent.Component parentComponent)
     throws jxthrowable {
    // Same null guard as CreateInParent, checked before any pointer is obtained.
    if (parentComponent == null)
      throw XNullInNonOptArg.Create("parentComponent");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long that = trans.obtainObjectPtr(this);
    long parentPtr = trans.obtainObjectPtr(parentComponent);

    comm.sendCall();
    trans.sendInt(6309);
    trans.sendObjectPtr(that);
    // Only the parent pointer follows the target pointer, so the message carries two pointers
    // after the code.
    trans.sendObjectPtr(parentPtr);
    comm.processMessages();

    // The int reply is returned raw, like the one from CreateInParent.
    return trans.recvInt();
  }

  /**
    @return boolean
  */
  public boolean IsVisible()
     throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long that = trans.obtainObjectPtr(this);

    comm.sendCall();
    trans.sendInt(6310);
    trans.sendObjectPtr(that);
    comm.processMessages();

    // The reply is read as a boolean, so the getter's return type must match what the far side
    // writes for code 6310.
    return trans.recvBool();
  }

  /**
    @param visible boolean
  */
  public void SetVisible(boolean visible)
     throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long that = trans.obtainObjectPtr(this);

    comm.sendCall();
    trans.sendInt(6311);
    trans.sendObjectPtr(that);
    // The flag goes after the target pointer; for example, SetVisible(false) writes the start
    // marker, 6311, the pointer and a false boolean.
    trans.sendBool(visible);
    // Setters read no reply, but they still run processMessages, so they return only after message
    // processing.
    comm.processMessages();
  }

  /**
    @return int
  */
  public int GetComponentClass()
     throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long that = trans.obtainObjectPtr(this);

    comm.sendCall();
    trans.sendInt(6312);
    trans.sendObjectPtr(that);
    comm.processMessages();

    // Same code shape as GetComponentClassName, but the reply here is read as an int rather than a
    // string.
    return trans.recvInt();
  }

  /**
    @return java.lang.String
  */
  public String GetComponentClassName()
     throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long that = trans.obtainObjectPtr(this);

    comm.sendCall();
    trans.sendInt(6313);
    trans.sendObjectPtr(that);
    comm.processMessages();

    // Reads the string reply for code 6313, the neighbour of the int-valued class query.
    return trans.recvString();
  }

  /**
    @return boolean
  */
  public boolean IsAlwaysAtFront()
     throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long that = trans.obtainObjectPtr(this);

    comm.sendCall();
    trans.sendInt(6314);
    trans.sendObjectPtr(that);
    comm.processMessages();

    // A boolean read on the even code of the pair whose setter uses 6315.
    return trans.recvBool();
  }

  /**
    @param value boolean
  */
  public void SetAlwaysAtFront(boolean value)
     throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long that = trans.obtainObjectPtr(this);

    comm.sendCall();
    trans.sendInt(6315);
    trans.sendObjectPtr(that);
    // Any boolean is accepted; there is no validation before sending.
    trans.sendBool(value);
    comm.processMessages();
  }

  /**
    @return com.lorlevik.uifc.uifcCore.Color
  */
  public com.lorlevik.uifc.uifcCore.Color GetBackgroundColor()
     throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long that = trans.obtainObjectPtr(this);

    comm.sendCall();
    trans.sendInt(6316);
    trans.sendObjectPtr(that);
    comm.processMessages();

    // The reply object is rebuilt through the app's object maker and then cast, so a non-Color
    // reply would raise ClassCastException here.
    return (com.lorlevik.uifc.uifcCore.Color)trans.recvObject(
      CIPRemoteApp.getObjectMaker());
  }

  /**
    @param color com.lorlevik.uifc.uifcCore.Color
  */
  public void SetBackgroundColor(com.lorlevik.uifc.uifcCore.Color color)
     throws jxthrowable {
    // A color is required; the check precedes the pointer lookup on the next lines.
    if (color == null)
      throw XNullInNonOptArg.Create("color");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long that = trans.obtainObjectPtr(this);
    // The color is sent as a pointer rather than as component values, so the far side receives a
    // handle to the same object.
    long colorPtr = trans.obtainObjectPtr(color);

    comm.sendCall();
    trans.sendInt(6317);
    trans.sendObjectPtr(that);
    trans.sendObjectPtr(colorPtr);
    comm.processMessages();
  }

  /**
    @return boolean
  */
  public boolean IsAttachedAtBottom()
     throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long that = trans.obtainObjectPtr(this);

    comm.sendCall();
    trans.sendInt(6318);
    trans.sendObjectPtr(that);
    comm.processMessages();

    // A boolean read for the bottom-attachment flag; its setter uses code 6319.
    return trans.recvBool();
  }

  /**
    @param value boolean
  */
  public void SetAttachedAtBottom(boolean value)
     throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long that = trans.obtainObjectPtr(this);

    comm.sendCall();
    trans.sendInt(6319);
    trans.sendObjectPtr(that);
    // The flag is written after the target pointer and no reply is read.
    trans.sendBool(value);
    comm.processMessages();
  }

  /**
    @return int
  */
  public int GetBottomOffset()
     throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long that = trans.obtainObjectPtr(this);

    comm.sendCall();
    trans.sendInt(6320);
    trans.sendObjectPtr(that);
    comm.processMessages();

    // The offset is returned as a raw int with no unit conversion.
    return trans.recvInt();
  }

  /**
    @param offset int
  */
  public void SetBottomOffset(int offset)
     throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long that = trans.obtainObjectPtr(this);

    comm.sendCall();
    trans.sendInt(6321);
    trans.sendObjectPtr(that);
    // No range check is made: SetBottomOffset(-5) writes the start marker, 6321, the pointer, then
    // -5 exactly as given.
    trans.sendInt(offset);
    comm.processMessages();
  }

  /**
    @return java.lang.String
  */
  public String GetCursorImage()
     throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long that = trans.obtainObjectPtr(this);

    comm.sendCall();
    trans.sendInt(6322);
    trans.sendObjectPtr(that);
    comm.processMessages();

    // Returns the string reply for the cursor image as received.
    return trans.recvString();
  }

  /**
    @param imageFileName java.lang.String
  */
  public void SetCursorImage(String imageFileName)
     throws jxthrowable {
    // A null name is rejected before the call starts; an empty string is not checked and is sent
    // as is.
    if (imageFileName == null)
      throw XNullInNonOptArg.Create("value");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long that = trans.obtainObjectPtr(this);

    comm.sendCall();
    trans.sendInt(6323);
    trans.sendObjectPtr(that);
    // The string travels inline through sendString, unlike the Color arguments, which go as
    // pointers.
    trans.sendString(imageFileName);
    comm.processMessages();
  }

  /**
    @return com.lorlevik.uifc.uifcCore.Color
  */
  public com.lorlevik.uifc.uifcCore.Color GetTextColor()
     throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long that = trans.obtainObjectPtr(this);

    comm.sendCall();
    trans.sendInt(6324);
    trans.sendObjectPtr(that);
    comm.processMessages();

    // Rebuilt and cast like GetBackgroundColor, but under code 6324.
    return (com.lorlevik.uifc.uifcCore.Color)trans.recvObject(
      CIPRemoteApp.getObjectMaker());
  }

  /**
    @param color com.lorlevik.uifc.uifcCore.Color
  */
  public void SetTextColor(com.lorlevik.uifc.uifcCore.Color color)
     throws jxthrowable {
    if (color == null)
      throw XNullInNonOptArg.Create("color");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long that = trans.obtainObjectPtr(this);
    // Converted to a pointer exactly as in SetBackgroundColor.
    long colorPtr = trans.obtainObjectPtr(color);

    comm.sendCall();
    trans.sendInt(6325);
    trans.sendObjectPtr(that);
    trans.sendObjectPtr(colorPtr);
    comm.processMessages();
  }

  /**
    @return com.lorlevik.uifc.uifcCore.Alignment
  */
  public com.lorlevik.uifc.uifcCore.Alignment GetHelpTextAlignment()
     throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long that = trans.obtainObjectPtr(this);

    comm.sendCall();
    trans.sendInt(6326);
    trans.sendObjectPtr(that);
    comm.processMessages();

    // The alignment arrives as an int and is mapped back through Alignment.FromInt, so the two
    // sides must agree on the numbering.
    return com.lorlevik.uifc.uifcCore.Alignment.FromInt(trans.recvInt());
  }

  /**
    @param alignment com.lorlevik.uifc.uifcCore.Alignment
  */
  public void SetHelpTextAlignment(
    com.lorlevik.uifc.uifcCore.Alignment alignment)
     throws jxthrowable {
    if (alignment == null)
      throw XNullInNonOptArg.Create("value");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long that = trans.obtainObjectPtr(this);

    comm.sendCall();
    trans.sendInt(6327);
    trans.sendObjectPtr(that);
    // Alignment.getValue turns the enum-like object into the int written on the wire, the reverse
    // of FromInt in the getter.
    trans.sendInt(com.lorlevik.uifc.uifcCore.Alignment.getValue(alignment));
    comm.processMessages();
  }

  /**
    @return int
  */
  public int GetHelpTextWidth()
     throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long that = trans.obtainObjectPtr(this);

    comm.sendCall();
    trans.sendInt(6328);
    trans.sendObjectPtr(that);
    comm.processMessages();

    // An int read for help-text width; its setter is code 6329.
    return trans.recvInt();
  }

  /**
    @param value int
  */
  public void SetHelpTextWidth(int value)
     throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long that = trans.obtainObjectPtr(this);

    comm.sendCall();
    trans.sendInt(6329);
    trans.sendObjectPtr(that);
    // Sent without bounds checking; zero and negative values pass through unchanged.
    trans.sendInt(value);
    comm.processMessages();
  }

  /**
    @return int
  */
  public int GetHelpTextOriginX()
     throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long that = trans.obtainObjectPtr(this);

    comm.sendCall();
    trans.sendInt(6330);
    trans.sendObjectPtr(that);
    comm.processMessages();

    // X and Y origins are separate calls, so reading both takes two round trips with codes 6330
    // and 6332.
    return trans.recvInt();
  }

  /**
    @param value int
  */
  public void SetHelpTextOriginX(int value)
     throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long that = trans.obtainObjectPtr(this);

    comm.sendCall();
    trans.sendInt(6331);
    trans.sendObjectPtr(that);
    // Writes only the X origin; the Y origin is set by its own call.
    trans.sendInt(value);
    comm.processMessages();
  }

  /**
    @return int
  */
  public int GetHelpTextOriginY()
     throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long that = trans.obtainObjectPtr(this);

    comm.sendCall();
    trans.sendInt(6332);
    trans.sendObjectPtr(that);
    comm.processMessages();

    // Y counterpart of GetHelpTextOriginX, under code 6332.
    return trans.recvInt();
  }

  /**
    @param value int
  */
  public void SetHelpTextOriginY(int value)
     throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long that = trans.obtainObjectPtr(this);

    comm.sendCall();
    trans.sendInt(6333);
    trans.sendObjectPtr(that);
    // The Y value is written after the target pointer, like the X setter, but under code 6333.
    trans.sendInt(value);
    comm.processMessages();
  }

  /**
    @return boolean
  */
  public boolean CanInheritPopupMenu()
     throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long that = trans.obtainObjectPtr(this);

    comm.sendCall();
    trans.sendInt(6334);
    trans.sendObjectPtr(that);
    comm.processMessages();

    // Boolean reply for popup-menu inheritance; its setter uses code 6335.
    return trans.recvBool();
  }

  /**
    @param inherit boolean
  */
  public void SetCanInheritPopupMenu(boolean inherit)
     throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long that = trans.obtainObjectPtr(this);

    comm.sendCall();
    trans.sendInt(6335);
    trans.sendObjectPtr(that);
    // The inherit flag is sent after the pointer, with no reply.
    trans.sendBool(inherit);
    comm.processMessages();
  }

  /**
    @return boolean
  */
  public boolean IsAttachedAtLeft()
     throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long that = trans.obtainObjectPtr(this);

    comm.sendCall();
    trans.sendInt(6336);
    trans.sendObjectPtr(that);
    comm.processMessages();

    // Each edge has its own attached flag and offset pair; left uses codes 6336 to 6339.
    return trans.recvBool();
  }

  /**
    @param value boolean
  */
  public void SetAttachedAtLeft(boolean value)
     throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long that = trans.obtainObjectPtr(this);

    comm.sendCall();
    trans.sendInt(6337);
    trans.sendObjectPtr(that);
    // Sets only the left attachment flag; the left offset is a separate call.
    trans.sendBool(value);
    comm.processMessages();
  }

  /**
    @return int
  */
  public int GetLeftOffset()
     throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long that = trans.obtainObjectPtr(this);

    comm.sendCall();
    trans.sendInt(6338);
    trans.sendObjectPtr(that);
    comm.processMessages();

    // The left offset comes back as an int with no interpretation here.
    return trans.recvInt();
  }

  /**
    @param value int
  */
  public void SetLeftOffset(int value)
     throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long that = trans.obtainObjectPtr(this);

    comm.sendCall();
    trans.sendInt(6339);
    trans.sendObjectPtr(that);
    // Any int is sent, including negative numbers.
    trans.sendInt(value);
    comm.processMessages();
  }

  /**
    @return boolean
  */
  public boolean DoesReserveSpace()
     throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long that = trans.obtainObjectPtr(this);

    comm.sendCall();
    trans.sendInt(6340);
    trans.sendObjectPtr(that);
    comm.processMessages();

    // Boolean reply for reserved space, paired with setter code 6341.
    return trans.recvBool();
  }

  /**
    @param resverve boolean
  */
  public void SetReserveSpace(boolean resverve)
     throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long that = trans.obtainObjectPtr(this);

    comm.sendCall();
    trans.sendInt(6341);
    trans.sendObjectPtr(that);
    // The resverve parameter is written as a boolean after the pointer.
    trans.sendBool(resverve);
    comm.processMessages();
  }

  /**
    @return java.lang.String
  */
  public String GetParentName()
     throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long that = trans.obtainObjectPtr(this);

    comm.sendCall();
    trans.sendInt(6342);
    trans.sendObjectPtr(that);
    comm.processMessages();

    // The parent is returned by name as a string, not as a wrapper object.
    return trans.recvString();
  }

  /**
    @return java.lang.String
  */
  public String GetPopupMenuName()
     throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long that = trans.obtainObjectPtr(this);

    comm.sendCall();
    trans.sendInt(6343);
    trans.sendObjectPtr(that);
    comm.processMessages();

    // The popup menu is likewise identified by a string name.
    return trans.recvString();
  }

  /**
    @param name java.lang.String
  */
  public void SetPopupMenuName(String name)
     throws jxthrowable {
    // Null is rejected before the call; the name is not otherwise validated.
    if (name == null)
      throw XNullInNonOptArg.Create("value");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long that = trans.obtainObjectPtr(this);

    comm.sendCall();
    trans.sendInt(6344);
    trans.sendObjectPtr(that);
    // The name is written inline after the target pointer.
    trans.sendString(name);
    comm.processMessages();
  }

  /**
    @return boolean
  */
  public boolean CanPopupMenuWhenDisabled()
     throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long that = trans.obtainObjectPtr(this);

    comm.sendCall();
    trans.sendInt(6345);
    trans.sendObjectPtr(that);
    comm.processMessages();

    // Boolean reply paired with setter code 6346.
    return trans.recvBool();
  }

  /**
    @param popUp boolean
  */
  public void SetCanPopupMenuWhenDisabled(boolean popUp)
     throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long that = trans.obtainObjectPtr(this);

    comm.sendCall();
    trans.sendInt(6346);
    trans.sendObjectPtr(that);
    // The popUp flag goes after the pointer, with no reply read.
    trans.sendBool(popUp);
    comm.processMessages();
  }

  /**
    @return boolean
  */
  public boolean IsAttachedAtRight()
     throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long that = trans.obtainObjectPtr(this);

    comm.sendCall();
    trans.sendInt(6347);
    trans.sendObjectPtr(that);
    comm.processMessages();

    // Right edge, codes 6347 and 6348, follows the same pattern as left.
    return trans.recvBool();
  }

  /**
    @param value boolean
  */
  public void SetAttachedAtRight(boolean value)
     throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long that = trans.obtainObjectPtr(this);

    comm.sendCall();
    trans.sendInt(6348);
    trans.sendObjectPtr(that);
    // Sets only the right attachment flag.
    trans.sendBool(value);
    comm.processMessages();
  }

  /**
    @return int
  */
  public int GetRightOffset()
     throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long that = trans.obtainObjectPtr(this);

    comm.sendCall();
    trans.sendInt(6349);
    trans.sendObjectPtr(that);
    comm.processMessages();

    // The right offset is returned as a raw int.
    return trans.recvInt();
  }

  /**
    @param value int
  */
  public void SetRightOffset(int value)
     throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long that = trans.obtainObjectPtr(this);

    comm.sendCall();
    trans.sendInt(6350);
    trans.sendObjectPtr(that);
    // Passed through unchecked, like the other offset setters.
    trans.sendInt(value);
    comm.processMessages();
  }

  /**
    @return boolean
  */
  public boolean IsAttachedAtTop()
     throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long that = trans.obtainObjectPtr(this);

    comm.sendCall();
    trans.sendInt(6351);
    trans.sendObjectPtr(that);
    comm.processMessages();

    // Top edge uses codes 6351 to 6354, the last of the four edge groups.
    return trans.recvBool();
  }

  /**
    @param value boolean
  */
  public void SetAttachedAtTop(boolean value)
     throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long that = trans.obtainObjectPtr(this);

    comm.sendCall();
    trans.sendInt(6352);
    trans.sendObjectPtr(that);
    // Sets only the top attachment flag.
    trans.sendBool(value);
    comm.processMessages();
  }

  /**
    @return int
  */
  public int GetTopOffset()
     throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long that = trans.obtainObjectPtr(this);

    comm.sendCall();
    trans.sendInt(6353);
    trans.sendObjectPtr(that);
    comm.processMessages();

    // The top offset is returned as a raw int.
    return trans.recvInt();
  }

  /**
    @param value int
  */
  public void SetTopOffset(int value)
     throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long that = trans.obtainObjectPtr(this);

    comm.sendCall();
    trans.sendInt(6354);
    trans.sendObjectPtr(that);
    // The int is written after the pointer without validation.
    trans.sendInt(value);
    comm.processMessages();
  }

  /**
    @return boolean
  */
  public boolean IsValidDropSite()
     throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long that = trans.obtainObjectPtr(this);

    comm.sendCall();
    trans.sendInt(6355);
    trans.sendObjectPtr(that);
    comm.processMessages();

    // Boolean reply for the drop-site flag; its type flags are queried separately under code 6357.
    return trans.recvBool();
  }

  /**
    @param value boolean
  */
  public void SetValidDropSite(boolean value)
     throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long that = trans.obtainObjectPtr(this);

    comm.sendCall();
    trans.sendInt(6356);
    trans.sendObjectPtr(that);
    // Changes only the drop-site flag, not the accepted type flags.
    trans.sendBool(value);
    comm.processMessages();
  }

  /**
    @return com.lorlevik.uifc.uifcCore.DragDropFlags
  */
  public com.lorlevik.uifc.uifcCore.DragDropFlags GetValidDropTypeFlags()
     throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long that = trans.obtainObjectPtr(this);

    comm.sendCall();
    trans.sendInt(6357);
    trans.sendObjectPtr(that);
    comm.processMessages();

    // The flags arrive as one int and are mapped back through DragDropFlags.FromInt, so a combined
    // value travels as a single number.
    return com.lorlevik.uifc.uifcCore.DragDropFlags.FromInt(trans.recvInt());
  }

  /**
    @param dragDropFlags com.lorlevik.uifc.uifcCore.DragDropFlags
  */
  public void SetValidDropTypeFlags(
    com.lorlevik.uifc.uifcCore.DragDropFlags dragDropFlags)
     throws jxthrowable {
    // A null flags object is rejected before any remote work starts.
    if (dragDropFlags == null)
      throw XNullInNonOptArg.Create("value");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long that = trans.obtainObjectPtr(this);

    comm.sendCall();
    trans.sendInt(6358);
    trans.sendObjectPtr(that);
    // DragDropFlags.getValue turns the flags object into the single int that the getter later
    // decodes.
    trans.sendInt(com.lorlevik.uifc.uifcCore.DragDropFlags.getValue(
      dragDropFlags));
    comm.processMessages();
  }

  /**
    @return com.lorlevik.cipjava.stringseq
  */
  public stringseq GetChildNameArray()
     throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long that = trans.obtainObjectPtr(this);

    comm.sendCall();
    trans.sendInt(6359);
    trans.sendObjectPtr(that);
    comm.processMessages();

    // The child names come back as an object built by the object maker and cast to stringseq; a
    // reply of another type would fail at the cast.
    return (stringseq)trans.recvObject(
      CIPRemoteApp.getObjectMaker());
  }

  /**
    @return boolean
  */
  public boolean DoesAllowTrailRecording()
     throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long that = trans.obtainObjectPtr(this);

    comm.sendCall();
    trans.sendInt(6360);
    trans.sendObjectPtr(that);
    comm.processMessages();

    // Boolean reply paired with setter code 6361.
    return trans.recvBool();
  }

  /**
    @param allow boolean
  */
  public void SetAllowTrailRecording(boolean allow)
     throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long that = trans.obtainObjectPtr(this);

    comm.sendCall();
    trans.sendInt(6361);
    trans.sendObjectPtr(that);
    // The allow flag is sent after the pointer, with no reply.
    trans.sendBool(allow);
    comm.processMessages();
  }

  /**
    @return boolean
  */
  public boolean CanReduceHeight()
     throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long that = trans.obtainObjectPtr(this);

    comm.sendCall();
    trans.sendInt(6362);
    trans.sendObjectPtr(that);
    comm.processMessages();

    // Height and width reduction are separate flags with their own code pairs, 6362/6363 and
    // 6364/6365.
    return trans.recvBool();
  }

  /**
    @param canReduce boolean
  */
  public void SetCanReduceHeight(boolean canReduce)
     throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long that = trans.obtainObjectPtr(this);

    comm.sendCall();
    trans.sendInt(6363);
    trans.sendObjectPtr(that);
    // Affects only the height flag; width is set through SetCanReduceWidth.
    trans.sendBool(canReduce);
    comm.processMessages();
  }

  /**
    @return boolean
  */
  public boolean CanReduceWidth()
     throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long that = trans.obtainObjectPtr(this);

    comm.sendCall();
    trans.sendInt(6364);
    trans.sendObjectPtr(that);
    comm.processMessages();

    // Boolean reply for code 6364, the second to last operation in this class.
    return trans.recvBool();
  }

  /**
    @param canReduce boolean
  */
  public void SetCanReduceWidth(boolean canReduce)
     throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long that = trans.obtainObjectPtr(this);

    comm.sendCall();
    trans.sendInt(6365);
    trans.sendObjectPtr(that);
    trans.sendBool(canReduce);
    // Code 6365 is the highest in the class; a method added later needs its own code that the far
    // side recognizes.
    comm.processMessages();
  }
  }
}
