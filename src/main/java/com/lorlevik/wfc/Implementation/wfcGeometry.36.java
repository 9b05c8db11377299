package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcDrawing.Drawing;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcGeometry.ContourTraversal;
import com.lorlevik.pfc.pfcGeometry.Surfaces;
import com.lorlevik.pfc.pfcLayer.Layer;
import com.lorlevik.pfc.pfcLayer.Layers;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterOwner;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionContexts;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.pfc.pfcView.View;
import com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData;
import com.lorlevik.wfc.wfcModelItem.ParamColumns;
import com.lorlevik.wfc.wfcModelItem.ParamTableExportType;
import com.lorlevik.wfc.wfcModelItem.ParamTableset;
import com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits;
import com.lorlevik.wfc.wfcModelItem.ParameterDatas;

class wfcGeometry
{
    // Each remote call first sends the numeric id of the method to invoke, then its arguments.
    static class WQuilt extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.WQuilt
    {
        /**
         * The result is read with recvOptObject, so it may be null and callers must check before
         * use.
         */
        public Parameters ListParams() throws jxthrowable
        {
            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transp = CIPRemoteApp.getTransport();
            long pointer;
        
            // Every call builds its wire message in the same order: method id, this object's
            // handle, then the arguments in parameter order. The remote side reads them back in
            // that order, so reordering, adding or dropping a send shifts every value after it.
            pointer = transp.obtainObjectPtr(this);
            comm.sendCall();
            transp.sendInt(443);
            transp.sendObjectPtr(pointer);
            // processMessages returns only after the remote side has handled the call, so a reply
            // may be read only after it.
            comm.processMessages();
            return (Parameters)transp.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
            
        /**
         * As with ListParams, the reply is optional and may be null.
         */
        public Parameter SelectParam() throws jxthrowable
        {
            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transp = CIPRemoteApp.getTransport();
            long pointer;
        
            pointer = transp.obtainObjectPtr(this);
            comm.sendCall();
            transp.sendInt(444);
            transp.sendObjectPtr(pointer);
            comm.processMessages();
            return (Parameter)transp.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
            
        /**
         * All three arguments are required. The null checks run before the transport is touched,
         * so a rejected call sends nothing. The reply is read with recvObject, so it is not
         * treated as optional.
         */
        public Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit Units) throws jxthrowable
        {
            if (Name == null) throw XNullInNonOptArg.Create("Name");
            if (Value == null) throw XNullInNonOptArg.Create("Value");
            if (Units == null) throw XNullInNonOptArg.Create("Units");
            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transp = CIPRemoteApp.getTransport();
            long pointer;
            long Value_ptr;
            long Units_ptr;
        
            pointer = transp.obtainObjectPtr(this);
            Value_ptr = transp.obtainObjectPtr(Value);
            Units_ptr = transp.obtainObjectPtr(Units);
            comm.sendCall();
            transp.sendInt(445);
            transp.sendObjectPtr(pointer);
            // The name goes by value as a string, while Value and Units go as object handles
            // obtained above.
            transp.sendString(Name);
            transp.sendObjectPtr(Value_ptr);
            transp.sendObjectPtr(Units_ptr);
            comm.processMessages();
            return (Parameter)transp.recvObject(CIPRemoteApp.getObjectMaker());
        }
            
        /**
         * ParameterSelectionOpts has no null check and is sent through sendOptObjectPtr, so null
         * is an accepted value here. The reply itself is required.
         */
        public Parameters SelectParameters(ParameterSelectionOptions ParameterSelectionOpts) throws jxthrowable
        {
            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transp = CIPRemoteApp.getTransport();
            long pointer;
            long ParamSelectOpts_ptr;
        
            pointer = transp.obtainObjectPtr(this);
            ParamSelectOpts_ptr = transp.obtainObjectPtr(ParameterSelectionOpts);
            comm.sendCall();
            transp.sendInt(446);
            transp.sendObjectPtr(pointer);
            transp.sendOptObjectPtr(ParamSelectOpts_ptr);
            comm.processMessages();
            return (Parameters)transp.recvObject(CIPRemoteApp.getObjectMaker());
        }
            
        /**
         * The name comes back through recvOptString, so it may be null, unlike GetDefaultName,
         * which uses recvString.
         */
        public String GetName() throws jxthrowable
        {
            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transp = CIPRemoteApp.getTransport();
            long pointer;
        
            pointer = transp.obtainObjectPtr(this);
            comm.sendCall();
            transp.sendInt(461);
            transp.sendObjectPtr(pointer);
            comm.processMessages();
            return transp.recvOptString();
        }
            
        /**
         * A null name is refused before anything is sent.
         */
        public void SetName(String Name) throws jxthrowable
        {
            if (Name == null) throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transp = CIPRemoteApp.getTransport();
            long pointer;
        
            pointer = transp.obtainObjectPtr(this);
            comm.sendCall();
            transp.sendInt(462);
            transp.sendObjectPtr(pointer);
            transp.sendString(Name);
            comm.processMessages();
        }
            
        public Feature GetFeature() throws jxthrowable
        {
            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transp = CIPRemoteApp.getTransport();
            long pointer;
        
            pointer = transp.obtainObjectPtr(this);
            comm.sendCall();
            // The returned feature is read as required, not optional.
            transp.sendInt(1052);
            transp.sendObjectPtr(pointer);
            comm.processMessages();
            return (Feature)transp.recvObject(CIPRemoteApp.getObjectMaker());
        }
            
        public Surfaces ListElements() throws jxthrowable
        {
            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transp = CIPRemoteApp.getTransport();
            long pointer;
        
            pointer = transp.obtainObjectPtr(this);
            comm.sendCall();
            transp.sendInt(1053);
            transp.sendObjectPtr(pointer);
            comm.processMessages();
            return (Surfaces)transp.recvObject(CIPRemoteApp.getObjectMaker());
        }
            
        /**
         * view is optional: there is no null check, and it goes out through sendOptObjectPtr.
         */
        public boolean IsLayerItemVisible(View view) throws jxthrowable
        {
            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transp = CIPRemoteApp.getTransport();
            long pointer;
            long view_ptr;
        
            pointer = transp.obtainObjectPtr(this);
            view_ptr = transp.obtainObjectPtr(view);
            comm.sendCall();
            transp.sendInt(3998);
            transp.sendObjectPtr(pointer);
            transp.sendOptObjectPtr(view_ptr);
            comm.processMessages();
            return transp.recvBool();
        }
            
        /**
         * Layer is required and is sent as a plain object handle.
         */
        public void RemoveNoUpdate(Layer Layer) throws jxthrowable
        {
            if (Layer == null) throw XNullInNonOptArg.Create("Layer");
            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transp = CIPRemoteApp.getTransport();
            long pointer;
            long Layer_ptr;
        
            pointer = transp.obtainObjectPtr(this);
            Layer_ptr = transp.obtainObjectPtr(Layer);
            comm.sendCall();
            transp.sendInt(3999);
            transp.sendObjectPtr(pointer);
            transp.sendObjectPtr(Layer_ptr);
            comm.processMessages();
        }
            
        /**
         * Drawing is optional and is sent with sendOptObjectPtr. The returned Layers is required.
         */
        public Layers GetLayers(Drawing Drawing) throws jxthrowable
        {
            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transp = CIPRemoteApp.getTransport();
            long pointer;
            long Drawing_ptr;
        
            pointer = transp.obtainObjectPtr(this);
            Drawing_ptr = transp.obtainObjectPtr(Drawing);
            comm.sendCall();
            transp.sendInt(4000);
            transp.sendObjectPtr(pointer);
            transp.sendOptObjectPtr(Drawing_ptr);
            comm.processMessages();
            return (Layers)transp.recvObject(CIPRemoteApp.getObjectMaker());
        }
            
        /**
         * Like RemoveNoUpdate, this needs a non-null Layer. Only the method id differs.
         */
        public void AddNoUpdate(Layer Layer) throws jxthrowable
        {
            if (Layer == null) throw XNullInNonOptArg.Create("Layer");
            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transp = CIPRemoteApp.getTransport();
            long pointer;
            long Layer_ptr;
        
            pointer = transp.obtainObjectPtr(this);
            Layer_ptr = transp.obtainObjectPtr(Layer);
            comm.sendCall();
            transp.sendInt(4001);
            transp.sendObjectPtr(pointer);
            transp.sendObjectPtr(Layer_ptr);
            comm.processMessages();
        }
            
        /**
         * Every argument except Parent is required. Parent has no null check and is the only one
         * sent through sendOptObjectPtr.
         */
        public void ExportParameterTable(Model TopMdl, ParameterSelectionContexts Contexts, ParamTableExportType ExportType, String Path, ParamColumns Columns, ParameterOwner Parent) throws jxthrowable
        {
            if (TopMdl == null) throw XNullInNonOptArg.Create("TopMdl");
            if (Contexts == null) throw XNullInNonOptArg.Create("Contexts");
            if (ExportType == null) throw XNullInNonOptArg.Create("ExportType");
            if (Path == null) throw XNullInNonOptArg.Create("Path");
            if (Columns == null) throw XNullInNonOptArg.Create("Columns");
            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transp = CIPRemoteApp.getTransport();
            long pointer;
            long TopMdl_ptr;
            long Contexts_ptr;
            long Columns_ptr;
            long Parent_ptr;
        
            pointer = transp.obtainObjectPtr(this);
            TopMdl_ptr = transp.obtainObjectPtr(TopMdl);
            Contexts_ptr = transp.obtainObjectPtr(Contexts);
            Columns_ptr = transp.obtainObjectPtr(Columns);
            Parent_ptr = transp.obtainObjectPtr(Parent);
            comm.sendCall();
            // The wire order is this, TopMdl, Contexts, ExportType, Path, Columns, then Parent.
            // This is the declaration order, not the order the handles were obtained in.
            transp.sendInt(3949);
            transp.sendObjectPtr(pointer);
            transp.sendObjectPtr(TopMdl_ptr);
            transp.sendObjectPtr(Contexts_ptr);
            // The enum is not sent as an object. It goes as its integer from
            // ParamTableExportType.getValue, so both sides must agree on that mapping.
            transp.sendInt(ParamTableExportType.getValue(ExportType));
            transp.sendString(Path);
            transp.sendObjectPtr(Columns_ptr);
            transp.sendOptObjectPtr(Parent_ptr);
            comm.processMessages();
        }
            
        /**
         * The tableset is sent by handle and must be non-null.
         */
        public void ApplyParameterTableset(ParamTableset ParamTableset) throws jxthrowable
        {
            if (ParamTableset == null) throw XNullInNonOptArg.Create("ParamTableset");
            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transp = CIPRemoteApp.getTransport();
            long pointer;
            long ParamTableset_ptr;
        
            pointer = transp.obtainObjectPtr(this);
            ParamTableset_ptr = transp.obtainObjectPtr(ParamTableset);
            comm.sendCall();
            transp.sendInt(3950);
            transp.sendObjectPtr(pointer);
            transp.sendObjectPtr(ParamTableset_ptr);
            comm.processMessages();
        }
            
        /**
         * The set data is sent by handle and must be non-null.
         */
        public void MathcadParametersSet(MathcadParametersSetData ParameterSetData) throws jxthrowable
        {
            if (ParameterSetData == null) throw XNullInNonOptArg.Create("ParameterSetData");
            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transp = CIPRemoteApp.getTransport();
            long pointer;
            long ParameterSetData_ptr;
        
            pointer = transp.obtainObjectPtr(this);
            ParameterSetData_ptr = transp.obtainObjectPtr(ParameterSetData);
            comm.sendCall();
            transp.sendInt(3951);
            transp.sendObjectPtr(pointer);
            transp.sendObjectPtr(ParameterSetData_ptr);
            comm.processMessages();
        }
            
        public ParameterDatas MathcadInputParametersGet() throws jxthrowable
        {
            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transp = CIPRemoteApp.getTransport();
            long pointer;
        
            pointer = transp.obtainObjectPtr(this);
            comm.sendCall();
            transp.sendInt(3952);
            transp.sendObjectPtr(pointer);
            comm.processMessages();
            // The reply is read as required, not optional.
            return (ParameterDatas)transp.recvObject(CIPRemoteApp.getObjectMaker());
        }
            
        public stringseq GetRelationConstraints() throws jxthrowable
        {
            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transp = CIPRemoteApp.getTransport();
            long pointer;
        
            pointer = transp.obtainObjectPtr(this);
            comm.sendCall();
            transp.sendInt(3910);
            transp.sendObjectPtr(pointer);
            comm.processMessages();
            // The constraints list is optional and may come back null, not only empty.
            return (stringseq)transp.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
            
        public boolean UnitsUsed() throws jxthrowable
        {
            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transp = CIPRemoteApp.getTransport();
            long pointer;
        
            pointer = transp.obtainObjectPtr(this);
            comm.sendCall();
            transp.sendInt(3911);
            transp.sendObjectPtr(pointer);
            comm.processMessages();
            return transp.recvBool();
        }
            
        /**
         * Use is a primitive boolean, so it needs no null check and is sent with sendBool.
         */
        public void UseUnits(boolean Use) throws jxthrowable
        {
            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transp = CIPRemoteApp.getTransport();
            long pointer;
        
            pointer = transp.obtainObjectPtr(this);
            comm.sendCall();
            transp.sendInt(3912);
            transp.sendObjectPtr(pointer);
            transp.sendBool(Use);
            comm.processMessages();
        }
            
        /**
         * ConvertToDisplayValue is a boxed Boolean and may be null. sendOptBool lets the remote
         * side tell an absent value apart from false. Expression is required.
         */
        public ParamValueWithUnits EvaluateExpressionWithUnits(String Expression, Boolean ConvertToDisplayValue) throws jxthrowable
        {
            if (Expression == null) throw XNullInNonOptArg.Create("Expression");
            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transp = CIPRemoteApp.getTransport();
            long pointer;
        
            pointer = transp.obtainObjectPtr(this);
            comm.sendCall();
            transp.sendInt(3913);
            transp.sendObjectPtr(pointer);
            transp.sendString(Expression);
            transp.sendOptBool(ConvertToDisplayValue);
            comm.processMessages();
            return (ParamValueWithUnits)transp.recvObject(CIPRemoteApp.getObjectMaker());
        }
            
        /**
         * The call has no arguments beyond the target and no reply value. The method returns once
         * processMessages completes.
         */
        public void DeleteUserDefinedName() throws jxthrowable
        {
            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transp = CIPRemoteApp.getTransport();
            long pointer;
        
            pointer = transp.obtainObjectPtr(this);
            comm.sendCall();
            transp.sendInt(3953);
            transp.sendObjectPtr(pointer);
            comm.processMessages();
        }
            
        /**
         * Unhide and Hide differ only in method id. IsHidden reads the resulting state back as a
         * boolean.
         */
        public void Unhide() throws jxthrowable
        {
            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transp = CIPRemoteApp.getTransport();
            long pointer;
        
            pointer = transp.obtainObjectPtr(this);
            comm.sendCall();
            transp.sendInt(3954);
            transp.sendObjectPtr(pointer);
            comm.processMessages();
        }
            
        public void Hide() throws jxthrowable
        {
            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transp = CIPRemoteApp.getTransport();
            long pointer;
        
            pointer = transp.obtainObjectPtr(this);
            comm.sendCall();
            transp.sendInt(3955);
            transp.sendObjectPtr(pointer);
            comm.processMessages();
        }
            
        public boolean IsHidden() throws jxthrowable
        {
            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transp = CIPRemoteApp.getTransport();
            long pointer;
        
            pointer = transp.obtainObjectPtr(this);
            comm.sendCall();
            transp.sendInt(3956);
            transp.sendObjectPtr(pointer);
            comm.processMessages();
            return transp.recvBool();
        }
            
        public boolean IsNameReadOnly() throws jxthrowable
        {
            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transp = CIPRemoteApp.getTransport();
            long pointer;
        
            pointer = transp.obtainObjectPtr(this);
            comm.sendCall();
            transp.sendInt(3957);
            transp.sendObjectPtr(pointer);
            comm.processMessages();
            return transp.recvBool();
        }
            
        public boolean IsZoneFeature() throws jxthrowable
        {
            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transp = CIPRemoteApp.getTransport();
            long pointer;
        
            pointer = transp.obtainObjectPtr(this);
            comm.sendCall();
            transp.sendInt(3958);
            transp.sendObjectPtr(pointer);
            comm.processMessages();
            return transp.recvBool();
        }
            
        /**
         * The default name is read with recvString, so the reply is not treated as optional,
         * unlike GetName.
         */
        public String GetDefaultName() throws jxthrowable
        {
            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transp = CIPRemoteApp.getTransport();
            long pointer;
        
            pointer = transp.obtainObjectPtr(this);
            comm.sendCall();
            transp.sendInt(3959);
            transp.sendObjectPtr(pointer);
            comm.processMessages();
            return transp.recvString();
        }
            
        public boolean IsBackupGeometry() throws jxthrowable
        {
            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transp = CIPRemoteApp.getTransport();
            long pointer;
        
            pointer = transp.obtainObjectPtr(this);
            comm.sendCall();
            transp.sendInt(4175);
            transp.sendObjectPtr(pointer);
            comm.processMessages();
            return transp.recvBool();
        }
            
        /**
         * The return type is the boxed Double because recvOptReal may yield null when no volume is
         * returned. Unboxing it without a check can throw.
         */
        public Double GetVolume() throws jxthrowable
        {
            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transp = CIPRemoteApp.getTransport();
            long pointer;
        
            pointer = transp.obtainObjectPtr(this);
            comm.sendCall();
            transp.sendInt(4176);
            transp.sendObjectPtr(pointer);
            comm.processMessages();
            return transp.recvOptReal();
        }
            
    }

    // =====================================================================
    // Import of collection com.lorlevik.wfc.wfcGeometry.WQuilts
    // =====================================================================
    static class WQuilts extends com.lorlevik.wfc.wfcGeometry.WQuilts
    {
        /**
         * Wraps an existing remote handle. The collection behavior comes entirely from the
         * superclass.
         */
        public WQuilts(long ptr)
        {
            super(ptr);
        }
    }

    // =====================================================================
    // Import of class com.lorlevik.wfc.wfcGeometry.ContourDescriptor
    // =====================================================================
    static class ContourDescriptor extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.ContourDescriptor
    {
        /**
         * Wraps an existing remote handle. Each getter and setter below is a separate remote round
         * trip, not a local field.
         */
        public ContourDescriptor(long ptr)
        {
            super(ptr);
        }

        public ContourTraversal GetContourTraversal() throws jxthrowable
        {
            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transp = CIPRemoteApp.getTransport();
            long pointer;
        
            pointer = transp.obtainObjectPtr(this);
            comm.sendCall();
            transp.sendInt(4186);
            transp.sendObjectPtr(pointer);
            comm.processMessages();
            // The traversal arrives as an integer and is turned back into the enum with FromInt.
            // This is the inverse of the getValue used in SetContourTraversal.
            return ContourTraversal.FromInt(transp.recvInt());
        }
            
        public void SetContourTraversal(ContourTraversal value) throws jxthrowable
        {
            // A null traversal is refused before sending, because getValue needs an actual enum
            // value.
            if (value == null) throw XNullInNonOptArg.Create("value");
            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transp = CIPRemoteApp.getTransport();
            long pointer;
        
            pointer = transp.obtainObjectPtr(this);
            comm.sendCall();
            transp.sendInt(4187);
            transp.sendObjectPtr(pointer);
            // The enum goes over the wire as its integer, matching what GetContourTraversal reads
            // back.
            transp.sendInt(ContourTraversal.getValue(value));
            comm.processMessages();
        }
            
        public intseq GetEdgeIds() throws jxthrowable
        {
            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transp = CIPRemoteApp.getTransport();
            long pointer;
        
            pointer = transp.obtainObjectPtr(this);
            comm.sendCall();
            transp.sendInt(4188);
            transp.sendObjectPtr(pointer);
            comm.processMessages();
            // The edge id list is read as required, not optional.
            return (intseq)transp.recvObject(CIPRemoteApp.getObjectMaker());
        }
            
        public void SetEdgeIds(intseq value) throws jxthrowable
        {
            // The sequence must be non-null. It is passed as a single object handle, not element
            // by element.
            if (value == null) throw XNullInNonOptArg.Create("value");
            CIPRemoteComm  comm = CIPRemoteApp.getComm();
            CIPTransport   transp = CIPRemoteApp.getTransport();
            long pointer;
            long value_ptr;
        
            pointer = transp.obtainObjectPtr(this);
            value_ptr = transp.obtainObjectPtr(value);
            comm.sendCall();
            transp.sendInt(4189);
            transp.sendObjectPtr(pointer);
            transp.sendObjectPtr(value_ptr);
            comm.processMessages();
        }
            
    }

    // =====================================================================
    // Import of collection com.lorlevik.wfc.wfcGeometry.ContourDescriptors
    // =====================================================================
    static class ContourDescriptors extends com.lorlevik.wfc.wfcGeometry.ContourDescriptors
    {
        /**
         * Wraps an existing remote handle, as the WQuilts collection does.
         */
        public ContourDescriptors(long ptr)
        {
            super(ptr);
        }
    }

}
