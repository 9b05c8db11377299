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
import com.lorlevik.pfc.pfcBase.Vector3D;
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

// Wrapper implementations of curve, spline point and spline remote calls.
class pfcGeometry {

  /**
   * Proxy for a remote curve descriptor. The long given to the constructor is passed unchanged to
   * jxobject_i.
   */
  static class CurveDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.CurveDescriptor {
    public CurveDescriptor(long i) {
      super(i);
    }
    /**
     * Every method here follows one call sequence. It obtains handles for this object and any
     * object arguments, calls sendCall, then sends the method's own integer code, the target
     * handle and the arguments in declared order. It then calls processMessages and only then
     * reads the reply. The other side reads these fields in the order they are written, so
     * reordering, adding or dropping a send breaks the call.
     */
    public CurveType GetCurveType() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long obj = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(1109);
      tran.sendObjectPtr(obj);
      comm.processMessages();
      // The reply arrives as a plain int, and FromInt turns it into a CurveType.
      int result = tran.recvInt();
      return CurveType.FromInt(result);
    }
  }

  /**
   * Proxy for a remote spline point. Each getter and setter is its own round trip, and nothing is
   * cached locally.
   */
  static class SplinePoint extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.SplinePoint {
    public SplinePoint(long i) {
      super(i);
    }
    public double GetParameter() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long obj = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(1075);
      tran.sendObjectPtr(obj);
      comm.processMessages();
      double result = tran.recvReal();
      return result;
    }
    /**
     * The double goes out as is, with no range check here, and nothing is read back after
     * processMessages.
     */
    public void SetParameter(double Value) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long obj = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(1076);
      tran.sendObjectPtr(obj);
      tran.sendReal(Value);
      comm.processMessages();
    }
    public Point3D GetPoint() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long obj = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(1077);
      tran.sendObjectPtr(obj);
      comm.processMessages();
      Point3D result = (Point3D)tran.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }
    /**
     * Null is rejected before any handle is taken or any message is started, so a failed check
     * leaves the transport untouched.
     */
    public void SetPoint(Point3D Value) throws jxthrowable {
      if (Value == null) throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long obj = tran.obtainObjectPtr(this);
      // Both handles are taken before sendCall, as in every method here that has object arguments.
      long argValue = tran.obtainObjectPtr(Value);
      comm.sendCall();
      tran.sendInt(1078);
      tran.sendObjectPtr(obj);
      tran.sendObjectPtr(argValue);
      comm.processMessages();
    }
    public Vector3D GetTangent() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long obj = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(1079);
      tran.sendObjectPtr(obj);
      comm.processMessages();
      Vector3D result = (Vector3D)tran.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }
    public void SetTangent(Vector3D Value) throws jxthrowable {
      if (Value == null) throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long obj = tran.obtainObjectPtr(this);
      long argValue = tran.obtainObjectPtr(Value);
      comm.sendCall();
      tran.sendInt(1080);
      tran.sendObjectPtr(obj);
      tran.sendObjectPtr(argValue);
      comm.processMessages();
    }
  }

  /**
   * Carries only the handle passed in, and all behaviour comes from the base class.
   */
  static class SplinePoints extends com.lorlevik.pfc.pfcGeometry.SplinePoints {
    public SplinePoints(long i) {
      super(i);
    }
  }

  /**
   * Proxy for a remote spline. The class holds no fields of its own, so every getter asks the
   * remote side again and reflects its state at the time of the call.
   */
  static class Spline extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.Spline {
    public Spline(long i) {
      super(i);
    }
    public boolean GetIsVisible() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long obj = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(815);
      tran.sendObjectPtr(obj);
      comm.processMessages();
      boolean result = tran.recvBool();
      return result;
    }
    public Parent GetDBParent() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long obj = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(320);
      tran.sendObjectPtr(obj);
      comm.processMessages();
      Parent result = (Parent)tran.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }
    public OId GetOId() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long obj = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(321);
      tran.sendObjectPtr(obj);
      comm.processMessages();
      OId result = (OId)tran.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }
    public stringseq GetRelations() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long obj = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(457);
      tran.sendObjectPtr(obj);
      comm.processMessages();
      // Read with recvOptObject, the optional counterpart of recvObject, so callers should not
      // count on a non-null sequence.
      stringseq result = (stringseq)tran.recvOptObject(CIPRemoteApp.getObjectMaker());
      return result;
    }
    /**
     * There is no null check. Relations goes out through sendOptObjectPtr, the optional form,
     * while required object arguments use sendObjectPtr.
     */
    public void SetRelations(stringseq Relations) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long obj = tran.obtainObjectPtr(this);
      long argRelations = tran.obtainObjectPtr(Relations);
      comm.sendCall();
      tran.sendInt(458);
      tran.sendObjectPtr(obj);
      tran.sendOptObjectPtr(argRelations);
      comm.processMessages();
    }
    public int GetId() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long obj = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(463);
      tran.sendObjectPtr(obj);
      comm.processMessages();
      int result = tran.recvInt();
      return result;
    }
    public ModelItemType GetType() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long obj = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(464);
      tran.sendObjectPtr(obj);
      comm.processMessages();
      int result = tran.recvInt();
      // The reply arrives as a plain int, and FromInt turns it into a ModelItemType.
      return ModelItemType.FromInt(result);
    }
    public com.lorlevik.pfc.pfcGeometry.SplinePoints GetPoints() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long obj = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(1091);
      tran.sendObjectPtr(obj);
      comm.processMessages();
      com.lorlevik.pfc.pfcGeometry.SplinePoints result = (com.lorlevik.pfc.pfcGeometry.SplinePoints)tran.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }
    public Feature GetFeature() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long obj = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(816);
      tran.sendObjectPtr(obj);
      comm.processMessages();
      Feature result = (Feature)tran.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }
    /**
     * Param is sent as a raw double. Nothing here checks it against the curve's parameter range.
     */
    public com.lorlevik.pfc.pfcGeometry.CurveXYZData Eval3DData(double Param) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long obj = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(817);
      tran.sendObjectPtr(obj);
      tran.sendReal(Param);
      comm.processMessages();
      com.lorlevik.pfc.pfcGeometry.CurveXYZData result = (com.lorlevik.pfc.pfcGeometry.CurveXYZData)tran.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }
    /**
     * Length is written before Direction, and the receiver depends on that order. Neither value is
     * checked here.
     */
    public com.lorlevik.pfc.pfcGeometry.CurveXYZData EvalFromLength(double Length, double Direction) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long obj = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(818);
      tran.sendObjectPtr(obj);
      tran.sendReal(Length);
      tran.sendReal(Direction);
      comm.processMessages();
      com.lorlevik.pfc.pfcGeometry.CurveXYZData result = (com.lorlevik.pfc.pfcGeometry.CurveXYZData)tran.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }
    /**
     * Point is required. It is sent as a handle after the target's own handle.
     */
    public double EvalParameter(Point3D Point) throws jxthrowable {
      if (Point == null) throw XNullInNonOptArg.Create("Point");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long obj = tran.obtainObjectPtr(this);
      long argPoint = tran.obtainObjectPtr(Point);
      comm.sendCall();
      tran.sendInt(819);
      tran.sendObjectPtr(obj);
      tran.sendObjectPtr(argPoint);
      comm.processMessages();
      double result = tran.recvReal();
      return result;
    }
    public double EvalLength() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long obj = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(820);
      tran.sendObjectPtr(obj);
      comm.processMessages();
      double result = tran.recvReal();
      return result;
    }
    /**
     * StartParam goes before EndParam. Nothing here requires that the start be at most the end.
     */
    public double EvalLengthBetween(double StartParam, double EndParam) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long obj = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(821);
      tran.sendObjectPtr(obj);
      tran.sendReal(StartParam);
      tran.sendReal(EndParam);
      comm.processMessages();
      double result = tran.recvReal();
      return result;
    }
    public com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetCurveDescriptor() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long obj = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(822);
      tran.sendObjectPtr(obj);
      comm.processMessages();
      com.lorlevik.pfc.pfcGeometry.CurveDescriptor result = (com.lorlevik.pfc.pfcGeometry.CurveDescriptor)tran.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }
    public com.lorlevik.pfc.pfcGeometry.BSplineDescriptor GetNURBSRepresentation() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long obj = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(823);
      tran.sendObjectPtr(obj);
      comm.processMessages();
      com.lorlevik.pfc.pfcGeometry.BSplineDescriptor result = (com.lorlevik.pfc.pfcGeometry.BSplineDescriptor)tran.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }
    /**
     * AddActionListener and RemoveActionListener differ only in the code they send, and both
     * reject a null listener before any transport work.
     */
    public  void AddActionListener(ActionListener Listener) throws jxthrowable {
      if (Listener == null) throw XNullInNonOptArg.Create("Listener");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long obj = tran.obtainObjectPtr(this);
      long argListener = tran.obtainObjectPtr(Listener);
      comm.sendCall();
      tran.sendInt(302);
      tran.sendObjectPtr(obj);
      tran.sendObjectPtr(argListener);
      comm.processMessages();
    }
    public  void RemoveActionListener(ActionListener Listener) throws jxthrowable {
      if (Listener == null) throw XNullInNonOptArg.Create("Listener");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long obj = tran.obtainObjectPtr(this);
      long argListener = tran.obtainObjectPtr(Listener);
      comm.sendCall();
      tran.sendInt(303);
      tran.sendObjectPtr(obj);
      tran.sendObjectPtr(argListener);
      comm.processMessages();
    }
    public void DeleteRelations() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long obj = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(456);
      tran.sendObjectPtr(obj);
      comm.processMessages();
    }
    public void RegenerateRelations() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long obj = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(459);
      tran.sendObjectPtr(obj);
      comm.processMessages();
    }
    /**
     * Expression goes out as a string, so it needs no handle. Only object arguments go through
     * obtainObjectPtr.
     */
    public ParamValue EvaluateExpression(String Expression) throws jxthrowable {
      if (Expression == null) throw XNullInNonOptArg.Create("Expression");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long obj = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(460);
      tran.sendObjectPtr(obj);
      tran.sendString(Expression);
      comm.processMessages();
      ParamValue result = (ParamValue)tran.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }
    public Child GetChild(OId Id) throws jxthrowable {
      if (Id == null) throw XNullInNonOptArg.Create("Id");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long obj = tran.obtainObjectPtr(this);
      long argId = tran.obtainObjectPtr(Id);
      comm.sendCall();
      tran.sendInt(319);
      tran.sendObjectPtr(obj);
      tran.sendObjectPtr(argId);
      comm.processMessages();
      // Read with the optional receive, so an id with no matching child can yield no object rather
      // than a required one.
      Child result = (Child)tran.recvOptObject(CIPRemoteApp.getObjectMaker());
      return result;
    }
    public Parameter GetParam(String Name) throws jxthrowable {
      if (Name == null) throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long obj = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(441);
      tran.sendObjectPtr(obj);
      tran.sendString(Name);
      comm.processMessages();
      // The optional receive lets a name with no matching parameter come back empty rather than as
      // a required object.
      Parameter result = (Parameter)tran.recvOptObject(CIPRemoteApp.getObjectMaker());
      return result;
    }
    /**
     * The wire order is target handle, Name as a string, then the Value handle. The result uses
     * the required receive, unlike GetParam.
     */
    public Parameter CreateParam(String Name, ParamValue Value) throws jxthrowable {
      if (Name == null) throw XNullInNonOptArg.Create("Name");
      if (Value == null) throw XNullInNonOptArg.Create("Value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long obj = tran.obtainObjectPtr(this);
      long argValue = tran.obtainObjectPtr(Value);
      comm.sendCall();
      tran.sendInt(442);
      tran.sendObjectPtr(obj);
      tran.sendString(Name);
      tran.sendObjectPtr(argValue);
      comm.processMessages();
      Parameter result = (Parameter)tran.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }
    public Parameters ListParams() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long obj = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(443);
      tran.sendObjectPtr(obj);
      comm.processMessages();
      // Uses the optional receive, while SelectParameters reads its result with the required one.
      Parameters result = (Parameters)tran.recvOptObject(CIPRemoteApp.getObjectMaker());
      return result;
    }
    public Parameter SelectParam() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long obj = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(444);
      tran.sendObjectPtr(obj);
      comm.processMessages();
      Parameter result = (Parameter)tran.recvOptObject(CIPRemoteApp.getObjectMaker());
      return result;
    }
    /**
     * The null checks run in argument order, so only the first null is reported. For example, if
     * both Value and Units are null, the exception names Value.
     */
    public Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit Units) throws jxthrowable {
      if (Name == null) throw XNullInNonOptArg.Create("Name");
      if (Value == null) throw XNullInNonOptArg.Create("Value");
      if (Units == null) throw XNullInNonOptArg.Create("Units");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long obj = tran.obtainObjectPtr(this);
      long argValue = tran.obtainObjectPtr(Value);
      long argUnits = tran.obtainObjectPtr(Units);
      comm.sendCall();
      // The sends go target, Name, Value, Units, in the same order as the parameters.
      tran.sendInt(445);
      tran.sendObjectPtr(obj);
      tran.sendString(Name);
      tran.sendObjectPtr(argValue);
      tran.sendObjectPtr(argUnits);
      comm.processMessages();
      Parameter result = (Parameter)tran.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }
    /**
     * Options may be null and travels through sendOptObjectPtr. The returned collection is read
     * with the required receive.
     */
    public Parameters SelectParameters(ParameterSelectionOptions Options) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long obj = tran.obtainObjectPtr(this);
      long argOptions = tran.obtainObjectPtr(Options);
      comm.sendCall();
      tran.sendInt(446);
      tran.sendObjectPtr(obj);
      tran.sendOptObjectPtr(argOptions);
      comm.processMessages();
      Parameters result = (Parameters)tran.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }
    public String GetName() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long obj = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(461);
      tran.sendObjectPtr(obj);
      comm.processMessages();
      // Read with recvOptString, so the name may be absent even though SetName refuses null.
      String result = tran.recvOptString();
      return result;
    }
    /**
     * Name is required here, although GetName reads its reply as optional.
     */
    public void SetName(String Name) throws jxthrowable {
      if (Name == null) throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tran = CIPRemoteApp.getTransport();
      long obj = tran.obtainObjectPtr(this);
      comm.sendCall();
      tran.sendInt(462);
      tran.sendObjectPtr(obj);
      tran.sendString(Name);
      comm.processMessages();
    }
  }

}
