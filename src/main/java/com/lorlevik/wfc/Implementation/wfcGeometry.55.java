package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.Point3Ds;
import com.lorlevik.pfc.pfcBase.StdColor;
import com.lorlevik.pfc.pfcBase.StdLineStyle;
import com.lorlevik.pfc.pfcDrawing.Drawing;
import com.lorlevik.pfc.pfcGeometry.CurveDescriptor;
import com.lorlevik.pfc.pfcLayer.Layer;
import com.lorlevik.pfc.pfcLayer.Layers;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterOwner;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionContexts;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.pfc.pfcView.View;
import com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData;
import com.lorlevik.wfc.wfcModelItem.ParamColumns;
import com.lorlevik.wfc.wfcModelItem.ParamTableExportType;
import com.lorlevik.wfc.wfcModelItem.ParamTableset;
import com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits;
import com.lorlevik.wfc.wfcModelItem.ParameterDatas;

/**
 * Proxy classes for geometry objects. Every method follows one sequence: fetch the shared comm and
 * transport, turn this object and any object arguments into handles, call sendCall, write a fixed
 * integer followed by the arguments, run processMessages, then read the reply. The values are
 * written in a fixed order, so adding, removing or reordering a send, or changing its integer,
 * changes the message that goes out.
 */
class wfcGeometry {

    static class WBSpline extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.WBSpline {
        /**
         * Wraps an existing handle id by passing it to jxobject_i. Instances come from a handle
         * rather than being built locally.
         */
        public WBSpline (long jx_id) {
            super(jx_id);
        }

        public boolean GetIsVisible()
                throws jxthrowable
        {
            CIPRemoteComm jx_comm = CIPRemoteApp.getComm();
            CIPTransport jx_trans = CIPRemoteApp.getTransport();
            // Every handle is obtained before sendCall, so only the message body is written
            // between sendCall and processMessages. New arguments should keep to this pattern.
            long jx_id = jx_trans.obtainObjectPtr(this);

            jx_comm.sendCall();
            jx_trans.sendInt(815);
            jx_trans.sendObjectPtr(jx_id);
            jx_comm.processMessages();

            // The reply is read only after processMessages. Keep every recv call after it, and
            // read exactly one value of the type this method returns.
            return jx_trans.recvBool();
        }

        public Parent GetDBParent()
                throws jxthrowable
        {
            CIPRemoteComm jx_comm = CIPRemoteApp.getComm();
            CIPTransport jx_trans = CIPRemoteApp.getTransport();
            long jx_id = jx_trans.obtainObjectPtr(this);

            jx_comm.sendCall();
            jx_trans.sendInt(320);
            jx_trans.sendObjectPtr(jx_id);
            jx_comm.processMessages();

            // The received object is cast to Parent. If the reply is built as another type, the
            // cast throws ClassCastException.
            return (Parent)jx_trans.recvObject(CIPRemoteApp.getObjectMaker());
        }
    }

    static class WSpline extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.WSpline {

        public Parameter CreateParam(String Name, ParamValue Value)
                throws jxthrowable
        {
            // Required arguments are checked before any transport work, so a null Name or Value
            // throws XNullInNonOptArg and nothing is sent.
            if (Name == null)  throw XNullInNonOptArg.Create("Name");
            if (Value == null)  throw XNullInNonOptArg.Create("Value");

            CIPRemoteComm jx_comm = CIPRemoteApp.getComm();
            CIPTransport jx_trans = CIPRemoteApp.getTransport();
            long jx_id = jx_trans.obtainObjectPtr(this);
            long jx_Value = jx_trans.obtainObjectPtr(Value);

            jx_comm.sendCall();
            jx_trans.sendInt(442);
            jx_trans.sendObjectPtr(jx_id);
            jx_trans.sendString(Name);
            jx_trans.sendObjectPtr(jx_Value);
            jx_comm.processMessages();

            return (Parameter)jx_trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameters ListParams()
                throws jxthrowable
        {
            CIPRemoteComm jx_comm = CIPRemoteApp.getComm();
            CIPTransport jx_trans = CIPRemoteApp.getTransport();
            long jx_id = jx_trans.obtainObjectPtr(this);

            jx_comm.sendCall();
            jx_trans.sendInt(443);
            jx_trans.sendObjectPtr(jx_id);
            jx_comm.processMessages();

            // Read with recvOptObject, unlike CreateParam's recvObject, so the list can be absent.
            // Callers must handle null.
            return (Parameters)jx_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameter SelectParam()
                throws jxthrowable
        {
            CIPRemoteComm jx_comm = CIPRemoteApp.getComm();
            CIPTransport jx_trans = CIPRemoteApp.getTransport();
            long jx_id = jx_trans.obtainObjectPtr(this);

            jx_comm.sendCall();
            jx_trans.sendInt(444);
            jx_trans.sendObjectPtr(jx_id);
            jx_comm.processMessages();

            // Read with recvOptObject, so no parameter may come back. Callers must handle null.
            return (Parameter)jx_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit Units)
                throws jxthrowable
        {
            // All three arguments are required. As in CreateParam, the checks run before anything
            // is sent.
            if (Name == null)  throw XNullInNonOptArg.Create("Name");
            if (Value == null)  throw XNullInNonOptArg.Create("Value");
            if (Units == null)  throw XNullInNonOptArg.Create("Units");

            CIPRemoteComm jx_comm = CIPRemoteApp.getComm();
            CIPTransport jx_trans = CIPRemoteApp.getTransport();
            long jx_id = jx_trans.obtainObjectPtr(this);
            long jx_Value = jx_trans.obtainObjectPtr(Value);
            long jx_Units = jx_trans.obtainObjectPtr(Units);

            jx_comm.sendCall();
            jx_trans.sendInt(445);
            jx_trans.sendObjectPtr(jx_id);
            jx_trans.sendString(Name);
            jx_trans.sendObjectPtr(jx_Value);
            jx_trans.sendObjectPtr(jx_Units);
            jx_comm.processMessages();

            return (Parameter)jx_trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Options is optional: it has no null check and goes out through sendOptObjectPtr. The
         * result, by contrast, is read with recvObject.
         */
        public Parameters SelectParameters(ParameterSelectionOptions Options)
                throws jxthrowable
        {
            CIPRemoteComm jx_comm = CIPRemoteApp.getComm();
            CIPTransport jx_trans = CIPRemoteApp.getTransport();
            long jx_id = jx_trans.obtainObjectPtr(this);
            long jx_Options = jx_trans.obtainObjectPtr(Options);

            jx_comm.sendCall();
            jx_trans.sendInt(446);
            jx_trans.sendObjectPtr(jx_id);
            jx_trans.sendOptObjectPtr(jx_Options);
            jx_comm.processMessages();

            return (Parameters)jx_trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public String GetName()
                throws jxthrowable
        {
            CIPRemoteComm jx_comm = CIPRemoteApp.getComm();
            CIPTransport jx_trans = CIPRemoteApp.getTransport();
            long jx_id = jx_trans.obtainObjectPtr(this);

            jx_comm.sendCall();
            jx_trans.sendInt(461);
            jx_trans.sendObjectPtr(jx_id);
            jx_comm.processMessages();

            // Read with recvOptString, so the name may be null. GetDefaultName reads with
            // recvString.
            return jx_trans.recvOptString();
        }

        public void SetName(String Name)
                throws jxthrowable
        {
            // SetName rejects null even though GetName can return it, so a null from GetName
            // cannot be passed straight back.
            if (Name == null)  throw XNullInNonOptArg.Create("Name");

            CIPRemoteComm jx_comm = CIPRemoteApp.getComm();
            CIPTransport jx_trans = CIPRemoteApp.getTransport();
            long jx_id = jx_trans.obtainObjectPtr(this);

            jx_comm.sendCall();
            jx_trans.sendInt(462);
            jx_trans.sendObjectPtr(jx_id);
            jx_trans.sendString(Name);
            jx_comm.processMessages();

        }

        /**
         * View is optional: it has no null check and goes out through sendOptObjectPtr.
         */
        public boolean IsLayerItemVisible(View View)
                throws jxthrowable
        {
            CIPRemoteComm jx_comm = CIPRemoteApp.getComm();
            CIPTransport jx_trans = CIPRemoteApp.getTransport();
            long jx_id = jx_trans.obtainObjectPtr(this);
            long jx_View = jx_trans.obtainObjectPtr(View);

            jx_comm.sendCall();
            jx_trans.sendInt(3998);
            jx_trans.sendObjectPtr(jx_id);
            jx_trans.sendOptObjectPtr(jx_View);
            jx_comm.processMessages();

            return jx_trans.recvBool();
        }

        /**
         * Layer is required. Both this and AddNoUpdate send just the two handles and read no
         * reply.
         */
        public void RemoveNoUpdate(Layer Layer)
                throws jxthrowable
        {
            if (Layer == null)  throw XNullInNonOptArg.Create("Layer");

            CIPRemoteComm jx_comm = CIPRemoteApp.getComm();
            CIPTransport jx_trans = CIPRemoteApp.getTransport();
            long jx_id = jx_trans.obtainObjectPtr(this);
            long jx_Layer = jx_trans.obtainObjectPtr(Layer);

            jx_comm.sendCall();
            jx_trans.sendInt(3999);
            jx_trans.sendObjectPtr(jx_id);
            jx_trans.sendObjectPtr(jx_Layer);
            jx_comm.processMessages();

        }

        /**
         * Model is optional and goes out through sendOptObjectPtr. The layer list is read with
         * recvObject.
         */
        public Layers GetLayers(Drawing Model)
                throws jxthrowable
        {
            CIPRemoteComm jx_comm = CIPRemoteApp.getComm();
            CIPTransport jx_trans = CIPRemoteApp.getTransport();
            long jx_id = jx_trans.obtainObjectPtr(this);
            long jx_Model = jx_trans.obtainObjectPtr(Model);

            jx_comm.sendCall();
            jx_trans.sendInt(4000);
            jx_trans.sendObjectPtr(jx_id);
            jx_trans.sendOptObjectPtr(jx_Model);
            jx_comm.processMessages();

            return (Layers)jx_trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public void AddNoUpdate(Layer Layer)
                throws jxthrowable
        {
            if (Layer == null)  throw XNullInNonOptArg.Create("Layer");

            CIPRemoteComm jx_comm = CIPRemoteApp.getComm();
            CIPTransport jx_trans = CIPRemoteApp.getTransport();
            long jx_id = jx_trans.obtainObjectPtr(this);
            long jx_Layer = jx_trans.obtainObjectPtr(Layer);

            jx_comm.sendCall();
            jx_trans.sendInt(4001);
            jx_trans.sendObjectPtr(jx_id);
            jx_trans.sendObjectPtr(jx_Layer);
            jx_comm.processMessages();

        }

        /**
         * Owners is the only optional argument here. It has no null check and goes out through
         * sendOptObjectPtr, while the other five are required. Path is sent as given, with no
         * check on its contents.
         */
        public void ExportParameterTable(Model TopMdl, ParameterSelectionContexts Contexts, ParamTableExportType ExportType, String Path, ParamColumns Columns, ParameterOwner Owners)
                throws jxthrowable
        {
            if (TopMdl == null)  throw XNullInNonOptArg.Create("TopMdl");
            if (Contexts == null)  throw XNullInNonOptArg.Create("Contexts");
            if (ExportType == null)  throw XNullInNonOptArg.Create("ExportType");
            if (Path == null)  throw XNullInNonOptArg.Create("Path");
            if (Columns == null)  throw XNullInNonOptArg.Create("Columns");

            CIPRemoteComm jx_comm = CIPRemoteApp.getComm();
            CIPTransport jx_trans = CIPRemoteApp.getTransport();
            long jx_id = jx_trans.obtainObjectPtr(this);
            long jx_TopMdl = jx_trans.obtainObjectPtr(TopMdl);
            long jx_Contexts = jx_trans.obtainObjectPtr(Contexts);
            long jx_Columns = jx_trans.obtainObjectPtr(Columns);
            // Owners may be null at this point, because it is deliberately excluded from the
            // checks above.
            long jx_Owners = jx_trans.obtainObjectPtr(Owners);

            jx_comm.sendCall();
            jx_trans.sendInt(3949);
            jx_trans.sendObjectPtr(jx_id);
            jx_trans.sendObjectPtr(jx_TopMdl);
            jx_trans.sendObjectPtr(jx_Contexts);
            // The enum goes over as its integer from getValue, not as a handle. Any change to
            // ParamTableExportType's numbering changes what is sent.
            jx_trans.sendInt(ParamTableExportType.getValue(ExportType));
            jx_trans.sendString(Path);
            jx_trans.sendObjectPtr(jx_Columns);
            jx_trans.sendOptObjectPtr(jx_Owners);
            jx_comm.processMessages();

        }

        public void ApplyParameterTableset(ParamTableset ParamTableset)
                throws jxthrowable
        {
            if (ParamTableset == null)  throw XNullInNonOptArg.Create("ParamTableset");

            CIPRemoteComm jx_comm = CIPRemoteApp.getComm();
            CIPTransport jx_trans = CIPRemoteApp.getTransport();
            long jx_id = jx_trans.obtainObjectPtr(this);
            long jx_ParamTableset = jx_trans.obtainObjectPtr(ParamTableset);

            jx_comm.sendCall();
            jx_trans.sendInt(3950);
            jx_trans.sendObjectPtr(jx_id);
            jx_trans.sendObjectPtr(jx_ParamTableset);
            jx_comm.processMessages();

        }

        public void MathcadParametersSet(MathcadParametersSetData ParameterSetData)
                throws jxthrowable
        {
            // The data object is required and is sent as a handle. MathcadInputParametersGet reads
            // parameter data back the same way.
            if (ParameterSetData == null)  throw XNullInNonOptArg.Create("ParameterSetData");

            CIPRemoteComm jx_comm = CIPRemoteApp.getComm();
            CIPTransport jx_trans = CIPRemoteApp.getTransport();
            long jx_id = jx_trans.obtainObjectPtr(this);
            long jx_ParameterSetData = jx_trans.obtainObjectPtr(ParameterSetData);

            jx_comm.sendCall();
            jx_trans.sendInt(3951);
            jx_trans.sendObjectPtr(jx_id);
            jx_trans.sendObjectPtr(jx_ParameterSetData);
            jx_comm.processMessages();

        }

        public ParameterDatas MathcadInputParametersGet()
                throws jxthrowable
        {
            CIPRemoteComm jx_comm = CIPRemoteApp.getComm();
            CIPTransport jx_trans = CIPRemoteApp.getTransport();
            long jx_id = jx_trans.obtainObjectPtr(this);

            jx_comm.sendCall();
            jx_trans.sendInt(3952);
            jx_trans.sendObjectPtr(jx_id);
            jx_comm.processMessages();

            return (ParameterDatas)jx_trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public stringseq GetRelationConstraints()
                throws jxthrowable
        {
            CIPRemoteComm jx_comm = CIPRemoteApp.getComm();
            CIPTransport jx_trans = CIPRemoteApp.getTransport();
            long jx_id = jx_trans.obtainObjectPtr(this);

            jx_comm.sendCall();
            jx_trans.sendInt(3910);
            jx_trans.sendObjectPtr(jx_id);
            jx_comm.processMessages();

            // Read with recvOptObject, so the sequence may be null. Callers must check it before
            // iterating.
            return (stringseq)jx_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * UnitsUsed reads the flag that UseUnits sends.
         */
        public boolean UnitsUsed()
                throws jxthrowable
        {
            CIPRemoteComm jx_comm = CIPRemoteApp.getComm();
            CIPTransport jx_trans = CIPRemoteApp.getTransport();
            long jx_id = jx_trans.obtainObjectPtr(this);

            jx_comm.sendCall();
            jx_trans.sendInt(3911);
            jx_trans.sendObjectPtr(jx_id);
            jx_comm.processMessages();

            return jx_trans.recvBool();
        }

        /**
         * Enable is a primitive boolean, so it needs no null check and is always sent.
         */
        public void UseUnits(boolean Enable)
                throws jxthrowable
        {

            CIPRemoteComm jx_comm = CIPRemoteApp.getComm();
            CIPTransport jx_trans = CIPRemoteApp.getTransport();
            long jx_id = jx_trans.obtainObjectPtr(this);

            jx_comm.sendCall();
            jx_trans.sendInt(3912);
            jx_trans.sendObjectPtr(jx_id);
            jx_trans.sendBool(Enable);
            jx_comm.processMessages();

        }

        /**
         * Only Expression is required. Angular is a boxed Boolean that goes out through
         * sendOptBool, so null is accepted and sent as absent.
         */
        public ParamValueWithUnits EvaluateExpressionWithUnits(String Expression, Boolean Angular)
                throws jxthrowable
        {
            if (Expression == null)  throw XNullInNonOptArg.Create("Expression");

            CIPRemoteComm jx_comm = CIPRemoteApp.getComm();
            CIPTransport jx_trans = CIPRemoteApp.getTransport();
            long jx_id = jx_trans.obtainObjectPtr(this);

            jx_comm.sendCall();
            jx_trans.sendInt(3913);
            jx_trans.sendObjectPtr(jx_id);
            jx_trans.sendString(Expression);
            jx_trans.sendOptBool(Angular);
            jx_comm.processMessages();

            return (ParamValueWithUnits)jx_trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public void DeleteUserDefinedName()
                throws jxthrowable
        {
            CIPRemoteComm jx_comm = CIPRemoteApp.getComm();
            CIPTransport jx_trans = CIPRemoteApp.getTransport();
            long jx_id = jx_trans.obtainObjectPtr(this);

            jx_comm.sendCall();
            jx_trans.sendInt(3953);
            jx_trans.sendObjectPtr(jx_id);
            jx_comm.processMessages();

        }

        /**
         * Unhide, Hide and DeleteUserDefinedName send only this object's handle and read nothing
         * back. IsHidden reads the resulting state separately.
         */
        public void Unhide()
                throws jxthrowable
        {
            CIPRemoteComm jx_comm = CIPRemoteApp.getComm();
            CIPTransport jx_trans = CIPRemoteApp.getTransport();
            long jx_id = jx_trans.obtainObjectPtr(this);

            jx_comm.sendCall();
            jx_trans.sendInt(3954);
            jx_trans.sendObjectPtr(jx_id);
            jx_comm.processMessages();

        }

        public void Hide()
                throws jxthrowable
        {
            CIPRemoteComm jx_comm = CIPRemoteApp.getComm();
            CIPTransport jx_trans = CIPRemoteApp.getTransport();
            long jx_id = jx_trans.obtainObjectPtr(this);

            jx_comm.sendCall();
            jx_trans.sendInt(3955);
            jx_trans.sendObjectPtr(jx_id);
            jx_comm.processMessages();

        }

        public boolean IsHidden()
                throws jxthrowable
        {
            CIPRemoteComm jx_comm = CIPRemoteApp.getComm();
            CIPTransport jx_trans = CIPRemoteApp.getTransport();
            long jx_id = jx_trans.obtainObjectPtr(this);

            jx_comm.sendCall();
            jx_trans.sendInt(3956);
            jx_trans.sendObjectPtr(jx_id);
            jx_comm.processMessages();

            return jx_trans.recvBool();
        }

        public boolean IsNameReadOnly()
                throws jxthrowable
        {
            CIPRemoteComm jx_comm = CIPRemoteApp.getComm();
            CIPTransport jx_trans = CIPRemoteApp.getTransport();
            long jx_id = jx_trans.obtainObjectPtr(this);

            jx_comm.sendCall();
            jx_trans.sendInt(3957);
            jx_trans.sendObjectPtr(jx_id);
            jx_comm.processMessages();

            return jx_trans.recvBool();
        }

        public boolean IsZoneFeature()
                throws jxthrowable
        {
            CIPRemoteComm jx_comm = CIPRemoteApp.getComm();
            CIPTransport jx_trans = CIPRemoteApp.getTransport();
            long jx_id = jx_trans.obtainObjectPtr(this);

            jx_comm.sendCall();
            jx_trans.sendInt(3958);
            jx_trans.sendObjectPtr(jx_id);
            jx_comm.processMessages();

            return jx_trans.recvBool();
        }

        /**
         * Read with recvString, unlike GetName's recvOptString.
         */
        public String GetDefaultName()
                throws jxthrowable
        {
            CIPRemoteComm jx_comm = CIPRemoteApp.getComm();
            CIPTransport jx_trans = CIPRemoteApp.getTransport();
            long jx_id = jx_trans.obtainObjectPtr(this);

            jx_comm.sendCall();
            jx_trans.sendInt(3959);
            jx_trans.sendObjectPtr(jx_id);
            jx_comm.processMessages();

            return jx_trans.recvString();
        }

        public StdColor GetColorType()
                throws jxthrowable
        {
            CIPRemoteComm jx_comm = CIPRemoteApp.getComm();
            CIPTransport jx_trans = CIPRemoteApp.getTransport();
            long jx_id = jx_trans.obtainObjectPtr(this);

            jx_comm.sendCall();
            jx_trans.sendInt(4109);
            jx_trans.sendObjectPtr(jx_id);
            jx_comm.processMessages();

            // The colour comes back as an int and is mapped through StdColor.FromInt. SetColorType
            // sends the reverse mapping through getValue, so both rely on the same numbering.
            return StdColor.FromInt(jx_trans.recvInt());
        }

        public void SetColorType(StdColor ColorType)
                throws jxthrowable
        {
            if (ColorType == null)  throw XNullInNonOptArg.Create("ColorType");

            CIPRemoteComm jx_comm = CIPRemoteApp.getComm();
            CIPTransport jx_trans = CIPRemoteApp.getTransport();
            long jx_id = jx_trans.obtainObjectPtr(this);

            jx_comm.sendCall();
            jx_trans.sendInt(4110);
            jx_trans.sendObjectPtr(jx_id);
            jx_trans.sendInt(StdColor.getValue(ColorType));
            jx_comm.processMessages();

        }

        public StdLineStyle GetLineStyle()
                throws jxthrowable
        {
            CIPRemoteComm jx_comm = CIPRemoteApp.getComm();
            CIPTransport jx_trans = CIPRemoteApp.getTransport();
            long jx_id = jx_trans.obtainObjectPtr(this);

            jx_comm.sendCall();
            jx_trans.sendInt(4111);
            jx_trans.sendObjectPtr(jx_id);
            jx_comm.processMessages();

            // The style comes back as an int and is mapped through StdLineStyle.FromInt. It
            // mirrors SetLineStyle's getValue.
            return StdLineStyle.FromInt(jx_trans.recvInt());
        }

        public void SetLineStyle(StdLineStyle LineStyle)
                throws jxthrowable
        {
            if (LineStyle == null)  throw XNullInNonOptArg.Create("LineStyle");

            CIPRemoteComm jx_comm = CIPRemoteApp.getComm();
            CIPTransport jx_trans = CIPRemoteApp.getTransport();
            long jx_id = jx_trans.obtainObjectPtr(this);

            jx_comm.sendCall();
            jx_trans.sendInt(4112);
            jx_trans.sendObjectPtr(jx_id);
            jx_trans.sendInt(StdLineStyle.getValue(LineStyle));
            jx_comm.processMessages();

        }

        /**
         * MaxAngle is sent unchanged with sendReal. No range or sign check is done on this side.
         */
        public com.lorlevik.wfc.wfcGeometry.CurveTessellation GetCurveTessellation(double MaxAngle)
                throws jxthrowable
        {
            CIPRemoteComm jx_comm = CIPRemoteApp.getComm();
            CIPTransport jx_trans = CIPRemoteApp.getTransport();
            long jx_id = jx_trans.obtainObjectPtr(this);

            jx_comm.sendCall();
            jx_trans.sendInt(4113);
            jx_trans.sendObjectPtr(jx_id);
            jx_trans.sendReal(MaxAngle);
            jx_comm.processMessages();

            // The result is cast to the interface type, not to the nested CurveTessellation class
            // below. Whatever the object maker builds must implement that interface.
            return (com.lorlevik.wfc.wfcGeometry.CurveTessellation)jx_trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public CurveDescriptor GetCurveData()
                throws jxthrowable
        {
            CIPRemoteComm jx_comm = CIPRemoteApp.getComm();
            CIPTransport jx_trans = CIPRemoteApp.getTransport();
            long jx_id = jx_trans.obtainObjectPtr(this);

            jx_comm.sendCall();
            jx_trans.sendInt(4114);
            jx_trans.sendObjectPtr(jx_id);
            jx_comm.processMessages();

            // Read with recvOptObject, so there may be no curve data. Callers must handle null.
            return (CurveDescriptor)jx_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
    }

    /**
     * Holds the result of GetCurveTessellation. Its only call returns the tessellated points.
     */
    static class CurveTessellation extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.CurveTessellation {
        public CurveTessellation(long jx_id) {
            super(jx_id);
        }

        public Point3Ds GetPoints()
                throws jxthrowable
        {
            CIPRemoteComm jx_comm = CIPRemoteApp.getComm();
            CIPTransport jx_trans = CIPRemoteApp.getTransport();
            long jx_id = jx_trans.obtainObjectPtr(this);

            jx_comm.sendCall();
            jx_trans.sendInt(4108);
            jx_trans.sendObjectPtr(jx_id);
            jx_comm.processMessages();

            // Read with recvObject, so a point list is always expected. An empty list, not null,
            // is what an empty result would look like here.
            return (Point3Ds)jx_trans.recvObject(CIPRemoteApp.getObjectMaker());
        }
    }
}
