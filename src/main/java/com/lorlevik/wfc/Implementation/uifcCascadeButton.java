package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.uifc.uifcCore.Alignment;
import com.lorlevik.uifc.uifcCore.ButtonStyle;
import com.lorlevik.uifc.uifcCore.CheckState;
import com.lorlevik.uifc.uifcCore.Color;
import com.lorlevik.uifc.uifcCore.Dimension;
import com.lorlevik.uifc.uifcCore.DragDropFlags;
import com.lorlevik.uifc.uifcCore.FontClass;
import com.lorlevik.uifc.uifcCore.FontStyle;
import com.lorlevik.uifc.uifcCore.Key;
import com.lorlevik.uifc.uifcCore.LabelAlignment;
import com.lorlevik.uifc.uifcCore.Orientation;
import com.lorlevik.uifc.uifcCore.Point;
import com.lorlevik.uifc.uifcCore.Rectangle;
import com.lorlevik.uifc.uifcCore.RichText;

/**
 * Holds the three proxy types for the cascade button interfaces. Every method in them follows one
 * fixed sequence on the shared transport: check required arguments, fetch comm and transport,
 * resolve handles, open the call, write the message id, the target handle and the arguments, fire
 * the request, then read any reply.
 */
class uifcCascadeButton
{	

  /**
   * Proxy for a cascade button whose state lives on the remote side. It declares no fields, so
   * nothing is cached: every getter asks the remote side again, and every setter takes effect only
   * there.
   */
  static class CascadeButton extends jxobject_i implements com.lorlevik.uifc.uifcCascadeButton.CascadeButton
  {
    /**
     * Wraps the handle value given by the caller. No request is sent while constructing.
     */
    public CascadeButton(long ptr){super(ptr);}    
    /**
     * Message 6306. Sends only the id and the target, so there is no argument to check. Returns
     * the string read back.
     */
    public String
    GetDialog() 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_GET_DLG = 6306 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      // Comm and transport are fetched from CIPRemoteApp on every call rather than kept in fields,
      // so each request uses whatever the app holds at that moment.
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      // The target handle is resolved before sendCall, as every argument handle is in the other
      // methods. This keeps the stretch between sendCall and processMessages down to the plain
      // parameter writes.
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_GET_DLG); trans.sendObjectPtr( thisPtr); 


      // Fire request
      comm.processMessages() ;

      // Unmarshall result from the remote object
      String result = null;
      // The reply is read only after processMessages has fired the request. The initial null is
      // always replaced by what recvString returns before it is handed back.
      result = trans.recvString(); 

      // Return result
    return (result);
	}
    

    /**
     * Message 6307. Id and target only. Returns the string read back; the initial null is always
     * overwritten.
     */
    public String
    GetComponent() 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_GET_CMP = 6307 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      // Each method fetches its own comm and transport; none is shared through a field.
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_GET_CMP); trans.sendObjectPtr( thisPtr); 


      // Fire request
      comm.processMessages() ;

      // Unmarshall result from the remote object
      String result = null;
      result = trans.recvString(); 

      // Return result
    return (result);
	}
    

    /**
     * Message 6308. Both arguments are required and travel as handles, written after the target in
     * parameter order: parentComponent, then gridData. The int reply is returned exactly as
     * received, with no local meaning attached.
     */
    public int
    CreateInParent( 
         com.lorlevik.uifc.uifcComponent.Component	parentComponent,
         com.lorlevik.uifc.uifcCore.GridData	gridData) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_CRT_IN_PA = 6308 ;

      // Check for null parameters. 
      if (parentComponent == null)
         throw XNullInNonOptArg.Create("parentComponent") ;
      // gridData is checked only after parentComponent, so when both are null the exception names
      // parentComponent.
      if (gridData == null)
         throw XNullInNonOptArg.Create("gridData") ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      // All three handles are resolved before the call opens, in the same order they are written
      // later. Keep that order if an argument is added.
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Marshall 'parentComponent' from IFC to remote object
      long remTh_parentComponent = trans.obtainObjectPtr(parentComponent) ;
      // Marshall 'gridData' from IFC to remote object
      long remTh_gridData = trans.obtainObjectPtr(gridData) ;

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_CRT_IN_PA); trans.sendObjectPtr( thisPtr); trans.sendObjectPtr(remTh_parentComponent); trans.sendObjectPtr(remTh_gridData); 


      // Fire request
      comm.processMessages() ;

      // Unmarshall result from the remote object
      int result = 0;
      // The int reply is read after the request is fired; the initial 0 never reaches the caller.
      result = trans.recvInt(); 

      // Return result
    return (result);
	}
    

    /**
     * Message 6309. parentComponent is required and is written as a handle after the target. The
     * int reply is returned exactly as received.
     */
    public int
    AddPopupMenu( 
         com.lorlevik.uifc.uifcComponent.Component	parentComponent) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_ADD_POP = 6309 ;

      // Check for null parameters. 
      if (parentComponent == null)
         throw XNullInNonOptArg.Create("parentComponent") ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      // Fetched only after the null check, so a rejected call never touches the transport.
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      // Target and parentComponent handles are both resolved before sendCall, in write order.
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Marshall 'parentComponent' from IFC to remote object
      long remTh_parentComponent = trans.obtainObjectPtr(parentComponent) ;

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_ADD_POP); trans.sendObjectPtr( thisPtr); trans.sendObjectPtr(remTh_parentComponent); 


      // Fire request
      comm.processMessages() ;

      // Unmarshall result from the remote object
      int result = 0;
      // The initial 0 is always replaced by the int read here.
      result = trans.recvInt(); 

      // Return result
    return (result);
	}
    

    /**
     * Message 6310, read side of SetVisible (6311). Id and target only; the reply is a boolean.
     */
    public boolean
    IsVisible() 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_IS_VIS = 6310 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_IS_VIS); trans.sendObjectPtr( thisPtr); 


      // Fire request
      comm.processMessages() ;

      // Unmarshall result from the remote object
      boolean result = false;
      // The initial false never reaches the caller; recvBool always overwrites it.
      result = trans.recvBool(); 

      // Return result
    return (result);
	}
    

    /**
     * Message 6311, write side of IsVisible (6310). A primitive boolean, so there is no null
     * check. No reply is read; the method returns once processMessages returns.
     */
    public void
    SetVisible( 
         boolean	value) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_SET_VIS = 6311 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_SET_VIS); trans.sendObjectPtr( thisPtr); trans.sendBool(value); 


      // Fire request
      comm.processMessages() ;
	}
    

    /**
     * Message 6312. Id and target only. The class is returned as a raw int with no local mapping;
     * GetComponentClassName (6313) reads the string form.
     */
    public int
    GetComponentClass() 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_GET_CMP_CLA = 6312 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_GET_CMP_CLA); trans.sendObjectPtr( thisPtr); 


      // Fire request
      comm.processMessages() ;

      // Unmarshall result from the remote object
      int result = 0;
      result = trans.recvInt(); 

      // Return result
    return (result);
	}
    

    /**
     * Message 6313. Id and target only. Returns the string read back.
     */
    public String
    GetComponentClassName() 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_GET_CMP_CLA_NAM = 6313 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_GET_CMP_CLA_NAM); trans.sendObjectPtr( thisPtr); 


      // Fire request
      comm.processMessages() ;

      // Unmarshall result from the remote object
      String result = null;
      result = trans.recvString(); 

      // Return result
    return (result);
	}
    

    /**
     * Message 6314, read side of SetAlwaysAtFront (6315). Returns the boolean read back.
     */
    public boolean
    IsAlwaysAtFront() 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_IS_ALWA_AT_FRO = 6314 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_IS_ALWA_AT_FRO); trans.sendObjectPtr( thisPtr); 


      // Fire request
      comm.processMessages() ;

      // Unmarshall result from the remote object
      boolean result = false;
      result = trans.recvBool(); 

      // Return result
    return (result);
	}
    

    /**
     * Message 6315. The boolean is written after the target. No reply is read.
     */
    public void
    SetAlwaysAtFront( 
         boolean	value) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_SET_ALWA_AT_FRO = 6315 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_SET_ALWA_AT_FRO); trans.sendObjectPtr( thisPtr); trans.sendBool(value); 


      // Fire request
      comm.processMessages() ;
	}
    

    /**
     * Message 6316, read side of SetBackgroundColor (6317). The color comes back as an object from
     * the object maker, not as an int.
     */
    public Color
    GetBackgroundColor() 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_GET_BCK_CLR = 6316 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_GET_BCK_CLR); trans.sendObjectPtr( thisPtr); 


      // Fire request
      comm.processMessages() ;

      // Unmarshall result from the remote object
      Color result = null;
      // recvObject builds the result through the app's object maker, and the cast fixes its type.
      // If the maker yields another type, the cast throws ClassCastException. A null result passes
      // the cast and is returned as null.
      result = (Color )trans.recvObject(CIPRemoteApp.getObjectMaker()) ; 

      // Return result
    return (result);
	}
    

    /**
     * Message 6317. The color is required and travels as a handle, not by value. A null color is
     * rejected before any transport use.
     */
    public void
    SetBackgroundColor( 
         com.lorlevik.uifc.uifcCore.Color	color) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_SET_BCK_CLR = 6317 ;

      // Check for null parameters. 
      if (color == null)
         throw XNullInNonOptArg.Create("color") ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      // Fetched only after the null check, so a null color leaves no half-written request.
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      // The target handle comes before the color handle, matching the write order below.
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Marshall 'color' from IFC to remote object
      long remTh_color = trans.obtainObjectPtr(color) ;

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_SET_BCK_CLR); trans.sendObjectPtr( thisPtr); trans.sendObjectPtr(remTh_color); 


      // Fire request
      comm.processMessages() ;
	}
    

    /**
     * Message 6318, read side of SetAttachedAtBottom (6319). Returns the boolean read back.
     */
    public boolean
    IsAttachedAtBottom() 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_IS_ATAC_AT_BOT = 6318 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_IS_ATAC_AT_BOT); trans.sendObjectPtr( thisPtr); 


      // Fire request
      comm.processMessages() ;

      // Unmarshall result from the remote object
      boolean result = false;
      result = trans.recvBool(); 

      // Return result
    return (result);
	}
    

    /**
     * Message 6319. The boolean is written after the target. No reply is read.
     */
    public void
    SetAttachedAtBottom( 
         boolean	value) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_SET_ATAC_AT_BOT = 6319 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_SET_ATAC_AT_BOT); trans.sendObjectPtr( thisPtr); trans.sendBool(value); 


      // Fire request
      comm.processMessages() ;
	}
    

    /**
     * Message 6320, read side of SetBottomOffset (6321). Returns the int as received, with no
     * local unit or range.
     */
    public int
    GetBottomOffset() 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_GET_BOT_OFF = 6320 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_GET_BOT_OFF); trans.sendObjectPtr( thisPtr); 


      // Fire request
      comm.processMessages() ;

      // Unmarshall result from the remote object
      int result = 0;
      result = trans.recvInt(); 

      // Return result
    return (result);
	}
    

    /**
     * Message 6321. Any int, including zero or negative, is forwarded unchecked.
     */
    public void
    SetBottomOffset( 
         int	value) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_SET_BOT_OFF = 6321 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_SET_BOT_OFF); trans.sendObjectPtr( thisPtr); trans.sendInt(value); 


      // Fire request
      comm.processMessages() ;
	}
    

    /**
     * Message 6322, read side of SetCursorImage (6323). Returns the string read back.
     */
    public String
    GetCursorImage() 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_GET_CUR_IMA = 6322 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_GET_CUR_IMA); trans.sendObjectPtr( thisPtr); 


      // Fire request
      comm.processMessages() ;

      // Unmarshall result from the remote object
      String result = null;
      result = trans.recvString(); 

      // Return result
    return (result);
	}
    

    /**
     * Message 6323. A null value is rejected, but an empty string is sent as is. The string is
     * written by value; no handle is needed.
     */
    public void
    SetCursorImage( 
         String	value) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_SET_CUR_IMA = 6323 ;

      // Check for null parameters. 
      if (value == null)
         throw XNullInNonOptArg.Create("value") ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_SET_CUR_IMA); trans.sendObjectPtr( thisPtr); trans.sendString(value); 


      // Fire request
      comm.processMessages() ;
	}
    

    /**
     * Message 6324, read side of SetTextColor (6325). Returns a Color object built by the object
     * maker.
     */
    public Color
    GetTextColor() 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_GET_TXT_CLR = 6324 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_GET_TXT_CLR); trans.sendObjectPtr( thisPtr); 


      // Fire request
      comm.processMessages() ;

      // Unmarshall result from the remote object
      Color result = null;
      // Same cast rule as the background color: a wrong type throws ClassCastException, and null
      // passes through.
      result = (Color )trans.recvObject(CIPRemoteApp.getObjectMaker()) ; 

      // Return result
    return (result);
	}
    

    /**
     * Message 6325. The color is required and is written as a handle after the target.
     */
    public void
    SetTextColor( 
         com.lorlevik.uifc.uifcCore.Color	color) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_SET_TXT_CLR = 6325 ;

      // Check for null parameters. 
      if (color == null)
         throw XNullInNonOptArg.Create("color") ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      // The target handle is resolved first, then the color handle, matching the write order.
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Marshall 'color' from IFC to remote object
      long remTh_color = trans.obtainObjectPtr(color) ;

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_SET_TXT_CLR); trans.sendObjectPtr( thisPtr); trans.sendObjectPtr(remTh_color); 


      // Fire request
      comm.processMessages() ;
	}
    

    /**
     * Message 6326, read side of SetHelpTextAlignment (6327). The alignment comes back as an int
     * and is mapped through FromInt.
     */
    public Alignment
    GetHelpTextAlignment() 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_GET_HLP_TXT_AL = 6326 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_GET_HLP_TXT_AL); trans.sendObjectPtr( thisPtr); 


      // Fire request
      comm.processMessages() ;

      // Unmarshall result from the remote object
      Alignment result = null;
      // The enum travels as an int. FromInt turns the received int back into an Alignment,
      // mirroring getValue in SetHelpTextAlignment.
      result = com.lorlevik.uifc.uifcCore.Alignment.FromInt(trans.recvInt()); 

      // Return result
    return (result);
	}
    

    /**
     * Message 6327. value is checked for null before its int form is taken with getValue, and
     * before the call opens.
     */
    public void
    SetHelpTextAlignment( 
         com.lorlevik.uifc.uifcCore.Alignment	value) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_SET_HLP_TXT_AL = 6327 ;

      // Check for null parameters. 
      if (value == null)
         throw XNullInNonOptArg.Create("value") ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_SET_HLP_TXT_AL); trans.sendObjectPtr( thisPtr); trans.sendInt(com.lorlevik.uifc.uifcCore.Alignment.getValue(value)); 


      // Fire request
      comm.processMessages() ;
	}
    

    /**
     * Message 6328, read side of SetHelpTextWidth (6329). Returns the int as received.
     */
    public int
    GetHelpTextWidth() 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_GET_HLP_TXT_WID = 6328 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_GET_HLP_TXT_WID); trans.sendObjectPtr( thisPtr); 


      // Fire request
      comm.processMessages() ;

      // Unmarshall result from the remote object
      int result = 0;
      result = trans.recvInt(); 

      // Return result
    return (result);
	}
    

    /**
     * Message 6329. Any int is forwarded unchecked; there is no local lower bound.
     */
    public void
    SetHelpTextWidth( 
         int	value) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_SET_HLP_TXT_WID = 6329 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_SET_HLP_TXT_WID); trans.sendObjectPtr( thisPtr); trans.sendInt(value); 


      // Fire request
      comm.processMessages() ;
	}
    

    /**
     * Message 6330, read side of SetHelpTextOriginX (6331). Returns the int as received.
     */
    public int
    GetHelpTextOriginX() 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_GET_HLP_TXT_ORI_X = 6330 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_GET_HLP_TXT_ORI_X); trans.sendObjectPtr( thisPtr); 


      // Fire request
      comm.processMessages() ;

      // Unmarshall result from the remote object
      int result = 0;
      result = trans.recvInt(); 

      // Return result
    return (result);
	}
    

    /**
     * Message 6331. Any int, negative included, is forwarded unchecked.
     */
    public void
    SetHelpTextOriginX( 
         int	value) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_SET_HLP_TXT_ORI_X = 6331 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_SET_HLP_TXT_ORI_X); trans.sendObjectPtr( thisPtr); trans.sendInt(value); 


      // Fire request
      comm.processMessages() ;
	}
    

    /**
     * Message 6332, read side of SetHelpTextOriginY (6333). Returns the int as received.
     */
    public int
    GetHelpTextOriginY() 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_GET_HLP_TXT_ORI_Y = 6332 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_GET_HLP_TXT_ORI_Y); trans.sendObjectPtr( thisPtr); 


      // Fire request
      comm.processMessages() ;

      // Unmarshall result from the remote object
      int result = 0;
      result = trans.recvInt(); 

      // Return result
    return (result);
	}
    

    /**
     * Message 6333. Any int, negative included, is forwarded unchecked.
     */
    public void
    SetHelpTextOriginY( 
         int	value) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_SET_HLP_TXT_ORI_Y = 6333 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_SET_HLP_TXT_ORI_Y); trans.sendObjectPtr( thisPtr); trans.sendInt(value); 


      // Fire request
      comm.processMessages() ;
	}
    

    /**
     * Message 6334, read side of SetCanInheritPopupMenu (6335). Returns the boolean read back.
     */
    public boolean
    CanInheritPopupMenu() 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_CAN_INH_POP_MEN = 6334 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_CAN_INH_POP_MEN); trans.sendObjectPtr( thisPtr); 


      // Fire request
      comm.processMessages() ;

      // Unmarshall result from the remote object
      boolean result = false;
      result = trans.recvBool(); 

      // Return result
    return (result);
	}
    

    /**
     * Message 6335. The boolean is written after the target. No reply is read.
     */
    public void
    SetCanInheritPopupMenu( 
         boolean	value) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_SET_CAN_INH_POP_MEN = 6335 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_SET_CAN_INH_POP_MEN); trans.sendObjectPtr( thisPtr); trans.sendBool(value); 


      // Fire request
      comm.processMessages() ;
	}
    

    /**
     * Message 6336, read side of SetAttachedAtLeft (6337). Returns the boolean read back.
     */
    public boolean
    IsAttachedAtLeft() 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_IS_ATCH_AT_LEF = 6336 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_IS_ATCH_AT_LEF); trans.sendObjectPtr( thisPtr); 


      // Fire request
      comm.processMessages() ;

      // Unmarshall result from the remote object
      boolean result = false;
      result = trans.recvBool(); 

      // Return result
    return (result);
	}
    

    /**
     * Message 6337. The boolean is written after the target. No reply is read.
     */
    public void
    SetAttachedAtLeft( 
         boolean	value) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_SET_ATCH_AT_LEF = 6337 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_SET_ATCH_AT_LEF); trans.sendObjectPtr( thisPtr); trans.sendBool(value); 


      // Fire request
      comm.processMessages() ;
	}
    

    /**
     * Message 6338, read side of SetLeftOffset (6339). Returns the int as received.
     */
    public int
    GetLeftOffset() 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_GET_LEF_OFF = 6338 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_GET_LEF_OFF); trans.sendObjectPtr( thisPtr); 


      // Fire request
      comm.processMessages() ;

      // Unmarshall result from the remote object
      int result = 0;
      result = trans.recvInt(); 

      // Return result
    return (result);
	}
    

    /**
     * Message 6339. Any int is forwarded unchecked.
     */
    public void
    SetLeftOffset( 
         int	value) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_SET_LEF_OFF = 6339 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_SET_LEF_OFF); trans.sendObjectPtr( thisPtr); trans.sendInt(value); 


      // Fire request
      comm.processMessages() ;
	}
    

    /**
     * Message 6340, read side of SetReserveSpace (6341). Returns the boolean read back.
     */
    public boolean
    DoesReserveSpace() 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_DOE_RSV_SPA = 6340 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_DOE_RSV_SPA); trans.sendObjectPtr( thisPtr); 


      // Fire request
      comm.processMessages() ;

      // Unmarshall result from the remote object
      boolean result = false;
      result = trans.recvBool(); 

      // Return result
    return (result);
	}
    

    /**
     * Message 6341. The boolean is written after the target. No reply is read.
     */
    public void
    SetReserveSpace( 
         boolean	value) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_SET_RSV_SPA = 6341 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_SET_RSV_SPA); trans.sendObjectPtr( thisPtr); trans.sendBool(value); 


      // Fire request
      comm.processMessages() ;
	}
    

    /**
     * Message 6342. Id and target only. There is no setter counterpart in this class.
     */
    public String
    GetParentName() 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_GET_PAR_NAM = 6342 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_GET_PAR_NAM); trans.sendObjectPtr( thisPtr); 


      // Fire request
      comm.processMessages() ;

      // Unmarshall result from the remote object
      String result = null;
      result = trans.recvString(); 

      // Return result
    return (result);
	}
    

    /**
     * Message 6343, read side of SetPopupMenuName (6344). Returns the string read back.
     */
    public String
    GetPopupMenuName() 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_GET_POP_MEN_NAM = 6343 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_GET_POP_MEN_NAM); trans.sendObjectPtr( thisPtr); 


      // Fire request
      comm.processMessages() ;

      // Unmarshall result from the remote object
      String result = null;
      result = trans.recvString(); 

      // Return result
    return (result);
	}
    

    /**
     * Message 6344. Only null is rejected; an empty name is sent unchanged.
     */
    public void
    SetPopupMenuName( 
         String	value) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_SET_POP_MEN_NAM = 6344 ;

      // Check for null parameters. 
      if (value == null)
         throw XNullInNonOptArg.Create("value") ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_SET_POP_MEN_NAM); trans.sendObjectPtr( thisPtr); trans.sendString(value); 


      // Fire request
      comm.processMessages() ;
	}
    

    /**
     * Message 6345, read side of SetCanPopupMenuWhenDisabled (6346). Returns the boolean read
     * back.
     */
    public boolean
    CanPopupMenuWhenDisabled() 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_CAN_POP_MEN_WHE_DIS = 6345 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_CAN_POP_MEN_WHE_DIS); trans.sendObjectPtr( thisPtr); 


      // Fire request
      comm.processMessages() ;

      // Unmarshall result from the remote object
      boolean result = false;
      result = trans.recvBool(); 

      // Return result
    return (result);
	}
    

    /**
     * Message 6346. The boolean is written after the target. No reply is read.
     */
    public void
    SetCanPopupMenuWhenDisabled( 
         boolean	value) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_SET_CAN_POP_MEN_WHE_DIS = 6346 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_SET_CAN_POP_MEN_WHE_DIS); trans.sendObjectPtr( thisPtr); trans.sendBool(value); 


      // Fire request
      comm.processMessages() ;
	}
    

    /**
     * Message 6347, read side of SetAttachedAtRight (6348). Returns the boolean read back.
     */
    public boolean
    IsAttachedAtRight() 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_IS_ATCH_AT_RIG = 6347 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_IS_ATCH_AT_RIG); trans.sendObjectPtr( thisPtr); 


      // Fire request
      comm.processMessages() ;

      // Unmarshall result from the remote object
      boolean result = false;
      result = trans.recvBool(); 

      // Return result
    return (result);
	}
    

    /**
     * Message 6348. The boolean is written after the target. No reply is read.
     */
    public void
    SetAttachedAtRight( 
         boolean	value) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_SET_ATCH_AT_RIG = 6348 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_SET_ATCH_AT_RIG); trans.sendObjectPtr( thisPtr); trans.sendBool(value); 


      // Fire request
      comm.processMessages() ;
	}
    

    /**
     * Message 6349, read side of SetRightOffset (6350). Returns the int as received.
     */
    public int
    GetRightOffset() 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_GET_RIG_OFF = 6349 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_GET_RIG_OFF); trans.sendObjectPtr( thisPtr); 


      // Fire request
      comm.processMessages() ;

      // Unmarshall result from the remote object
      int result = 0;
      result = trans.recvInt(); 

      // Return result
    return (result);
	}
    

    /**
     * Message 6350. Any int is forwarded unchecked.
     */
    public void
    SetRightOffset( 
         int	value) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_SET_RIG_OFF = 6350 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_SET_RIG_OFF); trans.sendObjectPtr( thisPtr); trans.sendInt(value); 


      // Fire request
      comm.processMessages() ;
	}
    

    /**
     * Message 6351, read side of SetAttachedAtTop (6352). Returns the boolean read back.
     */
    public boolean
    IsAttachedAtTop() 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_IS_ATCH_AT_TOP = 6351 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_IS_ATCH_AT_TOP); trans.sendObjectPtr( thisPtr); 


      // Fire request
      comm.processMessages() ;

      // Unmarshall result from the remote object
      boolean result = false;
      result = trans.recvBool(); 

      // Return result
    return (result);
	}
    

    /**
     * Message 6352. The boolean is written after the target. No reply is read.
     */
    public void
    SetAttachedAtTop( 
         boolean	value) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_SET_ATCH_AT_TOP = 6352 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_SET_ATCH_AT_TOP); trans.sendObjectPtr( thisPtr); trans.sendBool(value); 


      // Fire request
      comm.processMessages() ;
	}
    

    /**
     * Message 6353, read side of SetTopOffset (6354). Returns the int as received.
     */
    public int
    GetTopOffset() 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_GET_TOP_OFF = 6353 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_GET_TOP_OFF); trans.sendObjectPtr( thisPtr); 


      // Fire request
      comm.processMessages() ;

      // Unmarshall result from the remote object
      int result = 0;
      result = trans.recvInt(); 

      // Return result
    return (result);
	}
    

    /**
     * Message 6354. Any int is forwarded unchecked.
     */
    public void
    SetTopOffset( 
         int	value) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_SET_TOP_OFF = 6354 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_SET_TOP_OFF); trans.sendObjectPtr( thisPtr); trans.sendInt(value); 


      // Fire request
      comm.processMessages() ;
	}
    

    /**
     * Message 6355, read side of SetValidDropSite (6356). Returns the boolean read back.
     */
    public boolean
    IsValidDropSite() 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_IS_VAL_DRO_SIT = 6355 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_IS_VAL_DRO_SIT); trans.sendObjectPtr( thisPtr); 


      // Fire request
      comm.processMessages() ;

      // Unmarshall result from the remote object
      boolean result = false;
      result = trans.recvBool(); 

      // Return result
    return (result);
	}
    

    /**
     * Message 6356. The boolean is written after the target. No reply is read.
     */
    public void
    SetValidDropSite( 
         boolean	value) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_SET_VAL_DRO_SIT = 6356 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_SET_VAL_DRO_SIT); trans.sendObjectPtr( thisPtr); trans.sendBool(value); 


      // Fire request
      comm.processMessages() ;
	}
    

    /**
     * Message 6357, read side of SetValidDropTypeFlags (6358). The flags arrive as one int and are
     * mapped through DragDropFlags.FromInt.
     */
    public DragDropFlags
    GetValidDropTypeFlags() 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_GET_VAL_DRO_TYP_FLA = 6357 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_GET_VAL_DRO_TYP_FLA); trans.sendObjectPtr( thisPtr); 


      // Fire request
      comm.processMessages() ;

      // Unmarshall result from the remote object
      DragDropFlags result = null;
      // The int is read and mapped in one step, so no raw value is kept.
      result = com.lorlevik.uifc.uifcCore.DragDropFlags.FromInt(trans.recvInt()); 

      // Return result
    return (result);
	}
    

    /**
     * Message 6358. The flags are reduced to one int through getValue. A null value is rejected
     * before that.
     */
    public void
    SetValidDropTypeFlags( 
         com.lorlevik.uifc.uifcCore.DragDropFlags	value) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_SET_VAL_DRO_TYP_FLA = 6358 ;

      // Check for null parameters. 
      if (value == null)
         throw XNullInNonOptArg.Create("value") ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_SET_VAL_DRO_TYP_FLA); trans.sendObjectPtr( thisPtr); trans.sendInt(com.lorlevik.uifc.uifcCore.DragDropFlags.getValue(value)); 


      // Fire request
      comm.processMessages() ;
	}
    

    /**
     * Message 6359. Id and target only. The names come back as a stringseq object built by the
     * object maker, not as separate strings.
     */
    public stringseq
    GetChildNameArray() 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_GET_CHI_NAM_ARR = 6359 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_GET_CHI_NAM_ARR); trans.sendObjectPtr( thisPtr); 


      // Fire request
      comm.processMessages() ;

      // Unmarshall result from the remote object
      stringseq result = null;
      // A wrong type from the maker throws ClassCastException at this cast; a null passes through
      // as null.
      result = (stringseq )trans.recvObject(CIPRemoteApp.getObjectMaker()) ; 

      // Return result
    return (result);
	}
    

    /**
     * Message 6360, read side of SetAllowTrailRecording (6361). Returns the boolean read back.
     */
    public boolean
    DoesAllowTrailRecording() 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_DOE_ALO_TRA_REC = 6360 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_DOE_ALO_TRA_REC); trans.sendObjectPtr( thisPtr); 


      // Fire request
      comm.processMessages() ;

      // Unmarshall result from the remote object
      boolean result = false;
      result = trans.recvBool(); 

      // Return result
    return (result);
	}
    

    /**
     * Message 6361. The boolean is written after the target. No reply is read.
     */
    public void
    SetAllowTrailRecording( 
         boolean	value) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_SET_ALO_TRA_REC = 6361 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_SET_ALO_TRA_REC); trans.sendObjectPtr( thisPtr); trans.sendBool(value); 


      // Fire request
      comm.processMessages() ;
	}
    

    /**
     * Message 6362, read side of SetCanReduceHeight (6363). Returns the boolean read back.
     */
    public boolean
    CanReduceHeight() 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_CAN_REDUC_HEI = 6362 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_CAN_REDUC_HEI); trans.sendObjectPtr( thisPtr); 


      // Fire request
      comm.processMessages() ;

      // Unmarshall result from the remote object
      boolean result = false;
      result = trans.recvBool(); 

      // Return result
    return (result);
	}
    

    /**
     * Message 6363. The boolean is written after the target. No reply is read.
     */
    public void
    SetCanReduceHeight( 
         boolean	value) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_SET_CAN_REDUC_HEI = 6363 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_SET_CAN_REDUC_HEI); trans.sendObjectPtr( thisPtr); trans.sendBool(value); 


      // Fire request
      comm.processMessages() ;
	}
    

    /**
     * Message 6364, read side of SetCanReduceWidth (6365). Returns the boolean read back.
     */
    public boolean
    CanReduceWidth() 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_CAN_REDUC_WID = 6364 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_CAN_REDUC_WID); trans.sendObjectPtr( thisPtr); 


      // Fire request
      comm.processMessages() ;

      // Unmarshall result from the remote object
      boolean result = false;
      result = trans.recvBool(); 

      // Return result
    return (result);
	}
    

    /**
     * Message 6365. The boolean is written after the target. No reply is read.
     */
    public void
    SetCanReduceWidth( 
         boolean	value) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_SET_CAN_REDUC_WID = 6365 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_SET_CAN_REDUC_WID); trans.sendObjectPtr( thisPtr); trans.sendBool(value); 


      // Fire request
      comm.processMessages() ;
	}
    

    /**
     * Message 6373, read side of SetImageColor (6374). This color travels as a plain int, unlike
     * GetTextColor, which receives a Color object.
     */
    public int
    GetImageColor() 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_GET_IMA_COL = 6373 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_GET_IMA_COL); trans.sendObjectPtr( thisPtr); 


      // Fire request
      comm.processMessages() ;

      // Unmarshall result from the remote object
      int result = 0;
      result = trans.recvInt(); 

      // Return result
    return (result);
	}
    

    /**
     * Message 6374. The int is forwarded unchecked.
     */
    public void
    SetImageColor( 
         int	value) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_SET_IMA_COL = 6374 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_SET_IMA_COL); trans.sendObjectPtr( thisPtr); trans.sendInt(value); 


      // Fire request
      comm.processMessages() ;
	}
    

    /**
     * Message 6375, read side of SetAcceleratorKey (6376). The key comes back as an object built
     * by the object maker.
     */
    public Key
    GetAcceleratorKey() 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_GET_ACC_KEY = 6375 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_GET_ACC_KEY); trans.sendObjectPtr( thisPtr); 


      // Fire request
      comm.processMessages() ;

      // Unmarshall result from the remote object
      Key result = null;
      // The cast to Key throws ClassCastException on another type; null passes through.
      result = (Key )trans.recvObject(CIPRemoteApp.getObjectMaker()) ; 

      // Return result
    return (result);
	}
    

    /**
     * Message 6376. The key is required and is written as a handle after the target.
     */
    public void
    SetAcceleratorKey( 
         com.lorlevik.uifc.uifcCore.Key	key) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_SET_ACC_KEY = 6376 ;

      // Check for null parameters. 
      if (key == null)
         throw XNullInNonOptArg.Create("key") ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      // The target is resolved before the key handle, matching the write order.
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Marshall 'key' from IFC to remote object
      long remTh_key = trans.obtainObjectPtr(key) ;

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_SET_ACC_KEY); trans.sendObjectPtr( thisPtr); trans.sendObjectPtr(remTh_key); 


      // Fire request
      comm.processMessages() ;
	}
    

    /**
     * Message 6377, read side of SetDragCursorImage (6378). Returns the string read back.
     */
    public String
    GetDragCursorImage() 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_GET_DRA_CUR_IMA = 6377 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_GET_DRA_CUR_IMA); trans.sendObjectPtr( thisPtr); 


      // Fire request
      comm.processMessages() ;

      // Unmarshall result from the remote object
      String result = null;
      result = trans.recvString(); 

      // Return result
    return (result);
	}
    

    /**
     * Message 6378. Only null is rejected; an empty string is sent unchanged.
     */
    public void
    SetDragCursorImage( 
         String	value) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_SET_DRA_CUR_IMA = 6378 ;

      // Check for null parameters. 
      if (value == null)
         throw XNullInNonOptArg.Create("value") ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_SET_DRA_CUR_IMA); trans.sendObjectPtr( thisPtr); trans.sendString(value); 


      // Fire request
      comm.processMessages() ;
	}
    

    /**
     * Message 6379, read side of SetImage (6380). Returns the string read back.
     */
    public String
    GetImage() 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_GET_IMA = 6379 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_GET_IMA); trans.sendObjectPtr( thisPtr); 


      // Fire request
      comm.processMessages() ;

      // Unmarshall result from the remote object
      String result = null;
      result = trans.recvString(); 

      // Return result
    return (result);
	}
    

    /**
     * Message 6380. Only null is rejected; an empty string is sent unchanged.
     */
    public void
    SetImage( 
         String	value) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_SET_IMA = 6380 ;

      // Check for null parameters. 
      if (value == null)
         throw XNullInNonOptArg.Create("value") ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_SET_IMA); trans.sendObjectPtr( thisPtr); trans.sendString(value); 


      // Fire request
      comm.processMessages() ;
	}
    

    /**
     * Message 6381, read side of SetTextAlignment (6382). Mapped from the received int with
     * Alignment.FromInt.
     */
    public Alignment
    GetTextAlignment() 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_GET_TXT_ALI = 6381 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_GET_TXT_ALI); trans.sendObjectPtr( thisPtr); 


      // Fire request
      comm.processMessages() ;

      // Unmarshall result from the remote object
      Alignment result = null;
      result = com.lorlevik.uifc.uifcCore.Alignment.FromInt(trans.recvInt()); 

      // Return result
    return (result);
	}
    

    /**
     * Message 6382. A null value is rejected, then the value is sent as its getValue int.
     */
    public void
    SetTextAlignment( 
         com.lorlevik.uifc.uifcCore.Alignment	value) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_SET_TXT_ALI = 6382 ;

      // Check for null parameters. 
      if (value == null)
         throw XNullInNonOptArg.Create("value") ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_SET_TXT_ALI); trans.sendObjectPtr( thisPtr); trans.sendInt(com.lorlevik.uifc.uifcCore.Alignment.getValue(value)); 


      // Fire request
      comm.processMessages() ;
	}
    

    /**
     * Message 6383, read side of SetButtonStyle (6384). Mapped from the received int with
     * ButtonStyle.FromInt.
     */
    public ButtonStyle
    GetButtonStyle() 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_GET_BUT_ST = 6383 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_GET_BUT_ST); trans.sendObjectPtr( thisPtr); 


      // Fire request
      comm.processMessages() ;

      // Unmarshall result from the remote object
      ButtonStyle result = null;
      result = com.lorlevik.uifc.uifcCore.ButtonStyle.FromInt(trans.recvInt()); 

      // Return result
    return (result);
	}
    

    /**
     * Message 6384. A null value is rejected, then the value is sent as its getValue int.
     */
    public void
    SetButtonStyle( 
         com.lorlevik.uifc.uifcCore.ButtonStyle	value) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_SET_BUT_ST = 6384 ;

      // Check for null parameters. 
      if (value == null)
         throw XNullInNonOptArg.Create("value") ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_SET_BUT_ST); trans.sendObjectPtr( thisPtr); trans.sendInt(com.lorlevik.uifc.uifcCore.ButtonStyle.getValue(value)); 


      // Fire request
      comm.processMessages() ;
	}
    

    /**
     * Message 6385, read side of SetCanWrap (6386). Returns the boolean read back.
     */
    public boolean
    CanWrap() 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_CAN_WRA = 6385 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_CAN_WRA); trans.sendObjectPtr( thisPtr); 


      // Fire request
      comm.processMessages() ;

      // Unmarshall result from the remote object
      boolean result = false;
      result = trans.recvBool(); 

      // Return result
    return (result);
	}
    

    /**
     * Message 6386. The boolean is written after the target. No reply is read.
     */
    public void
    SetCanWrap( 
         boolean	value) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_SET_CAN_WRA = 6386 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_SET_CAN_WRA); trans.sendObjectPtr( thisPtr); trans.sendBool(value); 


      // Fire request
      comm.processMessages() ;
	}
    

    /**
     * Message 6387, read side of SetTextFormat (6388). Mapped from the received int with
     * RichText.FromInt.
     */
    public RichText
    GetTextFormat() 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_GET_TXT_FOR = 6387 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_GET_TXT_FOR); trans.sendObjectPtr( thisPtr); 


      // Fire request
      comm.processMessages() ;

      // Unmarshall result from the remote object
      RichText result = null;
      result = com.lorlevik.uifc.uifcCore.RichText.FromInt(trans.recvInt()); 

      // Return result
    return (result);
	}
    

    /**
     * Message 6388. A null value is rejected, then the value is sent as its getValue int.
     */
    public void
    SetTextFormat( 
         com.lorlevik.uifc.uifcCore.RichText	value) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_SET_TXT_FOR = 6388 ;

      // Check for null parameters. 
      if (value == null)
         throw XNullInNonOptArg.Create("value") ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_SET_TXT_FOR); trans.sendObjectPtr( thisPtr); trans.sendInt(com.lorlevik.uifc.uifcCore.RichText.getValue(value)); 


      // Fire request
      comm.processMessages() ;
	}
    

    /**
     * Message 6389, read side of SetDragNotValidCursorImage (6390). Returns the string read back.
     */
    public String
    GetDragNotValidCursorImage() 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_GET_DRA_NOT_VAL_CUR_IMA = 6389 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_GET_DRA_NOT_VAL_CUR_IMA); trans.sendObjectPtr( thisPtr); 


      // Fire request
      comm.processMessages() ;

      // Unmarshall result from the remote object
      String result = null;
      result = trans.recvString(); 

      // Return result
    return (result);
	}
    

    /**
     * Message 6390. Only null is rejected; an empty string is sent unchanged.
     */
    public void
    SetDragNotValidCursorImage( 
         String	value) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_SET_DRA_NOT_VAL_CUR_IMA = 6390 ;

      // Check for null parameters. 
      if (value == null)
         throw XNullInNonOptArg.Create("value") ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_SET_DRA_NOT_VAL_CUR_IMA); trans.sendObjectPtr( thisPtr); trans.sendString(value); 


      // Fire request
      comm.processMessages() ;
	}
    

    /**
     * Message 6391, read side of SetContentArrangement (6392). Returns a raw int with no local
     * enum mapping.
     */
    public int
    GetContentArrangement() 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_GET_CON_ARR = 6391 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_GET_CON_ARR); trans.sendObjectPtr( thisPtr); 


      // Fire request
      comm.processMessages() ;

      // Unmarshall result from the remote object
      int result = 0;
      result = trans.recvInt(); 

      // Return result
    return (result);
	}
    

    /**
     * Message 6392. The raw int is forwarded unchecked.
     */
    public void
    SetContentArrangement( 
         int	value) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_SET_CON_ARR = 6392 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_SET_CON_ARR); trans.sendObjectPtr( thisPtr); trans.sendInt(value); 


      // Fire request
      comm.processMessages() ;
	}
    

    /**
     * Message 6393, read side of SetAllowKeyboardInput (6394). Returns the boolean read back.
     */
    public boolean
    DoesAllowKeyboardInput() 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_DOE_ALO_KEY_INP = 6393 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_DOE_ALO_KEY_INP); trans.sendObjectPtr( thisPtr); 


      // Fire request
      comm.processMessages() ;

      // Unmarshall result from the remote object
      boolean result = false;
      result = trans.recvBool(); 

      // Return result
    return (result);
	}
    

    /**
     * Message 6394. The boolean is written after the target. No reply is read.
     */
    public void
    SetAllowKeyboardInput( 
         boolean	value) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_SET_ALO_KEY_INP = 6394 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_SET_ALO_KEY_INP); trans.sendObjectPtr( thisPtr); trans.sendBool(value); 


      // Fire request
      comm.processMessages() ;
	}
    

    /**
     * Message 6395, read side of SetFontName (6396). Returns the string read back.
     */
    public String
    GetFontName() 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_GET_FON_NAM = 6395 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_GET_FON_NAM); trans.sendObjectPtr( thisPtr); 


      // Fire request
      comm.processMessages() ;

      // Unmarshall result from the remote object
      String result = null;
      result = trans.recvString(); 

      // Return result
    return (result);
	}
    

    /**
     * Message 6396. Only null is rejected; an empty name is sent unchanged.
     */
    public void
    SetFontName( 
         String	value) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_SET_FON_NAM = 6396 ;

      // Check for null parameters. 
      if (value == null)
         throw XNullInNonOptArg.Create("value") ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_SET_FON_NAM); trans.sendObjectPtr( thisPtr); trans.sendString(value); 


      // Fire request
      comm.processMessages() ;
	}
    

    /**
     * Message 6397, read side of SetFontClass (6398). Mapped from the received int with
     * FontClass.FromInt.
     */
    public FontClass
    GetFontClass() 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_GET_FON_CLA = 6397 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_GET_FON_CLA); trans.sendObjectPtr( thisPtr); 


      // Fire request
      comm.processMessages() ;

      // Unmarshall result from the remote object
      FontClass result = null;
      result = com.lorlevik.uifc.uifcCore.FontClass.FromInt(trans.recvInt()); 

      // Return result
    return (result);
	}
    

    /**
     * Message 6398. A null value is rejected, then the value is sent as its getValue int.
     */
    public void
    SetFontClass( 
         com.lorlevik.uifc.uifcCore.FontClass	value) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_SET_FON_CLA = 6398 ;

      // Check for null parameters. 
      if (value == null)
         throw XNullInNonOptArg.Create("value") ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_SET_FON_CLA); trans.sendObjectPtr( thisPtr); trans.sendInt(com.lorlevik.uifc.uifcCore.FontClass.getValue(value)); 


      // Fire request
      comm.processMessages() ;
	}
    

    /**
     * Message 6399, read side of SetValidDragSite (6400). Returns the boolean read back.
     */
    public boolean
    IsValidDragSite() 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_IS_VAL_DRA_SIT = 6399 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_IS_VAL_DRA_SIT); trans.sendObjectPtr( thisPtr); 


      // Fire request
      comm.processMessages() ;

      // Unmarshall result from the remote object
      boolean result = false;
      result = trans.recvBool(); 

      // Return result
    return (result);
	}
    

    /**
     * Message 6400. The boolean is written after the target. No reply is read.
     */
    public void
    SetValidDragSite( 
         boolean	value) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_SET_VAL_DRA_SIT = 6400 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_SET_VAL_DRA_SIT); trans.sendObjectPtr( thisPtr); trans.sendBool(value); 


      // Fire request
      comm.processMessages() ;
	}
    

    /**
     * Message 6401, read side of SetCanTruncateText (6402). Returns the boolean read back.
     */
    public boolean
    CanTruncateText() 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_CAN_TRU_TXT = 6401 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_CAN_TRU_TXT); trans.sendObjectPtr( thisPtr); 


      // Fire request
      comm.processMessages() ;

      // Unmarshall result from the remote object
      boolean result = false;
      result = trans.recvBool(); 

      // Return result
    return (result);
	}
    

    /**
     * Message 6402. The boolean is written after the target. No reply is read.
     */
    public void
    SetCanTruncateText( 
         boolean	value) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_SET_CAN_TRU_TXT = 6402 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_SET_CAN_TRU_TXT); trans.sendObjectPtr( thisPtr); trans.sendBool(value); 


      // Fire request
      comm.processMessages() ;
	}
    

    /**
     * Message 6403, read side of SetCanResizeWhenNeeded (6404). Returns the boolean read back.
     */
    public boolean
    CanResizeWhenNeeded() 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_CAN_RES_WHE_NEE = 6403 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_CAN_RES_WHE_NEE); trans.sendObjectPtr( thisPtr); 


      // Fire request
      comm.processMessages() ;

      // Unmarshall result from the remote object
      boolean result = false;
      result = trans.recvBool(); 

      // Return result
    return (result);
	}
    

    /**
     * Message 6404. The boolean is written after the target. No reply is read.
     */
    public void
    SetCanResizeWhenNeeded( 
         boolean	value) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_SET_CAN_RES_WHE_NEE = 6404 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_SET_CAN_RES_WHE_NEE); trans.sendObjectPtr( thisPtr); trans.sendBool(value); 


      // Fire request
      comm.processMessages() ;
	}
    

    /**
     * Message 6405, read side of SetFontSize (6406). This is the only getter here that reads a
     * real; it uses recvReal, not recvInt.
     */
    public double
    GetFontSize() 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_GET_FON_SIZ = 6405 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_GET_FON_SIZ); trans.sendObjectPtr( thisPtr); 


      // Fire request
      comm.processMessages() ;

      // Unmarshall result from the remote object
      double result = 0;
      // The initial 0 is always replaced by the double read here.
      result = trans.recvReal(); 

      // Return result
    return (result);
	}
    

    /**
     * Message 6406. The double goes through sendReal. Any value, including zero or negative, is
     * forwarded unchecked.
     */
    public void
    SetFontSize( 
         double	value) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_SET_FON_SIZ = 6406 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_SET_FON_SIZ); trans.sendObjectPtr( thisPtr); trans.sendReal(value); 


      // Fire request
      comm.processMessages() ;
	}
    

    /**
     * Message 6407, read side of SetEnabled (6408). Returns the boolean read back.
     */
    public boolean
    IsEnabled() 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_IS_ENA = 6407 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_IS_ENA); trans.sendObjectPtr( thisPtr); 


      // Fire request
      comm.processMessages() ;

      // Unmarshall result from the remote object
      boolean result = false;
      result = trans.recvBool(); 

      // Return result
    return (result);
	}
    

    /**
     * Message 6408. The boolean is written after the target. No reply is read.
     */
    public void
    SetEnabled( 
         boolean	value) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_SET_ENA = 6408 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_SET_ENA); trans.sendObjectPtr( thisPtr); trans.sendBool(value); 


      // Fire request
      comm.processMessages() ;
	}
    

    /**
     * Message 6409, read side of SetHelpText (6410). Returns the string read back.
     */
    public String
    GetHelpText() 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_GET_HLP_TXT = 6409 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_GET_HLP_TXT); trans.sendObjectPtr( thisPtr); 


      // Fire request
      comm.processMessages() ;

      // Unmarshall result from the remote object
      String result = null;
      result = trans.recvString(); 

      // Return result
    return (result);
	}
    

    /**
     * Message 6410. Only null is rejected; an empty string is sent unchanged.
     */
    public void
    SetHelpText( 
         String	value) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_SET_HLP_TXT = 6410 ;

      // Check for null parameters. 
      if (value == null)
         throw XNullInNonOptArg.Create("value") ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_SET_HLP_TXT); trans.sendObjectPtr( thisPtr); trans.sendString(value); 


      // Fire request
      comm.processMessages() ;
	}
    

    /**
     * Message 6411, read side of SetText (6412). Returns the string read back.
     */
    public String
    GetText() 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_GET_TXT = 6411 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_GET_TXT); trans.sendObjectPtr( thisPtr); 


      // Fire request
      comm.processMessages() ;

      // Unmarshall result from the remote object
      String result = null;
      result = trans.recvString(); 

      // Return result
    return (result);
	}
    

    /**
     * Message 6412. Only null is rejected; an empty string is sent unchanged.
     */
    public void
    SetText( 
         String	value) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_SET_TXT = 6412 ;

      // Check for null parameters. 
      if (value == null)
         throw XNullInNonOptArg.Create("value") ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_SET_TXT); trans.sendObjectPtr( thisPtr); trans.sendString(value); 


      // Fire request
      comm.processMessages() ;
	}
    

    /**
     * Message 6413, read side of SetFontStyle (6414). Mapped from the received int with
     * FontStyle.FromInt.
     */
    public FontStyle
    GetFontStyle() 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_GET_FON_STY = 6413 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_GET_FON_STY); trans.sendObjectPtr( thisPtr); 


      // Fire request
      comm.processMessages() ;

      // Unmarshall result from the remote object
      FontStyle result = null;
      result = com.lorlevik.uifc.uifcCore.FontStyle.FromInt(trans.recvInt()); 

      // Return result
    return (result);
	}
    

    /**
     * Message 6414. A null value is rejected, then the value is sent as its getValue int.
     */
    public void
    SetFontStyle( 
         com.lorlevik.uifc.uifcCore.FontStyle	value) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_SET_FON_STY = 6414 ;

      // Check for null parameters. 
      if (value == null)
         throw XNullInNonOptArg.Create("value") ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_SET_FON_STY); trans.sendObjectPtr( thisPtr); trans.sendInt(com.lorlevik.uifc.uifcCore.FontStyle.getValue(value)); 


      // Fire request
      comm.processMessages() ;
	}
    

    /**
     * Message 6415, read side of SetImageBackgroundColor (6416). A plain int, not a Color object.
     */
    public int
    GetImageBackgroundColor() 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_GET_IMA_BC_CL = 6415 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_GET_IMA_BC_CL); trans.sendObjectPtr( thisPtr); 


      // Fire request
      comm.processMessages() ;

      // Unmarshall result from the remote object
      int result = 0;
      result = trans.recvInt(); 

      // Return result
    return (result);
	}
    

    /**
     * Message 6416. The int is forwarded unchecked.
     */
    public void
    SetImageBackgroundColor( 
         int	value) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_SET_IMA_BC_CL = 6416 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_SET_IMA_BC_CL); trans.sendObjectPtr( thisPtr); trans.sendInt(value); 


      // Fire request
      comm.processMessages() ;
	}
    

    /**
     * Message 6417. Id and target only; there is no setter counterpart. Returns the string read
     * back.
     */
    public String
    GetAcceleratorText() 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_GET_ACC_TXT = 6417 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_GET_ACC_TXT); trans.sendObjectPtr( thisPtr); 


      // Fire request
      comm.processMessages() ;

      // Unmarshall result from the remote object
      String result = null;
      result = trans.recvString(); 

      // Return result
    return (result);
	}
    

    /**
     * Message 6435. The rectangle is required and is written as a handle after the target. The
     * read side is GetFrameRectangle (6445).
     */
    public void
    SetFrameRectangle( 
         com.lorlevik.uifc.uifcCore.Rectangle	rect) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_SET_FRA_REC = 6435 ;

      // Check for null parameters. 
      if (rect == null)
         throw XNullInNonOptArg.Create("rect") ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      // The target is resolved before the rect handle, matching the write order.
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Marshall 'rect' from IFC to remote object
      long remTh_rect = trans.obtainObjectPtr(rect) ;

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_SET_FRA_REC); trans.sendObjectPtr( thisPtr); trans.sendObjectPtr(remTh_rect); 


      // Fire request
      comm.processMessages() ;
	}
    

    /**
     * Message 6436, read side of SetFrameOrigin (6438). The point comes back as an object from the
     * object maker.
     */
    public Point
    GetFrameOrigin() 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_GET_FRA_ORI = 6436 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_GET_FRA_ORI); trans.sendObjectPtr( thisPtr); 


      // Fire request
      comm.processMessages() ;

      // Unmarshall result from the remote object
      Point result = null;
      // The cast to Point throws ClassCastException on another type; null passes through.
      result = (Point )trans.recvObject(CIPRemoteApp.getObjectMaker()) ; 

      // Return result
    return (result);
	}
    

    /**
     * Message 6437. Id and target only. Returns a Point built by the object maker.
     */
    public Point
    GetScreenOrigin() 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_GET_SCR_ORI = 6437 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_GET_SCR_ORI); trans.sendObjectPtr( thisPtr); 


      // Fire request
      comm.processMessages() ;

      // Unmarshall result from the remote object
      Point result = null;
      result = (Point )trans.recvObject(CIPRemoteApp.getObjectMaker()) ; 

      // Return result
    return (result);
	}
    

    /**
     * Message 6438. The point is required and is sent as a handle. A null value is rejected before
     * any transport use.
     */
    public void
    SetFrameOrigin( 
         com.lorlevik.uifc.uifcCore.Point	value) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_SET_FRA_ORI = 6438 ;

      // Check for null parameters. 
      if (value == null)
         throw XNullInNonOptArg.Create("value") ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      // The target handle comes before the point handle, matching the write order.
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Marshall 'value' from IFC to remote object
      long remTh_value = trans.obtainObjectPtr(value) ;

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_SET_FRA_ORI); trans.sendObjectPtr( thisPtr); trans.sendObjectPtr(remTh_value); 


      // Fire request
      comm.processMessages() ;
	}
    

    /**
     * Message 6439. str is written as a string, not a handle, so only the target is resolved. A
     * null str is rejected, but an empty str is sent. The reply is a Dimension built by the object
     * maker.
     */
    public Dimension
    GetTextSize( 
         String	str) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_GET_TXT_SIZ = 6439 ;

      // Check for null parameters. 
      if (str == null)
         throw XNullInNonOptArg.Create("str") ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      // Only the target needs a handle; str is written by value after it.
      long thisPtr = trans.obtainObjectPtr(this) ;
    

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_GET_TXT_SIZ); trans.sendObjectPtr( thisPtr); trans.sendString(str); 


      // Fire request
      comm.processMessages() ;

      // Unmarshall result from the remote object
      Dimension result = null;
      result = (Dimension )trans.recvObject(CIPRemoteApp.getObjectMaker()) ; 

      // Return result
    return (result);
	}
    

    /**
     * Message 6440. Id and target only. Returns a Dimension built by the object maker.
     */
    public Dimension
    GetFrameMinimumSize() 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_GET_FRA_MIN_SIZ = 6440 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_GET_FRA_MIN_SIZ); trans.sendObjectPtr( thisPtr); 


      // Fire request
      comm.processMessages() ;

      // Unmarshall result from the remote object
      Dimension result = null;
      result = (Dimension )trans.recvObject(CIPRemoteApp.getObjectMaker()) ; 

      // Return result
    return (result);
	}
    

    /**
     * Message 6441. The dimension is required and is sent as a handle. The read side is
     * GetFrameSize (6444).
     */
    public void
    SetFrameSize( 
         com.lorlevik.uifc.uifcCore.Dimension	value) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_SET_FRA_SIZ = 6441 ;

      // Check for null parameters. 
      if (value == null)
         throw XNullInNonOptArg.Create("value") ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      // The target is resolved before the value handle, matching the write order.
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Marshall 'value' from IFC to remote object
      long remTh_value = trans.obtainObjectPtr(value) ;

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_SET_FRA_SIZ); trans.sendObjectPtr( thisPtr); trans.sendObjectPtr(remTh_value); 


      // Fire request
      comm.processMessages() ;
	}
    

    /**
     * Message 6442. Id and target only. Returns a Rectangle built by the object maker.
     */
    public Rectangle
    GetScreenRectangle() 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_GET_SCR_REC = 6442 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_GET_SCR_REC); trans.sendObjectPtr( thisPtr); 


      // Fire request
      comm.processMessages() ;

      // Unmarshall result from the remote object
      Rectangle result = null;
      result = (Rectangle )trans.recvObject(CIPRemoteApp.getObjectMaker()) ; 

      // Return result
    return (result);
	}
    

    /**
     * Message 6443. Id and target only. Returns a Rectangle built by the object maker.
     */
    public Rectangle
    GetRectangleOfMonitor() 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_GET_REC_OF_MON = 6443 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_GET_REC_OF_MON); trans.sendObjectPtr( thisPtr); 


      // Fire request
      comm.processMessages() ;

      // Unmarshall result from the remote object
      Rectangle result = null;
      result = (Rectangle )trans.recvObject(CIPRemoteApp.getObjectMaker()) ; 

      // Return result
    return (result);
	}
    

    /**
     * Message 6444, read side of SetFrameSize (6441). Returns a Dimension built by the object
     * maker.
     */
    public Dimension
    GetFrameSize() 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_GET_FRA_SIZ = 6444 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_GET_FRA_SIZ); trans.sendObjectPtr( thisPtr); 


      // Fire request
      comm.processMessages() ;

      // Unmarshall result from the remote object
      Dimension result = null;
      result = (Dimension )trans.recvObject(CIPRemoteApp.getObjectMaker()) ; 

      // Return result
    return (result);
	}
    

    /**
     * Message 6445, read side of SetFrameRectangle (6435). Returns a Rectangle built by the object
     * maker.
     */
    public Rectangle
    GetFrameRectangle() 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_GET_FRA_REC = 6445 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_GET_FRA_REC); trans.sendObjectPtr( thisPtr); 


      // Fire request
      comm.processMessages() ;

      // Unmarshall result from the remote object
      Rectangle result = null;
      result = (Rectangle )trans.recvObject(CIPRemoteApp.getObjectMaker()) ; 

      // Return result
    return (result);
	}
    

    /**
     * Message 6446, read side of SetDefaultHelpText (6447). Returns the string read back.
     */
    public String
    GetDefaultHelpText() 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_GET_DEF_HLP_TXT = 6446 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_GET_DEF_HLP_TXT); trans.sendObjectPtr( thisPtr); 


      // Fire request
      comm.processMessages() ;

      // Unmarshall result from the remote object
      String result = null;
      result = trans.recvString(); 

      // Return result
    return (result);
	}
    

    /**
     * Message 6447. Only null is rejected; an empty string is sent unchanged.
     */
    public void
    SetDefaultHelpText( 
         String	value) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_SET_DEF_HLP_TXT = 6447 ;

      // Check for null parameters. 
      if (value == null)
         throw XNullInNonOptArg.Create("value") ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_SET_DEF_HLP_TXT); trans.sendObjectPtr( thisPtr); trans.sendString(value); 


      // Fire request
      comm.processMessages() ;
	}
    

    /**
     * Message 6448, read side of SetChildMenuName (6449). Returns the string read back.
     */
    public String
    GetChildMenuName() 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_GET_CHI_MEN_NAM = 6448 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_GET_CHI_MEN_NAM); trans.sendObjectPtr( thisPtr); 


      // Fire request
      comm.processMessages() ;

      // Unmarshall result from the remote object
      String result = null;
      result = trans.recvString(); 

      // Return result
    return (result);
	}
    

    /**
     * Message 6449. Only null is rejected; an empty name is sent unchanged.
     */
    public void
    SetChildMenuName( 
         String	value) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_SET_CHI_MEN_NAM = 6449 ;

      // Check for null parameters. 
      if (value == null)
         throw XNullInNonOptArg.Create("value") ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_SET_CHI_MEN_NAM); trans.sendObjectPtr( thisPtr); trans.sendString(value); 


      // Fire request
      comm.processMessages() ;
	}
    

    /**
     * Message 6450, read side of SetOrientation (6451). Mapped from the received int with
     * Orientation.FromInt.
     */
    public Orientation
    GetOrientation() 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_GET_ORI = 6450 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_GET_ORI); trans.sendObjectPtr( thisPtr); 


      // Fire request
      comm.processMessages() ;

      // Unmarshall result from the remote object
      Orientation result = null;
      result = com.lorlevik.uifc.uifcCore.Orientation.FromInt(trans.recvInt()); 

      // Return result
    return (result);
	}
    

    /**
     * Message 6451. A null value is rejected, then the value is sent as its getValue int.
     */
    public void
    SetOrientation( 
         com.lorlevik.uifc.uifcCore.Orientation	value) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_SET_ORI = 6451 ;

      // Check for null parameters. 
      if (value == null)
         throw XNullInNonOptArg.Create("value") ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_SET_ORI); trans.sendObjectPtr( thisPtr); trans.sendInt(com.lorlevik.uifc.uifcCore.Orientation.getValue(value)); 


      // Fire request
      comm.processMessages() ;
	}
    

    /**
     * Message 6452, read side of SetMenuEnabled (6453). The reply is read as an int, not a
     * boolean, and returned exactly as received.
     */
    public int
    IsMenuEnabled() 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_IS_MEN_ENA = 6452 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_IS_MEN_ENA); trans.sendObjectPtr( thisPtr); 


      // Fire request
      comm.processMessages() ;

      // Unmarshall result from the remote object
      int result = 0;
      // recvInt, not recvBool, to match the int layout of this message.
      result = trans.recvInt(); 

      // Return result
    return (result);
	}
    

    /**
     * Message 6453. Takes an int, not a boolean, and forwards it unchecked.
     */
    public void
    SetMenuEnabled( 
         int	value) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_SET_MEN_ENA = 6453 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_SET_MEN_ENA); trans.sendObjectPtr( thisPtr); trans.sendInt(value); 


      // Fire request
      comm.processMessages() ;
	}
    

    /**
     * Message 6454, read side of SetKeyPressed (6455). The key comes back as an object from the
     * object maker.
     */
    public Key
    GetKeyPressed() 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_GET_KEY_PRE = 6454 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_GET_KEY_PRE); trans.sendObjectPtr( thisPtr); 


      // Fire request
      comm.processMessages() ;

      // Unmarshall result from the remote object
      Key result = null;
      result = (Key )trans.recvObject(CIPRemoteApp.getObjectMaker()) ; 

      // Return result
    return (result);
	}
    

    /**
     * Message 6455. The key is required and is written as a handle after the target.
     */
    public void
    SetKeyPressed( 
         com.lorlevik.uifc.uifcCore.Key	key) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_SET_KEY_PRE = 6455 ;

      // Check for null parameters. 
      if (key == null)
         throw XNullInNonOptArg.Create("key") ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      // The target is resolved before the key handle, matching the write order.
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Marshall 'key' from IFC to remote object
      long remTh_key = trans.obtainObjectPtr(key) ;

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_SET_KEY_PRE); trans.sendObjectPtr( thisPtr); trans.sendObjectPtr(remTh_key); 


      // Fire request
      comm.processMessages() ;
	}
    

    /**
     * Message 6456, read side of SetReplayDismissEvent (6457). Returns the boolean read back.
     */
    public boolean
    DoesReplayDismissEvent() 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_DOE_REP_DIS_EVE = 6456 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_DOE_REP_DIS_EVE); trans.sendObjectPtr( thisPtr); 


      // Fire request
      comm.processMessages() ;

      // Unmarshall result from the remote object
      boolean result = false;
      result = trans.recvBool(); 

      // Return result
    return (result);
	}
    

    /**
     * Message 6457. The boolean is written after the target. No reply is read.
     */
    public void
    SetReplayDismissEvent( 
         boolean	value) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_SET_REP_DIS_EVE = 6457 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_SET_REP_DIS_EVE); trans.sendObjectPtr( thisPtr); trans.sendBool(value); 


      // Fire request
      comm.processMessages() ;
	}
    

    /**
     * Message 6458, read side of SetButtonPlacement (6459). Mapped from the received int with
     * LabelAlignment.FromInt.
     */
    public LabelAlignment
    GetButtonPlacement() 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_GET_BUT_PLA = 6458 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_GET_BUT_PLA); trans.sendObjectPtr( thisPtr); 


      // Fire request
      comm.processMessages() ;

      // Unmarshall result from the remote object
      LabelAlignment result = null;
      result = com.lorlevik.uifc.uifcCore.LabelAlignment.FromInt(trans.recvInt()); 

      // Return result
    return (result);
	}
    

    /**
     * Message 6459. A null value is rejected, then the value is sent as its getValue int.
     */
    public void
    SetButtonPlacement( 
         com.lorlevik.uifc.uifcCore.LabelAlignment	value) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_SET_BUT_PLA = 6459 ;

      // Check for null parameters. 
      if (value == null)
         throw XNullInNonOptArg.Create("value") ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_SET_BUT_PLA); trans.sendObjectPtr( thisPtr); trans.sendInt(com.lorlevik.uifc.uifcCore.LabelAlignment.getValue(value)); 


      // Fire request
      comm.processMessages() ;
	}
    

    /**
     * Message 6460, read side of SetSplitButton (6461). Returns the boolean read back.
     */
    public boolean
    IsSplitButton() 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_IS_SPL_BUT = 6460 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_IS_SPL_BUT); trans.sendObjectPtr( thisPtr); 


      // Fire request
      comm.processMessages() ;

      // Unmarshall result from the remote object
      boolean result = false;
      result = trans.recvBool(); 

      // Return result
    return (result);
	}
    

    /**
     * Message 6461. The boolean is written after the target. No reply is read.
     */
    public void
    SetSplitButton( 
         boolean	value) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_SET_SPL_BUT = 6461 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_SET_SPL_BUT); trans.sendObjectPtr( thisPtr); trans.sendBool(value); 


      // Fire request
      comm.processMessages() ;
	}
    

    /**
     * Message 6462, read side of SetCascadeHelpText (6463). Returns the string read back.
     */
    public String
    GetCascadeHelpText() 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_GET_CAS_HLP_TXT = 6462 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_GET_CAS_HLP_TXT); trans.sendObjectPtr( thisPtr); 


      // Fire request
      comm.processMessages() ;

      // Unmarshall result from the remote object
      String result = null;
      result = trans.recvString(); 

      // Return result
    return (result);
	}
    

    /**
     * Message 6463. Only null is rejected; an empty string is sent unchanged.
     */
    public void
    SetCascadeHelpText( 
         String	value) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_SET_CAS_HLP_TXT = 6463 ;

      // Check for null parameters. 
      if (value == null)
         throw XNullInNonOptArg.Create("value") ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_SET_CAS_HLP_TXT); trans.sendObjectPtr( thisPtr); trans.sendString(value); 


      // Fire request
      comm.processMessages() ;
	}
    

    /**
     * Message 6464, read side of SetSplitCheckButton (6465). Returns the boolean read back.
     */
    public boolean
    IsSplitCheckButton() 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_IS_SPL_CHE_BUT = 6464 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_IS_SPL_CHE_BUT); trans.sendObjectPtr( thisPtr); 


      // Fire request
      comm.processMessages() ;

      // Unmarshall result from the remote object
      boolean result = false;
      result = trans.recvBool(); 

      // Return result
    return (result);
	}
    

    /**
     * Message 6465. The boolean is written after the target. No reply is read.
     */
    public void
    SetSplitCheckButton( 
         boolean	value) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_SET_SPL_CHE_BUT = 6465 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_SET_SPL_CHE_BUT); trans.sendObjectPtr( thisPtr); trans.sendBool(value); 


      // Fire request
      comm.processMessages() ;
	}
    

    /**
     * Message 6466, read side of SetAutoClose (6467). Returns the boolean read back.
     */
    public boolean
    DoesAutoClose() 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_DOE_AUT_CLO = 6466 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_DOE_AUT_CLO); trans.sendObjectPtr( thisPtr); 


      // Fire request
      comm.processMessages() ;

      // Unmarshall result from the remote object
      boolean result = false;
      result = trans.recvBool(); 

      // Return result
    return (result);
	}
    

    /**
     * Message 6467. The boolean is written after the target. No reply is read.
     */
    public void
    SetAutoClose( 
         boolean	value) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_SET_AUT_CLO = 6467 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_SET_AUT_CLO); trans.sendObjectPtr( thisPtr); trans.sendBool(value); 


      // Fire request
      comm.processMessages() ;
	}
    

    /**
     * Message 6468, read side of SetCheckedState (6469). Mapped from the received int with
     * CheckState.FromInt.
     */
    public CheckState
    GetCheckedState() 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_GET_CHE_STA = 6468 ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_GET_CHE_STA); trans.sendObjectPtr( thisPtr); 


      // Fire request
      comm.processMessages() ;

      // Unmarshall result from the remote object
      CheckState result = null;
      result = com.lorlevik.uifc.uifcCore.CheckState.FromInt(trans.recvInt()); 

      // Return result
    return (result);
	}
    

    /**
     * Message 6469. A null value is rejected, then the value is sent as its getValue int.
     */
    public void
    SetCheckedState( 
         com.lorlevik.uifc.uifcCore.CheckState	value) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_SET_CHE_STA = 6469 ;

      // Check for null parameters. 
      if (value == null)
         throw XNullInNonOptArg.Create("value") ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_SET_CHE_STA); trans.sendObjectPtr( thisPtr); trans.sendInt(com.lorlevik.uifc.uifcCore.CheckState.getValue(value)); 


      // Fire request
      comm.processMessages() ;
	}
    

    /**
     * Message 6470. The listener is sent as a handle, after the target. A null listener is
     * rejected before any transport use. No reply is read.
     */
    public void
    AddActionListener( 
         com.lorlevik.uifc.uifcCascadeButton.CascadeButtonListener	listener) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_ADD_ACT_LIS = 6470 ;

      // Check for null parameters. 
      if (listener == null)
         throw XNullInNonOptArg.Create("listener") ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      // Both handles are resolved before the call opens, target first and listener second.
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Marshall 'listener' from IFC to remote object
      long remTh_listener = trans.obtainObjectPtr(listener) ;

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_ADD_ACT_LIS); trans.sendObjectPtr( thisPtr); trans.sendObjectPtr(remTh_listener); 


      // Fire request
      comm.processMessages() ;
	}
    

    /**
     * Message 6471. The action is not sent as a handle. It is reduced to its int value through
     * getValue, so no obtainObjectPtr is needed. A null action is rejected before the call opens.
     */
    public void
    PushAction( 
         com.lorlevik.uifc.uifcCascadeButton.CascadeButtonAction	action) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_PUS_ACT = 6471 ;

      // Check for null parameters. 
      if (action == null)
         throw XNullInNonOptArg.Create("action") ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      // Only the target needs a handle here; the action goes by value after it.
      long thisPtr = trans.obtainObjectPtr(this) ;
    

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_PUS_ACT); trans.sendObjectPtr( thisPtr); trans.sendInt(com.lorlevik.uifc.uifcCascadeButton.CascadeButtonAction.getValue(action)); 


      // Fire request
      comm.processMessages() ;
	}
    

    /**
     * Message 6472. The parameters are written in declaration order: the timer as a handle, then
     * timerName as a string, then the flag. The timer object is passed only here; StartTimer and
     * StopTimer carry just the name.
     */
    public void
    CreateTimer( 
         com.lorlevik.uifc.uifcCascadeButton.CascadeButtonTimer	timer,
         String	timerName,
         boolean	value) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_CRE_TIM = 6472 ;

      // Check for null parameters. 
      if (timer == null)
         throw XNullInNonOptArg.Create("timer") ;
      // timer is checked first, so when both are null the exception names timer. An empty
      // timerName is not rejected.
      if (timerName == null)
         throw XNullInNonOptArg.Create("timerName") ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      // Only the target and timer need handles; timerName and the flag are written by value.
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Marshall 'timer' from IFC to remote object
      long remTh_timer = trans.obtainObjectPtr(timer) ;

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_CRE_TIM); trans.sendObjectPtr( thisPtr); trans.sendObjectPtr(remTh_timer); trans.sendString(timerName); trans.sendBool(value); 


      // Fire request
      comm.processMessages() ;
	}
    

    /**
     * Message 6473. Sends timerName, then the int, with no local range check; zero or negative
     * values are forwarded as given. Only a null name is rejected.
     */
    public void
    StartTimer( 
         String	timerName,
         int	value) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_STA_TIM = 6473 ;

      // Check for null parameters. 
      if (timerName == null)
         throw XNullInNonOptArg.Create("timerName") ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_STA_TIM); trans.sendObjectPtr( thisPtr); trans.sendString(timerName); trans.sendInt(value); 


      // Fire request
      comm.processMessages() ;
	}
    

    /**
     * Message 6474. Sends just the timer name. Only null is rejected, and an empty name goes
     * through unchanged.
     */
    public void
    StopTimer( 
         String	timerName) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLG_STO_TIM = 6474 ;

      // Check for null parameters. 
      if (timerName == null)
         throw XNullInNonOptArg.Create("timerName") ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLG_STO_TIM); trans.sendObjectPtr( thisPtr); trans.sendString(timerName); 


      // Fire request
      comm.processMessages() ;
	}
    
  }

  /**
   * Proxy for a cascade button listener on the remote side. Each On method sends one message with
   * this listener as target and the button handle as its single argument. A null handle is always
   * rejected before the call opens, and none of them reads a reply.
   */
  static class CascadeButtonListener extends jxobject_i implements com.lorlevik.uifc.uifcCascadeButton.CascadeButtonListener
  {
    /**
     * Wraps the handle value given by the caller; no request is sent while constructing.
     */
    public CascadeButtonListener(long ptr){super(ptr);}    
    /**
     * Message 6418. Target is this listener and the argument is the button handle. A null handle
     * is rejected first.
     */
    public void
    OnClose( 
         com.lorlevik.uifc.uifcCascadeButton.CascadeButton	handle) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLISEVE_ON_CLO = 6418 ;

      // Check for null parameters. 
      if (handle == null)
         throw XNullInNonOptArg.Create("handle") ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      // Both handles are resolved before sendCall, listener first, then button, matching the write
      // order.
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Marshall 'handle' from IFC to remote object
      long remTh_handle = trans.obtainObjectPtr(handle) ;

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLISEVE_ON_CLO); trans.sendObjectPtr( thisPtr); trans.sendObjectPtr(remTh_handle); 


      // Fire request
      comm.processMessages() ;
	}
    

    /**
     * Message 6419. Same layout as OnClose: listener target, then the button handle. No reply is
     * read.
     */
    public void
    OnOpen( 
         com.lorlevik.uifc.uifcCascadeButton.CascadeButton	handle) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLISEVE_ON_OPE = 6419 ;

      // Check for null parameters. 
      if (handle == null)
         throw XNullInNonOptArg.Create("handle") ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Marshall 'handle' from IFC to remote object
      long remTh_handle = trans.obtainObjectPtr(handle) ;

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLISEVE_ON_OPE); trans.sendObjectPtr( thisPtr); trans.sendObjectPtr(remTh_handle); 


      // Fire request
      comm.processMessages() ;
	}
    

    /**
     * Message 6420. Listener target, then the button handle. A null handle is rejected before the
     * transport is touched.
     */
    public void
    OnDrop( 
         com.lorlevik.uifc.uifcCascadeButton.CascadeButton	handle) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLISEVE_ON_DRO = 6420 ;

      // Check for null parameters. 
      if (handle == null)
         throw XNullInNonOptArg.Create("handle") ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Marshall 'handle' from IFC to remote object
      long remTh_handle = trans.obtainObjectPtr(handle) ;

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLISEVE_ON_DRO); trans.sendObjectPtr( thisPtr); trans.sendObjectPtr(remTh_handle); 


      // Fire request
      comm.processMessages() ;
	}
    

    /**
     * Message 6421. Listener target, then the button handle. No reply is read.
     */
    public void
    OnBeginDrag( 
         com.lorlevik.uifc.uifcCascadeButton.CascadeButton	handle) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLISEVE_ON_BEG_DRA = 6421 ;

      // Check for null parameters. 
      if (handle == null)
         throw XNullInNonOptArg.Create("handle") ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Marshall 'handle' from IFC to remote object
      long remTh_handle = trans.obtainObjectPtr(handle) ;

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLISEVE_ON_BEG_DRA); trans.sendObjectPtr( thisPtr); trans.sendObjectPtr(remTh_handle); 


      // Fire request
      comm.processMessages() ;
	}
    

    /**
     * Message 6422. Listener target, then the button handle. No reply is read.
     */
    public void
    OnDropNowhere( 
         com.lorlevik.uifc.uifcCascadeButton.CascadeButton	handle) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLISEVE_ON_DRO_NOW_HER = 6422 ;

      // Check for null parameters. 
      if (handle == null)
         throw XNullInNonOptArg.Create("handle") ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Marshall 'handle' from IFC to remote object
      long remTh_handle = trans.obtainObjectPtr(handle) ;

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLISEVE_ON_DRO_NOW_HER); trans.sendObjectPtr( thisPtr); trans.sendObjectPtr(remTh_handle); 


      // Fire request
      comm.processMessages() ;
	}
    

    /**
     * Message 6423, the counterpart of OnFocusIn (6425). Listener target, then the button handle.
     */
    public void
    OnFocusOut( 
         com.lorlevik.uifc.uifcCascadeButton.CascadeButton	handle) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLISEVE_ON_FOC_OUT = 6423 ;

      // Check for null parameters. 
      if (handle == null)
         throw XNullInNonOptArg.Create("handle") ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Marshall 'handle' from IFC to remote object
      long remTh_handle = trans.obtainObjectPtr(handle) ;

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLISEVE_ON_FOC_OUT); trans.sendObjectPtr( thisPtr); trans.sendObjectPtr(remTh_handle); 


      // Fire request
      comm.processMessages() ;
	}
    

    /**
     * Message 6424, the counterpart of OnDragEnter (6431). Listener target, then the button
     * handle.
     */
    public void
    OnDragExit( 
         com.lorlevik.uifc.uifcCascadeButton.CascadeButton	handle) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLISEVE_ON_DRA_EXI = 6424 ;

      // Check for null parameters. 
      if (handle == null)
         throw XNullInNonOptArg.Create("handle") ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Marshall 'handle' from IFC to remote object
      long remTh_handle = trans.obtainObjectPtr(handle) ;

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLISEVE_ON_DRA_EXI); trans.sendObjectPtr( thisPtr); trans.sendObjectPtr(remTh_handle); 


      // Fire request
      comm.processMessages() ;
	}
    

    /**
     * Message 6425, the counterpart of OnFocusOut (6423). Listener target, then the button handle.
     */
    public void
    OnFocusIn( 
         com.lorlevik.uifc.uifcCascadeButton.CascadeButton	handle) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLISEVE_ON_FOC_IN = 6425 ;

      // Check for null parameters. 
      if (handle == null)
         throw XNullInNonOptArg.Create("handle") ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Marshall 'handle' from IFC to remote object
      long remTh_handle = trans.obtainObjectPtr(handle) ;

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLISEVE_ON_FOC_IN); trans.sendObjectPtr( thisPtr); trans.sendObjectPtr(remTh_handle); 


      // Fire request
      comm.processMessages() ;
	}
    

    /**
     * Message 6426. Listener target, then the button handle. No reply is read.
     */
    public void
    OnDragNowhere( 
         com.lorlevik.uifc.uifcCascadeButton.CascadeButton	handle) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLISEVE_ON_DRA_NOW_HER = 6426 ;

      // Check for null parameters. 
      if (handle == null)
         throw XNullInNonOptArg.Create("handle") ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Marshall 'handle' from IFC to remote object
      long remTh_handle = trans.obtainObjectPtr(handle) ;

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLISEVE_ON_DRA_NOW_HER); trans.sendObjectPtr( thisPtr); trans.sendObjectPtr(remTh_handle); 


      // Fire request
      comm.processMessages() ;
	}
    

    /**
     * Message 6427. Listener target, then the button handle. No reply is read.
     */
    public void
    OnDragMove( 
         com.lorlevik.uifc.uifcCascadeButton.CascadeButton	handle) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLISEVE_ON_DRA_MOV = 6427 ;

      // Check for null parameters. 
      if (handle == null)
         throw XNullInNonOptArg.Create("handle") ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Marshall 'handle' from IFC to remote object
      long remTh_handle = trans.obtainObjectPtr(handle) ;

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLISEVE_ON_DRA_MOV); trans.sendObjectPtr( thisPtr); trans.sendObjectPtr(remTh_handle); 


      // Fire request
      comm.processMessages() ;
	}
    

    /**
     * Message 6428, the counterpart of OnMouseEnter (6433). Listener target, then the button
     * handle.
     */
    public void
    OnMouseExit( 
         com.lorlevik.uifc.uifcCascadeButton.CascadeButton	handle) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLISEVE_ON_MOU_EXI = 6428 ;

      // Check for null parameters. 
      if (handle == null)
         throw XNullInNonOptArg.Create("handle") ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Marshall 'handle' from IFC to remote object
      long remTh_handle = trans.obtainObjectPtr(handle) ;

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLISEVE_ON_MOU_EXI); trans.sendObjectPtr( thisPtr); trans.sendObjectPtr(remTh_handle); 


      // Fire request
      comm.processMessages() ;
	}
    

    /**
     * Message 6429. Listener target, then the button handle. No reply is read.
     */
    public void
    OnHelp( 
         com.lorlevik.uifc.uifcCascadeButton.CascadeButton	handle) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLISEVE_ON_HEl = 6429 ;

      // Check for null parameters. 
      if (handle == null)
         throw XNullInNonOptArg.Create("handle") ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Marshall 'handle' from IFC to remote object
      long remTh_handle = trans.obtainObjectPtr(handle) ;

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLISEVE_ON_HEl); trans.sendObjectPtr( thisPtr); trans.sendObjectPtr(remTh_handle); 


      // Fire request
      comm.processMessages() ;
	}
    

    /**
     * Message 6430. Listener target, then the button handle. No reply is read.
     */
    public void
    OnActivate( 
         com.lorlevik.uifc.uifcCascadeButton.CascadeButton	handle) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLISEVE_ON_ACT = 6430 ;

      // Check for null parameters. 
      if (handle == null)
         throw XNullInNonOptArg.Create("handle") ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Marshall 'handle' from IFC to remote object
      long remTh_handle = trans.obtainObjectPtr(handle) ;

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLISEVE_ON_ACT); trans.sendObjectPtr( thisPtr); trans.sendObjectPtr(remTh_handle); 


      // Fire request
      comm.processMessages() ;
	}
    

    /**
     * Message 6431, the counterpart of OnDragExit (6424). Listener target, then the button handle.
     */
    public void
    OnDragEnter( 
         com.lorlevik.uifc.uifcCascadeButton.CascadeButton	handle) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLISEVE_ON_DRA_ENT = 6431 ;

      // Check for null parameters. 
      if (handle == null)
         throw XNullInNonOptArg.Create("handle") ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Marshall 'handle' from IFC to remote object
      long remTh_handle = trans.obtainObjectPtr(handle) ;

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLISEVE_ON_DRA_ENT); trans.sendObjectPtr( thisPtr); trans.sendObjectPtr(remTh_handle); 


      // Fire request
      comm.processMessages() ;
	}
    

    /**
     * Message 6432, the counterpart of OnBeginDrag (6421). Listener target, then the button
     * handle.
     */
    public void
    OnEndDrag( 
         com.lorlevik.uifc.uifcCascadeButton.CascadeButton	handle) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLISEVE_ON_END_DRA = 6432 ;

      // Check for null parameters. 
      if (handle == null)
         throw XNullInNonOptArg.Create("handle") ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Marshall 'handle' from IFC to remote object
      long remTh_handle = trans.obtainObjectPtr(handle) ;

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLISEVE_ON_END_DRA); trans.sendObjectPtr( thisPtr); trans.sendObjectPtr(remTh_handle); 


      // Fire request
      comm.processMessages() ;
	}
    

    /**
     * Message 6433, the counterpart of OnMouseExit (6428). Listener target, then the button
     * handle.
     */
    public void
    OnMouseEnter( 
         com.lorlevik.uifc.uifcCascadeButton.CascadeButton	handle) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLSCDDLISEVE_ON_MOU_ENT = 6433 ;

      // Check for null parameters. 
      if (handle == null)
         throw XNullInNonOptArg.Create("handle") ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Marshall 'handle' from IFC to remote object
      long remTh_handle = trans.obtainObjectPtr(handle) ;

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLSCDDLISEVE_ON_MOU_ENT); trans.sendObjectPtr( thisPtr); trans.sendObjectPtr(remTh_handle); 


      // Fire request
      comm.processMessages() ;
	}
    
  }

  /**
   * Proxy for a cascade button timer on the remote side. It has one method, built the same way as
   * the listener events.
   */
  static class CascadeButtonTimer extends jxobject_i implements com.lorlevik.uifc.uifcCascadeButton.CascadeButtonTimer
  {
    /**
     * Wraps the handle value given by the caller; no request is sent while constructing.
     */
    public CascadeButtonTimer(long ptr){super(ptr);}    
    /**
     * Message 6434. Sends this timer as target and the button as a handle. A null handle is
     * rejected before the call opens, and no reply is read.
     */
    public void
    OnTimer( 
         com.lorlevik.uifc.uifcCascadeButton.CascadeButton	handle) 
      throws jxthrowable {    
      // Message Ids
      final int WSCNCLETI_ON_TIM = 6434 ;

      // Check for null parameters. 
      if (handle == null)
         throw XNullInNonOptArg.Create("handle") ;

      // Marshalling of target
      CIPRemoteComm comm = CIPRemoteApp.getComm() ;
      CIPTransport trans = CIPRemoteApp.getTransport() ;
      // Both handles are resolved before sendCall, target first, so the call body holds only
      // writes.
      long thisPtr = trans.obtainObjectPtr(this) ;
    
      // Marshall 'handle' from IFC to remote object
      long remTh_handle = trans.obtainObjectPtr(handle) ;

      // Intiate remote function call
      comm.sendCall() ;

      // Marshall local parameters to remote object
       trans.sendInt(WSCNCLETI_ON_TIM); trans.sendObjectPtr( thisPtr); trans.sendObjectPtr(remTh_handle); 


      // Fire request
      comm.processMessages() ;
	}
    
  }

}
