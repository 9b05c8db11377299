/*
 * Turns each WSolid, shell, projection and appearance request into a message for a remote
 * application. Every method takes the shared CIPRemoteComm and CIPTransport from CIPRemoteApp,
 * resolves this proxy and its object arguments to remote pointers, opens the call with sendCall,
 * writes a call code, the receiver pointer and the arguments in a fixed order, and runs
 * processMessages before reading any reply. Required arguments are rejected with XNullInNonOptArg
 * before anything is sent; optional ones go through the sendOpt variants. Returned handles pass
 * through the shared object maker and are cast to the promised interface, while enums travel as
 * ints via getValue and FromInt.
 */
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
import com.lorlevik.pfc.pfcAssembly.ComponentPath;
import com.lorlevik.pfc.pfcBase.Outline3D;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcBase.UnitType;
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
import com.lorlevik.pfc.pfcFamily.FamilyColumnType;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcFeature.FeatureCreateInstructions;
import com.lorlevik.pfc.pfcFeature.FeatureGroup;
import com.lorlevik.pfc.pfcFeature.FeatureGroups;
import com.lorlevik.pfc.pfcFeature.FeatureOperations;
import com.lorlevik.pfc.pfcFeature.FeatureType;
import com.lorlevik.pfc.pfcFeature.Features;
import com.lorlevik.pfc.pfcGeometry.CoordSystem;
import com.lorlevik.pfc.pfcLayer.Layers;
import com.lorlevik.pfc.pfcModel.ImportFeatAttr;
import com.lorlevik.pfc.pfcModel.IntfDataSource;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModel.ModelDescriptor;
import com.lorlevik.pfc.pfcModel.ModelType;
import com.lorlevik.pfc.pfcModelItem.ModelItem;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ModelItemTypes;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.ParamValues;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterOwner;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionContexts;
import com.lorlevik.pfc.pfcSelect.DimensionAttachment;
import com.lorlevik.pfc.pfcSelect.Selections;
import com.lorlevik.pfc.pfcSimpRep.CreateNewSimpRepInstructions;
import com.lorlevik.pfc.pfcSimpRep.SimpRep;
import com.lorlevik.pfc.pfcUDFGroup.UDFGroupCreateInstructions;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.pfc.pfcUnits.UnitConversionFactor;
import com.lorlevik.pfc.pfcUnits.UnitConversionOptions;
import com.lorlevik.pfc.pfcUnits.UnitSystem;
import com.lorlevik.pfc.pfcUnits.UnitSystemType;
import com.lorlevik.pfc.pfcUnits.UnitSystems;
import com.lorlevik.pfc.pfcUnits.Units;
import com.lorlevik.pfc.pfcXSection.XSecCutobjType;
import com.lorlevik.pfc.pfcXSection.XSection;
import com.lorlevik.pfc.pfcXSection.XSections;
import com.lorlevik.wfc.wfcAnnotation.AnnotationElement;
import com.lorlevik.wfc.wfcAnnotation.AnnotationPlane;
import com.lorlevik.wfc.wfcAnnotation.AnnotationType;
import com.lorlevik.wfc.wfcAnnotation.LeaderArrowTypes;
import com.lorlevik.wfc.wfcAnnotation.SurfaceFinish;
import com.lorlevik.wfc.wfcClient.Status;
import com.lorlevik.wfc.wfcClient.VisitingClient;
import com.lorlevik.wfc.wfcCollection.Collection;
import com.lorlevik.wfc.wfcCombState.StyleState;
import com.lorlevik.wfc.wfcDimension.WDimension;
import com.lorlevik.wfc.wfcFamily.FamilyTableStatus;
import com.lorlevik.wfc.wfcFeature.AnnotationFeature;
import com.lorlevik.wfc.wfcFeature.WFeature;
import com.lorlevik.wfc.wfcFeatureInstructions.FeatCreateOptions;
import com.lorlevik.wfc.wfcGeometry.SurfaceTessellationDataSeq;
import com.lorlevik.wfc.wfcLayerState.LayerItem;
import com.lorlevik.wfc.wfcLayerState.LayerType;
import com.lorlevik.wfc.wfcModel.ATBVerificationResults;
import com.lorlevik.wfc.wfcModel.MdlfileDescriptor;
import com.lorlevik.wfc.wfcModel.ModelSubType;
import com.lorlevik.wfc.wfcModel.Ray;
import com.lorlevik.wfc.wfcModel.TIMInfo;
import com.lorlevik.wfc.wfcModelItem.ParamTableExportType;
import com.lorlevik.wfc.wfcModelItem.ParamTablesets;
import com.lorlevik.wfc.wfcSolid.ModelClass;
import com.lorlevik.wfc.wfcSolid.ToleranceType;
import com.lorlevik.wfc.wfcSolidInstructions.WRegenInstructions;

/*
 * Nested implementations of wfcSolid that forward calls to the remote application: the proxies that
 * WFCRemoteCommImpl.makeObject builds for the wfcSolid type ids.
 */
class wfcSolid
{
    /**
     * Proxy for a remote ShellOrder record. Each call sends its code and this object's pointer (then
     * the value, for a setter) and reads the reply after processMessages.
     */
    static class ShellOrder extends jxobject_i implements com.lorlevik.wfc.wfcSolid.ShellOrder {

        /**
         * Hands the remote handle to jxobject_i and makes no call, so building a proxy costs no
         * round trip; the handle is what obtainObjectPtr(this) later puts on the wire.
         */
        public ShellOrder(long LongId) {
            super(LongId);
        }

        /**
         * The only argument is this record's own pointer, and the int reply is returned as read,
         * with no mapping to an enum and no range check.
         */
        public int GetOrientation()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long jxo = tr.obtainObjectPtr(this);

            comm.sendCall();
            tr.sendInt(5463);
            tr.sendObjectPtr(jxo);
            comm.processMessages();
            return tr.recvInt();
        }

        /**
         * Same message shape as GetOrientation under its own call code; the int comes back
         * unchanged, so callers decide how to use it as a face reference.
         */
        public int GetFirstFace()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long jxo = tr.obtainObjectPtr(this);

            comm.sendCall();
            tr.sendInt(5464);
            tr.sendObjectPtr(jxo);
            comm.processMessages();
            return tr.recvInt();
        }

        /**
         * The count is read with recvInt and not checked here, so a caller that loops over faces
         * relies on the remote side for its range.
         */
        public int GetNumberOfFaces()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long jxo = tr.obtainObjectPtr(this);

            comm.sendCall();
            tr.sendInt(5465);
            tr.sendObjectPtr(jxo);
            comm.processMessages();
            return tr.recvInt();
        }

        /**
         * A plain int reply like the other getters of this record; nothing on the Java side links
         * it to a ShellOrders index.
         */
        public int GetAmbientShell()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long jxo = tr.obtainObjectPtr(this);

            comm.sendCall();
            tr.sendInt(5466);
            tr.sendObjectPtr(jxo);
            comm.processMessages();
            return tr.recvInt();
        }
    }

    /**
     * Sequence proxy: all members come from the abstract ShellOrders of the API package; this class
     * only supplies the pointer constructor.
     */
    static class ShellOrders extends com.lorlevik.wfc.wfcSolid.ShellOrders {

        /**
         * The handle goes straight to the generated sequence base class; a proxy of this type is
         * what the object maker returns for ShellData.GetShellOrders.
         */
        public ShellOrders(long LongId) {
            super(LongId);
        }
    }

    /**
     * Proxy for a remote ShellFace record. Each call sends its code and this object's pointer (then
     * the value, for a setter) and reads the reply after processMessages.
     */
    static class ShellFace extends jxobject_i implements com.lorlevik.wfc.wfcSolid.ShellFace {

        /**
         * Stores the handle through jxobject_i; no remote work happens until a getter runs.
         */
        public ShellFace(long LongId) {
            super(LongId);
        }

        /**
         * Sends only the receiver pointer and returns the int the remote side writes back, without
         * translating it into a surface object.
         */
        public int GetSurfaceId()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long jxo = tr.obtainObjectPtr(this);

            comm.sendCall();
            tr.sendInt(5476);
            tr.sendObjectPtr(jxo);
            comm.processMessages();
            return tr.recvInt();
        }

        /**
         * The reply is a handle, not a value, so recvObject hands it to the object maker and the
         * cast fixes its static type to the pfc Contour interface.
         */
        public com.lorlevik.pfc.pfcGeometry.Contour GetContour()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long jxo = tr.obtainObjectPtr(this);

            comm.sendCall();
            tr.sendInt(5477);
            tr.sendObjectPtr(jxo);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcGeometry.Contour) tr.recvObject(CIPRemoteApp.getObjectMaker());
        }
    }

    /**
     * Sequence proxy: all members come from the abstract ShellFaces of the API package; this class
     * only supplies the pointer constructor.
     */
    static class ShellFaces extends com.lorlevik.wfc.wfcSolid.ShellFaces {

        /**
         * Only forwards the handle to the sequence base; elements are read through the inherited
         * members.
         */
        public ShellFaces(long LongId) {
            super(LongId);
        }
    }

    /**
     * Proxy for a remote ShellData record. Each call sends its code and this object's pointer (then
     * the value, for a setter) and reads the reply after processMessages.
     */
    static class ShellData extends jxobject_i implements com.lorlevik.wfc.wfcSolid.ShellData {

        /**
         * Keeps the handle for the two collection getters below.
         */
        public ShellData(long LongId) {
            super(LongId);
        }

        /**
         * Returns a ShellOrders sequence built by the object maker from the reply; recvObject is
         * used, not the optional form, so this reply is not marked as optional.
         */
        public com.lorlevik.wfc.wfcSolid.ShellOrders GetShellOrders()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long jxo = tr.obtainObjectPtr(this);

            comm.sendCall();
            tr.sendInt(5487);
            tr.sendObjectPtr(jxo);
            comm.processMessages();
            return (com.lorlevik.wfc.wfcSolid.ShellOrders) tr.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Works like GetShellOrders but under its own code, returning the ShellFaces sequence for
         * the same remote shell data.
         */
        public com.lorlevik.wfc.wfcSolid.ShellFaces GetShellFaces()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long jxo = tr.obtainObjectPtr(this);

            comm.sendCall();
            tr.sendInt(5488);
            tr.sendObjectPtr(jxo);
            comm.processMessages();
            return (com.lorlevik.wfc.wfcSolid.ShellFaces) tr.recvObject(CIPRemoteApp.getObjectMaker());
        }
    }

    /**
     * Proxy for a remote ProjectionInfo record. Each call sends its code and this object's pointer
     * (then the value, for a setter) and reads the reply after processMessages.
     */
    static class ProjectionInfo extends jxobject_i implements com.lorlevik.wfc.wfcSolid.ProjectionInfo {

        /**
         * Wraps the handle returned by WSolid.ProjectPoint.
         */
        public ProjectionInfo(long LongId) {
            super(LongId);
        }

        /**
         * The surface comes back as a handle through recvObject and is cast to the pfc Surface
         * interface.
         */
        public com.lorlevik.pfc.pfcGeometry.Surface GetSurface()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long jxo = tr.obtainObjectPtr(this);

            comm.sendCall();
            tr.sendInt(5489);
            tr.sendObjectPtr(jxo);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcGeometry.Surface) tr.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Returns the UV parameters as an object proxy rather than two doubles, so reading the
         * actual numbers costs further calls on that proxy.
         */
        public com.lorlevik.pfc.pfcBase.UVParams GetUVParam()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long jxo = tr.obtainObjectPtr(this);

            comm.sendCall();
            tr.sendInt(5490);
            tr.sendObjectPtr(jxo);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcBase.UVParams) tr.recvObject(CIPRemoteApp.getObjectMaker());
        }
    }

    /**
     * Proxy for a remote ItemAppearanceAndTextures record. Each call sends its code and this object's
     * pointer (then the value, for a setter) and reads the reply after processMessages.
     */
    static class ItemAppearanceAndTextures extends jxobject_i implements com.lorlevik.wfc.wfcSolid.ItemAppearanceAndTextures {

        /**
         * Keeps the handle for an entry of the sequence GetAllAppearancesAndTextures returns.
         */
        public ItemAppearanceAndTextures(long LongId) {
            super(LongId);
        }

        /**
         * Receives the appearance as a proxy from the object maker, cast to the wfcDisplay
         * Appearance interface.
         */
        public com.lorlevik.wfc.wfcDisplay.Appearance GetAppearance()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long jxo = tr.obtainObjectPtr(this);

            comm.sendCall();
            tr.sendInt(5491);
            tr.sendObjectPtr(jxo);
            comm.processMessages();
            return (com.lorlevik.wfc.wfcDisplay.Appearance) tr.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same pattern as GetAppearance under a different code, returning a Textures proxy.
         */
        public com.lorlevik.wfc.wfcDisplay.Textures GetTextures()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long jxo = tr.obtainObjectPtr(this);

            comm.sendCall();
            tr.sendInt(5492);
            tr.sendObjectPtr(jxo);
            comm.processMessages();
            return (com.lorlevik.wfc.wfcDisplay.Textures) tr.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Returns the selection that names the item this appearance and texture pair belongs to,
         * again as an object-maker proxy.
         */
        public com.lorlevik.pfc.pfcSelect.Selection GetSelection()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long jxo = tr.obtainObjectPtr(this);

            comm.sendCall();
            tr.sendInt(5493);
            tr.sendObjectPtr(jxo);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcSelect.Selection) tr.recvObject(CIPRemoteApp.getObjectMaker());
        }
    }

    /**
     * Sequence proxy: all members come from the abstract ItemAppearanceAndTexturesSeq of the API
     * package; this class only supplies the pointer constructor.
     */
    static class ItemAppearanceAndTexturesSeq extends com.lorlevik.wfc.wfcSolid.ItemAppearanceAndTexturesSeq {

        /**
         * Forwards the handle to the sequence base; GetAllAppearancesAndTextures reads this type
         * with recvOptObject.
         */
        public ItemAppearanceAndTexturesSeq(long LongId) {
            super(LongId);
        }
    }

    /**
     * Proxy for a remote WSolid. Every method sends the same code as the other implementations of
     * that method.
     */
    static class WSolid extends jxobject_i implements com.lorlevik.wfc.wfcSolid.WSolid {

        /**
         * Stores the solid's remote handle; every WSolid method below sends it first, right after
         * the call code.
         */
        public WSolid(long LongId) {
            super(LongId);
        }

        /**
         * The boolean reply is read with recvBool once processMessages has run; no argument
         * besides the receiver goes out.
         */
        @Override
        public boolean GetIsNoResolveMode()
            throws  jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport  trans = CIPRemoteApp.getTransport();

            long trans_thisptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(5503);
            trans.sendObjectPtr(trans_thisptr);
            comm.processMessages();

            return trans.recvBool();
        }

        /**
         * The instructions are not null-checked and go out through sendOptObjectPtr, so the
         * protocol treats them as optional; the method reads no reply after processMessages.
         */
        public void WRegenerate(com.lorlevik.wfc.wfcSolidInstructions.WRegenInstructions instructions) throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long optionalCIPObjectID_1 = transport.obtainObjectPtr(this);
            long optionalCIPObjectID_2 = transport.obtainObjectPtr(instructions);

            comm.sendCall();
            transport.sendInt(5504);
            transport.sendObjectPtr(optionalCIPObjectID_1);
            transport.sendOptObjectPtr(optionalCIPObjectID_2);

            comm.processMessages();
        }

        /**
         * The feature list is read with recvOptObject, so this reply is one the protocol marks
         * optional rather than always present.
         */
        public com.lorlevik.pfc.pfcFeature.Features ListChildOfFailedFeatures() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long optionalCIPObjectID_1 = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(5505);
            transport.sendObjectPtr(optionalCIPObjectID_1);

            comm.processMessages();

            return (com.lorlevik.pfc.pfcFeature.Features)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same shape as ListChildOfFailedFeatures under its own code, again reading the list
         * through the optional receive.
         */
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

        /**
         * Returns a FeatureStatusFlags proxy through recvObject; the flags themselves are read
         * through that proxy.
         */
        public com.lorlevik.wfc.wfcFeature.FeatureStatusFlags GetSolidFeatureStatusFlags() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long optionalCIPObjectID_1 = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(5507);
            transport.sendObjectPtr(optionalCIPObjectID_1);

            comm.processMessages();

            return (com.lorlevik.wfc.wfcFeature.FeatureStatusFlags)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Tree and options are required and checked in that order, so with both null the error
         * names Tree; the regen instructions are optional and sent last through sendOptObjectPtr.
         */
        public com.lorlevik.wfc.wfcFeature.WFeature WCreateFeature(com.lorlevik.wfc.wfcElementTree.ElementTree tree, com.lorlevik.wfc.wfcFeatureInstructions.FeatCreateOptions options, com.lorlevik.wfc.wfcSolidInstructions.WRegenInstructions instructions) throws jxthrowable
        {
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

            // Wire layout: code, solid, tree, options, then the optional instructions; reordering
            // these sends changes which value lands in which argument on the receiving side.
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
         * The feature ids travel as a pointer to the intseq object, not as inline ints, so the
         * sequence must be a live proxy; ids and options are required, instructions optional.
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

        /**
         * Identical layout to DeleteFeatures with a different call code; the same
         * FeatSuppressOrDeleteOptions type serves both.
         */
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

        /**
         * Mirrors SuppressFeatures but takes FeatResumeOptions; a null id sequence or null options
         * fails before any pointer is resolved.
         */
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
         * The anchor id is sent inline between the sequence pointer and the instructions; for ids
         * 3 and 7 after feature 2, the message is code, solid, sequence pointer, the int 2, then
         * the instructions pointer or its absent form.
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
         * Only the data source is required; csys, the two Boolean flags and the name all go
         * through sendOpt calls, so passing null for each still sends a well-formed message.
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
            // The Boolean objects, not primitives, let callers leave these flags unset;
            // sendOptBool carries that absent state.
            transport.sendOptBool(is_skel_solid);
            transport.sendOptString(name);
            transport.sendOptBool(freeze_sym);

            comm.processMessages();

            return (com.lorlevik.pfc.pfcFeature.Feature)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Neither argument is checked; both go out through optional sends, and no reply is read.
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

        /**
         * Chain controls are required; the filter, the seed and the initial curves are optional
         * and travel through optional sends.
         */
        public com.lorlevik.wfc.wfcCollection.Collection CollectCurves(com.lorlevik.wfc.wfcCollection.ChainCollectionUIControls chainControls, com.lorlevik.wfc.wfcCollection.CollectCurvesFilter curveFilter, Object curveSeed, com.lorlevik.wfc.wfcCollection.CurveCollection initialCurves) throws jxthrowable
        {
            if (chainControls == null)
                throw XNullInNonOptArg.Create("ChainControls");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long optionalCIPObjectID_1 = transport.obtainObjectPtr(this);
            long optionalCIPObjectID_2 = transport.obtainObjectPtr(chainControls);
            long optionalCIPObjectID_3 = transport.obtainObjectPtr(curveFilter);
            if (curveSeed instanceof jxobject)
                transport.obtainObjectPtr((jxobject)curveSeed);
            long optionalCIPObjectID_5 = transport.obtainObjectPtr(initialCurves);

            comm.sendCall();
            transport.sendInt(5515);
            transport.sendObjectPtr(optionalCIPObjectID_1);
            transport.sendObjectPtr(optionalCIPObjectID_2);
            transport.sendOptObjectPtr(optionalCIPObjectID_3);
            // The seed is typed Object, so CIPCommUtil.sendOptAny writes it with whatever encoding
            // its runtime type needs rather than as a fixed pointer slot.
            CIPCommUtil.sendOptAny(curveSeed);
            transport.sendOptObjectPtr(optionalCIPObjectID_5);

            comm.processMessages();

            return (com.lorlevik.wfc.wfcCollection.Collection)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * A null chainControls is reported under the label InstrTypes; filter and surface
         * collection are optional and sent with sendOptObjectPtr.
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
         * Name and cut type are required; the line-id sequence and component set are optional,
         * while planeId, planeFlags and dirRev always go inline as primitives.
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

            // Wire order: solid, name, plane id, cut type as an int via XSecCutobjType.getValue,
            // optional line ids, flags, direction flag, optional components.
            comm.sendCall();
            transport.sendInt(5517);
            transport.sendObjectPtr(optionalCIPObjectID_1);
            transport.sendString(newXsecName);
            transport.sendInt(planeId);
            transport.sendInt(XSecCutobjType.getValue(newXsecType));
            transport.sendOptObjectPtr(optionalCIPObjectID_2);
            transport.sendInt(planeFlags);
            transport.sendBool(dirRev);
            transport.sendOptObjectPtr(optionalCIPObjectID_3);

            comm.processMessages();

            return (com.lorlevik.wfc.wfcXSection.WXSection)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The filter is converted with DetailType.getValue and sent as an int; the item list comes
         * back through the optional receive.
         */
        public com.lorlevik.pfc.pfcDetail.DetailItems ListDetailItems(com.lorlevik.pfc.pfcDetail.DetailType nameStateFilter) throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long optionalCIPObjectID_1 = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(5518);
            transport.sendObjectPtr(optionalCIPObjectID_1);
            transport.sendInt(DetailType.getValue(nameStateFilter));

            comm.processMessages();

            return (DetailItems)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * A command with no arguments and no reply: only the code and the solid pointer are
         * written.
         */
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
         * Builds the new section from an existing one's id; the offset goes out with sendReal as a
         * double after the int id.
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

        /**
         * Returns the combined-state list as one sequence proxy read with recvObject.
         */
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

        /**
         * Reads the active combined state as a proxy; no argument besides the solid is sent.
         */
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

        /**
         * The state must be non-null because its pointer goes out with the plain sendObjectPtr,
         * which has no absent form here.
         */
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
         * The data pointer is obtained before sendCall, but on the wire the name string comes
         * first and the data pointer second.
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

        /**
         * Same layout as ActivateCombState under its own code; the reply is not read.
         */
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
         * Looks a style state up by name; the string is required and sent with sendString.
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
         * The id-based twin of GetStyleStateFromName; the int goes inline, so no null case exists.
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
         * No arguments; the active style state comes back as a proxy through recvObject.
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

        /**
         * A null state is reported under the label WStyleState; the Activate flag follows the
         * state pointer on the wire.
         */
        @Override
        public void
        ActivateStyleState(
            com.lorlevik.wfc.wfcCombState.StyleState    StyleState
        ,   boolean                     Activate
        ) throws jxthrowable
        {
            if (StyleState == null) {
                throw XNullInNonOptArg.Create("WStyleState");
            }
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
            long WStyleStatePtr2 = Transport.obtainObjectPtr(StyleState);
            Comm.sendCall();
            Transport.sendInt(5529);        // ID of ActivateStyleState
            Transport.sendObjectPtr(WAssemblyPtr1);
            Transport.sendObjectPtr(WStyleStatePtr2);
            Transport.sendBool(Activate);
            Comm.processMessages();
        }

        /**
         * Returns the whole style-state collection in one reply.
         */
        @Override
        public com.lorlevik.wfc.wfcCombState.StyleStates
        ListStyleStateItems() throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
            Comm.sendCall();
            Transport.sendInt(5530);        // ID of ListStyleStateItems
            Transport.sendObjectPtr(WAssemblyPtr1);
            Comm.processMessages();
            return (com.lorlevik.wfc.wfcCombState.StyleStates)(Transport.recvObject(CIPRemoteApp.getObjectMaker()));
        }

        /**
         * Reads the layer-state list as one proxy through recvObject.
         */
        @Override
        public com.lorlevik.wfc.wfcLayerState.LayerStates
        ListLayerStates() throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
            Comm.sendCall();
            Transport.sendInt(5531);        // ID of ListLayerStates
            Transport.sendObjectPtr(WAssemblyPtr1);
            Comm.processMessages();
            return (com.lorlevik.wfc.wfcLayerState.LayerStates)(Transport.recvObject(CIPRemoteApp.getObjectMaker()));
        }

        /**
         * The layer data is required and sent by pointer, so it must be a live proxy object.
         */
        @Override
        public com.lorlevik.wfc.wfcLayerState.LayerState
        CreateLayerState(
            com.lorlevik.wfc.wfcLayerState.LayerStateData   LayerData
        ) throws jxthrowable
        {
            if (LayerData == null) {
                throw XNullInNonOptArg.Create("LayerStateData");
            }
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
            long LayerStateDataPtr2 = Transport.obtainObjectPtr(LayerData);
            Comm.sendCall();
            Transport.sendInt(5532);        // ID of CreateLayerState
            Transport.sendObjectPtr(WAssemblyPtr1);
            Transport.sendObjectPtr(LayerStateDataPtr2);
            Comm.processMessages();
            return (com.lorlevik.wfc.wfcLayerState.LayerState)(Transport.recvObject(CIPRemoteApp.getObjectMaker()));
        }

        /**
         * No arguments besides the solid; the reply is a LayerState proxy.
         */
        @Override
        public com.lorlevik.wfc.wfcLayerState.LayerState
        GetActiveLayerState() throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
            Comm.sendCall();
            Transport.sendInt(5533);        // ID of GetActiveLayerState
            Transport.sendObjectPtr(WAssemblyPtr1);
            Comm.processMessages();
            return (com.lorlevik.wfc.wfcLayerState.LayerState)(Transport.recvObject(CIPRemoteApp.getObjectMaker()));
        }

        /**
         * The tolerance kind travels as an int via ToleranceType.getValue followed by the index,
         * and the double reply is read with recvReal.
         */
        @Override
        public double
        GetTolerance(
            com.lorlevik.wfc.wfcSolid.ToleranceType Type
        ,   int                 DimTolIndex
        ) throws jxthrowable
        {
            if (Type == null) {
                throw XNullInNonOptArg.Create("Type");
            }
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
            Comm.sendCall();
            Transport.sendInt(5534);        // ID of GetTolerance
            Transport.sendObjectPtr(WAssemblyPtr1);
            Transport.sendInt(ToleranceType.getValue(Type));
            Transport.sendInt(DimTolIndex);
            Comm.processMessages();
            return Transport.recvReal();
        }

        /**
         * Wire order is kind, index, then value; for an index of 2 and a value of 0.01 the message
         * ends with the int 2 and the double 0.01.
         */
        @Override
        public void
        SetTolerance(
            com.lorlevik.wfc.wfcSolid.ToleranceType Type
        ,   int                 DimTolIndex
        ,   double                  Value
        ) throws jxthrowable
        {
            if (Type == null) {
                throw XNullInNonOptArg.Create("Type");
            }
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
            Comm.sendCall();
            Transport.sendInt(5535);        // ID of SetTolerance
            Transport.sendObjectPtr(WAssemblyPtr1);
            Transport.sendInt(ToleranceType.getValue(Type));
            Transport.sendInt(DimTolIndex);
            Transport.sendReal(Value);
            Comm.processMessages();
        }

        /**
         * The class name is required and sent as a plain string; no reply is read.
         */
        @Override
        public void
        LoadToleranceClass(
            String  ToleranceClassName
        ) throws jxthrowable
        {
            if (ToleranceClassName == null) {
                throw XNullInNonOptArg.Create("ToleranceClassName");
            }
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
            Comm.sendCall();
            Transport.sendInt(5536);        // ID of LoadToleranceClass
            Transport.sendObjectPtr(WAssemblyPtr1);
            Transport.sendString(ToleranceClassName);
            Comm.processMessages();
        }

        /**
         * The int reply goes through ModelClass.FromInt, so the result is the enum constant mapped
         * from the wire value.
         */
        @Override
        public com.lorlevik.wfc.wfcSolid.ModelClass
        GetModelClass() throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
            Comm.sendCall();
            Transport.sendInt(5537);        // ID of GetModelClass
            Transport.sendObjectPtr(WAssemblyPtr1);
            Comm.processMessages();
            return ModelClass.FromInt(Transport.recvInt());
        }

        /**
         * The parameter shadows the enum type's name, which is why the getValue call spells out
         * the full package path to reach the static method.
         */
        @Override
        public void
        SetModelClass(
            com.lorlevik.wfc.wfcSolid.ModelClass    ModelClass
        ) throws jxthrowable
        {
            if (ModelClass == null) {
                throw XNullInNonOptArg.Create("ModelClass");
            }
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
            Comm.sendCall();
            Transport.sendInt(5538);        // ID of SetModelClass
            Transport.sendObjectPtr(WAssemblyPtr1);
            Transport.sendInt(com.lorlevik.wfc.wfcSolid.ModelClass.getValue(ModelClass));
            Comm.processMessages();
        }

        /**
         * Reads an int and maps it through FamilyTableStatus.FromInt; GetFamilyTableStatus returns
         * the same type under a different call code.
         */
        @Override
        public com.lorlevik.wfc.wfcFamily.FamilyTableStatus
        CheckFamilyTable() throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
            Comm.sendCall();
            Transport.sendInt(5539);        // ID of CheckFamilyTable
            Transport.sendObjectPtr(WAssemblyPtr1);
            Comm.processMessages();
            return FamilyTableStatus.FromInt(Transport.recvInt());
        }

        /**
         * A command with no arguments and no reply.
         */
        @Override
        public void
        DisplaySolid() throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
            Comm.sendCall();
            Transport.sendInt(5540);        // ID of DisplaySolid
            Transport.sendObjectPtr(WAssemblyPtr1);
            Comm.processMessages();
        }

        /**
         * Returns the double read by recvReal; there is no optional form, so a value is always
         * expected.
         */
        @Override
        public double
        GetDefaultTextHeight() throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
            Comm.sendCall();
            Transport.sendInt(5541);        // ID of GetDefaultTextHeight
            Transport.sendObjectPtr(WAssemblyPtr1);
            Comm.processMessages();
            return Transport.recvReal();
        }

        /**
         * Returns a ShellData proxy from which the shell orders and faces are read in further
         * calls.
         */
        @Override
        public com.lorlevik.wfc.wfcSolid.ShellData
        FindShellsAndVoids() throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
            Comm.sendCall();
            Transport.sendInt(5542);        // ID of FindShellsAndVoids
            Transport.sendObjectPtr(WAssemblyPtr1);
            Comm.processMessages();
            return (com.lorlevik.wfc.wfcSolid.ShellData)(Transport.recvObject(CIPRemoteApp.getObjectMaker()));
        }

        /**
         * The point is required and sent by pointer, followed by the Cline double; the reply
         * becomes a ProjectionInfo proxy through the object maker.
         */
        @Override
        public com.lorlevik.wfc.wfcSolid.ProjectionInfo
        ProjectPoint(
            com.lorlevik.pfc.pfcBase.Point3D    Point
        ,   double              Cline
        ) throws jxthrowable
        {
            if (Point == null) {
                throw XNullInNonOptArg.Create("Point");
            }
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
            long Point3DPtr2 = Transport.obtainObjectPtr(Point);
            Comm.sendCall();
            Transport.sendInt(5543);        // ID of ProjectPoint
            Transport.sendObjectPtr(WAssemblyPtr1);
            Transport.sendObjectPtr(Point3DPtr2);
            Transport.sendReal(Cline);
            Comm.processMessages();
            return (com.lorlevik.wfc.wfcSolid.ProjectionInfo)(Transport.recvObject(CIPRemoteApp.getObjectMaker()));
        }

        /**
         * The matrix is required and sent by pointer; the outline comes back as an Outline3D
         * proxy.
         */
        @Override
        public com.lorlevik.pfc.pfcBase.Outline3D
        GetDisplayOutline(
            com.lorlevik.pfc.pfcBase.Matrix3D   Matrix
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
            Transport.sendInt(5544);        // ID of GetDisplayOutline
            Transport.sendObjectPtr(WAssemblyPtr1);
            Transport.sendObjectPtr(MatrixPtr2);
            Comm.processMessages();
            return (com.lorlevik.pfc.pfcBase.Outline3D)(Transport.recvObject(CIPRemoteApp.getObjectMaker()));
        }

        /**
         * The feature number goes inline as an int and the axis returns as a WAxis proxy; the five
         * getters that follow use this same layout.
         */
        @Override
        public com.lorlevik.wfc.wfcGeometry.WAxis
        GetAxis(
            int FeatureNumber
        ) throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
            Comm.sendCall();
            Transport.sendInt(5545);        // ID of GetAxis
            Transport.sendObjectPtr(WAssemblyPtr1);
            Transport.sendInt(FeatureNumber);
            Comm.processMessages();
            return (com.lorlevik.wfc.wfcGeometry.WAxis)(Transport.recvObject(CIPRemoteApp.getObjectMaker()));
        }

        /**
         * Same layout as GetAxis, returning a WCurve proxy.
         */
        @Override
        public com.lorlevik.wfc.wfcGeometry.WCurve
        GetCurve(
            int FeatureNumber
        ) throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
            Comm.sendCall();
            Transport.sendInt(5546);        // ID of GetCurve
            Transport.sendObjectPtr(WAssemblyPtr1);
            Transport.sendInt(FeatureNumber);
            Comm.processMessages();
            return (com.lorlevik.wfc.wfcGeometry.WCurve)(Transport.recvObject(CIPRemoteApp.getObjectMaker()));
        }

        /**
         * Same layout as GetAxis, returning a WCsys proxy.
         */
        @Override
        public com.lorlevik.wfc.wfcGeometry.WCsys
        GetCsys(
            int FeatureNumber
        ) throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
            Comm.sendCall();
            Transport.sendInt(5547);        // ID of GetCsys
            Transport.sendObjectPtr(WAssemblyPtr1);
            Transport.sendInt(FeatureNumber);
            Comm.processMessages();
            return (com.lorlevik.wfc.wfcGeometry.WCsys)(Transport.recvObject(CIPRemoteApp.getObjectMaker()));
        }

        /**
         * Same layout as GetAxis, returning a WEdge proxy.
         */
        @Override
        public com.lorlevik.wfc.wfcGeometry.WEdge
        GetEdge(
            int FeatureNumber
        ) throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
            Comm.sendCall();
            Transport.sendInt(5548);        // ID of GetEdge
            Transport.sendObjectPtr(WAssemblyPtr1);
            Transport.sendInt(FeatureNumber);
            Comm.processMessages();
            return (com.lorlevik.wfc.wfcGeometry.WEdge)(Transport.recvObject(CIPRemoteApp.getObjectMaker()));
        }

        /**
         * Same layout as GetAxis, returning a WPoint proxy.
         */
        @Override
        public com.lorlevik.wfc.wfcGeometry.WPoint
        GetPoint(
            int FeatureNumber
        ) throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
            Comm.sendCall();
            Transport.sendInt(5549);        // ID of GetPoint
            Transport.sendObjectPtr(WAssemblyPtr1);
            Transport.sendInt(FeatureNumber);
            Comm.processMessages();
            return (com.lorlevik.wfc.wfcGeometry.WPoint)(Transport.recvObject(CIPRemoteApp.getObjectMaker()));
        }

        /**
         * Same layout as GetAxis, returning a WQuilt proxy.
         */
        @Override
        public com.lorlevik.wfc.wfcGeometry.WQuilt
        GetQuilt(
            int FeatureNumber
        ) throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
            Comm.sendCall();
            Transport.sendInt(5550);        // ID of GetQuilt
            Transport.sendObjectPtr(WAssemblyPtr1);
            Transport.sendInt(FeatureNumber);
            Comm.processMessages();
            return (com.lorlevik.wfc.wfcGeometry.WQuilt)(Transport.recvObject(CIPRemoteApp.getObjectMaker()));
        }

        /**
         * Both the reference data and the zone name are required; the pointer is sent before the
         * string.
         */
        @Override
        public com.lorlevik.wfc.wfcFeature.WFeature
        CreateZoneSectionFeature(
            com.lorlevik.wfc.wfcFeature.ZoneFeatureReferences   RefData
        ,   String                          ZoneName
        ) throws jxthrowable
        {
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
            Transport.sendInt(5551);        // ID of CreateZoneSectionFeature
            Transport.sendObjectPtr(WAssemblyPtr1);
            Transport.sendObjectPtr(ZoneFeatureReferencesPtr2);
            Transport.sendString(ZoneName);
            Comm.processMessages();
            return (com.lorlevik.wfc.wfcFeature.WFeature)(Transport.recvObject(CIPRemoteApp.getObjectMaker()));
        }

        /**
         * Reads the sequence with the optional receive, so the reply is one the protocol allows to
         * be absent.
         */
        @Override
        public com.lorlevik.wfc.wfcSolid.ItemAppearanceAndTexturesSeq
        GetAllAppearancesAndTextures() throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
            Comm.sendCall();
            Transport.sendInt(5552);        // ID of GetAllAppearancesAndTextures
            Transport.sendObjectPtr(WAssemblyPtr1);
            Comm.processMessages();
            return (com.lorlevik.wfc.wfcSolid.ItemAppearanceAndTexturesSeq)Transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * All five arguments are required; the pointer variable suffixes follow argument position,
         * so the missing 5 is the orientation hint, sent as an int via
         * DimOrientationHint.getValue.
         */
        @Override
        public com.lorlevik.pfc.pfcDimension.Dimension
        CreateDimension(
            com.lorlevik.wfc.wfcAnnotation.AnnotationPlane  AnnotPlane
        ,   com.lorlevik.pfc.pfcSelect.DimensionAttachments DimAttachs
        ,   com.lorlevik.pfc.pfcDimension.DimSenses Senses
        ,   com.lorlevik.pfc.pfcDimension.DimOrientationHint    OrientHint
        ,   com.lorlevik.pfc.pfcBase.Point3D    Location
        ) throws jxthrowable
        {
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
            Transport.sendInt(5553);        // ID of CreateDimension
            Transport.sendObjectPtr(WAssemblyPtr1);
            Transport.sendObjectPtr(AnnotationPlanePtr2);
            Transport.sendObjectPtr(DimensionAttachmentsPtr3);
            Transport.sendObjectPtr(DimSensesPtr4);
            Transport.sendInt(DimOrientationHint.getValue(OrientHint));
            Transport.sendObjectPtr(Point3DPtr6);
            Comm.processMessages();
            return (com.lorlevik.pfc.pfcDimension.Dimension)(Transport.recvObject(CIPRemoteApp.getObjectMaker()));
        }

        /**
         * Same checks and wire layout as CreateDimension under its own code, returning a Dimension
         * proxy.
         */
        @Override
        public com.lorlevik.pfc.pfcDimension.Dimension
        CreateRefDimension(
            com.lorlevik.wfc.wfcAnnotation.AnnotationPlane  AnnotPlane
        ,   com.lorlevik.pfc.pfcSelect.DimensionAttachments DimAttachs
        ,   com.lorlevik.pfc.pfcDimension.DimSenses Senses
        ,   com.lorlevik.pfc.pfcDimension.DimOrientationHint    OrientHint
        ,   com.lorlevik.pfc.pfcBase.Point3D    Location
        ) throws jxthrowable
        {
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
            Transport.sendInt(5554);        // ID of CreateRefDimension
            Transport.sendObjectPtr(WAssemblyPtr1);
            Transport.sendObjectPtr(AnnotationPlanePtr2);
            Transport.sendObjectPtr(DimensionAttachmentsPtr3);
            Transport.sendObjectPtr(DimSensesPtr4);
            Transport.sendInt(DimOrientationHint.getValue(OrientHint));
            Transport.sendObjectPtr(Point3DPtr6);
            Comm.processMessages();
            return (com.lorlevik.pfc.pfcDimension.Dimension)(Transport.recvObject(CIPRemoteApp.getObjectMaker()));
        }

        /**
         * The window is not checked and goes through sendOptObjectPtr; the next two methods use
         * the identical layout.
         */
        @Override
        public void
        RefreshDetailTree(
            com.lorlevik.pfc.pfcWindow.Window   Window
        ) throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
            long WindowPtr2 = Transport.obtainObjectPtr(Window);
            Comm.sendCall();
            Transport.sendInt(5555);        // ID of RefreshDetailTree
            Transport.sendObjectPtr(WAssemblyPtr1);
            Transport.sendOptObjectPtr(WindowPtr2);
            Comm.processMessages();
        }

        /**
         * Same optional-window layout as RefreshDetailTree under its own code.
         */
        @Override
        public void
        ExpandDetailTree(
            com.lorlevik.pfc.pfcWindow.Window   Window
        ) throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
            long WindowPtr2 = Transport.obtainObjectPtr(Window);
            Comm.sendCall();
            Transport.sendInt(5556);        // ID of ExpandDetailTree
            Transport.sendObjectPtr(WAssemblyPtr1);
            Transport.sendOptObjectPtr(WindowPtr2);
            Comm.processMessages();
        }

        /**
         * Same optional-window layout as RefreshDetailTree under its own code.
         */
        @Override
        public void
        CollapseDetailTree(
            com.lorlevik.pfc.pfcWindow.Window   Window
        ) throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
            long WindowPtr2 = Transport.obtainObjectPtr(Window);
            Comm.sendCall();
            Transport.sendInt(5557);        // ID of CollapseDetailTree
            Transport.sendObjectPtr(WAssemblyPtr1);
            Transport.sendOptObjectPtr(WindowPtr2);
            Comm.processMessages();
        }

        /**
         * The only argument is the Visible flag, sent after the solid pointer; the reply is an
         * AnnotationPlane proxy.
         */
        @Override
        public com.lorlevik.wfc.wfcAnnotation.AnnotationPlane
        CreateFlatToScreenPlane(
            boolean Visible
        ) throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
            Comm.sendCall();
            Transport.sendInt(5558);        // ID of CreateFlatToScreenPlane
            Transport.sendObjectPtr(WAssemblyPtr1);
            Transport.sendBool(Visible);
            Comm.processMessages();
            return (com.lorlevik.wfc.wfcAnnotation.AnnotationPlane)(Transport.recvObject(CIPRemoteApp.getObjectMaker()));
        }

        /**
         * The view name is required; the plane is built remotely and returned as a proxy.
         */
        @Override
        public com.lorlevik.wfc.wfcAnnotation.AnnotationPlane
        CreateAnnotationPlaneFromView(
            String  ViewName
        ) throws jxthrowable
        {
            if (ViewName == null) {
                throw XNullInNonOptArg.Create("ViewName");
            }
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
            Comm.sendCall();
            Transport.sendInt(5559);        // ID of CreateAnnotationPlaneFromView
            Transport.sendObjectPtr(WAssemblyPtr1);
            Transport.sendString(ViewName);
            Comm.processMessages();
            return (com.lorlevik.wfc.wfcAnnotation.AnnotationPlane)(Transport.recvObject(CIPRemoteApp.getObjectMaker()));
        }

        /**
         * Text lines and free attachment are both required and sent as pointers in parameter order
         * after the solid.
         */
        public DetailNoteItem CreateFreeNote(
            DetailTextLines TextLines,
            FreeAttachment Attach )
            throws com.lorlevik.cipjava.jxthrowable
        {
            if( TextLines == null )
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "TextLines" );

            if( Attach == null )
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Attach" );

            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long swig_arg_ptr_0;
            swig_arg_ptr_0 = trans.obtainObjectPtr( this );

            long swig_arg_ptr_1;
            swig_arg_ptr_1 = trans.obtainObjectPtr( TextLines );

            long swig_arg_ptr_2;
            swig_arg_ptr_2 = trans.obtainObjectPtr( Attach );


            comm.sendCall();
            trans.sendInt( 5560 );
            trans.sendObjectPtr( swig_arg_ptr_0 );
            trans.sendObjectPtr( swig_arg_ptr_1 );
            trans.sendObjectPtr( swig_arg_ptr_2 );

            comm.processMessages();

            return (DetailNoteItem) trans.recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
        }

        /**
         * Three required pointers follow the solid in parameter order: text lines, annotation
         * plane, then the parametric attachment.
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
         * Note attachment and leader attachments are required; each goes by pointer after the text
         * lines.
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
         * All five arguments are required; the arrow types travel as a pointer to a sequence
         * object rather than as an enum int.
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
         * File name and source are required; the symbol name, version and archive flag are
         * optional, with the Integer and Boolean wrappers carried by sendOptInt and sendOptBool.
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
            // The source is an enum, so it goes as an int via getValue and needs no pointer.
            trans.sendInt( DetailSymbolDefItemSource.getValue(Source) );
            trans.sendOptString( SymbolName );
            trans.sendOptInt( Version );
            trans.sendOptBool( Archive_flag );

            comm.processMessages();

            return (DetailSymbolDefItem) trans.recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
        }

        /**
         * The component path is not checked and travels through the optional pointer send; the
         * StatusEnable flag is a primitive and always sent.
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
         * One required instructions object; the reply becomes a DetailSymbolDefItem proxy.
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
         * Instructions and annotation plane are required and sent by pointer in that order.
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
         * All six arguments are required; the two enums go inline as ints, which is why no
         * pointers exist for suffixes 1 and 5.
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


            // Wire order: solid, annotation type int, element, attachment, senses, orientation
            // hint int, location.
            comm.sendCall();
            trans.sendInt( 5568 );
            trans.sendObjectPtr( swig_arg_ptr_0 );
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
         * Three primitives follow the solid: facet edge and facet angle as doubles, then the
         * assembly flag; the tessellation sequence returns as a proxy.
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
         * Both XML file paths and the options are required; the paths go as strings before the
         * options pointer, and the instructions are optional.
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
         * Both sequences are sent through optional pointer sends and neither is null-checked; the
         * result is a verification-results proxy.
         */
        @Override
        public ATBVerificationResults VerifyATB(intseq intSeq, stringseq stringSeq) throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            final long cipObj1 = transport.obtainObjectPtr(intSeq);
            final long cipObj2 = transport.obtainObjectPtr(stringSeq);

            comm.sendCall();
            transport.sendInt(4502);
            transport.sendObjectPtr(cipObj);
            transport.sendOptObjectPtr(cipObj1);
            transport.sendOptObjectPtr(cipObj2);
            comm.processMessages();

            return (ATBVerificationResults) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * A single optional id sequence follows the solid; nothing is read back.
         */
        @Override
        public void MarkATBModelAsOutOfDate(intseq intSeq) throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            final long cipObj1 = transport.obtainObjectPtr(intSeq);

            comm.sendCall();
            transport.sendInt(4503);
            transport.sendObjectPtr(cipObj);
            transport.sendOptObjectPtr(cipObj1);
            comm.processMessages();

        }

        /**
         * Same argument layout as VerifyATB, but the reply is not read.
         */
        @Override
        public void UpdateATB(intseq intSeq, stringseq stringSeq) throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            final long cipObj1 = transport.obtainObjectPtr(intSeq);
            final long cipObj2 = transport.obtainObjectPtr(stringSeq);

            comm.sendCall();
            transport.sendInt(4504);
            transport.sendObjectPtr(cipObj);
            transport.sendOptObjectPtr(cipObj1);
            transport.sendOptObjectPtr(cipObj2);
            comm.processMessages();

        }

        /**
         * The path is required and sent as a string; the Integer option is optional and carried by
         * sendOptInt.
         */
        @Override
        public void RelinkATB(String masterModelPath, Integer option) throws jxthrowable {
            if (masterModelPath == null)
                throw XNullInNonOptArg.Create("MasterModelPath");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4505);
            transport.sendObjectPtr(cipObj);
            transport.sendString(masterModelPath);
            transport.sendOptInt(option);
            comm.processMessages();

        }

        /**
         * No arguments; returns a TIMInfo proxy.
         */
        @Override
        public TIMInfo GetTIMInfo() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4506);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            return (TIMInfo) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * A command with no arguments and no reply.
         */
        @Override
        public void ConvertOldXSectionsToNew() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4507);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

        }

        /**
         * The boolean reply comes from recvBool after processMessages.
         */
        @Override
        public boolean CanCreateSectionFeature() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4508);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            return transport.recvBool();
        }

        /**
         * Returns the layer list as one proxy through the plain receive.
         */
        @Override
        public Layers ListLayers() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4509);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            return (Layers) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * A command with no arguments and no reply.
         */
        @Override
        public void SaveLayerDisplayStatus() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4510);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

        }

        /**
         * The layer type goes as an int via LayerType.getValue, then the index; a null type is
         * rejected before any send.
         */
        @Override
        public LayerItem GetLayerItem(LayerType layerType, int index) throws jxthrowable {
            if (layerType == null)
                throw XNullInNonOptArg.Create("LayerType");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4511);
            transport.sendObjectPtr(cipObj);
            transport.sendInt(LayerType.getValue(layerType));
            transport.sendInt(index);
            comm.processMessages();

            return (LayerItem) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The int reply maps through ModelSubType.FromInt to the returned enum constant.
         */
        @Override
        public ModelSubType GetSubType() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4512);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            return ModelSubType.FromInt(transport.recvInt());
        }

        /**
         * Reads the name with recvString, the non-optional form.
         */
        @Override
        public String GetDefaultName() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4513);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            return transport.recvString();
        }

        /**
         * Returns the boolean reply as read.
         */
        @Override
        public boolean IsVariantFeatModel() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4514);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            return transport.recvBool();
        }

        /**
         * Both strings are required and sent name first, then expression; the reply is a Unit
         * proxy.
         */
        @Override
        public Unit CreateUnitByExpression(String unitName, String unitExpression) throws jxthrowable {
            if (unitName == null)
                throw XNullInNonOptArg.Create("UnitName");
            if (unitExpression == null)
                throw XNullInNonOptArg.Create("UnitExpression");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4515);
            transport.sendObjectPtr(cipObj);
            transport.sendString(unitName);
            transport.sendString(unitExpression);
            comm.processMessages();

            return (Unit) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The double x goes before the ray pointer, matching parameter order; the ray is required.
         */
        @Override
        public Selections ComputeRayIntersections(double x, Ray ray) throws jxthrowable {
            if (ray == null)
                throw XNullInNonOptArg.Create("Ray");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            final long cipObj1 = transport.obtainObjectPtr(ray);

            comm.sendCall();
            transport.sendInt(4516);
            transport.sendObjectPtr(cipObj);
            transport.sendReal(x);
            transport.sendObjectPtr(cipObj1);
            comm.processMessages();

            return (Selections) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * No arguments; returns a ParamTablesets proxy.
         */
        @Override
        public ParamTablesets CollectParamTablesets() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4517);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            return (ParamTablesets) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The collection is required; the selections come back through the optional receive.
         */
        @Override
        public Selections GenerateSelectionsFromCollection(Collection collection) throws jxthrowable {
            if (collection == null)
                throw XNullInNonOptArg.Create("Collection");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            final long cipObj1 = transport.obtainObjectPtr(collection);

            comm.sendCall();
            transport.sendInt(4518);
            transport.sendObjectPtr(cipObj);
            transport.sendObjectPtr(cipObj1);
            comm.processMessages();

            return (Selections) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The marker string is required; nothing is read back.
         */
        @Override
        public void MarkForSaving(String marker) throws jxthrowable {
            if (marker == null)
                throw XNullInNonOptArg.Create("marker");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4519);
            transport.sendObjectPtr(cipObj);
            transport.sendString(marker);
            comm.processMessages();

        }

        /**
         * A command with no arguments and no reply.
         */
        @Override
        public void RefreshMdlTree() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4520);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

        }

        /**
         * Returns a MdlfileDescriptor proxy built by the object maker.
         */
        @Override
        public MdlfileDescriptor GetMdlfileDescriptor() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4521);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            return (MdlfileDescriptor) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Returns the boolean reply as read.
         */
        @Override
        public boolean IsStandardLocation() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4522);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            return transport.recvBool();
        }

        /**
         * The symbol name is required; no reply is read.
         */
        @Override
        public void DesignateSymbol(String symbolName) throws jxthrowable {
            if (symbolName == null)
                throw XNullInNonOptArg.Create("SymbolName");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4523);
            transport.sendObjectPtr(cipObj);
            transport.sendString(symbolName);
            comm.processMessages();

        }

        /**
         * Same layout as DesignateSymbol under its own code.
         */
        @Override
        public void UndesignateSymbol(String symbolName) throws jxthrowable {
            if (symbolName == null)
                throw XNullInNonOptArg.Create("SymbolName");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4524);
            transport.sendObjectPtr(cipObj);
            transport.sendString(symbolName);
            comm.processMessages();

        }

        /**
         * Same request as DesignateSymbol, but a boolean reply is read afterwards.
         */
        @Override
        public boolean IsDesignatedSymbol(String symbolName) throws jxthrowable {
            if (symbolName == null)
                throw XNullInNonOptArg.Create("SymbolName");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4525);
            transport.sendObjectPtr(cipObj);
            transport.sendString(symbolName);
            comm.processMessages();

            return transport.recvBool();
        }

        /**
         * The visiting client is sent as a pointer, so the remote side refers to the Java object
         * through its handle; the item type follows as an int and the reply maps through
         * Status.FromInt.
         */
        @Override
        public Status VisitItems(VisitingClient visitingClient, ModelItemType itemType) throws jxthrowable {
            if (visitingClient == null)
                throw XNullInNonOptArg.Create("visitingClient");
            if (itemType == null)
                throw XNullInNonOptArg.Create("itemType");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            final long cipObj1 = transport.obtainObjectPtr(visitingClient);

            comm.sendCall();
            transport.sendInt(4526);
            transport.sendObjectPtr(cipObj);
            transport.sendObjectPtr(cipObj1);
            transport.sendInt(ModelItemType.getValue(itemType));
            comm.processMessages();

            return Status.FromInt(transport.recvInt());
        }

        /**
         * Like VisitItems plus a raw visitType int after the detail type; both the client and the
         * detail type are required.
         */
        @Override
        public Status VisitDetailItems(VisitingClient visitingClient, DetailType detailType, int visitType)
                throws jxthrowable {
            if (visitingClient == null)
                throw XNullInNonOptArg.Create("visitingClient");
            if (detailType == null)
                throw XNullInNonOptArg.Create("detailType");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            final long cipObj1 = transport.obtainObjectPtr(visitingClient);

            comm.sendCall();
            transport.sendInt(4527);
            transport.sendObjectPtr(cipObj);
            transport.sendObjectPtr(cipObj1);
            transport.sendInt(DetailType.getValue(detailType));
            transport.sendInt(visitType);
            comm.processMessages();

            return Status.FromInt(transport.recvInt());
        }

        /**
         * Both arguments are required; a null symbol instructions object is reported under the
         * label SymbolInstructions.
         */
        @Override
        public SurfaceFinish CreateSurfaceFinish(DetailSymbolInstInstructions symbInstInstruct,
                AnnotationPlane annotPlane) throws jxthrowable {
            if (symbInstInstruct == null)
                throw XNullInNonOptArg.Create("SymbolInstructions");
            if (annotPlane == null)
                throw XNullInNonOptArg.Create("AnnotPlane");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            final long cipObj1 = transport.obtainObjectPtr(symbInstInstruct);
            final long cipObj2 = transport.obtainObjectPtr(annotPlane);

            comm.sendCall();
            transport.sendInt(4528);
            transport.sendObjectPtr(cipObj);
            transport.sendObjectPtr(cipObj1);
            transport.sendObjectPtr(cipObj2);
            comm.processMessages();

            return (SurfaceFinish) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Both arguments are required, with the string sent before the model pointer; the boolean
         * reply is returned.
         */
        @Override
        public boolean MatchLayerRules(String name, Model compMdl) throws jxthrowable {
            if (name == null)
                throw XNullInNonOptArg.Create("LayerName");
            if (compMdl == null)
                throw XNullInNonOptArg.Create("RefModel");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            final long cipObj1 = transport.obtainObjectPtr(compMdl);

            comm.sendCall();
            transport.sendInt(4529);
            transport.sendObjectPtr(cipObj);
            transport.sendString(name);
            transport.sendObjectPtr(cipObj1);
            comm.processMessages();

            return transport.recvBool();
        }

        /**
         * Same checks and wire layout as MatchLayerRules, but no reply is read.
         */
        @Override
        public void CopyLayerRules(String name, Model compMdl) throws jxthrowable {
            if (name == null)
                throw XNullInNonOptArg.Create("LayerName");
            if (compMdl == null)
                throw XNullInNonOptArg.Create("RefModel");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            final long cipObj1 = transport.obtainObjectPtr(compMdl);

            comm.sendCall();
            transport.sendInt(4530);
            transport.sendObjectPtr(cipObj);
            transport.sendString(name);
            transport.sendObjectPtr(cipObj1);
            comm.processMessages();

        }

        /**
         * A command with no arguments and no reply.
         */
        @Override
        public void ExecuteLayerRules() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4531);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

        }

        /**
         * The iCreate flag follows the solid pointer; the reply is a WFamilyTableRows proxy.
         */
        public com.lorlevik.wfc.wfcFamily.WFamilyTableRows SelectRows(boolean iCreate)
             throws jxthrowable
        {
          CIPRemoteComm      comm = CIPRemoteApp.getComm();
          CIPTransport       trans = CIPRemoteApp.getTransport();
          com.lorlevik.wfc.wfcFamily.WFamilyTableRows                    retval;
          long               this_local;

          this_local = trans.obtainObjectPtr(this);
          comm.sendCall();
          trans.sendInt (5378);
          trans.sendObjectPtr (this_local);
          trans.sendBool (iCreate);
          comm.processMessages();

          retval = (com.lorlevik.wfc.wfcFamily.WFamilyTableRows) trans.recvObject (CIPRemoteApp.getObjectMaker());
          return retval;
        }

        /**
         * The int reply maps through FamilyTableStatus.FromInt; CheckFamilyTable returns the same
         * type under another code.
         */
        public com.lorlevik.wfc.wfcFamily.FamilyTableStatus GetFamilyTableStatus()
             throws jxthrowable
        {
          CIPRemoteComm                                       comm = CIPRemoteApp.getComm();
          CIPTransport                                        trans = CIPRemoteApp.getTransport();
          com.lorlevik.wfc.wfcFamily.FamilyTableStatus             retval;
          long                                                this_local;

          this_local = trans.obtainObjectPtr(this);
          comm.sendCall();
          trans.sendInt (5379);
          trans.sendObjectPtr (this_local);
          comm.processMessages();

          retval = com.lorlevik.wfc.wfcFamily.FamilyTableStatus.FromInt(trans.recvInt());
          return retval;
        }

        /**
         * The iInMemory flag follows the solid pointer and the boolean reply is returned.
         */
        public boolean IsModifiable(boolean iInMemory)
             throws jxthrowable
        {
          CIPRemoteComm      comm = CIPRemoteApp.getComm();
          CIPTransport       trans = CIPRemoteApp.getTransport();
          boolean            retval;
          long               this_local;

          this_local = trans.obtainObjectPtr(this);
          comm.sendCall();
          trans.sendInt (5380);
          trans.sendObjectPtr (this_local);
          trans.sendBool (iInMemory);
          comm.processMessages();

          retval = trans.recvBool();
          return retval;
        }

        /**
         * A command with no arguments and no reply; EraseFamilyTable and ShowFamilyTable share
         * this layout.
         */
        public void EditFamilyTable()
             throws jxthrowable
        {
          CIPRemoteComm      comm = CIPRemoteApp.getComm();
          CIPTransport       trans = CIPRemoteApp.getTransport();
          long               this_local;

          this_local = trans.obtainObjectPtr(this);
          comm.sendCall();
          trans.sendInt (5381);
          trans.sendObjectPtr (this_local);
          comm.processMessages();

        }

        /**
         * Same layout as EditFamilyTable under its own code.
         */
        public void EraseFamilyTable()
             throws jxthrowable
        {
          CIPRemoteComm      comm = CIPRemoteApp.getComm();
          CIPTransport       trans = CIPRemoteApp.getTransport();
          long               this_local;

          this_local = trans.obtainObjectPtr(this);
          comm.sendCall();
          trans.sendInt (5382);
          trans.sendObjectPtr (this_local);
          comm.processMessages();

        }

        /**
         * Same layout as EditFamilyTable under its own code.
         */
        public void ShowFamilyTable()
             throws jxthrowable
        {
          CIPRemoteComm      comm = CIPRemoteApp.getComm();
          CIPTransport       trans = CIPRemoteApp.getTransport();
          long               this_local;

          this_local = trans.obtainObjectPtr(this);
          comm.sendCall();
          trans.sendInt (5383);
          trans.sendObjectPtr (this_local);
          comm.processMessages();

        }

        /**
         * No arguments; the outline returns as an Outline3D proxy.
         */
        public Outline3D GetGeomOutline() throws jxthrowable {
          CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
          CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
          long selfPtr = localCIPTransport.obtainObjectPtr(this);
          localCIPRemoteComm.sendCall();
          localCIPTransport.sendInt(1672);
          localCIPTransport.sendObjectPtr(selfPtr);
          localCIPRemoteComm.processMessages();
          return (Outline3D)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * recvOptReal returns a Double, so the reply can be absent where a primitive double could
         * not express that.
         */
        public Double GetRelativeAccuracy() throws jxthrowable {
          CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
          CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
          long selfPtr = localCIPTransport.obtainObjectPtr(this);
          localCIPRemoteComm.sendCall();
          localCIPTransport.sendInt(1673);
          localCIPTransport.sendObjectPtr(selfPtr);
          localCIPRemoteComm.processMessages();
          return localCIPTransport.recvOptReal();
        }

        /**
         * The Double goes through sendOptReal, so the caller may pass null; for 0.0012 the message
         * is code, solid, then that double.
         */
        public void SetRelativeAccuracy(Double paramDouble)
          throws jxthrowable
        {
          CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
          CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
          long selfPtr = localCIPTransport.obtainObjectPtr(this);
          localCIPRemoteComm.sendCall();
          localCIPTransport.sendInt(1674);
          localCIPTransport.sendObjectPtr(selfPtr);
          localCIPTransport.sendOptReal(paramDouble);
          localCIPRemoteComm.processMessages();
        }

        /**
         * Same optional-double reply as GetRelativeAccuracy under its own code.
         */
        public Double GetAbsoluteAccuracy() throws jxthrowable {
          CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
          CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
          long selfPtr = localCIPTransport.obtainObjectPtr(this);
          localCIPRemoteComm.sendCall();
          localCIPTransport.sendInt(1675);
          localCIPTransport.sendObjectPtr(selfPtr);
          localCIPRemoteComm.processMessages();
          return localCIPTransport.recvOptReal();
        }

        /**
         * Same optional-double send as SetRelativeAccuracy under its own code.
         */
        public void SetAbsoluteAccuracy(Double paramDouble)
          throws jxthrowable
        {
          CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
          CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
          long selfPtr = localCIPTransport.obtainObjectPtr(this);
          localCIPRemoteComm.sendCall();
          localCIPTransport.sendInt(1676);
          localCIPTransport.sendObjectPtr(selfPtr);
          localCIPTransport.sendOptReal(paramDouble);
          localCIPRemoteComm.processMessages();
        }

        /**
         * Returns the boolean reply as read.
         */
        public boolean GetIsSkeleton() throws jxthrowable {
          CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
          CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
          long selfPtr = localCIPTransport.obtainObjectPtr(this);
          localCIPRemoteComm.sendCall();
          localCIPTransport.sendInt(1686);
          localCIPTransport.sendObjectPtr(selfPtr);
          localCIPRemoteComm.processMessages();
          return localCIPTransport.recvBool();
        }

        /**
         * Takes the pfc RegenInstructions, unlike WRegenerate, and sends them through the optional
         * pointer send without a null check.
         */
        public void Regenerate(com.lorlevik.pfc.pfcSolid.RegenInstructions paramRegenInstructions) throws jxthrowable {
          CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
          CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
          long selfPtr = localCIPTransport.obtainObjectPtr(this);
          long instructionsPtr = localCIPTransport.obtainObjectPtr(paramRegenInstructions);
          localCIPRemoteComm.sendCall();
          localCIPTransport.sendInt(1677);
          localCIPTransport.sendObjectPtr(selfPtr);
          localCIPTransport.sendOptObjectPtr(instructionsPtr);
          localCIPRemoteComm.processMessages();
        }

        /**
         * The operations are required; the instructions are optional and go last.
         */
        public void ExecuteFeatureOps(FeatureOperations paramFeatureOperations, com.lorlevik.pfc.pfcSolid.RegenInstructions paramRegenInstructions)
          throws jxthrowable {
          if (paramFeatureOperations == null)
            throw XNullInNonOptArg.Create("Ops");
          CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
          CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
          long selfPtr = localCIPTransport.obtainObjectPtr(this);
          long operationsPtr = localCIPTransport.obtainObjectPtr(paramFeatureOperations);
          long instructionsPtr = localCIPTransport.obtainObjectPtr(paramRegenInstructions);
          localCIPRemoteComm.sendCall();
          localCIPTransport.sendInt(1678);
          localCIPTransport.sendObjectPtr(selfPtr);
          localCIPTransport.sendObjectPtr(operationsPtr);
          localCIPTransport.sendOptObjectPtr(instructionsPtr);
          localCIPRemoteComm.processMessages();
        }

        /**
         * Neither argument is checked and both travel through optional sends; the outline reply is
         * read with recvObject.
         */
        public Outline3D EvalOutline(Transform3D paramTransform3D, ModelItemTypes paramModelItemTypes)
          throws jxthrowable {
          CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
          CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
          long selfPtr = localCIPTransport.obtainObjectPtr(this);
          long transformPtr = localCIPTransport.obtainObjectPtr(paramTransform3D);
          long typesPtr = localCIPTransport.obtainObjectPtr(paramModelItemTypes);
          localCIPRemoteComm.sendCall();
          localCIPTransport.sendInt(1679);
          localCIPTransport.sendObjectPtr(selfPtr);
          localCIPTransport.sendOptObjectPtr(transformPtr);
          localCIPTransport.sendOptObjectPtr(typesPtr);
          localCIPRemoteComm.processMessages();
          return (Outline3D)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Members and name are both required; the pointer goes before the string.
         */
        public FeatureGroup CreateLocalGroup(Features paramFeatures, String paramString)
          throws jxthrowable {
          if (paramFeatures == null)
            throw XNullInNonOptArg.Create("Members");
          if (paramString == null)
            throw XNullInNonOptArg.Create("Name");
          CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
          CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
          long selfPtr = localCIPTransport.obtainObjectPtr(this);
          long featuresPtr = localCIPTransport.obtainObjectPtr(paramFeatures);
          localCIPRemoteComm.sendCall();
          localCIPTransport.sendInt(1680);
          localCIPTransport.sendObjectPtr(selfPtr);
          localCIPTransport.sendObjectPtr(featuresPtr);
          localCIPTransport.sendString(paramString);
          localCIPRemoteComm.processMessages();
          return (FeatureGroup)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The lines sequence is required; the model item is optional and sent after it.
         */
        public ModelItem CreateNote(stringseq paramstringseq, ModelItem paramModelItem)
          throws jxthrowable {
          if (paramstringseq == null)
            throw XNullInNonOptArg.Create("Lines");
          CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
          CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
          long selfPtr = localCIPTransport.obtainObjectPtr(this);
          long linesPtr = localCIPTransport.obtainObjectPtr(paramstringseq);
          long itemPtr = localCIPTransport.obtainObjectPtr(paramModelItem);
          localCIPRemoteComm.sendCall();
          localCIPTransport.sendInt(1681);
          localCIPTransport.sendObjectPtr(selfPtr);
          localCIPTransport.sendObjectPtr(linesPtr);
          localCIPTransport.sendOptObjectPtr(itemPtr);
          localCIPRemoteComm.processMessages();
          return (ModelItem)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Reads the failed-feature list with the optional receive.
         */
        public Features ListFailedFeatures() throws jxthrowable {
          CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
          CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
          long selfPtr = localCIPTransport.obtainObjectPtr(this);
          localCIPRemoteComm.sendCall();
          localCIPTransport.sendInt(1682);
          localCIPTransport.sendObjectPtr(selfPtr);
          localCIPRemoteComm.processMessages();
          return (Features)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The Boolean filter goes through sendOptBool before the feature type, which is sent as an
         * int via FeatureType.getValue.
         */
        public Features ListFeaturesByType(Boolean paramBoolean, FeatureType paramFeatureType)
          throws jxthrowable {
          CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
          CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
          long selfPtr = localCIPTransport.obtainObjectPtr(this);
          localCIPRemoteComm.sendCall();
          localCIPTransport.sendInt(1683);
          localCIPTransport.sendObjectPtr(selfPtr);
          localCIPTransport.sendOptBool(paramBoolean);
          localCIPTransport.sendInt(FeatureType.getValue(paramFeatureType));
          localCIPRemoteComm.processMessages();
          return (Features)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Returns the cross-section list through the optional receive.
         */
        public XSections ListCrossSections() throws jxthrowable {
          CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
          CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
          long selfPtr = localCIPTransport.obtainObjectPtr(this);
          localCIPRemoteComm.sendCall();
          localCIPTransport.sendInt(1684);
          localCIPTransport.sendObjectPtr(selfPtr);
          localCIPRemoteComm.processMessages();
          return (XSections)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The name is required; the section comes back through the optional receive.
         */
        public XSection GetCrossSection(String paramString)
          throws jxthrowable {
          if (paramString == null)
            throw XNullInNonOptArg.Create("Name");
          CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
          CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
          long selfPtr = localCIPTransport.obtainObjectPtr(this);
          localCIPRemoteComm.sendCall();
          localCIPTransport.sendInt(1685);
          localCIPTransport.sendObjectPtr(selfPtr);
          localCIPTransport.sendString(paramString);
          localCIPRemoteComm.processMessages();
          return (XSection)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Returns the boolean reply as read.
         */
        public boolean HasRetrievalErrors() throws jxthrowable {
          CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
          CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
          long selfPtr = localCIPTransport.obtainObjectPtr(this);
          localCIPRemoteComm.sendCall();
          localCIPTransport.sendInt(1687);
          localCIPTransport.sendObjectPtr(selfPtr);
          localCIPRemoteComm.processMessages();
          return localCIPTransport.recvBool();
        }

        /**
         * The name is required and the feature is read with the optional receive.
         */
        public Feature GetFeatureByName(String paramString)
          throws jxthrowable {
          if (paramString == null)
            throw XNullInNonOptArg.Create("Name");
          CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
          CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
          long selfPtr = localCIPTransport.obtainObjectPtr(this);
          localCIPRemoteComm.sendCall();
          localCIPTransport.sendInt(1688);
          localCIPTransport.sendObjectPtr(selfPtr);
          localCIPTransport.sendString(paramString);
          localCIPRemoteComm.processMessages();
          return (Feature)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The id goes inline as an int; the feature is read with the optional receive.
         */
        public Feature GetFeatureById(int paramInt)
          throws jxthrowable {
          CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
          CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
          long selfPtr = localCIPTransport.obtainObjectPtr(this);
          localCIPRemoteComm.sendCall();
          localCIPTransport.sendInt(1689);
          localCIPTransport.sendObjectPtr(selfPtr);
          localCIPTransport.sendInt(paramInt);
          localCIPRemoteComm.processMessages();
          return (Feature)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Only the data source is required; the coordinate system and import attributes follow
         * through optional sends.
         */
        public Feature CreateImportFeat(IntfDataSource paramIntfDataSource, CoordSystem paramCoordSystem, ImportFeatAttr paramImportFeatAttr)
          throws jxthrowable {
          if (paramIntfDataSource == null)
            throw XNullInNonOptArg.Create("IntfData");
          CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
          CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
          long selfPtr = localCIPTransport.obtainObjectPtr(this);
          long sourcePtr = localCIPTransport.obtainObjectPtr(paramIntfDataSource);
          long coordSystemPtr = localCIPTransport.obtainObjectPtr(paramCoordSystem);
          long attrPtr = localCIPTransport.obtainObjectPtr(paramImportFeatAttr);
          localCIPRemoteComm.sendCall();
          localCIPTransport.sendInt(1690);
          localCIPTransport.sendObjectPtr(selfPtr);
          localCIPTransport.sendObjectPtr(sourcePtr);
          localCIPTransport.sendOptObjectPtr(coordSystemPtr);
          localCIPTransport.sendOptObjectPtr(attrPtr);
          localCIPRemoteComm.processMessages();
          return (Feature)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The representation is required and sent by pointer; no reply is read.
         */
        public void ActivateSimpRep(SimpRep paramSimpRep)
          throws jxthrowable {
          if (paramSimpRep == null)
            throw XNullInNonOptArg.Create("SimpRep");
          CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
          CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
          long selfPtr = localCIPTransport.obtainObjectPtr(this);
          long simpRepPtr = localCIPTransport.obtainObjectPtr(paramSimpRep);
          localCIPRemoteComm.sendCall();
          localCIPTransport.sendInt(1691);
          localCIPTransport.sendObjectPtr(selfPtr);
          localCIPTransport.sendObjectPtr(simpRepPtr);
          localCIPRemoteComm.processMessages();
        }

        /**
         * No arguments; returns a SimpRep proxy through the plain receive.
         */
        public SimpRep GetActiveSimpRep() throws jxthrowable {
          CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
          CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
          long selfPtr = localCIPTransport.obtainObjectPtr(this);
          localCIPRemoteComm.sendCall();
          localCIPTransport.sendInt(1692);
          localCIPTransport.sendObjectPtr(selfPtr);
          localCIPRemoteComm.processMessages();
          return (SimpRep)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The instructions are required; the new representation returns as a proxy.
         */
        public SimpRep CreateSimpRep(CreateNewSimpRepInstructions paramCreateNewSimpRepInstructions)
          throws jxthrowable {
          if (paramCreateNewSimpRepInstructions == null)
            throw XNullInNonOptArg.Create("Instructions");
          CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
          CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
          long selfPtr = localCIPTransport.obtainObjectPtr(this);
          long instructionsPtr = localCIPTransport.obtainObjectPtr(paramCreateNewSimpRepInstructions);
          localCIPRemoteComm.sendCall();
          localCIPTransport.sendInt(1693);
          localCIPTransport.sendObjectPtr(selfPtr);
          localCIPTransport.sendObjectPtr(instructionsPtr);
          localCIPRemoteComm.processMessages();
          return (SimpRep)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same layout as GetActiveSimpRep under its own code.
         */
        public SimpRep SelectSimpRep() throws jxthrowable {
          CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
          CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
          long selfPtr = localCIPTransport.obtainObjectPtr(this);
          localCIPRemoteComm.sendCall();
          localCIPTransport.sendInt(1694);
          localCIPTransport.sendObjectPtr(selfPtr);
          localCIPRemoteComm.processMessages();
          return (SimpRep)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The name is required and sent as a string; a null name is reported under the label
         * SimpRepName.
         */
        public SimpRep GetSimpRep(String paramString)
          throws jxthrowable {
          if (paramString == null)
            throw XNullInNonOptArg.Create("SimpRepName");
          CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
          CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
          long selfPtr = localCIPTransport.obtainObjectPtr(this);
          localCIPRemoteComm.sendCall();
          localCIPTransport.sendInt(1695);
          localCIPTransport.sendObjectPtr(selfPtr);
          localCIPTransport.sendString(paramString);
          localCIPRemoteComm.processMessages();
          return (SimpRep)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same no-argument layout as GetActiveSimpRep; GetGraphicsRep and GetGeomRep follow it
         * too.
         */
        public SimpRep GetMasterRep() throws jxthrowable {
          CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
          CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
          long selfPtr = localCIPTransport.obtainObjectPtr(this);
          localCIPRemoteComm.sendCall();
          localCIPTransport.sendInt(1696);
          localCIPTransport.sendObjectPtr(selfPtr);
          localCIPRemoteComm.processMessages();
          return (SimpRep)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same no-argument layout under its own code.
         */
        public SimpRep GetGraphicsRep() throws jxthrowable {
          CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
          CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
          long selfPtr = localCIPTransport.obtainObjectPtr(this);
          localCIPRemoteComm.sendCall();
          localCIPTransport.sendInt(1697);
          localCIPTransport.sendObjectPtr(selfPtr);
          localCIPRemoteComm.processMessages();
          return (SimpRep)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same no-argument layout under its own code.
         */
        public SimpRep GetGeomRep() throws jxthrowable {
          CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
          CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
          long selfPtr = localCIPTransport.obtainObjectPtr(this);
          localCIPRemoteComm.sendCall();
          localCIPTransport.sendInt(1698);
          localCIPTransport.sendObjectPtr(selfPtr);
          localCIPRemoteComm.processMessages();
          return (SimpRep)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The representation is required; no reply is read.
         */
        public void DeleteSimpRep(SimpRep paramSimpRep)
          throws jxthrowable {
          if (paramSimpRep == null)
            throw XNullInNonOptArg.Create("SimpRep");
          CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
          CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
          long selfPtr = localCIPTransport.obtainObjectPtr(this);
          long simpRepPtr = localCIPTransport.obtainObjectPtr(paramSimpRep);
          localCIPRemoteComm.sendCall();
          localCIPTransport.sendInt(1699);
          localCIPTransport.sendObjectPtr(selfPtr);
          localCIPTransport.sendObjectPtr(simpRepPtr);
          localCIPRemoteComm.processMessages();
        }

        /**
         * The string is optional and sent with sendOptString; the mass property returns through
         * the plain receive.
         */
        public com.lorlevik.pfc.pfcSolid.MassProperty GetMassProperty(String paramString)
          throws jxthrowable {
          CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
          CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
          long selfPtr = localCIPTransport.obtainObjectPtr(this);
          localCIPRemoteComm.sendCall();
          localCIPTransport.sendInt(1700);
          localCIPTransport.sendObjectPtr(selfPtr);
          localCIPTransport.sendOptString(paramString);
          localCIPRemoteComm.processMessages();
          return (com.lorlevik.pfc.pfcSolid.MassProperty)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * No arguments; the group list is read with recvObject.
         */
        public FeatureGroups ListGroups() throws jxthrowable {
          CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
          CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
          long selfPtr = localCIPTransport.obtainObjectPtr(this);
          localCIPRemoteComm.sendCall();
          localCIPTransport.sendInt(1701);
          localCIPTransport.sendObjectPtr(selfPtr);
          localCIPRemoteComm.processMessages();
          return (FeatureGroups)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The instructions are required; the feature comes back as a proxy.
         */
        public Feature CreateFeature(FeatureCreateInstructions paramFeatureCreateInstructions)
          throws jxthrowable {
          if (paramFeatureCreateInstructions == null)
            throw XNullInNonOptArg.Create("Instructions");
          CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
          CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
          long selfPtr = localCIPTransport.obtainObjectPtr(this);
          long instructionsPtr = localCIPTransport.obtainObjectPtr(paramFeatureCreateInstructions);
          localCIPRemoteComm.sendCall();
          localCIPTransport.sendInt(1702);
          localCIPTransport.sendObjectPtr(selfPtr);
          localCIPTransport.sendObjectPtr(instructionsPtr);
          localCIPRemoteComm.processMessages();
          return (Feature)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The instructions are required; the group comes back as a FeatureGroup proxy.
         */
        public FeatureGroup CreateUDFGroup(UDFGroupCreateInstructions paramUDFGroupCreateInstructions)
          throws jxthrowable {
          if (paramUDFGroupCreateInstructions == null)
            throw XNullInNonOptArg.Create("Instructions");
          CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
          CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
          long selfPtr = localCIPTransport.obtainObjectPtr(this);
          long instructionsPtr = localCIPTransport.obtainObjectPtr(paramUDFGroupCreateInstructions);
          localCIPRemoteComm.sendCall();
          localCIPTransport.sendInt(1703);
          localCIPTransport.sendObjectPtr(selfPtr);
          localCIPTransport.sendObjectPtr(instructionsPtr);
          localCIPRemoteComm.processMessages();
          return (FeatureGroup)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The instructions are required; no reply is read.
         */
        public void ExportShrinkwrap(com.lorlevik.pfc.pfcSolid.ShrinkwrapExportInstructions paramShrinkwrapExportInstructions)
          throws jxthrowable {
          if (paramShrinkwrapExportInstructions == null)
            throw XNullInNonOptArg.Create("Instructions");
          CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
          CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
          long selfPtr = localCIPTransport.obtainObjectPtr(this);
          long instructionsPtr = localCIPTransport.obtainObjectPtr(paramShrinkwrapExportInstructions);
          localCIPRemoteComm.sendCall();
          localCIPTransport.sendInt(1704);
          localCIPTransport.sendObjectPtr(selfPtr);
          localCIPTransport.sendObjectPtr(instructionsPtr);
          localCIPRemoteComm.processMessages();
        }

        /**
         * No arguments; returns a UnitSystem proxy.
         */
        public UnitSystem GetPrincipalUnits() throws jxthrowable {
          CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
          CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
          long selfPtr = localCIPTransport.obtainObjectPtr(this);
          localCIPRemoteComm.sendCall();
          localCIPTransport.sendInt(1705);
          localCIPTransport.sendObjectPtr(selfPtr);
          localCIPRemoteComm.processMessages();
          return (UnitSystem)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Both the unit system and the conversion options are required and sent by pointer in that
         * order.
         */
        public void SetPrincipalUnits(UnitSystem paramUnitSystem, UnitConversionOptions paramUnitConversionOptions)
          throws jxthrowable {
          if (paramUnitSystem == null)
            throw XNullInNonOptArg.Create("Units");
          if (paramUnitConversionOptions == null)
            throw XNullInNonOptArg.Create("Options");
          CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
          CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
          long selfPtr = localCIPTransport.obtainObjectPtr(this);
          long unitSystemPtr = localCIPTransport.obtainObjectPtr(paramUnitSystem);
          long optionsPtr = localCIPTransport.obtainObjectPtr(paramUnitConversionOptions);
          localCIPRemoteComm.sendCall();
          localCIPTransport.sendInt(1706);
          localCIPTransport.sendObjectPtr(selfPtr);
          localCIPTransport.sendObjectPtr(unitSystemPtr);
          localCIPTransport.sendObjectPtr(optionsPtr);
          localCIPRemoteComm.processMessages();
        }

        /**
         * The unit type goes as an int via UnitType.getValue; the unit list returns through
         * recvObject.
         */
        public Units ListUnits(UnitType paramUnitType)
          throws jxthrowable {
          CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
          CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
          long selfPtr = localCIPTransport.obtainObjectPtr(this);
          localCIPRemoteComm.sendCall();
          localCIPTransport.sendInt(1707);
          localCIPTransport.sendObjectPtr(selfPtr);
          localCIPTransport.sendInt(UnitType.getValue(paramUnitType));
          localCIPRemoteComm.processMessages();
          return (Units)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * No arguments; returns a UnitSystems proxy.
         */
        public UnitSystems ListUnitSystems() throws jxthrowable {
          CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
          CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
          long selfPtr = localCIPTransport.obtainObjectPtr(this);
          localCIPRemoteComm.sendCall();
          localCIPTransport.sendInt(1708);
          localCIPTransport.sendObjectPtr(selfPtr);
          localCIPRemoteComm.processMessages();
          return (UnitSystems)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The name is required and the Boolean is optional; the unit comes back through the
         * optional receive.
         */
        public Unit GetUnit(String paramString, Boolean paramBoolean)
          throws jxthrowable {
          if (paramString == null)
            throw XNullInNonOptArg.Create("Name");
          CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
          CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
          long selfPtr = localCIPTransport.obtainObjectPtr(this);
          localCIPRemoteComm.sendCall();
          localCIPTransport.sendInt(1709);
          localCIPTransport.sendObjectPtr(selfPtr);
          localCIPTransport.sendString(paramString);
          localCIPTransport.sendOptBool(paramBoolean);
          localCIPRemoteComm.processMessages();
          return (Unit)localCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * All three arguments are required; the name string goes before the factor and
         * reference-unit pointers.
         */
        public Unit CreateCustomUnit(String paramString, UnitConversionFactor paramUnitConversionFactor, Unit paramUnit)
          throws jxthrowable {
          if (paramString == null)
            throw XNullInNonOptArg.Create("Name");
          if (paramUnitConversionFactor == null)
            throw XNullInNonOptArg.Create("ConversionFactor");
          if (paramUnit == null)
            throw XNullInNonOptArg.Create("ReferenceUnit");
          CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
          CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
          long selfPtr = localCIPTransport.obtainObjectPtr(this);
          long factorPtr = localCIPTransport.obtainObjectPtr(paramUnitConversionFactor);
          long unitPtr = localCIPTransport.obtainObjectPtr(paramUnit);
          localCIPRemoteComm.sendCall();
          localCIPTransport.sendInt(1710);
          localCIPTransport.sendObjectPtr(selfPtr);
          localCIPTransport.sendString(paramString);
          localCIPTransport.sendObjectPtr(factorPtr);
          localCIPTransport.sendObjectPtr(unitPtr);
          localCIPRemoteComm.processMessages();
          return (Unit)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * All three are required; the wire order is name, type as an int via
         * UnitSystemType.getValue, then the units pointer.
         */
        public UnitSystem CreateUnitSystem(String paramString, UnitSystemType paramUnitSystemType, Units paramUnits)
          throws jxthrowable {
          if (paramString == null)
            throw XNullInNonOptArg.Create("Name");
          if (paramUnitSystemType == null)
            throw XNullInNonOptArg.Create("Type");
          if (paramUnits == null)
            throw XNullInNonOptArg.Create("Units");
          CIPRemoteComm localCIPRemoteComm = CIPRemoteApp.getComm();
          CIPTransport localCIPTransport = CIPRemoteApp.getTransport();
          long selfPtr = localCIPTransport.obtainObjectPtr(this);
          long unitsPtr = localCIPTransport.obtainObjectPtr(paramUnits);
          localCIPRemoteComm.sendCall();
          localCIPTransport.sendInt(1711);
          localCIPTransport.sendObjectPtr(selfPtr);
          localCIPTransport.sendString(paramString);
          localCIPTransport.sendInt(UnitSystemType.getValue(paramUnitSystemType));
          localCIPTransport.sendObjectPtr(unitsPtr);
          localCIPRemoteComm.processMessages();
          return (UnitSystem)localCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Five arguments are required and checked in declaration order, so the first null one
         * named is the one reported; parentContext alone is optional.
         */
        public void ExportParameterTable(Model TopMdl,
                                    ParameterSelectionContexts Contexts,
                                    ParamTableExportType ExportType,
                                    String Path,
                                    com.lorlevik.wfc.wfcModelItem.ParamColumns Columns,
                                    ParameterOwner parentContext)
        throws jxthrowable {

          CIPRemoteComm  comm       = null;
          CIPTransport   transport  = null;
          long           remoteHandle;
          long           TopMdl_Remote;
          long           Contexts_Remote;
          long           Columns_Remote;
          long           parentContext_Remote;

          if ( TopMdl == null) {
            throw XNullInNonOptArg.Create( "TopMdl" );
          }

          if ( Contexts == null) {
            throw XNullInNonOptArg.Create( "Contexts" );
          }

          if ( ExportType == null) {
            throw XNullInNonOptArg.Create( "ExportType" );
          }

          if ( Path == null) {
            throw XNullInNonOptArg.Create( "Path" );
          }

          if ( Columns == null) {
            throw XNullInNonOptArg.Create( "Columns" );
          }


          comm      = CIPRemoteApp.getComm();
          transport = CIPRemoteApp.getTransport();

          // obtain the remote handle

          remoteHandle = transport.obtainObjectPtr( this );
          TopMdl_Remote = transport.obtainObjectPtr( TopMdl );
          Contexts_Remote = transport.obtainObjectPtr( Contexts );
          Columns_Remote = transport.obtainObjectPtr( Columns );
          parentContext_Remote = transport.obtainObjectPtr( parentContext );

          // do the call

          comm.sendCall();
          // Wire order: solid, model, contexts, export type int, path string, columns, then the
          // optional parent context.
          transport.sendInt( 3949 );
          transport.sendObjectPtr( remoteHandle );
          transport.sendObjectPtr( TopMdl_Remote );
          transport.sendObjectPtr( Contexts_Remote );
          transport.sendInt( ParamTableExportType.getValue( ExportType ) );
          transport.sendString( Path );
          transport.sendObjectPtr( Columns_Remote );
          transport.sendOptObjectPtr( parentContext_Remote );

          comm.processMessages();

        }

        /**
         * The tableset is required; no reply is read.
         */
        public void ApplyParameterTableset(com.lorlevik.wfc.wfcModelItem.ParamTableset paramTableset)
        throws jxthrowable {

          CIPRemoteComm  comm      = null;
          CIPTransport   transport = null;
          long           remoteHandle;
          long           paramTableset_Remote;

          if ( paramTableset == null) {
            throw XNullInNonOptArg.Create( "ParamTableset" );
          }


          comm      = CIPRemoteApp.getComm();
          transport = CIPRemoteApp.getTransport();

          // obtain the remote handle

          remoteHandle = transport.obtainObjectPtr( this );
          paramTableset_Remote = transport.obtainObjectPtr( paramTableset );

          // do the call

          comm.sendCall();
          transport.sendInt( 3950 );
          transport.sendObjectPtr( remoteHandle );
          transport.sendObjectPtr( paramTableset_Remote );

          comm.processMessages();

        }

        /**
         * The data is required and reported under the label ParameterSetData when null.
         */
        public void MathcadParametersSet(com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData paramSetData)
        throws jxthrowable {

          CIPRemoteComm  comm      = null;
          CIPTransport   transport = null;
          long           remoteHandle;
          long           paramSetData_Remote;

          if ( paramSetData == null) {
            throw XNullInNonOptArg.Create( "ParameterSetData" );
          }


          comm      = CIPRemoteApp.getComm();
          transport = CIPRemoteApp.getTransport();

          // obtain the remote handle

          remoteHandle = transport.obtainObjectPtr( this );
          paramSetData_Remote = transport.obtainObjectPtr( paramSetData );

          // do the call

          comm.sendCall();
          transport.sendInt( 3951 );
          transport.sendObjectPtr( remoteHandle );
          transport.sendObjectPtr( paramSetData_Remote );

          comm.processMessages();

        }

        /**
         * No arguments; the parameter data sequence is read with recvObject.
         */
        public com.lorlevik.wfc.wfcModelItem.ParameterDatas MathcadInputParametersGet()
        throws jxthrowable {

          CIPRemoteComm                      comm       = null;
          CIPTransport                       transport  = null;
          com.lorlevik.wfc.wfcModelItem.ParameterDatas  _result   = null;
          long                               remoteHandle;

          comm      = CIPRemoteApp.getComm();
          transport = CIPRemoteApp.getTransport();

          // obtain the remote handle

          remoteHandle = transport.obtainObjectPtr( this );

          // do the call

          comm.sendCall();
          transport.sendInt( 3952 );
          transport.sendObjectPtr( remoteHandle );

          comm.processMessages();

          _result = (com.lorlevik.wfc.wfcModelItem.ParameterDatas) transport.recvObject( CIPRemoteApp.getObjectMaker() );

          return _result;

        }

        /**
         * No arguments; the string sequence is read with the optional receive.
         */
        public stringseq GetRelationConstraints()
        throws jxthrowable {

          CIPRemoteComm  comm       = null;
          CIPTransport   transport  = null;
          stringseq     _result    = null;
          long           remoteHandle;

          comm      = CIPRemoteApp.getComm();
          transport = CIPRemoteApp.getTransport();

          // obtain the remote handle

          remoteHandle = transport.obtainObjectPtr( this );

          // do the call

          comm.sendCall();
          transport.sendInt( 3910 );
          transport.sendObjectPtr( remoteHandle );

          comm.processMessages();

          _result = (stringseq) transport.recvOptObject( CIPRemoteApp.getObjectMaker() );

          return _result;

        }

        /**
         * Returns the boolean reply; the local default of false is always overwritten by recvBool.
         */
        public boolean UnitsUsed()
        throws jxthrowable {

          CIPRemoteComm  comm       = null;
          CIPTransport   transport  = null;
          boolean     _result    = false;
          long           remoteHandle;

          comm      = CIPRemoteApp.getComm();
          transport = CIPRemoteApp.getTransport();

          // obtain the remote handle

          remoteHandle = transport.obtainObjectPtr( this );

          // do the call

          comm.sendCall();
          transport.sendInt( 3911 );
          transport.sendObjectPtr( remoteHandle );

          comm.processMessages();
          _result = transport.recvBool();

          return _result;

        }

        /**
         * The flag follows the solid pointer; no reply is read.
         */
        public void UseUnits(boolean value)
        throws jxthrowable {

          CIPRemoteComm  comm      = null;
          CIPTransport   transport = null;
          long           remoteHandle;

          comm      = CIPRemoteApp.getComm();
          transport = CIPRemoteApp.getTransport();

          // obtain the remote handle

          remoteHandle = transport.obtainObjectPtr( this );

          // do the call

          comm.sendCall();
          transport.sendInt( 3912 );
          transport.sendObjectPtr( remoteHandle );
          transport.sendBool( value );

          comm.processMessages();

        }

        /**
         * The expression is required; the Boolean is optional and sent after it through
         * sendOptBool.
         */
        public com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits EvaluateExpressionWithUnits(String expression,
                                                  Boolean useUnits)
        throws jxthrowable {

          CIPRemoteComm             comm       = null;
          CIPTransport              transport  = null;
          com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits    _result   = null;
          long                      remoteHandle;

          if ( expression == null) {
            throw XNullInNonOptArg.Create( "Expression" );
          }


          comm      = CIPRemoteApp.getComm();
          transport = CIPRemoteApp.getTransport();

          // obtain the remote handle

          remoteHandle = transport.obtainObjectPtr( this );

          // do the call

          comm.sendCall();
          transport.sendInt( 3913 );
          transport.sendObjectPtr( remoteHandle );
          transport.sendString( expression );
          transport.sendOptBool( useUnits );

          comm.processMessages();

          _result = (com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits) transport.recvObject( CIPRemoteApp.getObjectMaker() );

          return _result;

        }

        /**
         * No arguments; the descriptor returns as a proxy through the plain receive.
         */
        public com.lorlevik.pfc.pfcModel.ModelDescriptor GetDescr() throws jxthrowable
        {
          com.lorlevik.pfc.pfcModel.ModelDescriptor _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1425);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = (com.lorlevik.pfc.pfcModel.ModelDescriptor)(_transport.recvObject(CIPRemoteApp.getObjectMaker()));

          return _rc;
        }

        /**
         * recvOptInt returns an Integer, so the id can be absent.
         */
        public Integer GetRelationId() throws jxthrowable
        {
          Integer _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1426);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = _transport.recvOptInt();

          return _rc;
        }

        /**
         * Returns the boolean reply as read.
         */
        public boolean GetIsModified() throws jxthrowable
        {
          boolean _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1427);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = _transport.recvBool();

          return _rc;
        }

        /**
         * Read with recvString, the non-optional string form.
         */
        public String GetVersionStamp() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1428);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = _transport.recvString();

          return _rc;
        }

        /**
         * Read with recvOptString, so the string can be absent; GetVersion, GetBranch and
         * GetReleaseLevel read the same way.
         */
        public String GetRevision() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1429);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = _transport.recvOptString();

          return _rc;
        }

        /**
         * Optional string reply under its own code.
         */
        public String GetVersion() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1430);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = _transport.recvOptString();

          return _rc;
        }

        /**
         * Optional string reply under its own code.
         */
        public String GetBranch() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1431);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = _transport.recvOptString();

          return _rc;
        }

        /**
         * Optional string reply under its own code.
         */
        public String GetReleaseLevel() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1432);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = _transport.recvOptString();

          return _rc;
        }

        /**
         * Read with the non-optional recvString.
         */
        public String GetCommonName() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1433);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = _transport.recvString();

          return _rc;
        }

        /**
         * The value is required and sent with sendString; no reply is read.
         */
        public void SetCommonName(String value) throws jxthrowable
        {

          if(value == null)
          {
            throw XNullInNonOptArg.Create("value");
          }

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1434);
          _transport.sendObjectPtr(thisPtr);
          _transport.sendString(value);
          _comm.processMessages();

        }

        /**
         * Non-optional string reply.
         */
        public String GetFullName() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1436);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = _transport.recvString();

          return _rc;
        }

        /**
         * Non-optional string reply.
         */
        public String GetInstanceName() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1437);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = _transport.recvString();

          return _rc;
        }

        /**
         * Read with recvOptString, so the name can be absent.
         */
        public String GetGenericName() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1438);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = _transport.recvOptString();

          return _rc;
        }

        /**
         * The int tag from recvInt maps through ModelType.FromInt; its initial 0 is always
         * replaced before use.
         */
        public ModelType GetType() throws jxthrowable
        {
          ModelType _rc;

          int _rc_tag;
          _rc_tag = 0;
          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1439);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc_tag = _transport.recvInt();
          _rc = ModelType.FromInt(_rc_tag);

          return _rc;
        }

        /**
         * Non-optional string reply.
         */
        public String GetFileName() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1440);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = _transport.recvString();

          return _rc;
        }

        /**
         * Non-optional string reply.
         */
        public String GetOrigin() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1459);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = _transport.recvString();

          return _rc;
        }

        /**
         * The sequence is read with the optional receive.
         */
        public stringseq GetPostRegenerationRelations() throws jxthrowable
        {
          stringseq _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1460);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = (stringseq)(_transport.recvOptObject(CIPRemoteApp.getObjectMaker()));

          return _rc;
        }

        /**
         * The value is not checked and goes out through sendOptObjectPtr; no reply is read.
         */
        public void SetPostRegenerationRelations(stringseq value) throws jxthrowable
        {

          long _value_tag = 0;
          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);
          _value_tag = _transport.obtainObjectPtr(value);

          _comm.sendCall();
          _transport.sendInt(1461);
          _transport.sendObjectPtr(thisPtr);
          _transport.sendOptObjectPtr(_value_tag);
          _comm.processMessages();

        }

        /**
         * Returns the boolean reply as read.
         */
        @Override
        public boolean IsCommonNameModifiable()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1435);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
            return Transport.recvBool();
        }

        /**
         * The descriptor is required and sent by pointer; no reply is read.
         */
        @Override
        public void Backup(com.lorlevik.pfc.pfcModel.ModelDescriptor WhereTo)
            throws jxthrowable
        {
            if (null == WhereTo) throw XNullInNonOptArg.Create("WhereTo");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            long ptoWhereTo = Transport.obtainObjectPtr (WhereTo);
            Comm.sendCall();
            Transport.sendInt (1441);
            Transport.sendObjectPtr (ptoObj);
            Transport.sendObjectPtr (ptoWhereTo);
            Comm.processMessages();
        }

        /**
         * The new name is required; the copy instructions are optional and follow through
         * sendOptObjectPtr.
         */
        @Override
        public void Copy(String NewName, com.lorlevik.pfc.pfcModel.CopyInstructions CopyData)
            throws jxthrowable
        {
            if (null == NewName) throw XNullInNonOptArg.Create("NewName");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            long ptoCopyData = Transport.obtainObjectPtr (CopyData);
            Comm.sendCall();
            Transport.sendInt (1442);
            Transport.sendObjectPtr (ptoObj);
            Transport.sendString (NewName);
            Transport.sendOptObjectPtr (ptoCopyData);
            Comm.processMessages();
        }

        /**
         * Same request layout as Copy under its own code, but the reply is read back as a Model
         * proxy.
         */
        @Override
        public com.lorlevik.pfc.pfcModel.Model CopyAndRetrieve(String NewName, com.lorlevik.pfc.pfcModel.CopyInstructions CopyData)
            throws jxthrowable
        {
            if (null == NewName) throw XNullInNonOptArg.Create("NewName");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            long ptoCopyData = Transport.obtainObjectPtr (CopyData);
            Comm.sendCall();
            Transport.sendInt (1443);
            Transport.sendObjectPtr (ptoObj);
            Transport.sendString (NewName);
            Transport.sendOptObjectPtr (ptoCopyData);
            Comm.processMessages();
            return (com.lorlevik.pfc.pfcModel.Model) Transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The name is required; the Boolean is optional and sent after it.
         */
        @Override
        public void Rename(String NewName, Boolean KeepOldVersion)
            throws jxthrowable
        {
            if (null == NewName) throw XNullInNonOptArg.Create("NewName");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1444);
            Transport.sendObjectPtr (ptoObj);
            Transport.sendString (NewName);
            Transport.sendOptBool (KeepOldVersion);
            Comm.processMessages();
        }

        /**
         * A command with no arguments and no reply; Erase, EraseWithDependencies, Delete and
         * Display share this layout.
         */
        @Override
        public void Save()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1445);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
        }

        /**
         * Same no-argument command layout under its own code.
         */
        @Override
        public void Erase()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1446);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
        }

        /**
         * Same no-argument command layout under its own code.
         */
        @Override
        public void EraseWithDependencies()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1447);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
        }

        /**
         * Same no-argument command layout under its own code.
         */
        @Override
        public void Delete()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1448);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
        }

        /**
         * Same no-argument command layout under its own code.
         */
        @Override
        public void Display()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1449);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
        }

        /**
         * No arguments; the dependency list is read with the optional receive.
         */
        @Override
        public com.lorlevik.pfc.pfcModel.Dependencies ListDependencies()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1450);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
            return (com.lorlevik.pfc.pfcModel.Dependencies) Transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * No arguments; the descriptor list is read with the optional receive.
         */
        @Override
        public com.lorlevik.pfc.pfcModel.ModelDescriptors ListDeclaredModels()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1451);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
            return (com.lorlevik.pfc.pfcModel.ModelDescriptors) Transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The name is required; the new layer comes back as a proxy.
         */
        @Override
        public com.lorlevik.pfc.pfcLayer.Layer CreateLayer(String Name)
            throws jxthrowable
        {
            if (null == Name) throw XNullInNonOptArg.Create("Name");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1452);
            Transport.sendObjectPtr (ptoObj);
            Transport.sendString (Name);
            Comm.processMessages();
            return (com.lorlevik.pfc.pfcLayer.Layer) Transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Both the file name and the export data are required; the string goes before the pointer.
         */
        @Override
        public void Export(String FileName, com.lorlevik.pfc.pfcModel.ExportInstructions ExportData)
            throws jxthrowable
        {
            if (null == FileName) throw XNullInNonOptArg.Create("FileName");
            if (null == ExportData) throw XNullInNonOptArg.Create("ExportData");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            long ptoExportData = Transport.obtainObjectPtr (ExportData);
            Comm.sendCall();
            Transport.sendInt (1453);
            Transport.sendObjectPtr (ptoObj);
            Transport.sendString (FileName);
            Transport.sendObjectPtr (ptoExportData);
            Comm.processMessages();
        }

        /**
         * Same checks and layout as Export, with the path and the import data.
         */
        @Override
        public void Import(String FilePath, com.lorlevik.pfc.pfcModel.ImportInstructions ImportData)
            throws jxthrowable
        {
            if (null == FilePath) throw XNullInNonOptArg.Create("FilePath");
            if (null == ImportData) throw XNullInNonOptArg.Create("ImportData");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            long ptoImportData = Transport.obtainObjectPtr (ImportData);
            Comm.sendCall();
            Transport.sendInt (1454);
            Transport.sendObjectPtr (ptoObj);
            Transport.sendString (FilePath);
            Transport.sendObjectPtr (ptoImportData);
            Comm.processMessages();
        }

        /**
         * No arguments; returns an ExternalDataAccess proxy.
         */
        @Override
        public com.lorlevik.pfc.pfcExternal.ExternalDataAccess AccessExternalData()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1455);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
            return (com.lorlevik.pfc.pfcExternal.ExternalDataAccess) Transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * A command with no arguments and no reply.
         */
        @Override
        public void TerminateExternalData()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1456);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
        }

        /**
         * The flag follows the solid pointer; the boolean reply is returned.
         */
        @Override
        public boolean CheckIsSaveAllowed(boolean ShowAnnotations)
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1457);
            Transport.sendObjectPtr (ptoObj);
            Transport.sendBool (ShowAnnotations);
            Comm.processMessages();
            return Transport.recvBool();
        }

        /**
         * Same layout as CheckIsSaveAllowed under its own code.
         */
        @Override
        public boolean CheckIsModifiable(boolean ShowAnnotations)
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1458);
            Transport.sendObjectPtr (ptoObj);
            Transport.sendBool (ShowAnnotations);
            Comm.processMessages();
            return Transport.recvBool();
        }

        /**
         * A command with no arguments and no reply.
         */
        @Override
        public void RegeneratePostRegenerationRelations()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1462);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
        }

        /**
         * A command with no arguments and no reply.
         */
        @Override
        public void DeletePostRegenerationRelations()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1463);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
        }

        /**
         * A command with no arguments and no reply.
         */
        @Override
        public void CleanupDependencies()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1464);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
        }

        /**
         * Returns the boolean reply as read.
         */
        @Override
        public boolean IsNativeModel()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1465);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
            return Transport.recvBool();
        }

        /**
         * File name and export type are required; the type goes as an int via ExportType.getValue,
         * and the version string is optional.
         */
        @Override
        public void ExportIntf3D(String NewFileName, com.lorlevik.pfc.pfcModel.ExportType ExpType, String Version)
            throws jxthrowable
        {
            if (null == NewFileName) throw XNullInNonOptArg.Create("NewFileName");
            if (null == ExpType) throw XNullInNonOptArg.Create("ExpType");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1466);
            Transport.sendObjectPtr (ptoObj);
            Transport.sendString (NewFileName);
            Transport.sendInt (com.lorlevik.pfc.pfcModel.ExportType.getValue(ExpType));
            Transport.sendOptString (Version);
            Comm.processMessages();
        }

        /**
         * No arguments; the family member is read with the optional receive, so it can be absent.
         */
        public com.lorlevik.pfc.pfcFamily.FamilyMember
            GetParent() throws jxthrowable
        {
            CIPRemoteComm remoteComm    = CIPRemoteApp.getComm();

                CIPTransport transport = CIPRemoteApp.getTransport();
                long _1665_this_obj_ptr_ = transport.obtainObjectPtr( this );
                remoteComm.sendCall();
                transport.sendInt( 1512 );
                transport.sendObjectPtr( _1665_this_obj_ptr_ );

            remoteComm.processMessages();
            com.lorlevik.pfc.pfcFamily.FamilyMember ret_val=null;
                ret_val = (com.lorlevik.pfc.pfcFamily.FamilyMember) transport.recvOptObject( CIPRemoteApp.getObjectMaker() );
            return ret_val;


        }

        /**
         * Reads the descriptor with the optional receive.
         */
        public ModelDescriptor
            GetImmediateGenericInfo() throws jxthrowable
        {
            CIPRemoteComm remoteComm    = CIPRemoteApp.getComm();

                CIPTransport transport = CIPRemoteApp.getTransport();
                long _1666_this_obj_ptr_ = transport.obtainObjectPtr( this );
                remoteComm.sendCall();
                transport.sendInt( 1513 );
                transport.sendObjectPtr( _1666_this_obj_ptr_ );

            remoteComm.processMessages();
            ModelDescriptor ret_val=null;
                ret_val = (ModelDescriptor) transport.recvOptObject( CIPRemoteApp.getObjectMaker() );
            return ret_val;


        }

        /**
         * Unlike GetImmediateGenericInfo, the descriptor is read with the plain recvObject.
         */
        public ModelDescriptor
            GetTopGenericInfo() throws jxthrowable
        {
            CIPRemoteComm remoteComm    = CIPRemoteApp.getComm();

                CIPTransport transport = CIPRemoteApp.getTransport();
                long _1667_this_obj_ptr_ = transport.obtainObjectPtr( this );
                remoteComm.sendCall();
                transport.sendInt( 1514 );
                transport.sendObjectPtr( _1667_this_obj_ptr_ );

            remoteComm.processMessages();
            ModelDescriptor ret_val=null;
                ret_val = (ModelDescriptor) transport.recvObject( CIPRemoteApp.getObjectMaker() );
            return ret_val;


        }

        /**
         * Reads the column list with the optional receive.
         */
        public com.lorlevik.pfc.pfcFamily.FamilyTableColumns
            ListColumns() throws jxthrowable
        {
            CIPRemoteComm remoteComm    = CIPRemoteApp.getComm();

                CIPTransport transport = CIPRemoteApp.getTransport();
                long _1668_this_obj_ptr_ = transport.obtainObjectPtr( this );
                remoteComm.sendCall();
                transport.sendInt( 1515 );
                transport.sendObjectPtr( _1668_this_obj_ptr_ );

            remoteComm.processMessages();
            com.lorlevik.pfc.pfcFamily.FamilyTableColumns ret_val=null;
                ret_val = (com.lorlevik.pfc.pfcFamily.FamilyTableColumns) transport.recvOptObject( CIPRemoteApp.getObjectMaker() );
            return ret_val;


        }

        /**
         * Reads the row list with the optional receive.
         */
        public com.lorlevik.pfc.pfcFamily.FamilyTableRows
            ListRows() throws jxthrowable
        {
            CIPRemoteComm remoteComm    = CIPRemoteApp.getComm();

                CIPTransport transport = CIPRemoteApp.getTransport();
                long _1669_this_obj_ptr_ = transport.obtainObjectPtr( this );
                remoteComm.sendCall();
                transport.sendInt( 1516 );
                transport.sendObjectPtr( _1669_this_obj_ptr_ );

            remoteComm.processMessages();
            com.lorlevik.pfc.pfcFamily.FamilyTableRows ret_val=null;
                ret_val = (com.lorlevik.pfc.pfcFamily.FamilyTableRows) transport.recvOptObject( CIPRemoteApp.getObjectMaker() );
            return ret_val;


        }

        /**
         * Column and row are required and sent in that order; the cell value is read with the
         * optional receive.
         */
        public ParamValue
            GetCell( com.lorlevik.pfc.pfcFamily.FamilyTableColumn column ,
                com.lorlevik.pfc.pfcFamily.FamilyTableRow row ) throws jxthrowable
        {
          if(column==null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Column");
          if(row==null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Row");
            CIPRemoteComm remoteComm    = CIPRemoteApp.getComm();

                CIPTransport transport = CIPRemoteApp.getTransport();
                long _1670_this_obj_ptr_ = transport.obtainObjectPtr( this );
                long _1671_column_ptr_ = transport.obtainObjectPtr( column );
                long _1672_row_ptr_ = transport.obtainObjectPtr( row );
                remoteComm.sendCall();
                transport.sendInt( 1517 );
                transport.sendObjectPtr( _1670_this_obj_ptr_ );

                transport.sendObjectPtr( _1671_column_ptr_ );

                transport.sendObjectPtr( _1672_row_ptr_ );


            remoteComm.processMessages();
            ParamValue ret_val=null;
                ret_val = (ParamValue) transport.recvOptObject( CIPRemoteApp.getObjectMaker() );
            return ret_val;


        }

        /**
         * Column, row and value are all required and sent as pointers in that order; no reply is
         * read.
         */
        public void
            SetCell( com.lorlevik.pfc.pfcFamily.FamilyTableColumn column ,
                com.lorlevik.pfc.pfcFamily.FamilyTableRow row ,
                ParamValue value ) throws jxthrowable
        {
          if(column==null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Column");
          if(row==null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Row");
          if(value==null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
            CIPRemoteComm remoteComm    = CIPRemoteApp.getComm();

                CIPTransport transport = CIPRemoteApp.getTransport();
                long _1673_this_obj_ptr_ = transport.obtainObjectPtr( this );
                long _1674_column_ptr_ = transport.obtainObjectPtr( column );
                long _1675_row_ptr_ = transport.obtainObjectPtr( row );
                long _1676_value_ptr_ = transport.obtainObjectPtr( value );
                remoteComm.sendCall();
                transport.sendInt( 1518 );
                transport.sendObjectPtr( _1673_this_obj_ptr_ );

                transport.sendObjectPtr( _1674_column_ptr_ );

                transport.sendObjectPtr( _1675_row_ptr_ );

                transport.sendObjectPtr( _1676_value_ptr_ );


            remoteComm.processMessages();



        }

        /**
         * Same arguments as GetCell, but a boolean is read instead of a value.
         */
        public boolean
            GetCellIsDefault( com.lorlevik.pfc.pfcFamily.FamilyTableColumn column ,
                com.lorlevik.pfc.pfcFamily.FamilyTableRow row ) throws jxthrowable
        {
          if(column==null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Column");
          if(row==null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Row");
            CIPRemoteComm remoteComm    = CIPRemoteApp.getComm();

                CIPTransport transport = CIPRemoteApp.getTransport();
                long _1677_this_obj_ptr_ = transport.obtainObjectPtr( this );
                long _1678_column_ptr_ = transport.obtainObjectPtr( column );
                long _1679_row_ptr_ = transport.obtainObjectPtr( row );
                remoteComm.sendCall();
                transport.sendInt( 1519 );
                transport.sendObjectPtr( _1677_this_obj_ptr_ );

                transport.sendObjectPtr( _1678_column_ptr_ );

                transport.sendObjectPtr( _1679_row_ptr_ );


            remoteComm.processMessages();
            boolean ret_val = false;
            ret_val = transport.recvBool();
            return ret_val;


        }

        /**
         * The instance name is required; the values are optional and follow the name through
         * sendOptObjectPtr.
         */
        public com.lorlevik.pfc.pfcFamily.FamilyTableRow
            AddRow( String instance_name ,
                ParamValues param_values ) throws jxthrowable
        {
          if(instance_name==null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("InstanceName");
            CIPRemoteComm remoteComm    = CIPRemoteApp.getComm();

                CIPTransport transport = CIPRemoteApp.getTransport();
                long _1680_this_obj_ptr_ = transport.obtainObjectPtr( this );
                long _1681_param_values_ptr_ = transport.obtainObjectPtr( param_values );
                remoteComm.sendCall();
                transport.sendInt( 1520 );
                transport.sendObjectPtr( _1680_this_obj_ptr_ );

                transport.sendString( instance_name );
                transport.sendOptObjectPtr( _1681_param_values_ptr_ );


            remoteComm.processMessages();
            com.lorlevik.pfc.pfcFamily.FamilyTableRow ret_val=null;
                ret_val = (com.lorlevik.pfc.pfcFamily.FamilyTableRow) transport.recvObject( CIPRemoteApp.getObjectMaker() );
            return ret_val;


        }

        /**
         * The name is required, reported under the label InstanceName; the row is read with the
         * optional receive.
         */
        public com.lorlevik.pfc.pfcFamily.FamilyTableRow
            GetRow( String name ) throws jxthrowable
        {
          if(name==null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("InstanceName");
            CIPRemoteComm remoteComm    = CIPRemoteApp.getComm();

                CIPTransport transport = CIPRemoteApp.getTransport();
                long _1682_this_obj_ptr_ = transport.obtainObjectPtr( this );
                remoteComm.sendCall();
                transport.sendInt( 1521 );
                transport.sendObjectPtr( _1682_this_obj_ptr_ );

                transport.sendString( name );


            remoteComm.processMessages();
            com.lorlevik.pfc.pfcFamily.FamilyTableRow ret_val=null;
                ret_val = (com.lorlevik.pfc.pfcFamily.FamilyTableRow) transport.recvOptObject( CIPRemoteApp.getObjectMaker() );
            return ret_val;


        }

        /**
         * The row is required; no reply is read.
         */
        public void
            RemoveRow( com.lorlevik.pfc.pfcFamily.FamilyTableRow row ) throws jxthrowable
        {
          if(row==null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Row");
            CIPRemoteComm remoteComm    = CIPRemoteApp.getComm();

                CIPTransport transport = CIPRemoteApp.getTransport();
                long _1683_this_obj_ptr_ = transport.obtainObjectPtr( this );
                long _1684_row_ptr_ = transport.obtainObjectPtr( row );
                remoteComm.sendCall();
                transport.sendInt( 1522 );
                transport.sendObjectPtr( _1683_this_obj_ptr_ );

                transport.sendObjectPtr( _1684_row_ptr_ );


            remoteComm.processMessages();



        }

        /**
         * The column is required and the values are optional; the added column returns as a proxy.
         */
        public com.lorlevik.pfc.pfcFamily.FamilyTableColumn
            AddColumn( com.lorlevik.pfc.pfcFamily.FamilyTableColumn column ,
                ParamValues param_values ) throws jxthrowable
        {
          if(column==null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Column");
            CIPRemoteComm remoteComm    = CIPRemoteApp.getComm();

                CIPTransport transport = CIPRemoteApp.getTransport();
                long _1685_this_obj_ptr_ = transport.obtainObjectPtr( this );
                long _1686_column_ptr_ = transport.obtainObjectPtr( column );
                long _1687_param_values_ptr_ = transport.obtainObjectPtr( param_values );
                remoteComm.sendCall();
                transport.sendInt( 1523 );
                transport.sendObjectPtr( _1685_this_obj_ptr_ );

                transport.sendObjectPtr( _1686_column_ptr_ );

                transport.sendOptObjectPtr( _1687_param_values_ptr_ );


            remoteComm.processMessages();
            com.lorlevik.pfc.pfcFamily.FamilyTableColumn ret_val=null;
                ret_val = (com.lorlevik.pfc.pfcFamily.FamilyTableColumn) transport.recvObject( CIPRemoteApp.getObjectMaker() );
            return ret_val;


        }

        /**
         * The column is required; no reply is read.
         */
        public void
            RemoveColumn( com.lorlevik.pfc.pfcFamily.FamilyTableColumn column ) throws jxthrowable
        {
          if(column==null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Column");
            CIPRemoteComm remoteComm    = CIPRemoteApp.getComm();

                CIPTransport transport = CIPRemoteApp.getTransport();
                long _1688_this_obj_ptr_ = transport.obtainObjectPtr( this );
                long _1689_column_ptr_ = transport.obtainObjectPtr( column );
                remoteComm.sendCall();
                transport.sendInt( 1524 );
                transport.sendObjectPtr( _1688_this_obj_ptr_ );

                transport.sendObjectPtr( _1689_column_ptr_ );


            remoteComm.processMessages();



        }

        /**
         * The name is required, reported under the label Symbol; the column is read with the
         * optional receive.
         */
        public com.lorlevik.pfc.pfcFamily.FamilyTableColumn
            GetColumn( String name ) throws jxthrowable
        {
          if(name==null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Symbol");
            CIPRemoteComm remoteComm    = CIPRemoteApp.getComm();

                CIPTransport transport = CIPRemoteApp.getTransport();
                long _1690_this_obj_ptr_ = transport.obtainObjectPtr( this );
                remoteComm.sendCall();
                transport.sendInt( 1525 );
                transport.sendObjectPtr( _1690_this_obj_ptr_ );

                transport.sendString( name );


            remoteComm.processMessages();
            com.lorlevik.pfc.pfcFamily.FamilyTableColumn ret_val=null;
                ret_val = (com.lorlevik.pfc.pfcFamily.FamilyTableColumn) transport.recvOptObject( CIPRemoteApp.getObjectMaker() );
            return ret_val;


        }

        /**
         * The type goes as an int via FamilyColumnType.getValue before the required id string.
         */
        public com.lorlevik.pfc.pfcFamily.FamilyTableColumn
            CreateColumn( FamilyColumnType type ,
                String param_id ) throws jxthrowable
        {
          if(type==null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Type");
          if(param_id==null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Symbol");
            CIPRemoteComm remoteComm    = CIPRemoteApp.getComm();

                CIPTransport transport = CIPRemoteApp.getTransport();
                long _1691_this_obj_ptr_ = transport.obtainObjectPtr( this );
                remoteComm.sendCall();
                transport.sendInt( 1526 );
                transport.sendObjectPtr( _1691_this_obj_ptr_ );

                transport.sendInt( FamilyColumnType.getValue(type) );

                transport.sendString( param_id );


            remoteComm.processMessages();
            com.lorlevik.pfc.pfcFamily.FamilyTableColumn ret_val=null;
                ret_val = (com.lorlevik.pfc.pfcFamily.FamilyTableColumn) transport.recvObject( CIPRemoteApp.getObjectMaker() );
            return ret_val;


        }

        /**
         * The parameter is required; the new column returns as a FamColParam proxy.
         */
        public com.lorlevik.pfc.pfcFamily.FamColParam
            CreateParamColumn( Parameter param ) throws jxthrowable
        {
          if(param==null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Param");
            CIPRemoteComm remoteComm    = CIPRemoteApp.getComm();

                CIPTransport transport = CIPRemoteApp.getTransport();
                long _1692_this_obj_ptr_ = transport.obtainObjectPtr( this );
                long _1693_param_ptr_ = transport.obtainObjectPtr( param );
                remoteComm.sendCall();
                transport.sendInt( 1527 );
                transport.sendObjectPtr( _1692_this_obj_ptr_ );

                transport.sendObjectPtr( _1693_param_ptr_ );


            remoteComm.processMessages();
            com.lorlevik.pfc.pfcFamily.FamColParam ret_val=null;
                ret_val = (com.lorlevik.pfc.pfcFamily.FamColParam) transport.recvObject( CIPRemoteApp.getObjectMaker() );
            return ret_val;


        }

        /**
         * The dimension is required; returns a FamColDimension proxy.
         */
        public com.lorlevik.pfc.pfcFamily.FamColDimension
            CreateDimensionColumn( Dimension dim ) throws jxthrowable
        {
          if(dim==null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Dim");
            CIPRemoteComm remoteComm    = CIPRemoteApp.getComm();

                CIPTransport transport = CIPRemoteApp.getTransport();
                long _1694_this_obj_ptr_ = transport.obtainObjectPtr( this );
                long _1695_dim_ptr_ = transport.obtainObjectPtr( dim );
                remoteComm.sendCall();
                transport.sendInt( 1528 );
                transport.sendObjectPtr( _1694_this_obj_ptr_ );

                transport.sendObjectPtr( _1695_dim_ptr_ );


            remoteComm.processMessages();
            com.lorlevik.pfc.pfcFamily.FamColDimension ret_val=null;
                ret_val = (com.lorlevik.pfc.pfcFamily.FamColDimension) transport.recvObject( CIPRemoteApp.getObjectMaker() );
            return ret_val;


        }

        /**
         * The feature is required; returns a FamColFeature proxy.
         */
        public com.lorlevik.pfc.pfcFamily.FamColFeature
            CreateFeatureColumn( Feature feat ) throws jxthrowable
        {
          if(feat==null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Feat");
            CIPRemoteComm remoteComm    = CIPRemoteApp.getComm();

                CIPTransport transport = CIPRemoteApp.getTransport();
                long _1696_this_obj_ptr_ = transport.obtainObjectPtr( this );
                long _1697_feat_ptr_ = transport.obtainObjectPtr( feat );
                remoteComm.sendCall();
                transport.sendInt( 1529 );
                transport.sendObjectPtr( _1696_this_obj_ptr_ );

                transport.sendObjectPtr( _1697_feat_ptr_ );


            remoteComm.processMessages();
            com.lorlevik.pfc.pfcFamily.FamColFeature ret_val=null;
                ret_val = (com.lorlevik.pfc.pfcFamily.FamColFeature) transport.recvObject( CIPRemoteApp.getObjectMaker() );
            return ret_val;


        }

        /**
         * The component is passed as a Feature and is required; returns a FamColComp proxy.
         */
        public com.lorlevik.pfc.pfcFamily.FamColComp
            CreateComponentColumn( Feature comp ) throws jxthrowable
        {
          if(comp==null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Comp");
            CIPRemoteComm remoteComm    = CIPRemoteApp.getComm();

                CIPTransport transport = CIPRemoteApp.getTransport();
                long _1698_this_obj_ptr_ = transport.obtainObjectPtr( this );
                long _1699_comp_ptr_ = transport.obtainObjectPtr( comp );
                remoteComm.sendCall();
                transport.sendInt( 1530 );
                transport.sendObjectPtr( _1698_this_obj_ptr_ );

                transport.sendObjectPtr( _1699_comp_ptr_ );


            remoteComm.processMessages();
            com.lorlevik.pfc.pfcFamily.FamColComp ret_val=null;
                ret_val = (com.lorlevik.pfc.pfcFamily.FamColComp) transport.recvObject( CIPRemoteApp.getObjectMaker() );
            return ret_val;


        }

        /**
         * Same argument as CreateComponentColumn under its own code, returning a FamColCompModel
         * proxy.
         */
        public com.lorlevik.pfc.pfcFamily.FamColCompModel
            CreateCompModelColumn( Feature comp ) throws jxthrowable
        {
          if(comp==null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Comp");
            CIPRemoteComm remoteComm    = CIPRemoteApp.getComm();

                CIPTransport transport = CIPRemoteApp.getTransport();
                long _1700_this_obj_ptr_ = transport.obtainObjectPtr( this );
                long _1701_comp_ptr_ = transport.obtainObjectPtr( comp );
                remoteComm.sendCall();
                transport.sendInt( 1531 );
                transport.sendObjectPtr( _1700_this_obj_ptr_ );

                transport.sendObjectPtr( _1701_comp_ptr_ );


            remoteComm.processMessages();
            com.lorlevik.pfc.pfcFamily.FamColCompModel ret_val=null;
                ret_val = (com.lorlevik.pfc.pfcFamily.FamColCompModel) transport.recvObject( CIPRemoteApp.getObjectMaker() );
            return ret_val;


        }

        /**
         * The group is required; returns a FamColGroup proxy.
         */
        public com.lorlevik.pfc.pfcFamily.FamColGroup
            CreateGroupColumn( FeatureGroup group ) throws jxthrowable
        {
          if(group==null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Group");
            CIPRemoteComm remoteComm    = CIPRemoteApp.getComm();

                CIPTransport transport = CIPRemoteApp.getTransport();
                long _1702_this_obj_ptr_ = transport.obtainObjectPtr( this );
                long _1703_group_ptr_ = transport.obtainObjectPtr( group );
                remoteComm.sendCall();
                transport.sendInt( 1532 );
                transport.sendObjectPtr( _1702_this_obj_ptr_ );

                transport.sendObjectPtr( _1703_group_ptr_ );


            remoteComm.processMessages();
            com.lorlevik.pfc.pfcFamily.FamColGroup ret_val=null;
                ret_val = (com.lorlevik.pfc.pfcFamily.FamColGroup) transport.recvObject( CIPRemoteApp.getObjectMaker() );
            return ret_val;


        }

        /**
         * The feature is required; returns a FamColMergePart proxy.
         */
        public com.lorlevik.pfc.pfcFamily.FamColMergePart
            CreateMergePartColumn( Feature feat ) throws jxthrowable
        {
          if(feat==null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Feat");
            CIPRemoteComm remoteComm    = CIPRemoteApp.getComm();

                CIPTransport transport = CIPRemoteApp.getTransport();
                long _1704_this_obj_ptr_ = transport.obtainObjectPtr( this );
                long _1705_feat_ptr_ = transport.obtainObjectPtr( feat );
                remoteComm.sendCall();
                transport.sendInt( 1533 );
                transport.sendObjectPtr( _1704_this_obj_ptr_ );

                transport.sendObjectPtr( _1705_feat_ptr_ );


            remoteComm.processMessages();
            com.lorlevik.pfc.pfcFamily.FamColMergePart ret_val=null;
                ret_val = (com.lorlevik.pfc.pfcFamily.FamColMergePart) transport.recvObject( CIPRemoteApp.getObjectMaker() );
            return ret_val;


        }

        /**
         * The dimension is required; returns a FamColTolPlus proxy, and the next two methods share
         * this layout.
         */
        public com.lorlevik.pfc.pfcFamily.FamColTolPlus
            CreateTolPlusColumn( Dimension dim ) throws jxthrowable
        {
          if(dim==null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Dim");
            CIPRemoteComm remoteComm    = CIPRemoteApp.getComm();

                CIPTransport transport = CIPRemoteApp.getTransport();
                long _1706_this_obj_ptr_ = transport.obtainObjectPtr( this );
                long _1707_dim_ptr_ = transport.obtainObjectPtr( dim );
                remoteComm.sendCall();
                transport.sendInt( 1534 );
                transport.sendObjectPtr( _1706_this_obj_ptr_ );

                transport.sendObjectPtr( _1707_dim_ptr_ );


            remoteComm.processMessages();
            com.lorlevik.pfc.pfcFamily.FamColTolPlus ret_val=null;
                ret_val = (com.lorlevik.pfc.pfcFamily.FamColTolPlus) transport.recvObject( CIPRemoteApp.getObjectMaker() );
            return ret_val;


        }

        /**
         * Same layout as CreateTolPlusColumn under its own code.
         */
        public com.lorlevik.pfc.pfcFamily.FamColTolMinus
            CreateTolMinusColumn( Dimension dim ) throws jxthrowable
        {
          if(dim==null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Dim");
            CIPRemoteComm remoteComm    = CIPRemoteApp.getComm();

                CIPTransport transport = CIPRemoteApp.getTransport();
                long _1708_this_obj_ptr_ = transport.obtainObjectPtr( this );
                long _1709_dim_ptr_ = transport.obtainObjectPtr( dim );
                remoteComm.sendCall();
                transport.sendInt( 1535 );
                transport.sendObjectPtr( _1708_this_obj_ptr_ );

                transport.sendObjectPtr( _1709_dim_ptr_ );


            remoteComm.processMessages();
            com.lorlevik.pfc.pfcFamily.FamColTolMinus ret_val=null;
                ret_val = (com.lorlevik.pfc.pfcFamily.FamColTolMinus) transport.recvObject( CIPRemoteApp.getObjectMaker() );
            return ret_val;


        }

        /**
         * Same layout as CreateTolPlusColumn under its own code.
         */
        public com.lorlevik.pfc.pfcFamily.FamColTolPlusMinus
            CreateTolPlusMinusColumn( Dimension dim ) throws jxthrowable
        {
          if(dim==null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Dim");
            CIPRemoteComm remoteComm    = CIPRemoteApp.getComm();

                CIPTransport transport = CIPRemoteApp.getTransport();
                long _1710_this_obj_ptr_ = transport.obtainObjectPtr( this );
                long _1711_dim_ptr_ = transport.obtainObjectPtr( dim );
                remoteComm.sendCall();
                transport.sendInt( 1536 );
                transport.sendObjectPtr( _1710_this_obj_ptr_ );

                transport.sendObjectPtr( _1711_dim_ptr_ );


            remoteComm.processMessages();
            com.lorlevik.pfc.pfcFamily.FamColTolPlusMinus ret_val=null;
                ret_val = (com.lorlevik.pfc.pfcFamily.FamColTolPlusMinus) transport.recvObject( CIPRemoteApp.getObjectMaker() );
            return ret_val;


        }

        /**
         * The id is required and reported under the label Name; the parameter is read with the
         * optional receive.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameter GetParam(String id) throws jxthrowable {
           if (id == null) {
              throw XNullInNonOptArg.Create("Name");
           }

           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           _comm.sendCall();
           _tp.sendInt(441);
           _tp.sendObjectPtr(_this);
           _tp.sendString(id);
           _comm.processMessages();
           return (com.lorlevik.pfc.pfcModelItem.Parameter) _tp.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Id and value are both required; the string goes before the value pointer.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam(String id, com.lorlevik.pfc.pfcModelItem.ParamValue value) throws jxthrowable {
           if (id == null) {
              throw XNullInNonOptArg.Create("Name");
           }

           if (value == null) {
              throw XNullInNonOptArg.Create("Value");
           }

           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           long _value = _tp.obtainObjectPtr(value);
           _comm.sendCall();
           _tp.sendInt(442);
           _tp.sendObjectPtr(_this);
           _tp.sendString(id);
           _tp.sendObjectPtr(_value);
           _comm.processMessages();
           return (com.lorlevik.pfc.pfcModelItem.Parameter) _tp.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * No arguments; the parameter list is read with the optional receive.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameters ListParams() throws jxthrowable {
           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           _comm.sendCall();
           _tp.sendInt(443);
           _tp.sendObjectPtr(_this);
           _comm.processMessages();
           return (com.lorlevik.pfc.pfcModelItem.Parameters) _tp.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * No arguments; the chosen parameter is read with the optional receive.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam() throws jxthrowable {
           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           _comm.sendCall();
           _tp.sendInt(444);
           _tp.sendObjectPtr(_this);
           _comm.processMessages();
           return (com.lorlevik.pfc.pfcModelItem.Parameter) _tp.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * All three are required; wire order is id, value, units.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits(String id, com.lorlevik.pfc.pfcModelItem.ParamValue value,
                                                                       com.lorlevik.pfc.pfcUnits.Unit units) throws jxthrowable {
           if (id == null) {
              throw XNullInNonOptArg.Create("Name");
           }

           if (value == null) {
              throw XNullInNonOptArg.Create("Value");
           }

           if (units == null) {
              throw XNullInNonOptArg.Create("Units");
           }

           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           long _value = _tp.obtainObjectPtr(value);
           long _units = _tp.obtainObjectPtr(units);
           _comm.sendCall();
           _tp.sendInt(445);
           _tp.sendObjectPtr(_this);
           _tp.sendString(id);
           _tp.sendObjectPtr(_value);
           _tp.sendObjectPtr(_units);
           _comm.processMessages();
           return (com.lorlevik.pfc.pfcModelItem.Parameter) _tp.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The options are optional and sent through sendOptObjectPtr; the list is read with the
         * plain receive.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters(com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions options)
              throws jxthrowable {
           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           long _options = _tp.obtainObjectPtr(options);
           _comm.sendCall();
           _tp.sendInt(446);
           _tp.sendObjectPtr(_this);
           _tp.sendOptObjectPtr(_options);
           _comm.processMessages();
           return (com.lorlevik.pfc.pfcModelItem.Parameters) _tp.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * No arguments; the relations are read with the optional receive.
         */
        public stringseq GetRelations() throws jxthrowable {
           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           _comm.sendCall();
           _tp.sendInt(457);
           _tp.sendObjectPtr(_this);
           _comm.processMessages();
           return (stringseq) _tp.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The sequence is not checked and goes out through the optional send; no reply is read.
         */
        public void SetRelations(stringseq relations) throws jxthrowable {
           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           long _relations = _tp.obtainObjectPtr(relations);
           _comm.sendCall();
           _tp.sendInt(458);
           _tp.sendObjectPtr(_this);
           _tp.sendOptObjectPtr(_relations);
           _comm.processMessages();
        }

        /**
         * A command with no arguments and no reply.
         */
        public void DeleteRelations() throws jxthrowable {
           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           _comm.sendCall();
           _tp.sendInt(456);
           _tp.sendObjectPtr(_this);
           _comm.processMessages();
        }

        /**
         * A command with no arguments and no reply.
         */
        public void RegenerateRelations() throws jxthrowable {
           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           _comm.sendCall();
           _tp.sendInt(459);
           _tp.sendObjectPtr(_this);
           _comm.processMessages();
        }

        /**
         * The expression is required; the value comes back through the plain receive.
         */
        public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression(String expression) throws jxthrowable {
           if (expression == null) {
              throw XNullInNonOptArg.Create("Expression");
           }

           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           _comm.sendCall();
           _tp.sendInt(460);
           _tp.sendObjectPtr(_this);
           _tp.sendString(expression);
           _comm.processMessages();
           return (com.lorlevik.pfc.pfcModelItem.ParamValue) _tp.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The raw jxobject from recvObject is held untyped and then cast to Parent.
         */
        public com.lorlevik.pfc.pfcObject.Parent GetDBParent ()
        throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();;
            long __this = transport.obtainObjectPtr (this);

            com.lorlevik.cipjava.jxobject _rawResult = null;
            comm.sendCall();
            transport.sendInt (320);
            transport.sendObjectPtr (__this);
            comm.processMessages();
            _rawResult = transport.recvObject (
            com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return (com.lorlevik.pfc.pfcObject.Parent) _rawResult;
        }

        /**
         * Same pattern as GetDBParent, cast to OId.
         */
        public com.lorlevik.pfc.pfcObject.OId GetOId ()
        throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();;
            long __this = transport.obtainObjectPtr (this);

            com.lorlevik.cipjava.jxobject _rawResult = null;
            comm.sendCall();
            transport.sendInt (321);
            transport.sendObjectPtr (__this);
            comm.processMessages();
            _rawResult = transport.recvObject (
            com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return (com.lorlevik.pfc.pfcObject.OId) _rawResult;
        }

        /**
         * Type and name are both required; the type goes as an int via ModelItemType.getValue
         * before the name.
         */
        public com.lorlevik.pfc.pfcModelItem.ModelItem GetItemByName(com.lorlevik.pfc.pfcModelItem.ModelItemType type, String name)
              throws jxthrowable {
           if (type == null) {
              throw XNullInNonOptArg.Create("Type");
           }

           if (name == null) {
              throw XNullInNonOptArg.Create("Name");
           }

           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           _comm.sendCall();
           _tp.sendInt(474);
           _tp.sendObjectPtr(_this);
           _tp.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(type));
           _tp.sendString(name);
           _comm.processMessages();
           return (com.lorlevik.pfc.pfcModelItem.ModelItem) _tp.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The type is required; the id goes inline, and the item is read with the optional
         * receive.
         */
        public com.lorlevik.pfc.pfcModelItem.ModelItem GetItemById(com.lorlevik.pfc.pfcModelItem.ModelItemType type, int id) throws jxthrowable {
           if (type == null) {
              throw XNullInNonOptArg.Create("Type");
           }

           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           _comm.sendCall();
           _tp.sendInt(475);
           _tp.sendObjectPtr(_this);
           _tp.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(type));
           _tp.sendInt(id);
           _comm.processMessages();
           return (com.lorlevik.pfc.pfcModelItem.ModelItem) _tp.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The type goes as an int via ModelItemType.getValue; the list is read with the optional
         * receive.
         */
        public com.lorlevik.pfc.pfcModelItem.ModelItems ListItems(com.lorlevik.pfc.pfcModelItem.ModelItemType type) throws jxthrowable {
           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           _comm.sendCall();
           _tp.sendInt(476);
           _tp.sendObjectPtr(_this);
           _tp.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(type));
           _comm.processMessages();
           return (com.lorlevik.pfc.pfcModelItem.ModelItems) _tp.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The inner block only scopes the opcode and pointer locals; WSolid.this names the same
         * object as this.
         */
        public com.lorlevik.pfc.pfcView.View RetrieveView(String Name) throws jxthrowable
        {
            if (Name == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm      Comm      = CIPRemoteApp.getComm();
            CIPTransport       Transport = CIPRemoteApp.getTransport();
            {
                final int opcode = 521;
                long p1 = Transport.obtainObjectPtr(WSolid.this);
                Comm.sendCall();
                Transport.sendInt (opcode);
                Transport.sendObjectPtr (p1);
                Transport.sendString (Name);
                Comm.processMessages();
                return (com.lorlevik.pfc.pfcView.View)Transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Same layout as RetrieveView under its own code, with the view read through the optional
         * receive.
         */
        public com.lorlevik.pfc.pfcView.View GetView(String Name) throws jxthrowable
        {
            if (Name == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm      Comm      = CIPRemoteApp.getComm();
            CIPTransport       Transport = CIPRemoteApp.getTransport();
            {
                final int opcode = 522;
                long p1 = Transport.obtainObjectPtr(WSolid.this);
                Comm.sendCall();
                Transport.sendInt (opcode);
                Transport.sendObjectPtr (p1);
                Transport.sendString (Name);
                Comm.processMessages();
                return (com.lorlevik.pfc.pfcView.View)Transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * Same layout as RetrieveView, but the view is read with the plain receive.
         */
        public com.lorlevik.pfc.pfcView.View SaveView(String Name) throws jxthrowable
        {
            if (Name == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm      Comm      = CIPRemoteApp.getComm();
            CIPTransport       Transport = CIPRemoteApp.getTransport();
            {
                final int opcode = 523;
                long p1 = Transport.obtainObjectPtr(WSolid.this);
                Comm.sendCall();
                Transport.sendInt (opcode);
                Transport.sendObjectPtr (p1);
                Transport.sendString (Name);
                Comm.processMessages();
                return (com.lorlevik.pfc.pfcView.View)Transport.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * No arguments; the list is read with the optional receive.
         */
        public com.lorlevik.pfc.pfcView.Views ListViews() throws jxthrowable
        {
            CIPRemoteComm      Comm      = CIPRemoteApp.getComm();
            CIPTransport       Transport = CIPRemoteApp.getTransport();
            {
                final int opcode = 524;
                long p1 = Transport.obtainObjectPtr(WSolid.this);
                Comm.sendCall();
                Transport.sendInt (opcode);
                Transport.sendObjectPtr (p1);
                Comm.processMessages();
                return (com.lorlevik.pfc.pfcView.Views)Transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * No arguments; the view is read with the plain receive.
         */
        public com.lorlevik.pfc.pfcView.View GetCurrentView() throws jxthrowable
        {
            CIPRemoteComm      Comm      = CIPRemoteApp.getComm();
            CIPTransport       Transport = CIPRemoteApp.getTransport();
            {
                final int opcode = 525;
                long p1 = Transport.obtainObjectPtr(WSolid.this);
                Comm.sendCall();
                Transport.sendInt (opcode);
                Transport.sendObjectPtr (p1);
                Comm.processMessages();
                return (com.lorlevik.pfc.pfcView.View)Transport.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        /**
         * The listener is required and sent by pointer, so the remote side refers to the Java
         * object through its handle; the call code is written in hex but sent like the others.
         */
        public void AddActionListener(
              com.lorlevik.pfc.pfcBase.ActionListener listener
        )
        throws
           jxthrowable
        {
           CIPTransport transport;
           CIPRemoteComm comm;

           if(listener == null)
           {
               throw XNullInNonOptArg.Create ("Listener");
           }
           comm = CIPRemoteApp.getComm();
           transport = CIPRemoteApp.getTransport();
           long rpc_this = transport.obtainObjectPtr(this);
           long rpc_listener = transport.obtainObjectPtr(listener);

           comm.sendCall();
           transport.sendInt(0x12e);
           transport.sendObjectPtr(rpc_this);
           transport.sendObjectPtr ( rpc_listener );
           comm.processMessages();

           return ;
        }

        /**
         * Same layout as AddActionListener under its own code; passing a listener that was never
         * added still sends the call.
         */
        public void RemoveActionListener(
              com.lorlevik.pfc.pfcBase.ActionListener listener
        )
        throws
           jxthrowable
        {
           CIPTransport transport;
           CIPRemoteComm comm;

           if(listener == null)
           {
               throw XNullInNonOptArg.Create ("Listener");
           }
           comm = CIPRemoteApp.getComm();
           transport = CIPRemoteApp.getTransport();
           long rpc_this = transport.obtainObjectPtr(this);
           long rpc_listener = transport.obtainObjectPtr(listener);

           comm.sendCall();
           transport.sendInt(0x12f);
           transport.sendObjectPtr(rpc_this);
           transport.sendObjectPtr ( rpc_listener );
           comm.processMessages();

           return ;
        }

        /**
         * The id is required and sent by pointer; the child is read with the optional receive and
         * cast to Child.
         */
        public com.lorlevik.pfc.pfcObject.Child GetChild (com.lorlevik.pfc.pfcObject.OId Id)
        throws com.lorlevik.cipjava.jxthrowable
        {
            if (Id == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create ("Id");
            }
            com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();;
            long __this = transport.obtainObjectPtr (this);
            long __Id = transport.obtainObjectPtr (Id);

            com.lorlevik.cipjava.jxobject _rawResult = null;
            comm.sendCall();
            transport.sendInt (319);
            transport.sendObjectPtr (__this);
            transport.sendObjectPtr (__Id);
            comm.processMessages();
            _rawResult = transport.recvOptObject (
            com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return (com.lorlevik.pfc.pfcObject.Child) _rawResult;
        }
    }
}
