package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcDrawing.Drawing;
import com.lorlevik.pfc.pfcGeometry.BSplineDescriptor;
import com.lorlevik.pfc.pfcGeometry.CurveDescriptor;
import com.lorlevik.pfc.pfcGeometry.Curves;
import com.lorlevik.pfc.pfcLayer.Layer;
import com.lorlevik.pfc.pfcLayer.Layers;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterOwner;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionContexts;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.pfc.pfcView.View;
import com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData;
import com.lorlevik.wfc.wfcModelItem.ParamColumns;
import com.lorlevik.wfc.wfcModelItem.ParamTableExportType;
import com.lorlevik.wfc.wfcModelItem.ParamTableset;
import com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits;
import com.lorlevik.wfc.wfcModelItem.ParameterDatas;

// Holds the nested composite-curve wrapper, whose methods forward calls such as
// length evaluation, descriptor retrieval, listener management, parameter handling,
// layer access and parameter table export to the remote side over the transport.
class wfcGeometry {

    /**
     * Every method uses the same sequence. It rejects null required arguments, gets object
     * pointers for this proxy and its object arguments, opens the call with sendCall(), writes an
     * integer and then the arguments, runs processMessages(), and then reads any result. The
     * writes form one ordered message, so adding, removing or reordering a send changes what the
     * other side reads.
     */
    static class WCompositeCurve extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.WCompositeCurve {

        public double EvalLengthBetween(double start, double end)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            // All pointers are obtained before sendCall(), so from sendCall() onward only the
            // message itself is written. Keep new object arguments in this block.
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(821);
            transport.sendObjectPtr(selfPtr);
            // start and end go out exactly as given, with no local range, ordering or NaN check.
            transport.sendReal(start);
            transport.sendReal(end);
            // Results are read only after processMessages(), the same order every method here
            // uses; keep new reads after it.
            comm.processMessages();
            return transport.recvReal();
        }

        public CurveDescriptor GetCurveDescriptor()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(822);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return (CurveDescriptor) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public BSplineDescriptor GetNURBSRepresentation()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(823);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return (BSplineDescriptor) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public void AddActionListener(ActionListener listener)
            throws jxthrowable
        {
            // Null is rejected before the transport is touched, so a missing listener never starts
            // a remote call.
            if(listener == null)
                throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            long listenerPtr = transport.obtainObjectPtr(listener);
            comm.sendCall();
            // Add and Remove send the same two pointers; only the integer written here differs.
            transport.sendInt(302);
            transport.sendObjectPtr(selfPtr);
            transport.sendObjectPtr(listenerPtr);
            comm.processMessages();
        }

        public void RemoveActionListener(ActionListener listener)
            throws jxthrowable
        {
            if(listener == null)
                throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            long listenerPtr = transport.obtainObjectPtr(listener);
            comm.sendCall();
            transport.sendInt(303);
            transport.sendObjectPtr(selfPtr);
            transport.sendObjectPtr(listenerPtr);
            comm.processMessages();
        }

        public void DeleteRelations()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(456);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
        }

        public void RegenerateRelations()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(459);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
        }

        public ParamValue EvaluateExpression(String expression)
            throws jxthrowable
        {
            if(expression == null)
                throw XNullInNonOptArg.Create("Expression");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(460);
            transport.sendObjectPtr(selfPtr);
            // expression is checked only for null; an empty string is sent as it is.
            transport.sendString(expression);
            comm.processMessages();
            return (ParamValue) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Child GetChild(OId id)
            throws jxthrowable
        {
            if(id == null)
                throw XNullInNonOptArg.Create("Id");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            long idPtr = transport.obtainObjectPtr(id);
            comm.sendCall();
            transport.sendInt(319);
            transport.sendObjectPtr(selfPtr);
            transport.sendObjectPtr(idPtr);
            comm.processMessages();
            // The result is read with recvOptObject, so null is a possible return and callers must
            // handle it.
            return (Child) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameter GetParam(String name)
            throws jxthrowable
        {
            if(name == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(441);
            transport.sendObjectPtr(selfPtr);
            transport.sendString(name);
            comm.processMessages();
            // The result may be null, because it is read with recvOptObject.
            return (Parameter) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameter CreateParam(String name, ParamValue value)
            throws jxthrowable
        {
            if(name == null)
                throw XNullInNonOptArg.Create("Name");
            if(value == null)
                throw XNullInNonOptArg.Create("Value");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            long valuePtr = transport.obtainObjectPtr(value);
            comm.sendCall();
            transport.sendInt(442);
            transport.sendObjectPtr(selfPtr);
            transport.sendString(name);
            transport.sendObjectPtr(valuePtr);
            comm.processMessages();
            // The result is read with the non-optional recvObject, unlike GetParam, so a result is
            // always expected here.
            return (Parameter) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameters ListParams()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(443);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            // ListParams reads an optional result and can return null. SelectParameters reads a
            // required one.
            return (Parameters) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameter SelectParam()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(444);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            // The result may be null, because it is read with recvOptObject.
            return (Parameter) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameter CreateParamWithUnits(String name, ParamValue value, Unit unit)
            throws jxthrowable
        {
            if(name == null)
                throw XNullInNonOptArg.Create("Name");
            if(value == null)
                throw XNullInNonOptArg.Create("Value");
            // The label reported for a null unit is "Units", not the parameter name.
            if(unit == null)
                throw XNullInNonOptArg.Create("Units");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            long valuePtr = transport.obtainObjectPtr(value);
            long unitPtr = transport.obtainObjectPtr(unit);
            comm.sendCall();
            transport.sendInt(445);
            transport.sendObjectPtr(selfPtr);
            transport.sendString(name);
            transport.sendObjectPtr(valuePtr);
            transport.sendObjectPtr(unitPtr);
            comm.processMessages();
            return (Parameter) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameters SelectParameters(ParameterSelectionOptions options)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            // options is not null-checked. It is written with sendOptObjectPtr, so null is an
            // accepted value.
            long optionsPtr = transport.obtainObjectPtr(options);
            comm.sendCall();
            transport.sendInt(446);
            transport.sendObjectPtr(selfPtr);
            transport.sendOptObjectPtr(optionsPtr);
            comm.processMessages();
            return (Parameters) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public String GetName()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(461);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            // The name is read with recvOptString and may be null.
            return transport.recvOptString();
        }

        public void SetName(String name)
            throws jxthrowable
        {
            // SetName rejects null even though GetName can return it, so a null name read back
            // cannot be passed straight into SetName.
            if(name == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(462);
            transport.sendObjectPtr(selfPtr);
            // name is checked only for null; an empty string is sent as it is.
            transport.sendString(name);
            comm.processMessages();
        }

        public Curves ListElements()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1063);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return (Curves) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public boolean IsLayerItemVisible(View view)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            // view is not null-checked and is sent as an optional pointer.
            long viewPtr = transport.obtainObjectPtr(view);
            comm.sendCall();
            transport.sendInt(3998);
            transport.sendObjectPtr(selfPtr);
            transport.sendOptObjectPtr(viewPtr);
            comm.processMessages();
            return transport.recvBool();
        }

        public void RemoveNoUpdate(Layer layer)
            throws jxthrowable
        {
            if(layer == null)
                throw XNullInNonOptArg.Create("Layer");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            long layerPtr = transport.obtainObjectPtr(layer);
            comm.sendCall();
            transport.sendInt(3999);
            transport.sendObjectPtr(selfPtr);
            transport.sendObjectPtr(layerPtr);
            comm.processMessages();
        }

        public Layers GetLayers(Drawing drawing)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            // drawing is not null-checked and is sent as an optional pointer.
            long drawingPtr = transport.obtainObjectPtr(drawing);
            comm.sendCall();
            transport.sendInt(4000);
            transport.sendObjectPtr(selfPtr);
            transport.sendOptObjectPtr(drawingPtr);
            comm.processMessages();
            return (Layers) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public void AddNoUpdate(Layer layer)
            throws jxthrowable
        {
            if(layer == null)
                throw XNullInNonOptArg.Create("Layer");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            long layerPtr = transport.obtainObjectPtr(layer);
            comm.sendCall();
            transport.sendInt(4001);
            transport.sendObjectPtr(selfPtr);
            transport.sendObjectPtr(layerPtr);
            comm.processMessages();
        }

        public void ExportParameterTable(Model topModel, ParameterSelectionContexts contexts, ParamTableExportType exportType, String path, ParamColumns columns, ParameterOwner owner)
            throws jxthrowable
        {
            // topModel, contexts, exportType, path and columns are required, and each null is
            // reported under its own label. owner alone is unchecked and is written as optional.
            if(topModel == null)
                throw XNullInNonOptArg.Create("TopMdl");
            if(contexts == null)
                throw XNullInNonOptArg.Create("Contexts");
            if(exportType == null)
                throw XNullInNonOptArg.Create("ExportType");
            if(path == null)
                throw XNullInNonOptArg.Create("Path");
            if(columns == null)
                throw XNullInNonOptArg.Create("Columns");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            long modelPtr = transport.obtainObjectPtr(topModel);
            long contextsPtr = transport.obtainObjectPtr(contexts);
            long columnsPtr = transport.obtainObjectPtr(columns);
            long ownerPtr = transport.obtainObjectPtr(owner);
            comm.sendCall();
            transport.sendInt(3949);
            transport.sendObjectPtr(selfPtr);
            transport.sendObjectPtr(modelPtr);
            transport.sendObjectPtr(contextsPtr);
            // exportType goes out as the integer from ParamTableExportType.getValue(), not as an
            // object pointer, so it needs no pointer obtained above.
            transport.sendInt(ParamTableExportType.getValue(exportType));
            // path is written as a plain string, with no local check of its content.
            transport.sendString(path);
            transport.sendObjectPtr(columnsPtr);
            // owner is the last value written and the only optional one in this call.
            transport.sendOptObjectPtr(ownerPtr);
            comm.processMessages();
        }

        public void ApplyParameterTableset(ParamTableset tableset)
            throws jxthrowable
        {
            // The label reported is "ParamTableset", which matches the type rather than the
            // parameter name.
            if(tableset == null)
                throw XNullInNonOptArg.Create("ParamTableset");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            long tablesetPtr = transport.obtainObjectPtr(tableset);
            comm.sendCall();
            transport.sendInt(3950);
            transport.sendObjectPtr(selfPtr);
            transport.sendObjectPtr(tablesetPtr);
            comm.processMessages();
        }

        public void MathcadParametersSet(MathcadParametersSetData setData)
            throws jxthrowable
        {
            // The label reported is "ParameterSetData", not the parameter name.
            if(setData == null)
                throw XNullInNonOptArg.Create("ParameterSetData");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            long setDataPtr = transport.obtainObjectPtr(setData);
            comm.sendCall();
            transport.sendInt(3951);
            transport.sendObjectPtr(selfPtr);
            transport.sendObjectPtr(setDataPtr);
            comm.processMessages();
        }

        public ParameterDatas MathcadInputParametersGet()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3952);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return (ParameterDatas) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public stringseq GetRelationConstraints()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3910);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            // The sequence is read with recvOptObject, so callers may get null, not only an empty
            // sequence.
            return (stringseq) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public boolean UnitsUsed()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3911);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return transport.recvBool();
        }

        public void UseUnits(boolean useUnits)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3912);
            transport.sendObjectPtr(selfPtr);
            // useUnits is a primitive and always sends a definite value. UnitsUsed reads the same
            // setting back as a required bool.
            transport.sendBool(useUnits);
            comm.processMessages();
        }

        public ParamValueWithUnits EvaluateExpressionWithUnits(String expression, Boolean flag)
            throws jxthrowable
        {
            if(expression == null)
                throw XNullInNonOptArg.Create("Expression");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3913);
            transport.sendObjectPtr(selfPtr);
            transport.sendString(expression);
            // flag is a boxed Boolean with no null check. It is passed through sendOptBool, so
            // null is accepted and is not turned into false here.
            transport.sendOptBool(flag);
            comm.processMessages();
            // Unlike EvaluateExpression's plain ParamValue, this returns a ParamValueWithUnits,
            // read as a required object.
            return (ParamValueWithUnits) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public void DeleteUserDefinedName()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3953);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
        }

        public void Unhide()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            // Unhide and Hide send only this proxy's pointer; they differ only in the integer
            // written here.
            transport.sendInt(3954);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
        }

        public void Hide()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3955);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
        }

        public boolean IsHidden()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3956);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            // IsHidden returns a required bool, so there is no null case to handle.
            return transport.recvBool();
        }
    }

}
