/*
 * Gives Java objects for UI option records, popup menus and file-dialog and file-registration
 * listeners. The objects keep no fields of their own; whatever the superclass keeps comes from the
 * constructor's long argument. Every getter, setter and callback turns into one remote call. Each
 * method fetches the shared comm and transport from CIPRemoteApp and resolves this object and any
 * object arguments to handles. It then writes a call marker, an integer command number, the target
 * handle and the arguments, calls processMessages, and only then reads any reply. The command
 * number selects the remote operation, so numbers and the order and kind of each send and receive
 * must match the receiving side, and required arguments are null-checked before anything is
 * written.
 */
package com.lorlevik.wfc.Implementation;

/* default */ class pfcUI {


    /**
     * Only adds a constructor that hands the long value to the pfc MessageButtons superclass.
     * GetButtons casts its reply to that superclass type, which an instance of this class
     * satisfies.
     */
    static class MessageButtons extends com.lorlevik.pfc.pfcUI.MessageButtons {

	public MessageButtons(long ptr) { super (ptr); }
    }


    
    /**
     * No Java-side fields, so every property lives on the remote object and is re-read on each
     * getter call rather than cached. The four properties use commands 3367 to 3374, each getter's
     * number followed directly by its setter's. For example, GetDialogLabel is 3369 and
     * SetDialogLabel is 3370.
     */
    static class MessageDialogOptions extends
	    com.lorlevik.cipjava.jxobject_i implements
	    com.lorlevik.pfc.pfcUI.MessageDialogOptions
    {
        /**
         * The handle goes to jxobject_i unchanged; construction makes no remote call.
         */
        public MessageDialogOptions (long ptr) {
	    super(ptr);
        }

        /**
         * Sends command 3367 with only the target handle, then after processMessages reads one int
         * and maps it through MessageDialogType.FromInt. SetMessageDialogType writes the same int
         * form through getValue, so a value set and read back passes through that int in both
         * directions.
         */
        public com.lorlevik.pfc.pfcUI.MessageDialogType GetMessageDialogType ()
           throws com.lorlevik.cipjava.jxthrowable
        {
            int command = 3367;
            com.lorlevik.cipjava.CIPRemoteComm comm_;
            com.lorlevik.cipjava.CIPTransport tport_;
            long thisPtr;
            comm_ = com.lorlevik.cipjava.CIPRemoteApp.getComm ();
            tport_ = com.lorlevik.cipjava.CIPRemoteApp.getTransport ();
            thisPtr = tport_.obtainObjectPtr (this);
            // From sendCall to processMessages the writes make up one request: command int, target
            // handle, then any arguments, in that order. Every method in this file keeps this
            // layout, so inserting or reordering a send puts values where the command does not
            // expect them.
            comm_.sendCall ();
            tport_.sendInt (command);
            tport_.sendObjectPtr (thisPtr);
            comm_.processMessages ();
            // The reply is read only after processMessages has returned, which is the order every
            // getter here uses.
            return com.lorlevik.pfc.pfcUI.MessageDialogType.FromInt (tport_.recvInt ());
        }




    /**
     * Command 3368 carries one argument after the handle: the int from MessageDialogType.getValue.
     * Nothing is read back.
     */
    public void SetMessageDialogType (com.lorlevik.pfc.pfcUI.MessageDialogType value)
           throws com.lorlevik.cipjava.jxthrowable
        {
            int command = 3368;
            com.lorlevik.cipjava.CIPRemoteComm comm_;
            com.lorlevik.cipjava.CIPTransport tport_;
            long thisPtr;
            comm_ = com.lorlevik.cipjava.CIPRemoteApp.getComm ();
            tport_ = com.lorlevik.cipjava.CIPRemoteApp.getTransport ();
            thisPtr = tport_.obtainObjectPtr (this);
            comm_.sendCall ();
            tport_.sendInt (command);
            tport_.sendObjectPtr (thisPtr);
            tport_.sendInt (com.lorlevik.pfc.pfcUI.MessageDialogType.getValue (value));
            comm_.processMessages ();
        }




    /**
     * Reads the reply with recvOptString, the optional form matching the sendOptString in
     * SetDialogLabel. FileOpenShortcut's getters instead use the plain recvString for their
     * required strings.
     */
    public String GetDialogLabel ()
           throws com.lorlevik.cipjava.jxthrowable
        {
            int command = 3369;
            com.lorlevik.cipjava.CIPRemoteComm comm_;
            com.lorlevik.cipjava.CIPTransport tport_;
            long thisPtr;
            comm_ = com.lorlevik.cipjava.CIPRemoteApp.getComm ();
            tport_ = com.lorlevik.cipjava.CIPRemoteApp.getTransport ();
            thisPtr = tport_.obtainObjectPtr (this);
            comm_.sendCall ();
            tport_.sendInt (command);
            tport_.sendObjectPtr (thisPtr);
            comm_.processMessages ();
            return tport_.recvOptString ();
        }




    /**
     * There is no null check, unlike SetShortcutPath, because the label goes out through
     * sendOptString. A null value therefore reaches the transport as given.
     */
    public void SetDialogLabel (String value)
           throws com.lorlevik.cipjava.jxthrowable
        {
            int command = 3370;
            com.lorlevik.cipjava.CIPRemoteComm comm_;
            com.lorlevik.cipjava.CIPTransport tport_;
            long thisPtr;
            comm_ = com.lorlevik.cipjava.CIPRemoteApp.getComm ();
            tport_ = com.lorlevik.cipjava.CIPRemoteApp.getTransport ();
            thisPtr = tport_.obtainObjectPtr (this);
            comm_.sendCall ();
            tport_.sendInt (command);
            tport_.sendObjectPtr (thisPtr);
            tport_.sendOptString (value);
            comm_.processMessages ();
        }




    /**
     * recvOptObject is given the application's object maker, and its result is cast to
     * MessageButtons. A reply object of any other type would fail that cast with
     * ClassCastException.
     */
    public com.lorlevik.pfc.pfcUI.MessageButtons GetButtons ()
           throws com.lorlevik.cipjava.jxthrowable
        {
            int command = 3371;
            com.lorlevik.cipjava.CIPRemoteComm comm_;
            com.lorlevik.cipjava.CIPTransport tport_;
            long thisPtr;
            comm_ = com.lorlevik.cipjava.CIPRemoteApp.getComm ();
            tport_ = com.lorlevik.cipjava.CIPRemoteApp.getTransport ();
            thisPtr = tport_.obtainObjectPtr (this);
            comm_.sendCall ();
            tport_.sendInt (command);
            tport_.sendObjectPtr (thisPtr);
            comm_.processMessages ();
            return (com.lorlevik.pfc.pfcUI.MessageButtons)
                tport_.recvOptObject (com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker ());
        }




    public void SetButtons (com.lorlevik.pfc.pfcUI.MessageButtons value)
           throws com.lorlevik.cipjava.jxthrowable
        {
            int command = 3372;
            com.lorlevik.cipjava.CIPRemoteComm comm_;
            com.lorlevik.cipjava.CIPTransport tport_;
            long thisPtr, arg___0;
            comm_ = com.lorlevik.cipjava.CIPRemoteApp.getComm ();
            tport_ = com.lorlevik.cipjava.CIPRemoteApp.getTransport ();
            thisPtr = tport_.obtainObjectPtr (this);
            // There is no null check here because the handle is sent with sendOptObjectPtr, the
            // optional form. It is obtained before sendCall, like thisPtr.
            arg___0 = tport_.obtainObjectPtr (value);
            comm_.sendCall ();
            tport_.sendInt (command);
            tport_.sendObjectPtr (thisPtr);
            // The optional object form written here pairs with the recvOptObject read in
            // GetButtons under command 3371.
            tport_.sendOptObjectPtr (arg___0);
            comm_.processMessages ();
        }




    /**
     * Returns a single MessageButton enum value, not the MessageButtons object of GetButtons. The
     * int from recvInt is mapped with MessageButton.FromInt, the inverse of the getValue call in
     * SetDefaultButton.
     */
    public com.lorlevik.pfc.pfcUI.MessageButton GetDefaultButton ()
           throws com.lorlevik.cipjava.jxthrowable
        {
            int command = 3373;
            com.lorlevik.cipjava.CIPRemoteComm comm_;
            com.lorlevik.cipjava.CIPTransport tport_;
            long thisPtr;
            comm_ = com.lorlevik.cipjava.CIPRemoteApp.getComm ();
            tport_ = com.lorlevik.cipjava.CIPRemoteApp.getTransport ();
            thisPtr = tport_.obtainObjectPtr (this);
            comm_.sendCall ();
            tport_.sendInt (command);
            tport_.sendObjectPtr (thisPtr);
            comm_.processMessages ();
            return com.lorlevik.pfc.pfcUI.MessageButton.FromInt (tport_.recvInt ());
        }




    /**
     * Command 3374 sends the button as the int from MessageButton.getValue, the same int form
     * GetDefaultButton decodes.
     */
    public void SetDefaultButton (com.lorlevik.pfc.pfcUI.MessageButton value)
           throws com.lorlevik.cipjava.jxthrowable
        {
            int command = 3374;
            com.lorlevik.cipjava.CIPRemoteComm comm_;
            com.lorlevik.cipjava.CIPTransport tport_;
            long thisPtr;
            comm_ = com.lorlevik.cipjava.CIPRemoteApp.getComm ();
            tport_ = com.lorlevik.cipjava.CIPRemoteApp.getTransport ();
            thisPtr = tport_.obtainObjectPtr (this);
            comm_.sendCall ();
            tport_.sendInt (command);
            tport_.sendObjectPtr (thisPtr);
            tport_.sendInt (com.lorlevik.pfc.pfcUI.MessageButton.getValue (value));
            comm_.processMessages ();
        }}
    


    /**
     * Both properties here are required strings, unlike the optional ones in MessageDialogOptions.
     * Getters read with recvString, and setters reject null with XNullInNonOptArg before touching
     * the comm or transport. Commands run from 3376 to 3379.
     */
    static class FileOpenShortcut extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.pfc.pfcUI.FileOpenShortcut {

	public FileOpenShortcut(long ptr) { super(ptr); }

	/**
	 * Command 3376 with only the target handle; the path comes back through the non-optional
	 * recvString.
	 */
	public String GetShortcutPath() throws com.lorlevik.cipjava.jxthrowable
	{
	    int command = 3376;
	    com.lorlevik.cipjava.CIPRemoteComm comm_;
	    com.lorlevik.cipjava.CIPTransport tport_;
	    long thisPtr;

	    comm_ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    tport_ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
	    thisPtr = tport_.obtainObjectPtr(this);
	    comm_.sendCall();
	    tport_.sendInt(command);
	    tport_.sendObjectPtr(thisPtr);
	    comm_.processMessages(); 
	    return tport_.recvString();
	}

	/**
	 * The error created on null names the argument "value", not the Java parameter name nval.
	 * Every null check in this file passes its own fixed label string this way.
	 */
	public void SetShortcutPath(String nval) throws com.lorlevik.cipjava.jxthrowable
	{
	    int command = 3377;
	    com.lorlevik.cipjava.CIPRemoteComm comm_;
	    com.lorlevik.cipjava.CIPTransport tport_;
	    long thisPtr;

	    // The check runs before getComm, so a null value throws before any part of a request is
	    // written.
	    if (nval == null)
		throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");

	    comm_ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    tport_ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
	    thisPtr = tport_.obtainObjectPtr(this);
	    comm_.sendCall();
	    tport_.sendInt(command);
	    tport_.sendObjectPtr(thisPtr);
	    tport_.sendString(nval);
	    comm_.processMessages(); 
	}

	  /**
	   * Mirrors GetShortcutPath with command 3378, reading the name with recvString.
	   */
	  public String GetShortcutName() throws com.lorlevik.cipjava.jxthrowable
	{
	    int command = 3378;
	    com.lorlevik.cipjava.CIPRemoteComm comm_;
	    com.lorlevik.cipjava.CIPTransport tport_;
	    long thisPtr;

	    comm_ = com.lorlevik.cipjava.CIPRemoteApp.getComm ();
	    tport_ = com.lorlevik.cipjava.CIPRemoteApp.getTransport ();
	    thisPtr = tport_.obtainObjectPtr (this);
	    comm_.sendCall ();
	    tport_.sendInt (command);
	    tport_.sendObjectPtr (thisPtr);
	    comm_.processMessages (); 
	    return tport_.recvString ();
	}

	/**
	 * Command 3379. As with the path setter, a null name throws before the transport is obtained;
	 * otherwise the name is written with the non-optional sendString.
	 */
	public void SetShortcutName(String nval) throws com.lorlevik.cipjava.jxthrowable
	{
	    int command = 3379;
	    com.lorlevik.cipjava.CIPRemoteComm comm_;
	    com.lorlevik.cipjava.CIPTransport tport_;
	    long thisPtr;

	    if (nval == null)
		throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");

	    comm_ = com.lorlevik.cipjava.CIPRemoteApp.getComm ();
	    tport_ = com.lorlevik.cipjava.CIPRemoteApp.getTransport ();
	    thisPtr = tport_.obtainObjectPtr (this);
	    comm_.sendCall ();
	    tport_.sendInt (command);
	    tport_.sendObjectPtr(thisPtr);
	    tport_.sendString (nval);
	    comm_.processMessages(); 
	}

	}
    



    /**
     * Constructor-only subclass of the pfc FileOpenShortcuts type. This is the type the
     * GetShortcuts methods of the four dialog option classes cast their replies to.
     */
    static class FileOpenShortcuts extends com.lorlevik.pfc.pfcUI.FileOpenShortcuts {		
	public FileOpenShortcuts(long ptr) { super (ptr); }
    }



    /**
     * Carries the properties common to the file dialogs: dialog label and default path as optional
     * strings, and shortcuts as an optional FileOpenShortcuts object. None of its three setters
     * null-checks its argument; each writes it in the optional form.
     */
    static class FileUIOptions extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.pfc.pfcUI.FileUIOptions {

 public FileUIOptions(long ptr) {
     super (ptr);
 }

 /**
  * Returns the label read through recvOptString after processMessages.
  */
 public String GetDialogLabel() throws com.lorlevik.cipjava.jxthrowable
 {
     // FileUIOptions, FileOpenOptions, FileSaveOptions and DirectorySelectionOptions all send
     // commands 3390 to 3395 for dialog label, shortcuts and default path, and only the target
     // handle in thisPtr tells them apart. A number changed in one class applies to that class
     // alone.
     int command = 3390;
     com.lorlevik.cipjava.CIPRemoteComm comm_;
     com.lorlevik.cipjava.CIPTransport tport_;
     long thisPtr;  
     comm_ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
     tport_ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     thisPtr = tport_.obtainObjectPtr(this);
     comm_.sendCall();
     tport_.sendInt (command);
     tport_.sendObjectPtr(thisPtr);
     comm_.processMessages(); 
     
     return tport_.recvOptString();
 }
 
 /**
  * Command 3391 writes the label with sendOptString, the form GetDialogLabel reads back.
  */
 public void SetDialogLabel(String nval) throws com.lorlevik.cipjava.jxthrowable
 {
     int command = 3391;
     com.lorlevik.cipjava.CIPRemoteComm comm_;
     com.lorlevik.cipjava.CIPTransport tport_;
     long thisPtr;
     
     comm_ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
     tport_ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     thisPtr = tport_.obtainObjectPtr(this);
     comm_.sendCall();
     tport_.sendInt(command);
     tport_.sendObjectPtr(thisPtr);
     
     tport_.sendOptString(nval);

     comm_.processMessages(); 
     
     
 }
 
 /**
  * Command 3392. The reply goes through recvOptObject with the app's object maker and is cast to
  * FileOpenShortcuts.
  */
 public com.lorlevik.pfc.pfcUI.FileOpenShortcuts GetShortcuts() throws com.lorlevik.cipjava.jxthrowable
 {
     int command = 3392;
     com.lorlevik.cipjava.CIPRemoteComm comm_;
     com.lorlevik.cipjava.CIPTransport tport_;
     long thisPtr;  
     comm_ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
     tport_ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     thisPtr = tport_.obtainObjectPtr(this);
     comm_.sendCall();
     tport_.sendInt (command);
     tport_.sendObjectPtr(thisPtr);
     comm_.processMessages(); 

     return (com.lorlevik.pfc.pfcUI.FileOpenShortcuts) tport_.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
 }
 
/**
 * Both the target and the nval handles are resolved before sendCall. The argument handle is then
 * written with sendOptObjectPtr after the target handle, pairing with the optional read in
 * GetShortcuts.
 */
public void SetShortcuts(com.lorlevik.pfc.pfcUI.FileOpenShortcuts nval) throws com.lorlevik.cipjava.jxthrowable
    {
     int command = 3393;
     com.lorlevik.cipjava.CIPRemoteComm comm_;
     com.lorlevik.cipjava.CIPTransport tport_;
     long thisPtr, arg___0;
     
     comm_ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
     tport_ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     thisPtr = tport_.obtainObjectPtr(this);
     arg___0 = tport_.obtainObjectPtr(nval);
     comm_.sendCall();
     tport_.sendInt(command);
     tport_.sendObjectPtr(thisPtr);

     tport_.sendOptObjectPtr(arg___0);

     comm_.processMessages();
    }

/**
 * The value read into recval is returned as is. Storing it first makes no difference to the result
 * compared with the direct return in GetDialogLabel.
 */
public String GetDefaultPath() throws com.lorlevik.cipjava.jxthrowable
{
    int command = 3394;
    com.lorlevik.cipjava.CIPRemoteComm comm_;
    com.lorlevik.cipjava.CIPTransport tport_;
    long thisPtr;
    String recval;
    
    comm_ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    tport_ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    thisPtr = tport_.obtainObjectPtr(this);
    comm_.sendCall();
    tport_.sendInt(command);
    tport_.sendObjectPtr(thisPtr);

    comm_.processMessages();
    recval = tport_.recvOptString();
    return recval;
}

/**
 * Command 3395 writes the path with sendOptString; no null check is made.
 */
public void SetDefaultPath(String nval) throws com.lorlevik.cipjava.jxthrowable
      {
    int command = 3395;
    com.lorlevik.cipjava.CIPRemoteComm comm_;
    com.lorlevik.cipjava.CIPTransport tport_;
    long thisPtr;
    
    comm_ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    tport_ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    thisPtr = tport_.obtainObjectPtr(this);
    comm_.sendCall();
    tport_.sendInt(command);
    tport_.sendObjectPtr(thisPtr);
    
    tport_.sendOptString(nval);
    
    comm_.processMessages();
      }
}

    
    /**
     * Adds a filter string and a preselected item to the six dialog properties. The filter string
     * is required and uses commands 3396 and 3397; the preselected item is optional and uses 3398
     * and 3399. FileSaveOptions has methods of the same names but numbers 3401 to 3404, so one of
     * these methods copied into the other class must take that class's number.
     */
    static class FileOpenOptions extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.pfc.pfcUI.FileOpenOptions {
	
	public FileOpenOptions (long ptr) {
	    super (ptr);
	}
	 
	public String GetDialogLabel() throws com.lorlevik.cipjava.jxthrowable
	{
	    int command = 3390;
	    com.lorlevik.cipjava.CIPRemoteComm comm_;
	    com.lorlevik.cipjava.CIPTransport tport_;
	    long thisPtr;  
	    comm_ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    tport_ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
	    thisPtr = tport_.obtainObjectPtr(this);
	    comm_.sendCall();
	    tport_.sendInt(command);
	    tport_.sendObjectPtr(thisPtr);
	    comm_.processMessages(); 
	    return tport_.recvOptString();}
	
	public void SetDialogLabel(String nval) throws com.lorlevik.cipjava.jxthrowable
	{
	    int command = 3391;
	    com.lorlevik.cipjava.CIPRemoteComm comm_;
	    com.lorlevik.cipjava.CIPTransport tport_;
	    long thisPtr;
	    
	    comm_ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    tport_ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
	    thisPtr = tport_.obtainObjectPtr(this);
	    comm_.sendCall();
	    tport_.sendInt(command);
	    tport_.sendObjectPtr(thisPtr);
	    tport_.sendOptString(nval);
	    comm_.processMessages();     }
	
	/**
	 * Returns the shortcuts under command 3392, cast from recvOptObject to FileOpenShortcuts as in
	 * FileUIOptions.
	 */
	public com.lorlevik.pfc.pfcUI.FileOpenShortcuts GetShortcuts() throws com.lorlevik.cipjava.jxthrowable
	{
	    int command = 3392;
	    com.lorlevik.cipjava.CIPRemoteComm comm_;
	    com.lorlevik.cipjava.CIPTransport tport_;
	    long thisPtr;  
	    comm_ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    tport_ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
	    thisPtr = tport_.obtainObjectPtr(this);
	    comm_.sendCall();
	    tport_.sendInt (command);
	    tport_.sendObjectPtr(thisPtr);
	    comm_.processMessages(); 
	    return (com.lorlevik.pfc.pfcUI.FileOpenShortcuts) tport_.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
	}
	
	/**
	 * nval is resolved to a handle before sendCall and written with sendOptObjectPtr, so no null
	 * check precedes it.
	 */
	public void SetShortcuts(com.lorlevik.pfc.pfcUI.FileOpenShortcuts nval) throws com.lorlevik.cipjava.jxthrowable
	  {
	    int command = 3393;
	    com.lorlevik.cipjava.CIPRemoteComm comm_;
	    com.lorlevik.cipjava.CIPTransport tport_;
	    long thisPtr, arg___0;
	    
	    comm_ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    tport_ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
	    thisPtr = tport_.obtainObjectPtr(this);
	    arg___0 = tport_.obtainObjectPtr(nval);
	    comm_.sendCall();
	    tport_.sendInt(command);
	    tport_.sendObjectPtr(thisPtr);
	    
	    tport_.sendOptObjectPtr(arg___0);
	    
	    comm_.processMessages();
	  }
	
	/**
	 * Command 3394; the path is read with recvOptString after processMessages.
	 */
	public String GetDefaultPath() throws com.lorlevik.cipjava.jxthrowable
	{
	    int command = 3394;
	    com.lorlevik.cipjava.CIPRemoteComm comm_;
	    com.lorlevik.cipjava.CIPTransport tport_;
	    long thisPtr;
	    String recval;
	    
	    comm_ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    tport_ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
	    thisPtr = tport_.obtainObjectPtr(this);
	    comm_.sendCall();
	    tport_.sendInt(command);
	    tport_.sendObjectPtr(thisPtr);
	    
	    comm_.processMessages();
	    recval = tport_.recvOptString();
	    return recval;
	}
	
	/**
	 * Command 3395 sends nval in the optional string form.
	 */
	public void SetDefaultPath(String nval) throws com.lorlevik.cipjava.jxthrowable
	  {
	    int command = 3395;
	    com.lorlevik.cipjava.CIPRemoteComm comm_;
	    com.lorlevik.cipjava.CIPTransport tport_;
	    long thisPtr;
	    
	    comm_ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    tport_ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
	    thisPtr = tport_.obtainObjectPtr(this);
	    comm_.sendCall();
	    tport_.sendInt(command);
	    tport_.sendObjectPtr(thisPtr);
	    
	    tport_.sendOptString(nval);
	    
	    comm_.processMessages();
	  }
	
	/**
	 * Command 3396. The filter comes back through the non-optional recvString, matching the
	 * required sendString in SetFilterString.
	 */
	public String GetFilterString() throws com.lorlevik.cipjava.jxthrowable
	{
	    int command = 3396;
	    com.lorlevik.cipjava.CIPRemoteComm comm_;
	    com.lorlevik.cipjava.CIPTransport tport_;
	    long thisPtr;
	    
	    comm_ = com.lorlevik.cipjava.CIPRemoteApp.getComm ();
	    tport_ = com.lorlevik.cipjava.CIPRemoteApp.getTransport ();
	    thisPtr = tport_.obtainObjectPtr (this);
	    comm_.sendCall ();
	    tport_.sendInt (command);
	    tport_.sendObjectPtr (thisPtr);
	    comm_.processMessages (); 
	    return tport_.recvString ();}
	
	/**
	 * Requires a non-null filter. The check throws XNullInNonOptArg naming "value" before any
	 * transport call.
	 */
	public void SetFilterString(String nval) throws com.lorlevik.cipjava.jxthrowable
	{
	    
	    int command = 3397;
	    com.lorlevik.cipjava.CIPRemoteComm comm_;
	    com.lorlevik.cipjava.CIPTransport tport_;
	    long thisPtr;
	    
	    if (nval == null)
		throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
	    comm_ = com.lorlevik.cipjava.CIPRemoteApp.getComm ();
	    tport_ = com.lorlevik.cipjava.CIPRemoteApp.getTransport ();
	    thisPtr = tport_.obtainObjectPtr (this);
	    comm_.sendCall ();
	    tport_.sendInt (command);
	    tport_.sendObjectPtr (thisPtr);
	    tport_.sendString (nval);
	    comm_.processMessages (); 
	}
	
	  /**
	   * Command 3398. The preselected item is read with recvOptString.
	   */
	  public String GetPreselectedItem() throws com.lorlevik.cipjava.jxthrowable
	{
	    int command = 3398;
	    com.lorlevik.cipjava.CIPRemoteComm comm_;
	    com.lorlevik.cipjava.CIPTransport tport_;
	    long thisPtr;
	    
	    comm_ = com.lorlevik.cipjava.CIPRemoteApp.getComm ();
	    tport_ = com.lorlevik.cipjava.CIPRemoteApp.getTransport ();
	    thisPtr = tport_.obtainObjectPtr (this);
	    comm_.sendCall ();
	    tport_.sendInt (command);
	    tport_.sendObjectPtr (thisPtr);
	    comm_.processMessages ();
	    return tport_.recvOptString ();
	}
	
	  /**
	   * Command 3399 sends the item with sendOptString after the handle. The method has no null
	   * check, unlike SetFilterString just above.
	   */
	  public void SetPreselectedItem(String nval) throws com.lorlevik.cipjava.jxthrowable
     {


  int command = 3399;
  com.lorlevik.cipjava.CIPRemoteComm comm_;
  com.lorlevik.cipjava.CIPTransport tport_;
  long thisPtr;
  
  comm_ = com.lorlevik.cipjava.CIPRemoteApp.getComm ();
  tport_ = com.lorlevik.cipjava.CIPRemoteApp.getTransport ();
  thisPtr = tport_.obtainObjectPtr (this);
  comm_.sendCall ();
  tport_.sendInt (command);
  tport_.sendObjectPtr (thisPtr);
 
  tport_.sendOptString (nval);
  comm_.processMessages (); 
     }

	
	}
    

    /**
     * Same property set as FileOpenOptions, but the filter string and preselected item use
     * commands 3401 to 3404 instead of 3396 to 3399. For example, GetFilterString sends 3401 here
     * and 3396 there. The six shared dialog properties keep the common numbers 3390 to 3395.
     */
    static class FileSaveOptions extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.pfc.pfcUI.FileSaveOptions {		
	
	public FileSaveOptions (long ptr) {
	    super (ptr);
	}
	 
	
	  public String GetDialogLabel() throws com.lorlevik.cipjava.jxthrowable
	{
	    int command = 3390;
	    com.lorlevik.cipjava.CIPRemoteComm comm_;
	    com.lorlevik.cipjava.CIPTransport tport_;
	    long thisPtr;  
	    comm_ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    tport_ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
	    thisPtr = tport_.obtainObjectPtr(this);
	    comm_.sendCall();
	    tport_.sendInt(command);
	    tport_.sendObjectPtr(thisPtr);
	    comm_.processMessages(); 
	    return tport_.recvOptString();
	}
	
	  public void SetDialogLabel(String nval) throws com.lorlevik.cipjava.jxthrowable
	{
	    int command = 3391;
	    com.lorlevik.cipjava.CIPRemoteComm comm_;
	    com.lorlevik.cipjava.CIPTransport tport_;
	    long thisPtr;
	    
	    comm_ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    tport_ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
	    thisPtr = tport_.obtainObjectPtr(this);
	    comm_.sendCall();
	    tport_.sendInt(command);
	    tport_.sendObjectPtr(thisPtr);
	    
	    tport_.sendOptString(nval);
	    comm_.processMessages();     }
	
	 /**
	  * Command 3392 again; the reply object is cast to FileOpenShortcuts.
	  */
	 public com.lorlevik.pfc.pfcUI.FileOpenShortcuts GetShortcuts() throws com.lorlevik.cipjava.jxthrowable
	{
	    int command = 3392;
	    com.lorlevik.cipjava.CIPRemoteComm comm_;
	    com.lorlevik.cipjava.CIPTransport tport_;
	    long thisPtr;  
	    comm_ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    tport_ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
	    thisPtr = tport_.obtainObjectPtr(this);
	    comm_.sendCall();
	    tport_.sendInt (command);
	    tport_.sendObjectPtr(thisPtr);
	    comm_.processMessages(); 
	    
	    return (com.lorlevik.pfc.pfcUI.FileOpenShortcuts) tport_.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
	}
	
	/**
	 * Like the other SetShortcuts methods, it resolves nval before sendCall and writes it with
	 * sendOptObjectPtr.
	 */
	public void SetShortcuts(com.lorlevik.pfc.pfcUI.FileOpenShortcuts nval) throws com.lorlevik.cipjava.jxthrowable
	  {
	    int command = 3393;
	    com.lorlevik.cipjava.CIPRemoteComm comm_;
	    com.lorlevik.cipjava.CIPTransport tport_;
	    long thisPtr, arg___0;
	    
	    comm_ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    tport_ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
	    thisPtr = tport_.obtainObjectPtr(this);
	    arg___0 = tport_.obtainObjectPtr(nval);
	    comm_.sendCall();
	    tport_.sendInt(command);
	    tport_.sendObjectPtr(thisPtr);
	    
	    tport_.sendOptObjectPtr(arg___0);
	    
	    comm_.processMessages();
	  }
	
	public String GetDefaultPath() throws com.lorlevik.cipjava.jxthrowable
	{
	    int command = 3394;
	    com.lorlevik.cipjava.CIPRemoteComm comm_;
	    com.lorlevik.cipjava.CIPTransport tport_;
	    long thisPtr;
	    String recval;
	    
	    comm_ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    tport_ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
	    thisPtr = tport_.obtainObjectPtr(this);
	    comm_.sendCall();
	    tport_.sendInt(command);
	    tport_.sendObjectPtr(thisPtr);
	    
	    comm_.processMessages();
	    recval = tport_.recvOptString();
	    return recval;
	}
	
	
	public void SetDefaultPath(String nval) throws com.lorlevik.cipjava.jxthrowable
	  {
	    int command = 3395;
	    com.lorlevik.cipjava.CIPRemoteComm comm_;
	    com.lorlevik.cipjava.CIPTransport tport_;
	    long thisPtr;
	    
	    comm_ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    tport_ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
	    thisPtr = tport_.obtainObjectPtr(this);
	    comm_.sendCall();
	    tport_.sendInt(command);
	    tport_.sendObjectPtr(thisPtr);
	    
	    tport_.sendOptString(nval);
	    
	    comm_.processMessages();
	  }
	
	/**
	 * Command 3401 reads the required filter string with recvString.
	 */
	public String GetFilterString() throws com.lorlevik.cipjava.jxthrowable
	{
	    int command = 3401;
	    com.lorlevik.cipjava.CIPRemoteComm comm_;
	    com.lorlevik.cipjava.CIPTransport tport_;
	    long thisPtr;  
	    comm_ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    tport_ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
	    thisPtr = tport_.obtainObjectPtr(this);
	    comm_.sendCall();
	    tport_.sendInt (command);
	    tport_.sendObjectPtr(thisPtr);
	    comm_.processMessages(); 
	    return tport_.recvString();
	}
	
	/**
	 * Null is rejected before the transport is touched; otherwise command 3402 writes the filter
	 * with sendString.
	 */
	public void SetFilterString(String nval) throws com.lorlevik.cipjava.jxthrowable
	  {
	    
	    int command = 3402;
	    com.lorlevik.cipjava.CIPRemoteComm comm_;
	    com.lorlevik.cipjava.CIPTransport tport_;
	    long thisPtr;
	    
	    if (nval == null)
		throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
	    comm_ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    tport_ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
	    thisPtr = tport_.obtainObjectPtr(this);
	    comm_.sendCall();
	    tport_.sendInt (command);
	    tport_.sendObjectPtr(thisPtr);
	    tport_.sendString (nval);

	    comm_.processMessages(); 
	  }
	
	/**
	 * Command 3403. The preselected item is read with the optional recvOptString.
	 */
	public String GetPreselectedItem() throws com.lorlevik.cipjava.jxthrowable
	{
	    int command = 3403;
	    com.lorlevik.cipjava.CIPRemoteComm comm_;
	    com.lorlevik.cipjava.CIPTransport tport_;
	    long thisPtr;
	    
	    comm_ = com.lorlevik.cipjava.CIPRemoteApp.getComm ();
	    tport_ = com.lorlevik.cipjava.CIPRemoteApp.getTransport ();
	    thisPtr = tport_.obtainObjectPtr (this);
	    comm_.sendCall ();
	    tport_.sendInt (command);
	    tport_.sendObjectPtr (thisPtr);
	    comm_.processMessages ();
	    return tport_.recvOptString ();
	    
	}
	
	/**
	 * Command 3404 writes nval with sendOptString, with no null check.
	 */
	public void SetPreselectedItem(String nval) throws com.lorlevik.cipjava.jxthrowable
	{

    int command = 3404;
    com.lorlevik.cipjava.CIPRemoteComm comm_;
    com.lorlevik.cipjava.CIPTransport tport_;
    long thisPtr;
    
    comm_ = com.lorlevik.cipjava.CIPRemoteApp.getComm ();
    tport_ = com.lorlevik.cipjava.CIPRemoteApp.getTransport ();
    thisPtr = tport_.obtainObjectPtr (this);
    comm_.sendCall ();
    tport_.sendInt (command);
    tport_.sendObjectPtr (thisPtr);
    tport_.sendOptString (nval);
    comm_.processMessages (); 
	}

}
    
    /**
     * Has only the six shared dialog properties, commands 3390 to 3395. There is no filter string
     * or preselected item as in the open and save options.
     */
    static class DirectorySelectionOptions extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.pfc.pfcUI.DirectorySelectionOptions {		
	
	public DirectorySelectionOptions( long ptr){super (ptr);}
	public String GetDialogLabel() throws com.lorlevik.cipjava.jxthrowable
	{
	    int command = 3390;
	    com.lorlevik.cipjava.CIPRemoteComm comm_;
	    com.lorlevik.cipjava.CIPTransport tport_;
	    long thisPtr;  
	    comm_ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    tport_ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
	    thisPtr = tport_.obtainObjectPtr(this);
	    comm_.sendCall();
	    tport_.sendInt(command);
	    tport_.sendObjectPtr(thisPtr);
	    comm_.processMessages(); 
	    return tport_.recvOptString();
	}
	
	public void SetDialogLabel(String nval) throws com.lorlevik.cipjava.jxthrowable
	{
	    int command = 3391;
	    com.lorlevik.cipjava.CIPRemoteComm comm_;
	    com.lorlevik.cipjava.CIPTransport tport_;
	    long thisPtr;
	    
	    comm_ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    tport_ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
	    thisPtr = tport_.obtainObjectPtr(this);
	    comm_.sendCall();
	    tport_.sendInt(command);
	    tport_.sendObjectPtr(thisPtr);
	    
	    tport_.sendOptString(nval);
	    
	    comm_.processMessages();
	}
	
	/**
	 * Returns shortcuts through recvOptObject cast to FileOpenShortcuts, under the shared command
	 * 3392.
	 */
	public com.lorlevik.pfc.pfcUI.FileOpenShortcuts GetShortcuts() throws com.lorlevik.cipjava.jxthrowable
	{
	    int command = 3392;
	    com.lorlevik.cipjava.CIPRemoteComm comm_;
	    com.lorlevik.cipjava.CIPTransport tport_;
	    long thisPtr;  
	    comm_ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    tport_ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
	    thisPtr = tport_.obtainObjectPtr(this);
	    comm_.sendCall();
	    tport_.sendInt (command);
	    tport_.sendObjectPtr(thisPtr);
	    comm_.processMessages(); 
	    return (com.lorlevik.pfc.pfcUI.FileOpenShortcuts) tport_.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
	}
	
	public void SetShortcuts(com.lorlevik.pfc.pfcUI.FileOpenShortcuts nval) throws com.lorlevik.cipjava.jxthrowable
	  {
	    int command = 3393;
	    com.lorlevik.cipjava.CIPRemoteComm comm_;
	    com.lorlevik.cipjava.CIPTransport tport_;
	    long thisPtr, arg___0;
	    
	    comm_ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    tport_ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
	    thisPtr = tport_.obtainObjectPtr(this);
	    arg___0 = tport_.obtainObjectPtr(nval);
	    comm_.sendCall();
	    tport_.sendInt(command);
	    tport_.sendObjectPtr(thisPtr);
	    
	    tport_.sendOptObjectPtr(arg___0);
	    
	    comm_.processMessages();
	  }
	
	public String GetDefaultPath() throws com.lorlevik.cipjava.jxthrowable
	{
	    int command = 3394;
	    com.lorlevik.cipjava.CIPRemoteComm comm_;
	    com.lorlevik.cipjava.CIPTransport tport_;
	    long thisPtr;
	    String recval;
	    
	    comm_ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    tport_ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
	    thisPtr = tport_.obtainObjectPtr(this);
	    comm_.sendCall();
	    tport_.sendInt(command);
	    tport_.sendObjectPtr(thisPtr);
	    
	    comm_.processMessages();
	    recval = tport_.recvOptString();
	    return recval;
	}
	
	public void SetDefaultPath(String nval) throws com.lorlevik.cipjava.jxthrowable
	  {
	    int command = 3395;
	    com.lorlevik.cipjava.CIPRemoteComm comm_;
	    com.lorlevik.cipjava.CIPTransport tport_;
	    long thisPtr;
	    
	    comm_ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    tport_ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
	    thisPtr = tport_.obtainObjectPtr(this);
	    comm_.sendCall();
	    tport_.sendInt(command);
	    tport_.sendObjectPtr(thisPtr);
	    
	    tport_.sendOptString(nval);
	    
	    comm_.processMessages();
	  }
	
    }

    /**
     * Describes one popup menu entry, using commands 3407 to 3414 in getter and setter pairs. The
     * position index is an optional Integer. The name is a required string, checked for null in
     * its setter. Label and help text are optional strings.
     */
    static class PopupmenuOptions extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.pfc.pfcUI.PopupmenuOptions {		
	
	public PopupmenuOptions ( long ptr ){super( ptr);}
	
	/**
	 * Returns the boxed Integer produced by recvOptInt. SetPositionIndex takes the same type for
	 * sendOptInt, so the pair passes the value without any int conversion.
	 */
	public Integer GetPositionIndex() throws com.lorlevik.cipjava.jxthrowable 
	{
	    int command = 3407;
	    com.lorlevik.cipjava.CIPRemoteComm comm_;
	    com.lorlevik.cipjava.CIPTransport tport_;
	    long thisPtr;  
	    comm_ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    tport_ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
	    thisPtr = tport_.obtainObjectPtr(this);
	    comm_.sendCall();
	    tport_.sendInt(command);
	    tport_.sendObjectPtr(thisPtr);
	    comm_.processMessages(); 
	    return tport_.recvOptInt();
	}
	
	
	
	/**
	 * Command 3408 writes nval with sendOptInt, and no null check precedes it.
	 */
	public void SetPositionIndex(Integer nval) throws com.lorlevik.cipjava.jxthrowable 
	{
	    int command = 3408;
	    com.lorlevik.cipjava.CIPRemoteComm comm_;
	    com.lorlevik.cipjava.CIPTransport tport_;
	    long thisPtr;  
	    
	    comm_ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    tport_ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
	    thisPtr = tport_.obtainObjectPtr(this);
	    
	    comm_.sendCall();
	    tport_.sendInt(command);
	    tport_.sendObjectPtr(thisPtr);
	    
	    tport_.sendOptInt(nval);
	    
	    comm_.processMessages(); 
	    
	}
	
	/**
	 * Command 3409. The name is required, so it is read with recvString rather than the optional
	 * form used for label and help text.
	 */
	public String GetName() throws com.lorlevik.cipjava.jxthrowable 
	{
	    int command = 3409;
	    com.lorlevik.cipjava.CIPRemoteComm comm_;
	    com.lorlevik.cipjava.CIPTransport tport_;
	    long thisPtr;  
	    comm_ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    tport_ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
	    thisPtr = tport_.obtainObjectPtr(this);
	    comm_.sendCall();
	    tport_.sendInt(command);
	    tport_.sendObjectPtr(thisPtr);
	    comm_.processMessages(); 
	    return tport_.recvString();
	}
	
	
	/**
	 * Throws XNullInNonOptArg for a null name before the comm or transport is fetched; otherwise
	 * sends command 3410 and the name with sendString.
	 */
	public void SetName(String nval) throws com.lorlevik.cipjava.jxthrowable 
	{

	    int command = 3410;
	    com.lorlevik.cipjava.CIPRemoteComm comm_;
	    com.lorlevik.cipjava.CIPTransport tport_;
	    long thisPtr;  

	    if (nval == null) 
		throw com.lorlevik.cipjava.XNullInNonOptArg.Create ("value");
	    
	    comm_ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    tport_ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
	    thisPtr = tport_.obtainObjectPtr(this);
	    comm_.sendCall();
	    tport_.sendInt(command);
	    tport_.sendObjectPtr(thisPtr);
	    tport_.sendString(nval);
	    comm_.processMessages(); 
	}
	
	/**
	 * Command 3411 reads the label with recvOptString.
	 */
	public String GetLabel() throws com.lorlevik.cipjava.jxthrowable 
	{
	    int command = 3411;
	    com.lorlevik.cipjava.CIPRemoteComm comm_;
	    com.lorlevik.cipjava.CIPTransport tport_;
	    long thisPtr;  
	    comm_ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    tport_ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
	    thisPtr = tport_.obtainObjectPtr(this);
	    comm_.sendCall();
	    tport_.sendInt(command);
	    tport_.sendObjectPtr(thisPtr);
	    comm_.processMessages(); 
	    return tport_.recvOptString();
	}
	
	/**
	 * Command 3412 writes the label in the optional form; null is passed through.
	 */
	public void SetLabel(String nval) throws com.lorlevik.cipjava.jxthrowable 
	{
	    int command = 3412;
	    com.lorlevik.cipjava.CIPRemoteComm comm_;
	    com.lorlevik.cipjava.CIPTransport tport_;
	    long thisPtr;  
	    
	    comm_ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    tport_ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
	    thisPtr = tport_.obtainObjectPtr(this);
	    comm_.sendCall();
	    tport_.sendInt(command);
	    tport_.sendObjectPtr(thisPtr);
	    tport_.sendOptString(nval);
	    comm_.processMessages(); 
	}
	
	/**
	 * Command 3413 reads the help text with recvOptString.
	 */
	public String GetHelptext() throws com.lorlevik.cipjava.jxthrowable 
	{
	    int command = 3413;
	    com.lorlevik.cipjava.CIPRemoteComm comm_;
	    com.lorlevik.cipjava.CIPTransport tport_;
	    long thisPtr;  
	    comm_ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    tport_ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
	    thisPtr = tport_.obtainObjectPtr(this);
	    comm_.sendCall();
	    tport_.sendInt(command);
	    tport_.sendObjectPtr(thisPtr);
	    comm_.processMessages(); 
	    return tport_.recvOptString();
	}
	
	/**
	 * Command 3414 writes the help text with sendOptString, without a null check.
	 */
	public void SetHelptext(String nval) throws com.lorlevik.cipjava.jxthrowable 
	{
	    int command = 3414;
	    com.lorlevik.cipjava.CIPRemoteComm comm_;
	    com.lorlevik.cipjava.CIPTransport tport_;
	    long thisPtr;  
	    
	    comm_ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    tport_ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
	    thisPtr = tport_.obtainObjectPtr(this);
	    comm_.sendCall();
	    tport_.sendInt(command);
	    tport_.sendObjectPtr(thisPtr);
	    
	    tport_.sendOptString(nval);
	    comm_.processMessages(); 
	    
	}
	
	
    }

    /**
     * A remote menu object that can be queried for its parent, object id and name and extended
     * with buttons and submenus. GetDBParent and GetOId use commands 320 and 321, outside the 34xx
     * range used elsewhere in this file. Its object replies use the non-optional recvObject.
     */
    static class Popupmenu extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.pfc.pfcUI.Popupmenu {
	public Popupmenu (long ptr ){super (ptr);}

	/**
	 * Command 320. The reply goes through recvObject with the app's object maker and is cast to
	 * pfcObject.Parent; a reply of another type would throw ClassCastException at the cast.
	 */
	public com.lorlevik.pfc.pfcObject.Parent GetDBParent() throws com.lorlevik.cipjava.jxthrowable
	{
	    int command = 320;
	    com.lorlevik.cipjava.CIPRemoteComm comm_;
	    com.lorlevik.cipjava.CIPTransport tport_;
	    long thisPtr;
	    com.lorlevik.pfc.pfcObject.Parent recval;
	    
	    comm_ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    tport_ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
	    thisPtr = tport_.obtainObjectPtr(this);
	    comm_.sendCall();
	    tport_.sendInt(command);
	    tport_.sendObjectPtr(thisPtr);
	    
	    comm_.processMessages();
	    recval = (com.lorlevik.pfc.pfcObject.Parent) tport_.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
	    return recval;
	}
	
	/**
	 * Command 321 returns an OId, read and cast the same way as GetDBParent.
	 */
	public com.lorlevik.pfc.pfcObject.OId GetOId() throws com.lorlevik.cipjava.jxthrowable
	{
	    int command = 321;
	    com.lorlevik.cipjava.CIPRemoteComm comm_;
	    com.lorlevik.cipjava.CIPTransport tport_;
	    long thisPtr;
	    com.lorlevik.pfc.pfcObject.OId recval;
	    
	    comm_ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    tport_ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
	    thisPtr = tport_.obtainObjectPtr(this);
	    comm_.sendCall();
	    tport_.sendInt(command);
	    tport_.sendObjectPtr(thisPtr);
	    
	    comm_.processMessages();
	    recval = (com.lorlevik.pfc.pfcObject.OId) tport_.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
	    return recval;
	}
	
	/**
	 * Command 3416 reads the menu name with the required recvString.
	 */
	public String GetName() throws com.lorlevik.cipjava.jxthrowable
	{
	    int command = 3416;
	    com.lorlevik.cipjava.CIPRemoteComm comm_;
	    com.lorlevik.cipjava.CIPTransport tport_;
	    long thisPtr;
	    String recval;
	    
	    comm_ = com.lorlevik.cipjava.CIPRemoteApp.getComm ();
	    tport_ = com.lorlevik.cipjava.CIPRemoteApp.getTransport ();
	    thisPtr = tport_.obtainObjectPtr (this);
	    comm_.sendCall ();
	    tport_.sendInt (command);
	    tport_.sendObjectPtr (thisPtr);
	    
	    comm_.processMessages ();
	    recval = tport_.recvString ();
	    return recval;
	}
	
	  /**
	   * Both arguments are required and checked in parameter order. If both are null, only the
	   * "Command" error is raised. Their handles are resolved before sendCall and written after
	   * the target handle in the same order, command then options. Nothing is read back.
	   */
	  public void AddButton(com.lorlevik.pfc.pfcCommand.UICommand cmd, com.lorlevik.pfc.pfcUI.PopupmenuOptions opts) throws com.lorlevik.cipjava.jxthrowable
	{
	    int command = 3417;
	    com.lorlevik.cipjava.CIPRemoteComm comm_;
	    com.lorlevik.cipjava.CIPTransport tport_;
	    long thisPtr, arg___0, arg___1;
	    
	    if (cmd == null) 
		throw com.lorlevik.cipjava.XNullInNonOptArg.Create ("Command");
	    if (opts == null) 
		throw com.lorlevik.cipjava.XNullInNonOptArg.Create ("Options");
	    
	    comm_ = com.lorlevik.cipjava.CIPRemoteApp.getComm ();
	    tport_ = com.lorlevik.cipjava.CIPRemoteApp.getTransport ();
	    thisPtr = tport_.obtainObjectPtr (this);
	    arg___0 = tport_.obtainObjectPtr (cmd);
	    arg___1 = tport_.obtainObjectPtr (opts);
	    comm_.sendCall ();
	    tport_.sendInt (command);
	    tport_.sendObjectPtr (thisPtr);
	    tport_.sendObjectPtr (arg___0);
	    tport_.sendObjectPtr (arg___1);
	    
	    comm_.processMessages ();
	}
	
	/**
	 * Requires opt; a null value throws with the name "Options". Command 3418 returns a Popupmenu
	 * through recvObject, and that result has its own AddButton and AddMenu, so menus can be
	 * nested by calling AddMenu on the returned object.
	 */
	public com.lorlevik.pfc.pfcUI.Popupmenu AddMenu(com.lorlevik.pfc.pfcUI.PopupmenuOptions opt) throws com.lorlevik.cipjava.jxthrowable
	{

	    int command = 3418;
	    com.lorlevik.cipjava.CIPRemoteComm comm_;
	    com.lorlevik.cipjava.CIPTransport tport_;
	    long thisPtr, arg___0;
	    com.lorlevik.pfc.pfcUI.Popupmenu recval;
	    
	    if (opt == null) 
		throw com.lorlevik.cipjava.XNullInNonOptArg.Create ("Options");
	    
	    comm_ = com.lorlevik.cipjava.CIPRemoteApp.getComm ();
	    tport_ = com.lorlevik.cipjava.CIPRemoteApp.getTransport ();
	    thisPtr = tport_.obtainObjectPtr (this);
	    arg___0 = tport_.obtainObjectPtr (opt);
	    comm_.sendCall ();
	    tport_.sendInt (command);
	    tport_.sendObjectPtr (thisPtr);
	    tport_.sendObjectPtr (arg___0);
	    comm_.processMessages ();
	    recval = (com.lorlevik.pfc.pfcUI.Popupmenu) tport_.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
	    
	    return recval;
	}
    }



    /**
     * Turns the OnPopupmenuCreate callback into a remote call, command 3419, carrying the
     * listener's handle followed by the menu's handle.
     */
    static class PopupmenuListener extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.pfc.pfcUI.PopupmenuListener {

	public PopupmenuListener (long ptr) {super (ptr);} 

	/**
	 * A null menu throws before any transport work. Otherwise the menu is resolved to a handle
	 * before sendCall and sent after this listener's handle.
	 */
	public void OnPopupmenuCreate(com.lorlevik.pfc.pfcUI.Popupmenu menu) throws com.lorlevik.cipjava.jxthrowable
	{
	    int command = 3419;
	    com.lorlevik.cipjava.CIPRemoteComm comm_;
	    com.lorlevik.cipjava.CIPTransport tport_;
	    long thisPtr, arg___0;
	    
	    if (menu == null) 
		throw com.lorlevik.cipjava.XNullInNonOptArg.Create ("Menu");
	    comm_ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    tport_ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
	    thisPtr = tport_.obtainObjectPtr(this);
	    arg___0 = tport_.obtainObjectPtr(menu);
	    comm_.sendCall();
	    tport_.sendInt(command);
	    tport_.sendObjectPtr(thisPtr);
	    tport_.sendObjectPtr(arg___0);
	    comm_.processMessages();
	}

    }


    /**
     * Two required string properties, file type and description, using commands 3420 to 3423. Both
     * setters reject null before any transport call.
     */
    static class FileSaveRegisterOptions extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.pfc.pfcUI.FileSaveRegisterOptions {

 public FileSaveRegisterOptions (long ptr) {super (ptr); }
 
/**
 * Command 3420 reads the file type with recvString.
 */
public String GetFileType() throws com.lorlevik.cipjava.jxthrowable 
{
    int command = 3420;
    com.lorlevik.cipjava.CIPRemoteComm comm_;
    com.lorlevik.cipjava.CIPTransport tport_;
    long thisPtr;  
    comm_ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    tport_ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    thisPtr = tport_.obtainObjectPtr(this);
    comm_.sendCall();
    tport_.sendInt(command);
    tport_.sendObjectPtr(thisPtr);
    comm_.processMessages(); 
    return tport_.recvString();
}
 
 /**
  * Throws XNullInNonOptArg naming "value" for null; otherwise command 3421 sends the type with
  * sendString.
  */
 public void SetFileType(String nval) throws com.lorlevik.cipjava.jxthrowable 
 {
     int command = 3421;
     com.lorlevik.cipjava.CIPRemoteComm comm_;
     com.lorlevik.cipjava.CIPTransport tport_;
     long thisPtr;  
     
     if (nval == null) 
	 throw com.lorlevik.cipjava.XNullInNonOptArg.Create ("value");
     
     comm_ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
     tport_ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     thisPtr = tport_.obtainObjectPtr(this);
     comm_.sendCall();
     tport_.sendInt(command);
     tport_.sendObjectPtr(thisPtr);
     tport_.sendString(nval);
     comm_.processMessages(); 
 }
 
  /**
   * Command 3422 reads the description with the non-optional recvString.
   */
  public String GetFileDescription() throws com.lorlevik.cipjava.jxthrowable 
 {
     int command = 3422;
     com.lorlevik.cipjava.CIPRemoteComm comm_;
     com.lorlevik.cipjava.CIPTransport tport_;
     long thisPtr;  
     comm_ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
     tport_ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     thisPtr = tport_.obtainObjectPtr(this);
     comm_.sendCall();
     tport_.sendInt(command);
     tport_.sendObjectPtr(thisPtr);
     comm_.processMessages(); 
     return tport_.recvString();
 }
 
  /**
   * Same null rule as SetFileType, then command 3423 writes the description with sendString.
   */
  public void SetFileDescription(String nval) throws com.lorlevik.cipjava.jxthrowable 
 {
     int command = 3423;
     com.lorlevik.cipjava.CIPRemoteComm comm_;
     com.lorlevik.cipjava.CIPTransport tport_;
     long thisPtr;  
     
     if (nval == null) 
	 throw com.lorlevik.cipjava.XNullInNonOptArg.Create ("value");
     
     comm_ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
     tport_ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     thisPtr = tport_.obtainObjectPtr(this);
     comm_.sendCall();
     tport_.sendInt(command);
     tport_.sendObjectPtr(thisPtr);
     tport_.sendString(nval);
     comm_.processMessages(); 
 }
}

    /**
     * Forwards the two file-save registration callbacks as remote calls 3425 and 3426. Each
     * carries the listener handle, the file type string and the model handle; the second also
     * carries the file path.
     */
    static class FileSaveRegisterListener extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.pfc.pfcUI.FileSaveRegisterListener {

 public FileSaveRegisterListener ( long ptr){super (ptr);}

 /**
  * Checks ftype and then model for null, in that order. Only model is resolved to a handle before
  * sendCall. The request carries, in order, the listener handle, the ftype string and the model
  * handle, which follows the parameter order. The boolean answer is read with recvBool after
  * processMessages.
  */
 public boolean FileSaveAccess( String ftype, com.lorlevik.pfc.pfcModel.Model model) throws com.lorlevik.cipjava.jxthrowable 
 {
     int command = 3425;
     com.lorlevik.cipjava.CIPRemoteComm comm_;
     com.lorlevik.cipjava.CIPTransport tport_;
     long thisPtr , arg___1;  
     
     if (ftype == null) 
	 throw com.lorlevik.cipjava.XNullInNonOptArg.Create ("FileType");
     
     if (model == null) 
	 throw com.lorlevik.cipjava.XNullInNonOptArg.Create ("Model");      

     comm_ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
     tport_ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     thisPtr = tport_.obtainObjectPtr(this);
     arg___1 = tport_.obtainObjectPtr (model);
     comm_.sendCall();
     tport_.sendInt(command);
     tport_.sendObjectPtr(thisPtr);
     tport_.sendString(ftype);
     tport_.sendObjectPtr(arg___1);
     comm_.processMessages(); 
     return tport_.recvBool();
 }

/**
 * All three arguments are required and checked in parameter order. With ft and fpath both null,
 * only the "FileType" error is raised. The sends interleave string, handle and string exactly in
 * parameter order after the listener handle.
 */
public void OnFileSaveRegister(String ft, com.lorlevik.pfc.pfcModel.Model model, String fpath) throws com.lorlevik.cipjava.jxthrowable
 {
     int command = 3426;
     com.lorlevik.cipjava.CIPRemoteComm comm_;
     com.lorlevik.cipjava.CIPTransport tport_;
     long thisPtr, arg___1;  
     

     if (ft == null) 
	 throw com.lorlevik.cipjava.XNullInNonOptArg.Create ("FileType");
     
     if (model == null) 
	 throw com.lorlevik.cipjava.XNullInNonOptArg.Create ("Model");

     if (fpath == null) 
	 throw com.lorlevik.cipjava.XNullInNonOptArg.Create ("FilePath");

     comm_ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
     tport_ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     thisPtr = tport_.obtainObjectPtr(this);
     arg___1 = tport_.obtainObjectPtr (model);
     comm_.sendCall();
     tport_.sendInt(command);
     tport_.sendObjectPtr(thisPtr);
     tport_.sendString(ft);
     tport_.sendObjectPtr(arg___1);
     tport_.sendString(fpath);
     comm_.processMessages();
 }
}

    /**
     * Same two required string properties as FileSaveRegisterOptions but with commands 3427 to
     * 3430. For example, GetFileType sends 3427 here and 3420 there.
     */
    static class FileOpenRegisterOptions extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.pfc.pfcUI.FileOpenRegisterOptions {
 public FileOpenRegisterOptions (long ptr) {super (ptr); }
 
  /**
   * Command 3427 reads the file type with recvString.
   */
  public  String GetFileType() throws com.lorlevik.cipjava.jxthrowable 
 {
     int command = 3427;
     com.lorlevik.cipjava.CIPRemoteComm comm_;
     com.lorlevik.cipjava.CIPTransport tport_;
     long thisPtr;  
     comm_ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
     tport_ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     thisPtr = tport_.obtainObjectPtr(this);
     comm_.sendCall();
     tport_.sendInt(command);
     tport_.sendObjectPtr(thisPtr);
     comm_.processMessages(); 
     return tport_.recvString();
 }
 
  /**
   * A null value throws before the transport is touched; otherwise command 3428 writes it with
   * sendString.
   */
  public  void SetFileType( String nval) throws com.lorlevik.cipjava.jxthrowable 
   {
     int command = 3428;
     com.lorlevik.cipjava.CIPRemoteComm comm_;
     com.lorlevik.cipjava.CIPTransport tport_;
     long thisPtr;  
     
     if (nval == null) 
	 throw com.lorlevik.cipjava.XNullInNonOptArg.Create ("value");
     
     comm_ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
     tport_ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     thisPtr = tport_.obtainObjectPtr(this);
     comm_.sendCall();
     tport_.sendInt(command);
     tport_.sendObjectPtr(thisPtr);
     tport_.sendString(nval);
     comm_.processMessages(); 
 }
 
  /**
   * Command 3429 reads the description with recvString.
   */
  public  String GetFileDescription() throws com.lorlevik.cipjava.jxthrowable 
 {
     int command = 3429;
     com.lorlevik.cipjava.CIPRemoteComm comm_;
     com.lorlevik.cipjava.CIPTransport tport_;
     long thisPtr;  
     comm_ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
     tport_ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     thisPtr = tport_.obtainObjectPtr(this);
     comm_.sendCall();
     tport_.sendInt(command);
     tport_.sendObjectPtr(thisPtr);
     comm_.processMessages(); 
     return tport_.recvString();
 }
 
  /**
   * Command 3430, with the same null check before sending the description.
   */
  public  void SetFileDescription( String nval) throws com.lorlevik.cipjava.jxthrowable 
 {
     int command = 3430;
     com.lorlevik.cipjava.CIPRemoteComm comm_;
     com.lorlevik.cipjava.CIPTransport tport_;
     long thisPtr;  
     
     if (nval == null) 
	 throw com.lorlevik.cipjava.XNullInNonOptArg.Create ("value");
     
     comm_ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
     tport_ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     thisPtr = tport_.obtainObjectPtr(this);
     comm_.sendCall();
     tport_.sendInt(command);
     tport_.sendObjectPtr(thisPtr);
     tport_.sendString(nval);
     comm_.processMessages(); 
 }
   
}

    /**
     * Forwards the two file-open registration callbacks as remote calls 3432 and 3433. Unlike the
     * save listener they pass no model, so the only handle sent is this listener's.
     */
    static class FileOpenRegisterListener extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.pfc.pfcUI.FileOpenRegisterListener {

 public FileOpenRegisterListener (long ptr) {super (ptr);} 

 /**
  * Rejects a null ftype, sends it after the listener handle, and returns the boolean read with
  * recvBool once processMessages returns.
  */
 public boolean FileOpenAccess( String ftype) throws com.lorlevik.cipjava.jxthrowable 
 {
     int command = 3432;
     com.lorlevik.cipjava.CIPRemoteComm comm_;
     com.lorlevik.cipjava.CIPTransport tport_;
     long thisPtr ;
     
     if (ftype == null) 
	 throw com.lorlevik.cipjava.XNullInNonOptArg.Create ("FileType");

     comm_ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
     tport_ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
     thisPtr = tport_.obtainObjectPtr(this);
     comm_.sendCall();
     tport_.sendInt(command);
     tport_.sendObjectPtr(thisPtr);
     tport_.sendString( ftype);
     
     comm_.processMessages();
     return tport_.recvBool();
 }
 
  /**
   * ft is checked before fpath, so with both null the error names "FileType". The two strings are
   * sent after the listener handle in parameter order, and no reply is read.
   */
  public void OnFileOpenRegister(String ft, String fpath) throws com.lorlevik.cipjava.jxthrowable
  {
      int command = 3433;
      com.lorlevik.cipjava.CIPRemoteComm comm_;
      com.lorlevik.cipjava.CIPTransport tport_;
      long thisPtr ; 

      if (ft == null) 
	  throw com.lorlevik.cipjava.XNullInNonOptArg.Create ("FileType");
     
      if (fpath == null) 
	  throw com.lorlevik.cipjava.XNullInNonOptArg.Create ("FilePath");
      
      comm_ = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      tport_ = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      thisPtr = tport_.obtainObjectPtr(this);
      comm_.sendCall();
      tport_.sendInt(command);
      tport_.sendObjectPtr(thisPtr);
      tport_.sendString(ft);
      tport_.sendString(fpath);
      comm_.processMessages();
  }
}
}
