package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcAssembly.Assembly;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcSelect.Selection;
import com.lorlevik.pfc.pfcSimpRep.SimpRep;
import com.lorlevik.pfc.pfcSolid.Solid;
import com.lorlevik.wfc.wfcAssembly.AssemblyRuleType;
import com.lorlevik.wfc.wfcAssembly.LightweightGraphicsSimprepLevel;
import com.lorlevik.wfc.wfcAssembly.SubstitutionType;
import com.lorlevik.wfc.wfcClient.Status;
import com.lorlevik.wfc.wfcClient.VisitingClient;
import com.lorlevik.wfc.wfcComponentFeat.AssemblyItem;
import com.lorlevik.wfc.wfcComponentFeat.AssemblyItemInstructions;
import com.lorlevik.wfc.wfcGeometry.WCsyses;
import com.lorlevik.wfc.wfcGeometry.WCurves;
import com.lorlevik.wfc.wfcGeometry.WPoints;
import com.lorlevik.wfc.wfcGeometry.WQuilts;

/**
 * Client-side proxies for assembly objects that live in the remote session. Every method follows
 * the same sequence: resolve handles, start the call, send the operation number and arguments, run
 * processMessages, then read the reply.
 */
class wfcAssembly
{

  /**
   * Wraps a remote sequence handle. The long passes unchanged to the base class, which owns the
   * mapping to the remote object.
   */
  static class WComponentPaths extends com.lorlevik.wfc.wfcAssembly.WComponentPaths
  {

    public WComponentPaths(long d)
    {
      super(d);
    }

  }

  static class Connectors extends com.lorlevik.wfc.wfcAssembly.Connectors
  {

    public Connectors(long d)
    {
      super(d);
    }

  }

  static class Harnesses extends com.lorlevik.wfc.wfcAssembly.Harnesses
  {

    public Harnesses(long d)
    {
      super(d);
    }

  }

  static class LineStocks extends com.lorlevik.wfc.wfcAssembly.LineStocks
  {

    public LineStocks(long d)
    {
      super(d);
    }

  }

  static class Spools extends com.lorlevik.wfc.wfcAssembly.Spools
  {

    public Spools(long d)
    {
      super(d);
    }

  }

  /**
   * Proxy for a remote assembly rule, built from the handle received from the session.
   */
  static class AssemblyRule extends jxobject_i implements com.lorlevik.wfc.wfcAssembly.AssemblyRule
  {

    public AssemblyRule(long d)
    {
      super(d);
    }

    @Override
    public AssemblyRuleType GetRuleType() throws jxthrowable
    {
      // The communicator and transport come from the shared CIPRemoteApp state, so every call in
      // this class goes over the same connection.
      CIPRemoteComm jx_x = CIPRemoteApp.getComm();
      CIPTransport jx_s = CIPRemoteApp.getTransport();
      // The handle is obtained before sendCall so that only the call's own data is written once
      // the call has started.
      long jx_d0 = jx_s.obtainObjectPtr(this);
      jx_x.sendCall();
      // The integer sent first after sendCall selects the remote operation. The arguments that
      // follow must be sent in the same order and with the same types that operation reads.
      jx_s.sendInt(5694);
      jx_s.sendObjectPtr(jx_d0);
      jx_x.processMessages();
      // The reply can only be read after processMessages has returned. The int is mapped back to
      // the enum through FromInt.
      return AssemblyRuleType.FromInt( jx_s.recvInt());
    }

  }

  static class ExplodedAnimationMoveInstructions extends com.lorlevik.wfc.wfcAssembly.ExplodedAnimationMoveInstructions
  {

    public ExplodedAnimationMoveInstructions(long d)
    {
      super(d);
    }

  }

  /**
   * Proxy for a remote assembly.
   */
  static class WAssembly extends jxobject_i implements com.lorlevik.wfc.wfcAssembly.WAssembly
  {

    @Override
    public com.lorlevik.wfc.wfcAssembly.Connectors GetConnectors() throws jxthrowable
    {
      CIPRemoteComm jx_x = CIPRemoteApp.getComm();
      CIPTransport jx_s = CIPRemoteApp.getTransport();
      long jx_d0 = jx_s.obtainObjectPtr(this);
      jx_x.sendCall();
      jx_s.sendInt(5747);
      jx_s.sendObjectPtr(jx_d0);
      jx_x.processMessages();
      return (com.lorlevik.wfc.wfcAssembly.Connectors)jx_s.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public com.lorlevik.wfc.wfcAssembly.Harnesses GetHarnesses() throws jxthrowable
    {
      CIPRemoteComm jx_x = CIPRemoteApp.getComm();
      CIPTransport jx_s = CIPRemoteApp.getTransport();
      long jx_d0 = jx_s.obtainObjectPtr(this);
      jx_x.sendCall();
      jx_s.sendInt(5748);
      jx_s.sendObjectPtr(jx_d0);
      jx_x.processMessages();
      return (com.lorlevik.wfc.wfcAssembly.Harnesses)jx_s.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public com.lorlevik.wfc.wfcAssembly.LineStocks GetLinestocks() throws jxthrowable
    {
      CIPRemoteComm jx_x = CIPRemoteApp.getComm();
      CIPTransport jx_s = CIPRemoteApp.getTransport();
      long jx_d0 = jx_s.obtainObjectPtr(this);
      jx_x.sendCall();
      jx_s.sendInt(5749);
      jx_s.sendObjectPtr(jx_d0);
      jx_x.processMessages();
      return (com.lorlevik.wfc.wfcAssembly.LineStocks)jx_s.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public com.lorlevik.wfc.wfcAssembly.Spools GetSpools() throws jxthrowable
    {
      CIPRemoteComm jx_x = CIPRemoteApp.getComm();
      CIPTransport jx_s = CIPRemoteApp.getTransport();
      long jx_d0 = jx_s.obtainObjectPtr(this);
      jx_x.sendCall();
      jx_s.sendInt(5750);
      jx_s.sendObjectPtr(jx_d0);
      jx_x.processMessages();
      return (com.lorlevik.wfc.wfcAssembly.Spools)jx_s.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public AssemblyItem CreateAssemblyItem(AssemblyItemInstructions AsmItemInstrs) throws jxthrowable
    {
      // Null arguments are rejected before anything reaches the transport, so a bad argument never
      // leaves a half-sent call on the connection.
      if (AsmItemInstrs == null)
        throw XNullInNonOptArg.Create("AsmItemInstrs");
      CIPRemoteComm jx_x = CIPRemoteApp.getComm();
      CIPTransport jx_s = CIPRemoteApp.getTransport();
      long jx_d0 = jx_s.obtainObjectPtr(this);
      long jx_d1 = jx_s.obtainObjectPtr(AsmItemInstrs);
      jx_x.sendCall();
      jx_s.sendInt(5751);
      jx_s.sendObjectPtr(jx_d0);
      jx_s.sendObjectPtr(jx_d1);
      jx_x.processMessages();
      return (AssemblyItem)jx_s.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public void ExpandLightweightGraphicsSimprep(Selection TreeItem, LightweightGraphicsSimprepLevel LWG_Level) throws jxthrowable
    {
      if (TreeItem == null)
        throw XNullInNonOptArg.Create("TreeItem");
      if (LWG_Level == null)
        throw XNullInNonOptArg.Create("LWG_Level");
      CIPRemoteComm jx_x = CIPRemoteApp.getComm();
      CIPTransport jx_s = CIPRemoteApp.getTransport();
      long jx_d0 = jx_s.obtainObjectPtr(this);
      long jx_d1 = jx_s.obtainObjectPtr(TreeItem);
      jx_x.sendCall();
      jx_s.sendInt(5752);
      jx_s.sendObjectPtr(jx_d0);
      jx_s.sendObjectPtr(jx_d1);
      // The enum is sent as its integer value and not as an object handle, so no handle is
      // obtained for LWG_Level.
      jx_s.sendInt(LightweightGraphicsSimprepLevel.getValue(LWG_Level));
      jx_x.processMessages();
    }

    @Override
    public com.lorlevik.wfc.wfcAssembly.WComponentPaths ListComponentsByAssemblyRule(com.lorlevik.wfc.wfcAssembly.AssemblyRule AsmRule) throws jxthrowable
    {
      if (AsmRule == null)
        throw XNullInNonOptArg.Create("AsmRule");
      CIPRemoteComm jx_x = CIPRemoteApp.getComm();
      CIPTransport jx_s = CIPRemoteApp.getTransport();
      long jx_d0 = jx_s.obtainObjectPtr(this);
      long jx_d1 = jx_s.obtainObjectPtr(AsmRule);
      jx_x.sendCall();
      jx_s.sendInt(5753);
      jx_s.sendObjectPtr(jx_d0);
      jx_s.sendObjectPtr(jx_d1);
      jx_x.processMessages();
      return (com.lorlevik.wfc.wfcAssembly.WComponentPaths)jx_s.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public com.lorlevik.wfc.wfcAssembly.WComponentPaths ListDisplayedComponents() throws jxthrowable
    {
      CIPRemoteComm jx_x = CIPRemoteApp.getComm();
      CIPTransport jx_s = CIPRemoteApp.getTransport();
      long jx_d0 = jx_s.obtainObjectPtr(this);
      jx_x.sendCall();
      jx_s.sendInt(5754);
      jx_s.sendObjectPtr(jx_d0);
      jx_x.processMessages();
      // recvOptObject is used here, so this method may return null when the session reports no
      // displayed components. Callers must check for it.
      return (com.lorlevik.wfc.wfcAssembly.WComponentPaths)jx_s.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public com.lorlevik.wfc.wfcAssembly.WExplodedState SelectExplodedState() throws jxthrowable
    {
      CIPRemoteComm jx_x = CIPRemoteApp.getComm();
      CIPTransport jx_s = CIPRemoteApp.getTransport();
      long jx_d0 = jx_s.obtainObjectPtr(this);
      jx_x.sendCall();
      jx_s.sendInt(5755);
      jx_s.sendObjectPtr(jx_d0);
      jx_x.processMessages();
      return (com.lorlevik.wfc.wfcAssembly.WExplodedState)jx_s.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public com.lorlevik.wfc.wfcAssembly.WExplodedState GetExplodeStateFromName(String ExplodedStateName) throws jxthrowable
    {
      // A null name is rejected here, but an empty string is passed through to the session
      // unchanged.
      if (ExplodedStateName == null)
        throw XNullInNonOptArg.Create("ExplodedStateName");
      CIPRemoteComm jx_x = CIPRemoteApp.getComm();
      CIPTransport jx_s = CIPRemoteApp.getTransport();
      long jx_d0 = jx_s.obtainObjectPtr(this);
      jx_x.sendCall();
      jx_s.sendInt(5756);
      jx_s.sendObjectPtr(jx_d0);
      jx_s.sendString(ExplodedStateName);
      jx_x.processMessages();
      return (com.lorlevik.wfc.wfcAssembly.WExplodedState)jx_s.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public com.lorlevik.wfc.wfcAssembly.WExplodedState GetExplodeStateFromId(int ExplodedStateId) throws jxthrowable
    {
      CIPRemoteComm jx_x = CIPRemoteApp.getComm();
      CIPTransport jx_s = CIPRemoteApp.getTransport();
      long jx_d0 = jx_s.obtainObjectPtr(this);
      jx_x.sendCall();
      jx_s.sendInt(5757);
      jx_s.sendObjectPtr(jx_d0);
      // The id is sent as given. Range checks happen only on the remote side, if at all.
      jx_s.sendInt(ExplodedStateId);
      jx_x.processMessages();
      return (com.lorlevik.wfc.wfcAssembly.WExplodedState)jx_s.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public com.lorlevik.wfc.wfcAssembly.WExplodedState CreateExplodedState(String Name, com.lorlevik.wfc.wfcAssembly.ExplodedAnimationMoveInstructions Instructions) throws jxthrowable
    {
      if (Name == null)
        throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm jx_x = CIPRemoteApp.getComm();
      CIPTransport jx_s = CIPRemoteApp.getTransport();
      long jx_d0 = jx_s.obtainObjectPtr(this);
      // obtainObjectPtr is called even when Instructions is null. The optional send on the next
      // lines carries the absent value.
      long jx_d1 = jx_s.obtainObjectPtr(Instructions);
      jx_x.sendCall();
      jx_s.sendInt(5758);
      jx_s.sendObjectPtr(jx_d0);
      jx_s.sendString(Name);
      // The name goes before the instructions, matching the argument order the remote operation
      // reads.
      jx_s.sendOptObjectPtr(jx_d1);
      jx_x.processMessages();
      return (com.lorlevik.wfc.wfcAssembly.WExplodedState)jx_s.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public void DeleteExplodedState(com.lorlevik.wfc.wfcAssembly.WExplodedState ExplodedState) throws jxthrowable
    {
      if (ExplodedState == null)
        throw XNullInNonOptArg.Create("ExplodedState");
      CIPRemoteComm jx_x = CIPRemoteApp.getComm();
      CIPTransport jx_s = CIPRemoteApp.getTransport();
      long jx_d0 = jx_s.obtainObjectPtr(this);
      long jx_d1 = jx_s.obtainObjectPtr(ExplodedState);
      jx_x.sendCall();
      jx_s.sendInt(5759);
      jx_s.sendObjectPtr(jx_d0);
      jx_s.sendObjectPtr(jx_d1);
      jx_x.processMessages();
    }

    @Override
    public Status VisitComponents(VisitingClient visitingClient) throws jxthrowable
    {
      // The visitor is passed as a handle, so during processMessages the remote side can call back
      // into it before the status is returned.
      if (visitingClient == null)
        throw XNullInNonOptArg.Create("visitingClient");
      CIPRemoteComm jx_x = CIPRemoteApp.getComm();
      CIPTransport jx_s = CIPRemoteApp.getTransport();
      long jx_d0 = jx_s.obtainObjectPtr(this);
      long jx_d1 = jx_s.obtainObjectPtr(visitingClient);
      jx_x.sendCall();
      jx_s.sendInt(5760);
      jx_s.sendObjectPtr(jx_d0);
      jx_s.sendObjectPtr(jx_d1);
      jx_x.processMessages();
      // The visit result comes back as a Status code instead of an exception. Callers must inspect
      // it to learn whether the visit completed.
      return Status.FromInt( jx_s.recvInt());
    }

  }

  /**
   * Proxy for a remote connector. The getters and setters below come in pairs on consecutive
   * operation numbers.
   */
  static class Connector extends jxobject_i implements com.lorlevik.wfc.wfcAssembly.Connector
  {

    public Connector(long d)
    {
      super(d);
    }

    @Override
    public Assembly GetRoot() throws jxthrowable
    {
      CIPRemoteComm jx_x = CIPRemoteApp.getComm();
      CIPTransport jx_s = CIPRemoteApp.getTransport();
      long jx_d0 = jx_s.obtainObjectPtr(this);
      jx_x.sendCall();
      jx_s.sendInt(1726);
      jx_s.sendObjectPtr(jx_d0);
      jx_x.processMessages();
      return (Assembly)jx_s.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public void SetRoot(Assembly value) throws jxthrowable
    {
      // The root cannot be cleared through this setter because null is rejected.
      if (value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm jx_x = CIPRemoteApp.getComm();
      CIPTransport jx_s = CIPRemoteApp.getTransport();
      long jx_d0 = jx_s.obtainObjectPtr(this);
      long jx_d1 = jx_s.obtainObjectPtr(value);
      jx_x.sendCall();
      jx_s.sendInt(1727);
      jx_s.sendObjectPtr(jx_d0);
      jx_s.sendObjectPtr(jx_d1);
      jx_x.processMessages();
    }

    @Override
    public intseq GetComponentIds() throws jxthrowable
    {
      CIPRemoteComm jx_x = CIPRemoteApp.getComm();
      CIPTransport jx_s = CIPRemoteApp.getTransport();
      long jx_d0 = jx_s.obtainObjectPtr(this);
      jx_x.sendCall();
      jx_s.sendInt(1728);
      jx_s.sendObjectPtr(jx_d0);
      jx_x.processMessages();
      return (intseq)jx_s.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public void SetComponentIds(intseq value) throws jxthrowable
    {
      // A null sequence is rejected. An empty intseq is still sent and its meaning is left to the
      // session.
      if (value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm jx_x = CIPRemoteApp.getComm();
      CIPTransport jx_s = CIPRemoteApp.getTransport();
      long jx_d0 = jx_s.obtainObjectPtr(this);
      long jx_d1 = jx_s.obtainObjectPtr(value);
      jx_x.sendCall();
      jx_s.sendInt(1729);
      jx_s.sendObjectPtr(jx_d0);
      jx_s.sendObjectPtr(jx_d1);
      jx_x.processMessages();
    }

    @Override
    public Solid GetLeaf() throws jxthrowable
    {
      CIPRemoteComm jx_x = CIPRemoteApp.getComm();
      CIPTransport jx_s = CIPRemoteApp.getTransport();
      long jx_d0 = jx_s.obtainObjectPtr(this);
      jx_x.sendCall();
      jx_s.sendInt(1730);
      jx_s.sendObjectPtr(jx_d0);
      jx_x.processMessages();
      return (Solid)jx_s.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public Transform3D GetTransform(boolean get_orig) throws jxthrowable
    {
      CIPRemoteComm jx_x = CIPRemoteApp.getComm();
      CIPTransport jx_s = CIPRemoteApp.getTransport();
      long jx_d0 = jx_s.obtainObjectPtr(this);
      jx_x.sendCall();
      jx_s.sendInt(1731);
      jx_s.sendObjectPtr(jx_d0);
      // The flag is sent as a bool between the handle and the end of the call. Changing the order
      // would shift the remote reading.
      jx_s.sendBool(get_orig);
      jx_x.processMessages();
      return (Transform3D)jx_s.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public void SetTransform(boolean replace_orig, Transform3D position) throws jxthrowable
    {
      if (position == null)
        throw XNullInNonOptArg.Create("position");
      CIPRemoteComm jx_x = CIPRemoteApp.getComm();
      CIPTransport jx_s = CIPRemoteApp.getTransport();
      long jx_d0 = jx_s.obtainObjectPtr(this);
      long jx_d1 = jx_s.obtainObjectPtr(position);
      jx_x.sendCall();
      jx_s.sendInt(1732);
      jx_s.sendObjectPtr(jx_d0);
      // The flag goes before the transform here, which is the reverse of how the arguments appear
      // in the parameter list.
      jx_s.sendBool(replace_orig);
      jx_s.sendObjectPtr(jx_d1);
      jx_x.processMessages();
    }

    @Override
    public boolean GetIsVisible(SimpRep in_rep) throws jxthrowable
    {
      CIPRemoteComm jx_x = CIPRemoteApp.getComm();
      CIPTransport jx_s = CIPRemoteApp.getTransport();
      long jx_d0 = jx_s.obtainObjectPtr(this);
      long jx_d1 = jx_s.obtainObjectPtr(in_rep);
      jx_x.sendCall();
      jx_s.sendInt(1733);
      jx_s.sendObjectPtr(jx_d0);
      jx_s.sendOptObjectPtr(jx_d1);
      jx_x.processMessages();
      return jx_s.recvBool();
    }

    @Override
    public com.lorlevik.wfc.wfcAssembly.SubstituteComponent GetSubstituteComponent(SimpRep InRep) throws jxthrowable
    {
      // Unlike GetIsVisible, a simplified representation is required here.
      if (InRep == null)
        throw XNullInNonOptArg.Create("InRep");
      CIPRemoteComm jx_x = CIPRemoteApp.getComm();
      CIPTransport jx_s = CIPRemoteApp.getTransport();
      long jx_d0 = jx_s.obtainObjectPtr(this);
      long jx_d1 = jx_s.obtainObjectPtr(InRep);
      jx_x.sendCall();
      jx_s.sendInt(5643);
      jx_s.sendObjectPtr(jx_d0);
      jx_s.sendObjectPtr(jx_d1);
      jx_x.processMessages();
      return (com.lorlevik.wfc.wfcAssembly.SubstituteComponent)jx_s.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public SubstitutionType GetSubstitutionType(SimpRep InRep) throws jxthrowable
    {
      if (InRep == null)
        throw XNullInNonOptArg.Create("InRep");
      CIPRemoteComm jx_x = CIPRemoteApp.getComm();
      CIPTransport jx_s = CIPRemoteApp.getTransport();
      long jx_d0 = jx_s.obtainObjectPtr(this);
      long jx_d1 = jx_s.obtainObjectPtr(InRep);
      jx_x.sendCall();
      jx_s.sendInt(5644);
      jx_s.sendObjectPtr(jx_d0);
      jx_s.sendObjectPtr(jx_d1);
      jx_x.processMessages();
      // The substitution kind is returned as an int and mapped through FromInt.
      return SubstitutionType.FromInt( jx_s.recvInt());
    }

    @Override
    public WQuilts ListDisplayedQuilts() throws jxthrowable
    {
      CIPRemoteComm jx_x = CIPRemoteApp.getComm();
      CIPTransport jx_s = CIPRemoteApp.getTransport();
      long jx_d0 = jx_s.obtainObjectPtr(this);
      jx_x.sendCall();
      jx_s.sendInt(5645);
      jx_s.sendObjectPtr(jx_d0);
      jx_x.processMessages();
      return (WQuilts)jx_s.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public WCsyses ListDisplayedCsyses() throws jxthrowable
    {
      CIPRemoteComm jx_x = CIPRemoteApp.getComm();
      CIPTransport jx_s = CIPRemoteApp.getTransport();
      long jx_d0 = jx_s.obtainObjectPtr(this);
      jx_x.sendCall();
      jx_s.sendInt(5646);
      jx_s.sendObjectPtr(jx_d0);
      jx_x.processMessages();
      return (WCsyses)jx_s.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public WCurves ListDisplayedCurves() throws jxthrowable
    {
      CIPRemoteComm jx_x = CIPRemoteApp.getComm();
      CIPTransport jx_s = CIPRemoteApp.getTransport();
      long jx_d0 = jx_s.obtainObjectPtr(this);
      jx_x.sendCall();
      jx_s.sendInt(5647);
      jx_s.sendObjectPtr(jx_d0);
      jx_x.processMessages();
      return (WCurves)jx_s.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public WPoints ListDisplayedPoints() throws jxthrowable
    {
      CIPRemoteComm jx_x = CIPRemoteApp.getComm();
      CIPTransport jx_s = CIPRemoteApp.getTransport();
      long jx_d0 = jx_s.obtainObjectPtr(this);
      jx_x.sendCall();
      jx_s.sendInt(5648);
      jx_s.sendObjectPtr(jx_d0);
      jx_x.processMessages();
      return (WPoints)jx_s.recvObject(CIPRemoteApp.getObjectMaker());
    }

  }

  /**
   * Proxy for a remote harness.
   */
  static class Harness extends jxobject_i implements com.lorlevik.wfc.wfcAssembly.Harness
  {

    public Harness(long d)
    {
      super(d);
    }

    @Override
    public stringseq GetRelations() throws jxthrowable
    {
      CIPRemoteComm jx_x = CIPRemoteApp.getComm();
      CIPTransport jx_s = CIPRemoteApp.getTransport();
      long jx_d0 = jx_s.obtainObjectPtr(this);
      jx_x.sendCall();
      jx_s.sendInt(457);
      jx_s.sendObjectPtr(jx_d0);
      jx_x.processMessages();
      // recvOptObject lets the session return no relations, so the result may be null instead of
      // an empty stringseq.
      return (stringseq)jx_s.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

  }

}
