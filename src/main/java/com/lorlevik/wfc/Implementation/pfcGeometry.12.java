package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.Outline3D;
import com.lorlevik.pfc.pfcBase.Placement;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.UVOutline;
import com.lorlevik.pfc.pfcBase.UVParams;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcGeometry.SurfaceOrientation;
import com.lorlevik.pfc.pfcGeometry.SurfaceType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcUnits.Unit;

/**
 * This is a package-private holder for nested implementation classes. Each one relays interface
 * calls from com.lorlevik.pfc.pfcGeometry over the CIPRemoteApp transport.
 */
class pfcGeometry {

  /**
   * This adds no state or behavior. The constructor only hands the object pointer to the base
   * class.
   */
  static class Contours extends com.lorlevik.pfc.pfcGeometry.Contours {
    public Contours(long p_obj_ptr)
    {
      super(p_obj_ptr);
    }
  }

  /**
   * This adds no state or behavior. The constructor only hands the object pointer to the base
   * class.
   */
  static class Surfaces extends com.lorlevik.pfc.pfcGeometry.Surfaces {
    public Surfaces(long p_obj_ptr)
    {
      super(p_obj_ptr);
    }
  }

  /**
   * Every method below sends one call: it obtains pointers, calls sendCall, sends the integer
   * code, this object and the arguments in order, calls processMessages, then reads the reply if
   * there is one.
   */
  static class RevolvedSurface
      extends jxobject_i
      implements com.lorlevik.pfc.pfcGeometry.RevolvedSurface {

    @Override
    public void AddActionListener(ActionListener _pfc_Listener)
        throws jxthrowable
    {
      // Null checks run before getComm and before anything is sent, so a rejected argument leaves
      // the transport untouched.
      if(_pfc_Listener == null )
        throw XNullInNonOptArg.Create("Listener");
      CIPRemoteComm _pfc_comm = CIPRemoteApp.getComm();
      CIPTransport _pfc_transport = CIPRemoteApp.getTransport();
      // Pointers for this object and the listener are obtained before sendCall starts the message,
      // so no lookup happens once the call is under way. Every method in this class follows the
      // same order.
      long _pfc_this_ptr = _pfc_transport.obtainObjectPtr(this);
      long _pfc_l1ptr = _pfc_transport.obtainObjectPtr(_pfc_Listener);
      _pfc_comm.sendCall();
      // Each method sends its own fixed integer here, ahead of any pointer or value. Keep it first
      // and unchanged, because everything after it is written in the order this method's call
      // expects.
      _pfc_transport.sendInt(302);
      _pfc_transport.sendObjectPtr(_pfc_this_ptr);
      _pfc_transport.sendObjectPtr(_pfc_l1ptr);
      // The call is only complete after processMessages. Any reply value has to be read after this
      // line, never before.
      _pfc_comm.processMessages();
    }

    @Override
    public void RemoveActionListener(ActionListener _pfc_Listener)
        throws jxthrowable
    {
      if(_pfc_Listener == null )
        throw XNullInNonOptArg.Create("Listener");
      CIPRemoteComm _pfc_comm = CIPRemoteApp.getComm();
      CIPTransport _pfc_transport = CIPRemoteApp.getTransport();
      long _pfc_this_ptr = _pfc_transport.obtainObjectPtr(this);
      long _pfc_l1ptr = _pfc_transport.obtainObjectPtr(_pfc_Listener);
      _pfc_comm.sendCall();
      // The listener is sent the same way as in AddActionListener. Only the integer code differs.
      _pfc_transport.sendInt(303);
      _pfc_transport.sendObjectPtr(_pfc_this_ptr);
      _pfc_transport.sendObjectPtr(_pfc_l1ptr);
      _pfc_comm.processMessages();
    }

    @Override
    public void DeleteRelations()
        throws jxthrowable
    {
      CIPRemoteComm _pfc_comm = CIPRemoteApp.getComm();
      CIPTransport _pfc_transport = CIPRemoteApp.getTransport();
      long _pfc_this_ptr = _pfc_transport.obtainObjectPtr(this);
      _pfc_comm.sendCall();
      // This call sends only the object pointer and reads nothing back after processMessages.
      _pfc_transport.sendInt(456);
      _pfc_transport.sendObjectPtr(_pfc_this_ptr);
      _pfc_comm.processMessages();
    }

    @Override
    public void RegenerateRelations()
        throws jxthrowable
    {
      CIPRemoteComm _pfc_comm = CIPRemoteApp.getComm();
      CIPTransport _pfc_transport = CIPRemoteApp.getTransport();
      long _pfc_this_ptr = _pfc_transport.obtainObjectPtr(this);
      _pfc_comm.sendCall();
      // This call sends only the object pointer and reads nothing back after processMessages.
      _pfc_transport.sendInt(459);
      _pfc_transport.sendObjectPtr(_pfc_this_ptr);
      _pfc_comm.processMessages();
    }

    @Override
    public ParamValue EvaluateExpression(String _pfc_Expression)
        throws jxthrowable
    {
      if(_pfc_Expression == null )
        throw XNullInNonOptArg.Create("Expression");
      CIPRemoteComm _pfc_comm = CIPRemoteApp.getComm();
      CIPTransport _pfc_transport = CIPRemoteApp.getTransport();
      long _pfc_this_ptr = _pfc_transport.obtainObjectPtr(this);
      _pfc_comm.sendCall();
      _pfc_transport.sendInt(460);
      _pfc_transport.sendObjectPtr(_pfc_this_ptr);
      _pfc_transport.sendString(_pfc_Expression);
      _pfc_comm.processMessages();
      // The expression result is read with recvObject, the non-optional form.
      return (ParamValue)_pfc_transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public Child GetChild(OId _pfc_Id)
        throws jxthrowable
    {
      if(_pfc_Id == null )
        throw XNullInNonOptArg.Create("Id");
      CIPRemoteComm _pfc_comm = CIPRemoteApp.getComm();
      CIPTransport _pfc_transport = CIPRemoteApp.getTransport();
      long _pfc_this_ptr = _pfc_transport.obtainObjectPtr(this);
      long _pfc_l2ptr = _pfc_transport.obtainObjectPtr(_pfc_Id);
      _pfc_comm.sendCall();
      _pfc_transport.sendInt(319);
      _pfc_transport.sendObjectPtr(_pfc_this_ptr);
      _pfc_transport.sendObjectPtr(_pfc_l2ptr);
      _pfc_comm.processMessages();
      // The child is read with recvOptObject, the optional form, while Create* methods use
      // recvObject. Keep each read as it is so the reply is consumed the way it was written.
      return (Child)_pfc_transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public Parameter GetParam(String _pfc_Name)
        throws jxthrowable
    {
      if(_pfc_Name == null )
        throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm _pfc_comm = CIPRemoteApp.getComm();
      CIPTransport _pfc_transport = CIPRemoteApp.getTransport();
      long _pfc_this_ptr = _pfc_transport.obtainObjectPtr(this);
      _pfc_comm.sendCall();
      _pfc_transport.sendInt(441);
      _pfc_transport.sendObjectPtr(_pfc_this_ptr);
      _pfc_transport.sendString(_pfc_Name);
      _pfc_comm.processMessages();
      // This is read as an optional object, so a lookup by name is not guaranteed to return a
      // Parameter.
      return (Parameter)_pfc_transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public Parameter CreateParam(String _pfc_Name, ParamValue _pfc_Value)
        throws jxthrowable
    {
      if(_pfc_Name == null )
        throw XNullInNonOptArg.Create("Name");
      if(_pfc_Value == null )
        throw XNullInNonOptArg.Create("Value");
      CIPRemoteComm _pfc_comm = CIPRemoteApp.getComm();
      CIPTransport _pfc_transport = CIPRemoteApp.getTransport();
      long _pfc_this_ptr = _pfc_transport.obtainObjectPtr(this);
      long _pfc_l2ptr = _pfc_transport.obtainObjectPtr(_pfc_Value);
      _pfc_comm.sendCall();
      _pfc_transport.sendInt(442);
      _pfc_transport.sendObjectPtr(_pfc_this_ptr);
      _pfc_transport.sendString(_pfc_Name);
      _pfc_transport.sendObjectPtr(_pfc_l2ptr);
      _pfc_comm.processMessages();
      // CreateParam reads with recvObject, the non-optional form, unlike GetParam and SelectParam.
      return (Parameter)_pfc_transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public Parameters ListParams()
        throws jxthrowable
    {
      CIPRemoteComm _pfc_comm = CIPRemoteApp.getComm();
      CIPTransport _pfc_transport = CIPRemoteApp.getTransport();
      long _pfc_this_ptr = _pfc_transport.obtainObjectPtr(this);
      _pfc_comm.sendCall();
      _pfc_transport.sendInt(443);
      _pfc_transport.sendObjectPtr(_pfc_this_ptr);
      _pfc_comm.processMessages();
      // The list comes back through recvOptObject, whereas SelectParameters uses recvObject for
      // the same Parameters type.
      return (Parameters)_pfc_transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public Parameter SelectParam()
        throws jxthrowable
    {
      CIPRemoteComm _pfc_comm = CIPRemoteApp.getComm();
      CIPTransport _pfc_transport = CIPRemoteApp.getTransport();
      long _pfc_this_ptr = _pfc_transport.obtainObjectPtr(this);
      _pfc_comm.sendCall();
      _pfc_transport.sendInt(444);
      _pfc_transport.sendObjectPtr(_pfc_this_ptr);
      _pfc_comm.processMessages();
      // There are no arguments besides this object. The selected parameter is read as optional.
      return (Parameter)_pfc_transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public Parameter CreateParamWithUnits(String _pfc_Name,
        ParamValue _pfc_Value,
        Unit _pfc_Units)
        throws jxthrowable
    {
      if(_pfc_Name == null )
        throw XNullInNonOptArg.Create("Name");
      if(_pfc_Value == null )
        throw XNullInNonOptArg.Create("Value");
      if(_pfc_Units == null )
        throw XNullInNonOptArg.Create("Units");
      CIPRemoteComm _pfc_comm = CIPRemoteApp.getComm();
      CIPTransport _pfc_transport = CIPRemoteApp.getTransport();
      long _pfc_this_ptr = _pfc_transport.obtainObjectPtr(this);
      long _pfc_l_2_ptr = _pfc_transport.obtainObjectPtr(_pfc_Value);
      long _pfc_l_3_ptr = _pfc_transport.obtainObjectPtr(_pfc_Units);
      _pfc_comm.sendCall();
      _pfc_transport.sendInt(445);
      _pfc_transport.sendObjectPtr(_pfc_this_ptr);
      // The name string is sent after this pointer and before the Value and Units pointers, which
      // were obtained earlier. The send order is Name, Value, Units, matching the parameter order.
      _pfc_transport.sendString(_pfc_Name);
      _pfc_transport.sendObjectPtr(_pfc_l_2_ptr);
      _pfc_transport.sendObjectPtr(_pfc_l_3_ptr);
      _pfc_comm.processMessages();
      return (Parameter)_pfc_transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public Parameters SelectParameters(ParameterSelectionOptions _pfc_Options)
        throws jxthrowable
    {
      // Options has no null check, unlike most arguments in this class. It goes out through
      // sendOptObjectPtr as an optional value.
      CIPRemoteComm _pfc_comm = CIPRemoteApp.getComm();
      CIPTransport _pfc_transport = CIPRemoteApp.getTransport();
      long _pfc_this_ptr = _pfc_transport.obtainObjectPtr(this);
      long _pfc_l1ptr = _pfc_transport.obtainObjectPtr(_pfc_Options);
      _pfc_comm.sendCall();
      _pfc_transport.sendInt(446);
      _pfc_transport.sendObjectPtr(_pfc_this_ptr);
      _pfc_transport.sendOptObjectPtr(_pfc_l1ptr);
      _pfc_comm.processMessages();
      // The result is read with recvObject even though the Options argument was optional. The
      // receive call must match what the reply carries, so do not switch it to the optional form.
      return (Parameters)_pfc_transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public String GetName()
        throws jxthrowable
    {
      CIPRemoteComm _pfc_comm = CIPRemoteApp.getComm();
      CIPTransport _pfc_transport = CIPRemoteApp.getTransport();
      long _pfc_this_ptr = _pfc_transport.obtainObjectPtr(this);
      _pfc_comm.sendCall();
      _pfc_transport.sendInt(461);
      _pfc_transport.sendObjectPtr(_pfc_this_ptr);
      _pfc_comm.processMessages();
      // The name is read with recvOptString, while SetName rejects a null name before sending.
      return _pfc_transport.recvOptString();
    }

    @Override
    public void SetName(String _pfc_Name)
        throws jxthrowable
    {
      if(_pfc_Name == null )
        throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm _pfc_comm = CIPRemoteApp.getComm();
      CIPTransport _pfc_transport = CIPRemoteApp.getTransport();
      long _pfc_this_ptr = _pfc_transport.obtainObjectPtr(this);
      _pfc_comm.sendCall();
      _pfc_transport.sendInt(462);
      _pfc_transport.sendObjectPtr(_pfc_this_ptr);
      _pfc_transport.sendString(_pfc_Name);
      _pfc_comm.processMessages();
    }

    @Override
    public Feature GetFeature()
        throws jxthrowable
    {
      CIPRemoteComm _pfc_comm = CIPRemoteApp.getComm();
      CIPTransport _pfc_transport = CIPRemoteApp.getTransport();
      long _pfc_this_ptr = _pfc_transport.obtainObjectPtr(this);
      _pfc_comm.sendCall();
      _pfc_transport.sendInt(872);
      _pfc_transport.sendObjectPtr(_pfc_this_ptr);
      _pfc_comm.processMessages();
      // The owning feature is read with recvObject, the non-optional form.
      return (Feature)_pfc_transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public Point3D EvalClosestPointOnSurface(Point3D _pfc_ToPoint)
        throws jxthrowable
    {
      if(_pfc_ToPoint == null )
        throw XNullInNonOptArg.Create("ToPoint");
      CIPRemoteComm _pfc_comm = CIPRemoteApp.getComm();
      CIPTransport _pfc_transport = CIPRemoteApp.getTransport();
      long _pfc_this_ptr = _pfc_transport.obtainObjectPtr(this);
      long _pfc_l1ptr = _pfc_transport.obtainObjectPtr(_pfc_ToPoint);
      _pfc_comm.sendCall();
      _pfc_transport.sendInt(874);
      _pfc_transport.sendObjectPtr(_pfc_this_ptr);
      _pfc_transport.sendObjectPtr(_pfc_l1ptr);
      _pfc_comm.processMessages();
      // The closest point is read as optional. EvalMaximum and EvalMinimum read their Point3D with
      // recvObject.
      return (Point3D)_pfc_transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public Point3D EvalClosestPoint(Point3D _pfc_ToPoint)
        throws jxthrowable
    {
      if(_pfc_ToPoint == null )
        throw XNullInNonOptArg.Create("ToPoint");
      CIPRemoteComm _pfc_comm = CIPRemoteApp.getComm();
      CIPTransport _pfc_transport = CIPRemoteApp.getTransport();
      long _pfc_this_ptr = _pfc_transport.obtainObjectPtr(this);
      long _pfc_l1ptr = _pfc_transport.obtainObjectPtr(_pfc_ToPoint);
      _pfc_comm.sendCall();
      _pfc_transport.sendInt(875);
      _pfc_transport.sendObjectPtr(_pfc_this_ptr);
      _pfc_transport.sendObjectPtr(_pfc_l1ptr);
      _pfc_comm.processMessages();
      return (Point3D)_pfc_transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public com.lorlevik.pfc.pfcGeometry.SurfXYZData Eval3DData(UVParams _pfc_Params)
        throws jxthrowable
    {
      if(_pfc_Params == null )
        throw XNullInNonOptArg.Create("Params");
      CIPRemoteComm _pfc_comm = CIPRemoteApp.getComm();
      CIPTransport _pfc_transport = CIPRemoteApp.getTransport();
      long _pfc_this_ptr = _pfc_transport.obtainObjectPtr(this);
      long _pfc_l1ptr = _pfc_transport.obtainObjectPtr(_pfc_Params);
      _pfc_comm.sendCall();
      _pfc_transport.sendInt(876);
      _pfc_transport.sendObjectPtr(_pfc_this_ptr);
      _pfc_transport.sendObjectPtr(_pfc_l1ptr);
      _pfc_comm.processMessages();
      // Params must be non-null here. The result is read as a required object.
      return (com.lorlevik.pfc.pfcGeometry.SurfXYZData)_pfc_transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public UVParams EvalParameters(Point3D _pfc_Point)
        throws jxthrowable
    {
      if(_pfc_Point == null )
        throw XNullInNonOptArg.Create("Point");
      CIPRemoteComm _pfc_comm = CIPRemoteApp.getComm();
      CIPTransport _pfc_transport = CIPRemoteApp.getTransport();
      long _pfc_this_ptr = _pfc_transport.obtainObjectPtr(this);
      long _pfc_l1ptr = _pfc_transport.obtainObjectPtr(_pfc_Point);
      _pfc_comm.sendCall();
      _pfc_transport.sendInt(877);
      _pfc_transport.sendObjectPtr(_pfc_this_ptr);
      _pfc_transport.sendObjectPtr(_pfc_l1ptr);
      _pfc_comm.processMessages();
      // The point is sent as a required pointer and UV parameters are read back as a required
      // object.
      return (UVParams)_pfc_transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public double EvalArea()
        throws jxthrowable
    {
      CIPRemoteComm _pfc_comm = CIPRemoteApp.getComm();
      CIPTransport _pfc_transport = CIPRemoteApp.getTransport();
      long _pfc_this_ptr = _pfc_transport.obtainObjectPtr(this);
      _pfc_comm.sendCall();
      _pfc_transport.sendInt(878);
      _pfc_transport.sendObjectPtr(_pfc_this_ptr);
      _pfc_comm.processMessages();
      // The area comes back as a single real, with no object decoding.
      return _pfc_transport.recvReal();
    }

    @Override
    public com.lorlevik.pfc.pfcGeometry.CurvatureData EvalPrincipalCurv(UVParams _pfc_Params)
        throws jxthrowable
    {
      if(_pfc_Params == null )
        throw XNullInNonOptArg.Create("Params");
      CIPRemoteComm _pfc_comm = CIPRemoteApp.getComm();
      CIPTransport _pfc_transport = CIPRemoteApp.getTransport();
      long _pfc_this_ptr = _pfc_transport.obtainObjectPtr(this);
      long _pfc_l1ptr = _pfc_transport.obtainObjectPtr(_pfc_Params);
      _pfc_comm.sendCall();
      _pfc_transport.sendInt(879);
      _pfc_transport.sendObjectPtr(_pfc_this_ptr);
      _pfc_transport.sendObjectPtr(_pfc_l1ptr);
      _pfc_comm.processMessages();
      return (com.lorlevik.pfc.pfcGeometry.CurvatureData)_pfc_transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public Placement VerifyUV(UVParams _pfc_Params)
        throws jxthrowable
    {
      if(_pfc_Params == null )
        throw XNullInNonOptArg.Create("Params");
      CIPRemoteComm _pfc_comm = CIPRemoteApp.getComm();
      CIPTransport _pfc_transport = CIPRemoteApp.getTransport();
      long _pfc_this_ptr = _pfc_transport.obtainObjectPtr(this);
      long _pfc_l1ptr = _pfc_transport.obtainObjectPtr(_pfc_Params);
      _pfc_comm.sendCall();
      _pfc_transport.sendInt(880);
      _pfc_transport.sendObjectPtr(_pfc_this_ptr);
      _pfc_transport.sendObjectPtr(_pfc_l1ptr);
      _pfc_comm.processMessages();
      // The reply is a plain int, mapped to the enum with Placement.FromInt.
      return Placement.FromInt(_pfc_transport.recvInt());
    }

    @Override
    public double EvalDiameter(UVParams _pfc_Params)
        throws jxthrowable
    {
      // Params is not null-checked here, although Eval3DData, EvalPrincipalCurv and VerifyUV
      // reject a null Params. It is sent with sendOptObjectPtr.
      CIPRemoteComm _pfc_comm = CIPRemoteApp.getComm();
      CIPTransport _pfc_transport = CIPRemoteApp.getTransport();
      long _pfc_this_ptr = _pfc_transport.obtainObjectPtr(this);
      long _pfc_l1ptr = _pfc_transport.obtainObjectPtr(_pfc_Params);
      _pfc_comm.sendCall();
      _pfc_transport.sendInt(881);
      _pfc_transport.sendObjectPtr(_pfc_this_ptr);
      _pfc_transport.sendOptObjectPtr(_pfc_l1ptr);
      _pfc_comm.processMessages();
      return _pfc_transport.recvReal();
    }

    @Override
    public Point3D EvalMaximum(Vector3D _pfc_Proj)
        throws jxthrowable
    {
      if(_pfc_Proj == null )
        throw XNullInNonOptArg.Create("Proj");
      CIPRemoteComm _pfc_comm = CIPRemoteApp.getComm();
      CIPTransport _pfc_transport = CIPRemoteApp.getTransport();
      long _pfc_this_ptr = _pfc_transport.obtainObjectPtr(this);
      long _pfc_l1ptr = _pfc_transport.obtainObjectPtr(_pfc_Proj);
      _pfc_comm.sendCall();
      _pfc_transport.sendInt(882);
      _pfc_transport.sendObjectPtr(_pfc_this_ptr);
      _pfc_transport.sendObjectPtr(_pfc_l1ptr);
      _pfc_comm.processMessages();
      return (Point3D)_pfc_transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public Point3D EvalMinimum(Vector3D _pfc_Proj)
        throws jxthrowable
    {
      if(_pfc_Proj == null )
        throw XNullInNonOptArg.Create("Proj");
      CIPRemoteComm _pfc_comm = CIPRemoteApp.getComm();
      CIPTransport _pfc_transport = CIPRemoteApp.getTransport();
      long _pfc_this_ptr = _pfc_transport.obtainObjectPtr(this);
      long _pfc_l1ptr = _pfc_transport.obtainObjectPtr(_pfc_Proj);
      _pfc_comm.sendCall();
      _pfc_transport.sendInt(883);
      _pfc_transport.sendObjectPtr(_pfc_this_ptr);
      _pfc_transport.sendObjectPtr(_pfc_l1ptr);
      _pfc_comm.processMessages();
      return (Point3D)_pfc_transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public com.lorlevik.pfc.pfcGeometry.Contours ListContours()
        throws jxthrowable
    {
      CIPRemoteComm _pfc_comm = CIPRemoteApp.getComm();
      CIPTransport _pfc_transport = CIPRemoteApp.getTransport();
      long _pfc_this_ptr = _pfc_transport.obtainObjectPtr(this);
      _pfc_comm.sendCall();
      _pfc_transport.sendInt(884);
      _pfc_transport.sendObjectPtr(_pfc_this_ptr);
      _pfc_comm.processMessages();
      // The contour list is read as a required object and cast to the interface type Contours, not
      // the nested Contours subclass.
      return (com.lorlevik.pfc.pfcGeometry.Contours)_pfc_transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public com.lorlevik.pfc.pfcGeometry.Surfaces ListSameSurfaces()
        throws jxthrowable
    {
      CIPRemoteComm _pfc_comm = CIPRemoteApp.getComm();
      CIPTransport _pfc_transport = CIPRemoteApp.getTransport();
      long _pfc_this_ptr = _pfc_transport.obtainObjectPtr(this);
      _pfc_comm.sendCall();
      _pfc_transport.sendInt(885);
      _pfc_transport.sendObjectPtr(_pfc_this_ptr);
      _pfc_comm.processMessages();
      // The result is read as a required object and cast to the interface type Surfaces.
      return (com.lorlevik.pfc.pfcGeometry.Surfaces)_pfc_transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public SurfaceType GetSurfaceType()
        throws jxthrowable
    {
      CIPRemoteComm _pfc_comm = CIPRemoteApp.getComm();
      CIPTransport _pfc_transport = CIPRemoteApp.getTransport();
      long _pfc_this_ptr = _pfc_transport.obtainObjectPtr(this);
      _pfc_comm.sendCall();
      _pfc_transport.sendInt(886);
      _pfc_transport.sendObjectPtr(_pfc_this_ptr);
      _pfc_comm.processMessages();
      // The type arrives as an int and is converted with SurfaceType.FromInt.
      return SurfaceType.FromInt(_pfc_transport.recvInt());
    }

    @Override
    public Outline3D GetXYZExtents()
        throws jxthrowable
    {
      CIPRemoteComm _pfc_comm = CIPRemoteApp.getComm();
      CIPTransport _pfc_transport = CIPRemoteApp.getTransport();
      long _pfc_this_ptr = _pfc_transport.obtainObjectPtr(this);
      _pfc_comm.sendCall();
      _pfc_transport.sendInt(887);
      _pfc_transport.sendObjectPtr(_pfc_this_ptr);
      _pfc_comm.processMessages();
      return (Outline3D)_pfc_transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public UVOutline GetUVExtents()
        throws jxthrowable
    {
      CIPRemoteComm _pfc_comm = CIPRemoteApp.getComm();
      CIPTransport _pfc_transport = CIPRemoteApp.getTransport();
      long _pfc_this_ptr = _pfc_transport.obtainObjectPtr(this);
      _pfc_comm.sendCall();
      _pfc_transport.sendInt(888);
      _pfc_transport.sendObjectPtr(_pfc_this_ptr);
      _pfc_comm.processMessages();
      return (UVOutline)_pfc_transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public SurfaceOrientation GetOrientation()
        throws jxthrowable
    {
      CIPRemoteComm _pfc_comm = CIPRemoteApp.getComm();
      CIPTransport _pfc_transport = CIPRemoteApp.getTransport();
      long _pfc_this_ptr = _pfc_transport.obtainObjectPtr(this);
      _pfc_comm.sendCall();
      _pfc_transport.sendInt(889);
      _pfc_transport.sendObjectPtr(_pfc_this_ptr);
      _pfc_comm.processMessages();
      // The orientation arrives as an int and is converted with SurfaceOrientation.FromInt.
      return SurfaceOrientation.FromInt(_pfc_transport.recvInt());
    }

    @Override
    public com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor GetSurfaceDescriptor()
        throws jxthrowable
    {
      CIPRemoteComm _pfc_comm = CIPRemoteApp.getComm();
      CIPTransport _pfc_transport = CIPRemoteApp.getTransport();
      long _pfc_this_ptr = _pfc_transport.obtainObjectPtr(this);
      _pfc_comm.sendCall();
      _pfc_transport.sendInt(890);
      _pfc_transport.sendObjectPtr(_pfc_this_ptr);
      _pfc_comm.processMessages();
      return (com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor)_pfc_transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor GetNURBSRepresentation()
        throws jxthrowable
    {
      CIPRemoteComm _pfc_comm = CIPRemoteApp.getComm();
      CIPTransport _pfc_transport = CIPRemoteApp.getTransport();
      long _pfc_this_ptr = _pfc_transport.obtainObjectPtr(this);
      _pfc_comm.sendCall();
      _pfc_transport.sendInt(891);
      _pfc_transport.sendObjectPtr(_pfc_this_ptr);
      _pfc_comm.processMessages();
      return (com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor)_pfc_transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
  }

  static class RuledSurface
      extends jxobject_i
      implements com.lorlevik.pfc.pfcGeometry.RuledSurface {
    /**
     * The pointer refers to an object on the remote side and is passed unchanged to jxobject_i.
     */
    public RuledSurface(long p_obj_ptr)
    {
      super(p_obj_ptr);
    }

  }

}
