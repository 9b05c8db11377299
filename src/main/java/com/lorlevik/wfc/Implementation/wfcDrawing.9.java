package com.lorlevik.wfc.Implementation;

/**
 * Package-private holder class; its nested WDrawingFormat is the implementation behind the public
 * com.lorlevik.wfc.wfcDrawing.WDrawingFormat interface.
 */
class wfcDrawing {

	// Drawing-format wrapper: each method forwards the operation as a numbered remote
	// call to the underlying drawing format object and reads back any result.
	static class WDrawingFormat
	extends com.lorlevik.cipjava.jxobject_i
	implements com.lorlevik.wfc.wfcDrawing.WDrawingFormat {

		/**
		 * Each call is written in a fixed order: sendCall, op code, this pointer, arguments, then
		 * processMessages. Reordering any of these changes the message the remote side reads.
		 */
		public void DeleteRelations()
		    throws com.lorlevik.cipjava.jxthrowable
		{
		    
		    // Comm and transport are fetched again on every call instead of being cached in a
		    // field, so each call uses whatever CIPRemoteApp holds at that moment.
		    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		    // The object pointer is obtained before sendCall so that no lookup runs in the middle
		    // of a message that has already been started.
		    long occThisPtr = trans.obtainObjectPtr( this );
		    // prepare for a remote call
		    comm.sendCall();
		    // send the op code
		    trans.sendInt(456);
		    // send across the this object ptr
		    trans.sendObjectPtr( occThisPtr );
		    // process the remote call
		    comm.processMessages();
		    // no return to extract...
		}
		
		 

		/**
		 * Same message shape as DeleteRelations; only the op code differs.
		 */
		public void RegenerateRelations()
		    throws com.lorlevik.cipjava.jxthrowable
		{
		    
		    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		    long occThisPtr = trans.obtainObjectPtr( this );
		    // prepare for a remote call
		    comm.sendCall();
		    // send the op code
		    trans.sendInt(459);
		    // send across the this object ptr
		    trans.sendObjectPtr( occThisPtr );
		    // process the remote call
		    comm.processMessages();
		    // no return to extract...
		}
		
		 

		/**
		 * Only Expression is checked here. The null test throws before sendCall, so a rejected
		 * argument never leaves a half-written call on the transport.
		 */
		public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression( String Expression )
		    throws com.lorlevik.cipjava.jxthrowable
		{
		    // XNullInNonOptArg is raised on the Java side with the parameter name, so a null never
		    // reaches the remote side.
		    if ( Expression == null ) throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Expression" );
		    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		    long occThisPtr = trans.obtainObjectPtr( this );
		    // prepare for a remote call
		    comm.sendCall();
		    // send the op code
		    trans.sendInt(460);
		    // send across the this object ptr
		    trans.sendObjectPtr( occThisPtr );
		    // send the argument list
		    trans.sendString( Expression );
		    // process the remote call
		    comm.processMessages();
		    // The result is read only after processMessages has returned, because the reply is not
		    // available until the call has been processed. This uses recvObject, the non-optional
		    // read, unlike the list getters that use recvOptObject.
		    return (com.lorlevik.pfc.pfcModelItem.ParamValue)trans.recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}
		
		 

		/**
		 * No arguments are sent; the op code and the this pointer make up the whole request.
		 */
		public com.lorlevik.cipjava.stringseq GetRelationConstraints()
		    throws com.lorlevik.cipjava.jxthrowable
		{
		    
		    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		    long occThisPtr = trans.obtainObjectPtr( this );
		    // prepare for a remote call
		    comm.sendCall();
		    // send the op code
		    trans.sendInt(3910);
		    // send across the this object ptr
		    trans.sendObjectPtr( occThisPtr );
		    // process the remote call
		    comm.processMessages();
		    // Read with recvOptObject; the read variant has to match what the remote side writes
		    // for op code 3910.
		    return (com.lorlevik.cipjava.stringseq)trans.recvOptObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}
		
		 

		/**
		 * Getter paired with UseUnits (3911 reads, 3912 writes). The reply is a single boolean.
		 */
		public boolean UnitsUsed()
		    throws com.lorlevik.cipjava.jxthrowable
		{
		    
		    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		    long occThisPtr = trans.obtainObjectPtr( this );
		    // prepare for a remote call
		    comm.sendCall();
		    // send the op code
		    trans.sendInt(3911);
		    // send across the this object ptr
		    trans.sendObjectPtr( occThisPtr );
		    // process the remote call
		    comm.processMessages();
		    return trans.recvBool();
		}
		
		 

		/**
		 * The parameter name shadows the method name. Inside the body it always refers to the
		 * boolean argument.
		 */
		public void UseUnits( boolean UseUnits )
		    throws com.lorlevik.cipjava.jxthrowable
		{
		    
		    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		    long occThisPtr = trans.obtainObjectPtr( this );
		    // prepare for a remote call
		    comm.sendCall();
		    // send the op code
		    trans.sendInt(3912);
		    // send across the this object ptr
		    trans.sendObjectPtr( occThisPtr );
		    // send the argument list
		    trans.sendBool( UseUnits );
		    // process the remote call
		    comm.processMessages();
		    // no return to extract...
		}
		
		 

		/**
		 * Expression is required, but UseMultipleUnits is a boxed Boolean with no null check, so
		 * null is accepted.
		 */
		public com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits EvaluateExpressionWithUnits( String Expression, Boolean UseMultipleUnits )
		    throws com.lorlevik.cipjava.jxthrowable
		{
		    if ( Expression == null ) throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Expression" );
		    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		    long occThisPtr = trans.obtainObjectPtr( this );
		    // prepare for a remote call
		    comm.sendCall();
		    // send the op code
		    trans.sendInt(3913);
		    // send across the this object ptr
		    trans.sendObjectPtr( occThisPtr );
		    // send the argument list
		    trans.sendString( Expression );
		    // sendOptBool carries the boxed value, which lets a null Boolean be sent as "not
		    // given" instead of being unboxed. Calling sendBool here would throw
		    // NullPointerException on null.
		    trans.sendOptBool( UseMultipleUnits );
		    // process the remote call
		    comm.processMessages();
		    return (com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits)trans.recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}
		
		 

		/**
		 * Both Type and Name are checked before any transport work, in parameter order, so when
		 * both are null the error names "Type".
		 */
		public com.lorlevik.pfc.pfcModelItem.ModelItem GetItemByName( com.lorlevik.pfc.pfcModelItem.ModelItemType Type, String Name )
		    throws com.lorlevik.cipjava.jxthrowable
		{
		    if ( Type == null ) throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Type" );
		    if ( Name == null ) throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Name" );
		    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		    // The enum goes over the wire as its int from ModelItemType.getValue, not as an object
		    // pointer. For that reason only this needs obtainObjectPtr.
		    long occThisPtr = trans.obtainObjectPtr( this );
		    // prepare for a remote call
		    comm.sendCall();
		    // send the op code
		    trans.sendInt(474);
		    // send across the this object ptr
		    trans.sendObjectPtr( occThisPtr );
		    // send the argument list
		    trans.sendInt( com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue( Type ));
		    // Name is sent after the type int; the remote side reads the arguments in this order.
		    trans.sendString( Name );
		    // process the remote call
		    comm.processMessages();
		    // Lookup results come back through recvOptObject, as in GetItemById and ListItems.
		    return (com.lorlevik.pfc.pfcModelItem.ModelItem)trans.recvOptObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}
		
		 

		/**
		 * Id is a primitive int, so it needs no null check and is sent unchanged, including zero
		 * or negative values.
		 */
		public com.lorlevik.pfc.pfcModelItem.ModelItem GetItemById( com.lorlevik.pfc.pfcModelItem.ModelItemType Type, int Id )
		    throws com.lorlevik.cipjava.jxthrowable
		{
		    if ( Type == null ) throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Type" );
		    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		    long occThisPtr = trans.obtainObjectPtr( this );
		    // prepare for a remote call
		    comm.sendCall();
		    // send the op code
		    trans.sendInt(475);
		    // send across the this object ptr
		    trans.sendObjectPtr( occThisPtr );
		    // send the argument list
		    trans.sendInt( com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue( Type ));
		    trans.sendInt( Id );
		    // process the remote call
		    comm.processMessages();
		    return (com.lorlevik.pfc.pfcModelItem.ModelItem)trans.recvOptObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}
		
		 

		/**
		 * Same request as GetItemByName minus the name; the single argument is the enum int.
		 */
		public com.lorlevik.pfc.pfcModelItem.ModelItems ListItems( com.lorlevik.pfc.pfcModelItem.ModelItemType Type )
		    throws com.lorlevik.cipjava.jxthrowable
		{
		    
		    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		    long occThisPtr = trans.obtainObjectPtr( this );
		    // prepare for a remote call
		    comm.sendCall();
		    // send the op code
		    trans.sendInt(476);
		    // send across the this object ptr
		    trans.sendObjectPtr( occThisPtr );
		    // send the argument list
		    trans.sendInt( com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue( Type ));
		    // process the remote call
		    comm.processMessages();
		    return (com.lorlevik.pfc.pfcModelItem.ModelItems)trans.recvOptObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}
		
		 

		/**
		 * RetrieveView, GetView and SaveView send identical messages (one name string). Only the
		 * op codes 521, 522 and 523 tell them apart.
		 */
		public com.lorlevik.pfc.pfcView.View RetrieveView( String Name )
		    throws com.lorlevik.cipjava.jxthrowable
		{
		    if ( Name == null ) throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Name" );
		    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		    long occThisPtr = trans.obtainObjectPtr( this );
		    // prepare for a remote call
		    comm.sendCall();
		    // send the op code
		    trans.sendInt(521);
		    // send across the this object ptr
		    trans.sendObjectPtr( occThisPtr );
		    // send the argument list
		    trans.sendString( Name );
		    // process the remote call
		    comm.processMessages();
		    // RetrieveView and GetView read with recvOptObject, while SaveView below uses
		    // recvObject.
		    return (com.lorlevik.pfc.pfcView.View)trans.recvOptObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}
		
		 

		public com.lorlevik.pfc.pfcView.View GetView( String Name )
		    throws com.lorlevik.cipjava.jxthrowable
		{
		    if ( Name == null ) throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Name" );
		    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		    long occThisPtr = trans.obtainObjectPtr( this );
		    // prepare for a remote call
		    comm.sendCall();
		    // send the op code
		    trans.sendInt(522);
		    // send across the this object ptr
		    trans.sendObjectPtr( occThisPtr );
		    // send the argument list
		    trans.sendString( Name );
		    // process the remote call
		    comm.processMessages();
		    return (com.lorlevik.pfc.pfcView.View)trans.recvOptObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}
		
		 

		public com.lorlevik.pfc.pfcView.View SaveView( String Name )
		    throws com.lorlevik.cipjava.jxthrowable
		{
		    if ( Name == null ) throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Name" );
		    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		    long occThisPtr = trans.obtainObjectPtr( this );
		    // prepare for a remote call
		    comm.sendCall();
		    // send the op code
		    trans.sendInt(523);
		    // send across the this object ptr
		    trans.sendObjectPtr( occThisPtr );
		    // send the argument list
		    trans.sendString( Name );
		    // process the remote call
		    comm.processMessages();
		    // The non-optional read; it must stay in step with how the remote side answers op code
		    // 523.
		    return (com.lorlevik.pfc.pfcView.View)trans.recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}
		
		 

		/**
		 * No arguments are sent. The collection is read with recvOptObject.
		 */
		public com.lorlevik.pfc.pfcView.Views ListViews()
		    throws com.lorlevik.cipjava.jxthrowable
		{
		    
		    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		    long occThisPtr = trans.obtainObjectPtr( this );
		    // prepare for a remote call
		    comm.sendCall();
		    // send the op code
		    trans.sendInt(524);
		    // send across the this object ptr
		    trans.sendObjectPtr( occThisPtr );
		    // process the remote call
		    comm.processMessages();
		    return (com.lorlevik.pfc.pfcView.Views)trans.recvOptObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}
		
		 

		/**
		 * Unlike ListViews, the result is read with recvObject.
		 */
		public com.lorlevik.pfc.pfcView.View GetCurrentView()
		    throws com.lorlevik.cipjava.jxthrowable
		{
		    
		    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		    long occThisPtr = trans.obtainObjectPtr( this );
		    // prepare for a remote call
		    comm.sendCall();
		    // send the op code
		    trans.sendInt(525);
		    // send across the this object ptr
		    trans.sendObjectPtr( occThisPtr );
		    // process the remote call
		    comm.processMessages();
		    return (com.lorlevik.pfc.pfcView.View)trans.recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}
		
		 

		/**
		 * A boolean query with no arguments. The answer comes back as the single boolean in the
		 * reply.
		 */
		public boolean IsCommonNameModifiable()
		    throws com.lorlevik.cipjava.jxthrowable
		{
		    
		    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		    long occThisPtr = trans.obtainObjectPtr( this );
		    // prepare for a remote call
		    comm.sendCall();
		    // send the op code
		    trans.sendInt(1435);
		    // send across the this object ptr
		    trans.sendObjectPtr( occThisPtr );
		    // process the remote call
		    comm.processMessages();
		    return trans.recvBool();
		}
		
		 

		/**
		 * WhereTo is required and travels as an object pointer, so it is resolved with
		 * obtainObjectPtr alongside this before the call starts.
		 */
		public void Backup( com.lorlevik.pfc.pfcModel.ModelDescriptor WhereTo )
		    throws com.lorlevik.cipjava.jxthrowable
		{
		    if ( WhereTo == null ) throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "WhereTo" );
		    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		    long occThisPtr = trans.obtainObjectPtr( this );
		    // Resolved after the null check above, so obtainObjectPtr is never reached with a null
		    // descriptor.
		    long occWhereToPtr = trans.obtainObjectPtr( WhereTo );
		    // prepare for a remote call
		    comm.sendCall();
		    // send the op code
		    trans.sendInt(1441);
		    // send across the this object ptr
		    trans.sendObjectPtr( occThisPtr );
		    // send the argument list
		    trans.sendObjectPtr( occWhereToPtr );
		    // process the remote call
		    comm.processMessages();
		    // no return to extract...
		}
		
		 

		/**
		 * NewName is required; CopyInstrs is not checked and may be null.
		 */
		public void Copy( String NewName, com.lorlevik.pfc.pfcModel.CopyInstructions CopyInstrs )
		    throws com.lorlevik.cipjava.jxthrowable
		{
		    if ( NewName == null ) throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "NewName" );
		    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		    long occThisPtr = trans.obtainObjectPtr( this );
		    // This runs even when CopyInstrs is null. The value that comes back is then passed to
		    // sendOptObjectPtr, the optional variant, rather than to sendObjectPtr.
		    long occCopyInstrsPtr = trans.obtainObjectPtr( CopyInstrs );
		    // prepare for a remote call
		    comm.sendCall();
		    // send the op code
		    trans.sendInt(1442);
		    // send across the this object ptr
		    trans.sendObjectPtr( occThisPtr );
		    // send the argument list
		    trans.sendString( NewName );
		    // The optional pointer send is what lets CopyInstrs be left out; sendObjectPtr is kept
		    // for required arguments such as WhereTo.
		    trans.sendOptObjectPtr( occCopyInstrsPtr );
		    // process the remote call
		    comm.processMessages();
		    // no return to extract...
		}
		
		 

		/**
		 * Same arguments and rules as Copy under op code 1443, but this one reads a Model back.
		 */
		public com.lorlevik.pfc.pfcModel.Model CopyAndRetrieve( String NewName, com.lorlevik.pfc.pfcModel.CopyInstructions CopyInstrs )
		    throws com.lorlevik.cipjava.jxthrowable
		{
		    if ( NewName == null ) throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "NewName" );
		    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		    long occThisPtr = trans.obtainObjectPtr( this );
		    // Resolved before sendCall for the same reason as in Copy, even if CopyInstrs is null.
		    long occCopyInstrsPtr = trans.obtainObjectPtr( CopyInstrs );
		    // prepare for a remote call
		    comm.sendCall();
		    // send the op code
		    trans.sendInt(1443);
		    // send across the this object ptr
		    trans.sendObjectPtr( occThisPtr );
		    // send the argument list
		    trans.sendString( NewName );
		    trans.sendOptObjectPtr( occCopyInstrsPtr );
		    // process the remote call
		    comm.processMessages();
		    // The returned model is read with the non-optional recvObject.
		    return (com.lorlevik.pfc.pfcModel.Model)trans.recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}
		
		 

		/**
		 * UseAuthor is a boxed Boolean sent with sendOptBool, so null is allowed; NewName is not.
		 */
		public void Rename( String NewName, Boolean UseAuthor )
		    throws com.lorlevik.cipjava.jxthrowable
		{
		    if ( NewName == null ) throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "NewName" );
		    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		    long occThisPtr = trans.obtainObjectPtr( this );
		    // prepare for a remote call
		    comm.sendCall();
		    // send the op code
		    trans.sendInt(1444);
		    // send across the this object ptr
		    trans.sendObjectPtr( occThisPtr );
		    // send the argument list
		    trans.sendString( NewName );
		    // A null UseAuthor is sent as an absent optional and is never unboxed.
		    trans.sendOptBool( UseAuthor );
		    // process the remote call
		    comm.processMessages();
		    // no return to extract...
		}
		
		 

		/**
		 * Save, Erase, EraseWithDependencies, Delete and Display share one message shape (op code
		 * and this pointer only) under consecutive op codes 1445 to 1449.
		 */
		public void Save()
		    throws com.lorlevik.cipjava.jxthrowable
		{
		    
		    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		    long occThisPtr = trans.obtainObjectPtr( this );
		    // prepare for a remote call
		    comm.sendCall();
		    // send the op code
		    trans.sendInt(1445);
		    // send across the this object ptr
		    trans.sendObjectPtr( occThisPtr );
		    // process the remote call
		    comm.processMessages();
		    // no return to extract...
		}
		
		 

		/**
		 * A failure reported by the remote side would surface as a jxthrowable from
		 * processMessages; nothing is caught here.
		 */
		public void Erase()
		    throws com.lorlevik.cipjava.jxthrowable
		{
		    
		    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		    long occThisPtr = trans.obtainObjectPtr( this );
		    // prepare for a remote call
		    comm.sendCall();
		    // send the op code
		    trans.sendInt(1446);
		    // send across the this object ptr
		    trans.sendObjectPtr( occThisPtr );
		    // process the remote call
		    comm.processMessages();
		    // no return to extract...
		}
		
		 

		/**
		 * The message is the same as Erase apart from the op code.
		 */
		public void EraseWithDependencies()
		    throws com.lorlevik.cipjava.jxthrowable
		{
		    
		    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		    long occThisPtr = trans.obtainObjectPtr( this );
		    // prepare for a remote call
		    comm.sendCall();
		    // send the op code
		    trans.sendInt(1447);
		    // send across the this object ptr
		    trans.sendObjectPtr( occThisPtr );
		    // process the remote call
		    comm.processMessages();
		    // no return to extract...
		}
		
		 

		/**
		 * After this call the wrapper object still exists on the Java side; nothing here clears or
		 * invalidates it.
		 */
		public void Delete()
		    throws com.lorlevik.cipjava.jxthrowable
		{
		    
		    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		    long occThisPtr = trans.obtainObjectPtr( this );
		    // prepare for a remote call
		    comm.sendCall();
		    // send the op code
		    trans.sendInt(1448);
		    // send across the this object ptr
		    trans.sendObjectPtr( occThisPtr );
		    // process the remote call
		    comm.processMessages();
		    // no return to extract...
		}
		
		 

		/**
		 * No return value and no arguments are involved.
		 */
		public void Display()
		    throws com.lorlevik.cipjava.jxthrowable
		{
		    
		    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		    long occThisPtr = trans.obtainObjectPtr( this );
		    // prepare for a remote call
		    comm.sendCall();
		    // send the op code
		    trans.sendInt(1449);
		    // send across the this object ptr
		    trans.sendObjectPtr( occThisPtr );
		    // process the remote call
		    comm.processMessages();
		    // no return to extract...
		}
		
		 

		/**
		 * The dependency list is read with recvOptObject.
		 */
		public com.lorlevik.pfc.pfcModel.Dependencies ListDependencies()
		    throws com.lorlevik.cipjava.jxthrowable
		{
		    
		    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		    long occThisPtr = trans.obtainObjectPtr( this );
		    // prepare for a remote call
		    comm.sendCall();
		    // send the op code
		    trans.sendInt(1450);
		    // send across the this object ptr
		    trans.sendObjectPtr( occThisPtr );
		    // process the remote call
		    comm.processMessages();
		    return (com.lorlevik.pfc.pfcModel.Dependencies)trans.recvOptObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}
		
		 

		/**
		 * This reads the optional-object form, like ListDependencies.
		 */
		public com.lorlevik.pfc.pfcModel.ModelDescriptors ListDeclaredModels()
		    throws com.lorlevik.cipjava.jxthrowable
		{
		    
		    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		    long occThisPtr = trans.obtainObjectPtr( this );
		    // prepare for a remote call
		    comm.sendCall();
		    // send the op code
		    trans.sendInt(1451);
		    // send across the this object ptr
		    trans.sendObjectPtr( occThisPtr );
		    // process the remote call
		    comm.processMessages();
		    return (com.lorlevik.pfc.pfcModel.ModelDescriptors)trans.recvOptObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}
		
		 

		/**
		 * Name is required. The created layer is read with recvObject.
		 */
		public com.lorlevik.pfc.pfcLayer.Layer CreateLayer( String Name )
		    throws com.lorlevik.cipjava.jxthrowable
		{
		    if ( Name == null ) throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Name" );
		    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		    long occThisPtr = trans.obtainObjectPtr( this );
		    // prepare for a remote call
		    comm.sendCall();
		    // send the op code
		    trans.sendInt(1452);
		    // send across the this object ptr
		    trans.sendObjectPtr( occThisPtr );
		    // send the argument list
		    trans.sendString( Name );
		    // process the remote call
		    comm.processMessages();
		    return (com.lorlevik.pfc.pfcLayer.Layer)trans.recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}
		
		 

		/**
		 * Both arguments are required and checked in parameter order before any transport work.
		 */
		public void Export( String FileName, com.lorlevik.pfc.pfcModel.ExportInstructions ExportData )
		    throws com.lorlevik.cipjava.jxthrowable
		{
		    if ( FileName == null ) throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "FileName" );
		    if ( ExportData == null ) throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "ExportData" );
		    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		    long occThisPtr = trans.obtainObjectPtr( this );
		    // ExportData is sent as a required object pointer, unlike CopyInstrs in Copy.
		    long occExportDataPtr = trans.obtainObjectPtr( ExportData );
		    // prepare for a remote call
		    comm.sendCall();
		    // send the op code
		    trans.sendInt(1453);
		    // send across the this object ptr
		    trans.sendObjectPtr( occThisPtr );
		    // send the argument list
		    trans.sendString( FileName );
		    // The order is file name, then instructions; swapping them would hand the remote side
		    // a pointer where it expects a string.
		    trans.sendObjectPtr( occExportDataPtr );
		    // process the remote call
		    comm.processMessages();
		    // no return to extract...
		}
		
		 

		/**
		 * Mirrors Export: both arguments are required and checked before any transport work.
		 */
		public void Import( String FilePath, com.lorlevik.pfc.pfcModel.ImportInstructions ImportData )
		    throws com.lorlevik.cipjava.jxthrowable
		{
		    if ( FilePath == null ) throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "FilePath" );
		    if ( ImportData == null ) throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "ImportData" );
		    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		    long occThisPtr = trans.obtainObjectPtr( this );
		    // Resolved only after the null check, so this pointer is never obtained for a null
		    // object.
		    long occImportDataPtr = trans.obtainObjectPtr( ImportData );
		    // prepare for a remote call
		    comm.sendCall();
		    // send the op code
		    trans.sendInt(1454);
		    // send across the this object ptr
		    trans.sendObjectPtr( occThisPtr );
		    // send the argument list
		    trans.sendString( FilePath );
		    // The order is path string, then instructions pointer.
		    trans.sendObjectPtr( occImportDataPtr );
		    // process the remote call
		    comm.processMessages();
		    // no return to extract...
		}
		
		 

		/**
		 * Paired with TerminateExternalData (1455 and 1456). The access object is read with
		 * recvObject.
		 */
		public com.lorlevik.pfc.pfcExternal.ExternalDataAccess AccessExternalData()
		    throws com.lorlevik.cipjava.jxthrowable
		{
		    
		    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		    long occThisPtr = trans.obtainObjectPtr( this );
		    // prepare for a remote call
		    comm.sendCall();
		    // send the op code
		    trans.sendInt(1455);
		    // send across the this object ptr
		    trans.sendObjectPtr( occThisPtr );
		    // process the remote call
		    comm.processMessages();
		    return (com.lorlevik.pfc.pfcExternal.ExternalDataAccess)trans.recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}
		
		 

		/**
		 * Takes no arguments and returns nothing; it only sends op code 1456 with this.
		 */
		public void TerminateExternalData()
		    throws com.lorlevik.cipjava.jxthrowable
		{
		    
		    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		    long occThisPtr = trans.obtainObjectPtr( this );
		    // prepare for a remote call
		    comm.sendCall();
		    // send the op code
		    trans.sendInt(1456);
		    // send across the this object ptr
		    trans.sendObjectPtr( occThisPtr );
		    // process the remote call
		    comm.processMessages();
		    // no return to extract...
		}
		
		 

		/**
		 * ForSharedData is a primitive boolean, so it is always sent with sendBool and cannot be
		 * absent.
		 */
		public boolean CheckIsSaveAllowed( boolean ForSharedData )
		    throws com.lorlevik.cipjava.jxthrowable
		{
		    
		    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		    long occThisPtr = trans.obtainObjectPtr( this );
		    // prepare for a remote call
		    comm.sendCall();
		    // send the op code
		    trans.sendInt(1457);
		    // send across the this object ptr
		    trans.sendObjectPtr( occThisPtr );
		    // send the argument list
		    trans.sendBool( ForSharedData );
		    // process the remote call
		    comm.processMessages();
		    return trans.recvBool();
		}
		
		 

		/**
		 * The message is the same as CheckIsSaveAllowed apart from op code 1458.
		 */
		public boolean CheckIsModifiable( boolean ForSharedData )
		    throws com.lorlevik.cipjava.jxthrowable
		{
		    
		    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		    long occThisPtr = trans.obtainObjectPtr( this );
		    // prepare for a remote call
		    comm.sendCall();
		    // send the op code
		    trans.sendInt(1458);
		    // send across the this object ptr
		    trans.sendObjectPtr( occThisPtr );
		    // send the argument list
		    trans.sendBool( ForSharedData );
		    // process the remote call
		    comm.processMessages();
		    return trans.recvBool();
		}
		
		 

		/**
		 * Op codes 1462 and 1463 form the post-regeneration counterpart of RegenerateRelations and
		 * DeleteRelations.
		 */
		public void RegeneratePostRegenerationRelations()
		    throws com.lorlevik.cipjava.jxthrowable
		{
		    
		    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		    long occThisPtr = trans.obtainObjectPtr( this );
		    // prepare for a remote call
		    comm.sendCall();
		    // send the op code
		    trans.sendInt(1462);
		    // send across the this object ptr
		    trans.sendObjectPtr( occThisPtr );
		    // process the remote call
		    comm.processMessages();
		    // no return to extract...
		}
		
		 

		/**
		 * Sends only the op code and this.
		 */
		public void DeletePostRegenerationRelations()
		    throws com.lorlevik.cipjava.jxthrowable
		{
		    
		    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		    long occThisPtr = trans.obtainObjectPtr( this );
		    // prepare for a remote call
		    comm.sendCall();
		    // send the op code
		    trans.sendInt(1463);
		    // send across the this object ptr
		    trans.sendObjectPtr( occThisPtr );
		    // process the remote call
		    comm.processMessages();
		    // no return to extract...
		}
		
		 

		/**
		 * Last of this group of op codes, 1464; it takes no arguments and returns nothing.
		 */
		public void CleanupDependencies()
		    throws com.lorlevik.cipjava.jxthrowable
		{
		    
		    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		    long occThisPtr = trans.obtainObjectPtr( this );
		    // prepare for a remote call
		    comm.sendCall();
		    // send the op code
		    trans.sendInt(1464);
		    // send across the this object ptr
		    trans.sendObjectPtr( occThisPtr );
		    // process the remote call
		    comm.processMessages();
		    // no return to extract...
		}

	}
}
