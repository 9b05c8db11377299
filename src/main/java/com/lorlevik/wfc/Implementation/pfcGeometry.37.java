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

class pfcGeometry {
/**
 * Proxy for a remote curve descriptor. The long passed to the constructor goes to jxobject_i, and
 * each call reaches the other side through obtainObjectPtr(this).
 */
static class CurveDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.CurveDescriptor {
    public CurveDescriptor(long i) {
        super(i);
    }
    @Override
    public CurveType GetCurveType() throws jxthrowable {
        CIPRemoteComm remcom = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_id = transport.obtainObjectPtr(this);
        remcom.sendCall();
        // The number written right after sendCall tells the receiver which call follows. Each
        // method has its own number, and the arguments after it must keep exactly this order and
        // these types.
        transport.sendInt(1109);
        transport.sendObjectPtr(this_id);
        // The result is read only after processMessages has run, and it is read with the recv
        // method that matches the reply's type.
        remcom.processMessages();
        // The integer in the reply is mapped back to a CurveType through FromInt.
        return CurveType.FromInt(transport.recvInt());
    }
}
/**
 * Proxy for an arrow that lives on the remote side. It holds no state of its own: every method
 * sends one request and returns that request's reply. Each getter is therefore a full round trip,
 * and nothing is cached between calls.
 */
static class Arrow extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.Arrow {
    public Arrow(long i) {
        super(i);
    }
    @Override
    public boolean GetIsVisible() throws jxthrowable {
        CIPRemoteComm remcom = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_id = transport.obtainObjectPtr(this);
        remcom.sendCall();
        transport.sendInt(815);
        transport.sendObjectPtr(this_id);
        remcom.processMessages();
        return transport.recvBool();
    }
    @Override
    public Parent GetDBParent() throws jxthrowable {
        CIPRemoteComm remcom = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_id = transport.obtainObjectPtr(this);
        remcom.sendCall();
        transport.sendInt(320);
        transport.sendObjectPtr(this_id);
        remcom.processMessages();
        // The reply is required and is cast to Parent. A reply of another type fails here with
        // ClassCastException.
        return (Parent) transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    @Override
    public OId GetOId() throws jxthrowable {
        CIPRemoteComm remcom = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_id = transport.obtainObjectPtr(this);
        remcom.sendCall();
        transport.sendInt(321);
        transport.sendObjectPtr(this_id);
        remcom.processMessages();
        return (OId) transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    @Override
    public stringseq GetRelations() throws jxthrowable {
        CIPRemoteComm remcom = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_id = transport.obtainObjectPtr(this);
        remcom.sendCall();
        transport.sendInt(457);
        transport.sendObjectPtr(this_id);
        remcom.processMessages();
        // recvOptObject means the reply may carry no sequence, so callers must be ready for null.
        return (stringseq) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    @Override
    public void SetRelations(stringseq seq) throws jxthrowable {
        CIPRemoteComm remcom = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_id = transport.obtainObjectPtr(this);
        long seq_id = transport.obtainObjectPtr(seq);
        remcom.sendCall();
        transport.sendInt(458);
        transport.sendObjectPtr(this_id);
        // seq goes through sendOptObjectPtr, so unlike the required object arguments it may be
        // null. For the same reason it is not checked before sending.
        transport.sendOptObjectPtr(seq_id);
        remcom.processMessages();
    }
    @Override
    public int GetId() throws jxthrowable {
        CIPRemoteComm remcom = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_id = transport.obtainObjectPtr(this);
        remcom.sendCall();
        transport.sendInt(463);
        transport.sendObjectPtr(this_id);
        remcom.processMessages();
        return transport.recvInt();
    }
    @Override
    public ModelItemType GetType() throws jxthrowable {
        CIPRemoteComm remcom = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_id = transport.obtainObjectPtr(this);
        remcom.sendCall();
        transport.sendInt(464);
        transport.sendObjectPtr(this_id);
        remcom.processMessages();
        // The integer in the reply is mapped back to a ModelItemType through FromInt.
        return ModelItemType.FromInt(transport.recvInt());
    }
    @Override
    public Point3D GetEnd1() throws jxthrowable {
        CIPRemoteComm remcom = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_id = transport.obtainObjectPtr(this);
        remcom.sendCall();
        transport.sendInt(1067);
        transport.sendObjectPtr(this_id);
        remcom.processMessages();
        // The reply is required and is cast to Point3D.
        return (Point3D) transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    @Override
    public Point3D GetEnd2() throws jxthrowable {
        CIPRemoteComm remcom = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_id = transport.obtainObjectPtr(this);
        remcom.sendCall();
        transport.sendInt(1068);
        transport.sendObjectPtr(this_id);
        remcom.processMessages();
        return (Point3D) transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    @Override
    public Feature GetFeature() throws jxthrowable {
        CIPRemoteComm remcom = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_id = transport.obtainObjectPtr(this);
        remcom.sendCall();
        transport.sendInt(816);
        transport.sendObjectPtr(this_id);
        remcom.processMessages();
        return (Feature) transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    @Override
    public com.lorlevik.pfc.pfcGeometry.CurveXYZData Eval3DData(double param) throws jxthrowable {
        CIPRemoteComm remcom = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_id = transport.obtainObjectPtr(this);
        remcom.sendCall();
        transport.sendInt(817);
        transport.sendObjectPtr(this_id);
        // param is sent as a real after the object pointer, with no range check on this side.
        transport.sendReal(param);
        remcom.processMessages();
        return (com.lorlevik.pfc.pfcGeometry.CurveXYZData) transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    @Override
    public com.lorlevik.pfc.pfcGeometry.CurveXYZData EvalFromLength(double param, double length) throws jxthrowable {
        CIPRemoteComm remcom = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_id = transport.obtainObjectPtr(this);
        remcom.sendCall();
        transport.sendInt(818);
        transport.sendObjectPtr(this_id);
        // param is sent before length. Swapping them still sends two reals, so a mistake here
        // would go unnoticed.
        transport.sendReal(param);
        transport.sendReal(length);
        remcom.processMessages();
        return (com.lorlevik.pfc.pfcGeometry.CurveXYZData) transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    @Override
    public double EvalParameter(Point3D point) throws jxthrowable {
        // Null is rejected before sendCall, so a failed check sends nothing over the transport.
        if(point == null)
            throw XNullInNonOptArg.Create("Point");
        CIPRemoteComm remcom = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_id = transport.obtainObjectPtr(this);
        // The point's pointer is obtained before sendCall, the same as this_id, so the message
        // body holds only values already in hand.
        long point_id = transport.obtainObjectPtr(point);
        remcom.sendCall();
        transport.sendInt(819);
        transport.sendObjectPtr(this_id);
        transport.sendObjectPtr(point_id);
        remcom.processMessages();
        return transport.recvReal();
    }
    @Override
    public double EvalLength() throws jxthrowable {
        CIPRemoteComm remcom = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_id = transport.obtainObjectPtr(this);
        remcom.sendCall();
        transport.sendInt(820);
        transport.sendObjectPtr(this_id);
        remcom.processMessages();
        return transport.recvReal();
    }
    @Override
    public double EvalLengthBetween(double param1, double param2) throws jxthrowable {
        CIPRemoteComm remcom = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_id = transport.obtainObjectPtr(this);
        remcom.sendCall();
        transport.sendInt(821);
        transport.sendObjectPtr(this_id);
        // param1 is sent before param2. Both are plain reals, so their order is the only thing
        // that tells them apart.
        transport.sendReal(param1);
        transport.sendReal(param2);
        remcom.processMessages();
        return transport.recvReal();
    }
    @Override
    public com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetCurveDescriptor() throws jxthrowable {
        CIPRemoteComm remcom = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_id = transport.obtainObjectPtr(this);
        remcom.sendCall();
        transport.sendInt(822);
        transport.sendObjectPtr(this_id);
        remcom.processMessages();
        return (com.lorlevik.pfc.pfcGeometry.CurveDescriptor) transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    @Override
    public com.lorlevik.pfc.pfcGeometry.BSplineDescriptor GetNURBSRepresentation() throws jxthrowable {
        CIPRemoteComm remcom = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_id = transport.obtainObjectPtr(this);
        remcom.sendCall();
        transport.sendInt(823);
        transport.sendObjectPtr(this_id);
        remcom.processMessages();
        return (com.lorlevik.pfc.pfcGeometry.BSplineDescriptor) transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    @Override
    public void AddActionListener(ActionListener listener) throws jxthrowable {
        // A null listener is refused here before anything is sent.
        if(listener == null)
            throw XNullInNonOptArg.Create("Listener");
        CIPRemoteComm remcom = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_id = transport.obtainObjectPtr(this);
        long listener_id = transport.obtainObjectPtr(listener);
        remcom.sendCall();
        transport.sendInt(302);
        transport.sendObjectPtr(this_id);
        transport.sendObjectPtr(listener_id);
        remcom.processMessages();
    }
    @Override
    public void RemoveActionListener(ActionListener listener) throws jxthrowable {
        // Removal takes the same non-null check as AddActionListener.
        if(listener == null)
            throw XNullInNonOptArg.Create("Listener");
        CIPRemoteComm remcom = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_id = transport.obtainObjectPtr(this);
        long listener_id = transport.obtainObjectPtr(listener);
        remcom.sendCall();
        transport.sendInt(303);
        transport.sendObjectPtr(this_id);
        transport.sendObjectPtr(listener_id);
        remcom.processMessages();
    }
    @Override
    public void DeleteRelations() throws jxthrowable {
        CIPRemoteComm remcom = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_id = transport.obtainObjectPtr(this);
        remcom.sendCall();
        transport.sendInt(456);
        transport.sendObjectPtr(this_id);
        remcom.processMessages();
    }
    @Override
    public void RegenerateRelations() throws jxthrowable {
        CIPRemoteComm remcom = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_id = transport.obtainObjectPtr(this);
        remcom.sendCall();
        transport.sendInt(459);
        transport.sendObjectPtr(this_id);
        remcom.processMessages();
    }
    @Override
    public ParamValue EvaluateExpression(String expression) throws jxthrowable {
        // expression must be non-null. It is sent as a plain string after the object pointer.
        if(expression == null)
            throw XNullInNonOptArg.Create("Expression");
        CIPRemoteComm remcom = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_id = transport.obtainObjectPtr(this);
        remcom.sendCall();
        transport.sendInt(460);
        transport.sendObjectPtr(this_id);
        transport.sendString(expression);
        remcom.processMessages();
        return (ParamValue) transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    @Override
    public Child GetChild(OId id) throws jxthrowable {
        if(id == null)
            throw XNullInNonOptArg.Create("Id");
        CIPRemoteComm remcom = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_id = transport.obtainObjectPtr(this);
        long id_id = transport.obtainObjectPtr(id);
        remcom.sendCall();
        transport.sendInt(319);
        transport.sendObjectPtr(this_id);
        transport.sendObjectPtr(id_id);
        remcom.processMessages();
        // The child is read as optional, so null can come back even though id itself must be
        // non-null.
        return (Child) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    @Override
    public Parameter GetParam(String name) throws jxthrowable {
        // A null name is refused locally, but a name that matches nothing can still yield null
        // from the reply.
        if(name == null)
            throw XNullInNonOptArg.Create("Name");
        CIPRemoteComm remcom = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_id = transport.obtainObjectPtr(this);
        remcom.sendCall();
        transport.sendInt(441);
        transport.sendObjectPtr(this_id);
        transport.sendString(name);
        remcom.processMessages();
        // This may return null, so callers must check the result before using it.
        return (Parameter) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    @Override
    public Parameter CreateParam(String name, ParamValue value) throws jxthrowable {
        // Both arguments are required, and Name is checked before Value.
        if(name == null)
            throw XNullInNonOptArg.Create("Name");
        if(value == null)
            throw XNullInNonOptArg.Create("Value");
        CIPRemoteComm remcom = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_id = transport.obtainObjectPtr(this);
        long value_id = transport.obtainObjectPtr(value);
        remcom.sendCall();
        transport.sendInt(442);
        transport.sendObjectPtr(this_id);
        // The name is sent as a string between the object pointer and the value pointer. The
        // receiver reads the fields in that order.
        transport.sendString(name);
        transport.sendObjectPtr(value_id);
        remcom.processMessages();
        return (Parameter) transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    @Override
    public Parameters ListParams() throws jxthrowable {
        CIPRemoteComm remcom = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_id = transport.obtainObjectPtr(this);
        remcom.sendCall();
        transport.sendInt(443);
        transport.sendObjectPtr(this_id);
        remcom.processMessages();
        // The list is read as optional, so this may return null.
        return (Parameters) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    @Override
    public Parameter SelectParam() throws jxthrowable {
        CIPRemoteComm remcom = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_id = transport.obtainObjectPtr(this);
        remcom.sendCall();
        transport.sendInt(444);
        transport.sendObjectPtr(this_id);
        remcom.processMessages();
        // The selection is read as optional, so this may return null.
        return (Parameter) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    @Override
    public Parameter CreateParamWithUnits(String name, ParamValue value, Unit units) throws jxthrowable {
        // All three arguments are required. The checks run in this order, so when several are null
        // the exception names Name first, then Value, then Units.
        if(name == null)
            throw XNullInNonOptArg.Create("Name");
        if(value == null)
            throw XNullInNonOptArg.Create("Value");
        if(units == null)
            throw XNullInNonOptArg.Create("Units");
        CIPRemoteComm remcom = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_id = transport.obtainObjectPtr(this);
        long value_id = transport.obtainObjectPtr(value);
        long units_id = transport.obtainObjectPtr(units);
        remcom.sendCall();
        transport.sendInt(445);
        transport.sendObjectPtr(this_id);
        transport.sendString(name);
        transport.sendObjectPtr(value_id);
        transport.sendObjectPtr(units_id);
        remcom.processMessages();
        return (Parameter) transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    @Override
    public Parameters SelectParameters(ParameterSelectionOptions parameterselectionoptions) throws jxthrowable {
        CIPRemoteComm remcom = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_id = transport.obtainObjectPtr(this);
        long parameterselectionoptions_id = transport.obtainObjectPtr(parameterselectionoptions);
        remcom.sendCall();
        transport.sendInt(446);
        transport.sendObjectPtr(this_id);
        // The options are sent as optional, so a null parameterselectionoptions is passed through
        // rather than rejected.
        transport.sendOptObjectPtr(parameterselectionoptions_id);
        remcom.processMessages();
        // Unlike ListParams, the result here is read with recvObject rather than as optional.
        return (Parameters) transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    @Override
    public String GetName() throws jxthrowable {
        CIPRemoteComm remcom = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_id = transport.obtainObjectPtr(this);
        remcom.sendCall();
        transport.sendInt(461);
        transport.sendObjectPtr(this_id);
        remcom.processMessages();
        // The name is read with recvOptString and may be null, even though SetName refuses a null
        // name.
        return transport.recvOptString();
    }
    @Override
    public void SetName(String name) throws jxthrowable {
        // SetName refuses null locally, while GetName can still report null.
        if(name == null)
            throw XNullInNonOptArg.Create("Name");
        CIPRemoteComm remcom = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long this_id = transport.obtainObjectPtr(this);
        remcom.sendCall();
        transport.sendInt(462);
        transport.sendObjectPtr(this_id);
        transport.sendString(name);
        remcom.processMessages();
    }
}
}
