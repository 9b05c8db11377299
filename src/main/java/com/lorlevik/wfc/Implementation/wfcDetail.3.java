package com.lorlevik.wfc.Implementation;

/**
 * Holds the remote proxy types for detail items. The nested class keeps no state of its own, so
 * every call goes over the transport.
 */
class wfcDetail
{
    // Remote proxy for a detail note item; every call is marshalled over the CIP transport
    // as a method id followed by the object pointers and arguments.
    static class WDetailNoteItem extends com.lorlevik.cipjava.jxobject_i
       implements com.lorlevik.wfc.wfcDetail.WDetailNoteItem
    {
       public void MathcadParametersSet( com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData ParameterSetData )
           throws com.lorlevik.cipjava.jxthrowable
       {
            // The null check runs before the transport is touched. A rejected argument therefore
            // sends nothing and leaves no half-written call on the wire.
            if( ParameterSetData == null )
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "ParameterSetData" );
        
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        
            // Every object pointer is obtained before sendCall starts the message. Any failure
            // while mapping an object then also happens before a call is partly written.
            long __pfcThis = trans.obtainObjectPtr( this );        
            long __arg0 = trans.obtainObjectPtr( ParameterSetData );        
        
            // The order here is a wire contract: sendCall, then the method id, then this object's
            // pointer, then the arguments in declaration order. Reordering any send breaks
            // decoding on the remote side.
            comm.sendCall();        
            trans.sendInt( 3951 );
            trans.sendObjectPtr( __pfcThis );
            trans.sendObjectPtr( __arg0 );
            // processMessages blocks until the remote side has handled the call. A remote failure
            // surfaces here as a jxthrowable, after the call has already been sent.
            comm.processMessages();        
        }
       public com.lorlevik.wfc.wfcModelItem.ParameterDatas MathcadInputParametersGet()
           throws com.lorlevik.cipjava.jxthrowable
       {        
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        
            long __pfcThis = trans.obtainObjectPtr( this );        
        
            comm.sendCall();        
            trans.sendInt( 3952 );
            trans.sendObjectPtr( __pfcThis );
            comm.processMessages();        
            // The reply is read only after processMessages, because the result is on the transport
            // only once the call has completed. recvObject is the required form, so this caller
            // never expects a null list.
            return (com.lorlevik.wfc.wfcModelItem.ParameterDatas)trans.recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
        }
       public void DeleteRelations()
           throws com.lorlevik.cipjava.jxthrowable
       {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            // The call carries no arguments, so only this object's pointer follows the method id.
            long __pfcThis = trans.obtainObjectPtr( this );        
            comm.sendCall();        
            trans.sendInt( 456 );
            trans.sendObjectPtr( __pfcThis );
            comm.processMessages();        
        }
       public void RegenerateRelations()
           throws com.lorlevik.cipjava.jxthrowable
       {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            // This is the same argument-free call shape as DeleteRelations, differing only in the
            // method id.
            long __pfcThis = trans.obtainObjectPtr( this );        
            comm.sendCall();        
            trans.sendInt( 459 );
            trans.sendObjectPtr( __pfcThis );
            comm.processMessages();        
        }
       public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression( String Expression )
           throws com.lorlevik.cipjava.jxthrowable
       {
            if( Expression == null )
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Expression" );
        
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        
            long __pfcThis = trans.obtainObjectPtr( this );        
            // The string is forwarded unchanged. Only null is rejected, so an empty expression is
            // still sent.
            String __arg0 = Expression;            
        
            comm.sendCall();        
            trans.sendInt( 460 );
            trans.sendObjectPtr( __pfcThis );
            trans.sendString( __arg0 );
            comm.processMessages();        
            return (com.lorlevik.pfc.pfcModelItem.ParamValue)trans.recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
        }
       public com.lorlevik.cipjava.stringseq GetRelationConstraints()
           throws com.lorlevik.cipjava.jxthrowable
       {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        
            long __pfcThis = trans.obtainObjectPtr( this );        
        
            comm.sendCall();        
            trans.sendInt( 3910 );
            trans.sendObjectPtr( __pfcThis );
            comm.processMessages();        
            // recvOptObject is the optional form. The returned sequence can therefore be null when
            // there are no constraints, and callers must check for it.
            return (com.lorlevik.cipjava.stringseq)trans.recvOptObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
        }
       public boolean UnitsUsed()
           throws com.lorlevik.cipjava.jxthrowable
       {        
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        
            long __pfcThis = trans.obtainObjectPtr( this );        
        
            comm.sendCall();        
            trans.sendInt( 3911 );
            trans.sendObjectPtr( __pfcThis );
            comm.processMessages();        
            // The boolean reply is read after processMessages. No value is returned if the remote
            // call throws.
            return trans.recvBool();
        }    
       public void UseUnits( boolean UseUnits )
           throws com.lorlevik.cipjava.jxthrowable
       {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        
            long __pfcThis = trans.obtainObjectPtr( this );        
            // The primitive boolean cannot be null, so it is sent with sendBool and not with the
            // optional form.
            boolean __arg0 = UseUnits;            
        
            comm.sendCall();        
            trans.sendInt( 3912 );
            trans.sendObjectPtr( __pfcThis );
            trans.sendBool( __arg0 );
            // No reply is read, but processMessages still waits for completion. A remote error is
            // raised here, not lost.
            comm.processMessages();        
        }
       public com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits EvaluateExpressionWithUnits( String Expression, Boolean SetActiveUnits )
           throws com.lorlevik.cipjava.jxthrowable
       {
            if( Expression == null )
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Expression" );
        
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        
            long __pfcThis = trans.obtainObjectPtr( this );        
            String __arg0 = Expression;            
            // This is a plain reference copy with no conversion. The value is sent below exactly
            // as the caller passed it, including null.
            Boolean __arg1 = SetActiveUnits;            
        
            comm.sendCall();        
            trans.sendInt( 3913 );
            trans.sendObjectPtr( __pfcThis );
            trans.sendString( __arg0 );
            // SetActiveUnits is a boxed Boolean and has no null check. It is sent with
            // sendOptBool, so null is a legal third value that is distinct from false.
            trans.sendOptBool( __arg1 );
            comm.processMessages();        
            return (com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits)trans.recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
        }
       public String GetName()
           throws com.lorlevik.cipjava.jxthrowable
       {        
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        
            long __pfcThis = trans.obtainObjectPtr( this );        
        
            comm.sendCall();        
            trans.sendInt( 461 );
            trans.sendObjectPtr( __pfcThis );
            comm.processMessages();        
            // GetName reads with recvOptString, so it may return null when the item has no name.
            // GetDefaultName uses recvString, so only it promises a non-null string.
            return trans.recvOptString();        
        }
       public void SetName( String Name )
           throws com.lorlevik.cipjava.jxthrowable
       {
            // A null name is rejected locally. Clearing a user-defined name goes through
            // DeleteUserDefinedName instead.
            if( Name == null )
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Name" );
        
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        
            long __pfcThis = trans.obtainObjectPtr( this );        
            String __arg0 = Name;            
        
            comm.sendCall();        
            trans.sendInt( 462 );
            trans.sendObjectPtr( __pfcThis );
            trans.sendString( __arg0 );
            comm.processMessages();        
        }
       public void DeleteUserDefinedName()
           throws com.lorlevik.cipjava.jxthrowable
       {        
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        
            long __pfcThis = trans.obtainObjectPtr( this );        
        
            comm.sendCall();        
            trans.sendInt( 3953 );
            trans.sendObjectPtr( __pfcThis );
            comm.processMessages();        
        }
       public void Unhide()
           throws com.lorlevik.cipjava.jxthrowable
       {        
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        
            // Hide, Unhide and the Is* queries all share this shape: the method id and this
            // pointer only, with the result read after processMessages.
            long __pfcThis = trans.obtainObjectPtr( this );        
        
            comm.sendCall();        
            trans.sendInt( 3954 );
            trans.sendObjectPtr( __pfcThis );
            comm.processMessages();        
        }
       public void Hide()
           throws com.lorlevik.cipjava.jxthrowable
       {        
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        
            long __pfcThis = trans.obtainObjectPtr( this );        
        
            comm.sendCall();        
            trans.sendInt( 3955 );
            trans.sendObjectPtr( __pfcThis );
            comm.processMessages();        
        }
       public boolean IsHidden()
           throws com.lorlevik.cipjava.jxthrowable
       {        
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        
            long __pfcThis = trans.obtainObjectPtr( this );        
        
            comm.sendCall();        
            trans.sendInt( 3956 );
            trans.sendObjectPtr( __pfcThis );
            comm.processMessages();        
            return trans.recvBool();
        }    
       public boolean IsNameReadOnly()
           throws com.lorlevik.cipjava.jxthrowable
       {        
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        
            long __pfcThis = trans.obtainObjectPtr( this );        
        
            comm.sendCall();        
            trans.sendInt( 3957 );
            trans.sendObjectPtr( __pfcThis );
            comm.processMessages();        
            return trans.recvBool();
        }    
       public boolean IsZoneFeature()
           throws com.lorlevik.cipjava.jxthrowable
       {        
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        
            long __pfcThis = trans.obtainObjectPtr( this );        
        
            comm.sendCall();        
            trans.sendInt( 3958 );
            trans.sendObjectPtr( __pfcThis );
            comm.processMessages();        
            return trans.recvBool();
        }    
       public String GetDefaultName()
           throws com.lorlevik.cipjava.jxthrowable
       {        
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        
            long __pfcThis = trans.obtainObjectPtr( this );        
        
            comm.sendCall();        
            trans.sendInt( 3959 );
            trans.sendObjectPtr( __pfcThis );
            comm.processMessages();        
            // This is the required-string read. Unlike GetName, a null result is not an expected
            // outcome here.
            return trans.recvString();        
        }
       public void ShowInDrawing( com.lorlevik.pfc.pfcView2D.View2D DrawingView, com.lorlevik.pfc.pfcAssembly.ComponentPath ComponentVisibilityContext )
           throws com.lorlevik.cipjava.jxthrowable
       {
            // Only DrawingView is required. Its null check matches the sendObjectPtr below, while
            // the optional context uses sendOptObjectPtr.
            if( DrawingView == null )
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "DrawingView" );
       
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        
            long __pfcThis = trans.obtainObjectPtr( this );        
            long __arg0 = trans.obtainObjectPtr( DrawingView );        
            // ComponentVisibilityContext has no null check and is sent with sendOptObjectPtr.
            // Passing null is allowed and is forwarded as an absent argument.
            long __arg1 = trans.obtainObjectPtr( ComponentVisibilityContext );        
        
            comm.sendCall();        
            trans.sendInt( 4392 );
            trans.sendObjectPtr( __pfcThis );
            trans.sendObjectPtr( __arg0 );
            trans.sendOptObjectPtr( __arg1 );
            comm.processMessages();        
        }
       public void Display()
           throws com.lorlevik.cipjava.jxthrowable
       {        
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        
            long __pfcThis = trans.obtainObjectPtr( this );        
        
            comm.sendCall();        
            trans.sendInt( 4393 );
            trans.sendObjectPtr( __pfcThis );
            comm.processMessages();        
        }
       public void DisplayInDrawing( com.lorlevik.pfc.pfcDrawing.Drawing DrawingModel, com.lorlevik.pfc.pfcView2D.View2D DrawingView, com.lorlevik.pfc.pfcAssembly.ComponentPath ComponentVisibilityContext )
           throws com.lorlevik.cipjava.jxthrowable
       {
            // Only DrawingModel is checked. DrawingView and ComponentVisibilityContext may be
            // null, because both go out through sendOptObjectPtr.
            if( DrawingModel == null )
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "DrawingModel" );
       
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        
            long __pfcThis = trans.obtainObjectPtr( this );        
            long __arg0 = trans.obtainObjectPtr( DrawingModel );        
            long __arg1 = trans.obtainObjectPtr( DrawingView );        
            long __arg2 = trans.obtainObjectPtr( ComponentVisibilityContext );        
        
            comm.sendCall();        
            trans.sendInt( 4394 );
            trans.sendObjectPtr( __pfcThis );
            trans.sendObjectPtr( __arg0 );
            trans.sendOptObjectPtr( __arg1 );
            trans.sendOptObjectPtr( __arg2 );
            comm.processMessages();        
        }
       public void Undisplay()
           throws com.lorlevik.cipjava.jxthrowable
       {        
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        
            long __pfcThis = trans.obtainObjectPtr( this );        
        
            comm.sendCall();        
            trans.sendInt( 4395 );
            trans.sendObjectPtr( __pfcThis );
            comm.processMessages();        
        }
       public void UndisplayInDrawing( com.lorlevik.pfc.pfcDrawing.Drawing DrawingModel, com.lorlevik.pfc.pfcAssembly.ComponentPath ComponentVisibilityContext )
           throws com.lorlevik.cipjava.jxthrowable
       {
            // DrawingModel is the only required argument. The component path may be null and is
            // sent as optional.
            if( DrawingModel == null )
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "DrawingModel" );
       
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        
            long __pfcThis = trans.obtainObjectPtr( this );        
            long __arg0 = trans.obtainObjectPtr( DrawingModel );        
            long __arg1 = trans.obtainObjectPtr( ComponentVisibilityContext );        
        
            comm.sendCall();        
            trans.sendInt( 4396 );
            trans.sendObjectPtr( __pfcThis );
            trans.sendObjectPtr( __arg0 );
            trans.sendOptObjectPtr( __arg1 );
            comm.processMessages();        
        }
       public boolean IsShown( com.lorlevik.pfc.pfcDrawing.Drawing Drawing )
           throws com.lorlevik.cipjava.jxthrowable
       {        
            // There is no null check on Drawing because it is sent as an optional pointer.
            // IsShown(null) is a valid call.
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        
            long __pfcThis = trans.obtainObjectPtr( this );        
            // obtainObjectPtr is called even for a null Drawing. The optional send below is what
            // marks the argument as absent.
            long __arg0 = trans.obtainObjectPtr( Drawing );        
        
            comm.sendCall();        
            trans.sendInt( 4397 );
            trans.sendObjectPtr( __pfcThis );
            trans.sendOptObjectPtr( __arg0 );
            comm.processMessages();        
            return trans.recvBool();
        }    
       public void Update( com.lorlevik.pfc.pfcDrawing.Drawing Drawing )
           throws com.lorlevik.cipjava.jxthrowable
       {
            // Drawing is optional here, as in IsShown. A null reaches the remote side as an absent
            // argument instead of being rejected locally.
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        
            long __pfcThis = trans.obtainObjectPtr( this );        
            long __arg0 = trans.obtainObjectPtr( Drawing );        
        
            comm.sendCall();        
            trans.sendInt( 4398 );
            trans.sendObjectPtr( __pfcThis );
            trans.sendOptObjectPtr( __arg0 );
            comm.processMessages();        
        }
       public com.lorlevik.pfc.pfcDetail.AnnotationTextStyle GetTextStyle()
           throws com.lorlevik.cipjava.jxthrowable
       {        
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        
            long __pfcThis = trans.obtainObjectPtr( this );        
        
            comm.sendCall();        
            trans.sendInt( 4399 );
            trans.sendObjectPtr( __pfcThis );
            comm.processMessages();        
            // The text style read is optional, so this may return null. Callers should check
            // before using the style.
            return (com.lorlevik.pfc.pfcDetail.AnnotationTextStyle)trans.recvOptObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
        }
       public void SetTextStyle( com.lorlevik.pfc.pfcDetail.AnnotationTextStyle TextStyle )
           throws com.lorlevik.cipjava.jxthrowable
       {
            if( TextStyle == null )
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "TextStyle" );
        
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        
            long __pfcThis = trans.obtainObjectPtr( this );        
            // TextStyle is required and goes as a plain object pointer after this object's
            // pointer.
            long __arg0 = trans.obtainObjectPtr( TextStyle );        
        
            comm.sendCall();        
            trans.sendInt( 4400 );
            trans.sendObjectPtr( __pfcThis );
            trans.sendObjectPtr( __arg0 );
            comm.processMessages();        
        }
       public com.lorlevik.pfc.pfcDetail.AnnotationTextStyle GetTextStyleInDrawing( com.lorlevik.pfc.pfcDrawing.Drawing Drawing, com.lorlevik.pfc.pfcAssembly.ComponentPath ComponentVisibilityContext, com.lorlevik.pfc.pfcView2D.View2D DrawingView )
           throws com.lorlevik.cipjava.jxthrowable
       {
            // Drawing is required, but the component path and the view are both optional. The
            // sends below mirror this: one plain pointer, then two optional ones.
            if( Drawing == null )
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Drawing" );
       
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        
            long __pfcThis = trans.obtainObjectPtr( this );        
            long __arg0 = trans.obtainObjectPtr( Drawing );        
            long __arg1 = trans.obtainObjectPtr( ComponentVisibilityContext );        
            long __arg2 = trans.obtainObjectPtr( DrawingView );        
        
            comm.sendCall();        
            trans.sendInt( 4401 );
            trans.sendObjectPtr( __pfcThis );
            trans.sendObjectPtr( __arg0 );
            trans.sendOptObjectPtr( __arg1 );
            trans.sendOptObjectPtr( __arg2 );
            comm.processMessages();        
            // This may return null for the same reason as GetTextStyle, since it also uses
            // recvOptObject.
            return (com.lorlevik.pfc.pfcDetail.AnnotationTextStyle)trans.recvOptObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
        }
       public void SetTextStyleInDrawing( com.lorlevik.pfc.pfcDetail.AnnotationTextStyle TextStyle, com.lorlevik.pfc.pfcDrawing.Drawing Drawing, com.lorlevik.pfc.pfcAssembly.ComponentPath ComponentVisibilityContext, com.lorlevik.pfc.pfcView2D.View2D DrawingView )
           throws com.lorlevik.cipjava.jxthrowable
       {
            // Both TextStyle and Drawing are checked before any transport work. They are sent as
            // required pointers, in declaration order, ahead of the two optional ones.
            if( TextStyle == null )
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "TextStyle" );
            if( Drawing == null )
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Drawing" );
        
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        
            long __pfcThis = trans.obtainObjectPtr( this );        
            long __arg0 = trans.obtainObjectPtr( TextStyle );        
            long __arg1 = trans.obtainObjectPtr( Drawing );        
            long __arg2 = trans.obtainObjectPtr( ComponentVisibilityContext );        
            // All four pointers are resolved here even when the optional ones are null. Each
            // sendOpt call then encodes whether its value is absent.
            long __arg3 = trans.obtainObjectPtr( DrawingView );        
        
            comm.sendCall();        
            trans.sendInt( 4402 );
            trans.sendObjectPtr( __pfcThis );
            trans.sendObjectPtr( __arg0 );
            trans.sendObjectPtr( __arg1 );
            trans.sendOptObjectPtr( __arg2 );
            trans.sendOptObjectPtr( __arg3 );
            comm.processMessages();        
        }
        public void UpdateAttachment( com.lorlevik.pfc.pfcDrawing.Drawing Drawing )
           throws com.lorlevik.cipjava.jxthrowable
       {
            // Unlike Update, UpdateAttachment requires a Drawing and sends it with sendObjectPtr.
            // Null is rejected locally here.
            if( Drawing == null )
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Drawing" );
       
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        
            long __pfcThis = trans.obtainObjectPtr( this );        
            long __arg0 = trans.obtainObjectPtr( Drawing );        
        
            comm.sendCall();        
            trans.sendInt( 4403 );
            trans.sendObjectPtr( __pfcThis );
            trans.sendObjectPtr( __arg0 );
            comm.processMessages();        
        }
       public void UpdatePosition( com.lorlevik.pfc.pfcDrawing.Drawing Drawing )
           throws com.lorlevik.cipjava.jxthrowable
       {
            // UpdatePosition requires a Drawing, the same as UpdateAttachment.
            if( Drawing == null )
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Drawing" );
       
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        
            long __pfcThis = trans.obtainObjectPtr( this );        
            long __arg0 = trans.obtainObjectPtr( Drawing );        
        
            comm.sendCall();        
            trans.sendInt( 4404 );
            trans.sendObjectPtr( __pfcThis );
            trans.sendObjectPtr( __arg0 );
            comm.processMessages();        
        }
       public boolean IsAssociative( com.lorlevik.pfc.pfcDrawing.Drawing Drawing )
           throws com.lorlevik.cipjava.jxthrowable
       {
            // This Drawing is required, while IsShown accepts null. A caller switching between the
            // two must not assume the same null handling.
            if( Drawing == null )
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Drawing" );
       
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        
            long __pfcThis = trans.obtainObjectPtr( this );        
            long __arg0 = trans.obtainObjectPtr( Drawing );        
        
            comm.sendCall();        
            trans.sendInt( 4405 );
            trans.sendObjectPtr( __pfcThis );
            trans.sendObjectPtr( __arg0 );
            comm.processMessages();        
            return trans.recvBool();
        }    
       public com.lorlevik.wfc.wfcAnnotation.AnnotationAttachmentAssociativity GetAttachmentAssociativity( com.lorlevik.pfc.pfcDrawing.Drawing Drawing )
           throws com.lorlevik.cipjava.jxthrowable
       {
            if( Drawing == null )
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Drawing" );
       
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        
            long __pfcThis = trans.obtainObjectPtr( this );        
            // Drawing is required here and is sent as a plain pointer before the reply is awaited.
            long __arg0 = trans.obtainObjectPtr( Drawing );        
        
            comm.sendCall();        
            trans.sendInt( 4406 );
            trans.sendObjectPtr( __pfcThis );
            trans.sendObjectPtr( __arg0 );
            comm.processMessages();        
            // The enum arrives as a raw int and is mapped with FromInt. An int the Java enum does
            // not know is handled however FromInt treats unknown values.
            return com.lorlevik.wfc.wfcAnnotation.AnnotationAttachmentAssociativity.FromInt( trans.recvInt() );
        }
     }
}
