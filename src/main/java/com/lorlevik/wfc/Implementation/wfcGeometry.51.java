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
import com.lorlevik.pfc.pfcBase.Point3Ds;
import com.lorlevik.pfc.pfcBase.StdColor;
import com.lorlevik.pfc.pfcBase.StdLineStyle;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcGeometry.BSplineDescriptor;
import com.lorlevik.pfc.pfcGeometry.CurveDescriptor;
import com.lorlevik.pfc.pfcGeometry.CurveXYZData;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcUnits.Unit;

/**
 * Package-private holder for the client-side implementations of the com.lorlevik.wfc.wfcGeometry
 * interfaces. Each nested class extends jxobject_i, and each method forwards exactly one call
 * through CIPRemoteApp's transport and returns the decoded reply.
 */
class wfcGeometry {

    /**
     * Wraps a remote curve tessellation handle. GetPoints is its only operation.
     */
    static class CurveTessellation extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.CurveTessellation {
    /**
     * The long is handed to jxobject_i. The stubs never use it directly; they resolve the target
     * through obtainObjectPtr on every call.
     */
    public CurveTessellation(long _ptr) {super(_ptr);}

/**
 * See the description for com.lorlevik.wfc.wfcGeometry.CurveTessellation.GetPoints
 * @return see the interface definition
 */
@Override
public Point3Ds GetPoints() throws jxthrowable {
    // Every stub here follows one fixed sequence: resolve pointers for the target and any object
    // arguments, sendCall, send the method id, the target pointer, then the arguments in declared
    // order, processMessages, and finally read the reply. Nothing on the wire names the fields, so
    // the order of the sends and reads is the contract with the other side.
    CIPTransport _transport = CIPRemoteApp.getTransport();
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    long _ptr = _transport.obtainObjectPtr(this);
    _comm.sendCall();
    // The id selects the remote operation. Ids are unique across this file, so a stub copied from
    // another must be given its own id.
    _transport.sendInt(4108); //method id e4108
    _transport.sendObjectPtr(_ptr);
    _comm.processMessages();
    // The reply is read only after processMessages returns. recvObject is the required-result
    // form; the stubs whose result may be absent use recvOptObject.
    return (Point3Ds)_transport.recvObject(CIPRemoteApp.getObjectMaker());
}

    }
    /**
     * Text entity with queries for zone status, default name, colour, line style and curve data.
     * Its two enum setters reject null before sending.
     */
    static class WText extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.WText {

/**
 * See the description for com.lorlevik.wfc.wfcGeometry.WText.IsZoneFeature
 * @return see the interface definition
 */
@Override
public boolean IsZoneFeature() throws jxthrowable {
    CIPTransport _transport = CIPRemoteApp.getTransport();
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    long _ptr = _transport.obtainObjectPtr(this);
    _comm.sendCall();
    _transport.sendInt(3958); //method id e3958
    _transport.sendObjectPtr(_ptr);
    _comm.processMessages();
    return _transport.recvBool();
}

/**
 * See the description for com.lorlevik.wfc.wfcGeometry.WText.GetDefaultName
 * @return see the interface definition
 */
@Override
public String GetDefaultName() throws jxthrowable {
    CIPTransport _transport = CIPRemoteApp.getTransport();
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    long _ptr = _transport.obtainObjectPtr(this);
    _comm.sendCall();
    _transport.sendInt(3959); //method id e3959
    _transport.sendObjectPtr(_ptr);
    _comm.processMessages();
    return _transport.recvString();
}

/**
 * See the description for com.lorlevik.wfc.wfcGeometry.WText.GetColorType
 * @return see the interface definition
 */
@Override
public StdColor GetColorType() throws jxthrowable {
    CIPTransport _transport = CIPRemoteApp.getTransport();
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    long _ptr = _transport.obtainObjectPtr(this);
    _comm.sendCall();
    _transport.sendInt(4109); //method id e4109
    _transport.sendObjectPtr(_ptr);
    _comm.processMessages();
    return StdColor.FromInt(_transport.recvInt());
}

/**
 * See the description for com.lorlevik.wfc.wfcGeometry.WText.SetColorType
 * @param prmColorType - see the interface definition
 */
@Override
public void SetColorType(StdColor prmColorType) throws jxthrowable {
    // The null check runs before any pointer is resolved or any call is started. A null argument
    // therefore throws XNullInNonOptArg and nothing is sent.
    if (prmColorType == null)
        throw XNullInNonOptArg.Create("ColorType");
    CIPTransport _transport = CIPRemoteApp.getTransport();
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    long _ptr = _transport.obtainObjectPtr(this);
    _comm.sendCall();
    _transport.sendInt(4110); //method id e4110
    _transport.sendObjectPtr(_ptr);
    // The enum crosses the wire as its int value. GetColorType maps the int back with
    // StdColor.FromInt, so both directions rely on the same numbering.
    _transport.sendInt(StdColor.getValue(prmColorType));
    _comm.processMessages();
}

/**
 * See the description for com.lorlevik.wfc.wfcGeometry.WText.GetLineStyle
 * @return see the interface definition
 */
@Override
public StdLineStyle GetLineStyle() throws jxthrowable {
    CIPTransport _transport = CIPRemoteApp.getTransport();
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    long _ptr = _transport.obtainObjectPtr(this);
    _comm.sendCall();
    _transport.sendInt(4111); //method id e4111
    _transport.sendObjectPtr(_ptr);
    _comm.processMessages();
    return StdLineStyle.FromInt(_transport.recvInt());
}

/**
 * See the description for com.lorlevik.wfc.wfcGeometry.WText.SetLineStyle
 * @param prmLineStyle - see the interface definition
 */
@Override
public void SetLineStyle(StdLineStyle prmLineStyle) throws jxthrowable {
    if (prmLineStyle == null)
        throw XNullInNonOptArg.Create("LineStyle");
    CIPTransport _transport = CIPRemoteApp.getTransport();
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    long _ptr = _transport.obtainObjectPtr(this);
    _comm.sendCall();
    _transport.sendInt(4112); //method id e4112
    _transport.sendObjectPtr(_ptr);
    // Same int encoding as SetColorType, decoded in GetLineStyle with StdLineStyle.FromInt.
    _transport.sendInt(StdLineStyle.getValue(prmLineStyle));
    _comm.processMessages();
}

/**
 * See the description for com.lorlevik.wfc.wfcGeometry.WText.GetCurveTessellation
 * @param prmTolerance - see the interface definition
 * @return see the interface definition
 */
@Override
public com.lorlevik.wfc.wfcGeometry.CurveTessellation GetCurveTessellation(double prmTolerance) throws jxthrowable {
    CIPTransport _transport = CIPRemoteApp.getTransport();
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    long _ptr = _transport.obtainObjectPtr(this);
    _comm.sendCall();
    _transport.sendInt(4113); //method id e4113
    _transport.sendObjectPtr(_ptr);
    // The tolerance is sent with no range check on this side. Any value, including zero or a
    // negative number, reaches the remote call unchanged.
    _transport.sendReal(prmTolerance);
    _comm.processMessages();
    return (com.lorlevik.wfc.wfcGeometry.CurveTessellation)_transport.recvObject(CIPRemoteApp.getObjectMaker());
}

/**
 * See the description for com.lorlevik.wfc.wfcGeometry.WText.GetCurveData
 * @return see the interface definition
 */
@Override
public CurveDescriptor GetCurveData() throws jxthrowable {
    CIPTransport _transport = CIPRemoteApp.getTransport();
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    long _ptr = _transport.obtainObjectPtr(this);
    _comm.sendCall();
    _transport.sendInt(4114); //method id e4114
    _transport.sendObjectPtr(_ptr);
    _comm.processMessages();
    // GetCurveData reads its result as optional, so it can be null. This differs from
    // WArrow.GetCurveDescriptor, which uses the required read.
    return (CurveDescriptor)_transport.recvOptObject(CIPRemoteApp.getObjectMaker());
}

    }
    /**
     * Arrow entity that exposes item identity, parent and child lookup, relations, parameters,
     * listeners and curve evaluation. Each operation is a separate remote call with its own id.
     */
    static class WArrow extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.WArrow {
    public WArrow(long _ptr) {super(_ptr);}

/**
 * See the description for com.lorlevik.wfc.wfcGeometry.WArrow.GetIsVisible
 * @return see the interface definition
 */
@Override
public boolean GetIsVisible() throws jxthrowable {
    CIPTransport _transport = CIPRemoteApp.getTransport();
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    long _ptr = _transport.obtainObjectPtr(this);
    _comm.sendCall();
    _transport.sendInt(815); //method id e815
    _transport.sendObjectPtr(_ptr);
    _comm.processMessages();
    return _transport.recvBool();
}

/**
 * See the description for com.lorlevik.wfc.wfcGeometry.WArrow.GetDBParent
 * @return see the interface definition
 */
@Override
public Parent GetDBParent() throws jxthrowable {
    CIPTransport _transport = CIPRemoteApp.getTransport();
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    long _ptr = _transport.obtainObjectPtr(this);
    _comm.sendCall();
    _transport.sendInt(320); //method id e320
    _transport.sendObjectPtr(_ptr);
    _comm.processMessages();
    return (Parent)_transport.recvObject(CIPRemoteApp.getObjectMaker());
}

/**
 * See the description for com.lorlevik.wfc.wfcGeometry.WArrow.GetOId
 * @return see the interface definition
 */
@Override
public OId GetOId() throws jxthrowable {
    CIPTransport _transport = CIPRemoteApp.getTransport();
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    long _ptr = _transport.obtainObjectPtr(this);
    _comm.sendCall();
    _transport.sendInt(321); //method id e321
    _transport.sendObjectPtr(_ptr);
    _comm.processMessages();
    return (OId)_transport.recvObject(CIPRemoteApp.getObjectMaker());
}

/**
 * See the description for com.lorlevik.wfc.wfcGeometry.WArrow.GetRelations
 * @return see the interface definition
 */
@Override
public stringseq GetRelations() throws jxthrowable {
    CIPTransport _transport = CIPRemoteApp.getTransport();
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    long _ptr = _transport.obtainObjectPtr(this);
    _comm.sendCall();
    _transport.sendInt(457); //method id e457
    _transport.sendObjectPtr(_ptr);
    _comm.processMessages();
    // Relations are optional in both directions. This getter reads with recvOptObject and
    // SetRelations sends with sendOptObjectPtr, so callers should allow for a null sequence.
    return (stringseq)_transport.recvOptObject(CIPRemoteApp.getObjectMaker());
}

/**
 * See the description for com.lorlevik.wfc.wfcGeometry.WArrow.SetRelations
 * @param prmRelations - see the interface definition
 */
@Override
public void SetRelations(stringseq prmRelations) throws jxthrowable {
    // Unlike the other methods that take objects, SetRelations has no null guard. The relations
    // argument is optional and goes out through sendOptObjectPtr, so this method does not reject
    // null.
    CIPTransport _transport = CIPRemoteApp.getTransport();
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    long _ptr = _transport.obtainObjectPtr(this);
    // Argument pointers are resolved before sendCall, as in every stub here, so that only sends
    // follow the start of the call.
    long _ptrprmRelations = _transport.obtainObjectPtr(prmRelations);
    _comm.sendCall();
    _transport.sendInt(458); //method id e458
    _transport.sendObjectPtr(_ptr);
    _transport.sendOptObjectPtr(_ptrprmRelations);
    _comm.processMessages();
}

/**
 * See the description for com.lorlevik.wfc.wfcGeometry.WArrow.GetId
 * @return see the interface definition
 */
@Override
public int GetId() throws jxthrowable {
    CIPTransport _transport = CIPRemoteApp.getTransport();
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    long _ptr = _transport.obtainObjectPtr(this);
    _comm.sendCall();
    _transport.sendInt(463); //method id e463
    _transport.sendObjectPtr(_ptr);
    _comm.processMessages();
    return _transport.recvInt();
}

/**
 * See the description for com.lorlevik.wfc.wfcGeometry.WArrow.GetType
 * @return see the interface definition
 */
@Override
public ModelItemType GetType() throws jxthrowable {
    CIPTransport _transport = CIPRemoteApp.getTransport();
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    long _ptr = _transport.obtainObjectPtr(this);
    _comm.sendCall();
    _transport.sendInt(464); //method id e464
    _transport.sendObjectPtr(_ptr);
    _comm.processMessages();
    // The item type arrives as an int and is mapped by ModelItemType.FromInt.
    return ModelItemType.FromInt(_transport.recvInt());
}

/**
 * See the description for com.lorlevik.wfc.wfcGeometry.WArrow.GetEnd1
 * @return see the interface definition
 */
@Override
public Point3D GetEnd1() throws jxthrowable {
    CIPTransport _transport = CIPRemoteApp.getTransport();
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    long _ptr = _transport.obtainObjectPtr(this);
    _comm.sendCall();
    _transport.sendInt(1067); //method id e1067
    _transport.sendObjectPtr(_ptr);
    _comm.processMessages();
    return (Point3D)_transport.recvObject(CIPRemoteApp.getObjectMaker());
}

/**
 * See the description for com.lorlevik.wfc.wfcGeometry.WArrow.GetEnd2
 * @return see the interface definition
 */
@Override
public Point3D GetEnd2() throws jxthrowable {
    CIPTransport _transport = CIPRemoteApp.getTransport();
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    long _ptr = _transport.obtainObjectPtr(this);
    _comm.sendCall();
    _transport.sendInt(1068); //method id e1068
    _transport.sendObjectPtr(_ptr);
    _comm.processMessages();
    return (Point3D)_transport.recvObject(CIPRemoteApp.getObjectMaker());
}

/**
 * See the description for com.lorlevik.wfc.wfcGeometry.WArrow.GetFeature
 * @return see the interface definition
 */
@Override
public Feature GetFeature() throws jxthrowable {
    CIPTransport _transport = CIPRemoteApp.getTransport();
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    long _ptr = _transport.obtainObjectPtr(this);
    _comm.sendCall();
    _transport.sendInt(816); //method id e816
    _transport.sendObjectPtr(_ptr);
    _comm.processMessages();
    return (Feature)_transport.recvObject(CIPRemoteApp.getObjectMaker());
}

/**
 * See the description for com.lorlevik.wfc.wfcGeometry.WArrow.Eval3DData
 * @param prmParameter - see the interface definition
 * @return see the interface definition
 */
@Override
public CurveXYZData Eval3DData(double prmParameter) throws jxthrowable {
    CIPTransport _transport = CIPRemoteApp.getTransport();
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    long _ptr = _transport.obtainObjectPtr(this);
    _comm.sendCall();
    _transport.sendInt(817); //method id e817
    _transport.sendObjectPtr(_ptr);
    // The parameter is forwarded unchecked, so values outside the curve's range are left to the
    // remote side.
    _transport.sendReal(prmParameter);
    _comm.processMessages();
    return (CurveXYZData)_transport.recvObject(CIPRemoteApp.getObjectMaker());
}

/**
 * See the description for com.lorlevik.wfc.wfcGeometry.WArrow.EvalFromLength
 * @param prmLength - see the interface definition
 * @param prmLengthNorm - see the interface definition
 * @return see the interface definition
 */
@Override
public CurveXYZData EvalFromLength(double prmLength, double prmLengthNorm) throws jxthrowable {
    CIPTransport _transport = CIPRemoteApp.getTransport();
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    long _ptr = _transport.obtainObjectPtr(this);
    _comm.sendCall();
    _transport.sendInt(818); //method id e818
    _transport.sendObjectPtr(_ptr);
    // Both values are plain reals on the wire: prmLength goes first, then prmLengthNorm. If the
    // arguments were swapped, two valid doubles would still be sent, so this side would not detect
    // the mistake.
    _transport.sendReal(prmLength);
    _transport.sendReal(prmLengthNorm);
    _comm.processMessages();
    return (CurveXYZData)_transport.recvObject(CIPRemoteApp.getObjectMaker());
}

/**
 * See the description for com.lorlevik.wfc.wfcGeometry.WArrow.EvalParameter
 * @param prmPoint - see the interface definition
 * @return see the interface definition
 */
@Override
public double EvalParameter(Point3D prmPoint) throws jxthrowable {
    // A point is required, and it is sent as an object pointer after the target.
    if (prmPoint == null)
        throw XNullInNonOptArg.Create("Point");
    CIPTransport _transport = CIPRemoteApp.getTransport();
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    long _ptr = _transport.obtainObjectPtr(this);
    long _ptrprmPoint = _transport.obtainObjectPtr(prmPoint);
    _comm.sendCall();
    _transport.sendInt(819); //method id e819
    _transport.sendObjectPtr(_ptr);
    _transport.sendObjectPtr(_ptrprmPoint);
    _comm.processMessages();
    return _transport.recvReal();
}

/**
 * See the description for com.lorlevik.wfc.wfcGeometry.WArrow.EvalLength
 * @return see the interface definition
 */
@Override
public double EvalLength() throws jxthrowable {
    CIPTransport _transport = CIPRemoteApp.getTransport();
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    long _ptr = _transport.obtainObjectPtr(this);
    _comm.sendCall();
    _transport.sendInt(820); //method id e820
    _transport.sendObjectPtr(_ptr);
    _comm.processMessages();
    return _transport.recvReal();
}

/**
 * See the description for com.lorlevik.wfc.wfcGeometry.WArrow.EvalLengthBetween
 * @param prmParameterStart - see the interface definition
 * @param prmParameterEnd - see the interface definition
 * @return see the interface definition
 */
@Override
public double EvalLengthBetween(double prmParameterStart, double prmParameterEnd) throws jxthrowable {
    CIPTransport _transport = CIPRemoteApp.getTransport();
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    long _ptr = _transport.obtainObjectPtr(this);
    _comm.sendCall();
    _transport.sendInt(821); //method id e821
    _transport.sendObjectPtr(_ptr);
    // Start is sent before end. As with EvalFromLength, swapped doubles would not be caught here.
    _transport.sendReal(prmParameterStart);
    _transport.sendReal(prmParameterEnd);
    _comm.processMessages();
    return _transport.recvReal();
}

/**
 * See the description for com.lorlevik.wfc.wfcGeometry.WArrow.GetCurveDescriptor
 * @return see the interface definition
 */
@Override
public CurveDescriptor GetCurveDescriptor() throws jxthrowable {
    CIPTransport _transport = CIPRemoteApp.getTransport();
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    long _ptr = _transport.obtainObjectPtr(this);
    _comm.sendCall();
    _transport.sendInt(822); //method id e822
    _transport.sendObjectPtr(_ptr);
    _comm.processMessages();
    return (CurveDescriptor)_transport.recvObject(CIPRemoteApp.getObjectMaker());
}

/**
 * See the description for com.lorlevik.wfc.wfcGeometry.WArrow.GetNURBSRepresentation
 * @return see the interface definition
 */
@Override
public BSplineDescriptor GetNURBSRepresentation() throws jxthrowable {
    CIPTransport _transport = CIPRemoteApp.getTransport();
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    long _ptr = _transport.obtainObjectPtr(this);
    _comm.sendCall();
    _transport.sendInt(823); //method id e823
    _transport.sendObjectPtr(_ptr);
    _comm.processMessages();
    return (BSplineDescriptor)_transport.recvObject(CIPRemoteApp.getObjectMaker());
}

/**
 * See the description for com.lorlevik.wfc.wfcGeometry.WArrow.AddActionListener
 * @param prmListener - see the interface definition
 */
@Override
public void AddActionListener(ActionListener prmListener) throws jxthrowable {
    // The listener is required, and it is resolved to a pointer before the call starts.
    if (prmListener == null)
        throw XNullInNonOptArg.Create("Listener");
    CIPTransport _transport = CIPRemoteApp.getTransport();
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    long _ptr = _transport.obtainObjectPtr(this);
    long _ptrprmListener = _transport.obtainObjectPtr(prmListener);
    _comm.sendCall();
    _transport.sendInt(302); //method id e302
    _transport.sendObjectPtr(_ptr);
    _transport.sendObjectPtr(_ptrprmListener);
    _comm.processMessages();
}

/**
 * See the description for com.lorlevik.wfc.wfcGeometry.WArrow.RemoveActionListener
 * @param prmListener - see the interface definition
 */
@Override
public void RemoveActionListener(ActionListener prmListener) throws jxthrowable {
    // Same guard and frame as AddActionListener; only the method id differs.
    if (prmListener == null)
        throw XNullInNonOptArg.Create("Listener");
    CIPTransport _transport = CIPRemoteApp.getTransport();
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    long _ptr = _transport.obtainObjectPtr(this);
    long _ptrprmListener = _transport.obtainObjectPtr(prmListener);
    _comm.sendCall();
    _transport.sendInt(303); //method id e303
    _transport.sendObjectPtr(_ptr);
    _transport.sendObjectPtr(_ptrprmListener);
    _comm.processMessages();
}

/**
 * See the description for com.lorlevik.wfc.wfcGeometry.WArrow.DeleteRelations
 */
@Override
public void DeleteRelations() throws jxthrowable {
    CIPTransport _transport = CIPRemoteApp.getTransport();
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    long _ptr = _transport.obtainObjectPtr(this);
    _comm.sendCall();
    _transport.sendInt(456); //method id e456
    _transport.sendObjectPtr(_ptr);
    // No reply is read. The call ends when processMessages returns.
    _comm.processMessages();
}

/**
 * See the description for com.lorlevik.wfc.wfcGeometry.WArrow.RegenerateRelations
 */
@Override
public void RegenerateRelations() throws jxthrowable {
    CIPTransport _transport = CIPRemoteApp.getTransport();
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    long _ptr = _transport.obtainObjectPtr(this);
    _comm.sendCall();
    _transport.sendInt(459); //method id e459
    _transport.sendObjectPtr(_ptr);
    // Like DeleteRelations, this sends only the id and the target, and reads nothing back.
    _comm.processMessages();
}

/**
 * See the description for com.lorlevik.wfc.wfcGeometry.WArrow.EvaluateExpression
 * @param prmExpression - see the interface definition
 * @return see the interface definition
 */
@Override
public ParamValue EvaluateExpression(String prmExpression) throws jxthrowable {
    // Only null is rejected. An empty expression string is sent as is through sendString.
    if (prmExpression == null)
        throw XNullInNonOptArg.Create("Expression");
    CIPTransport _transport = CIPRemoteApp.getTransport();
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    long _ptr = _transport.obtainObjectPtr(this);
    _comm.sendCall();
    _transport.sendInt(460); //method id e460
    _transport.sendObjectPtr(_ptr);
    _transport.sendString(prmExpression);
    _comm.processMessages();
    return (ParamValue)_transport.recvObject(CIPRemoteApp.getObjectMaker());
}

/**
 * See the description for com.lorlevik.wfc.wfcGeometry.WArrow.GetChild
 * @param prmId - see the interface definition
 * @return see the interface definition
 */
@Override
public Child GetChild(OId prmId) throws jxthrowable {
    if (prmId == null)
        throw XNullInNonOptArg.Create("Id");
    CIPTransport _transport = CIPRemoteApp.getTransport();
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    long _ptr = _transport.obtainObjectPtr(this);
    long _ptrprmId = _transport.obtainObjectPtr(prmId);
    _comm.sendCall();
    _transport.sendInt(319); //method id e319
    _transport.sendObjectPtr(_ptr);
    _transport.sendObjectPtr(_ptrprmId);
    _comm.processMessages();
    // The child is read as optional, so callers must handle a null result.
    return (Child)_transport.recvOptObject(CIPRemoteApp.getObjectMaker());
}

/**
 * See the description for com.lorlevik.wfc.wfcGeometry.WArrow.GetParam
 * @param prmName - see the interface definition
 * @return see the interface definition
 */
@Override
public Parameter GetParam(String prmName) throws jxthrowable {
    // Only null is rejected. Any other name, including an empty one, is sent unchanged.
    if (prmName == null)
        throw XNullInNonOptArg.Create("Name");
    CIPTransport _transport = CIPRemoteApp.getTransport();
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    long _ptr = _transport.obtainObjectPtr(this);
    _comm.sendCall();
    _transport.sendInt(441); //method id e441
    _transport.sendObjectPtr(_ptr);
    _transport.sendString(prmName);
    _comm.processMessages();
    // The parameter is read as optional, so callers must handle a null result.
    return (Parameter)_transport.recvOptObject(CIPRemoteApp.getObjectMaker());
}

/**
 * See the description for com.lorlevik.wfc.wfcGeometry.WArrow.CreateParam
 * @param prmName - see the interface definition
 * @param prmValue - see the interface definition
 * @return see the interface definition
 */
@Override
public Parameter CreateParam(String prmName, ParamValue prmValue) throws jxthrowable {
    // Both the name and the value are required. Each is checked separately, so the exception names
    // whichever argument was null, checking the name first.
    if (prmName == null)
        throw XNullInNonOptArg.Create("Name");
    if (prmValue == null)
        throw XNullInNonOptArg.Create("Value");
    CIPTransport _transport = CIPRemoteApp.getTransport();
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    long _ptr = _transport.obtainObjectPtr(this);
    long _ptrprmValue = _transport.obtainObjectPtr(prmValue);
    _comm.sendCall();
    _transport.sendInt(442); //method id e442
    _transport.sendObjectPtr(_ptr);
    // The name string sits between the target pointer and the value pointer, and it must stay in
    // that position.
    _transport.sendString(prmName);
    _transport.sendObjectPtr(_ptrprmValue);
    _comm.processMessages();
    return (Parameter)_transport.recvObject(CIPRemoteApp.getObjectMaker());
}

/**
 * See the description for com.lorlevik.wfc.wfcGeometry.WArrow.ListParams
 * @return see the interface definition
 */
@Override
public Parameters ListParams() throws jxthrowable {
    CIPTransport _transport = CIPRemoteApp.getTransport();
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    long _ptr = _transport.obtainObjectPtr(this);
    _comm.sendCall();
    _transport.sendInt(443); //method id e443
    _transport.sendObjectPtr(_ptr);
    _comm.processMessages();
    // The list is read as optional, so a null result is possible in addition to an empty sequence.
    return (Parameters)_transport.recvOptObject(CIPRemoteApp.getObjectMaker());
}

/**
 * See the description for com.lorlevik.wfc.wfcGeometry.WArrow.SelectParam
 * @return see the interface definition
 */
@Override
public Parameter SelectParam() throws jxthrowable {
    CIPTransport _transport = CIPRemoteApp.getTransport();
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    long _ptr = _transport.obtainObjectPtr(this);
    _comm.sendCall();
    _transport.sendInt(444); //method id e444
    _transport.sendObjectPtr(_ptr);
    _comm.processMessages();
    // The selection is read as optional, so callers must handle a null result.
    return (Parameter)_transport.recvOptObject(CIPRemoteApp.getObjectMaker());
}

/**
 * See the description for com.lorlevik.wfc.wfcGeometry.WArrow.CreateParamWithUnits
 * @param prmName - see the interface definition
 * @param prmValue - see the interface definition
 * @param prmUnit - see the interface definition
 * @return see the interface definition
 */
@Override
public Parameter CreateParamWithUnits(String prmName, ParamValue prmValue, Unit prmUnit) throws jxthrowable {
    // The three null checks run in argument order, so with several nulls the exception reports the
    // first one.
    if (prmName == null)
        throw XNullInNonOptArg.Create("Name");
    if (prmValue == null)
        throw XNullInNonOptArg.Create("Value");
    if (prmUnit == null)
        throw XNullInNonOptArg.Create("Units");
    CIPTransport _transport = CIPRemoteApp.getTransport();
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    long _ptr = _transport.obtainObjectPtr(this);
    long _ptrprmValue = _transport.obtainObjectPtr(prmValue);
    long _ptrprmUnit = _transport.obtainObjectPtr(prmUnit);
    _comm.sendCall();
    _transport.sendInt(445); //method id e445
    _transport.sendObjectPtr(_ptr);
    // Name, value and unit go out in that order. This extends CreateParam's frame by one trailing
    // unit pointer.
    _transport.sendString(prmName);
    _transport.sendObjectPtr(_ptrprmValue);
    _transport.sendObjectPtr(_ptrprmUnit);
    _comm.processMessages();
    return (Parameter)_transport.recvObject(CIPRemoteApp.getObjectMaker());
}

    }
}
