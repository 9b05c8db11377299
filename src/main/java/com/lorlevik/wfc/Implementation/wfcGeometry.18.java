package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Outline3D;
import com.lorlevik.pfc.pfcBase.Placement;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcBase.UVOutline;
import com.lorlevik.pfc.pfcBase.UVParams;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcGeometry.Contours;
import com.lorlevik.pfc.pfcGeometry.CurvatureData;
import com.lorlevik.pfc.pfcGeometry.SurfXYZData;
import com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor;
import com.lorlevik.pfc.pfcGeometry.SurfaceOrientation;
import com.lorlevik.pfc.pfcGeometry.SurfaceType;
import com.lorlevik.pfc.pfcGeometry.Surfaces;

/**
 * This holder groups the implementation classes for the com.lorlevik.wfc.wfcGeometry interfaces and is
 * visible only within its package.
 */
class wfcGeometry {


   /**
    * Every method here follows one fixed sequence. It fetches the shared comm and transport,
    * obtains pointers for this object and each object argument, and opens the call with sendCall.
    * It then writes the integer followed by the arguments, runs processMessages, and only then
    * reads the reply. The receiving side reads fields in exactly this order, so reordering a send,
    * dropping one, or reading before processMessages breaks the exchange.
    */
   static class WForeignSurface extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.WForeignSurface
   {
      // METHODS 

      //  ========================      GetCoordSys      ========================

	 public Transform3D GetCoordSys() throws jxthrowable
	 {
	    com.lorlevik.cipjava.CIPRemoteComm comm =
	       com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    com.lorlevik.cipjava.CIPTransport trans =
	       com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	    // All pointers are obtained before sendCall opens the call, so nothing else is written
	    // between the opening and the arguments. Keep that order when adding arguments.
	    long ptr = trans.obtainObjectPtr(this);

	    comm.sendCall();
	    // The integer goes out immediately after sendCall and before the object pointer. Both its
	    // value and its position must stay as the receiving side expects, or the call is read as a
	    // different one.
	    trans.sendInt(892);
	    trans.sendObjectPtr(ptr);
	    // processMessages must come after the last argument and before any recv call, because the
	    // reply is read only after it returns.
	    comm.processMessages();
	    // The reply is read with recvObject rather than recvOptObject, so it is treated as a
	    // required object.
	    return (Transform3D)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
	 }
      //  ========================      GetForeignID      ========================

	 public int GetForeignID() throws jxthrowable
	 {
	    com.lorlevik.cipjava.CIPRemoteComm comm =
	       com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    com.lorlevik.cipjava.CIPTransport trans =
	       com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	    long ptr = trans.obtainObjectPtr(this);

	    comm.sendCall();
	    trans.sendInt(958);
	    trans.sendObjectPtr(ptr);
	    comm.processMessages();
	    // The foreign identifier comes back as a plain int.
	    return trans.recvInt();
	 }
      //  ========================      AddActionListener      ========================

	 public void AddActionListener(
	    com.lorlevik.pfc.pfcBase.ActionListener Listener) throws jxthrowable
	 {
	    // The null check runs before the transport is touched, so a missing Listener fails with
	    // XNullInNonOptArg and nothing is sent.
	    if (null == Listener)
	    throw XNullInNonOptArg.Create("Listener");

	    com.lorlevik.cipjava.CIPRemoteComm comm =
	       com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    com.lorlevik.cipjava.CIPTransport trans =
	       com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	    long ptr = trans.obtainObjectPtr(this);
	    long Listener_ptr = trans.obtainObjectPtr(Listener);

	    comm.sendCall();
	    trans.sendInt(302);
	    trans.sendObjectPtr(ptr);
	    // The Listener pointer follows this object's pointer, and the receiver reads them in that
	    // order.
	    trans.sendObjectPtr(Listener_ptr);
	    comm.processMessages();
	 }
      //  ========================      RemoveActionListener      ========================

	 public void RemoveActionListener(
	    com.lorlevik.pfc.pfcBase.ActionListener Listener) throws jxthrowable
	 {
	    if (null == Listener)
	    throw XNullInNonOptArg.Create("Listener");

	    com.lorlevik.cipjava.CIPRemoteComm comm =
	       com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    com.lorlevik.cipjava.CIPTransport trans =
	       com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	    long ptr = trans.obtainObjectPtr(this);
	    long Listener_ptr = trans.obtainObjectPtr(Listener);

	    comm.sendCall();
	    trans.sendInt(303);
	    trans.sendObjectPtr(ptr);
	    // The layout matches AddActionListener exactly and differs only in the integer sent.
	    trans.sendObjectPtr(Listener_ptr);
	    comm.processMessages();
	 }
      //  ========================      DeleteRelations      ========================

	 public void DeleteRelations() throws jxthrowable
	 {
	    com.lorlevik.cipjava.CIPRemoteComm comm =
	       com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    com.lorlevik.cipjava.CIPTransport trans =
	       com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	    long ptr = trans.obtainObjectPtr(this);

	    comm.sendCall();
	    trans.sendInt(456);
	    // The call carries only this object's pointer, and no reply is read after processMessages.
	    trans.sendObjectPtr(ptr);
	    comm.processMessages();
	 }
      //  ========================      RegenerateRelations      ========================

	 public void RegenerateRelations() throws jxthrowable
	 {
	    com.lorlevik.cipjava.CIPRemoteComm comm =
	       com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    com.lorlevik.cipjava.CIPTransport trans =
	       com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	    long ptr = trans.obtainObjectPtr(this);

	    comm.sendCall();
	    trans.sendInt(459);
	    trans.sendObjectPtr(ptr);
	    comm.processMessages();
	 }
      //  ========================      EvaluateExpression      ========================

	 public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression(
	    String Expression) throws jxthrowable
	 {
	    if (null == Expression)
	    throw XNullInNonOptArg.Create("Expression");

	    com.lorlevik.cipjava.CIPRemoteComm comm =
	       com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    com.lorlevik.cipjava.CIPTransport trans =
	       com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	    long ptr = trans.obtainObjectPtr(this);

	    comm.sendCall();
	    trans.sendInt(460);
	    trans.sendObjectPtr(ptr);
	    // The expression string follows the object pointer. A null Expression is rejected above,
	    // before any call is opened.
	    trans.sendString(Expression);
	    comm.processMessages();
	    return (com.lorlevik.pfc.pfcModelItem.ParamValue)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
	 }
      //  ========================      GetChild      ========================

	 public com.lorlevik.pfc.pfcObject.Child GetChild(
	    com.lorlevik.pfc.pfcObject.OId Id) throws jxthrowable
	 {
	    if (null == Id)
	    throw XNullInNonOptArg.Create("Id");

	    com.lorlevik.cipjava.CIPRemoteComm comm =
	       com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    com.lorlevik.cipjava.CIPTransport trans =
	       com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	    long ptr = trans.obtainObjectPtr(this);
	    // The Id pointer is obtained alongside this object's pointer, before the call opens.
	    long Id_ptr = trans.obtainObjectPtr(Id);

	    comm.sendCall();
	    trans.sendInt(319);
	    trans.sendObjectPtr(ptr);
	    trans.sendObjectPtr(Id_ptr);
	    comm.processMessages();
	    // The reply is read with recvOptObject, so the returned Child can be null and callers must
	    // check it.
	    return (com.lorlevik.pfc.pfcObject.Child)trans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
	 }
      //  ========================      GetParam      ========================

	 public com.lorlevik.pfc.pfcModelItem.Parameter GetParam(
	    String Name) throws jxthrowable
	 {
	    if (null == Name)
	    throw XNullInNonOptArg.Create("Name");

	    com.lorlevik.cipjava.CIPRemoteComm comm =
	       com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    com.lorlevik.cipjava.CIPTransport trans =
	       com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	    long ptr = trans.obtainObjectPtr(this);

	    comm.sendCall();
	    trans.sendInt(441);
	    trans.sendObjectPtr(ptr);
	    trans.sendString(Name);
	    comm.processMessages();
	    // The reply is read with recvOptObject, so GetParam can return null for a Name it does not
	    // resolve. CreateParam reads its reply with recvObject instead.
	    return (com.lorlevik.pfc.pfcModelItem.Parameter)trans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
	 }
      //  ========================      CreateParam      ========================

	 public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam(String Name,
	    com.lorlevik.pfc.pfcModelItem.ParamValue Value) throws jxthrowable
	 {
	    if (null == Name)
	    throw XNullInNonOptArg.Create("Name");
	    if (null == Value)
	    throw XNullInNonOptArg.Create("Value");

	    com.lorlevik.cipjava.CIPRemoteComm comm =
	       com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    com.lorlevik.cipjava.CIPTransport trans =
	       com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	    long ptr = trans.obtainObjectPtr(this);
	    long Value_ptr = trans.obtainObjectPtr(Value);

	    comm.sendCall();
	    trans.sendInt(442);
	    trans.sendObjectPtr(ptr);
	    // The string Name is sent before the Value pointer, and this order is part of the layout
	    // the receiver reads.
	    trans.sendString(Name);
	    // The Value pointer was obtained before sendCall and is written after the name.
	    trans.sendObjectPtr(Value_ptr);
	    comm.processMessages();
	    return (com.lorlevik.pfc.pfcModelItem.Parameter)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
	 }
      //  ========================      ListParams      ========================

	 public com.lorlevik.pfc.pfcModelItem.Parameters ListParams() throws jxthrowable
	 {
	    com.lorlevik.cipjava.CIPRemoteComm comm =
	       com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    com.lorlevik.cipjava.CIPTransport trans =
	       com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	    long ptr = trans.obtainObjectPtr(this);

	    comm.sendCall();
	    trans.sendInt(443);
	    trans.sendObjectPtr(ptr);
	    comm.processMessages();
	    // The reply is read with recvOptObject, so the Parameters result can be null rather than
	    // an empty collection.
	    return (com.lorlevik.pfc.pfcModelItem.Parameters)trans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
	 }
      //  ========================      SelectParam      ========================

	 public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam() throws jxthrowable
	 {
	    com.lorlevik.cipjava.CIPRemoteComm comm =
	       com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    com.lorlevik.cipjava.CIPTransport trans =
	       com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	    long ptr = trans.obtainObjectPtr(this);

	    comm.sendCall();
	    trans.sendInt(444);
	    trans.sendObjectPtr(ptr);
	    comm.processMessages();
	    // The reply is read with recvOptObject, so SelectParam can return null.
	    return (com.lorlevik.pfc.pfcModelItem.Parameter)trans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
	 }
      //  ========================      CreateParamWithUnits      ========================

	 public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits(
	    String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value,
	    com.lorlevik.pfc.pfcUnits.Unit Units) throws jxthrowable
	 {
	    if (null == Name)
	    throw XNullInNonOptArg.Create("Name");
	    if (null == Value)
	    throw XNullInNonOptArg.Create("Value");
	    if (null == Units)
	    throw XNullInNonOptArg.Create("Units");

	    com.lorlevik.cipjava.CIPRemoteComm comm =
	       com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    com.lorlevik.cipjava.CIPTransport trans =
	       com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	    long ptr = trans.obtainObjectPtr(this);
	    long Value_ptr = trans.obtainObjectPtr(Value);
	    long Units_ptr = trans.obtainObjectPtr(Units);

	    comm.sendCall();
	    trans.sendInt(445);
	    trans.sendObjectPtr(ptr);
	    // Name, Value and Units follow the object pointer in that order. All three were checked
	    // for null above, so none is sent as optional.
	    trans.sendString(Name);
	    trans.sendObjectPtr(Value_ptr);
	    trans.sendObjectPtr(Units_ptr);
	    comm.processMessages();
	    return (com.lorlevik.pfc.pfcModelItem.Parameter)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
	 }
      //  ========================      SelectParameters      ========================

	 public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters(
	    com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions Options) throws jxthrowable
	 {
	    com.lorlevik.cipjava.CIPRemoteComm comm =
	       com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    com.lorlevik.cipjava.CIPTransport trans =
	       com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	    long ptr = trans.obtainObjectPtr(this);
	    // Options has no null check and goes out through sendOptObjectPtr, so a null Options is
	    // accepted here. The reply is still read with recvObject, as a required object.
	    long Options_ptr = trans.obtainObjectPtr(Options);

	    comm.sendCall();
	    trans.sendInt(446);
	    trans.sendObjectPtr(ptr);
	    // Options_ptr is sent through the optional form, which matches the missing null check
	    // above.
	    trans.sendOptObjectPtr(Options_ptr);
	    comm.processMessages();
	    return (com.lorlevik.pfc.pfcModelItem.Parameters)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
	 }
      //  ========================      GetName      ========================

	 public String GetName() throws jxthrowable
	 {
	    com.lorlevik.cipjava.CIPRemoteComm comm =
	       com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    com.lorlevik.cipjava.CIPTransport trans =
	       com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	    long ptr = trans.obtainObjectPtr(this);

	    comm.sendCall();
	    trans.sendInt(461);
	    trans.sendObjectPtr(ptr);
	    comm.processMessages();
	    // The reply is read with recvOptString, so the returned name can be null.
	    return trans.recvOptString();
	 }
      //  ========================      SetName      ========================

	 public void SetName(
	    String Name) throws jxthrowable
	 {
	    if (null == Name)
	    throw XNullInNonOptArg.Create("Name");

	    com.lorlevik.cipjava.CIPRemoteComm comm =
	       com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    com.lorlevik.cipjava.CIPTransport trans =
	       com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	    long ptr = trans.obtainObjectPtr(this);

	    comm.sendCall();
	    trans.sendInt(462);
	    trans.sendObjectPtr(ptr);
	    // Name is sent as a string after the object pointer, and the method reads no reply.
	    trans.sendString(Name);
	    comm.processMessages();
	 }
      //  ========================      GetFeature      ========================

	 public Feature GetFeature() throws jxthrowable
	 {
	    com.lorlevik.cipjava.CIPRemoteComm comm =
	       com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    com.lorlevik.cipjava.CIPTransport trans =
	       com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	    long ptr = trans.obtainObjectPtr(this);

	    comm.sendCall();
	    trans.sendInt(872);
	    trans.sendObjectPtr(ptr);
	    comm.processMessages();
	    return (Feature)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()); 
	 }

	 public Point3D EvalClosestPointOnSurface(Point3D ToPoint) throws jxthrowable
	 {
	    if (null == ToPoint)
	    throw XNullInNonOptArg.Create("ToPoint");

	    com.lorlevik.cipjava.CIPRemoteComm comm =
	       com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    com.lorlevik.cipjava.CIPTransport trans =
	       com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	    long ptr = trans.obtainObjectPtr(this);
	    long ToPoint_ptr = trans.obtainObjectPtr(ToPoint);

	    comm.sendCall();
	    trans.sendInt(874);
	    trans.sendObjectPtr(ptr);
	    trans.sendObjectPtr(ToPoint_ptr);
	    comm.processMessages();
	    // The reply is read with recvOptObject, so the closest point can come back as null.
	    return (Point3D)trans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
	 }

	 public Point3D EvalClosestPoint(Point3D ToPoint) throws jxthrowable
	 {
	    if (null == ToPoint)
	    throw XNullInNonOptArg.Create("ToPoint");

	    com.lorlevik.cipjava.CIPRemoteComm comm =
	       com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    com.lorlevik.cipjava.CIPTransport trans =
	       com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	    long ptr = trans.obtainObjectPtr(this);
	    long ToPoint_ptr = trans.obtainObjectPtr(ToPoint);

	    comm.sendCall();
	    trans.sendInt(875);
	    trans.sendObjectPtr(ptr);
	    trans.sendObjectPtr(ToPoint_ptr);
	    comm.processMessages();
	    // This method has the same layout as EvalClosestPointOnSurface and differs only in the
	    // integer sent. Its result is likewise nullable.
	    return (Point3D)trans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
	 }

	 public SurfXYZData Eval3DData(UVParams Params) throws jxthrowable
	 {
	    if (null == Params)
	    throw XNullInNonOptArg.Create("Params");

	    com.lorlevik.cipjava.CIPRemoteComm comm =
	       com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    com.lorlevik.cipjava.CIPTransport trans =
	       com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	    long ptr = trans.obtainObjectPtr(this);
	    long Params_ptr = trans.obtainObjectPtr(Params);

	    comm.sendCall();
	    trans.sendInt(876);
	    trans.sendObjectPtr(ptr);
	    trans.sendObjectPtr(Params_ptr);
	    comm.processMessages();
	    return (SurfXYZData)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
	 }

	 public UVParams EvalParameters(Point3D Point) throws jxthrowable
	 {
	    if (null == Point)
	    throw XNullInNonOptArg.Create("Point");

	    com.lorlevik.cipjava.CIPRemoteComm comm =
	       com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    com.lorlevik.cipjava.CIPTransport trans =
	       com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	    long ptr = trans.obtainObjectPtr(this);
	    long Point_ptr = trans.obtainObjectPtr(Point);

	    comm.sendCall();
	    trans.sendInt(877);
	    trans.sendObjectPtr(ptr);
	    trans.sendObjectPtr(Point_ptr);
	    comm.processMessages();
	    return (UVParams)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
	 }

	 public double EvalArea() throws jxthrowable
	 {
	    com.lorlevik.cipjava.CIPRemoteComm comm =
	       com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    com.lorlevik.cipjava.CIPTransport trans =
	       com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	    long ptr = trans.obtainObjectPtr(this);

	    comm.sendCall();
	    trans.sendInt(878);
	    trans.sendObjectPtr(ptr);
	    comm.processMessages();
	    // The area arrives as a real through recvReal, so no object is built.
	    return trans.recvReal();
	 }

	 public CurvatureData EvalPrincipalCurv(UVParams Params) throws jxthrowable
	 {
	    if (null == Params)
	    throw XNullInNonOptArg.Create("Params");

	    com.lorlevik.cipjava.CIPRemoteComm comm =
	       com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    com.lorlevik.cipjava.CIPTransport trans =
	       com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	    long ptr = trans.obtainObjectPtr(this);
	    long Params_ptr = trans.obtainObjectPtr(Params);

	    comm.sendCall();
	    trans.sendInt(879);
	    trans.sendObjectPtr(ptr);
	    trans.sendObjectPtr(Params_ptr);
	    comm.processMessages();
	    return (CurvatureData)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
	 }

	 public Placement VerifyUV(UVParams Params) throws jxthrowable
	 {
	    if (null == Params)
	    throw XNullInNonOptArg.Create("Params");

	    com.lorlevik.cipjava.CIPRemoteComm comm =
	       com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    com.lorlevik.cipjava.CIPTransport trans =
	       com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	    long ptr = trans.obtainObjectPtr(this);
	    long Params_ptr = trans.obtainObjectPtr(Params);

	    comm.sendCall();
	    trans.sendInt(880);
	    trans.sendObjectPtr(ptr);
	    trans.sendObjectPtr(Params_ptr);
	    comm.processMessages();
	    // The reply arrives as a plain int and is mapped to a Placement by FromInt; no object is
	    // read from the transport.
	    return (Placement.FromInt(trans.recvInt()));
	 }

	 public double EvalDiameter(UVParams Params) throws jxthrowable
	 {
	    com.lorlevik.cipjava.CIPRemoteComm comm =
	       com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    com.lorlevik.cipjava.CIPTransport trans =
	       com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	    long ptr = trans.obtainObjectPtr(this);
	    // Params has no null check in this method and is sent with sendOptObjectPtr, so it may be
	    // null. This differs from Eval3DData, EvalPrincipalCurv and VerifyUV, which reject a null
	    // UVParams.
	    long Params_ptr = trans.obtainObjectPtr(Params);

	    comm.sendCall();
	    trans.sendInt(881);
	    trans.sendObjectPtr(ptr);
	    trans.sendOptObjectPtr(Params_ptr);
	    comm.processMessages();
	    // The diameter is read as a real whether or not Params was supplied.
	    return trans.recvReal();
	 }

	 public Point3D EvalMaximum(Vector3D Proj) throws jxthrowable
	 {
	    if (null == Proj)
	    throw XNullInNonOptArg.Create("Proj");

	    com.lorlevik.cipjava.CIPRemoteComm comm =
	       com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    com.lorlevik.cipjava.CIPTransport trans =
	       com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	    long ptr = trans.obtainObjectPtr(this);
	    long Proj_ptr = trans.obtainObjectPtr(Proj);

	    comm.sendCall();
	    trans.sendInt(882);
	    trans.sendObjectPtr(ptr);
	    trans.sendObjectPtr(Proj_ptr);
	    comm.processMessages();
	    return (Point3D)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
	 }

	 public Point3D EvalMinimum(Vector3D Proj) throws jxthrowable
	 {
	    if (null == Proj)
	    throw XNullInNonOptArg.Create("Proj");

	    com.lorlevik.cipjava.CIPRemoteComm comm =
	       com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    com.lorlevik.cipjava.CIPTransport trans =
	       com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	    long ptr = trans.obtainObjectPtr(this);
	    long Proj_ptr = trans.obtainObjectPtr(Proj);

	    comm.sendCall();
	    trans.sendInt(883);
	    trans.sendObjectPtr(ptr);
	    trans.sendObjectPtr(Proj_ptr);
	    comm.processMessages();
	    return (Point3D)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
	 }

	 public Contours ListContours() throws jxthrowable
	 {
	    com.lorlevik.cipjava.CIPRemoteComm comm =
	       com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    com.lorlevik.cipjava.CIPTransport trans =
	       com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	    long ptr = trans.obtainObjectPtr(this);

	    comm.sendCall();
	    trans.sendInt(884);
	    trans.sendObjectPtr(ptr);
	    comm.processMessages();
	    return (Contours)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
	 }

	 public Surfaces ListSameSurfaces() throws jxthrowable
	 {
	    com.lorlevik.cipjava.CIPRemoteComm comm =
	       com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    com.lorlevik.cipjava.CIPTransport trans =
	       com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	    long ptr = trans.obtainObjectPtr(this);

	    comm.sendCall();
	    trans.sendInt(885);
	    trans.sendObjectPtr(ptr);
	    comm.processMessages();
	    return (Surfaces)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
	 }

	 public SurfaceType GetSurfaceType() throws jxthrowable
	 {
	    com.lorlevik.cipjava.CIPRemoteComm comm =
	       com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    com.lorlevik.cipjava.CIPTransport trans =
	       com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	    long ptr = trans.obtainObjectPtr(this);

	    comm.sendCall();
	    trans.sendInt(886);
	    trans.sendObjectPtr(ptr);
	    comm.processMessages();
	    // The surface type arrives as an int and is converted with SurfaceType.FromInt.
	    return (SurfaceType.FromInt(trans.recvInt()));
	 }

	 public Outline3D GetXYZExtents() throws jxthrowable
	 {
	    com.lorlevik.cipjava.CIPRemoteComm comm =
	       com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    com.lorlevik.cipjava.CIPTransport trans =
	       com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	    long ptr = trans.obtainObjectPtr(this);

	    comm.sendCall();
	    trans.sendInt(887);
	    trans.sendObjectPtr(ptr);
	    comm.processMessages();
	    return (Outline3D)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
	 }

	 public UVOutline GetUVExtents() throws jxthrowable
	 {
	    com.lorlevik.cipjava.CIPRemoteComm comm =
	       com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    com.lorlevik.cipjava.CIPTransport trans =
	       com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	    long ptr = trans.obtainObjectPtr(this);

	    comm.sendCall();
	    trans.sendInt(888);
	    trans.sendObjectPtr(ptr);
	    comm.processMessages();
	    return (UVOutline)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
	 }

	 public SurfaceOrientation GetOrientation() throws jxthrowable
	 {
	    com.lorlevik.cipjava.CIPRemoteComm comm =
	       com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    com.lorlevik.cipjava.CIPTransport trans =
	       com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	    long ptr = trans.obtainObjectPtr(this);

	    comm.sendCall();
	    trans.sendInt(889);
	    trans.sendObjectPtr(ptr);
	    comm.processMessages();
	    // The orientation arrives as an int and is converted with SurfaceOrientation.FromInt.
	    return (SurfaceOrientation.FromInt(trans.recvInt()));
	 }

	 public SurfaceDescriptor GetSurfaceDescriptor() throws jxthrowable
	 {
	    com.lorlevik.cipjava.CIPRemoteComm comm =
	       com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    com.lorlevik.cipjava.CIPTransport trans =
	       com.lorlevik.cipjava.CIPRemoteApp.getTransport();

	    long ptr = trans.obtainObjectPtr(this);

	    comm.sendCall();
	    trans.sendInt(890);
	    trans.sendObjectPtr(ptr);
	    comm.processMessages();
	    return (SurfaceDescriptor)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
	 }

   }
}
