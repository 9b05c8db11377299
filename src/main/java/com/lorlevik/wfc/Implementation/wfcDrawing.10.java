package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcDetail.DetailSymbolInstInstructions;
import com.lorlevik.pfc.pfcDetail.DetailType;
import com.lorlevik.pfc.pfcLayer.Layers;
import com.lorlevik.pfc.pfcModel.ExportType;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcSelect.Selections;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.wfc.wfcAnnotation.AnnotationPlane;
import com.lorlevik.wfc.wfcAnnotation.SurfaceFinish;
import com.lorlevik.wfc.wfcClient.Status;
import com.lorlevik.wfc.wfcClient.VisitingClient;
import com.lorlevik.wfc.wfcCollection.Collection;
import com.lorlevik.wfc.wfcLayerState.LayerItem;
import com.lorlevik.wfc.wfcLayerState.LayerType;
import com.lorlevik.wfc.wfcModel.ATBVerificationResults;
import com.lorlevik.wfc.wfcModel.MdlfileDescriptor;
import com.lorlevik.wfc.wfcModel.ModelSubType;
import com.lorlevik.wfc.wfcModel.Ray;
import com.lorlevik.wfc.wfcModel.TIMInfo;
import com.lorlevik.wfc.wfcModelItem.ParamTablesets;

/**
 * Contains the nested wrapper WDrawingFormat, whose methods forward each
 * drawing-format operation to the remote application through the
 * communication transport.
 */
class wfcDrawing {

    /**
     * Wrapper whose methods each make one blocking remote call. Every call follows the same
     * sequence: start the call, send the operation number, send this object's handle, send the
     * arguments in a fixed order, wait for the reply, then read the result. The remote side reads
     * fields strictly in the order they were written, so adding, removing or reordering a send or
     * receive breaks that call and any later reads on the same transport.
     */
    static class WDrawingFormat extends jxobject_i implements com.lorlevik.wfc.wfcDrawing.WDrawingFormat {

        @Override
        public boolean IsNativeModel() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            // The handle for this wrapper is fetched before the call starts, so every send below
            // belongs to one uninterrupted message.
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            // The operation number selects the remote routine and must match what the remote side
            // expects. Each method here uses its own number, and reusing one would run a different
            // routine.
            transport.sendInt(1465);
            transport.sendObjectPtr(cipObj);
            // This blocks until the reply arrives. The result can only be read after it returns.
            comm.processMessages();

            return transport.recvBool();
        }

        @Override
        public void ExportIntf3D(String newFileName, ExportType expType, String expOption)
                throws jxthrowable {
            // Required arguments are checked before any transport work starts, so a null argument
            // throws without sending part of a message. The exception carries the label given
            // here, not the Java parameter name.
            if (newFileName == null)
                throw XNullInNonOptArg.Create("NewFileName");
            if (expType == null)
                throw XNullInNonOptArg.Create("ExpType");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(1466);
            transport.sendObjectPtr(cipObj);
            transport.sendString(newFileName);
            // Enums travel as their integer value and must be sent after the file name, matching
            // the remote argument order.
            transport.sendInt(ExportType.getValue(expType));
            // The optional string may be null. The optional send encodes its absence, whereas the
            // required sends above do not.
            transport.sendOptString(expOption);
            comm.processMessages();

        }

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
            // Both sequences go through the optional-pointer send, so either may be absent. Only
            // this object's handle must be present.
            transport.sendOptObjectPtr(cipObj1);
            transport.sendOptObjectPtr(cipObj2);
            comm.processMessages();

            // The reply object is rebuilt by the shared object maker, and the cast assumes the
            // remote side returns this type for this operation.
            return (ATBVerificationResults) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public void MarkATBModelAsOutOfDate(intseq intSeq) throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            final long cipObj1 = transport.obtainObjectPtr(intSeq);

            comm.sendCall();
            transport.sendInt(4503);
            transport.sendObjectPtr(cipObj);
            // The optional send lets the sequence be absent. Its handle is still obtained before
            // the call starts.
            transport.sendOptObjectPtr(cipObj1);
            comm.processMessages();

        }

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
            // Send order is the integer sequence first, then the string sequence. Swapping them
            // would make the remote side read the wrong type.
            transport.sendOptObjectPtr(cipObj1);
            transport.sendOptObjectPtr(cipObj2);
            comm.processMessages();

        }

        @Override
        public void RelinkATB(String masterModelPath, Integer option) throws jxthrowable {
            // Only the path is required. The Integer option is boxed so it can be null, and it is
            // sent as an optional int.
            if (masterModelPath == null)
                throw XNullInNonOptArg.Create("MasterModelPath");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4505);
            transport.sendObjectPtr(cipObj);
            transport.sendString(masterModelPath);
            // A null option is sent as absent, not as zero.
            transport.sendOptInt(option);
            comm.processMessages();

        }

        @Override
        public TIMInfo GetTIMInfo() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4506);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            // The info object is read as required, not optional, unlike the reply in
            // GenerateSelectionsFromCollection.
            return (TIMInfo) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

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

        @Override
        public LayerItem GetLayerItem(LayerType layerType, int index) throws jxthrowable {
            // The layer type must be non-null so it can be converted to its integer value.
            if (layerType == null)
                throw XNullInNonOptArg.Create("LayerType");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4511);
            transport.sendObjectPtr(cipObj);
            transport.sendInt(LayerType.getValue(layerType));
            // The index is passed through unchanged. Its valid range is checked only on the remote
            // side.
            transport.sendInt(index);
            comm.processMessages();

            return (LayerItem) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public ModelSubType GetSubType() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4512);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            // The reply is an integer that is mapped back to the enum. The remote side must return
            // a value that FromInt recognises.
            return ModelSubType.FromInt(transport.recvInt());
        }

        @Override
        public String GetDefaultName() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4513);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            // The name is read as a required string, so the remote side is expected to always
            // supply one.
            return transport.recvString();
        }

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
         * The primitive x cannot be null, so only the ray is checked.
         */
        @Override
        public Selections ComputeRayIntersections(double x, Ray ray) throws jxthrowable {
            if (ray == null)
                throw XNullInNonOptArg.Create("Ray");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            // The ray handle is obtained only after the null check, so a null ray never reaches
            // the transport.
            final long cipObj1 = transport.obtainObjectPtr(ray);

            comm.sendCall();
            transport.sendInt(4516);
            transport.sendObjectPtr(cipObj);
            // The real is written before the ray handle. This order mirrors the parameter list and
            // must match the remote side.
            transport.sendReal(x);
            transport.sendObjectPtr(cipObj1);
            comm.processMessages();

            return (Selections) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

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

            // This is the only reply here read as optional, so the method can return null when the
            // collection yields no selections. Callers must handle null.
            return (Selections) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public void MarkForSaving(String marker) throws jxthrowable {
            // The label matches the lowercase parameter name, unlike the capitalised labels
            // elsewhere. Tests that check the message text depend on it.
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

        @Override
        public void DesignateSymbol(String symbolName) throws jxthrowable {
            // A symbol name is required by all three designation calls, and each sends it as the
            // only argument after the handle.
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

        @Override
        public Status VisitItems(VisitingClient visitingClient, ModelItemType itemType) throws jxthrowable {
            // The visiting client is passed by handle, so the remote side acts on the same client
            // object rather than a copy made here.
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
            // The item type is sent after the client handle and converted to its integer value.
            transport.sendInt(ModelItemType.getValue(itemType));
            comm.processMessages();

            // The visit's outcome comes back as a status code, not as an exception, so callers
            // must inspect it.
            return Status.FromInt(transport.recvInt());
        }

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
            // As in VisitItems, the client is sent as a handle followed by the enum. visitType is
            // an extra plain int sent last.
            final long cipObj1 = transport.obtainObjectPtr(visitingClient);

            comm.sendCall();
            transport.sendInt(4527);
            transport.sendObjectPtr(cipObj);
            transport.sendObjectPtr(cipObj1);
            transport.sendInt(DetailType.getValue(detailType));
            // visitType is forwarded without any check. Its meaning and valid values are decided
            // on the remote side.
            transport.sendInt(visitType);
            comm.processMessages();

            return Status.FromInt(transport.recvInt());
        }

        @Override
        public SurfaceFinish CreateSurfaceFinish(DetailSymbolInstInstructions symbInstInstruct,
                AnnotationPlane annotPlane) throws jxthrowable {
            // Both inputs are required. The labels in the exceptions differ from the parameter
            // names, so a message reads "SymbolInstructions" or "AnnotPlane".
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
            // The instructions handle is sent before the plane handle, following the parameter
            // order.
            transport.sendObjectPtr(cipObj2);
            comm.processMessages();

            return (SurfaceFinish) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public boolean MatchLayerRules(String name, Model compMdl) throws jxthrowable {
            // The name and the model are both required. Error labels are "LayerName" and
            // "RefModel", not the Java names.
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
            // The string is written before the model handle, matching the remote argument order.
            // CopyLayerRules uses the same layout with a different operation number.
            transport.sendString(name);
            transport.sendObjectPtr(cipObj1);
            comm.processMessages();

            return transport.recvBool();
        }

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
            // This uses the same argument layout as MatchLayerRules but a different operation
            // number, and it reads no reply value.
            transport.sendInt(4530);
            transport.sendObjectPtr(cipObj);
            transport.sendString(name);
            transport.sendObjectPtr(cipObj1);
            comm.processMessages();

        }

        @Override
        public void ExecuteLayerRules() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4531);
            transport.sendObjectPtr(cipObj);
            // No reply value is read. Remote failures surface only as exceptions raised while
            // waiting for the reply.
            comm.processMessages();

        }
    }

}
