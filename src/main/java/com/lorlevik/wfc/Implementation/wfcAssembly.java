package com.lorlevik.wfc.Implementation;
import com.lorlevik.cipjava.CIPCommUtil;
import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcAssembly.Assembly;
import com.lorlevik.pfc.pfcAssembly.ComponentPath;
import com.lorlevik.pfc.pfcAssembly.ExplodedState;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.Outline3D;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcBase.UnitType;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcDetail.Attachment;
import com.lorlevik.pfc.pfcDetail.DetailItems;
import com.lorlevik.pfc.pfcDetail.DetailLeaderAttachments;
import com.lorlevik.pfc.pfcDetail.DetailNoteItem;
import com.lorlevik.pfc.pfcDetail.DetailSymbolDefInstructions;
import com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem;
import com.lorlevik.pfc.pfcDetail.DetailSymbolDefItemSource;
import com.lorlevik.pfc.pfcDetail.DetailSymbolInstInstructions;
import com.lorlevik.pfc.pfcDetail.DetailSymbolInstItem;
import com.lorlevik.pfc.pfcDetail.DetailTextLines;
import com.lorlevik.pfc.pfcDetail.DetailType;
import com.lorlevik.pfc.pfcDetail.FreeAttachment;
import com.lorlevik.pfc.pfcDetail.ParametricAttachment;
import com.lorlevik.pfc.pfcDimension.DimOrientationHint;
import com.lorlevik.pfc.pfcDimension.DimSenses;
import com.lorlevik.pfc.pfcDimension.Dimension;
import com.lorlevik.pfc.pfcExternal.ExternalDataAccess;
import com.lorlevik.pfc.pfcFamily.FamColComp;
import com.lorlevik.pfc.pfcFamily.FamColCompModel;
import com.lorlevik.pfc.pfcFamily.FamColDimension;
import com.lorlevik.pfc.pfcFamily.FamColFeature;
import com.lorlevik.pfc.pfcFamily.FamColGroup;
import com.lorlevik.pfc.pfcFamily.FamColMergePart;
import com.lorlevik.pfc.pfcFamily.FamColParam;
import com.lorlevik.pfc.pfcFamily.FamColTolMinus;
import com.lorlevik.pfc.pfcFamily.FamColTolPlus;
import com.lorlevik.pfc.pfcFamily.FamColTolPlusMinus;
import com.lorlevik.pfc.pfcFamily.FamilyColumnType;
import com.lorlevik.pfc.pfcFamily.FamilyMember;
import com.lorlevik.pfc.pfcFamily.FamilyTableColumn;
import com.lorlevik.pfc.pfcFamily.FamilyTableColumns;
import com.lorlevik.pfc.pfcFamily.FamilyTableRow;
import com.lorlevik.pfc.pfcFamily.FamilyTableRows;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcFeature.FeatureCreateInstructions;
import com.lorlevik.pfc.pfcFeature.FeatureGroup;
import com.lorlevik.pfc.pfcFeature.FeatureGroups;
import com.lorlevik.pfc.pfcFeature.FeatureOperations;
import com.lorlevik.pfc.pfcFeature.FeatureType;
import com.lorlevik.pfc.pfcFeature.Features;
import com.lorlevik.pfc.pfcGeometry.CoordSystem;
import com.lorlevik.pfc.pfcLayer.Layer;
import com.lorlevik.pfc.pfcLayer.Layers;
import com.lorlevik.pfc.pfcModel.CopyInstructions;
import com.lorlevik.pfc.pfcModel.Dependencies;
import com.lorlevik.pfc.pfcModel.ExportInstructions;
import com.lorlevik.pfc.pfcModel.ExportType;
import com.lorlevik.pfc.pfcModel.ImportFeatAttr;
import com.lorlevik.pfc.pfcModel.ImportInstructions;
import com.lorlevik.pfc.pfcModel.IntfDataSource;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModel.ModelDescriptor;
import com.lorlevik.pfc.pfcModel.ModelDescriptors;
import com.lorlevik.pfc.pfcModel.ModelType;
import com.lorlevik.pfc.pfcModelItem.ModelItem;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ModelItemTypes;
import com.lorlevik.pfc.pfcModelItem.ModelItems;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.ParamValues;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterOwner;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionContexts;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcPart.Material;
import com.lorlevik.pfc.pfcSelect.DimensionAttachment;
import com.lorlevik.pfc.pfcSelect.DimensionAttachments;
import com.lorlevik.pfc.pfcSelect.Selection;
import com.lorlevik.pfc.pfcSelect.Selections;
import com.lorlevik.pfc.pfcSimpRep.CreateNewSimpRepInstructions;
import com.lorlevik.pfc.pfcSimpRep.SimpRep;
import com.lorlevik.pfc.pfcSolid.MassProperty;
import com.lorlevik.pfc.pfcSolid.RegenInstructions;
import com.lorlevik.pfc.pfcSolid.ShrinkwrapExportInstructions;
import com.lorlevik.pfc.pfcSolid.Solid;
import com.lorlevik.pfc.pfcUDFGroup.UDFGroupCreateInstructions;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.pfc.pfcUnits.UnitConversionFactor;
import com.lorlevik.pfc.pfcUnits.UnitConversionOptions;
import com.lorlevik.pfc.pfcUnits.UnitSystem;
import com.lorlevik.pfc.pfcUnits.UnitSystemType;
import com.lorlevik.pfc.pfcUnits.UnitSystems;
import com.lorlevik.pfc.pfcUnits.Units;
import com.lorlevik.pfc.pfcView.View;
import com.lorlevik.pfc.pfcView.Views;
import com.lorlevik.pfc.pfcWindow.Window;
import com.lorlevik.pfc.pfcXSection.XSecCutobjType;
import com.lorlevik.pfc.pfcXSection.XSection;
import com.lorlevik.pfc.pfcXSection.XSections;
import com.lorlevik.wfc.wfcAnnotation.AnnotationElement;
import com.lorlevik.wfc.wfcAnnotation.AnnotationPlane;
import com.lorlevik.wfc.wfcAnnotation.AnnotationType;
import com.lorlevik.wfc.wfcAnnotation.LeaderArrowTypes;
import com.lorlevik.wfc.wfcAnnotation.SurfaceFinish;
import com.lorlevik.wfc.wfcAssembly.AssemblyRuleType;
import com.lorlevik.wfc.wfcAssembly.ExplodedAnimationMoveType;
import com.lorlevik.wfc.wfcAssembly.LightweightGraphicsSimprepLevel;
import com.lorlevik.wfc.wfcAssembly.SubstitutionType;
import com.lorlevik.wfc.wfcClient.Status;
import com.lorlevik.wfc.wfcClient.VisitingClient;
import com.lorlevik.wfc.wfcCollection.ChainCollectionUIControls;
import com.lorlevik.wfc.wfcCollection.CollectCurvesFilter;
import com.lorlevik.wfc.wfcCollection.CollectSurfacesFilter;
import com.lorlevik.wfc.wfcCollection.Collection;
import com.lorlevik.wfc.wfcCollection.CurveCollection;
import com.lorlevik.wfc.wfcCollection.SurfaceCollection;
import com.lorlevik.wfc.wfcCollection.SurfaceCollectionInstrTypes;
import com.lorlevik.wfc.wfcCombState.StyleState;
import com.lorlevik.wfc.wfcComponentFeat.AssemblyItem;
import com.lorlevik.wfc.wfcComponentFeat.AssemblyItemInstructions;
import com.lorlevik.wfc.wfcComponentFeat.WComponentFeat;
import com.lorlevik.wfc.wfcDimension.WDimension;
import com.lorlevik.wfc.wfcElementTree.ElementTree;
import com.lorlevik.wfc.wfcFamily.FamilyTableStatus;
import com.lorlevik.wfc.wfcFamily.WFamilyTableRows;
import com.lorlevik.wfc.wfcFeature.AnnotationFeature;
import com.lorlevik.wfc.wfcFeature.FeatureStatusFlags;
import com.lorlevik.wfc.wfcFeature.WFeature;
import com.lorlevik.wfc.wfcFeature.ZoneFeatureReferences;
import com.lorlevik.wfc.wfcFeatureInstructions.FeatCreateOptions;
import com.lorlevik.wfc.wfcFeatureInstructions.FeatResumeOptions;
import com.lorlevik.wfc.wfcFeatureInstructions.FeatSuppressOrDeleteOptions;
import com.lorlevik.wfc.wfcGeometry.SurfaceTessellationDataSeq;
import com.lorlevik.wfc.wfcGeometry.WCsyses;
import com.lorlevik.wfc.wfcGeometry.WCurves;
import com.lorlevik.wfc.wfcGeometry.WPoints;
import com.lorlevik.wfc.wfcGeometry.WQuilts;
import com.lorlevik.wfc.wfcLayerState.LayerItem;
import com.lorlevik.wfc.wfcLayerState.LayerType;
import com.lorlevik.wfc.wfcModel.ATBVerificationResults;
import com.lorlevik.wfc.wfcModel.MdlfileDescriptor;
import com.lorlevik.wfc.wfcModel.ModelSubType;
import com.lorlevik.wfc.wfcModel.Ray;
import com.lorlevik.wfc.wfcModel.TIMInfo;
import com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData;
import com.lorlevik.wfc.wfcModelItem.ParamColumns;
import com.lorlevik.wfc.wfcModelItem.ParamTableExportType;
import com.lorlevik.wfc.wfcModelItem.ParamTableset;
import com.lorlevik.wfc.wfcModelItem.ParamTablesets;
import com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits;
import com.lorlevik.wfc.wfcModelItem.ParameterDatas;
import com.lorlevik.wfc.wfcQuickPrint.QuickPrintInstructions;
import com.lorlevik.wfc.wfcSolid.ItemAppearanceAndTexturesSeq;
import com.lorlevik.wfc.wfcSolid.ModelClass;
import com.lorlevik.wfc.wfcSolid.ToleranceType;
import com.lorlevik.wfc.wfcSolid.WSolid;
import com.lorlevik.wfc.wfcSolidInstructions.WRegenInstructions;

// Wraps remote assembly objects. The nested proxy classes for component paths,
// component collections and assembly rules forward their calls to the remote side
// through the transport.
class wfcAssembly
{
//##########################Nested classes start here################
//WComponentPath
    static class WComponentPath extends jxobject_i implements com.lorlevik.wfc.wfcAssembly.WComponentPath
    {
       public WComponentPath(long nat) { super(nat); }

       public Assembly GetRoot() throws jxthrowable
       {
            Assembly _jx_result;
              
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport jtrans   = CIPRemoteApp.getTransport();
            // Every call follows the same fixed order: resolve handles, start the call, send the
            // call code, send arguments, then processMessages before reading any result. The
            // remote side reads the arguments in exactly this order, so reordering the sends would
            // make it read the wrong values.
            long comp = jtrans.obtainObjectPtr( this );
            // The object handle is resolved before sendCall, so a failure in obtainObjectPtr
            // happens before any message is started.
            remComm.sendCall();
            // This call code must match the one the remote side expects for this method. Each
            // method sends a different code, apart from the shared GetRuleType code in the rule
            // classes.
            jtrans.sendInt( 1726 );
            jtrans.sendObjectPtr( comp );
            // processMessages must finish before recvObject runs, because the reply is read from
            // the same transport.
            remComm.processMessages();
            // The received object is cast to the declared return type. A reply of another type
            // would fail here with a ClassCastException, not on the remote side.
            _jx_result = (Assembly)jtrans.recvObject( CIPRemoteApp.getObjectMaker() );
            return _jx_result;
       }

       public void SetRoot( Assembly value ) throws jxthrowable
       {
            // The null check comes before any transport use, so a rejected argument leaves no
            // partly sent call on the channel.
            if ( value == null )
                throw XNullInNonOptArg.Create( "value" );
           
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport jtrans   = CIPRemoteApp.getTransport();
            long comp = jtrans.obtainObjectPtr( this );
            // The argument handle is resolved before sendCall for the same reason as the object's
            // own handle: any failure happens before the message starts.
            long value_comp = jtrans.obtainObjectPtr( value );
            remComm.sendCall();
            jtrans.sendInt( 1727 );
            jtrans.sendObjectPtr( comp );
            jtrans.sendObjectPtr( value_comp );    
            remComm.processMessages();
       }

       public intseq GetComponentIds() throws jxthrowable
       {
            intseq _jx_result;
              
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport jtrans   = CIPRemoteApp.getTransport();
            long comp = jtrans.obtainObjectPtr( this );
            remComm.sendCall();
            jtrans.sendInt( 1728 );
            jtrans.sendObjectPtr( comp );
            remComm.processMessages();
            _jx_result = (intseq)jtrans.recvObject( CIPRemoteApp.getObjectMaker() );
            return _jx_result;
       }

       public void SetComponentIds(intseq value) throws jxthrowable
       {
            if ( value == null )
                throw XNullInNonOptArg.Create( "value" );
           
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport jtrans   = CIPRemoteApp.getTransport();
            long comp = jtrans.obtainObjectPtr( this );
            long value_comp = jtrans.obtainObjectPtr( value );
            remComm.sendCall();
            jtrans.sendInt( 1729 );
            jtrans.sendObjectPtr( comp );
            jtrans.sendObjectPtr( value_comp );    
            remComm.processMessages();
       }

        public Solid GetLeaf() throws jxthrowable
        {
            Solid _jx_result;
              
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport jtrans   = CIPRemoteApp.getTransport();
            long comp = jtrans.obtainObjectPtr( this );
            remComm.sendCall();
            jtrans.sendInt( 1730 );
            jtrans.sendObjectPtr( comp );
            remComm.processMessages();
            _jx_result = (Solid)jtrans.recvObject( CIPRemoteApp.getObjectMaker() );
            return _jx_result;
        }

        public Transform3D GetTransform(boolean absolute) throws jxthrowable
        {
            Transform3D _jx_result;
              
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport jtrans   = CIPRemoteApp.getTransport();
            long comp = jtrans.obtainObjectPtr( this );
            remComm.sendCall();
            jtrans.sendInt( 1731 );
            jtrans.sendObjectPtr( comp );
            // The flag is sent after the object handle and before processMessages. The remote side
            // reads it as the second argument.
            jtrans.sendBool( absolute );    
            remComm.processMessages();
            _jx_result = (Transform3D)jtrans.recvObject( CIPRemoteApp.getObjectMaker() );
            return _jx_result;
        }

        public void SetTransform(boolean absolute, Transform3D position) throws jxthrowable
        {
            if ( position == null )
                throw XNullInNonOptArg.Create( "position" );
           
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport jtrans   = CIPRemoteApp.getTransport();
            long comp = jtrans.obtainObjectPtr( this );
            long position_comp = jtrans.obtainObjectPtr( position );
            remComm.sendCall();
            jtrans.sendInt( 1732 );
            jtrans.sendObjectPtr( comp );
            // The boolean goes before the transform, matching the parameter order of the method.
            // Swapping these two sends would change what the remote side reads.
            jtrans.sendBool( absolute );    
            jtrans.sendObjectPtr( position_comp );    
            remComm.processMessages();
        }

        public boolean GetIsVisible(SimpRep simp_rep_obj) throws jxthrowable
        {
            boolean _jx_result;
              
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport jtrans   = CIPRemoteApp.getTransport();
            long comp = jtrans.obtainObjectPtr( this );
            long simp_rep_obj_comp = jtrans.obtainObjectPtr( simp_rep_obj );
            remComm.sendCall();
            jtrans.sendInt( 1733 );
            jtrans.sendObjectPtr( comp );
            // Only this argument goes through sendOptObjectPtr, and the method has no null check,
            // so a null simp_rep_obj is passed on as an absent optional argument instead of
            // raising XNullInNonOptArg.
            jtrans.sendOptObjectPtr( simp_rep_obj_comp );    
            remComm.processMessages();
            _jx_result = jtrans.recvBool();
            return _jx_result;
       }

       public com.lorlevik.wfc.wfcAssembly.SubstituteComponent GetSubstituteComponent(SimpRep InRep) throws jxthrowable
       {
            com.lorlevik.wfc.wfcAssembly.SubstituteComponent _jx_result;
              
            // This method and GetSubstitutionType reject a null representation, unlike
            // GetIsVisible, which sends its representation as optional.
            if ( InRep == null )
                throw XNullInNonOptArg.Create( "InRep" );
           
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport jtrans   = CIPRemoteApp.getTransport();
            long comp = jtrans.obtainObjectPtr( this );
            long InRep_comp = jtrans.obtainObjectPtr( InRep );
            remComm.sendCall();
            jtrans.sendInt( 5643 );
            jtrans.sendObjectPtr( comp );
            jtrans.sendObjectPtr( InRep_comp );    
            remComm.processMessages();
            _jx_result = (com.lorlevik.wfc.wfcAssembly.SubstituteComponent)jtrans.recvObject( CIPRemoteApp.getObjectMaker() );
            return _jx_result;
       }

       public SubstitutionType GetSubstitutionType(SimpRep InRep) throws jxthrowable
       {
            SubstitutionType _jx_result;
              
            if ( InRep == null )
                throw XNullInNonOptArg.Create( "InRep" );
           
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport jtrans   = CIPRemoteApp.getTransport();
            long comp = jtrans.obtainObjectPtr( this );
            long InRep_comp = jtrans.obtainObjectPtr( InRep );
            remComm.sendCall();
            jtrans.sendInt( 5644 );
            jtrans.sendObjectPtr( comp );
            jtrans.sendObjectPtr( InRep_comp );    
            remComm.processMessages();
            // The substitution kind comes back as a plain int and is mapped with
            // SubstitutionType.FromInt. Any int not covered there is handled by FromInt, not by
            // this method.
            _jx_result = SubstitutionType.FromInt( jtrans.recvInt() );
            return _jx_result;
       }

       /**
        * The four ListDisplayed methods differ only in call code and result type. Each one sends
        * just the path handle and reads one collection object.
        */
       public WQuilts ListDisplayedQuilts() throws jxthrowable
       {
            WQuilts _jx_result;
              
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport jtrans   = CIPRemoteApp.getTransport();
            long comp = jtrans.obtainObjectPtr( this );
            remComm.sendCall();
            jtrans.sendInt( 5645 );
            jtrans.sendObjectPtr( comp );
            remComm.processMessages();
            _jx_result = (WQuilts)jtrans.recvObject( CIPRemoteApp.getObjectMaker() );
            return _jx_result;
       }

       public WCsyses ListDisplayedCsyses() throws jxthrowable
       {
            WCsyses _jx_result;
              
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport jtrans   = CIPRemoteApp.getTransport();
            long comp = jtrans.obtainObjectPtr( this );
            remComm.sendCall();
            jtrans.sendInt( 5646 );
            jtrans.sendObjectPtr( comp );
            remComm.processMessages();
            _jx_result = (WCsyses)jtrans.recvObject( CIPRemoteApp.getObjectMaker() );
            return _jx_result;
       }

       public WCurves ListDisplayedCurves() throws jxthrowable
       {
            WCurves _jx_result;
              
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport jtrans   = CIPRemoteApp.getTransport();
            long comp = jtrans.obtainObjectPtr( this );
            remComm.sendCall();
            jtrans.sendInt( 5647 );
            jtrans.sendObjectPtr( comp );
            remComm.processMessages();
            _jx_result = (WCurves)jtrans.recvObject( CIPRemoteApp.getObjectMaker() );
            return _jx_result;
       }

       public WPoints ListDisplayedPoints() throws jxthrowable
       {
            WPoints _jx_result;
              
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport jtrans   = CIPRemoteApp.getTransport();
            long comp = jtrans.obtainObjectPtr( this );
            remComm.sendCall();
            jtrans.sendInt( 5648 );
            jtrans.sendObjectPtr( comp );
            remComm.processMessages();
            _jx_result = (WPoints)jtrans.recvObject( CIPRemoteApp.getObjectMaker() );
            return _jx_result;
       }
    }

//SubstituteComponent
    static class SubstituteComponent extends jxobject_i implements com.lorlevik.wfc.wfcAssembly.SubstituteComponent
    {
       public SubstituteComponent(long nat) { super(nat); }

       public com.lorlevik.wfc.wfcAssembly.WComponentPath GetSubCompPath() throws jxthrowable
       {
            com.lorlevik.wfc.wfcAssembly.WComponentPath _jx_result;
              
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport jtrans   = CIPRemoteApp.getTransport();
            long comp = jtrans.obtainObjectPtr( this );
            remComm.sendCall();
            jtrans.sendInt( 5641 );
            jtrans.sendObjectPtr( comp );
            remComm.processMessages();
            _jx_result = (com.lorlevik.wfc.wfcAssembly.WComponentPath)jtrans.recvObject( CIPRemoteApp.getObjectMaker() );
            return _jx_result;
       }

       public WComponentFeat GetSubCompFeat() throws jxthrowable
       {
            WComponentFeat _jx_result;
              
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport jtrans   = CIPRemoteApp.getTransport();
            long comp = jtrans.obtainObjectPtr( this );
            remComm.sendCall();
            jtrans.sendInt( 5642 );
            jtrans.sendObjectPtr( comp );
            remComm.processMessages();
            _jx_result = (WComponentFeat)jtrans.recvObject( CIPRemoteApp.getObjectMaker() );
            return _jx_result;
       }
    }


//WComponentPaths
    static class WComponentPaths extends com.lorlevik.wfc.wfcAssembly.WComponentPaths
    {
        /**
         * The address is passed straight to the superclass, so this wrapper only adopts an
         * existing native sequence and never allocates one itself.
         */
        public WComponentPaths(long address) {
            super(address);
        }
    }


//Connectors
    static class Connectors extends com.lorlevik.wfc.wfcAssembly.Connectors
    {

    public Connectors(long d)
    {
      super(d);
    }
    }


//Harnesses
    static class Harnesses extends com.lorlevik.wfc.wfcAssembly.Harnesses
    {

    public Harnesses(long d)
    {
      super(d);
    }
    }


//LineStocks
    static class LineStocks extends com.lorlevik.wfc.wfcAssembly.LineStocks
    {

    public LineStocks(long d)
    {
      super(d);
    }
    }


//Spools
    static class Spools extends com.lorlevik.wfc.wfcAssembly.Spools
    {

    public Spools(long d)
    {
      super(d);
    }
    }


//AssemblyRule
    static class AssemblyRule extends jxobject_i implements com.lorlevik.wfc.wfcAssembly.AssemblyRule
    {

    public AssemblyRule(long d)
    {
      super(d);
    }

    @Override
    public AssemblyRuleType GetRuleType() throws jxthrowable
    {
      // The communicator and transport come from the shared CIPRemoteApp state, so every call in
      // this class goes over the same connection.
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      // The handle is obtained before sendCall so that only the call's own data is written once
      // the call has started.
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      // The integer sent first after sendCall selects the remote operation. The arguments that
      // follow must be sent in the same order and with the same types that operation reads.
      transport.sendInt(5694);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      // The reply can only be read after processMessages has returned. The int is mapped back to
      // the enum through FromInt.
      return AssemblyRuleType.FromInt( transport.recvInt());
    }

    }


//AssemblyNameRule
    static class AssemblyNameRule extends jxobject_i implements com.lorlevik.wfc.wfcAssembly.AssemblyNameRule
    {
       public AssemblyNameRule(long nat) { super(nat); }

       /**
        * This GetRuleType has the same body as the one in AssemblyRule, because these classes
        * extend jxobject_i and do not share it by inheritance. A change to one copy has to be made
        * in all five.
        */
       public AssemblyRuleType GetRuleType() throws jxthrowable
       {
            AssemblyRuleType _jx_result;
              
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport jtrans   = CIPRemoteApp.getTransport();
            long comp = jtrans.obtainObjectPtr( this );
            remComm.sendCall();
            jtrans.sendInt( 5694 );
            jtrans.sendObjectPtr( comp );
            remComm.processMessages();
            _jx_result = AssemblyRuleType.FromInt( jtrans.recvInt() );
            return _jx_result;
       }

       public String GetNameMask() throws jxthrowable
       {
            String _jx_result;
              
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport jtrans   = CIPRemoteApp.getTransport();
            long comp = jtrans.obtainObjectPtr( this );
            remComm.sendCall();
            jtrans.sendInt( 5695 );
            jtrans.sendObjectPtr( comp );
            remComm.processMessages();
            // The mask is read as a string straight from the transport. Nothing here checks or
            // changes its contents.
            _jx_result = jtrans.recvString();
            return _jx_result;
       }

       public void SetNameMask(String value) throws jxthrowable
       {
            // Only null is rejected. An empty mask is still sent to the remote side as is.
            if ( value == null )
                throw XNullInNonOptArg.Create( "value" );
           
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport jtrans   = CIPRemoteApp.getTransport();
            long comp = jtrans.obtainObjectPtr( this );
            remComm.sendCall();
            jtrans.sendInt( 5696 );
            jtrans.sendObjectPtr( comp );
            // The string is sent by value with sendString, unlike object arguments, which are sent
            // as handles.
            jtrans.sendString( value );    
            remComm.processMessages();
       }

    }


//AssemblySizeRule
    static class AssemblySizeRule extends jxobject_i implements com.lorlevik.wfc.wfcAssembly.AssemblySizeRule
    {
       public AssemblySizeRule(long nat) { super(nat); }

       public AssemblyRuleType GetRuleType() throws jxthrowable
       {
            AssemblyRuleType _jx_result;
              
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport jtrans   = CIPRemoteApp.getTransport();
            long comp = jtrans.obtainObjectPtr( this );
            remComm.sendCall();
            jtrans.sendInt( 5694 );
            jtrans.sendObjectPtr( comp );
            remComm.processMessages();
            _jx_result = AssemblyRuleType.FromInt( jtrans.recvInt() );
            return _jx_result;
       }

       public boolean GetAbsolute() throws jxthrowable
       {
            boolean _jx_result;
              
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport jtrans   = CIPRemoteApp.getTransport();
            long comp = jtrans.obtainObjectPtr( this );
            remComm.sendCall();
            jtrans.sendInt( 5698 );
            jtrans.sendObjectPtr( comp );
            remComm.processMessages();
            _jx_result = jtrans.recvBool();
            return _jx_result;
       }

       /**
        * Primitive setters have no null check because a boolean or double cannot be null. Every
        * value, including false or 0.0, is sent as given.
        */
       public void SetAbsolute(boolean value) throws jxthrowable
       {
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport jtrans   = CIPRemoteApp.getTransport();
            long comp = jtrans.obtainObjectPtr( this );
            remComm.sendCall();
            jtrans.sendInt( 5699 );
            jtrans.sendObjectPtr( comp );
            jtrans.sendBool( value );    
            remComm.processMessages();
       }

       public boolean GetGreaterThan() throws jxthrowable
       {
            boolean _jx_result;
              
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport jtrans   = CIPRemoteApp.getTransport();
            long comp = jtrans.obtainObjectPtr( this );
            remComm.sendCall();
            jtrans.sendInt( 5700 );
            jtrans.sendObjectPtr( comp );
            remComm.processMessages();
            _jx_result = jtrans.recvBool();
            return _jx_result;
       }

       public void SetGreaterThan(boolean value) throws jxthrowable
       {
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport jtrans   = CIPRemoteApp.getTransport();
            long comp = jtrans.obtainObjectPtr( this );
            remComm.sendCall();
            jtrans.sendInt( 5701 );
            jtrans.sendObjectPtr( comp );
            jtrans.sendBool( value );    
            remComm.processMessages();
       }

       public boolean GetIncludeDatums() throws jxthrowable
       {
            boolean _jx_result;
              
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport jtrans   = CIPRemoteApp.getTransport();
            long comp = jtrans.obtainObjectPtr( this );
            remComm.sendCall();
            jtrans.sendInt( 5702 );
            jtrans.sendObjectPtr( comp );
            remComm.processMessages();
            _jx_result = jtrans.recvBool();
            return _jx_result;
       }

       public void SetIncludeDatums(boolean value) throws jxthrowable
       {
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport jtrans   = CIPRemoteApp.getTransport();
            long comp = jtrans.obtainObjectPtr( this );
            remComm.sendCall();
            jtrans.sendInt( 5703 );
            jtrans.sendObjectPtr( comp );
            jtrans.sendBool( value );    
            remComm.processMessages();
       }

       /**
        * The size value travels as a real, read with recvReal and written with sendReal, so it
        * keeps double precision both ways.
        */
       public double GetValue() throws jxthrowable
       {
            double _jx_result;
              
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport jtrans   = CIPRemoteApp.getTransport();
            long comp = jtrans.obtainObjectPtr( this );
            remComm.sendCall();
            jtrans.sendInt( 5704 );
            jtrans.sendObjectPtr( comp );
            remComm.processMessages();
            _jx_result = jtrans.recvReal();
            return _jx_result;
       }

       public void SetValue(double value) throws jxthrowable
       {
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport jtrans   = CIPRemoteApp.getTransport();
            long comp = jtrans.obtainObjectPtr( this );
            remComm.sendCall();
            jtrans.sendInt( 5705 );
            jtrans.sendObjectPtr( comp );
            // No range check is made here, so negative or zero sizes reach the remote side
            // unchanged.
            jtrans.sendReal( value );    
            remComm.processMessages();
       }

    }


//AssemblyExpressionRule
    static class AssemblyExpressionRule extends jxobject_i implements com.lorlevik.wfc.wfcAssembly.AssemblyExpressionRule
    {
       public AssemblyExpressionRule(long nat) { super(nat); }

       public AssemblyRuleType GetRuleType() throws jxthrowable
       {
            AssemblyRuleType _jx_result;
              
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport jtrans   = CIPRemoteApp.getTransport();
            long comp = jtrans.obtainObjectPtr( this );
            remComm.sendCall();
            jtrans.sendInt( 5694 );
            jtrans.sendObjectPtr( comp );
            remComm.processMessages();
            _jx_result = AssemblyRuleType.FromInt( jtrans.recvInt() );
            return _jx_result;
       }

       public stringseq GetExpressions() throws jxthrowable
       {
            stringseq _jx_result;
              
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport jtrans   = CIPRemoteApp.getTransport();
            long comp = jtrans.obtainObjectPtr( this );
            remComm.sendCall();
            jtrans.sendInt( 5707 );
            jtrans.sendObjectPtr( comp );
            remComm.processMessages();
            _jx_result = (stringseq)jtrans.recvObject( CIPRemoteApp.getObjectMaker() );
            return _jx_result;
       }

       /**
        * The sequence is sent as a handle to a transport object, not element by element. It must
        * resolve through obtainObjectPtr like any other remote object.
        */
       public void SetExpressions(stringseq value) throws jxthrowable
       {
            if ( value == null )
                throw XNullInNonOptArg.Create( "value" );
           
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport jtrans   = CIPRemoteApp.getTransport();
            long comp = jtrans.obtainObjectPtr( this );
            long value_comp = jtrans.obtainObjectPtr( value );
            remComm.sendCall();
            jtrans.sendInt( 5708 );
            jtrans.sendObjectPtr( comp );
            jtrans.sendObjectPtr( value_comp );    
            remComm.processMessages();
       }

    }


//AssemblyZoneRule
    static class AssemblyZoneRule extends jxobject_i implements com.lorlevik.wfc.wfcAssembly.AssemblyZoneRule
    {
       public AssemblyZoneRule(long nat) { super(nat); }

       public AssemblyRuleType GetRuleType() throws jxthrowable
       {
            AssemblyRuleType _jx_result;
              
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport jtrans   = CIPRemoteApp.getTransport();
            long comp = jtrans.obtainObjectPtr( this );
            remComm.sendCall();
            jtrans.sendInt( 5694 );
            jtrans.sendObjectPtr( comp );
            remComm.processMessages();
            _jx_result = AssemblyRuleType.FromInt( jtrans.recvInt() );
            return _jx_result;
       }

       public WFeature GetZoneFeature() throws jxthrowable
       {
            WFeature _jx_result;
              
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport jtrans   = CIPRemoteApp.getTransport();
            long comp = jtrans.obtainObjectPtr( this );
            remComm.sendCall();
            jtrans.sendInt( 5710 );
            jtrans.sendObjectPtr( comp );
            remComm.processMessages();
            _jx_result = (WFeature)jtrans.recvObject( CIPRemoteApp.getObjectMaker() );
            return _jx_result;
       }

       /**
        * The zone feature is sent by handle, so it has to be an object the transport can resolve,
        * not just any WFeature value.
        */
       public void SetZoneFeature(WFeature value) throws jxthrowable
       {
            if ( value == null )
                throw XNullInNonOptArg.Create( "value" );
           
            CIPRemoteComm remComm = CIPRemoteApp.getComm();
            CIPTransport jtrans   = CIPRemoteApp.getTransport();
            long comp = jtrans.obtainObjectPtr( this );
            long value_comp = jtrans.obtainObjectPtr( value );
            remComm.sendCall();
            jtrans.sendInt( 5711 );
            jtrans.sendObjectPtr( comp );
            jtrans.sendObjectPtr( value_comp );    
            remComm.processMessages();
       }

    }

  /**
   * Proxy for a simplified-representation rule. Each method writes one request (opcode, then the
   * receiver handle, then any arguments) and blocks until the reply is processed, so the send
   * order must match what the remote side reads.
   */
  static class AssemblySimpRepRule extends jxobject_i implements com.lorlevik.wfc.wfcAssembly.AssemblySimpRepRule
  {
    public AssemblySimpRepRule(long ptr)
    {
      super(ptr);
    }

    @Override
    public AssemblyRuleType GetRuleType() throws jxthrowable
    {
      // The comm object and the transport are fetched fresh on every call rather than cached, so a
      // proxy keeps working if the remote app swaps either of them.
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      // sendCall opens the request frame; the opcode and arguments written after it belong to this
      // call, and nothing may be read back until processMessages has run.
      comm.sendCall();
      // Opcode 5694 is also sent by AssemblyDistanceRule.GetRuleType, so one remote handler
      // answers for every rule kind; keep the two in step.
      transport.sendInt(5694);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      // The reply integer is mapped back to the enum; a code that FromInt does not know will not
      // turn into a valid rule type.
      return AssemblyRuleType.FromInt(transport.recvInt());
    }
    @Override
    public SimpRep GetRuleSimpRep() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(5713);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return (SimpRep)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    @Override
    public void SetRuleSimpRep(SimpRep value) throws jxthrowable
    {
      // The null check comes before any transport work, so a rejected call never leaves a
      // half-written request on the channel.
      if(value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      // Handles for both objects are obtained before sendCall so that every frame write follows in
      // one unbroken sequence.
      long valuePtr = transport.obtainObjectPtr(value);
      comm.sendCall();
      transport.sendInt(5714);
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(valuePtr);
      comm.processMessages();
    }
  }

  /**
   * Proxy for a distance-based rule that carries a centre, a distance and a datum flag. Scalar
   * values travel inline and objects travel as handles.
   */
  static class AssemblyDistanceRule extends jxobject_i implements com.lorlevik.wfc.wfcAssembly.AssemblyDistanceRule
  {
    public AssemblyDistanceRule(long ptr)
    {
      super(ptr);
    }

    @Override
    public AssemblyRuleType GetRuleType() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(5694);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return AssemblyRuleType.FromInt(transport.recvInt());
    }
    @Override
    public Vector3D GetCenter() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(5716);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return (Vector3D)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    @Override
    public void SetCenter(Vector3D value) throws jxthrowable
    {
      if(value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      long valuePtr = transport.obtainObjectPtr(value);
      comm.sendCall();
      transport.sendInt(5717);
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(valuePtr);
      comm.processMessages();
    }
    @Override
    public double GetDistance() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(5718);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return transport.recvReal();
    }
    /**
     * Primitive setters carry no null check. The double is sent as is, and any range limit such as
     * a negative distance is left to the remote side.
     */
    @Override
    public void SetDistance(double value) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(5719);
      transport.sendObjectPtr(thisPtr);
      transport.sendReal(value);
      comm.processMessages();
    }
    @Override
    public boolean GetIncludeDatums() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(5720);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return transport.recvBool();
    }
    @Override
    public void SetIncludeDatums(boolean value) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(5721);
      transport.sendObjectPtr(thisPtr);
      transport.sendBool(value);
      comm.processMessages();
    }
  }

  /**
   * Proxy for one move in an exploded animation: its type, start point, direction and magnitude.
   */
  static class ExplodedAnimationMove extends jxobject_i implements com.lorlevik.wfc.wfcAssembly.ExplodedAnimationMove
  {
    public ExplodedAnimationMove(long ptr)
    {
      super(ptr);
    }

    @Override
    public ExplodedAnimationMoveType GetMoveType() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(5723);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return ExplodedAnimationMoveType.FromInt(transport.recvInt());
    }
    @Override
    public void SetMoveType(ExplodedAnimationMoveType value) throws jxthrowable
    {
      // The enum is sent as its integer value from getValue, so a null has to be refused here
      // before the conversion is attempted.
      if(value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(5724);
      transport.sendObjectPtr(thisPtr);
      transport.sendInt(ExplodedAnimationMoveType.getValue(value));
      comm.processMessages();
    }
    @Override
    public Point3D GetStartPoint() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(5725);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return (Point3D)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    @Override
    public void SetStartPoint(Point3D value) throws jxthrowable
    {
      if(value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      long valuePtr = transport.obtainObjectPtr(value);
      comm.sendCall();
      transport.sendInt(5726);
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(valuePtr);
      comm.processMessages();
    }
    @Override
    public Vector3D GetDirVector() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(5727);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return (Vector3D)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    @Override
    public void SetDirVector(Vector3D value) throws jxthrowable
    {
      if(value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      long valuePtr = transport.obtainObjectPtr(value);
      comm.sendCall();
      transport.sendInt(5728);
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(valuePtr);
      comm.processMessages();
    }
    @Override
    public double GetValue() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(5729);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return transport.recvReal();
    }
    @Override
    public void SetValue(double value) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(5730);
      transport.sendObjectPtr(thisPtr);
      transport.sendReal(value);
      comm.processMessages();
    }
  }

  /**
   * Pairs a component set with the move applied to it. Both members are handles to remote objects,
   * so a getter returns a new proxy and not the very instance that was passed to the setter.
   */
  static class ExplodedAnimationMoveInstruction extends jxobject_i implements com.lorlevik.wfc.wfcAssembly.ExplodedAnimationMoveInstruction
  {
    public ExplodedAnimationMoveInstruction(long ptr)
    {
      super(ptr);
    }

    @Override
    public com.lorlevik.wfc.wfcAssembly.WComponentPaths GetCompSet() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(5732);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      // recvObject builds the proxy through the shared object maker, which decides the concrete
      // class; the cast only narrows it to the interface.
      return (com.lorlevik.wfc.wfcAssembly.WComponentPaths)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    @Override
    public void SetCompSet(com.lorlevik.wfc.wfcAssembly.WComponentPaths value) throws jxthrowable
    {
      if(value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      long valuePtr = transport.obtainObjectPtr(value);
      comm.sendCall();
      transport.sendInt(5733);
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(valuePtr);
      comm.processMessages();
    }
    @Override
    public com.lorlevik.wfc.wfcAssembly.ExplodedAnimationMove GetMove() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(5734);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return (com.lorlevik.wfc.wfcAssembly.ExplodedAnimationMove)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    @Override
    public void SetMove(com.lorlevik.wfc.wfcAssembly.ExplodedAnimationMove value) throws jxthrowable
    {
      if(value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      long valuePtr = transport.obtainObjectPtr(value);
      comm.sendCall();
      transport.sendInt(5735);
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(valuePtr);
      comm.processMessages();
    }
  }

  /**
   * Typed sequence wrapper with the pointer constructor only; its behaviour comes from the base
   * class.
   */
  static class ExplodedAnimationMoveInstructions extends com.lorlevik.wfc.wfcAssembly.ExplodedAnimationMoveInstructions
  {
        /**
         * As with the component paths wrapper, the address is handed to the superclass unchanged
         * and no native object is created here.
         */
        public ExplodedAnimationMoveInstructions(long address) {
            super(address);
        }
  }

  /**
   * Proxy for an assembly model. Opcodes here lie in a different range from the rule classes
   * because these calls come from shared model and parent interfaces.
   */
  static class WAssembly extends jxobject_i implements com.lorlevik.wfc.wfcAssembly.WAssembly
  {
    public WAssembly(long ptr)
    {
      super(ptr);
    }

    /**
     * Relations are optional on the wire: recvOptObject may hand back null when the model has
     * none, so callers have to allow for that.
     */
    @Override
    public stringseq GetRelations() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(457);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return (stringseq)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * Unlike the other object setters there is no null check here. The value goes through
     * sendOptObjectPtr, so null is a legal argument under the optional-argument encoding.
     */
    @Override
    public void SetRelations(stringseq value) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      long valuePtr = transport.obtainObjectPtr(value);
      comm.sendCall();
      transport.sendInt(458);
      transport.sendObjectPtr(thisPtr);
      transport.sendOptObjectPtr(valuePtr);
      comm.processMessages();
    }
    @Override
    public Parent GetDBParent() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(320);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return (Parent)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    @Override
    public OId GetOId() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(321);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return (OId)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    @Override
    public ModelDescriptor GetDescr() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1425);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return (ModelDescriptor)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * Returns a boxed Integer because recvOptInt can yield no value; unboxing it straight into an
     * int will throw in that case.
     */
    @Override
    public Integer GetRelationId() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1426);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return transport.recvOptInt();
    }
    @Override
    public boolean GetIsModified() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1427);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return transport.recvBool();
    }
    /**
     * The version stamp and the full, instance and common names use recvString and are required.
     * Revision, version, branch, release level and generic name use recvOptString and may come
     * back null.
     */
    @Override
    public String GetVersionStamp() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1428);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return transport.recvString();
    }
    @Override
    public String GetRevision() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1429);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return transport.recvOptString();
    }
    @Override
    public String GetVersion() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1430);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return transport.recvOptString();
    }
    @Override
    public String GetBranch() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1431);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return transport.recvOptString();
    }
    @Override
    public String GetReleaseLevel() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1432);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return transport.recvOptString();
    }
    @Override
    public String GetCommonName() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1433);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return transport.recvString();
    }
    /**
     * The common name is required, so null is refused before any request is written, just as in
     * the object setters.
     */
    @Override
    public void SetCommonName(String value) throws jxthrowable
    {
      if(value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1434);
      transport.sendObjectPtr(thisPtr);
      transport.sendString(value);
      comm.processMessages();
    }
    @Override
    public String GetFullName() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      // Opcode 1435 falls between the common-name setter and this call but is not used by this
      // class; the numbers must match the remote table exactly and cannot be renumbered.
      transport.sendInt(1436);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return transport.recvString();
    }
    @Override
    public String GetInstanceName() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1437);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return transport.recvString();
    }
    @Override
    public String GetGenericName() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1438);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return transport.recvOptString();
    }
            /**
             * Gets the type of the assembly.
             * 
             * @return The assembly type.
             */
            @Override
            public ModelType GetType()
                throws  jxthrowable
            {   
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport  trans = CIPRemoteApp.getTransport();

			    // The handle for this object is obtained before sendCall. Handle lookup may itself
			    // use the transport, and it must not interleave with the frame of a call that has
			    // already started.
			    long trans_thisptr = trans.obtainObjectPtr(this);
                comm.sendCall();
                // The integer selects the remote operation. Changing it or reordering the sends
                // that follow routes the request to a different operation or leaves the remote
                // side reading the wrong arguments.
                trans.sendInt(1439);
                trans.sendObjectPtr(trans_thisptr);
                // This blocks until the remote side has answered. A result may only be read after
                // this line, because before it the reply is not yet on the transport.
                comm.processMessages(); 
        
                // The reply is an integer code that ModelType.FromInt maps back to the
                // enumeration. This is the mirror of how ExportParameterTable sends an enum with
                // getValue.
                return ModelType.FromInt(trans.recvInt());
            }

            /**
             * Gets the file name of the assembly.
             * 
             * @return The file name of the assembly.
             */
            @Override
            public String GetFileName()
                throws  jxthrowable
            {   
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport  trans = CIPRemoteApp.getTransport();

			    long trans_thisptr = trans.obtainObjectPtr(this);
                comm.sendCall();
                trans.sendInt(1440);
                trans.sendObjectPtr(trans_thisptr);
                comm.processMessages(); 
        
                return trans.recvString();
            }

            /**
             * Gets the origin of the assembly.
             * 
             * @return The origin of the assembly.
             */
            @Override
            public String GetOrigin()
                throws  jxthrowable
            {   
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport  trans = CIPRemoteApp.getTransport();

			    long trans_thisptr = trans.obtainObjectPtr(this);
                comm.sendCall();
                trans.sendInt(1459);
                trans.sendObjectPtr(trans_thisptr);
                comm.processMessages(); 
        
                return trans.recvString();
            }

            /**
             * Gets the post-regeneration relations collection.
             * 
             * @return The collection of regeneration relations.
             */
            @Override
            public stringseq GetPostRegenerationRelations()
                throws  jxthrowable
            {   
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport  trans = CIPRemoteApp.getTransport();

			    long trans_thisptr = trans.obtainObjectPtr(this);
                comm.sendCall();
                trans.sendInt(1460);
                trans.sendObjectPtr(trans_thisptr);
                comm.processMessages(); 
        
                // This uses the optional receive, so the call may return null when the remote side
                // sends no list. Callers must handle null as well as an empty sequence.
                return (stringseq)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
            }

            /**
             * Sets the post-regeneration relations collection.
             * 
             * @param PostRegenRelations
             *            The regeneration relations to set.
             */
            @Override
            public void SetPostRegenerationRelations(stringseq PostRegenRelations )
                throws  jxthrowable
            {   
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport  trans = CIPRemoteApp.getTransport();

			    long trans_thisptr = trans.obtainObjectPtr(this);
                // The relations list is optional. Its handle is obtained even when the argument is
                // null, and it is sent with sendOptObjectPtr so that null reaches the remote side
                // as "no list" instead of being rejected here.
                long Strlist_ptr = trans.obtainObjectPtr(PostRegenRelations);
                comm.sendCall();
                trans.sendInt(1461);
                trans.sendObjectPtr(trans_thisptr);
                // The optional form must match the parameter declared on the remote side. Using
                // sendObjectPtr here would change the wire format for null.
                trans.sendOptObjectPtr(Strlist_ptr);
                comm.processMessages(); 
        
            }

            /**
             * Gets the family-table parent of the assembly.
             * 
             * @return The parent family member, or null.
             */
            @Override
            public FamilyMember GetParent()
                throws  jxthrowable
            {   
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport  trans = CIPRemoteApp.getTransport();

			    long trans_thisptr = trans.obtainObjectPtr(this);
                comm.sendCall();
                trans.sendInt(1512);
                trans.sendObjectPtr(trans_thisptr);
                comm.processMessages(); 
        
                // This may be null, for example when the assembly has no family-table parent,
                // because it uses recvOptObject.
                return (FamilyMember)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
            }

            /**
             * Gets the assembly outline.
             * 
             * @return The outline of the assembly.
             */
            @Override
            public Outline3D GetGeomOutline()
                throws  jxthrowable
            {   
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport  trans = CIPRemoteApp.getTransport();

			    long trans_thisptr = trans.obtainObjectPtr(this);
                comm.sendCall();
                trans.sendInt(1672);
                trans.sendObjectPtr(trans_thisptr);
                comm.processMessages(); 
        
                // This uses the mandatory receive, unlike the optional reads in this class. The
                // remote side always supplies an outline.
                return (Outline3D)trans.recvObject(CIPRemoteApp.getObjectMaker());
            }

            /**
             * Gets the relative accuracy.
             * 
             * @return The relative accuracy of the assembly.
             */
            @Override
            public Double GetRelativeAccuracy()
                throws  jxthrowable
            {   
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport  trans = CIPRemoteApp.getTransport();

			    long trans_thisptr = trans.obtainObjectPtr(this);
                comm.sendCall();
                trans.sendInt(1673);
                trans.sendObjectPtr(trans_thisptr);
                comm.processMessages(); 
        
                // The accuracy is an optional real, so a null Double means no value was returned.
                // Unboxing the result without a null check can throw.
                return trans.recvOptReal();
            }

            /**
             * Sets the relative accuracy.
             * 
             * @param RelAccuracy
             *            The relative accuracy to set.
             */
            @Override
            public void SetRelativeAccuracy( Double RelAccuracy )
                throws  jxthrowable
            {   
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport  trans = CIPRemoteApp.getTransport();

			    long trans_thisptr = trans.obtainObjectPtr(this);
                comm.sendCall();
                trans.sendInt(1674);
                trans.sendObjectPtr(trans_thisptr);
                // A null RelAccuracy is sent as an absent value. That null passes through to the
                // remote side rather than being caught here.
                trans.sendOptReal(RelAccuracy);
                comm.processMessages(); 
        
            }

            /**
             * Gets the absolute accuracy.
             * 
             * @return The absolute accuracy of the assembly.
             */
            @Override
            public Double GetAbsoluteAccuracy()
                throws  jxthrowable
            {   
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport  trans = CIPRemoteApp.getTransport();

			    long trans_thisptr = trans.obtainObjectPtr(this);
                comm.sendCall();
                trans.sendInt(1675);
                trans.sendObjectPtr(trans_thisptr);
                comm.processMessages(); 
        
                // A null result means no absolute accuracy was returned. The same optional
                // encoding is used as for the relative accuracy.
                return trans.recvOptReal();
            }

            /**
             * Sets the absolute accuracy.
             * 
             * @param AbsAccuracy
             *            The absolute accuracy.
             */
            @Override
            public void SetAbsoluteAccuracy( Double AbsAccuracy )
                throws  jxthrowable
            {   
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport  trans = CIPRemoteApp.getTransport();

			    long trans_thisptr = trans.obtainObjectPtr(this);
                comm.sendCall();
                trans.sendInt(1676);
                trans.sendObjectPtr(trans_thisptr);
                // Passing null sends an absent value, matching the optional form that
                // GetAbsoluteAccuracy reads back.
                trans.sendOptReal(AbsAccuracy);
                comm.processMessages(); 
        
            }

            /**
             * Gets the flag value of the skeleton mode.
             * 
             * @return The flag value of the skeleton mode of the assembly.
             */
            @Override
            public boolean GetIsSkeleton()
                throws  jxthrowable
            {   
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport  trans = CIPRemoteApp.getTransport();

			    long trans_thisptr = trans.obtainObjectPtr(this);
                comm.sendCall();
                trans.sendInt(1686);
                trans.sendObjectPtr(trans_thisptr);
                comm.processMessages(); 
        
                return trans.recvBool();
            }

            /**
             * Gets the flag value of the no-resolve mode.
             * 
             * @return The flag value of the no-resolve mode of the assembly.
             */
            @Override
            public boolean GetIsNoResolveMode()
                throws  jxthrowable
            {   
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport  trans = CIPRemoteApp.getTransport();

			    long trans_thisptr = trans.obtainObjectPtr(this);
                comm.sendCall();
                // The call number for this method lies outside the range used by the neighbouring
                // getters. It must still stay exactly as it is, since it identifies the remote
                // operation.
                trans.sendInt(5503);
                trans.sendObjectPtr(trans_thisptr);
                comm.processMessages(); 
        
                return trans.recvBool();
            }

            /**
             * Gets the flag value of the exploded state.
             * 
             * @return The flag value of the exploded state of the assembly.
             */
            @Override
            public boolean GetIsExploded()
                throws  jxthrowable
            {   
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport  trans = CIPRemoteApp.getTransport();

			    long trans_thisptr = trans.obtainObjectPtr(this);
                comm.sendCall();
                trans.sendInt(1713);
                trans.sendObjectPtr(trans_thisptr);
                comm.processMessages(); 
        
                return trans.recvBool();
            }

            /**
             * Gets the dynamic-positioning mode flag.
             * 
             * @return The dynamic-positioning mode flag for the assembly.
             */
            @Override
            public boolean GetDynamicPositioning()
                throws  jxthrowable
            {   
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport  trans = CIPRemoteApp.getTransport();

			    long trans_thisptr = trans.obtainObjectPtr(this);
                comm.sendCall();
                trans.sendInt(1714);
                trans.sendObjectPtr(trans_thisptr);
                comm.processMessages(); 
        
                return trans.recvBool();
            }

            /**
             * Sets the dynamic-positioning mode flag.
             * 
             * @param isDynamic
             *            The flag value to set.
             */
            @Override
            public void SetDynamicPositioning( boolean isDynamic )
                throws  jxthrowable
            {   
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport  trans = CIPRemoteApp.getTransport();

			    long trans_thisptr = trans.obtainObjectPtr(this);
                comm.sendCall();
                trans.sendInt(1715);
                trans.sendObjectPtr(trans_thisptr);
                trans.sendBool(isDynamic);
                comm.processMessages(); 
        
            }

            /**
             * Adds a listener for actions performed on the assembly object.
             * 
             * @param Listener
             *            The action listener to add.
             */
            @Override
            public void AddActionListener( ActionListener Listener )
                throws  jxthrowable
            {   
                // The listener is non-optional and is sent with sendObjectPtr. Null is rejected
                // before any transport work, so no half-built call is ever started.
                if (Listener==null)
                {
                    throw XNullInNonOptArg.Create("Listener");
                }
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport  trans = CIPRemoteApp.getTransport();

			    long trans_thisptr = trans.obtainObjectPtr(this);
                // Add and remove send the listener handle obtained from the same object. Removal
                // therefore depends on passing the same listener instance that was added.
                long Actionptr = trans.obtainObjectPtr(Listener);
                comm.sendCall();
                trans.sendInt(302);
                trans.sendObjectPtr(trans_thisptr);
                trans.sendObjectPtr(Actionptr);
                comm.processMessages(); 
        
            }

            /**
             * Removes a listener for actions on the assembly.
             * 
             * @param Listener
             *            The action listener to remove.
             */
            @Override
            public void RemoveActionListener( ActionListener Listener )
                throws  jxthrowable
            {   
                if (Listener==null)
                {
                    throw XNullInNonOptArg.Create("Listener");
                }
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport  trans = CIPRemoteApp.getTransport();

			    long trans_thisptr = trans.obtainObjectPtr(this);
                long Actionptr = trans.obtainObjectPtr(Listener);
                comm.sendCall();
                trans.sendInt(303);
                trans.sendObjectPtr(trans_thisptr);
                trans.sendObjectPtr(Actionptr);
                comm.processMessages(); 
        
            }

            /**
             * Gets a child node with a specified identifier.
             * 
             * @param ChildNodeId
             *            The OId of the child node.
             * @return The child node object, or null.
             */
            @Override
            public Child GetChild( OId ChildNodeId )
                throws  jxthrowable
            {   
                if (ChildNodeId==null)
                {
                    // The name reported in the exception is "Id", not the Java parameter name.
                    // Callers matching on the argument name see "Id".
                    throw XNullInNonOptArg.Create("Id");
                }
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport  trans = CIPRemoteApp.getTransport();

			    long trans_thisptr = trans.obtainObjectPtr(this);
                long ChildNodeIdptr = trans.obtainObjectPtr(ChildNodeId);
                comm.sendCall();
                trans.sendInt(319);
                trans.sendObjectPtr(trans_thisptr);
                trans.sendObjectPtr(ChildNodeIdptr);
                comm.processMessages(); 
        
                // A missing child yields null rather than an error.
                return (Child)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
            }

            /**
             * Gets a parameter.
             * 
             * @param Name
             *            The name of the parameter to get.
             * @return The parameter, or null.
             */
            @Override
            public Parameter GetParam( String Name )
                throws  jxthrowable
            {   
                if (Name==null)
                {
                    throw XNullInNonOptArg.Create("Name");
                }
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport  trans = CIPRemoteApp.getTransport();

			    long trans_thisptr = trans.obtainObjectPtr(this);
                comm.sendCall();
                trans.sendInt(441);
                trans.sendObjectPtr(trans_thisptr);
                // Strings are sent inline, so no handle is obtained for them. Only objects go
                // through obtainObjectPtr.
                trans.sendString(Name);
                comm.processMessages(); 
        
                // An unknown parameter name yields null rather than an error.
                return (Parameter)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
            }

            /**
             * Creates a parameter with a specified name and value.
             * 
             * @param Name
             *            The parameter name.
             * @param value
             *            The value of the new parameter.
             * @return The new parameter.
             */
            @Override
            public Parameter CreateParam( String Name, ParamValue value )
                throws  jxthrowable
            {   
                if (Name==null)
                {
                    throw XNullInNonOptArg.Create("Name");
                }
                if (value==null)
                {
                    // The reported argument name is "Value", capitalised, while the Java parameter
                    // is named value.
                    throw XNullInNonOptArg.Create("Value");
                }
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport  trans = CIPRemoteApp.getTransport();

			    long trans_thisptr = trans.obtainObjectPtr(this);
                long valueptr = trans.obtainObjectPtr(value);
                comm.sendCall();
                trans.sendInt(442);
                trans.sendObjectPtr(trans_thisptr);
                trans.sendString(Name);
                // The name is sent before the value. This order has to match the argument order
                // the remote operation expects.
                trans.sendObjectPtr(valueptr);
                comm.processMessages(); 
        
                // This uses the mandatory receive, so on success a parameter object is always
                // returned.
                return (Parameter)trans.recvObject(CIPRemoteApp.getObjectMaker());
            }

            /**
             * Lists the parameters in the assembly.
             * 
             * @return The collection of parameters, or null.
             */
            @Override
            public Parameters ListParams()
                throws  jxthrowable
            {   
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport  trans = CIPRemoteApp.getTransport();

			    long trans_thisptr = trans.obtainObjectPtr(this);
                comm.sendCall();
                trans.sendInt(443);
                trans.sendObjectPtr(trans_thisptr);
                comm.processMessages(); 
        
                // The collection read is optional, so callers must allow for null as well as an
                // empty collection.
                return (Parameters)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
            }

            /**
             * Selects a parameter from the assembly.
             * 
             * @return The selected parameter, or null.
             */
            @Override
            public Parameter SelectParam()
                throws  jxthrowable
            {   
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport  trans = CIPRemoteApp.getTransport();

			    long trans_thisptr = trans.obtainObjectPtr(this);
                comm.sendCall();
                trans.sendInt(444);
                trans.sendObjectPtr(trans_thisptr);
                comm.processMessages(); 
        
                // A null result means that no parameter was selected.
                return (Parameter)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
            }

            /**
             * Creates a parameter with units.
             * 
             * @param Name
             *            The parameter name.
             * @param value
             *            The parameter value.
             * @param Units
             *            The units of the parameter.
             * @return The new parameter.
             */
            @Override
            public Parameter CreateParamWithUnits( String Name, ParamValue value, Unit Units )
                throws  jxthrowable
            {   
                if (Name==null)
                {
                    throw XNullInNonOptArg.Create("Name");
                }
                if (value==null)
                {
                    throw XNullInNonOptArg.Create("Value");
                }
                if (Units==null)
                {
                    throw XNullInNonOptArg.Create("Units");
                }
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport  trans = CIPRemoteApp.getTransport();

			    long trans_thisptr = trans.obtainObjectPtr(this);
                long valueptr = trans.obtainObjectPtr(value);
                long Unitsptr = trans.obtainObjectPtr(Units);
                comm.sendCall();
                trans.sendInt(445);
                trans.sendObjectPtr(trans_thisptr);
                trans.sendString(Name);
                trans.sendObjectPtr(valueptr);
                // Units are sent last, after the name and the value, mirroring the argument order
                // of CreateParamWithUnits.
                trans.sendObjectPtr(Unitsptr);
                comm.processMessages(); 
        
                return (Parameter)trans.recvObject(CIPRemoteApp.getObjectMaker());
            }

            /**
             * Selects the parameters of the assembly using the specified options.
             * 
             * @param Options
             *            The parameter selection options, may be null.
             * @return The collection of selected parameters.
             */
            @Override
            public Parameters SelectParameters( ParameterSelectionOptions Options )
                throws  jxthrowable
            {   
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport  trans = CIPRemoteApp.getTransport();

			    long trans_thisptr = trans.obtainObjectPtr(this);
                // Options may be null. Its handle is sent through the optional path, which the
                // remote side reads as "no options".
                long Optionsptr = trans.obtainObjectPtr(Options);
                comm.sendCall();
                trans.sendInt(446);
                trans.sendObjectPtr(trans_thisptr);
                trans.sendOptObjectPtr(Optionsptr);
                comm.processMessages(); 
        
                // Unlike ListParams, this result is read as mandatory.
                return (Parameters)trans.recvObject(CIPRemoteApp.getObjectMaker());
            }

            /**
             * Exports the parameter table.
             * 
             * @param TopMdl
             *            The top-level model.
             * @param Contexts
             *            The parameter contexts.
             * @param ExportType
             *            The export type.
             * @param Path
             *            The output file path.
             * @param Columns
             *            The parameter column definitions.
             * @param ParamOwner
             *            The parameter owner, may be null.
             */
            @Override
            public void ExportParameterTable( Model TopMdl, ParameterSelectionContexts Contexts, ParamTableExportType ExportType, String Path, ParamColumns Columns, ParameterOwner ParamOwner )
                throws  jxthrowable
            {   
                // Five of the six arguments are required. ParamOwner is the only optional one, and
                // all checks run before any transport use.
                if (TopMdl==null)
                {
                    throw XNullInNonOptArg.Create("TopMdl");
                }
                if (Contexts==null)
                {
                    throw XNullInNonOptArg.Create("Contexts");
                }
                if (ExportType==null)
                {
                    throw XNullInNonOptArg.Create("ExportType");
                }
                if (Path==null)
                {
                    throw XNullInNonOptArg.Create("Path");
                }
                if (Columns==null)
                {
                    throw XNullInNonOptArg.Create("Columns");
                }
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport  trans = CIPRemoteApp.getTransport();

                long trans_thisptr = trans.obtainObjectPtr(this);
                long TopMdlptr = trans.obtainObjectPtr(TopMdl);
                long Contextsptr = trans.obtainObjectPtr(Contexts);
                long Columnsptr = trans.obtainObjectPtr(Columns);
                // The handle for ParamOwner is obtained even when it is null. It is then sent with
                // sendOptObjectPtr to keep null meaningful on the remote side.
                long ParamOwnerptr = trans.obtainObjectPtr(ParamOwner);
                comm.sendCall();
                trans.sendInt(3949);
                trans.sendObjectPtr(trans_thisptr);
                trans.sendObjectPtr(TopMdlptr);
                trans.sendObjectPtr(Contextsptr);
                // The export type crosses the transport as its integer value, not as an object
                // handle. This is why no handle is obtained for ExportType.
                trans.sendInt(ParamTableExportType.getValue(ExportType));
                // The path is sent between the export type and the columns. The position in the
                // sequence matters, not the name.
                trans.sendString(Path);
                trans.sendObjectPtr(Columnsptr);
                trans.sendOptObjectPtr(ParamOwnerptr);
                comm.processMessages(); 

            }

            /**
             * Applies the parameter tableset.
             * 
             * @param Paramtableset
             *            The parameter tableset.
             */
            @Override
            public void ApplyParameterTableset( ParamTableset Paramtableset )
                throws  jxthrowable
            {   
                if (Paramtableset==null)
                {
                    // The name reported in the exception is "ParamTableset", which differs in case
                    // from the Java parameter Paramtableset.
                    throw XNullInNonOptArg.Create("ParamTableset");
                }
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport  trans = CIPRemoteApp.getTransport();

			    long trans_thisptr = trans.obtainObjectPtr(this);
                long Paramtablesetptr = trans.obtainObjectPtr(Paramtableset);
                comm.sendCall();
                trans.sendInt(3950);
                trans.sendObjectPtr(trans_thisptr);
                trans.sendObjectPtr(Paramtablesetptr);
                comm.processMessages(); 
        
            }                

            /**
             * Set Mathcad Parameters.
             * 
             * @param ParameterSetData
             *            The parameterSetData.
             */
            @Override
            public void MathcadParametersSet( MathcadParametersSetData ParameterSetData )
            throws  jxthrowable
            {   
                if (ParameterSetData==null)
                {
                    throw XNullInNonOptArg.Create("ParameterSetData");
                }
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport  trans = CIPRemoteApp.getTransport();

                long trans_thisptr = trans.obtainObjectPtr(this);
                // The data object is passed as a handle. The remote side reads its contents; it is
                // not serialised here.
                long ParameterSetDataptr = trans.obtainObjectPtr(ParameterSetData);
                comm.sendCall();
                trans.sendInt(3951);
                trans.sendObjectPtr(trans_thisptr);
                trans.sendObjectPtr(ParameterSetDataptr);
                comm.processMessages(); 
        
            } 				

            /**
             * Get Mathcad Input Parameters.
             * 
             * @return ParameterDatas
             */
            @Override
            public ParameterDatas MathcadInputParametersGet()
            throws  jxthrowable
            {   
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport  trans = CIPRemoteApp.getTransport();

                long trans_thisptr = trans.obtainObjectPtr(this);
                comm.sendCall();
                trans.sendInt(3952);
                trans.sendObjectPtr(trans_thisptr);
                comm.processMessages(); 
                
                // This uses the mandatory receive, so a ParameterDatas object is always returned
                // on success.
                return (ParameterDatas)trans.recvObject(CIPRemoteApp.getObjectMaker());
            }             
                  
            /**
             * Deletes the relations of the assembly.
             */
            @Override
            public void DeleteRelations()
                throws  jxthrowable
            {   
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport  trans = CIPRemoteApp.getTransport();

			    long trans_thisptr = trans.obtainObjectPtr(this);
                comm.sendCall();
                // The call has no arguments beyond the target, and no result is read back.
                trans.sendInt(456);
                trans.sendObjectPtr(trans_thisptr);
                comm.processMessages(); 
        
            }

            /**
             * Regenerates the relations of the assembly.
             */
            @Override
            public void RegenerateRelations()
                throws  jxthrowable
            {   
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport  trans = CIPRemoteApp.getTransport();

			    long trans_thisptr = trans.obtainObjectPtr(this);
                comm.sendCall();
                // No result is read back here. Failures can only surface as a jxthrowable raised
                // by the transport.
                trans.sendInt(459);
                trans.sendObjectPtr(trans_thisptr);
                comm.processMessages(); 
        
            }

            /**
             * Evaluates an expression.
             * 
             * @param Expression
             *            The expression to evaluate.
             * @return The value of the expression.
             */
            @Override
            public ParamValue EvaluateExpression( String Expression )
                throws  jxthrowable
            {   
                if (Expression==null)
                {
                    throw XNullInNonOptArg.Create("Expression");
                }
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport  trans = CIPRemoteApp.getTransport();

			    long trans_thisptr = trans.obtainObjectPtr(this);
                comm.sendCall();
                trans.sendInt(460);
                trans.sendObjectPtr(trans_thisptr);
                // The expression is sent as a plain string. Null is rejected above because
                // sendString has no optional form here.
                trans.sendString(Expression);
                comm.processMessages(); 
        
                // This uses the mandatory receive, so on success a value is always returned for
                // the expression.
                return (ParamValue)trans.recvObject(CIPRemoteApp.getObjectMaker());
            }

            /** 
             * Gets relations constraints.
             *
             * @return The relation constraints, or null.
            */
            @Override
            public stringseq GetRelationConstraints()
                throws jxthrowable
            {   
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport  trans = CIPRemoteApp.getTransport();

                long trans_thisptr = trans.obtainObjectPtr(this);
                comm.sendCall();
                trans.sendInt(3910);
                trans.sendObjectPtr(trans_thisptr);
                comm.processMessages(); 
        
                // The result may be null when there are no constraints to return.
                return (stringseq)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
            }  

            /**
             * Checks if units are used.
             * 
             * @return True if units are used, false otherwise.
            */
            @Override
            public boolean UnitsUsed()
                throws jxthrowable
            {   
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport  trans = CIPRemoteApp.getTransport();

                long trans_thisptr = trans.obtainObjectPtr(this);
                comm.sendCall();
                trans.sendInt(3911);
                trans.sendObjectPtr(trans_thisptr);
                comm.processMessages(); 

                return trans.recvBool();
            }  

            /**
             * Sets whether units are used.
             *
             * @param doUseUnits
             *            flag value. If "true", units are used.
            */
            @Override
            public void UseUnits(boolean doUseUnits)
                throws jxthrowable
            {   
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport  trans = CIPRemoteApp.getTransport();

                long trans_thisptr = trans.obtainObjectPtr(this);
                comm.sendCall();
                trans.sendInt(3912);
                trans.sendObjectPtr(trans_thisptr);
                // The flag is sent after the target handle. The remote side applies it to this
                // assembly.
                trans.sendBool(doUseUnits);
                comm.processMessages(); 
            } 		

        /**
         * Returns the view with this name, or null, since the reply is read as an optional object.
         * A null name is rejected before anything is sent, so no partial call reaches the
         * transport.
         */
        public View RetrieveView(String name) throws jxthrowable
        {
            if(name == null){
                throw XNullInNonOptArg.Create("Name");
            };
            // Comm and transport are fetched per call from the shared remote app rather than
            // cached in the wrapper.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long objPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(521);
            t.sendObjectPtr(objPtr);
            t.sendString(name);
            comm.processMessages();

            return (View) t.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same wire shape as RetrieveView, only the method id differs; the reply may be null.
         */
        public View GetView(String name) throws jxthrowable
        {
            if(name == null){
                throw XNullInNonOptArg.Create("Name");
            };
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long objPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(522);
            t.sendObjectPtr(objPtr);
            t.sendString(name);
            comm.processMessages();

            return (View) t.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Unlike the lookups above, the reply is read with recvObject, so a view object is
         * expected back rather than null.
         */
        public View SaveView(String name) throws jxthrowable
        {
            if(name == null){
                throw XNullInNonOptArg.Create("Name");
            };
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long objPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(523);
            t.sendObjectPtr(objPtr);
            t.sendString(name);
            comm.processMessages();

            return (View) t.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The list may come back null because it is read as an optional object.
         */
        public Views ListViews() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long objPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(524);
            t.sendObjectPtr(objPtr);
            comm.processMessages();

            return (Views) t.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The current view is read as a required object, so a null reply is not expected here.
         */
        public View GetCurrentView() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long objPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(525);
            t.sendObjectPtr(objPtr);
            comm.processMessages();

            return (View) t.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Sends only the receiver pointer; the answer is a single boolean read after
         * processMessages.
         */
        public boolean IsCommonNameModifiable() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long objPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(1435);
            t.sendObjectPtr(objPtr);
            comm.processMessages();

            return t.recvBool();
        }

        /**
         * Both pointers are obtained before sendCall so that no pointer lookup happens in the
         * middle of a message.
         */
        public void Backup(ModelDescriptor whereTo) throws jxthrowable
        {
            if(whereTo == null){
                throw XNullInNonOptArg.Create("WhereTo");
            };
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long objPtr = t.obtainObjectPtr(this);
            long whereToPtr = t.obtainObjectPtr(whereTo);
            comm.sendCall();
            t.sendInt(1441);
            t.sendObjectPtr(objPtr);
            t.sendObjectPtr(whereToPtr);
            comm.processMessages();

        }

        /**
         * Options may be null: its pointer is sent with sendOptObjectPtr, while newName is
         * required and checked first.
         */
        public void Copy(String newName, CopyInstructions options) throws jxthrowable
        {

            if(newName == null){
                throw XNullInNonOptArg.Create("NewName");
            };
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long objPtr = t.obtainObjectPtr(this);
            long copyInstrPtr = t.obtainObjectPtr(options);
            comm.sendCall();
            t.sendInt(1442);
            t.sendObjectPtr(objPtr);
            t.sendString(newName);
            t.sendOptObjectPtr(copyInstrPtr);
            comm.processMessages();
        }

        /**
         * Same arguments and null rules as Copy, but the remote side returns the copied model as a
         * required object.
         */
        public Model CopyAndRetrieve(String newName, CopyInstructions options) throws jxthrowable
        {
            if(newName == null){
                throw XNullInNonOptArg.Create("NewName");
            };
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long objPtr = t.obtainObjectPtr(this);
            long copyInsrPtr = t.obtainObjectPtr(options);
            comm.sendCall();
            t.sendInt(1443);
            t.sendObjectPtr(objPtr);
            t.sendString(newName);
            t.sendOptObjectPtr(copyInsrPtr);
            comm.processMessages();

            return (Model) t.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * keepOld is a boxed Boolean sent with sendOptBool, so null is passed through as an absent
         * value rather than as false.
         */
        public void Rename(String newName, Boolean keepOld) throws jxthrowable
        {
            if(newName == null){
                throw XNullInNonOptArg.Create("NewName");
            };
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long objPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(1444);
            t.sendObjectPtr(objPtr);
            t.sendString(newName);
            t.sendOptBool(keepOld);
            comm.processMessages();

        }

        /**
         * Save, Erase, EraseWithDependencies, Delete and Display send only the receiver pointer
         * and read no reply; any failure can only surface as a jxthrowable from processMessages.
         */
        public void Save() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long objPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(1445);
            t.sendObjectPtr(objPtr);
            comm.processMessages();

        }

        public void Erase() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long objPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(1446);
            t.sendObjectPtr(objPtr);
            comm.processMessages();

        }

        public void EraseWithDependencies() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long objPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(1447);
            t.sendObjectPtr(objPtr);
            comm.processMessages();

        }

        public void Delete() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long objPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(1448);
            t.sendObjectPtr(objPtr);
            comm.processMessages();

        }

        public void Display() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long objPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(1449);
            t.sendObjectPtr(objPtr);
            comm.processMessages();

        }

        /**
         * The dependency list is optional in the reply and may be null.
         */
        public Dependencies ListDependencies() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long objPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(1450);
            t.sendObjectPtr(objPtr);
            comm.processMessages();

            return (Dependencies) t.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public ModelDescriptors ListDeclaredModels() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long objPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(1451);
            t.sendObjectPtr(objPtr);
            comm.processMessages();

            return (ModelDescriptors) t.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The created layer is read as a required object.
         */
        public Layer CreateLayer(String name) throws jxthrowable
        {
            if(name == null){
                throw XNullInNonOptArg.Create("Name");
            };
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long objPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(1452);
            t.sendObjectPtr(objPtr);
            t.sendString(name);
            comm.processMessages();

            return (Layer) t.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Both type and name are required. The type goes over the wire as its integer value from
         * ModelItemType.getValue, before the name, matching the order the remote side reads.
         */
        public ModelItem GetItemByName(ModelItemType type, String name) throws jxthrowable
        {
            if(type == null){
                throw XNullInNonOptArg.Create("Type");
            }
            if(name == null){
                throw XNullInNonOptArg.Create("Name");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long objPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(474);
            t.sendObjectPtr(objPtr);
            t.sendInt(ModelItemType.getValue(type));
            t.sendString(name);
            comm.processMessages();

            // A null result means no item of that type and name was returned.
            return (ModelItem) t.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The id is sent as a plain int after the type value; there is no range check on this
         * side.
         */
        public ModelItem GetItemById(ModelItemType type, int id) throws jxthrowable
        {
            if(type == null){
                throw XNullInNonOptArg.Create("Type");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long objPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(475);
            t.sendObjectPtr(objPtr);
            t.sendInt(ModelItemType.getValue(type));
            t.sendInt(id);
            comm.processMessages();

            return (ModelItem) t.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The parameter is not null-checked here, unlike GetItemByName; whatever
         * ModelItemType.getValue returns for it is sent as the type filter.
         */
        public ModelItems ListItems(ModelItemType _null_type) throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long objPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(476);
            t.sendObjectPtr(objPtr);
            t.sendInt(ModelItemType.getValue(_null_type));
            comm.processMessages();

            return (ModelItems) t.recvOptObject(CIPRemoteApp.getObjectMaker());

        }

        /**
         * Both the file name and the instructions are required. The instructions pointer is sent
         * with sendObjectPtr, not the optional form, so it must not be null. The name reported for
         * a null instructions argument is "ExportData".
         */
        public void Export(String fileName, ExportInstructions instructions) throws jxthrowable
        {
            if(fileName == null){
                throw XNullInNonOptArg.Create("FileName");
            }
            if(instructions == null){
                throw XNullInNonOptArg.Create("ExportData");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long objPtr = t.obtainObjectPtr(this);
            long instructionsPtr = t.obtainObjectPtr(instructions);
            comm.sendCall();
            t.sendInt(1453);
            t.sendObjectPtr(objPtr);
            t.sendString(fileName);
            t.sendObjectPtr(instructionsPtr);
            comm.processMessages();

        }

        /**
         * Mirrors Export: both arguments are required, and a null instructions argument is
         * reported as "ImportData".
         */
        public void Import(String filePath, ImportInstructions instructions) throws jxthrowable
        {
            if(filePath == null){
                throw XNullInNonOptArg.Create("FilePath");
            }
            if(instructions == null){
                throw XNullInNonOptArg.Create("ImportData");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long objPtr = t.obtainObjectPtr(this);
            long importPtr = t.obtainObjectPtr(instructions);
            comm.sendCall();
            t.sendInt(1454);
            t.sendObjectPtr(objPtr);
            t.sendString(filePath);
            t.sendObjectPtr(importPtr);
            comm.processMessages();

        }

        /**
         * The access object is read as a required reply.
         */
        public ExternalDataAccess AccessExternalData() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long objPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(1455);
            t.sendObjectPtr(objPtr);
            comm.processMessages();

            return (ExternalDataAccess) t.recvObject(CIPRemoteApp.getObjectMaker());

        }

        public void TerminateExternalData() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long objPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(1456);
            t.sendObjectPtr(objPtr);
            comm.processMessages();

        }

        /**
         * The flag is sent as a plain bool after the receiver pointer; the boolean answer is read
         * after processMessages.
         */
        public boolean CheckIsSaveAllowed(boolean assVistSrc) throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long objPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(1457);
            t.sendObjectPtr(objPtr);
            t.sendBool(assVistSrc);
            comm.processMessages();

            return t.recvBool();
        }

        /**
         * Same wire shape as CheckIsSaveAllowed with a different method id.
         */
        public boolean CheckIsModifiable(boolean assVistSrc) throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long objPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(1458);
            t.sendObjectPtr(objPtr);
            t.sendBool(assVistSrc);
            comm.processMessages();

            return t.recvBool();
        }

        public void RegeneratePostRegenerationRelations() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long objPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(1462);
            t.sendObjectPtr(objPtr);
            comm.processMessages();

        }

        public void DeletePostRegenerationRelations() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long objPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(1463);
            t.sendObjectPtr(objPtr);
            comm.processMessages();

        }

        public void CleanupDependencies() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long objPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(1464);
            t.sendObjectPtr(objPtr);
            comm.processMessages();

        }

        public boolean IsNativeModel() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long objPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(1465);
            t.sendObjectPtr(objPtr);
            comm.processMessages();

            return t.recvBool();
        }

        /**
         * Here the file name and export type are required, but the options file name may be null
         * and is sent with sendOptString. The export type goes over the wire as its integer value.
         */
        public void ExportIntf3D(String newFileName,
                                         ExportType expType,
                                         String optionsFileName) throws jxthrowable
        {
            if(newFileName == null){
                throw XNullInNonOptArg.Create("NewFileName");
            }
            if(expType == null){
                throw XNullInNonOptArg.Create("ExpType");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long objPtr = t.obtainObjectPtr(this);

            comm.sendCall();
            t.sendInt(1466);
            t.sendObjectPtr(objPtr);
            t.sendString(newFileName);
            t.sendInt(ExportType.getValue(expType));
            t.sendOptString(optionsFileName);
            comm.processMessages();

        }

        /**
         * Neither sequence is null-checked: both are sent as optional pointers, ids first and then
         * names, and the results are read as a required object.
         */
        public ATBVerificationResults VerifyATB(intseq checksOptionsIds, stringseq checkOptionsNames) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long objPtr = t.obtainObjectPtr(this);
            long checksOptionsIdsPtr = t.obtainObjectPtr(checksOptionsIds);
            long checkOptionsNamesPtr = t.obtainObjectPtr(checkOptionsNames);
            comm.sendCall();
            t.sendInt(4502);
            t.sendObjectPtr(objPtr);
            t.sendOptObjectPtr(checksOptionsIdsPtr);
            t.sendOptObjectPtr(checkOptionsNamesPtr);
            comm.processMessages();
            return (ATBVerificationResults) t.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The id sequence is optional and sent with sendOptObjectPtr; no reply is read.
         */
        public void MarkATBModelAsOutOfDate(intseq modelsIds) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long objPtr = t.obtainObjectPtr(this);
            long modelsIdsPtr = t.obtainObjectPtr(modelsIds);
            comm.sendCall();
            t.sendInt(4503);
            t.sendObjectPtr(objPtr);
            t.sendOptObjectPtr(modelsIdsPtr);
            comm.processMessages();
        }

        /**
         * Same arguments and order as VerifyATB, but no result is read back.
         */
        public void UpdateATB(intseq checksOptionsIds, stringseq checkOptionsNames) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long objPtr = t.obtainObjectPtr(this);
            long checksOptionsIdsPtr = t.obtainObjectPtr(checksOptionsIds);
            long checkOptionsNamesPtr = t.obtainObjectPtr(checkOptionsNames);
            comm.sendCall();
            t.sendInt(4504);
            t.sendObjectPtr(objPtr);
            t.sendOptObjectPtr(checksOptionsIdsPtr);
            t.sendOptObjectPtr(checkOptionsNamesPtr);
            comm.processMessages();
        }

        /**
         * The expression is required. default_val is a boxed Boolean sent as an optional bool, so
         * null means absent. The value with units is read as a required object.
         */
        public ParamValueWithUnits EvaluateExpressionWithUnits(String expression, Boolean default_val) throws jxthrowable {
            if (expression == null) {
                throw XNullInNonOptArg.Create("Expression");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long objPtr = t.obtainObjectPtr(this);
            comm.sendCall();
            t.sendInt(3913);
            t.sendObjectPtr(objPtr);
            t.sendString(expression);
            t.sendOptBool(default_val);
            comm.processMessages();

            return (ParamValueWithUnits)t.recvObject(CIPRemoteApp.getObjectMaker());
        }
        @Override
        public void RelinkATB(
                String MasterModelPath
                ,
                Integer MatchRulePosLimit
        ) throws jxthrowable {
            if (MasterModelPath == null)
                throw XNullInNonOptArg.Create("MasterModelPath");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            // The handle for this object is obtained before sendCall so that resolving it cannot
            // interleave with the outgoing call frame.
            long ptr1 = trans.obtainObjectPtr(this);
            comm.sendCall();
            // 4505 is the remote method id for RelinkATB. The ids run 4505 to 4531 in declaration
            // order for the WAssembly-specific calls, and each must match the id the remote side
            // dispatches on.
            trans.sendInt(4505);
            trans.sendObjectPtr(ptr1);
            trans.sendString(MasterModelPath);
            // sendOptInt accepts a null MatchRulePosLimit, so the limit is optional and only the
            // master path is required.
            trans.sendOptInt(MatchRulePosLimit);
            // This call returns nothing, but processMessages still blocks until the reply arrives,
            // so remote errors surface here as jxthrowable.
            comm.processMessages();
        }

        @Override
        public TIMInfo GetTIMInfo() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr1 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(4506);
            trans.sendObjectPtr(ptr1);
            comm.processMessages();
            // recvObject is used rather than recvOptObject, so the reply is treated as always
            // carrying a TIMInfo.
            TIMInfo ret = (TIMInfo) trans.recvObject(CIPRemoteApp.getObjectMaker());
            return ret;
        }

        @Override
        public void ConvertOldXSectionsToNew() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr1 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(4507);
            trans.sendObjectPtr(ptr1);
            comm.processMessages();
        }

        @Override
        public boolean CanCreateSectionFeature() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr1 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(4508);
            trans.sendObjectPtr(ptr1);
            comm.processMessages();
            // The result is read only after processMessages has returned. Reading it earlier would
            // consume the transport before the reply exists.
            boolean ret = trans.recvBool();
            return ret;
        }

        @Override
        public Layers ListLayers() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr1 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(4509);
            trans.sendObjectPtr(ptr1);
            comm.processMessages();
            Layers ret = (Layers) trans.recvObject(CIPRemoteApp.getObjectMaker());
            return ret;
        }

        @Override
        public void SaveLayerDisplayStatus() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr1 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(4510);
            trans.sendObjectPtr(ptr1);
            comm.processMessages();
        }

        @Override
        public LayerItem GetLayerItem(
                LayerType Type
                ,
                int LayerId
        ) throws jxthrowable {
            if (Type == null)
                throw XNullInNonOptArg.Create("LayerType");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr1 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(4511);
            trans.sendObjectPtr(ptr1);
            // The enum is sent as its integer value. Type is checked for null first because
            // LayerType.getValue needs a real constant. Note that the error names the argument
            // "LayerType" rather than "Type".
            trans.sendInt(LayerType.getValue(Type));
            trans.sendInt(LayerId);
            comm.processMessages();
            LayerItem ret = (LayerItem) trans.recvObject(CIPRemoteApp.getObjectMaker());
            return ret;
        }

        @Override
        public ModelSubType GetSubType() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr1 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(4512);
            trans.sendObjectPtr(ptr1);
            comm.processMessages();
            // The subtype comes back as an int and is mapped through ModelSubType.FromInt, so it
            // must use the same numbering as the remote side.
            ModelSubType ret = ModelSubType.FromInt(trans.recvInt());
            return ret;
        }

        @Override
        public String GetDefaultName() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr1 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(4513);
            trans.sendObjectPtr(ptr1);
            comm.processMessages();
            String ret = trans.recvString();
            return ret;
        }

        @Override
        public boolean IsVariantFeatModel() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr1 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(4514);
            trans.sendObjectPtr(ptr1);
            comm.processMessages();
            boolean ret = trans.recvBool();
            return ret;
        }

        @Override
        public Unit CreateUnitByExpression(
                String UnitName
                ,
                String UnitExpression
        ) throws jxthrowable {
            // Both strings are required, and they are checked in parameter order, so a call with
            // both null reports UnitName.
            if (UnitName == null)
                throw XNullInNonOptArg.Create("UnitName");
            if (UnitExpression == null)
                throw XNullInNonOptArg.Create("UnitExpression");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr1 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(4515);
            trans.sendObjectPtr(ptr1);
            trans.sendString(UnitName);
            trans.sendString(UnitExpression);
            comm.processMessages();
            Unit ret = (Unit) trans.recvObject(CIPRemoteApp.getObjectMaker());
            return ret;
        }

        @Override
        public Selections ComputeRayIntersections(
                double MaxDistance
                ,
                Ray RayObj
        ) throws jxthrowable {
            // The null check reports "Ray" rather than the parameter name RayObj.
            if (RayObj == null)
                throw XNullInNonOptArg.Create("Ray");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr1 = trans.obtainObjectPtr(this);
            // Object arguments get their handles resolved before sendCall, just like this object,
            // and they are then sent in the order ptr1, ptr2.
            long ptr2 = trans.obtainObjectPtr(RayObj);
            comm.sendCall();
            trans.sendInt(4516);
            trans.sendObjectPtr(ptr1);
            // MaxDistance goes between the two handles, matching the parameter order the remote
            // side expects.
            trans.sendReal(MaxDistance);
            trans.sendObjectPtr(ptr2);
            comm.processMessages();
            Selections ret = (Selections) trans.recvObject(CIPRemoteApp.getObjectMaker());
            return ret;
        }

        @Override
        public ParamTablesets CollectParamTablesets() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr1 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(4517);
            trans.sendObjectPtr(ptr1);
            comm.processMessages();
            ParamTablesets ret = (ParamTablesets) trans.recvObject(CIPRemoteApp.getObjectMaker());
            return ret;
        }

        @Override
        public Selections GenerateSelectionsFromCollection(Collection c) throws jxthrowable {
            if (c == null)
                throw XNullInNonOptArg.Create("Collection");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr1 = trans.obtainObjectPtr(this);
            long ptr2 = trans.obtainObjectPtr(c);
            comm.sendCall();
            trans.sendInt(4518);
            trans.sendObjectPtr(ptr1);
            trans.sendObjectPtr(ptr2);
            comm.processMessages();
            // recvOptObject allows a null result, so callers must handle null when the collection
            // yields no selections.
            Selections ret = (Selections) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
            return ret;
        }

        @Override
        public void MarkForSaving(String FileName) throws jxthrowable {
            // The null check reports the name "marker" for the FileName parameter.
            if (FileName == null)
                throw XNullInNonOptArg.Create("marker");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr1 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(4519);
            trans.sendObjectPtr(ptr1);
            trans.sendString(FileName);
            comm.processMessages();
        }

        @Override
        public void RefreshMdlTree() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr1 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(4520);
            trans.sendObjectPtr(ptr1);
            comm.processMessages();
        }

        @Override
        public MdlfileDescriptor GetMdlfileDescriptor() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr1 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(4521);
            trans.sendObjectPtr(ptr1);
            comm.processMessages();
            MdlfileDescriptor ret = (MdlfileDescriptor) trans.recvObject(CIPRemoteApp.getObjectMaker());
            return ret;
        }

        @Override
        public boolean IsStandardLocation() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr1 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(4522);
            trans.sendObjectPtr(ptr1);
            comm.processMessages();
            boolean ret = trans.recvBool();
            return ret;
        }

        @Override
        public void DesignateSymbol(String Symbol) throws jxthrowable {
            // The three symbol methods all require a non-null symbol and report it as
            // "SymbolName". They differ only by method id: 4523 designates, 4524 undesignates and
            // 4525 queries.
            if (Symbol == null)
                throw XNullInNonOptArg.Create("SymbolName");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr1 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(4523);
            trans.sendObjectPtr(ptr1);
            trans.sendString(Symbol);
            comm.processMessages();
        }

        @Override
        public void UndesignateSymbol(String Symbol) throws jxthrowable {
            if (Symbol == null)
                throw XNullInNonOptArg.Create("SymbolName");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr1 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(4524);
            trans.sendObjectPtr(ptr1);
            trans.sendString(Symbol);
            comm.processMessages();
        }

        @Override
        public boolean IsDesignatedSymbol(String Symbol) throws jxthrowable {
            if (Symbol == null)
                throw XNullInNonOptArg.Create("SymbolName");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr1 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(4525);
            trans.sendObjectPtr(ptr1);
            trans.sendString(Symbol);
            comm.processMessages();
            boolean ret = trans.recvBool();
            return ret;
        }

        @Override
        public Status VisitItems(
                VisitingClient VisitingClient,
                ModelItemType ItemType
        ) throws jxthrowable {
            // Both the visitor and the item type are required. The error names are in lower camel
            // case, unlike the parameter names.
            if (VisitingClient == null)
                throw XNullInNonOptArg.Create("visitingClient");
            if (ItemType == null)
                throw XNullInNonOptArg.Create("itemType");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr1 = trans.obtainObjectPtr(this);
            // The visiting client is passed to the remote side as an object handle, not
            // serialized.
            long ptr2 = trans.obtainObjectPtr(VisitingClient);
            comm.sendCall();
            trans.sendInt(4526);
            trans.sendObjectPtr(ptr1);
            trans.sendObjectPtr(ptr2);
            trans.sendInt(ModelItemType.getValue(ItemType));
            comm.processMessages();
            // The visit result is a status code that is mapped through Status.FromInt.
            Status ret = Status.FromInt(trans.recvInt());
            return ret;
        }

        @Override
        public Status VisitDetailItems(
                VisitingClient VisitingClient,
                DetailType DetailItemType,
                int Id
        ) throws jxthrowable {
            if (VisitingClient == null)
                throw XNullInNonOptArg.Create("visitingClient");
            if (DetailItemType == null)
                throw XNullInNonOptArg.Create("detailType");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr1 = trans.obtainObjectPtr(this);
            long ptr2 = trans.obtainObjectPtr(VisitingClient);
            comm.sendCall();
            trans.sendInt(4527);
            trans.sendObjectPtr(ptr1);
            trans.sendObjectPtr(ptr2);
            // The detail type is sent as its enum int, and Id follows it as a plain int.
            trans.sendInt(DetailType.getValue(DetailItemType));
            trans.sendInt(Id);
            comm.processMessages();
            Status ret = Status.FromInt(trans.recvInt());
            return ret;
        }

        @Override
        public SurfaceFinish CreateSurfaceFinish(
                DetailSymbolInstInstructions SymbolInstructions
                ,
                AnnotationPlane AnnotPlane
        ) throws jxthrowable {
            if (SymbolInstructions == null)
                throw XNullInNonOptArg.Create("SymbolInstructions");
            if (AnnotPlane == null)
                throw XNullInNonOptArg.Create("AnnotPlane");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr1 = trans.obtainObjectPtr(this);
            // Handles are resolved for the instructions and the annotation plane in parameter
            // order, after the null checks. This keeps a handle from being obtained for a null
            // argument.
            long ptr2 = trans.obtainObjectPtr(SymbolInstructions);
            long ptr3 = trans.obtainObjectPtr(AnnotPlane);
            comm.sendCall();
            trans.sendInt(4528);
            trans.sendObjectPtr(ptr1);
            trans.sendObjectPtr(ptr2);
            trans.sendObjectPtr(ptr3);
            comm.processMessages();
            SurfaceFinish ret = (SurfaceFinish) trans.recvObject(CIPRemoteApp.getObjectMaker());
            return ret;
        }

        @Override
        public boolean MatchLayerRules(
                String LayerName
                ,
                Model RefModel
        ) throws jxthrowable {
            if (LayerName == null)
                throw XNullInNonOptArg.Create("LayerName");
            if (RefModel == null)
                throw XNullInNonOptArg.Create("RefModel");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr1 = trans.obtainObjectPtr(this);
            // The layer name is sent as a string between the two object handles. MatchLayerRules
            // and CopyLayerRules share this layout and differ only by method id: 4529 and 4530.
            long ptr2 = trans.obtainObjectPtr(RefModel);
            comm.sendCall();
            trans.sendInt(4529);
            trans.sendObjectPtr(ptr1);
            trans.sendString(LayerName);
            trans.sendObjectPtr(ptr2);
            comm.processMessages();
            boolean ret = trans.recvBool();
            return ret;
        }

        @Override
        public void CopyLayerRules(
                String LayerName
                ,
                Model RefModel
        ) throws jxthrowable {
            if (LayerName == null)
                throw XNullInNonOptArg.Create("LayerName");
            if (RefModel == null)
                throw XNullInNonOptArg.Create("RefModel");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr1 = trans.obtainObjectPtr(this);
            long ptr2 = trans.obtainObjectPtr(RefModel);
            comm.sendCall();
            trans.sendInt(4530);
            trans.sendObjectPtr(ptr1);
            trans.sendString(LayerName);
            trans.sendObjectPtr(ptr2);
            comm.processMessages();
        }

        @Override
        public void ExecuteLayerRules() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr1 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(4531);
            trans.sendObjectPtr(ptr1);
            comm.processMessages();
        }

        @Override
        public ModelDescriptor GetImmediateGenericInfo() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr1 = trans.obtainObjectPtr(this);
            comm.sendCall();
            // The family-table calls use a separate id range, 1513 to 1518, rather than the 45xx
            // range.
            trans.sendInt(1513);
            trans.sendObjectPtr(ptr1);
            comm.processMessages();
            // The immediate generic may be absent, so the result is optional and can be null.
            // GetTopGenericInfo uses recvObject instead and expects a descriptor every time.
            ModelDescriptor ret = (ModelDescriptor) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
            return ret;
        }

        @Override
        public ModelDescriptor GetTopGenericInfo() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr1 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1514);
            trans.sendObjectPtr(ptr1);
            comm.processMessages();
            ModelDescriptor ret = (ModelDescriptor) trans.recvObject(CIPRemoteApp.getObjectMaker());
            return ret;
        }

        @Override
        public FamilyTableColumns ListColumns() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr1 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1515);
            trans.sendObjectPtr(ptr1);
            comm.processMessages();
            // The column list is optional on receipt and can be null, for example when no family
            // table is present. The row list is handled the same way.
            FamilyTableColumns ret = (FamilyTableColumns) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
            return ret;
        }

        @Override
        public FamilyTableRows ListRows() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr1 = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(1516);
            trans.sendObjectPtr(ptr1);
            comm.processMessages();
            FamilyTableRows ret = (FamilyTableRows) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
            return ret;
        }

        @Override
        public ParamValue GetCell(
                FamilyTableColumn Column
                ,
                FamilyTableRow Row
        ) throws jxthrowable {
            if (Column == null)
                throw XNullInNonOptArg.Create("Column");
            if (Row == null)
                throw XNullInNonOptArg.Create("Row");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr1 = trans.obtainObjectPtr(this);
            long ptr2 = trans.obtainObjectPtr(Column);
            long ptr3 = trans.obtainObjectPtr(Row);
            comm.sendCall();
            trans.sendInt(1517);
            trans.sendObjectPtr(ptr1);
            trans.sendObjectPtr(ptr2);
            trans.sendObjectPtr(ptr3);
            comm.processMessages();
            // A cell may have no value, so the result can be null even when the column and row are
            // both valid.
            ParamValue ret = (ParamValue) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
            return ret;
        }

        @Override
        public void SetCell(
                FamilyTableColumn Column
                ,
                FamilyTableRow Row
                ,
                ParamValue Value
        ) throws jxthrowable {
            // All three arguments are required. Unlike GetCell, SetCell has no way to clear a cell
            // by passing null.
            if (Column == null)
                throw XNullInNonOptArg.Create("Column");
            if (Row == null)
                throw XNullInNonOptArg.Create("Row");
            if (Value == null)
                throw XNullInNonOptArg.Create("Value");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr1 = trans.obtainObjectPtr(this);
            long ptr2 = trans.obtainObjectPtr(Column);
            long ptr3 = trans.obtainObjectPtr(Row);
            // The value is passed as an object handle, in the same way as the column and row.
            long ptr4 = trans.obtainObjectPtr(Value);
            comm.sendCall();
            trans.sendInt(1518);
            trans.sendObjectPtr(ptr1);
            trans.sendObjectPtr(ptr2);
            trans.sendObjectPtr(ptr3);
            trans.sendObjectPtr(ptr4);
            comm.processMessages();
        }



  @Override
  public boolean GetCellIsDefault (FamilyTableColumn Column, FamilyTableRow Row) throws jxthrowable {
    boolean  _ret_ = false;

    if (Column == null) { throw XNullInNonOptArg.Create("Column"); }
    if (Row == null) { throw XNullInNonOptArg.Create("Row"); }
    CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
    CIPTransport _trans_ = CIPRemoteApp.getTransport();
    // Handles for this object and every argument are obtained before sendCall, so any failure
    // while resolving them is raised before a call has been started on the transport.
    long arg1 =_trans_.obtainObjectPtr(this);
    long arg2 =_trans_.obtainObjectPtr(Column);
    long arg3 =_trans_.obtainObjectPtr(Row);

    _comm_.sendCall();
    // The first int sent after sendCall selects the remote operation, and the values that follow
    // must match that operation's expected argument order exactly; swapping two sends changes what
    // the far side reads without any local error.
    _trans_.sendInt(1519);
    _trans_.sendObjectPtr(arg1);
    _trans_.sendObjectPtr(arg2);
    _trans_.sendObjectPtr(arg3);

    // processMessages blocks until the reply arrives, so reading the result must come after it; a
    // receive placed earlier would read the wrong bytes off the transport.
    _comm_.processMessages();
    _ret_ = _trans_.recvBool();

    return _ret_;
  }

  @Override
  public FamilyTableRow AddRow (String InstanceName, ParamValues Values) throws jxthrowable {
    FamilyTableRow  _ret_ = null;

    if (InstanceName == null) { throw XNullInNonOptArg.Create("InstanceName"); }
    CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
    CIPTransport _trans_ = CIPRemoteApp.getTransport();
    long arg1 =_trans_.obtainObjectPtr(this);
    long arg3 =_trans_.obtainObjectPtr(Values);

    _comm_.sendCall();
    _trans_.sendInt(1520);
    _trans_.sendObjectPtr(arg1);
    _trans_.sendString(InstanceName);
    // Values may be null; sendOptObjectPtr marks it as absent rather than failing, unlike
    // InstanceName, which is checked above.
    _trans_.sendOptObjectPtr(arg3);

    _comm_.processMessages();
    // recvObject is used here, not recvOptObject, so the reply is treated as a required row.
    _ret_ = (FamilyTableRow)_trans_.recvObject(CIPRemoteApp.getObjectMaker());

    return _ret_;
  }

  @Override
  public FamilyTableRow GetRow (String InstanceName) throws jxthrowable {
    FamilyTableRow  _ret_ = null;

    if (InstanceName == null) { throw XNullInNonOptArg.Create("InstanceName"); }
    CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
    CIPTransport _trans_ = CIPRemoteApp.getTransport();
    long arg1 =_trans_.obtainObjectPtr(this);

    _comm_.sendCall();
    _trans_.sendInt(1521);
    _trans_.sendObjectPtr(arg1);
    _trans_.sendString(InstanceName);

    _comm_.processMessages();
    // recvOptObject allows an empty reply, so this returns null when the remote side reports no
    // row for the name.
    _ret_ = (FamilyTableRow)_trans_.recvOptObject(CIPRemoteApp.getObjectMaker());

    return _ret_;
  }

  @Override
  public void RemoveRow (FamilyTableRow Row) throws jxthrowable {

    if (Row == null) { throw XNullInNonOptArg.Create("Row"); }
    CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
    CIPTransport _trans_ = CIPRemoteApp.getTransport();
    long arg1 =_trans_.obtainObjectPtr(this);
    long arg2 =_trans_.obtainObjectPtr(Row);

    _comm_.sendCall();
    _trans_.sendInt(1522);
    _trans_.sendObjectPtr(arg1);
    _trans_.sendObjectPtr(arg2);

    _comm_.processMessages();

    return ;
  }

  @Override
  public FamilyTableColumn AddColumn (FamilyTableColumn Column, ParamValues Values) throws jxthrowable {
    FamilyTableColumn  _ret_ = null;

    if (Column == null) { throw XNullInNonOptArg.Create("Column"); }
    CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
    CIPTransport _trans_ = CIPRemoteApp.getTransport();
    long arg1 =_trans_.obtainObjectPtr(this);
    long arg2 =_trans_.obtainObjectPtr(Column);
    long arg3 =_trans_.obtainObjectPtr(Values);

    _comm_.sendCall();
    _trans_.sendInt(1523);
    _trans_.sendObjectPtr(arg1);
    _trans_.sendObjectPtr(arg2);
    // Values is optional, just as in AddRow; only Column is required.
    _trans_.sendOptObjectPtr(arg3);

    _comm_.processMessages();
    _ret_ = (FamilyTableColumn)_trans_.recvObject(CIPRemoteApp.getObjectMaker());

    return _ret_;
  }

  @Override
  public void RemoveColumn (FamilyTableColumn Column) throws jxthrowable {

    if (Column == null) { throw XNullInNonOptArg.Create("Column"); }
    CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
    CIPTransport _trans_ = CIPRemoteApp.getTransport();
    long arg1 =_trans_.obtainObjectPtr(this);
    long arg2 =_trans_.obtainObjectPtr(Column);

    _comm_.sendCall();
    _trans_.sendInt(1524);
    _trans_.sendObjectPtr(arg1);
    _trans_.sendObjectPtr(arg2);

    _comm_.processMessages();

    return ;
  }

  @Override
  public FamilyTableColumn GetColumn (String Symbol) throws jxthrowable {
    FamilyTableColumn  _ret_ = null;

    if (Symbol == null) { throw XNullInNonOptArg.Create("Symbol"); }
    CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
    CIPTransport _trans_ = CIPRemoteApp.getTransport();
    long arg1 =_trans_.obtainObjectPtr(this);

    _comm_.sendCall();
    _trans_.sendInt(1525);
    _trans_.sendObjectPtr(arg1);
    _trans_.sendString(Symbol);

    _comm_.processMessages();
    // Like GetRow, a lookup by symbol can come back as null instead of an object.
    _ret_ = (FamilyTableColumn)_trans_.recvOptObject(CIPRemoteApp.getObjectMaker());

    return _ret_;
  }

  @Override
  public FamilyTableColumn CreateColumn (FamilyColumnType Type, String Symbol) throws jxthrowable {
    FamilyTableColumn  _ret_ = null;

    if (Type == null) { throw XNullInNonOptArg.Create("Type"); }
    if (Symbol == null) { throw XNullInNonOptArg.Create("Symbol"); }
    CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
    CIPTransport _trans_ = CIPRemoteApp.getTransport();
    long arg1 =_trans_.obtainObjectPtr(this);

    _comm_.sendCall();
    _trans_.sendInt(1526);
    _trans_.sendObjectPtr(arg1);
    // The enum goes over the wire as its integer value, so both ends must agree on
    // FamilyColumnType's numbering.
    _trans_.sendInt(FamilyColumnType.getValue(Type));
    // Symbol is sent after the type; this order is part of the call's layout.
    _trans_.sendString(Symbol);

    _comm_.processMessages();
    _ret_ = (FamilyTableColumn)_trans_.recvObject(CIPRemoteApp.getObjectMaker());

    return _ret_;
  }

  @Override
  public FamColParam CreateParamColumn (Parameter Param) throws jxthrowable {
    FamColParam  _ret_ = null;

    if (Param == null) { throw XNullInNonOptArg.Create("Param"); }
    CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
    CIPTransport _trans_ = CIPRemoteApp.getTransport();
    long arg1 =_trans_.obtainObjectPtr(this);
    long arg2 =_trans_.obtainObjectPtr(Param);

    _comm_.sendCall();
    _trans_.sendInt(1527);
    _trans_.sendObjectPtr(arg1);
    _trans_.sendObjectPtr(arg2);

    _comm_.processMessages();
    _ret_ = (FamColParam)_trans_.recvObject(CIPRemoteApp.getObjectMaker());

    return _ret_;
  }

  @Override
  public FamColDimension CreateDimensionColumn (Dimension Dim) throws jxthrowable {
    FamColDimension  _ret_ = null;

    if (Dim == null) { throw XNullInNonOptArg.Create("Dim"); }
    CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
    CIPTransport _trans_ = CIPRemoteApp.getTransport();
    long arg1 =_trans_.obtainObjectPtr(this);
    long arg2 =_trans_.obtainObjectPtr(Dim);

    _comm_.sendCall();
    _trans_.sendInt(1528);
    _trans_.sendObjectPtr(arg1);
    _trans_.sendObjectPtr(arg2);

    _comm_.processMessages();
    _ret_ = (FamColDimension)_trans_.recvObject(CIPRemoteApp.getObjectMaker());

    return _ret_;
  }

  @Override
  public FamColFeature CreateFeatureColumn (Feature Feat) throws jxthrowable {
    FamColFeature  _ret_ = null;

    if (Feat == null) { throw XNullInNonOptArg.Create("Feat"); }
    CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
    CIPTransport _trans_ = CIPRemoteApp.getTransport();
    long arg1 =_trans_.obtainObjectPtr(this);
    long arg2 =_trans_.obtainObjectPtr(Feat);

    _comm_.sendCall();
    _trans_.sendInt(1529);
    _trans_.sendObjectPtr(arg1);
    _trans_.sendObjectPtr(arg2);

    _comm_.processMessages();
    _ret_ = (FamColFeature)_trans_.recvObject(CIPRemoteApp.getObjectMaker());

    return _ret_;
  }

  /**
   * Both this method and CreateCompModelColumn take a Feature and differ only in their operation
   * number, so the number alone decides which kind of column the remote side creates.
   */
  @Override
  public FamColComp CreateComponentColumn (Feature Comp) throws jxthrowable {
    FamColComp  _ret_ = null;

    if (Comp == null) { throw XNullInNonOptArg.Create("Comp"); }
    CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
    CIPTransport _trans_ = CIPRemoteApp.getTransport();
    long arg1 =_trans_.obtainObjectPtr(this);
    long arg2 =_trans_.obtainObjectPtr(Comp);

    _comm_.sendCall();
    _trans_.sendInt(1530);
    _trans_.sendObjectPtr(arg1);
    _trans_.sendObjectPtr(arg2);

    _comm_.processMessages();
    _ret_ = (FamColComp)_trans_.recvObject(CIPRemoteApp.getObjectMaker());

    return _ret_;
  }

  @Override
  public FamColCompModel CreateCompModelColumn (Feature Comp) throws jxthrowable {
    FamColCompModel  _ret_ = null;

    if (Comp == null) { throw XNullInNonOptArg.Create("Comp"); }
    CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
    CIPTransport _trans_ = CIPRemoteApp.getTransport();
    long arg1 =_trans_.obtainObjectPtr(this);
    long arg2 =_trans_.obtainObjectPtr(Comp);

    _comm_.sendCall();
    _trans_.sendInt(1531);
    _trans_.sendObjectPtr(arg1);
    _trans_.sendObjectPtr(arg2);

    _comm_.processMessages();
    _ret_ = (FamColCompModel)_trans_.recvObject(CIPRemoteApp.getObjectMaker());

    return _ret_;
  }

  @Override
  public FamColGroup CreateGroupColumn (FeatureGroup Group) throws jxthrowable {
    FamColGroup  _ret_ = null;

    if (Group == null) { throw XNullInNonOptArg.Create("Group"); }
    CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
    CIPTransport _trans_ = CIPRemoteApp.getTransport();
    long arg1 =_trans_.obtainObjectPtr(this);
    long arg2 =_trans_.obtainObjectPtr(Group);

    _comm_.sendCall();
    _trans_.sendInt(1532);
    _trans_.sendObjectPtr(arg1);
    _trans_.sendObjectPtr(arg2);

    _comm_.processMessages();
    _ret_ = (FamColGroup)_trans_.recvObject(CIPRemoteApp.getObjectMaker());

    return _ret_;
  }

  @Override
  public FamColMergePart CreateMergePartColumn (Feature Feat) throws jxthrowable {
    FamColMergePart  _ret_ = null;

    if (Feat == null) { throw XNullInNonOptArg.Create("Feat"); }
    CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
    CIPTransport _trans_ = CIPRemoteApp.getTransport();
    long arg1 =_trans_.obtainObjectPtr(this);
    long arg2 =_trans_.obtainObjectPtr(Feat);

    _comm_.sendCall();
    _trans_.sendInt(1533);
    _trans_.sendObjectPtr(arg1);
    _trans_.sendObjectPtr(arg2);

    _comm_.processMessages();
    _ret_ = (FamColMergePart)_trans_.recvObject(CIPRemoteApp.getObjectMaker());

    return _ret_;
  }

  @Override
  public FamColTolPlus CreateTolPlusColumn (Dimension Dim) throws jxthrowable {
    FamColTolPlus  _ret_ = null;

    if (Dim == null) { throw XNullInNonOptArg.Create("Dim"); }
    CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
    CIPTransport _trans_ = CIPRemoteApp.getTransport();
    long arg1 =_trans_.obtainObjectPtr(this);
    long arg2 =_trans_.obtainObjectPtr(Dim);

    _comm_.sendCall();
    _trans_.sendInt(1534);
    _trans_.sendObjectPtr(arg1);
    _trans_.sendObjectPtr(arg2);

    _comm_.processMessages();
    _ret_ = (FamColTolPlus)_trans_.recvObject(CIPRemoteApp.getObjectMaker());

    return _ret_;
  }

  @Override
  public FamColTolMinus CreateTolMinusColumn (Dimension Dim) throws jxthrowable {
    FamColTolMinus  _ret_ = null;

    if (Dim == null) { throw XNullInNonOptArg.Create("Dim"); }
    CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
    CIPTransport _trans_ = CIPRemoteApp.getTransport();
    long arg1 =_trans_.obtainObjectPtr(this);
    long arg2 =_trans_.obtainObjectPtr(Dim);

    _comm_.sendCall();
    _trans_.sendInt(1535);
    _trans_.sendObjectPtr(arg1);
    _trans_.sendObjectPtr(arg2);

    _comm_.processMessages();
    _ret_ = (FamColTolMinus)_trans_.recvObject(CIPRemoteApp.getObjectMaker());

    return _ret_;
  }

  @Override
  public FamColTolPlusMinus CreateTolPlusMinusColumn (Dimension Dim) throws jxthrowable {
    FamColTolPlusMinus  _ret_ = null;

    if (Dim == null) { throw XNullInNonOptArg.Create("Dim"); }
    CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
    CIPTransport _trans_ = CIPRemoteApp.getTransport();
    long arg1 =_trans_.obtainObjectPtr(this);
    long arg2 =_trans_.obtainObjectPtr(Dim);

    _comm_.sendCall();
    _trans_.sendInt(1536);
    _trans_.sendObjectPtr(arg1);
    _trans_.sendObjectPtr(arg2);

    _comm_.processMessages();
    _ret_ = (FamColTolPlusMinus)_trans_.recvObject(CIPRemoteApp.getObjectMaker());

    return _ret_;
  }

  /**
   * The operation numbers from here on lie in a separate range from the ones above, but the
   * calling pattern does not change.
   */
  @Override
  public WFamilyTableRows SelectRows (boolean AllowMultiselect) throws jxthrowable {
    WFamilyTableRows  _ret_ = null;

    CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
    CIPTransport _trans_ = CIPRemoteApp.getTransport();
    long arg1 =_trans_.obtainObjectPtr(this);

    _comm_.sendCall();
    _trans_.sendInt(5378);
    _trans_.sendObjectPtr(arg1);
    // The flag goes as a bare boolean, with no null check needed because it is a primitive.
    _trans_.sendBool(AllowMultiselect);

    _comm_.processMessages();
    _ret_ = (WFamilyTableRows)_trans_.recvObject(CIPRemoteApp.getObjectMaker());

    return _ret_;
  }

  @Override
  public FamilyTableStatus GetFamilyTableStatus () throws jxthrowable {
    FamilyTableStatus  _ret_ = null;

    CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
    CIPTransport _trans_ = CIPRemoteApp.getTransport();
    long arg1 =_trans_.obtainObjectPtr(this);

    _comm_.sendCall();
    _trans_.sendInt(5379);
    _trans_.sendObjectPtr(arg1);

    _comm_.processMessages();
    // The status comes back as an int and is mapped through FamilyTableStatus.FromInt, so both
    // sides must agree on the numbering.
    int _ret1_ =  _trans_.recvInt();
    _ret_ =  FamilyTableStatus.FromInt(_ret1_);

    return _ret_;
  }

  @Override
  public boolean IsModifiable (boolean ShowMessage) throws jxthrowable {
    boolean  _ret_ = false;

    CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
    CIPTransport _trans_ = CIPRemoteApp.getTransport();
    long arg1 =_trans_.obtainObjectPtr(this);

    _comm_.sendCall();
    _trans_.sendInt(5380);
    _trans_.sendObjectPtr(arg1);
    // ShowMessage is simply passed through; the return value is read only after the remote side
    // has finished any handling of it.
    _trans_.sendBool(ShowMessage);

    _comm_.processMessages();
    _ret_ = _trans_.recvBool();

    return _ret_;
  }

  @Override
  public void EditFamilyTable () throws jxthrowable {

    CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
    CIPTransport _trans_ = CIPRemoteApp.getTransport();
    long arg1 =_trans_.obtainObjectPtr(this);

    _comm_.sendCall();
    _trans_.sendInt(5381);
    _trans_.sendObjectPtr(arg1);

    _comm_.processMessages();

    return ;
  }

  @Override
  public void EraseFamilyTable () throws jxthrowable {

    CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
    CIPTransport _trans_ = CIPRemoteApp.getTransport();
    long arg1 =_trans_.obtainObjectPtr(this);

    _comm_.sendCall();
    _trans_.sendInt(5382);
    _trans_.sendObjectPtr(arg1);

    _comm_.processMessages();

    return ;
  }

  @Override
  public void ShowFamilyTable () throws jxthrowable {

    CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
    CIPTransport _trans_ = CIPRemoteApp.getTransport();
    long arg1 =_trans_.obtainObjectPtr(this);

    _comm_.sendCall();
    _trans_.sendInt(5383);
    _trans_.sendObjectPtr(arg1);

    _comm_.processMessages();

    return ;
  }

  @Override
  public void Regenerate (RegenInstructions RegenInstr) throws jxthrowable {

    CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
    CIPTransport _trans_ = CIPRemoteApp.getTransport();
    long arg1 =_trans_.obtainObjectPtr(this);
    long arg2 =_trans_.obtainObjectPtr(RegenInstr);

    _comm_.sendCall();
    _trans_.sendInt(1677);
    _trans_.sendObjectPtr(arg1);
    _trans_.sendOptObjectPtr(arg2);

    _comm_.processMessages();

    return ;
  }

  @Override
  public void ExecuteFeatureOps (FeatureOperations Ops, RegenInstructions RegenInstr) throws jxthrowable {

    // Only Ops is required; RegenInstr is passed as optional, the same way as in Regenerate.
    if (Ops == null) { throw XNullInNonOptArg.Create("Ops"); }
    CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
    CIPTransport _trans_ = CIPRemoteApp.getTransport();
    long arg1 =_trans_.obtainObjectPtr(this);
    long arg2 =_trans_.obtainObjectPtr(Ops);
    long arg3 =_trans_.obtainObjectPtr(RegenInstr);

    _comm_.sendCall();
    _trans_.sendInt(1678);
    _trans_.sendObjectPtr(arg1);
    _trans_.sendObjectPtr(arg2);
    _trans_.sendOptObjectPtr(arg3);

    _comm_.processMessages();

    return ;
  }

  @Override
  public Outline3D EvalOutline (Transform3D Trans, ModelItemTypes ItemType) throws jxthrowable {
    // Neither argument is checked for null; both are sent as optional pointers.
    Outline3D  _ret_ = null;

    CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
    CIPTransport _trans_ = CIPRemoteApp.getTransport();
    long arg1 =_trans_.obtainObjectPtr(this);
    long arg2 =_trans_.obtainObjectPtr(Trans);
    // ItemType is passed as an object handle, not by its integer value as CreateColumn does with
    // its type.
    long arg3 =_trans_.obtainObjectPtr(ItemType);

    _comm_.sendCall();
    _trans_.sendInt(1679);
    _trans_.sendObjectPtr(arg1);
    _trans_.sendOptObjectPtr(arg2);
    _trans_.sendOptObjectPtr(arg3);

    _comm_.processMessages();
    _ret_ = (Outline3D)_trans_.recvObject(CIPRemoteApp.getObjectMaker());

    return _ret_;
  }

  @Override
  public FeatureGroup CreateLocalGroup (Features Members, String Name) throws jxthrowable {
    FeatureGroup  _ret_ = null;

    if (Members == null) { throw XNullInNonOptArg.Create("Members"); }
    // Name has to be checked here because sendString has no optional form in this class; every
    // string argument is required.
    if (Name == null) { throw XNullInNonOptArg.Create("Name"); }
    CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
    CIPTransport _trans_ = CIPRemoteApp.getTransport();
    long arg1 =_trans_.obtainObjectPtr(this);
    long arg2 =_trans_.obtainObjectPtr(Members);

    _comm_.sendCall();
    _trans_.sendInt(1680);
    _trans_.sendObjectPtr(arg1);
    _trans_.sendObjectPtr(arg2);
    _trans_.sendString(Name);

    _comm_.processMessages();
    // The new group is decoded with recvObject, so a reply carrying no object is not accepted as a
    // valid result.
    _ret_ = (FeatureGroup)_trans_.recvObject(CIPRemoteApp.getObjectMaker());

    return _ret_;
  }

    public ModelItem CreateNote(stringseq stringseq, ModelItem moditem) throws jxthrowable
    {
      // Lines is mandatory; a null is rejected locally with XNullInNonOptArg before any traffic is
      // sent.
      if(stringseq == null)
      {
        throw XNullInNonOptArg.Create("Lines");
      } else
      {
        CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
        CIPTransport ciptransport = CIPRemoteApp.getTransport();
        // Handles are obtained before sendCall so that all resolution is done before the call
        // frame begins; only sends sit between sendCall and processMessages.
        long thisPtr = ciptransport.obtainObjectPtr(this);
        long linesPtr = ciptransport.obtainObjectPtr(stringseq);
        long itemPtr = ciptransport.obtainObjectPtr(moditem);
        cipremotecomm.sendCall();
        // Opcode that selects the remote operation; each method has its own value, and reusing or
        // renumbering one would dispatch to a different operation.
        ciptransport.sendInt(1681);
        ciptransport.sendObjectPtr(thisPtr);
        ciptransport.sendObjectPtr(linesPtr);
        // Sent as optional because the item argument is never null-checked above; only Lines is
        // required.
        ciptransport.sendOptObjectPtr(itemPtr);
        // Blocks until the reply arrives; the result is read only after this returns.
        cipremotecomm.processMessages();
        // recvObject, not recvOptObject: the caller always gets an object back here rather than a
        // null.
        return (ModelItem)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
      }
    }

    public Features ListFailedFeatures() throws jxthrowable
    {
      CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
      CIPTransport ciptransport = CIPRemoteApp.getTransport();
      long thisPtr = ciptransport.obtainObjectPtr(this);
      cipremotecomm.sendCall();
      ciptransport.sendInt(1682);
      ciptransport.sendObjectPtr(thisPtr);
      cipremotecomm.processMessages();
      // recvOptObject means the result may be null, so callers must check before use.
      return (Features)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public Features ListFeaturesByType(Boolean flag, FeatureType featuretype)
            throws jxthrowable
    {
      CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
      CIPTransport ciptransport = CIPRemoteApp.getTransport();
      long thisPtr = ciptransport.obtainObjectPtr(this);
      cipremotecomm.sendCall();
      ciptransport.sendInt(1683);
      ciptransport.sendObjectPtr(thisPtr);
      // The Boolean flag is boxed and sent as optional, so passing null is allowed and distinct
      // from true or false.
      ciptransport.sendOptBool(flag);
      // The enum is sent by its integer value; there is no null check on featuretype before
      // FeatureType.getValue is called.
      ciptransport.sendInt(FeatureType.getValue(featuretype));
      cipremotecomm.processMessages();
      return (Features)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public XSections ListCrossSections() throws jxthrowable
    {
      CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
      CIPTransport ciptransport = CIPRemoteApp.getTransport();
      long thisPtr = ciptransport.obtainObjectPtr(this);
      cipremotecomm.sendCall();
      ciptransport.sendInt(1684);
      ciptransport.sendObjectPtr(thisPtr);
      cipremotecomm.processMessages();
      return (XSections)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public XSection GetCrossSection(String name) throws jxthrowable
    {
      // Null is rejected here because the name is sent with sendString, the required string form.
      if(name == null)
      {
        throw XNullInNonOptArg.Create("Name");
      } else
      {
        CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
        CIPTransport ciptransport = CIPRemoteApp.getTransport();
        long thisPtr = ciptransport.obtainObjectPtr(this);
        cipremotecomm.sendCall();
        ciptransport.sendInt(1685);
        ciptransport.sendObjectPtr(thisPtr);
        ciptransport.sendString(name);
        cipremotecomm.processMessages();
        // The lookup result is optional: an unknown cross-section name gives null rather than an
        // exception from this side.
        return (XSection)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
      }
    }

    public boolean HasRetrievalErrors() throws jxthrowable
    {
      CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
      CIPTransport ciptransport = CIPRemoteApp.getTransport();
      long thisPtr = ciptransport.obtainObjectPtr(this);
      cipremotecomm.sendCall();
      // Opcode 1686 is not used by any method in this class; this call goes straight to 1687.
      ciptransport.sendInt(1687);
      ciptransport.sendObjectPtr(thisPtr);
      cipremotecomm.processMessages();
      // The reply is a plain boolean, so there is no object to create and no null case.
      return ciptransport.recvBool();
    }

    public Feature GetFeatureByName(String name) throws jxthrowable
    {
      if(name == null)
      {
        throw XNullInNonOptArg.Create("Name");
      } else
      {
        CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
        CIPTransport ciptransport = CIPRemoteApp.getTransport();
        long thisPtr = ciptransport.obtainObjectPtr(this);
        cipremotecomm.sendCall();
        ciptransport.sendInt(1688);
        ciptransport.sendObjectPtr(thisPtr);
        ciptransport.sendString(name);
        cipremotecomm.processMessages();
        // May return null when no feature has the given name.
        return (Feature)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
      }
    }

    public Feature GetFeatureById(int id) throws jxthrowable
    {
      CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
      CIPTransport ciptransport = CIPRemoteApp.getTransport();
      long thisPtr = ciptransport.obtainObjectPtr(this);
      cipremotecomm.sendCall();
      ciptransport.sendInt(1689);
      ciptransport.sendObjectPtr(thisPtr);
      // The id is passed through as given; there is no range check here.
      ciptransport.sendInt(id);
      cipremotecomm.processMessages();
      // May return null when no feature has the given id.
      return (Feature)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public Feature CreateImportFeat(IntfDataSource intfdatasource, CoordSystem coordsystem, ImportFeatAttr importfeatattr)
            throws jxthrowable
    {
      // Only the data source is required; the coordinate system and attributes go out as optional
      // pointers and may be null.
      if(intfdatasource == null)
      {
        throw XNullInNonOptArg.Create("IntfData");
      } else
      {
        CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
        CIPTransport ciptransport = CIPRemoteApp.getTransport();
        long thisPtr = ciptransport.obtainObjectPtr(this);
        long sourcePtr = ciptransport.obtainObjectPtr(intfdatasource);
        long csysPtr = ciptransport.obtainObjectPtr(coordsystem);
        long attrPtr = ciptransport.obtainObjectPtr(importfeatattr);
        cipremotecomm.sendCall();
        ciptransport.sendInt(1690);
        ciptransport.sendObjectPtr(thisPtr);
        ciptransport.sendObjectPtr(sourcePtr);
        ciptransport.sendOptObjectPtr(csysPtr);
        ciptransport.sendOptObjectPtr(attrPtr);
        cipremotecomm.processMessages();
        // Read as required: a successful call always yields a Feature object.
        return (Feature)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
      }
    }

    public void ActivateSimpRep(SimpRep simprep) throws jxthrowable
    {
      if(simprep == null)
      {
        throw XNullInNonOptArg.Create("SimpRep");
      } else
      {
        CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
        CIPTransport ciptransport = CIPRemoteApp.getTransport();
        long thisPtr = ciptransport.obtainObjectPtr(this);
        long simprepPtr = ciptransport.obtainObjectPtr(simprep);
        cipremotecomm.sendCall();
        ciptransport.sendInt(1691);
        ciptransport.sendObjectPtr(thisPtr);
        ciptransport.sendObjectPtr(simprepPtr);
        // No reply is read; success is the absence of an exception from processMessages.
        cipremotecomm.processMessages();
      }
    }

    public SimpRep GetActiveSimpRep() throws jxthrowable
    {
      CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
      CIPTransport ciptransport = CIPRemoteApp.getTransport();
      long thisPtr = ciptransport.obtainObjectPtr(this);
      cipremotecomm.sendCall();
      ciptransport.sendInt(1692);
      ciptransport.sendObjectPtr(thisPtr);
      cipremotecomm.processMessages();
      return (SimpRep)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public SimpRep CreateSimpRep(CreateNewSimpRepInstructions createnewsimpinstr)
            throws jxthrowable
    {
      if(createnewsimpinstr == null)
      {
        throw XNullInNonOptArg.Create("Instructions");
      } else
      {
        CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
        CIPTransport ciptransport = CIPRemoteApp.getTransport();
        long thisPtr = ciptransport.obtainObjectPtr(this);
        long instrPtr = ciptransport.obtainObjectPtr(createnewsimpinstr);
        cipremotecomm.sendCall();
        ciptransport.sendInt(1693);
        ciptransport.sendObjectPtr(thisPtr);
        ciptransport.sendObjectPtr(instrPtr);
        cipremotecomm.processMessages();
        return (SimpRep)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
      }
    }

    public SimpRep SelectSimpRep() throws jxthrowable
    {
      CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
      CIPTransport ciptransport = CIPRemoteApp.getTransport();
      long thisPtr = ciptransport.obtainObjectPtr(this);
      cipremotecomm.sendCall();
      ciptransport.sendInt(1694);
      ciptransport.sendObjectPtr(thisPtr);
      cipremotecomm.processMessages();
      // Returned with recvObject, so this method never hands back null from the reply.
      return (SimpRep)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public SimpRep GetSimpRep(String name) throws jxthrowable
    {
      if(name == null)
      {
        throw XNullInNonOptArg.Create("SimpRepName");
      } else
      {
        CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
        CIPTransport ciptransport = CIPRemoteApp.getTransport();
        long thisPtr = ciptransport.obtainObjectPtr(this);
        cipremotecomm.sendCall();
        ciptransport.sendInt(1695);
        ciptransport.sendObjectPtr(thisPtr);
        ciptransport.sendString(name);
        cipremotecomm.processMessages();
        // Unlike GetFeatureByName and GetCrossSection, this lookup reads a required object, so it
        // is not expected to return null.
        return (SimpRep)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
      }
    }

    public SimpRep GetMasterRep() throws jxthrowable
    {
      CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
      CIPTransport ciptransport = CIPRemoteApp.getTransport();
      long thisPtr = ciptransport.obtainObjectPtr(this);
      cipremotecomm.sendCall();
      ciptransport.sendInt(1696);
      ciptransport.sendObjectPtr(thisPtr);
      cipremotecomm.processMessages();
      return (SimpRep)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public SimpRep GetGraphicsRep() throws jxthrowable
    {
      CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
      CIPTransport ciptransport = CIPRemoteApp.getTransport();
      long thisPtr = ciptransport.obtainObjectPtr(this);
      cipremotecomm.sendCall();
      ciptransport.sendInt(1697);
      ciptransport.sendObjectPtr(thisPtr);
      cipremotecomm.processMessages();
      return (SimpRep)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public SimpRep GetGeomRep() throws jxthrowable
    {
      CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
      CIPTransport ciptransport = CIPRemoteApp.getTransport();
      long thisPtr = ciptransport.obtainObjectPtr(this);
      cipremotecomm.sendCall();
      ciptransport.sendInt(1698);
      ciptransport.sendObjectPtr(thisPtr);
      cipremotecomm.processMessages();
      return (SimpRep)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public void DeleteSimpRep(SimpRep simprep) throws jxthrowable
    {
      if(simprep == null)
      {
        throw XNullInNonOptArg.Create("SimpRep");
      } else
      {
        CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
        CIPTransport ciptransport = CIPRemoteApp.getTransport();
        long thisPtr = ciptransport.obtainObjectPtr(this);
        long simprepPtr = ciptransport.obtainObjectPtr(simprep);
        cipremotecomm.sendCall();
        ciptransport.sendInt(1699);
        ciptransport.sendObjectPtr(thisPtr);
        ciptransport.sendObjectPtr(simprepPtr);
        // No result is read after the delete; callers should not keep using the passed SimpRep.
        cipremotecomm.processMessages();
      }
    }

    /**
     * The name is optional and may be null; it is sent with sendOptString and is not checked.
     */
    public MassProperty GetMassProperty(String name) throws jxthrowable
    {
      CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
      CIPTransport ciptransport = CIPRemoteApp.getTransport();
      long thisPtr = ciptransport.obtainObjectPtr(this);
      cipremotecomm.sendCall();
      ciptransport.sendInt(1700);
      ciptransport.sendObjectPtr(thisPtr);
      // Optional string send; the receiving side must read it as optional too.
      ciptransport.sendOptString(name);
      cipremotecomm.processMessages();
      return (MassProperty)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public FeatureGroups ListGroups() throws jxthrowable
    {
      CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
      CIPTransport ciptransport = CIPRemoteApp.getTransport();
      long thisPtr = ciptransport.obtainObjectPtr(this);
      cipremotecomm.sendCall();
      ciptransport.sendInt(1701);
      ciptransport.sendObjectPtr(thisPtr);
      cipremotecomm.processMessages();
      // Always returns a collection object, never null, unlike the Features-returning methods.
      return (FeatureGroups)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public Feature CreateFeature(FeatureCreateInstructions featurecreateinstructions)
            throws jxthrowable
    {
      if(featurecreateinstructions == null)
      {
        throw XNullInNonOptArg.Create("Instructions");
      } else
      {
        CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
        CIPTransport ciptransport = CIPRemoteApp.getTransport();
        long thisPtr = ciptransport.obtainObjectPtr(this);
        long instrPtr = ciptransport.obtainObjectPtr(featurecreateinstructions);
        cipremotecomm.sendCall();
        ciptransport.sendInt(1702);
        ciptransport.sendObjectPtr(thisPtr);
        ciptransport.sendObjectPtr(instrPtr);
        cipremotecomm.processMessages();
        return (Feature)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
      }
    }

    public FeatureGroup CreateUDFGroup(UDFGroupCreateInstructions udfgroupcreateinstructions)
            throws jxthrowable
    {
      if(udfgroupcreateinstructions == null)
      {
        throw XNullInNonOptArg.Create("Instructions");
      } else
      {
        CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
        CIPTransport ciptransport = CIPRemoteApp.getTransport();
        long thisPtr = ciptransport.obtainObjectPtr(this);
        long instrPtr = ciptransport.obtainObjectPtr(udfgroupcreateinstructions);
        cipremotecomm.sendCall();
        ciptransport.sendInt(1703);
        ciptransport.sendObjectPtr(thisPtr);
        ciptransport.sendObjectPtr(instrPtr);
        cipremotecomm.processMessages();
        return (FeatureGroup)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
      }
    }

    public void ExportShrinkwrap(ShrinkwrapExportInstructions shrinkwrapexportinstructions)
            throws jxthrowable
    {
      if(shrinkwrapexportinstructions == null)
      {
        throw XNullInNonOptArg.Create("Instructions");
      } else
      {
        CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
        CIPTransport ciptransport = CIPRemoteApp.getTransport();
        long thisPtr = ciptransport.obtainObjectPtr(this);
        long instrPtr = ciptransport.obtainObjectPtr(shrinkwrapexportinstructions);
        cipremotecomm.sendCall();
        ciptransport.sendInt(1704);
        ciptransport.sendObjectPtr(thisPtr);
        ciptransport.sendObjectPtr(instrPtr);
        // Void call; any failure surfaces only as an exception from processMessages.
        cipremotecomm.processMessages();
      }
    }

    public UnitSystem GetPrincipalUnits() throws jxthrowable
    {
      CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
      CIPTransport ciptransport = CIPRemoteApp.getTransport();
      long thisPtr = ciptransport.obtainObjectPtr(this);
      cipremotecomm.sendCall();
      ciptransport.sendInt(1705);
      ciptransport.sendObjectPtr(thisPtr);
      cipremotecomm.processMessages();
      return (UnitSystem)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public void SetPrincipalUnits(UnitSystem unitsystem, UnitConversionOptions unitconversionoptions)
            throws jxthrowable
    {
      // Both arguments are required; the unit system is checked first, so when both are null the
      // error names Units.
      if(unitsystem == null)
      {
        throw XNullInNonOptArg.Create("Units");
      } else
      if(unitconversionoptions == null)
      {
        throw XNullInNonOptArg.Create("Options");
      } else
      {
        CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
        CIPTransport ciptransport = CIPRemoteApp.getTransport();
        long thisPtr = ciptransport.obtainObjectPtr(this);
        long unitsystemPtr = ciptransport.obtainObjectPtr(unitsystem);
        // Handles are resolved in the order they are sent below.
        long optionsPtr = ciptransport.obtainObjectPtr(unitconversionoptions);
        cipremotecomm.sendCall();
        ciptransport.sendInt(1706);
        ciptransport.sendObjectPtr(thisPtr);
        ciptransport.sendObjectPtr(unitsystemPtr);
        ciptransport.sendObjectPtr(optionsPtr);
        cipremotecomm.processMessages();
      }
    }

    public Units ListUnits(UnitType unittype) throws jxthrowable
    {
      CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
      CIPTransport ciptransport = CIPRemoteApp.getTransport();
      long thisPtr = ciptransport.obtainObjectPtr(this);
      cipremotecomm.sendCall();
      ciptransport.sendInt(1707);
      ciptransport.sendObjectPtr(thisPtr);
      // There is no null check on unittype before UnitType.getValue is called.
      ciptransport.sendInt(UnitType.getValue(unittype));
      cipremotecomm.processMessages();
      return (Units)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public UnitSystems ListUnitSystems() throws jxthrowable
    {
      CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
      CIPTransport ciptransport = CIPRemoteApp.getTransport();
      long thisPtr = ciptransport.obtainObjectPtr(this);
      cipremotecomm.sendCall();
      ciptransport.sendInt(1708);
      ciptransport.sendObjectPtr(thisPtr);
      cipremotecomm.processMessages();
      return (UnitSystems)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public Unit GetUnit(String name, Boolean flag) throws jxthrowable
    {
      if(name == null)
      {
        throw XNullInNonOptArg.Create("Name");
      } else
      {
        CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
        CIPTransport ciptransport = CIPRemoteApp.getTransport();
        long thisPtr = ciptransport.obtainObjectPtr(this);
        cipremotecomm.sendCall();
        ciptransport.sendInt(1709);
        ciptransport.sendObjectPtr(thisPtr);
        ciptransport.sendString(name);
        // The flag is optional here as well; null is passed through to the remote side.
        ciptransport.sendOptBool(flag);
        cipremotecomm.processMessages();
        // May return null when no unit matches the name.
        return (Unit)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
      }
    }

    public Unit CreateCustomUnit(String name, UnitConversionFactor unitconversionfactor, Unit unit)
            throws jxthrowable
    {
      // These checks are separate ifs that each throw, so the first null argument in parameter
      // order is the one reported.
      if(name == null)
      {
        throw XNullInNonOptArg.Create("Name");
      }
      if(unitconversionfactor == null)
      {
        throw XNullInNonOptArg.Create("ConversionFactor");
      }
      if(unit == null)
      {
        throw XNullInNonOptArg.Create("ReferenceUnit");
      } else
      {
        CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
        CIPTransport ciptransport = CIPRemoteApp.getTransport();
        long thisPtr = ciptransport.obtainObjectPtr(this);
        // The name is not a handle; it goes inline with sendString, so only the factor and
        // reference unit need pointers.
        long factorPtr = ciptransport.obtainObjectPtr(unitconversionfactor);
        long unitPtr = ciptransport.obtainObjectPtr(unit);
        cipremotecomm.sendCall();
        ciptransport.sendInt(1710);
        ciptransport.sendObjectPtr(thisPtr);
        // Send order is name, factor, then reference unit, matching the parameter order.
        ciptransport.sendString(name);
        ciptransport.sendObjectPtr(factorPtr);
        ciptransport.sendObjectPtr(unitPtr);
        cipremotecomm.processMessages();
        return (Unit)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
      }
    }

    public UnitSystem CreateUnitSystem(String name, UnitSystemType unitsystemtype, Units units)
            throws jxthrowable
    {
      // Type is checked for null here, unlike the enum arguments elsewhere in this class, because
      // UnitSystemType.getValue is called below.
      if(name == null)
      {
        throw XNullInNonOptArg.Create("Name");
      }
      if(unitsystemtype == null)
      {
        throw XNullInNonOptArg.Create("Type");
      }
      if(units == null)
      {
        throw XNullInNonOptArg.Create("Units");
      } else
      {
        CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
        CIPTransport ciptransport = CIPRemoteApp.getTransport();
        long thisPtr = ciptransport.obtainObjectPtr(this);
        long unitsPtr = ciptransport.obtainObjectPtr(units);
        cipremotecomm.sendCall();
        ciptransport.sendInt(1711);
        ciptransport.sendObjectPtr(thisPtr);
        ciptransport.sendString(name);
        // The system type travels as its integer value, between the name and the units handle.
        ciptransport.sendInt(UnitSystemType.getValue(unitsystemtype));
        ciptransport.sendObjectPtr(unitsPtr);
        cipremotecomm.processMessages();
        return (UnitSystem)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
      }
    }
		/**
		 * All object pointers are obtained before sendCall, so any registration traffic on the
		 * transport happens before the call message starts. The same ordering holds in every
		 * method of this class.
		 */
		public void WRegenerate(com.lorlevik.wfc.wfcSolidInstructions.WRegenInstructions instructions) throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long optionalCIPObjectID_1 = transport.obtainObjectPtr(this);
			long optionalCIPObjectID_2 = transport.obtainObjectPtr(instructions);

			// After sendCall the call number comes first, then the assembly itself, then the
			// arguments in declared order. The receiver reads them by position, so reordering or
			// dropping a send breaks the call.
			comm.sendCall();
			transport.sendInt(5504);
			transport.sendObjectPtr(optionalCIPObjectID_1);
			// instructions may be null; sendOptObjectPtr marks it as absent instead of failing.
			// The mandatory arguments go through sendObjectPtr.
			transport.sendOptObjectPtr(optionalCIPObjectID_2);

			// processMessages blocks until the reply has arrived; a failure on the far side comes
			// back from here as a jxthrowable, so nothing after it runs.
			comm.processMessages();
		}
		
		public com.lorlevik.pfc.pfcFeature.Features ListChildOfFailedFeatures() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long optionalCIPObjectID_1 = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(5505);
			transport.sendObjectPtr(optionalCIPObjectID_1);

			comm.processMessages();

			// recvOptObject may return null when the reply holds no list. Callers must check for
			// null rather than expect an empty sequence.
			return (com.lorlevik.pfc.pfcFeature.Features)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public com.lorlevik.pfc.pfcFeature.Features ListChildOfExternalFailedFeatures() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long optionalCIPObjectID_1 = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(5506);
			transport.sendObjectPtr(optionalCIPObjectID_1);

			comm.processMessages();

			return (com.lorlevik.pfc.pfcFeature.Features)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public com.lorlevik.wfc.wfcFeature.FeatureStatusFlags GetSolidFeatureStatusFlags() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long optionalCIPObjectID_1 = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(5507);
			transport.sendObjectPtr(optionalCIPObjectID_1);

			comm.processMessages();

			// recvObject is used for a result that is never optional, unlike the two feature lists
			// above.
			return (com.lorlevik.wfc.wfcFeature.FeatureStatusFlags)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * tree and options are checked locally so a null is reported by argument name before any
		 * remote traffic; instructions is optional and not checked.
		 */
		public com.lorlevik.wfc.wfcFeature.WFeature WCreateFeature(com.lorlevik.wfc.wfcElementTree.ElementTree tree, com.lorlevik.wfc.wfcFeatureInstructions.FeatCreateOptions options, com.lorlevik.wfc.wfcSolidInstructions.WRegenInstructions instructions) throws jxthrowable
		{
			// The names passed to XNullInNonOptArg.Create are the remote argument names, which
			// need not match the Java parameter names, as with "Tree" for tree.
			if (tree == null)
				throw XNullInNonOptArg.Create("Tree");
			if (options == null)
				throw XNullInNonOptArg.Create("Options");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long optionalCIPObjectID_1 = transport.obtainObjectPtr(this);
			long optionalCIPObjectID_2 = transport.obtainObjectPtr(tree);
			long optionalCIPObjectID_3 = transport.obtainObjectPtr(options);
			long optionalCIPObjectID_4 = transport.obtainObjectPtr(instructions);

			comm.sendCall();
			transport.sendInt(5508);
			transport.sendObjectPtr(optionalCIPObjectID_1);
			transport.sendObjectPtr(optionalCIPObjectID_2);
			transport.sendObjectPtr(optionalCIPObjectID_3);
			transport.sendOptObjectPtr(optionalCIPObjectID_4);

			comm.processMessages();

			return (com.lorlevik.wfc.wfcFeature.WFeature)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * DeleteFeatures, SuppressFeatures and ResumeFeatures share one wire layout: assembly,
		 * feature IDs, options, optional instructions. They differ only in the call number and the
		 * options type.
		 */
		public void DeleteFeatures(intseq featIDs, com.lorlevik.wfc.wfcFeatureInstructions.FeatSuppressOrDeleteOptions options, com.lorlevik.wfc.wfcSolidInstructions.WRegenInstructions instructions) throws jxthrowable
		{
			if (featIDs == null)
				throw XNullInNonOptArg.Create("FeatIDs");
			if (options == null)
				throw XNullInNonOptArg.Create("Options");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long optionalCIPObjectID_1 = transport.obtainObjectPtr(this);
			long optionalCIPObjectID_2 = transport.obtainObjectPtr(featIDs);
			long optionalCIPObjectID_3 = transport.obtainObjectPtr(options);
			long optionalCIPObjectID_4 = transport.obtainObjectPtr(instructions);

			comm.sendCall();
			transport.sendInt(5509);
			transport.sendObjectPtr(optionalCIPObjectID_1);
			transport.sendObjectPtr(optionalCIPObjectID_2);
			transport.sendObjectPtr(optionalCIPObjectID_3);
			transport.sendOptObjectPtr(optionalCIPObjectID_4);

			comm.processMessages();
		}

		public void SuppressFeatures(intseq featIDs, com.lorlevik.wfc.wfcFeatureInstructions.FeatSuppressOrDeleteOptions options, com.lorlevik.wfc.wfcSolidInstructions.WRegenInstructions instructions) throws jxthrowable
		{
			if (featIDs == null)
				throw XNullInNonOptArg.Create("FeatIDs");
			if (options == null)
				throw XNullInNonOptArg.Create("Options");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long optionalCIPObjectID_1 = transport.obtainObjectPtr(this);
			long optionalCIPObjectID_2 = transport.obtainObjectPtr(featIDs);
			long optionalCIPObjectID_3 = transport.obtainObjectPtr(options);
			long optionalCIPObjectID_4 = transport.obtainObjectPtr(instructions);

			comm.sendCall();
			transport.sendInt(5510);
			transport.sendObjectPtr(optionalCIPObjectID_1);
			transport.sendObjectPtr(optionalCIPObjectID_2);
			transport.sendObjectPtr(optionalCIPObjectID_3);
			transport.sendOptObjectPtr(optionalCIPObjectID_4);

			comm.processMessages();
		}

		public void ResumeFeatures(intseq featIDs, com.lorlevik.wfc.wfcFeatureInstructions.FeatResumeOptions options, com.lorlevik.wfc.wfcSolidInstructions.WRegenInstructions instructions) throws jxthrowable
		{
			if (featIDs == null)
				throw XNullInNonOptArg.Create("FeatIDs");
			if (options == null)
				throw XNullInNonOptArg.Create("Options");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long optionalCIPObjectID_1 = transport.obtainObjectPtr(this);
			long optionalCIPObjectID_2 = transport.obtainObjectPtr(featIDs);
			long optionalCIPObjectID_3 = transport.obtainObjectPtr(options);
			long optionalCIPObjectID_4 = transport.obtainObjectPtr(instructions);

			comm.sendCall();
			transport.sendInt(5511);
			transport.sendObjectPtr(optionalCIPObjectID_1);
			transport.sendObjectPtr(optionalCIPObjectID_2);
			transport.sendObjectPtr(optionalCIPObjectID_3);
			transport.sendOptObjectPtr(optionalCIPObjectID_4);

			comm.processMessages();
		}
		
		/**
		 * afterFeatID is a plain int and is sent by value between the ID list and the optional
		 * instructions, not as an object pointer.
		 */
		public void ReorderFeatures(intseq featIDs, int afterFeatID, com.lorlevik.wfc.wfcSolidInstructions.WRegenInstructions instructions) throws jxthrowable
		{
			if (featIDs == null)
				throw XNullInNonOptArg.Create("FeatIDs");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long optionalCIPObjectID_1 = transport.obtainObjectPtr(this);
			long optionalCIPObjectID_2 = transport.obtainObjectPtr(featIDs);
			long optionalCIPObjectID_3 = transport.obtainObjectPtr(instructions);

			comm.sendCall();
			transport.sendInt(5512);
			transport.sendObjectPtr(optionalCIPObjectID_1);
			transport.sendObjectPtr(optionalCIPObjectID_2);
			transport.sendInt(afterFeatID);
			transport.sendOptObjectPtr(optionalCIPObjectID_3);

			comm.processMessages();
		}
		
		/**
		 * csys, is_skel_solid, name and freeze_sym are all optional. The boxed Boolean parameters
		 * let null mean "not given", which sendOptBool passes on; a primitive boolean could not
		 * express that.
		 */
		public com.lorlevik.pfc.pfcFeature.Feature ImportAsFeat(com.lorlevik.pfc.pfcModel.IntfDataSource intfData, com.lorlevik.pfc.pfcGeometry.CoordSystem csys, Boolean is_skel_solid, String name, Boolean freeze_sym) throws jxthrowable
		{
			if (intfData == null)
				throw XNullInNonOptArg.Create("IntfData");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long optionalCIPObjectID_1 = transport.obtainObjectPtr(this);
			long optionalCIPObjectID_2 = transport.obtainObjectPtr(intfData);
			long optionalCIPObjectID_3 = transport.obtainObjectPtr(csys);

			comm.sendCall();
			transport.sendInt(5513);
			transport.sendObjectPtr(optionalCIPObjectID_1);
			transport.sendObjectPtr(optionalCIPObjectID_2);
			transport.sendOptObjectPtr(optionalCIPObjectID_3);
			transport.sendOptBool(is_skel_solid);
			transport.sendOptString(name);
			transport.sendOptBool(freeze_sym);

			comm.processMessages();

			return (com.lorlevik.pfc.pfcFeature.Feature)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Both arguments are optional; no null check is made and a null is sent as absent.
		 */
		public void QuickPrint(com.lorlevik.wfc.wfcQuickPrint.QuickPrintInstructions QpInstrs, String oneOfNames) throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long optionalCIPObjectID_1 = transport.obtainObjectPtr(this);
			long optionalCIPObjectID_2 = transport.obtainObjectPtr(QpInstrs);

			comm.sendCall();
			transport.sendInt(5514);
			transport.sendObjectPtr(optionalCIPObjectID_1);
			transport.sendOptObjectPtr(optionalCIPObjectID_2);
			transport.sendOptString(oneOfNames);

			comm.processMessages();
		}

		public com.lorlevik.wfc.wfcCollection.Collection CollectCurves(com.lorlevik.wfc.wfcCollection.ChainCollectionUIControls chainControls, com.lorlevik.wfc.wfcCollection.CollectCurvesFilter curveFilter, Object curveSeed, com.lorlevik.wfc.wfcCollection.CurveCollection initialCurves) throws jxthrowable
		{
			if (chainControls == null)
				throw XNullInNonOptArg.Create("ChainControls");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long optionalCIPObjectID_1 = transport.obtainObjectPtr(this);
			long optionalCIPObjectID_2 = transport.obtainObjectPtr(chainControls);
			long optionalCIPObjectID_3 = transport.obtainObjectPtr(curveFilter);
			// curveSeed is Object and only a jxobject gets an object pointer here; the returned ID
			// is discarded, so sendOptAny below must find the seed already registered. Plain
			// values skip registration and are sent as they are.
			if (curveSeed instanceof jxobject)
				transport.obtainObjectPtr((jxobject)curveSeed);
			long optionalCIPObjectID_5 = transport.obtainObjectPtr(initialCurves);

			comm.sendCall();
			transport.sendInt(5515);
			transport.sendObjectPtr(optionalCIPObjectID_1);
			transport.sendObjectPtr(optionalCIPObjectID_2);
			transport.sendOptObjectPtr(optionalCIPObjectID_3);
			// The seed goes out through CIPCommUtil.sendOptAny rather than the transport, because
			// its type is only known at run time; it must still sit between the filter and the
			// initial curves to keep the argument order.
			CIPCommUtil.sendOptAny(curveSeed);
			transport.sendOptObjectPtr(optionalCIPObjectID_5);

			comm.processMessages();

			return (com.lorlevik.wfc.wfcCollection.Collection)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
		
		/**
		 * The null check on chainControls reports "InstrTypes", the remote name of this argument.
		 * optionalCIPObjectID_4 is skipped in the numbering because this call has no seed
		 * argument.
		 */
		public com.lorlevik.wfc.wfcCollection.Collection CollectSurfaces(com.lorlevik.wfc.wfcCollection.SurfaceCollectionInstrTypes chainControls, com.lorlevik.wfc.wfcCollection.CollectSurfacesFilter filter, com.lorlevik.wfc.wfcCollection.SurfaceCollection srfs) throws jxthrowable
		{
			if (chainControls == null)
				throw XNullInNonOptArg.Create("InstrTypes");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long optionalCIPObjectID_1 = transport.obtainObjectPtr(this);
			long optionalCIPObjectID_2 = transport.obtainObjectPtr(chainControls);
			long optionalCIPObjectID_3 = transport.obtainObjectPtr(filter);
			long optionalCIPObjectID_5 = transport.obtainObjectPtr(srfs);

			comm.sendCall();
			transport.sendInt(5516);
			transport.sendObjectPtr(optionalCIPObjectID_1);
			transport.sendObjectPtr(optionalCIPObjectID_2);
			transport.sendOptObjectPtr(optionalCIPObjectID_3);
			transport.sendOptObjectPtr(optionalCIPObjectID_5);

			comm.processMessages();

			return (com.lorlevik.wfc.wfcCollection.Collection)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Name and cut object type are required. xsecLineIds and geomComp may be null. planeId,
		 * planeFlags and dirRev are sent as raw values.
		 */
		public com.lorlevik.wfc.wfcXSection.WXSection CreatePlanarXSection(String newXsecName, int planeId, com.lorlevik.pfc.pfcXSection.XSecCutobjType newXsecType, intseq xsecLineIds, int planeFlags, boolean dirRev, com.lorlevik.wfc.wfcXSection.XSectionComponents geomComp) throws jxthrowable
		{
			if (newXsecName == null)
				throw XNullInNonOptArg.Create("Name");
			if (newXsecType == null)
				throw XNullInNonOptArg.Create("CutObjectType");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long optionalCIPObjectID_1 = transport.obtainObjectPtr(this);
			long optionalCIPObjectID_2 = transport.obtainObjectPtr(xsecLineIds);
			long optionalCIPObjectID_3 = transport.obtainObjectPtr(geomComp);

			comm.sendCall();
			transport.sendInt(5517);
			transport.sendObjectPtr(optionalCIPObjectID_1);
			transport.sendString(newXsecName);
			transport.sendInt(planeId);
			// The enum goes out as its integer value from XSecCutobjType.getValue, so the ordinal
			// mapping must match what the receiver expects.
			transport.sendInt(XSecCutobjType.getValue(newXsecType));
			transport.sendOptObjectPtr(optionalCIPObjectID_2);
			transport.sendInt(planeFlags);
			transport.sendBool(dirRev);
			transport.sendOptObjectPtr(optionalCIPObjectID_3);

			comm.processMessages();

			return (com.lorlevik.wfc.wfcXSection.WXSection)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * nameStateFilter is passed straight to DetailType.getValue with no local null check; the
		 * result list is optional and may be null.
		 */
		public com.lorlevik.pfc.pfcDetail.DetailItems ListDetailItems(com.lorlevik.pfc.pfcDetail.DetailType nameStateFilter) throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long optionalCIPObjectID_1 = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(5518);
			transport.sendObjectPtr(optionalCIPObjectID_1);
			// The filter is sent as an integer code and not as an object pointer.
			transport.sendInt(DetailType.getValue(nameStateFilter));

			comm.processMessages();

			return (DetailItems)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public void UpdateActiveLayerState() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long optionalCIPObjectID_1 = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(5519);
			transport.sendObjectPtr(optionalCIPObjectID_1);

			comm.processMessages();
		}

		/**
		 * offset1 is sent with sendReal as a double. refXSecId identifies the existing cross
		 * section by number.
		 */
		public com.lorlevik.wfc.wfcXSection.WXSection CreateParallelXSection(String newXsecName, int refXSecId, double offset1) throws jxthrowable
		{
			if (newXsecName == null)
				throw XNullInNonOptArg.Create("Name");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long optionalCIPObjectID_1 = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(5520);
			transport.sendObjectPtr(optionalCIPObjectID_1);
			transport.sendString(newXsecName);
			transport.sendInt(refXSecId);
			transport.sendReal(offset1);

			comm.processMessages();

			return (com.lorlevik.wfc.wfcXSection.WXSection)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public com.lorlevik.wfc.wfcCombState.CombStates ListCombStates() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long optionalCIPObjectID_1 = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(5521);
			transport.sendObjectPtr(optionalCIPObjectID_1);

			comm.processMessages();

			return (com.lorlevik.wfc.wfcCombState.CombStates)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public com.lorlevik.wfc.wfcCombState.CombState GetActiveCombState() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long optionalCIPObjectID_1 = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(5522);
			transport.sendObjectPtr(optionalCIPObjectID_1);

			comm.processMessages();

			return (com.lorlevik.wfc.wfcCombState.CombState)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public void ActivateCombState(com.lorlevik.wfc.wfcCombState.CombState combState) throws jxthrowable
		{
			if (combState == null)
				throw XNullInNonOptArg.Create("CombState");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long optionalCIPObjectID_1 = transport.obtainObjectPtr(this);
			long optionalCIPObjectID_2 = transport.obtainObjectPtr(combState);

			comm.sendCall();
			transport.sendInt(5523);
			transport.sendObjectPtr(optionalCIPObjectID_1);
			transport.sendObjectPtr(optionalCIPObjectID_2);

			comm.processMessages();
		}

		/**
		 * Both the name and the data are required. The name is sent as a string between the
		 * assembly and the data pointer.
		 */
		public com.lorlevik.wfc.wfcCombState.CombState CreateCombState(String combStateName, com.lorlevik.wfc.wfcCombState.CombStateData data) throws jxthrowable
		{
			if (combStateName == null)
				throw XNullInNonOptArg.Create("CombStateName");
			if (data == null)
				throw XNullInNonOptArg.Create("CombStateData");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long optionalCIPObjectID_1 = transport.obtainObjectPtr(this);
			long optionalCIPObjectID_2 = transport.obtainObjectPtr(data);

			comm.sendCall();
			transport.sendInt(5524);
			transport.sendObjectPtr(optionalCIPObjectID_1);
			transport.sendString(combStateName);
			transport.sendObjectPtr(optionalCIPObjectID_2);

			comm.processMessages();

			return (com.lorlevik.wfc.wfcCombState.CombState)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public void DeleteCombState(com.lorlevik.wfc.wfcCombState.CombState combState) throws jxthrowable
		{
			if (combState == null)
				throw XNullInNonOptArg.Create("CombState");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long optionalCIPObjectID_1 = transport.obtainObjectPtr(this);
			long optionalCIPObjectID_2 = transport.obtainObjectPtr(combState);

			comm.sendCall();
			transport.sendInt(5525);
			transport.sendObjectPtr(optionalCIPObjectID_1);
			transport.sendObjectPtr(optionalCIPObjectID_2);

			comm.processMessages();
		}

		/**
		 * A null name is rejected locally. An unknown name is left to the remote side, whose
		 * failure surfaces from processMessages.
		 */
		public com.lorlevik.wfc.wfcCombState.StyleState GetStyleStateFromName(String styleStateName) throws jxthrowable
		{
			if (styleStateName == null)
				throw XNullInNonOptArg.Create("StyleStateName");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long optionalCIPObjectID_1 = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(5526);
			transport.sendObjectPtr(optionalCIPObjectID_1);
			transport.sendString(styleStateName);

			comm.processMessages();

			return (com.lorlevik.wfc.wfcCombState.StyleState)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * estyleId is sent as a plain int with no local range check.
		 */
		public com.lorlevik.wfc.wfcCombState.StyleState GetStyleStateFromId(int estyleId) throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long optionalCIPObjectID_1 = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(5527);
			transport.sendObjectPtr(optionalCIPObjectID_1);
			transport.sendInt(estyleId);

			comm.processMessages();

			return (com.lorlevik.wfc.wfcCombState.StyleState)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Unlike the other methods, this one uses the imported StyleState name in its signature;
		 * the returned type is the same.
		 */
		@Override
		public StyleState GetActiveStyleState() throws jxthrowable 
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long optionalCIPObjectID_1 = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(5528);
			transport.sendObjectPtr(optionalCIPObjectID_1);

			comm.processMessages();

			return (com.lorlevik.wfc.wfcCombState.StyleState)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}
		@Override
		public void
		ActivateStyleState(
			com.lorlevik.wfc.wfcCombState.StyleState	StyleState
		,	boolean						Activate
		) throws jxthrowable
		{
			// Null checks run before any transport use. A missing required argument therefore
			// fails locally, and no partial call reaches the wire.
			if (StyleState == null) {
				// The name reported is "WStyleState", not the parameter name StyleState.
				throw XNullInNonOptArg.Create("WStyleState");
			}
			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();
			// Handles are obtained before sendCall, so the lookup finishes before the call message
			// starts.
			long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
			long WStyleStatePtr2 = Transport.obtainObjectPtr(StyleState);
			// Once sendCall has run, the ID and every argument must follow in full. A call left
			// incomplete would leave the remote side reading an unfinished message.
			Comm.sendCall();
			// The ID chooses the remote operation. IDs in this class run from 5529 to 5559, one
			// per method, so reusing or changing one would route to a different operation.
			Transport.sendInt(5529);		// ID of ActivateStyleState
			Transport.sendObjectPtr(WAssemblyPtr1);
			Transport.sendObjectPtr(WStyleStatePtr2);
			Transport.sendBool(Activate);
			// processMessages waits for the remote reply. This void method returns only after the
			// remote side has handled the call.
			Comm.processMessages();
		}

		@Override
		public com.lorlevik.wfc.wfcCombState.StyleStates
		ListStyleStateItems() throws jxthrowable
		{
			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();
			long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
			Comm.sendCall();
			Transport.sendInt(5530);		// ID of ListStyleStateItems
			Transport.sendObjectPtr(WAssemblyPtr1);
			// The result is read only after processMessages, once the reply has arrived. Reading
			// earlier would take bytes from the wrong message.
			Comm.processMessages();
			// recvObject builds the local object through the shared object maker, and the cast
			// must match the type the remote side returns for this ID.
			return (com.lorlevik.wfc.wfcCombState.StyleStates)(Transport.recvObject(CIPRemoteApp.getObjectMaker()));
		}

		@Override
		public com.lorlevik.wfc.wfcLayerState.LayerStates
		ListLayerStates() throws jxthrowable
		{
			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();
			long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
			Comm.sendCall();
			Transport.sendInt(5531);		// ID of ListLayerStates
			Transport.sendObjectPtr(WAssemblyPtr1);
			Comm.processMessages();
			return (com.lorlevik.wfc.wfcLayerState.LayerStates)(Transport.recvObject(CIPRemoteApp.getObjectMaker()));
		}

		@Override
		public com.lorlevik.wfc.wfcLayerState.LayerState
		CreateLayerState(
			com.lorlevik.wfc.wfcLayerState.LayerStateData	LayerData
		) throws jxthrowable
		{
			// LayerData is required. A null value is rejected here rather than sent as a null
			// handle.
			if (LayerData == null) {
				throw XNullInNonOptArg.Create("LayerStateData");
			}
			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();
			long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
			long LayerStateDataPtr2 = Transport.obtainObjectPtr(LayerData);
			Comm.sendCall();
			Transport.sendInt(5532);		// ID of CreateLayerState
			Transport.sendObjectPtr(WAssemblyPtr1);
			Transport.sendObjectPtr(LayerStateDataPtr2);
			Comm.processMessages();
			return (com.lorlevik.wfc.wfcLayerState.LayerState)(Transport.recvObject(CIPRemoteApp.getObjectMaker()));
		}

		@Override
		public com.lorlevik.wfc.wfcLayerState.LayerState
		GetActiveLayerState() throws jxthrowable
		{
			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();
			long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
			Comm.sendCall();
			Transport.sendInt(5533);		// ID of GetActiveLayerState
			Transport.sendObjectPtr(WAssemblyPtr1);
			Comm.processMessages();
			return (com.lorlevik.wfc.wfcLayerState.LayerState)(Transport.recvObject(CIPRemoteApp.getObjectMaker()));
		}

		@Override
		public double
		GetTolerance(
			com.lorlevik.wfc.wfcSolid.ToleranceType	Type
		,	int					DimTolIndex
		) throws jxthrowable
		{
			// Type is converted to an int with getValue, so a null value has to be caught before
			// that conversion.
			if (Type == null) {
				throw XNullInNonOptArg.Create("Type");
			}
			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();
			long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
			Comm.sendCall();
			Transport.sendInt(5534);		// ID of GetTolerance
			Transport.sendObjectPtr(WAssemblyPtr1);
			// The tolerance type travels as its integer value, followed by DimTolIndex. The index
			// is passed on without any range check here.
			Transport.sendInt(ToleranceType.getValue(Type));
			Transport.sendInt(DimTolIndex);
			Comm.processMessages();
			return Transport.recvReal();
		}

		@Override
		public void
		SetTolerance(
			com.lorlevik.wfc.wfcSolid.ToleranceType	Type
		,	int					DimTolIndex
		,	double					Value
		) throws jxthrowable
		{
			if (Type == null) {
				throw XNullInNonOptArg.Create("Type");
			}
			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();
			long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
			Comm.sendCall();
			Transport.sendInt(5535);		// ID of SetTolerance
			Transport.sendObjectPtr(WAssemblyPtr1);
			// The argument order is type, index, then the real Value, and the remote side reads
			// them in that order.
			Transport.sendInt(ToleranceType.getValue(Type));
			Transport.sendInt(DimTolIndex);
			// Value is sent unchanged. Any limits on it are not checked on this side.
			Transport.sendReal(Value);
			Comm.processMessages();
		}

		@Override
		public void
		LoadToleranceClass(
			String	ToleranceClassName
		) throws jxthrowable
		{
			// A null string cannot be sent with sendString, so the name is rejected first.
			if (ToleranceClassName == null) {
				throw XNullInNonOptArg.Create("ToleranceClassName");
			}
			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();
			long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
			Comm.sendCall();
			Transport.sendInt(5536);		// ID of LoadToleranceClass
			Transport.sendObjectPtr(WAssemblyPtr1);
			Transport.sendString(ToleranceClassName);
			Comm.processMessages();
		}

		@Override
		public com.lorlevik.wfc.wfcSolid.ModelClass
		GetModelClass() throws jxthrowable
		{
			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();
			long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
			Comm.sendCall();
			Transport.sendInt(5537);		// ID of GetModelClass
			Transport.sendObjectPtr(WAssemblyPtr1);
			Comm.processMessages();
			// The reply is an integer mapped back to ModelClass by FromInt. It must be a value
			// that the enum recognises.
			return ModelClass.FromInt(Transport.recvInt());
		}

		@Override
		public void
		SetModelClass(
			com.lorlevik.wfc.wfcSolid.ModelClass	ModelClass
		) throws jxthrowable
		{
			if (ModelClass == null) {
				throw XNullInNonOptArg.Create("ModelClass");
			}
			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();
			long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
			Comm.sendCall();
			Transport.sendInt(5538);		// ID of SetModelClass
			Transport.sendObjectPtr(WAssemblyPtr1);
			// The fully qualified class name is needed because the parameter ModelClass hides the
			// imported enum type of the same name.
			Transport.sendInt(com.lorlevik.wfc.wfcSolid.ModelClass.getValue(ModelClass));
			Comm.processMessages();
		}

		@Override
		public com.lorlevik.wfc.wfcFamily.FamilyTableStatus
		CheckFamilyTable() throws jxthrowable
		{
			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();
			long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
			Comm.sendCall();
			Transport.sendInt(5539);		// ID of CheckFamilyTable
			Transport.sendObjectPtr(WAssemblyPtr1);
			Comm.processMessages();
			// The family table status comes back as an integer and is converted with FromInt.
			return FamilyTableStatus.FromInt(Transport.recvInt());
		}

		@Override
		public void
		DisplaySolid() throws jxthrowable
		{
			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();
			long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
			Comm.sendCall();
			Transport.sendInt(5540);		// ID of DisplaySolid
			Transport.sendObjectPtr(WAssemblyPtr1);
			Comm.processMessages();
		}

		@Override
		public double
		GetDefaultTextHeight() throws jxthrowable
		{
			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();
			long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
			Comm.sendCall();
			Transport.sendInt(5541);		// ID of GetDefaultTextHeight
			Transport.sendObjectPtr(WAssemblyPtr1);
			Comm.processMessages();
			// The text height arrives as a real value read directly from the reply.
			return Transport.recvReal();
		}

		@Override
		public com.lorlevik.wfc.wfcSolid.ShellData
		FindShellsAndVoids() throws jxthrowable
		{
			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();
			long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
			Comm.sendCall();
			Transport.sendInt(5542);		// ID of FindShellsAndVoids
			Transport.sendObjectPtr(WAssemblyPtr1);
			Comm.processMessages();
			return (com.lorlevik.wfc.wfcSolid.ShellData)(Transport.recvObject(CIPRemoteApp.getObjectMaker()));
		}

		@Override
		public com.lorlevik.wfc.wfcSolid.ProjectionInfo
		ProjectPoint(
			com.lorlevik.pfc.pfcBase.Point3D	Point
		,	double				Cline
		) throws jxthrowable
		{
			if (Point == null) {
				throw XNullInNonOptArg.Create("Point");
			}
			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();
			long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
			// Only Point needs a null check. Cline is a primitive and is sent as a real after the
			// point handle.
			long Point3DPtr2 = Transport.obtainObjectPtr(Point);
			Comm.sendCall();
			Transport.sendInt(5543);		// ID of ProjectPoint
			Transport.sendObjectPtr(WAssemblyPtr1);
			Transport.sendObjectPtr(Point3DPtr2);
			Transport.sendReal(Cline);
			Comm.processMessages();
			return (com.lorlevik.wfc.wfcSolid.ProjectionInfo)(Transport.recvObject(CIPRemoteApp.getObjectMaker()));
		}

		@Override
		public com.lorlevik.pfc.pfcBase.Outline3D
		GetDisplayOutline(
			com.lorlevik.pfc.pfcBase.Matrix3D	Matrix
		) throws jxthrowable
		{
			if (Matrix == null) {
				throw XNullInNonOptArg.Create("Matrix");
			}
			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();
			long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
			long MatrixPtr2 = Transport.obtainObjectPtr(Matrix);
			Comm.sendCall();
			Transport.sendInt(5544);		// ID of GetDisplayOutline
			Transport.sendObjectPtr(WAssemblyPtr1);
			Transport.sendObjectPtr(MatrixPtr2);
			Comm.processMessages();
			return (com.lorlevik.pfc.pfcBase.Outline3D)(Transport.recvObject(CIPRemoteApp.getObjectMaker()));
		}

		/**
		 * The geometry getters (GetAxis to GetQuilt) differ only in their call ID and return cast.
		 * FeatureNumber is sent as a raw int with no local validation.
		 */
		@Override
		public com.lorlevik.wfc.wfcGeometry.WAxis
		GetAxis(
			int	FeatureNumber
		) throws jxthrowable
		{
			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();
			long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
			Comm.sendCall();
			Transport.sendInt(5545);		// ID of GetAxis
			Transport.sendObjectPtr(WAssemblyPtr1);
			Transport.sendInt(FeatureNumber);
			Comm.processMessages();
			return (com.lorlevik.wfc.wfcGeometry.WAxis)(Transport.recvObject(CIPRemoteApp.getObjectMaker()));
		}

		@Override
		public com.lorlevik.wfc.wfcGeometry.WCurve
		GetCurve(
			int	FeatureNumber
		) throws jxthrowable
		{
			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();
			long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
			Comm.sendCall();
			Transport.sendInt(5546);		// ID of GetCurve
			Transport.sendObjectPtr(WAssemblyPtr1);
			Transport.sendInt(FeatureNumber);
			Comm.processMessages();
			return (com.lorlevik.wfc.wfcGeometry.WCurve)(Transport.recvObject(CIPRemoteApp.getObjectMaker()));
		}

		@Override
		public com.lorlevik.wfc.wfcGeometry.WCsys
		GetCsys(
			int	FeatureNumber
		) throws jxthrowable
		{
			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();
			long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
			Comm.sendCall();
			Transport.sendInt(5547);		// ID of GetCsys
			Transport.sendObjectPtr(WAssemblyPtr1);
			Transport.sendInt(FeatureNumber);
			Comm.processMessages();
			return (com.lorlevik.wfc.wfcGeometry.WCsys)(Transport.recvObject(CIPRemoteApp.getObjectMaker()));
		}

		@Override
		public com.lorlevik.wfc.wfcGeometry.WEdge
		GetEdge(
			int	FeatureNumber
		) throws jxthrowable
		{
			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();
			long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
			Comm.sendCall();
			Transport.sendInt(5548);		// ID of GetEdge
			Transport.sendObjectPtr(WAssemblyPtr1);
			Transport.sendInt(FeatureNumber);
			Comm.processMessages();
			return (com.lorlevik.wfc.wfcGeometry.WEdge)(Transport.recvObject(CIPRemoteApp.getObjectMaker()));
		}

		@Override
		public com.lorlevik.wfc.wfcGeometry.WPoint
		GetPoint(
			int	FeatureNumber
		) throws jxthrowable
		{
			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();
			long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
			Comm.sendCall();
			Transport.sendInt(5549);		// ID of GetPoint
			Transport.sendObjectPtr(WAssemblyPtr1);
			Transport.sendInt(FeatureNumber);
			Comm.processMessages();
			return (com.lorlevik.wfc.wfcGeometry.WPoint)(Transport.recvObject(CIPRemoteApp.getObjectMaker()));
		}

		@Override
		public com.lorlevik.wfc.wfcGeometry.WQuilt
		GetQuilt(
			int	FeatureNumber
		) throws jxthrowable
		{
			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();
			long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
			Comm.sendCall();
			Transport.sendInt(5550);		// ID of GetQuilt
			Transport.sendObjectPtr(WAssemblyPtr1);
			Transport.sendInt(FeatureNumber);
			Comm.processMessages();
			return (com.lorlevik.wfc.wfcGeometry.WQuilt)(Transport.recvObject(CIPRemoteApp.getObjectMaker()));
		}

		@Override
		public com.lorlevik.wfc.wfcFeature.WFeature
		CreateZoneSectionFeature(
			com.lorlevik.wfc.wfcFeature.ZoneFeatureReferences	RefData
		,	String							ZoneName
		) throws jxthrowable
		{
			// Both RefData and ZoneName are required and are checked in parameter order. The first
			// missing one is the one reported.
			if (RefData == null) {
				throw XNullInNonOptArg.Create("RefData");
			}
			if (ZoneName == null) {
				throw XNullInNonOptArg.Create("ZoneName");
			}
			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();
			long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
			long ZoneFeatureReferencesPtr2 = Transport.obtainObjectPtr(RefData);
			Comm.sendCall();
			Transport.sendInt(5551);		// ID of CreateZoneSectionFeature
			Transport.sendObjectPtr(WAssemblyPtr1);
			Transport.sendObjectPtr(ZoneFeatureReferencesPtr2);
			// The zone name is sent as a string after the references handle.
			Transport.sendString(ZoneName);
			Comm.processMessages();
			return (com.lorlevik.wfc.wfcFeature.WFeature)(Transport.recvObject(CIPRemoteApp.getObjectMaker()));
		}

		@Override
		public com.lorlevik.wfc.wfcSolid.ItemAppearanceAndTexturesSeq
		GetAllAppearancesAndTextures() throws jxthrowable
		{
			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();
			long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
			Comm.sendCall();
			Transport.sendInt(5552);		// ID of GetAllAppearancesAndTextures
			Transport.sendObjectPtr(WAssemblyPtr1);
			Comm.processMessages();
			// This result is read with recvOptObject rather than recvObject, so it may be null.
			// Callers must handle a null sequence.
			return (com.lorlevik.wfc.wfcSolid.ItemAppearanceAndTexturesSeq)Transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		@Override
		public com.lorlevik.pfc.pfcDimension.Dimension
		CreateDimension(
			com.lorlevik.wfc.wfcAnnotation.AnnotationPlane	AnnotPlane
		,	com.lorlevik.pfc.pfcSelect.DimensionAttachments	DimAttachs
		,	com.lorlevik.pfc.pfcDimension.DimSenses	Senses
		,	com.lorlevik.pfc.pfcDimension.DimOrientationHint	OrientHint
		,	com.lorlevik.pfc.pfcBase.Point3D	Location
		) throws jxthrowable
		{
			// All five arguments are required. Each is checked before any handle is obtained, so a
			// null argument leaves the transport untouched.
			if (AnnotPlane == null) {
				throw XNullInNonOptArg.Create("AnnotPlane");
			}
			if (DimAttachs == null) {
				throw XNullInNonOptArg.Create("DimAttachs");
			}
			if (Senses == null) {
				throw XNullInNonOptArg.Create("Senses");
			}
			if (OrientHint == null) {
				throw XNullInNonOptArg.Create("OrientHint");
			}
			if (Location == null) {
				throw XNullInNonOptArg.Create("Location");
			}
			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();
			long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
			long AnnotationPlanePtr2 = Transport.obtainObjectPtr(AnnotPlane);
			long DimensionAttachmentsPtr3 = Transport.obtainObjectPtr(DimAttachs);
			long DimSensesPtr4 = Transport.obtainObjectPtr(Senses);
			// No handle is obtained for OrientHint because it is sent as an int. This is why the
			// handle numbering skips 5 and goes straight to Point3DPtr6 for Location.
			long Point3DPtr6 = Transport.obtainObjectPtr(Location);
			Comm.sendCall();
			Transport.sendInt(5553);		// ID of CreateDimension
			Transport.sendObjectPtr(WAssemblyPtr1);
			Transport.sendObjectPtr(AnnotationPlanePtr2);
			Transport.sendObjectPtr(DimensionAttachmentsPtr3);
			Transport.sendObjectPtr(DimSensesPtr4);
			// The orientation hint goes in the fourth argument position as its enum integer value,
			// between the senses handle and the location handle.
			Transport.sendInt(DimOrientationHint.getValue(OrientHint));
			Transport.sendObjectPtr(Point3DPtr6);
			Comm.processMessages();
			return (com.lorlevik.pfc.pfcDimension.Dimension)(Transport.recvObject(CIPRemoteApp.getObjectMaker()));
		}

		@Override
		public com.lorlevik.pfc.pfcDimension.Dimension
		CreateRefDimension(
			com.lorlevik.wfc.wfcAnnotation.AnnotationPlane	AnnotPlane
		,	com.lorlevik.pfc.pfcSelect.DimensionAttachments	DimAttachs
		,	com.lorlevik.pfc.pfcDimension.DimSenses	Senses
		,	com.lorlevik.pfc.pfcDimension.DimOrientationHint	OrientHint
		,	com.lorlevik.pfc.pfcBase.Point3D	Location
		) throws jxthrowable
		{
			// CreateRefDimension sends the same argument layout as CreateDimension. Only the call
			// ID differs, so changes to one layout should be mirrored in the other.
			if (AnnotPlane == null) {
				throw XNullInNonOptArg.Create("AnnotPlane");
			}
			if (DimAttachs == null) {
				throw XNullInNonOptArg.Create("DimAttachs");
			}
			if (Senses == null) {
				throw XNullInNonOptArg.Create("Senses");
			}
			if (OrientHint == null) {
				throw XNullInNonOptArg.Create("OrientHint");
			}
			if (Location == null) {
				throw XNullInNonOptArg.Create("Location");
			}
			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();
			long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
			long AnnotationPlanePtr2 = Transport.obtainObjectPtr(AnnotPlane);
			long DimensionAttachmentsPtr3 = Transport.obtainObjectPtr(DimAttachs);
			long DimSensesPtr4 = Transport.obtainObjectPtr(Senses);
			long Point3DPtr6 = Transport.obtainObjectPtr(Location);
			Comm.sendCall();
			Transport.sendInt(5554);		// ID of CreateRefDimension
			Transport.sendObjectPtr(WAssemblyPtr1);
			Transport.sendObjectPtr(AnnotationPlanePtr2);
			Transport.sendObjectPtr(DimensionAttachmentsPtr3);
			Transport.sendObjectPtr(DimSensesPtr4);
			Transport.sendInt(DimOrientationHint.getValue(OrientHint));
			Transport.sendObjectPtr(Point3DPtr6);
			Comm.processMessages();
			return (com.lorlevik.pfc.pfcDimension.Dimension)(Transport.recvObject(CIPRemoteApp.getObjectMaker()));
		}

		@Override
		public void
		RefreshDetailTree(
			com.lorlevik.pfc.pfcWindow.Window	Window
		) throws jxthrowable
		{
			// Window has no null check in these detail-tree methods, unlike the required arguments
			// elsewhere.
			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();
			long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
			long WindowPtr2 = Transport.obtainObjectPtr(Window);
			Comm.sendCall();
			Transport.sendInt(5555);		// ID of RefreshDetailTree
			Transport.sendObjectPtr(WAssemblyPtr1);
			// The window is sent through the optional slot with sendOptObjectPtr, unlike the
			// required handles in other methods.
			Transport.sendOptObjectPtr(WindowPtr2);
			Comm.processMessages();
		}

		@Override
		public void
		ExpandDetailTree(
			com.lorlevik.pfc.pfcWindow.Window	Window
		) throws jxthrowable
		{
			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();
			long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
			long WindowPtr2 = Transport.obtainObjectPtr(Window);
			Comm.sendCall();
			Transport.sendInt(5556);		// ID of ExpandDetailTree
			Transport.sendObjectPtr(WAssemblyPtr1);
			Transport.sendOptObjectPtr(WindowPtr2);
			Comm.processMessages();
		}

		@Override
		public void
		CollapseDetailTree(
			com.lorlevik.pfc.pfcWindow.Window	Window
		) throws jxthrowable
		{
			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();
			long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
			long WindowPtr2 = Transport.obtainObjectPtr(Window);
			Comm.sendCall();
			Transport.sendInt(5557);		// ID of CollapseDetailTree
			Transport.sendObjectPtr(WAssemblyPtr1);
			Transport.sendOptObjectPtr(WindowPtr2);
			Comm.processMessages();
		}

		@Override
		public com.lorlevik.wfc.wfcAnnotation.AnnotationPlane
		CreateFlatToScreenPlane(
			boolean	Visible
		) throws jxthrowable
		{
			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();
			long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
			Comm.sendCall();
			Transport.sendInt(5558);		// ID of CreateFlatToScreenPlane
			Transport.sendObjectPtr(WAssemblyPtr1);
			// The Visible flag is the only argument besides the assembly handle.
			Transport.sendBool(Visible);
			Comm.processMessages();
			return (com.lorlevik.wfc.wfcAnnotation.AnnotationPlane)(Transport.recvObject(CIPRemoteApp.getObjectMaker()));
		}

		@Override
		public com.lorlevik.wfc.wfcAnnotation.AnnotationPlane
		CreateAnnotationPlaneFromView(
			String	ViewName
		) throws jxthrowable
		{
			// ViewName is required because sendString is given the name directly.
			if (ViewName == null) {
				throw XNullInNonOptArg.Create("ViewName");
			}
			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();
			long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
			Comm.sendCall();
			Transport.sendInt(5559);		// ID of CreateAnnotationPlaneFromView
			Transport.sendObjectPtr(WAssemblyPtr1);
			Transport.sendString(ViewName);
			Comm.processMessages();
			return (com.lorlevik.wfc.wfcAnnotation.AnnotationPlane)(Transport.recvObject(CIPRemoteApp.getObjectMaker()));
		}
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

    @Override
    public com.lorlevik.wfc.wfcAssembly.Connectors GetConnectors() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(5747);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return (com.lorlevik.wfc.wfcAssembly.Connectors)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public com.lorlevik.wfc.wfcAssembly.Harnesses GetHarnesses() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(5748);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return (com.lorlevik.wfc.wfcAssembly.Harnesses)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public com.lorlevik.wfc.wfcAssembly.LineStocks GetLinestocks() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(5749);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return (com.lorlevik.wfc.wfcAssembly.LineStocks)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public com.lorlevik.wfc.wfcAssembly.Spools GetSpools() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(5750);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return (com.lorlevik.wfc.wfcAssembly.Spools)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public AssemblyItem CreateAssemblyItem(AssemblyItemInstructions AsmItemInstrs) throws jxthrowable
    {
      // Null arguments are rejected before anything reaches the transport, so a bad argument never
      // leaves a half-sent call on the connection.
      if (AsmItemInstrs == null)
        throw XNullInNonOptArg.Create("AsmItemInstrs");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      long asmItemInstrsPtr = transport.obtainObjectPtr(AsmItemInstrs);
      comm.sendCall();
      transport.sendInt(5751);
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(asmItemInstrsPtr);
      comm.processMessages();
      return (AssemblyItem)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public void ExpandLightweightGraphicsSimprep(Selection TreeItem, LightweightGraphicsSimprepLevel LWG_Level) throws jxthrowable
    {
      if (TreeItem == null)
        throw XNullInNonOptArg.Create("TreeItem");
      if (LWG_Level == null)
        throw XNullInNonOptArg.Create("LWG_Level");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      long treeItemPtr = transport.obtainObjectPtr(TreeItem);
      comm.sendCall();
      transport.sendInt(5752);
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(treeItemPtr);
      // The enum is sent as its integer value and not as an object handle, so no handle is
      // obtained for LWG_Level.
      transport.sendInt(LightweightGraphicsSimprepLevel.getValue(LWG_Level));
      comm.processMessages();
    }

    @Override
    public com.lorlevik.wfc.wfcAssembly.WComponentPaths ListComponentsByAssemblyRule(com.lorlevik.wfc.wfcAssembly.AssemblyRule AsmRule) throws jxthrowable
    {
      if (AsmRule == null)
        throw XNullInNonOptArg.Create("AsmRule");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      long asmRulePtr = transport.obtainObjectPtr(AsmRule);
      comm.sendCall();
      transport.sendInt(5753);
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(asmRulePtr);
      comm.processMessages();
      return (com.lorlevik.wfc.wfcAssembly.WComponentPaths)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public com.lorlevik.wfc.wfcAssembly.WComponentPaths ListDisplayedComponents() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(5754);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      // recvOptObject is used here, so this method may return null when the session reports no
      // displayed components. Callers must check for it.
      return (com.lorlevik.wfc.wfcAssembly.WComponentPaths)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public com.lorlevik.wfc.wfcAssembly.WExplodedState SelectExplodedState() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(5755);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return (com.lorlevik.wfc.wfcAssembly.WExplodedState)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public com.lorlevik.wfc.wfcAssembly.WExplodedState GetExplodeStateFromName(String ExplodedStateName) throws jxthrowable
    {
      // A null name is rejected here, but an empty string is passed through to the session
      // unchanged.
      if (ExplodedStateName == null)
        throw XNullInNonOptArg.Create("ExplodedStateName");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(5756);
      transport.sendObjectPtr(thisPtr);
      transport.sendString(ExplodedStateName);
      comm.processMessages();
      return (com.lorlevik.wfc.wfcAssembly.WExplodedState)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public com.lorlevik.wfc.wfcAssembly.WExplodedState GetExplodeStateFromId(int ExplodedStateId) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(5757);
      transport.sendObjectPtr(thisPtr);
      // The id is sent as given. Range checks happen only on the remote side, if at all.
      transport.sendInt(ExplodedStateId);
      comm.processMessages();
      return (com.lorlevik.wfc.wfcAssembly.WExplodedState)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public com.lorlevik.wfc.wfcAssembly.WExplodedState CreateExplodedState(String Name, com.lorlevik.wfc.wfcAssembly.ExplodedAnimationMoveInstructions Instructions) throws jxthrowable
    {
      if (Name == null)
        throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      // obtainObjectPtr is called even when Instructions is null. The optional send on the next
      // lines carries the absent value.
      long instructionsPtr = transport.obtainObjectPtr(Instructions);
      comm.sendCall();
      transport.sendInt(5758);
      transport.sendObjectPtr(thisPtr);
      transport.sendString(Name);
      // The name goes before the instructions, matching the argument order the remote operation
      // reads.
      transport.sendOptObjectPtr(instructionsPtr);
      comm.processMessages();
      return (com.lorlevik.wfc.wfcAssembly.WExplodedState)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public void DeleteExplodedState(com.lorlevik.wfc.wfcAssembly.WExplodedState ExplodedState) throws jxthrowable
    {
      if (ExplodedState == null)
        throw XNullInNonOptArg.Create("ExplodedState");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      long explodedStatePtr = transport.obtainObjectPtr(ExplodedState);
      comm.sendCall();
      transport.sendInt(5759);
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(explodedStatePtr);
      comm.processMessages();
    }

    @Override
    public Status VisitComponents(VisitingClient visitingClient) throws jxthrowable
    {
      // The visitor is passed as a handle, so during processMessages the remote side can call back
      // into it before the status is returned.
      if (visitingClient == null)
        throw XNullInNonOptArg.Create("visitingClient");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      long visitingClientPtr = transport.obtainObjectPtr(visitingClient);
      comm.sendCall();
      transport.sendInt(5760);
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(visitingClientPtr);
      comm.processMessages();
      // The visit result comes back as a Status code instead of an exception. Callers must inspect
      // it to learn whether the visit completed.
      return Status.FromInt( transport.recvInt());
    }
  }

  /**
   * Proxy for a remote connector. The getters and setters below come in pairs on consecutive
   * operation numbers.
   */
  static class Connector extends jxobject_i implements com.lorlevik.wfc.wfcAssembly.Connector
  {

    public Connector(long d)
    {
      super(d);
    }

    @Override
    public Assembly GetRoot() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1726);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return (Assembly)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public void SetRoot(Assembly value) throws jxthrowable
    {
      // The root cannot be cleared through this setter because null is rejected.
      if (value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      long valuePtr = transport.obtainObjectPtr(value);
      comm.sendCall();
      transport.sendInt(1727);
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(valuePtr);
      comm.processMessages();
    }

    @Override
    public intseq GetComponentIds() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1728);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return (intseq)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public void SetComponentIds(intseq value) throws jxthrowable
    {
      // A null sequence is rejected. An empty intseq is still sent and its meaning is left to the
      // session.
      if (value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      long valuePtr = transport.obtainObjectPtr(value);
      comm.sendCall();
      transport.sendInt(1729);
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(valuePtr);
      comm.processMessages();
    }

    @Override
    public Solid GetLeaf() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1730);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return (Solid)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public Transform3D GetTransform(boolean get_orig) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1731);
      transport.sendObjectPtr(thisPtr);
      // The flag is sent as a bool between the handle and the end of the call. Changing the order
      // would shift the remote reading.
      transport.sendBool(get_orig);
      comm.processMessages();
      return (Transform3D)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public void SetTransform(boolean replace_orig, Transform3D position) throws jxthrowable
    {
      if (position == null)
        throw XNullInNonOptArg.Create("position");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      long positionPtr = transport.obtainObjectPtr(position);
      comm.sendCall();
      transport.sendInt(1732);
      transport.sendObjectPtr(thisPtr);
      // The flag goes before the transform here, which is the reverse of how the arguments appear
      // in the parameter list.
      transport.sendBool(replace_orig);
      transport.sendObjectPtr(positionPtr);
      comm.processMessages();
    }

    @Override
    public boolean GetIsVisible(SimpRep in_rep) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      long inRepPtr = transport.obtainObjectPtr(in_rep);
      comm.sendCall();
      transport.sendInt(1733);
      transport.sendObjectPtr(thisPtr);
      transport.sendOptObjectPtr(inRepPtr);
      comm.processMessages();
      return transport.recvBool();
    }

    @Override
    public com.lorlevik.wfc.wfcAssembly.SubstituteComponent GetSubstituteComponent(SimpRep InRep) throws jxthrowable
    {
      // Unlike GetIsVisible, a simplified representation is required here.
      if (InRep == null)
        throw XNullInNonOptArg.Create("InRep");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      long inRepPtr = transport.obtainObjectPtr(InRep);
      comm.sendCall();
      transport.sendInt(5643);
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(inRepPtr);
      comm.processMessages();
      return (com.lorlevik.wfc.wfcAssembly.SubstituteComponent)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public SubstitutionType GetSubstitutionType(SimpRep InRep) throws jxthrowable
    {
      if (InRep == null)
        throw XNullInNonOptArg.Create("InRep");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      long inRepPtr = transport.obtainObjectPtr(InRep);
      comm.sendCall();
      transport.sendInt(5644);
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(inRepPtr);
      comm.processMessages();
      // The substitution kind is returned as an int and mapped through FromInt.
      return SubstitutionType.FromInt( transport.recvInt());
    }

    @Override
    public WQuilts ListDisplayedQuilts() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(5645);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return (WQuilts)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public WCsyses ListDisplayedCsyses() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(5646);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return (WCsyses)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public WCurves ListDisplayedCurves() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(5647);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return (WCurves)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public WPoints ListDisplayedPoints() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(5648);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return (WPoints)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

  }

  /**
   * Proxy for a remote harness.
   */
  static class Harness extends jxobject_i implements com.lorlevik.wfc.wfcAssembly.Harness
  {

    public Harness(long d)
    {
      super(d);
    }

    @Override
    public stringseq GetRelations() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(457);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      // recvOptObject lets the session return no relations, so the result may be null instead of
      // an empty stringseq.
      return (stringseq)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
        public void
        SetRelations(stringseq relations)
        throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();
            // Handles for this object and the argument are taken before sendCall, so nothing is
            // obtained while the outgoing call is half-written. New methods should keep the handle
            // lookups ahead of sendCall.
            long thisPtr = rtrans.obtainObjectPtr(this);
            long relations_ptr = rtrans.obtainObjectPtr(relations);
            rcomm.sendCall();
            // The number sent first after sendCall selects the remote operation. It must pair with
            // exactly this argument layout, and each method uses a different number. Copying a
            // method without changing it calls the wrong operation.
            rtrans.sendInt(458);
            rtrans.sendObjectPtr(thisPtr);
            // The optional send accepts an absent relations sequence, so null is passed through
            // rather than rejected here. That is why this method has no null check, unlike
            // SetCommonName.
            rtrans.sendOptObjectPtr(relations_ptr);
            // processMessages runs the exchange. A method with a result reads it only after this
            // returns, so nothing is received before the call completes.
            rcomm.processMessages();
        }

        public Parent
        GetDBParent()
        throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();
            long thisPtr = rtrans.obtainObjectPtr(this);
            rcomm.sendCall();
            rtrans.sendInt(320);
            rtrans.sendObjectPtr(thisPtr);
            rcomm.processMessages();
            return (Parent) rtrans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public OId
        GetOId()
        throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();
            long thisPtr = rtrans.obtainObjectPtr(this);
            rcomm.sendCall();
            rtrans.sendInt(321);
            rtrans.sendObjectPtr(thisPtr);
            rcomm.processMessages();
            return (OId) rtrans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public ModelDescriptor
        GetDescr()
        throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();
            long thisPtr = rtrans.obtainObjectPtr(this);
            rcomm.sendCall();
            rtrans.sendInt(1425);
            rtrans.sendObjectPtr(thisPtr);
            rcomm.processMessages();
            return (ModelDescriptor) rtrans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Integer
        GetRelationId()
        throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();
            long thisPtr = rtrans.obtainObjectPtr(this);
            rcomm.sendCall();
            rtrans.sendInt(1426);
            rtrans.sendObjectPtr(thisPtr);
            rcomm.processMessages();
            // recvOptInt yields an Integer, so callers must allow a missing relation id rather
            // than unboxing blindly.
            return rtrans.recvOptInt();
        }

        public boolean
        GetIsModified()
        throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();
            long thisPtr = rtrans.obtainObjectPtr(this);
            rcomm.sendCall();
            rtrans.sendInt(1427);
            rtrans.sendObjectPtr(thisPtr);
            rcomm.processMessages();
            return rtrans.recvBool();
        }

        public String
        GetVersionStamp()
        throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();
            long thisPtr = rtrans.obtainObjectPtr(this);
            rcomm.sendCall();
            rtrans.sendInt(1428);
            rtrans.sendObjectPtr(thisPtr);
            rcomm.processMessages();
            return rtrans.recvString();
        }

        public String
        GetRevision()
        throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();
            long thisPtr = rtrans.obtainObjectPtr(this);
            rcomm.sendCall();
            rtrans.sendInt(1429);
            rtrans.sendObjectPtr(thisPtr);
            rcomm.processMessages();
            // Revision, version, branch, release level and generic name are read with
            // recvOptString and may be absent. Common name, full name, instance name, file name,
            // origin and version stamp use recvString.
            return rtrans.recvOptString();
        }

        public String
        GetVersion()
        throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();
            long thisPtr = rtrans.obtainObjectPtr(this);
            rcomm.sendCall();
            rtrans.sendInt(1430);
            rtrans.sendObjectPtr(thisPtr);
            rcomm.processMessages();
            return rtrans.recvOptString();
        }

        public String
        GetBranch()
        throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();
            long thisPtr = rtrans.obtainObjectPtr(this);
            rcomm.sendCall();
            rtrans.sendInt(1431);
            rtrans.sendObjectPtr(thisPtr);
            rcomm.processMessages();
            return rtrans.recvOptString();
        }

        public String
        GetReleaseLevel()
        throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();
            long thisPtr = rtrans.obtainObjectPtr(this);
            rcomm.sendCall();
            rtrans.sendInt(1432);
            rtrans.sendObjectPtr(thisPtr);
            rcomm.processMessages();
            return rtrans.recvOptString();
        }

        public String
        GetCommonName()
        throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();
            long thisPtr = rtrans.obtainObjectPtr(this);
            rcomm.sendCall();
            rtrans.sendInt(1433);
            rtrans.sendObjectPtr(thisPtr);
            rcomm.processMessages();
            return rtrans.recvString();
        }

        public void
        SetCommonName(String value)
        throws jxthrowable
        {
            // The check runs before the comm or transport is touched. A null therefore throws
            // XNullInNonOptArg naming the argument, and no partial call is ever sent. The same
            // pattern guards every argument sent with a non-optional send.
            if (value == null)
            {
                throw XNullInNonOptArg.Create("value");
            }
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();
            long thisPtr = rtrans.obtainObjectPtr(this);
            rcomm.sendCall();
            rtrans.sendInt(1434);
            rtrans.sendObjectPtr(thisPtr);
            // This uses the plain sendString, not an optional send, which matches the null check
            // above. An empty string is not rejected here.
            rtrans.sendString(value);
            rcomm.processMessages();
        }

        public String
        GetFullName()
        throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();
            long thisPtr = rtrans.obtainObjectPtr(this);
            rcomm.sendCall();
            rtrans.sendInt(1436);
            rtrans.sendObjectPtr(thisPtr);
            rcomm.processMessages();
            return rtrans.recvString();
        }

        public String
        GetInstanceName()
        throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();
            long thisPtr = rtrans.obtainObjectPtr(this);
            rcomm.sendCall();
            rtrans.sendInt(1437);
            rtrans.sendObjectPtr(thisPtr);
            rcomm.processMessages();
            return rtrans.recvString();
        }

        public String
        GetGenericName()
        throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();
            long thisPtr = rtrans.obtainObjectPtr(this);
            rcomm.sendCall();
            rtrans.sendInt(1438);
            rtrans.sendObjectPtr(thisPtr);
            rcomm.processMessages();
            return rtrans.recvOptString();
        }

        public ModelType
        GetType()
        throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();
            long thisPtr = rtrans.obtainObjectPtr(this);
            rcomm.sendCall();
            rtrans.sendInt(1439);
            rtrans.sendObjectPtr(thisPtr);
            rcomm.processMessages();
            // The raw integer from the reply is mapped through ModelType.FromInt. Receiving it as
            // a plain int keeps the wire format independent of the Java enum object.
            return ModelType.FromInt(rtrans.recvInt());
        }

        public String
        GetFileName()
        throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();
            long thisPtr = rtrans.obtainObjectPtr(this);
            rcomm.sendCall();
            rtrans.sendInt(1440);
            rtrans.sendObjectPtr(thisPtr);
            rcomm.processMessages();
            return rtrans.recvString();
        }

        public String
        GetOrigin()
        throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();
            long thisPtr = rtrans.obtainObjectPtr(this);
            rcomm.sendCall();
            rtrans.sendInt(1459);
            rtrans.sendObjectPtr(thisPtr);
            rcomm.processMessages();
            return rtrans.recvString();
        }

        public stringseq
        GetPostRegenerationRelations()
        throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();
            long thisPtr = rtrans.obtainObjectPtr(this);
            rcomm.sendCall();
            rtrans.sendInt(1460);
            rtrans.sendObjectPtr(thisPtr);
            rcomm.processMessages();
            // The result is read with recvOptObject, so the post-regeneration relations may come
            // back absent. Callers should test for null before iterating.
            return (stringseq) rtrans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public void
        SetPostRegenerationRelations(stringseq relations)
        throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();
            long thisPtr = rtrans.obtainObjectPtr(this);
            long relations_ptr = rtrans.obtainObjectPtr(relations);
            rcomm.sendCall();
            rtrans.sendInt(1461);
            rtrans.sendObjectPtr(thisPtr);
            // The optional send lets null be passed for the relations. The meaning of a null
            // sequence is left to the remote side.
            rtrans.sendOptObjectPtr(relations_ptr);
            rcomm.processMessages();
        }

        public FamilyMember
        GetParent()
        throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();
            long thisPtr = rtrans.obtainObjectPtr(this);
            rcomm.sendCall();
            rtrans.sendInt(1512);
            rtrans.sendObjectPtr(thisPtr);
            rcomm.processMessages();
            // The family parent is optional in the reply. A model with no parent gives null, not
            // an exception.
            return (FamilyMember) rtrans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public Outline3D
        GetGeomOutline()
        throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();
            long thisPtr = rtrans.obtainObjectPtr(this);
            rcomm.sendCall();
            rtrans.sendInt(1672);
            rtrans.sendObjectPtr(thisPtr);
            rcomm.processMessages();
            return (Outline3D) rtrans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Double
        GetRelativeAccuracy()
        throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();
            long thisPtr = rtrans.obtainObjectPtr(this);
            rcomm.sendCall();
            rtrans.sendInt(1673);
            rtrans.sendObjectPtr(thisPtr);
            rcomm.processMessages();
            // Accuracy values travel as optional reals, which is why the boxed Double is used.
            // Null can come back from the getter and can be sent through the setter.
            return rtrans.recvOptReal();
        }

        public void
        SetRelativeAccuracy(Double value)
        throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();
            long thisPtr = rtrans.obtainObjectPtr(this);
            rcomm.sendCall();
            rtrans.sendInt(1674);
            rtrans.sendObjectPtr(thisPtr);
            // sendOptReal forwards a null Double without a local check. Passing null is a legal
            // call here, not an error.
            rtrans.sendOptReal(value);
            rcomm.processMessages();
        }

        public Double
        GetAbsoluteAccuracy()
        throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();
            long thisPtr = rtrans.obtainObjectPtr(this);
            rcomm.sendCall();
            rtrans.sendInt(1675);
            rtrans.sendObjectPtr(thisPtr);
            rcomm.processMessages();
            return rtrans.recvOptReal();
        }

        public void
        SetAbsoluteAccuracy(Double value)
        throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();
            long thisPtr = rtrans.obtainObjectPtr(this);
            rcomm.sendCall();
            rtrans.sendInt(1676);
            rtrans.sendObjectPtr(thisPtr);
            rtrans.sendOptReal(value);
            rcomm.processMessages();
        }

        public boolean
        GetIsSkeleton()
        throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();
            long thisPtr = rtrans.obtainObjectPtr(this);
            rcomm.sendCall();
            rtrans.sendInt(1686);
            rtrans.sendObjectPtr(thisPtr);
            rcomm.processMessages();
            return rtrans.recvBool();
        }

        public boolean
        GetIsNoResolveMode()
        throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();
            long thisPtr = rtrans.obtainObjectPtr(this);
            rcomm.sendCall();
            rtrans.sendInt(5503);
            rtrans.sendObjectPtr(thisPtr);
            rcomm.processMessages();
            return rtrans.recvBool();
        }

        public Material
        GetCurrentMaterial()
        throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();
            long thisPtr = rtrans.obtainObjectPtr(this);
            rcomm.sendCall();
            rtrans.sendInt(1833);
            rtrans.sendObjectPtr(thisPtr);
            rcomm.processMessages();
            // The current material is optional both ways. The getter may return null, and the
            // setter below sends null through the optional send.
            return (Material) rtrans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public void
        SetCurrentMaterial(Material value)
        throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();
            long thisPtr = rtrans.obtainObjectPtr(this);
            long value_ptr = rtrans.obtainObjectPtr(value);
            rcomm.sendCall();
            rtrans.sendInt(1834);
            rtrans.sendObjectPtr(thisPtr);
            // The optional send lets value be null, and no XNullInNonOptArg is raised for it.
            rtrans.sendOptObjectPtr(value_ptr);
            rcomm.processMessages();
        }

        /**
         * Add and remove both reject a null listener before any transport work. Both send the
         * listener handle with the non-optional send.
         */
        public void
        AddActionListener(ActionListener Listener)
        throws jxthrowable
        {
            if (Listener == null)
            {
                throw XNullInNonOptArg.Create("Listener");
            }
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();
            long thisPtr = rtrans.obtainObjectPtr(this);
            long Listener_ptr = rtrans.obtainObjectPtr(Listener);
            rcomm.sendCall();
            rtrans.sendInt(302);
            rtrans.sendObjectPtr(thisPtr);
            // The listener goes across as an object handle, so the same listener instance must be
            // passed to RemoveActionListener for the handles to line up.
            rtrans.sendObjectPtr(Listener_ptr);
            rcomm.processMessages();
        }

        public void
        RemoveActionListener(ActionListener Listener)
        throws jxthrowable
        {
            if (Listener == null)
            {
                throw XNullInNonOptArg.Create("Listener");
            }
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();
            long thisPtr = rtrans.obtainObjectPtr(this);
            long Listener_ptr = rtrans.obtainObjectPtr(Listener);
            rcomm.sendCall();
            rtrans.sendInt(303);
            rtrans.sendObjectPtr(thisPtr);
            rtrans.sendObjectPtr(Listener_ptr);
            rcomm.processMessages();
        }

        /**
         * The id is required, but the reply is optional. An unmatched id gives null rather than an
         * exception.
         */
        public Child
        GetChild(OId Id)
        throws jxthrowable
        {
            if (Id == null)
            {
                throw XNullInNonOptArg.Create("Id");
            }
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();
            long thisPtr = rtrans.obtainObjectPtr(this);
            long Id_ptr = rtrans.obtainObjectPtr(Id);
            rcomm.sendCall();
            rtrans.sendInt(319);
            rtrans.sendObjectPtr(thisPtr);
            rtrans.sendObjectPtr(Id_ptr);
            rcomm.processMessages();
            // Read with recvOptObject, so callers must handle a null child.
            return (Child) rtrans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The name is sent as a plain string after the null check. A missing parameter comes back
         * as null through recvOptObject.
         */
        public Parameter
        GetParam(String Name)
        throws jxthrowable
        {
            if (Name == null)
            {
                throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();
            long thisPtr = rtrans.obtainObjectPtr(this);
            rcomm.sendCall();
            rtrans.sendInt(441);
            rtrans.sendObjectPtr(thisPtr);
            rtrans.sendString(Name);
            rcomm.processMessages();
            return (Parameter) rtrans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Name and Value are both checked before any handle is taken, so a null in either leaves
         * the transport untouched. The result is read with recvObject, so a successful call always
         * yields an object.
         */
        public Parameter
        CreateParam(String Name, ParamValue Value)
        throws jxthrowable
        {
            if (Name == null)
            {
                throw XNullInNonOptArg.Create("Name");
            }
            if (Value == null)
            {
                throw XNullInNonOptArg.Create("Value");
            }
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();
            long thisPtr = rtrans.obtainObjectPtr(this);
            long Value_ptr = rtrans.obtainObjectPtr(Value);
            rcomm.sendCall();
            rtrans.sendInt(442);
            rtrans.sendObjectPtr(thisPtr);
            // The name is sent before the value handle. That order is part of the layout for this
            // operation.
            rtrans.sendString(Name);
            rtrans.sendObjectPtr(Value_ptr);
            rcomm.processMessages();
            return (Parameter) rtrans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameters
        ListParams()
        throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();
            long thisPtr = rtrans.obtainObjectPtr(this);
            rcomm.sendCall();
            rtrans.sendInt(443);
            rtrans.sendObjectPtr(thisPtr);
            rcomm.processMessages();
            // The parameter list is optional in the reply, so null and an empty list are distinct
            // outcomes for callers to handle.
            return (Parameters) rtrans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameter
        SelectParam()
        throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();
            long thisPtr = rtrans.obtainObjectPtr(this);
            rcomm.sendCall();
            rtrans.sendInt(444);
            rtrans.sendObjectPtr(thisPtr);
            rcomm.processMessages();
            // The selection result is optional. Null comes back when no parameter is returned.
            return (Parameter) rtrans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * All three arguments are required and are checked in declaration order, so the first null
         * one is the one named in the exception.
         */
        public Parameter
        CreateParamWithUnits(String Name, ParamValue Value, Unit Units)
        throws jxthrowable
        {
            if (Name == null)
            {
                throw XNullInNonOptArg.Create("Name");
            }
            if (Value == null)
            {
                throw XNullInNonOptArg.Create("Value");
            }
            if (Units == null)
            {
                throw XNullInNonOptArg.Create("Units");
            }
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();
            long thisPtr = rtrans.obtainObjectPtr(this);
            long Value_ptr = rtrans.obtainObjectPtr(Value);
            long Units_ptr = rtrans.obtainObjectPtr(Units);
            rcomm.sendCall();
            rtrans.sendInt(445);
            rtrans.sendObjectPtr(thisPtr);
            // The send order is name, value handle, then units handle. The remote layout for this
            // operation depends on that exact order.
            rtrans.sendString(Name);
            rtrans.sendObjectPtr(Value_ptr);
            rtrans.sendObjectPtr(Units_ptr);
            rcomm.processMessages();
            return (Parameter) rtrans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameters
        SelectParameters(ParameterSelectionOptions options)
        throws jxthrowable
        {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport rtrans = CIPRemoteApp.getTransport();
            long thisPtr = rtrans.obtainObjectPtr(this);
            // options may be null: its handle is sent with the optional send. The result, however,
            // is read as a non-optional object.
            long options_ptr = rtrans.obtainObjectPtr(options);
            rcomm.sendCall();
            rtrans.sendInt(446);
            rtrans.sendObjectPtr(thisPtr);
            rtrans.sendOptObjectPtr(options_ptr);
            rcomm.processMessages();
            return (Parameters) rtrans.recvObject(CIPRemoteApp.getObjectMaker());
        }


        /**
         Exports a parameter table.

         @param TopMdl
          The top model with the export parameter table root.

         @param Contexts
          Selection contexts for the parameters.

         @param ExportType
          Export file type.

         @param Path
          Export output file path.

         @param Columns
          Columns to be present in exported table.

         @param Owner
          The item owner for the export table. Optional.

         @exception jxthrowable
          <<Generic Exception>>
          <<XNullInNonOptArg>>
        */
        @Override
        public void ExportParameterTable(
            com.lorlevik.pfc.pfcModel.Model TopMdl,
            com.lorlevik.pfc.pfcModelItem.ParameterSelectionContexts Contexts,
            com.lorlevik.wfc.wfcModelItem.ParamTableExportType ExportType,
            String Path,
            com.lorlevik.wfc.wfcModelItem.ParamColumns Columns,
            com.lorlevik.pfc.pfcModelItem.ParameterOwner Owner) throws jxthrowable
        {
            // All required arguments are checked before anything is written. A null therefore
            // fails with XNullInNonOptArg, naming the parameter, before a half-written call
            // reaches the transport. `Owner` is not checked because it is optional.
            if (TopMdl == null)
                throw XNullInNonOptArg.Create("TopMdl");
            if (Contexts == null)
                throw XNullInNonOptArg.Create("Contexts");
            if (ExportType == null)
                throw XNullInNonOptArg.Create("ExportType");
            if (Path == null)
                throw XNullInNonOptArg.Create("Path");
            if (Columns == null)
                throw XNullInNonOptArg.Create("Columns");

            // The connection and transport come from the shared `CIPRemoteApp` state. There is no
            // per-instance connection, so every call from this object uses the same channel.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            // Handles are taken for every object argument before `sendCall` begins the message.
            // Nothing else is interleaved between the start of the message and the final
            // `processMessages`.
            long _this_ = trns.obtainObjectPtr(this);
            long _TopMdl_ = trns.obtainObjectPtr(TopMdl);
            long _Contexts_ = trns.obtainObjectPtr(Contexts);
            long _Columns_ = trns.obtainObjectPtr(Columns);
            // `Owner` may be null here, so its handle is sent with `sendOptObjectPtr` below rather
            // than `sendObjectPtr`.
            long _Owner_ = trns.obtainObjectPtr(Owner);


            // The values below are written in a fixed order: the integer code, the receiver, then
            // the arguments in declaration order. The reader on the other side depends on that
            // order, so reordering or dropping a send changes the message.
            comm.sendCall();
            trns.sendInt(3949);
            trns.sendObjectPtr(_this_);
            trns.sendObjectPtr(_TopMdl_);
            trns.sendObjectPtr(_Contexts_);
            // The enum goes over the wire as its integer value from `getValue`, not as an object
            // handle.
            trns.sendInt(com.lorlevik.wfc.wfcModelItem.ParamTableExportType.getValue(ExportType));
            trns.sendString(Path);
            trns.sendObjectPtr(_Columns_);
            // This is the only optional argument in this call, so it is the only one sent with the
            // `Opt` variant.
            trns.sendOptObjectPtr(_Owner_);
            // This blocks until the reply has been handled. Any error raised for the call surfaces
            // here as a `jxthrowable`.
            comm.processMessages();

        }


        /**
         Applies data from a parameter table.

         @param ParamTableset
          Parameter table with the inputs.

         @exception jxthrowable
          <<Generic Exception>>
          <<XNullInNonOptArg>>
        */
        @Override
        public void ApplyParameterTableset(
            com.lorlevik.wfc.wfcModelItem.ParamTableset ParamTableset) throws jxthrowable
        {
            // The table set is required; a null stops the call before any message is written.
            if (ParamTableset == null)
                throw XNullInNonOptArg.Create("ParamTableset");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long _this_ = trns.obtainObjectPtr(this);
            long _ParamTableset_ = trns.obtainObjectPtr(ParamTableset);


            // The message carries the receiver handle and then the table set handle, in that
            // order.
            comm.sendCall();
            trns.sendInt(3950);
            trns.sendObjectPtr(_this_);
            trns.sendObjectPtr(_ParamTableset_);
            comm.processMessages();

        }


        /**
         Set the parameters from Mathcad.

         @param ParameterSetData
          Parameter set data.

         @exception jxthrowable
          <<Generic Exception>>
          <<XNullInNonOptArg>>
        */
        @Override
        public void MathcadParametersSet(
            com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData ParameterSetData) throws jxthrowable
        {
            // The set data is required; a null stops the call before any message is written.
            if (ParameterSetData == null)
                throw XNullInNonOptArg.Create("ParameterSetData");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long _this_ = trns.obtainObjectPtr(this);
            long _ParameterSetData_ = trns.obtainObjectPtr(ParameterSetData);


            // The message carries the receiver handle and then the set data handle.
            comm.sendCall();
            trns.sendInt(3951);
            trns.sendObjectPtr(_this_);
            trns.sendObjectPtr(_ParameterSetData_);
            comm.processMessages();

        }


        /**
         Get the input parameter data of the assembly.

         @return
          Assembly input parameter data.
          <br><br><b>jxthrowable</b> is thrown if:
          <br> <i>Generic Exception</i> - General exception might occur.
        */
        @Override
        public com.lorlevik.wfc.wfcModelItem.ParameterDatas MathcadInputParametersGet() throws jxthrowable
        {

            // This call has no arguments beyond the receiver itself.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long _this_ = trns.obtainObjectPtr(this);


            comm.sendCall();
            trns.sendInt(3952);
            trns.sendObjectPtr(_this_);
            comm.processMessages();

            // The result is read with `recvObject`, not `recvOptObject`, so the reply is expected
            // to hold an object here. Reading it only after `processMessages` keeps the reply in
            // step with the call.
            com.lorlevik.wfc.wfcModelItem.ParameterDatas _ret_ =  (com.lorlevik.wfc.wfcModelItem.ParameterDatas)trns.recvObject(CIPRemoteApp.getObjectMaker());
            return _ret_;
        }


        /**
         Deletes the relations used in the assembly.

         @exception jxthrowable
          <<Generic Exception>>
        */
        @Override
        public void DeleteRelations() throws jxthrowable
        {

            // This call sends only the receiver and returns nothing. Any failure surfaces from
            // `processMessages`.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long _this_ = trns.obtainObjectPtr(this);


            comm.sendCall();
            trns.sendInt(456);
            trns.sendObjectPtr(_this_);
            comm.processMessages();

        }


        /**
         Regenerates the relations of the assembly.

         @exception jxthrowable
          <<Generic Exception>>
        */
        @Override
        public void RegenerateRelations() throws jxthrowable
        {

            // This call has the same message shape as `DeleteRelations`, differing only in the
            // integer code sent.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long _this_ = trns.obtainObjectPtr(this);


            comm.sendCall();
            trns.sendInt(459);
            trns.sendObjectPtr(_this_);
            comm.processMessages();

        }


        /**
         Evaluates a relation expression and returns the evaluated value.

         @param Expression
          Relation expressions for evaluation, e.g "d0 + d1".

         @return
          Return values is evaluated value.
          <br><br><b>jxthrowable</b> is thrown if:
          <br> <i>Generic Exception</i> - General exception might occur.
          <br><br><b>XNullInNonOptArg</b> is thrown if:
          <br><i>First argument is null</i> - Expression is required argument
        */
        @Override
        public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression(
            String Expression) throws jxthrowable
        {
            // A null expression is rejected locally, before any message is written.
            if (Expression == null)
                throw XNullInNonOptArg.Create("Expression");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long _this_ = trns.obtainObjectPtr(this);


            // The expression text is sent as a string after the receiver handle.
            comm.sendCall();
            trns.sendInt(460);
            trns.sendObjectPtr(_this_);
            trns.sendString(Expression);
            comm.processMessages();

            // The evaluated value is read with `recvObject`, so a value is expected in the reply
            // rather than null.
            com.lorlevik.pfc.pfcModelItem.ParamValue _ret_ =  (com.lorlevik.pfc.pfcModelItem.ParamValue)trns.recvObject(CIPRemoteApp.getObjectMaker());
            return _ret_;
        }


        /**
         Retrieves assembly relation constraints.

         @return
          Relation constraints, or null.
          <br><br><b>jxthrowable</b> is thrown if:
          <br> <i>Generic Exception</i> - General exception might occur.
        */
        @Override
        public com.lorlevik.cipjava.stringseq GetRelationConstraints() throws jxthrowable
        {

            // This call sends only the receiver.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long _this_ = trns.obtainObjectPtr(this);


            comm.sendCall();
            trns.sendInt(3910);
            trns.sendObjectPtr(_this_);
            comm.processMessages();

            // The result is read with `recvOptObject`, so this method may return null. Callers
            // must check for null before using the sequence.
            com.lorlevik.cipjava.stringseq _ret_ =  (com.lorlevik.cipjava.stringseq)trns.recvOptObject(CIPRemoteApp.getObjectMaker());
            return _ret_;
        }


        /**
         Checks whether units are used.

         @return
          True when units are used, otherwise false.
          <br><br><b>jxthrowable</b> is thrown if:
          <br> <i>Generic Exception</i> - General exception might occur.
        */
        @Override
        public boolean UnitsUsed() throws jxthrowable
        {

            // This call sends only the receiver and reads back a single boolean.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long _this_ = trns.obtainObjectPtr(this);


            comm.sendCall();
            trns.sendInt(3911);
            trns.sendObjectPtr(_this_);
            comm.processMessages();

            // The boolean is read after the reply has been processed.
            boolean _ret_ = trns.recvBool();
            return _ret_;
        }


        /**
         Sets whether units are used.

         @param UseUnits
          Defines whether to use units.

         @exception jxthrowable
          <<Generic Exception>>
        */
        @Override
        public void UseUnits(
            boolean UseUnits) throws jxthrowable
        {

            // This call sends a primitive boolean, so there is no null case and no optional
            // variant here.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long _this_ = trns.obtainObjectPtr(this);


            comm.sendCall();
            trns.sendInt(3912);
            trns.sendObjectPtr(_this_);
            // The flag is written as a plain boolean after the receiver handle.
            trns.sendBool(UseUnits);
            comm.processMessages();

        }


        /**
         Evaluates a relation expression and returns the value with units.

         @param Expression
          An expression to be evaluated.

         @param Force
          Force flag. Optional.

         @return
          Return value (with units).
          <br><br><b>jxthrowable</b> is thrown if:
          <br> <i>Generic Exception</i> - General exception might occur.
          <br><br><b>XNullInNonOptArg</b> is thrown if:
          <br><i>First argument is null</i> - Expression is required argument
        */
        @Override
        public com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits EvaluateExpressionWithUnits(
            String Expression,
            Boolean Force) throws jxthrowable
        {
            // Only `Expression` is required. `Force` is a boxed `Boolean` and may be null.
            if (Expression == null)
                throw XNullInNonOptArg.Create("Expression");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long _this_ = trns.obtainObjectPtr(this);


            comm.sendCall();
            trns.sendInt(3913);
            trns.sendObjectPtr(_this_);
            trns.sendString(Expression);
            // `sendOptBool` carries a null `Force` as absent, distinct from `true` or `false`.
            trns.sendOptBool(Force);
            comm.processMessages();

            // The result is read with `recvObject`, so a value is expected in the reply.
            com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits _ret_ =  (com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits)trns.recvObject(CIPRemoteApp.getObjectMaker());
            return _ret_;
        }


        /**
         Gets a model item in the model by type and name.

         @param Type
          Desired item type. Also see <component>ModelItemType</component>.

         @param Name
          Name of the item to find.

         @return
          The model item, or null.

         @exception jxthrowable
          <<Generic Exception>>
          <<XNullInNonOptArg>>
        */
        @Override
        public com.lorlevik.pfc.pfcModelItem.ModelItem GetItemByName(
            com.lorlevik.pfc.pfcModelItem.ModelItemType Type,
            String Name) throws jxthrowable
        {
            // Both the type and the name are required. The type is checked first, so when both are
            // null the reported name is `Type`.
            if (Type == null)
                throw XNullInNonOptArg.Create("Type");
            if (Name == null)
                throw XNullInNonOptArg.Create("Name");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long _this_ = trns.obtainObjectPtr(this);


            comm.sendCall();
            // The item type goes over the wire as its enum integer, followed by the name string.
            trns.sendInt(474);
            trns.sendObjectPtr(_this_);
            trns.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(Type));
            trns.sendString(Name);
            comm.processMessages();

            // The result is read with `recvOptObject`, so this returns null when no item matches.
            com.lorlevik.pfc.pfcModelItem.ModelItem _ret_ =  (com.lorlevik.pfc.pfcModelItem.ModelItem)trns.recvOptObject(CIPRemoteApp.getObjectMaker());
            return _ret_;
        }


        /**
         Gets a model item of the specified type by id.

         @param Type
          Desired item type. Also see <component>ModelItemType</component>.

         @param Id
          Id of the item to find.

         @return
          The model item, or null.

         @exception jxthrowable
          <<Generic Exception>>
          <<XNullInNonOptArg>>
        */
        @Override
        public com.lorlevik.pfc.pfcModelItem.ModelItem GetItemById(
            com.lorlevik.pfc.pfcModelItem.ModelItemType Type,
            int Id) throws jxthrowable
        {
            // Only the type needs a null check. `Id` is a primitive int and cannot be null.
            if (Type == null)
                throw XNullInNonOptArg.Create("Type");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long _this_ = trns.obtainObjectPtr(this);


            comm.sendCall();
            trns.sendInt(475);
            trns.sendObjectPtr(_this_);
            trns.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(Type));
            // The id is sent as a plain int after the type code.
            trns.sendInt(Id);
            comm.processMessages();

            // The result is read with `recvOptObject`, so this returns null when no item has that
            // id.
            com.lorlevik.pfc.pfcModelItem.ModelItem _ret_ =  (com.lorlevik.pfc.pfcModelItem.ModelItem)trns.recvOptObject(CIPRemoteApp.getObjectMaker());
            return _ret_;
        }


        /**
         Get items of the specified type.

         @param Type
          Model items type. Also see <component>ModelItemType</component>.

         @return
          Model items, or null.
          <br><br><b>jxthrowable</b> is thrown if:
          <br> <i>Generic Exception</i> - General exception might occur.
        */
        @Override
        public com.lorlevik.pfc.pfcModelItem.ModelItems ListItems(
            com.lorlevik.pfc.pfcModelItem.ModelItemType Type) throws jxthrowable
        {

            // Unlike the other item lookups, this method has no local null check on `Type`. The
            // type is converted with `getValue` on the next lines.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long _this_ = trns.obtainObjectPtr(this);


            comm.sendCall();
            trns.sendInt(476);
            trns.sendObjectPtr(_this_);
            trns.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(Type));
            comm.processMessages();

            // The result is read with `recvOptObject`, so the list itself may be null.
            com.lorlevik.pfc.pfcModelItem.ModelItems _ret_ =  (com.lorlevik.pfc.pfcModelItem.ModelItems)trns.recvOptObject(CIPRemoteApp.getObjectMaker());
            return _ret_;
        }


        /**
         Retrieves a named view from the model.

         @param Name
          Name of the view.

         @return
          The view, or null.

         @exception jxthrowable
          <<Generic Exception>>
          <<XNullInNonOptArg>>
        */
        @Override
        public com.lorlevik.pfc.pfcView.View RetrieveView(
            String Name) throws jxthrowable
        {
            // The view name is required and is checked before the call.
            if (Name == null)
                throw XNullInNonOptArg.Create("Name");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long _this_ = trns.obtainObjectPtr(this);


            comm.sendCall();
            trns.sendInt(521);
            trns.sendObjectPtr(_this_);
            trns.sendString(Name);
            comm.processMessages();

            // The result is read with `recvOptObject`, so this may return null.
            com.lorlevik.pfc.pfcView.View _ret_ =  (com.lorlevik.pfc.pfcView.View)trns.recvOptObject(CIPRemoteApp.getObjectMaker());
            return _ret_;
        }


        /**
         Gets a named view of the model.

         @param Name
          Name of the view.

         @return
          The view, or null.

         @exception jxthrowable
          <<Generic Exception>>
          <<XNullInNonOptArg>>
        */
        @Override
        public com.lorlevik.pfc.pfcView.View GetView(
            String Name) throws jxthrowable
        {
            // The view name is required and is checked before the call.
            if (Name == null)
                throw XNullInNonOptArg.Create("Name");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long _this_ = trns.obtainObjectPtr(this);


            comm.sendCall();
            trns.sendInt(522);
            trns.sendObjectPtr(_this_);
            trns.sendString(Name);
            comm.processMessages();

            // The result is read with `recvOptObject`, so this may return null.
            com.lorlevik.pfc.pfcView.View _ret_ =  (com.lorlevik.pfc.pfcView.View)trns.recvOptObject(CIPRemoteApp.getObjectMaker());
            return _ret_;
        }


        /**
         Saves a named view to the model.

         @param Name
          Name of the view.

         @return
          The saved view.

         @exception jxthrowable
          <<Generic Exception>>
          <<XNullInNonOptArg>>
        */
        @Override
        public com.lorlevik.pfc.pfcView.View SaveView(
            String Name) throws jxthrowable
        {
            // The view name is required and is checked before the call.
            if (Name == null)
                throw XNullInNonOptArg.Create("Name");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long _this_ = trns.obtainObjectPtr(this);


            comm.sendCall();
            trns.sendInt(523);
            trns.sendObjectPtr(_this_);
            trns.sendString(Name);
            comm.processMessages();

            // The result is read with `recvObject`, unlike the two view lookups above, so a saved
            // view is expected in the reply.
            com.lorlevik.pfc.pfcView.View _ret_ =  (com.lorlevik.pfc.pfcView.View)trns.recvObject(CIPRemoteApp.getObjectMaker());
            return _ret_;
        }


        /**
         Lists the named views.

         @return
          List of views, or null.
          <br><br><b>jxthrowable</b> is thrown if:
          <br> <i>Generic Exception</i> - General exception might occur.
        */
        @Override
        public com.lorlevik.pfc.pfcView.Views ListViews() throws jxthrowable
        {

            // This call sends only the receiver.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long _this_ = trns.obtainObjectPtr(this);


            comm.sendCall();
            trns.sendInt(524);
            trns.sendObjectPtr(_this_);
            comm.processMessages();

            // The result is read with `recvOptObject`, so the list of views may be null.
            com.lorlevik.pfc.pfcView.Views _ret_ =  (com.lorlevik.pfc.pfcView.Views)trns.recvOptObject(CIPRemoteApp.getObjectMaker());
            return _ret_;
        }


        /**
         Gets the current view.

         @return
          Current view.
          <br><br><b>jxthrowable</b> is thrown if:
          <br> <i>Generic Exception</i> - General exception might occur.
        */
        @Override
        public com.lorlevik.pfc.pfcView.View GetCurrentView() throws jxthrowable
        {

            // This call sends only the receiver.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long _this_ = trns.obtainObjectPtr(this);


            comm.sendCall();
            trns.sendInt(525);
            trns.sendObjectPtr(_this_);
            comm.processMessages();

            // The result is read with `recvObject`, so a current view is expected in the reply.
            com.lorlevik.pfc.pfcView.View _ret_ =  (com.lorlevik.pfc.pfcView.View)trns.recvObject(CIPRemoteApp.getObjectMaker());
            return _ret_;
        }


        /**
         Checks whether the common name is modifiable.

         @return
          True if the common name is modifiable, otherwise false.<br><br><b>jxthrowable</b> is thrown if:
          <br> <i>Generic Exception</i> - General exception might occur.
        */
        @Override
        public boolean IsCommonNameModifiable() throws jxthrowable
        {

            // This call sends only the receiver and reads back a boolean.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long _this_ = trns.obtainObjectPtr(this);


            comm.sendCall();
            trns.sendInt(1435);
            trns.sendObjectPtr(_this_);
            comm.processMessages();

            boolean _ret_ = trns.recvBool();
            return _ret_;
        }


        /**
         Backs up the model to the location given by the descriptor.

         @param WhereTo
          Model descriptor of the destination.

         @exception jxthrowable
          <<Generic Exception>>
          <<XNullInNonOptArg>>
        */
        @Override
        public void Backup(
            com.lorlevik.pfc.pfcModel.ModelDescriptor WhereTo) throws jxthrowable
        {
            // The destination descriptor is required and is checked before the call.
            if (WhereTo == null)
                throw XNullInNonOptArg.Create("WhereTo");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long _this_ = trns.obtainObjectPtr(this);
            // The descriptor is passed as an object handle, not by value.
            long _WhereTo_ = trns.obtainObjectPtr(WhereTo);


            comm.sendCall();
            trns.sendInt(1441);
            trns.sendObjectPtr(_this_);
            trns.sendObjectPtr(_WhereTo_);
            comm.processMessages();

        }


        /**
         Copies the model with a new name.

         @param NewName
          The new model name.

         @param MapFile
          Copy instructions. Optional.

         @exception jxthrowable
          <<Generic Exception>>
          <<XNullInNonOptArg>>
        */
        @Override
        public void Copy(
            String NewName,
            com.lorlevik.pfc.pfcModel.CopyInstructions MapFile) throws jxthrowable
        {
            // Only `NewName` is required; `MapFile` may be null.
            if (NewName == null)
                throw XNullInNonOptArg.Create("NewName");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long _this_ = trns.obtainObjectPtr(this);
            // A handle is taken for `MapFile` even when it may be null; it is sent with
            // `sendOptObjectPtr` below.
            long _MapFile_ = trns.obtainObjectPtr(MapFile);


            comm.sendCall();
            trns.sendInt(1442);
            trns.sendObjectPtr(_this_);
            trns.sendString(NewName);
            // This optional send is what allows `MapFile` to be absent.
            trns.sendOptObjectPtr(_MapFile_);
            comm.processMessages();

        }


        /**
         Copies the model with a new name and returns the copy.

         @param NewName
          The new model name.

         @param MapFile
          Copy instructions. Optional.

         @return
          Return values is Model Handle.
          <br><br><b>jxthrowable</b> is thrown if:
          <br> <i>Generic Exception</i> - General exception might occur.
          <br><br><b>XNullInNonOptArg</b> is thrown if:
          <br><i>First argument is null</i> - NewName is required argument
        */
        @Override
        public com.lorlevik.pfc.pfcModel.Model CopyAndRetrieve(
            String NewName,
            com.lorlevik.pfc.pfcModel.CopyInstructions MapFile) throws jxthrowable
        {
            // Only `NewName` is required; `MapFile` may be null.
            if (NewName == null)
                throw XNullInNonOptArg.Create("NewName");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long _this_ = trns.obtainObjectPtr(this);
            long _MapFile_ = trns.obtainObjectPtr(MapFile);


            comm.sendCall();
            trns.sendInt(1443);
            trns.sendObjectPtr(_this_);
            trns.sendString(NewName);
            // `MapFile` is sent as optional, the same way as in `Copy`.
            trns.sendOptObjectPtr(_MapFile_);
            comm.processMessages();

            // Unlike `Copy`, this reads a model back, and reads it with `recvObject`, so a model
            // is expected in the reply.
            com.lorlevik.pfc.pfcModel.Model _ret_ =  (com.lorlevik.pfc.pfcModel.Model)trns.recvObject(CIPRemoteApp.getObjectMaker());
            return _ret_;
        }


        /**
         Renames the model.

         @param NewName
          The new name.

         @param same_gen
          Optional flag.

         @exception jxthrowable
          <<Generic Exception>>
          <<XNullInNonOptArg>>
        */
        @Override
        public void Rename(
            String NewName,
            Boolean same_gen) throws jxthrowable
        {
            // Only `NewName` is required. `same_gen` is a boxed `Boolean` and may be null.
            if (NewName == null)
                throw XNullInNonOptArg.Create("NewName");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long _this_ = trns.obtainObjectPtr(this);


            comm.sendCall();
            trns.sendInt(1444);
            trns.sendObjectPtr(_this_);
            trns.sendString(NewName);
            // A null `same_gen` is sent as absent through `sendOptBool`.
            trns.sendOptBool(same_gen);
            comm.processMessages();

        }


        /**
         Saves the model.

         @exception jxthrowable
          <<Generic Exception>>
        */
        @Override
        public void Save() throws jxthrowable
        {

            // `Save`, `Erase`, `EraseWithDependencies`, `Delete` and `Display` all send only the
            // receiver with a distinct integer code. They differ only in that code.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long _this_ = trns.obtainObjectPtr(this);


            comm.sendCall();
            trns.sendInt(1445);
            trns.sendObjectPtr(_this_);
            comm.processMessages();

        }


        /**
         Erases the model.

         @exception jxthrowable
          <<Generic Exception>>
        */
        @Override
        public void Erase() throws jxthrowable
        {

            // This call sends only the receiver; any failure surfaces from `processMessages`.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long _this_ = trns.obtainObjectPtr(this);


            comm.sendCall();
            trns.sendInt(1446);
            trns.sendObjectPtr(_this_);
            comm.processMessages();

        }


        /**
         Erases the model together with its dependencies.

         @exception jxthrowable
          <<Generic Exception>>
        */
        @Override
        public void EraseWithDependencies() throws jxthrowable
        {

            // This call sends only the receiver; any failure surfaces from `processMessages`.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long _this_ = trns.obtainObjectPtr(this);


            comm.sendCall();
            trns.sendInt(1447);
            trns.sendObjectPtr(_this_);
            comm.processMessages();

        }


        /**
         Deletes the model.

         @exception jxthrowable
          <<Generic Exception>>
        */
        @Override
        public void Delete() throws jxthrowable
        {

            // This call sends only the receiver; any failure surfaces from `processMessages`.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long _this_ = trns.obtainObjectPtr(this);


            comm.sendCall();
            trns.sendInt(1448);
            trns.sendObjectPtr(_this_);
            comm.processMessages();

        }


        /**
         Displays the model.

         @exception jxthrowable
          <<Generic Exception>>
        */
        @Override
        public void Display() throws jxthrowable
        {

            // This call sends only the receiver; any failure surfaces from `processMessages`.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long _this_ = trns.obtainObjectPtr(this);


            comm.sendCall();
            trns.sendInt(1449);
            trns.sendObjectPtr(_this_);
            comm.processMessages();

        }


        /**
         Lists the dependencies of the model.

         @return
          Dependencies of the model, or null.<br><br><b>jxthrowable</b> is thrown if:
          <br> <i>Generic Exception</i> - General exception might occur.
        */
        @Override
        public com.lorlevik.pfc.pfcModel.Dependencies ListDependencies() throws jxthrowable
        {

            // This call sends only the receiver.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long _this_ = trns.obtainObjectPtr(this);


            comm.sendCall();
            trns.sendInt(1450);
            trns.sendObjectPtr(_this_);
            comm.processMessages();

            // The result is read with `recvOptObject`, so the dependencies may be null.
            com.lorlevik.pfc.pfcModel.Dependencies _ret_ =  (com.lorlevik.pfc.pfcModel.Dependencies)trns.recvOptObject(CIPRemoteApp.getObjectMaker());
            return _ret_;
        }


        /**
         Lists the declared models.

         @return
          Descriptors of the declared models, or null.
          <br><br><b>jxthrowable</b> is thrown if:
          <br> <i>Generic Exception</i> - General exception might occur.
        */
        @Override
        public com.lorlevik.pfc.pfcModel.ModelDescriptors ListDeclaredModels() throws jxthrowable
        {

            // This call sends only the receiver.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long _this_ = trns.obtainObjectPtr(this);


            comm.sendCall();
            trns.sendInt(1451);
            trns.sendObjectPtr(_this_);
            comm.processMessages();

            // The result is read with `recvOptObject`, so the descriptor list may be null.
            com.lorlevik.pfc.pfcModel.ModelDescriptors _ret_ =  (com.lorlevik.pfc.pfcModel.ModelDescriptors)trns.recvOptObject(CIPRemoteApp.getObjectMaker());
            return _ret_;
        }


        /**
         Creates a layer.

         @param Name
          Name of the layer.

         @return
          The new layer.

         @exception jxthrowable
          <<Generic Exception>>
          <<XNullInNonOptArg>>
        */
        @Override
        public com.lorlevik.pfc.pfcLayer.Layer CreateLayer(
            String Name) throws jxthrowable
        {
            // The layer name is required and is checked before the call.
            if (Name == null)
                throw XNullInNonOptArg.Create("Name");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long _this_ = trns.obtainObjectPtr(this);


            comm.sendCall();
            trns.sendInt(1452);
            trns.sendObjectPtr(_this_);
            trns.sendString(Name);
            comm.processMessages();

            // The result is read with `recvObject`, so a new layer is expected in the reply.
            com.lorlevik.pfc.pfcLayer.Layer _ret_ =  (com.lorlevik.pfc.pfcLayer.Layer)trns.recvObject(CIPRemoteApp.getObjectMaker());
            return _ret_;
        }


        /**
         Exports a model.

         @param FileName
          Name of the exported file.

         @param ExportData
          Instructions used for exporting the model.
          <br><br><b>jxthrowable</b> is thrown if:
          <br> <i>Generic Exception</i> - General exception might occur.
          <br><br><b>XNullInNonOptArg</b> is thrown if:
          <br><i>An argument is null</i> - FileName and ExportData are required arguments
        */
        @Override
        public void Export(
            String FileName,
            com.lorlevik.pfc.pfcModel.ExportInstructions ExportData) throws jxthrowable
        {
            // The file name and the instructions are both required. They are checked in
            // declaration order, so `FileName` is reported first.
            if (FileName == null)
                throw XNullInNonOptArg.Create("FileName");
            if (ExportData == null)
                throw XNullInNonOptArg.Create("ExportData");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long _this_ = trns.obtainObjectPtr(this);
            long _ExportData_ = trns.obtainObjectPtr(ExportData);


            comm.sendCall();
            trns.sendInt(1453);
            trns.sendObjectPtr(_this_);
            // The file name is sent as a string before the instructions handle, matching the
            // parameter order.
            trns.sendString(FileName);
            trns.sendObjectPtr(_ExportData_);
            comm.processMessages();

        }


        /**
         Imports a file into a model.

         @param FilePath
          Pathname of the file to import.

         @param ImportData
          The import instructions object.
          <br><br><b>jxthrowable</b> is thrown if:
          <br> <i>Generic Exception</i> - General exception might occur.
          <br><br><b>XNullInNonOptArg</b> is thrown if:
          <br><i>An argument is null</i> - FilePath and ImportData are required arguments
        */
        @Override
        public void Import(
            String FilePath,
            com.lorlevik.pfc.pfcModel.ImportInstructions ImportData) throws jxthrowable
        {
            // The path and the instructions are both required. They are checked in declaration
            // order, so `FilePath` is reported first.
            if (FilePath == null)
                throw XNullInNonOptArg.Create("FilePath");
            if (ImportData == null)
                throw XNullInNonOptArg.Create("ImportData");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long _this_ = trns.obtainObjectPtr(this);
            long _ImportData_ = trns.obtainObjectPtr(ImportData);


            comm.sendCall();
            trns.sendInt(1454);
            trns.sendObjectPtr(_this_);
            // The path is sent as a string before the instructions handle, matching the parameter
            // order.
            trns.sendString(FilePath);
            trns.sendObjectPtr(_ImportData_);
            comm.processMessages();

        }

		public ExternalDataAccess AccessExternalData() throws jxthrowable {
			CIPRemoteComm cip = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			// The object pointer for this harness is obtained before sendCall starts the message,
			// so every argument pointer exists before any call bytes go out.
			long self = tr.obtainObjectPtr(this);
			cip.sendCall();
			// The method id comes first, then the target pointer, then the arguments. The remote
			// side reads them in exactly this order, so reordering or inserting a send shifts
			// every later field.
			tr.sendInt(1455);
			tr.sendObjectPtr(self);
			// processMessages blocks until the remote reply is processed. Results can only be read
			// from the transport after this call returns.
			cip.processMessages();
			ExternalDataAccess ret = null;
			// The reply is built into a local object through the shared object maker. A
			// non-optional receive is used, so a reply is always expected here.
			ret = (ExternalDataAccess) tr.recvObject(CIPRemoteApp.getObjectMaker());
			return (ret);
		}

		public void TerminateExternalData() throws jxthrowable {
			CIPRemoteComm cip = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long self = tr.obtainObjectPtr(this);
			cip.sendCall();
			tr.sendInt(1456);
			tr.sendObjectPtr(self);
			cip.processMessages();
		}

		public boolean CheckIsSaveAllowed(boolean mdlChk) throws jxthrowable {
			CIPRemoteComm cip = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long self = tr.obtainObjectPtr(this);
			cip.sendCall();
			tr.sendInt(1457);
			tr.sendObjectPtr(self);
			// The flag is sent after the target pointer, matching the remote argument order for
			// method 1457.
			tr.sendBool(mdlChk);
			cip.processMessages();
			boolean ret = false;
			ret = tr.recvBool();
			return (ret);
		}

		public boolean CheckIsModifiable(boolean flag) throws jxthrowable {
			CIPRemoteComm cip = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long self = tr.obtainObjectPtr(this);
			cip.sendCall();
			tr.sendInt(1458);
			tr.sendObjectPtr(self);
			tr.sendBool(flag);
			cip.processMessages();
			boolean ret = false;
			ret = tr.recvBool();
			return (ret);
		}

		public void RegeneratePostRegenerationRelations() throws jxthrowable {
			CIPRemoteComm cip = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long self = tr.obtainObjectPtr(this);
			cip.sendCall();
			tr.sendInt(1462);
			tr.sendObjectPtr(self);
			cip.processMessages();
		}

		public void DeletePostRegenerationRelations() throws jxthrowable {
			CIPRemoteComm cip = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long self = tr.obtainObjectPtr(this);
			cip.sendCall();
			tr.sendInt(1463);
			tr.sendObjectPtr(self);
			cip.processMessages();
		}

		public void CleanupDependencies() throws jxthrowable {
			CIPRemoteComm cip = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long self = tr.obtainObjectPtr(this);
			cip.sendCall();
			tr.sendInt(1464);
			tr.sendObjectPtr(self);
			cip.processMessages();
		}

		public boolean IsNativeModel() throws jxthrowable {
			CIPRemoteComm cip = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long self = tr.obtainObjectPtr(this);
			cip.sendCall();
			tr.sendInt(1465);
			tr.sendObjectPtr(self);
			cip.processMessages();
			boolean ret = false;
			ret = tr.recvBool();
			return (ret);
		}

		public void ExportIntf3D(String NewFileName, ExportType ExpType,
				String Path) throws jxthrowable {
			// Null arguments are rejected before any transport activity, so a bad call never
			// leaves a half-written message on the connection.
			if (NewFileName == null) {
				throw XNullInNonOptArg.Create("NewFileName");
			}
			if (ExpType == null) {
				throw XNullInNonOptArg.Create("ExpType");
			}

			CIPRemoteComm cip = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long self = tr.obtainObjectPtr(this);
			cip.sendCall();
			tr.sendInt(1466);
			tr.sendObjectPtr(self);
			tr.sendString(NewFileName);
			// Enumerations travel as their integer value. The remote side must use the same
			// numbering as ExportType.
			tr.sendInt(ExportType.getValue(ExpType));
			// Path is optional and may be null. sendOptString carries that absence across instead
			// of failing.
			tr.sendOptString(Path);
			cip.processMessages();
		}

		public ATBVerificationResults VerifyATB(intseq ATBExceptionsIds,
				stringseq ATBExceptionsNamesAlt) throws jxthrowable {
			CIPRemoteComm cip = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long self = tr.obtainObjectPtr(this);
			// Both sequence pointers are obtained before sendCall. The sequences have no null
			// check because they are sent as optional pointers below, so either one may be null.
			long sndATBExceptionsIds = tr.obtainObjectPtr(ATBExceptionsIds);
			long sndATBExceptionsNamesAlt = tr
					.obtainObjectPtr(ATBExceptionsNamesAlt);
			cip.sendCall();
			tr.sendInt(4502);
			tr.sendObjectPtr(self);
			// The ids and the alternate names are sent as two separate optional values, in this
			// order. The call does not check that their lengths match.
			tr.sendOptObjectPtr(sndATBExceptionsIds);
			tr.sendOptObjectPtr(sndATBExceptionsNamesAlt);
			cip.processMessages();
			ATBVerificationResults ret = null;
			ret = (ATBVerificationResults) tr.recvObject(CIPRemoteApp.getObjectMaker());
			return (ret);
		}

		public void MarkATBModelAsOutOfDate(intseq OutOfDateModelIds)
				throws jxthrowable {
			CIPRemoteComm cip = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long self = tr.obtainObjectPtr(this);
			// A null sequence is allowed and is passed on as an absent optional pointer.
			long sndOutOfDateModelIds = tr.obtainObjectPtr(OutOfDateModelIds);
			cip.sendCall();
			tr.sendInt(4503);
			tr.sendObjectPtr(self);
			tr.sendOptObjectPtr(sndOutOfDateModelIds);
			cip.processMessages();
		}

		public void UpdateATB(intseq UpdateATBModels,
				stringseq UpdateATBModelsNameAlts) throws jxthrowable {
			CIPRemoteComm cip = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long self = tr.obtainObjectPtr(this);
			long sndUpdateATBModels = tr.obtainObjectPtr(UpdateATBModels);
			long sndUpdateATBModelsNameAlts = tr
					.obtainObjectPtr(UpdateATBModelsNameAlts);
			cip.sendCall();
			tr.sendInt(4504);
			tr.sendObjectPtr(self);
			tr.sendOptObjectPtr(sndUpdateATBModels);
			tr.sendOptObjectPtr(sndUpdateATBModelsNameAlts);
			cip.processMessages();
		}

		public void RelinkATB(String SourceModelPath, Integer NewMaster)
				throws jxthrowable {
			// Only the path is required. NewMaster is a boxed Integer so that it can be null and
			// sent as an absent optional int.
			if (SourceModelPath == null) {
				throw XNullInNonOptArg.Create("MasterModelPath");
			}

			CIPRemoteComm cip = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long self = tr.obtainObjectPtr(this);
			cip.sendCall();
			tr.sendInt(4505);
			tr.sendObjectPtr(self);
			tr.sendString(SourceModelPath);
			// A null NewMaster is sent as an absent value rather than as zero.
			tr.sendOptInt(NewMaster);
			cip.processMessages();
		}

		public TIMInfo GetTIMInfo() throws jxthrowable {
			CIPRemoteComm cip = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long self = tr.obtainObjectPtr(this);
			cip.sendCall();
			tr.sendInt(4506);
			tr.sendObjectPtr(self);
			cip.processMessages();
			TIMInfo ret = null;
			ret = (TIMInfo) tr.recvObject(CIPRemoteApp.getObjectMaker());
			return (ret);
		}

		public void ConvertOldXSectionsToNew() throws jxthrowable {
			CIPRemoteComm cip = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long self = tr.obtainObjectPtr(this);
			cip.sendCall();
			tr.sendInt(4507);
			tr.sendObjectPtr(self);
			cip.processMessages();
		}

		public boolean CanCreateSectionFeature() throws jxthrowable {
			CIPRemoteComm cip = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long self = tr.obtainObjectPtr(this);
			cip.sendCall();
			tr.sendInt(4508);
			tr.sendObjectPtr(self);
			cip.processMessages();
			boolean ret = false;
			ret = tr.recvBool();
			return (ret);
		}

		public Layers ListLayers() throws jxthrowable {
			CIPRemoteComm cip = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long self = tr.obtainObjectPtr(this);
			cip.sendCall();
			tr.sendInt(4509);
			tr.sendObjectPtr(self);
			cip.processMessages();
			Layers ret = null;
			ret = (Layers) tr.recvObject(CIPRemoteApp.getObjectMaker());
			return (ret);
		}

		public void SaveLayerDisplayStatus() throws jxthrowable {
			CIPRemoteComm cip = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long self = tr.obtainObjectPtr(this);
			cip.sendCall();
			tr.sendInt(4510);
			tr.sendObjectPtr(self);
			cip.processMessages();
		}

		public LayerItem GetLayerItem(LayerType LayerItemType,
				int LayerItemNumber) throws jxthrowable {
			if (LayerItemType == null) {
				throw XNullInNonOptArg.Create("LayerType");
			}

			CIPRemoteComm cip = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long self = tr.obtainObjectPtr(this);
			cip.sendCall();
			tr.sendInt(4511);
			tr.sendObjectPtr(self);
			// The layer type is sent as its enum integer, followed by the item number. Both are
			// needed to identify the item on the remote side.
			tr.sendInt(LayerType.getValue(LayerItemType));
			tr.sendInt(LayerItemNumber);
			cip.processMessages();
			LayerItem ret = null;
			ret = (LayerItem) tr.recvObject(CIPRemoteApp.getObjectMaker());
			return (ret);
		}

		public ModelSubType GetSubType() throws jxthrowable {
			CIPRemoteComm cip = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long self = tr.obtainObjectPtr(this);
			cip.sendCall();
			tr.sendInt(4512);
			tr.sendObjectPtr(self);
			cip.processMessages();
			ModelSubType ret = null;
			// The subtype comes back as a raw int and is mapped through ModelSubType.FromInt. An
			// unknown value depends on what FromInt does with it.
			ret = ModelSubType.FromInt(tr.recvInt());
			return (ret);
		}

		public String GetDefaultName() throws jxthrowable {
			CIPRemoteComm cip = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long self = tr.obtainObjectPtr(this);
			cip.sendCall();
			tr.sendInt(4513);
			tr.sendObjectPtr(self);
			cip.processMessages();
			String ret = null;
			// The name is read as a non-optional string reply.
			ret = tr.recvString();
			return (ret);
		}

		public boolean IsVariantFeatModel() throws jxthrowable {
			CIPRemoteComm cip = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long self = tr.obtainObjectPtr(this);
			cip.sendCall();
			tr.sendInt(4514);
			tr.sendObjectPtr(self);
			cip.processMessages();
			boolean ret = false;
			ret = tr.recvBool();
			return (ret);
		}

		public Unit CreateUnitByExpression(String UnitName, String Expression)
				throws jxthrowable {
			// Both the unit name and its expression are mandatory and are sent as plain,
			// non-optional strings.
			if (UnitName == null) {
				throw XNullInNonOptArg.Create("UnitName");
			}
			if (Expression == null) {
				throw XNullInNonOptArg.Create("UnitExpression");
			}

			CIPRemoteComm cip = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long self = tr.obtainObjectPtr(this);
			cip.sendCall();
			tr.sendInt(4515);
			tr.sendObjectPtr(self);
			tr.sendString(UnitName);
			tr.sendString(Expression);
			cip.processMessages();
			Unit ret = null;
			ret = (Unit) tr.recvObject(CIPRemoteApp.getObjectMaker());
			return (ret);
		}

		public Selections ComputeRayIntersections(double TolLen,
				Ray InputRay) throws jxthrowable {
			// The tolerance is a primitive and cannot be null, so only the ray is checked.
			if (InputRay == null) {
				throw XNullInNonOptArg.Create("Ray");
			}

			CIPRemoteComm cip = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long self = tr.obtainObjectPtr(this);
			// The ray pointer is taken before the call begins. It is sent after the tolerance,
			// which is the remote argument order.
			long sndInputRay = tr.obtainObjectPtr(InputRay);
			cip.sendCall();
			tr.sendInt(4516);
			tr.sendObjectPtr(self);
			// The tolerance goes as a real value ahead of the ray pointer.
			tr.sendReal(TolLen);
			tr.sendObjectPtr(sndInputRay);
			cip.processMessages();
			Selections ret = null;
			ret = (Selections) tr.recvObject(CIPRemoteApp.getObjectMaker());
			return (ret);
		}

		public ParamTablesets CollectParamTablesets() throws jxthrowable {
			CIPRemoteComm cip = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long self = tr.obtainObjectPtr(this);
			cip.sendCall();
			tr.sendInt(4517);
			tr.sendObjectPtr(self);
			cip.processMessages();
			ParamTablesets ret = null;
			ret = (ParamTablesets) tr.recvObject(CIPRemoteApp.getObjectMaker());
			return (ret);
		}

		public Selections GenerateSelectionsFromCollection(Collection SelColl)
				throws jxthrowable {
			// The collection must be present, but the result below is optional.
			if (SelColl == null) {
				throw XNullInNonOptArg.Create("Collection");
			}

			CIPRemoteComm cip = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long self = tr.obtainObjectPtr(this);
			long sndSelColl = tr.obtainObjectPtr(SelColl);
			cip.sendCall();
			tr.sendInt(4518);
			tr.sendObjectPtr(self);
			tr.sendObjectPtr(sndSelColl);
			cip.processMessages();
			Selections ret = null;
			// recvOptObject means this method can return null when the remote side sends no
			// selections. Callers must handle a null result.
			ret = (Selections) tr.recvOptObject(CIPRemoteApp.getObjectMaker());
			return (ret);
		}

		public void MarkForSaving(String ComponentName) throws jxthrowable {
			if (ComponentName == null) {
				throw XNullInNonOptArg.Create("marker");
			}

			CIPRemoteComm cip = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long self = tr.obtainObjectPtr(this);
			cip.sendCall();
			tr.sendInt(4519);
			tr.sendObjectPtr(self);
			// The component name is mandatory and is sent as a single string after the target
			// pointer.
			tr.sendString(ComponentName);
			cip.processMessages();
		}

		public void RefreshMdlTree() throws jxthrowable {
			CIPRemoteComm cip = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long self = tr.obtainObjectPtr(this);
			cip.sendCall();
			tr.sendInt(4520);
			tr.sendObjectPtr(self);
			cip.processMessages();
		}

		public MdlfileDescriptor GetMdlfileDescriptor() throws jxthrowable {
			CIPRemoteComm cip = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long self = tr.obtainObjectPtr(this);
			cip.sendCall();
			tr.sendInt(4521);
			tr.sendObjectPtr(self);
			cip.processMessages();
			MdlfileDescriptor ret = null;
			ret = (MdlfileDescriptor) tr.recvObject(CIPRemoteApp.getObjectMaker());
			return (ret);
		}

		public boolean IsStandardLocation() throws jxthrowable {
			CIPRemoteComm cip = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long self = tr.obtainObjectPtr(this);
			cip.sendCall();
			tr.sendInt(4522);
			tr.sendObjectPtr(self);
			cip.processMessages();
			boolean ret = false;
			ret = tr.recvBool();
			return (ret);
		}

		/**
		 * Designate, undesignate and query all take the same single required symbol name. Only the
		 * method id differs among them.
		 */
		public void DesignateSymbol(String SymbolName) throws jxthrowable {
			if (SymbolName == null) {
				throw XNullInNonOptArg.Create("SymbolName");
			}

			CIPRemoteComm cip = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long self = tr.obtainObjectPtr(this);
			cip.sendCall();
			tr.sendInt(4523);
			tr.sendObjectPtr(self);
			tr.sendString(SymbolName);
			cip.processMessages();
		}

		public void UndesignateSymbol(String SymbolName) throws jxthrowable {
			if (SymbolName == null) {
				throw XNullInNonOptArg.Create("SymbolName");
			}

			CIPRemoteComm cip = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long self = tr.obtainObjectPtr(this);
			cip.sendCall();
			tr.sendInt(4524);
			tr.sendObjectPtr(self);
			tr.sendString(SymbolName);
			cip.processMessages();
		}

		public boolean IsDesignatedSymbol(String SymbolName) throws jxthrowable {
			if (SymbolName == null) {
				throw XNullInNonOptArg.Create("SymbolName");
			}

			CIPRemoteComm cip = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long self = tr.obtainObjectPtr(this);
			cip.sendCall();
			tr.sendInt(4525);
			tr.sendObjectPtr(self);
			tr.sendString(SymbolName);
			cip.processMessages();
			boolean ret = false;
			ret = tr.recvBool();
			return (ret);
		}

		/**
		 * The visiting client is passed by object pointer. The remote side can therefore refer
		 * back to this client while processMessages runs, before the final status is returned.
		 */
		public Status VisitItems(VisitingClient visitingClient,
				ModelItemType itemType) throws jxthrowable {
			if (visitingClient == null) {
				throw XNullInNonOptArg.Create("visitingClient");
			}
			if (itemType == null) {
				throw XNullInNonOptArg.Create("itemType");
			}

			CIPRemoteComm cip = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long self = tr.obtainObjectPtr(this);
			// The client pointer must be obtained before sendCall, like every other object
			// argument.
			long sndVisitingClient = tr.obtainObjectPtr(visitingClient);
			cip.sendCall();
			tr.sendInt(4526);
			tr.sendObjectPtr(self);
			tr.sendObjectPtr(sndVisitingClient);
			// The item type is sent as its enum integer after the client pointer.
			tr.sendInt(ModelItemType.getValue(itemType));
			cip.processMessages();
			Status ret = null;
			// The visit result is returned as an int and mapped to Status. It reports the visit's
			// outcome rather than throwing an exception for it.
			ret = Status.FromInt(tr.recvInt());
			return (ret);
		}

		/**
		 * This works like VisitItems, but it also sends a detail type and a trailing int.
		 */
		public Status VisitDetailItems(VisitingClient visitingClient,
				DetailType detailType, int reserved) throws jxthrowable {
			if (visitingClient == null) {
				throw XNullInNonOptArg.Create("visitingClient");
			}
			if (detailType == null) {
				throw XNullInNonOptArg.Create("detailType");
			}

			CIPRemoteComm cip = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long self = tr.obtainObjectPtr(this);
			long sndVisitingClient = tr.obtainObjectPtr(visitingClient);
			cip.sendCall();
			tr.sendInt(4527);
			tr.sendObjectPtr(self);
			tr.sendObjectPtr(sndVisitingClient);
			tr.sendInt(DetailType.getValue(detailType));
			// The reserved value is forwarded unchanged as the last argument. It is not checked
			// here.
			tr.sendInt(reserved);
			cip.processMessages();
			Status ret = null;
			ret = Status.FromInt(tr.recvInt());
			return (ret);
		}

        /**
         * Creates a SurfaceFinish from symbol instructions placed on an annotation plane. Both
         * arguments are required.
         */
        public SurfaceFinish CreateSurfaceFinish(DetailSymbolInstInstructions symbolinstructions, AnnotationPlane annotplane) throws jxthrowable
        {
            // Null checks run before any transport access, so a missing argument throws
            // XNullInNonOptArg and sends nothing.
            if(symbolinstructions == null)
                throw XNullInNonOptArg.Create("SymbolInstructions");
            if(annotplane == null)
                throw XNullInNonOptArg.Create("AnnotPlane");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            // Pointers are obtained before sendCall so that no object lookup happens in the middle
            // of writing a call.
            long selfPtr = ciptransport.obtainObjectPtr(this);
            long instructionsPtr = ciptransport.obtainObjectPtr(symbolinstructions);
            long planePtr = ciptransport.obtainObjectPtr(annotplane);
            cipremotecomm.sendCall();
            // The int code selects the remote operation and must stay paired with this method.
            // Codes in this class are unique per method; reusing one would route the call to a
            // different operation.
            ciptransport.sendInt(4528);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendObjectPtr(instructionsPtr);
            ciptransport.sendObjectPtr(planePtr);
            // The reply is read only after processMessages returns; reading it earlier would read
            // no result for this call.
            cipremotecomm.processMessages();
            // recvObject is used here, unlike the recvOptObject readers, so the result is not
            // treated as optional.
            return (SurfaceFinish)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Sends the layer name before the model pointer. The return value is the boolean read back
         * from the reply.
         */
        public boolean MatchLayerRules(String layerName, Model model) throws jxthrowable
        {
            if(layerName == null)
                throw XNullInNonOptArg.Create("LayerName");
            if(model == null)
                throw XNullInNonOptArg.Create("RefModel");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            long modelPtr = ciptransport.obtainObjectPtr(model);
            cipremotecomm.sendCall();
            ciptransport.sendInt(4529);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendString(layerName);
            ciptransport.sendObjectPtr(modelPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvBool();
        }

        /**
         * Same arguments and order as MatchLayerRules but a different code, and no reply value is
         * read.
         */
        public void CopyLayerRules(String layerName, Model model) throws jxthrowable
        {
            if(layerName == null)
                throw XNullInNonOptArg.Create("LayerName");
            if(model == null)
                throw XNullInNonOptArg.Create("RefModel");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            long modelPtr = ciptransport.obtainObjectPtr(model);
            cipremotecomm.sendCall();
            ciptransport.sendInt(4530);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendString(layerName);
            ciptransport.sendObjectPtr(modelPtr);
            cipremotecomm.processMessages();
        }

        /**
         * Takes no arguments; only this object's pointer is sent with the code.
         */
        public void ExecuteLayerRules() throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(4531);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
        }

        /**
         * Read with recvOptObject, so this may return null. Callers must handle a null descriptor,
         * unlike GetTopGenericInfo.
         */
        public ModelDescriptor GetImmediateGenericInfo() throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1513);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return (ModelDescriptor)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Read with recvObject, so the result is not treated as optional, in contrast to
         * GetImmediateGenericInfo.
         */
        public ModelDescriptor GetTopGenericInfo() throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1514);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return (ModelDescriptor)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The column list is read as optional and may be null rather than an empty collection.
         */
        public FamilyTableColumns ListColumns() throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1515);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return (FamilyTableColumns)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The row list is read as optional and may be null rather than an empty collection.
         */
        public FamilyTableRows ListRows() throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1516);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return (FamilyTableRows)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Column is sent before row. The cell value is read as optional, so null is a possible
         * result.
         */
        public ParamValue GetCell(FamilyTableColumn familytablecolumn, FamilyTableRow familytablerow) throws jxthrowable
        {
            if(familytablecolumn == null)
                throw XNullInNonOptArg.Create("Column");
            if(familytablerow == null)
                throw XNullInNonOptArg.Create("Row");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            long columnPtr = ciptransport.obtainObjectPtr(familytablecolumn);
            long rowPtr = ciptransport.obtainObjectPtr(familytablerow);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1517);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendObjectPtr(columnPtr);
            ciptransport.sendObjectPtr(rowPtr);
            cipremotecomm.processMessages();
            return (ParamValue)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * All three arguments are required. The value pointer is sent last, after column and row.
         */
        public void SetCell(FamilyTableColumn familytablecolumn, FamilyTableRow familytablerow, ParamValue paramvalue) throws jxthrowable
        {
            if(familytablecolumn == null)
                throw XNullInNonOptArg.Create("Column");
            if(familytablerow == null)
                throw XNullInNonOptArg.Create("Row");
            if(paramvalue == null)
                throw XNullInNonOptArg.Create("Value");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            long columnPtr = ciptransport.obtainObjectPtr(familytablecolumn);
            long rowPtr = ciptransport.obtainObjectPtr(familytablerow);
            long valuePtr = ciptransport.obtainObjectPtr(paramvalue);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1518);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendObjectPtr(columnPtr);
            ciptransport.sendObjectPtr(rowPtr);
            ciptransport.sendObjectPtr(valuePtr);
            cipremotecomm.processMessages();
        }

        /**
         * Same column-then-row order as GetCell, but the reply is a boolean.
         */
        public boolean GetCellIsDefault(FamilyTableColumn familytablecolumn, FamilyTableRow familytablerow) throws jxthrowable
        {
            if(familytablecolumn == null)
                throw XNullInNonOptArg.Create("Column");
            if(familytablerow == null)
                throw XNullInNonOptArg.Create("Row");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            long columnPtr = ciptransport.obtainObjectPtr(familytablecolumn);
            long rowPtr = ciptransport.obtainObjectPtr(familytablerow);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1519);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendObjectPtr(columnPtr);
            ciptransport.sendObjectPtr(rowPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvBool();
        }

        /**
         * Only instanceName is checked for null. The ParamValues argument may be null because it
         * is sent with sendOptObjectPtr.
         */
        public FamilyTableRow AddRow(String instanceName, ParamValues paramvalues) throws jxthrowable
        {
            if(instanceName == null)
                throw XNullInNonOptArg.Create("InstanceName");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            // paramvalues may be null here. Its pointer is still obtained and then sent as an
            // optional pointer.
            long valuesPtr = ciptransport.obtainObjectPtr(paramvalues);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1520);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendString(instanceName);
            // The optional form lets the call go through without values; the plain sendObjectPtr
            // form is used only for required arguments.
            ciptransport.sendOptObjectPtr(valuesPtr);
            cipremotecomm.processMessages();
            // The new row is read with recvObject, so it is not treated as optional.
            return (FamilyTableRow)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Looks up a row by instance name. The result is read as optional, so an unmatched name
         * can yield null.
         */
        public FamilyTableRow GetRow(String instanceName) throws jxthrowable
        {
            if(instanceName == null)
                throw XNullInNonOptArg.Create("InstanceName");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1521);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendString(instanceName);
            cipremotecomm.processMessages();
            return (FamilyTableRow)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Removes the given row. No reply value is read.
         */
        public void RemoveRow(FamilyTableRow familytablerow) throws jxthrowable
        {
            if(familytablerow == null)
                throw XNullInNonOptArg.Create("Row");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            long rowPtr = ciptransport.obtainObjectPtr(familytablerow);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1522);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendObjectPtr(rowPtr);
            cipremotecomm.processMessages();
        }

        /**
         * Only the column is required. ParamValues may be null and is sent as an optional pointer,
         * as in AddRow.
         */
        public FamilyTableColumn AddColumn(FamilyTableColumn familytablecolumn, ParamValues paramvalues) throws jxthrowable
        {
            if(familytablecolumn == null)
                throw XNullInNonOptArg.Create("Column");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            long columnPtr = ciptransport.obtainObjectPtr(familytablecolumn);
            // A null paramvalues still reaches obtainObjectPtr and is then sent with
            // sendOptObjectPtr.
            long valuesPtr = ciptransport.obtainObjectPtr(paramvalues);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1523);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendObjectPtr(columnPtr);
            ciptransport.sendOptObjectPtr(valuesPtr);
            cipremotecomm.processMessages();
            return (FamilyTableColumn)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Removes the given column. No reply value is read.
         */
        public void RemoveColumn(FamilyTableColumn familytablecolumn) throws jxthrowable
        {
            if(familytablecolumn == null)
                throw XNullInNonOptArg.Create("Column");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            long columnPtr = ciptransport.obtainObjectPtr(familytablecolumn);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1524);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendObjectPtr(columnPtr);
            cipremotecomm.processMessages();
        }

        /**
         * Looks up a column by symbol. The result is optional, so null can be returned.
         */
        public FamilyTableColumn GetColumn(String symbol) throws jxthrowable
        {
            if(symbol == null)
                throw XNullInNonOptArg.Create("Symbol");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1525);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendString(symbol);
            cipremotecomm.processMessages();
            return (FamilyTableColumn)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Unlike the typed Create...Column methods, this one takes a column type and a symbol
         * string.
         */
        public FamilyTableColumn CreateColumn(FamilyColumnType familycolumntype, String symbol) throws jxthrowable
        {
            if(familycolumntype == null)
                throw XNullInNonOptArg.Create("Type");
            if(symbol == null)
                throw XNullInNonOptArg.Create("Symbol");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1526);
            ciptransport.sendObjectPtr(selfPtr);
            // The enum goes on the wire as its int from FamilyColumnType.getValue and is sent
            // before the symbol.
            ciptransport.sendInt(FamilyColumnType.getValue(familycolumntype));
            ciptransport.sendString(symbol);
            cipremotecomm.processMessages();
            return (FamilyTableColumn)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Builds a parameter column. The Parameter is required.
         */
        public FamColParam CreateParamColumn(Parameter parameter) throws jxthrowable
        {
            if(parameter == null)
                throw XNullInNonOptArg.Create("Param");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            long parameterPtr = ciptransport.obtainObjectPtr(parameter);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1527);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendObjectPtr(parameterPtr);
            cipremotecomm.processMessages();
            return (FamColParam)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Builds a dimension column. The Dimension is required, as in the tolerance column
         * methods.
         */
        public FamColDimension CreateDimensionColumn(Dimension dimension) throws jxthrowable
        {
            if(dimension == null)
                throw XNullInNonOptArg.Create("Dim");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            long dimensionPtr = ciptransport.obtainObjectPtr(dimension);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1528);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendObjectPtr(dimensionPtr);
            cipremotecomm.processMessages();
            return (FamColDimension)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Builds a feature column from a required Feature.
         */
        public FamColFeature CreateFeatureColumn(Feature feature) throws jxthrowable
        {
            if(feature == null)
                throw XNullInNonOptArg.Create("Feat");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            long featurePtr = ciptransport.obtainObjectPtr(feature);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1529);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendObjectPtr(featurePtr);
            cipremotecomm.processMessages();
            return (FamColFeature)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Takes a Feature but reports a null argument under the name "Comp".
         */
        public FamColComp CreateComponentColumn(Feature feature) throws jxthrowable
        {
            if(feature == null)
                throw XNullInNonOptArg.Create("Comp");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            long featurePtr = ciptransport.obtainObjectPtr(feature);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1530);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendObjectPtr(featurePtr);
            cipremotecomm.processMessages();
            return (FamColComp)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same argument and null message as CreateComponentColumn, but a separate code and result
         * type.
         */
        public FamColCompModel CreateCompModelColumn(Feature feature) throws jxthrowable
        {
            if(feature == null)
                throw XNullInNonOptArg.Create("Comp");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            long featurePtr = ciptransport.obtainObjectPtr(feature);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1531);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendObjectPtr(featurePtr);
            cipremotecomm.processMessages();
            return (FamColCompModel)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Builds a group column from a required FeatureGroup.
         */
        public FamColGroup CreateGroupColumn(FeatureGroup featuregroup) throws jxthrowable
        {
            if(featuregroup == null)
                throw XNullInNonOptArg.Create("Group");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            long groupPtr = ciptransport.obtainObjectPtr(featuregroup);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1532);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendObjectPtr(groupPtr);
            cipremotecomm.processMessages();
            return (FamColGroup)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Takes a Feature and reports null as "Feat", as CreateFeatureColumn does.
         */
        public FamColMergePart CreateMergePartColumn(Feature feature) throws jxthrowable
        {
            if(feature == null)
                throw XNullInNonOptArg.Create("Feat");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            long featurePtr = ciptransport.obtainObjectPtr(feature);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1533);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendObjectPtr(featurePtr);
            cipremotecomm.processMessages();
            return (FamColMergePart)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Plus and minus tolerance columns take the same Dimension argument and differ only in
         * code and result type.
         */
        public FamColTolPlus CreateTolPlusColumn(Dimension dimension) throws jxthrowable
        {
            if(dimension == null)
                throw XNullInNonOptArg.Create("Dim");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            long dimensionPtr = ciptransport.obtainObjectPtr(dimension);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1534);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendObjectPtr(dimensionPtr);
            cipremotecomm.processMessages();
            return (FamColTolPlus)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Mirror of CreateTolPlusColumn with its own code. Swapping the two codes would swap the
         * columns created.
         */
        public FamColTolMinus CreateTolMinusColumn(Dimension dimension) throws jxthrowable
        {
            if(dimension == null)
                throw XNullInNonOptArg.Create("Dim");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            long dimensionPtr = ciptransport.obtainObjectPtr(dimension);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1535);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendObjectPtr(dimensionPtr);
            cipremotecomm.processMessages();
            return (FamColTolMinus)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public com.lorlevik.pfc.pfcFamily.FamColTolPlusMinus CreateTolPlusMinusColumn(com.lorlevik.pfc.pfcDimension.Dimension Dim) throws jxthrowable {
            if (Dim == null) {
                // The null check comes before any transport use. A rejected call never starts a
                // message, so a half-sent call cannot be left on the transport.
                throw XNullInNonOptArg.Create("Dim");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            // All handles are obtained before sendCall, so the send sequence that follows holds
            // only the selector, handles and plain values.
            long _this = transport.obtainObjectPtr(this);
            long _Dim = transport.obtainObjectPtr(Dim);
            comm.sendCall();
            // The selector is the first value after sendCall and names the remote operation. Each
            // method uses its own number, so copying a method without changing it would invoke the
            // wrong operation.
            transport.sendInt(1536);
            transport.sendObjectPtr(_this);
            transport.sendObjectPtr(_Dim);
            // The result is read only after processMessages. Reading it earlier would take data
            // that belongs to the reply before it has been handled.
            comm.processMessages();
            // recvObject is used here rather than recvOptObject, so this result is handled as a
            // required object.
            return (com.lorlevik.pfc.pfcFamily.FamColTolPlusMinus) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public com.lorlevik.wfc.wfcFamily.WFamilyTableRows SelectRows(boolean Multiselect) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(5378);
            transport.sendObjectPtr(_this);
            // Multiselect is a primitive and is sent with sendBool; unlike the optional Boolean in
            // ListFeaturesByType, it cannot be null.
            transport.sendBool(Multiselect);
            comm.processMessages();
            return (com.lorlevik.wfc.wfcFamily.WFamilyTableRows) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public com.lorlevik.wfc.wfcFamily.FamilyTableStatus GetFamilyTableStatus() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(5379);
            transport.sendObjectPtr(_this);
            comm.processMessages();
            // The status comes back as an int and is mapped with FromInt. Any value the receiver
            // sends must be one that FromInt accepts.
            return com.lorlevik.wfc.wfcFamily.FamilyTableStatus.FromInt(transport.recvInt());
        }

        @Override
        public boolean IsModifiable(boolean FireException) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(5380);
            transport.sendObjectPtr(_this);
            // FireException is passed through unchanged. Only the receiver decides whether a false
            // answer is reported as an exception or as the return value.
            transport.sendBool(FireException);
            comm.processMessages();
            return transport.recvBool();
        }

        @Override
        public void EditFamilyTable() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(5381);
            transport.sendObjectPtr(_this);
            // Nothing is read back, but processMessages is still called. Without it the call would
            // not be handled by the time the method returns.
            comm.processMessages();
        }

        @Override
        public void EraseFamilyTable() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(5382);
            transport.sendObjectPtr(_this);
            comm.processMessages();
        }

        @Override
        public void ShowFamilyTable() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(5383);
            transport.sendObjectPtr(_this);
            comm.processMessages();
        }

        @Override
        public void Regenerate(com.lorlevik.pfc.pfcSolid.RegenInstructions Instructions) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            // Instructions is optional and is not null-checked. Its handle is sent with
            // sendOptObjectPtr, which is the form used for arguments that may be null.
            long _Instructions = transport.obtainObjectPtr(Instructions);
            comm.sendCall();
            transport.sendInt(1677);
            transport.sendObjectPtr(_this);
            transport.sendOptObjectPtr(_Instructions);
            comm.processMessages();
        }

        @Override
        public void ExecuteFeatureOps(com.lorlevik.pfc.pfcFeature.FeatureOperations Ops, com.lorlevik.pfc.pfcSolid.RegenInstructions Instructions) throws jxthrowable {
            if (Ops == null) {
                throw XNullInNonOptArg.Create("Ops");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            long _Ops = transport.obtainObjectPtr(Ops);
            // Ops is required and sent with sendObjectPtr, while Instructions is optional and sent
            // with sendOptObjectPtr. Swapping these send forms would change how the receiver reads
            // each slot.
            long _Instructions = transport.obtainObjectPtr(Instructions);
            comm.sendCall();
            transport.sendInt(1678);
            transport.sendObjectPtr(_this);
            transport.sendObjectPtr(_Ops);
            transport.sendOptObjectPtr(_Instructions);
            comm.processMessages();
        }

        @Override
        public com.lorlevik.pfc.pfcBase.Outline3D EvalOutline(com.lorlevik.pfc.pfcBase.Transform3D Transf, com.lorlevik.pfc.pfcModelItem.ModelItemTypes IncludeItems) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            long _Transf = transport.obtainObjectPtr(Transf);
            long _IncludeItems = transport.obtainObjectPtr(IncludeItems);
            comm.sendCall();
            transport.sendInt(1679);
            transport.sendObjectPtr(_this);
            // Both Transf and IncludeItems are optional, so either may be null and the call is
            // still made.
            transport.sendOptObjectPtr(_Transf);
            transport.sendOptObjectPtr(_IncludeItems);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcBase.Outline3D) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public com.lorlevik.pfc.pfcFeature.FeatureGroup CreateLocalGroup(com.lorlevik.pfc.pfcFeature.Features Members, String Name) throws jxthrowable {
            if (Members == null) {
                throw XNullInNonOptArg.Create("Members");
            }
            if (Name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            long _Members = transport.obtainObjectPtr(Members);
            comm.sendCall();
            transport.sendInt(1680);
            transport.sendObjectPtr(_this);
            transport.sendObjectPtr(_Members);
            // Name is required and null-checked above. It is sent with sendString, whereas
            // GetMassProperty uses sendOptString for a name that may be null.
            transport.sendString(Name);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcFeature.FeatureGroup) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public com.lorlevik.pfc.pfcModelItem.ModelItem CreateNote(com.lorlevik.cipjava.stringseq Lines, com.lorlevik.pfc.pfcModelItem.ModelItem Item) throws jxthrowable {
            if (Lines == null) {
                throw XNullInNonOptArg.Create("Lines");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            long _Lines = transport.obtainObjectPtr(Lines);
            long _Item = transport.obtainObjectPtr(Item);
            comm.sendCall();
            transport.sendInt(1681);
            transport.sendObjectPtr(_this);
            transport.sendObjectPtr(_Lines);
            // Item is optional, while Lines is required and null-checked above.
            transport.sendOptObjectPtr(_Item);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcModelItem.ModelItem) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public com.lorlevik.pfc.pfcFeature.Features ListFailedFeatures() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1682);
            transport.sendObjectPtr(_this);
            comm.processMessages();
            // recvOptObject is used, so the returned list may be null. Callers must check for null
            // before iterating.
            return (com.lorlevik.pfc.pfcFeature.Features) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public com.lorlevik.pfc.pfcFeature.Features ListFeaturesByType(Boolean SelectVisibility, com.lorlevik.pfc.pfcFeature.FeatureType Type) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1683);
            transport.sendObjectPtr(_this);
            // SelectVisibility is a boxed Boolean sent with sendOptBool, so null is a valid value
            // here.
            transport.sendOptBool(SelectVisibility);
            // Type is not null-checked. Its int value from getValue is sent in place of an object
            // handle, so the receiver reads this slot as a plain int.
            transport.sendInt(com.lorlevik.pfc.pfcFeature.FeatureType.getValue(Type));
            comm.processMessages();
            // The result may be null because it is read with recvOptObject.
            return (com.lorlevik.pfc.pfcFeature.Features) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public com.lorlevik.pfc.pfcXSection.XSections ListCrossSections() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1684);
            transport.sendObjectPtr(_this);
            comm.processMessages();
            // The returned cross-section list may be null.
            return (com.lorlevik.pfc.pfcXSection.XSections) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public com.lorlevik.pfc.pfcXSection.XSection GetCrossSection(String Name) throws jxthrowable {
            if (Name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1685);
            transport.sendObjectPtr(_this);
            transport.sendString(Name);
            comm.processMessages();
            // GetCrossSection reads an optional object, so null can come back for a name given
            // here. Callers must check for null.
            return (com.lorlevik.pfc.pfcXSection.XSection) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public boolean HasRetrievalErrors() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1687);
            transport.sendObjectPtr(_this);
            comm.processMessages();
            // The answer is a plain bool read after processMessages.
            return transport.recvBool();
        }

        @Override
        public com.lorlevik.pfc.pfcFeature.Feature GetFeatureByName(String Name) throws jxthrowable {
            if (Name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1688);
            transport.sendObjectPtr(_this);
            transport.sendString(Name);
            comm.processMessages();
            // The returned feature may be null, since recvOptObject is used.
            return (com.lorlevik.pfc.pfcFeature.Feature) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public com.lorlevik.pfc.pfcFeature.Feature GetFeatureById(int FeatureId) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1689);
            transport.sendObjectPtr(_this);
            // FeatureId is sent as a raw int with no range check on this side.
            transport.sendInt(FeatureId);
            comm.processMessages();
            // The returned feature may be null, since recvOptObject is used.
            return (com.lorlevik.pfc.pfcFeature.Feature) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public com.lorlevik.pfc.pfcFeature.Feature CreateImportFeat(com.lorlevik.pfc.pfcModel.IntfDataSource IntfData, com.lorlevik.pfc.pfcGeometry.CoordSystem WorldCsys, com.lorlevik.pfc.pfcModel.ImportFeatAttr Attributes) throws jxthrowable {
            if (IntfData == null) {
                // Only IntfData is required. WorldCsys and Attributes may be null and are sent
                // with sendOptObjectPtr.
                throw XNullInNonOptArg.Create("IntfData");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            long _IntfData = transport.obtainObjectPtr(IntfData);
            long _WorldCsys = transport.obtainObjectPtr(WorldCsys);
            long _Attributes = transport.obtainObjectPtr(Attributes);
            comm.sendCall();
            transport.sendInt(1690);
            transport.sendObjectPtr(_this);
            transport.sendObjectPtr(_IntfData);
            transport.sendOptObjectPtr(_WorldCsys);
            transport.sendOptObjectPtr(_Attributes);
            comm.processMessages();
            // recvObject is used, so the created feature is handled as a required result.
            return (com.lorlevik.pfc.pfcFeature.Feature) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public void ActivateSimpRep(com.lorlevik.pfc.pfcSimpRep.SimpRep SimpRep) throws jxthrowable {
            if (SimpRep == null) {
                // SimpRep must not be null; the check runs before any handle is obtained.
                throw XNullInNonOptArg.Create("SimpRep");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            long _SimpRep = transport.obtainObjectPtr(SimpRep);
            comm.sendCall();
            transport.sendInt(1691);
            transport.sendObjectPtr(_this);
            transport.sendObjectPtr(_SimpRep);
            comm.processMessages();
        }

        @Override
        public com.lorlevik.pfc.pfcSimpRep.SimpRep GetActiveSimpRep() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1692);
            transport.sendObjectPtr(_this);
            comm.processMessages();
            // recvObject is used, unlike the feature lookups, so this result is handled as
            // required rather than nullable.
            return (com.lorlevik.pfc.pfcSimpRep.SimpRep) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public com.lorlevik.pfc.pfcSimpRep.SimpRep CreateSimpRep(com.lorlevik.pfc.pfcSimpRep.CreateNewSimpRepInstructions Instructions) throws jxthrowable {
            if (Instructions == null) {
                throw XNullInNonOptArg.Create("Instructions");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            long _Instructions = transport.obtainObjectPtr(Instructions);
            comm.sendCall();
            transport.sendInt(1693);
            transport.sendObjectPtr(_this);
            transport.sendObjectPtr(_Instructions);
            comm.processMessages();
            // The created representation is read with recvObject.
            return (com.lorlevik.pfc.pfcSimpRep.SimpRep) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public com.lorlevik.pfc.pfcSimpRep.SimpRep SelectSimpRep() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1694);
            transport.sendObjectPtr(_this);
            comm.processMessages();
            // SelectSimpRep sends only the receiver handle after the selector and reads a required
            // object back.
            return (com.lorlevik.pfc.pfcSimpRep.SimpRep) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public com.lorlevik.pfc.pfcSimpRep.SimpRep GetSimpRep(String SimpRepName) throws jxthrowable {
            if (SimpRepName == null) {
                // SimpRepName is required, unlike the optional RepName in GetMassProperty.
                throw XNullInNonOptArg.Create("SimpRepName");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1695);
            transport.sendObjectPtr(_this);
            transport.sendString(SimpRepName);
            comm.processMessages();
            // GetSimpRep reads its result with recvObject, while the name lookups for cross
            // sections and features use recvOptObject. Keep each read form as it is.
            return (com.lorlevik.pfc.pfcSimpRep.SimpRep) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public com.lorlevik.pfc.pfcSimpRep.SimpRep GetMasterRep() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1696);
            transport.sendObjectPtr(_this);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcSimpRep.SimpRep) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public com.lorlevik.pfc.pfcSimpRep.SimpRep GetGraphicsRep() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1697);
            transport.sendObjectPtr(_this);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcSimpRep.SimpRep) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public com.lorlevik.pfc.pfcSimpRep.SimpRep GetGeomRep() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1698);
            transport.sendObjectPtr(_this);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcSimpRep.SimpRep) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public void DeleteSimpRep(com.lorlevik.pfc.pfcSimpRep.SimpRep SimpRep) throws jxthrowable {
            if (SimpRep == null) {
                // Both the receiver and SimpRep handles are sent as required object pointers.
                throw XNullInNonOptArg.Create("SimpRep");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            long _SimpRep = transport.obtainObjectPtr(SimpRep);
            comm.sendCall();
            transport.sendInt(1699);
            transport.sendObjectPtr(_this);
            transport.sendObjectPtr(_SimpRep);
            comm.processMessages();
        }

        @Override
        public com.lorlevik.pfc.pfcSolid.MassProperty GetMassProperty(String RepName) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1700);
            transport.sendObjectPtr(_this);
            // RepName is optional and sent with sendOptString, so null is passed on rather than
            // rejected.
            transport.sendOptString(RepName);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcSolid.MassProperty) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public com.lorlevik.pfc.pfcFeature.FeatureGroups ListGroups() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1701);
            transport.sendObjectPtr(_this);
            comm.processMessages();
            // The group list is read with recvObject, unlike the feature lists that use
            // recvOptObject.
            return (com.lorlevik.pfc.pfcFeature.FeatureGroups) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public com.lorlevik.pfc.pfcFeature.Feature CreateFeature(com.lorlevik.pfc.pfcFeature.FeatureCreateInstructions Instructions) throws jxthrowable {
            if (Instructions == null) {
                // Instructions is required, and the check keeps a null from reaching the
                // transport.
                throw XNullInNonOptArg.Create("Instructions");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            long _Instructions = transport.obtainObjectPtr(Instructions);
            comm.sendCall();
            transport.sendInt(1702);
            transport.sendObjectPtr(_this);
            transport.sendObjectPtr(_Instructions);
            comm.processMessages();
            // The created feature is read with recvObject.
            return (com.lorlevik.pfc.pfcFeature.Feature) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }
    // Calling wrappers //
    
    public FeatureGroup CreateUDFGroup(UDFGroupCreateInstructions Instructions)
        throws jxthrowable
    {
      if(Instructions == null)
        throw XNullInNonOptArg.Create("Instructions");
      
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      // Object handles are all obtained before sendCall, so the call frame is written in one
      // uninterrupted run: method code, receiver handle, then arguments in declared order.
      long ptr0 = transport.obtainObjectPtr(this);
      long ptr1 = transport.obtainObjectPtr(Instructions);
      
      comm.sendCall();
      transport.sendInt(1703);
      transport.sendObjectPtr(ptr0);
      transport.sendObjectPtr(ptr1);
      // processMessages blocks until the remote side answers; the result is read from the
      // transport only after it returns, so the read must stay after this call.
      comm.processMessages();
      
      // recvObject expects a present object; methods whose result may be absent use recvOptObject
      // instead and can return null.
      return (FeatureGroup)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    public void
    ExportShrinkwrap(ShrinkwrapExportInstructions Instructions)
        throws jxthrowable
    {
      if(Instructions == null)
        throw XNullInNonOptArg.Create("Instructions");
      
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr0 = transport.obtainObjectPtr(this);
      long ptr1 = transport.obtainObjectPtr(Instructions);
      
      comm.sendCall();
      transport.sendInt(1704);
      transport.sendObjectPtr(ptr0);
      transport.sendObjectPtr(ptr1);
      comm.processMessages();
    }
    
    /**
     * Sends only the receiver and reads back a non-optional object; unlike GetUnit, this path does
     * not accept an absent result.
     */
    public UnitSystem GetPrincipalUnits()
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr0 = transport.obtainObjectPtr(this);
      
      comm.sendCall();
      transport.sendInt(1705);
      transport.sendObjectPtr(ptr0);
      comm.processMessages();
      
      return (UnitSystem)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    public void
    SetPrincipalUnits(UnitSystem UnitSystem,
        UnitConversionOptions ConversionOption)
        throws jxthrowable
    {
      // The names passed to XNullInNonOptArg ("Units", "Options") differ from the Java parameter
      // names; they are the argument names reported in the exception, so keep them as they are.
      if(UnitSystem == null)
        throw XNullInNonOptArg.Create("Units");
      if(ConversionOption == null)
        throw XNullInNonOptArg.Create("Options");
      
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr0 = transport.obtainObjectPtr(this);
      long ptr1 = transport.obtainObjectPtr(UnitSystem);
      long ptr2 = transport.obtainObjectPtr(ConversionOption);
      
      comm.sendCall();
      transport.sendInt(1706);
      transport.sendObjectPtr(ptr0);
      transport.sendObjectPtr(ptr1);
      transport.sendObjectPtr(ptr2);
      comm.processMessages();
    }
    
    public Units ListUnits(UnitType UnitType)
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr0 = transport.obtainObjectPtr(this);
      
      comm.sendCall();
      transport.sendInt(1707);
      transport.sendObjectPtr(ptr0);
      // UnitType goes over the wire as its integer value rather than as an object handle. It has
      // no null check here, so a null UnitType reaches getValue unguarded.
      transport.sendInt(UnitType.getValue(UnitType));
      comm.processMessages();
      
      return (Units)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    public UnitSystems ListUnitSystems()
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr0 = transport.obtainObjectPtr(this);
      
      comm.sendCall();
      transport.sendInt(1708);
      transport.sendObjectPtr(ptr0);
      comm.processMessages();
      
      return (UnitSystems)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    public Unit GetUnit(String UnitName, Boolean IsPermanent)
        throws jxthrowable
    {
      if(UnitName == null)
        throw XNullInNonOptArg.Create("Name");
      
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr0 = transport.obtainObjectPtr(this);
      
      comm.sendCall();
      transport.sendInt(1709);
      transport.sendObjectPtr(ptr0);
      transport.sendString(UnitName);
      // IsPermanent may be null; sendOptBool carries the absent case, so null is not treated as
      // false on this side.
      transport.sendOptBool(IsPermanent);
      comm.processMessages();
      
      // Returns null when the remote side reports no unit under this name.
      return (Unit)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    
    public Unit
    CreateCustomUnit(String UnitName,
        UnitConversionFactor ConversionFactor, Unit ReferenceUnit)
        throws jxthrowable
    {
      if(UnitName == null)
        throw XNullInNonOptArg.Create("Name");
      if(ConversionFactor == null)
        throw XNullInNonOptArg.Create("ConversionFactor");
      if(ReferenceUnit == null)
        throw XNullInNonOptArg.Create("ReferenceUnit");
      
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr0 = transport.obtainObjectPtr(this);
      // UnitName is not given a handle because strings are sent by value with sendString; only
      // object arguments need obtainObjectPtr.
      long ptr1 = transport.obtainObjectPtr(ConversionFactor);
      long ptr2 = transport.obtainObjectPtr(ReferenceUnit);
      
      comm.sendCall();
      transport.sendInt(1710);
      transport.sendObjectPtr(ptr0);
      // The name is written between the receiver and the conversion factor; this position must
      // match the remote argument order for method 1710.
      transport.sendString(UnitName);
      transport.sendObjectPtr(ptr1);
      transport.sendObjectPtr(ptr2);
      comm.processMessages();
      
      return (Unit)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    public UnitSystem
    CreateUnitSystem(String UnitSystemName,
        UnitSystemType UnitSystemType, Units Units)
        throws jxthrowable
    {
      if(UnitSystemName == null)
        throw XNullInNonOptArg.Create("Name");
      if(UnitSystemType == null)
        throw XNullInNonOptArg.Create("Type");
      if(Units == null)
        throw XNullInNonOptArg.Create("Units");
      
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr0 = transport.obtainObjectPtr(this);
      long ptr1 = transport.obtainObjectPtr(Units);
      
      comm.sendCall();
      transport.sendInt(1711);
      transport.sendObjectPtr(ptr0);
      transport.sendString(UnitSystemName);
      // The type is sent by integer value after the name and before the Units handle; reordering
      // these writes breaks the call.
      transport.sendInt(UnitSystemType.getValue(UnitSystemType));
      transport.sendObjectPtr(ptr1);
      comm.processMessages();
      
      return (UnitSystem)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    /**
     * RegenInstructions is optional; a null value still receives a handle and is sent with
     * sendOptObjectPtr, so the remote side sees it as absent.
     */
    public void
    WRegenerate(WRegenInstructions RegenInstructions)
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr0 = transport.obtainObjectPtr(this);
      long ptr1 = transport.obtainObjectPtr(RegenInstructions);
      
      comm.sendCall();
      transport.sendInt(5504);
      transport.sendObjectPtr(ptr0);
      transport.sendOptObjectPtr(ptr1);
      comm.processMessages();
    }
    
    public Features ListChildOfFailedFeatures()
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr0 = transport.obtainObjectPtr(this);
      
      comm.sendCall();
      transport.sendInt(5505);
      transport.sendObjectPtr(ptr0);
      comm.processMessages();
      
      // The result may be absent, so this can return null as well as a list.
      return (Features)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    
    public Features ListChildOfExternalFailedFeatures()
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr0 = transport.obtainObjectPtr(this);
      
      comm.sendCall();
      transport.sendInt(5506);
      transport.sendObjectPtr(ptr0);
      comm.processMessages();
      
      return (Features)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    
    public FeatureStatusFlags GetSolidFeatureStatusFlags()
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr0 = transport.obtainObjectPtr(this);
      
      comm.sendCall();
      transport.sendInt(5507);
      transport.sendObjectPtr(ptr0);
      comm.processMessages();
      
      return (FeatureStatusFlags)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    /**
     * ElementTree and AllCrtOptions are required and checked before any transport work;
     * RegenInstructions may be null and is sent as optional.
     */
    public WFeature
    WCreateFeature(ElementTree ElementTree, FeatCreateOptions AllCrtOptions,
        WRegenInstructions RegenInstructions)
        throws jxthrowable
    {
      if(ElementTree == null)
        throw XNullInNonOptArg.Create("Tree");
      if(AllCrtOptions == null)
        throw XNullInNonOptArg.Create("Options");
      
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr0 = transport.obtainObjectPtr(this);
      long ptr1 = transport.obtainObjectPtr(ElementTree);
      long ptr2 = transport.obtainObjectPtr(AllCrtOptions);
      long ptr3 = transport.obtainObjectPtr(RegenInstructions);
      
      comm.sendCall();
      transport.sendInt(5508);
      transport.sendObjectPtr(ptr0);
      transport.sendObjectPtr(ptr1);
      transport.sendObjectPtr(ptr2);
      transport.sendOptObjectPtr(ptr3);
      comm.processMessages();
      
      return (WFeature)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    /**
     * DeleteFeatures, SuppressFeatures and ResumeFeatures share the same frame layout: receiver,
     * ID sequence, options, then optional regen instructions, with codes 5509, 5510 and 5511. Only
     * the method code tells them apart.
     */
    public void
    DeleteFeatures(intseq FeatIDs,
        FeatSuppressOrDeleteOptions AllSOptions,
        WRegenInstructions RegenInstructions)
        throws jxthrowable
    {
      if(FeatIDs == null)
        throw XNullInNonOptArg.Create("FeatIDs");
      if(AllSOptions == null)
        throw XNullInNonOptArg.Create("Options");
      
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr0 = transport.obtainObjectPtr(this);
      // The feature ID sequence is passed as an object handle, not expanded into ints on this
      // side.
      long ptr1 = transport.obtainObjectPtr(FeatIDs);
      long ptr2 = transport.obtainObjectPtr(AllSOptions);
      long ptr3 = transport.obtainObjectPtr(RegenInstructions);
      
      comm.sendCall();
      transport.sendInt(5509);
      transport.sendObjectPtr(ptr0);
      transport.sendObjectPtr(ptr1);
      transport.sendObjectPtr(ptr2);
      transport.sendOptObjectPtr(ptr3);
      comm.processMessages();
    }
    
    public void
    SuppressFeatures(intseq FeatIDs,
        FeatSuppressOrDeleteOptions AllSOptions,
        WRegenInstructions RegenInstructions)
        throws jxthrowable
    {
      if(FeatIDs == null)
        throw XNullInNonOptArg.Create("FeatIDs");
      if(AllSOptions == null)
        throw XNullInNonOptArg.Create("Options");
      
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr0 = transport.obtainObjectPtr(this);
      long ptr1 = transport.obtainObjectPtr(FeatIDs);
      long ptr2 = transport.obtainObjectPtr(AllSOptions);
      long ptr3 = transport.obtainObjectPtr(RegenInstructions);
      
      comm.sendCall();
      transport.sendInt(5510);
      transport.sendObjectPtr(ptr0);
      transport.sendObjectPtr(ptr1);
      transport.sendObjectPtr(ptr2);
      transport.sendOptObjectPtr(ptr3);
      comm.processMessages();
    }
    
    public void
    ResumeFeatures(intseq FeatIDs, FeatResumeOptions AllROptions,
        WRegenInstructions RegenInstructions)
        throws jxthrowable
    {
      if(FeatIDs == null)
        throw XNullInNonOptArg.Create("FeatIDs");
      if(AllROptions == null)
        throw XNullInNonOptArg.Create("Options");
      
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr0 = transport.obtainObjectPtr(this);
      long ptr1 = transport.obtainObjectPtr(FeatIDs);
      long ptr2 = transport.obtainObjectPtr(AllROptions);
      long ptr3 = transport.obtainObjectPtr(RegenInstructions);
      
      comm.sendCall();
      transport.sendInt(5511);
      transport.sendObjectPtr(ptr0);
      transport.sendObjectPtr(ptr1);
      transport.sendObjectPtr(ptr2);
      transport.sendOptObjectPtr(ptr3);
      comm.processMessages();
    }
    
    public void
    ReorderFeatures(intseq FeatIDs, int NewOrderBeforeFeat,
        WRegenInstructions RegenInstructions)
        throws jxthrowable
    {
      if(FeatIDs == null)
        throw XNullInNonOptArg.Create("FeatIDs");
      
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr0 = transport.obtainObjectPtr(this);
      long ptr1 = transport.obtainObjectPtr(FeatIDs);
      long ptr2 = transport.obtainObjectPtr(RegenInstructions);
      
      comm.sendCall();
      transport.sendInt(5512);
      transport.sendObjectPtr(ptr0);
      transport.sendObjectPtr(ptr1);
      // NewOrderBeforeFeat is a plain int written between the ID sequence and the optional regen
      // instructions; no range check is done here.
      transport.sendInt(NewOrderBeforeFeat);
      transport.sendOptObjectPtr(ptr2);
      comm.processMessages();
    }
    
    /**
     * Only IntfDataIn is required. The coordinate system, both flags and the feature name are
     * optional and sent with their Opt variants, so null stands for an absent argument.
     */
    public Feature
    ImportAsFeat(IntfDataSource IntfDataIn,
        CoordSystem MkFeatCsys, Boolean DoNotBlank,
        String ImportFeatName,
        Boolean DontRedirectNonConsumedSrfs)
        throws jxthrowable
    {
      if(IntfDataIn == null)
        throw XNullInNonOptArg.Create("IntfData");
      
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr0 = transport.obtainObjectPtr(this);
      long ptr1 = transport.obtainObjectPtr(IntfDataIn);
      long ptr2 = transport.obtainObjectPtr(MkFeatCsys);
      
      comm.sendCall();
      transport.sendInt(5513);
      transport.sendObjectPtr(ptr0);
      transport.sendObjectPtr(ptr1);
      transport.sendOptObjectPtr(ptr2);
      transport.sendOptBool(DoNotBlank);
      transport.sendOptString(ImportFeatName);
      transport.sendOptBool(DontRedirectNonConsumedSrfs);
      comm.processMessages();
      
      return (Feature)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    public void
    QuickPrint(QuickPrintInstructions QuickPrintInstructions,
        String Path)
        throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr0 = transport.obtainObjectPtr(this);
      long ptr1 = transport.obtainObjectPtr(QuickPrintInstructions);
      
      comm.sendCall();
      transport.sendInt(5514);
      transport.sendObjectPtr(ptr0);
      transport.sendOptObjectPtr(ptr1);
      transport.sendOptString(Path);
      comm.processMessages();
    }
    
    public Collection
    CollectCurves(ChainCollectionUIControls ChainControls,
        CollectCurvesFilter CurvesFilter, Object Data,
        CurveCollection CurveCollection)
        throws jxthrowable
    {
      if(ChainControls == null)
        throw XNullInNonOptArg.Create("ChainControls");
      
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr0 = transport.obtainObjectPtr(this);
      long ptr1 = transport.obtainObjectPtr(ChainControls);
      long ptr2 = transport.obtainObjectPtr(CurvesFilter);
      // A handle is obtained for Data only when it is a jxobject, and the value is discarded;
      // sendOptAny below writes Data itself. Non-jxobject values, including null, skip this step.
      if(Data instanceof jxobject)
        transport.obtainObjectPtr((jxobject)Data);
      long ptr4 = transport.obtainObjectPtr(CurveCollection);
      
      comm.sendCall();
      transport.sendInt(5515);
      transport.sendObjectPtr(ptr0);
      transport.sendObjectPtr(ptr1);
      transport.sendOptObjectPtr(ptr2);
      // Data is written through CIPCommUtil rather than the transport, and its slot sits between
      // the filter and the curve collection; the order of the writes must stay as is.
      CIPCommUtil.sendOptAny(Data);
      transport.sendOptObjectPtr(ptr4);
      comm.processMessages();
      
      return (Collection)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    
    public Collection
    CollectSurfaces(SurfaceCollectionInstrTypes InstrTypes,
        CollectSurfacesFilter SurfaceFilter,
        SurfaceCollection FirstElems)
        throws jxthrowable
    {
      // Only InstrTypes is required; the filter and the first elements may be null and are sent as
      // optional handles.
      if(InstrTypes == null)
        throw XNullInNonOptArg.Create("InstrTypes");
      
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr0 = transport.obtainObjectPtr(this);
      long ptr1 = transport.obtainObjectPtr(InstrTypes);
      long ptr2 = transport.obtainObjectPtr(SurfaceFilter);
      long ptr3 = transport.obtainObjectPtr(FirstElems);
      
      comm.sendCall();
      transport.sendInt(5516);
      transport.sendObjectPtr(ptr0);
      transport.sendObjectPtr(ptr1);
      transport.sendOptObjectPtr(ptr2);
      transport.sendOptObjectPtr(ptr3);
      comm.processMessages();
      
      // Can return null when the remote side produces no collection.
      return (Collection)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

        @Override
        public com.lorlevik.wfc.wfcXSection.WXSection
        CreatePlanarXSection(String name,
                             int flag1,
                             com.lorlevik.pfc.pfcXSection.XSecCutobjType cutObjType,
                             com.lorlevik.cipjava.intseq cutAxisIds,
                             int flag2,
                             boolean flag3,
                             com.lorlevik.wfc.wfcXSection.XSectionComponents xsectionComponents)
            throws jxthrowable
        {
            // Required arguments are rejected on the Java side with the argument's wire name,
            // before any message is started, so a half-sent call never reaches the transport.
            if (null == name) {
                throw XNullInNonOptArg.Create("Name");
            }
            if (null == cutObjType) {
                throw XNullInNonOptArg.Create("CutObjectType");
            }
            
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            
            // Resolve every handle before sendCall opens the message, so no transport work runs
            // between the opcode and its arguments.
            long impl = transport.obtainObjectPtr(this);
            // cutAxisIds and xsectionComponents are optional, so they are not null-checked here
            // and go out through sendOptObjectPtr below.
            long implCutAxisIds = transport.obtainObjectPtr(cutAxisIds);
            long implXsectionComponents = transport.obtainObjectPtr(xsectionComponents);
            
            comm.sendCall();
            // 5517 picks the remote operation; the argument order that follows must match what the
            // far side reads for this number exactly.
            transport.sendInt( 5517 );
            transport.sendObjectPtr( impl );
            
            transport.sendString(name);
            transport.sendInt(flag1);
            // The enum goes over the wire as its int value, which is why cutObjType must be
            // non-null before getValue is called.
            transport.sendInt(com.lorlevik.pfc.pfcXSection.XSecCutobjType.getValue(cutObjType));
            // The optional pointer sends allow an absent cut axis list, unlike the required
            // sendObjectPtr used for the receiver.
            transport.sendOptObjectPtr(implCutAxisIds);
            transport.sendInt(flag2);
            transport.sendBool(flag3);
            transport.sendOptObjectPtr(implXsectionComponents);
            
            // processMessages blocks until the remote side answers; the result can only be read
            // from the transport after it returns.
            comm.processMessages();
            
            // recvObject is used here, not recvOptObject, so this call expects a section object
            // back instead of an empty reply.
            com.lorlevik.wfc.wfcXSection.WXSection _result = (com.lorlevik.wfc.wfcXSection.WXSection) transport.recvObject(CIPRemoteApp.getObjectMaker());
            
            return _result;            
        }

        /**
         * detailType is not null-checked, unlike the enum arguments elsewhere, so a null here
         * reaches DetailType.getValue before any call is sent.
         */
        @Override
        public com.lorlevik.pfc.pfcDetail.DetailItems
        ListDetailItems(com.lorlevik.pfc.pfcDetail.DetailType detailType)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            
            long impl = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt( 5518 );
            transport.sendObjectPtr( impl );
            
            transport.sendInt(com.lorlevik.pfc.pfcDetail.DetailType.getValue(detailType));
            
            comm.processMessages();
            
            // This is the one reply read with recvOptObject, so the result may be null when the
            // model has no detail items of the requested type.
            com.lorlevik.pfc.pfcDetail.DetailItems _result = (com.lorlevik.pfc.pfcDetail.DetailItems) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            
            return _result;            
        }

        /**
         * Sends only the opcode and the receiver; there are no arguments and nothing is read back
         * after processMessages.
         */
        @Override
        public void
        UpdateActiveLayerState()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            
            long impl = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt( 5519 );
            transport.sendObjectPtr( impl );
            
            comm.processMessages();
        }

        /**
         * relativeTo is passed through as a plain int and distance as a real; neither is
         * range-checked here.
         */
        @Override
        public com.lorlevik.wfc.wfcXSection.WXSection
        CreateParallelXSection(String name,
                               int relativeTo,
                               double distance)
            throws jxthrowable
        {
            if (null == name) {
                throw XNullInNonOptArg.Create("Name");
            }
            
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            
            long impl = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt( 5520 );
            transport.sendObjectPtr( impl );
            
            transport.sendString(name);
            transport.sendInt(relativeTo);
            // sendReal carries the double as is; no units or sign rules are applied on this side.
            transport.sendReal(distance);
            
            comm.processMessages();
            
            com.lorlevik.wfc.wfcXSection.WXSection _result = (com.lorlevik.wfc.wfcXSection.WXSection) transport.recvObject(CIPRemoteApp.getObjectMaker());
            
            return _result;            
        }

        @Override
        public com.lorlevik.wfc.wfcCombState.CombStates
        ListCombStates()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            
            long impl = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt( 5521 );
            transport.sendObjectPtr( impl );
            
            comm.processMessages();
            
            com.lorlevik.wfc.wfcCombState.CombStates _result = (com.lorlevik.wfc.wfcCombState.CombStates) transport.recvObject(CIPRemoteApp.getObjectMaker());
            
            return _result;            
        }

        @Override
        public com.lorlevik.wfc.wfcCombState.CombState
        GetActiveCombState()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            
            long impl = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt( 5522 );
            transport.sendObjectPtr( impl );
            
            comm.processMessages();
            
            com.lorlevik.wfc.wfcCombState.CombState _result = (com.lorlevik.wfc.wfcCombState.CombState) transport.recvObject(CIPRemoteApp.getObjectMaker());
            
            return _result;            
        }

        /**
         * The combination state handle is resolved before sendCall, after the null check, so a
         * null state never reaches obtainObjectPtr.
         */
        @Override
        public void
        ActivateCombState(com.lorlevik.wfc.wfcCombState.CombState combState)
            throws jxthrowable
        {
            if (null == combState) {
                throw XNullInNonOptArg.Create("CombState");
            }
            
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            
            long impl = transport.obtainObjectPtr(this);
            long implCombState = transport.obtainObjectPtr(combState);
            
            comm.sendCall();
            transport.sendInt( 5523 );
            transport.sendObjectPtr( impl );
            
            // The state goes as a required pointer after the receiver; the remote side reads it in
            // that position.
            transport.sendObjectPtr(implCombState);
            
            comm.processMessages();
        }

        /**
         * Both the name and the data are required; the data object is passed by handle, and its
         * contents are read remotely.
         */
        @Override
        public com.lorlevik.wfc.wfcCombState.CombState
        CreateCombState(String combStateName,
                        com.lorlevik.wfc.wfcCombState.CombStateData combStateData)
            throws jxthrowable
        {
            if (null == combStateName) {
                throw XNullInNonOptArg.Create("CombStateName");
            }
            if (null == combStateData) {
                throw XNullInNonOptArg.Create("CombStateData");
            }
            
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            
            long impl = transport.obtainObjectPtr(this);
            long implCombStateData = transport.obtainObjectPtr(combStateData);
            
            comm.sendCall();
            transport.sendInt( 5524 );
            transport.sendObjectPtr( impl );
            
            // The name is sent before the data handle; swapping these two sends would break the
            // remote read order.
            transport.sendString(combStateName);
            transport.sendObjectPtr(implCombStateData);
            
            comm.processMessages();
            
            com.lorlevik.wfc.wfcCombState.CombState _result = (com.lorlevik.wfc.wfcCombState.CombState) transport.recvObject(CIPRemoteApp.getObjectMaker());
            
            return _result;            
        }

        /**
         * Same wire layout as ActivateCombState, only the opcode differs, so the opcode alone
         * decides activate versus delete.
         */
        @Override
        public void
        DeleteCombState(com.lorlevik.wfc.wfcCombState.CombState combState)
            throws jxthrowable
        {
            if (null == combState) {
                throw XNullInNonOptArg.Create("CombState");
            }
            
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            
            long impl = transport.obtainObjectPtr(this);
            long implCombState = transport.obtainObjectPtr(combState);
            
            comm.sendCall();
            transport.sendInt( 5525 );
            transport.sendObjectPtr( impl );
            
            transport.sendObjectPtr(implCombState);
            
            comm.processMessages();
        }

        /**
         * The Java parameter is name, but a null is reported as StyleStateName, the name the
         * remote interface uses.
         */
        @Override
        public com.lorlevik.wfc.wfcCombState.StyleState
        GetStyleStateFromName(String name)
            throws jxthrowable
        {
            if (null == name) {
                throw XNullInNonOptArg.Create("StyleStateName");
            }
            
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            
            long impl = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt( 5526 );
            transport.sendObjectPtr( impl );
            
            transport.sendString(name);
            
            comm.processMessages();
            
            com.lorlevik.wfc.wfcCombState.StyleState _result = (com.lorlevik.wfc.wfcCombState.StyleState) transport.recvObject(CIPRemoteApp.getObjectMaker());
            
            return _result;            
        }

        /**
         * The id is sent unchecked; an unknown id is left to the remote side, which reports it
         * through jxthrowable.
         */
        @Override
        public com.lorlevik.wfc.wfcCombState.StyleState
        GetStyleStateFromId(int styleStateID)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            
            long impl = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt( 5527 );
            transport.sendObjectPtr( impl );
            
            transport.sendInt(styleStateID);
            
            comm.processMessages();
            
            com.lorlevik.wfc.wfcCombState.StyleState _result = (com.lorlevik.wfc.wfcCombState.StyleState) transport.recvObject(CIPRemoteApp.getObjectMaker());
            
            return _result;            
        }

        @Override
        public com.lorlevik.wfc.wfcCombState.StyleState
        GetActiveStyleState()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            
            long impl = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt( 5528 );
            transport.sendObjectPtr( impl );
            
            comm.processMessages();
            
            com.lorlevik.wfc.wfcCombState.StyleState _result = (com.lorlevik.wfc.wfcCombState.StyleState) transport.recvObject(CIPRemoteApp.getObjectMaker());
            
            return _result;            
        }

        /**
         * The boolean follows the style state handle; both are required in that order.
         */
        @Override
        public void
        ActivateStyleState(com.lorlevik.wfc.wfcCombState.StyleState wStyleState,
                           boolean activate)
            throws jxthrowable
        {
            if (null == wStyleState) {
                throw XNullInNonOptArg.Create("WStyleState");
            }
            
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            
            long impl = transport.obtainObjectPtr(this);
            long implWStyleState = transport.obtainObjectPtr(wStyleState);
            
            comm.sendCall();
            transport.sendInt( 5529 );
            transport.sendObjectPtr( impl );
            
            transport.sendObjectPtr(implWStyleState);
            transport.sendBool(activate);
            
            comm.processMessages();
        }

        @Override
        public com.lorlevik.wfc.wfcCombState.StyleStates
        ListStyleStateItems()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            
            long impl = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt( 5530 );
            transport.sendObjectPtr( impl );
            
            comm.processMessages();
            
            com.lorlevik.wfc.wfcCombState.StyleStates _result = (com.lorlevik.wfc.wfcCombState.StyleStates) transport.recvObject(CIPRemoteApp.getObjectMaker());
            
            return _result;            
        }

        @Override
        public com.lorlevik.wfc.wfcLayerState.LayerStates
        ListLayerStates()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            
            long impl = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt( 5531 );
            transport.sendObjectPtr( impl );
            
            comm.processMessages();
            
            com.lorlevik.wfc.wfcLayerState.LayerStates _result = (com.lorlevik.wfc.wfcLayerState.LayerStates) transport.recvObject(CIPRemoteApp.getObjectMaker());
            
            return _result;            
        }

        /**
         * Only the data object is sent; any name for the new layer state must come from inside it.
         */
        @Override
        public com.lorlevik.wfc.wfcLayerState.LayerState
        CreateLayerState(com.lorlevik.wfc.wfcLayerState.LayerStateData layerStateData)
            throws jxthrowable
        {
            if (null == layerStateData) {
                throw XNullInNonOptArg.Create("LayerStateData");
            }
            
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            
            long impl = transport.obtainObjectPtr(this);
            long implLayerStateData = transport.obtainObjectPtr(layerStateData);
            
            comm.sendCall();
            transport.sendInt( 5532 );
            transport.sendObjectPtr( impl );
            
            transport.sendObjectPtr(implLayerStateData);
            
            comm.processMessages();
            
            com.lorlevik.wfc.wfcLayerState.LayerState _result = (com.lorlevik.wfc.wfcLayerState.LayerState) transport.recvObject(CIPRemoteApp.getObjectMaker());
            
            return _result;            
        }

        @Override
        public com.lorlevik.wfc.wfcLayerState.LayerState
        GetActiveLayerState()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            
            long impl = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt( 5533 );
            transport.sendObjectPtr( impl );
            
            comm.processMessages();
            
            com.lorlevik.wfc.wfcLayerState.LayerState _result = (com.lorlevik.wfc.wfcLayerState.LayerState) transport.recvObject(CIPRemoteApp.getObjectMaker());
            
            return _result;            
        }

        /**
         * toleranceType is reported as Type when null; surface is an int sent without checks.
         */
        @Override
        public double
        GetTolerance(com.lorlevik.wfc.wfcSolid.ToleranceType toleranceType,
                     int surface)
            throws jxthrowable
        {
            if (null == toleranceType) {
                throw XNullInNonOptArg.Create("Type");
            }
            
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            
            long impl = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt( 5534 );
            transport.sendObjectPtr( impl );
            
            // The tolerance type is sent first and the surface second; SetTolerance uses the same
            // order and adds the value last.
            transport.sendInt(com.lorlevik.wfc.wfcSolid.ToleranceType.getValue(toleranceType));
            transport.sendInt(surface);
            
            comm.processMessages();
            
            double _result = transport.recvReal();
            
            return _result;            
        }

        /**
         * Nothing is read back, so a rejected value shows up only as a jxthrowable from
         * processMessages.
         */
        @Override
        public void
        SetTolerance(com.lorlevik.wfc.wfcSolid.ToleranceType toleranceType,
                     int surface,
                     double tolerance)
            throws jxthrowable
        {
            if (null == toleranceType) {
                throw XNullInNonOptArg.Create("Type");
            }
            
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            
            long impl = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt( 5535 );
            transport.sendObjectPtr( impl );
            
            transport.sendInt(com.lorlevik.wfc.wfcSolid.ToleranceType.getValue(toleranceType));
            transport.sendInt(surface);
            transport.sendReal(tolerance);
            
            comm.processMessages();
        }

        /**
         * The parameter is filename, but the null error names ToleranceClassName to match the
         * remote argument.
         */
        @Override
        public void
        LoadToleranceClass(String filename)
            throws jxthrowable
        {
            if (null == filename) {
                throw XNullInNonOptArg.Create("ToleranceClassName");
            }
            
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            
            long impl = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt( 5536 );
            transport.sendObjectPtr( impl );
            
            transport.sendString(filename);
            
            comm.processMessages();
        }

        /**
         * The class comes back as an int and is mapped through ModelClass.FromInt; an int with no
         * matching constant is handled there, not here.
         */
        @Override
        public com.lorlevik.wfc.wfcSolid.ModelClass
        GetModelClass()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            
            long impl = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt( 5537 );
            transport.sendObjectPtr( impl );
            
            comm.processMessages();
            
            // recvInt must follow processMessages, since the reply is only in the transport once
            // the call has completed.
            com.lorlevik.wfc.wfcSolid.ModelClass _result = com.lorlevik.wfc.wfcSolid.ModelClass.FromInt(transport.recvInt());
            
            return _result;            
        }

        /**
         * The enum is sent as its int value, the inverse of the FromInt mapping in GetModelClass.
         */
        @Override
        public void
        SetModelClass(com.lorlevik.wfc.wfcSolid.ModelClass modelClass)
            throws jxthrowable
        {
            if (null == modelClass) {
                throw XNullInNonOptArg.Create("ModelClass");
            }
            
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            
            long impl = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt( 5538 );
            transport.sendObjectPtr( impl );
            
            transport.sendInt(com.lorlevik.wfc.wfcSolid.ModelClass.getValue(modelClass));
            
            comm.processMessages();
        }

        /**
         * The status returns as an int mapped through FamilyTableStatus.FromInt, like
         * GetModelClass.
         */
        @Override
        public com.lorlevik.wfc.wfcFamily.FamilyTableStatus
        CheckFamilyTable()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            
            long impl = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt( 5539 );
            transport.sendObjectPtr( impl );
            
            comm.processMessages();
            
            com.lorlevik.wfc.wfcFamily.FamilyTableStatus _result = com.lorlevik.wfc.wfcFamily.FamilyTableStatus.FromInt(transport.recvInt());
            
            return _result;            
        }

        /**
         * A display request with no arguments and no reply; it returns once the remote side has
         * processed the message.
         */
        @Override
        public void
        DisplaySolid()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            
            long impl = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt( 5540 );
            transport.sendObjectPtr( impl );
            
            comm.processMessages();
        }

        /**
         * The height returns as a real read with recvReal, the same channel GetTolerance uses.
         */
        @Override
        public double
        GetDefaultTextHeight()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            
            long impl = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt( 5541 );
            transport.sendObjectPtr( impl );
            
            comm.processMessages();
            
            double _result = transport.recvReal();
            
            return _result;            
        }

        @Override
        public com.lorlevik.wfc.wfcSolid.ShellData
        FindShellsAndVoids()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            
            long impl = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt( 5542 );
            transport.sendObjectPtr( impl );
            
            comm.processMessages();
            
            com.lorlevik.wfc.wfcSolid.ShellData _result = (com.lorlevik.wfc.wfcSolid.ShellData) transport.recvObject(CIPRemoteApp.getObjectMaker());
            
            return _result;            
        }

        /**
         * The point is passed by handle and must be non-null; scale is a plain double sent after
         * it.
         */
        @Override
        public com.lorlevik.wfc.wfcSolid.ProjectionInfo
        ProjectPoint(com.lorlevik.pfc.pfcBase.Point3D point,
                     double scale)
            throws jxthrowable
        {
            if (null == point) {
                throw XNullInNonOptArg.Create("Point");
            }
            
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            
            long impl = transport.obtainObjectPtr(this);
            long implPoint = transport.obtainObjectPtr(point);
            
            comm.sendCall();
            transport.sendInt( 5543 );
            transport.sendObjectPtr( impl );
            
            transport.sendObjectPtr(implPoint);
            transport.sendReal(scale);
            
            comm.processMessages();
            
            com.lorlevik.wfc.wfcSolid.ProjectionInfo _result = (com.lorlevik.wfc.wfcSolid.ProjectionInfo) transport.recvObject(CIPRemoteApp.getObjectMaker());
            
            return _result;            
        }

        /**
         * The null error names Matrix, not coordSysTrans, to match the remote argument name.
         */
        @Override
        public com.lorlevik.pfc.pfcBase.Outline3D
        GetDisplayOutline(com.lorlevik.pfc.pfcBase.Matrix3D coordSysTrans)
            throws jxthrowable
        {
            if (null == coordSysTrans) {
                throw XNullInNonOptArg.Create("Matrix");
            }
            
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            
            long impl = transport.obtainObjectPtr(this);
            long implCoordSysTrans = transport.obtainObjectPtr(coordSysTrans);
            
            comm.sendCall();
            transport.sendInt( 5544 );
            transport.sendObjectPtr( impl );
            
            transport.sendObjectPtr(implCoordSysTrans);
            
            comm.processMessages();
            
            com.lorlevik.pfc.pfcBase.Outline3D _result = (com.lorlevik.pfc.pfcBase.Outline3D) transport.recvObject(CIPRemoteApp.getObjectMaker());
            
            return _result;            
        }

        /**
         * GetAxis through GetQuilt share one shape: send an int id, read back a required object.
         * Only the opcode and the cast differ, so the opcode must match the cast type.
         */
        @Override
        public com.lorlevik.wfc.wfcGeometry.WAxis
        GetAxis(int id)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            
            long impl = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt( 5545 );
            transport.sendObjectPtr( impl );
            
            transport.sendInt(id);
            
            comm.processMessages();
            
            // The cast trusts the remote side to return the type that goes with opcode 5545; a
            // mismatch surfaces as a ClassCastException here.
            com.lorlevik.wfc.wfcGeometry.WAxis _result = (com.lorlevik.wfc.wfcGeometry.WAxis) transport.recvObject(CIPRemoteApp.getObjectMaker());
            
            return _result;            
        }

        @Override
        public com.lorlevik.wfc.wfcGeometry.WCurve
        GetCurve(int id)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            
            long impl = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt( 5546 );
            transport.sendObjectPtr( impl );
            
            transport.sendInt(id);
            
            comm.processMessages();
            
            com.lorlevik.wfc.wfcGeometry.WCurve _result = (com.lorlevik.wfc.wfcGeometry.WCurve) transport.recvObject(CIPRemoteApp.getObjectMaker());
            
            return _result;            
        }

        @Override
        public com.lorlevik.wfc.wfcGeometry.WCsys
        GetCsys(int id)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            
            long impl = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt( 5547 );
            transport.sendObjectPtr( impl );
            
            transport.sendInt(id);
            
            comm.processMessages();
            
            com.lorlevik.wfc.wfcGeometry.WCsys _result = (com.lorlevik.wfc.wfcGeometry.WCsys) transport.recvObject(CIPRemoteApp.getObjectMaker());
            
            return _result;            
        }

        @Override
        public com.lorlevik.wfc.wfcGeometry.WEdge
        GetEdge(int id)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            
            long impl = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt( 5548 );
            transport.sendObjectPtr( impl );
            
            transport.sendInt(id);
            
            comm.processMessages();
            
            com.lorlevik.wfc.wfcGeometry.WEdge _result = (com.lorlevik.wfc.wfcGeometry.WEdge) transport.recvObject(CIPRemoteApp.getObjectMaker());
            
            return _result;            
        }

        @Override
        public com.lorlevik.wfc.wfcGeometry.WPoint
        GetPoint(int id)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            
            long impl = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt( 5549 );
            transport.sendObjectPtr( impl );
            
            transport.sendInt(id);
            
            comm.processMessages();
            
            com.lorlevik.wfc.wfcGeometry.WPoint _result = (com.lorlevik.wfc.wfcGeometry.WPoint) transport.recvObject(CIPRemoteApp.getObjectMaker());
            
            return _result;            
        }

        /**
         * Same layout as the id getters above; quiltId is sent as is with no range check.
         */
        @Override
        public com.lorlevik.wfc.wfcGeometry.WQuilt
        GetQuilt(int quiltId)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            
            long impl = transport.obtainObjectPtr(this);
            
            comm.sendCall();
            transport.sendInt( 5550 );
            transport.sendObjectPtr( impl );
            
            transport.sendInt(quiltId);
            
            comm.processMessages();
            
            com.lorlevik.wfc.wfcGeometry.WQuilt _result = (com.lorlevik.wfc.wfcGeometry.WQuilt) transport.recvObject(CIPRemoteApp.getObjectMaker());
            
            return _result;            
        }
    @Override
    public WFeature CreateZoneSectionFeature(ZoneFeatureReferences references, String zoneNameIn) throws jxthrowable {
      // These null checks run before anything is written to the transport. A rejected argument
      // therefore leaves no half-sent call behind, and each message uses the remote parameter
      // name, not the Java one.
      if (references == null)
      {
          throw XNullInNonOptArg.Create("RefData");
      }
      if (zoneNameIn == null)
      {
          throw XNullInNonOptArg.Create("ZoneName");
      }
      // The comm and transport are shared through CIPRemoteApp, not owned by this object. Handles
      // must be obtained before sendCall so that nothing else is written once the call has begun.
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      long jpvar_references = transport.obtainObjectPtr(references);
      comm.sendCall();
      // Method number for CreateZoneSectionFeature. Each method in this class uses its own number,
      // running from 5551 to 5569, and the remote side dispatches on it.
      transport.sendInt(5551);
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(jpvar_references);
      transport.sendString(zoneNameIn);
      // processMessages blocks until the remote reply, or a remote exception, has been handled.
      // Only after that can the result be read from the transport.
      comm.processMessages();
      return (WFeature)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public ItemAppearanceAndTexturesSeq GetAllAppearancesAndTextures() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(5552);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      // This is the only method here that reads its result with recvOptObject, so the returned
      // sequence may be null. The other methods use recvObject.
      return (ItemAppearanceAndTexturesSeq)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public Dimension CreateDimension(AnnotationPlane annotPlaneIn, DimensionAttachments dimAttachsIn, DimSenses sensesIn, DimOrientationHint orientHintIn, Point3D locationIn) throws jxthrowable {
      if (annotPlaneIn == null)
      {
          throw XNullInNonOptArg.Create("AnnotPlane");
      }
      if (dimAttachsIn == null)
      {
          throw XNullInNonOptArg.Create("DimAttachs");
      }
      if (sensesIn == null)
      {
          throw XNullInNonOptArg.Create("Senses");
      }
      if (orientHintIn == null)
      {
          throw XNullInNonOptArg.Create("OrientHint");
      }
      if (locationIn == null)
      {
          throw XNullInNonOptArg.Create("Location");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      long jpvar_annotPlaneIn = transport.obtainObjectPtr(annotPlaneIn);
      long jpvar_dimAttachsIn = transport.obtainObjectPtr(dimAttachsIn);
      long jpvar_sensesIn = transport.obtainObjectPtr(sensesIn);
      long jpvar_locationIn = transport.obtainObjectPtr(locationIn);
      comm.sendCall();
      transport.sendInt(5553);
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(jpvar_annotPlaneIn);
      transport.sendObjectPtr(jpvar_dimAttachsIn);
      transport.sendObjectPtr(jpvar_sensesIn);
      // The orientation hint is an enum, so it goes as its int value. That is why there is no
      // obtainObjectPtr call for it above.
      transport.sendInt(DimOrientationHint.getValue(orientHintIn));
      transport.sendObjectPtr(jpvar_locationIn);
      comm.processMessages();
      return (Dimension)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Has the same checks and the same wire layout as CreateDimension. Only the method number,
     * 5554 against 5553, decides which of the two the remote side performs.
     */
    @Override
    public Dimension CreateRefDimension(AnnotationPlane annotPlaneIn, DimensionAttachments dimAttachsIn, DimSenses sensesIn, DimOrientationHint orientHintIn, Point3D locationIn) throws jxthrowable {
      if (annotPlaneIn == null)
      {
          throw XNullInNonOptArg.Create("AnnotPlane");
      }
      if (dimAttachsIn == null)
      {
          throw XNullInNonOptArg.Create("DimAttachs");
      }
      if (sensesIn == null)
      {
          throw XNullInNonOptArg.Create("Senses");
      }
      if (orientHintIn == null)
      {
          throw XNullInNonOptArg.Create("OrientHint");
      }
      if (locationIn == null)
      {
          throw XNullInNonOptArg.Create("Location");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      long jpvar_annotPlaneIn = transport.obtainObjectPtr(annotPlaneIn);
      long jpvar_dimAttachsIn = transport.obtainObjectPtr(dimAttachsIn);
      long jpvar_sensesIn = transport.obtainObjectPtr(sensesIn);
      long jpvar_locationIn = transport.obtainObjectPtr(locationIn);
      comm.sendCall();
      transport.sendInt(5554);
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(jpvar_annotPlaneIn);
      transport.sendObjectPtr(jpvar_dimAttachsIn);
      transport.sendObjectPtr(jpvar_sensesIn);
      // As in CreateDimension, the enum goes as an int between the senses and the location, and
      // only the method number differs.
      transport.sendInt(DimOrientationHint.getValue(orientHintIn));
      transport.sendObjectPtr(jpvar_locationIn);
      comm.processMessages();
      return (Dimension)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public void RefreshDetailTree(Window windowIn) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      // windowIn has no null check and is sent with sendOptObjectPtr, so null is an accepted value
      // here. The handle is still obtained before the call starts, even for null.
      long jpvar_windowIn = transport.obtainObjectPtr(windowIn);
      comm.sendCall();
      transport.sendInt(5555);
      transport.sendObjectPtr(thisPtr);
      transport.sendOptObjectPtr(jpvar_windowIn);
      comm.processMessages();
      // Nothing is received back. Finishing processMessages is what marks the call as complete.
      return;
    }

    @Override
    public void ExpandDetailTree(Window windowIn) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      long jpvar_windowIn = transport.obtainObjectPtr(windowIn);
      comm.sendCall();
      transport.sendInt(5556);
      transport.sendObjectPtr(thisPtr);
      transport.sendOptObjectPtr(jpvar_windowIn);
      comm.processMessages();
      return;
    }

    @Override
    public void CollapseDetailTree(Window windowIn) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      long jpvar_windowIn = transport.obtainObjectPtr(windowIn);
      comm.sendCall();
      transport.sendInt(5557);
      transport.sendObjectPtr(thisPtr);
      transport.sendOptObjectPtr(jpvar_windowIn);
      comm.processMessages();
      return;
    }

    @Override
    public AnnotationPlane CreateFlatToScreenPlane(boolean isOrientedIn) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(5558);
      transport.sendObjectPtr(thisPtr);
      transport.sendBool(isOrientedIn);
      comm.processMessages();
      return (AnnotationPlane)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public AnnotationPlane CreateAnnotationPlaneFromView(String viewNameIn) throws jxthrowable {
      // The view name goes as a non-optional string, so null is rejected before sending.
      if (viewNameIn == null)
      {
          throw XNullInNonOptArg.Create("ViewName");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(5559);
      transport.sendObjectPtr(thisPtr);
      transport.sendString(viewNameIn);
      comm.processMessages();
      return (AnnotationPlane)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public DetailNoteItem CreateFreeNote(DetailTextLines textLinesIn, FreeAttachment attachIn) throws jxthrowable {
      if (textLinesIn == null)
      {
          throw XNullInNonOptArg.Create("TextLines");
      }
      if (attachIn == null)
      {
          throw XNullInNonOptArg.Create("Attach");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      long jpvar_textLinesIn = transport.obtainObjectPtr(textLinesIn);
      long jpvar_attachIn = transport.obtainObjectPtr(attachIn);
      comm.sendCall();
      transport.sendInt(5560);
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(jpvar_textLinesIn);
      transport.sendObjectPtr(jpvar_attachIn);
      comm.processMessages();
      return (DetailNoteItem)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public DetailNoteItem CreateOnItemNote(DetailTextLines textLinesIn, AnnotationPlane annotPlaneIn, ParametricAttachment attachIn) throws jxthrowable {
      if (textLinesIn == null)
      {
          throw XNullInNonOptArg.Create("TextLines");
      }
      if (annotPlaneIn == null)
      {
          throw XNullInNonOptArg.Create("AnnotPlane");
      }
      if (attachIn == null)
      {
          throw XNullInNonOptArg.Create("Attach");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      long jpvar_textLinesIn = transport.obtainObjectPtr(textLinesIn);
      long jpvar_annotPlaneIn = transport.obtainObjectPtr(annotPlaneIn);
      long jpvar_attachIn = transport.obtainObjectPtr(attachIn);
      comm.sendCall();
      transport.sendInt(5561);
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(jpvar_textLinesIn);
      transport.sendObjectPtr(jpvar_annotPlaneIn);
      transport.sendObjectPtr(jpvar_attachIn);
      comm.processMessages();
      return (DetailNoteItem)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public DetailNoteItem CreateLeaderNote(DetailTextLines textLinesIn, Attachment noteAttachIn, DetailLeaderAttachments leadrAttachsIn) throws jxthrowable {
      if (textLinesIn == null)
      {
          throw XNullInNonOptArg.Create("TextLines");
      }
      if (noteAttachIn == null)
      {
          throw XNullInNonOptArg.Create("NoteAttach");
      }
      if (leadrAttachsIn == null)
      {
          throw XNullInNonOptArg.Create("LeadrAttachs");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      long jpvar_textLinesIn = transport.obtainObjectPtr(textLinesIn);
      long jpvar_noteAttachIn = transport.obtainObjectPtr(noteAttachIn);
      long jpvar_leadrAttachsIn = transport.obtainObjectPtr(leadrAttachsIn);
      comm.sendCall();
      transport.sendInt(5562);
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(jpvar_textLinesIn);
      transport.sendObjectPtr(jpvar_noteAttachIn);
      transport.sendObjectPtr(jpvar_leadrAttachsIn);
      comm.processMessages();
      return (DetailNoteItem)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public DetailNoteItem CreateLeaderWithArrowTypeNote(DetailTextLines textLinesIn, Attachment noteAttachIn, DetailLeaderAttachments leadrAttachsIn, AnnotationPlane annotPlaneIn, LeaderArrowTypes typesIn) throws jxthrowable {
      if (textLinesIn == null)
      {
          throw XNullInNonOptArg.Create("TextLines");
      }
      if (noteAttachIn == null)
      {
          throw XNullInNonOptArg.Create("NoteAttach");
      }
      if (leadrAttachsIn == null)
      {
          throw XNullInNonOptArg.Create("LeadrAttachs");
      }
      if (annotPlaneIn == null)
      {
          throw XNullInNonOptArg.Create("AnnotPlane");
      }
      if (typesIn == null)
      {
          throw XNullInNonOptArg.Create("Types");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      long jpvar_textLinesIn = transport.obtainObjectPtr(textLinesIn);
      long jpvar_noteAttachIn = transport.obtainObjectPtr(noteAttachIn);
      long jpvar_leadrAttachsIn = transport.obtainObjectPtr(leadrAttachsIn);
      long jpvar_annotPlaneIn = transport.obtainObjectPtr(annotPlaneIn);
      long jpvar_typesIn = transport.obtainObjectPtr(typesIn);
      comm.sendCall();
      transport.sendInt(5563);
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(jpvar_textLinesIn);
      transport.sendObjectPtr(jpvar_noteAttachIn);
      transport.sendObjectPtr(jpvar_leadrAttachsIn);
      transport.sendObjectPtr(jpvar_annotPlaneIn);
      transport.sendObjectPtr(jpvar_typesIn);
      comm.processMessages();
      return (DetailNoteItem)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public DetailSymbolDefItem RetrieveSymbolDefItem(String fileNameIn, DetailSymbolDefItemSource sourceIn, String nameIn, Integer revisionNoIn, Boolean currentRevIn) throws jxthrowable {
      if (fileNameIn == null)
      {
          throw XNullInNonOptArg.Create("FileName");
      }
      if (sourceIn == null)
      {
          throw XNullInNonOptArg.Create("Source");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(5564);
      transport.sendObjectPtr(thisPtr);
      transport.sendString(fileNameIn);
      // The source enum goes as its int value, placed between the file name and the optional name.
      transport.sendInt(DetailSymbolDefItemSource.getValue(sourceIn));
      // nameIn, revisionNoIn and currentRevIn are boxed or nullable and carry no null check. The
      // opt senders write them as optional fields, so any of them may be null.
      transport.sendOptString(nameIn);
      transport.sendOptInt(revisionNoIn);
      transport.sendOptBool(currentRevIn);
      comm.processMessages();
      return (DetailSymbolDefItem)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public AnnotationFeature CreateAnnotationFeature(ComponentPath compPathIn, boolean showTextIn) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      // compPathIn is optional, like the window in the detail tree methods. Null passes the guard
      // and goes out through sendOptObjectPtr.
      long jpvar_compPathIn = transport.obtainObjectPtr(compPathIn);
      comm.sendCall();
      transport.sendInt(5565);
      transport.sendObjectPtr(thisPtr);
      transport.sendOptObjectPtr(jpvar_compPathIn);
      transport.sendBool(showTextIn);
      comm.processMessages();
      return (AnnotationFeature)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public DetailSymbolDefItem CreateSymbolDefinition(DetailSymbolDefInstructions instructionsIn) throws jxthrowable {
      if (instructionsIn == null)
      {
          throw XNullInNonOptArg.Create("Instructions");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      long jpvar_instructionsIn = transport.obtainObjectPtr(instructionsIn);
      comm.sendCall();
      transport.sendInt(5566);
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(jpvar_instructionsIn);
      comm.processMessages();
      return (DetailSymbolDefItem)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public DetailSymbolInstItem CreateSymbolInstance(DetailSymbolInstInstructions instructionsIn, AnnotationPlane annotPlaneIn) throws jxthrowable {
      if (instructionsIn == null)
      {
          throw XNullInNonOptArg.Create("Instructions");
      }
      if (annotPlaneIn == null)
      {
          throw XNullInNonOptArg.Create("AnnotPlane");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      long jpvar_instructionsIn = transport.obtainObjectPtr(instructionsIn);
      long jpvar_annotPlaneIn = transport.obtainObjectPtr(annotPlaneIn);
      comm.sendCall();
      transport.sendInt(5567);
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(jpvar_instructionsIn);
      transport.sendObjectPtr(jpvar_annotPlaneIn);
      comm.processMessages();
      return (DetailSymbolInstItem)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public WDimension CreateOrdinateDimension(AnnotationType annotTypeIn, AnnotationElement annotationElementIn, DimensionAttachment dimAttachIn, DimSenses sensesIn, DimOrientationHint orientHintIn, Point3D locationIn) throws jxthrowable {
      if (annotTypeIn == null)
      {
          throw XNullInNonOptArg.Create("AnnotType");
      }
      if (annotationElementIn == null)
      {
          throw XNullInNonOptArg.Create("AnnotationElement");
      }
      if (dimAttachIn == null)
      {
          throw XNullInNonOptArg.Create("DimAttach");
      }
      if (sensesIn == null)
      {
          throw XNullInNonOptArg.Create("Senses");
      }
      if (orientHintIn == null)
      {
          throw XNullInNonOptArg.Create("OrientHint");
      }
      if (locationIn == null)
      {
          throw XNullInNonOptArg.Create("Location");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      // annotTypeIn gets no object handle because it is sent below as a plain int, not as an
      // object pointer.
      long jpvar_annotationElementIn = transport.obtainObjectPtr(annotationElementIn);
      long jpvar_dimAttachIn = transport.obtainObjectPtr(dimAttachIn);
      long jpvar_sensesIn = transport.obtainObjectPtr(sensesIn);
      long jpvar_locationIn = transport.obtainObjectPtr(locationIn);
      comm.sendCall();
      transport.sendInt(5568);
      transport.sendObjectPtr(thisPtr);
      // The enum goes on the wire ahead of the annotation element, even though the null checks and
      // the handle lookups treat the element first. The send order is what the receiver depends
      // on.
      transport.sendInt(AnnotationType.getValue(annotTypeIn));
      transport.sendObjectPtr(jpvar_annotationElementIn);
      transport.sendObjectPtr(jpvar_dimAttachIn);
      transport.sendObjectPtr(jpvar_sensesIn);
      transport.sendInt(DimOrientationHint.getValue(orientHintIn));
      transport.sendObjectPtr(jpvar_locationIn);
      comm.processMessages();
      return (WDimension)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public SurfaceTessellationDataSeq Tessellate(double maxChordHeightIn, double maxAngleIn, boolean calcBoundBoxIn) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(5569);
      transport.sendObjectPtr(thisPtr);
      transport.sendReal(maxChordHeightIn);
      transport.sendReal(maxAngleIn);
      transport.sendBool(calcBoundBoxIn);
      comm.processMessages();
      return (SurfaceTessellationDataSeq)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

/**
 * Sends a call to create a feature from two XML file paths. The two paths and options are
 * required. Instructions may be null and are sent as an optional pointer.
 */
public com.lorlevik.wfc.wfcFeature.WFeature CreateCustomFeature(String customFeatXmlFile, String elemTreeXmlFile, com.lorlevik.wfc.wfcFeatureInstructions.FeatCreateOptions options, com.lorlevik.wfc.wfcSolidInstructions.WRegenInstructions instructions) throws jxthrowable {

    // Required arguments are checked before any handle is obtained or any message is sent. A null
    // therefore fails locally and never starts a half-written call.
    if( null == customFeatXmlFile ) {
        throw XNullInNonOptArg.Create("CustomFeatXmlFile");
    }

    if( null == elemTreeXmlFile ) {
        throw XNullInNonOptArg.Create("ElemTreeXmlFile");
    }

    if( null == options ) {
        throw XNullInNonOptArg.Create("Options");
    }

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    // Handles for every object argument are obtained before sendCall. This keeps handle lookup out
    // of the middle of an outgoing message. The instructions handle is taken even when
    // instructions is null, because sendOptObjectPtr below is the one that marks it as absent.
    long this_ci_ptr = xport.obtainObjectPtr(this);
    long fci_ci_ptr = xport.obtainObjectPtr(options);
    long rgi_ci_ptr = xport.obtainObjectPtr(instructions);

    // The write order must match what the receiving side reads: call id, this, the two strings,
    // options, then instructions. Reordering or dropping a send desynchronizes the stream.
    comm.sendCall();
    xport.sendInt(5570);
    xport.sendObjectPtr(this_ci_ptr);
    xport.sendString(customFeatXmlFile);
    xport.sendString(elemTreeXmlFile);
    xport.sendObjectPtr(fci_ci_ptr);
    xport.sendOptObjectPtr(rgi_ci_ptr);

    // Blocks until the reply is processed. Only after this is the transport positioned at the
    // return value.
    comm.processMessages();

    // recvObject, unlike recvOptObject, is used where the reply is treated as required. The cast
    // assumes the object maker produces a WFeature for this reply.
    return (com.lorlevik.wfc.wfcFeature.WFeature) xport.recvObject(CIPRemoteApp.getObjectMaker());

  }

/**
 * Lists materials through call 1835. The receiver is the only argument.
 */
public com.lorlevik.pfc.pfcPart.Materials ListMaterials() throws jxthrowable {

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long this_ci_ptr = xport.obtainObjectPtr(this);

    comm.sendCall();
    xport.sendInt(1835);
    xport.sendObjectPtr(this_ci_ptr);

    comm.processMessages();

    return (com.lorlevik.pfc.pfcPart.Materials) xport.recvObject(CIPRemoteApp.getObjectMaker());

  }

/**
 * Creates a material under the given name, which must be non-null.
 */
public com.lorlevik.pfc.pfcPart.Material CreateMaterial(String name) throws jxthrowable {

    if( null == name ) {
        throw XNullInNonOptArg.Create("Name");
    }

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long this_ci_ptr = xport.obtainObjectPtr(this);

    comm.sendCall();
    xport.sendInt(1836);
    xport.sendObjectPtr(this_ci_ptr);
    xport.sendString(name);

    comm.processMessages();

    return (com.lorlevik.pfc.pfcPart.Material) xport.recvObject(CIPRemoteApp.getObjectMaker());

  }

/**
 * Reads a material from the given file name, which must be non-null.
 */
public com.lorlevik.pfc.pfcPart.Material RetrieveMaterial(String fileName) throws jxthrowable {

    if( null == fileName ) {
        throw XNullInNonOptArg.Create("FileName");
    }

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long this_ci_ptr = xport.obtainObjectPtr(this);

    comm.sendCall();
    xport.sendInt(1837);
    xport.sendObjectPtr(this_ci_ptr);
    xport.sendString(fileName);

    comm.processMessages();

    return (com.lorlevik.pfc.pfcPart.Material) xport.recvObject(CIPRemoteApp.getObjectMaker());

  }

/**
 * Unlike the other material calls, the reply is read with recvOptObject. The result may therefore
 * be null when no material matches the name.
 */
public com.lorlevik.pfc.pfcPart.Material GetMaterial(String name) throws jxthrowable {

    if( null == name ) {
        throw XNullInNonOptArg.Create("Name");
    }

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long this_ci_ptr = xport.obtainObjectPtr(this);

    comm.sendCall();
    xport.sendInt(1838);
    xport.sendObjectPtr(this_ci_ptr);
    xport.sendString(name);

    comm.processMessages();

    // Optional receive: a null here is a normal "not found" outcome, not an error.
    return (com.lorlevik.pfc.pfcPart.Material) xport.recvOptObject(CIPRemoteApp.getObjectMaker());

  }

/**
 * Returns the density as a real. No argument beyond the receiver is sent.
 */
public double GetDensity() throws jxthrowable {

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long this_ci_ptr = xport.obtainObjectPtr(this);

    comm.sendCall();
    xport.sendInt(5607);
    xport.sendObjectPtr(this_ci_ptr);

    comm.processMessages();

    return xport.recvReal();

  }

/**
 * Sends the density value unchecked. Any range validation happens on the receiving side, if at
 * all.
 */
public void SetDensity(double density) throws jxthrowable {

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long this_ci_ptr = xport.obtainObjectPtr(this);

    comm.sendCall();
    xport.sendInt(5608);
    xport.sendObjectPtr(this_ci_ptr);
    xport.sendReal(density);

    comm.processMessages();

  }

/**
 * Requests volume and surface data for the receiver.
 */
public com.lorlevik.wfc.wfcPart.VolumeSurfaceInfo GetVolumeInfo() throws jxthrowable {

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long this_ci_ptr = xport.obtainObjectPtr(this);

    comm.sendCall();
    xport.sendInt(5609);
    xport.sendObjectPtr(this_ci_ptr);

    comm.processMessages();

    return (com.lorlevik.wfc.wfcPart.VolumeSurfaceInfo) xport.recvObject(CIPRemoteApp.getObjectMaker());

  }

/**
 * The point is required and is passed as an object handle, not as coordinates.
 */
public com.lorlevik.pfc.pfcSelect.Selections FindGeometry(Point3D point) throws jxthrowable {

    if( null == point ) {
        throw XNullInNonOptArg.Create("Point");
    }

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long this_ci_ptr = xport.obtainObjectPtr(this);
    long pnt_ci_ptr = xport.obtainObjectPtr(point);

    comm.sendCall();
    xport.sendInt(5610);
    xport.sendObjectPtr(this_ci_ptr);
    xport.sendObjectPtr(pnt_ci_ptr);

    comm.processMessages();

    return (com.lorlevik.pfc.pfcSelect.Selections) xport.recvObject(CIPRemoteApp.getObjectMaker());

  }

/**
 * The conversion options are required and are passed by handle after the receiver.
 */
public com.lorlevik.wfc.wfcModel.InterfaceData GetInterfaceData(com.lorlevik.wfc.wfcPart.ConversionOptions ConversionOptions) throws jxthrowable {

    if( null == ConversionOptions ) {
        throw XNullInNonOptArg.Create("ConversionOptions");
    }

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long this_ci_ptr = xport.obtainObjectPtr(this);
    long Opt_ci_ptr = xport.obtainObjectPtr(ConversionOptions);

    comm.sendCall();
    xport.sendInt(5611);
    xport.sendObjectPtr(this_ci_ptr);
    xport.sendObjectPtr(Opt_ci_ptr);

    comm.processMessages();

    return (com.lorlevik.wfc.wfcModel.InterfaceData) xport.recvObject(CIPRemoteApp.getObjectMaker());

  }

  }
// End Implementation of com.lorlevik.wfc.wfcAssembly.Harness

// Begin Implementation of com.lorlevik.wfc.wfcAssembly.LineStock

static class LineStock extends jxobject_i implements com.lorlevik.wfc.wfcAssembly.LineStock {

/**
 * Wraps an existing remote object identified by jx_id. No call is made at construction.
 */
public LineStock(long jx_id) { super(jx_id); }

/**
 * Name getter and setter for the line stock. They use call ids 5761 and 5762, which are distinct
 * from the Spool pair.
 */
public String GetName() throws jxthrowable {

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long this_ci_ptr = xport.obtainObjectPtr(this);

    comm.sendCall();
    xport.sendInt(5761);
    xport.sendObjectPtr(this_ci_ptr);

    comm.processMessages();

    return xport.recvString();

  }

/**
 * A null name is rejected locally. The empty string is not checked and is sent as-is.
 */
public void SetName(String value) throws jxthrowable {

    if( null == value ) {
        throw XNullInNonOptArg.Create("value");
    }

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long this_ci_ptr = xport.obtainObjectPtr(this);

    comm.sendCall();
    xport.sendInt(5762);
    xport.sendObjectPtr(this_ci_ptr);
    xport.sendString(value);

    comm.processMessages();

  }
}
// End Implementation of com.lorlevik.wfc.wfcAssembly.LineStock

// Begin Implementation of com.lorlevik.wfc.wfcAssembly.Spool

static class Spool extends jxobject_i implements com.lorlevik.wfc.wfcAssembly.Spool {

/**
 * Wraps an existing remote spool object by id.
 */
public Spool(long jx_id) { super(jx_id); }

public String GetName() throws jxthrowable {

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long this_ci_ptr = xport.obtainObjectPtr(this);

    comm.sendCall();
    xport.sendInt(5763);
    xport.sendObjectPtr(this_ci_ptr);

    comm.processMessages();

    return xport.recvString();

  }

/**
 * Same contract as LineStock.SetName, but uses call id 5764.
 */
public void SetName(String value) throws jxthrowable {

    if( null == value ) {
        throw XNullInNonOptArg.Create("value");
    }

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long this_ci_ptr = xport.obtainObjectPtr(this);

    comm.sendCall();
    xport.sendInt(5764);
    xport.sendObjectPtr(this_ci_ptr);
    xport.sendString(value);

    comm.processMessages();

  }
}
// End Implementation of com.lorlevik.wfc.wfcAssembly.Spool

// Begin Implementation of com.lorlevik.wfc.wfcAssembly.WExplodedState

static class WExplodedState extends jxobject_i implements com.lorlevik.wfc.wfcAssembly.WExplodedState {

/**
 * Wraps an existing remote exploded-state object by id.
 */
public WExplodedState(long jx_id) { super(jx_id); }

/**
 * Relations come back optional, so callers must handle a null sequence.
 */
public com.lorlevik.cipjava.stringseq GetRelations() throws jxthrowable {

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long this_ci_ptr = xport.obtainObjectPtr(this);

    comm.sendCall();
    xport.sendInt(457);
    xport.sendObjectPtr(this_ci_ptr);

    comm.processMessages();

    return (com.lorlevik.cipjava.stringseq) xport.recvOptObject(CIPRemoteApp.getObjectMaker());

  }

/**
 * relation_array is not null-checked. It is sent as an optional pointer, so null is a valid value
 * here.
 */
public void SetRelations(com.lorlevik.cipjava.stringseq relation_array) throws jxthrowable {

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long this_ci_ptr = xport.obtainObjectPtr(this);
    long rlt_ci_ptr = xport.obtainObjectPtr(relation_array);

    comm.sendCall();
    xport.sendInt(458);
    xport.sendObjectPtr(this_ci_ptr);
    xport.sendOptObjectPtr(rlt_ci_ptr);

    comm.processMessages();

  }

public com.lorlevik.pfc.pfcObject.Parent GetDBParent() throws jxthrowable {

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long this_ci_ptr = xport.obtainObjectPtr(this);

    comm.sendCall();
    xport.sendInt(320);
    xport.sendObjectPtr(this_ci_ptr);

    comm.processMessages();

    return (com.lorlevik.pfc.pfcObject.Parent) xport.recvObject(CIPRemoteApp.getObjectMaker());

  }

public com.lorlevik.pfc.pfcObject.OId GetOId() throws jxthrowable {

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long this_ci_ptr = xport.obtainObjectPtr(this);

    comm.sendCall();
    xport.sendInt(321);
    xport.sendObjectPtr(this_ci_ptr);

    comm.processMessages();

    return (com.lorlevik.pfc.pfcObject.OId) xport.recvObject(CIPRemoteApp.getObjectMaker());

  }

/**
 * Returns the integer id as reported by the receiving side.
 */
public int GetId() throws jxthrowable {

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long this_ci_ptr = xport.obtainObjectPtr(this);

    comm.sendCall();
    xport.sendInt(463);
    xport.sendObjectPtr(this_ci_ptr);

    comm.processMessages();

    return xport.recvInt();

  }

/**
 * The raw int reply is mapped through ModelItemType.FromInt. An unknown value is handled however
 * FromInt handles it.
 */
public ModelItemType GetType() throws jxthrowable {

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long this_ci_ptr = xport.obtainObjectPtr(this);

    comm.sendCall();
    xport.sendInt(464);
    xport.sendObjectPtr(this_ci_ptr);

    comm.processMessages();

    return ModelItemType.FromInt(xport.recvInt());

  }

/**
 * The listener is required. Add and remove use separate call ids, 302 and 303, with the same
 * argument layout.
 */
public void AddActionListener(ActionListener Listener) throws jxthrowable {

    if( null == Listener ) {
        throw XNullInNonOptArg.Create("Listener");
    }

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long this_ci_ptr = xport.obtainObjectPtr(this);
    long Lis_ci_ptr = xport.obtainObjectPtr(Listener);

    comm.sendCall();
    xport.sendInt(302);
    xport.sendObjectPtr(this_ci_ptr);
    xport.sendObjectPtr(Lis_ci_ptr);

    comm.processMessages();

  }

public void RemoveActionListener(ActionListener Listener) throws jxthrowable {

    if( null == Listener ) {
        throw XNullInNonOptArg.Create("Listener");
    }

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long this_ci_ptr = xport.obtainObjectPtr(this);
    long Lis_ci_ptr = xport.obtainObjectPtr(Listener);

    comm.sendCall();
    xport.sendInt(303);
    xport.sendObjectPtr(this_ci_ptr);
    xport.sendObjectPtr(Lis_ci_ptr);

    comm.processMessages();

  }

/**
 * Looks up a child by OId. The reply is optional, so a missing child yields null.
 */
public com.lorlevik.pfc.pfcObject.Child GetChild(com.lorlevik.pfc.pfcObject.OId Id) throws jxthrowable {

    if( null == Id ) {
        throw XNullInNonOptArg.Create("Id");
    }

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long this_ci_ptr = xport.obtainObjectPtr(this);
    long Id_ci_ptr = xport.obtainObjectPtr(Id);

    comm.sendCall();
    xport.sendInt(319);
    xport.sendObjectPtr(this_ci_ptr);
    xport.sendObjectPtr(Id_ci_ptr);

    comm.processMessages();

    return (com.lorlevik.pfc.pfcObject.Child) xport.recvOptObject(CIPRemoteApp.getObjectMaker());

  }

/**
 * The error names the argument "Name" although the parameter is ParamName. The label comes from
 * the wire contract, not the Java name.
 */
public com.lorlevik.pfc.pfcModelItem.Parameter GetParam(String ParamName) throws jxthrowable {

    if( null == ParamName ) {
        throw XNullInNonOptArg.Create("Name");
    }

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long this_ci_ptr = xport.obtainObjectPtr(this);

    comm.sendCall();
    xport.sendInt(441);
    xport.sendObjectPtr(this_ci_ptr);
    xport.sendString(ParamName);

    comm.processMessages();

    // Optional receive: an unknown parameter name yields null rather than an error.
    return (com.lorlevik.pfc.pfcModelItem.Parameter) xport.recvOptObject(CIPRemoteApp.getObjectMaker());

  }

/**
 * Both name and value are required. The value travels by handle after the name string.
 */
public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam(String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value) throws jxthrowable {

    if( null == Name ) {
        throw XNullInNonOptArg.Create("Name");
    }

    if( null == Value ) {
        throw XNullInNonOptArg.Create("Value");
    }

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long this_ci_ptr = xport.obtainObjectPtr(this);
    long prmVl_ci_ptr = xport.obtainObjectPtr(Value);

    comm.sendCall();
    xport.sendInt(442);
    xport.sendObjectPtr(this_ci_ptr);
    xport.sendString(Name);
    xport.sendObjectPtr(prmVl_ci_ptr);

    comm.processMessages();

    return (com.lorlevik.pfc.pfcModelItem.Parameter) xport.recvObject(CIPRemoteApp.getObjectMaker());

  }

/**
 * The list reply is optional and may be null rather than an empty sequence.
 */
public Parameters ListParams() throws jxthrowable {

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long this_ci_ptr = xport.obtainObjectPtr(this);

    comm.sendCall();
    xport.sendInt(443);
    xport.sendObjectPtr(this_ci_ptr);

    comm.processMessages();

    return (Parameters) xport.recvOptObject(CIPRemoteApp.getObjectMaker());

  }

/**
 * Interactive selection returns an optional result. Null covers the case where nothing is chosen.
 */
public Parameter SelectParam() throws jxthrowable {

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long this_ci_ptr = xport.obtainObjectPtr(this);

    comm.sendCall();
    xport.sendInt(444);
    xport.sendObjectPtr(this_ci_ptr);

    comm.processMessages();

    return (Parameter) xport.recvOptObject(CIPRemoteApp.getObjectMaker());

  }

/**
 * Name, value and units are all required. The send order is name, value handle, then units handle.
 */
public Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit Units) throws jxthrowable {

    if( null == Name ) {
        throw XNullInNonOptArg.Create("Name");
    }

    if( null == Value ) {
        throw XNullInNonOptArg.Create("Value");
    }

    if( null == Units ) {
        throw XNullInNonOptArg.Create("Units");
    }

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long this_ci_ptr = xport.obtainObjectPtr(this);
    long prmVl_ci_ptr = xport.obtainObjectPtr(Value);
    long lclUn_ci_ptr = xport.obtainObjectPtr(Units);

    comm.sendCall();
    xport.sendInt(445);
    xport.sendObjectPtr(this_ci_ptr);
    xport.sendString(Name);
    xport.sendObjectPtr(prmVl_ci_ptr);
    xport.sendObjectPtr(lclUn_ci_ptr);

    comm.processMessages();

    return (Parameter) xport.recvObject(CIPRemoteApp.getObjectMaker());

  }

/**
 * Options may be null and go out as an optional pointer. The returned list is read as required.
 */
public Parameters SelectParameters(ParameterSelectionOptions Options) throws jxthrowable {

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long this_ci_ptr = xport.obtainObjectPtr(this);
    long Opt_ci_ptr = xport.obtainObjectPtr(Options);

    comm.sendCall();
    xport.sendInt(446);
    xport.sendObjectPtr(this_ci_ptr);
    xport.sendOptObjectPtr(Opt_ci_ptr);

    comm.processMessages();

    return (Parameters) xport.recvObject(CIPRemoteApp.getObjectMaker());

  }

/**
 * All arguments but ParameterOwner are required. The owner is sent as an optional pointer, last in
 * the message.
 */
public void ExportParameterTable(Model TopMdl, ParameterSelectionContexts Contexts, ParamTableExportType ExportType, String Path, ParamColumns Columns, ParameterOwner ParameterOwner) throws jxthrowable {

    if( null == TopMdl ) {
        throw XNullInNonOptArg.Create("TopMdl");
    }

    if( null == Contexts ) {
        throw XNullInNonOptArg.Create("Contexts");
    }

    if( null == ExportType ) {
        throw XNullInNonOptArg.Create("ExportType");
    }

    if( null == Path ) {
        throw XNullInNonOptArg.Create("Path");
    }

    if( null == Columns ) {
        throw XNullInNonOptArg.Create("Columns");
    }

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long this_ci_ptr = xport.obtainObjectPtr(this);
    long tpMdl_ci_ptr = xport.obtainObjectPtr(TopMdl);
    long Ctxt_ci_ptr = xport.obtainObjectPtr(Contexts);
    long Col_ci_ptr = xport.obtainObjectPtr(Columns);
    // This handle is obtained even when ParameterOwner is null. sendOptObjectPtr later encodes the
    // absence.
    long ParO_ci_ptr = xport.obtainObjectPtr(ParameterOwner);

    comm.sendCall();
    xport.sendInt(3949);
    xport.sendObjectPtr(this_ci_ptr);
    xport.sendObjectPtr(tpMdl_ci_ptr);
    xport.sendObjectPtr(Ctxt_ci_ptr);
    // The enum goes over the wire as its integer value, between the contexts handle and the path
    // string.
    xport.sendInt(ParamTableExportType.getValue(ExportType));
    xport.sendString(Path);
    xport.sendObjectPtr(Col_ci_ptr);
    xport.sendOptObjectPtr(ParO_ci_ptr);

    comm.processMessages();

  }

/**
 * Applies a tableset given by handle. The tableset must be non-null.
 */
public void ApplyParameterTableset(ParamTableset ParamTableset) throws jxthrowable {

    if( null == ParamTableset ) {
        throw XNullInNonOptArg.Create("ParamTableset");
    }

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long this_ci_ptr = xport.obtainObjectPtr(this);
    long PrTls_ci_ptr = xport.obtainObjectPtr(ParamTableset);

    comm.sendCall();
    xport.sendInt(3950);
    xport.sendObjectPtr(this_ci_ptr);
    xport.sendObjectPtr(PrTls_ci_ptr);

    comm.processMessages();

  }
        @Override
        public void MathcadParametersSet(MathcadParametersSetData ParameterSetData) throws jxthrowable {
            // A null argument is rejected before any transport work, so nothing is written to the
            // channel and the caller gets XNullInNonOptArg naming the parameter instead of a
            // half-sent call.
            if (ParameterSetData == null) {
                XNullInNonOptArg exc = XNullInNonOptArg.Create("ParameterSetData");
                throw exc;
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transp = CIPRemoteApp.getTransport();
            // Both object pointers are obtained before sendCall, so any failure in resolving them
            // happens before the call header goes out and the message stream stays aligned.
            long this_pw = transp.obtainObjectPtr(this);
            long _ParameterSetData_pw = transp.obtainObjectPtr(ParameterSetData);
            comm.sendCall();
            // The integer after sendCall selects the native operation; it must stay paired with
            // the argument order that follows, because the receiver reads the arguments in exactly
            // this sequence.
            transp.sendInt(3951);
            transp.sendObjectPtr(this_pw);
            transp.sendObjectPtr(_ParameterSetData_pw);
            // processMessages blocks until the remote side answers, so once it returns the change
            // has been applied or a jxthrowable has been raised.
            comm.processMessages();

        }

        @Override
        public ParameterDatas MathcadInputParametersGet() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transp = CIPRemoteApp.getTransport();
            long this_pw = transp.obtainObjectPtr(this);
            comm.sendCall();
            transp.sendInt(3952);
            transp.sendObjectPtr(this_pw);
            comm.processMessages();
            // The reply is read only after processMessages returns, and recvObject is used, so
            // this method treats the result as always present, unlike GetRelationConstraints.
            ParameterDatas _return = (ParameterDatas) transp.recvObject(CIPRemoteApp.getObjectMaker());
            return _return;
        }

        @Override
        public void DeleteRelations() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transp = CIPRemoteApp.getTransport();
            long this_pw = transp.obtainObjectPtr(this);
            comm.sendCall();
            transp.sendInt(456);
            transp.sendObjectPtr(this_pw);
            comm.processMessages();

        }

        @Override
        public void RegenerateRelations() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transp = CIPRemoteApp.getTransport();
            long this_pw = transp.obtainObjectPtr(this);
            comm.sendCall();
            transp.sendInt(459);
            transp.sendObjectPtr(this_pw);
            comm.processMessages();

        }

        @Override
        public ParamValue EvaluateExpression(String Expression) throws jxthrowable {
            if (Expression == null) {
                XNullInNonOptArg exc = XNullInNonOptArg.Create("Expression");
                throw exc;
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transp = CIPRemoteApp.getTransport();
            long this_pw = transp.obtainObjectPtr(this);
            comm.sendCall();
            transp.sendInt(460);
            transp.sendObjectPtr(this_pw);
            transp.sendString(Expression);
            comm.processMessages();
            ParamValue _return = (ParamValue) transp.recvObject(CIPRemoteApp.getObjectMaker());
            return _return;
        }

        @Override
        public stringseq GetRelationConstraints() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transp = CIPRemoteApp.getTransport();
            long this_pw = transp.obtainObjectPtr(this);
            comm.sendCall();
            transp.sendInt(3910);
            transp.sendObjectPtr(this_pw);
            comm.processMessages();
            // recvOptObject allows an absent reply, so this method may return null and callers
            // must check for it before iterating.
            stringseq _return = (stringseq) transp.recvOptObject(CIPRemoteApp.getObjectMaker());
            return _return;
        }

        @Override
        public boolean UnitsUsed() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transp = CIPRemoteApp.getTransport();
            long this_pw = transp.obtainObjectPtr(this);
            comm.sendCall();
            transp.sendInt(3911);
            transp.sendObjectPtr(this_pw);
            comm.processMessages();
            // The boolean is read from the reply stream in the same position the remote side
            // writes it; adding a read or write before it would shift every later value.
            boolean _return = transp.recvBool();
            return _return;
        }

        @Override
        public void UseUnits(boolean Enable) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transp = CIPRemoteApp.getTransport();
            long this_pw = transp.obtainObjectPtr(this);
            comm.sendCall();
            transp.sendInt(3912);
            transp.sendObjectPtr(this_pw);
            transp.sendBool(Enable);
            comm.processMessages();
        }

        @Override
        public ParamValueWithUnits EvaluateExpressionWithUnits(String Expression, Boolean UseUnits) throws jxthrowable {
            if (Expression == null) {
                XNullInNonOptArg exc = XNullInNonOptArg.Create("Expression");
                throw exc;
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transp = CIPRemoteApp.getTransport();
            long this_pw = transp.obtainObjectPtr(this);
            comm.sendCall();
            transp.sendInt(3913);
            transp.sendObjectPtr(this_pw);
            transp.sendString(Expression);
            // Sent after the expression string; swapping these two sends would make the remote
            // side parse the flag as text.
            transp.sendOptBool(UseUnits);
            comm.processMessages();
            ParamValueWithUnits _return = (ParamValueWithUnits) transp.recvObject(CIPRemoteApp.getObjectMaker());
            return _return;
        }

        @Override
        public String GetName() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transp = CIPRemoteApp.getTransport();
            long this_pw = transp.obtainObjectPtr(this);
            comm.sendCall();
            transp.sendInt(461);
            transp.sendObjectPtr(this_pw);
            comm.processMessages();
            // GetName reads an optional string and so may return null, whereas GetDefaultName and
            // GetExplodedStateName use recvString and expect a value every time.
            String _return = transp.recvOptString();
            return _return;
        }

        @Override
        public void SetName(String Name) throws jxthrowable {
            // The name is checked here because sendString is only used for mandatory strings; an
            // empty string is still forwarded unchanged.
            if (Name == null) {
                XNullInNonOptArg exc = XNullInNonOptArg.Create("Name");
                throw exc;
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transp = CIPRemoteApp.getTransport();
            long this_pw = transp.obtainObjectPtr(this);
            comm.sendCall();
            transp.sendInt(462);
            transp.sendObjectPtr(this_pw);
            transp.sendString(Name);
            comm.processMessages();
        }

        @Override
        public void DeleteUserDefinedName() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transp = CIPRemoteApp.getTransport();
            long this_pw = transp.obtainObjectPtr(this);
            comm.sendCall();
            transp.sendInt(3953);
            transp.sendObjectPtr(this_pw);
            comm.processMessages();

        }

        @Override
        public void Unhide() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transp = CIPRemoteApp.getTransport();
            long this_pw = transp.obtainObjectPtr(this);
            comm.sendCall();
            transp.sendInt(3954);
            transp.sendObjectPtr(this_pw);
            comm.processMessages();

        }

        @Override
        public void Hide() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transp = CIPRemoteApp.getTransport();
            long this_pw = transp.obtainObjectPtr(this);
            comm.sendCall();
            transp.sendInt(3955);
            transp.sendObjectPtr(this_pw);
            comm.processMessages();

        }

        @Override
        public boolean IsHidden() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transp = CIPRemoteApp.getTransport();
            long this_pw = transp.obtainObjectPtr(this);
            comm.sendCall();
            transp.sendInt(3956);
            transp.sendObjectPtr(this_pw);
            comm.processMessages();
            boolean _return = transp.recvBool();
            return _return;
        }

        @Override
        public boolean IsNameReadOnly() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transp = CIPRemoteApp.getTransport();
            long this_pw = transp.obtainObjectPtr(this);
            comm.sendCall();
            transp.sendInt(3957);
            transp.sendObjectPtr(this_pw);
            comm.processMessages();
            boolean _return = transp.recvBool();
            return _return;
        }

        @Override
        public boolean IsZoneFeature() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transp = CIPRemoteApp.getTransport();
            long this_pw = transp.obtainObjectPtr(this);
            comm.sendCall();
            transp.sendInt(3958);
            transp.sendObjectPtr(this_pw);
            comm.processMessages();
            boolean _return = transp.recvBool();
            return _return;
        }

        @Override
        public String GetDefaultName() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transp = CIPRemoteApp.getTransport();
            long this_pw = transp.obtainObjectPtr(this);
            comm.sendCall();
            transp.sendInt(3959);
            transp.sendObjectPtr(this_pw);
            comm.processMessages();
            String _return = transp.recvString();
            return _return;
        }

        @Override
        public void Activate() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transp = CIPRemoteApp.getTransport();
            long this_pw = transp.obtainObjectPtr(this);
            comm.sendCall();
            // Activate carries only the object pointer, so which state becomes active is decided
            // entirely by the identity of this wrapper on the remote side.
            transp.sendInt(1712);
            transp.sendObjectPtr(this_pw);
            comm.processMessages();

        }

        @Override
        public String GetExplodedStateName() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transp = CIPRemoteApp.getTransport();
            long this_pw = transp.obtainObjectPtr(this);
            comm.sendCall();
            transp.sendInt(5765);
            transp.sendObjectPtr(this_pw);
            comm.processMessages();
            String _return = transp.recvString();
            return _return;
        }

        @Override
        public void SetExplodedStateName(String ExplodedStateName) throws jxthrowable {
            if (ExplodedStateName == null) {
                XNullInNonOptArg exc = XNullInNonOptArg.Create("ExplodedStateName");
                throw exc;
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transp = CIPRemoteApp.getTransport();
            long this_pw = transp.obtainObjectPtr(this);
            comm.sendCall();
            transp.sendInt(5766);
            transp.sendObjectPtr(this_pw);
            transp.sendString(ExplodedStateName);
            comm.processMessages();
        }

        @Override
        public com.lorlevik.wfc.wfcAssembly.ExplodedAnimationMoveInstructions GetExplodedStateMoves() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transp = CIPRemoteApp.getTransport();
            long this_pw = transp.obtainObjectPtr(this);
            comm.sendCall();
            transp.sendInt(5767);
            transp.sendObjectPtr(this_pw);
            comm.processMessages();
            com.lorlevik.wfc.wfcAssembly.ExplodedAnimationMoveInstructions _return = (com.lorlevik.wfc.wfcAssembly.ExplodedAnimationMoveInstructions) transp.recvObject(CIPRemoteApp.getObjectMaker());
            return _return;
        }

        @Override
        public void SetExplodedStateMoves(com.lorlevik.wfc.wfcAssembly.ExplodedAnimationMoveInstructions AnimMoveInstructions) throws jxthrowable {
            // The move instructions are required; passing null fails locally and leaves the stored
            // moves unchanged.
            if (AnimMoveInstructions == null) {
                XNullInNonOptArg exc = XNullInNonOptArg.Create("AnimMoveInstructions");
                throw exc;
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transp = CIPRemoteApp.getTransport();
            long this_pw = transp.obtainObjectPtr(this);
            // The argument is resolved to a native pointer just like this, so the sequence must be
            // one the transport can map to a remote object.
            long _AnimMoveInstructions_pw = transp.obtainObjectPtr(AnimMoveInstructions);
            comm.sendCall();
            transp.sendInt(5768);
            transp.sendObjectPtr(this_pw);
            transp.sendObjectPtr(_AnimMoveInstructions_pw);
            comm.processMessages();
        }

        @Override
        public com.lorlevik.wfc.wfcAssembly.WComponentPaths GetExplodedcomponents() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transp = CIPRemoteApp.getTransport();
            long this_pw = transp.obtainObjectPtr(this);
            comm.sendCall();
            transp.sendInt(5769);
            transp.sendObjectPtr(this_pw);
            comm.processMessages();
            // The returned paths come from the object maker and are cast to the public interface
            // type, so callers should not rely on the nested WComponentPaths class.
            com.lorlevik.wfc.wfcAssembly.WComponentPaths _return = (com.lorlevik.wfc.wfcAssembly.WComponentPaths) transp.recvObject(CIPRemoteApp.getObjectMaker());
            return _return;
        }
}

}
