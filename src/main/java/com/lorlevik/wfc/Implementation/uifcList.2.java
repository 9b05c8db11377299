package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.uifc.uifcComponent.Component;
import com.lorlevik.uifc.uifcCore.CheckState;
import com.lorlevik.uifc.uifcCore.Color;
import com.lorlevik.uifc.uifcCore.GridData;
import com.lorlevik.uifc.uifcCore.ItemPositionData;

/**
 * Holds the client-side proxies for the list interfaces. No fields are declared here, so the
 * remote handle is the only state. Every method goes through the one shared CIPRemoteApp comm and
 * transport.
 */
class uifcList
{
  /**
   * Proxy for one list item. Each method follows one wire pattern: check reference arguments for
   * null, then turn objects into handles. Next it starts the call and sends the call number, this
   * item's handle, then the arguments in parameter order. Finally it runs processMessages and, for
   * getters, reads exactly one result. Nothing sent labels its fields, so the order of sends and
   * receives is all that ties them to parameters. Reordering, adding or dropping one breaks the
   * exchange.
   */
  static class ListItem extends jxobject_i implements com.lorlevik.uifc.uifcList.ListItem {
    /**
     * The handle goes to jxobject_i unchanged. This class adds no state of its own.
     */
    public ListItem(long remoteObjectHandle) {
      super(remoteObjectHandle);
    }

    // ListItem implementation

    public void CreateInParent(Component list, ItemPositionData item_pos_data) throws jxthrowable  {
      // Both null checks run before getComm. A rejected call therefore throws without writing
      // anything to the transport.
      if (null == list) {
        throw XNullInNonOptArg.Create("list");
      }
      if (null == item_pos_data) {
        throw XNullInNonOptArg.Create("item_pos_data");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      // All handles are obtained before sendCall, so the call number and arguments follow sendCall
      // with no other transport work between them. Obtain any new argument's handle in this block
      // too.
      long thisObjPtr = transport.obtainObjectPtr(this);
      long listObjPtr = transport.obtainObjectPtr(list);
      long item_pos_dataObjPtr = transport.obtainObjectPtr(item_pos_data);
      comm.sendCall();
      // Call numbers in this class are 7140 to 7163, one per method in declaration order. Each
      // number must stay paired with the argument layout sent after it.
      transport.sendInt(7140);
      transport.sendObjectPtr(thisObjPtr);
      transport.sendObjectPtr(listObjPtr);
      // Sent after the list handle, matching the parameter order.
      transport.sendObjectPtr(item_pos_dataObjPtr);
      // Setters read nothing after processMessages. Getters must read exactly their one result
      // value, no more.
      comm.processMessages();
    }

    public void SetHelpText(String hint) throws jxthrowable  {
      if (null == hint) {
        throw XNullInNonOptArg.Create("value");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(7141);
      transport.sendObjectPtr(thisObjPtr);
      // Only null is rejected. An empty string is sent as is.
      transport.sendString(hint);
      comm.processMessages();
    }

    /**
     * The result is read only after processMessages, as in every getter here.
     */
    public String GetHelpText() throws jxthrowable  {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(7142);
      transport.sendObjectPtr(thisObjPtr);
      comm.processMessages();
      // receive result
      String ret = transport.recvString();
      return ret;
    }

    public void SetBackgroundColor(Color color) throws jxthrowable  {
      if (null == color) {
        throw XNullInNonOptArg.Create("color");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      long colorObjPtr = transport.obtainObjectPtr(color);
      comm.sendCall();
      transport.sendInt(7143);
      transport.sendObjectPtr(thisObjPtr);
      transport.sendObjectPtr(colorObjPtr);
      comm.processMessages();
    }

    public Color GetBackgroundColor() throws jxthrowable  {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(7144);
      transport.sendObjectPtr(thisObjPtr);
      comm.processMessages();
      // receive result
      Object colorObj = transport.recvObject(CIPRemoteApp.getObjectMaker());
      Color ret = (Color)colorObj;
      return ret;
    }

    public void SetCheckedState(CheckState checked_state) throws jxthrowable  {
      if (null == checked_state) {
        throw XNullInNonOptArg.Create("value");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(7145);
      transport.sendObjectPtr(thisObjPtr);
      // The enum travels as its int from CheckState.getValue. GetCheckedState maps it back with
      // FromInt, so both directions rely on the same numbering.
      transport.sendInt(CheckState.getValue(checked_state));
      comm.processMessages();
    }

    public CheckState GetCheckedState() throws jxthrowable  {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(7146);
      transport.sendObjectPtr(thisObjPtr);
      comm.processMessages();
      // receive result
      int rawValue = transport.recvInt();
      // No range check is made on the received int. Whatever FromInt does with an unknown value is
      // what the caller gets.
      CheckState ret = CheckState.FromInt(rawValue);
      return ret;
    }

    public void SetText(String text) throws jxthrowable  {
      if (null == text) {
        throw XNullInNonOptArg.Create("value");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(7147);
      transport.sendObjectPtr(thisObjPtr);
      transport.sendString(text);
      comm.processMessages();
    }

    public String GetText() throws jxthrowable  {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(7148);
      transport.sendObjectPtr(thisObjPtr);
      comm.processMessages();
      // receive result
      String ret = transport.recvString();
      return ret;
    }

    /**
     * Boolean parameters are primitives, so these setters have no null check.
     */
    public void SetIsSelected(boolean selected) throws jxthrowable  {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(7149);
      transport.sendObjectPtr(thisObjPtr);
      transport.sendBool(selected);
      comm.processMessages();
    }

    public boolean IsSelected() throws jxthrowable  {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(7150);
      transport.sendObjectPtr(thisObjPtr);
      comm.processMessages();
      // receive result
      boolean ret = transport.recvBool();
      return ret;
    }

    public void SetTextColor(Color color) throws jxthrowable  {
      if (null == color) {
        throw XNullInNonOptArg.Create("color");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      long colorObjPtr = transport.obtainObjectPtr(color);
      comm.sendCall();
      transport.sendInt(7151);
      transport.sendObjectPtr(thisObjPtr);
      transport.sendObjectPtr(colorObjPtr);
      comm.processMessages();
    }

    public Color GetTextColor() throws jxthrowable  {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(7152);
      transport.sendObjectPtr(thisObjPtr);
      comm.processMessages();
      // receive result
      Object colorObj = transport.recvObject(CIPRemoteApp.getObjectMaker());
      Color ret = (Color)colorObj;
      return ret;
    }

    public void SetIsCheckBoxEnabled(boolean enabled) throws jxthrowable  {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(7153);
      transport.sendObjectPtr(thisObjPtr);
      transport.sendBool(enabled);
      comm.processMessages();
    }

    public boolean IsCheckBoxEnabled() throws jxthrowable  {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(7154);
      transport.sendObjectPtr(thisObjPtr);
      comm.processMessages();
      // receive result
      boolean ret = transport.recvBool();
      return ret;
    }

    public void SetIsEnabled(boolean enabled) throws jxthrowable  {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(7155);
      transport.sendObjectPtr(thisObjPtr);
      transport.sendBool(enabled);
      comm.processMessages();
    }

    public boolean IsEnabled() throws jxthrowable  {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(7156);
      transport.sendObjectPtr(thisObjPtr);
      comm.processMessages();
      // receive result
      boolean ret = transport.recvBool();
      return ret;
    }

    /**
     * An empty path is sent unchanged. Only null is rejected.
     */
    public void SetImage(String path) throws jxthrowable  {
      if (null == path) {
        throw XNullInNonOptArg.Create("value");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(7157);
      transport.sendObjectPtr(thisObjPtr);
      transport.sendString(path);
      comm.processMessages();
    }

    public String GetImage() throws jxthrowable  {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(7158);
      transport.sendObjectPtr(thisObjPtr);
      comm.processMessages();
      // receive result
      String ret = transport.recvString();
      return ret;
    }

    public void SetName(String name) throws jxthrowable  {
      if (null == name) {
        throw XNullInNonOptArg.Create("value");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(7159);
      transport.sendObjectPtr(thisObjPtr);
      transport.sendString(name);
      comm.processMessages();
    }

    public String GetName() throws jxthrowable  {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(7160);
      transport.sendObjectPtr(thisObjPtr);
      comm.processMessages();
      // receive result
      String ret = transport.recvString();
      return ret;
    }

    public void SetComponentName(String name) throws jxthrowable  {
      if (null == name) {
        throw XNullInNonOptArg.Create("value");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(7161);
      transport.sendObjectPtr(thisObjPtr);
      transport.sendString(name);
      comm.processMessages();
    }

    public String GetComponentName() throws jxthrowable  {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(7162);
      transport.sendObjectPtr(thisObjPtr);
      comm.processMessages();
      // receive result
      String ret = transport.recvString();
      return ret;
    }

    /**
     * The index comes straight from the remote side. It is not range-checked here.
     */
    public int GetIndex() throws jxthrowable  {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(7163);
      transport.sendObjectPtr(thisObjPtr);
      comm.processMessages();
      // receive result
      int ret = transport.recvInt();
      return ret;
    }

  }

  /**
   * Declares only a constructor. All behaviour comes from com.lorlevik.uifc.uifcList.ListItems, which
   * is given the raw handle.
   */
  static class ListItems extends com.lorlevik.uifc.uifcList.ListItems {
    public ListItems(long remoteObjectHandle) {
      super(remoteObjectHandle);
    }
  }

  // class List

  static class List extends jxobject_i implements com.lorlevik.uifc.uifcList.List {
    /**
     * Proxy for a list component. It uses the same send-then-receive order as ListItem, with call
     * numbers 6306 to 6324 in declaration order. Unlike ListItem.CreateInParent, CreateInParent
     * here reads back an int result.
     */
    public List(long remoteObjectHandle) {
      super(remoteObjectHandle);
    }

    public String GetDialog() throws jxthrowable  {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6306);
      transport.sendObjectPtr(thisObjPtr);
      comm.processMessages();
      // receive result
      String ret = transport.recvString();
      return ret;
    }

    public String GetComponent() throws jxthrowable  {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6307);
      transport.sendObjectPtr(thisObjPtr);
      comm.processMessages();
      // receive result
      String ret = transport.recvString();
      return ret;
    }

    /**
     * The returned int is read after processMessages and passed on without interpretation.
     */
    public int CreateInParent(Component parent, GridData grid_data) throws jxthrowable  {
      if (null == parent) {
        // Both null checks come before getComm, so a rejected call leaves the transport untouched.
        throw XNullInNonOptArg.Create("parentComponent");
      }
      if (null == grid_data) {
        throw XNullInNonOptArg.Create("gridData");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      // Parent and grid data handles are obtained before sendCall and sent in parameter order
      // after this list's handle.
      long parentObjPtr = transport.obtainObjectPtr(parent);
      long grid_dataObjPtr = transport.obtainObjectPtr(grid_data);
      comm.sendCall();
      transport.sendInt(6308);
      transport.sendObjectPtr(thisObjPtr);
      transport.sendObjectPtr(parentObjPtr);
      transport.sendObjectPtr(grid_dataObjPtr);
      comm.processMessages();
      // receive result
      int ret = transport.recvInt();
      return ret;
    }

    /**
     * Returns the int sent back by the remote side, unchecked.
     */
    public int AddPopupMenu(Component menu) throws jxthrowable  {
      if (null == menu) {
        throw XNullInNonOptArg.Create("parentComponent");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      long menuObjPtr = transport.obtainObjectPtr(menu);
      comm.sendCall();
      transport.sendInt(6309);
      transport.sendObjectPtr(thisObjPtr);
      transport.sendObjectPtr(menuObjPtr);
      comm.processMessages();
      // receive result
      int ret = transport.recvInt();
      return ret;
    }

    public boolean IsVisible() throws jxthrowable  {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6310);
      transport.sendObjectPtr(thisObjPtr);
      comm.processMessages();
      // receive result
      boolean ret = transport.recvBool();
      return ret;
    }

    public void SetVisible(boolean value) throws jxthrowable  {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6311);
      transport.sendObjectPtr(thisObjPtr);
      transport.sendBool(value);
      comm.processMessages();
    }

    /**
     * The class code is returned as a raw int. No mapping to a type happens here.
     */
    public int GetComponentClass() throws jxthrowable  {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6312);
      transport.sendObjectPtr(thisObjPtr);
      comm.processMessages();
      // receive result
      int ret = transport.recvInt();
      return ret;
    }

    public String GetComponentClassName() throws jxthrowable  {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6313);
      transport.sendObjectPtr(thisObjPtr);
      comm.processMessages();
      // receive result
      String ret = transport.recvString();
      return ret;
    }

    public boolean IsAlwaysAtFront() throws jxthrowable  {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6314);
      transport.sendObjectPtr(thisObjPtr);
      comm.processMessages();
      // receive result
      boolean ret = transport.recvBool();
      return ret;
    }

    public void SetAlwaysAtFront(boolean value) throws jxthrowable  {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6315);
      transport.sendObjectPtr(thisObjPtr);
      transport.sendBool(value);
      comm.processMessages();
    }

    public Color GetBackgroundColor() throws jxthrowable  {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6316);
      transport.sendObjectPtr(thisObjPtr);
      comm.processMessages();
      // receive result
      Object colorObj = transport.recvObject(CIPRemoteApp.getObjectMaker());
      Color ret = (Color)colorObj;
      return ret;
    }

    public void SetBackgroundColor(Color color) throws jxthrowable  {
      if (null == color) {
        throw XNullInNonOptArg.Create("color");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      long colorObjPtr = transport.obtainObjectPtr(color);
      comm.sendCall();
      transport.sendInt(6317);
      transport.sendObjectPtr(thisObjPtr);
      transport.sendObjectPtr(colorObjPtr);
      comm.processMessages();
    }

    public boolean IsAttachedAtBottom() throws jxthrowable  {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6318);
      transport.sendObjectPtr(thisObjPtr);
      comm.processMessages();
      // receive result
      boolean ret = transport.recvBool();
      return ret;
    }

    public void SetAttachedAtBottom(boolean value) throws jxthrowable  {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6319);
      transport.sendObjectPtr(thisObjPtr);
      transport.sendBool(value);
      comm.processMessages();
    }

    public int GetBottomOffset() throws jxthrowable  {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6320);
      transport.sendObjectPtr(thisObjPtr);
      comm.processMessages();
      // receive result
      int ret = transport.recvInt();
      return ret;
    }

    public void SetBottomOffset(int value) throws jxthrowable  {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6321);
      transport.sendObjectPtr(thisObjPtr);
      // The offset is sent unchanged. Negative or large values reach the remote side as they are.
      transport.sendInt(value);
      comm.processMessages();
    }

    public String GetCursorImage() throws jxthrowable  {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6322);
      transport.sendObjectPtr(thisObjPtr);
      comm.processMessages();
      // receive result
      String ret = transport.recvString();
      return ret;
    }

    public void SetCursorImage(String value) throws jxthrowable  {
      // Null is rejected before any transport use. An empty string is still sent.
      if (null == value) {
        throw XNullInNonOptArg.Create("value");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6323);
      transport.sendObjectPtr(thisObjPtr);
      transport.sendString(value);
      comm.processMessages();
    }

    public Color GetTextColor() throws jxthrowable  {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6324);
      transport.sendObjectPtr(thisObjPtr);
      comm.processMessages();
      // receive result
      Object colorObj = transport.recvObject(CIPRemoteApp.getObjectMaker());
      Color ret = (Color)colorObj;
      return ret;
    }

  }

}
