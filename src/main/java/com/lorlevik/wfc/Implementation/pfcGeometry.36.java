package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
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
   * This class holds only a handle, passed to jxobject_i. Its one method forwards to the remote
   * side and returns the curve type from the reply.
   */
  static class CurveDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.CurveDescriptor {
    public CurveDescriptor(long handle){
      super(handle);
    }
    public CurveType GetCurveType()
      throws jxthrowable
    {
      long selfPtr;
      com.lorlevik.cipjava.CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport remoteTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      // The pointer is resolved before sendCall, so nothing resolved after the call starts is
      // mixed into the outgoing message.
      selfPtr = remoteTransport.obtainObjectPtr(this);
      // Every call follows the same fixed sequence: resolve the pointers, call sendCall, send the
      // integer code, send the arguments, call processMessages, then read the result. Each method
      // sends a different code, so a copied body must get its own code or it will run another
      // method's operation.
      remoteComm.sendCall();
      remoteTransport.sendInt(1109);
      remoteTransport.sendObjectPtr(selfPtr);
      // The result can be read only after processMessages returns. Reading earlier, or skipping
      // this step in a void method, would leave the reply unconsumed on the transport.
      remoteComm.processMessages();
      // The integer reply is converted with CurveType.FromInt, so its value must be one that
      // FromInt accepts.
      return CurveType.FromInt(remoteTransport.recvInt());
    }
  }

  /**
   * This is a handle-based proxy for a line. Every method is a single synchronous remote call on
   * the current comm and transport from CIPRemoteApp, and it keeps no local state beyond the
   * handle.
   */
  static class Line extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.Line {
    public Line(long handle){
      super(handle);
    }
    /**
     * Registers the listener remotely. Both self and the listener are resolved to pointers before
     * the call starts.
     */
    public void AddActionListener(com.lorlevik.pfc.pfcBase.ActionListener listener)
      throws jxthrowable
    {
      long listenerPtr;
      long selfPtr;
      // The null check runs before the transport is touched, so a null listener throws
      // XNullInNonOptArg without starting a remote call.
      if(listener == null){
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
      }
      com.lorlevik.cipjava.CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport remoteTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      selfPtr = remoteTransport.obtainObjectPtr(this);
      listenerPtr = remoteTransport.obtainObjectPtr(listener);
      remoteComm.sendCall();
      remoteTransport.sendInt(302);
      remoteTransport.sendObjectPtr(selfPtr);
      remoteTransport.sendObjectPtr(listenerPtr);
      remoteComm.processMessages();
    }
    /**
     * This has the same shape as AddActionListener, differing only in the operation code.
     */
    public void RemoveActionListener(com.lorlevik.pfc.pfcBase.ActionListener listener)
      throws jxthrowable
    {
      long listenerPtr;
      long selfPtr;
      if(listener == null){
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
      }
      com.lorlevik.cipjava.CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport remoteTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      selfPtr = remoteTransport.obtainObjectPtr(this);
      listenerPtr = remoteTransport.obtainObjectPtr(listener);
      remoteComm.sendCall();
      remoteTransport.sendInt(303);
      remoteTransport.sendObjectPtr(selfPtr);
      remoteTransport.sendObjectPtr(listenerPtr);
      remoteComm.processMessages();
    }
    public void DeleteRelations()
      throws jxthrowable
    {
      long selfPtr;
      com.lorlevik.cipjava.CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport remoteTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      selfPtr = remoteTransport.obtainObjectPtr(this);
      remoteComm.sendCall();
      remoteTransport.sendInt(456);
      remoteTransport.sendObjectPtr(selfPtr);
      remoteComm.processMessages();
    }
    public stringseq GetRelations()
      throws jxthrowable
    {
      long selfPtr;
      com.lorlevik.cipjava.CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport remoteTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      selfPtr = remoteTransport.obtainObjectPtr(this);
      remoteComm.sendCall();
      remoteTransport.sendInt(457);
      remoteTransport.sendObjectPtr(selfPtr);
      remoteComm.processMessages();
      // This uses recvOptObject, so callers must handle a null result.
      return (stringseq)remoteTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    public void SetRelations(stringseq relations)
      throws jxthrowable
    {
      long relationsPtr;
      long selfPtr;
      com.lorlevik.cipjava.CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport remoteTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      selfPtr = remoteTransport.obtainObjectPtr(this);
      relationsPtr = remoteTransport.obtainObjectPtr(relations);
      remoteComm.sendCall();
      remoteTransport.sendInt(458);
      remoteTransport.sendObjectPtr(selfPtr);
      // Relations are sent with sendOptObjectPtr and have no null check, so a null sequence is
      // passed through to the remote side rather than rejected here.
      remoteTransport.sendOptObjectPtr(relationsPtr);
      remoteComm.processMessages();
    }
    public void RegenerateRelations()
      throws jxthrowable
    {
      long selfPtr;
      com.lorlevik.cipjava.CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport remoteTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      selfPtr = remoteTransport.obtainObjectPtr(this);
      remoteComm.sendCall();
      remoteTransport.sendInt(459);
      remoteTransport.sendObjectPtr(selfPtr);
      remoteComm.processMessages();
    }
    public ParamValue EvaluateExpression(String expression)
      throws jxthrowable
    {
      long selfPtr;
      // The expression is sent as a string. A null is rejected here, before any message is sent.
      if(expression == null){
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Expression");
      }
      com.lorlevik.cipjava.CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport remoteTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      selfPtr = remoteTransport.obtainObjectPtr(this);
      remoteComm.sendCall();
      remoteTransport.sendInt(460);
      remoteTransport.sendObjectPtr(selfPtr);
      remoteTransport.sendString(expression);
      remoteComm.processMessages();
      return (ParamValue)remoteTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    public int GetId()
      throws jxthrowable
    {
      long selfPtr;
      com.lorlevik.cipjava.CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport remoteTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      selfPtr = remoteTransport.obtainObjectPtr(this);
      remoteComm.sendCall();
      remoteTransport.sendInt(463);
      remoteTransport.sendObjectPtr(selfPtr);
      remoteComm.processMessages();
      return remoteTransport.recvInt();
    }
    public ModelItemType GetType()
      throws jxthrowable
    {
      long selfPtr;
      com.lorlevik.cipjava.CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport remoteTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      selfPtr = remoteTransport.obtainObjectPtr(this);
      remoteComm.sendCall();
      remoteTransport.sendInt(464);
      remoteTransport.sendObjectPtr(selfPtr);
      remoteComm.processMessages();
      // The reply is converted with ModelItemType.FromInt, and the same rule applies to its value.
      return ModelItemType.FromInt(remoteTransport.recvInt());
    }
    public Child GetChild(OId id)
      throws jxthrowable
    {
      long idPtr;
      long selfPtr;
      // A null id is rejected before the call starts. The message sent to XNullInNonOptArg names
      // the argument as "Id".
      if(id == null){
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Id");
      }
      com.lorlevik.cipjava.CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport remoteTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      selfPtr = remoteTransport.obtainObjectPtr(this);
      idPtr = remoteTransport.obtainObjectPtr(id);
      remoteComm.sendCall();
      remoteTransport.sendInt(319);
      remoteTransport.sendObjectPtr(selfPtr);
      remoteTransport.sendObjectPtr(idPtr);
      remoteComm.processMessages();
      // This may return null, because recvOptObject is used. Callers must check the result before
      // using it as a Child.
      return (Child)remoteTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    public OId GetOId()
      throws jxthrowable
    {
      long selfPtr;
      com.lorlevik.cipjava.CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport remoteTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      selfPtr = remoteTransport.obtainObjectPtr(this);
      remoteComm.sendCall();
      remoteTransport.sendInt(321);
      remoteTransport.sendObjectPtr(selfPtr);
      remoteComm.processMessages();
      // This is read with recvObject rather than recvOptObject, so a result is always expected
      // here.
      return (OId)remoteTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    public Parent GetDBParent()
      throws jxthrowable
    {
      long selfPtr;
      com.lorlevik.cipjava.CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport remoteTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      selfPtr = remoteTransport.obtainObjectPtr(this);
      remoteComm.sendCall();
      remoteTransport.sendInt(320);
      remoteTransport.sendObjectPtr(selfPtr);
      remoteComm.processMessages();
      return (Parent)remoteTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    public Parameter GetParam(String name)
      throws jxthrowable
    {
      long selfPtr;
      if(name == null){
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
      }
      com.lorlevik.cipjava.CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport remoteTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      selfPtr = remoteTransport.obtainObjectPtr(this);
      remoteComm.sendCall();
      remoteTransport.sendInt(441);
      remoteTransport.sendObjectPtr(selfPtr);
      remoteTransport.sendString(name);
      remoteComm.processMessages();
      // Null is a possible result, because recvOptObject is used.
      return (Parameter)remoteTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    public Parameter CreateParam(String name, ParamValue value)
      throws jxthrowable
    {
      long valuePtr;
      long selfPtr;
      // Both name and value are checked before the transport is touched, so a failed check leaves
      // no partial message behind.
      if(name == null){
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
      }
      if(value == null){
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
      }
      com.lorlevik.cipjava.CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport remoteTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      selfPtr = remoteTransport.obtainObjectPtr(this);
      valuePtr = remoteTransport.obtainObjectPtr(value);
      remoteComm.sendCall();
      remoteTransport.sendInt(442);
      remoteTransport.sendObjectPtr(selfPtr);
      // The argument order on the wire is self, then the name string, then the value pointer. It
      // must stay in this order to match the remote side's reading.
      remoteTransport.sendString(name);
      remoteTransport.sendObjectPtr(valuePtr);
      remoteComm.processMessages();
      return (Parameter)remoteTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    public Parameters ListParams()
      throws jxthrowable
    {
      long selfPtr;
      com.lorlevik.cipjava.CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport remoteTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      selfPtr = remoteTransport.obtainObjectPtr(this);
      remoteComm.sendCall();
      remoteTransport.sendInt(443);
      remoteTransport.sendObjectPtr(selfPtr);
      remoteComm.processMessages();
      // The parameter list is read with recvOptObject and may be null, not only empty.
      return (Parameters)remoteTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    public Parameter SelectParam()
      throws jxthrowable
    {
      long selfPtr;
      com.lorlevik.cipjava.CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport remoteTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      selfPtr = remoteTransport.obtainObjectPtr(this);
      remoteComm.sendCall();
      remoteTransport.sendInt(444);
      remoteTransport.sendObjectPtr(selfPtr);
      remoteComm.processMessages();
      // Null is a possible result, because recvOptObject is used.
      return (Parameter)remoteTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    public Parameter CreateParamWithUnits(String name, ParamValue value, Unit units)
      throws jxthrowable
    {
      long unitsPtr;
      long valuePtr;
      long selfPtr;
      // All three arguments are required. The checks run in argument order, so the first null
      // found is the one reported.
      if(name == null){
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
      }
      if(value == null){
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
      }
      if(units == null){
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Units");
      }
      com.lorlevik.cipjava.CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport remoteTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      selfPtr = remoteTransport.obtainObjectPtr(this);
      valuePtr = remoteTransport.obtainObjectPtr(value);
      unitsPtr = remoteTransport.obtainObjectPtr(units);
      remoteComm.sendCall();
      remoteTransport.sendInt(445);
      remoteTransport.sendObjectPtr(selfPtr);
      // The order is self, name, value, units, matching the method's parameter order. Reordering
      // these sends would mismatch the arguments on the remote side.
      remoteTransport.sendString(name);
      remoteTransport.sendObjectPtr(valuePtr);
      remoteTransport.sendObjectPtr(unitsPtr);
      remoteComm.processMessages();
      return (Parameter)remoteTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    public Parameters SelectParameters(ParameterSelectionOptions options)
      throws jxthrowable
    {
      long optionsPtr;
      long selfPtr;
      com.lorlevik.cipjava.CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport remoteTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      selfPtr = remoteTransport.obtainObjectPtr(this);
      optionsPtr = remoteTransport.obtainObjectPtr(options);
      remoteComm.sendCall();
      remoteTransport.sendInt(446);
      remoteTransport.sendObjectPtr(selfPtr);
      // Options are optional: there is no null check and sendOptObjectPtr is used. A null options
      // object is forwarded as is.
      remoteTransport.sendOptObjectPtr(optionsPtr);
      remoteComm.processMessages();
      // The selected parameters are read with recvObject, unlike ListParams, which uses the
      // optional form.
      return (Parameters)remoteTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    public String GetName()
      throws jxthrowable
    {
      long selfPtr;
      com.lorlevik.cipjava.CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport remoteTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      selfPtr = remoteTransport.obtainObjectPtr(this);
      remoteComm.sendCall();
      remoteTransport.sendInt(461);
      remoteTransport.sendObjectPtr(selfPtr);
      remoteComm.processMessages();
      // recvOptString is used, so the name may come back null.
      return remoteTransport.recvOptString();
    }
    public void SetName(String name)
      throws jxthrowable
    {
      long selfPtr;
      // A null name throws before any message is sent. An empty string is not checked here and is
      // forwarded.
      if(name == null){
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
      }
      com.lorlevik.cipjava.CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport remoteTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      selfPtr = remoteTransport.obtainObjectPtr(this);
      remoteComm.sendCall();
      remoteTransport.sendInt(462);
      remoteTransport.sendObjectPtr(selfPtr);
      remoteTransport.sendString(name);
      remoteComm.processMessages();
    }
    public Feature GetFeature()
      throws jxthrowable
    {
      long selfPtr;
      com.lorlevik.cipjava.CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport remoteTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      selfPtr = remoteTransport.obtainObjectPtr(this);
      remoteComm.sendCall();
      remoteTransport.sendInt(816);
      remoteTransport.sendObjectPtr(selfPtr);
      remoteComm.processMessages();
      return (Feature)remoteTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    public boolean GetIsVisible()
      throws jxthrowable
    {
      long selfPtr;
      com.lorlevik.cipjava.CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport remoteTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      selfPtr = remoteTransport.obtainObjectPtr(this);
      remoteComm.sendCall();
      remoteTransport.sendInt(815);
      remoteTransport.sendObjectPtr(selfPtr);
      remoteComm.processMessages();
      return remoteTransport.recvBool();
    }
    public Point3D GetEnd1()
      throws jxthrowable
    {
      long selfPtr;
      com.lorlevik.cipjava.CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport remoteTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      selfPtr = remoteTransport.obtainObjectPtr(this);
      remoteComm.sendCall();
      remoteTransport.sendInt(1065);
      remoteTransport.sendObjectPtr(selfPtr);
      remoteComm.processMessages();
      return (Point3D)remoteTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    public Point3D GetEnd2()
      throws jxthrowable
    {
      long selfPtr;
      com.lorlevik.cipjava.CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport remoteTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      selfPtr = remoteTransport.obtainObjectPtr(this);
      remoteComm.sendCall();
      remoteTransport.sendInt(1066);
      remoteTransport.sendObjectPtr(selfPtr);
      remoteComm.processMessages();
      return (Point3D)remoteTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    public com.lorlevik.pfc.pfcGeometry.CurveXYZData Eval3DData(double param)
      throws jxthrowable
    {
      long selfPtr;
      com.lorlevik.cipjava.CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport remoteTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      selfPtr = remoteTransport.obtainObjectPtr(this);
      remoteComm.sendCall();
      remoteTransport.sendInt(817);
      remoteTransport.sendObjectPtr(selfPtr);
      // The parameter is sent as a real, and the returned CurveXYZData comes from recvObject, not
      // the optional form.
      remoteTransport.sendReal(param);
      remoteComm.processMessages();
      return (com.lorlevik.pfc.pfcGeometry.CurveXYZData)remoteTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    public com.lorlevik.pfc.pfcGeometry.CurveXYZData EvalFromLength(double startParam, double length)
      throws jxthrowable
    {
      long selfPtr;
      com.lorlevik.cipjava.CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport remoteTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      selfPtr = remoteTransport.obtainObjectPtr(this);
      remoteComm.sendCall();
      remoteTransport.sendInt(818);
      remoteTransport.sendObjectPtr(selfPtr);
      // startParam is sent before length. Swapping the two sends would silently exchange their
      // meaning, because both are reals.
      remoteTransport.sendReal(startParam);
      remoteTransport.sendReal(length);
      remoteComm.processMessages();
      return (com.lorlevik.pfc.pfcGeometry.CurveXYZData)remoteTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    public double EvalParameter(Point3D point)
      throws jxthrowable
    {
      long pointPtr;
      long selfPtr;
      // A null point is rejected before the call starts.
      if(point == null){
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Point");
      }
      com.lorlevik.cipjava.CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport remoteTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      selfPtr = remoteTransport.obtainObjectPtr(this);
      pointPtr = remoteTransport.obtainObjectPtr(point);
      remoteComm.sendCall();
      remoteTransport.sendInt(819);
      remoteTransport.sendObjectPtr(selfPtr);
      remoteTransport.sendObjectPtr(pointPtr);
      remoteComm.processMessages();
      // The reply is read as a real with recvReal. There is no optional form, so this never yields
      // a null.
      return remoteTransport.recvReal();
    }
    public double EvalLength()
      throws jxthrowable
    {
      long selfPtr;
      com.lorlevik.cipjava.CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport remoteTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      selfPtr = remoteTransport.obtainObjectPtr(this);
      remoteComm.sendCall();
      remoteTransport.sendInt(820);
      remoteTransport.sendObjectPtr(selfPtr);
      remoteComm.processMessages();
      return remoteTransport.recvReal();
    }
    public double EvalLengthBetween(double param1, double param2)
      throws jxthrowable
    {
      long selfPtr;
      com.lorlevik.cipjava.CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport remoteTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      selfPtr = remoteTransport.obtainObjectPtr(this);
      remoteComm.sendCall();
      remoteTransport.sendInt(821);
      remoteTransport.sendObjectPtr(selfPtr);
      // param1 goes before param2. Both are reals, so a swap would not be caught by type.
      remoteTransport.sendReal(param1);
      remoteTransport.sendReal(param2);
      remoteComm.processMessages();
      return remoteTransport.recvReal();
    }
    public com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetCurveDescriptor()
      throws jxthrowable
    {
      long selfPtr;
      com.lorlevik.cipjava.CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport remoteTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      selfPtr = remoteTransport.obtainObjectPtr(this);
      remoteComm.sendCall();
      remoteTransport.sendInt(822);
      remoteTransport.sendObjectPtr(selfPtr);
      remoteComm.processMessages();
      return (com.lorlevik.pfc.pfcGeometry.CurveDescriptor)remoteTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    public com.lorlevik.pfc.pfcGeometry.BSplineDescriptor GetNURBSRepresentation()
      throws jxthrowable
    {
      long selfPtr;
      com.lorlevik.cipjava.CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport remoteTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      selfPtr = remoteTransport.obtainObjectPtr(this);
      remoteComm.sendCall();
      remoteTransport.sendInt(823);
      remoteTransport.sendObjectPtr(selfPtr);
      remoteComm.processMessages();
      return (com.lorlevik.pfc.pfcGeometry.BSplineDescriptor)remoteTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }
  }

}
