/*
 * Wraps user-interface objects in Java proxy classes, each built from a long address, and turns
 * reads and writes on them into calls over the CIP transport. Every accessor follows the same
 * sequence. It fetches the comm and transport from CIPRemoteApp and converts this proxy to an
 * object pointer. It then opens the message with sendCall, sends an integer code used by no other
 * method in this file, then the pointer and any arguments. It runs processMessages and, for
 * getters, reads exactly one reply value. KeyId and KeyModifiers values travel as ints, and object
 * results are rebuilt through the app's object maker. Null object and string arguments are
 * rejected with XNullInNonOptArg before anything is sent.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.uifc.uifcCore.KeyId;
import com.lorlevik.uifc.uifcCore.KeyModifiers;

/**
 * Package-private holder for the nested classes, so code outside this package cannot name them
 * directly. The nested classes share no fields; the only common state they touch is whatever
 * CIPRemoteApp hands out on each call.
 */
class uifcCore {
  /**
   * Declares only a constructor, so everything it offers comes from jxobject_i and the interface
   * it implements.
   */
  static class BaseUIObject
    extends jxobject_i
    implements com.lorlevik.uifc.uifcCore.BaseUIObject
  {
    /**
     * The address goes straight to jxobject_i; this class keeps no copy of its own, so later
     * pointer lookups depend entirely on the superclass.
     */
    public BaseUIObject (long addr) {
      super(addr);
    }
  }

  /**
   * Unlike the proxy classes, this one and the other error types below extend a class in the uifc
   * package instead of jxobject_i, so the superclass there decides how the address is held.
   */
  static class Error
    extends com.lorlevik.uifc.uifcCore.Error
  {
    /**
     * Forwards addr unchanged; no remote call is made while building the error.
     */
    public Error (long addr) {
      super(addr);
    }
  }

  /**
   * Same pattern as Error: a constructor only, whose address argument is passed to the matching
   * uifc superclass.
   */
  static class AttributeError
    extends com.lorlevik.uifc.uifcCore.AttributeError
  {
    public AttributeError (long addr) {
      super(addr);
    }
  }

  /**
   * Another constructor-only error type; any behaviour beyond construction lives in its uifc
   * superclass.
   */
  static class OperationError
    extends com.lorlevik.uifc.uifcCore.OperationError
  {
    public OperationError (long addr) {
      super(addr);
    }
  }

  /**
   * Constructor-only error type whose state is fully owned by its uifc superclass.
   */
  static class ObsoleteError
    extends com.lorlevik.uifc.uifcCore.ObsoleteError
  {
    public ObsoleteError (long addr) {
      super(addr);
    }
  }

  /**
   * Constructor-only error type; adds no members of its own.
   */
  static class GlobalError
    extends com.lorlevik.uifc.uifcCore.GlobalError
  {
    public GlobalError (long addr) {
      super(addr);
    }
  }

  /**
   * Last of the error types, following the same constructor-only pattern as the ones above.
   */
  static class TimerError
    extends com.lorlevik.uifc.uifcCore.TimerError
  {
    public TimerError (long addr) {
      super(addr);
    }
  }

  /**
   * Declares nothing beyond the constructor, so calls on it rely on the members jxobject_i and the
   * implemented interface supply.
   */
  static class ComponentListener
    extends jxobject_i
    implements com.lorlevik.uifc.uifcCore.ComponentListener
  {
    public ComponentListener (long addr) {
      super(addr);
    }
  }

  /**
   * Constructor only; this class sends no calls of its own.
   */
  static class Timer
    extends jxobject_i
    implements com.lorlevik.uifc.uifcCore.Timer
  {
    public Timer (long addr) {
      super(addr);
    }
  }

  /**
   * Three getters, three single-value setters and SetRGB, all talking to the object behind this
   * proxy. Their codes run from 6150 to 6156 in declaration order, so GetRed uses 6150 and SetRGB
   * uses 6156.
   */
  static class Color
    extends jxobject_i
    implements com.lorlevik.uifc.uifcCore.Color
  {
    public Color (long addr) {
      super(addr);
    }

    /**
     * Reference shape for every getter in this file: look up the channel, get this object's
     * pointer, send the call header, pump messages, then read the typed reply.
     */
    public int GetRed () throws jxthrowable {
      int ret;
      long this_obj;
      // Comm and transport are looked up on every call rather than kept in a field, so every proxy
      // instance shares whatever channel CIPRemoteApp currently holds.
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport(); 
      // The pointer for this proxy is obtained before sendCall so that the pointer lookup is
      // finished before the call's fields start going out.
      this_obj = transport.obtainObjectPtr(this);
      // Opens the call; the fields that follow must be sent in the fixed order code, object
      // pointer, then arguments.
      comm.sendCall();
      // Changing this integer would route the call to a different operation; each accessor pair in
      // this class uses consecutive codes, getter first.
      transport.sendInt(6150);
      transport.sendObjectPtr(this_obj);
      // The reply is read only after processMessages returns, and never before it.
      comm.processMessages();
      // The int is returned as received; no range check is made on this side.
      ret = transport.recvInt();
      return ret;
    }

    /**
     * Same sequence as GetRed with code 6151.
     */
    public int GetGreen () throws jxthrowable {
      int ret;
      long this_obj;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport(); 
      this_obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6151);
      transport.sendObjectPtr(this_obj);
      comm.processMessages();
      ret = transport.recvInt();
      return ret;
    }

    /**
     * Same sequence as GetRed with code 6152.
     */
    public int GetBlue () throws jxthrowable {
      int ret;
      long this_obj;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport(); 
      this_obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6152);
      transport.sendObjectPtr(this_obj);
      comm.processMessages();
      ret = transport.recvInt();
      return ret;
    }

    /**
     * Setters send their argument after the object pointer and read nothing back once
     * processMessages returns.
     */
    public void SetRed (int arg2) throws jxthrowable {
      long this_obj;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport(); 
      this_obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6153);
      transport.sendObjectPtr(this_obj);
      // The raw int is sent with no clamping or validation, so any int value, negative ones
      // included, goes out unchanged.
      transport.sendInt(arg2);
      comm.processMessages();
    }

    /**
     * Setter with code 6154, one above its getter's 6153 counterpart pattern shifted by the three
     * getters declared first.
     */
    public void SetGreen (int arg2) throws jxthrowable {
      long this_obj;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport(); 
      this_obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6154);
      transport.sendObjectPtr(this_obj);
      transport.sendInt(arg2);
      comm.processMessages();
    }

    /**
     * Setter with code 6155; its argument goes out as an unchecked int.
     */
    public void SetBlue (int arg2) throws jxthrowable {
      long this_obj;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport(); 
      this_obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6155);
      transport.sendObjectPtr(this_obj);
      transport.sendInt(arg2);
      comm.processMessages();
    }

    /**
     * Sends three ints in one call instead of three separate setter calls, so a single message
     * exchange covers all three values.
     */
    public void SetRGB (
        int arg2,
        int arg3,
        int arg4
        )
      throws jxthrowable
    {
      long this_obj;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport(); 
      this_obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6156);
      transport.sendObjectPtr(this_obj);

      // The three values go out in parameter order arg2, arg3, arg4; reordering these lines
      // changes which value lands in which position of the message.
      transport.sendInt(arg2);
      transport.sendInt(arg3);
      transport.sendInt(arg4);
      comm.processMessages();
    }

  }

  /**
   * Adds only a constructor to its uifc superclass; this class holds no transport logic itself.
   */
  static class Colors
    extends com.lorlevik.uifc.uifcCore.Colors
  {
    public Colors (long addr) {
      super(addr);
    }
  }

  /**
   * Six getter and setter pairs with codes 6167 to 6178. Within each pair the setter's code is the
   * getter's plus one, for example 6171 and 6172 for the width pair.
   */
  static class GridData
    extends jxobject_i
    implements com.lorlevik.uifc.uifcCore.GridData
  {
    public GridData (long addr) {
      super(addr);
    }

    /**
     * Reads an int through the standard getter sequence with code 6167.
     */
    public int GetCellColumnIndex () throws jxthrowable {
      int ret;
      long this_obj;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport(); 
      this_obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6167);
      transport.sendObjectPtr(this_obj);
      comm.processMessages();
      ret = transport.recvInt();
      return ret;
    }

    /**
     * Sends the int unchanged; the range of valid indices is not checked on this side.
     */
    public void SetCellColumnIndex (int arg2) throws jxthrowable {
      long this_obj;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport(); 
      this_obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6168);
      transport.sendObjectPtr(this_obj);
      transport.sendInt(arg2);
      comm.processMessages();
    }

    /**
     * Getter with code 6169; the returned int is not validated here.
     */
    public int GetCellRowIndex () throws jxthrowable {
      int ret;
      long this_obj;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport(); 
      this_obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6169);
      transport.sendObjectPtr(this_obj);
      comm.processMessages();
      ret = transport.recvInt();
      return ret;
    }

    /**
     * Setter with code 6170; a negative index is sent as is.
     */
    public void SetCellRowIndex (int arg2) throws jxthrowable {
      long this_obj;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport(); 
      this_obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6170);
      transport.sendObjectPtr(this_obj);
      transport.sendInt(arg2);
      comm.processMessages();
    }

    /**
     * Getter with code 6171, distinct from the width getters in Rectangle (6234) and Dimension
     * (6248) even though the names match.
     */
    public int GetWidth () throws jxthrowable {
      int ret;
      long this_obj;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport(); 
      this_obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6171);
      transport.sendObjectPtr(this_obj);
      comm.processMessages();
      ret = transport.recvInt();
      return ret;
    }

    /**
     * Setter with code 6172; the width int is not checked for sign or size here.
     */
    public void SetWidth (int arg2) throws jxthrowable {
      long this_obj;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport(); 
      this_obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6172);
      transport.sendObjectPtr(this_obj);
      transport.sendInt(arg2);
      comm.processMessages();
    }

    /**
     * Getter with code 6173.
     */
    public int GetHeight () throws jxthrowable {
      int ret;
      long this_obj;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport(); 
      this_obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6173);
      transport.sendObjectPtr(this_obj);
      comm.processMessages();
      ret = transport.recvInt();
      return ret;
    }

    /**
     * Setter with code 6174.
     */
    public void SetHeight (int arg2) throws jxthrowable {
      long this_obj;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport(); 
      this_obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6174);
      transport.sendObjectPtr(this_obj);
      transport.sendInt(arg2);
      comm.processMessages();
    }

    /**
     * Boolean getter: same sequence as the int getters, but the reply is read with recvBool, so
     * the reply type must stay in step with the code sent.
     */
    public boolean CanResizeHorizontally () throws jxthrowable {
      boolean ret;
      long this_obj;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport(); 
      this_obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6175);
      transport.sendObjectPtr(this_obj);
      comm.processMessages();
      ret = transport.recvBool();
      return ret;
    }

    /**
     * Sends the flag with sendBool after the object pointer; nothing is read back.
     */
    public void SetCanResizeHorizontally (boolean arg2) throws jxthrowable {
      long this_obj;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport(); 
      this_obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6176);
      transport.sendObjectPtr(this_obj);
      transport.sendBool(arg2);
      comm.processMessages();
    }

    /**
     * Boolean getter with code 6177.
     */
    public boolean CanResizeVertically () throws jxthrowable {
      boolean ret;
      long this_obj;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport(); 
      this_obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6177);
      transport.sendObjectPtr(this_obj);
      comm.processMessages();
      ret = transport.recvBool();
      return ret;
    }

    /**
     * Boolean setter with code 6178, the last code used by this class.
     */
    public void SetCanResizeVertically (boolean arg2) throws jxthrowable {
      long this_obj;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport(); 
      this_obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6178);
      transport.sendObjectPtr(this_obj);
      transport.sendBool(arg2);
      comm.processMessages();
    }

  }

  /**
   * Shares its six members with ItemPositionData, RowPositionData and ColumnPositionData; only the
   * codes differ. The first code of each class steps by seven: 6180, 6187, 6194, 6201. A method
   * copied between these classes must have its code changed to match.
   */
  static class ComponentPositionData
    extends jxobject_i
    implements com.lorlevik.uifc.uifcCore.ComponentPositionData
  {
    public ComponentPositionData (long addr) {
      super(addr);
    }

    /**
     * Reads the reply with recvString; this side adds no null or empty check on the result.
     */
    public String GetName () throws jxthrowable {
      String ret;
      long this_obj;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport(); 
      this_obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6180);
      transport.sendObjectPtr(this_obj);
      comm.processMessages();
      ret = transport.recvString();
      return ret;
    }

    /**
     * Null is refused before the channel is touched. An empty string passes the check and is sent
     * like any other value.
     */
    public void SetName (String arg2) throws jxthrowable {
      if (arg2 == null) {
        // The exception names the argument "value", not the Java parameter name, so messages built
        // from it mention "value".
        throw XNullInNonOptArg.Create("value");
      }
      long this_obj;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport(); 
      this_obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6181);
      transport.sendObjectPtr(this_obj);
      // The string follows the object pointer, the same position int arguments take in the int
      // setters.
      transport.sendString(arg2);
      comm.processMessages();
    }

    /**
     * Int getter with code 6182.
     */
    public int GetIndex () throws jxthrowable {
      int ret;
      long this_obj;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport(); 
      this_obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6182);
      transport.sendObjectPtr(this_obj);
      comm.processMessages();
      ret = transport.recvInt();
      return ret;
    }

    /**
     * Setter with code 6183; the index is sent without bounds checking.
     */
    public void SetIndex (int arg2) throws jxthrowable {
      long this_obj;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport(); 
      this_obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6183);
      transport.sendObjectPtr(this_obj);
      transport.sendInt(arg2);
      comm.processMessages();
    }

    /**
     * Boolean getter with code 6184, read with recvBool.
     */
    public boolean IsBefore () throws jxthrowable {
      boolean ret;
      long this_obj;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport(); 
      this_obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6184);
      transport.sendObjectPtr(this_obj);
      comm.processMessages();
      ret = transport.recvBool();
      return ret;
    }

    /**
     * Boolean setter with code 6185.
     */
    public void SetIsBefore (boolean arg2) throws jxthrowable {
      long this_obj;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport(); 
      this_obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6185);
      transport.sendObjectPtr(this_obj);
      transport.sendBool(arg2);
      comm.processMessages();
    }

  }

  /**
   * Same member layout as ComponentPositionData, with codes 6187 to 6192 in the same order: name,
   * index, then before flag.
   */
  static class ItemPositionData
    extends jxobject_i
    implements com.lorlevik.uifc.uifcCore.ItemPositionData
  {
    public ItemPositionData (long addr) {
      super(addr);
    }

    /**
     * String getter with code 6187.
     */
    public String GetName () throws jxthrowable {
      String ret;
      long this_obj;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport(); 
      this_obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6187);
      transport.sendObjectPtr(this_obj);
      comm.processMessages();
      ret = transport.recvString();
      return ret;
    }

    /**
     * Rejects null with the argument name "value" before any pointer lookup or send happens.
     */
    public void SetName (String arg2) throws jxthrowable {
      if (arg2 == null) {
        throw XNullInNonOptArg.Create("value");
      }
      long this_obj;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport(); 
      this_obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6188);
      transport.sendObjectPtr(this_obj);
      transport.sendString(arg2);
      comm.processMessages();
    }

    /**
     * Int getter with code 6189.
     */
    public int GetIndex () throws jxthrowable {
      int ret;
      long this_obj;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport(); 
      this_obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6189);
      transport.sendObjectPtr(this_obj);
      comm.processMessages();
      ret = transport.recvInt();
      return ret;
    }

    /**
     * Int setter with code 6190.
     */
    public void SetIndex (int arg2) throws jxthrowable {
      long this_obj;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport(); 
      this_obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6190);
      transport.sendObjectPtr(this_obj);
      transport.sendInt(arg2);
      comm.processMessages();
    }

    /**
     * Boolean getter with code 6191.
     */
    public boolean IsBefore () throws jxthrowable {
      boolean ret;
      long this_obj;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport(); 
      this_obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6191);
      transport.sendObjectPtr(this_obj);
      comm.processMessages();
      ret = transport.recvBool();
      return ret;
    }

    /**
     * Boolean setter with code 6192.
     */
    public void SetIsBefore (boolean arg2) throws jxthrowable {
      long this_obj;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport(); 
      this_obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6192);
      transport.sendObjectPtr(this_obj);
      transport.sendBool(arg2);
      comm.processMessages();
    }

  }

  /**
   * Same member layout again, with codes 6194 to 6199.
   */
  static class RowPositionData
    extends jxobject_i
    implements com.lorlevik.uifc.uifcCore.RowPositionData
  {
    public RowPositionData (long addr) {
      super(addr);
    }

    /**
     * String getter with code 6194.
     */
    public String GetName () throws jxthrowable {
      String ret;
      long this_obj;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport(); 
      this_obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6194);
      transport.sendObjectPtr(this_obj);
      comm.processMessages();
      ret = transport.recvString();
      return ret;
    }

    /**
     * Null check first; on null, no call starts, so the channel is left untouched.
     */
    public void SetName (String arg2) throws jxthrowable {
      if (arg2 == null) {
        throw XNullInNonOptArg.Create("value");
      }
      long this_obj;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport(); 
      this_obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6195);
      transport.sendObjectPtr(this_obj);
      transport.sendString(arg2);
      comm.processMessages();
    }

    /**
     * Int getter with code 6196.
     */
    public int GetIndex () throws jxthrowable {
      int ret;
      long this_obj;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport(); 
      this_obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6196);
      transport.sendObjectPtr(this_obj);
      comm.processMessages();
      ret = transport.recvInt();
      return ret;
    }

    /**
     * Int setter with code 6197.
     */
    public void SetIndex (int arg2) throws jxthrowable {
      long this_obj;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport(); 
      this_obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6197);
      transport.sendObjectPtr(this_obj);
      transport.sendInt(arg2);
      comm.processMessages();
    }

    /**
     * Boolean getter with code 6198.
     */
    public boolean IsBefore () throws jxthrowable {
      boolean ret;
      long this_obj;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport(); 
      this_obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6198);
      transport.sendObjectPtr(this_obj);
      comm.processMessages();
      ret = transport.recvBool();
      return ret;
    }

    /**
     * Boolean setter with code 6199.
     */
    public void SetIsBefore (boolean arg2) throws jxthrowable {
      long this_obj;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport(); 
      this_obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6199);
      transport.sendObjectPtr(this_obj);
      transport.sendBool(arg2);
      comm.processMessages();
    }

  }

  /**
   * Fourth class with this member layout, using codes 6201 to 6206.
   */
  static class ColumnPositionData
    extends jxobject_i
    implements com.lorlevik.uifc.uifcCore.ColumnPositionData
  {
    public ColumnPositionData (long addr) {
      super(addr);
    }

    /**
     * String getter with code 6201.
     */
    public String GetName () throws jxthrowable {
      String ret;
      long this_obj;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport(); 
      this_obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6201);
      transport.sendObjectPtr(this_obj);
      comm.processMessages();
      ret = transport.recvString();
      return ret;
    }

    /**
     * Null is rejected as "value"; any non-null string, including an empty one, is sent.
     */
    public void SetName (String arg2) throws jxthrowable {
      if (arg2 == null) {
        throw XNullInNonOptArg.Create("value");
      }
      long this_obj;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport(); 
      this_obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6202);
      transport.sendObjectPtr(this_obj);
      transport.sendString(arg2);
      comm.processMessages();
    }

    /**
     * Int getter with code 6203.
     */
    public int GetIndex () throws jxthrowable {
      int ret;
      long this_obj;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport(); 
      this_obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6203);
      transport.sendObjectPtr(this_obj);
      comm.processMessages();
      ret = transport.recvInt();
      return ret;
    }

    /**
     * Int setter with code 6204.
     */
    public void SetIndex (int arg2) throws jxthrowable {
      long this_obj;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport(); 
      this_obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6204);
      transport.sendObjectPtr(this_obj);
      transport.sendInt(arg2);
      comm.processMessages();
    }

    /**
     * Boolean getter with code 6205.
     */
    public boolean IsBefore () throws jxthrowable {
      boolean ret;
      long this_obj;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport(); 
      this_obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6205);
      transport.sendObjectPtr(this_obj);
      comm.processMessages();
      ret = transport.recvBool();
      return ret;
    }

    /**
     * Boolean setter with code 6206, the last code of the position-data classes.
     */
    public void SetIsBefore (boolean arg2) throws jxthrowable {
      long this_obj;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport(); 
      this_obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6206);
      transport.sendObjectPtr(this_obj);
      transport.sendBool(arg2);
      comm.processMessages();
    }

  }

  /**
   * Key proxy with codes 6208 to 6214. Besides the usual pairs, SetVIM sets three values in one
   * call. KeyId and KeyModifiers never cross the wire as objects, only as ints.
   */
  static class Key
    extends jxobject_i
    implements com.lorlevik.uifc.uifcCore.Key
  {
    public Key (long addr) {
      super(addr);
    }

    /**
     * Plain int getter with code 6208; unlike GetId and GetModifiers, its result needs no
     * conversion.
     */
    public int GetValue () throws jxthrowable {
      int ret;
      long this_obj;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport(); 
      this_obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6208);
      transport.sendObjectPtr(this_obj);
      comm.processMessages();
      ret = transport.recvInt();
      return ret;
    }

    /**
     * Sends the int directly; no conversion through KeyId or KeyModifiers applies here.
     */
    public void SetValue (int arg2) throws jxthrowable {
      long this_obj;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport(); 
      this_obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6209);
      transport.sendObjectPtr(this_obj);
      transport.sendInt(arg2);
      comm.processMessages();
    }

    /**
     * The reply arrives as an int and is turned into a KeyId before returning.
     */
    public com.lorlevik.uifc.uifcCore.KeyId GetId () throws jxthrowable {
      com.lorlevik.uifc.uifcCore.KeyId ret;
      long this_obj;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport(); 
      this_obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6210);
      transport.sendObjectPtr(this_obj);
      comm.processMessages();
      // The KeyId returned is whatever KeyId.FromInt produces for the received int; no further
      // check is made here.
      ret = KeyId.FromInt(transport.recvInt());
      return ret;
    }

    /**
     * A null KeyId is rejected first, since KeyId.getValue is given the argument only after that
     * check.
     */
    public void SetId (com.lorlevik.uifc.uifcCore.KeyId arg2) throws jxthrowable {
      if (arg2 == null) {
        throw XNullInNonOptArg.Create("value");
      }
      long this_obj;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport(); 
      this_obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6211);
      transport.sendObjectPtr(this_obj);
      // The KeyId goes out as the int from KeyId.getValue, mirroring the FromInt conversion in
      // GetId.
      transport.sendInt(KeyId.getValue(arg2));
      comm.processMessages();
    }

    /**
     * Same conversion scheme as GetId, using KeyModifiers.FromInt on the int reply.
     */
    public com.lorlevik.uifc.uifcCore.KeyModifiers GetModifiers () throws jxthrowable {
      com.lorlevik.uifc.uifcCore.KeyModifiers ret;
      long this_obj;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport(); 
      this_obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6212);
      transport.sendObjectPtr(this_obj);
      comm.processMessages();
      // No check is made on the received int before it is passed to FromInt.
      ret = KeyModifiers.FromInt(transport.recvInt());
      return ret;
    }

    /**
     * Null modifiers are refused as "value" before conversion or sending.
     */
    public void SetModifiers (com.lorlevik.uifc.uifcCore.KeyModifiers arg2) throws jxthrowable {
      if (arg2 == null) {
        throw XNullInNonOptArg.Create("value");
      }
      long this_obj;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport(); 
      this_obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6213);
      transport.sendObjectPtr(this_obj);
      // Modifiers are sent as the int from KeyModifiers.getValue.
      transport.sendInt(KeyModifiers.getValue(arg2));
      comm.processMessages();
    }

    /**
     * Sets a raw int, a KeyId and a KeyModifiers value in a single call with code 6214. The
     * primitive arg2 needs no null check, but both enum arguments do.
     */
    public void SetVIM (
        int arg2,
        com.lorlevik.uifc.uifcCore.KeyId arg3,
        com.lorlevik.uifc.uifcCore.KeyModifiers arg4
        )
      throws jxthrowable
    {
      // arg3 is checked before arg4, so when both are null the error names "I".
      if (arg3 == null) {
        throw XNullInNonOptArg.Create("I");
      }
      if (arg4 == null) {
        throw XNullInNonOptArg.Create("M");
      }
      long this_obj;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport(); 
      this_obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6214);
      transport.sendObjectPtr(this_obj);

      // The int goes first unchanged, then the two enum values as their getValue ints, in
      // parameter order.
      transport.sendInt(arg2);
      transport.sendInt(KeyId.getValue(arg3));
      transport.sendInt(KeyModifiers.getValue(arg4));
      comm.processMessages();
    }

  }

  /**
   * Codes 6216 to 6219 cover X and Y.
   */
  static class Point
    extends jxobject_i
    implements com.lorlevik.uifc.uifcCore.Point
  {
    public Point (long addr) {
      super(addr);
    }

    /**
     * Int getter with code 6216. Rectangle's GetX uses 6230, so the two methods are not
     * interchangeable despite the shared name.
     */
    public int GetX () throws jxthrowable {
      int ret;
      long this_obj;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport(); 
      this_obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6216);
      transport.sendObjectPtr(this_obj);
      comm.processMessages();
      ret = transport.recvInt();
      return ret;
    }

    /**
     * Setter with code 6217; coordinates are sent as raw ints, negatives included.
     */
    public void SetX (int arg2) throws jxthrowable {
      long this_obj;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport(); 
      this_obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6217);
      transport.sendObjectPtr(this_obj);
      transport.sendInt(arg2);
      comm.processMessages();
    }

    /**
     * Int getter with code 6218.
     */
    public int GetY () throws jxthrowable {
      int ret;
      long this_obj;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport(); 
      this_obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6218);
      transport.sendObjectPtr(this_obj);
      comm.processMessages();
      ret = transport.recvInt();
      return ret;
    }

    /**
     * Int setter with code 6219.
     */
    public void SetY (int arg2) throws jxthrowable {
      long this_obj;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport(); 
      this_obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6219);
      transport.sendObjectPtr(this_obj);
      transport.sendInt(arg2);
      comm.processMessages();
    }

  }

  /**
   * Constructor-only class; everything else it offers comes from its uifc superclass.
   */
  static class Points
    extends com.lorlevik.uifc.uifcCore.Points
  {
    public Points (long addr) {
      super(addr);
    }
  }

  /**
   * Four getter and setter pairs for X, Y, width and height, with codes 6230 to 6237. Each setter
   * sends a single value, so updating all four fields takes four separate calls.
   */
  static class Rectangle
    extends jxobject_i
    implements com.lorlevik.uifc.uifcCore.Rectangle
  {
    public Rectangle (long addr) {
      super(addr);
    }

    /**
     * Int getter with code 6230.
     */
    public int GetX () throws jxthrowable {
      int ret;
      long this_obj;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport(); 
      this_obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6230);
      transport.sendObjectPtr(this_obj);
      comm.processMessages();
      ret = transport.recvInt();
      return ret;
    }

    /**
     * Setter with code 6231.
     */
    public void SetX (int arg2) throws jxthrowable {
      long this_obj;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport(); 
      this_obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6231);
      transport.sendObjectPtr(this_obj);
      transport.sendInt(arg2);
      comm.processMessages();
    }

    /**
     * Int getter with code 6232.
     */
    public int GetY () throws jxthrowable {
      int ret;
      long this_obj;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport(); 
      this_obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6232);
      transport.sendObjectPtr(this_obj);
      comm.processMessages();
      ret = transport.recvInt();
      return ret;
    }

    /**
     * Setter with code 6233.
     */
    public void SetY (int arg2) throws jxthrowable {
      long this_obj;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport(); 
      this_obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6233);
      transport.sendObjectPtr(this_obj);
      transport.sendInt(arg2);
      comm.processMessages();
    }

    /**
     * Int getter with code 6234.
     */
    public int GetWidth () throws jxthrowable {
      int ret;
      long this_obj;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport(); 
      this_obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6234);
      transport.sendObjectPtr(this_obj);
      comm.processMessages();
      ret = transport.recvInt();
      return ret;
    }

    /**
     * Setter with code 6235; a negative width is not rejected on this side.
     */
    public void SetWidth (int arg2) throws jxthrowable {
      long this_obj;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport(); 
      this_obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6235);
      transport.sendObjectPtr(this_obj);
      transport.sendInt(arg2);
      comm.processMessages();
    }

    /**
     * Int getter with code 6236.
     */
    public int GetHeight () throws jxthrowable {
      int ret;
      long this_obj;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport(); 
      this_obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6236);
      transport.sendObjectPtr(this_obj);
      comm.processMessages();
      ret = transport.recvInt();
      return ret;
    }

    /**
     * Setter with code 6237; the height is sent unchecked.
     */
    public void SetHeight (int arg2) throws jxthrowable {
      long this_obj;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport(); 
      this_obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6237);
      transport.sendObjectPtr(this_obj);
      transport.sendInt(arg2);
      comm.processMessages();
    }

  }

  /**
   * Constructor-only class that forwards its address to the uifc superclass.
   */
  static class Rectangles
    extends com.lorlevik.uifc.uifcCore.Rectangles
  {
    public Rectangles (long addr) {
      super(addr);
    }
  }

  /**
   * Width and height pairs with codes 6248 to 6251.
   */
  static class Dimension
    extends jxobject_i
    implements com.lorlevik.uifc.uifcCore.Dimension
  {
    public Dimension (long addr) {
      super(addr);
    }

    /**
     * Int getter with code 6248.
     */
    public int GetWidth () throws jxthrowable {
      int ret;
      long this_obj;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport(); 
      this_obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6248);
      transport.sendObjectPtr(this_obj);
      comm.processMessages();
      ret = transport.recvInt();
      return ret;
    }

    /**
     * Setter with code 6249.
     */
    public void SetWidth (int arg2) throws jxthrowable {
      long this_obj;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport(); 
      this_obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6249);
      transport.sendObjectPtr(this_obj);
      transport.sendInt(arg2);
      comm.processMessages();
    }

    /**
     * Int getter with code 6250.
     */
    public int GetHeight () throws jxthrowable {
      int ret;
      long this_obj;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport(); 
      this_obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6250);
      transport.sendObjectPtr(this_obj);
      comm.processMessages();
      ret = transport.recvInt();
      return ret;
    }

    /**
     * Setter with code 6251.
     */
    public void SetHeight (int arg2) throws jxthrowable {
      long this_obj;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport(); 
      this_obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6251);
      transport.sendObjectPtr(this_obj);
      transport.sendInt(arg2);
      comm.processMessages();
    }

  }

  /**
   * Unlike the other proxies, its members pass and return proxy objects instead of plain values.
   * Getters rebuild objects from the reply; setters send the argument's object pointer. Codes are
   * 6253 to 6258.
   */
  static class Arc
    extends jxobject_i
    implements com.lorlevik.uifc.uifcCore.Arc
  {
    public Arc (long addr) {
      super(addr);
    }

    /**
     * The reply is read with recvObject, using the object maker from CIPRemoteApp to build the
     * Java object.
     */
    public com.lorlevik.uifc.uifcCore.Rectangle GetRect () throws jxthrowable {
      com.lorlevik.uifc.uifcCore.Rectangle ret;
      long this_obj;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport(); 
      this_obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6253);
      transport.sendObjectPtr(this_obj);
      comm.processMessages();
      // If the received object does not implement Rectangle, the cast throws ClassCastException. A
      // null from recvObject passes the cast and is returned as is.
      ret = (com.lorlevik.uifc.uifcCore.Rectangle) transport.recvObject(CIPRemoteApp.getObjectMaker());
      return ret;
    }

    /**
     * The Rectangle travels as an object pointer, not as its X, Y, width and height.
     */
    public void SetRect (com.lorlevik.uifc.uifcCore.Rectangle arg2) throws jxthrowable {
      if (arg2 == null) {
        throw XNullInNonOptArg.Create("value");
      }
      long this_obj;
      long arg2_obj;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport(); 
      this_obj = transport.obtainObjectPtr(this);
      // The argument's pointer is obtained alongside this_obj and before sendCall, so the call's
      // fields then go out back to back.
      arg2_obj = transport.obtainObjectPtr(arg2);
      comm.sendCall();
      transport.sendInt(6254);
      transport.sendObjectPtr(this_obj);
      // The argument pointer follows this object's pointer; swapping the two lines would reverse
      // which object is the target.
      transport.sendObjectPtr(arg2_obj);
      comm.processMessages();
    }

    /**
     * Object getter with code 6255, cast to Point after recvObject.
     */
    public com.lorlevik.uifc.uifcCore.Point GetStart () throws jxthrowable {
      com.lorlevik.uifc.uifcCore.Point ret;
      long this_obj;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport(); 
      this_obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6255);
      transport.sendObjectPtr(this_obj);
      comm.processMessages();
      ret = (com.lorlevik.uifc.uifcCore.Point) transport.recvObject(CIPRemoteApp.getObjectMaker());
      return ret;
    }

    /**
     * Null points are refused before any pointer lookup; a non-null Point is sent by its object
     * pointer.
     */
    public void SetStart (com.lorlevik.uifc.uifcCore.Point arg2) throws jxthrowable {
      if (arg2 == null) {
        throw XNullInNonOptArg.Create("value");
      }
      long this_obj;
      long arg2_obj;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport(); 
      this_obj = transport.obtainObjectPtr(this);
      arg2_obj = transport.obtainObjectPtr(arg2);
      comm.sendCall();
      transport.sendInt(6256);
      transport.sendObjectPtr(this_obj);
      transport.sendObjectPtr(arg2_obj);
      comm.processMessages();
    }

    /**
     * Object getter with code 6257, built the same way as GetStart.
     */
    public com.lorlevik.uifc.uifcCore.Point GetEnd () throws jxthrowable {
      com.lorlevik.uifc.uifcCore.Point ret;
      long this_obj;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport(); 
      this_obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6257);
      transport.sendObjectPtr(this_obj);
      comm.processMessages();
      ret = (com.lorlevik.uifc.uifcCore.Point) transport.recvObject(CIPRemoteApp.getObjectMaker());
      return ret;
    }

    /**
     * Setter with code 6258; like SetStart, both pointers are obtained before the call header is
     * sent.
     */
    public void SetEnd (com.lorlevik.uifc.uifcCore.Point arg2) throws jxthrowable {
      if (arg2 == null) {
        throw XNullInNonOptArg.Create("value");
      }
      long this_obj;
      long arg2_obj;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport(); 
      this_obj = transport.obtainObjectPtr(this);
      arg2_obj = transport.obtainObjectPtr(arg2);
      comm.sendCall();
      transport.sendInt(6258);
      transport.sendObjectPtr(this_obj);
      transport.sendObjectPtr(arg2_obj);
      comm.processMessages();
    }

  }

  /**
   * Constructor-only class; behaviour comes from its uifc superclass.
   */
  static class Arcs
    extends com.lorlevik.uifc.uifcCore.Arcs
  {
    public Arcs (long addr) {
      super(addr);
    }
  }

  /**
   * Row and column are both handled as strings, not ints, with codes 6269 to 6272.
   */
  static class TableCellCoordinates
    extends jxobject_i
    implements com.lorlevik.uifc.uifcCore.TableCellCoordinates
  {
    public TableCellCoordinates (long addr) {
      super(addr);
    }

    /**
     * String getter with code 6269; the value is returned exactly as received.
     */
    public String GetRow () throws jxthrowable {
      String ret;
      long this_obj;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport(); 
      this_obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6269);
      transport.sendObjectPtr(this_obj);
      comm.processMessages();
      ret = transport.recvString();
      return ret;
    }

    /**
     * Null is refused as "value"; an empty string passes and is sent.
     */
    public void SetRow (String arg2) throws jxthrowable {
      if (arg2 == null) {
        throw XNullInNonOptArg.Create("value");
      }
      long this_obj;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport(); 
      this_obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6270);
      transport.sendObjectPtr(this_obj);
      transport.sendString(arg2);
      comm.processMessages();
    }

    /**
     * String getter with code 6271.
     */
    public String GetColumn () throws jxthrowable {
      String ret;
      long this_obj;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport(); 
      this_obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6271);
      transport.sendObjectPtr(this_obj);
      comm.processMessages();
      ret = transport.recvString();
      return ret;
    }

    /**
     * Same null rule as SetRow; the column string follows the object pointer in the message.
     */
    public void SetColumn (String arg2) throws jxthrowable {
      if (arg2 == null) {
        throw XNullInNonOptArg.Create("value");
      }
      long this_obj;
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport(); 
      this_obj = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6272);
      transport.sendObjectPtr(this_obj);
      transport.sendString(arg2);
      comm.processMessages();
    }

  }

}
