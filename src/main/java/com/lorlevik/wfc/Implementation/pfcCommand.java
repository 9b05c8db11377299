package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcCommand.CommandAccess;

/**
 * Holds the UICommandActionListener, UICommandAccessListener, UICommandBracketListener
 * and UICommand implementations, which forward their calls to the remote objects.
 *
 *<br>
 */
class pfcCommand
{
	/** 
	 * The implementation of the {@link com.lorlevik.pfc.pfcCommand.UICommandActionListener UICommandActionListener} interface.
	 */
	static class UICommandActionListener extends jxobject_i 
		implements com.lorlevik.pfc.pfcCommand.UICommandActionListener {

		/**
		 * Wraps an existing remote listener by its pointer.
		 */
		public UICommandActionListener(long ptr){
			super(ptr);
			}

		/**
		 * Forwards the call to the remote object.
		 */
		public void OnCommand() throws jxthrowable {
 			// Forwards the call with only the receiver pointer; no result is read.
 			CIPRemoteComm comm = CIPRemoteApp.getComm();
 			CIPTransport transport = CIPRemoteApp.getTransport();
 			long ptr = transport.obtainObjectPtr(this);

 			comm.sendCall();
 			transport.sendInt(2964);
 			transport.sendObjectPtr(ptr);

 			comm.processMessages();
			}
		}
		
	/** 
	 * The implementation of the {@code UICommandAccessListener} interface
	 * as defined in pfcCommand.
	 */
	static class UICommandAccessListener extends jxobject_i 
		implements com.lorlevik.pfc.pfcCommand.UICommandAccessListener {

		public UICommandAccessListener(long ptr) {
			super(ptr);
			}
		
        /**
 		 * Forwards the call to the remote object and returns its result.
		 * <p>
 		 * {@inheritDoc}
		 */
		public CommandAccess OnCommandAccess(boolean AllowVisible)
	        throws com.lorlevik.cipjava.jxthrowable {
 			CIPRemoteComm comm = CIPRemoteApp.getComm();
 			CIPTransport transport = CIPRemoteApp.getTransport();
 			long ptr = transport.obtainObjectPtr(this);

 			comm.sendCall();
 			transport.sendInt(2965);
 			transport.sendObjectPtr(ptr);
 			// AllowVisible travels as a bool right after the receiver pointer.
 			transport.sendBool(AllowVisible);

 			comm.processMessages();
  
 			// The reply arrives as an int, and CommandAccess.FromInt maps it to the enum value
 			// returned to the caller.
 			int  intRetVal = transport.recvInt();
 			CommandAccess RetVal = CommandAccess.FromInt(intRetVal);
 			return RetVal;
			}
		}

	/** The implementation of the {@code UICommandBracketListener} interface
	 * as defined in pfcCommand.
     */
	static class UICommandBracketListener extends jxobject_i 
		implements com.lorlevik.pfc.pfcCommand.UICommandBracketListener {

		public UICommandBracketListener(long ptr) {
			super(ptr);
			}

    /**
     * Forwards the call to the remote object.
     * <p>
     * {@inheritDoc}
     * @throws jxthrowable
     */
		public void OnBeforeCommand() throws com.lorlevik.cipjava.jxthrowable {
 			// Differs from OnAfterCommand only in the call number. Neither method reads a result.
 			CIPRemoteComm comm = CIPRemoteApp.getComm();
 			CIPTransport transport = CIPRemoteApp.getTransport();
 			long ptr = transport.obtainObjectPtr(this);

 			comm.sendCall();
 			transport.sendInt(2966);
 			transport.sendObjectPtr(ptr);

 			comm.processMessages();
			}

    /**
     * Forwards the call to the remote object.
     * <p>
     * {@inheritDoc}
     * @throws jxthrowable
     */
		public void OnAfterCommand() throws com.lorlevik.cipjava.jxthrowable {
 			CIPRemoteComm comm = CIPRemoteApp.getComm();
 			CIPTransport transport = CIPRemoteApp.getTransport();
 			long ptr = transport.obtainObjectPtr(this);

 			comm.sendCall();
 			transport.sendInt(2967);
 			transport.sendObjectPtr(ptr);

 			comm.processMessages();
			}
		}

	
	/**
	 * The implementation of the {@code UICommand} interface
	 * as defined in pfcCommand.
	 */
	static class UICommand extends jxobject_i 
		implements com.lorlevik.pfc.pfcCommand.UICommand {

		public UICommand(long ptr){
			super(ptr);
			}
		
		/**
	     * Adds an action listener to the command.
		 * @param Listener
		 * The action listener to add.
		 * @throws jxthrowable
		 * If the remote call fails.
		 */
		public void AddActionListener(
			com.lorlevik.pfc.pfcBase.ActionListener Listener)
			throws com.lorlevik.cipjava.jxthrowable {

 			// A null listener fails locally, and nothing is sent for it.
 			if (Listener == null) {
            	throw XNullInNonOptArg.Create("Listener"); 	 
            	}
 			CIPRemoteComm comm = CIPRemoteApp.getComm();
 			CIPTransport transport = CIPRemoteApp.getTransport();
 			long ptr = transport.obtainObjectPtr(this);
 			// The listener handle is obtained before the call opens, as is the receiver handle.
 			long listnerPtr = transport.obtainObjectPtr(Listener);

 			comm.sendCall();
 			transport.sendInt(302);
 			transport.sendObjectPtr(ptr);
 			transport.sendObjectPtr(listnerPtr);

 			comm.processMessages();
			}
        
		 /**
	     * Removes an action listener from the command.
	     * @param Listener 
	     * The action listener to remove
	     * @throws jxthrowable
	     * If the remote call fails.
	     */
		public void RemoveActionListener(
			com.lorlevik.pfc.pfcBase.ActionListener Listener)
			throws com.lorlevik.cipjava.jxthrowable {
 			// Same check and argument order as AddActionListener. Only the call number differs.
 			if (Listener == null) {
            	throw XNullInNonOptArg.Create("Listener"); 	                            	
            	}
 			CIPRemoteComm comm = CIPRemoteApp.getComm();
 			CIPTransport transport = CIPRemoteApp.getTransport();
 			long ptr = transport.obtainObjectPtr(this);
 			long listnerPtr = transport.obtainObjectPtr(Listener);

 			comm.sendCall();
 			transport.sendInt(303);
 			transport.sendObjectPtr(ptr);
 			transport.sendObjectPtr(listnerPtr);

 			comm.processMessages();
			}

		/**
	     * Sets the icon for the command.
	     * @param iconFile
	     * Which icon to display.
	     * @throws jxthrowable
	     * If the remote call fails.
	     */
		public void SetIcon(java.lang.String iconFile)
			throws com.lorlevik.cipjava.jxthrowable {
            			
			if (iconFile == null) {
            	// The error reports "IconFile", capitalised unlike the parameter.
            	throw XNullInNonOptArg.Create("IconFile");
			}
 			CIPRemoteComm comm = CIPRemoteApp.getComm();
 			CIPTransport transport = CIPRemoteApp.getTransport();
 			long ptr = transport.obtainObjectPtr(this);

 			comm.sendCall();
 			transport.sendInt(2968);
 			transport.sendObjectPtr(ptr);
 			transport.sendString(iconFile);

 			comm.processMessages();
			}
		
		 /**
	     * Attaches a message file, label and optional description and key to the command.
	     * @param MessageFile 
	     * The message file.
	     * @param Label 
		 * The label for the command. 
	     * @param Description 
         * The description. Optional
	     * @param PrivilegeKey 
	     * The privilege key. Optional
	     * @throws jxthrowable
	     * If the remote call fails.
	     */
		public void Designate(
            java.lang.String MessageFile,
            java.lang.String Label, 
            java.lang.String Description, 
            java.lang.String PrivilegeKey)
            throws com.lorlevik.cipjava.jxthrowable
		{

			// Only MessageFile and Label are required. Description and PrivilegeKey may be null
			// and go out through sendOptString.
			if (MessageFile == null) {
            	throw XNullInNonOptArg.Create("MessageFile"); 	 
            	}

			if (Label == null) {
				throw XNullInNonOptArg.Create("Label"); 
            	}

 			CIPRemoteComm comm = CIPRemoteApp.getComm();
 			CIPTransport transport = CIPRemoteApp.getTransport();
 			long ptr = transport.obtainObjectPtr(this);
 			// Strings are sent in parameter order: MessageFile, Label, Description, PrivilegeKey.
 			comm.sendCall();
 			transport.sendInt(2969);
 			transport.sendObjectPtr(ptr);
 			transport.sendString(MessageFile);
 			transport.sendString(Label);
 			transport.sendOptString(Description);
 			transport.sendOptString(PrivilegeKey);

 			comm.processMessages();

			}
		}
}
