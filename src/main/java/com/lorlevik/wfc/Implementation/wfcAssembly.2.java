package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcModel.ModelDescriptor;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcSimpRep.SimpRep;
import com.lorlevik.wfc.wfcAssembly.AssemblyRuleType;
import com.lorlevik.wfc.wfcAssembly.ExplodedAnimationMoveType;

/**
 * Nested proxy classes that forward assembly rule, distance rule, exploded animation
 * and assembly calls to the remote application through the communication transport.
 */
class wfcAssembly
{
  /**
   * Typed wrapper over a native sequence handle; it adds no behaviour beyond the pointer
   * constructor, so element access comes entirely from the base class.
   */
  static class WComponentPaths extends com.lorlevik.wfc.wfcAssembly.WComponentPaths
  {
    public WComponentPaths(long ptr)
    {
      super(ptr);
    }
  }

  /**
   * Proxy for a simplified-representation rule. Each method writes one request (opcode, then the
   * receiver handle, then any arguments) and blocks until the reply is processed, so the send
   * order must match what the remote side reads.
   */
  static class AssemblySimpRepRule extends jxobject_i implements com.lorlevik.wfc.wfcAssembly.AssemblySimpRepRule
  {
    public AssemblySimpRepRule(long ptr)
    {
      super(ptr);
    }

    @Override
    public AssemblyRuleType GetRuleType() throws jxthrowable
    {
      // The comm object and the transport are fetched fresh on every call rather than cached, so a
      // proxy keeps working if the remote app swaps either of them.
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      // sendCall opens the request frame; the opcode and arguments written after it belong to this
      // call, and nothing may be read back until processMessages has run.
      comm.sendCall();
      // Opcode 5694 is also sent by AssemblyDistanceRule.GetRuleType, so one remote handler
      // answers for every rule kind; keep the two in step.
      transport.sendInt(5694);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      // The reply integer is mapped back to the enum; a code that FromInt does not know will not
      // turn into a valid rule type.
      return AssemblyRuleType.FromInt(transport.recvInt());
    }
    @Override
    public SimpRep GetRuleSimpRep() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(5713);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return (SimpRep)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    @Override
    public void SetRuleSimpRep(SimpRep value) throws jxthrowable
    {
      // The null check comes before any transport work, so a rejected call never leaves a
      // half-written request on the channel.
      if(value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      // Handles for both objects are obtained before sendCall so that every frame write follows in
      // one unbroken sequence.
      long valuePtr = transport.obtainObjectPtr(value);
      comm.sendCall();
      transport.sendInt(5714);
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(valuePtr);
      comm.processMessages();
    }
  }

  /**
   * Proxy for a distance-based rule that carries a centre, a distance and a datum flag. Scalar
   * values travel inline and objects travel as handles.
   */
  static class AssemblyDistanceRule extends jxobject_i implements com.lorlevik.wfc.wfcAssembly.AssemblyDistanceRule
  {
    public AssemblyDistanceRule(long ptr)
    {
      super(ptr);
    }

    @Override
    public AssemblyRuleType GetRuleType() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(5694);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return AssemblyRuleType.FromInt(transport.recvInt());
    }
    @Override
    public Vector3D GetCenter() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(5716);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return (Vector3D)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    @Override
    public void SetCenter(Vector3D value) throws jxthrowable
    {
      if(value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      long valuePtr = transport.obtainObjectPtr(value);
      comm.sendCall();
      transport.sendInt(5717);
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(valuePtr);
      comm.processMessages();
    }
    @Override
    public double GetDistance() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(5718);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return transport.recvReal();
    }
    /**
     * Primitive setters carry no null check. The double is sent as is, and any range limit such as
     * a negative distance is left to the remote side.
     */
    @Override
    public void SetDistance(double value) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(5719);
      transport.sendObjectPtr(thisPtr);
      transport.sendReal(value);
      comm.processMessages();
    }
    @Override
    public boolean GetIncludeDatums() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(5720);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return transport.recvBool();
    }
    @Override
    public void SetIncludeDatums(boolean value) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(5721);
      transport.sendObjectPtr(thisPtr);
      transport.sendBool(value);
      comm.processMessages();
    }
  }

  /**
   * Proxy for one move in an exploded animation: its type, start point, direction and magnitude.
   */
  static class ExplodedAnimationMove extends jxobject_i implements com.lorlevik.wfc.wfcAssembly.ExplodedAnimationMove
  {
    public ExplodedAnimationMove(long ptr)
    {
      super(ptr);
    }

    @Override
    public ExplodedAnimationMoveType GetMoveType() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(5723);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return ExplodedAnimationMoveType.FromInt(transport.recvInt());
    }
    @Override
    public void SetMoveType(ExplodedAnimationMoveType value) throws jxthrowable
    {
      // The enum is sent as its integer value from getValue, so a null has to be refused here
      // before the conversion is attempted.
      if(value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(5724);
      transport.sendObjectPtr(thisPtr);
      transport.sendInt(ExplodedAnimationMoveType.getValue(value));
      comm.processMessages();
    }
    @Override
    public Point3D GetStartPoint() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(5725);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return (Point3D)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    @Override
    public void SetStartPoint(Point3D value) throws jxthrowable
    {
      if(value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      long valuePtr = transport.obtainObjectPtr(value);
      comm.sendCall();
      transport.sendInt(5726);
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(valuePtr);
      comm.processMessages();
    }
    @Override
    public Vector3D GetDirVector() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(5727);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return (Vector3D)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    @Override
    public void SetDirVector(Vector3D value) throws jxthrowable
    {
      if(value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      long valuePtr = transport.obtainObjectPtr(value);
      comm.sendCall();
      transport.sendInt(5728);
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(valuePtr);
      comm.processMessages();
    }
    @Override
    public double GetValue() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(5729);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return transport.recvReal();
    }
    @Override
    public void SetValue(double value) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(5730);
      transport.sendObjectPtr(thisPtr);
      transport.sendReal(value);
      comm.processMessages();
    }
  }

  /**
   * Pairs a component set with the move applied to it. Both members are handles to remote objects,
   * so a getter returns a new proxy and not the very instance that was passed to the setter.
   */
  static class ExplodedAnimationMoveInstruction extends jxobject_i implements com.lorlevik.wfc.wfcAssembly.ExplodedAnimationMoveInstruction
  {
    public ExplodedAnimationMoveInstruction(long ptr)
    {
      super(ptr);
    }

    @Override
    public com.lorlevik.wfc.wfcAssembly.WComponentPaths GetCompSet() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(5732);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      // recvObject builds the proxy through the shared object maker, which decides the concrete
      // class; the cast only narrows it to the interface.
      return (com.lorlevik.wfc.wfcAssembly.WComponentPaths)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    @Override
    public void SetCompSet(com.lorlevik.wfc.wfcAssembly.WComponentPaths value) throws jxthrowable
    {
      if(value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      long valuePtr = transport.obtainObjectPtr(value);
      comm.sendCall();
      transport.sendInt(5733);
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(valuePtr);
      comm.processMessages();
    }
    @Override
    public com.lorlevik.wfc.wfcAssembly.ExplodedAnimationMove GetMove() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(5734);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return (com.lorlevik.wfc.wfcAssembly.ExplodedAnimationMove)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    @Override
    public void SetMove(com.lorlevik.wfc.wfcAssembly.ExplodedAnimationMove value) throws jxthrowable
    {
      if(value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      long valuePtr = transport.obtainObjectPtr(value);
      comm.sendCall();
      transport.sendInt(5735);
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(valuePtr);
      comm.processMessages();
    }
  }

  /**
   * Typed sequence wrapper with the pointer constructor only; its behaviour comes from the base
   * class.
   */
  static class ExplodedAnimationMoveInstructions extends com.lorlevik.wfc.wfcAssembly.ExplodedAnimationMoveInstructions
  {
    public ExplodedAnimationMoveInstructions(long ptr)
    {
      super(ptr);
    }
  }

  /**
   * Proxy for an assembly model. Opcodes here lie in a different range from the rule classes
   * because these calls come from shared model and parent interfaces.
   */
  static class WAssembly extends jxobject_i implements com.lorlevik.wfc.wfcAssembly.WAssembly
  {
    public WAssembly(long ptr)
    {
      super(ptr);
    }

    /**
     * Relations are optional on the wire: recvOptObject may hand back null when the model has
     * none, so callers have to allow for that.
     */
    @Override
    public stringseq GetRelations() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(457);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return (stringseq)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * Unlike the other object setters there is no null check here. The value goes through
     * sendOptObjectPtr, so null is a legal argument under the optional-argument encoding.
     */
    @Override
    public void SetRelations(stringseq value) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      long valuePtr = transport.obtainObjectPtr(value);
      comm.sendCall();
      transport.sendInt(458);
      transport.sendObjectPtr(thisPtr);
      transport.sendOptObjectPtr(valuePtr);
      comm.processMessages();
    }
    @Override
    public Parent GetDBParent() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(320);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return (Parent)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    @Override
    public OId GetOId() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(321);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return (OId)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    @Override
    public ModelDescriptor GetDescr() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1425);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return (ModelDescriptor)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    /**
     * Returns a boxed Integer because recvOptInt can yield no value; unboxing it straight into an
     * int will throw in that case.
     */
    @Override
    public Integer GetRelationId() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1426);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return transport.recvOptInt();
    }
    @Override
    public boolean GetIsModified() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1427);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return transport.recvBool();
    }
    /**
     * The version stamp and the full, instance and common names use recvString and are required.
     * Revision, version, branch, release level and generic name use recvOptString and may come
     * back null.
     */
    @Override
    public String GetVersionStamp() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1428);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return transport.recvString();
    }
    @Override
    public String GetRevision() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1429);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return transport.recvOptString();
    }
    @Override
    public String GetVersion() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1430);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return transport.recvOptString();
    }
    @Override
    public String GetBranch() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1431);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return transport.recvOptString();
    }
    @Override
    public String GetReleaseLevel() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1432);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return transport.recvOptString();
    }
    @Override
    public String GetCommonName() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1433);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return transport.recvString();
    }
    /**
     * The common name is required, so null is refused before any request is written, just as in
     * the object setters.
     */
    @Override
    public void SetCommonName(String value) throws jxthrowable
    {
      if(value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1434);
      transport.sendObjectPtr(thisPtr);
      transport.sendString(value);
      comm.processMessages();
    }
    @Override
    public String GetFullName() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      // Opcode 1435 falls between the common-name setter and this call but is not used by this
      // class; the numbers must match the remote table exactly and cannot be renumbered.
      transport.sendInt(1436);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return transport.recvString();
    }
    @Override
    public String GetInstanceName() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1437);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return transport.recvString();
    }
    @Override
    public String GetGenericName() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1438);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return transport.recvOptString();
    }
  }
}
