package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcDrawing.Drawing;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcGeometry.BSplineDescriptor;
import com.lorlevik.pfc.pfcGeometry.CurveDescriptor;
import com.lorlevik.pfc.pfcGeometry.CurveXYZData;
import com.lorlevik.pfc.pfcLayer.Layer;
import com.lorlevik.pfc.pfcLayer.Layers;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterOwner;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionContexts;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.pfc.pfcView.View;
import com.lorlevik.wfc.wfcModelItem.ParamColumns;
import com.lorlevik.wfc.wfcModelItem.ParamTableExportType;

// The nested WPoint wrapper makes remote calls for relations, parameters, names, layers,
// curve evaluation and parameter export.
class wfcGeometry {

    /**
     * Remote wrapper whose methods all follow one shape: fetch the comm and transport, turn this
     * and any object arguments into pointers, sendCall, send a fixed integer, send the arguments
     * in parameter order, call processMessages, then read any reply. A null non-optional argument
     * throws XNullInNonOptArg before the transport is touched, so nothing is sent.
     */
    static class WPoint extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.WPoint {

        @Override
        public Parent GetDBParent() throws jxthrowable {
            // Every method resolves its object pointers before sendCall, so no pointer lookup
            // happens between the start of a call and its arguments.
            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport remoteTransport = CIPRemoteApp.getTransport();
            long object = remoteTransport.obtainObjectPtr(this);
            remoteComm.sendCall();
            // The integer sent right after sendCall is different in every method of this class; a
            // new method should not reuse one already here.
            remoteTransport.sendInt(320);
            remoteTransport.sendObjectPtr(object);
            // Replies are read only after processMessages. A receive moved above it would run
            // before the outgoing call has been processed.
            remoteComm.processMessages();
            return (Parent) remoteTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public OId GetOId() throws jxthrowable {
            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport remoteTransport = CIPRemoteApp.getTransport();
            long object = remoteTransport.obtainObjectPtr(this);
            remoteComm.sendCall();
            remoteTransport.sendInt(321);
            remoteTransport.sendObjectPtr(object);
            remoteComm.processMessages();
            return (OId) remoteTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Id is required. Unlike GetDBParent and GetOId, the result is read with recvOptObject.
         */
        @Override
        public Child GetChild(OId oIdIn) throws jxthrowable {
            if (oIdIn == null)
                throw XNullInNonOptArg.Create("Id");
            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport remoteTransport = CIPRemoteApp.getTransport();
            long object = remoteTransport.obtainObjectPtr(this);
            // The Id pointer is taken before sendCall, like this, and is sent right after it.
            long object1 = remoteTransport.obtainObjectPtr(oIdIn);
            remoteComm.sendCall();
            remoteTransport.sendInt(319);
            remoteTransport.sendObjectPtr(object);
            remoteTransport.sendObjectPtr(object1);
            remoteComm.processMessages();
            return (Child) remoteTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Name is required and goes out as a string after this. The result is read with
         * recvOptObject.
         */
        @Override
        public Parameter GetParam(String nameIn) throws jxthrowable {
            if (nameIn == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport remoteTransport = CIPRemoteApp.getTransport();
            long object = remoteTransport.obtainObjectPtr(this);
            remoteComm.sendCall();
            remoteTransport.sendInt(441);
            remoteTransport.sendObjectPtr(object);
            remoteTransport.sendString(nameIn);
            remoteComm.processMessages();
            return (Parameter) remoteTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Name is checked before Value, so a call with both null reports Name.
         */
        @Override
        public Parameter CreateParam(String nameIn, ParamValue valueIn) throws jxthrowable {
            if (nameIn == null)
                throw XNullInNonOptArg.Create("Name");
            if (valueIn == null)
                throw XNullInNonOptArg.Create("Value");
            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport remoteTransport = CIPRemoteApp.getTransport();
            long object = remoteTransport.obtainObjectPtr(this);
            long object1 = remoteTransport.obtainObjectPtr(valueIn);
            remoteComm.sendCall();
            remoteTransport.sendInt(442);
            remoteTransport.sendObjectPtr(object);
            // Send order is this, name string, value pointer. Pointers were obtained in a
            // different order, but only the send order counts on the wire.
            remoteTransport.sendString(nameIn);
            remoteTransport.sendObjectPtr(object1);
            remoteComm.processMessages();
            return (Parameter) remoteTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Takes no argument besides this. The result is read with recvOptObject.
         */
        @Override
        public Parameters ListParams() throws jxthrowable {
            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport remoteTransport = CIPRemoteApp.getTransport();
            long object = remoteTransport.obtainObjectPtr(this);
            remoteComm.sendCall();
            remoteTransport.sendInt(443);
            remoteTransport.sendObjectPtr(object);
            remoteComm.processMessages();
            return (Parameters) remoteTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Takes no argument besides this. The result is read with recvOptObject.
         */
        @Override
        public Parameter SelectParam() throws jxthrowable {
            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport remoteTransport = CIPRemoteApp.getTransport();
            long object = remoteTransport.obtainObjectPtr(this);
            remoteComm.sendCall();
            remoteTransport.sendInt(444);
            remoteTransport.sendObjectPtr(object);
            remoteComm.processMessages();
            return (Parameter) remoteTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Checks run Name, Value, Units, and the first null found is the one reported. All three
         * are sent after this in parameter order, with the name as a string between pointers.
         */
        @Override
        public Parameter CreateParamWithUnits(String nameIn, ParamValue valueIn, Unit unitsIn) throws jxthrowable {
            if (nameIn == null)
                throw XNullInNonOptArg.Create("Name");
            if (valueIn == null)
                throw XNullInNonOptArg.Create("Value");
            if (unitsIn == null)
                throw XNullInNonOptArg.Create("Units");
            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport remoteTransport = CIPRemoteApp.getTransport();
            long object = remoteTransport.obtainObjectPtr(this);
            long object1 = remoteTransport.obtainObjectPtr(valueIn);
            long object2 = remoteTransport.obtainObjectPtr(unitsIn);
            remoteComm.sendCall();
            remoteTransport.sendInt(445);
            remoteTransport.sendObjectPtr(object);
            remoteTransport.sendString(nameIn);
            remoteTransport.sendObjectPtr(object1);
            remoteTransport.sendObjectPtr(object2);
            remoteComm.processMessages();
            return (Parameter) remoteTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * optionsIn has no null check and is sent with sendOptObjectPtr, the optional form. The
         * result still comes back through recvObject.
         */
        @Override
        public Parameters SelectParameters(ParameterSelectionOptions optionsIn) throws jxthrowable {
            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport remoteTransport = CIPRemoteApp.getTransport();
            long object = remoteTransport.obtainObjectPtr(this);
            long object1 = remoteTransport.obtainObjectPtr(optionsIn);
            remoteComm.sendCall();
            remoteTransport.sendInt(446);
            remoteTransport.sendObjectPtr(object);
            remoteTransport.sendOptObjectPtr(object1);
            remoteComm.processMessages();
            return (Parameters) remoteTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public ModelItemType GetType() throws jxthrowable {
            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport remoteTransport = CIPRemoteApp.getTransport();
            long object = remoteTransport.obtainObjectPtr(this);
            remoteComm.sendCall();
            remoteTransport.sendInt(464);
            remoteTransport.sendObjectPtr(object);
            remoteComm.processMessages();
            // The reply is a plain int, turned into the enum by ModelItemType.FromInt rather than
            // read as an object.
            return ModelItemType.FromInt(remoteTransport.recvInt());
        }

        /**
         * Read with recvOptString, while SetName refuses a null name before sending.
         */
        @Override
        public String GetName() throws jxthrowable {
            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport remoteTransport = CIPRemoteApp.getTransport();
            long object = remoteTransport.obtainObjectPtr(this);
            remoteComm.sendCall();
            remoteTransport.sendInt(461);
            remoteTransport.sendObjectPtr(object);
            remoteComm.processMessages();
            return remoteTransport.recvOptString();
        }

        /**
         * Void call. processMessages still runs, and nothing is read back.
         */
        @Override
        public void SetName(String nameIn) throws jxthrowable {
            if (nameIn == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport remoteTransport = CIPRemoteApp.getTransport();
            long object = remoteTransport.obtainObjectPtr(this);
            remoteComm.sendCall();
            remoteTransport.sendInt(462);
            remoteTransport.sendObjectPtr(object);
            remoteTransport.sendString(nameIn);
            remoteComm.processMessages();
        }

        /**
         * The id comes back as a raw int with no conversion.
         */
        @Override
        public int GetId() throws jxthrowable {
            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport remoteTransport = CIPRemoteApp.getTransport();
            long object = remoteTransport.obtainObjectPtr(this);
            remoteComm.sendCall();
            remoteTransport.sendInt(463);
            remoteTransport.sendObjectPtr(object);
            remoteComm.processMessages();
            return remoteTransport.recvInt();
        }

        /**
         * The relations come back through recvOptObject, the same optional read used for parameter
         * lookups.
         */
        @Override
        public stringseq GetRelations() throws jxthrowable {
            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport remoteTransport = CIPRemoteApp.getTransport();
            long object = remoteTransport.obtainObjectPtr(this);
            remoteComm.sendCall();
            remoteTransport.sendInt(457);
            remoteTransport.sendObjectPtr(object);
            remoteComm.processMessages();
            return (stringseq) remoteTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * relationsIn has no null check and is sent with sendOptObjectPtr, so null is passed on
         * rather than rejected here.
         */
        @Override
        public void SetRelations(stringseq relationsIn) throws jxthrowable {
            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport remoteTransport = CIPRemoteApp.getTransport();
            long object = remoteTransport.obtainObjectPtr(this);
            long object1 = remoteTransport.obtainObjectPtr(relationsIn);
            remoteComm.sendCall();
            remoteTransport.sendInt(458);
            remoteTransport.sendObjectPtr(object);
            remoteTransport.sendOptObjectPtr(object1);
            remoteComm.processMessages();
        }

        /**
         * Takes no argument besides this, and nothing is read back.
         */
        @Override
        public void DeleteRelations() throws jxthrowable {
            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport remoteTransport = CIPRemoteApp.getTransport();
            long object = remoteTransport.obtainObjectPtr(this);
            remoteComm.sendCall();
            remoteTransport.sendInt(456);
            remoteTransport.sendObjectPtr(object);
            remoteComm.processMessages();
        }

        /**
         * Takes no argument besides this, and nothing is read back.
         */
        @Override
        public void RegenerateRelations() throws jxthrowable {
            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport remoteTransport = CIPRemoteApp.getTransport();
            long object = remoteTransport.obtainObjectPtr(this);
            remoteComm.sendCall();
            remoteTransport.sendInt(459);
            remoteTransport.sendObjectPtr(object);
            remoteComm.processMessages();
        }

        /**
         * Expression is required and is sent as a string. The value comes back through recvObject.
         */
        @Override
        public ParamValue EvaluateExpression(String expIn) throws jxthrowable {
            if (expIn == null)
                throw XNullInNonOptArg.Create("Expression");
            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport remoteTransport = CIPRemoteApp.getTransport();
            long object = remoteTransport.obtainObjectPtr(this);
            remoteComm.sendCall();
            remoteTransport.sendInt(460);
            remoteTransport.sendObjectPtr(object);
            remoteTransport.sendString(expIn);
            remoteComm.processMessages();
            return (ParamValue) remoteTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Takes no argument besides this. The point comes back through recvObject.
         */
        @Override
        public Point3D GetPoint() throws jxthrowable {
            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport remoteTransport = CIPRemoteApp.getTransport();
            long object = remoteTransport.obtainObjectPtr(this);
            remoteComm.sendCall();
            remoteTransport.sendInt(1064);
            remoteTransport.sendObjectPtr(object);
            remoteComm.processMessages();
            return (Point3D) remoteTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public Feature GetFeature() throws jxthrowable {
            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport remoteTransport = CIPRemoteApp.getTransport();
            long object = remoteTransport.obtainObjectPtr(this);
            remoteComm.sendCall();
            remoteTransport.sendInt(816);
            remoteTransport.sendObjectPtr(object);
            remoteComm.processMessages();
            return (Feature) remoteTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The double is sent with sendReal after this, and no range check is done here.
         */
        @Override
        public CurveXYZData Eval3DData(double dblValueIn) throws jxthrowable {
            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport remoteTransport = CIPRemoteApp.getTransport();
            long object = remoteTransport.obtainObjectPtr(this);
            remoteComm.sendCall();
            remoteTransport.sendInt(817);
            remoteTransport.sendObjectPtr(object);
            remoteTransport.sendReal(dblValueIn);
            remoteComm.processMessages();
            return (CurveXYZData) remoteTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Both arguments are doubles. Swapping them at a call site or in the sends still compiles
         * and sends them transposed. Keep length before value.
         */
        @Override
        public CurveXYZData EvalFromLength(double dblLengthIn, double dblValueIn) throws jxthrowable {
            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport remoteTransport = CIPRemoteApp.getTransport();
            long object = remoteTransport.obtainObjectPtr(this);
            remoteComm.sendCall();
            remoteTransport.sendInt(818);
            remoteTransport.sendObjectPtr(object);
            remoteTransport.sendReal(dblLengthIn);
            remoteTransport.sendReal(dblValueIn);
            remoteComm.processMessages();
            return (CurveXYZData) remoteTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Point is required and is sent as a pointer. The answer is read back with recvReal.
         */
        @Override
        public double EvalParameter(Point3D pointIn) throws jxthrowable {
            if (pointIn == null)
                throw XNullInNonOptArg.Create("Point");
            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport remoteTransport = CIPRemoteApp.getTransport();
            long object = remoteTransport.obtainObjectPtr(this);
            long object1 = remoteTransport.obtainObjectPtr(pointIn);
            remoteComm.sendCall();
            remoteTransport.sendInt(819);
            remoteTransport.sendObjectPtr(object);
            remoteTransport.sendObjectPtr(object1);
            remoteComm.processMessages();
            return remoteTransport.recvReal();
        }

        /**
         * Takes no argument besides this. The answer is read back with recvReal.
         */
        @Override
        public double EvalLength() throws jxthrowable {
            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport remoteTransport = CIPRemoteApp.getTransport();
            long object = remoteTransport.obtainObjectPtr(this);
            remoteComm.sendCall();
            remoteTransport.sendInt(820);
            remoteTransport.sendObjectPtr(object);
            remoteComm.processMessages();
            return remoteTransport.recvReal();
        }

        /**
         * Start is sent before end. Both are doubles, so the compiler will not catch them being
         * swapped.
         */
        @Override
        public double EvalLengthBetween(double dblParamStartIn, double dblParamEndIn) throws jxthrowable {
            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport remoteTransport = CIPRemoteApp.getTransport();
            long object = remoteTransport.obtainObjectPtr(this);
            remoteComm.sendCall();
            remoteTransport.sendInt(821);
            remoteTransport.sendObjectPtr(object);
            remoteTransport.sendReal(dblParamStartIn);
            remoteTransport.sendReal(dblParamEndIn);
            remoteComm.processMessages();
            return remoteTransport.recvReal();
        }

        /**
         * Takes no argument besides this. The descriptor comes back through recvObject.
         */
        @Override
        public CurveDescriptor GetCurveDescriptor() throws jxthrowable {
            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport remoteTransport = CIPRemoteApp.getTransport();
            long object = remoteTransport.obtainObjectPtr(this);
            remoteComm.sendCall();
            remoteTransport.sendInt(822);
            remoteTransport.sendObjectPtr(object);
            remoteComm.processMessages();
            return (CurveDescriptor) remoteTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Takes no argument besides this. The descriptor comes back through recvObject.
         */
        @Override
        public BSplineDescriptor GetNURBSRepresentation() throws jxthrowable {
            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport remoteTransport = CIPRemoteApp.getTransport();
            long object = remoteTransport.obtainObjectPtr(this);
            remoteComm.sendCall();
            remoteTransport.sendInt(823);
            remoteTransport.sendObjectPtr(object);
            remoteComm.processMessages();
            return (BSplineDescriptor) remoteTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Listener is required. The argument shape matches RemoveActionListener, and only the
         * integer sent after sendCall differs.
         */
        @Override
        public void AddActionListener(ActionListener eventListenerIn) throws jxthrowable {
            if (eventListenerIn == null)
                throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport remoteTransport = CIPRemoteApp.getTransport();
            long object = remoteTransport.obtainObjectPtr(this);
            long object1 = remoteTransport.obtainObjectPtr(eventListenerIn);
            remoteComm.sendCall();
            remoteTransport.sendInt(302);
            remoteTransport.sendObjectPtr(object);
            remoteTransport.sendObjectPtr(object1);
            remoteComm.processMessages();
        }

        /**
         * Mirror of AddActionListener with the same null check and send order.
         */
        @Override
        public void RemoveActionListener(ActionListener eventListenerIn) throws jxthrowable {
            if (eventListenerIn == null)
                throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport remoteTransport = CIPRemoteApp.getTransport();
            long object = remoteTransport.obtainObjectPtr(this);
            long object1 = remoteTransport.obtainObjectPtr(eventListenerIn);
            remoteComm.sendCall();
            remoteTransport.sendInt(303);
            remoteTransport.sendObjectPtr(object);
            remoteTransport.sendObjectPtr(object1);
            remoteComm.processMessages();
        }

        /**
         * The view has no null check and is sent with sendOptObjectPtr. The answer is read with
         * recvBool.
         */
        @Override
        public boolean IsLayerItemVisible(View pfcView) throws jxthrowable {
            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport remoteTransport = CIPRemoteApp.getTransport();
            long object = remoteTransport.obtainObjectPtr(this);
            long object1 = remoteTransport.obtainObjectPtr(pfcView);
            remoteComm.sendCall();
            remoteTransport.sendInt(3998);
            remoteTransport.sendObjectPtr(object);
            remoteTransport.sendOptObjectPtr(object1);
            remoteComm.processMessages();
            return remoteTransport.recvBool();
        }

        /**
         * Layer is required. The shape matches AddNoUpdate, and only the integer after sendCall
         * differs.
         */
        @Override
        public void RemoveNoUpdate(Layer pfcLayer) throws jxthrowable {
            if (pfcLayer == null)
                throw XNullInNonOptArg.Create("Layer");
            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport remoteTransport = CIPRemoteApp.getTransport();
            long object = remoteTransport.obtainObjectPtr(this);
            long object1 = remoteTransport.obtainObjectPtr(pfcLayer);
            remoteComm.sendCall();
            remoteTransport.sendInt(3999);
            remoteTransport.sendObjectPtr(object);
            remoteTransport.sendObjectPtr(object1);
            remoteComm.processMessages();
        }

        /**
         * The drawing has no null check and is sent with sendOptObjectPtr. The Layers come back
         * through recvObject.
         */
        @Override
        public Layers GetLayers(Drawing pfcDrawing) throws jxthrowable {
            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport remoteTransport = CIPRemoteApp.getTransport();
            long object = remoteTransport.obtainObjectPtr(this);
            long object1 = remoteTransport.obtainObjectPtr(pfcDrawing);
            remoteComm.sendCall();
            remoteTransport.sendInt(4000);
            remoteTransport.sendObjectPtr(object);
            remoteTransport.sendOptObjectPtr(object1);
            remoteComm.processMessages();
            return (Layers) remoteTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Mirror of RemoveNoUpdate with the same null check and send order.
         */
        @Override
        public void AddNoUpdate(Layer pfcLayer) throws jxthrowable {
            if (pfcLayer == null)
                throw XNullInNonOptArg.Create("Layer");
            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport remoteTransport = CIPRemoteApp.getTransport();
            long object = remoteTransport.obtainObjectPtr(this);
            long object1 = remoteTransport.obtainObjectPtr(pfcLayer);
            remoteComm.sendCall();
            remoteTransport.sendInt(4001);
            remoteTransport.sendObjectPtr(object);
            remoteTransport.sendObjectPtr(object1);
            remoteComm.processMessages();
        }

        /**
         * Five arguments are checked in order TopMdl, Contexts, ExportType, Path, Columns.
         * optParameterOwner is the only one left unchecked.
         */
        @Override
        public void ExportParameterTable(Model pfcTopMdl, ParameterSelectionContexts pfcParamContexts, ParamTableExportType pfcExportType, String pathIn, ParamColumns pfcColumns, ParameterOwner optParameterOwner) throws jxthrowable {
            if (pfcTopMdl == null)
                throw XNullInNonOptArg.Create("TopMdl");
            if (pfcParamContexts == null)
                throw XNullInNonOptArg.Create("Contexts");
            if (pfcExportType == null)
                throw XNullInNonOptArg.Create("ExportType");
            if (pathIn == null)
                throw XNullInNonOptArg.Create("Path");
            if (pfcColumns == null)
                throw XNullInNonOptArg.Create("Columns");
            CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
            CIPTransport remoteTransport = CIPRemoteApp.getTransport();
            long object = remoteTransport.obtainObjectPtr(this);
            long object1 = remoteTransport.obtainObjectPtr(pfcTopMdl);
            long object2 = remoteTransport.obtainObjectPtr(pfcParamContexts);
            // Columns and owner pointers are taken up front, but Columns is sent only after the
            // export type and path, and the owner last.
            long object3 = remoteTransport.obtainObjectPtr(pfcColumns);
            long object4 = remoteTransport.obtainObjectPtr(optParameterOwner);
            remoteComm.sendCall();
            remoteTransport.sendInt(3949);
            remoteTransport.sendObjectPtr(object);
            remoteTransport.sendObjectPtr(object1);
            remoteTransport.sendObjectPtr(object2);
            // The export type goes out as an int from getValue, not as an object pointer, so it
            // needs no obtainObjectPtr.
            remoteTransport.sendInt(ParamTableExportType.getValue(pfcExportType));
            remoteTransport.sendString(pathIn);
            remoteTransport.sendObjectPtr(object3);
            // The owner is the only argument here sent with sendOptObjectPtr. Nothing is read back
            // after processMessages.
            remoteTransport.sendOptObjectPtr(object4);
            remoteComm.processMessages();
        }
    }
}
