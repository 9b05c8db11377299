/*
 * Forwards every operation on a PGLWindow to another process through the CIP runtime, so the Java
 * object is only a proxy and keeps no window state of its own. Each method except the constructor
 * takes the shared comm and transport from CIPRemoteApp and turns this and any object arguments
 * into pointers. It then writes sendCall, a call id, the object pointer and the arguments in that
 * order. comm.processMessages() always runs before any reply is read, and getters then read one
 * value back as an int, boolean, string, enum or object. Property ids come in getter/setter pairs,
 * with each setter's id one above its getter's.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Package-private holder whose only member is the nested PGLWindow class; it declares no fields or
 * methods of its own.
 */
class uifcPGLWindow
{
  /**
   * Declares no fields, so every result comes from a fresh round trip to the remote side, and two
   * calls in a row can return different values if the remote window changed in between.
   */
  static class PGLWindow extends jxobject_i implements com.lorlevik.uifc.uifcPGLWindow.PGLWindow
  {
    /**
     * Only hands the raw pointer to jxobject_i and sends nothing; later calls recover a pointer
     * for this wrapper through xport.obtainObjectPtr(this).
     */
    public PGLWindow(long jxobj_ptr)
    {
      super(jxobj_ptr);
    }
    
    /**
     * Template for every read-only call below: fetch comm and transport, resolve this, send the
     * call id and pointer, process messages, then read exactly one typed reply.
     */
    public String GetDialog() throws jxthrowable
    {
      // Comm and transport are looked up on each call instead of being cached in a field, so every
      // method uses whatever CIPRemoteApp currently holds.
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport  = CIPRemoteApp.getTransport();
      // All pointers are resolved before sendCall, so nothing but the id, pointers and values is
      // written between sendCall and processMessages.
      long thisPtr = xport.obtainObjectPtr(this);
      comm.sendCall();
      // Apart from the id, the message here is identical for every no-argument getter, so the id
      // alone tells them apart on the wire; each id in this class is used exactly once.
      xport.sendInt(6306); // id
      xport.sendObjectPtr(thisPtr);
      // The reply is read only after processMessages returns; reading it earlier would take the
      // string from the transport before the reply has been handled.
      comm.processMessages();  
      return xport.recvString();
    }

    /**
     * Same shape as GetDialog with id 6307; it reads back a string and has no matching setter.
     */
    public String GetComponent() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport  = CIPRemoteApp.getTransport();
      long thisPtr = xport.obtainObjectPtr(this);
      comm.sendCall();
      xport.sendInt(6307); // id
      xport.sendObjectPtr(thisPtr);
      comm.processMessages();  
      return xport.recvString();
    }

    /**
     * Both nulls are rejected with XNullInNonOptArg before the transport is touched, so a bad
     * argument sends no partial message. The int result is returned as received, with no check on
     * the Java side.
     */
    public int CreateInParent(com.lorlevik.uifc.uifcComponent.Component parentComponent, com.lorlevik.uifc.uifcCore.GridData gridData) throws jxthrowable
    {
      if(parentComponent == null) throw XNullInNonOptArg.Create("parentComponent");
      if(gridData == null) throw XNullInNonOptArg.Create("gridData");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport  = CIPRemoteApp.getTransport();
      long thisPtr = xport.obtainObjectPtr(this);
      // Argument pointers are resolved in the same order they are sent below, after the pointer
      // for this.
      long parentComponentPtr = xport.obtainObjectPtr(parentComponent);
      long gridDataPtr = xport.obtainObjectPtr(gridData);
      comm.sendCall();
      xport.sendInt(6308); // id
      // Write order is this, parentComponent, gridData; swapping two sendObjectPtr lines changes
      // which object the receiving side sees in each position, because all three are plain
      // pointers.
      xport.sendObjectPtr(thisPtr);
      xport.sendObjectPtr(parentComponentPtr);
      xport.sendObjectPtr(gridDataPtr);
      comm.processMessages();  
      return xport.recvInt();
    }
    
    /**
     * Like CreateInParent but with only the parent argument; a null parent throws before any
     * message starts, and the int reply is passed back unchanged.
     */
    public int AddPopupMenu(com.lorlevik.uifc.uifcComponent.Component parentComponent) throws jxthrowable
    {
      if(parentComponent == null) throw XNullInNonOptArg.Create("parentComponent");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport  = CIPRemoteApp.getTransport();
      long thisPtr = xport.obtainObjectPtr(this);
      long parentComponentPtr = xport.obtainObjectPtr(parentComponent);
      comm.sendCall();
      xport.sendInt(6309); // id
      xport.sendObjectPtr(thisPtr);
      xport.sendObjectPtr(parentComponentPtr);
      comm.processMessages();  
      return xport.recvInt();
    }

    /**
     * Boolean getter; the reply is read with recvBool, so the getter's read type has to match what
     * the remote side writes for id 6310.
     */
    public boolean IsVisible() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport  = CIPRemoteApp.getTransport();
      long thisPtr = xport.obtainObjectPtr(this);
      comm.sendCall();
      xport.sendInt(6310); // id
      xport.sendObjectPtr(thisPtr);
      comm.processMessages();  
      return xport.recvBool();
    }

    /**
     * Setter pattern: the value goes after the object pointer and no reply is read, so the method
     * returns once processMessages does. Its id 6311 is one above IsVisible's 6310.
     */
    public void SetVisible(boolean visible) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport  = CIPRemoteApp.getTransport();
      long thisPtr = xport.obtainObjectPtr(this);
      comm.sendCall();
      xport.sendInt(6311); // id
      xport.sendObjectPtr(thisPtr);
      xport.sendBool(visible);
      comm.processMessages();  
    }

    /**
     * Returns the class code as a raw int, whereas GetHelpTextAlignment and GetValidDropTypeFlags
     * convert their int replies into enum types.
     */
    public int GetComponentClass() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport  = CIPRemoteApp.getTransport();
      long thisPtr = xport.obtainObjectPtr(this);
      comm.sendCall();
      xport.sendInt(6312); // id
      xport.sendObjectPtr(thisPtr);
      comm.processMessages();  
      return xport.recvInt();
    }

    /**
     * String counterpart of GetComponentClass under its own id 6313.
     */
    public String GetComponentClassName() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport  = CIPRemoteApp.getTransport();
      long thisPtr = xport.obtainObjectPtr(this);
      comm.sendCall();
      xport.sendInt(6313); // id
      xport.sendObjectPtr(thisPtr);
      comm.processMessages();  
      return xport.recvString();
    }

    public boolean IsAlwaysAtFront() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport  = CIPRemoteApp.getTransport();
      long thisPtr = xport.obtainObjectPtr(this);
      comm.sendCall();
      xport.sendInt(6314); // id
      xport.sendObjectPtr(thisPtr);
      comm.processMessages();  
      return xport.recvBool();
    }

    /**
     * Sends the boolean as given; the Java side keeps no copy, so IsAlwaysAtFront always asks the
     * remote side again.
     */
    public void SetAlwaysAtFront(boolean property) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport  = CIPRemoteApp.getTransport();
      long thisPtr = xport.obtainObjectPtr(this);
      comm.sendCall();
      xport.sendInt(6315); // id
      xport.sendObjectPtr(thisPtr);
      xport.sendBool(property);
      comm.processMessages();  
    }

    /**
     * recvObject builds the Java object through the app's object maker, and the cast then requires
     * it to be a Color; a reply of any other type ends in a ClassCastException.
     */
    public com.lorlevik.uifc.uifcCore.Color GetBackgroundColor() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport  = CIPRemoteApp.getTransport();
      long thisPtr = xport.obtainObjectPtr(this);
      comm.sendCall();
      xport.sendInt(6316); // id
      xport.sendObjectPtr(thisPtr);
      comm.processMessages();  
      return (com.lorlevik.uifc.uifcCore.Color)xport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    /**
     * The color travels as an object pointer resolved before sendCall, not as separate component
     * values.
     */
    public void SetBackgroundColor(com.lorlevik.uifc.uifcCore.Color color) throws jxthrowable
    {
      if(color == null) throw XNullInNonOptArg.Create("color");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport  = CIPRemoteApp.getTransport();
      long thisPtr = xport.obtainObjectPtr(this);
      long colorPtr = xport.obtainObjectPtr(color);
      comm.sendCall();
      xport.sendInt(6317); // id
      xport.sendObjectPtr(thisPtr);
      xport.sendObjectPtr(colorPtr);
      comm.processMessages();  
    }

    public boolean IsAttachedAtBottom() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport  = CIPRemoteApp.getTransport();
      long thisPtr = xport.obtainObjectPtr(this);
      comm.sendCall();
      xport.sendInt(6318); // id
      xport.sendObjectPtr(thisPtr);
      comm.processMessages();  
      return xport.recvBool();
    }

    public void SetAttachedAtBottom(boolean property) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport  = CIPRemoteApp.getTransport();
      long thisPtr = xport.obtainObjectPtr(this);
      comm.sendCall();
      xport.sendInt(6319); // id
      xport.sendObjectPtr(thisPtr);
      xport.sendBool(property);
      comm.processMessages();  
    }

    /**
     * Offsets are plain ints read with recvInt; the side-attachment flags have separate boolean
     * ids.
     */
    public int GetBottomOffset() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport  = CIPRemoteApp.getTransport();
      long thisPtr = xport.obtainObjectPtr(this);
      comm.sendCall();
      xport.sendInt(6320); // id
      xport.sendObjectPtr(thisPtr);
      comm.processMessages();  
      return xport.recvInt();
    }

    /**
     * No range check on the Java side, so a value such as -5 is sent as -5 and any limit is left
     * to the remote side.
     */
    public void SetBottomOffset(int property) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport  = CIPRemoteApp.getTransport();
      long thisPtr = xport.obtainObjectPtr(this);
      comm.sendCall();
      xport.sendInt(6321); // id
      xport.sendObjectPtr(thisPtr);
      xport.sendInt(property);
      comm.processMessages();  
    }

    public String GetCursorImage() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport  = CIPRemoteApp.getTransport();
      long thisPtr = xport.obtainObjectPtr(this);
      comm.sendCall();
      xport.sendInt(6322); // id
      xport.sendObjectPtr(thisPtr);
      comm.processMessages();  
      return xport.recvString();
    }

    /**
     * Only null is rejected here; an empty string passes the check and is sent like any other.
     */
    public void SetCursorImage(String property) throws jxthrowable
    {
      if(property == null) throw XNullInNonOptArg.Create("value");      
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport  = CIPRemoteApp.getTransport();
      long thisPtr = xport.obtainObjectPtr(this);
      comm.sendCall();
      xport.sendInt(6323); // id
      xport.sendObjectPtr(thisPtr);
      xport.sendString(property);
      comm.processMessages();  
    }

    /**
     * Same object-reply path as GetBackgroundColor, under id 6324 and cast to Color.
     */
    public com.lorlevik.uifc.uifcCore.Color GetTextColor() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport  = CIPRemoteApp.getTransport();
      long thisPtr = xport.obtainObjectPtr(this);
      comm.sendCall();
      xport.sendInt(6324); // id
      xport.sendObjectPtr(thisPtr);
      comm.processMessages();  
      return (com.lorlevik.uifc.uifcCore.Color)xport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    /**
     * Mirrors SetBackgroundColor: rejects null, resolves the color pointer first, then sends id
     * 6325.
     */
    public void SetTextColor(com.lorlevik.uifc.uifcCore.Color color) throws jxthrowable
    {
      if(color == null) throw XNullInNonOptArg.Create("color");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport  = CIPRemoteApp.getTransport();
      long thisPtr = xport.obtainObjectPtr(this);
      long colorPtr = xport.obtainObjectPtr(color);
      comm.sendCall();
      xport.sendInt(6325); // id
      xport.sendObjectPtr(thisPtr);
      xport.sendObjectPtr(colorPtr);
      comm.processMessages();  
    }

    /**
     * Enum getter: the remote side replies with an int, and Alignment.FromInt maps it to the Java
     * enum value.
     */
    public com.lorlevik.uifc.uifcCore.Alignment GetHelpTextAlignment() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport  = CIPRemoteApp.getTransport();
      long thisPtr = xport.obtainObjectPtr(this);
      comm.sendCall();
      xport.sendInt(6326); // id
      xport.sendObjectPtr(thisPtr);
      comm.processMessages();  
      return com.lorlevik.uifc.uifcCore.Alignment.FromInt(xport.recvInt());
    }

    /**
     * Reverse of the getter: Alignment.getValue turns the enum into the int sent on the wire, so a
     * set followed by a get round-trips through that int.
     */
    public void SetHelpTextAlignment(com.lorlevik.uifc.uifcCore.Alignment property) throws jxthrowable
    {
      if(property == null) throw XNullInNonOptArg.Create("value");      
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport  = CIPRemoteApp.getTransport();
      long thisPtr = xport.obtainObjectPtr(this);
      comm.sendCall();
      xport.sendInt(6327); // id
      xport.sendObjectPtr(thisPtr);
      xport.sendInt(com.lorlevik.uifc.uifcCore.Alignment.getValue(property));
      comm.processMessages();  
    }

    /**
     * Help text width and the X and Y origin below use the same plain int getter/setter shape, on
     * ids 6328 to 6333.
     */
    public int GetHelpTextWidth() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport  = CIPRemoteApp.getTransport();
      long thisPtr = xport.obtainObjectPtr(this);
      comm.sendCall();
      xport.sendInt(6328); // id
      xport.sendObjectPtr(thisPtr);
      comm.processMessages();  
      return xport.recvInt();
    }

    public void SetHelpTextWidth(int property) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport  = CIPRemoteApp.getTransport();
      long thisPtr = xport.obtainObjectPtr(this);
      comm.sendCall();
      xport.sendInt(6329); // id
      xport.sendObjectPtr(thisPtr);
      xport.sendInt(property);
      comm.processMessages();  
    }

    /**
     * Returns the X origin of the help text as received, under id 6330.
     */
    public int GetHelpTextOriginX() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport  = CIPRemoteApp.getTransport();
      long thisPtr = xport.obtainObjectPtr(this);
      comm.sendCall();
      xport.sendInt(6330); // id
      xport.sendObjectPtr(thisPtr);
      comm.processMessages();  
      return xport.recvInt();
    }

    public void SetHelpTextOriginX(int property) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport  = CIPRemoteApp.getTransport();
      long thisPtr = xport.obtainObjectPtr(this);
      comm.sendCall();
      xport.sendInt(6331); // id
      xport.sendObjectPtr(thisPtr);
      xport.sendInt(property);
      comm.processMessages();  
    }

    /**
     * Y counterpart of GetHelpTextOriginX, under id 6332.
     */
    public int GetHelpTextOriginY() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport  = CIPRemoteApp.getTransport();
      long thisPtr = xport.obtainObjectPtr(this);
      comm.sendCall();
      xport.sendInt(6332); // id
      xport.sendObjectPtr(thisPtr);
      comm.processMessages();  
      return xport.recvInt();
    }

    public void SetHelpTextOriginY(int property) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport  = CIPRemoteApp.getTransport();
      long thisPtr = xport.obtainObjectPtr(this);
      comm.sendCall();
      xport.sendInt(6333); // id
      xport.sendObjectPtr(thisPtr);
      xport.sendInt(property);
      comm.processMessages();  
    }

    /**
     * Boolean flag read under id 6334; its setter uses 6335.
     */
    public boolean CanInheritPopupMenu() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport  = CIPRemoteApp.getTransport();
      long thisPtr = xport.obtainObjectPtr(this);
      comm.sendCall();
      xport.sendInt(6334); // id
      xport.sendObjectPtr(thisPtr);
      comm.processMessages();  
      return xport.recvBool();
    }

    public void SetCanInheritPopupMenu(boolean property) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport  = CIPRemoteApp.getTransport();
      long thisPtr = xport.obtainObjectPtr(this);
      comm.sendCall();
      xport.sendInt(6335); // id
      xport.sendObjectPtr(thisPtr);
      xport.sendBool(property);
      comm.processMessages();  
    }

    /**
     * Each of the four sides has an attached flag and an offset, each with its own get and set
     * ids: left uses 6336 to 6339.
     */
    public boolean IsAttachedAtLeft() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport  = CIPRemoteApp.getTransport();
      long thisPtr = xport.obtainObjectPtr(this);
      comm.sendCall();
      xport.sendInt(6336); // id
      xport.sendObjectPtr(thisPtr);
      comm.processMessages();  
      return xport.recvBool();
    }

    public void SetAttachedAtLeft(boolean property) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport  = CIPRemoteApp.getTransport();
      long thisPtr = xport.obtainObjectPtr(this);
      comm.sendCall();
      xport.sendInt(6337); // id
      xport.sendObjectPtr(thisPtr);
      xport.sendBool(property);
      comm.processMessages();  
    }

    public int GetLeftOffset() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport  = CIPRemoteApp.getTransport();
      long thisPtr = xport.obtainObjectPtr(this);
      comm.sendCall();
      xport.sendInt(6338); // id
      xport.sendObjectPtr(thisPtr);
      comm.processMessages();  
      return xport.recvInt();
    }

    public void SetLeftOffset(int property) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport  = CIPRemoteApp.getTransport();
      long thisPtr = xport.obtainObjectPtr(this);
      comm.sendCall();
      xport.sendInt(6339); // id
      xport.sendObjectPtr(thisPtr);
      xport.sendInt(property);
      comm.processMessages();  
    }

    /**
     * Boolean query under id 6340; SetReserveSpace writes it under 6341.
     */
    public boolean DoesReserveSpace() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport  = CIPRemoteApp.getTransport();
      long thisPtr = xport.obtainObjectPtr(this);
      comm.sendCall();
      xport.sendInt(6340); // id
      xport.sendObjectPtr(thisPtr);
      comm.processMessages();  
      return xport.recvBool();
    }

    public void SetReserveSpace(boolean property) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport  = CIPRemoteApp.getTransport();
      long thisPtr = xport.obtainObjectPtr(this);
      comm.sendCall();
      xport.sendInt(6341); // id
      xport.sendObjectPtr(thisPtr);
      xport.sendBool(property);
      comm.processMessages();  
    }

    /**
     * Read-only with no setter, so the next id, 6343, belongs to GetPopupMenuName rather than a
     * SetParentName.
     */
    public String GetParentName() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport  = CIPRemoteApp.getTransport();
      long thisPtr = xport.obtainObjectPtr(this);
      comm.sendCall();
      xport.sendInt(6342); // id
      xport.sendObjectPtr(thisPtr);
      comm.processMessages();  
      return xport.recvString();
    }

    public String GetPopupMenuName() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport  = CIPRemoteApp.getTransport();
      long thisPtr = xport.obtainObjectPtr(this);
      comm.sendCall();
      xport.sendInt(6343); // id
      xport.sendObjectPtr(thisPtr);
      comm.processMessages();  
      return xport.recvString();
    }

    /**
     * Rejects null before sending; the name then goes out with sendString after the object
     * pointer.
     */
    public void SetPopupMenuName(String property) throws jxthrowable
    {
      if(property == null) throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport  = CIPRemoteApp.getTransport();
      long thisPtr = xport.obtainObjectPtr(this);
      comm.sendCall();
      xport.sendInt(6344); // id
      xport.sendObjectPtr(thisPtr);
      xport.sendString(property);
      comm.processMessages();  
    }

    /**
     * Boolean pair on ids 6345 and 6346.
     */
    public boolean CanPopupMenuWhenDisabled() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport  = CIPRemoteApp.getTransport();
      long thisPtr = xport.obtainObjectPtr(this);
      comm.sendCall();
      xport.sendInt(6345); // id
      xport.sendObjectPtr(thisPtr);
      comm.processMessages();  
      return xport.recvBool();
    }

    public void SetCanPopupMenuWhenDisabled(boolean property) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport  = CIPRemoteApp.getTransport();
      long thisPtr = xport.obtainObjectPtr(this);
      comm.sendCall();
      xport.sendInt(6346); // id
      xport.sendObjectPtr(thisPtr);
      xport.sendBool(property);
      comm.processMessages();  
    }

    /**
     * Right side: attached flag on 6347 and 6348, offset on 6349 and 6350.
     */
    public boolean IsAttachedAtRight() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport  = CIPRemoteApp.getTransport();
      long thisPtr = xport.obtainObjectPtr(this);
      comm.sendCall();
      xport.sendInt(6347); // id
      xport.sendObjectPtr(thisPtr);
      comm.processMessages();  
      return xport.recvBool();
    }

    public void SetAttachedAtRight(boolean property) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport  = CIPRemoteApp.getTransport();
      long thisPtr = xport.obtainObjectPtr(this);
      comm.sendCall();
      xport.sendInt(6348); // id
      xport.sendObjectPtr(thisPtr);
      xport.sendBool(property);
      comm.processMessages();  
    }

    public int GetRightOffset() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport  = CIPRemoteApp.getTransport();
      long thisPtr = xport.obtainObjectPtr(this);
      comm.sendCall();
      xport.sendInt(6349); // id
      xport.sendObjectPtr(thisPtr);
      comm.processMessages();  
      return xport.recvInt();
    }

    public void SetRightOffset(int property) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport  = CIPRemoteApp.getTransport();
      long thisPtr = xport.obtainObjectPtr(this);
      comm.sendCall();
      xport.sendInt(6350); // id
      xport.sendObjectPtr(thisPtr);
      xport.sendInt(property);
      comm.processMessages();  
    }

    /**
     * Top side: attached flag on 6351 and 6352, offset on 6353 and 6354.
     */
    public boolean IsAttachedAtTop() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport  = CIPRemoteApp.getTransport();
      long thisPtr = xport.obtainObjectPtr(this);
      comm.sendCall();
      xport.sendInt(6351); // id
      xport.sendObjectPtr(thisPtr);
      comm.processMessages();  
      return xport.recvBool();
    }

    public void SetAttachedAtTop(boolean property) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport  = CIPRemoteApp.getTransport();
      long thisPtr = xport.obtainObjectPtr(this);
      comm.sendCall();
      xport.sendInt(6352); // id
      xport.sendObjectPtr(thisPtr);
      xport.sendBool(property);
      comm.processMessages();  
    }

    public int GetTopOffset() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport  = CIPRemoteApp.getTransport();
      long thisPtr = xport.obtainObjectPtr(this);
      comm.sendCall();
      xport.sendInt(6353); // id
      xport.sendObjectPtr(thisPtr);
      comm.processMessages();  
      return xport.recvInt();
    }

    public void SetTopOffset(int property) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport  = CIPRemoteApp.getTransport();
      long thisPtr = xport.obtainObjectPtr(this);
      comm.sendCall();
      xport.sendInt(6354); // id
      xport.sendObjectPtr(thisPtr);
      xport.sendInt(property);
      comm.processMessages();  
    }

    /**
     * Boolean drop-site flag on 6355; the accepted drop types are a separate DragDropFlags
     * property on 6357 and 6358.
     */
    public boolean IsValidDropSite() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport  = CIPRemoteApp.getTransport();
      long thisPtr = xport.obtainObjectPtr(this);
      comm.sendCall();
      xport.sendInt(6355); // id
      xport.sendObjectPtr(thisPtr);
      comm.processMessages();  
      return xport.recvBool();
    }

    public void SetValidDropSite(boolean property) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport  = CIPRemoteApp.getTransport();
      long thisPtr = xport.obtainObjectPtr(this);
      comm.sendCall();
      xport.sendInt(6356); // id
      xport.sendObjectPtr(thisPtr);
      xport.sendBool(property);
      comm.processMessages();  
    }

    /**
     * The flags arrive as one int and DragDropFlags.FromInt maps it to the Java type.
     */
    public com.lorlevik.uifc.uifcCore.DragDropFlags GetValidDropTypeFlags() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport  = CIPRemoteApp.getTransport();
      long thisPtr = xport.obtainObjectPtr(this);
      comm.sendCall();
      xport.sendInt(6357); // id
      xport.sendObjectPtr(thisPtr);
      comm.processMessages();  
      return com.lorlevik.uifc.uifcCore.DragDropFlags.FromInt(xport.recvInt());
    }

    /**
     * DragDropFlags.getValue gives the int written on the wire, and the getter maps that int back
     * through FromInt.
     */
    public void SetValidDropTypeFlags(com.lorlevik.uifc.uifcCore.DragDropFlags property) throws jxthrowable
    {
      if(property == null) throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport  = CIPRemoteApp.getTransport();
      long thisPtr = xport.obtainObjectPtr(this);
      comm.sendCall();
      xport.sendInt(6358); // id
      xport.sendObjectPtr(thisPtr);
      xport.sendInt(com.lorlevik.uifc.uifcCore.DragDropFlags.getValue(property));
      comm.processMessages();  
    }

    /**
     * Read-only; the list arrives as an object built by the object maker and is cast to stringseq,
     * the same way colors are read.
     */
    public com.lorlevik.cipjava.stringseq GetChildNameArray() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport  = CIPRemoteApp.getTransport();
      long thisPtr = xport.obtainObjectPtr(this);
      comm.sendCall();
      xport.sendInt(6359); // id
      xport.sendObjectPtr(thisPtr);
      comm.processMessages();  
      return (com.lorlevik.cipjava.stringseq)xport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Boolean pair on ids 6360 and 6361.
     */
    public boolean DoesAllowTrailRecording() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport  = CIPRemoteApp.getTransport();
      long thisPtr = xport.obtainObjectPtr(this);
      comm.sendCall();
      xport.sendInt(6360); // id
      xport.sendObjectPtr(thisPtr);
      comm.processMessages();  
      return xport.recvBool();
    }

    public void SetAllowTrailRecording(boolean property) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport  = CIPRemoteApp.getTransport();
      long thisPtr = xport.obtainObjectPtr(this);
      comm.sendCall();
      xport.sendInt(6361); // id
      xport.sendObjectPtr(thisPtr);
      xport.sendBool(property);
      comm.processMessages();  
    }

    /**
     * Height and width each get a boolean pair: height uses 6362 and 6363.
     */
    public boolean CanReduceHeight() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport  = CIPRemoteApp.getTransport();
      long thisPtr = xport.obtainObjectPtr(this);
      comm.sendCall();
      xport.sendInt(6362); // id
      xport.sendObjectPtr(thisPtr);
      comm.processMessages();  
      return xport.recvBool();
    }

    public void SetCanReduceHeight(boolean property) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport  = CIPRemoteApp.getTransport();
      long thisPtr = xport.obtainObjectPtr(this);
      comm.sendCall();
      xport.sendInt(6363); // id
      xport.sendObjectPtr(thisPtr);
      xport.sendBool(property);
      comm.processMessages();  
    }

    public boolean CanReduceWidth() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport  = CIPRemoteApp.getTransport();
      long thisPtr = xport.obtainObjectPtr(this);
      comm.sendCall();
      xport.sendInt(6364); // id
      xport.sendObjectPtr(thisPtr);
      comm.processMessages();  
      return xport.recvBool();
    }

    /**
     * Last call in the class, with id 6365; like the other setters, it returns after
     * processMessages without reading a reply.
     */
    public void SetCanReduceWidth(boolean property) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport xport  = CIPRemoteApp.getTransport();
      long thisPtr = xport.obtainObjectPtr(this);
      comm.sendCall();
      xport.sendInt(6365); // id
      xport.sendObjectPtr(thisPtr);
      xport.sendBool(property);
      comm.processMessages();  
    }

  } 
}
