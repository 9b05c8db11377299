package com.lorlevik.wfc.Implementation;
import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcDetail.DetailSymbolInstInstructions;
import com.lorlevik.pfc.pfcDetail.DetailType;
import com.lorlevik.pfc.pfcFamily.FamilyTableColumn;
import com.lorlevik.pfc.pfcFamily.FamilyTableColumns;
import com.lorlevik.pfc.pfcFamily.FamilyTableRow;
import com.lorlevik.pfc.pfcFamily.FamilyTableRows;
import com.lorlevik.pfc.pfcLayer.Layers;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModel.ModelDescriptor;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcSelect.Selections;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.wfc.wfcAnnotation.AnnotationPlane;
import com.lorlevik.wfc.wfcAnnotation.SurfaceFinish;
import com.lorlevik.wfc.wfcClient.Status;
import com.lorlevik.wfc.wfcClient.VisitingClient;
import com.lorlevik.wfc.wfcCollection.Collection;
import com.lorlevik.wfc.wfcLayerState.LayerItem;
import com.lorlevik.wfc.wfcLayerState.LayerType;
import com.lorlevik.wfc.wfcModel.MdlfileDescriptor;
import com.lorlevik.wfc.wfcModel.ModelSubType;
import com.lorlevik.wfc.wfcModel.Ray;
import com.lorlevik.wfc.wfcModel.TIMInfo;
import com.lorlevik.wfc.wfcModelItem.ParamTablesets;

/**
 * Remote-call wrappers: each method sends its remote method id and arguments
 * over the CIP transport, waits for the reply and reads back the result.
 */
class wfcAssembly {

    /**
     * Client-side proxy for a remote assembly object. Every method follows the same order:
     * validate required arguments, resolve object handles, open the call, send the method id, then
     * the target handle and the arguments in a fixed order, pump messages, and only then read the
     * reply. The remote side decodes by position, so the argument order must not change.
     */
    static class WAssembly extends jxobject_i implements com.lorlevik.wfc.wfcAssembly.WAssembly {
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

    }

}
