package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Envelope2D;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcDetail.DetailTextDisplayOption;
import com.lorlevik.pfc.pfcDetail.DetailType;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModelItem.ModelItem;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcUnits.Unit;

// ========================================================================================
// Part of the pfcDetail class: this part holds the detail note item wrapper and the
// leader / text line holders. Every call is forwarded to the remote application.
// ========================================================================================
class pfcDetail
{
	// =========================================================================================
	
	// ----------------------------------------------------
	// LeaderAttachments
	// ----------------------------------------------------
	static class LeaderAttachments extends com.lorlevik.pfc.pfcDetail.LeaderAttachments
	{
		/**
		 * The cookie is passed to the library base class unchanged. This holder adds no state or
		 * behaviour of its own.
		 */
		public LeaderAttachments( long cookie )
		{
			super( cookie );
		}
	}
	
	// ---------------------------------------------------
	// DetailTextLines
	// ---------------------------------------------------
	static class DetailTextLines extends com.lorlevik.pfc.pfcDetail.DetailTextLines
	{
		/**
		 * The cookie is passed to the library base class unchanged. This holder adds no state or
		 * behaviour of its own.
		 */
		public DetailTextLines( long cookie )
		{
			super( cookie );
		}		
	}
	
	
	/**
	 * Every method of this wrapper follows the same steps. It rejects null required arguments,
	 * turns this note and any object arguments into transport tokens, and starts the call with
	 * sendCall. It then sends an integer followed by the arguments, runs processMessages, and only
	 * then reads any result. The remote side reads the values in exactly the order and kinds
	 * written here. The leading integer, the order of the values and the choice between plain and
	 * optional sends must therefore stay in step with that side. The class holds no fields, so
	 * every answer is fetched from the remote side at call time.
	 */
	static class DetailNoteItem extends jxobject_i implements com.lorlevik.pfc.pfcDetail.DetailNoteItem
	{
		
		/**
		 * Name, Value and Units are all required. A null one throws XNullInNonOptArg before the
		 * transport is touched, so no call is ever started with a missing argument.
		 */
		public Parameter CreateParamWithUnits( String Param_Name, ParamValue Param_Value, Unit Param_Units ) throws jxthrowable
		{
			if( Param_Name == null )
				throw XNullInNonOptArg.Create( "Name" );
			if( Param_Value == null )
				throw XNullInNonOptArg.Create( "Value" );
			if( Param_Units == null )
				throw XNullInNonOptArg.Create( "Units" );
			
		/*--------------------------------------------------------------------*\
			Local Variables
		\*--------------------------------------------------------------------*/
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtran = CIPRemoteApp.getTransport();
			long LOCAL_Param_Name = 0, LOCAL_Param_Value = 0, LOCAL_Param_Units = 0;

		/*--------------------------------------------------------------------*\
			Receive arguments in tokenized form
		\*--------------------------------------------------------------------*/
			LOCAL_Param_Name = rtran.obtainObjectPtr( this );
			// LOCAL_Param_Name holds the token of this note, obtained just above. The name itself
			// is not tokenized and is sent as a string after that token.
			LOCAL_Param_Value = rtran.obtainObjectPtr( Param_Value );
			LOCAL_Param_Units = rtran.obtainObjectPtr( Param_Units );

		/*--------------------------------------------------------------------*\
		 Send message to client
		\*--------------------------------------------------------------------*/
			rcomm.sendCall();
			rtran.sendInt( 445 );
			// The token of this note goes first, then the name as a plain string, then the value
			// token, then the unit token. The remote side reads them in this order, so reordering
			// these sends changes what it receives.
			rtran.sendObjectPtr( LOCAL_Param_Name );
			rtran.sendString( Param_Name );
			rtran.sendObjectPtr( LOCAL_Param_Value );
			rtran.sendObjectPtr( LOCAL_Param_Units );
			// The created parameter is read only after processMessages returns. recvObject is the
			// non-optional read here, unlike the recvOptObject reads used for results that may be
			// null.
			rcomm.processMessages();

		/*--------------------------------------------------------------------*\
			Method return
		\*--------------------------------------------------------------------*/
			return (Parameter) rtran.recvObject( CIPRemoteApp.getObjectMaker() );
		}
		
		/*=====================================================================*\
			Function:	SelectParameters
			Purpose:	Selects parameters of the note owner.
			Input:      options = optional selection options
			Output:     The selected parameters.
		\*=====================================================================*/
	public Parameters SelectParameters( ParameterSelectionOptions options ) throws jxthrowable
		{

		/*--------------------------------------------------------------------*\
			Local Variables
		\*--------------------------------------------------------------------*/
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtran = CIPRemoteApp.getTransport();

		
		/*--------------------------------------------------------------------*\
			Receive arguments in tokenized form
		\*--------------------------------------------------------------------*/
			long lcl_options = rtran.obtainObjectPtr( this );
			// lcl_options holds the token of this note and lcl_drwParents holds the token of the
			// options argument. The options may be null, which is why only the second one goes out
			// through the optional send.
			long lcl_drwParents = rtran.obtainObjectPtr(options);

					
		/*--------------------------------------------------------------------*\
		 Send message to client
		\*--------------------------------------------------------------------*/
			rcomm.sendCall();
			rtran.sendInt( 446 );
			rtran.sendObjectPtr( lcl_options );
			// sendOptObjectPtr is used because options is optional and is not checked for null.
			// The note token before it uses the plain send because this note always exists.
			rtran.sendOptObjectPtr(lcl_drwParents);

			rcomm.processMessages();

		/*--------------------------------------------------------------------*\
			Method return
		\*--------------------------------------------------------------------*/
			return ((Parameters) rtran.recvObject( CIPRemoteApp.getObjectMaker() ));
	}
	
	/*=====================================================================*\
//		Function:	GetName
//		Purpose:	Retrieves the name of the note.
//
//		Output:    The name of the note (String), may be null
\*=====================================================================*/
	public String GetName() throws jxthrowable
	{
	/*--------------------------------------------------------------------*\
		Local Variables
	\*--------------------------------------------------------------------*/
		CIPRemoteComm rcomm = CIPRemoteApp.getComm();
		CIPTransport rtran = CIPRemoteApp.getTransport();
		long LOCAL_ptrName = 0;

	/*--------------------------------------------------------------------*\
	// Receive arguments in tokenized form
	\*--------------------------------------------------------------------*/
	LOCAL_ptrName = rtran.obtainObjectPtr( this ); 
		
	/*--------------------------------------------------------------------*\
	// Send message to client
	\*--------------------------------------------------------------------*/
	rcomm.sendCall();
	rtran.sendInt( 461 ); 
	// GetName sends only the note token. The result is read with recvOptString, so a note without
	// a name yields null.
	rtran.sendObjectPtr( LOCAL_ptrName );

	rcomm.processMessages();					

	/*--------------------------------------------------------------------*\
	// Method return
	\*--------------------------------------------------------------------*/
	return (String) rtran.recvOptString();
	}
		
	/*=====================================================================*\
	//		Function:	SetName
	//		Purpose:	Sets the name of the note.
	//
	//		Input:		Name (String), must not be null
	\*=====================================================================*/
	public void SetName( String Name ) throws jxthrowable
	{
		//check for null exception
		if( Name == null )
			throw XNullInNonOptArg.Create( "Name" );		
	
	/*--------------------------------------------------------------------*\
		Local Variables
	\*--------------------------------------------------------------------*/
		CIPRemoteComm rcomm = CIPRemoteApp.getComm();
		CIPTransport rtran = CIPRemoteApp.getTransport();
		long LOCAL_ptrName = 0;

	/*--------------------------------------------------------------------*\
		Receive arguments in tokenized form
	\*--------------------------------------------------------------------*/
		LOCAL_ptrName = rtran.obtainObjectPtr( this );

	/*--------------------------------------------------------------------*\
		Send message to client
	\*--------------------------------------------------------------------*/
		rcomm.sendCall();
		rtran.sendInt( 462 );
		rtran.sendObjectPtr( LOCAL_ptrName );
		// Name was rejected above when null, so the plain sendString is used rather than an
		// optional string send.
		rtran.sendString( Name );
		rcomm.processMessages();					
	}	
	
    /*=====================================================================*\
//  Function  :  GetDetailType()
//
//  Purpose   :  Get the type (DetailType) of the detail note item.
//
//	Returns:	The type (com.lorlevik.pfc.pfcDetail.DetailType) of the detail note item.
\*=====================================================================*/
    public DetailType GetDetailType() throws jxthrowable
    {
    
    /*--------------------------------------------------------------------*\
        Local Variables
    \*--------------------------------------------------------------------*/
		CIPRemoteComm rcomm = CIPRemoteApp.getComm();
		CIPTransport rtran = CIPRemoteApp.getTransport();

        long lcl_DetailNoteItem = 0;

    /*--------------------------------------------------------------------*\
        Receive arguments in tokenized form
    \*--------------------------------------------------------------------*/
        lcl_DetailNoteItem = rtran.obtainObjectPtr( this );

    /*--------------------------------------------------------------------*\
        Send message to client
    \*--------------------------------------------------------------------*/
        rcomm.sendCall();
        rtran.sendInt( 2306 );
        rtran.sendObjectPtr( lcl_DetailNoteItem );
        // The reply is a plain int that DetailType.FromInt maps back to the enumeration. Both
        // sides must use the same numbering for the type to come back right.
        rcomm.processMessages();

    /*--------------------------------------------------------------------*\
        Method return
    \*--------------------------------------------------------------------*/
        	
        return ( DetailType.FromInt( rtran.recvInt() ) );
    }
			
    /**
     * Delete sends only this note's token and reads no reply value.
     */
    public void Delete() throws jxthrowable
    {
    /*--------------------------------------------------------------------*\
        Local Variables
    \*--------------------------------------------------------------------*/
		CIPRemoteComm rcomm = CIPRemoteApp.getComm();
		CIPTransport rtran = CIPRemoteApp.getTransport();

        long lcl_DetailNoteItem = 0;

    /*--------------------------------------------------------------------*\
        Receive arguments in tokenized form
    \*--------------------------------------------------------------------*/
        lcl_DetailNoteItem = rtran.obtainObjectPtr( this );

    /*--------------------------------------------------------------------*\
        Send message to client
    \*--------------------------------------------------------------------*/
        rcomm.sendCall();
        rtran.sendInt( 2307 );
        rtran.sendObjectPtr( lcl_DetailNoteItem );
        rcomm.processMessages();        
    }
    /*=====================================================================*\
//  Function:   Draw
//  Purpose:    Draw the detail note item.
\*=====================================================================*/
	public void Draw() throws jxthrowable
	{
		
	/*--------------------------------------------------------------------*\
		Local Variables
	\*--------------------------------------------------------------------*/
		CIPRemoteComm rcomm = CIPRemoteApp.getComm();
		CIPTransport rtran = CIPRemoteApp.getTransport();
		long lcl_ModelInterface = 0;

	/*--------------------------------------------------------------------*\
		Receive arguments in tokenized form
	\*--------------------------------------------------------------------*/
		//This method does not require any argument.
		lcl_ModelInterface = rtran.obtainObjectPtr( this );

	/*--------------------------------------------------------------------*\
		Send message to client
	\*--------------------------------------------------------------------*/
		rcomm.sendCall();
		// Draw, Show, Erase and Remove send the same single token and differ only in the leading
		// integer. Changing that integer changes which action runs.
		rtran.sendInt( 2428 );
		rtran.sendObjectPtr( lcl_ModelInterface );
		rcomm.processMessages();
	}


    /*=====================================================================*\
//  Function:   Show
//  Purpose:    Show the detail note item.
\*=====================================================================*/
	public void Show() throws jxthrowable
	{
		
    /*--------------------------------------------------------------------*\
        Local Variables
    \*--------------------------------------------------------------------*/

		CIPRemoteComm rcomm = CIPRemoteApp.getComm();
		CIPTransport rtran = CIPRemoteApp.getTransport();

		long lcl_ModelInterface = 0;

	/*--------------------------------------------------------------------*\
		Receive arguments in tokenized form
	\*--------------------------------------------------------------------*/
		 lcl_ModelInterface = rtran.obtainObjectPtr( this );


	/*--------------------------------------------------------------------*\
		Send message to client
	\*--------------------------------------------------------------------*/
		rcomm.sendCall();
		// Only the leading integer sets this apart from Draw, Erase and Remove.
		rtran.sendInt( 2429 );

		rtran.sendObjectPtr( lcl_ModelInterface );
		rcomm.processMessages();
	}


	public void Erase() throws jxthrowable
	{
		
    /*--------------------------------------------------------------------*\
        Local Variables
    \*--------------------------------------------------------------------*/

		CIPRemoteComm rcomm = CIPRemoteApp.getComm();
		CIPTransport rtran = CIPRemoteApp.getTransport();

        long lcl_DetailItem = 0;

    /*--------------------------------------------------------------------*\
        Receive arguments in tokenized form.
    \*--------------------------------------------------------------------*/

        lcl_DetailItem = rtran.obtainObjectPtr( this );

    /*--------------------------------------------------------------------*\
		Send message to client
    \*--------------------------------------------------------------------*/

		rcomm.sendCall();
		// Only the leading integer sets this apart from Draw, Show and Remove.
		rtran.sendInt( 2430 );
        rtran.sendObjectPtr( lcl_DetailItem );    
		rcomm.processMessages();

        return;
	}
	
    /*=====================================================================*\
//   Function  : Remove()
//
//   Purpose   : Removes the detail note item.
\*=====================================================================*/
    public void Remove() throws jxthrowable
    {

    /*--------------------------------------------------------------------*\
        Local Variables
    \*--------------------------------------------------------------------*/

		CIPRemoteComm rcomm = CIPRemoteApp.getComm();
		CIPTransport rtran = CIPRemoteApp.getTransport();

        long lcl_DetailItem = 0;

    /*--------------------------------------------------------------------*\
        Receive arguments in tokenized form.
    \*--------------------------------------------------------------------*/

        lcl_DetailItem = rtran.obtainObjectPtr( this );

    /*--------------------------------------------------------------------*\
		Send message to client
    \*--------------------------------------------------------------------*/

		rcomm.sendCall();
		// Only the leading integer sets this apart from Draw, Show and Erase.
		rtran.sendInt( 2431 );
        rtran.sendObjectPtr( lcl_DetailItem );    
		rcomm.processMessages();

        return;
	}
	
    /*=====================================================================*\
//   Function  : GetInstructions( boolean )
//
//   Purpose   : Retrieves the detail note item instructions.
//   
//   Returns   : The instructions (com.lorlevik.pfc.pfcDetail.DetailNoteInstructions) of the detail note item
\*=====================================================================*/
    public com.lorlevik.pfc.pfcDetail.DetailNoteInstructions GetInstructions(boolean includeHdrTextLine) throws jxthrowable
    {

    /*--------------------------------------------------------------------*\
        Local Variables
    \*--------------------------------------------------------------------*/

		CIPRemoteComm rcomm = CIPRemoteApp.getComm();
		CIPTransport rtran = CIPRemoteApp.getTransport();

        long lcl_DetailItem = 0;
        boolean lcl_HdrTextLine;

    /*--------------------------------------------------------------------*\
        Receive arguments in tokenized form.
    \*--------------------------------------------------------------------*/

        lcl_DetailItem = rtran.obtainObjectPtr( this );
        lcl_HdrTextLine = includeHdrTextLine;

    /*--------------------------------------------------------------------*\
		Send message to client
    \*--------------------------------------------------------------------*/
        
		rcomm.sendCall();
		rtran.sendInt( 2432 );
        rtran.sendObjectPtr( lcl_DetailItem );
        // The header flag goes out as a bool after the note token. Sending it in the other order
        // would change what the remote side reads.
        rtran.sendBool( lcl_HdrTextLine );        
		rcomm.processMessages();

        return ((com.lorlevik.pfc.pfcDetail.DetailNoteInstructions)(rtran.recvObject( CIPRemoteApp.getObjectMaker() ) ) );
	}
	
    /*=====================================================================*\
//   Function  : Modify(DetailNoteInstructions)
//
//   Purpose   : Modifies the note with the new note instructions.
//              
//   Arguments : The new note instruction object, must not be null.
\*=====================================================================*/
    public void Modify( com.lorlevik.pfc.pfcDetail.DetailNoteInstructions p_DNInstructions_i) throws jxthrowable
    {

        // The instructions are required. A null argument throws XNullInNonOptArg before any remote
        // call starts.
        if( p_DNInstructions_i == null )
				throw XNullInNonOptArg.Create( "Instructions" );

    /*--------------------------------------------------------------------*\
        Local Variables
    \*--------------------------------------------------------------------*/

		CIPRemoteComm rcomm = CIPRemoteApp.getComm();
		CIPTransport rtran = CIPRemoteApp.getTransport();

        /* Input variables for the function. */
        long lcl_DetailItem = 0;
        long lcl_DNInstructions_i = 0;
		
    /*--------------------------------------------------------------------*\
        Receive arguments in tokenized form.
    \*--------------------------------------------------------------------*/

        lcl_DetailItem = rtran.obtainObjectPtr( this );
        lcl_DNInstructions_i = rtran.obtainObjectPtr( p_DNInstructions_i );
    /*--------------------------------------------------------------------*\
		Send message to client
    \*--------------------------------------------------------------------*/
        
		rcomm.sendCall();
		rtran.sendInt( 2433 );
        rtran.sendObjectPtr( lcl_DetailItem );
        // p_DNInstructions_i was rejected above when null, so this conditional always sends
        // lcl_DNInstructions_i.
        rtran.sendObjectPtr( (p_DNInstructions_i != null) ? lcl_DNInstructions_i : 0 );
		rcomm.processMessages();

        return;
	}
	
      /*=====================================================================*\
      //   Function  : GetTextLines(DetailTextDisplayOption) return DetailTextLines.
      //
      //   Purpose   : Retrieve the detail note item's text lines.        
      //              
      //   Arguments : The text display option, must not be null.
      //   
      //   Returns   : The text lines of the note
    \*=====================================================================*/
      public com.lorlevik.pfc.pfcDetail.DetailTextLines GetTextLines(DetailTextDisplayOption txtDisplayOption) throws jxthrowable
      {
      	
      	/*--------------------------------------------------------------------*\
	     * Check the input arguments, return appropriate exceptions 	
      	\*--------------------------------------------------------------------*/
      	if(txtDisplayOption == null)
			throw XNullInNonOptArg.Create( "TxtDisplayOption" );

      /*--------------------------------------------------------------------*\
          Local Variables
      \*--------------------------------------------------------------------*/
    
  		CIPRemoteComm rcomm = CIPRemoteApp.getComm();
  		CIPTransport rtran = CIPRemoteApp.getTransport();
  
        long lcl_DetailItem = 0;
        int lcl_TxtDisplayOption  = 0;
        
  
      /*--------------------------------------------------------------------*\
          Receive arguments in tokenized form.
      \*--------------------------------------------------------------------*/
  
          lcl_DetailItem = rtran.obtainObjectPtr( this );
          // The enumeration travels as its int value from getValue. txtDisplayOption was checked
          // for null above, so getValue always receives an option.
          lcl_TxtDisplayOption = DetailTextDisplayOption.getValue( txtDisplayOption );
  
      /*--------------------------------------------------------------------*\
  		Send message to client
      \*--------------------------------------------------------------------*/
          
  		rcomm.sendCall();
  		rtran.sendInt( 2434 );
        // The conditional sends lcl_DetailItem unchanged in both branches. The display option int
        // follows it.
        rtran.sendObjectPtr( (lcl_DetailItem != 0) ? lcl_DetailItem : 0 );
        rtran.sendInt( lcl_TxtDisplayOption );        
  		rcomm.processMessages();
  
          return ( (com.lorlevik.pfc.pfcDetail.DetailTextLines)(rtran.recvObject( CIPRemoteApp.getObjectMaker() ) ) );
  	}

   /*=====================================================================*\
   //   Function  : SetTextLines(DetailTextLines)
   //
   //   Purpose   : Sets the detail note item text lines
   //              
   //   Arguments : The note text (DetailTextLines) to set, must not be null.
 \*=====================================================================*/
    public void SetTextLines(com.lorlevik.pfc.pfcDetail.DetailTextLines txtLines) throws jxthrowable
    {
    	
    	/*--------------------------------------------------------------------*\
	     * Check the input arguments, return appropriate exceptions 	
    	\*--------------------------------------------------------------------*/
    	if(txtLines == null)
			throw XNullInNonOptArg.Create( "TextLines" );

    /*--------------------------------------------------------------------*\
        Local Variables
    \*--------------------------------------------------------------------*/

		CIPRemoteComm rcomm = CIPRemoteApp.getComm();
		CIPTransport rtran = CIPRemoteApp.getTransport();

        /* Input variables for the function. */
        long lcl_DetailItem = 0;
        long lcl_txtLines = 0;

    /*--------------------------------------------------------------------*\
        Receive arguments in tokenized form.
    \*--------------------------------------------------------------------*/

        lcl_DetailItem = rtran.obtainObjectPtr( this );
        // txtLines was checked for null above, so this obtains a token for a real object.
        lcl_txtLines = rtran.obtainObjectPtr( txtLines );

    /*--------------------------------------------------------------------*\
		Send message to client
    \*--------------------------------------------------------------------*/
        
		rcomm.sendCall();
		rtran.sendInt( 2435 );
        rtran.sendObjectPtr( lcl_DetailItem );  
        // The conditional sends lcl_txtLines unchanged in both branches. The text lines token
        // always follows the note token.
        rtran.sendObjectPtr( (lcl_txtLines != 0) ? lcl_txtLines : 0 );
		rcomm.processMessages();

        return;
	}
  
   /*=====================================================================*\
   //   Function  : SetDisplayed(boolean)
   //
   //   Purpose   : Sets the displayed state of the note:
   //               true=Displayed, false=Not displayed.
  \*=====================================================================*/
    public void SetDisplayed(boolean state) throws jxthrowable
    {
    	
    /*--------------------------------------------------------------------*\
        Local Variables
    \*--------------------------------------------------------------------*/

		CIPRemoteComm rcomm = CIPRemoteApp.getComm();
		CIPTransport rtran = CIPRemoteApp.getTransport();

        boolean lcl_State;
        long lcl_DetailItem = 0;

    /*--------------------------------------------------------------------*\
        Receive arguments in tokenized form.
    \*--------------------------------------------------------------------*/

        lcl_DetailItem = rtran.obtainObjectPtr( this );
        lcl_State = state;        

    /*--------------------------------------------------------------------*\
		Send message to client
    \*--------------------------------------------------------------------*/
        
		rcomm.sendCall();
		rtran.sendInt( 2436 );
        rtran.sendObjectPtr( lcl_DetailItem );
        // The displayed state is sent after the note token. true displays the note and false hides
        // it.
        rtran.sendBool( lcl_State );        
 		rcomm.processMessages();

        return;
	}

   /*=====================================================================*\
   //   Function  : IsDisplayed()
   //
   //   Purpose   : To retrieve the displayed state of the detail note item 
   //   
   //   Returns   : boolean  true=Displayed ; false=Not displayed
   \*=====================================================================*/
    public boolean IsDisplayed() throws jxthrowable
    {
    	
    /*--------------------------------------------------------------------*\
        Local Variables
    \*--------------------------------------------------------------------*/

		CIPRemoteComm rcomm = CIPRemoteApp.getComm();
		CIPTransport rtran = CIPRemoteApp.getTransport();

		boolean lcl_State;
        long lcl_DetailItem = 0;

    /*--------------------------------------------------------------------*\
        Receive arguments in tokenized form.
    \*--------------------------------------------------------------------*/

        lcl_DetailItem = rtran.obtainObjectPtr( this );

    /*--------------------------------------------------------------------*\
		Send message to client
    \*--------------------------------------------------------------------*/
        
		rcomm.sendCall();
		rtran.sendInt( 2437 );
        rtran.sendObjectPtr( lcl_DetailItem );
        rcomm.processMessages();

        // The displayed state can only be read after processMessages has run for this call. The
        // bool is the only value in the reply.
        lcl_State = rtran.recvBool();
        
        return (lcl_State);
	}
	
   /*=====================================================================*\
   //   Function  : IsReadOnly()
   //
   //   Purpose   : To check if this detail note item is read-only
   //   
   //   Returns   : boolean true=The note is read-only; false= It is not read-only
 \*=====================================================================*/
    public boolean IsReadOnly() throws jxthrowable
    {
    	
    /*--------------------------------------------------------------------*\
        Local Variables
    \*--------------------------------------------------------------------*/

		CIPRemoteComm rcomm = CIPRemoteApp.getComm();
		CIPTransport rtran = CIPRemoteApp.getTransport();

        long lcl_DetailItem = 0;
		boolean lcl_State;

    /*--------------------------------------------------------------------*\
        Receive arguments in tokenized form.
    \*--------------------------------------------------------------------*/

        lcl_DetailItem = rtran.obtainObjectPtr( this );

    /*--------------------------------------------------------------------*\
		Send message to client.
    \*--------------------------------------------------------------------*/
        
		rcomm.sendCall();
		rtran.sendInt( 2438 );
        rtran.sendObjectPtr( lcl_DetailItem );
        // The read-only flag is read right after processMessages, in the same way as IsDisplayed.
        rcomm.processMessages();		        

        //Get the returned value from the server
        lcl_State = rtran.recvBool();

        return (lcl_State);
	}
	
   /*=====================================================================*\
   //   Function  : SetReadOnly(boolean state)
   //
   //   Purpose   : Set true to mark the detail note as read-only and vice-versa
	\*=====================================================================*/
    public void SetReadOnly(boolean state) throws jxthrowable
    {
    	
    /*--------------------------------------------------------------------*\
        Local Variables
    \*--------------------------------------------------------------------*/

		CIPRemoteComm rcomm = CIPRemoteApp.getComm();
		CIPTransport rtran = CIPRemoteApp.getTransport();

        long lcl_DetailItem = 0;
		boolean lcl_State;

    /*--------------------------------------------------------------------*\
        Receive arguments in tokenized form.
    \*--------------------------------------------------------------------*/
        lcl_State = state;
        // The state is copied before the token is obtained, but the order that matters is the wire
        // order. That order is the token first, then the bool.
        lcl_DetailItem = rtran.obtainObjectPtr( this );

    /*--------------------------------------------------------------------*\
		Send message to client.
    \*--------------------------------------------------------------------*/
        
		rcomm.sendCall();
		rtran.sendInt( 2439 );
        rtran.sendObjectPtr( lcl_DetailItem );
        // true marks the note read-only and false clears the mark. The value is sent as given.
        rtran.sendBool( lcl_State );
        rcomm.processMessages();
        
        return;
	}
	
   /*=====================================================================*\
   //   Function  : GetAttachment()
   //
   //   Purpose   : Obtain the note attachment.
   //   
   //   Returns   : pfcDetail.DetailAttachment. The note attachment details
	\*=====================================================================*/
    public com.lorlevik.pfc.pfcDetail.DetailAttachment GetAttachment() throws jxthrowable
    {
    	
    /*--------------------------------------------------------------------*\
        Local Variables
    \*--------------------------------------------------------------------*/

		CIPRemoteComm rcomm = CIPRemoteApp.getComm();
		CIPTransport rtran = CIPRemoteApp.getTransport();

        long lcl_DetailItem = 0;

    /*--------------------------------------------------------------------*\
        Receive arguments in tokenized form.
    \*--------------------------------------------------------------------*/

        lcl_DetailItem = rtran.obtainObjectPtr( this );

    /*--------------------------------------------------------------------*\
		Send message to client.
    \*--------------------------------------------------------------------*/
        
		rcomm.sendCall();
		rtran.sendInt( 2440 );
        rtran.sendObjectPtr( lcl_DetailItem );
        rcomm.processMessages();
		
        // The attachment is read with recvObject, the non-optional read. The object maker decides
        // which concrete attachment object comes back.
        return ((com.lorlevik.pfc.pfcDetail.DetailAttachment)rtran.recvObject( CIPRemoteApp.getObjectMaker() ));
	}

   /*=====================================================================*\
   //   Function  : SetFreeAttachment(FreeAttachment)
   //
   //   Purpose   : Attaches the note freely; the attachment must not be null.
	\*=====================================================================*/
    public void SetFreeAttachment(com.lorlevik.pfc.pfcDetail.FreeAttachment attachment) throws jxthrowable
    {
		// The attachment is required. A null one throws before any transport call, so
		// SetFreeAttachment never sends a zero token.
		if(attachment == null)
			throw XNullInNonOptArg.Create( "Attachment" );

    /*--------------------------------------------------------------------*\
        Local Variables
    \*--------------------------------------------------------------------*/

		CIPRemoteComm rcomm = CIPRemoteApp.getComm();
		CIPTransport rtran = CIPRemoteApp.getTransport();

        long lcl_DetailItem = 0;
        long lcl_Attachment = 0;

    /*--------------------------------------------------------------------*\
        Receive arguments in tokenized form.
    \*--------------------------------------------------------------------*/

        lcl_DetailItem = rtran.obtainObjectPtr( this );
        lcl_Attachment = rtran.obtainObjectPtr( attachment );

    /*--------------------------------------------------------------------*\
		Send message to client.
    \*--------------------------------------------------------------------*/

		rcomm.sendCall();
		// Free, offset and on-item attachments each use their own leading integer. The three
		// setters differ only in that integer and in the argument type.
		rtran.sendInt( 2441 );
        rtran.sendObjectPtr( lcl_DetailItem );
        rtran.sendObjectPtr( lcl_Attachment );
        rcomm.processMessages();

        return;
	}

   /*=====================================================================*\
   //   Function  : SetOffsetAttachment(OffsetAttachment)
   //
   //   Purpose   : Attaches the note at an offset; the attachment must not be null.
	\*=====================================================================*/
    public void SetOffsetAttachment(com.lorlevik.pfc.pfcDetail.OffsetAttachment attachment) throws jxthrowable
    {
		// The attachment is required and is checked before the transport is touched.
		if(attachment == null)
			throw XNullInNonOptArg.Create( "Attachment" );

    /*--------------------------------------------------------------------*\
        Local Variables
    \*--------------------------------------------------------------------*/

		CIPRemoteComm rcomm = CIPRemoteApp.getComm();
		CIPTransport rtran = CIPRemoteApp.getTransport();

        long lcl_DetailItem = 0;
        long lcl_Attachment = 0;

    /*--------------------------------------------------------------------*\
        Receive arguments in tokenized form.
    \*--------------------------------------------------------------------*/

        lcl_DetailItem = rtran.obtainObjectPtr( this );
        lcl_Attachment = rtran.obtainObjectPtr( attachment );

    /*--------------------------------------------------------------------*\
		Send message to client.
    \*--------------------------------------------------------------------*/

		rcomm.sendCall();
		rtran.sendInt( 2442 );
        rtran.sendObjectPtr( lcl_DetailItem );
        rtran.sendObjectPtr( lcl_Attachment );
        rcomm.processMessages();

        return;
	}

   /*=====================================================================*\
   //   Function  : SetOnItemAttachment(ParametricAttachment)
   //
   //   Purpose   : Attaches the note on an item; the attachment must not be null.
	\*=====================================================================*/
    public void SetOnItemAttachment(com.lorlevik.pfc.pfcDetail.ParametricAttachment attachment) throws jxthrowable
    {
		// The attachment is required and is checked before the transport is touched.
		if(attachment == null)
			throw XNullInNonOptArg.Create( "Attachment" );

    /*--------------------------------------------------------------------*\
        Local Variables
    \*--------------------------------------------------------------------*/

		CIPRemoteComm rcomm = CIPRemoteApp.getComm();
		CIPTransport rtran = CIPRemoteApp.getTransport();

        long lcl_DetailItem = 0;
        long lcl_Attachment = 0;

    /*--------------------------------------------------------------------*\
        Receive arguments in tokenized form.
    \*--------------------------------------------------------------------*/

        lcl_DetailItem = rtran.obtainObjectPtr( this );
        lcl_Attachment = rtran.obtainObjectPtr( attachment );

    /*--------------------------------------------------------------------*\
		Send message to client.
    \*--------------------------------------------------------------------*/

		rcomm.sendCall();
		rtran.sendInt( 2443 );
        rtran.sendObjectPtr( lcl_DetailItem );
        rtran.sendObjectPtr( lcl_Attachment );
        rcomm.processMessages();

        return;
	}
	    
    /*=====================================================================*\
    //   Function  : SetLeaders(LeaderAttachments)
    //
    //   Purpose   : Replaces the note leader attachments.
    //
    //   Arguments : leaderAttachs (pfcDetail.LeaderAttachments) New leader attachments, must not be null. 
   \*=====================================================================*/
	public void SetLeaders(com.lorlevik.pfc.pfcDetail.LeaderAttachments leaderAttachs) throws jxthrowable
	{
		
		/*--------------------------------------------------------------------*\
	     * Check the input arguments, return appropriate exceptions
		\*--------------------------------------------------------------------*/
		if(leaderAttachs == null)
			throw XNullInNonOptArg.Create( "LeaderAttachs" );
		
	/*--------------------------------------------------------------------*\
		Local Variables
	\*--------------------------------------------------------------------*/

	    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
	    CIPTransport rtran = CIPRemoteApp.getTransport();

	    /* Input variables for the function. */
	    long p_DetailItem = 0;
	    long p_LeaderAttachs = 0;

	/*--------------------------------------------------------------------*\
	Receive arguments in tokenized form.
	\*--------------------------------------------------------------------*/
	    p_DetailItem = rtran.obtainObjectPtr( this );
	    // leaderAttachs was checked for null above, so this obtains a token for a real object.
	    p_LeaderAttachs = rtran.obtainObjectPtr( leaderAttachs );

	    // Send message to server
	    rcomm.sendCall();
	    rtran.sendInt( 2444 );
	    // Both conditionals pass their token through unchanged. The note token goes first, then
	    // the leader attachments token.
	    rtran.sendObjectPtr( (p_DetailItem) != 0 ? p_DetailItem : 0 );
	    rtran.sendObjectPtr((p_LeaderAttachs != 0) ? p_LeaderAttachs : 0 );

	    rcomm.processMessages();
	    return;
	}
    /*=====================================================================*\
//   Function  : SetElbow(Double,Vector3D)
//
//   Purpose   : Set the attributes of a note elbow.
//
//   Arguments : ElbowLength (optional) The length of the elbow
//				 ElbowDirection (pfcBase.Vector3D, optional) The direction of the elbow.
\*=====================================================================*/
	 public void SetElbow(Double p_ElbowLength, Vector3D p_ElbowDirection)
	     throws com.lorlevik.cipjava.jxthrowable
	
	   {
	
	     /*--------------------------------------------------------------------*\
	         Local Variables
	     \*--------------------------------------------------------------------*/
	 		CIPRemoteComm rcomm = CIPRemoteApp.getComm();
	 	    CIPTransport rtran = CIPRemoteApp.getTransport();
	 
	         /* Input variables for the function. */
	     long p_DetailItem = 0;
	     long lcl_ElbowDirection = 0;            
	     Double lcl_ElbowLength;
	
	     /*--------------------------------------------------------------------*\
	         Receive arguments in tokenized form.
	     \*--------------------------------------------------------------------*/
	         p_DetailItem = rtran.obtainObjectPtr( this );
	         // The direction is tokenized even when it is null. Its null case is handled by the
	         // optional send below, not by a check here.
	         lcl_ElbowDirection = rtran.obtainObjectPtr( p_ElbowDirection );
	         lcl_ElbowLength = p_ElbowLength;
	
	     // Send message to server
	     rcomm.sendCall();
	     rtran.sendInt( 2445 );
	     rtran.sendObjectPtr( p_DetailItem );
	     // Both elbow arguments are optional and neither is checked for null. The length goes out
	     // through sendOptReal as given, null included, and always before the direction.
	     rtran.sendOptReal( lcl_ElbowLength );        
	     // The direction uses the optional pointer send so that a missing direction is accepted.
	     // The conditional passes lcl_ElbowDirection through unchanged in both branches.
	     rtran.sendOptObjectPtr( (lcl_ElbowDirection != 0) ? lcl_ElbowDirection : 0 );
	     rcomm.processMessages();
	
	     return;
	
	   }
	 
	 
	    /*=====================================================================*\
//   Function  : GetElbowLength( )
//
//   Purpose   : Get the note elbow length.
//   
// Returns: The elbow length, may be null
\*=====================================================================*/
	 public Double GetElbowLength( ) throws jxthrowable
	     {
	
	     /*--------------------------------------------------------------------*\
	         Local Variables
	     \*--------------------------------------------------------------------*/
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtran = CIPRemoteApp.getTransport();

	         /* Input variables for the function. */
	     long lcl_DetailItem = 0;
	     Double lcl_ElbowLen;

	     /*--------------------------------------------------------------------*\
	         Receive arguments in tokenized form.
	     \*--------------------------------------------------------------------*/
	         lcl_DetailItem = rtran.obtainObjectPtr( this );

	     // Send message to server
	     rcomm.sendCall();
	     rtran.sendInt( 2446 );
	     rtran.sendObjectPtr( lcl_DetailItem );        
	     // recvOptReal may yield null, which is why the method returns Double rather than double.
	     // A caller that unboxes the result without a null check gets a NullPointerException.
	     rcomm.processMessages();

	     // Get the returned value from the server
	     lcl_ElbowLen = rtran.recvOptReal();

	     return( lcl_ElbowLen );
	     }
	 
	 /*=====================================================================*\
	//   Function  : GetNoteTextStyle( )
	//
	//   Purpose   : Get the text style of the note.
	//   
	// Returns: The pfcDetail.AnnotationTextStyle object, may be null.
	\*=====================================================================*/
	 public com.lorlevik.pfc.pfcDetail.AnnotationTextStyle GetNoteTextStyle( ) throws jxthrowable
	     {
	
	     /*--------------------------------------------------------------------*\
	         Local Variables
	     \*--------------------------------------------------------------------*/
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtran = CIPRemoteApp.getTransport();

	         /* Input variables for the function. */
	     long lcl_DetailItem = 0;

	     /*--------------------------------------------------------------------*\
	         Receive arguments in tokenized form.
	     \*--------------------------------------------------------------------*/
	         lcl_DetailItem = rtran.obtainObjectPtr( this );

	     // Send message to server
	     rcomm.sendCall();
	     rtran.sendInt( 2447 );
	     rtran.sendObjectPtr( lcl_DetailItem );        
	     rcomm.processMessages();

	     // Get the returned value from the server
		return ((com.lorlevik.pfc.pfcDetail.AnnotationTextStyle) rtran.recvOptObject( CIPRemoteApp.getObjectMaker() ));
	     
	     }

	    /*=====================================================================*\
	//   Function  : SetNoteTextStyle(AnnotationTextStyle)
	//
	//   Purpose   : Sets the text style of the note.
	//
	//   Arguments : TextStyle (pfcDetail.AnnotationTextStyle), must not be null.
	\*=====================================================================*/
	 public void SetNoteTextStyle( com.lorlevik.pfc.pfcDetail.AnnotationTextStyle TextStyle ) throws jxthrowable
	     {

			   		// TextStyle is required. A null one throws XNullInNonOptArg before any remote
			   		// traffic.
			   		if( TextStyle == null )
						throw XNullInNonOptArg.Create( "TextStyle" );
	
	     /*--------------------------------------------------------------------*\
	         Local Variables
	     \*--------------------------------------------------------------------*/
			 CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			 CIPTransport rtran = CIPRemoteApp.getTransport();

	 
	         /* Input variables for the function. */
	     long lcl_DetailItem = 0;
			long lcl_Textstyleobj = 0;
			
	     /*--------------------------------------------------------------------*\
	         Receive arguments in tokenized form.
	     \*--------------------------------------------------------------------*/
	         lcl_DetailItem = rtran.obtainObjectPtr( this );
			 lcl_Textstyleobj = rtran.obtainObjectPtr( TextStyle );
	
	     // Send message to server
	     rcomm.sendCall();
	     rtran.sendInt( 2448 );
	     rtran.sendObjectPtr( lcl_DetailItem );        
	     // The conditional sends lcl_Textstyleobj unchanged in both branches.
	     rtran.sendObjectPtr( (lcl_Textstyleobj) != 0 ? lcl_Textstyleobj : 0 );
	     rcomm.processMessages();
	
	     return;
	
	     }
	 
	 
	/*=====================================================================*\
//		Function:	GetLineEnvelope
//		Purpose:	Retrieves the envelope of the specified text line.
//					
//		Input:		WhichLine, the index of the text line.
//		Output:		A pfcBase.Envelope2D corresponding to the text line requested
\*=====================================================================*/
	public Envelope2D GetLineEnvelope (int WhichLine) throws jxthrowable
	{
	
		/*--------------------------------------------------------------------*\
	     * Local Variables
		 \*--------------------------------------------------------------------*/
		CIPRemoteComm rcomm = CIPRemoteApp.getComm();
		CIPTransport rtran = CIPRemoteApp.getTransport();

		long lcl_DetailItem = 0;
		
		/*--------------------------------------------------------------------*\
     * Receive arguments in tokenized form.
	 \*--------------------------------------------------------------------*/
		lcl_DetailItem = rtran.obtainObjectPtr( this );

		// Send message to server
		rcomm.sendCall();
		rtran.sendInt( 2449 );
		rtran.sendObjectPtr( (lcl_DetailItem) != 0 ? lcl_DetailItem : 0 );
		// WhichLine is sent as given, with no range check on this side. Any index limits and the
		// index base are applied by the remote side.
		rtran.sendInt( WhichLine );
		rcomm.processMessages();
		
		return ((Envelope2D) rtran.recvObject( CIPRemoteApp.getObjectMaker() ));
	
	}

	/*=====================================================================*\
//		Function:	GetModelReference
//		Purpose:	Obtain a model referenced by the note.
//
//		Input:		Two integer indices sent in the given order.
//		Output:		The referenced model (pfcModel.Model).
\*=====================================================================*/
	public Model GetModelReference( int Index, int TypeOfModelRef ) throws jxthrowable
	{

		/*--------------------------------------------------------------------*\
		Local Variables
		\*--------------------------------------------------------------------*/
		CIPRemoteComm rcomm = CIPRemoteApp.getComm();
		CIPTransport rtran = CIPRemoteApp.getTransport();

		long lcl_DetailItem = 0;

		/*--------------------------------------------------------------------*\
		// Receive arguments in tokenized form.
		\*--------------------------------------------------------------------*/
		lcl_DetailItem = rtran.obtainObjectPtr( this );
		
		rcomm.sendCall();
		rtran.sendInt( 2450 );
		rtran.sendObjectPtr( lcl_DetailItem );
		// Index is sent before TypeOfModelRef. Both are plain ints, so swapping these two sends
		// would swap their meaning without any compile error.
		rtran.sendInt( Index );
		rtran.sendInt( TypeOfModelRef );
		// The model is read with recvObject, the non-optional read, after processMessages returns.
		rcomm.processMessages();
		
		return ((Model) rtran.recvObject( CIPRemoteApp.getObjectMaker() ));

	}

		/*=====================================================================*\
	//		Function:	SetURL
	//		Purpose:	Sets the URL of the note.
	//		Input:		URLText (String), must not be null.
	\*=====================================================================*/
	public void SetURL( String URLText ) throws jxthrowable
	{
	   		// The URL text is required. A null one throws before any remote call starts.
	   		if( URLText == null )
					throw XNullInNonOptArg.Create( "URLText" );
		/*--------------------------------------------------------------------*\
		Local Variables
		\*--------------------------------------------------------------------*/
	    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
	    CIPTransport rtran = CIPRemoteApp.getTransport();
		long lcl_Notehandle = 0;

		/*--------------------------------------------------------------------*\
		 Receive arguments in tokenized form
		\*--------------------------------------------------------------------*/

		lcl_Notehandle = rtran.obtainObjectPtr( this ); 
	
		/*--------------------------------------------------------------------*\
		// Send message to client
		\*--------------------------------------------------------------------*/
		rcomm.sendCall();
		rtran.sendInt( 2451 );
		rtran.sendObjectPtr( (lcl_Notehandle) != 0 ? lcl_Notehandle : 0 );
		// URLText was checked above, so the plain sendString is used.
		rtran.sendString( URLText );
		rcomm.processMessages();					

		/*--------------------------------------------------------------------*\
		// Method return
		\*--------------------------------------------------------------------*/
		return;
	}

		/*=====================================================================*\
	//		Function:	GetURL
	//		Purpose:	Retrieves the URL of the note.
	//
	//		Output:    URL (String), may be null
	\*=====================================================================*/
	public String GetURL() throws jxthrowable
	{
		/*--------------------------------------------------------------------*\
		Local Variables
		\*--------------------------------------------------------------------*/
	    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
	    CIPTransport rtran = CIPRemoteApp.getTransport();
		long lcl_Notehandle = 0;

		/*--------------------------------------------------------------------*\
		// Receive arguments in tokenized form
		\*--------------------------------------------------------------------*/
		lcl_Notehandle = rtran.obtainObjectPtr( this ); 
		
		/*--------------------------------------------------------------------*\
		// Send message to client
		\*--------------------------------------------------------------------*/
		rcomm.sendCall();
		rtran.sendInt( 2452 );
		rtran.sendObjectPtr( (lcl_Notehandle) != 0 ? lcl_Notehandle : 0 );
		// The URL is read with recvOptString, so null comes back when the note has none.
		rcomm.processMessages();					

		/*--------------------------------------------------------------------*\
		// Method return
		\*--------------------------------------------------------------------*/
		return (String) rtran.recvOptString();
	}
		/*=====================================================================*\
	//		Function:	GetOwner
	//		Purpose:	Retrieves the owner model item (pfcModelItem.ModelItem) of the note.
	//
	//		Output:    Model item (pfcModelItem.ModelItem), may be null.
	\*=====================================================================*/
	public ModelItem GetOwner()
			throws jxthrowable
	
	{
	
		/*--------------------------------------------------------------------*\
	* Local Variables
	\*--------------------------------------------------------------------*/
	 	CIPRemoteComm rcomm = CIPRemoteApp.getComm();
		CIPTransport rtran = CIPRemoteApp.getTransport();
	    long lcl_Notehandle = 0;
	 
		/*--------------------------------------------------------------------*\
		// Receive arguments in tokenized form
		\*--------------------------------------------------------------------*/
		lcl_Notehandle = rtran.obtainObjectPtr( this ); 
						
		/*--------------------------------------------------------------------*\
		// Send message to client
		\*--------------------------------------------------------------------*/
		rcomm.sendCall();
		rtran.sendInt( 2453 );
		rtran.sendObjectPtr( (lcl_Notehandle) != 0 ? lcl_Notehandle : 0 );
		// The owner is read with recvOptObject, so a null owner is a valid result.
		rcomm.processMessages();					

		/*--------------------------------------------------------------------*\
		// Method return.
		\*--------------------------------------------------------------------*/
	    return (ModelItem)rtran.recvOptObject(CIPRemoteApp.getObjectMaker());
	}
  
    
    }
}
