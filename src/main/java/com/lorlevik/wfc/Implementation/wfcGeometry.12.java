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
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcBase.UVParams;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcGeometry.CurveDescriptor;
import com.lorlevik.pfc.pfcGeometry.Quilt;
import com.lorlevik.pfc.pfcGeometry.SurfXYZData;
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
 * Holds proxy classes. Each method forwards one call through the CIPRemoteApp transport and reads
 * the reply from it; no method here computes anything locally.
 */
class wfcGeometry {
  
  // torus class
  //--------------------------------------------------------------
  
  static class WTorus extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.WTorus {
    
    /**
     * Every method follows the same order: obtain a token for each object argument, start the
     * call, send the integer selector, send the target token, send the arguments, let
     * comm.processMessages() run, and only then read the reply. The other end reads the values in
     * the order they are sent, so any change must keep both sides in step.
     */
    @Override
    public boolean IsHidden() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tpt = CIPRemoteApp.getTransport();
      long otok = tpt.obtainObjectPtr(this);
      comm.sendCall();
      tpt.sendInt(3956);
      tpt.sendObjectPtr(otok);
      comm.processMessages();
      // The reply is read only after processMessages(). Reading earlier would pick up data that
      // has not arrived yet.
      return tpt.recvBool();
    }
    
    @Override
    public boolean IsNameReadOnly() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tpt = CIPRemoteApp.getTransport();
      long otok = tpt.obtainObjectPtr(this);
      comm.sendCall();
      tpt.sendInt(3957);
      tpt.sendObjectPtr(otok);
      comm.processMessages();
      return tpt.recvBool();
    }
    
    @Override
    public boolean IsZoneFeature() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tpt = CIPRemoteApp.getTransport();
      long otok = tpt.obtainObjectPtr(this);
      comm.sendCall();
      tpt.sendInt(3958);
      tpt.sendObjectPtr(otok);
      comm.processMessages();
      return tpt.recvBool();
    }
    
    @Override
    public String GetDefaultName() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tpt = CIPRemoteApp.getTransport();
      long otok = tpt.obtainObjectPtr(this);
      comm.sendCall();
      tpt.sendInt(3959);
      tpt.sendObjectPtr(otok);
      comm.processMessages();
      // Read with recvString, not recvOptString, so the reply is treated as non-optional. Compare
      // GetName in WRuledSurface.
      return tpt.recvString();
    }
    
    @Override
    public com.lorlevik.wfc.wfcGeometry.WSurface GetNextSurface() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tpt = CIPRemoteApp.getTransport();
      long otok = tpt.obtainObjectPtr(this);
      comm.sendCall();
      tpt.sendInt(4096);
      tpt.sendObjectPtr(otok);
      comm.processMessages();
      // recvOptObject allows the reply to be null, so callers must handle the case where no
      // surface comes back.
      return (com.lorlevik.wfc.wfcGeometry.WSurface) tpt.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    
    @Override
    public com.lorlevik.wfc.wfcGeometry.Tessellation GetTessellation(
      com.lorlevik.wfc.wfcGeometry.SurfaceTessellationInput Input)
      throws jxthrowable {
      // Null arguments are rejected before the transport is touched, so a bad argument never
      // leaves a half-sent call behind.
      if (Input == null) throw XNullInNonOptArg.Create("Input");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tpt = CIPRemoteApp.getTransport();
      long otok = tpt.obtainObjectPtr(this);
      long otok1 = tpt.obtainObjectPtr(Input);
      comm.sendCall();
      tpt.sendInt(4097);
      tpt.sendObjectPtr(otok);
      tpt.sendObjectPtr(otok1);
      comm.processMessages();
      // recvObject reads a non-optional reply, unlike the optional reads elsewhere in this file.
      return (com.lorlevik.wfc.wfcGeometry.Tessellation) tpt.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    @Override
    public com.lorlevik.wfc.wfcGeometry.SurfacePeriodicity GetPeriodicity() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tpt = CIPRemoteApp.getTransport();
      long otok = tpt.obtainObjectPtr(this);
      comm.sendCall();
      tpt.sendInt(4098);
      tpt.sendObjectPtr(otok);
      comm.processMessages();
      return (com.lorlevik.wfc.wfcGeometry.SurfacePeriodicity) tpt.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
  }
  
  // ruled surface class
  //--------------------------------------------------------------
  
  static class WRuledSurface extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.WRuledSurface {
    
    /**
     * The token is passed straight to jxobject_i. This proxy refers to the remote object by it.
     */
    public WRuledSurface(long tok) {
      super(tok);
    }
    
    @Override
    public Parent GetDBParent() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tpt = CIPRemoteApp.getTransport();
      long otok = tpt.obtainObjectPtr(this);
      comm.sendCall();
      tpt.sendInt(320);
      tpt.sendObjectPtr(otok);
      comm.processMessages();
      return (Parent) tpt.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    @Override
    public OId GetOId() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tpt = CIPRemoteApp.getTransport();
      long otok = tpt.obtainObjectPtr(this);
      comm.sendCall();
      tpt.sendInt(321);
      tpt.sendObjectPtr(otok);
      comm.processMessages();
      return (OId) tpt.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    @Override
    public stringseq GetRelations() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tpt = CIPRemoteApp.getTransport();
      long otok = tpt.obtainObjectPtr(this);
      comm.sendCall();
      tpt.sendInt(457);
      tpt.sendObjectPtr(otok);
      comm.processMessages();
      // Optional read: the relations sequence may come back null.
      return (stringseq) tpt.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    
    @Override
    public void SetRelations(stringseq Relations) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tpt = CIPRemoteApp.getTransport();
      long otok = tpt.obtainObjectPtr(this);
      long otok1 = tpt.obtainObjectPtr(Relations);
      comm.sendCall();
      tpt.sendInt(458);
      tpt.sendObjectPtr(otok);
      // The optional send matches the missing null check. Switching to sendObjectPtr would change
      // what the remote end accepts.
      tpt.sendOptObjectPtr(otok1);
      comm.processMessages();
    }
    
    @Override
    public int GetId() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tpt = CIPRemoteApp.getTransport();
      long otok = tpt.obtainObjectPtr(this);
      comm.sendCall();
      tpt.sendInt(463);
      tpt.sendObjectPtr(otok);
      comm.processMessages();
      return tpt.recvInt();
    }
    
    @Override
    public ModelItemType GetType() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tpt = CIPRemoteApp.getTransport();
      long otok = tpt.obtainObjectPtr(this);
      comm.sendCall();
      tpt.sendInt(464);
      tpt.sendObjectPtr(otok);
      comm.processMessages();
      // The remote side returns a plain int, and ModelItemType.FromInt maps it to the enum.
      return ModelItemType.FromInt(tpt.recvInt());
    }
    
    @Override
    public boolean GetIsVisible() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tpt = CIPRemoteApp.getTransport();
      long otok = tpt.obtainObjectPtr(this);
      comm.sendCall();
      tpt.sendInt(871);
      tpt.sendObjectPtr(otok);
      comm.processMessages();
      return tpt.recvBool();
    }
    
    @Override
    public Quilt GetOwnerQuilt() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tpt = CIPRemoteApp.getTransport();
      long otok = tpt.obtainObjectPtr(this);
      comm.sendCall();
      tpt.sendInt(873);
      tpt.sendObjectPtr(otok);
      comm.processMessages();
      // Optional read: the surface may have no owner quilt, in which case null is returned.
      return (Quilt) tpt.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    
    @Override
    public Transform3D GetCoordSys() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tpt = CIPRemoteApp.getTransport();
      long otok = tpt.obtainObjectPtr(this);
      comm.sendCall();
      tpt.sendInt(892);
      tpt.sendObjectPtr(otok);
      comm.processMessages();
      return (Transform3D) tpt.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    @Override
    public CurveDescriptor GetProfile1() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tpt = CIPRemoteApp.getTransport();
      long otok = tpt.obtainObjectPtr(this);
      comm.sendCall();
      tpt.sendInt(898);
      tpt.sendObjectPtr(otok);
      comm.processMessages();
      return (CurveDescriptor) tpt.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    @Override
    public CurveDescriptor GetProfile2() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tpt = CIPRemoteApp.getTransport();
      long otok = tpt.obtainObjectPtr(this);
      comm.sendCall();
      tpt.sendInt(899);
      tpt.sendObjectPtr(otok);
      comm.processMessages();
      return (CurveDescriptor) tpt.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    @Override
    public void AddActionListener(ActionListener Listener) throws jxthrowable {
      // Listener is required. The same check guards RemoveActionListener.
      if (Listener == null) throw XNullInNonOptArg.Create("Listener");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tpt = CIPRemoteApp.getTransport();
      long otok = tpt.obtainObjectPtr(this);
      long otok1 = tpt.obtainObjectPtr(Listener);
      comm.sendCall();
      tpt.sendInt(302);
      tpt.sendObjectPtr(otok);
      tpt.sendObjectPtr(otok1);
      comm.processMessages();
    }
    
    @Override
    public void RemoveActionListener(ActionListener Listener) throws jxthrowable {
      if (Listener == null) throw XNullInNonOptArg.Create("Listener");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tpt = CIPRemoteApp.getTransport();
      long otok = tpt.obtainObjectPtr(this);
      long otok1 = tpt.obtainObjectPtr(Listener);
      comm.sendCall();
      tpt.sendInt(303);
      tpt.sendObjectPtr(otok);
      tpt.sendObjectPtr(otok1);
      comm.processMessages();
    }
    
    @Override
    public void DeleteRelations() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tpt = CIPRemoteApp.getTransport();
      long otok = tpt.obtainObjectPtr(this);
      comm.sendCall();
      tpt.sendInt(456);
      // Only the target token is sent. Nothing comes back, and the call returns once
      // processMessages() finishes.
      tpt.sendObjectPtr(otok);
      comm.processMessages();
    }
    
    @Override
    public void RegenerateRelations() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tpt = CIPRemoteApp.getTransport();
      long otok = tpt.obtainObjectPtr(this);
      comm.sendCall();
      tpt.sendInt(459);
      tpt.sendObjectPtr(otok);
      comm.processMessages();
    }
    
    @Override
    public ParamValue EvaluateExpression(String Expression) throws jxthrowable {
      // Expression goes over the wire as a string, so no object token is obtained for it.
      if (Expression == null) throw XNullInNonOptArg.Create("Expression");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tpt = CIPRemoteApp.getTransport();
      long otok = tpt.obtainObjectPtr(this);
      comm.sendCall();
      tpt.sendInt(460);
      tpt.sendObjectPtr(otok);
      tpt.sendString(Expression);
      comm.processMessages();
      return (ParamValue) tpt.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    @Override
    public Child GetChild(OId Id) throws jxthrowable {
      if (Id == null) throw XNullInNonOptArg.Create("Id");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tpt = CIPRemoteApp.getTransport();
      long otok = tpt.obtainObjectPtr(this);
      long otok1 = tpt.obtainObjectPtr(Id);
      comm.sendCall();
      tpt.sendInt(319);
      tpt.sendObjectPtr(otok);
      tpt.sendObjectPtr(otok1);
      comm.processMessages();
      // Optional read: null is returned when no child matches Id.
      return (Child) tpt.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    
    @Override
    public Parameter GetParam(String Name) throws jxthrowable {
      if (Name == null) throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tpt = CIPRemoteApp.getTransport();
      long otok = tpt.obtainObjectPtr(this);
      comm.sendCall();
      tpt.sendInt(441);
      tpt.sendObjectPtr(otok);
      tpt.sendString(Name);
      comm.processMessages();
      // Optional read: null is returned when no parameter matches Name.
      return (Parameter) tpt.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    
    @Override
    public Parameter CreateParam(String Name, ParamValue Value)
      throws jxthrowable {
      // Checks run in argument order. If both arguments are null, the error names "Name".
      if (Name == null) throw XNullInNonOptArg.Create("Name");
      if (Value == null) throw XNullInNonOptArg.Create("Value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tpt = CIPRemoteApp.getTransport();
      long otok = tpt.obtainObjectPtr(this);
      // Only Value needs a token; Name is sent inline as a string.
      long otok1 = tpt.obtainObjectPtr(Value);
      comm.sendCall();
      tpt.sendInt(442);
      tpt.sendObjectPtr(otok);
      // Name is sent between the target and Value, following the parameter order. Reordering these
      // sends would mismatch the remote reader.
      tpt.sendString(Name);
      tpt.sendObjectPtr(otok1);
      comm.processMessages();
      return (Parameter) tpt.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    @Override
    public Parameters ListParams() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tpt = CIPRemoteApp.getTransport();
      long otok = tpt.obtainObjectPtr(this);
      comm.sendCall();
      tpt.sendInt(443);
      tpt.sendObjectPtr(otok);
      comm.processMessages();
      // Optional read: the parameter list may come back null.
      return (Parameters) tpt.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    
    @Override
    public Parameter SelectParam() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tpt = CIPRemoteApp.getTransport();
      long otok = tpt.obtainObjectPtr(this);
      comm.sendCall();
      tpt.sendInt(444);
      tpt.sendObjectPtr(otok);
      comm.processMessages();
      // Optional read: null is returned when no parameter is selected.
      return (Parameter) tpt.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    
    @Override
    public Parameter CreateParamWithUnits(
      String Name,
      ParamValue Value,
      Unit Units)
      throws jxthrowable {
      // All three arguments are required and are checked in declaration order before any transport
      // work.
      if (Name == null) throw XNullInNonOptArg.Create("Name");
      if (Value == null) throw XNullInNonOptArg.Create("Value");
      if (Units == null) throw XNullInNonOptArg.Create("Units");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tpt = CIPRemoteApp.getTransport();
      long otok = tpt.obtainObjectPtr(this);
      long otok1 = tpt.obtainObjectPtr(Value);
      // Units is sent last, after Value. The send order follows the parameter list, not the order
      // in which the tokens are obtained.
      long otok2 = tpt.obtainObjectPtr(Units);
      comm.sendCall();
      tpt.sendInt(445);
      tpt.sendObjectPtr(otok);
      tpt.sendString(Name);
      tpt.sendObjectPtr(otok1);
      tpt.sendObjectPtr(otok2);
      comm.processMessages();
      return (Parameter) tpt.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    @Override
    public Parameters SelectParameters(ParameterSelectionOptions Options) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tpt = CIPRemoteApp.getTransport();
      long otok = tpt.obtainObjectPtr(this);
      long otok1 = tpt.obtainObjectPtr(Options);
      comm.sendCall();
      tpt.sendInt(446);
      tpt.sendObjectPtr(otok);
      tpt.sendOptObjectPtr(otok1);
      comm.processMessages();
      return (Parameters) tpt.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    @Override
    public String GetName() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tpt = CIPRemoteApp.getTransport();
      long otok = tpt.obtainObjectPtr(this);
      comm.sendCall();
      tpt.sendInt(461);
      tpt.sendObjectPtr(otok);
      comm.processMessages();
      // Unlike GetDefaultName, this read is optional, so the name can be null.
      return tpt.recvOptString();
    }
    
    @Override
    public void SetName(String Name) throws jxthrowable {
      // SetName requires a name, even though GetName may return null.
      if (Name == null) throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tpt = CIPRemoteApp.getTransport();
      long otok = tpt.obtainObjectPtr(this);
      comm.sendCall();
      tpt.sendInt(462);
      tpt.sendObjectPtr(otok);
      tpt.sendString(Name);
      comm.processMessages();
    }
    
    @Override
    public Feature GetFeature() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tpt = CIPRemoteApp.getTransport();
      long otok = tpt.obtainObjectPtr(this);
      comm.sendCall();
      tpt.sendInt(872);
      tpt.sendObjectPtr(otok);
      comm.processMessages();
      return (Feature) tpt.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    @Override
    public Point3D EvalClosestPointOnSurface(Point3D ToPoint) throws jxthrowable {
      if (ToPoint == null) throw XNullInNonOptArg.Create("ToPoint");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tpt = CIPRemoteApp.getTransport();
      long otok = tpt.obtainObjectPtr(this);
      long otok1 = tpt.obtainObjectPtr(ToPoint);
      comm.sendCall();
      tpt.sendInt(874);
      tpt.sendObjectPtr(otok);
      tpt.sendObjectPtr(otok1);
      comm.processMessages();
      // Optional read: null is returned when no closest point comes back.
      return (Point3D) tpt.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    
    @Override
    public Point3D EvalClosestPoint(Point3D ToPoint) throws jxthrowable {
      if (ToPoint == null) throw XNullInNonOptArg.Create("ToPoint");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tpt = CIPRemoteApp.getTransport();
      long otok = tpt.obtainObjectPtr(this);
      long otok1 = tpt.obtainObjectPtr(ToPoint);
      comm.sendCall();
      tpt.sendInt(875);
      tpt.sendObjectPtr(otok);
      tpt.sendObjectPtr(otok1);
      comm.processMessages();
      // Same shape as EvalClosestPointOnSurface, but it uses its own selector. The result may also
      // be null.
      return (Point3D) tpt.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    
    @Override
    public SurfXYZData Eval3DData(UVParams Params) throws jxthrowable {
      if (Params == null) throw XNullInNonOptArg.Create("Params");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tpt = CIPRemoteApp.getTransport();
      long otok = tpt.obtainObjectPtr(this);
      long otok1 = tpt.obtainObjectPtr(Params);
      comm.sendCall();
      tpt.sendInt(876);
      tpt.sendObjectPtr(otok);
      tpt.sendObjectPtr(otok1);
      comm.processMessages();
      // Non-optional read: a result is expected for every Params value accepted.
      return (SurfXYZData) tpt.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
  }
}
