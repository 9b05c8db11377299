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
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcGeometry.CurveType;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcUnits.Unit;

/**
 * Groups proxy classes whose methods each run one blocking call through CIPRemoteApp's shared comm
 * and transport objects and return whatever the remote side answers.
 */
class pfcGeometry {

    /**
     * Proxy wrapping the handle passed to the constructor; it holds no local state.
     */
    static class CurveDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.CurveDescriptor {

        public CurveDescriptor(long jxcthis) {
            super(jxcthis);
        }

        /**
         * The received int is turned into a CurveType by FromInt, so the value set is fixed by
         * that enum.
         */
        public CurveType GetCurveType()
            throws jxthrowable
        {
            CIPRemoteComm cip = CIPRemoteApp.getComm();
            CIPTransport cipt = CIPRemoteApp.getTransport();

            // The handle is obtained before sendCall, as in every method here; when adding
            // arguments, obtain their pointers at this point too, not after the call has started.
            long jjxcthis = cipt.obtainObjectPtr(this);
            // The sends after sendCall are read back in the same order, so the integer, the object
            // pointer and any arguments must not be reordered.
            cip.sendCall();
            cipt.sendInt(1109);
            cipt.sendObjectPtr(jjxcthis);
            // The result is read only after processMessages returns; reading it earlier would take
            // data that belongs to no reply.
            cip.processMessages();
            return CurveType.FromInt(cipt.recvInt());
        }
    }

    /**
     * Edge proxy: every method sends this object's pointer first, then its own arguments in the
     * order of its parameter list.
     */
    static class Edge extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.Edge {

        public Edge(long jxcthis) {
            super(jxcthis);
        }

        public boolean GetIsVisible()
            throws jxthrowable
        {
            CIPRemoteComm cip = CIPRemoteApp.getComm();
            CIPTransport cipt = CIPRemoteApp.getTransport();

            long jjxcthis = cipt.obtainObjectPtr(this);
            cip.sendCall();
            cipt.sendInt(815);
            cipt.sendObjectPtr(jjxcthis);
            cip.processMessages();
            return cipt.recvBool();
        }

        public Parent GetDBParent()
            throws jxthrowable
        {
            CIPRemoteComm cip = CIPRemoteApp.getComm();
            CIPTransport cipt = CIPRemoteApp.getTransport();

            long jjxcthis = cipt.obtainObjectPtr(this);
            cip.sendCall();
            cipt.sendInt(320);
            cipt.sendObjectPtr(jjxcthis);
            cip.processMessages();
            // recvObject is used here rather than recvOptObject, so a parent is expected to be
            // present.
            return (Parent)cipt.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public OId GetOId()
            throws jxthrowable
        {
            CIPRemoteComm cip = CIPRemoteApp.getComm();
            CIPTransport cipt = CIPRemoteApp.getTransport();

            long jjxcthis = cipt.obtainObjectPtr(this);
            cip.sendCall();
            cipt.sendInt(321);
            cipt.sendObjectPtr(jjxcthis);
            cip.processMessages();
            return (OId)cipt.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public stringseq GetRelations()
            throws jxthrowable
        {
            CIPRemoteComm cip = CIPRemoteApp.getComm();
            CIPTransport cipt = CIPRemoteApp.getTransport();

            long jjxcthis = cipt.obtainObjectPtr(this);
            cip.sendCall();
            cipt.sendInt(457);
            cipt.sendObjectPtr(jjxcthis);
            cip.processMessages();
            // The relations sequence is optional on the wire and may come back as null when the
            // edge has none.
            return (stringseq)cipt.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * A null sequence is accepted with no check, because it goes out through sendOptObjectPtr,
         * which carries optional values.
         */
        public void SetRelations(stringseq in_ExpSeq)
            throws jxthrowable
        {
            CIPRemoteComm cip = CIPRemoteApp.getComm();
            CIPTransport cipt = CIPRemoteApp.getTransport();

            long jjxcthis = cipt.obtainObjectPtr(this);
            long jin_ExpSeq = cipt.obtainObjectPtr(in_ExpSeq);
            cip.sendCall();
            cipt.sendInt(458);
            cipt.sendObjectPtr(jjxcthis);
            cipt.sendOptObjectPtr(jin_ExpSeq);
            cip.processMessages();
        }

        public int GetId()
            throws jxthrowable
        {
            CIPRemoteComm cip = CIPRemoteApp.getComm();
            CIPTransport cipt = CIPRemoteApp.getTransport();

            long jjxcthis = cipt.obtainObjectPtr(this);
            cip.sendCall();
            cipt.sendInt(463);
            cipt.sendObjectPtr(jjxcthis);
            cip.processMessages();
            return cipt.recvInt();
        }

        public ModelItemType GetType()
            throws jxthrowable
        {
            CIPRemoteComm cip = CIPRemoteApp.getComm();
            CIPTransport cipt = CIPRemoteApp.getTransport();

            long jjxcthis = cipt.obtainObjectPtr(this);
            cip.sendCall();
            cipt.sendInt(464);
            cipt.sendObjectPtr(jjxcthis);
            cip.processMessages();
            return ModelItemType.FromInt(cipt.recvInt());
        }

        public com.lorlevik.pfc.pfcGeometry.Surface GetSurface1()
            throws jxthrowable
        {
            CIPRemoteComm cip = CIPRemoteApp.getComm();
            CIPTransport cipt = CIPRemoteApp.getTransport();

            long jjxcthis = cipt.obtainObjectPtr(this);
            cip.sendCall();
            cipt.sendInt(824);
            cipt.sendObjectPtr(jjxcthis);
            cip.processMessages();
            // GetSurface1, GetSurface2, GetEdge1 and GetEdge2 all use recvOptObject, so callers
            // must be ready for null.
            return (com.lorlevik.pfc.pfcGeometry.Surface)cipt.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcGeometry.Surface GetSurface2()
            throws jxthrowable
        {
            CIPRemoteComm cip = CIPRemoteApp.getComm();
            CIPTransport cipt = CIPRemoteApp.getTransport();

            long jjxcthis = cipt.obtainObjectPtr(this);
            cip.sendCall();
            cipt.sendInt(825);
            cipt.sendObjectPtr(jjxcthis);
            cip.processMessages();
            return (com.lorlevik.pfc.pfcGeometry.Surface)cipt.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcGeometry.Edge GetEdge1()
            throws jxthrowable
        {
            CIPRemoteComm cip = CIPRemoteApp.getComm();
            CIPTransport cipt = CIPRemoteApp.getTransport();

            long jjxcthis = cipt.obtainObjectPtr(this);
            cip.sendCall();
            cipt.sendInt(826);
            cipt.sendObjectPtr(jjxcthis);
            cip.processMessages();
            return (com.lorlevik.pfc.pfcGeometry.Edge)cipt.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcGeometry.Edge GetEdge2()
            throws jxthrowable
        {
            CIPRemoteComm cip = CIPRemoteApp.getComm();
            CIPTransport cipt = CIPRemoteApp.getTransport();

            long jjxcthis = cipt.obtainObjectPtr(this);
            cip.sendCall();
            cipt.sendInt(827);
            cipt.sendObjectPtr(jjxcthis);
            cip.processMessages();
            return (com.lorlevik.pfc.pfcGeometry.Edge)cipt.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public Feature GetFeature()
            throws jxthrowable
        {
            CIPRemoteComm cip = CIPRemoteApp.getComm();
            CIPTransport cipt = CIPRemoteApp.getTransport();

            long jjxcthis = cipt.obtainObjectPtr(this);
            cip.sendCall();
            cipt.sendInt(816);
            cipt.sendObjectPtr(jjxcthis);
            cip.processMessages();
            return (Feature)cipt.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The parameter is sent as a real with no local range check; values outside the edge's
         * range are judged only by the remote side.
         */
        public com.lorlevik.pfc.pfcGeometry.CurveXYZData Eval3DData(double in_Param)
            throws jxthrowable
        {
            CIPRemoteComm cip = CIPRemoteApp.getComm();
            CIPTransport cipt = CIPRemoteApp.getTransport();

            long jjxcthis = cipt.obtainObjectPtr(this);
            cip.sendCall();
            cipt.sendInt(817);
            cipt.sendObjectPtr(jjxcthis);
            cipt.sendReal(in_Param);
            cip.processMessages();
            return (com.lorlevik.pfc.pfcGeometry.CurveXYZData)cipt.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Length goes before tolerance; swapping the two sendReal calls would swap their meaning
         * with no error raised here.
         */
        public com.lorlevik.pfc.pfcGeometry.CurveXYZData EvalFromLength(double in_Length, double in_Tolerance)
            throws jxthrowable
        {
            CIPRemoteComm cip = CIPRemoteApp.getComm();
            CIPTransport cipt = CIPRemoteApp.getTransport();

            long jjxcthis = cipt.obtainObjectPtr(this);
            cip.sendCall();
            cipt.sendInt(818);
            cipt.sendObjectPtr(jjxcthis);
            cipt.sendReal(in_Length);
            cipt.sendReal(in_Tolerance);
            cip.processMessages();
            return (com.lorlevik.pfc.pfcGeometry.CurveXYZData)cipt.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The null check comes before any transport use, so a missing point throws
         * XNullInNonOptArg and no partial call is ever started.
         */
        public double EvalParameter(Point3D in_Point)
            throws jxthrowable
        {
            if(in_Point == null)
                throw XNullInNonOptArg.Create("Point");
            CIPRemoteComm cip = CIPRemoteApp.getComm();
            CIPTransport cipt = CIPRemoteApp.getTransport();

            long jjxcthis = cipt.obtainObjectPtr(this);
            long jin_Point = cipt.obtainObjectPtr(in_Point);
            cip.sendCall();
            cipt.sendInt(819);
            cipt.sendObjectPtr(jjxcthis);
            cipt.sendObjectPtr(jin_Point);
            cip.processMessages();
            return cipt.recvReal();
        }

        public double EvalLength()
            throws jxthrowable
        {
            CIPRemoteComm cip = CIPRemoteApp.getComm();
            CIPTransport cipt = CIPRemoteApp.getTransport();

            long jjxcthis = cipt.obtainObjectPtr(this);
            cip.sendCall();
            cipt.sendInt(820);
            cipt.sendObjectPtr(jjxcthis);
            cip.processMessages();
            return cipt.recvReal();
        }

        /**
         * The two parameters are sent in argument order; any result for reversed or equal
         * parameters comes from the remote side alone.
         */
        public double EvalLengthBetween(double in_Param1, double in_Param2)
            throws jxthrowable
        {
            CIPRemoteComm cip = CIPRemoteApp.getComm();
            CIPTransport cipt = CIPRemoteApp.getTransport();

            long jjxcthis = cipt.obtainObjectPtr(this);
            cip.sendCall();
            cipt.sendInt(821);
            cipt.sendObjectPtr(jjxcthis);
            cipt.sendReal(in_Param1);
            cipt.sendReal(in_Param2);
            cip.processMessages();
            return cipt.recvReal();
        }

        public com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetCurveDescriptor()
            throws jxthrowable
        {
            CIPRemoteComm cip = CIPRemoteApp.getComm();
            CIPTransport cipt = CIPRemoteApp.getTransport();

            long jjxcthis = cipt.obtainObjectPtr(this);
            cip.sendCall();
            cipt.sendInt(822);
            cipt.sendObjectPtr(jjxcthis);
            cip.processMessages();
            return (com.lorlevik.pfc.pfcGeometry.CurveDescriptor)cipt.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcGeometry.BSplineDescriptor GetNURBSRepresentation()
            throws jxthrowable
        {
            CIPRemoteComm cip = CIPRemoteApp.getComm();
            CIPTransport cipt = CIPRemoteApp.getTransport();

            long jjxcthis = cipt.obtainObjectPtr(this);
            cip.sendCall();
            cipt.sendInt(823);
            cipt.sendObjectPtr(jjxcthis);
            cip.processMessages();
            return (com.lorlevik.pfc.pfcGeometry.BSplineDescriptor)cipt.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Add and remove use the same argument layout and differ only in the call integer; a null
         * listener is refused locally in both.
         */
        public void AddActionListener(ActionListener in_Listener)
            throws jxthrowable
        {
            if(in_Listener == null)
                throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm cip = CIPRemoteApp.getComm();
            CIPTransport cipt = CIPRemoteApp.getTransport();

            long jjxcthis = cipt.obtainObjectPtr(this);
            long jin_Listener = cipt.obtainObjectPtr(in_Listener);
            cip.sendCall();
            cipt.sendInt(302);
            cipt.sendObjectPtr(jjxcthis);
            cipt.sendObjectPtr(jin_Listener);
            cip.processMessages();
        }

        public void RemoveActionListener(ActionListener in_Listener)
            throws jxthrowable
        {
            if(in_Listener == null)
                throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm cip = CIPRemoteApp.getComm();
            CIPTransport cipt = CIPRemoteApp.getTransport();

            long jjxcthis = cipt.obtainObjectPtr(this);
            long jin_Listener = cipt.obtainObjectPtr(in_Listener);
            cip.sendCall();
            cipt.sendInt(303);
            cipt.sendObjectPtr(jjxcthis);
            cipt.sendObjectPtr(jin_Listener);
            cip.processMessages();
        }

        /**
         * Takes no arguments and returns nothing; errors can only surface through processMessages.
         */
        public void DeleteRelations()
            throws jxthrowable
        {
            CIPRemoteComm cip = CIPRemoteApp.getComm();
            CIPTransport cipt = CIPRemoteApp.getTransport();

            long jjxcthis = cipt.obtainObjectPtr(this);
            cip.sendCall();
            cipt.sendInt(456);
            cipt.sendObjectPtr(jjxcthis);
            cip.processMessages();
        }

        public void RegenerateRelations()
            throws jxthrowable
        {
            CIPRemoteComm cip = CIPRemoteApp.getComm();
            CIPTransport cipt = CIPRemoteApp.getTransport();

            long jjxcthis = cipt.obtainObjectPtr(this);
            cip.sendCall();
            cipt.sendInt(459);
            cipt.sendObjectPtr(jjxcthis);
            cip.processMessages();
        }

        /**
         * The expression string is sent as-is; parsing and evaluation happen on the remote side.
         */
        public ParamValue EvaluateExpression(String in_Exp)
            throws jxthrowable
        {
            if(in_Exp == null)
                throw XNullInNonOptArg.Create("Expression");
            CIPRemoteComm cip = CIPRemoteApp.getComm();
            CIPTransport cipt = CIPRemoteApp.getTransport();

            long jjxcthis = cipt.obtainObjectPtr(this);
            cip.sendCall();
            cipt.sendInt(460);
            cipt.sendObjectPtr(jjxcthis);
            cipt.sendString(in_Exp);
            cip.processMessages();
            return (ParamValue)cipt.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The id must be non-null, but the child returned may be null when no match exists, as
         * recvOptObject shows.
         */
        public Child GetChild(OId in_Id)
            throws jxthrowable
        {
            if(in_Id == null)
                throw XNullInNonOptArg.Create("Id");
            CIPRemoteComm cip = CIPRemoteApp.getComm();
            CIPTransport cipt = CIPRemoteApp.getTransport();

            long jjxcthis = cipt.obtainObjectPtr(this);
            long jin_Id = cipt.obtainObjectPtr(in_Id);
            cip.sendCall();
            cipt.sendInt(319);
            cipt.sendObjectPtr(jjxcthis);
            cipt.sendObjectPtr(jin_Id);
            cip.processMessages();
            return (Child)cipt.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * A null result means no parameter of that name, since the reply is read as optional.
         */
        public Parameter GetParam(String in_Name)
            throws jxthrowable
        {
            if(in_Name == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm cip = CIPRemoteApp.getComm();
            CIPTransport cipt = CIPRemoteApp.getTransport();

            long jjxcthis = cipt.obtainObjectPtr(this);
            cip.sendCall();
            cipt.sendInt(441);
            cipt.sendObjectPtr(jjxcthis);
            cipt.sendString(in_Name);
            cip.processMessages();
            return (Parameter)cipt.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Name is checked before value, so when both are null the exception names "Name".
         */
        public Parameter CreateParam(String in_Name, ParamValue in_Value)
            throws jxthrowable
        {
            if(in_Name == null)
                throw XNullInNonOptArg.Create("Name");
            if(in_Value == null)
                throw XNullInNonOptArg.Create("Value");
            CIPRemoteComm cip = CIPRemoteApp.getComm();
            CIPTransport cipt = CIPRemoteApp.getTransport();

            long jjxcthis = cipt.obtainObjectPtr(this);
            // Only the value needs a pointer; the name goes over as a string.
            long jin_Value = cipt.obtainObjectPtr(in_Value);
            cip.sendCall();
            cipt.sendInt(442);
            cipt.sendObjectPtr(jjxcthis);
            cipt.sendString(in_Name);
            cipt.sendObjectPtr(jin_Value);
            cip.processMessages();
            // Unlike GetParam, the created parameter is read with recvObject and is expected to be
            // present.
            return (Parameter)cipt.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameters ListParams()
            throws jxthrowable
        {
            CIPRemoteComm cip = CIPRemoteApp.getComm();
            CIPTransport cipt = CIPRemoteApp.getTransport();

            long jjxcthis = cipt.obtainObjectPtr(this);
            cip.sendCall();
            cipt.sendInt(443);
            cipt.sendObjectPtr(jjxcthis);
            cip.processMessages();
            // The parameter list is optional and may be null, not just empty.
            return (Parameters)cipt.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameter SelectParam()
            throws jxthrowable
        {
            CIPRemoteComm cip = CIPRemoteApp.getComm();
            CIPTransport cipt = CIPRemoteApp.getTransport();

            long jjxcthis = cipt.obtainObjectPtr(this);
            cip.sendCall();
            cipt.sendInt(444);
            cipt.sendObjectPtr(jjxcthis);
            cip.processMessages();
            // The selection may return null, for example when nothing is chosen, because the reply
            // is optional.
            return (Parameter)cipt.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * All three inputs are required and are checked in the order name, value, units before
         * anything is sent.
         */
        public Parameter CreateParamWithUnits(String in_Name, ParamValue in_Value, Unit in_Units)
            throws jxthrowable
        {
            if(in_Name == null)
                throw XNullInNonOptArg.Create("Name");
            if(in_Value == null)
                throw XNullInNonOptArg.Create("Value");
            if(in_Units == null)
                throw XNullInNonOptArg.Create("Units");
            CIPRemoteComm cip = CIPRemoteApp.getComm();
            CIPTransport cipt = CIPRemoteApp.getTransport();

            long jjxcthis = cipt.obtainObjectPtr(this);
            long jin_Value = cipt.obtainObjectPtr(in_Value);
            long jin_Units = cipt.obtainObjectPtr(in_Units);
            cip.sendCall();
            cipt.sendInt(445);
            cipt.sendObjectPtr(jjxcthis);
            // The send order name, value, units must match the parameter order the remote side
            // reads.
            cipt.sendString(in_Name);
            cipt.sendObjectPtr(jin_Value);
            cipt.sendObjectPtr(jin_Units);
            cip.processMessages();
            return (Parameter)cipt.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Options may be null and go out through sendOptObjectPtr, yet the result is read as
         * required.
         */
        public Parameters SelectParameters(ParameterSelectionOptions in_Options)
            throws jxthrowable
        {
            CIPRemoteComm cip = CIPRemoteApp.getComm();
            CIPTransport cipt = CIPRemoteApp.getTransport();

            long jjxcthis = cipt.obtainObjectPtr(this);
            long jin_Options = cipt.obtainObjectPtr(in_Options);
            cip.sendCall();
            cipt.sendInt(446);
            cipt.sendObjectPtr(jjxcthis);
            cipt.sendOptObjectPtr(jin_Options);
            cip.processMessages();
            return (Parameters)cipt.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public String GetName()
            throws jxthrowable
        {
            CIPRemoteComm cip = CIPRemoteApp.getComm();
            CIPTransport cipt = CIPRemoteApp.getTransport();

            long jjxcthis = cipt.obtainObjectPtr(this);
            cip.sendCall();
            cipt.sendInt(461);
            cipt.sendObjectPtr(jjxcthis);
            cip.processMessages();
            // The name is read with recvOptString, so an edge with no name yields null rather than
            // an empty string.
            return cipt.recvOptString();
        }

        /**
         * Setting a null name is refused locally, while GetName may still return null.
         */
        public void SetName(String in_Name)
            throws jxthrowable
        {
            if(in_Name == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm cip = CIPRemoteApp.getComm();
            CIPTransport cipt = CIPRemoteApp.getTransport();

            long jjxcthis = cipt.obtainObjectPtr(this);
            cip.sendCall();
            cipt.sendInt(462);
            cipt.sendObjectPtr(jjxcthis);
            cipt.sendString(in_Name);
            cip.processMessages();
        }

        public com.lorlevik.pfc.pfcGeometry.EdgeEvalData EvalUV(double in_Param)
            throws jxthrowable
        {
            CIPRemoteComm cip = CIPRemoteApp.getComm();
            CIPTransport cipt = CIPRemoteApp.getTransport();

            long jjxcthis = cipt.obtainObjectPtr(this);
            cip.sendCall();
            cipt.sendInt(828);
            cipt.sendObjectPtr(jjxcthis);
            cipt.sendReal(in_Param);
            cip.processMessages();
            return (com.lorlevik.pfc.pfcGeometry.EdgeEvalData)cipt.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The direction comes back as a raw int with no enum mapping; its meaning is set by the
         * remote side.
         */
        public int GetDirection(com.lorlevik.pfc.pfcGeometry.Surface in_Surf)
            throws jxthrowable
        {
            if(in_Surf == null)
                throw XNullInNonOptArg.Create("Surf");
            CIPRemoteComm cip = CIPRemoteApp.getComm();
            CIPTransport cipt = CIPRemoteApp.getTransport();

            long jjxcthis = cipt.obtainObjectPtr(this);
            long jin_Surf = cipt.obtainObjectPtr(in_Surf);
            cip.sendCall();
            cipt.sendInt(829);
            cipt.sendObjectPtr(jjxcthis);
            cipt.sendObjectPtr(jin_Surf);
            cip.processMessages();
            return cipt.recvInt();
        }
    }

    /**
     * Edges only forwards the given handle to its superclass and adds no behaviour.
     */
    static class Edges extends com.lorlevik.pfc.pfcGeometry.Edges {

        public Edges(long jcppobj) {
            super(jcppobj);
        }
    }

}
