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
import com.lorlevik.pfc.pfcDetail.DetailItems;
import com.lorlevik.pfc.pfcDetail.DetailType;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcFeature.Features;
import com.lorlevik.pfc.pfcGeometry.CoordSystem;
import com.lorlevik.pfc.pfcModel.IntfDataSource;
import com.lorlevik.pfc.pfcXSection.XSecCutobjType;
import com.lorlevik.wfc.wfcCollection.ChainCollectionUIControls;
import com.lorlevik.wfc.wfcCollection.CollectCurvesFilter;
import com.lorlevik.wfc.wfcCollection.CollectSurfacesFilter;
import com.lorlevik.wfc.wfcCollection.Collection;
import com.lorlevik.wfc.wfcCollection.CurveCollection;
import com.lorlevik.wfc.wfcCollection.SurfaceCollection;
import com.lorlevik.wfc.wfcCollection.SurfaceCollectionInstrTypes;
import com.lorlevik.wfc.wfcCombState.CombState;
import com.lorlevik.wfc.wfcCombState.CombStateData;
import com.lorlevik.wfc.wfcCombState.CombStates;
import com.lorlevik.wfc.wfcCombState.StyleState;
import com.lorlevik.wfc.wfcElementTree.ElementTree;
import com.lorlevik.wfc.wfcFeature.FeatureStatusFlags;
import com.lorlevik.wfc.wfcFeature.WFeature;
import com.lorlevik.wfc.wfcFeatureInstructions.FeatCreateOptions;
import com.lorlevik.wfc.wfcFeatureInstructions.FeatResumeOptions;
import com.lorlevik.wfc.wfcFeatureInstructions.FeatSuppressOrDeleteOptions;
import com.lorlevik.wfc.wfcQuickPrint.QuickPrintInstructions;
import com.lorlevik.wfc.wfcSolidInstructions.WRegenInstructions;
import com.lorlevik.wfc.wfcXSection.WXSection;
import com.lorlevik.wfc.wfcXSection.XSectionComponents;

/*
 * The WPart nested class forwards part-level requests such as regeneration,
 * feature editing, collection, cross-section and combined-state operations
 * to the remote side over the transport.
 */
class wfcPart {

/**
 * Each method sends one call in a fixed layout: the operation code, this object's pointer, then
 * the arguments in a fixed order, each as required or optional. The receiving side reads that same
 * sequence, so reordering, adding or dropping a send shifts every later field.
 */
static class WPart extends jxobject_i implements com.lorlevik.wfc.wfcPart.WPart {

    @Override
    public void
    WRegenerate(WRegenInstructions instructions)
        throws
            jxthrowable
    {
        CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        // Pointers are obtained for every argument before sendCall starts the message. A null
        // optional argument is still passed to obtainObjectPtr, and sendOptObjectPtr then marks
        // that argument as absent.
        long lp_pThis = transport.obtainObjectPtr(this);
        long lp_Instructions = transport.obtainObjectPtr(instructions);

        cipcomm.sendCall();
        transport.sendInt(5504);
        transport.sendObjectPtr(lp_pThis);
        // Instructions are optional, so a null value is sent as absent rather than rejected.
        transport.sendOptObjectPtr(lp_Instructions);
        // processMessages waits until the remote side has handled the call, so any remote failure
        // surfaces here as a jxthrowable.
        cipcomm.processMessages();
    }


    @Override
    public com.lorlevik.pfc.pfcFeature.Features
    ListChildOfFailedFeatures()
        throws
            jxthrowable
    {
        CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long lp_pThis = transport.obtainObjectPtr(this);

        cipcomm.sendCall();
        transport.sendInt(5505);
        transport.sendObjectPtr(lp_pThis);
        cipcomm.processMessages();
        // The result is read with recvOptObject, so this method can return null when the remote
        // side sends no list.
        return (com.lorlevik.pfc.pfcFeature.Features)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }


    @Override
    public com.lorlevik.pfc.pfcFeature.Features
    ListChildOfExternalFailedFeatures()
        throws
            jxthrowable
    {
        CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long lp_pThis = transport.obtainObjectPtr(this);

        cipcomm.sendCall();
        transport.sendInt(5506);
        transport.sendObjectPtr(lp_pThis);
        cipcomm.processMessages();
        return (com.lorlevik.pfc.pfcFeature.Features)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }


    @Override
    public FeatureStatusFlags
    GetSolidFeatureStatusFlags()
        throws
            jxthrowable
    {
        CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long lp_pThis = transport.obtainObjectPtr(this);

        cipcomm.sendCall();
        transport.sendInt(5507);
        transport.sendObjectPtr(lp_pThis);
        cipcomm.processMessages();
        // recvObject reads a required result, unlike the optional reads that may return null.
        return (FeatureStatusFlags)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }


    @Override
    public WFeature
    WCreateFeature(ElementTree tree, FeatCreateOptions options, WRegenInstructions instructions)
        throws
            jxthrowable
    {
        // Required arguments are checked before any transport work, so a null fails locally with
        // XNullInNonOptArg and nothing is sent.
        if(tree == null)
            throw XNullInNonOptArg.Create("Tree");
        if(options == null)
            throw XNullInNonOptArg.Create("Options");
        CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long lp_pThis = transport.obtainObjectPtr(this);
        long lp_Tree = transport.obtainObjectPtr(tree);
        long lp_Options = transport.obtainObjectPtr(options);
        long lp_Instructions = transport.obtainObjectPtr(instructions);

        cipcomm.sendCall();
        transport.sendInt(5508);
        transport.sendObjectPtr(lp_pThis);
        transport.sendObjectPtr(lp_Tree);
        transport.sendObjectPtr(lp_Options);
        // Instructions is the only optional argument here; tree and options are sent as required
        // pointers.
        transport.sendOptObjectPtr(lp_Instructions);
        cipcomm.processMessages();
        return (WFeature)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }


    @Override
    public void
    DeleteFeatures(intseq featids, FeatSuppressOrDeleteOptions options, WRegenInstructions instructions)
        throws
            jxthrowable
    {
        if(featids == null)
            throw XNullInNonOptArg.Create("FeatIDs");
        if(options == null)
            throw XNullInNonOptArg.Create("Options");
        CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long lp_pThis = transport.obtainObjectPtr(this);
        // The feature id sequence is sent as an object pointer, not as its ints, so its contents
        // are only read remotely.
        long lp_FeatIDs = transport.obtainObjectPtr(featids);
        long lp_Options = transport.obtainObjectPtr(options);
        long lp_Instructions = transport.obtainObjectPtr(instructions);

        cipcomm.sendCall();
        transport.sendInt(5509);
        transport.sendObjectPtr(lp_pThis);
        transport.sendObjectPtr(lp_FeatIDs);
        transport.sendObjectPtr(lp_Options);
        transport.sendOptObjectPtr(lp_Instructions);
        cipcomm.processMessages();
    }


    @Override
    public void
    SuppressFeatures(intseq featids, FeatSuppressOrDeleteOptions options, WRegenInstructions instructions)
        throws
            jxthrowable
    {
        if(featids == null)
            throw XNullInNonOptArg.Create("FeatIDs");
        if(options == null)
            throw XNullInNonOptArg.Create("Options");
        CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long lp_pThis = transport.obtainObjectPtr(this);
        long lp_FeatIDs = transport.obtainObjectPtr(featids);
        long lp_Options = transport.obtainObjectPtr(options);
        long lp_Instructions = transport.obtainObjectPtr(instructions);

        cipcomm.sendCall();
        transport.sendInt(5510);
        transport.sendObjectPtr(lp_pThis);
        transport.sendObjectPtr(lp_FeatIDs);
        transport.sendObjectPtr(lp_Options);
        transport.sendOptObjectPtr(lp_Instructions);
        cipcomm.processMessages();
    }


    @Override
    public void
    ResumeFeatures(intseq featids, FeatResumeOptions options, WRegenInstructions instructions)
        throws
            jxthrowable
    {
        if(featids == null)
            throw XNullInNonOptArg.Create("FeatIDs");
        if(options == null)
            throw XNullInNonOptArg.Create("Options");
        CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long lp_pThis = transport.obtainObjectPtr(this);
        long lp_FeatIDs = transport.obtainObjectPtr(featids);
        long lp_Options = transport.obtainObjectPtr(options);
        long lp_Instructions = transport.obtainObjectPtr(instructions);

        cipcomm.sendCall();
        transport.sendInt(5511);
        transport.sendObjectPtr(lp_pThis);
        transport.sendObjectPtr(lp_FeatIDs);
        transport.sendObjectPtr(lp_Options);
        transport.sendOptObjectPtr(lp_Instructions);
        cipcomm.processMessages();
    }


    @Override
    public void
    ReorderFeatures(intseq featids, int after_id, WRegenInstructions instructions)
        throws
            jxthrowable
    {
        if(featids == null)
            throw XNullInNonOptArg.Create("FeatIDs");
        CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long lp_pThis = transport.obtainObjectPtr(this);
        long lp_FeatIDs = transport.obtainObjectPtr(featids);
        long lp_Instructions = transport.obtainObjectPtr(instructions);

        cipcomm.sendCall();
        transport.sendInt(5512);
        transport.sendObjectPtr(lp_pThis);
        transport.sendObjectPtr(lp_FeatIDs);
        // after_id is a plain int placed between the id list and the instructions. No range check
        // is made here.
        transport.sendInt(after_id);
        transport.sendOptObjectPtr(lp_Instructions);
        cipcomm.processMessages();
    }


    @Override
    public Feature
    ImportAsFeat(IntfDataSource intf_data, CoordSystem origin, Boolean do_not_scale, String feat_name, Boolean as_freestyle)
        throws
            jxthrowable
    {
        // Only the data source is required. The origin, both flags and the feature name may be
        // null and are sent as optional values.
        if(intf_data == null)
            throw XNullInNonOptArg.Create("IntfData");
        CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long lp_pThis = transport.obtainObjectPtr(this);
        long lp_IntfData = transport.obtainObjectPtr(intf_data);
        long lp_Origin = transport.obtainObjectPtr(origin);

        cipcomm.sendCall();
        transport.sendInt(5513);
        transport.sendObjectPtr(lp_pThis);
        transport.sendObjectPtr(lp_IntfData);
        transport.sendOptObjectPtr(lp_Origin);
        // The Boolean wrappers go through sendOptBool, so null means unspecified, not false.
        transport.sendOptBool(do_not_scale);
        transport.sendOptString(feat_name);
        transport.sendOptBool(as_freestyle);
        cipcomm.processMessages();
        return (Feature)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }


    @Override
    public void
    QuickPrint(QuickPrintInstructions instruction, String config_filename)
        throws
            jxthrowable
    {
        CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long lp_pThis = transport.obtainObjectPtr(this);
        // The instruction and the config file name are both optional, so this method makes no null
        // checks.
        long lp_Instruction = transport.obtainObjectPtr(instruction);

        cipcomm.sendCall();
        transport.sendInt(5514);
        transport.sendObjectPtr(lp_pThis);
        transport.sendOptObjectPtr(lp_Instruction);
        transport.sendOptString(config_filename);
        cipcomm.processMessages();
    }


    @Override
    public Collection
    CollectCurves(ChainCollectionUIControls chain_ui_controls, CollectCurvesFilter input_filter, Object filter_arg, CurveCollection input_collection)
        throws
            jxthrowable
    {
        if(chain_ui_controls == null)
            throw XNullInNonOptArg.Create("ChainControls");
        CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long lp_pThis = transport.obtainObjectPtr(this);
        long lp_ChainControls = transport.obtainObjectPtr(chain_ui_controls);
        long lp_Filter = transport.obtainObjectPtr(input_filter);
        // A filter argument that is a jxobject gets a pointer obtained before the call starts, so
        // that sendOptAny can refer to it. The returned pointer is discarded here, and any other
        // value type is passed through unchanged.
        if(filter_arg instanceof jxobject)
            transport.obtainObjectPtr((jxobject)filter_arg);
        long lp_Collection = transport.obtainObjectPtr(input_collection);

        cipcomm.sendCall();
        transport.sendInt(5515);
        transport.sendObjectPtr(lp_pThis);
        transport.sendObjectPtr(lp_ChainControls);
        transport.sendOptObjectPtr(lp_Filter);
        // The filter argument goes by the generic optional-any path, not as an object pointer,
        // because it may be any value or null.
        CIPCommUtil.sendOptAny(filter_arg);
        transport.sendOptObjectPtr(lp_Collection);
        cipcomm.processMessages();
        return (Collection)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }


    @Override
    public Collection
    CollectSurfaces(SurfaceCollectionInstrTypes instr_types, CollectSurfacesFilter input_filter, SurfaceCollection input_collection)
        throws
            jxthrowable
    {
        if(instr_types == null)
            throw XNullInNonOptArg.Create("InstrTypes");
        CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long lp_pThis = transport.obtainObjectPtr(this);
        long lp_InstrTypes = transport.obtainObjectPtr(instr_types);
        long lp_Filter = transport.obtainObjectPtr(input_filter);
        long lp_Collection = transport.obtainObjectPtr(input_collection);

        cipcomm.sendCall();
        transport.sendInt(5516);
        transport.sendObjectPtr(lp_pThis);
        transport.sendObjectPtr(lp_InstrTypes);
        transport.sendOptObjectPtr(lp_Filter);
        transport.sendOptObjectPtr(lp_Collection);
        cipcomm.processMessages();
        return (Collection)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }


    @Override
    public WXSection
    CreatePlanarXSection(String name, int xsec_datum_feat_id, XSecCutobjType cut_object_type, intseq flipped_surf_ids, int flipped_surf_id, boolean draw_hatch, XSectionComponents comps)
        throws
            jxthrowable
    {
        if(name == null)
            throw XNullInNonOptArg.Create("Name");
        if(cut_object_type == null)
            throw XNullInNonOptArg.Create("CutObjectType");
        CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long lp_pThis = transport.obtainObjectPtr(this);
        // flipped_surf_ids and comps are optional and sent as pointers. flipped_surf_id and
        // draw_hatch are primitives and are always sent.
        long lp_FlippedSurfIDs = transport.obtainObjectPtr(flipped_surf_ids);
        long lp_SecCompInstrs = transport.obtainObjectPtr(comps);

        cipcomm.sendCall();
        transport.sendInt(5517);
        transport.sendObjectPtr(lp_pThis);
        transport.sendString(name);
        transport.sendInt(xsec_datum_feat_id);
        // The enum travels as its integer value from getValue. It is checked against null above,
        // before this conversion.
        transport.sendInt(XSecCutobjType.getValue(cut_object_type));
        transport.sendOptObjectPtr(lp_FlippedSurfIDs);
        transport.sendInt(flipped_surf_id);
        transport.sendBool(draw_hatch);
        transport.sendOptObjectPtr(lp_SecCompInstrs);
        cipcomm.processMessages();
        return (WXSection)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }


    @Override
    public DetailItems
    ListDetailItems(DetailType type)
        throws
            jxthrowable
    {
        CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long lp_pThis = transport.obtainObjectPtr(this);

        cipcomm.sendCall();
        transport.sendInt(5518);
        transport.sendObjectPtr(lp_pThis);
        // type is not checked against null before getValue converts it to an int.
        transport.sendInt(DetailType.getValue(type));
        cipcomm.processMessages();
        return (DetailItems)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }


    @Override
    public void
    UpdateActiveLayerState()
        throws
            jxthrowable
    {
        CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long lp_pThis = transport.obtainObjectPtr(this);

        cipcomm.sendCall();
        transport.sendInt(5519);
        transport.sendObjectPtr(lp_pThis);
        cipcomm.processMessages();
    }


    @Override
    public WXSection
    CreateParallelXSection(String name, int xsec_datum_feat_id, double offset)
        throws
            jxthrowable
    {
        if(name == null)
            throw XNullInNonOptArg.Create("Name");
        CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long lp_pThis = transport.obtainObjectPtr(this);

        cipcomm.sendCall();
        transport.sendInt(5520);
        transport.sendObjectPtr(lp_pThis);
        transport.sendString(name);
        transport.sendInt(xsec_datum_feat_id);
        // The offset is sent as a real, following the datum feature id.
        transport.sendReal(offset);
        cipcomm.processMessages();
        return (WXSection)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }


    @Override
    public CombStates
    ListCombStates()
        throws
            jxthrowable
    {
        CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long lp_pThis = transport.obtainObjectPtr(this);

        cipcomm.sendCall();
        transport.sendInt(5521);
        transport.sendObjectPtr(lp_pThis);
        cipcomm.processMessages();
        return (CombStates)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }


    @Override
    public CombState
    GetActiveCombState()
        throws
            jxthrowable
    {
        CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long lp_pThis = transport.obtainObjectPtr(this);

        cipcomm.sendCall();
        transport.sendInt(5522);
        transport.sendObjectPtr(lp_pThis);
        cipcomm.processMessages();
        return (CombState)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }


    @Override
    public void
    ActivateCombState(CombState comb_state)
        throws
            jxthrowable
    {
        if(comb_state == null)
            throw XNullInNonOptArg.Create("CombState");
        CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long lp_pThis = transport.obtainObjectPtr(this);
        long lp_CombState = transport.obtainObjectPtr(comb_state);

        cipcomm.sendCall();
        transport.sendInt(5523);
        transport.sendObjectPtr(lp_pThis);
        transport.sendObjectPtr(lp_CombState);
        cipcomm.processMessages();
    }


    @Override
    public CombState
    CreateCombState(String name, CombStateData combstate_data)
        throws
            jxthrowable
    {
        // The name is sent as a required string, so a null is rejected here instead of being sent
        // as an optional value.
        if(name == null)
            throw XNullInNonOptArg.Create("CombStateName");
        if(combstate_data == null)
            throw XNullInNonOptArg.Create("CombStateData");
        CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long lp_pThis = transport.obtainObjectPtr(this);
        long lp_CombStateData = transport.obtainObjectPtr(combstate_data);

        cipcomm.sendCall();
        transport.sendInt(5524);
        transport.sendObjectPtr(lp_pThis);
        transport.sendString(name);
        transport.sendObjectPtr(lp_CombStateData);
        cipcomm.processMessages();
        return (CombState)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }


    @Override
    public void
    DeleteCombState(CombState comb_state)
        throws
            jxthrowable
    {
        if(comb_state == null)
            throw XNullInNonOptArg.Create("CombState");
        CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long lp_pThis = transport.obtainObjectPtr(this);
        long lp_CombState = transport.obtainObjectPtr(comb_state);

        cipcomm.sendCall();
        transport.sendInt(5525);
        transport.sendObjectPtr(lp_pThis);
        transport.sendObjectPtr(lp_CombState);
        cipcomm.processMessages();
    }


    @Override
    public StyleState
    GetStyleStateFromName(String style_name)
        throws
            jxthrowable
    {
        // A null style name is rejected locally; it is the only argument sent.
        if(style_name == null)
            throw XNullInNonOptArg.Create("StyleStateName");
        CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long lp_pThis = transport.obtainObjectPtr(this);

        cipcomm.sendCall();
        transport.sendInt(5526);
        transport.sendObjectPtr(lp_pThis);
        transport.sendString(style_name);
        cipcomm.processMessages();
        return (StyleState)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }


    @Override
    public StyleState
    GetStyleStateFromId(int style_id)
        throws
            jxthrowable
    {
        CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long lp_pThis = transport.obtainObjectPtr(this);

        cipcomm.sendCall();
        transport.sendInt(5527);
        transport.sendObjectPtr(lp_pThis);
        transport.sendInt(style_id);
        cipcomm.processMessages();
        return (StyleState)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }


    @Override
    public StyleState
    GetActiveStyleState()
        throws
            jxthrowable
    {
        CIPRemoteComm cipcomm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long lp_pThis = transport.obtainObjectPtr(this);

        cipcomm.sendCall();
        transport.sendInt(5528);
        transport.sendObjectPtr(lp_pThis);
        cipcomm.processMessages();
        return (StyleState)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }


}

}
