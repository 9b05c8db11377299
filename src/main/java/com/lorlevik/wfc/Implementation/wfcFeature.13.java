package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcDrawing.Drawing;
import com.lorlevik.pfc.pfcFeature.DeleteOperation;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation;
import com.lorlevik.pfc.pfcFeature.ResumeOperation;
import com.lorlevik.pfc.pfcFeature.SuppressOperation;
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

/**
 * Package-private holder: code outside this package reaches WDatumAxisFeat only through the
 * com.lorlevik.wfc.wfcFeature.WDatumAxisFeat interface it implements.
 */
class wfcFeature {
    // Datum axis feature operations: each method marshals its arguments over the
    // remote transport, sends a numbered call, and reads back the result.
    static class WDatumAxisFeat extends jxobject_i implements com.lorlevik.wfc.wfcFeature.WDatumAxisFeat {

        //
        // Virtual function implementation
        //
        @Override
        public Child GetChild(OId Id) throws jxthrowable {
            // input value checks (for reference parms only)
            if (Id == null) {
                throw XNullInNonOptArg.Create("Id");
            }
            // Null checks run before the comm and transport are fetched, so a rejected argument
            // sends nothing over the stream.
            CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
            CIPTransport _stream_ = CIPRemoteApp.getTransport();
            // send call
            final long ptrthis_ = _stream_.obtainObjectPtr(this);
            final long ptrId = _stream_.obtainObjectPtr(Id);
            // Every handle is obtained before sendCall, and then only sends follow until
            // processMessages. Keep new arguments in that pattern.
            _comm_.sendCall();
            // Each method in this class sends its own distinct call number. It must stay paired
            // with the arguments that follow it.
            _stream_.sendInt(319);
            // The stream is positional: this comes first, then the parameters in declared order.
            // Adding, dropping or reordering a send shifts every later value.
            _stream_.sendObjectPtr(ptrthis_);
            _stream_.sendObjectPtr(ptrId);
            // The result is read from the same transport only after processMessages returns. The
            // receive call must match the declared return type.
            _comm_.processMessages();
            // receive output parm
            return (Child)_stream_.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Looks up a parameter on this feature by Name. Name is required, and the result may be
         * null because it is read with recvOptObject.
         */
        @Override
        public Parameter GetParam(String Name) throws jxthrowable {
            // input value checks (for reference parms only)
            if (Name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
            CIPTransport _stream_ = CIPRemoteApp.getTransport();
            // send call
            final long ptrthis_ = _stream_.obtainObjectPtr(this);
            _comm_.sendCall();
            _stream_.sendInt(441);
            _stream_.sendObjectPtr(ptrthis_);
            // Strings are written by value with sendString and need no handle, so only this gets
            // obtainObjectPtr.
            _stream_.sendString(Name);
            _comm_.processMessages();
            // receive output parm
            return (Parameter)_stream_.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Name and Value are both required. The created Parameter is read with recvObject, unlike
         * the optional read in GetParam.
         */
        @Override
        public Parameter CreateParam(String Name, ParamValue Value) throws jxthrowable {
            // input value checks (for reference parms only)
            if (Name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            if (Value == null) {
                throw XNullInNonOptArg.Create("Value");
            }
            CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
            CIPTransport _stream_ = CIPRemoteApp.getTransport();
            // send call
            final long ptrthis_ = _stream_.obtainObjectPtr(this);
            final long ptrValue = _stream_.obtainObjectPtr(Value);
            _comm_.sendCall();
            _stream_.sendInt(442);
            _stream_.sendObjectPtr(ptrthis_);
            _stream_.sendString(Name);
            _stream_.sendObjectPtr(ptrValue);
            _comm_.processMessages();
            // receive output parm
            return (Parameter)_stream_.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Takes no arguments beyond this. The result may be null because it is read with
         * recvOptObject.
         */
        @Override
        public Parameters ListParams() throws jxthrowable {
            CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
            CIPTransport _stream_ = CIPRemoteApp.getTransport();
            // send call
            final long ptrthis_ = _stream_.obtainObjectPtr(this);
            _comm_.sendCall();
            _stream_.sendInt(443);
            _stream_.sendObjectPtr(ptrthis_);
            _comm_.processMessages();
            // receive output parm
            return (Parameters)_stream_.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Sends only this. The returned Parameter may be null.
         */
        @Override
        public Parameter SelectParam() throws jxthrowable {
            CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
            CIPTransport _stream_ = CIPRemoteApp.getTransport();
            // send call
            final long ptrthis_ = _stream_.obtainObjectPtr(this);
            _comm_.sendCall();
            _stream_.sendInt(444);
            _stream_.sendObjectPtr(ptrthis_);
            _comm_.processMessages();
            // receive output parm
            return (Parameter)_stream_.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same as CreateParam with a required Unit added. The Unit handle is sent after Value,
         * matching the parameter order.
         */
        @Override
        public Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit Units) throws jxthrowable {
            // input value checks (for reference parms only)
            if (Name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            if (Value == null) {
                throw XNullInNonOptArg.Create("Value");
            }
            if (Units == null) {
                throw XNullInNonOptArg.Create("Units");
            }
            CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
            CIPTransport _stream_ = CIPRemoteApp.getTransport();
            // send call
            final long ptrthis_ = _stream_.obtainObjectPtr(this);
            final long ptrValue = _stream_.obtainObjectPtr(Value);
            final long ptrUnits = _stream_.obtainObjectPtr(Units);
            _comm_.sendCall();
            _stream_.sendInt(445);
            _stream_.sendObjectPtr(ptrthis_);
            _stream_.sendString(Name);
            _stream_.sendObjectPtr(ptrValue);
            _stream_.sendObjectPtr(ptrUnits);
            _comm_.processMessages();
            // receive output parm
            return (Parameter)_stream_.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public Parameters SelectParameters(ParameterSelectionOptions Options) throws jxthrowable {
            CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
            CIPTransport _stream_ = CIPRemoteApp.getTransport();
            // send call
            final long ptrthis_ = _stream_.obtainObjectPtr(this);
            final long ptrOptions = _stream_.obtainObjectPtr(Options);
            _comm_.sendCall();
            _stream_.sendInt(446);
            _stream_.sendObjectPtr(ptrthis_);
            // Options has no null check and is written with sendOptObjectPtr, so callers may pass
            // null. The result is read with recvObject, the non-optional form.
            _stream_.sendOptObjectPtr(ptrOptions);
            _comm_.processMessages();
            // receive output parm
            return (Parameters)_stream_.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Returns nothing: no reply value is read after processMessages.
         */
        @Override
        public void ExportParameterTable(Model TopMdl, ParameterSelectionContexts Contexts, ParamTableExportType ExportType, String Path, ParamColumns Columns, ParameterOwner Owner) throws jxthrowable {
            // input value checks (for reference parms only)
            if (TopMdl == null) {
                throw XNullInNonOptArg.Create("TopMdl");
            }
            if (Contexts == null) {
                throw XNullInNonOptArg.Create("Contexts");
            }
            if (ExportType == null) {
                throw XNullInNonOptArg.Create("ExportType");
            }
            if (Path == null) {
                throw XNullInNonOptArg.Create("Path");
            }
            if (Columns == null) {
                throw XNullInNonOptArg.Create("Columns");
            }
            CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
            CIPTransport _stream_ = CIPRemoteApp.getTransport();
            // send call
            final long ptrthis_ = _stream_.obtainObjectPtr(this);
            final long ptrTopMdl = _stream_.obtainObjectPtr(TopMdl);
            final long ptrContexts = _stream_.obtainObjectPtr(Contexts);
            final long ptrColumns = _stream_.obtainObjectPtr(Columns);
            // Owner is the only argument here without a null check. It is written with
            // sendOptObjectPtr below, so a null Owner is passed on instead of being rejected. The
            // other five arguments are required.
            final long ptrOwner = _stream_.obtainObjectPtr(Owner);
            _comm_.sendCall();
            _stream_.sendInt(3949);
            _stream_.sendObjectPtr(ptrthis_);
            _stream_.sendObjectPtr(ptrTopMdl);
            _stream_.sendObjectPtr(ptrContexts);
            // ExportType is written as its integer value from ParamTableExportType.getValue, not
            // as an object handle. That is why it has no obtainObjectPtr call above, and why the
            // null check earlier is still needed before getValue is called.
            _stream_.sendInt(ParamTableExportType.getValue(ExportType));
            // Arguments go out in declared parameter order, not in the order their handles were
            // obtained. Path and ExportType go by value between the handles, so keep the sends
            // matching the signature when editing.
            _stream_.sendString(Path);
            _stream_.sendObjectPtr(ptrColumns);
            _stream_.sendOptObjectPtr(ptrOwner);
            _comm_.processMessages();
        }

        /**
         * ParamTableset is required and is passed as a handle. Nothing is read back.
         */
        @Override
        public void ApplyParameterTableset(ParamTableset ParamTableset) throws jxthrowable {
            // input value checks (for reference parms only)
            if (ParamTableset == null) {
                throw XNullInNonOptArg.Create("ParamTableset");
            }
            CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
            CIPTransport _stream_ = CIPRemoteApp.getTransport();
            // send call
            final long ptrthis_ = _stream_.obtainObjectPtr(this);
            final long ptrParamTableset = _stream_.obtainObjectPtr(ParamTableset);
            _comm_.sendCall();
            _stream_.sendInt(3950);
            _stream_.sendObjectPtr(ptrthis_);
            _stream_.sendObjectPtr(ptrParamTableset);
            _comm_.processMessages();
        }

        /**
         * ParameterSetData is required and is passed as a handle. Nothing is read back.
         */
        @Override
        public void MathcadParametersSet(MathcadParametersSetData ParameterSetData) throws jxthrowable {
            // input value checks (for reference parms only)
            if (ParameterSetData == null) {
                throw XNullInNonOptArg.Create("ParameterSetData");
            }
            CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
            CIPTransport _stream_ = CIPRemoteApp.getTransport();
            // send call
            final long ptrthis_ = _stream_.obtainObjectPtr(this);
            final long ptrParameterSetData = _stream_.obtainObjectPtr(ParameterSetData);
            _comm_.sendCall();
            _stream_.sendInt(3951);
            _stream_.sendObjectPtr(ptrthis_);
            _stream_.sendObjectPtr(ptrParameterSetData);
            _comm_.processMessages();
        }

        /**
         * Sends only this. The result uses the non-optional recvObject.
         */
        @Override
        public ParameterDatas MathcadInputParametersGet() throws jxthrowable {
            CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
            CIPTransport _stream_ = CIPRemoteApp.getTransport();
            // send call
            final long ptrthis_ = _stream_.obtainObjectPtr(this);
            _comm_.sendCall();
            _stream_.sendInt(3952);
            _stream_.sendObjectPtr(ptrthis_);
            _comm_.processMessages();
            // receive output parm
            return (ParameterDatas)_stream_.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Void call with only this as argument. Nothing is read after processMessages.
         */
        @Override
        public void DeleteRelations() throws jxthrowable {
            CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
            CIPTransport _stream_ = CIPRemoteApp.getTransport();
            // send call
            final long ptrthis_ = _stream_.obtainObjectPtr(this);
            _comm_.sendCall();
            _stream_.sendInt(456);
            _stream_.sendObjectPtr(ptrthis_);
            _comm_.processMessages();
        }

        /**
         * Same calling shape as DeleteRelations, with a different call number.
         */
        @Override
        public void RegenerateRelations() throws jxthrowable {
            CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
            CIPTransport _stream_ = CIPRemoteApp.getTransport();
            // send call
            final long ptrthis_ = _stream_.obtainObjectPtr(this);
            _comm_.sendCall();
            _stream_.sendInt(459);
            _stream_.sendObjectPtr(ptrthis_);
            _comm_.processMessages();
        }

        /**
         * Expression is required and is sent as a string. The ParamValue result is read with
         * recvObject.
         */
        @Override
        public ParamValue EvaluateExpression(String Expression) throws jxthrowable {
            // input value checks (for reference parms only)
            if (Expression == null) {
                throw XNullInNonOptArg.Create("Expression");
            }
            CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
            CIPTransport _stream_ = CIPRemoteApp.getTransport();
            // send call
            final long ptrthis_ = _stream_.obtainObjectPtr(this);
            _comm_.sendCall();
            _stream_.sendInt(460);
            _stream_.sendObjectPtr(ptrthis_);
            _stream_.sendString(Expression);
            _comm_.processMessages();
            // receive output parm
            return (ParamValue)_stream_.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The string sequence is read with recvOptObject, so it may be null.
         */
        @Override
        public stringseq GetRelationConstraints() throws jxthrowable {
            CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
            CIPTransport _stream_ = CIPRemoteApp.getTransport();
            // send call
            final long ptrthis_ = _stream_.obtainObjectPtr(this);
            _comm_.sendCall();
            _stream_.sendInt(3910);
            _stream_.sendObjectPtr(ptrthis_);
            _comm_.processMessages();
            // receive output parm
            return (stringseq)_stream_.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Reads a primitive boolean back. Pairs with UseUnits, which writes one.
         */
        @Override
        public boolean UnitsUsed() throws jxthrowable {
            CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
            CIPTransport _stream_ = CIPRemoteApp.getTransport();
            // send call
            final long ptrthis_ = _stream_.obtainObjectPtr(this);
            _comm_.sendCall();
            _stream_.sendInt(3911);
            _stream_.sendObjectPtr(ptrthis_);
            _comm_.processMessages();
            // receive output parm
            return _stream_.recvBool();
        }

        /**
         * Takes a primitive flag, so no null check is needed and sendBool is used.
         */
        @Override
        public void UseUnits(boolean UseUnits) throws jxthrowable {
            CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
            CIPTransport _stream_ = CIPRemoteApp.getTransport();
            // send call
            final long ptrthis_ = _stream_.obtainObjectPtr(this);
            _comm_.sendCall();
            _stream_.sendInt(3912);
            _stream_.sendObjectPtr(ptrthis_);
            _stream_.sendBool(UseUnits);
            _comm_.processMessages();
        }

        /**
         * Only Expression is required. UseUnits may be null.
         */
        @Override
        public ParamValueWithUnits EvaluateExpressionWithUnits(String Expression, Boolean UseUnits) throws jxthrowable {
            // input value checks (for reference parms only)
            if (Expression == null) {
                throw XNullInNonOptArg.Create("Expression");
            }
            CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
            CIPTransport _stream_ = CIPRemoteApp.getTransport();
            // send call
            final long ptrthis_ = _stream_.obtainObjectPtr(this);
            _comm_.sendCall();
            _stream_.sendInt(3913);
            _stream_.sendObjectPtr(ptrthis_);
            _stream_.sendString(Expression);
            // UseUnits is a boxed Boolean sent with sendOptBool, so null is accepted here.
            // UseUnits(boolean) further down takes a primitive and always sends a value with
            // sendBool.
            _stream_.sendOptBool(UseUnits);
            _comm_.processMessages();
            // receive output parm
            return (ParamValueWithUnits)_stream_.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public String GetName() throws jxthrowable {
            CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
            CIPTransport _stream_ = CIPRemoteApp.getTransport();
            // send call
            final long ptrthis_ = _stream_.obtainObjectPtr(this);
            _comm_.sendCall();
            _stream_.sendInt(461);
            _stream_.sendObjectPtr(ptrthis_);
            _comm_.processMessages();
            // receive output parm
            return _stream_.recvOptString();
        }

        /**
         * Name is required here, although GetName may return null.
         */
        @Override
        public void SetName(String Name) throws jxthrowable {
            // input value checks (for reference parms only)
            if (Name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
            CIPTransport _stream_ = CIPRemoteApp.getTransport();
            // send call
            final long ptrthis_ = _stream_.obtainObjectPtr(this);
            _comm_.sendCall();
            _stream_.sendInt(462);
            _stream_.sendObjectPtr(ptrthis_);
            _stream_.sendString(Name);
            _comm_.processMessages();
        }

        /**
         * Void call with only this as argument.
         */
        @Override
        public void DeleteUserDefinedName() throws jxthrowable {
            CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
            CIPTransport _stream_ = CIPRemoteApp.getTransport();
            // send call
            final long ptrthis_ = _stream_.obtainObjectPtr(this);
            _comm_.sendCall();
            _stream_.sendInt(3953);
            _stream_.sendObjectPtr(ptrthis_);
            _comm_.processMessages();
        }

        /**
         * Void call with only this. Hide below has the same shape with a different call number.
         */
        @Override
        public void Unhide() throws jxthrowable {
            CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
            CIPTransport _stream_ = CIPRemoteApp.getTransport();
            // send call
            final long ptrthis_ = _stream_.obtainObjectPtr(this);
            _comm_.sendCall();
            _stream_.sendInt(3954);
            _stream_.sendObjectPtr(ptrthis_);
            _comm_.processMessages();
        }

        @Override
        public void Hide() throws jxthrowable {
            CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
            CIPTransport _stream_ = CIPRemoteApp.getTransport();
            // send call
            final long ptrthis_ = _stream_.obtainObjectPtr(this);
            _comm_.sendCall();
            _stream_.sendInt(3955);
            _stream_.sendObjectPtr(ptrthis_);
            _comm_.processMessages();
        }

        /**
         * Returns a primitive boolean read with recvBool.
         */
        @Override
        public boolean IsHidden() throws jxthrowable {
            CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
            CIPTransport _stream_ = CIPRemoteApp.getTransport();
            // send call
            final long ptrthis_ = _stream_.obtainObjectPtr(this);
            _comm_.sendCall();
            _stream_.sendInt(3956);
            _stream_.sendObjectPtr(ptrthis_);
            _comm_.processMessages();
            // receive output parm
            return _stream_.recvBool();
        }

        /**
         * Returns a primitive boolean read with recvBool.
         */
        @Override
        public boolean IsNameReadOnly() throws jxthrowable {
            CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
            CIPTransport _stream_ = CIPRemoteApp.getTransport();
            // send call
            final long ptrthis_ = _stream_.obtainObjectPtr(this);
            _comm_.sendCall();
            _stream_.sendInt(3957);
            _stream_.sendObjectPtr(ptrthis_);
            _comm_.processMessages();
            // receive output parm
            return _stream_.recvBool();
        }

        /**
         * Returns a primitive boolean read with recvBool.
         */
        @Override
        public boolean IsZoneFeature() throws jxthrowable {
            CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
            CIPTransport _stream_ = CIPRemoteApp.getTransport();
            // send call
            final long ptrthis_ = _stream_.obtainObjectPtr(this);
            _comm_.sendCall();
            _stream_.sendInt(3958);
            _stream_.sendObjectPtr(ptrthis_);
            _comm_.processMessages();
            // receive output parm
            return _stream_.recvBool();
        }

        /**
         * Sends only this. The name string is read with the non-optional form.
         */
        @Override
        public String GetDefaultName() throws jxthrowable {
            CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
            CIPTransport _stream_ = CIPRemoteApp.getTransport();
            // send call
            final long ptrthis_ = _stream_.obtainObjectPtr(this);
            _comm_.sendCall();
            _stream_.sendInt(3959);
            _stream_.sendObjectPtr(ptrthis_);
            _comm_.processMessages();
            // receive output parm
            return _stream_.recvString();
        }

        /**
         * The only argument is optional, so this method never throws XNullInNonOptArg.
         */
        @Override
        public boolean IsLayerItemVisible(View View) throws jxthrowable {
            CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
            CIPTransport _stream_ = CIPRemoteApp.getTransport();
            // send call
            final long ptrthis_ = _stream_.obtainObjectPtr(this);
            final long ptrView = _stream_.obtainObjectPtr(View);
            _comm_.sendCall();
            _stream_.sendInt(3998);
            _stream_.sendObjectPtr(ptrthis_);
            // View is optional: it is not null-checked and is sent with sendOptObjectPtr.
            _stream_.sendOptObjectPtr(ptrView);
            _comm_.processMessages();
            // receive output parm
            return _stream_.recvBool();
        }

        /**
         * Layer is required and is sent as a handle. Nothing is read back.
         */
        @Override
        public void RemoveNoUpdate(Layer Layer) throws jxthrowable {
            // input value checks (for reference parms only)
            if (Layer == null) {
                throw XNullInNonOptArg.Create("Layer");
            }
            CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
            CIPTransport _stream_ = CIPRemoteApp.getTransport();
            // send call
            final long ptrthis_ = _stream_.obtainObjectPtr(this);
            final long ptrLayer = _stream_.obtainObjectPtr(Layer);
            _comm_.sendCall();
            _stream_.sendInt(3999);
            _stream_.sendObjectPtr(ptrthis_);
            _stream_.sendObjectPtr(ptrLayer);
            _comm_.processMessages();
        }

        /**
         * Accepts a null Drawing, since there is no check and the handle is sent as optional.
         */
        @Override
        public Layers GetLayers(Drawing Drawing) throws jxthrowable {
            CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
            CIPTransport _stream_ = CIPRemoteApp.getTransport();
            // send call
            final long ptrthis_ = _stream_.obtainObjectPtr(this);
            final long ptrDrawing = _stream_.obtainObjectPtr(Drawing);
            _comm_.sendCall();
            _stream_.sendInt(4000);
            _stream_.sendObjectPtr(ptrthis_);
            // Drawing is optional like View above, but the Layers result uses recvObject, the
            // non-optional read.
            _stream_.sendOptObjectPtr(ptrDrawing);
            _comm_.processMessages();
            // receive output parm
            return (Layers)_stream_.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Mirror of RemoveNoUpdate: the same arguments with a different call number.
         */
        @Override
        public void AddNoUpdate(Layer Layer) throws jxthrowable {
            // input value checks (for reference parms only)
            if (Layer == null) {
                throw XNullInNonOptArg.Create("Layer");
            }
            CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
            CIPTransport _stream_ = CIPRemoteApp.getTransport();
            // send call
            final long ptrthis_ = _stream_.obtainObjectPtr(this);
            final long ptrLayer = _stream_.obtainObjectPtr(Layer);
            _comm_.sendCall();
            _stream_.sendInt(4001);
            _stream_.sendObjectPtr(ptrthis_);
            _stream_.sendObjectPtr(ptrLayer);
            _comm_.processMessages();
        }

        /**
         * Sends only this. The operation object is read with recvObject, the non-optional form.
         */
        @Override
        public SuppressOperation CreateSuppressOp() throws jxthrowable {
            CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
            CIPTransport _stream_ = CIPRemoteApp.getTransport();
            // send call
            final long ptrthis_ = _stream_.obtainObjectPtr(this);
            _comm_.sendCall();
            _stream_.sendInt(775);
            _stream_.sendObjectPtr(ptrthis_);
            _comm_.processMessages();
            // receive output parm
            return (SuppressOperation)_stream_.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same shape as CreateSuppressOp.
         */
        @Override
        public ResumeOperation CreateResumeOp() throws jxthrowable {
            CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
            CIPTransport _stream_ = CIPRemoteApp.getTransport();
            // send call
            final long ptrthis_ = _stream_.obtainObjectPtr(this);
            _comm_.sendCall();
            _stream_.sendInt(776);
            _stream_.sendObjectPtr(ptrthis_);
            _comm_.processMessages();
            // receive output parm
            return (ResumeOperation)_stream_.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same shape as CreateSuppressOp.
         */
        @Override
        public DeleteOperation CreateDeleteOp() throws jxthrowable {
            CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
            CIPTransport _stream_ = CIPRemoteApp.getTransport();
            // send call
            final long ptrthis_ = _stream_.obtainObjectPtr(this);
            _comm_.sendCall();
            _stream_.sendInt(777);
            _stream_.sendObjectPtr(ptrthis_);
            _comm_.processMessages();
            // receive output parm
            return (DeleteOperation)_stream_.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * BeforeFeat is required. Its handle follows this, and the result is read with recvObject.
         */
        @Override
        public ReorderBeforeOperation CreateReorderBeforeOp(Feature BeforeFeat) throws jxthrowable {
            // input value checks (for reference parms only)
            if (BeforeFeat == null) {
                throw XNullInNonOptArg.Create("BeforeFeat");
            }
            CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
            CIPTransport _stream_ = CIPRemoteApp.getTransport();
            // send call
            final long ptrthis_ = _stream_.obtainObjectPtr(this);
            final long ptrBeforeFeat = _stream_.obtainObjectPtr(BeforeFeat);
            _comm_.sendCall();
            _stream_.sendInt(778);
            _stream_.sendObjectPtr(ptrthis_);
            _stream_.sendObjectPtr(ptrBeforeFeat);
            _comm_.processMessages();
            // receive output parm
            return (ReorderBeforeOperation)_stream_.recvObject(CIPRemoteApp.getObjectMaker());
        }
    }
}
