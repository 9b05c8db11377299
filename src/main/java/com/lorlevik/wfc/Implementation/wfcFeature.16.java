package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcAssembly.ComponentPath;
import com.lorlevik.pfc.pfcDrawing.Drawing;
import com.lorlevik.pfc.pfcFeature.DeleteOperation;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcFeature.Features;
import com.lorlevik.pfc.pfcFeature.ReorderAfterOperation;
import com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation;
import com.lorlevik.pfc.pfcFeature.ResumeOperation;
import com.lorlevik.pfc.pfcFeature.SuppressOperation;
import com.lorlevik.pfc.pfcLayer.Layer;
import com.lorlevik.pfc.pfcLayer.Layers;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ModelItems;
import com.lorlevik.pfc.pfcView.View;
import com.lorlevik.wfc.wfcElementTree.ElementPath;
import com.lorlevik.wfc.wfcElementTree.ElementTree;
import com.lorlevik.wfc.wfcFeature.FeatureElemTreeExtractOptions;
import com.lorlevik.wfc.wfcFeature.PatternType;
import com.lorlevik.wfc.wfcFeatureInstructions.FeatCreateOptions;
import com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits;
import com.lorlevik.wfc.wfcSection.Sections;
import com.lorlevik.wfc.wfcSolidInstructions.WRegenInstructions;

/**
 * Container for nested implementations of the wfcFeature interfaces. It has no members of its own
 * beyond the nested classes.
 */
class wfcFeature {
    /**
     * Adds nothing to its superclass except a constructor that takes clientData.
     */
    static class ImportFeatureIdMaps extends com.lorlevik.wfc.wfcFeature.ImportFeatureIdMaps {

        // Constructors
        public ImportFeatureIdMaps(long clientData) {
            // clientData is passed to the superclass unchanged, and this class keeps no state of
            // its own.
            super(clientData);
        }
    }
    /**
     * Every method here follows one pattern. It rejects null required arguments, takes handles for
     * this and for any object arguments, and starts a call. It then writes an integer followed by
     * the arguments in a fixed order, runs processMessages, and reads at most one result. The
     * writes must keep the order and the send method (plain or Opt) that the receiving side reads,
     * or every later value in the call is misread.
     */
    static class WDatumPlaneFeat extends jxobject_i
    implements com.lorlevik.wfc.wfcFeature.WDatumPlaneFeat {

        // Instance Methods
        @Override
        public ParamValueWithUnits EvaluateExpressionWithUnits(String _Expression, Boolean _SymbolicValue) throws jxthrowable {
            // Required arguments are checked before getComm, so a rejected call writes nothing to
            // the transport.
            if (_Expression==null) throw XNullInNonOptArg.Create("Expression");
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _this = _trans.obtainObjectPtr(this);
            _comm.sendCall();
            // The integer written right after sendCall differs for each method. Keep it tied to
            // this method's argument layout when copying the pattern.
            _trans.sendInt(3913);
            _trans.sendObjectPtr(_this);
            _trans.sendString(_Expression);
            // _SymbolicValue is a boxed Boolean and may be null. sendOptBool carries that case, so
            // this argument has no null check.
            _trans.sendOptBool(_SymbolicValue);
            _comm.processMessages();
            // The result is read only after processMessages returns, as in every method here.
            return (ParamValueWithUnits)_trans.recvObject(CIPRemoteApp.getObjectMaker());
        }
        @Override
        public String GetName() throws jxthrowable {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _this = _trans.obtainObjectPtr(this);
            _comm.sendCall();
            _trans.sendInt(461);
            _trans.sendObjectPtr(_this);
            _comm.processMessages();
            // The name is read with recvOptString, so it may be null. GetDefaultName uses
            // recvString instead.
            return _trans.recvOptString();
        }
        @Override
        public void SetName(String _Name) throws jxthrowable {
            // The name is required; SetName never sends a null name.
            if (_Name==null) throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _this = _trans.obtainObjectPtr(this);
            _comm.sendCall();
            _trans.sendInt(462);
            _trans.sendObjectPtr(_this);
            _trans.sendString(_Name);
            // No result is read, but processMessages still runs before returning, as in the
            // value-returning methods.
            _comm.processMessages();
        }
        @Override
        public void DeleteUserDefinedName() throws jxthrowable {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _this = _trans.obtainObjectPtr(this);
            _comm.sendCall();
            _trans.sendInt(3953);
            _trans.sendObjectPtr(_this);
            _comm.processMessages();
        }
        @Override
        public void Unhide() throws jxthrowable {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _this = _trans.obtainObjectPtr(this);
            _comm.sendCall();
            _trans.sendInt(3954);
            _trans.sendObjectPtr(_this);
            _comm.processMessages();
        }
        @Override
        public void Hide() throws jxthrowable {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _this = _trans.obtainObjectPtr(this);
            _comm.sendCall();
            _trans.sendInt(3955);
            _trans.sendObjectPtr(_this);
            _comm.processMessages();
        }
        @Override
        public boolean IsHidden() throws jxthrowable {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _this = _trans.obtainObjectPtr(this);
            _comm.sendCall();
            _trans.sendInt(3956);
            _trans.sendObjectPtr(_this);
            _comm.processMessages();
            return _trans.recvBool();
        }
        @Override
        public boolean IsNameReadOnly() throws jxthrowable {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _this = _trans.obtainObjectPtr(this);
            _comm.sendCall();
            _trans.sendInt(3957);
            _trans.sendObjectPtr(_this);
            _comm.processMessages();
            return _trans.recvBool();
        }
        @Override
        public boolean IsZoneFeature() throws jxthrowable {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _this = _trans.obtainObjectPtr(this);
            _comm.sendCall();
            _trans.sendInt(3958);
            _trans.sendObjectPtr(_this);
            _comm.processMessages();
            return _trans.recvBool();
        }
        @Override
        public String GetDefaultName() throws jxthrowable {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _this = _trans.obtainObjectPtr(this);
            _comm.sendCall();
            _trans.sendInt(3959);
            _trans.sendObjectPtr(_this);
            _comm.processMessages();
            return _trans.recvString();
        }
        @Override
        public boolean IsLayerItemVisible(View _View) throws jxthrowable {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _this = _trans.obtainObjectPtr(this);
            // _View has no null check. It is sent with sendOptObjectPtr, so it is optional.
            long __View = _trans.obtainObjectPtr(_View);
            _comm.sendCall();
            _trans.sendInt(3998);
            _trans.sendObjectPtr(_this);
            _trans.sendOptObjectPtr(__View);
            _comm.processMessages();
            return _trans.recvBool();
        }
        @Override
        public void RemoveNoUpdate(Layer _Layer) throws jxthrowable {
            // The layer is required here and in AddNoUpdate, unlike the optional View and Drawing
            // arguments.
            if (_Layer==null) throw XNullInNonOptArg.Create("Layer");
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _this = _trans.obtainObjectPtr(this);
            long __Layer = _trans.obtainObjectPtr(_Layer);
            _comm.sendCall();
            _trans.sendInt(3999);
            _trans.sendObjectPtr(_this);
            _trans.sendObjectPtr(__Layer);
            _comm.processMessages();
        }
        @Override
        public Layers GetLayers(Drawing _Drawing) throws jxthrowable {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _this = _trans.obtainObjectPtr(this);
            long __Drawing = _trans.obtainObjectPtr(_Drawing);
            _comm.sendCall();
            _trans.sendInt(4000);
            _trans.sendObjectPtr(_this);
            // The drawing is optional and is sent with sendOptObjectPtr.
            _trans.sendOptObjectPtr(__Drawing);
            _comm.processMessages();
            return (Layers)_trans.recvObject(CIPRemoteApp.getObjectMaker());
        }
        @Override
        public void AddNoUpdate(Layer _Layer) throws jxthrowable {
            if (_Layer==null) throw XNullInNonOptArg.Create("Layer");
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _this = _trans.obtainObjectPtr(this);
            long __Layer = _trans.obtainObjectPtr(_Layer);
            _comm.sendCall();
            _trans.sendInt(4001);
            _trans.sendObjectPtr(_this);
            _trans.sendObjectPtr(__Layer);
            _comm.processMessages();
        }
        @Override
        public SuppressOperation CreateSuppressOp() throws jxthrowable {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _this = _trans.obtainObjectPtr(this);
            _comm.sendCall();
            _trans.sendInt(775);
            _trans.sendObjectPtr(_this);
            _comm.processMessages();
            return (SuppressOperation)_trans.recvObject(CIPRemoteApp.getObjectMaker());
        }
        @Override
        public ResumeOperation CreateResumeOp() throws jxthrowable {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _this = _trans.obtainObjectPtr(this);
            _comm.sendCall();
            _trans.sendInt(776);
            _trans.sendObjectPtr(_this);
            _comm.processMessages();
            return (ResumeOperation)_trans.recvObject(CIPRemoteApp.getObjectMaker());
        }
        @Override
        public DeleteOperation CreateDeleteOp() throws jxthrowable {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _this = _trans.obtainObjectPtr(this);
            _comm.sendCall();
            _trans.sendInt(777);
            _trans.sendObjectPtr(_this);
            _comm.processMessages();
            return (DeleteOperation)_trans.recvObject(CIPRemoteApp.getObjectMaker());
        }
        @Override
        public ReorderBeforeOperation CreateReorderBeforeOp(Feature _BeforeFeat) throws jxthrowable {
            // The reference feature is required. The same rule holds for AfterFeat in
            // CreateReorderAfterOp.
            if (_BeforeFeat==null) throw XNullInNonOptArg.Create("BeforeFeat");
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _this = _trans.obtainObjectPtr(this);
            long __BeforeFeat = _trans.obtainObjectPtr(_BeforeFeat);
            _comm.sendCall();
            _trans.sendInt(778);
            _trans.sendObjectPtr(_this);
            _trans.sendObjectPtr(__BeforeFeat);
            _comm.processMessages();
            return (ReorderBeforeOperation)_trans.recvObject(CIPRemoteApp.getObjectMaker());
        }
        @Override
        public ReorderAfterOperation CreateReorderAfterOp(Feature _AfterFeat) throws jxthrowable {
            if (_AfterFeat==null) throw XNullInNonOptArg.Create("AfterFeat");
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _this = _trans.obtainObjectPtr(this);
            long __AfterFeat = _trans.obtainObjectPtr(_AfterFeat);
            _comm.sendCall();
            _trans.sendInt(779);
            _trans.sendObjectPtr(_this);
            _trans.sendObjectPtr(__AfterFeat);
            _comm.processMessages();
            return (ReorderAfterOperation)_trans.recvObject(CIPRemoteApp.getObjectMaker());
        }
        @Override
        public Features ListChildren() throws jxthrowable {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _this = _trans.obtainObjectPtr(this);
            _comm.sendCall();
            _trans.sendInt(780);
            _trans.sendObjectPtr(_this);
            _comm.processMessages();
            return (Features)_trans.recvObject(CIPRemoteApp.getObjectMaker());
        }
        @Override
        public Features ListParents() throws jxthrowable {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _this = _trans.obtainObjectPtr(this);
            _comm.sendCall();
            _trans.sendInt(781);
            _trans.sendObjectPtr(_this);
            _comm.processMessages();
            return (Features)_trans.recvObject(CIPRemoteApp.getObjectMaker());
        }
        @Override
        public ModelItems ListSubItems(ModelItemType _Type) throws jxthrowable {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _this = _trans.obtainObjectPtr(this);
            _comm.sendCall();
            _trans.sendInt(782);
            _trans.sendObjectPtr(_this);
            // The enum is sent as its integer value from ModelItemType.getValue.
            _trans.sendInt(ModelItemType.getValue(_Type));
            _comm.processMessages();
            // Unlike the other list results here, this one is read with recvOptObject, so callers
            // must handle a null return.
            return (ModelItems)_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        @Override
        public ElementTree GetElementTree(ComponentPath _FeatPath, FeatureElemTreeExtractOptions _Option) throws jxthrowable {
            // Option is required, but _FeatPath is optional and is sent with sendOptObjectPtr.
            if (_Option==null) throw XNullInNonOptArg.Create("Option");
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _this = _trans.obtainObjectPtr(this);
            long __FeatPath = _trans.obtainObjectPtr(_FeatPath);
            _comm.sendCall();
            _trans.sendInt(5011);
            _trans.sendObjectPtr(_this);
            _trans.sendOptObjectPtr(__FeatPath);
            // The extract option travels as its integer value, after the path.
            _trans.sendInt(FeatureElemTreeExtractOptions.getValue(_Option));
            _comm.processMessages();
            return (ElementTree)_trans.recvObject(CIPRemoteApp.getObjectMaker());
        }
        @Override
        public boolean IsElementVisible(ElementPath _Path) throws jxthrowable {
            // Path is required. It is checked the same way in IsElementIncomplete and
            // GetDimensionId.
            if (_Path==null) throw XNullInNonOptArg.Create("Path");
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _this = _trans.obtainObjectPtr(this);
            long __Path = _trans.obtainObjectPtr(_Path);
            _comm.sendCall();
            _trans.sendInt(5012);
            _trans.sendObjectPtr(_this);
            _trans.sendObjectPtr(__Path);
            _comm.processMessages();
            return _trans.recvBool();
        }
        @Override
        public boolean IsElementIncomplete(ElementPath _Path) throws jxthrowable {
            if (_Path==null) throw XNullInNonOptArg.Create("Path");
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _this = _trans.obtainObjectPtr(this);
            long __Path = _trans.obtainObjectPtr(_Path);
            _comm.sendCall();
            _trans.sendInt(5013);
            _trans.sendObjectPtr(_this);
            _trans.sendObjectPtr(__Path);
            _comm.processMessages();
            return _trans.recvBool();
        }
        @Override
        public com.lorlevik.wfc.wfcFeature.FeatureStatusFlag GetStatusFlag() throws jxthrowable {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _this = _trans.obtainObjectPtr(this);
            _comm.sendCall();
            _trans.sendInt(5014);
            _trans.sendObjectPtr(_this);
            _comm.processMessages();
            return (com.lorlevik.wfc.wfcFeature.FeatureStatusFlag)_trans.recvObject(CIPRemoteApp.getObjectMaker());
        }
        @Override
        public com.lorlevik.wfc.wfcFeature.WFeature RedefineFeature(ComponentPath _FeatPath, ElementTree _Tree, FeatCreateOptions _Options, WRegenInstructions _RegenInst) throws jxthrowable {
            // Tree and Options are required. FeatPath and RegenInst may be null and are sent with
            // sendOptObjectPtr.
            if (_Tree==null) throw XNullInNonOptArg.Create("Tree");
            if (_Options==null) throw XNullInNonOptArg.Create("Options");
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _this = _trans.obtainObjectPtr(this);
            long __FeatPath = _trans.obtainObjectPtr(_FeatPath);
            long __Tree = _trans.obtainObjectPtr(_Tree);
            long __Options = _trans.obtainObjectPtr(_Options);
            // All four handles are taken before sendCall, including the optional ones.
            long __RegenInst = _trans.obtainObjectPtr(_RegenInst);
            _comm.sendCall();
            _trans.sendInt(5015);
            _trans.sendObjectPtr(_this);
            // The order is path, tree, options, then regen instructions. Optional and required
            // slots alternate, so each write must keep its own send method.
            _trans.sendOptObjectPtr(__FeatPath);
            _trans.sendObjectPtr(__Tree);
            _trans.sendObjectPtr(__Options);
            _trans.sendOptObjectPtr(__RegenInst);
            _comm.processMessages();
            return (com.lorlevik.wfc.wfcFeature.WFeature)_trans.recvObject(CIPRemoteApp.getObjectMaker());
        }
        @Override
        public com.lorlevik.wfc.wfcFeature.WFeature CreatePattern(ElementTree _Tree, PatternType _Type) throws jxthrowable {
            if (_Tree==null) throw XNullInNonOptArg.Create("Tree");
            // Type is checked because its integer value is read below, before anything is sent.
            if (_Type==null) throw XNullInNonOptArg.Create("Type");
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _this = _trans.obtainObjectPtr(this);
            long __Tree = _trans.obtainObjectPtr(_Tree);
            _comm.sendCall();
            _trans.sendInt(5016);
            _trans.sendObjectPtr(_this);
            _trans.sendObjectPtr(__Tree);
            // The pattern type follows the tree, as an integer.
            _trans.sendInt(PatternType.getValue(_Type));
            _comm.processMessages();
            return (com.lorlevik.wfc.wfcFeature.WFeature)_trans.recvObject(CIPRemoteApp.getObjectMaker());
        }
        @Override
        public int GetDimensionId(ElementPath _Path) throws jxthrowable {
            if (_Path==null) throw XNullInNonOptArg.Create("Path");
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _this = _trans.obtainObjectPtr(this);
            long __Path = _trans.obtainObjectPtr(_Path);
            _comm.sendCall();
            _trans.sendInt(5017);
            _trans.sendObjectPtr(_this);
            _trans.sendObjectPtr(__Path);
            _comm.processMessages();
            // The dimension id is returned as a plain int, with no optional form.
            return _trans.recvInt();
        }
        @Override
        public Sections GetSections() throws jxthrowable {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _this = _trans.obtainObjectPtr(this);
            _comm.sendCall();
            _trans.sendInt(5018);
            _trans.sendObjectPtr(_this);
            _comm.processMessages();
            return (Sections)_trans.recvObject(CIPRemoteApp.getObjectMaker());
        }
        @Override
        public com.lorlevik.wfc.wfcFeature.ImportFeatureData GetImportFeatureData() throws jxthrowable {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _this = _trans.obtainObjectPtr(this);
            _comm.sendCall();
            _trans.sendInt(5019);
            _trans.sendObjectPtr(_this);
            _comm.processMessages();
            return (com.lorlevik.wfc.wfcFeature.ImportFeatureData)_trans.recvObject(CIPRemoteApp.getObjectMaker());
        }
        @Override
        public com.lorlevik.wfc.wfcFeature.ImportFeatureIdMaps GetIdMap() throws jxthrowable {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _this = _trans.obtainObjectPtr(this);
            _comm.sendCall();
            _trans.sendInt(5020);
            _trans.sendObjectPtr(_this);
            _comm.processMessages();
            return (com.lorlevik.wfc.wfcFeature.ImportFeatureIdMaps)_trans.recvObject(CIPRemoteApp.getObjectMaker());
        }
        @Override
        public intseq GetItemIds(int _ItmNo, ModelItemType _ItemType) throws jxthrowable {
            if (_ItemType==null) throw XNullInNonOptArg.Create("ItemType");
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _this = _trans.obtainObjectPtr(this);
            _comm.sendCall();
            _trans.sendInt(5021);
            _trans.sendObjectPtr(_this);
            _trans.sendInt(_ItmNo);
            // The item number is written before the item type, and GetUserIds uses the same order.
            _trans.sendInt(ModelItemType.getValue(_ItemType));
            _comm.processMessages();
            // The result is a sequence of ints read with recvObject.
            return (intseq)_trans.recvObject(CIPRemoteApp.getObjectMaker());
        }
        @Override
        public intseq GetUserIds(int _ItmNo, ModelItemType _ItemType) throws jxthrowable {
            // ItemType is required for the same reason as in GetItemIds: its integer value is
            // taken before sending.
            if (_ItemType==null) throw XNullInNonOptArg.Create("ItemType");
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _this = _trans.obtainObjectPtr(this);
            _comm.sendCall();
            _trans.sendInt(5022);
            _trans.sendObjectPtr(_this);
            _trans.sendInt(_ItmNo);
            // The argument layout matches GetItemIds. Only the leading integer differs.
            _trans.sendInt(ModelItemType.getValue(_ItemType));
            _comm.processMessages();
            return (intseq)_trans.recvObject(CIPRemoteApp.getObjectMaker());
        }
    }
}
