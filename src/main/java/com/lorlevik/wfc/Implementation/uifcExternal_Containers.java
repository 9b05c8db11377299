/*
 * Gives Java callers a local proxy for a container component held by a remote process. The nested
 * class keeps the handle it was built with and turns every getter, setter and creation call into
 * one exchange over the communication and transport objects that CIPRemoteApp hands out. A call
 * first rejects a null object, string or enum argument and resolves this and any object arguments
 * to pointers. It then opens the call, writes an integer operation id, the target pointer and the
 * arguments in parameter order, and runs processMessages. Getters then read one reply value: an
 * int, a bool, a string, an object built by the app's object maker, or an int turned back into an
 * enum. Setters read nothing back.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.uifc.uifcComponent.Component;
import com.lorlevik.uifc.uifcCore.Alignment;
import com.lorlevik.uifc.uifcCore.Color;
import com.lorlevik.uifc.uifcCore.DragDropFlags;
import com.lorlevik.uifc.uifcCore.GridData;

/**
 * Package-private holder whose only member is the nested proxy class; code outside this package
 * reaches the proxy through the interface it implements.
 */
class uifcExternal_Containers
{
  // Each method is a remote call: it sends the operation id, this object's pointer and the arguments, then reads the reply.
  static class External_Containers extends jxobject_i implements com.lorlevik.uifc.uifcExternal_Containers.External_Containers
  {
    /**
     * p is the handle of the remote object and is kept by jxobject_i; each method gets it back
     * through trans.obtainObjectPtr(this) and sends it as the call target right after the
     * operation id.
     */
    public External_Containers (long p)
    {
      super(p);
    }

    /**
     * The smallest form of the exchange, shared by every getter without parameters below. Comm and
     * transport are fetched from CIPRemoteApp again on each call and never stored in a field. This
     * is resolved to its pointer, id 6306 and the pointer are written, processMessages runs, and
     * one string is read back.
     */
    public String GetDialog () throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long This = trans.obtainObjectPtr(this);
      // Everything sent between sendCall and processMessages forms the request body, so a new
      // argument must be written inside this stretch and in the order the remote side reads it.
      comm.sendCall();
      trans.sendInt(6306);
      trans.sendObjectPtr(This);
      // The reply is read from the transport only after processMessages returns.
      comm.processMessages();
      return trans.recvString();
    }

    /**
     * Same shape as GetDialog but with id 6307; only the id chooses which string comes back, so
     * swapping ids between two methods would swap their results without any type error.
     */
    public String GetComponent () throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long This = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(6307);
      trans.sendObjectPtr(This);
      comm.processMessages();
      return trans.recvString();
    }

    /**
     * Both arguments are required; a null throws XNullInNonOptArg, naming the parameter, before
     * any transport call, so no request is opened for a rejected call.
     */
    public int CreateInParent (Component parentComponent, GridData gridData) throws jxthrowable
    {
      if (parentComponent == null)
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("parentComponent"); 
      if (gridData == null)
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("gridData"); 
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long This = trans.obtainObjectPtr(this);
      // Argument pointers are resolved before sendCall, so only writes happen between sendCall and
      // processMessages; the pointers go out as this, parentComponent, gridData, matching the
      // parameter order.
      long arg1 = trans.obtainObjectPtr(parentComponent);
      long arg2 = trans.obtainObjectPtr(gridData);
      comm.sendCall();
      trans.sendInt(6308);
      trans.sendObjectPtr(This);
      trans.sendObjectPtr(arg1);
      trans.sendObjectPtr(arg2);
      comm.processMessages();
      // The int reply is returned unchanged; nothing here checks its range or meaning.
      return trans.recvInt();
    }
    
    /**
     * A one-argument form of CreateInParent, with the same null check, the same pointer lookup
     * before sendCall, and an int reply returned as is.
     */
    public int AddPopupMenu (Component parentComponent) throws jxthrowable
    {
      if (parentComponent == null)
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("parentComponent"); 
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long This = trans.obtainObjectPtr(this);
      long arg1 = trans.obtainObjectPtr(parentComponent);
      comm.sendCall();
      trans.sendInt(6309);
      trans.sendObjectPtr(This);
      trans.sendObjectPtr(arg1);
      comm.processMessages();
      return trans.recvInt();
    }
    
    
    /**
     * Boolean getters read their reply with recvBool; this one and the other Is, Can and Does
     * methods differ only in the id they send.
     */
    public boolean IsVisible () throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long This = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(6310);
      trans.sendObjectPtr(This);
      comm.processMessages();
      return trans.recvBool();
    }

    /**
     * Setters write the new value after the target pointer and read nothing back; the method ends
     * when processMessages returns, with no reply to check.
     */
    public void SetVisible (boolean visible) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long This = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(6311);
      trans.sendObjectPtr(This);
      trans.sendBool(visible);
      comm.processMessages();

    }

    /**
     * Returns the int reply raw, with no enum conversion, unlike GetHelpTextAlignment and
     * GetValidDropTypeFlags.
     */
    public int GetComponentClass () throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long This = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(6312);
      trans.sendObjectPtr(This);
      comm.processMessages();
      return trans.recvInt();
    }

    public String GetComponentClassName () throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long This = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(6313);
      trans.sendObjectPtr(This);
      comm.processMessages();
      return trans.recvString();
    }

    /**
     * From here on, a setter's id is its getter's id plus one, as with 6314 and 6315 here.
     * GetParentName and GetChildNameArray are the only getters in this stretch without a setter.
     */
    public boolean IsAlwaysAtFront () throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long This = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(6314);
      trans.sendObjectPtr(This);
      comm.processMessages();
      return trans.recvBool();
    }

    public void SetAlwaysAtFront (boolean alwaysAtFront) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long This = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(6315);
      trans.sendObjectPtr(This);
      trans.sendBool(alwaysAtFront);
      comm.processMessages();

    }
    
    /**
     * The reply is an object built by CIPRemoteApp's object maker and then cast to Color. If the
     * maker returns another type, the cast throws ClassCastException. The result is not checked
     * for null before it is returned.
     */
    public Color GetBackgroundColor () throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long This = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(6316);
      trans.sendObjectPtr(This);
      comm.processMessages();
      return (Color)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The setter sends color as an object pointer resolved before sendCall, while the getter
     * receives a whole object through the object maker.
     */
    public void SetBackgroundColor (Color color) throws jxthrowable
    {
      if (color == null)
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("color");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long This = trans.obtainObjectPtr(this);
      long arg1 = trans.obtainObjectPtr(color);
      comm.sendCall();
      trans.sendInt(6317);
      trans.sendObjectPtr(This);
      trans.sendObjectPtr(arg1);
      comm.processMessages();

    }
    
    /**
     * Each of the four edges (bottom, left, right, top) has an attached flag and an int offset,
     * each with its own getter and setter, so setting both for one edge takes two separate
     * exchanges.
     */
    public boolean IsAttachedAtBottom () throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long This = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(6318);
      trans.sendObjectPtr(This);
      comm.processMessages();
      return trans.recvBool();
    }
    
    /**
     * The bool goes out through sendBool right after the target pointer, the same layout as every
     * other boolean setter.
     */
    public void SetAttachedAtBottom (boolean attachedAtBottom) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long This = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(6319);
      trans.sendObjectPtr(This);
      trans.sendBool(attachedAtBottom);
      comm.processMessages();
    }
    
    public int GetBottomOffset() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long This = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(6320);
      trans.sendObjectPtr(This);
      comm.processMessages();
      return trans.recvInt();
    }
    
    /**
     * The int is sent as is; there is no range check here, so a negative or very large offset
     * reaches the remote side unchanged.
     */
    public void SetBottomOffset (int bottomOffset) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long This = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(6321);
      trans.sendObjectPtr(This);
      trans.sendInt(bottomOffset);
      comm.processMessages();
    }
    
    public String GetCursorImage() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long This = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(6322);
      trans.sendObjectPtr(This);
      comm.processMessages();
      return trans.recvString();
    }
    
    /**
     * A null throws XNullInNonOptArg, labelled "value", before any transport call; otherwise
     * sendString forwards the string with no further check.
     */
    public void SetCursorImage (String cursorImage) throws jxthrowable
    {
      if (cursorImage == null)
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value"); 
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long This = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(6323);
      trans.sendObjectPtr(This);
      trans.sendString(cursorImage);
      comm.processMessages();
    }
    
    /**
     * Mirrors GetBackgroundColor with ids 6324 and 6325: the getter receives an object through the
     * object maker, and the setter sends a pointer.
     */
    public Color GetTextColor () throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long This = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(6324);
      trans.sendObjectPtr(This);
      comm.processMessages();
      return (Color)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    public void SetTextColor (Color color) throws jxthrowable
    {
      if (color == null)
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("color");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long This = trans.obtainObjectPtr(this);
      long arg1 = trans.obtainObjectPtr(color);
      comm.sendCall();
      trans.sendInt(6325);
      trans.sendObjectPtr(This);
      trans.sendObjectPtr(arg1);
      comm.processMessages();

    }
    
    /**
     * The enum travels as an int. The reply goes through Alignment.FromInt, and
     * SetHelpTextAlignment sends Alignment.getValue, so the enum's numbering must match on both
     * sides.
     */
    public Alignment GetHelpTextAlignment() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long This = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(6326);
      trans.sendObjectPtr(This);
      comm.processMessages();
      return Alignment.FromInt(trans.recvInt());
    }
    
    /**
     * The null check comes before getValue is called, so a missing alignment fails with
     * XNullInNonOptArg and nothing is sent.
     */
    public void SetHelpTextAlignment (Alignment HelpTextAlignment) throws jxthrowable
    {
      if (HelpTextAlignment == null)
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value"); 
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long This = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(6327);
      trans.sendObjectPtr(This);
      trans.sendInt(Alignment.getValue(HelpTextAlignment));
      comm.processMessages();
    }
    
    /**
     * Width and the two origin coordinates are plain ints, each with its own pair of calls; moving
     * the origin takes two setter calls, and nothing here ties X and Y together.
     */
    public int GetHelpTextWidth() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long This = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(6328);
      trans.sendObjectPtr(This);
      comm.processMessages();
      return trans.recvInt();
    }
    
    public void SetHelpTextWidth (int helpTextWidth) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long This = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(6329);
      trans.sendObjectPtr(This);
      trans.sendInt(helpTextWidth);
      comm.processMessages();
    }
    
    public int GetHelpTextOriginX() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long This = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(6330);
      trans.sendObjectPtr(This);
      comm.processMessages();
      return trans.recvInt();
    }
    
    public void SetHelpTextOriginX (int helpTextOriginX) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long This = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(6331);
      trans.sendObjectPtr(This);
      trans.sendInt(helpTextOriginX);
      comm.processMessages();
    }
    
    public int GetHelpTextOriginY() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long This = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(6332);
      trans.sendObjectPtr(This);
      comm.processMessages();
      return trans.recvInt();
    }
    
    public void SetHelpTextOriginY (int helpTextOriginY) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long This = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(6333);
      trans.sendObjectPtr(This);
      trans.sendInt(helpTextOriginY);
      comm.processMessages();
    }
    
    /**
     * The popup-menu settings are spread over AddPopupMenu, this inherit flag, the popup menu name
     * pair and CanPopupMenuWhenDisabled; each is its own exchange, and nothing is cached locally.
     */
    public boolean CanInheritPopupMenu() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long This = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(6334);
      trans.sendObjectPtr(This);
      comm.processMessages();
      return trans.recvBool();
    }
    
    public void SetCanInheritPopupMenu (boolean canInheritPopupMenu) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long This = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(6335);
      trans.sendObjectPtr(This);
      trans.sendBool(canInheritPopupMenu);
      comm.processMessages();
    }
    
    
    /**
     * Left-edge pair, ids 6336 and 6337, with the same layout as the bottom edge.
     */
    public boolean IsAttachedAtLeft() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long This = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(6336);
      trans.sendObjectPtr(This);
      comm.processMessages();
      return trans.recvBool();
    }
    
    public void SetAttachedAtLeft (boolean attachedAtLeft) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long This = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(6337);
      trans.sendObjectPtr(This);
      trans.sendBool(attachedAtLeft);
      comm.processMessages();
    }
    
    /**
     * Like every int getter, it returns the reply without conversion; the offset and the attached
     * flag are read by separate calls.
     */
    public int GetLeftOffset() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long This = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(6338);
      trans.sendObjectPtr(This);
      comm.processMessages();
      return trans.recvInt();
    }
    
    public void SetLeftOffset (int leftOffset) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long This = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(6339);
      trans.sendObjectPtr(This);
      trans.sendInt(leftOffset);
      comm.processMessages();
    }
    
    /**
     * Nothing is cached on this side, so every call sends a request and reads a fresh reply.
     */
    public boolean DoesReserveSpace() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long This = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(6340);
      trans.sendObjectPtr(This);
      comm.processMessages();
      return trans.recvBool();
    }
    
    public void SetReserveSpace (boolean reserveSpace) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long This = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(6341);
      trans.sendObjectPtr(This);
      trans.sendBool(reserveSpace);
      comm.processMessages();
    }
    
	/**
	 * Returns a name string, not a Component; this class offers no way to get the parent back as
	 * an object.
	 */
	public String GetParentName() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long This = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(6342);
      trans.sendObjectPtr(This);
      comm.processMessages();
      return trans.recvString();
	}

	public String GetPopupMenuName() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long This = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(6343);
      trans.sendObjectPtr(This);
      comm.processMessages();
      return trans.recvString();
	}

	/**
	 * Like SetCursorImage, it rejects null before sending and otherwise forwards the string
	 * unchanged.
	 */
	public void SetPopupMenuName(String popupMenuName) throws jxthrowable {
	      if (popupMenuName == null)
		        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value"); 
		  CIPRemoteComm comm = CIPRemoteApp.getComm();
		  CIPTransport trans = CIPRemoteApp.getTransport();
		  long This = trans.obtainObjectPtr(this);
		  comm.sendCall();
		  trans.sendInt(6344);
		  trans.sendObjectPtr(This);
		  trans.sendString(popupMenuName);
		  comm.processMessages();
	}

	/**
	 * Boolean getter, id 6345; its setter follows with 6346.
	 */
	public boolean CanPopupMenuWhenDisabled() throws jxthrowable {
	      CIPRemoteComm comm = CIPRemoteApp.getComm();
	      CIPTransport trans = CIPRemoteApp.getTransport();
	      long This = trans.obtainObjectPtr(this);
	      comm.sendCall();
	      trans.sendInt(6345);
	      trans.sendObjectPtr(This);
	      comm.processMessages();
	      return trans.recvBool();
	}

	public void SetCanPopupMenuWhenDisabled(boolean canPopupMenuWhenDisabled)
			throws jxthrowable {
		  CIPRemoteComm comm = CIPRemoteApp.getComm();
		  CIPTransport trans = CIPRemoteApp.getTransport();
		  long This = trans.obtainObjectPtr(this);
		  comm.sendCall();
		  trans.sendInt(6346);
		  trans.sendObjectPtr(This);
		  trans.sendBool(canPopupMenuWhenDisabled);
		  comm.processMessages();
	}

	/**
	 * Right-edge flag, ids 6347 and 6348.
	 */
	public boolean IsAttachedAtRight() throws jxthrowable {
	      CIPRemoteComm comm = CIPRemoteApp.getComm();
	      CIPTransport trans = CIPRemoteApp.getTransport();
	      long This = trans.obtainObjectPtr(this);
	      comm.sendCall();
	      trans.sendInt(6347);
	      trans.sendObjectPtr(This);
	      comm.processMessages();
	      return trans.recvBool();
	}

	public void SetAttachedAtRight(boolean attachedAtRight) throws jxthrowable {
	      CIPRemoteComm comm = CIPRemoteApp.getComm();
	      CIPTransport trans = CIPRemoteApp.getTransport();
	      long This = trans.obtainObjectPtr(this);
	      comm.sendCall();
	      trans.sendInt(6348);
	      trans.sendObjectPtr(This);
	      trans.sendBool(attachedAtRight);
	      comm.processMessages();
	}

	/**
	 * The right offset is an int read raw, paired with SetRightOffset at the next id.
	 */
	public int GetRightOffset() throws jxthrowable {
	      CIPRemoteComm comm = CIPRemoteApp.getComm();
	      CIPTransport trans = CIPRemoteApp.getTransport();
	      long This = trans.obtainObjectPtr(this);
	      comm.sendCall();
	      trans.sendInt(6349);
	      trans.sendObjectPtr(This);
	      comm.processMessages();
	      return trans.recvInt();
	}

	public void SetRightOffset(int rightOffset) throws jxthrowable {
	      CIPRemoteComm comm = CIPRemoteApp.getComm();
	      CIPTransport trans = CIPRemoteApp.getTransport();
	      long This = trans.obtainObjectPtr(this);
	      comm.sendCall();
	      trans.sendInt(6350);
	      trans.sendObjectPtr(This);
	      trans.sendInt(rightOffset);
	      comm.processMessages();
	}

	/**
	 * Top-edge pair, ids 6351 and 6352, the last of the four edges.
	 */
	public boolean IsAttachedAtTop() throws jxthrowable {
	      CIPRemoteComm comm = CIPRemoteApp.getComm();
	      CIPTransport trans = CIPRemoteApp.getTransport();
	      long This = trans.obtainObjectPtr(this);
	      comm.sendCall();
	      trans.sendInt(6351);
	      trans.sendObjectPtr(This);
	      comm.processMessages();
	      return trans.recvBool();
	}

	public void SetAttachedAtTop(boolean attachedAtTop) throws jxthrowable {
		  CIPRemoteComm comm = CIPRemoteApp.getComm();
		  CIPTransport trans = CIPRemoteApp.getTransport();
		  long This = trans.obtainObjectPtr(this);
		  comm.sendCall();
		  trans.sendInt(6352);
		  trans.sendObjectPtr(This);
		  trans.sendBool(attachedAtTop);
		  comm.processMessages();
	}

	public int GetTopOffset() throws jxthrowable {
		  CIPRemoteComm comm = CIPRemoteApp.getComm();
		  CIPTransport trans = CIPRemoteApp.getTransport();
		  long This = trans.obtainObjectPtr(this);
		  comm.sendCall();
		  trans.sendInt(6353);
		  trans.sendObjectPtr(This);
		  comm.processMessages();
		  return trans.recvInt();
	}

	/**
	 * Sends topOffset unchanged, with no range check.
	 */
	public void SetTopOffset(int topOffset) throws jxthrowable {
		  CIPRemoteComm comm = CIPRemoteApp.getComm();
		  CIPTransport trans = CIPRemoteApp.getTransport();
		  long This = trans.obtainObjectPtr(this);
		  comm.sendCall();
		  trans.sendInt(6354);
		  trans.sendObjectPtr(This);
		  trans.sendInt(topOffset);
		  comm.processMessages();
	}

	/**
	 * Drop handling is two settings, this flag and the DragDropFlags value below, each read and
	 * written by separate calls.
	 */
	public boolean IsValidDropSite() throws jxthrowable {
		  CIPRemoteComm comm = CIPRemoteApp.getComm();
		  CIPTransport trans = CIPRemoteApp.getTransport();
		  long This = trans.obtainObjectPtr(this);
		  comm.sendCall();
		  trans.sendInt(6355);
		  trans.sendObjectPtr(This);
		  comm.processMessages();
		  return trans.recvBool();
	}

	public void SetValidDropSite(boolean isValidDropSite) throws jxthrowable {
		  CIPRemoteComm comm = CIPRemoteApp.getComm();
		  CIPTransport trans = CIPRemoteApp.getTransport();
		  long This = trans.obtainObjectPtr(this);
		  comm.sendCall();
		  trans.sendInt(6356);
		  trans.sendObjectPtr(This);
		  trans.sendBool(isValidDropSite);
		  comm.processMessages();
	}

	/**
	 * Uses the same int-to-enum conversion as the alignment pair: DragDropFlags.FromInt on the way
	 * in, DragDropFlags.getValue on the way out.
	 */
	public DragDropFlags GetValidDropTypeFlags() throws jxthrowable {
	      CIPRemoteComm comm = CIPRemoteApp.getComm();
	      CIPTransport trans = CIPRemoteApp.getTransport();
	      long This = trans.obtainObjectPtr(this);
	      comm.sendCall();
	      trans.sendInt(6357);
	      trans.sendObjectPtr(This);
	      comm.processMessages();
	      return DragDropFlags.FromInt(trans.recvInt());
	}

	/**
	 * A null flags argument throws XNullInNonOptArg before the value is converted or sent.
	 */
	public void SetValidDropTypeFlags(DragDropFlags dropTypeFlags)
			throws jxthrowable {
	      if (dropTypeFlags == null)
		        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value"); 
		  CIPRemoteComm comm = CIPRemoteApp.getComm();
		  CIPTransport trans = CIPRemoteApp.getTransport();
		  long This = trans.obtainObjectPtr(this);
		  comm.sendCall();
		  trans.sendInt(6358);
		  trans.sendObjectPtr(This);
		  trans.sendInt(DragDropFlags.getValue(dropTypeFlags));
		  comm.processMessages();
	}

	/**
	 * Returns names only: the reply is a stringseq built by the object maker and cast like the
	 * Color getters. There is no setter, and no child is returned as an object.
	 */
	public stringseq GetChildNameArray() throws jxthrowable {
	      CIPRemoteComm comm = CIPRemoteApp.getComm();
	      CIPTransport trans = CIPRemoteApp.getTransport();
	      long This = trans.obtainObjectPtr(this);
	      comm.sendCall();
	      trans.sendInt(6359);
	      trans.sendObjectPtr(This);
	      comm.processMessages();
	      return (stringseq)trans.recvObject(CIPRemoteApp.getObjectMaker());
	}

	/**
	 * Boolean getter, id 6360; SetAllowTrailRecording uses 6361.
	 */
	public boolean DoesAllowTrailRecording() throws jxthrowable {
	      CIPRemoteComm comm = CIPRemoteApp.getComm();
	      CIPTransport trans = CIPRemoteApp.getTransport();
	      long This = trans.obtainObjectPtr(this);
	      comm.sendCall();
	      trans.sendInt(6360);
	      trans.sendObjectPtr(This);
	      comm.processMessages();
	      return trans.recvBool();
	}

	public void SetAllowTrailRecording(boolean allowTrailRecording)
			throws jxthrowable {
		  CIPRemoteComm comm = CIPRemoteApp.getComm();
		  CIPTransport trans = CIPRemoteApp.getTransport();
		  long This = trans.obtainObjectPtr(this);
		  comm.sendCall();
		  trans.sendInt(6361);
		  trans.sendObjectPtr(This);
		  trans.sendBool(allowTrailRecording);
		  comm.processMessages();
	}

	/**
	 * Height and width each have their own flag pair, 6362 and 6363 for height and 6364 and 6365
	 * for width, the last ids in the class.
	 */
	public boolean CanReduceHeight() throws jxthrowable {
	      CIPRemoteComm comm = CIPRemoteApp.getComm();
	      CIPTransport trans = CIPRemoteApp.getTransport();
	      long This = trans.obtainObjectPtr(this);
	      comm.sendCall();
	      trans.sendInt(6362);
	      trans.sendObjectPtr(This);
	      comm.processMessages();
	      return trans.recvBool();
	}

	public void SetCanReduceHeight(boolean canReduceHeight) throws jxthrowable {
		  CIPRemoteComm comm = CIPRemoteApp.getComm();
		  CIPTransport trans = CIPRemoteApp.getTransport();
		  long This = trans.obtainObjectPtr(this);
		  comm.sendCall();
		  trans.sendInt(6363);
		  trans.sendObjectPtr(This);
		  trans.sendBool(canReduceHeight);
		  comm.processMessages();
	}

	public boolean CanReduceWidth() throws jxthrowable {
	      CIPRemoteComm comm = CIPRemoteApp.getComm();
	      CIPTransport trans = CIPRemoteApp.getTransport();
	      long This = trans.obtainObjectPtr(this);
	      comm.sendCall();
	      trans.sendInt(6364);
	      trans.sendObjectPtr(This);
	      comm.processMessages();
	      return trans.recvBool();
	}

	/**
	 * Like every setter, it returns void, so a caller that needs to confirm the new value must
	 * call CanReduceWidth.
	 */
	public void SetCanReduceWidth(boolean canReduceWidth) throws jxthrowable {
		  CIPRemoteComm comm = CIPRemoteApp.getComm();
		  CIPTransport trans = CIPRemoteApp.getTransport();
		  long This = trans.obtainObjectPtr(this);
		  comm.sendCall();
		  trans.sendInt(6365);
		  trans.sendObjectPtr(This);
		  trans.sendBool(canReduceWidth);
		  comm.processMessages();
	}


  }
}
