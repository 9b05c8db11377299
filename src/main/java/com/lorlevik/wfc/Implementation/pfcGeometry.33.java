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
 * Holds the client-side proxies for the geometry interfaces. Every method follows one pattern: get
 * the shared comm and transport, send the call, wait in processMessages, then read the reply. Each
 * call goes through the shared CIPRemoteApp transport.
 */
class pfcGeometry {
    /**
     * Proxy whose only operation asks the remote side for the curve type. The returned int is
     * mapped through CurveType.FromInt.
     */
    static class CurveDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.CurveDescriptor {
        /**
         * Only stores the pointer in jxobject_i; nothing is sent to the remote side here.
         */
        public CurveDescriptor(long ptr) {
            super(ptr);
        }

        public CurveType GetCurveType() throws jxthrowable {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport tport = CIPRemoteApp.getTransport();
            // The handle for this object is taken before sendCall, as in every method here. Keep
            // handle lookups ahead of sendCall when adding arguments.
            long instance = tport.obtainObjectPtr(this);
            rcomm.sendCall();
            // The integer chooses the remote operation and must come right after sendCall. The
            // instance handle and the arguments follow in the order the other side reads them.
            tport.sendInt(1109);
            tport.sendObjectPtr(instance);
            // The reply can only be read after processMessages returns. Moving a recv call above
            // it would read from a transport that has no answer yet.
            rcomm.processMessages();
            return CurveType.FromInt(tport.recvInt());
        }

    }

    /**
     * Proxy for a curve model item. It forwards visibility, relations, parameters, naming and
     * evaluation calls, each with its own operation number.
     */
    static class Curve extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.Curve {
        public Curve(long ptr) {
            super(ptr);
        }

        public boolean GetIsVisible() throws jxthrowable {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport tport = CIPRemoteApp.getTransport();
            long instance = tport.obtainObjectPtr(this);
            rcomm.sendCall();
            tport.sendInt(815);
            tport.sendObjectPtr(instance);
            rcomm.processMessages();
            return tport.recvBool();
        }

        public Parent GetDBParent() throws jxthrowable {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport tport = CIPRemoteApp.getTransport();
            long instance = tport.obtainObjectPtr(this);
            rcomm.sendCall();
            tport.sendInt(320);
            tport.sendObjectPtr(instance);
            rcomm.processMessages();
            // The reply object is built by the shared object maker and then cast. If the remote
            // side returned another type, the cast would throw ClassCastException.
            return (Parent) tport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public OId GetOId() throws jxthrowable {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport tport = CIPRemoteApp.getTransport();
            long instance = tport.obtainObjectPtr(this);
            rcomm.sendCall();
            tport.sendInt(321);
            tport.sendObjectPtr(instance);
            rcomm.processMessages();
            return (OId) tport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public stringseq GetRelations() throws jxthrowable {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport tport = CIPRemoteApp.getTransport();
            long instance = tport.obtainObjectPtr(this);
            rcomm.sendCall();
            tport.sendInt(457);
            tport.sendObjectPtr(instance);
            rcomm.processMessages();
            // Read with recvOptObject, unlike the required replies in this class. Callers should
            // expect this result may be absent.
            return (stringseq) tport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Unlike most setters here, relation_tools is not checked for null. It is sent with
         * sendOptObjectPtr, so a null sequence is passed through to the remote side.
         */
        public void SetRelations(stringseq relation_tools) throws jxthrowable {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport tport = CIPRemoteApp.getTransport();
            long instance = tport.obtainObjectPtr(this);
            long iRelation_Tools = tport.obtainObjectPtr(relation_tools);
            rcomm.sendCall();
            tport.sendInt(458);
            tport.sendObjectPtr(instance);
            tport.sendOptObjectPtr(iRelation_Tools);
            rcomm.processMessages();
        }

        public int GetId() throws jxthrowable {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport tport = CIPRemoteApp.getTransport();
            long instance = tport.obtainObjectPtr(this);
            rcomm.sendCall();
            tport.sendInt(463);
            tport.sendObjectPtr(instance);
            rcomm.processMessages();
            return tport.recvInt();
        }

        public ModelItemType GetType() throws jxthrowable {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport tport = CIPRemoteApp.getTransport();
            long instance = tport.obtainObjectPtr(this);
            rcomm.sendCall();
            tport.sendInt(464);
            tport.sendObjectPtr(instance);
            rcomm.processMessages();
            return ModelItemType.FromInt(tport.recvInt());
        }

        public Feature GetFeature() throws jxthrowable {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport tport = CIPRemoteApp.getTransport();
            long instance = tport.obtainObjectPtr(this);
            rcomm.sendCall();
            tport.sendInt(816);
            tport.sendObjectPtr(instance);
            rcomm.processMessages();
            return (Feature) tport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The parameter goes across unchanged as a double. Its range is not checked on this side.
         */
        public com.lorlevik.pfc.pfcGeometry.CurveXYZData Eval3DData(double parameter) throws jxthrowable {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport tport = CIPRemoteApp.getTransport();
            long instance = tport.obtainObjectPtr(this);
            rcomm.sendCall();
            tport.sendInt(817);
            tport.sendObjectPtr(instance);
            tport.sendReal(parameter);
            rcomm.processMessages();
            return (com.lorlevik.pfc.pfcGeometry.CurveXYZData) tport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Sends length first and sagging second. Swapping the two sendReal calls would silently
         * swap their meaning, because both are plain doubles.
         */
        public com.lorlevik.pfc.pfcGeometry.CurveXYZData EvalFromLength(
            double length, double sagging) throws jxthrowable {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport tport = CIPRemoteApp.getTransport();
            long instance = tport.obtainObjectPtr(this);
            rcomm.sendCall();
            tport.sendInt(818);
            tport.sendObjectPtr(instance);
            tport.sendReal(length);
            tport.sendReal(sagging);
            rcomm.processMessages();
            return (com.lorlevik.pfc.pfcGeometry.CurveXYZData) tport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public double EvalParameter(Point3D point) throws jxthrowable {
            // Null checks run before any transport use. A null argument therefore throws
            // XNullInNonOptArg and nothing is written to the channel.
            if (point == null) {
                throw XNullInNonOptArg.Create("Point");
            }
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport tport = CIPRemoteApp.getTransport();
            long instance = tport.obtainObjectPtr(this);
            long iPoint = tport.obtainObjectPtr(point);
            rcomm.sendCall();
            tport.sendInt(819);
            tport.sendObjectPtr(instance);
            tport.sendObjectPtr(iPoint);
            rcomm.processMessages();
            return tport.recvReal();
        }

        public double EvalLength() throws jxthrowable {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport tport = CIPRemoteApp.getTransport();
            long instance = tport.obtainObjectPtr(this);
            rcomm.sendCall();
            tport.sendInt(820);
            tport.sendObjectPtr(instance);
            rcomm.processMessages();
            return tport.recvReal();
        }

        /**
         * parameter1 is always sent before parameter2. The order of the two doubles is the only
         * thing that tells them apart on the wire.
         */
        public double EvalLengthBetween(double parameter1,
            double parameter2) throws jxthrowable {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport tport = CIPRemoteApp.getTransport();
            long instance = tport.obtainObjectPtr(this);
            rcomm.sendCall();
            tport.sendInt(821);
            tport.sendObjectPtr(instance);
            tport.sendReal(parameter1);
            tport.sendReal(parameter2);
            rcomm.processMessages();
            return tport.recvReal();
        }

        public com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetCurveDescriptor() throws jxthrowable {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport tport = CIPRemoteApp.getTransport();
            long instance = tport.obtainObjectPtr(this);
            rcomm.sendCall();
            tport.sendInt(822);
            tport.sendObjectPtr(instance);
            rcomm.processMessages();
            return (com.lorlevik.pfc.pfcGeometry.CurveDescriptor) tport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcGeometry.BSplineDescriptor GetNURBSRepresentation()
            throws jxthrowable {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport tport = CIPRemoteApp.getTransport();
            long instance = tport.obtainObjectPtr(this);
            rcomm.sendCall();
            tport.sendInt(823);
            tport.sendObjectPtr(instance);
            rcomm.processMessages();
            return (com.lorlevik.pfc.pfcGeometry.BSplineDescriptor) tport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Add and remove take the same listener handle. A listener can only be found for removal
         * if it is the same object passed here.
         */
        public void AddActionListener(ActionListener pListener)
            throws jxthrowable {
            if (pListener == null) {
                throw XNullInNonOptArg.Create("Listener");
            }
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport tport = CIPRemoteApp.getTransport();
            long instance = tport.obtainObjectPtr(this);
            long iPListener = tport.obtainObjectPtr(pListener);
            rcomm.sendCall();
            tport.sendInt(302);
            tport.sendObjectPtr(instance);
            tport.sendObjectPtr(iPListener);
            rcomm.processMessages();
        }

        public void RemoveActionListener(ActionListener pListener)
            throws jxthrowable {
            if (pListener == null) {
                throw XNullInNonOptArg.Create("Listener");
            }
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport tport = CIPRemoteApp.getTransport();
            long instance = tport.obtainObjectPtr(this);
            long iPListener = tport.obtainObjectPtr(pListener);
            rcomm.sendCall();
            tport.sendInt(303);
            tport.sendObjectPtr(instance);
            tport.sendObjectPtr(iPListener);
            rcomm.processMessages();
        }

        public void DeleteRelations() throws jxthrowable {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport tport = CIPRemoteApp.getTransport();
            long instance = tport.obtainObjectPtr(this);
            rcomm.sendCall();
            tport.sendInt(456);
            tport.sendObjectPtr(instance);
            rcomm.processMessages();
        }

        public void RegenerateRelations() throws jxthrowable {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport tport = CIPRemoteApp.getTransport();
            long instance = tport.obtainObjectPtr(this);
            rcomm.sendCall();
            tport.sendInt(459);
            tport.sendObjectPtr(instance);
            rcomm.processMessages();
        }

        /**
         * The expression string is sent as is with sendString. Only null is rejected locally, so
         * an empty or malformed relation reaches the remote side.
         */
        public ParamValue EvaluateExpression(String relation) throws jxthrowable {
            if (relation == null) {
                throw XNullInNonOptArg.Create("Expression");
            }
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport tport = CIPRemoteApp.getTransport();
            long instance = tport.obtainObjectPtr(this);
            rcomm.sendCall();
            tport.sendInt(460);
            tport.sendObjectPtr(instance);
            tport.sendString(relation);
            rcomm.processMessages();
            return (ParamValue) tport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Child GetChild(OId pOId) throws jxthrowable {
            if (pOId == null) {
                throw XNullInNonOptArg.Create("Id");
            }
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport tport = CIPRemoteApp.getTransport();
            long instance = tport.obtainObjectPtr(this);
            long iPOId = tport.obtainObjectPtr(pOId);
            rcomm.sendCall();
            tport.sendInt(319);
            tport.sendObjectPtr(instance);
            tport.sendObjectPtr(iPOId);
            rcomm.processMessages();
            // Child lookup by OId may come back with no result. It is read as optional even though
            // the OId itself is required.
            return (Child) tport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameter GetParam(String name) throws jxthrowable {
            if (name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport tport = CIPRemoteApp.getTransport();
            long instance = tport.obtainObjectPtr(this);
            rcomm.sendCall();
            tport.sendInt(441);
            tport.sendObjectPtr(instance);
            tport.sendString(name);
            rcomm.processMessages();
            // GetParam reads an optional reply. CreateParam and CreateParamWithUnits read a
            // required one, so only lookups should be expected to yield nothing.
            return (Parameter) tport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Strings travel inline with sendString. Object arguments such as pval go as handles
         * obtained before sendCall.
         */
        public Parameter CreateParam(String name, ParamValue pval)
            throws jxthrowable {
            if (name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            if (pval == null) {
                throw XNullInNonOptArg.Create("Value");
            }
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport tport = CIPRemoteApp.getTransport();
            long instance = tport.obtainObjectPtr(this);
            long iPVal = tport.obtainObjectPtr(pval);
            rcomm.sendCall();
            tport.sendInt(442);
            tport.sendObjectPtr(instance);
            tport.sendString(name);
            tport.sendObjectPtr(iPVal);
            rcomm.processMessages();
            return (Parameter) tport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameters ListParams() throws jxthrowable {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport tport = CIPRemoteApp.getTransport();
            long instance = tport.obtainObjectPtr(this);
            rcomm.sendCall();
            tport.sendInt(443);
            tport.sendObjectPtr(instance);
            rcomm.processMessages();
            return (Parameters) tport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameter SelectParam() throws jxthrowable {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport tport = CIPRemoteApp.getTransport();
            long instance = tport.obtainObjectPtr(this);
            rcomm.sendCall();
            tport.sendInt(444);
            tport.sendObjectPtr(instance);
            rcomm.processMessages();
            return (Parameter) tport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * All three arguments are checked in declaration order. With more than one null, the first
         * one in that order names the error.
         */
        public Parameter CreateParamWithUnits(String name, ParamValue pval,
            Unit units) throws jxthrowable {
            if (name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            if (pval == null) {
                throw XNullInNonOptArg.Create("Value");
            }
            if (units == null) {
                throw XNullInNonOptArg.Create("Units");
            }
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport tport = CIPRemoteApp.getTransport();
            long instance = tport.obtainObjectPtr(this);
            long iPVal = tport.obtainObjectPtr(pval);
            long iUnits = tport.obtainObjectPtr(units);
            rcomm.sendCall();
            tport.sendInt(445);
            tport.sendObjectPtr(instance);
            tport.sendString(name);
            tport.sendObjectPtr(iPVal);
            tport.sendObjectPtr(iUnits);
            rcomm.processMessages();
            return (Parameter) tport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * pSelectOptions has no null check and is sent as an optional pointer, so null is a
         * permitted value here. The reply is still read as a required object.
         */
        public Parameters SelectParameters(ParameterSelectionOptions pSelectOptions)
            throws jxthrowable {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport tport = CIPRemoteApp.getTransport();
            long instance = tport.obtainObjectPtr(this);
            long iPSelectOptions = tport.obtainObjectPtr(pSelectOptions);
            rcomm.sendCall();
            tport.sendInt(446);
            tport.sendObjectPtr(instance);
            tport.sendOptObjectPtr(iPSelectOptions);
            rcomm.processMessages();
            return (Parameters) tport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public String GetName() throws jxthrowable {
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport tport = CIPRemoteApp.getTransport();
            long instance = tport.obtainObjectPtr(this);
            rcomm.sendCall();
            tport.sendInt(461);
            tport.sendObjectPtr(instance);
            rcomm.processMessages();
            // The name is read with recvOptString, so callers should allow for no name. SetName,
            // by contrast, rejects a null argument.
            return tport.recvOptString();
        }

        public void SetName(String name) throws jxthrowable {
            if (name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm rcomm = CIPRemoteApp.getComm();
            CIPTransport tport = CIPRemoteApp.getTransport();
            long instance = tport.obtainObjectPtr(this);
            rcomm.sendCall();
            tport.sendInt(462);
            tport.sendObjectPtr(instance);
            tport.sendString(name);
            rcomm.processMessages();
        }

    }

    /**
     * Only wraps a pointer for the pfcGeometry.Curves base type and adds no remote calls of its
     * own.
     */
    static class Curves extends com.lorlevik.pfc.pfcGeometry.Curves {
        public Curves(long ptr) {
            super(ptr);
        }

    }

}
