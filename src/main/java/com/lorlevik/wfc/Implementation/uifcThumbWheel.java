/*
 * Forwards every thumb-wheel operation across the CIP transport. Each method of the nested
 * ThumbWheel class gets the shared comm and transport objects from CIPRemoteApp and turns this
 * object, plus any object arguments, into pointers with obtainObjectPtr. It then opens a call with
 * sendCall, writes a distinct integer code, this object's pointer and any arguments, runs
 * processMessages, and only after that reads the reply, if there is one. The codes run
 * consecutively from 6306 to 6365, one for each of the 60 methods in declaration order. No value
 * is cached on the Java side, so every getter reports what comes back over the transport at that
 * moment.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Package-private holder whose only member is the nested ThumbWheel proxy; it declares no state or
 * behaviour of its own.
 */
class uifcThumbWheel {

  /**
   * Client-side proxy for the uifc ThumbWheel interface; it adds no fields to jxobject_i, so the
   * handle given to the constructor is the only state any of its methods can use.
   */
  static class ThumbWheel extends jxobject_i implements com.lorlevik.uifc.uifcThumbWheel.ThumbWheel {

    /**
     * Hands the handle to jxobject_i; this constructor writes nothing to the transport itself.
     */
    public ThumbWheel(long handle) {
      super(handle);
    }

    /**
     * Code 6306 with no arguments: only this object's pointer follows the code, and the received
     * String is returned unchanged, with no null or empty check.
     */
    public String GetDialog() throws jxthrowable {
      CIPRemoteComm ccomm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      // All pointers are obtained before sendCall in every method here, so the writes of one call
      // run back to back from the code to the last argument.
      long this_e = transport.obtainObjectPtr(this);

      // The write order is fixed for each call: the code first, then this object's pointer, then
      // the arguments; processMessages follows the last write.
      ccomm.sendCall();
      transport.sendInt(6306);
      transport.sendObjectPtr(this_e);
      ccomm.processMessages();

      String return_e_uifc;
      // Replies are read only after processMessages returns, the same order every getter in the
      // class keeps.
      return_e_uifc = transport.recvString();
      return return_e_uifc;
    }

    /**
     * Same pattern as GetDialog under code 6307; the string comes back exactly as received.
     */
    public String GetComponent() throws jxthrowable {
      CIPRemoteComm ccomm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long this_e = transport.obtainObjectPtr(this);

      ccomm.sendCall();
      transport.sendInt(6307);
      transport.sendObjectPtr(this_e);
      ccomm.processMessages();

      String return_e_uifc;
      return_e_uifc = transport.recvString();
      return return_e_uifc;
    }

    /**
     * Both arguments are required: a null parentComponent or gridData throws XNullInNonOptArg
     * naming that argument before any pointer is obtained, so a rejected call writes nothing to
     * the transport.
     */
    public int CreateInParent(com.lorlevik.uifc.uifcComponent.Component parentComponent, com.lorlevik.uifc.uifcCore.GridData gridData) throws jxthrowable {
      if (parentComponent == null)
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("parentComponent");
      if (gridData == null)
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("gridData");
      CIPRemoteComm ccomm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      // The three pointers are obtained in the same order they are later written: this, then
      // parent, then grid data.
      long this_e = transport.obtainObjectPtr(this);
      long parentComponent_e = transport.obtainObjectPtr(parentComponent);
      long gridData_e = transport.obtainObjectPtr(gridData);

      // Wire order for this call is sendCall, the int 6308, this_e, parentComponent_e, gridData_e;
      // swapping the last two writes would put each pointer in the other's position.
      ccomm.sendCall();
      transport.sendInt(6308);
      transport.sendObjectPtr(this_e);
      transport.sendObjectPtr(parentComponent_e);
      transport.sendObjectPtr(gridData_e);
      ccomm.processMessages();

      int return_e_uifc;
      // The int result is returned as received; no meaning is attached to it here.
      return_e_uifc = transport.recvInt();
      return return_e_uifc;
    }

    /**
     * Only parentComponent is checked for null; the call writes code 6309, this pointer and the
     * parent pointer, then returns the int read back.
     */
    public int AddPopupMenu(com.lorlevik.uifc.uifcComponent.Component parentComponent) throws jxthrowable {
      if (parentComponent == null)
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("parentComponent");
      CIPRemoteComm ccomm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long this_e = transport.obtainObjectPtr(this);
      long parentComponent_e = transport.obtainObjectPtr(parentComponent);

      ccomm.sendCall();
      transport.sendInt(6309);
      transport.sendObjectPtr(this_e);
      transport.sendObjectPtr(parentComponent_e);
      ccomm.processMessages();

      int return_e_uifc;
      return_e_uifc = transport.recvInt();
      return return_e_uifc;
    }

    /**
     * Boolean getters read their answer with recvBool; this one uses code 6310 and is paired with
     * SetVisible on 6311.
     */
    public boolean IsVisible() throws jxthrowable {
      CIPRemoteComm ccomm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long this_e = transport.obtainObjectPtr(this);

      ccomm.sendCall();
      transport.sendInt(6310);
      transport.sendObjectPtr(this_e);
      ccomm.processMessages();

      boolean return_e_uifc;
      return_e_uifc = transport.recvBool();
      return return_e_uifc;
    }

    /**
     * Setters follow the getter pattern but write their value after this object's pointer and
     * receive nothing; processMessages is still called after the last write.
     */
    public void SetVisible(boolean inVisible) throws jxthrowable {
      CIPRemoteComm ccomm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long this_e = transport.obtainObjectPtr(this);

      ccomm.sendCall();
      transport.sendInt(6311);
      transport.sendObjectPtr(this_e);
      // A primitive boolean cannot be null, so no argument check runs before this method's writes.
      transport.sendBool(inVisible);
      ccomm.processMessages();

    }

    /**
     * Returns the raw int for code 6312; unlike the alignment and drag-drop getters, no enum
     * conversion is applied.
     */
    public int GetComponentClass() throws jxthrowable {
      CIPRemoteComm ccomm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long this_e = transport.obtainObjectPtr(this);

      ccomm.sendCall();
      transport.sendInt(6312);
      transport.sendObjectPtr(this_e);
      ccomm.processMessages();

      int return_e_uifc;
      return_e_uifc = transport.recvInt();
      return return_e_uifc;
    }

    /**
     * Code 6313; the received string is returned as is.
     */
    public String GetComponentClassName() throws jxthrowable {
      CIPRemoteComm ccomm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long this_e = transport.obtainObjectPtr(this);

      ccomm.sendCall();
      transport.sendInt(6313);
      transport.sendObjectPtr(this_e);
      ccomm.processMessages();

      String return_e_uifc;
      return_e_uifc = transport.recvString();
      return return_e_uifc;
    }

    /**
     * Getter half of the always-at-front pair; codes 6314 and 6315 cover the read and the write.
     */
    public boolean IsAlwaysAtFront() throws jxthrowable {
      CIPRemoteComm ccomm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long this_e = transport.obtainObjectPtr(this);

      ccomm.sendCall();
      transport.sendInt(6314);
      transport.sendObjectPtr(this_e);
      ccomm.processMessages();

      boolean return_e_uifc;
      return_e_uifc = transport.recvBool();
      return return_e_uifc;
    }

    /**
     * Writes the flag with sendBool after this object's pointer, then runs processMessages; no
     * reply is read.
     */
    public void SetAlwaysAtFront(boolean inAlwaysAtFront) throws jxthrowable {
      CIPRemoteComm ccomm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long this_e = transport.obtainObjectPtr(this);

      ccomm.sendCall();
      transport.sendInt(6315);
      transport.sendObjectPtr(this_e);
      transport.sendBool(inAlwaysAtFront);
      ccomm.processMessages();

    }

    /**
     * Object results are built by recvObject using the application's object maker.
     */
    public com.lorlevik.uifc.uifcCore.Color GetBackgroundColor() throws jxthrowable {
      CIPRemoteComm ccomm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long this_e = transport.obtainObjectPtr(this);

      ccomm.sendCall();
      transport.sendInt(6316);
      transport.sendObjectPtr(this_e);
      ccomm.processMessages();

      com.lorlevik.uifc.uifcCore.Color return_e_uifc;
      // The cast to Color throws ClassCastException if the object maker produces any other type.
      return_e_uifc = (com.lorlevik.uifc.uifcCore.Color) transport.recvObject(CIPRemoteApp.getObjectMaker());
      return return_e_uifc;
    }

    /**
     * Colors travel as pointers: the argument is null-checked, converted with obtainObjectPtr
     * before sendCall, and written after this object's pointer.
     */
    public void SetBackgroundColor(com.lorlevik.uifc.uifcCore.Color color) throws jxthrowable {
      if (color == null)
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("color");
      CIPRemoteComm ccomm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long this_e = transport.obtainObjectPtr(this);
      long color_e = transport.obtainObjectPtr(color);

      ccomm.sendCall();
      transport.sendInt(6317);
      transport.sendObjectPtr(this_e);
      transport.sendObjectPtr(color_e);
      ccomm.processMessages();

    }

    /**
     * Bottom attachment uses codes 6318 for reading and 6319 for writing; the offset pair that
     * follows uses 6320 and 6321.
     */
    public boolean IsAttachedAtBottom() throws jxthrowable {
      CIPRemoteComm ccomm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long this_e = transport.obtainObjectPtr(this);

      ccomm.sendCall();
      transport.sendInt(6318);
      transport.sendObjectPtr(this_e);
      ccomm.processMessages();

      boolean return_e_uifc;
      return_e_uifc = transport.recvBool();
      return return_e_uifc;
    }

    /**
     * The boolean goes out unchanged through sendBool; nothing is received back.
     */
    public void SetAttachedAtBottom(boolean inAttachAtBottom) throws jxthrowable {
      CIPRemoteComm ccomm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long this_e = transport.obtainObjectPtr(this);

      ccomm.sendCall();
      transport.sendInt(6319);
      transport.sendObjectPtr(this_e);
      transport.sendBool(inAttachAtBottom);
      ccomm.processMessages();

    }

    /**
     * Returns the bottom offset exactly as the int arrives, with no range adjustment.
     */
    public int GetBottomOffset() throws jxthrowable {
      CIPRemoteComm ccomm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long this_e = transport.obtainObjectPtr(this);

      ccomm.sendCall();
      transport.sendInt(6320);
      transport.sendObjectPtr(this_e);
      ccomm.processMessages();

      int return_e_uifc;
      return_e_uifc = transport.recvInt();
      return return_e_uifc;
    }

    /**
     * The offset is written as a plain int with no range check, so negative or very large values
     * pass through unchanged.
     */
    public void SetBottomOffset(int inBottomOffset) throws jxthrowable {
      CIPRemoteComm ccomm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long this_e = transport.obtainObjectPtr(this);

      ccomm.sendCall();
      transport.sendInt(6321);
      transport.sendObjectPtr(this_e);
      transport.sendInt(inBottomOffset);
      ccomm.processMessages();

    }

    /**
     * Code 6322; the cursor image string is returned exactly as received.
     */
    public String GetCursorImage() throws jxthrowable {
      CIPRemoteComm ccomm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long this_e = transport.obtainObjectPtr(this);

      ccomm.sendCall();
      transport.sendInt(6322);
      transport.sendObjectPtr(this_e);
      ccomm.processMessages();

      String return_e_uifc;
      return_e_uifc = transport.recvString();
      return return_e_uifc;
    }

    /**
     * A null string throws XNullInNonOptArg before any write; any non-null value, including an
     * empty one, is sent with sendString.
     */
    public void SetCursorImage(String value) throws jxthrowable {
      if (value == null)
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
      CIPRemoteComm ccomm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long this_e = transport.obtainObjectPtr(this);

      ccomm.sendCall();
      transport.sendInt(6323);
      transport.sendObjectPtr(this_e);
      transport.sendString(value);
      ccomm.processMessages();

    }

    /**
     * Same object path as GetBackgroundColor under code 6324, including the cast to Color.
     */
    public com.lorlevik.uifc.uifcCore.Color GetTextColor() throws jxthrowable {
      CIPRemoteComm ccomm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long this_e = transport.obtainObjectPtr(this);

      ccomm.sendCall();
      transport.sendInt(6324);
      transport.sendObjectPtr(this_e);
      ccomm.processMessages();

      com.lorlevik.uifc.uifcCore.Color return_e_uifc;
      return_e_uifc = (com.lorlevik.uifc.uifcCore.Color) transport.recvObject(CIPRemoteApp.getObjectMaker());
      return return_e_uifc;
    }

    /**
     * Mirrors SetBackgroundColor under code 6325: the null check, then the pointer obtained before
     * sendCall, then the pointer written second.
     */
    public void SetTextColor(com.lorlevik.uifc.uifcCore.Color color) throws jxthrowable {
      if (color == null)
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("color");
      CIPRemoteComm ccomm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long this_e = transport.obtainObjectPtr(this);
      long color_e = transport.obtainObjectPtr(color);

      ccomm.sendCall();
      transport.sendInt(6325);
      transport.sendObjectPtr(this_e);
      transport.sendObjectPtr(color_e);
      ccomm.processMessages();

    }

    /**
     * Alignment crosses the transport as an int in both directions: this getter maps the received
     * int with Alignment.FromInt, and the setter writes Alignment.getValue, so both ends use the
     * same mapping.
     */
    public com.lorlevik.uifc.uifcCore.Alignment GetHelpTextAlignment() throws jxthrowable {
      CIPRemoteComm ccomm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long this_e = transport.obtainObjectPtr(this);

      ccomm.sendCall();
      transport.sendInt(6326);
      transport.sendObjectPtr(this_e);
      ccomm.processMessages();

      com.lorlevik.uifc.uifcCore.Alignment return_e_uifc;
      // FromInt is applied directly to recvInt, so the int is consumed from the transport whatever
      // the mapping then returns.
      return_e_uifc = com.lorlevik.uifc.uifcCore.Alignment.FromInt(transport.recvInt());
      return return_e_uifc;
    }

    /**
     * The null check runs before Alignment.getValue is called on the argument, and before anything
     * is written.
     */
    public void SetHelpTextAlignment(com.lorlevik.uifc.uifcCore.Alignment value) throws jxthrowable {
      if (value == null)
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
      CIPRemoteComm ccomm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long this_e = transport.obtainObjectPtr(this);

      ccomm.sendCall();
      transport.sendInt(6327);
      transport.sendObjectPtr(this_e);
      transport.sendInt(com.lorlevik.uifc.uifcCore.Alignment.getValue(value));
      ccomm.processMessages();

    }

    /**
     * Width pair on codes 6328 and 6329; the int passes through unchanged in both directions.
     */
    public int GetHelpTextWidth() throws jxthrowable {
      CIPRemoteComm ccomm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long this_e = transport.obtainObjectPtr(this);

      ccomm.sendCall();
      transport.sendInt(6328);
      transport.sendObjectPtr(this_e);
      ccomm.processMessages();

      int return_e_uifc;
      return_e_uifc = transport.recvInt();
      return return_e_uifc;
    }

    /**
     * No check is made on the width before it is written, so zero or negative values go out as
     * given.
     */
    public void SetHelpTextWidth(int inHelpTextWidth) throws jxthrowable {
      CIPRemoteComm ccomm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long this_e = transport.obtainObjectPtr(this);

      ccomm.sendCall();
      transport.sendInt(6329);
      transport.sendObjectPtr(this_e);
      transport.sendInt(inHelpTextWidth);
      ccomm.processMessages();

    }

    /**
     * X origin uses 6330 to read and 6331 to write; the Y origin follows on 6332 and 6333.
     */
    public int GetHelpTextOriginX() throws jxthrowable {
      CIPRemoteComm ccomm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long this_e = transport.obtainObjectPtr(this);

      ccomm.sendCall();
      transport.sendInt(6330);
      transport.sendObjectPtr(this_e);
      ccomm.processMessages();

      int return_e_uifc;
      return_e_uifc = transport.recvInt();
      return return_e_uifc;
    }

    /**
     * The coordinate is written with sendInt after this object's pointer, with no bounds check.
     */
    public void SetHelpTextOriginX(int value) throws jxthrowable {
      CIPRemoteComm ccomm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long this_e = transport.obtainObjectPtr(this);

      ccomm.sendCall();
      transport.sendInt(6331);
      transport.sendObjectPtr(this_e);
      transport.sendInt(value);
      ccomm.processMessages();

    }

    /**
     * Reads the Y origin as a raw int under code 6332.
     */
    public int GetHelpTextOriginY() throws jxthrowable {
      CIPRemoteComm ccomm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long this_e = transport.obtainObjectPtr(this);

      ccomm.sendCall();
      transport.sendInt(6332);
      transport.sendObjectPtr(this_e);
      ccomm.processMessages();

      int return_e_uifc;
      return_e_uifc = transport.recvInt();
      return return_e_uifc;
    }

    /**
     * Writes the Y origin under code 6333; like the X setter, nothing is received afterwards.
     */
    public void SetHelpTextOriginY(int inHelpTextOriginY) throws jxthrowable {
      CIPRemoteComm ccomm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long this_e = transport.obtainObjectPtr(this);

      ccomm.sendCall();
      transport.sendInt(6333);
      transport.sendObjectPtr(this_e);
      transport.sendInt(inHelpTextOriginY);
      ccomm.processMessages();

    }

    /**
     * Popup-menu inheritance flag is read with code 6334 and written with 6335.
     */
    public boolean CanInheritPopupMenu() throws jxthrowable {
      CIPRemoteComm ccomm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long this_e = transport.obtainObjectPtr(this);

      ccomm.sendCall();
      transport.sendInt(6334);
      transport.sendObjectPtr(this_e);
      ccomm.processMessages();

      boolean return_e_uifc;
      return_e_uifc = transport.recvBool();
      return return_e_uifc;
    }

    /**
     * The flag follows this object's pointer; no reply is read.
     */
    public void SetCanInheritPopupMenu(boolean inCanInheritPopupMenu) throws jxthrowable {
      CIPRemoteComm ccomm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long this_e = transport.obtainObjectPtr(this);

      ccomm.sendCall();
      transport.sendInt(6335);
      transport.sendObjectPtr(this_e);
      transport.sendBool(inCanInheritPopupMenu);
      ccomm.processMessages();

    }

    /**
     * Left attachment uses 6336 and 6337, and the left offset uses 6338 and 6339, the same layout
     * as the bottom, right and top groups.
     */
    public boolean IsAttachedAtLeft() throws jxthrowable {
      CIPRemoteComm ccomm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long this_e = transport.obtainObjectPtr(this);

      ccomm.sendCall();
      transport.sendInt(6336);
      transport.sendObjectPtr(this_e);
      ccomm.processMessages();

      boolean return_e_uifc;
      return_e_uifc = transport.recvBool();
      return return_e_uifc;
    }

    /**
     * Boolean written with sendBool after this object's pointer.
     */
    public void SetAttachedAtLeft(boolean value) throws jxthrowable {
      CIPRemoteComm ccomm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long this_e = transport.obtainObjectPtr(this);

      ccomm.sendCall();
      transport.sendInt(6337);
      transport.sendObjectPtr(this_e);
      transport.sendBool(value);
      ccomm.processMessages();

    }

    /**
     * The left offset is returned as the raw int received.
     */
    public int GetLeftOffset() throws jxthrowable {
      CIPRemoteComm ccomm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long this_e = transport.obtainObjectPtr(this);

      ccomm.sendCall();
      transport.sendInt(6338);
      transport.sendObjectPtr(this_e);
      ccomm.processMessages();

      int return_e_uifc;
      return_e_uifc = transport.recvInt();
      return return_e_uifc;
    }

    /**
     * The int is sent as given, with no range check.
     */
    public void SetLeftOffset(int value) throws jxthrowable {
      CIPRemoteComm ccomm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long this_e = transport.obtainObjectPtr(this);

      ccomm.sendCall();
      transport.sendInt(6339);
      transport.sendObjectPtr(this_e);
      transport.sendInt(value);
      ccomm.processMessages();

    }

    /**
     * Reserve-space flag is read on 6340 and written on 6341.
     */
    public boolean DoesReserveSpace() throws jxthrowable {
      CIPRemoteComm ccomm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long this_e = transport.obtainObjectPtr(this);

      ccomm.sendCall();
      transport.sendInt(6340);
      transport.sendObjectPtr(this_e);
      ccomm.processMessages();

      boolean return_e_uifc;
      return_e_uifc = transport.recvBool();
      return return_e_uifc;
    }

    /**
     * The setter sends the boolean and reads nothing back.
     */
    public void SetReserveSpace(boolean value) throws jxthrowable {
      CIPRemoteComm ccomm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long this_e = transport.obtainObjectPtr(this);

      ccomm.sendCall();
      transport.sendInt(6341);
      transport.sendObjectPtr(this_e);
      transport.sendBool(value);
      ccomm.processMessages();

    }

    /**
     * Read-only here: no setter for the parent name appears in this class; the string is returned
     * as received under code 6342.
     */
    public String GetParentName() throws jxthrowable {
      CIPRemoteComm ccomm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long this_e = transport.obtainObjectPtr(this);

      ccomm.sendCall();
      transport.sendInt(6342);
      transport.sendObjectPtr(this_e);
      ccomm.processMessages();

      String return_e_uifc;
      return_e_uifc = transport.recvString();
      return return_e_uifc;
    }

    /**
     * Popup menu name is read with code 6343 and written with 6344.
     */
    public String GetPopupMenuName() throws jxthrowable {
      CIPRemoteComm ccomm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long this_e = transport.obtainObjectPtr(this);

      ccomm.sendCall();
      transport.sendInt(6343);
      transport.sendObjectPtr(this_e);
      ccomm.processMessages();

      String return_e_uifc;
      return_e_uifc = transport.recvString();
      return return_e_uifc;
    }

    /**
     * A null name is rejected before any write; the string then goes out through sendString.
     */
    public void SetPopupMenuName(String value) throws jxthrowable {
      if (value == null)
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
      CIPRemoteComm ccomm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long this_e = transport.obtainObjectPtr(this);

      ccomm.sendCall();
      transport.sendInt(6344);
      transport.sendObjectPtr(this_e);
      transport.sendString(value);
      ccomm.processMessages();

    }

    /**
     * Reads whether the popup menu can appear while disabled, using code 6345.
     */
    public boolean CanPopupMenuWhenDisabled() throws jxthrowable {
      CIPRemoteComm ccomm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long this_e = transport.obtainObjectPtr(this);

      ccomm.sendCall();
      transport.sendInt(6345);
      transport.sendObjectPtr(this_e);
      ccomm.processMessages();

      boolean return_e_uifc;
      return_e_uifc = transport.recvBool();
      return return_e_uifc;
    }

    /**
     * Writes that flag under code 6346; no reply is read.
     */
    public void SetCanPopupMenuWhenDisabled(boolean value) throws jxthrowable {
      CIPRemoteComm ccomm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long this_e = transport.obtainObjectPtr(this);

      ccomm.sendCall();
      transport.sendInt(6346);
      transport.sendObjectPtr(this_e);
      transport.sendBool(value);
      ccomm.processMessages();

    }

    /**
     * Right attachment uses 6347 and 6348, and the right offset uses 6349 and 6350.
     */
    public boolean IsAttachedAtRight() throws jxthrowable {
      CIPRemoteComm ccomm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long this_e = transport.obtainObjectPtr(this);

      ccomm.sendCall();
      transport.sendInt(6347);
      transport.sendObjectPtr(this_e);
      ccomm.processMessages();

      boolean return_e_uifc;
      return_e_uifc = transport.recvBool();
      return return_e_uifc;
    }

    /**
     * Boolean goes out after this object's pointer, like the other attachment setters.
     */
    public void SetAttachedAtRight(boolean value) throws jxthrowable {
      CIPRemoteComm ccomm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long this_e = transport.obtainObjectPtr(this);

      ccomm.sendCall();
      transport.sendInt(6348);
      transport.sendObjectPtr(this_e);
      transport.sendBool(value);
      ccomm.processMessages();

    }

    /**
     * Right offset comes back as the raw int received.
     */
    public int GetRightOffset() throws jxthrowable {
      CIPRemoteComm ccomm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long this_e = transport.obtainObjectPtr(this);

      ccomm.sendCall();
      transport.sendInt(6349);
      transport.sendObjectPtr(this_e);
      ccomm.processMessages();

      int return_e_uifc;
      return_e_uifc = transport.recvInt();
      return return_e_uifc;
    }

    /**
     * The int is written unchanged, with no bounds check.
     */
    public void SetRightOffset(int value) throws jxthrowable {
      CIPRemoteComm ccomm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long this_e = transport.obtainObjectPtr(this);

      ccomm.sendCall();
      transport.sendInt(6350);
      transport.sendObjectPtr(this_e);
      transport.sendInt(value);
      ccomm.processMessages();

    }

    /**
     * Top attachment uses 6351 and 6352, and the top offset uses 6353 and 6354.
     */
    public boolean IsAttachedAtTop() throws jxthrowable {
      CIPRemoteComm ccomm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long this_e = transport.obtainObjectPtr(this);

      ccomm.sendCall();
      transport.sendInt(6351);
      transport.sendObjectPtr(this_e);
      ccomm.processMessages();

      boolean return_e_uifc;
      return_e_uifc = transport.recvBool();
      return return_e_uifc;
    }

    /**
     * Same write shape as the other attachment setters: the code, this object's pointer, then the
     * boolean.
     */
    public void SetAttachedAtTop(boolean value) throws jxthrowable {
      CIPRemoteComm ccomm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long this_e = transport.obtainObjectPtr(this);

      ccomm.sendCall();
      transport.sendInt(6352);
      transport.sendObjectPtr(this_e);
      transport.sendBool(value);
      ccomm.processMessages();

    }

    /**
     * Returns the received int unchanged.
     */
    public int GetTopOffset() throws jxthrowable {
      CIPRemoteComm ccomm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long this_e = transport.obtainObjectPtr(this);

      ccomm.sendCall();
      transport.sendInt(6353);
      transport.sendObjectPtr(this_e);
      ccomm.processMessages();

      int return_e_uifc;
      return_e_uifc = transport.recvInt();
      return return_e_uifc;
    }

    /**
     * No range check is applied before the offset is sent.
     */
    public void SetTopOffset(int value) throws jxthrowable {
      CIPRemoteComm ccomm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long this_e = transport.obtainObjectPtr(this);

      ccomm.sendCall();
      transport.sendInt(6354);
      transport.sendObjectPtr(this_e);
      transport.sendInt(value);
      ccomm.processMessages();

    }

    /**
     * Drop-site flag is read on 6355 and written on 6356.
     */
    public boolean IsValidDropSite() throws jxthrowable {
      CIPRemoteComm ccomm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long this_e = transport.obtainObjectPtr(this);

      ccomm.sendCall();
      transport.sendInt(6355);
      transport.sendObjectPtr(this_e);
      ccomm.processMessages();

      boolean return_e_uifc;
      return_e_uifc = transport.recvBool();
      return return_e_uifc;
    }

    /**
     * The boolean is written after this object's pointer; the method receives nothing.
     */
    public void SetValidDropSite(boolean value) throws jxthrowable {
      CIPRemoteComm ccomm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long this_e = transport.obtainObjectPtr(this);

      ccomm.sendCall();
      transport.sendInt(6356);
      transport.sendObjectPtr(this_e);
      transport.sendBool(value);
      ccomm.processMessages();

    }

    /**
     * Flags come back as one int mapped through DragDropFlags.FromInt, the same conversion pattern
     * as GetHelpTextAlignment.
     */
    public com.lorlevik.uifc.uifcCore.DragDropFlags GetValidDropTypeFlags() throws jxthrowable {
      CIPRemoteComm ccomm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long this_e = transport.obtainObjectPtr(this);

      ccomm.sendCall();
      transport.sendInt(6357);
      transport.sendObjectPtr(this_e);
      ccomm.processMessages();

      com.lorlevik.uifc.uifcCore.DragDropFlags return_e_uifc;
      return_e_uifc = com.lorlevik.uifc.uifcCore.DragDropFlags.FromInt(transport.recvInt());
      return return_e_uifc;
    }

    /**
     * The null check precedes DragDropFlags.getValue, whose int result is the only argument
     * written after this object's pointer.
     */
    public void SetValidDropTypeFlags(com.lorlevik.uifc.uifcCore.DragDropFlags value) throws jxthrowable {
      if (value == null)
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
      CIPRemoteComm ccomm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long this_e = transport.obtainObjectPtr(this);

      ccomm.sendCall();
      transport.sendInt(6358);
      transport.sendObjectPtr(this_e);
      transport.sendInt(com.lorlevik.uifc.uifcCore.DragDropFlags.getValue(value));
      ccomm.processMessages();

    }

    /**
     * The child names come back as a stringseq object built by recvObject, with no count or
     * element handled in this method.
     */
    public com.lorlevik.cipjava.stringseq GetChildNameArray() throws jxthrowable {
      CIPRemoteComm ccomm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long this_e = transport.obtainObjectPtr(this);

      ccomm.sendCall();
      transport.sendInt(6359);
      transport.sendObjectPtr(this_e);
      ccomm.processMessages();

      com.lorlevik.cipjava.stringseq return_e_uifc;
      // The cast throws ClassCastException if the object maker yields a type other than stringseq.
      return_e_uifc = (com.lorlevik.cipjava.stringseq) transport.recvObject(CIPRemoteApp.getObjectMaker());
      return return_e_uifc;
    }

    /**
     * Trail-recording flag is read on 6360 and written on 6361.
     */
    public boolean DoesAllowTrailRecording() throws jxthrowable {
      CIPRemoteComm ccomm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long this_e = transport.obtainObjectPtr(this);

      ccomm.sendCall();
      transport.sendInt(6360);
      transport.sendObjectPtr(this_e);
      ccomm.processMessages();

      boolean return_e_uifc;
      return_e_uifc = transport.recvBool();
      return return_e_uifc;
    }

    /**
     * The boolean is written and nothing is read back.
     */
    public void SetAllowTrailRecording(boolean value) throws jxthrowable {
      CIPRemoteComm ccomm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long this_e = transport.obtainObjectPtr(this);

      ccomm.sendCall();
      transport.sendInt(6361);
      transport.sendObjectPtr(this_e);
      transport.sendBool(value);
      ccomm.processMessages();

    }

    /**
     * Height-reduction flag uses 6362 and 6363; the width flag that follows uses 6364 and 6365.
     */
    public boolean CanReduceHeight() throws jxthrowable {
      CIPRemoteComm ccomm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long this_e = transport.obtainObjectPtr(this);

      ccomm.sendCall();
      transport.sendInt(6362);
      transport.sendObjectPtr(this_e);
      ccomm.processMessages();

      boolean return_e_uifc;
      return_e_uifc = transport.recvBool();
      return return_e_uifc;
    }

    /**
     * The boolean goes out after this object's pointer, as in every boolean setter.
     */
    public void SetCanReduceHeight(boolean value) throws jxthrowable {
      CIPRemoteComm ccomm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long this_e = transport.obtainObjectPtr(this);

      ccomm.sendCall();
      transport.sendInt(6363);
      transport.sendObjectPtr(this_e);
      transport.sendBool(value);
      ccomm.processMessages();

    }

    /**
     * Reads the width-reduction flag with recvBool under code 6364.
     */
    public boolean CanReduceWidth() throws jxthrowable {
      CIPRemoteComm ccomm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long this_e = transport.obtainObjectPtr(this);

      ccomm.sendCall();
      transport.sendInt(6364);
      transport.sendObjectPtr(this_e);
      ccomm.processMessages();

      boolean return_e_uifc;
      return_e_uifc = transport.recvBool();
      return return_e_uifc;
    }

    /**
     * Code 6365 closes the consecutive run that GetDialog starts at 6306; like every setter here,
     * it ends with processMessages and receives nothing.
     */
    public void SetCanReduceWidth(boolean value) throws jxthrowable {
      CIPRemoteComm ccomm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long this_e = transport.obtainObjectPtr(this);

      ccomm.sendCall();
      transport.sendInt(6365);
      transport.sendObjectPtr(this_e);
      transport.sendBool(value);
      ccomm.processMessages();

    }

  }

}
