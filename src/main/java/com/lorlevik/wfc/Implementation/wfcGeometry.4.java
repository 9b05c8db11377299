package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcDrawing.Drawing;
import com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor;
import com.lorlevik.pfc.pfcGeometry.Quilt;
import com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor;
import com.lorlevik.pfc.pfcLayer.Layer;
import com.lorlevik.pfc.pfcLayer.Layers;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParameterOwner;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionContexts;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcView.View;
import com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData;
import com.lorlevik.wfc.wfcModelItem.ParamColumns;
import com.lorlevik.wfc.wfcModelItem.ParamTableExportType;
import com.lorlevik.wfc.wfcModelItem.ParamTableset;
import com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits;
import com.lorlevik.wfc.wfcModelItem.ParameterDatas;

/**
 * Holder for the implementation classes. Every method follows one fixed sequence: resolve object
 * pointers, sendCall, send the opcode, send self and then the arguments in declaration order,
 * processMessages, and finally read the result. The stream carries no field names, so reordering,
 * adding or dropping a send changes what the other end receives at each position after it.
 */
class wfcGeometry {

    // Each method forwards the call to the remote session, identified by its opcode.
    static class WSurface extends jxobject_i
        implements com.lorlevik.wfc.wfcGeometry.WSurface {

        public SurfaceDescriptor GetSurfaceDescriptor()
            throws jxthrowable {
            long selfPtr;
            CIPRemoteComm comm;

            comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            // Pointers are resolved before sendCall, so nothing else is written between the call
            // header and its opcode and arguments.
            selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            // The opcode selects the remote operation. A wrong value silently runs a different one
            // with the same argument stream.
            transport.sendInt(890);
            transport.sendObjectPtr(selfPtr);
            // The reply is read only after processMessages has handled the exchange for this call.
            comm.processMessages();

            // Plain recvObject is used here, unlike the recvOptObject calls elsewhere in this
            // file, whose results callers must check for null.
            return (SurfaceDescriptor) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public NURBSSurfaceDescriptor GetNURBSRepresentation()
            throws jxthrowable {
            long selfPtr;
            CIPRemoteComm comm;

            comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(891);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();

            return (NURBSSurfaceDescriptor) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public boolean IsLayerItemVisible(View view)
            throws jxthrowable {
            long selfPtr;
            long viewPtr;
            CIPRemoteComm comm;
            boolean result;

            comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            selfPtr = transport.obtainObjectPtr(this);
            // The view is not null-checked and goes out through sendOptObjectPtr. A null view is
            // passed on as absent, not rejected.
            viewPtr = transport.obtainObjectPtr(view);
            comm.sendCall();
            transport.sendInt(3998);
            transport.sendObjectPtr(selfPtr);
            transport.sendOptObjectPtr(viewPtr);
            comm.processMessages();
            // The answer comes back as a bool read after processing. No object decoding is
            // involved.
            result = transport.recvBool();
            return result;
        }

        public void RemoveNoUpdate(Layer layer)
            throws jxthrowable {
            // This is a required argument. It is checked before any pointer is resolved or
            // anything is sent, so a null fails locally with XNullInNonOptArg naming "Layer" and
            // no call is started.
            if (layer == null) {
                throw XNullInNonOptArg.Create("Layer");
            }

            long selfPtr;
            long layerPtr;
            CIPRemoteComm comm;

            comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            selfPtr = transport.obtainObjectPtr(this);
            layerPtr = transport.obtainObjectPtr(layer);
            comm.sendCall();
            transport.sendInt(3999);
            transport.sendObjectPtr(selfPtr);
            // The layer goes through sendObjectPtr, not the Opt variant, which matches the null
            // check above.
            transport.sendObjectPtr(layerPtr);
            comm.processMessages();
        }

        public Layers GetLayers(Drawing drawing)
            throws jxthrowable {
            long selfPtr;
            long drawingPtr;
            CIPRemoteComm comm;

            comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            selfPtr = transport.obtainObjectPtr(this);
            // The drawing is optional in the same way as the view in IsLayerItemVisible. It is
            // resolved even when null and sent with sendOptObjectPtr.
            drawingPtr = transport.obtainObjectPtr(drawing);
            comm.sendCall();
            transport.sendInt(4000);
            transport.sendObjectPtr(selfPtr);
            transport.sendOptObjectPtr(drawingPtr);
            comm.processMessages();

            return (Layers) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public void AddNoUpdate(Layer layer)
            throws jxthrowable {
            // The same up-front null check as RemoveNoUpdate. The two methods differ only in the
            // opcode they send.
            if (layer == null) {
                throw XNullInNonOptArg.Create("Layer");
            }

            long selfPtr;
            long layerPtr;
            CIPRemoteComm comm;

            comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            selfPtr = transport.obtainObjectPtr(this);
            layerPtr = transport.obtainObjectPtr(layer);
            comm.sendCall();
            transport.sendInt(4001);
            transport.sendObjectPtr(selfPtr);
            transport.sendObjectPtr(layerPtr);
            comm.processMessages();
        }

        public void ExportParameterTable(Model model, ParameterSelectionContexts contexts,
            ParamTableExportType exportType,
            String path,
            ParamColumns columns,
            ParameterOwner owner)
            throws jxthrowable {
            // The checks run in parameter order and stop at the first null, so the exception names
            // the first missing argument. The model is reported as "TopMdl". The owner is never
            // checked and is sent as optional.
            if (model == null) {
                throw XNullInNonOptArg.Create("TopMdl");
            }

            if (contexts == null) {
                throw XNullInNonOptArg.Create("Contexts");
            }

            if (exportType == null) {
                throw XNullInNonOptArg.Create("ExportType");
            }

            if (path == null) {
                throw XNullInNonOptArg.Create("Path");
            }

            if (columns == null) {
                throw XNullInNonOptArg.Create("Columns");
            }

            long selfPtr;
            long modelPtr;
            long contextsPtr;
            long columnsPtr;
            long ownerPtr;
            CIPRemoteComm comm;

            comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            selfPtr = transport.obtainObjectPtr(this);
            modelPtr = transport.obtainObjectPtr(model);
            contextsPtr = transport.obtainObjectPtr(contexts);
            columnsPtr = transport.obtainObjectPtr(columns);
            ownerPtr = transport.obtainObjectPtr(owner);
            comm.sendCall();
            transport.sendInt(3949);
            transport.sendObjectPtr(selfPtr);
            transport.sendObjectPtr(modelPtr);
            transport.sendObjectPtr(contextsPtr);
            // The export type is sent as an int from ParamTableExportType.getValue. It sits
            // between the contexts pointer and the path string, and it must stay in that slot.
            transport.sendInt(ParamTableExportType.getValue(exportType));
            // The path goes as a string, not a pointer, so it needs no obtainObjectPtr step above.
            transport.sendString(path);
            transport.sendObjectPtr(columnsPtr);
            transport.sendOptObjectPtr(ownerPtr);
            comm.processMessages();
        }

        public void ApplyParameterTableset(ParamTableset tableset)
            throws jxthrowable {
            // A null tableset is rejected locally under the name "ParamTableset" before any
            // transport work.
            if (tableset == null) {
                throw XNullInNonOptArg.Create("ParamTableset");
            }

            long selfPtr;
            long tablesetPtr;
            CIPRemoteComm comm;

            comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            selfPtr = transport.obtainObjectPtr(this);
            tablesetPtr = transport.obtainObjectPtr(tableset);
            comm.sendCall();
            transport.sendInt(3950);
            transport.sendObjectPtr(selfPtr);
            transport.sendObjectPtr(tablesetPtr);
            comm.processMessages();
        }

        public void MathcadParametersSet(MathcadParametersSetData data)
            throws jxthrowable {
            // The exception names this argument "ParameterSetData", not the Java parameter name.
            if (data == null) {
                throw XNullInNonOptArg.Create("ParameterSetData");
            }

            long selfPtr;
            long dataPtr;
            CIPRemoteComm comm;

            comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            selfPtr = transport.obtainObjectPtr(this);
            dataPtr = transport.obtainObjectPtr(data);
            comm.sendCall();
            transport.sendInt(3951);
            transport.sendObjectPtr(selfPtr);
            transport.sendObjectPtr(dataPtr);
            comm.processMessages();
        }

        public ParameterDatas MathcadInputParametersGet()
            throws jxthrowable {
            long selfPtr;
            CIPRemoteComm comm;

            comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3952);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();

            // A non-optional receive, as with the other object results read with recvObject.
            return (ParameterDatas) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public stringseq GetRelationConstraints()
            throws jxthrowable {
            long selfPtr;
            CIPRemoteComm comm;

            comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3910);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();

            // The relation constraints are received with recvOptObject, so the sequence may come
            // back null. Callers must handle that as well as an empty sequence.
            return (stringseq) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public boolean UnitsUsed()
            throws jxthrowable {
            long selfPtr;
            CIPRemoteComm comm;
            boolean result;

            comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3911);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            // The result is read as a bool after processing. UseUnits below sends the matching
            // setting under a different opcode.
            result = transport.recvBool();
            return result;
        }

        public void UseUnits(boolean b)
            throws jxthrowable {
            long selfPtr;
            CIPRemoteComm comm;

            comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3912);
            transport.sendObjectPtr(selfPtr);
            // The flag is a primitive boolean sent with sendBool, so there is no absent case here.
            transport.sendBool(b);
            comm.processMessages();
        }

        public ParamValueWithUnits EvaluateExpressionWithUnits(String expression,
            Boolean bool)
            throws jxthrowable {
            // Only the expression is required. The Boolean after it is boxed and goes through
            // sendOptBool, so null is accepted and sent as absent.
            if (expression == null) {
                throw XNullInNonOptArg.Create("Expression");
            }

            long selfPtr;

            CIPRemoteComm comm;

            comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3913);
            transport.sendObjectPtr(selfPtr);
            // The expression string must precede the optional flag, in parameter order.
            transport.sendString(expression);
            transport.sendOptBool(bool);
            comm.processMessages();

            return (ParamValueWithUnits) transport.recvObject(CIPRemoteApp.getObjectMaker());

        }

        public void DeleteUserDefinedName()
            throws jxthrowable {
            long selfPtr;
            CIPRemoteComm comm;

            comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3953);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
        }

        public void Unhide()
            throws jxthrowable {
            long selfPtr;
            CIPRemoteComm comm;

            comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3954);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
        }

        public void Hide()
            throws jxthrowable {
            long selfPtr;
            CIPRemoteComm comm;

            comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3955);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
        }

        public boolean IsHidden()
            throws jxthrowable {
            long selfPtr;
            CIPRemoteComm comm;
            boolean result;

            comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3956);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            result = transport.recvBool();
            return result;
        }

        public boolean IsNameReadOnly()
            throws jxthrowable {
            long selfPtr;
            CIPRemoteComm comm;
            boolean result;

            comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3957);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            result = transport.recvBool();
            return result;
        }

        public boolean IsZoneFeature()
            throws jxthrowable {
            long selfPtr;
            CIPRemoteComm comm;
            boolean result;

            comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3958);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            result = transport.recvBool();
            return result;
        }

        public String GetDefaultName()
            throws jxthrowable {
            long selfPtr;
            CIPRemoteComm comm;
            String result;

            comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3959);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            // The name arrives as a string read directly from the transport after processing.
            result = transport.recvString();
            return result;
        }

        public com.lorlevik.wfc.wfcGeometry.WSurface GetNextSurface()
            throws jxthrowable {
            long selfPtr;
            CIPRemoteComm comm;

            comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(4096);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();

            // The next surface is received with recvOptObject, so this may return null. Callers
            // must test for null before using the result.
            return (com.lorlevik.wfc.wfcGeometry.WSurface) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.wfc.wfcGeometry.Tessellation GetTessellation(
            com.lorlevik.wfc.wfcGeometry.SurfaceTessellationInput input)
            throws jxthrowable {
            // A required input, rejected locally as "Input" before the call starts.
            if (input == null) {
                throw XNullInNonOptArg.Create("Input");
            }

            long selfPtr;
            long inputPtr;
            CIPRemoteComm comm;

            comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            selfPtr = transport.obtainObjectPtr(this);
            inputPtr = transport.obtainObjectPtr(input);
            comm.sendCall();
            transport.sendInt(4097);
            transport.sendObjectPtr(selfPtr);
            transport.sendObjectPtr(inputPtr);
            comm.processMessages();

            return (com.lorlevik.wfc.wfcGeometry.Tessellation) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.wfc.wfcGeometry.SurfacePeriodicity GetPeriodicity()
            throws jxthrowable {

            long selfPtr;
            CIPRemoteComm comm;

            comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(4098);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();

            // Received with plain recvObject, like the other descriptor-style results.
            return (com.lorlevik.wfc.wfcGeometry.SurfacePeriodicity) transport.recvObject(CIPRemoteApp.getObjectMaker());

        }

    }

    /**
     * This class only passes the pointer to its superclass. All behaviour comes from there.
     */
    static class WSurfaces extends com.lorlevik.wfc.wfcGeometry.WSurfaces {
        public WSurfaces(long pointer) {
            super(pointer);
        }
    }

    /**
     * The same forwarding pattern as WSurface. Instances are built from a pointer handed to the
     * superclass constructor.
     */
    static class WPlane extends jxobject_i
        implements com.lorlevik.wfc.wfcGeometry.WPlane {
        public WPlane(long pointer) {
            super(pointer);
        }

        public Parent GetDBParent()
            throws jxthrowable {
            long selfPtr;
            CIPRemoteComm comm;

            comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(320);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();

            return (Parent) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public OId GetOId()
            throws jxthrowable {
            long selfPtr;
            CIPRemoteComm comm;

            comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(321);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();

            return (OId) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public stringseq GetRelations()
            throws jxthrowable {
            long selfPtr;
            CIPRemoteComm comm;

            comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(457);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();

            // The relations may come back null, since they are read with recvOptObject. Callers
            // must distinguish that from an empty sequence.
            return (stringseq) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public void SetRelations(stringseq relations)
            throws jxthrowable {
            long selfPtr;
            long relationsPtr;
            CIPRemoteComm comm;

            comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            selfPtr = transport.obtainObjectPtr(this);
            // The relations are not null-checked and go through sendOptObjectPtr, so passing null
            // sends an absent value. DeleteRelations is a separate call with its own opcode.
            relationsPtr = transport.obtainObjectPtr(relations);
            comm.sendCall();
            transport.sendInt(458);
            transport.sendObjectPtr(selfPtr);
            transport.sendOptObjectPtr(relationsPtr);
            comm.processMessages();
        }

        public int GetId()
            throws jxthrowable {
            long selfPtr;
            CIPRemoteComm comm;
            int result;

            comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(463);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            // The id is read as an int straight from the reply.
            result = transport.recvInt();
            return result;
        }

        public ModelItemType GetType()
            throws jxthrowable {
            long selfPtr;
            CIPRemoteComm comm;
            ModelItemType result;

            comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(464);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            // The type travels as an int and is mapped back through ModelItemType.FromInt.
            result = ModelItemType.FromInt(transport.recvInt());
            return result;
        }

        public boolean GetIsVisible()
            throws jxthrowable {
            long selfPtr;
            CIPRemoteComm comm;
            boolean result;

            comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(871);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            result = transport.recvBool();
            return result;
        }

        public Quilt GetOwnerQuilt()
            throws jxthrowable {
            long selfPtr;
            CIPRemoteComm comm;

            comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(873);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();

            // The owner quilt is optional in the reply, so this returns null when none is sent.
            return (Quilt) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public Transform3D GetCoordSys()
            throws jxthrowable {
            long selfPtr;
            CIPRemoteComm comm;

            comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(892);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();

            // A non-optional receive, cast to Transform3D.
            return (Transform3D) transport.recvObject(CIPRemoteApp.getObjectMaker());

        }

        public void AddActionListener(ActionListener listener)
            throws jxthrowable {
            // A required argument. A null listener fails locally as "Listener" before any pointer
            // is resolved.
            if (listener == null) {
                throw XNullInNonOptArg.Create("Listener");
            }

            long selfPtr;
            long listenerPtr;
            CIPRemoteComm comm;

            comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            selfPtr = transport.obtainObjectPtr(this);
            listenerPtr = transport.obtainObjectPtr(listener);
            comm.sendCall();
            transport.sendInt(302);
            transport.sendObjectPtr(selfPtr);
            transport.sendObjectPtr(listenerPtr);
            comm.processMessages();
        }

        public void RemoveActionListener(ActionListener listener)
            throws jxthrowable {
            // The same check as AddActionListener. Add and remove differ only in opcode, so keep
            // the two in step when changing either.
            if (listener == null) {
                throw XNullInNonOptArg.Create("Listener");
            }

            long selfPtr;
            long listenerPtr;
            CIPRemoteComm comm;

            comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            selfPtr = transport.obtainObjectPtr(this);
            listenerPtr = transport.obtainObjectPtr(listener);
            comm.sendCall();
            transport.sendInt(303);
            transport.sendObjectPtr(selfPtr);
            transport.sendObjectPtr(listenerPtr);
            comm.processMessages();
        }

        public void DeleteRelations()
            throws jxthrowable {
            long selfPtr;
            CIPRemoteComm comm;

            comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(456);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
        }
    }
}
