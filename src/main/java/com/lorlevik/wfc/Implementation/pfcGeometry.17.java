package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.Placement;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.UVParams;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcUnits.Unit;

/**
 * Holds the implementation classes behind the com.lorlevik.pfc.pfcGeometry interfaces. Each one
 * forwards its calls to the remote side through CIPRemoteApp.
 */
class pfcGeometry
{

  /**
   * Stub for the FilletSurface interface. Every method marshals one remote call and keeps no state
   * of its own. The object itself is identified to the remote side only by the pointer that
   * obtainObjectPtr returns for this.
   */
  static class FilletSurface extends jxobject_i implements
      com.lorlevik.pfc.pfcGeometry.FilletSurface
  {
    @Override
    public OId GetOId() throws jxthrowable
    {

      long pn;
      com.lorlevik.pfc.pfcObject.OId ret_obj;

      // Every method here runs the same sequence: obtain pointers, sendCall, the method id, the
      // pointer for this, the arguments in declared order, processMessages, and then read the
      // reply. No field names go over the wire, so the sends must stay in this order.
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport lrh = CIPRemoteApp.getTransport();

      // pointer to local object
      pn = lrh.obtainObjectPtr(this);

      // method_id
      comm.sendCall();
      // This integer picks the remote method and must match the remote numbering. Each method in
      // this class sends a different value, so copying a method means changing this number too.
      lrh.sendInt(321);

      // pointer arguments
      lrh.sendObjectPtr(pn);

      // Read the reply only after processMessages, as every method here does.
      comm.processMessages();

      // Read with recvObject. GetRelations, GetOwnerQuilt, GetChild and the parameter lookups use
      // recvOptObject instead.
      ret_obj = (com.lorlevik.pfc.pfcObject.OId) lrh
          .recvObject(CIPRemoteApp.getObjectMaker());

      return ret_obj;

    }

    @Override
    public stringseq GetRelations() throws jxthrowable
    {

      long pn;
      stringseq ret_obj;

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport lrh = CIPRemoteApp.getTransport();

      // pointer to local object
      pn = lrh.obtainObjectPtr(this);

      // method_id
      comm.sendCall();
      lrh.sendInt(457);

      // pointer arguments
      lrh.sendObjectPtr(pn);

      comm.processMessages();

      ret_obj = (stringseq) lrh
          .recvOptObject(CIPRemoteApp.getObjectMaker());

      return ret_obj;

    }

    @Override
    public void SetRelations(stringseq input) throws jxthrowable
    {

      long pn, ret_pn;

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport lrh = CIPRemoteApp.getTransport();

      // pointer to local object
      pn = lrh.obtainObjectPtr(this);

      // input has no null check and goes out through sendOptObjectPtr. A null sequence is passed
      // on to the remote side instead of throwing here.
      ret_pn = lrh.obtainObjectPtr(input);

      // method_id
      comm.sendCall();
      lrh.sendInt(458);

      // pointer arguments
      lrh.sendObjectPtr(pn);
      // The optional sender here pairs with the missing null check on input.
      lrh.sendOptObjectPtr(ret_pn);

      comm.processMessages();

    }

    @Override
    public int GetId() throws jxthrowable
    {

      long pn;
      int ret_obj;

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport lrh = CIPRemoteApp.getTransport();

      // pointer to local object
      pn = lrh.obtainObjectPtr(this);

      // method_id
      comm.sendCall();
      lrh.sendInt(463);

      // pointer arguments
      lrh.sendObjectPtr(pn);

      comm.processMessages();

      ret_obj = lrh.recvInt();

      return ret_obj;

    }

    @Override
    public com.lorlevik.pfc.pfcModelItem.ModelItemType GetType() throws jxthrowable
    {

      long pn;
      com.lorlevik.pfc.pfcModelItem.ModelItemType ret_obj;

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport lrh = CIPRemoteApp.getTransport();

      // pointer to local object
      pn = lrh.obtainObjectPtr(this);

      // method_id
      comm.sendCall();
      lrh.sendInt(464);

      // pointer arguments
      lrh.sendObjectPtr(pn);

      comm.processMessages();

      // ModelItemType arrives as an int and is converted locally with FromInt.
      ret_obj = com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt(
          lrh.recvInt());

      return ret_obj;

    }

    @Override
    public boolean GetIsVisible() throws jxthrowable
    {

      long pn;
      boolean ret_obj;

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport lrh = CIPRemoteApp.getTransport();

      // pointer to local object
      pn = lrh.obtainObjectPtr(this);

      // method_id
      comm.sendCall();
      lrh.sendInt(871);

      // pointer arguments
      lrh.sendObjectPtr(pn);

      comm.processMessages();

      // The reply is read with recvBool.
      ret_obj = (boolean)lrh.recvBool();

      return ret_obj;

    }

    @Override
    public com.lorlevik.pfc.pfcGeometry.Quilt GetOwnerQuilt() throws jxthrowable
    {

      long pn;
      com.lorlevik.pfc.pfcGeometry.Quilt ret_obj;

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport lrh = CIPRemoteApp.getTransport();

      // pointer to local object
      pn = lrh.obtainObjectPtr(this);

      // method_id
      comm.sendCall();
      lrh.sendInt(873);

      // pointer arguments
      lrh.sendObjectPtr(pn);

      comm.processMessages();

      // The owner quilt is read with the optional receiver.
      ret_obj = (com.lorlevik.pfc.pfcGeometry.Quilt) lrh
          .recvOptObject(CIPRemoteApp.getObjectMaker());

      return ret_obj;

    }

    @Override
    public com.lorlevik.pfc.pfcGeometry.SplineDescriptor GetU0Profile()
        throws jxthrowable
    {

      long pn;
      com.lorlevik.pfc.pfcGeometry.SplineDescriptor ret_obj;

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport lrh = CIPRemoteApp.getTransport();

      // pointer to local object
      pn = lrh.obtainObjectPtr(this);

      // method_id
      comm.sendCall();
      lrh.sendInt(913);

      // pointer arguments
      lrh.sendObjectPtr(pn);

      comm.processMessages();

      // The three profile getters share one layout and differ only in the method id sent.
      ret_obj = (com.lorlevik.pfc.pfcGeometry.SplineDescriptor) lrh
          .recvObject(CIPRemoteApp.getObjectMaker());

      return ret_obj;

    }

    @Override
    public com.lorlevik.pfc.pfcGeometry.SplineDescriptor GetCenterProfile()
        throws jxthrowable
    {

      long pn;
      com.lorlevik.pfc.pfcGeometry.SplineDescriptor ret_obj;

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport lrh = CIPRemoteApp.getTransport();

      // pointer to local object
      pn = lrh.obtainObjectPtr(this);

      // method_id
      comm.sendCall();
      lrh.sendInt(914);

      // pointer arguments
      lrh.sendObjectPtr(pn);

      comm.processMessages();

      ret_obj = (com.lorlevik.pfc.pfcGeometry.SplineDescriptor) lrh
          .recvObject(CIPRemoteApp.getObjectMaker());

      return ret_obj;

    }

    @Override
    public com.lorlevik.pfc.pfcGeometry.SplineDescriptor GetTangentProfile()
        throws jxthrowable
    {

      long pn;
      com.lorlevik.pfc.pfcGeometry.SplineDescriptor ret_obj;

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport lrh = CIPRemoteApp.getTransport();

      // pointer to local object
      pn = lrh.obtainObjectPtr(this);

      // method_id
      comm.sendCall();
      lrh.sendInt(915);

      // pointer arguments
      lrh.sendObjectPtr(pn);

      comm.processMessages();

      ret_obj = (com.lorlevik.pfc.pfcGeometry.SplineDescriptor) lrh
          .recvObject(CIPRemoteApp.getObjectMaker());

      return ret_obj;

    }

    @Override
    public void AddActionListener(
        com.lorlevik.pfc.pfcBase.ActionListener listener) throws jxthrowable
    {

      // The null check runs before the transport is touched. A rejected argument throws
      // XNullInNonOptArg without starting a call, and the string names the argument in the error.
      if (listener == null)
        throw XNullInNonOptArg.Create("Listener");

      long pn, ret_pn;

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport lrh = CIPRemoteApp.getTransport();

      // pointer to local object
      pn = lrh.obtainObjectPtr(this);

      ret_pn = lrh.obtainObjectPtr(listener);

      // method_id
      comm.sendCall();
      // AddActionListener and RemoveActionListener send the same layout and differ only in this
      // id.
      lrh.sendInt(302);

      // pointer arguments
      lrh.sendObjectPtr(pn);
      lrh.sendObjectPtr(ret_pn);

      comm.processMessages();

    }

    @Override
    public void RemoveActionListener(
        com.lorlevik.pfc.pfcBase.ActionListener listener) throws jxthrowable
    {

      if (listener == null)
        throw XNullInNonOptArg.Create("Listener");

      long pn, ret_pn;

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport lrh = CIPRemoteApp.getTransport();

      // pointer to local object
      pn = lrh.obtainObjectPtr(this);

      ret_pn = lrh.obtainObjectPtr(listener);

      // method_id
      comm.sendCall();
      lrh.sendInt(303);

      // pointer arguments
      lrh.sendObjectPtr(pn);
      lrh.sendObjectPtr(ret_pn);

      comm.processMessages();

    }

    @Override
    public void DeleteRelations() throws jxthrowable
    {

      long pn;

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport lrh = CIPRemoteApp.getTransport();

      // pointer to local object
      pn = lrh.obtainObjectPtr(this);

      // method_id
      comm.sendCall();
      lrh.sendInt(456);

      // pointer arguments
      lrh.sendObjectPtr(pn);

      comm.processMessages();

    }

    @Override
    public void RegenerateRelations() throws jxthrowable
    {

      long pn;

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport lrh = CIPRemoteApp.getTransport();

      // pointer to local object
      pn = lrh.obtainObjectPtr(this);

      // method_id
      comm.sendCall();
      lrh.sendInt(459);

      // pointer arguments
      lrh.sendObjectPtr(pn);

      comm.processMessages();

    }

    @Override
    public ParamValue EvaluateExpression(String expression)
        throws jxthrowable
    {

      if (expression == null)
        throw XNullInNonOptArg.Create("Expression");

      long pn;
      com.lorlevik.pfc.pfcModelItem.ParamValue ret_obj;

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport lrh = CIPRemoteApp.getTransport();

      // pointer to local object
      pn = lrh.obtainObjectPtr(this);

      // method_id
      comm.sendCall();
      lrh.sendInt(460);

      // pointer arguments
      lrh.sendObjectPtr(pn);
      // The expression goes out as a string, so it needs no obtainObjectPtr.
      lrh.sendString(expression);

      comm.processMessages();

      ret_obj = (com.lorlevik.pfc.pfcModelItem.ParamValue) lrh
          .recvObject(CIPRemoteApp.getObjectMaker());

      return ret_obj;

    }

    @Override
    public com.lorlevik.pfc.pfcObject.Child GetChild(
        com.lorlevik.pfc.pfcObject.OId id) throws jxthrowable
    {

      if (id == null)
        throw XNullInNonOptArg.Create("Id");

      long pn, ret_pn;
      com.lorlevik.pfc.pfcObject.Child ret_obj;

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport lrh = CIPRemoteApp.getTransport();

      // pointer to local object
      pn = lrh.obtainObjectPtr(this);

      // The id pointer is obtained before sendCall, like every argument pointer.
      ret_pn = lrh.obtainObjectPtr(id);

      // method_id
      comm.sendCall();
      lrh.sendInt(319);

      // pointer arguments
      lrh.sendObjectPtr(pn);
      lrh.sendObjectPtr(ret_pn);

      comm.processMessages();

      ret_obj = (com.lorlevik.pfc.pfcObject.Child) lrh
          .recvOptObject(CIPRemoteApp.getObjectMaker());

      return ret_obj;

    }

    @Override
    public Parameter GetParam(String name) throws jxthrowable

    {

      if (name == null)
        throw XNullInNonOptArg.Create("Name");

      long pn;
      com.lorlevik.pfc.pfcModelItem.Parameter ret_obj;

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport lrh = CIPRemoteApp.getTransport();

      // pointer to local object
      pn = lrh.obtainObjectPtr(this);

      // method_id
      comm.sendCall();
      lrh.sendInt(441);

      // pointer arguments
      lrh.sendObjectPtr(pn);
      // The name is sent as a string. The reply uses recvOptObject, unlike CreateParam, which uses
      // recvObject.
      lrh.sendString(name);

      comm.processMessages();

      ret_obj = (com.lorlevik.pfc.pfcModelItem.Parameter) lrh
          .recvOptObject(CIPRemoteApp.getObjectMaker());

      return ret_obj;

    }

    @Override
    public Parameter CreateParam(String name, ParamValue value)
        throws jxthrowable

    {

      // Checks run in parameter order, so when both arguments are null the error names Name.
      if (name == null)
        throw XNullInNonOptArg.Create("Name");
      if (value == null)
        throw XNullInNonOptArg.Create("Value");

      long pn, ret_pn_value;
      com.lorlevik.pfc.pfcModelItem.Parameter ret_obj;

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport lrh = CIPRemoteApp.getTransport();

      // pointer to local object
      pn = lrh.obtainObjectPtr(this);

      ret_pn_value = lrh.obtainObjectPtr(value);

      // method_id
      comm.sendCall();
      lrh.sendInt(442);

      // pointer arguments
      lrh.sendObjectPtr(pn);
      // The name is sent as a string, not a pointer, and it comes before the value pointer,
      // mirroring the parameter list.
      lrh.sendString(name);
      lrh.sendObjectPtr(ret_pn_value);

      comm.processMessages();

      ret_obj = (com.lorlevik.pfc.pfcModelItem.Parameter) lrh
          .recvObject(CIPRemoteApp.getObjectMaker());

      return ret_obj;

    }

    @Override
    public Parameters ListParams() throws jxthrowable
    {

      long pn;
      com.lorlevik.pfc.pfcModelItem.Parameters ret_obj;

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport lrh = CIPRemoteApp.getTransport();

      // pointer to local object
      pn = lrh.obtainObjectPtr(this);

      // method_id
      comm.sendCall();
      lrh.sendInt(443);

      // pointer arguments
      lrh.sendObjectPtr(pn);

      comm.processMessages();

      ret_obj = (com.lorlevik.pfc.pfcModelItem.Parameters) lrh
          .recvOptObject(CIPRemoteApp.getObjectMaker());

      return ret_obj;

    }

    @Override
    public Parameter SelectParam() throws jxthrowable
    {

      long pn;
      com.lorlevik.pfc.pfcModelItem.Parameter ret_obj;

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport lrh = CIPRemoteApp.getTransport();

      // pointer to local object
      pn = lrh.obtainObjectPtr(this);

      // method_id
      comm.sendCall();
      lrh.sendInt(444);

      // pointer arguments
      lrh.sendObjectPtr(pn);

      comm.processMessages();

      ret_obj = (com.lorlevik.pfc.pfcModelItem.Parameter) lrh
          .recvOptObject(CIPRemoteApp.getObjectMaker());

      return ret_obj;

    }

    @Override
    public Parameter CreateParamWithUnits(String name, ParamValue value,
        Unit units) throws jxthrowable
    {

      // All three arguments are required. If several are null, the first in declared order is the
      // one reported.
      if (name == null)
        throw XNullInNonOptArg.Create("Name");
      if (value == null)
        throw XNullInNonOptArg.Create("Value");
      if (units == null)
        throw XNullInNonOptArg.Create("Units");

      long pn, ret_pn_value, ret_pn_units;
      com.lorlevik.pfc.pfcModelItem.Parameter ret_obj;

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport lrh = CIPRemoteApp.getTransport();

      // pointer to local object
      pn = lrh.obtainObjectPtr(this);

      ret_pn_value = lrh.obtainObjectPtr(value);
      ret_pn_units = lrh.obtainObjectPtr(units);

      // method_id
      comm.sendCall();
      lrh.sendInt(445);

      // pointer arguments
      lrh.sendObjectPtr(pn);
      // The name goes first as a string, then value and units as pointers, in declared order.
      lrh.sendString(name);
      lrh.sendObjectPtr(ret_pn_value);
      lrh.sendObjectPtr(ret_pn_units);

      comm.processMessages();

      ret_obj = (com.lorlevik.pfc.pfcModelItem.Parameter) lrh
          .recvObject(CIPRemoteApp.getObjectMaker());

      return ret_obj;

    }

    @Override
    public Parameters SelectParameters(ParameterSelectionOptions options)
        throws jxthrowable
    {

      // options has no null check and is sent with sendOptObjectPtr, so it may be null. The reply
      // is read with recvObject.
      long pn, ret_pn_options;
      com.lorlevik.pfc.pfcModelItem.Parameters ret_obj;

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport lrh = CIPRemoteApp.getTransport();

      // pointer to local object
      pn = lrh.obtainObjectPtr(this);

      ret_pn_options = lrh.obtainObjectPtr(options);

      // method_id
      comm.sendCall();
      lrh.sendInt(446);

      // pointer arguments
      lrh.sendObjectPtr(pn);
      // The optional sender here pairs with the missing null check on options.
      lrh.sendOptObjectPtr(ret_pn_options);

      comm.processMessages();

      ret_obj = (com.lorlevik.pfc.pfcModelItem.Parameters) lrh
          .recvObject(CIPRemoteApp.getObjectMaker());

      return ret_obj;

    }

    @Override
    public String GetName() throws jxthrowable
    {

      long pn;
      String ret_obj;

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport lrh = CIPRemoteApp.getTransport();

      // pointer to local object
      pn = lrh.obtainObjectPtr(this);

      // method_id
      comm.sendCall();
      lrh.sendInt(461);

      // pointer arguments
      lrh.sendObjectPtr(pn);

      comm.processMessages();

      // Read with recvOptString, while SetName rejects a null name before sending.
      ret_obj = (String) lrh.recvOptString();

      return ret_obj;

    }

    @Override
    public void SetName(String name) throws jxthrowable
    {

      if (name == null)
        throw XNullInNonOptArg.Create("Name");

      long pn;

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport lrh = CIPRemoteApp.getTransport();

      // pointer to local object
      pn = lrh.obtainObjectPtr(this);

      // method_id
      comm.sendCall();
      lrh.sendInt(462);

      // pointer arguments
      lrh.sendObjectPtr(pn);
      lrh.sendString(name);

      comm.processMessages();

    }

    @Override
    public com.lorlevik.pfc.pfcFeature.Feature GetFeature() throws jxthrowable
    {

      long pn;
      com.lorlevik.pfc.pfcFeature.Feature ret_obj;

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport lrh = CIPRemoteApp.getTransport();

      // pointer to local object
      pn = lrh.obtainObjectPtr(this);

      // method_id
      comm.sendCall();
      lrh.sendInt(872);

      // pointer arguments
      lrh.sendObjectPtr(pn);

      comm.processMessages();

      ret_obj = (com.lorlevik.pfc.pfcFeature.Feature) lrh
          .recvObject(CIPRemoteApp.getObjectMaker());

      return ret_obj;

    }

    @Override
    public Point3D EvalClosestPointOnSurface(Point3D toPoint)
        throws jxthrowable
    {

      // toPoint is required and is sent as a pointer after the pointer for this.
      if (toPoint == null)
        throw XNullInNonOptArg.Create("ToPoint");

      long pn, ret_pn_toPoint;
      com.lorlevik.pfc.pfcBase.Point3D ret_obj;

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport lrh = CIPRemoteApp.getTransport();

      // pointer to local object
      pn = lrh.obtainObjectPtr(this);

      ret_pn_toPoint = lrh.obtainObjectPtr(toPoint);

      // method_id
      comm.sendCall();
      lrh.sendInt(874);

      // pointer arguments
      lrh.sendObjectPtr(pn);
      lrh.sendObjectPtr(ret_pn_toPoint);

      comm.processMessages();

      // Both closest-point evaluators read their result with recvOptObject, while EvalMaximum and
      // EvalMinimum use recvObject.
      ret_obj = (com.lorlevik.pfc.pfcBase.Point3D) lrh
          .recvOptObject(CIPRemoteApp.getObjectMaker());

      return ret_obj;

    }

    @Override
    public Point3D EvalClosestPoint(Point3D toPoint)
        throws jxthrowable
    {

      if (toPoint == null)
        throw XNullInNonOptArg.Create("ToPoint");

      long pn, ret_pn_toPoint;
      com.lorlevik.pfc.pfcBase.Point3D ret_obj;

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport lrh = CIPRemoteApp.getTransport();

      // pointer to local object
      pn = lrh.obtainObjectPtr(this);

      ret_pn_toPoint = lrh.obtainObjectPtr(toPoint);

      // method_id
      comm.sendCall();
      lrh.sendInt(875);

      // pointer arguments
      lrh.sendObjectPtr(pn);
      lrh.sendObjectPtr(ret_pn_toPoint);

      comm.processMessages();

      ret_obj = (com.lorlevik.pfc.pfcBase.Point3D) lrh
          .recvOptObject(CIPRemoteApp.getObjectMaker());

      return ret_obj;

    }

    @Override
    public com.lorlevik.pfc.pfcGeometry.SurfXYZData Eval3DData(UVParams params)
        throws jxthrowable
    {

      // params is required here, unlike in EvalDiameter.
      if (params == null)
        throw XNullInNonOptArg.Create("Params");

      long pn, ret_pn_params;
      com.lorlevik.pfc.pfcGeometry.SurfXYZData ret_obj;

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport lrh = CIPRemoteApp.getTransport();

      // pointer to local object
      pn = lrh.obtainObjectPtr(this);

      ret_pn_params = lrh.obtainObjectPtr(params);

      // method_id
      comm.sendCall();
      lrh.sendInt(876);

      // pointer arguments
      lrh.sendObjectPtr(pn);
      lrh.sendObjectPtr(ret_pn_params);

      comm.processMessages();

      ret_obj = (com.lorlevik.pfc.pfcGeometry.SurfXYZData) lrh
          .recvObject(CIPRemoteApp.getObjectMaker());

      return ret_obj;

    }

    @Override
    public UVParams EvalParameters(Point3D point)
        throws jxthrowable
    {

      if (point == null)
        throw XNullInNonOptArg.Create("Point");

      long pn, ret_pn_point;
      com.lorlevik.pfc.pfcBase.UVParams ret_obj;

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport lrh = CIPRemoteApp.getTransport();

      // pointer to local object
      pn = lrh.obtainObjectPtr(this);

      ret_pn_point = lrh.obtainObjectPtr(point);

      // method_id
      comm.sendCall();
      lrh.sendInt(877);

      // pointer arguments
      lrh.sendObjectPtr(pn);
      lrh.sendObjectPtr(ret_pn_point);

      comm.processMessages();

      ret_obj = (com.lorlevik.pfc.pfcBase.UVParams) lrh
          .recvObject(CIPRemoteApp.getObjectMaker());

      return ret_obj;

    }

    @Override
    public double EvalArea() throws jxthrowable
    {

      long pn;
      double ret_obj;

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport lrh = CIPRemoteApp.getTransport();

      // pointer to local object
      pn = lrh.obtainObjectPtr(this);

      // method_id
      comm.sendCall();
      lrh.sendInt(878);

      // pointer arguments
      lrh.sendObjectPtr(pn);

      comm.processMessages();

      // The area arrives through recvReal and is returned as a double.
      ret_obj = (double)lrh.recvReal();

      return ret_obj;

    }

    @Override
    public com.lorlevik.pfc.pfcGeometry.CurvatureData EvalPrincipalCurv(
        UVParams params) throws jxthrowable
    {

      if (params == null)
        throw XNullInNonOptArg.Create("Params");

      long pn, ret_pn_params;
      com.lorlevik.pfc.pfcGeometry.CurvatureData ret_obj;

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport lrh = CIPRemoteApp.getTransport();

      // pointer to local object
      pn = lrh.obtainObjectPtr(this);

      ret_pn_params = lrh.obtainObjectPtr(params);

      // method_id
      comm.sendCall();
      lrh.sendInt(879);

      // pointer arguments
      lrh.sendObjectPtr(pn);
      lrh.sendObjectPtr(ret_pn_params);

      comm.processMessages();

      ret_obj = (com.lorlevik.pfc.pfcGeometry.CurvatureData) lrh
          .recvObject(CIPRemoteApp.getObjectMaker());

      return ret_obj;

    }

    @Override
    public Placement VerifyUV(UVParams params)
        throws jxthrowable
    {

      if (params == null)
        throw XNullInNonOptArg.Create("Params");

      long pn;
      com.lorlevik.pfc.pfcBase.Placement ret_obj;

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport lrh = CIPRemoteApp.getTransport();

      // pointer to local object
      pn = lrh.obtainObjectPtr(this);

      // Unlike its siblings, this pointer lives in a local declared at its point of use. Like
      // every argument pointer here, it is still obtained before sendCall.
      long pn_params = lrh.obtainObjectPtr(params);

      // method_id
      comm.sendCall();
      lrh.sendInt(880);

      // pointer arguments
      lrh.sendObjectPtr(pn);
      lrh.sendObjectPtr(pn_params);

      comm.processMessages();

      // The reply is a plain int mapped locally through Placement.FromInt, not an object read from
      // the transport. A new remote value therefore needs a matching constant on this side.
      ret_obj = com.lorlevik.pfc.pfcBase.Placement.FromInt(lrh
          .recvInt());

      return ret_obj;

    }

    @Override
    public double EvalDiameter(UVParams params)
        throws jxthrowable
    {

      // params has no null check, and it goes out through sendOptObjectPtr. Among the UVParams
      // evaluators, only EvalDiameter lets the argument be absent.
      long pn, ret_pn_params;
      double ret_obj;

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport lrh = CIPRemoteApp.getTransport();

      // pointer to local object
      pn = lrh.obtainObjectPtr(this);

      ret_pn_params = lrh.obtainObjectPtr(params);

      // method_id
      comm.sendCall();
      lrh.sendInt(881);

      // pointer arguments
      lrh.sendObjectPtr(pn);
      // The optional sender here pairs with the missing null check on params.
      lrh.sendOptObjectPtr(ret_pn_params);

      comm.processMessages();

      // The diameter is read the same way as EvalArea, through recvReal.
      ret_obj = (double)lrh.recvReal();

      return ret_obj;

    }

    @Override
    public Point3D EvalMaximum(Vector3D proj)
        throws jxthrowable
    {

      // EvalMaximum and EvalMinimum share a layout: a required projection vector, with the reply
      // read by recvObject.
      if (proj == null)
        throw XNullInNonOptArg.Create("Proj");

      long pn, ret_pn_proj;
      com.lorlevik.pfc.pfcBase.Point3D ret_obj;

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport lrh = CIPRemoteApp.getTransport();

      // pointer to local object
      pn = lrh.obtainObjectPtr(this);

      ret_pn_proj = lrh.obtainObjectPtr(proj);

      // method_id
      comm.sendCall();
      lrh.sendInt(882);

      // pointer arguments
      lrh.sendObjectPtr(pn);
      lrh.sendObjectPtr(ret_pn_proj);

      comm.processMessages();

      ret_obj = (com.lorlevik.pfc.pfcBase.Point3D) lrh
          .recvObject(CIPRemoteApp.getObjectMaker());

      return ret_obj;

    }

    @Override
    public Point3D EvalMinimum(Vector3D proj)
        throws jxthrowable
    {

      if (proj == null)
        throw XNullInNonOptArg.Create("Proj");

      long pn, ret_pn_proj;
      com.lorlevik.pfc.pfcBase.Point3D ret_obj;

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport lrh = CIPRemoteApp.getTransport();

      // pointer to local object
      pn = lrh.obtainObjectPtr(this);

      ret_pn_proj = lrh.obtainObjectPtr(proj);

      // method_id
      comm.sendCall();
      lrh.sendInt(883);

      // pointer arguments
      lrh.sendObjectPtr(pn);
      lrh.sendObjectPtr(ret_pn_proj);

      comm.processMessages();

      ret_obj = (com.lorlevik.pfc.pfcBase.Point3D) lrh
          .recvObject(CIPRemoteApp.getObjectMaker());

      return ret_obj;

    }

  }

}
