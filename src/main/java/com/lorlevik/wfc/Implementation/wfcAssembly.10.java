package com.lorlevik.wfc.Implementation;
import com.lorlevik.cipjava.intseq;
import com.lorlevik.pfc.pfcAssembly.ComponentPath;
import com.lorlevik.pfc.pfcAssembly.ExplodedState;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcDetail.Attachment;
import com.lorlevik.pfc.pfcDetail.DetailLeaderAttachments;
import com.lorlevik.pfc.pfcDetail.DetailNoteItem;
import com.lorlevik.pfc.pfcDetail.DetailSymbolDefInstructions;
import com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem;
import com.lorlevik.pfc.pfcDetail.DetailSymbolDefItemSource;
import com.lorlevik.pfc.pfcDetail.DetailSymbolInstInstructions;
import com.lorlevik.pfc.pfcDetail.DetailSymbolInstItem;
import com.lorlevik.pfc.pfcDetail.DetailTextLines;
import com.lorlevik.pfc.pfcDetail.FreeAttachment;
import com.lorlevik.pfc.pfcDetail.ParametricAttachment;
import com.lorlevik.pfc.pfcDimension.DimOrientationHint;
import com.lorlevik.pfc.pfcDimension.DimSenses;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcSelect.DimensionAttachment;
import com.lorlevik.pfc.pfcSolid.Solid;
import com.lorlevik.wfc.wfcAnnotation.AnnotationElement;
import com.lorlevik.wfc.wfcAnnotation.AnnotationPlane;
import com.lorlevik.wfc.wfcAnnotation.AnnotationType;
import com.lorlevik.wfc.wfcAnnotation.LeaderArrowTypes;
import com.lorlevik.wfc.wfcDimension.WDimension;
import com.lorlevik.wfc.wfcFeature.AnnotationFeature;
import com.lorlevik.wfc.wfcFeature.WFeature;
import com.lorlevik.wfc.wfcFeatureInstructions.FeatCreateOptions;
import com.lorlevik.wfc.wfcGeometry.SurfaceTessellationDataSeq;
import com.lorlevik.wfc.wfcSolid.WSolid;
import com.lorlevik.wfc.wfcSolidInstructions.WRegenInstructions;

class wfcAssembly
{

    /**
     * Each method here follows one pattern. It rejects null required arguments with
     * XNullInNonOptArg before anything is sent. It then gets pointers for the object arguments,
     * starts a call, and sends an integer followed by the arguments in a fixed order. It processes
     * messages and then reads the reply. Sender and receiver must agree on the order and kind of
     * every field.
     */
    static class WAssembly
        extends com.lorlevik.cipjava.jxobject_i
        implements com.lorlevik.wfc.wfcAssembly.WAssembly
    {
        public DetailNoteItem CreateFreeNote( 
			DetailTextLines TextLines, 
			FreeAttachment Attach )
            throws com.lorlevik.cipjava.jxthrowable 
        {
            // Null checks run before any transport use, so a bad argument fails without starting a
            // call.
            if( TextLines == null )
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "TextLines" );

            if( Attach == null )
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Attach" );
		
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  
            long swig_arg_ptr_0;
            // Pointers are obtained before sendCall, so no lookup happens in the middle of a
            // message.
            swig_arg_ptr_0 = trans.obtainObjectPtr( this );
            
            long swig_arg_ptr_1;
            swig_arg_ptr_1 = trans.obtainObjectPtr( TextLines );
            
            long swig_arg_ptr_2;
            swig_arg_ptr_2 = trans.obtainObjectPtr( Attach );
            
            
            // Everything sent after sendCall belongs to this one call. The integer sent next must
            // come first, and the arguments must follow in the order the receiver reads them.
            comm.sendCall();
            trans.sendInt( 5560 );
            trans.sendObjectPtr( swig_arg_ptr_0 );
            trans.sendObjectPtr( swig_arg_ptr_1 );
            trans.sendObjectPtr( swig_arg_ptr_2 );
            
            // The reply can only be read after processMessages returns.
            comm.processMessages();
            
            // The result is cast to DetailNoteItem. If the object made from the reply is of
            // another type, this throws ClassCastException.
            return (DetailNoteItem) trans.recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
        }
		
		
        /**
         * All three arguments are required. Unlike CreateFreeNote, this takes an AnnotationPlane,
         * and the attachment must be a ParametricAttachment.
         */
        public DetailNoteItem CreateOnItemNote( 
			DetailTextLines TextLines, 
			AnnotationPlane AnnotPlane, 
			ParametricAttachment Attach )
            throws com.lorlevik.cipjava.jxthrowable 
        {
            if( TextLines == null )
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "TextLines" );

            if( AnnotPlane == null )
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "AnnotPlane" );

            if( Attach == null )
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Attach" );
		
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  
            long swig_arg_ptr_0;
            swig_arg_ptr_0 = trans.obtainObjectPtr( this );
            
            long swig_arg_ptr_1;
            swig_arg_ptr_1 = trans.obtainObjectPtr( TextLines );
            
            long swig_arg_ptr_2;
            swig_arg_ptr_2 = trans.obtainObjectPtr( AnnotPlane );
            
            long swig_arg_ptr_3;
            swig_arg_ptr_3 = trans.obtainObjectPtr( Attach );
            
            
            comm.sendCall();
            trans.sendInt( 5561 );
            trans.sendObjectPtr( swig_arg_ptr_0 );
            trans.sendObjectPtr( swig_arg_ptr_1 );
            trans.sendObjectPtr( swig_arg_ptr_2 );
            trans.sendObjectPtr( swig_arg_ptr_3 );
            
            comm.processMessages();
            
            return (DetailNoteItem) trans.recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
        }
		
		
        /**
         * All three arguments are required. The leader attachments are sent as a single object
         * pointer.
         */
        public DetailNoteItem CreateLeaderNote( 
			DetailTextLines TextLines, 
			Attachment NoteAttach, 
			DetailLeaderAttachments LeadrAttachs )
            throws com.lorlevik.cipjava.jxthrowable 
        {
            if( TextLines == null )
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "TextLines" );

            if( NoteAttach == null )
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "NoteAttach" );

            if( LeadrAttachs == null )
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "LeadrAttachs" );
		
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  
            long swig_arg_ptr_0;
            swig_arg_ptr_0 = trans.obtainObjectPtr( this );
            
            long swig_arg_ptr_1;
            swig_arg_ptr_1 = trans.obtainObjectPtr( TextLines );
            
            long swig_arg_ptr_2;
            swig_arg_ptr_2 = trans.obtainObjectPtr( NoteAttach );
            
            long swig_arg_ptr_3;
            swig_arg_ptr_3 = trans.obtainObjectPtr( LeadrAttachs );
            
            
            comm.sendCall();
            trans.sendInt( 5562 );
            trans.sendObjectPtr( swig_arg_ptr_0 );
            trans.sendObjectPtr( swig_arg_ptr_1 );
            trans.sendObjectPtr( swig_arg_ptr_2 );
            trans.sendObjectPtr( swig_arg_ptr_3 );
            
            comm.processMessages();
            
            return (DetailNoteItem) trans.recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
        }
		
		
        /**
         * This extends CreateLeaderNote with an annotation plane and arrow types. All five
         * arguments are required and are sent as pointers in parameter order.
         */
        public DetailNoteItem CreateLeaderWithArrowTypeNote( 
			DetailTextLines TextLines, 
			Attachment NoteAttach, 
			DetailLeaderAttachments LeadrAttachs, 
			AnnotationPlane AnnotPlane, 
			LeaderArrowTypes Types )
            throws com.lorlevik.cipjava.jxthrowable 
        {
            if( TextLines == null )
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "TextLines" );

            if( NoteAttach == null )
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "NoteAttach" );

            if( LeadrAttachs == null )
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "LeadrAttachs" );

            if( AnnotPlane == null )
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "AnnotPlane" );

            if( Types == null )
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Types" );
		
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  
            long swig_arg_ptr_0;
            swig_arg_ptr_0 = trans.obtainObjectPtr( this );
            
            long swig_arg_ptr_1;
            swig_arg_ptr_1 = trans.obtainObjectPtr( TextLines );
            
            long swig_arg_ptr_2;
            swig_arg_ptr_2 = trans.obtainObjectPtr( NoteAttach );
            
            long swig_arg_ptr_3;
            swig_arg_ptr_3 = trans.obtainObjectPtr( LeadrAttachs );
            
            long swig_arg_ptr_4;
            swig_arg_ptr_4 = trans.obtainObjectPtr( AnnotPlane );
            
            long swig_arg_ptr_5;
            swig_arg_ptr_5 = trans.obtainObjectPtr( Types );
            
            
            comm.sendCall();
            trans.sendInt( 5563 );
            trans.sendObjectPtr( swig_arg_ptr_0 );
            trans.sendObjectPtr( swig_arg_ptr_1 );
            trans.sendObjectPtr( swig_arg_ptr_2 );
            trans.sendObjectPtr( swig_arg_ptr_3 );
            trans.sendObjectPtr( swig_arg_ptr_4 );
            trans.sendObjectPtr( swig_arg_ptr_5 );
            
            comm.processMessages();
            
            return (DetailNoteItem) trans.recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
        }
		
		
        /**
         * FileName and Source are required. SymbolName, Version and Archive_flag may be null; each
         * is sent with an optional-value call, so null reaches the receiver as "not given".
         */
        public DetailSymbolDefItem RetrieveSymbolDefItem( 
			String FileName, 
			DetailSymbolDefItemSource Source, 
			String SymbolName, 
			Integer Version, 
			Boolean Archive_flag )
            throws com.lorlevik.cipjava.jxthrowable 
        {
            if( FileName == null )
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "FileName" );

            if( Source == null )
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Source" );
		
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  
            long swig_arg_ptr_0;
            swig_arg_ptr_0 = trans.obtainObjectPtr( this );
            
            
            comm.sendCall();
            trans.sendInt( 5564 );
            trans.sendObjectPtr( swig_arg_ptr_0 );
            trans.sendString( FileName );
            // Source is an enum and is sent as its integer value, not as an object pointer.
            trans.sendInt( DetailSymbolDefItemSource.getValue(Source) );
            trans.sendOptString( SymbolName );
            trans.sendOptInt( Version );
            trans.sendOptBool( Archive_flag );
            
            comm.processMessages();
            
            return (DetailSymbolDefItem) trans.recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
        }
		
		
        /**
         * There is no null check because CompPath is optional. It is sent with sendOptObjectPtr,
         * and StatusEnable is a primitive that cannot be null.
         */
        public AnnotationFeature CreateAnnotationFeature( 
			ComponentPath CompPath, 
			boolean StatusEnable )
            throws com.lorlevik.cipjava.jxthrowable 
        {
		
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  
            long swig_arg_ptr_0;
            swig_arg_ptr_0 = trans.obtainObjectPtr( this );
            
            long swig_arg_ptr_1;
            // Getting a pointer for CompPath here runs even when it is null. The optional send
            // below is what tells the receiver no path was given.
            swig_arg_ptr_1 = trans.obtainObjectPtr( CompPath );
            
            
            comm.sendCall();
            trans.sendInt( 5565 );
            trans.sendObjectPtr( swig_arg_ptr_0 );
            trans.sendOptObjectPtr( swig_arg_ptr_1 );
            trans.sendBool( StatusEnable );
            
            comm.processMessages();
            
            return (AnnotationFeature) trans.recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
        }
		
		
        /**
         * Instructions is required. The new definition comes back through recvObject.
         */
        public DetailSymbolDefItem CreateSymbolDefinition( DetailSymbolDefInstructions Instructions )
            throws com.lorlevik.cipjava.jxthrowable 
        {
            if( Instructions == null )
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Instructions" );
		
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  
            long swig_arg_ptr_0;
            swig_arg_ptr_0 = trans.obtainObjectPtr( this );
            
            long swig_arg_ptr_1;
            swig_arg_ptr_1 = trans.obtainObjectPtr( Instructions );
            
            
            comm.sendCall();
            trans.sendInt( 5566 );
            trans.sendObjectPtr( swig_arg_ptr_0 );
            trans.sendObjectPtr( swig_arg_ptr_1 );
            
            comm.processMessages();
            
            return (DetailSymbolDefItem) trans.recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
        }
        
        /**
         * Both the instructions and the annotation plane are required.
         */
        public DetailSymbolInstItem CreateSymbolInstance( DetailSymbolInstInstructions Instructions, AnnotationPlane AnnotPlane )
            throws com.lorlevik.cipjava.jxthrowable 
        {
            if( Instructions == null )
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Instructions" );

            if( AnnotPlane == null )
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "AnnotPlane" );
		
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  
            long swig_arg_ptr_0;
            swig_arg_ptr_0 = trans.obtainObjectPtr( this );
            
            long swig_arg_ptr_1;
            swig_arg_ptr_1 = trans.obtainObjectPtr( Instructions );
            
            long swig_arg_ptr_2;
            swig_arg_ptr_2 = trans.obtainObjectPtr( AnnotPlane );
            
            
            comm.sendCall();
            trans.sendInt( 5567 );
            trans.sendObjectPtr( swig_arg_ptr_0 );
            trans.sendObjectPtr( swig_arg_ptr_1 );
            trans.sendObjectPtr( swig_arg_ptr_2 );
            
            comm.processMessages();
            
            return (DetailSymbolInstItem) trans.recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
        }
		
		
        /**
         * AnnotType and OrientHint are enums, so they are sent as their integer values and get no
         * object pointer. That is why the pointer names skip 1 and 5: each suffix matches the
         * argument's position, not a running count. All six arguments are required.
         */
        public WDimension CreateOrdinateDimension( 
		        AnnotationType AnnotType, 
		        AnnotationElement AnnotationElement, 
		        DimensionAttachment DimAttach, 
		        DimSenses Senses, 
		        DimOrientationHint OrientHint, 
		        Point3D Location )
                    throws com.lorlevik.cipjava.jxthrowable 
        {
            if( AnnotType == null )
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "AnnotType" );

            if( AnnotationElement == null )
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "AnnotationElement" );

            if( DimAttach == null )
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "DimAttach" );

            if( Senses == null )
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Senses" );

            if( OrientHint == null )
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "OrientHint" );

            if( Location == null )
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Location" );
		
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  
            long swig_arg_ptr_0;
            swig_arg_ptr_0 = trans.obtainObjectPtr( this );
            
            long swig_arg_ptr_2;
            swig_arg_ptr_2 = trans.obtainObjectPtr( AnnotationElement );
            
            long swig_arg_ptr_3;
            swig_arg_ptr_3 = trans.obtainObjectPtr( DimAttach );
            
            long swig_arg_ptr_4;
            swig_arg_ptr_4 = trans.obtainObjectPtr( Senses );
            
            long swig_arg_ptr_6;
            swig_arg_ptr_6 = trans.obtainObjectPtr( Location );
            
            
            comm.sendCall();
            trans.sendInt( 5568 );
            trans.sendObjectPtr( swig_arg_ptr_0 );
            // The wire order here must follow the parameter order exactly. The enum ints sit
            // between the object pointers at positions 1 and 5.
            trans.sendInt( AnnotationType.getValue(AnnotType) );
            trans.sendObjectPtr( swig_arg_ptr_2 );
            trans.sendObjectPtr( swig_arg_ptr_3 );
            trans.sendObjectPtr( swig_arg_ptr_4 );
            trans.sendInt( DimOrientationHint.getValue(OrientHint) );
            trans.sendObjectPtr( swig_arg_ptr_6 );
            
            comm.processMessages();
            
            return (WDimension) trans.recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
        }
		
		
        /**
         * No arguments are checked, because all three are primitives. FacetEdge and FacetAngle are
         * sent as reals with no range check on this side, so any limits on them come from the
         * receiving end.
         */
        public SurfaceTessellationDataSeq Tessellate(
		        double FacetEdge, 
		        double FacetAngle, 
		        boolean AssemFlag )
                    throws com.lorlevik.cipjava.jxthrowable 
        {
		
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  
            long swig_arg_ptr_0;
            swig_arg_ptr_0 = trans.obtainObjectPtr( this );
            
            
            comm.sendCall();
            trans.sendInt( 5569 );
            trans.sendObjectPtr( swig_arg_ptr_0 );
            trans.sendReal( FacetEdge );
            trans.sendReal( FacetAngle );
            trans.sendBool( AssemFlag );
            
            comm.processMessages();
            
            return (SurfaceTessellationDataSeq) trans.recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
        }
		
		
        /**
         * Both XML file names and Options are required. Instructions has no null check and goes
         * through sendOptObjectPtr, so a null value is passed on as absent.
         */
        public WFeature CreateCustomFeature( 
			String CustomFeatXmlFile, 
			String ElemTreeXmlFile, 
			FeatCreateOptions Options, 
			WRegenInstructions Instructions )
            throws com.lorlevik.cipjava.jxthrowable 
        {
            if( CustomFeatXmlFile == null )
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "CustomFeatXmlFile" );

            if( ElemTreeXmlFile == null )
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "ElemTreeXmlFile" );

            if( Options == null )
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Options" );
		
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  
            long swig_arg_ptr_0;
            swig_arg_ptr_0 = trans.obtainObjectPtr( this );
            
            // The suffixes 3 and 4 follow the parameter positions. The two strings at positions 1
            // and 2 are sent by value and need no pointer.
            long swig_arg_ptr_3;
            swig_arg_ptr_3 = trans.obtainObjectPtr( Options );
            
            long swig_arg_ptr_4;
            swig_arg_ptr_4 = trans.obtainObjectPtr( Instructions );
            
            
            comm.sendCall();
            trans.sendInt( 5570 );
            trans.sendObjectPtr( swig_arg_ptr_0 );
            trans.sendString( CustomFeatXmlFile );
            trans.sendString( ElemTreeXmlFile );
            trans.sendObjectPtr( swig_arg_ptr_3 );
            trans.sendOptObjectPtr( swig_arg_ptr_4 );
            
            comm.processMessages();
            
            return (WFeature) trans.recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
        }
        /**
         * This sends only this assembly's pointer and returns nothing, so any failure can only
         * surface during processMessages.
         */
        public void Explode()
                throws com.lorlevik.cipjava.jxthrowable 
        {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  
            long swig_arg_ptr_0;
            swig_arg_ptr_0 = trans.obtainObjectPtr( this );
            
            comm.sendCall();
            trans.sendInt( 1716 );
            trans.sendObjectPtr( swig_arg_ptr_0 );
            
            comm.processMessages();            
        }
        /**
         * This mirrors Explode with a different call number. It has no arguments and no reply
         * value.
         */
        public void UnExplode()
                throws com.lorlevik.cipjava.jxthrowable 
        {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  
            long swig_arg_ptr_0;
            swig_arg_ptr_0 = trans.obtainObjectPtr( this );
            
            comm.sendCall();
            trans.sendInt( 1717 );
            trans.sendObjectPtr( swig_arg_ptr_0 );
            
            comm.processMessages();            
        }
        public ExplodedState GetDefaultExplodedState()
                throws com.lorlevik.cipjava.jxthrowable 
        {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  
            long swig_arg_ptr_0;
            swig_arg_ptr_0 = trans.obtainObjectPtr( this );
            
            comm.sendCall();
            trans.sendInt( 1718 );
            trans.sendObjectPtr( swig_arg_ptr_0 );
            
            comm.processMessages();            

            // Read with recvObject, not the optional form, so this getter does not produce a null
            // result the way GetActiveExplodedState may.
            return (ExplodedState) trans.recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
        }
        public ExplodedState GetActiveExplodedState()
                throws com.lorlevik.cipjava.jxthrowable 
        {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  
            long swig_arg_ptr_0;
            swig_arg_ptr_0 = trans.obtainObjectPtr( this );
            
            comm.sendCall();
            trans.sendInt( 1719 );
            trans.sendObjectPtr( swig_arg_ptr_0 );
            
            comm.processMessages();            

            // Unlike the default state, the active exploded state is read with recvOptObject, so
            // callers must expect null when the remote side reports none.
            return (ExplodedState) trans.recvOptObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
        }
        /**
         * Model is required, but Transform is not checked. A null Transform goes out through
         * sendOptObjectPtr, so the receiver gets an "absent" marker instead of an error on the
         * Java side.
         */
        public Feature AssembleComponent( Solid Model, Transform3D Transform ) 
            throws com.lorlevik.cipjava.jxthrowable 
        {
            if( Model == null )
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Model" );
            
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  
            long swig_arg_ptr_0;
            swig_arg_ptr_0 = trans.obtainObjectPtr( this );
            long swig_arg_ptr_1;
            swig_arg_ptr_1 = trans.obtainObjectPtr( Model );
            long swig_arg_ptr_2;
            swig_arg_ptr_2 = trans.obtainObjectPtr( Transform );
            
            comm.sendCall();
            trans.sendInt( 1720 );
            trans.sendObjectPtr( swig_arg_ptr_0 );
            trans.sendObjectPtr( swig_arg_ptr_1 );
            trans.sendOptObjectPtr( swig_arg_ptr_2 );
            
            comm.processMessages();            

            return (Feature) trans.recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
        }
        /**
         * NewModelName goes on the wire as a string, so only this object and ModelToCopy need
         * pointers. The suffix 2 marks ModelToCopy's argument position.
         */
        public Feature AssembleByCopy( String NewModelName, Solid ModelToCopy, boolean RelationsFlag ) 
            throws com.lorlevik.cipjava.jxthrowable 
        {
            if( NewModelName == null )
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "NewModelName" );

            if( ModelToCopy == null )
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "ModelToCopy" );

            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  
            long swig_arg_ptr_0;
            swig_arg_ptr_0 = trans.obtainObjectPtr( this );
            long swig_arg_ptr_2;
            swig_arg_ptr_2 = trans.obtainObjectPtr( ModelToCopy );
            
            comm.sendCall();
            trans.sendInt( 1721 );
            trans.sendObjectPtr( swig_arg_ptr_0 );
            trans.sendString( NewModelName );
            trans.sendObjectPtr( swig_arg_ptr_2 );
            trans.sendBool( RelationsFlag );
            
            comm.processMessages();            

            return (Feature) trans.recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
        }
        /**
         * SkeletonModel is required. No result is read back.
         */
        public void AssembleSkeleton( Solid SkeletonModel ) 
            throws com.lorlevik.cipjava.jxthrowable 
        {
            if( SkeletonModel == null )
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "SkeletonModel" );
            
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  
            long swig_arg_ptr_0;
            swig_arg_ptr_0 = trans.obtainObjectPtr( this );
            long swig_arg_ptr_1;
            swig_arg_ptr_1 = trans.obtainObjectPtr( SkeletonModel );
            
            comm.sendCall();
            trans.sendInt( 1722 );
            trans.sendObjectPtr( swig_arg_ptr_0 );
            trans.sendObjectPtr( swig_arg_ptr_1 );
            
            comm.processMessages();            
        }
        /**
         * Both arguments are required. As in AssembleByCopy, the name is sent as a string and only
         * the copied solid is sent as a pointer.
         */
        public void AssembleSkeletonByCopy( String NewSkeletonName, Solid SkeletonToCopy )
                throws com.lorlevik.cipjava.jxthrowable  
        {
            if( NewSkeletonName == null )
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "NewSkeletonName" );

            if( SkeletonToCopy == null )
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "SkeletonToCopy" );

            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  
            long swig_arg_ptr_0;
            swig_arg_ptr_0 = trans.obtainObjectPtr( this );
            long swig_arg_ptr_2;
            swig_arg_ptr_2 = trans.obtainObjectPtr( SkeletonToCopy );
            
            comm.sendCall();
            trans.sendInt( 1723 );
            trans.sendObjectPtr( swig_arg_ptr_0 );
            trans.sendString( NewSkeletonName );
            trans.sendObjectPtr( swig_arg_ptr_2 );
            
            comm.processMessages();            
        }
        /**
         * The result is read with recvObject, not the optional form.
         */
        public Solid GetSkeleton()
                throws com.lorlevik.cipjava.jxthrowable 
        {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  
            long swig_arg_ptr_0;
            swig_arg_ptr_0 = trans.obtainObjectPtr( this );
            
            comm.sendCall();
            trans.sendInt( 1724 );
            trans.sendObjectPtr( swig_arg_ptr_0 );
            
            comm.processMessages();            

            return  (Solid) trans.recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
        }
        /**
         * This takes no arguments and reads no reply.
         */
        public void DeleteSkeleton() 
            throws com.lorlevik.cipjava.jxthrowable 
        {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  
            long swig_arg_ptr_0;
            swig_arg_ptr_0 = trans.obtainObjectPtr( this );
            
            comm.sendCall();
            trans.sendInt( 1725 );
            trans.sendObjectPtr( swig_arg_ptr_0 );
            
            comm.processMessages();            
        }

        /**
         * ComponentIDs and ReplacementModel are both required. The id sequence is sent as an
         * object pointer, not element by element, so an empty sequence is passed through without
         * any check here.
         */
        public void AutoInterchange( intseq ComponentIDs, WSolid ReplacementModel )
                throws com.lorlevik.cipjava.jxthrowable {
            if( ComponentIDs == null )
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "ComponentIDs" );

            if( ReplacementModel == null )
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "ReplacementModel" );

            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  
            long swig_arg_ptr_0;
            swig_arg_ptr_0 = trans.obtainObjectPtr( this );
            long swig_arg_ptr_1;
            swig_arg_ptr_1 = trans.obtainObjectPtr( ComponentIDs );
            long swig_arg_ptr_2;
            // The pointer order here matches the send order below: this assembly, the ids, then
            // the replacement.
            swig_arg_ptr_2 = trans.obtainObjectPtr( ReplacementModel );
            
            comm.sendCall();
            trans.sendInt( 5746 );
            trans.sendObjectPtr( swig_arg_ptr_0 );
            trans.sendObjectPtr( swig_arg_ptr_1 );
            trans.sendObjectPtr( swig_arg_ptr_2 );
            
            comm.processMessages();            
        }
    }
}
