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

/*
 * Nested geometry wrappers, such as CurveDescriptor and Circle, which
 * forward calls to the remote server.
 */
class pfcGeometry {
  /**
   * Thin proxy over a remote object identified by the id handed to jxobject_i. Every method sends
   * a request and reads the reply through the shared CIPRemoteApp transport.
   */
  static class CurveDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.CurveDescriptor {
    public CurveDescriptor(long m_id) {
      super(m_id);
    }

    public CurveType GetCurveType()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long id = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1109);
      transport.sendObjectPtr(id);
      // The reply is read only after processMessages returns. Reading before it would consume
      // bytes that belong to a different message.
      comm.processMessages();
      // The int reply is mapped through CurveType.FromInt, so the enum's integer mapping must
      // match what the server sends.
      return (CurveType.FromInt(transport.recvInt()));
    }
  }


  /**
   * Proxy for a remote circle that also carries the model item, parameter, relation, listener and
   * naming calls. Each method follows the same sequence: obtain pointers, sendCall, an int
   * selector, the target pointer, the arguments in order, processMessages, then read the reply.
   */
  static class Circle extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.Circle {
    public Circle(long m_id) {
      super(m_id);
    }

    public boolean GetIsVisible()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long id = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(815);
      transport.sendObjectPtr(id);
      comm.processMessages();
      return (transport.recvBool());
    }

    public Parent GetDBParent()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long id = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(320);
      transport.sendObjectPtr(id);
      comm.processMessages();
      return ((Parent)transport.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    public OId GetOId()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long id = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(321);
      transport.sendObjectPtr(id);
      comm.processMessages();
      return ((OId)transport.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    public stringseq GetRelations()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long id = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(457);
      transport.sendObjectPtr(id);
      comm.processMessages();
      // The reply is read with recvOptObject, so callers must handle a null sequence.
      return ((stringseq)transport.recvOptObject(CIPRemoteApp.getObjectMaker()));
    }

    public void SetRelations(stringseq Relations)
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long id = transport.obtainObjectPtr(this);
      // Relations is not null-checked because it is written with sendOptObjectPtr, so a null
      // sequence is passed through to the server rather than rejected here. Every other object
      // argument is resolved with obtainObjectPtr before sendCall opens the call.
      long id1 = transport.obtainObjectPtr(Relations);
      comm.sendCall();
      transport.sendInt(458);
      transport.sendObjectPtr(id);
      transport.sendOptObjectPtr(id1);
      // No reply value is read for void calls. Adding a recv here without a matching server reply
      // would desynchronize the transport.
      comm.processMessages();
    }

    public int GetId()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long id = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(463);
      transport.sendObjectPtr(id);
      comm.processMessages();
      return (transport.recvInt());
    }

    public ModelItemType GetType()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long id = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(464);
      transport.sendObjectPtr(id);
      comm.processMessages();
      // The int reply is mapped through ModelItemType.FromInt, so this depends on that enum's
      // integer mapping staying aligned with the server.
      return (ModelItemType.FromInt(transport.recvInt()));
    }

    public Point3D GetCenter()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long id = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1095);
      transport.sendObjectPtr(id);
      comm.processMessages();
      return ((Point3D)transport.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    public double GetRadius()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long id = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1096);
      transport.sendObjectPtr(id);
      comm.processMessages();
      // The radius comes back as a real through recvReal. Nothing on this side checks its range.
      return (transport.recvReal());
    }

    public Vector3D GetUnitNormal()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long id = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1097);
      transport.sendObjectPtr(id);
      comm.processMessages();
      return ((Vector3D)transport.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    public Feature GetFeature()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long id = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(816);
      transport.sendObjectPtr(id);
      comm.processMessages();
      return ((Feature)transport.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    public com.lorlevik.pfc.pfcGeometry.CurveXYZData Eval3DData(double uParam)
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long id = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(817);
      transport.sendObjectPtr(id);
      // uParam is written after the target pointer, in the position the call expects its single
      // real argument.
      transport.sendReal(uParam);
      comm.processMessages();
      return ((com.lorlevik.pfc.pfcGeometry.CurveXYZData)transport.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    public com.lorlevik.pfc.pfcGeometry.CurveXYZData EvalFromLength(double Length, double TotalLength)
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long id = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(818);
      transport.sendObjectPtr(id);
      // Length is written before TotalLength. Swapping the arguments would silently swap their
      // meaning on the receiving side, since both are plain reals.
      transport.sendReal(Length);
      transport.sendReal(TotalLength);
      comm.processMessages();
      return ((com.lorlevik.pfc.pfcGeometry.CurveXYZData)transport.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    public double EvalParameter(Point3D Point)
      throws jxthrowable
    {
      // Null arguments are rejected before any transport traffic, so a bad argument never leaves a
      // call half written. The same pattern holds for every checked argument in this class.
      if (Point == null) {
        throw XNullInNonOptArg.Create("Point");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long id = transport.obtainObjectPtr(this);
      long id1 = transport.obtainObjectPtr(Point);
      comm.sendCall();
      transport.sendInt(819);
      transport.sendObjectPtr(id);
      transport.sendObjectPtr(id1);
      comm.processMessages();
      // Point is sent as an object pointer, not as three reals, so it must be an object the
      // transport can resolve with obtainObjectPtr.
      return (transport.recvReal());
    }

    public double EvalLength()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long id = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(820);
      transport.sendObjectPtr(id);
      comm.processMessages();
      return (transport.recvReal());
    }

    public double EvalLengthBetween(double start_parm, double end_parm)
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long id = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(821);
      transport.sendObjectPtr(id);
      // start_parm is written before end_parm, matching the parameter order.
      transport.sendReal(start_parm);
      transport.sendReal(end_parm);
      comm.processMessages();
      return (transport.recvReal());
    }

    public com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetCurveDescriptor()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long id = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(822);
      transport.sendObjectPtr(id);
      comm.processMessages();
      return ((com.lorlevik.pfc.pfcGeometry.CurveDescriptor)transport.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    public com.lorlevik.pfc.pfcGeometry.BSplineDescriptor GetNURBSRepresentation()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long id = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(823);
      transport.sendObjectPtr(id);
      comm.processMessages();
      return ((com.lorlevik.pfc.pfcGeometry.BSplineDescriptor)transport.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    public void AddActionListener(ActionListener ActionListener)
      throws jxthrowable
    {
      // The null check reports the argument as "Listener", which is the name the exception carries
      // to callers.
      if (ActionListener == null) {
        throw XNullInNonOptArg.Create("Listener");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long id = transport.obtainObjectPtr(this);
      long id1 = transport.obtainObjectPtr(ActionListener);
      comm.sendCall();
      transport.sendInt(302);
      transport.sendObjectPtr(id);
      transport.sendObjectPtr(id1);
      comm.processMessages();
    }

    public void RemoveActionListener(ActionListener ActionListener)
      throws jxthrowable
    {
      // This uses the same "Listener" name as AddActionListener, so both report a null listener
      // identically.
      if (ActionListener == null) {
        throw XNullInNonOptArg.Create("Listener");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long id = transport.obtainObjectPtr(this);
      long id1 = transport.obtainObjectPtr(ActionListener);
      comm.sendCall();
      transport.sendInt(303);
      transport.sendObjectPtr(id);
      transport.sendObjectPtr(id1);
      comm.processMessages();
    }

    public void DeleteRelations()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long id = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(456);
      transport.sendObjectPtr(id);
      comm.processMessages();
    }

    public void RegenerateRelations()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long id = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(459);
      transport.sendObjectPtr(id);
      comm.processMessages();
    }

    public ParamValue EvaluateExpression(String Expression)
      throws jxthrowable
    {
      // Expression is sent with sendString rather than an optional string, so null has to be
      // stopped here first.
      if (Expression == null) {
        throw XNullInNonOptArg.Create("Expression");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long id = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(460);
      transport.sendObjectPtr(id);
      transport.sendString(Expression);
      comm.processMessages();
      return ((ParamValue)transport.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    public Child GetChild(OId Id)
      throws jxthrowable
    {
      if (Id == null) {
        throw XNullInNonOptArg.Create("Id");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long id = transport.obtainObjectPtr(this);
      long id1 = transport.obtainObjectPtr(Id);
      comm.sendCall();
      transport.sendInt(319);
      transport.sendObjectPtr(id);
      transport.sendObjectPtr(id1);
      comm.processMessages();
      // The reply is optional, so a lookup that finds nothing can come back as null rather than as
      // an exception from this wrapper.
      return ((Child)transport.recvOptObject(CIPRemoteApp.getObjectMaker()));
    }

    public Parameter GetParam(String Name)
      throws jxthrowable
    {
      if (Name == null) {
        throw XNullInNonOptArg.Create("Name");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long id = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(441);
      transport.sendObjectPtr(id);
      transport.sendString(Name);
      comm.processMessages();
      // The reply is optional, so a missing parameter name yields null here.
      return ((Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker()));
    }

    public Parameter CreateParam(String Name, ParamValue Value)
      throws jxthrowable
    {
      if (Name == null) {
        throw XNullInNonOptArg.Create("Name");
      }
      if (Value == null) {
        throw XNullInNonOptArg.Create("Value");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long id = transport.obtainObjectPtr(this);
      long id1 = transport.obtainObjectPtr(Value);
      comm.sendCall();
      transport.sendInt(442);
      transport.sendObjectPtr(id);
      // Name is sent as a string between the two pointers, even though Value's pointer was
      // obtained before sendCall. The write order, not the obtain order, is what the receiving
      // side reads.
      transport.sendString(Name);
      transport.sendObjectPtr(id1);
      comm.processMessages();
      return ((Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    public Parameters ListParams()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long id = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(443);
      transport.sendObjectPtr(id);
      comm.processMessages();
      // The reply is optional, so callers must allow for a null list as well as an empty one.
      return ((Parameters)transport.recvOptObject(CIPRemoteApp.getObjectMaker()));
    }

    public Parameter SelectParam()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long id = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(444);
      transport.sendObjectPtr(id);
      comm.processMessages();
      // The reply is optional, so this can return null when no parameter is selected.
      return ((Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker()));
    }

    public Parameter CreateParamWithUnits(String name, ParamValue value, Unit units)
      throws jxthrowable
    {
      if (name == null) {
        throw XNullInNonOptArg.Create("Name");
      }
      if (value == null) {
        throw XNullInNonOptArg.Create("Value");
      }
      if (units == null) {
        throw XNullInNonOptArg.Create("Units");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long id = transport.obtainObjectPtr(this);
      long id1 = transport.obtainObjectPtr(value);
      long id2 = transport.obtainObjectPtr(units);
      comm.sendCall();
      transport.sendInt(445);
      transport.sendObjectPtr(id);
      // The write order is target, name, value and then units. Lowercase parameter names still
      // report "Name", "Value" and "Units" in the null checks above.
      transport.sendString(name);
      transport.sendObjectPtr(id1);
      transport.sendObjectPtr(id2);
      comm.processMessages();
      return ((Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    public Parameters SelectParameters(ParameterSelectionOptions SelectOpts)
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long id = transport.obtainObjectPtr(this);
      // SelectOpts is optional and sent with sendOptObjectPtr, so null is accepted here. The reply
      // is read with recvObject, not recvOptObject, so the result is expected to be present.
      long id1 = transport.obtainObjectPtr(SelectOpts);
      comm.sendCall();
      transport.sendInt(446);
      transport.sendObjectPtr(id);
      transport.sendOptObjectPtr(id1);
      comm.processMessages();
      return ((Parameters)transport.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    public String GetName()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long id = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(461);
      transport.sendObjectPtr(id);
      comm.processMessages();
      // The name is read as an optional string, so it may be null even though SetName refuses
      // null.
      return (transport.recvOptString());
    }

    public void SetName(String Name)
      throws jxthrowable
    {
      // Name is sent with sendString, which is why null is rejected before the call is opened.
      if (Name == null) {
        throw XNullInNonOptArg.Create("Name");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long id = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(462);
      transport.sendObjectPtr(id);
      transport.sendString(Name);
      comm.processMessages();
    }

  }


}
