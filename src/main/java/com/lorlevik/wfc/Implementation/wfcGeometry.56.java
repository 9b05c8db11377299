package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.realseq;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcDrawing.Drawing;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcGeometry.BSplineDescriptor;
import com.lorlevik.pfc.pfcGeometry.BSplinePoints;
import com.lorlevik.pfc.pfcGeometry.CurveDescriptor;
import com.lorlevik.pfc.pfcGeometry.CurveXYZData;
import com.lorlevik.pfc.pfcLayer.Layer;
import com.lorlevik.pfc.pfcLayer.Layers;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.pfc.pfcView.View;

/**
 * Holder for the remote proxy types of the geometry interface. It has no state of its own.
 */
class wfcGeometry {

    /**
     * Proxy for a remote B-spline. Each method is one remote call with the same steps: get handles
     * for the receiver and its object arguments, start the call, send an operation code, send the
     * receiver handle and then the arguments, run processMessages, and finally read the result.
     * The Java object holds no geometry data, so every getter goes back to the remote side.
     */
    static class WBSpline extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.WBSpline {

        @Override
        public OId GetOId() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            // Handles for the receiver and any object arguments are always taken before sendCall.
            // Keep that order when adding an argument, so the call's message holds only the code
            // and the values.
            long this_ = transport.obtainObjectPtr(this);
            comm.sendCall();
            // This code picks the remote operation. It has to match what the remote side expects
            // for this method and for the sequence of values that follows. Reusing another
            // method's code would run that method instead.
            transport.sendInt(321);
            transport.sendObjectPtr(this_);
            // The result is read only after processMessages has run for this call. Moving the read
            // above it would break the order every method here relies on.
            comm.processMessages();
            // This is a non-optional receive, so an OId is expected on every call.
            return (OId)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public stringseq GetRelations() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_ = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(457);
            transport.sendObjectPtr(this_);
            comm.processMessages();
            // This is an optional receive, so the relations may come back as null.
            return (stringseq)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public void SetRelations(stringseq relations) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_ = transport.obtainObjectPtr(this);
            // The handle is taken even when relations is null. The optional send below is what
            // lets null through as "no relations".
            long relations_ = transport.obtainObjectPtr(relations);
            comm.sendCall();
            transport.sendInt(458);
            transport.sendObjectPtr(this_);
            // relations is sent as optional, so null is passed on instead of being rejected here.
            transport.sendOptObjectPtr(relations_);
            comm.processMessages();
        }

        @Override
        public int GetId() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_ = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(463);
            transport.sendObjectPtr(this_);
            comm.processMessages();
            return transport.recvInt();
        }

        @Override
        public ModelItemType GetType() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_ = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(464);
            transport.sendObjectPtr(this_);
            comm.processMessages();
            // The enum is rebuilt from the integer the remote side sends back.
            return ModelItemType.FromInt(transport.recvInt());
        }

        @Override
        public int GetDegree() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_ = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1092);
            transport.sendObjectPtr(this_);
            comm.processMessages();
            return transport.recvInt();
        }

        @Override
        public BSplinePoints GetPoints() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_ = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1093);
            transport.sendObjectPtr(this_);
            comm.processMessages();
            return (BSplinePoints)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public realseq GetKnots() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_ = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1094);
            transport.sendObjectPtr(this_);
            comm.processMessages();
            return (realseq)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public Feature GetFeature() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_ = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(816);
            transport.sendObjectPtr(this_);
            comm.processMessages();
            return (Feature)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public CurveXYZData Eval3DData(double t) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_ = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(817);
            transport.sendObjectPtr(this_);
            // The parameter is sent as is, with no range check here. Whether t is valid is left to
            // the remote side.
            transport.sendReal(t);
            comm.processMessages();
            return (CurveXYZData)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public CurveXYZData EvalFromLength(double from, double len) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_ = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(818);
            transport.sendObjectPtr(this_);
            // from and len are sent in this order. The remote side reads them by position, so
            // swapping them changes the meaning.
            transport.sendReal(from);
            transport.sendReal(len);
            comm.processMessages();
            return (CurveXYZData)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public double EvalParameter(Point3D point) throws jxthrowable {
            // Null is rejected before any transport work starts, so no half-written call is left
            // on the channel.
            if(point == null) {
                throw XNullInNonOptArg.Create("Point");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_ = transport.obtainObjectPtr(this);
            long point_ = transport.obtainObjectPtr(point);
            comm.sendCall();
            transport.sendInt(819);
            transport.sendObjectPtr(this_);
            transport.sendObjectPtr(point_);
            comm.processMessages();
            return transport.recvReal();
        }

        @Override
        public double EvalLength() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_ = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(820);
            transport.sendObjectPtr(this_);
            comm.processMessages();
            return transport.recvReal();
        }

        @Override
        public double EvalLengthBetween(double start, double end) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_ = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(821);
            transport.sendObjectPtr(this_);
            // start goes before end. Both are raw reals, and this code does not check that start
            // is at most end.
            transport.sendReal(start);
            transport.sendReal(end);
            comm.processMessages();
            return transport.recvReal();
        }

        @Override
        public CurveDescriptor GetCurveDescriptor() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_ = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(822);
            transport.sendObjectPtr(this_);
            comm.processMessages();
            return (CurveDescriptor)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public BSplineDescriptor GetNURBSRepresentation() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_ = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(823);
            transport.sendObjectPtr(this_);
            comm.processMessages();
            return (BSplineDescriptor)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public void AddActionListener(ActionListener listener) throws jxthrowable {
            // The listener is required. A null fails here, before the remote call is made.
            if(listener == null) {
                throw XNullInNonOptArg.Create("Listener");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_ = transport.obtainObjectPtr(this);
            long listener_ = transport.obtainObjectPtr(listener);
            comm.sendCall();
            transport.sendInt(302);
            transport.sendObjectPtr(this_);
            transport.sendObjectPtr(listener_);
            comm.processMessages();
        }

        @Override
        public void RemoveActionListener(ActionListener listener) throws jxthrowable {
            // This is the same required-listener check as in the add method, and it also runs
            // before any call is started.
            if(listener == null) {
                throw XNullInNonOptArg.Create("Listener");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_ = transport.obtainObjectPtr(this);
            long listener_ = transport.obtainObjectPtr(listener);
            comm.sendCall();
            transport.sendInt(303);
            transport.sendObjectPtr(this_);
            transport.sendObjectPtr(listener_);
            comm.processMessages();
        }

        @Override
        public void DeleteRelations() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_ = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(456);
            transport.sendObjectPtr(this_);
            comm.processMessages();
        }

        @Override
        public void RegenerateRelations() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_ = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(459);
            transport.sendObjectPtr(this_);
            comm.processMessages();
        }

        @Override
        public ParamValue EvaluateExpression(String expression) throws jxthrowable {
            // The expression must not be null. The text itself is sent with no checks and is
            // evaluated only on the remote side.
            if(expression == null) {
                throw XNullInNonOptArg.Create("Expression");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_ = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(460);
            transport.sendObjectPtr(this_);
            transport.sendString(expression);
            comm.processMessages();
            return (ParamValue)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public Child GetChild(OId id) throws jxthrowable {
            if(id == null) {
                throw XNullInNonOptArg.Create("Id");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_ = transport.obtainObjectPtr(this);
            long id_ = transport.obtainObjectPtr(id);
            comm.sendCall();
            transport.sendInt(319);
            transport.sendObjectPtr(this_);
            transport.sendObjectPtr(id_);
            comm.processMessages();
            // This is an optional receive, so null means no child was found for this id.
            return (Child)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public Parameter GetParam(String name) throws jxthrowable {
            if(name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_ = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(441);
            transport.sendObjectPtr(this_);
            transport.sendString(name);
            comm.processMessages();
            // This is an optional receive, so a name with no matching parameter gives null rather
            // than an exception here.
            return (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public Parameter CreateParam(String name, ParamValue value) throws jxthrowable {
            if(name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            if(value == null) {
                throw XNullInNonOptArg.Create("Value");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_ = transport.obtainObjectPtr(this);
            long value_ = transport.obtainObjectPtr(value);
            comm.sendCall();
            transport.sendInt(442);
            transport.sendObjectPtr(this_);
            // The name goes after the receiver and before the value. The remote side reads the
            // values in this fixed order.
            transport.sendString(name);
            transport.sendObjectPtr(value_);
            comm.processMessages();
            // This is a non-optional receive, so a created parameter is always expected back.
            return (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public Parameters ListParams() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_ = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(443);
            transport.sendObjectPtr(this_);
            comm.processMessages();
            // The list may come back as null instead of empty. Callers have to handle both cases.
            return (Parameters)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public Parameter SelectParam() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_ = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(444);
            transport.sendObjectPtr(this_);
            comm.processMessages();
            // This may return null, for example when no parameter ends up chosen.
            return (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public Parameter CreateParamWithUnits(String name, ParamValue value, Unit units) throws jxthrowable {
            if(name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            if(value == null) {
                throw XNullInNonOptArg.Create("Value");
            }
            if(units == null) {
                // All three arguments are checked before any handle is taken, in the order they
                // are sent.
                throw XNullInNonOptArg.Create("Units");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_ = transport.obtainObjectPtr(this);
            long value_ = transport.obtainObjectPtr(value);
            long units_ = transport.obtainObjectPtr(units);
            comm.sendCall();
            transport.sendInt(445);
            transport.sendObjectPtr(this_);
            transport.sendString(name);
            transport.sendObjectPtr(value_);
            transport.sendObjectPtr(units_);
            comm.processMessages();
            return (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public Parameters SelectParameters(ParameterSelectionOptions options) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_ = transport.obtainObjectPtr(this);
            // options may be null. Its handle is still taken and then sent as optional.
            long options_ = transport.obtainObjectPtr(options);
            comm.sendCall();
            transport.sendInt(446);
            transport.sendObjectPtr(this_);
            transport.sendOptObjectPtr(options_);
            comm.processMessages();
            // Unlike ListParams, this uses a non-optional receive, so a Parameters object is
            // expected even when options was null.
            return (Parameters)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public String GetName() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_ = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(461);
            transport.sendObjectPtr(this_);
            comm.processMessages();
            // The name is read as an optional string, so this may return null for an unnamed item.
            return transport.recvOptString();
        }

        @Override
        public void SetName(String name) throws jxthrowable {
            if(name == null) {
                // A null name is rejected before sending. Other name values go to the remote side
                // unchecked.
                throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_ = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(462);
            transport.sendObjectPtr(this_);
            transport.sendString(name);
            comm.processMessages();
        }

        @Override
        public boolean IsLayerItemVisible(View view) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_ = transport.obtainObjectPtr(this);
            long view_ = transport.obtainObjectPtr(view);
            comm.sendCall();
            transport.sendInt(3998);
            transport.sendObjectPtr(this_);
            // view is optional, and null is passed on to the remote side as is.
            transport.sendOptObjectPtr(view_);
            comm.processMessages();
            return transport.recvBool();
        }

        @Override
        public void RemoveNoUpdate(Layer layer) throws jxthrowable {
            // The layer is required here and in AddNoUpdate. Both use the same argument order:
            // receiver first, then layer.
            if(layer == null) {
                throw XNullInNonOptArg.Create("Layer");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_ = transport.obtainObjectPtr(this);
            long layer_ = transport.obtainObjectPtr(layer);
            comm.sendCall();
            transport.sendInt(3999);
            transport.sendObjectPtr(this_);
            transport.sendObjectPtr(layer_);
            comm.processMessages();
        }

        @Override
        public Layers GetLayers(Drawing drawing) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_ = transport.obtainObjectPtr(this);
            long drawing_ = transport.obtainObjectPtr(drawing);
            comm.sendCall();
            transport.sendInt(4000);
            transport.sendObjectPtr(this_);
            // drawing is optional. A null is sent as such, and a Layers result is still expected
            // back.
            transport.sendOptObjectPtr(drawing_);
            comm.processMessages();
            return (Layers)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public void AddNoUpdate(Layer layer) throws jxthrowable {
            if(layer == null) {
                throw XNullInNonOptArg.Create("Layer");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_ = transport.obtainObjectPtr(this);
            long layer_ = transport.obtainObjectPtr(layer);
            comm.sendCall();
            transport.sendInt(4001);
            transport.sendObjectPtr(this_);
            transport.sendObjectPtr(layer_);
            comm.processMessages();
        }
    }
}
