package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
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
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcSelect.Selections;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.wfc.wfcAnnotation.AnnotationRefType;
import com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData;
import com.lorlevik.wfc.wfcModelItem.ParamColumns;
import com.lorlevik.wfc.wfcModelItem.ParamTableExportType;
import com.lorlevik.wfc.wfcModelItem.ParamTableset;
import com.lorlevik.wfc.wfcModelItem.ParameterDatas;

/**
 * Each nested class is a client-side proxy for an object that lives in the remote process. It
 * holds only the handle passed to the constructor, and every method is one synchronous round trip
 * over the shared CIPRemoteApp channel.
 */
class wfcAnnotation {

    /**
     * Proxy for a remote annotation reference. The long passed to the constructor is the remote
     * handle and is handed unchanged to jxobject_i.
     */
    static class AnnotationReference extends jxobject_i implements com.lorlevik.wfc.wfcAnnotation.AnnotationReference {

        /**
         * AnnotationReference Constructor */
        public
        AnnotationReference(long i) {
            super(i);
        }

        /**
         * Asks the remote side for the reference kind. The int that comes back is mapped through
         * AnnotationRefType.FromInt, so the local enum must stay in step with the remote
         * numbering.
         */
        public AnnotationRefType GetAnnotationReferenceType()
                throws jxthrowable {
            // Every call uses the same order: get handles, send the call marker, send the method
            // code, send the target handle and the arguments, then block in processMessages, then
            // read the reply. Changing that order desynchronises the stream for every later call.
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __jx__current_ptr = transport.obtainObjectPtr(this);
            rcomm.sendCall();
            // This code selects the remote operation. Two methods sharing a code, or a code copied
            // between methods, would silently run the wrong operation.
            transport.sendInt(4346);
            transport.sendObjectPtr(__jx__current_ptr);
            // Blocks until the remote reply has arrived. The read below is only valid after this
            // returns.
            rcomm.processMessages();
            AnnotationRefType __jx__return_object = AnnotationRefType.FromInt(transport.recvInt());
            return __jx__return_object;
        }

    } /* end class AnnotationReference */



    /**
     * This class has no constructor taking a handle, so it gets jxobject_i's default constructor.
     * Instances built here have no remote handle of their own.
     */
    static class AnnotationElement extends jxobject_i implements com.lorlevik.wfc.wfcAnnotation.AnnotationElement {

        /**
         * Returns the surfaces behind a quilt reference. The null check runs before any traffic,
         * so a null argument fails locally and nothing is sent.
         */
        public Selections CollectQuiltReferenceSurfaces(
                com.lorlevik.wfc.wfcAnnotation.AnnotationReference QuiltReference)
                throws jxthrowable {
            if (null == QuiltReference)
                throw XNullInNonOptArg.Create("QuiltReference");
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __jx__current_ptr = transport.obtainObjectPtr(this);
            // Both handles are obtained before sendCall, so nothing is written to the stream until
            // every argument has been turned into a pointer.
            long __jx__QuiltReference_ptr = transport.obtainObjectPtr(QuiltReference);
            rcomm.sendCall();
            transport.sendInt(4442);
            transport.sendObjectPtr(__jx__current_ptr);
            transport.sendObjectPtr(__jx__QuiltReference_ptr);
            rcomm.processMessages();
            // recvObject, unlike recvOptObject, expects a non-null object in the reply.
            Selections __jx__return_object = ( Selections )transport.recvObject(CIPRemoteApp.getObjectMaker());
            return __jx__return_object;
        }
    } /* end class AnnotationElement */



    /**
     * Extends the public AnnotationElements type rather than jxobject_i. It only forwards the
     * remote handle to the base constructor.
     */
    static class AnnotationElements extends com.lorlevik.wfc.wfcAnnotation.AnnotationElements {

        /**
         * AnnotationElements Constructor */
        public
        AnnotationElements(long i) {
            super(i);
        }

    } /* end class AnnotationElements */



    /**
     * Proxy implementing SetDatumTag. Besides its own relation calls it also carries parent and
     * child, model item, layer, listener, parameter and relation operations, each sent with this
     * object's handle as the target.
     */
    static class SetDatumTag extends jxobject_i implements com.lorlevik.wfc.wfcAnnotation.SetDatumTag {

        /**
         * SetDatumTag Constructor */
        public
        SetDatumTag(long i) {
            super(i);
        }

        /**
         * The reply is read with recvOptObject, so callers must accept null when the tag has no
         * relations.
         */
        public com.lorlevik.cipjava.stringseq GetRelations()
                throws jxthrowable {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __jx__current_ptr = transport.obtainObjectPtr(this);
            rcomm.sendCall();
            transport.sendInt(457);
            transport.sendObjectPtr(__jx__current_ptr);
            rcomm.processMessages();
            com.lorlevik.cipjava.stringseq __jx__return_object = ( com.lorlevik.cipjava.stringseq )transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return __jx__return_object;
        }

        /**
         * Relations is optional on the wire: it is sent with sendOptObjectPtr and there is no
         * local null check, so null can be passed.
         */
        public void SetRelations(com.lorlevik.cipjava.stringseq Relations)
                throws jxthrowable {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __jx__current_ptr = transport.obtainObjectPtr(this);
            long __jx__Relations_ptr = transport.obtainObjectPtr(Relations);
            rcomm.sendCall();
            transport.sendInt(458);
            transport.sendObjectPtr(__jx__current_ptr);
            transport.sendOptObjectPtr(__jx__Relations_ptr);
            rcomm.processMessages();
        }

        public Parent GetDBParent()
                throws jxthrowable {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __jx__current_ptr = transport.obtainObjectPtr(this);
            rcomm.sendCall();
            transport.sendInt(320);
            transport.sendObjectPtr(__jx__current_ptr);
            rcomm.processMessages();
            Parent __jx__return_object = ( Parent )transport.recvObject(CIPRemoteApp.getObjectMaker());
            return __jx__return_object;
        }

        public OId GetOId()
                throws jxthrowable {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __jx__current_ptr = transport.obtainObjectPtr(this);
            rcomm.sendCall();
            transport.sendInt(321);
            transport.sendObjectPtr(__jx__current_ptr);
            rcomm.processMessages();
            OId __jx__return_object = ( OId )transport.recvObject(CIPRemoteApp.getObjectMaker());
            return __jx__return_object;
        }

        /**
         * Returns the plain integer id. The OId from GetOId is the object form of the identity and
         * is used by GetChild.
         */
        public int GetId()
                throws jxthrowable {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __jx__current_ptr = transport.obtainObjectPtr(this);
            rcomm.sendCall();
            transport.sendInt(463);
            transport.sendObjectPtr(__jx__current_ptr);
            rcomm.processMessages();
            int __jx__return_object = transport.recvInt();
            return __jx__return_object;
        }

        public com.lorlevik.pfc.pfcModelItem.ModelItemType GetType()
                throws jxthrowable {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __jx__current_ptr = transport.obtainObjectPtr(this);
            rcomm.sendCall();
            transport.sendInt(464);
            transport.sendObjectPtr(__jx__current_ptr);
            rcomm.processMessages();
            // The int reply is mapped through ModelItemType.FromInt, which needs the same
            // numbering on both sides.
            com.lorlevik.pfc.pfcModelItem.ModelItemType __jx__return_object = com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt(transport.recvInt());
            return __jx__return_object;
        }

        /**
         * View has no null check and is sent as optional, so null is a valid argument here.
         */
        public boolean IsLayerItemVisible(com.lorlevik.pfc.pfcView.View View)
                throws jxthrowable {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __jx__current_ptr = transport.obtainObjectPtr(this);
            long __jx__View_ptr = transport.obtainObjectPtr(View);
            rcomm.sendCall();
            transport.sendInt(3998);
            transport.sendObjectPtr(__jx__current_ptr);
            transport.sendOptObjectPtr(__jx__View_ptr);
            rcomm.processMessages();
            boolean __jx__return_object = transport.recvBool();
            return __jx__return_object;
        }

        /**
         * Layer must not be null; that is checked before any traffic, unlike the optional View and
         * TopMdl arguments in the neighbouring layer calls.
         */
        public void RemoveNoUpdate(com.lorlevik.pfc.pfcLayer.Layer Layer)
                throws jxthrowable {
            if (null == Layer)
                throw XNullInNonOptArg.Create("Layer");
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __jx__current_ptr = transport.obtainObjectPtr(this);
            long __jx__Layer_ptr = transport.obtainObjectPtr(Layer);
            rcomm.sendCall();
            transport.sendInt(3999);
            transport.sendObjectPtr(__jx__current_ptr);
            transport.sendObjectPtr(__jx__Layer_ptr);
            rcomm.processMessages();
        }

        /**
         * TopMdl is optional, so null is accepted and sent as an absent pointer. The result is
         * read as a required object.
         */
        public Layers GetLayers(com.lorlevik.pfc.pfcDrawing.Drawing TopMdl)
                throws jxthrowable {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __jx__current_ptr = transport.obtainObjectPtr(this);
            long __jx__TopMdl_ptr = transport.obtainObjectPtr(TopMdl);
            rcomm.sendCall();
            transport.sendInt(4000);
            transport.sendObjectPtr(__jx__current_ptr);
            transport.sendOptObjectPtr(__jx__TopMdl_ptr);
            rcomm.processMessages();
            Layers __jx__return_object = ( Layers )transport.recvObject(CIPRemoteApp.getObjectMaker());
            return __jx__return_object;
        }

        public void AddNoUpdate(com.lorlevik.pfc.pfcLayer.Layer Layer)
                throws jxthrowable {
            if (null == Layer)
                throw XNullInNonOptArg.Create("Layer");
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __jx__current_ptr = transport.obtainObjectPtr(this);
            long __jx__Layer_ptr = transport.obtainObjectPtr(Layer);
            rcomm.sendCall();
            transport.sendInt(4001);
            transport.sendObjectPtr(__jx__current_ptr);
            transport.sendObjectPtr(__jx__Layer_ptr);
            rcomm.processMessages();
        }

        /**
         * Listener registration and removal use a separate pair of codes; both reject null before
         * contacting the remote side.
         */
        public void AddActionListener(com.lorlevik.pfc.pfcBase.ActionListener Listener)
                throws jxthrowable {
            if (null == Listener)
                throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __jx__current_ptr = transport.obtainObjectPtr(this);
            long __jx__Listener_ptr = transport.obtainObjectPtr(Listener);
            rcomm.sendCall();
            transport.sendInt(302);
            transport.sendObjectPtr(__jx__current_ptr);
            transport.sendObjectPtr(__jx__Listener_ptr);
            rcomm.processMessages();
        }

        public void RemoveActionListener(com.lorlevik.pfc.pfcBase.ActionListener Listener)
                throws jxthrowable {
            if (null == Listener)
                throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __jx__current_ptr = transport.obtainObjectPtr(this);
            long __jx__Listener_ptr = transport.obtainObjectPtr(Listener);
            rcomm.sendCall();
            transport.sendInt(303);
            transport.sendObjectPtr(__jx__current_ptr);
            transport.sendObjectPtr(__jx__Listener_ptr);
            rcomm.processMessages();
        }

        /**
         * The Id is required, but the child in the reply is optional, so null comes back when no
         * child matches.
         */
        public Child GetChild(com.lorlevik.pfc.pfcObject.OId Id)
                throws jxthrowable {
            if (null == Id)
                throw XNullInNonOptArg.Create("Id");
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __jx__current_ptr = transport.obtainObjectPtr(this);
            long __jx__Id_ptr = transport.obtainObjectPtr(Id);
            rcomm.sendCall();
            transport.sendInt(319);
            transport.sendObjectPtr(__jx__current_ptr);
            transport.sendObjectPtr(__jx__Id_ptr);
            rcomm.processMessages();
            Child __jx__return_object = ( Child )transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return __jx__return_object;
        }

        /**
         * Name is sent as a string, not a handle. The reply is optional, so null comes back when
         * no parameter has that name.
         */
        public Parameter GetParam(String Name)
                throws jxthrowable {
            if (null == Name)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __jx__current_ptr = transport.obtainObjectPtr(this);
            rcomm.sendCall();
            transport.sendInt(441);
            transport.sendObjectPtr(__jx__current_ptr);
            transport.sendString(Name);
            rcomm.processMessages();
            Parameter __jx__return_object = ( Parameter )transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return __jx__return_object;
        }

        /**
         * Name and Value are both required. Unlike GetParam, the reply is read as a required
         * object, so a created parameter is always returned on success.
         */
        public Parameter CreateParam(String Name,
                ParamValue Value)
                throws jxthrowable {
            if (null == Name)
                throw XNullInNonOptArg.Create("Name");
            if (null == Value)
                throw XNullInNonOptArg.Create("Value");
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __jx__current_ptr = transport.obtainObjectPtr(this);
            long __jx__Value_ptr = transport.obtainObjectPtr(Value);
            rcomm.sendCall();
            transport.sendInt(442);
            transport.sendObjectPtr(__jx__current_ptr);
            transport.sendString(Name);
            transport.sendObjectPtr(__jx__Value_ptr);
            rcomm.processMessages();
            Parameter __jx__return_object = ( Parameter )transport.recvObject(CIPRemoteApp.getObjectMaker());
            return __jx__return_object;
        }

        /**
         * The list is read as optional and can be null rather than empty.
         */
        public Parameters ListParams()
                throws jxthrowable {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __jx__current_ptr = transport.obtainObjectPtr(this);
            rcomm.sendCall();
            transport.sendInt(443);
            transport.sendObjectPtr(__jx__current_ptr);
            rcomm.processMessages();
            Parameters __jx__return_object = ( Parameters )transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return __jx__return_object;
        }

        /**
         * The selection result is optional, so null comes back when nothing is picked.
         */
        public Parameter SelectParam()
                throws jxthrowable {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __jx__current_ptr = transport.obtainObjectPtr(this);
            rcomm.sendCall();
            transport.sendInt(444);
            transport.sendObjectPtr(__jx__current_ptr);
            rcomm.processMessages();
            Parameter __jx__return_object = ( Parameter )transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return __jx__return_object;
        }

        /**
         * Name, Value and Units are all required. The arguments are sent in that order, after the
         * target handle, and that order must match the remote side.
         */
        public Parameter CreateParamWithUnits(String Name,
                ParamValue Value,
                Unit Units)
                throws jxthrowable {
            if (null == Name)
                throw XNullInNonOptArg.Create("Name");
            if (null == Value)
                throw XNullInNonOptArg.Create("Value");
            if (null == Units)
                throw XNullInNonOptArg.Create("Units");
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __jx__current_ptr = transport.obtainObjectPtr(this);
            long __jx__Value_ptr = transport.obtainObjectPtr(Value);
            long __jx__Units_ptr = transport.obtainObjectPtr(Units);
            rcomm.sendCall();
            transport.sendInt(445);
            transport.sendObjectPtr(__jx__current_ptr);
            transport.sendString(Name);
            transport.sendObjectPtr(__jx__Value_ptr);
            transport.sendObjectPtr(__jx__Units_ptr);
            rcomm.processMessages();
            Parameter __jx__return_object = ( Parameter )transport.recvObject(CIPRemoteApp.getObjectMaker());
            return __jx__return_object;
        }

        /**
         * Options is optional; null is sent as an absent pointer and the parameters are still read
         * as a required object.
         */
        public Parameters SelectParameters(ParameterSelectionOptions Options)
                throws jxthrowable {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __jx__current_ptr = transport.obtainObjectPtr(this);
            long __jx__Options_ptr = transport.obtainObjectPtr(Options);
            rcomm.sendCall();
            transport.sendInt(446);
            transport.sendObjectPtr(__jx__current_ptr);
            transport.sendOptObjectPtr(__jx__Options_ptr);
            rcomm.processMessages();
            Parameters __jx__return_object = ( Parameters )transport.recvObject(CIPRemoteApp.getObjectMaker());
            return __jx__return_object;
        }

        /**
         * TopMdl, Contexts, ExportType, Path and Columns are required; ParamOwner is optional,
         * unchecked, and sent last with sendOptObjectPtr.
         */
        public void ExportParameterTable(Model TopMdl,
                ParameterSelectionContexts Contexts,
                ParamTableExportType ExportType,
                String Path,
                ParamColumns Columns,
                ParameterOwner ParamOwner)
                throws jxthrowable {
            if (null == TopMdl)
                throw XNullInNonOptArg.Create("TopMdl");
            if (null == Contexts)
                throw XNullInNonOptArg.Create("Contexts");
            if (null == ExportType)
                throw XNullInNonOptArg.Create("ExportType");
            if (null == Path)
                throw XNullInNonOptArg.Create("Path");
            if (null == Columns)
                throw XNullInNonOptArg.Create("Columns");
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __jx__current_ptr = transport.obtainObjectPtr(this);
            long __jx__TopMdl_ptr = transport.obtainObjectPtr(TopMdl);
            long __jx__Contexts_ptr = transport.obtainObjectPtr(Contexts);
            long __jx__Columns_ptr = transport.obtainObjectPtr(Columns);
            long __jx__ParamOwner_ptr = transport.obtainObjectPtr(ParamOwner);
            rcomm.sendCall();
            transport.sendInt(3949);
            transport.sendObjectPtr(__jx__current_ptr);
            transport.sendObjectPtr(__jx__TopMdl_ptr);
            transport.sendObjectPtr(__jx__Contexts_ptr);
            // The enum goes over the wire as its int value, between the Contexts handle and the
            // Path string. Reordering these sends breaks decoding on the remote side.
            transport.sendInt(ParamTableExportType.getValue(ExportType));
            transport.sendString(Path);
            transport.sendObjectPtr(__jx__Columns_ptr);
            transport.sendOptObjectPtr(__jx__ParamOwner_ptr);
            rcomm.processMessages();
        }

        public void ApplyParameterTableset(ParamTableset ParamTableset)
                throws jxthrowable {
            if (null == ParamTableset)
                throw XNullInNonOptArg.Create("ParamTableset");
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __jx__current_ptr = transport.obtainObjectPtr(this);
            long __jx__ParamTableset_ptr = transport.obtainObjectPtr(ParamTableset);
            rcomm.sendCall();
            transport.sendInt(3950);
            transport.sendObjectPtr(__jx__current_ptr);
            transport.sendObjectPtr(__jx__ParamTableset_ptr);
            rcomm.processMessages();
        }

        public void MathcadParametersSet(MathcadParametersSetData ParameterSetData)
                throws jxthrowable {
            if (null == ParameterSetData)
                throw XNullInNonOptArg.Create("ParameterSetData");
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __jx__current_ptr = transport.obtainObjectPtr(this);
            long __jx__ParameterSetData_ptr = transport.obtainObjectPtr(ParameterSetData);
            rcomm.sendCall();
            transport.sendInt(3951);
            transport.sendObjectPtr(__jx__current_ptr);
            transport.sendObjectPtr(__jx__ParameterSetData_ptr);
            rcomm.processMessages();
        }

        /**
         * Takes no arguments beyond the target. The input parameters come back as a required
         * object.
         */
        public ParameterDatas MathcadInputParametersGet()
                throws jxthrowable {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __jx__current_ptr = transport.obtainObjectPtr(this);
            rcomm.sendCall();
            transport.sendInt(3952);
            transport.sendObjectPtr(__jx__current_ptr);
            rcomm.processMessages();
            ParameterDatas __jx__return_object = ( ParameterDatas )transport.recvObject(CIPRemoteApp.getObjectMaker());
            return __jx__return_object;
        }

        /**
         * Runs on the tag's own handle with no arguments. The local proxy is left as it was.
         */
        public void DeleteRelations()
                throws jxthrowable {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __jx__current_ptr = transport.obtainObjectPtr(this);
            rcomm.sendCall();
            transport.sendInt(456);
            transport.sendObjectPtr(__jx__current_ptr);
            rcomm.processMessages();
        }

        public void RegenerateRelations()
                throws jxthrowable {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __jx__current_ptr = transport.obtainObjectPtr(this);
            rcomm.sendCall();
            transport.sendInt(459);
            transport.sendObjectPtr(__jx__current_ptr);
            rcomm.processMessages();
        }

        /**
         * Expression is required and sent as a string. The ParamValue result is read as a required
         * object.
         */
        public ParamValue EvaluateExpression(String Expression)
                throws jxthrowable {
            if (null == Expression)
                throw XNullInNonOptArg.Create("Expression");
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __jx__current_ptr = transport.obtainObjectPtr(this);
            rcomm.sendCall();
            transport.sendInt(460);
            transport.sendObjectPtr(__jx__current_ptr);
            transport.sendString(Expression);
            rcomm.processMessages();
            ParamValue __jx__return_object = ( ParamValue )transport.recvObject(CIPRemoteApp.getObjectMaker());
            return __jx__return_object;
        }

        /**
         * Constraints are read as optional, so the result may be null.
         */
        public com.lorlevik.cipjava.stringseq GetRelationConstraints()
                throws jxthrowable {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __jx__current_ptr = transport.obtainObjectPtr(this);
            rcomm.sendCall();
            transport.sendInt(3910);
            transport.sendObjectPtr(__jx__current_ptr);
            rcomm.processMessages();
            com.lorlevik.cipjava.stringseq __jx__return_object = ( com.lorlevik.cipjava.stringseq )transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return __jx__return_object;
        }

        public boolean UnitsUsed()
                throws jxthrowable {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __jx__current_ptr = transport.obtainObjectPtr(this);
            rcomm.sendCall();
            transport.sendInt(3911);
            transport.sendObjectPtr(__jx__current_ptr);
            rcomm.processMessages();
            boolean __jx__return_object = transport.recvBool();
            return __jx__return_object;
        }

        /**
         * The flag is sent as a bool after the target handle. UnitsUsed reads the setting back
         * through a separate code.
         */
        public void UseUnits(boolean useUnits)
                throws jxthrowable {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __jx__current_ptr = transport.obtainObjectPtr(this);
            rcomm.sendCall();
            transport.sendInt(3912);
            transport.sendObjectPtr(__jx__current_ptr);
            transport.sendBool(useUnits);
            rcomm.processMessages();
        }

    } /* end class SetDatumTag */


}
