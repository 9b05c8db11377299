/*
 * Client-side proxies for assembly component features and their placement constraints, where every
 * method except the constructors turns one property read, property write or action into a single
 * call to a remote process. Each such method fetches the communicator and transport from
 * CIPRemoteApp's static getters and maps this object and any object arguments to pointers with
 * obtainObjectPtr. It then opens the call with sendCall and writes the operation constant, the
 * target pointer and the arguments. Finally it runs processMessages and reads the reply from the
 * same transport. ComponentFeat returns further proxies from this file, such as the
 * CompModelReplace from CreateReplaceOp and the ComponentConstraints from GetConstraints, and
 * those forward their own calls the same way. None of the classes here declares a field, so every
 * value read or written lives on the remote side.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcAssembly.ComponentPath;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.DatumSide;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcComponentFeat.ComponentConstraintType;
import com.lorlevik.pfc.pfcComponentFeat.ComponentType;
import com.lorlevik.pfc.pfcFeature.DeleteOperation;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcFeature.FeatureGroup;
import com.lorlevik.pfc.pfcFeature.FeaturePattern;
import com.lorlevik.pfc.pfcFeature.FeatureStatus;
import com.lorlevik.pfc.pfcFeature.FeatureType;
import com.lorlevik.pfc.pfcFeature.Features;
import com.lorlevik.pfc.pfcFeature.GroupPattern;
import com.lorlevik.pfc.pfcFeature.ReorderAfterOperation;
import com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation;
import com.lorlevik.pfc.pfcFeature.ResumeOperation;
import com.lorlevik.pfc.pfcFeature.SuppressOperation;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModel.ModelDescriptor;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ModelItems;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcSelect.Selection;
import com.lorlevik.pfc.pfcUnits.Unit;

/**
 * Package-private holder with no members of its own. Its nested static classes implement, or
 * extend, the public pfcComponentFeat types of the same simple names. That is why references to
 * the public types inside this file are written fully qualified: the simple name would resolve to
 * the nested class instead.
 */
class pfcComponentFeat
{

  /**
   * Proxy for two boolean constraint flags, each with a getter and a setter. The getters read one
   * boolean reply after processMessages. The setters write the new boolean after the target
   * pointer and read nothing back, so they return once processMessages returns.
   */
  static class ConstraintAttributes extends jxobject_i implements com.lorlevik.pfc.pfcComponentFeat.ConstraintAttributes
  {
    /**
     * The pointer is handed unchanged to jxobject_i. This class adds no fields, so the instance
     * carries nothing beyond what the superclass keeps.
     */
    public ConstraintAttributes(long ptr) {
      super(ptr);
    }
    
    public boolean GetForce()
      throws jxthrowable
    {
      // The operation constant is the first value written after sendCall, ahead of the target
      // pointer. Every method in this file follows the same write order: constant, target, then
      // arguments in parameter order. Changing a constant or the order changes the request that is
      // sent.
      int _opcode = 0x866;
      CIPRemoteComm _comm   = CIPRemoteApp.getComm();
      CIPTransport  _transp = CIPRemoteApp.getTransport();
      // The handle for this object is obtained before sendCall. Every method here obtains all of
      // its handles before opening the call, so the request body is then written in one unbroken
      // run from the constant to the last argument.
      long _objPtr          = _transp.obtainObjectPtr(this);
      _comm.sendCall();
      _transp.sendInt   (_opcode);
      _transp.sendObjectPtr (_objPtr);
      // processMessages sits between the last write and the first read in every method. The reply
      // is therefore read only after the call has been dispatched, and moving a recv above this
      // line would read from the transport before the call is handled.
      _comm.processMessages();
      // The reply is a single boolean. A getter like this sends no arguments beyond its target, so
      // the request holds exactly two values.
      return _transp.recvBool();
    }
    
    public void SetForce(boolean value)
      throws jxthrowable
    {
      int _opcode = 0x867;
      CIPRemoteComm _comm   = CIPRemoteApp.getComm();
      CIPTransport  _transp = CIPRemoteApp.getTransport();
      long _objPtr          = _transp.obtainObjectPtr(this);
      _comm.sendCall();
      _transp.sendInt   (_opcode);
      _transp.sendObjectPtr (_objPtr);
      // The flag goes after the target pointer as a boolean. No value is read back afterwards, so
      // the caller learns of a failure only through the jxthrowable that the method declares.
      _transp.sendBool  (value);
      _comm.processMessages();
    }
    
    /**
     * Same request shape as GetForce, with its own constant. It reads one boolean back.
     */
    public boolean GetIgnore()
      throws jxthrowable
    {
      int _opcode = 0x868;
      CIPRemoteComm _comm   = CIPRemoteApp.getComm();
      CIPTransport  _transp = CIPRemoteApp.getTransport();
      long _objPtr          = _transp.obtainObjectPtr(this);
      _comm.sendCall();
      _transp.sendInt   (_opcode);
      _transp.sendObjectPtr (_objPtr);
      _comm.processMessages();
      return _transp.recvBool();
    }
    
    /**
     * Same request shape as SetForce, with its own constant. It writes one boolean and reads no
     * reply.
     */
    public void SetIgnore(boolean value)
      throws jxthrowable
    {
      int _opcode = 0x869;
      CIPRemoteComm _comm   = CIPRemoteApp.getComm();
      CIPTransport  _transp = CIPRemoteApp.getTransport();
      long _objPtr          = _transp.obtainObjectPtr(this);
      _comm.sendCall();
      _transp.sendInt   (_opcode);
      _transp.sendObjectPtr (_objPtr);
      _transp.sendBool  (value);
      _comm.processMessages();
    }
  }
  
  /**
   * Proxy for one component placement constraint, with getter/setter pairs for its type, the
   * assembly-side and component-side references and datum sides, the offset, the attribute object
   * and a user string. Enums travel as ints through FromInt and getValue, objects as pointers, the
   * offset as an optional real and the user data as an optional string.
   */
  static class ComponentConstraint extends jxobject_i implements com.lorlevik.pfc.pfcComponentFeat.ComponentConstraint
  {
    public ComponentConstraint(long ptr) {
      super(ptr);
    }
    
    public ComponentConstraintType GetType()
      throws jxthrowable
    {
      int _opcode = 0x86b;
      CIPRemoteComm _comm   = CIPRemoteApp.getComm();
      CIPTransport  _transp = CIPRemoteApp.getTransport();
      long _objPtr          = _transp.obtainObjectPtr(this);
      _comm.sendCall();
      _transp.sendInt   (_opcode);
      _transp.sendObjectPtr (_objPtr);
      _comm.processMessages();
      // The remote side answers with an int, and ComponentConstraintType.FromInt turns it into the
      // enum that is returned.
      return ComponentConstraintType.FromInt(_transp.recvInt());
    }
    
    public void SetType(ComponentConstraintType value)
      throws jxthrowable
    {
      // The null check comes before the communicator, the transport or any pointer is touched. A
      // null value therefore throws XNullInNonOptArg without starting a remote call.
      if (value == null)
        throw XNullInNonOptArg.Create("value");
      int _opcode = 0x86c;
      CIPRemoteComm _comm   = CIPRemoteApp.getComm();
      CIPTransport  _transp = CIPRemoteApp.getTransport();
      long _objPtr          = _transp.obtainObjectPtr(this);
      _comm.sendCall();
      _transp.sendInt   (_opcode);
      _transp.sendObjectPtr (_objPtr);
      // The enum crosses the wire as the int that ComponentConstraintType.getValue returns, the
      // counterpart of the FromInt decode in GetType.
      _transp.sendInt   (ComponentConstraintType.getValue(value));
      _comm.processMessages();
    }
    
    public Selection GetAssemblyReference()
      throws jxthrowable
    {
      int _opcode = 0x86d;
      CIPRemoteComm _comm   = CIPRemoteApp.getComm();
      CIPTransport  _transp = CIPRemoteApp.getTransport();
      long _objPtr          = _transp.obtainObjectPtr(this);
      _comm.sendCall();
      _transp.sendInt   (_opcode);
      _transp.sendObjectPtr (_objPtr);
      _comm.processMessages();
      // The reply is read with recvOptObject, the optional form. Arguments sent in the Opt form
      // elsewhere in this file skip the null check, so a null Selection here should be expected
      // and handled by callers.
      return (Selection) _transp.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    
    /**
     * This setter has no null check. The selection's handle is sent with sendOptObjectPtr, the
     * same optional form that GetAssemblyReference reads with, unlike SetNewModel and SetPosition,
     * which reject null.
     */
    public void SetAssemblyReference(Selection value)
      throws jxthrowable
    {
      int _opcode = 0x86e;
      CIPRemoteComm _comm   = CIPRemoteApp.getComm();
      CIPTransport  _transp = CIPRemoteApp.getTransport();
      long _objPtr          = _transp.obtainObjectPtr(this);
      long _objPtr_value    = _transp.obtainObjectPtr(value);
      _comm.sendCall();
      _transp.sendInt   (_opcode);
      _transp.sendObjectPtr (_objPtr);
      _transp.sendOptObjectPtr (_objPtr_value);
      _comm.processMessages();
    }
    
    public DatumSide GetAssemblyDatumSide()
      throws jxthrowable
    {
      int _opcode = 0x86f;
      CIPRemoteComm _comm   = CIPRemoteApp.getComm();
      CIPTransport  _transp = CIPRemoteApp.getTransport();
      long _objPtr          = _transp.obtainObjectPtr(this);
      _comm.sendCall();
      _transp.sendInt   (_opcode);
      _transp.sendObjectPtr (_objPtr);
      _comm.processMessages();
      // The datum side comes back as an int and is decoded with DatumSide.FromInt.
      return DatumSide.FromInt(_transp.recvInt());
    }
    
    public void SetAssemblyDatumSide(DatumSide value)
      throws jxthrowable
    {
      int _opcode = 0x870;
      CIPRemoteComm _comm   = CIPRemoteApp.getComm();
      CIPTransport  _transp = CIPRemoteApp.getTransport();
      long _objPtr          = _transp.obtainObjectPtr(this);
      _comm.sendCall();
      _transp.sendInt   (_opcode);
      _transp.sendObjectPtr (_objPtr);
      // The side is sent as the int from DatumSide.getValue, and there is no null check on value
      // before it.
      _transp.sendInt   (DatumSide.getValue(value));
      _comm.processMessages();
    }
    
    /**
     * Mirrors GetAssemblyReference for the component side of the constraint. It has its own
     * constant and also reads an optional Selection.
     */
    public Selection GetComponentReference()
      throws jxthrowable
    {
      int _opcode = 0x871;
      CIPRemoteComm _comm   = CIPRemoteApp.getComm();
      CIPTransport  _transp = CIPRemoteApp.getTransport();
      long _objPtr          = _transp.obtainObjectPtr(this);
      _comm.sendCall();
      _transp.sendInt   (_opcode);
      _transp.sendObjectPtr (_objPtr);
      _comm.processMessages();
      return (Selection) _transp.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    
    /**
     * Mirrors SetAssemblyReference for the component side. The selection's handle goes in the
     * optional form with no null check.
     */
    public void SetComponentReference(Selection value)
      throws jxthrowable
    {
      int _opcode = 0x872;
      CIPRemoteComm _comm   = CIPRemoteApp.getComm();
      CIPTransport  _transp = CIPRemoteApp.getTransport();
      long _objPtr          = _transp.obtainObjectPtr(this);
      long _objPtr_value    = _transp.obtainObjectPtr(value);
      _comm.sendCall();
      _transp.sendInt   (_opcode);
      _transp.sendObjectPtr (_objPtr);
      _transp.sendOptObjectPtr (_objPtr_value);
      _comm.processMessages();
    }
    
    /**
     * Component-side counterpart of GetAssemblyDatumSide. The int reply is decoded with
     * DatumSide.FromInt.
     */
    public DatumSide GetComponentDatumSide()
      throws jxthrowable
    {
      int _opcode = 0x873;
      CIPRemoteComm _comm   = CIPRemoteApp.getComm();
      CIPTransport  _transp = CIPRemoteApp.getTransport();
      long _objPtr          = _transp.obtainObjectPtr(this);
      _comm.sendCall();
      _transp.sendInt   (_opcode);
      _transp.sendObjectPtr (_objPtr);
      _comm.processMessages();
      return DatumSide.FromInt(_transp.recvInt());
    }
    
    /**
     * Component-side counterpart of SetAssemblyDatumSide. The enum is encoded with getValue.
     */
    public void SetComponentDatumSide(DatumSide value)
      throws jxthrowable
    {
      int _opcode = 0x874;
      CIPRemoteComm _comm   = CIPRemoteApp.getComm();
      CIPTransport  _transp = CIPRemoteApp.getTransport();
      long _objPtr          = _transp.obtainObjectPtr(this);
      _comm.sendCall();
      _transp.sendInt   (_opcode);
      _transp.sendObjectPtr (_objPtr);
      _transp.sendInt   (DatumSide.getValue(value));
      _comm.processMessages();
    }
    
    /**
     * The return type is the boxed Double because the reply is read with recvOptReal. A null
     * result can be passed back without unboxing, and callers that assign it to a primitive double
     * would unbox it.
     */
    public Double GetOffset()
      throws jxthrowable
    {
      int _opcode = 0x875;
      CIPRemoteComm _comm   = CIPRemoteApp.getComm();
      CIPTransport  _transp = CIPRemoteApp.getTransport();
      long _objPtr          = _transp.obtainObjectPtr(this);
      _comm.sendCall();
      _transp.sendInt   (_opcode);
      _transp.sendObjectPtr (_objPtr);
      _comm.processMessages();
      return _transp.recvOptReal();
    }
    
    public void SetOffset(Double value)
      throws jxthrowable
    {
      int _opcode = 0x876;
      CIPRemoteComm _comm   = CIPRemoteApp.getComm();
      CIPTransport  _transp = CIPRemoteApp.getTransport();
      long _objPtr          = _transp.obtainObjectPtr(this);
      _comm.sendCall();
      _transp.sendInt   (_opcode);
      _transp.sendObjectPtr (_objPtr);
      // The boxed value goes to sendOptReal as is, so a null offset is passed to the optional-real
      // form rather than being unboxed here.
      _transp.sendOptReal  (value);
      _comm.processMessages();
    }
    
    /**
     * The return type is written fully qualified because, inside this file, the simple name
     * ConstraintAttributes means the nested proxy class above, not the public interface. The
     * optional reply is cast to that interface.
     */
    public com.lorlevik.pfc.pfcComponentFeat.ConstraintAttributes GetAttributes()
      throws jxthrowable
    {
      int _opcode = 0x877;
      CIPRemoteComm _comm   = CIPRemoteApp.getComm();
      CIPTransport  _transp = CIPRemoteApp.getTransport();
      long _objPtr          = _transp.obtainObjectPtr(this);
      _comm.sendCall();
      _transp.sendInt   (_opcode);
      _transp.sendObjectPtr (_objPtr);
      _comm.processMessages();
      return (com.lorlevik.pfc.pfcComponentFeat.ConstraintAttributes) _transp.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    
    /**
     * The attributes object's handle goes in the optional form, with no null check, so the call is
     * sent whatever value is given.
     */
    public void SetAttributes(com.lorlevik.pfc.pfcComponentFeat.ConstraintAttributes value)
      throws jxthrowable
    {
      int _opcode = 0x878;
      CIPRemoteComm _comm   = CIPRemoteApp.getComm();
      CIPTransport  _transp = CIPRemoteApp.getTransport();
      long _objPtr          = _transp.obtainObjectPtr(this);
      long _objPtr_value    = _transp.obtainObjectPtr(value);
      _comm.sendCall();
      _transp.sendInt   (_opcode);
      _transp.sendObjectPtr (_objPtr);
      _transp.sendOptObjectPtr (_objPtr_value);
      _comm.processMessages();
    }
    
    public String GetUserDefinedData()
      throws jxthrowable
    {
      int _opcode = 0x879;
      CIPRemoteComm _comm   = CIPRemoteApp.getComm();
      CIPTransport  _transp = CIPRemoteApp.getTransport();
      long _objPtr          = _transp.obtainObjectPtr(this);
      _comm.sendCall();
      _transp.sendInt   (_opcode);
      _transp.sendObjectPtr (_objPtr);
      _comm.processMessages();
      // The user data string is read with recvOptString, the optional string form, unlike the
      // recvString used for names that must be present, such as GetFeatTypeName.
      return _transp.recvOptString();
    }
    
    public void SetUserDefinedData(String value)
      throws jxthrowable
    {
      int _opcode = 0x87a;
      CIPRemoteComm _comm   = CIPRemoteApp.getComm();
      CIPTransport  _transp = CIPRemoteApp.getTransport();
      long _objPtr          = _transp.obtainObjectPtr(this);
      _comm.sendCall();
      _transp.sendInt   (_opcode);
      _transp.sendObjectPtr (_objPtr);
      // The string is written with sendOptString, and there is no null check before it. Compare
      // SetName, which rejects null and writes with sendString.
      _transp.sendOptString  (value);
      _comm.processMessages();
    }
  }
  
  /**
   * Extends the public ComponentConstraints class rather than jxobject_i and declares only a
   * constructor, so all of its behaviour comes from that superclass. The superclass name is fully
   * qualified because the simple name would refer to this class itself.
   */
  static class ComponentConstraints extends com.lorlevik.pfc.pfcComponentFeat.ComponentConstraints
  {
    public ComponentConstraints(long ptr) {
      super(ptr);
    }
    
  }
  
  /**
   * Proxy returned by ComponentFeat.CreateReplaceOp. It exposes the feature the operation acts on
   * and the model that will replace it, and the new model can be changed after creation through
   * SetNewModel.
   */
  static class CompModelReplace extends jxobject_i implements com.lorlevik.pfc.pfcComponentFeat.CompModelReplace
  {
    public CompModelReplace(long ptr) {
      super(ptr);
    }
    
    public Feature GetOpFeature()
      throws jxthrowable
    {
      int _opcode = 0x2d1;
      CIPRemoteComm _comm   = CIPRemoteApp.getComm();
      CIPTransport  _transp = CIPRemoteApp.getTransport();
      long _objPtr          = _transp.obtainObjectPtr(this);
      _comm.sendCall();
      _transp.sendInt   (_opcode);
      _transp.sendObjectPtr (_objPtr);
      _comm.processMessages();
      // The feature is read with recvObject, the required form, and cast to Feature. If the remote
      // side returns another kind of object, the cast fails with a ClassCastException.
      return (Feature) _transp.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    public Model GetNewModel()
      throws jxthrowable
    {
      int _opcode = 0x885;
      CIPRemoteComm _comm   = CIPRemoteApp.getComm();
      CIPTransport  _transp = CIPRemoteApp.getTransport();
      long _objPtr          = _transp.obtainObjectPtr(this);
      _comm.sendCall();
      _transp.sendInt   (_opcode);
      _transp.sendObjectPtr (_objPtr);
      _comm.processMessages();
      return (Model) _transp.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    public void SetNewModel(Model value)
      throws jxthrowable
    {
      // A null model is rejected before any transport work, matching CreateReplaceOp, which also
      // requires a model.
      if (value == null)
        throw XNullInNonOptArg.Create("value");
      int _opcode = 0x886;
      CIPRemoteComm _comm   = CIPRemoteApp.getComm();
      CIPTransport  _transp = CIPRemoteApp.getTransport();
      long _objPtr          = _transp.obtainObjectPtr(this);
      long _objPtr_value    = _transp.obtainObjectPtr(value);
      _comm.sendCall();
      _transp.sendInt   (_opcode);
      _transp.sendObjectPtr (_objPtr);
      // The model's handle is sent with sendObjectPtr, the required form, consistent with the null
      // check above.
      _transp.sendObjectPtr (_objPtr_value);
      _comm.processMessages();
    }
  }
  
  /**
   * Proxy for a component feature in an assembly. Its calls fall into groups: model-item identity
   * and relations, parameters, feature status and feature operations, and component-specific
   * queries and actions such as placement, position and constraints. Several methods return
   * further proxies (operations, parameters, feature lists), and those are built by the object
   * maker from CIPRemoteApp.
   */
  static class ComponentFeat extends jxobject_i implements com.lorlevik.pfc.pfcComponentFeat.ComponentFeat
  {
    public ComponentFeat(long ptr) {
      super(ptr);
    }
    
    public Parent GetDBParent()
      throws jxthrowable
    {
      int _opcode = 0x140;
      CIPRemoteComm _comm   = CIPRemoteApp.getComm();
      CIPTransport  _transp = CIPRemoteApp.getTransport();
      long _objPtr          = _transp.obtainObjectPtr(this);
      _comm.sendCall();
      _transp.sendInt   (_opcode);
      _transp.sendObjectPtr (_objPtr);
      _comm.processMessages();
      // The parent is read with recvObject, the required form, and is cast to Parent.
      return (Parent) _transp.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    public OId GetOId()
      throws jxthrowable
    {
      int _opcode = 0x141;
      CIPRemoteComm _comm   = CIPRemoteApp.getComm();
      CIPTransport  _transp = CIPRemoteApp.getTransport();
      long _objPtr          = _transp.obtainObjectPtr(this);
      _comm.sendCall();
      _transp.sendInt   (_opcode);
      _transp.sendObjectPtr (_objPtr);
      _comm.processMessages();
      // The identifier comes back as an object, in the required form. GetChild takes the same OId
      // type as its argument.
      return (OId) _transp.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    public stringseq GetRelations()
      throws jxthrowable
    {
      int _opcode = 0x1c9;
      CIPRemoteComm _comm   = CIPRemoteApp.getComm();
      CIPTransport  _transp = CIPRemoteApp.getTransport();
      long _objPtr          = _transp.obtainObjectPtr(this);
      _comm.sendCall();
      _transp.sendInt   (_opcode);
      _transp.sendObjectPtr (_objPtr);
      _comm.processMessages();
      // Relations are read as an optional stringseq, so a null result should be expected.
      // SetRelations writes the same type back in the optional form.
      return (stringseq) _transp.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    
    public void SetRelations(stringseq value)
      throws jxthrowable
    {
      int _opcode = 0x1ca;
      CIPRemoteComm _comm   = CIPRemoteApp.getComm();
      CIPTransport  _transp = CIPRemoteApp.getTransport();
      long _objPtr          = _transp.obtainObjectPtr(this);
      long _objPtr_value    = _transp.obtainObjectPtr(value);
      _comm.sendCall();
      _transp.sendInt   (_opcode);
      _transp.sendObjectPtr (_objPtr);
      // The sequence's handle goes in the optional form with no null check. DeleteRelations and
      // RegenerateRelations below act on the same relations with no arguments.
      _transp.sendOptObjectPtr (_objPtr_value);
      _comm.processMessages();
    }
    
    public int GetId()
      throws jxthrowable
    {
      int _opcode = 0x1cf;
      CIPRemoteComm _comm   = CIPRemoteApp.getComm();
      CIPTransport  _transp = CIPRemoteApp.getTransport();
      long _objPtr          = _transp.obtainObjectPtr(this);
      _comm.sendCall();
      _transp.sendInt   (_opcode);
      _transp.sendObjectPtr (_objPtr);
      _comm.processMessages();
      // Returns a primitive int read with recvInt. Unlike GetNumber, it has no optional form and
      // so no null result.
      return _transp.recvInt();
    }
    
    public ModelItemType GetType()
      throws jxthrowable
    {
      int _opcode = 0x1d0;
      CIPRemoteComm _comm   = CIPRemoteApp.getComm();
      CIPTransport  _transp = CIPRemoteApp.getTransport();
      long _objPtr          = _transp.obtainObjectPtr(this);
      _comm.sendCall();
      _transp.sendInt   (_opcode);
      _transp.sendObjectPtr (_objPtr);
      _comm.processMessages();
      // One of three separate type queries on this proxy. This one decodes a ModelItemType,
      // GetFeatType decodes a FeatureType and GetCompType decodes a ComponentType, each through
      // its own constant and FromInt.
      return ModelItemType.FromInt(_transp.recvInt());
    }
    
    public FeatureType GetFeatType()
      throws jxthrowable
    {
      int _opcode = 0x2fa;
      CIPRemoteComm _comm   = CIPRemoteApp.getComm();
      CIPTransport  _transp = CIPRemoteApp.getTransport();
      long _objPtr          = _transp.obtainObjectPtr(this);
      _comm.sendCall();
      _transp.sendInt   (_opcode);
      _transp.sendObjectPtr (_objPtr);
      _comm.processMessages();
      // The feature type comes back as an int and is decoded by FeatureType.FromInt.
      return FeatureType.FromInt(_transp.recvInt());
    }
    
    public String GetFeatTypeName()
      throws jxthrowable
    {
      int _opcode = 0x2fb;
      CIPRemoteComm _comm   = CIPRemoteApp.getComm();
      CIPTransport  _transp = CIPRemoteApp.getTransport();
      long _objPtr          = _transp.obtainObjectPtr(this);
      _comm.sendCall();
      _transp.sendInt   (_opcode);
      _transp.sendObjectPtr (_objPtr);
      _comm.processMessages();
      // Read with recvString, the required string form, in contrast to GetName, which uses
      // recvOptString.
      return _transp.recvString();
    }
    
    public String GetFeatSubType()
      throws jxthrowable
    {
      int _opcode = 0x2fc;
      CIPRemoteComm _comm   = CIPRemoteApp.getComm();
      CIPTransport  _transp = CIPRemoteApp.getTransport();
      long _objPtr          = _transp.obtainObjectPtr(this);
      _comm.sendCall();
      _transp.sendInt   (_opcode);
      _transp.sendObjectPtr (_objPtr);
      _comm.processMessages();
      // Like GetFeatTypeName, this reads a required string with recvString.
      return _transp.recvString();
    }
    
    public FeatureStatus GetStatus()
      throws jxthrowable
    {
      int _opcode = 0x2fd;
      CIPRemoteComm _comm   = CIPRemoteApp.getComm();
      CIPTransport  _transp = CIPRemoteApp.getTransport();
      long _objPtr          = _transp.obtainObjectPtr(this);
      _comm.sendCall();
      _transp.sendInt   (_opcode);
      _transp.sendObjectPtr (_objPtr);
      _comm.processMessages();
      // The status comes back as an int and is decoded by FeatureStatus.FromInt.
      return FeatureStatus.FromInt(_transp.recvInt());
    }
    
    public FeatureGroup GetGroup()
      throws jxthrowable
    {
      int _opcode = 0x2fe;
      CIPRemoteComm _comm   = CIPRemoteApp.getComm();
      CIPTransport  _transp = CIPRemoteApp.getTransport();
      long _objPtr          = _transp.obtainObjectPtr(this);
      _comm.sendCall();
      _transp.sendInt   (_opcode);
      _transp.sendObjectPtr (_objPtr);
      _comm.processMessages();
      // The group is read in the optional form, so a null result should be expected. GetPattern
      // and GetGroupPattern below do the same for their types.
      return (FeatureGroup) _transp.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    
    public FeaturePattern GetPattern()
      throws jxthrowable
    {
      int _opcode = 0x2ff;
      CIPRemoteComm _comm   = CIPRemoteApp.getComm();
      CIPTransport  _transp = CIPRemoteApp.getTransport();
      long _objPtr          = _transp.obtainObjectPtr(this);
      _comm.sendCall();
      _transp.sendInt   (_opcode);
      _transp.sendObjectPtr (_objPtr);
      _comm.processMessages();
      // Optional-object read, cast to FeaturePattern.
      return (FeaturePattern) _transp.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    
    public GroupPattern GetGroupPattern()
      throws jxthrowable
    {
      int _opcode = 0x300;
      CIPRemoteComm _comm   = CIPRemoteApp.getComm();
      CIPTransport  _transp = CIPRemoteApp.getTransport();
      long _objPtr          = _transp.obtainObjectPtr(this);
      _comm.sendCall();
      _transp.sendInt   (_opcode);
      _transp.sendObjectPtr (_objPtr);
      _comm.processMessages();
      // Optional-object read, cast to GroupPattern.
      return (GroupPattern) _transp.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    
    public boolean GetIsVisible()
      throws jxthrowable
    {
      int _opcode = 0x301;
      CIPRemoteComm _comm   = CIPRemoteApp.getComm();
      CIPTransport  _transp = CIPRemoteApp.getTransport();
      long _objPtr          = _transp.obtainObjectPtr(this);
      _comm.sendCall();
      _transp.sendInt   (_opcode);
      _transp.sendObjectPtr (_objPtr);
      _comm.processMessages();
      // GetIsVisible and the boolean getters that follow all share one shape: no arguments, one
      // boolean reply, each with its own constant.
      return _transp.recvBool();
    }
    
    public boolean GetIsReadonly()
      throws jxthrowable
    {
      int _opcode = 0x302;
      CIPRemoteComm _comm   = CIPRemoteApp.getComm();
      CIPTransport  _transp = CIPRemoteApp.getTransport();
      long _objPtr          = _transp.obtainObjectPtr(this);
      _comm.sendCall();
      _transp.sendInt   (_opcode);
      _transp.sendObjectPtr (_objPtr);
      _comm.processMessages();
      return _transp.recvBool();
    }
    
    public Integer GetNumber()
      throws jxthrowable
    {
      int _opcode = 0x303;
      CIPRemoteComm _comm   = CIPRemoteApp.getComm();
      CIPTransport  _transp = CIPRemoteApp.getTransport();
      long _objPtr          = _transp.obtainObjectPtr(this);
      _comm.sendCall();
      _transp.sendInt   (_opcode);
      _transp.sendObjectPtr (_objPtr);
      _comm.processMessages();
      // Returns the boxed Integer from recvOptInt, so the number may be null, unlike the primitive
      // result of GetId.
      return _transp.recvOptInt();
    }
    
    public String GetVersionStamp()
      throws jxthrowable
    {
      int _opcode = 0x304;
      CIPRemoteComm _comm   = CIPRemoteApp.getComm();
      CIPTransport  _transp = CIPRemoteApp.getTransport();
      long _objPtr          = _transp.obtainObjectPtr(this);
      _comm.sendCall();
      _transp.sendInt   (_opcode);
      _transp.sendObjectPtr (_objPtr);
      _comm.processMessages();
      // The version stamp is read as a required string with recvString.
      return _transp.recvString();
    }
    
    public boolean GetIsGroupMember()
      throws jxthrowable
    {
      int _opcode = 0x305;
      CIPRemoteComm _comm   = CIPRemoteApp.getComm();
      CIPTransport  _transp = CIPRemoteApp.getTransport();
      long _objPtr          = _transp.obtainObjectPtr(this);
      _comm.sendCall();
      _transp.sendInt   (_opcode);
      _transp.sendObjectPtr (_objPtr);
      _comm.processMessages();
      return _transp.recvBool();
    }
    
    public boolean GetIsEmbedded()
      throws jxthrowable
    {
      int _opcode = 0x306;
      CIPRemoteComm _comm   = CIPRemoteApp.getComm();
      CIPTransport  _transp = CIPRemoteApp.getTransport();
      long _objPtr          = _transp.obtainObjectPtr(this);
      _comm.sendCall();
      _transp.sendInt   (_opcode);
      _transp.sendObjectPtr (_objPtr);
      _comm.processMessages();
      return _transp.recvBool();
    }
    
    public ModelDescriptor GetModelDescr()
      throws jxthrowable
    {
      int _opcode = 0x887;
      CIPRemoteComm _comm   = CIPRemoteApp.getComm();
      CIPTransport  _transp = CIPRemoteApp.getTransport();
      long _objPtr          = _transp.obtainObjectPtr(this);
      _comm.sendCall();
      _transp.sendInt   (_opcode);
      _transp.sendObjectPtr (_objPtr);
      _comm.processMessages();
      // The descriptor is read in the required form and cast to ModelDescriptor.
      return (ModelDescriptor) _transp.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    public boolean GetIsBulkitem()
      throws jxthrowable
    {
      int _opcode = 0x889;
      CIPRemoteComm _comm   = CIPRemoteApp.getComm();
      CIPTransport  _transp = CIPRemoteApp.getTransport();
      long _objPtr          = _transp.obtainObjectPtr(this);
      _comm.sendCall();
      _transp.sendInt   (_opcode);
      _transp.sendObjectPtr (_objPtr);
      _comm.processMessages();
      return _transp.recvBool();
    }
    
    public boolean GetIsSubstitute()
      throws jxthrowable
    {
      int _opcode = 0x88b;
      CIPRemoteComm _comm   = CIPRemoteApp.getComm();
      CIPTransport  _transp = CIPRemoteApp.getTransport();
      long _objPtr          = _transp.obtainObjectPtr(this);
      _comm.sendCall();
      _transp.sendInt   (_opcode);
      _transp.sendObjectPtr (_objPtr);
      _comm.processMessages();
      return _transp.recvBool();
    }
    
    public ComponentType GetCompType()
      throws jxthrowable
    {
      int _opcode = 0x88c;
      CIPRemoteComm _comm   = CIPRemoteApp.getComm();
      CIPTransport  _transp = CIPRemoteApp.getTransport();
      long _objPtr          = _transp.obtainObjectPtr(this);
      _comm.sendCall();
      _transp.sendInt   (_opcode);
      _transp.sendObjectPtr (_objPtr);
      _comm.processMessages();
      // The component type comes back as an int and is decoded with ComponentType.FromInt.
      return ComponentType.FromInt(_transp.recvInt());
    }
    
    public void SetCompType(ComponentType value)
      throws jxthrowable
    {
      int _opcode = 0x88d;
      CIPRemoteComm _comm   = CIPRemoteApp.getComm();
      CIPTransport  _transp = CIPRemoteApp.getTransport();
      long _objPtr          = _transp.obtainObjectPtr(this);
      _comm.sendCall();
      _transp.sendInt   (_opcode);
      _transp.sendObjectPtr (_objPtr);
      // The type is encoded with ComponentType.getValue, and there is no null check on value
      // before it.
      _transp.sendInt   (ComponentType.getValue(value));
      _comm.processMessages();
    }
    
    public boolean GetIsPlaced()
      throws jxthrowable
    {
      int _opcode = 0x890;
      CIPRemoteComm _comm   = CIPRemoteApp.getComm();
      CIPTransport  _transp = CIPRemoteApp.getTransport();
      long _objPtr          = _transp.obtainObjectPtr(this);
      _comm.sendCall();
      _transp.sendInt   (_opcode);
      _transp.sendObjectPtr (_objPtr);
      _comm.processMessages();
      return _transp.recvBool();
    }
    
    public void SetIsPlaced(boolean value)
      throws jxthrowable
    {
      int _opcode = 0x891;
      CIPRemoteComm _comm   = CIPRemoteApp.getComm();
      CIPTransport  _transp = CIPRemoteApp.getTransport();
      long _objPtr          = _transp.obtainObjectPtr(this);
      _comm.sendCall();
      _transp.sendInt   (_opcode);
      _transp.sendObjectPtr (_objPtr);
      // The placement flag is written as a boolean after the target, and no reply is read.
      _transp.sendBool  (value);
      _comm.processMessages();
    }
    
    public boolean GetIsPackaged()
      throws jxthrowable
    {
      int _opcode = 0x892;
      CIPRemoteComm _comm   = CIPRemoteApp.getComm();
      CIPTransport  _transp = CIPRemoteApp.getTransport();
      long _objPtr          = _transp.obtainObjectPtr(this);
      _comm.sendCall();
      _transp.sendInt   (_opcode);
      _transp.sendObjectPtr (_objPtr);
      _comm.processMessages();
      return _transp.recvBool();
    }
    
    public boolean GetIsUnderconstrained()
      throws jxthrowable
    {
      int _opcode = 0x893;
      CIPRemoteComm _comm   = CIPRemoteApp.getComm();
      CIPTransport  _transp = CIPRemoteApp.getTransport();
      long _objPtr          = _transp.obtainObjectPtr(this);
      _comm.sendCall();
      _transp.sendInt   (_opcode);
      _transp.sendObjectPtr (_objPtr);
      _comm.processMessages();
      return _transp.recvBool();
    }
    
    public boolean GetIsFrozen()
      throws jxthrowable
    {
      int _opcode = 0x894;
      CIPRemoteComm _comm   = CIPRemoteApp.getComm();
      CIPTransport  _transp = CIPRemoteApp.getTransport();
      long _objPtr          = _transp.obtainObjectPtr(this);
      _comm.sendCall();
      _transp.sendInt   (_opcode);
      _transp.sendObjectPtr (_objPtr);
      _comm.processMessages();
      return _transp.recvBool();
    }
    
    public Transform3D GetPosition()
      throws jxthrowable
    {
      int _opcode = 0x898;
      CIPRemoteComm _comm   = CIPRemoteApp.getComm();
      CIPTransport  _transp = CIPRemoteApp.getTransport();
      long _objPtr          = _transp.obtainObjectPtr(this);
      _comm.sendCall();
      _transp.sendInt   (_opcode);
      _transp.sendObjectPtr (_objPtr);
      _comm.processMessages();
      // The position is read in the required form and cast to Transform3D.
      return (Transform3D) _transp.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    public void SetPosition(Transform3D value)
      throws jxthrowable
    {
      // A null transform is rejected before any remote work starts. The transform's handle is then
      // sent in the required form.
      if (value == null)
        throw XNullInNonOptArg.Create("value");
      int _opcode = 0x899;
      CIPRemoteComm _comm   = CIPRemoteApp.getComm();
      CIPTransport  _transp = CIPRemoteApp.getTransport();
      long _objPtr          = _transp.obtainObjectPtr(this);
      long _objPtr_value    = _transp.obtainObjectPtr(value);
      _comm.sendCall();
      _transp.sendInt   (_opcode);
      _transp.sendObjectPtr (_objPtr);
      _transp.sendObjectPtr (_objPtr_value);
      _comm.processMessages();
    }
    
    public void AddActionListener(ActionListener Listener)
      throws jxthrowable
    {
      // The listener must not be null, and only its handle from obtainObjectPtr is sent.
      // RemoveActionListener below sends the handle for the listener it is given in the same way.
      if (Listener == null)
        throw XNullInNonOptArg.Create("Listener");
      int _opcode = 0x12e;
      CIPRemoteComm _comm   = CIPRemoteApp.getComm();
      CIPTransport  _transp = CIPRemoteApp.getTransport();
      long _objPtr          = _transp.obtainObjectPtr(this);
      long _objPtr_Listener = _transp.obtainObjectPtr(Listener);
      _comm.sendCall();
      _transp.sendInt   (_opcode);
      _transp.sendObjectPtr (_objPtr);
      _transp.sendObjectPtr (_objPtr_Listener);
      _comm.processMessages();
    }
    
    public void RemoveActionListener(ActionListener Listener)
      throws jxthrowable
    {
      // Same shape as AddActionListener, with its own constant and no reply.
      if (Listener == null)
        throw XNullInNonOptArg.Create("Listener");
      int _opcode = 0x12f;
      CIPRemoteComm _comm   = CIPRemoteApp.getComm();
      CIPTransport  _transp = CIPRemoteApp.getTransport();
      long _objPtr          = _transp.obtainObjectPtr(this);
      long _objPtr_Listener = _transp.obtainObjectPtr(Listener);
      _comm.sendCall();
      _transp.sendInt   (_opcode);
      _transp.sendObjectPtr (_objPtr);
      _transp.sendObjectPtr (_objPtr_Listener);
      _comm.processMessages();
    }
    
    public void DeleteRelations()
      throws jxthrowable
    {
      // Sends only the constant and the target, and reads no reply.
      int _opcode = 0x1c8;
      CIPRemoteComm _comm   = CIPRemoteApp.getComm();
      CIPTransport  _transp = CIPRemoteApp.getTransport();
      long _objPtr          = _transp.obtainObjectPtr(this);
      _comm.sendCall();
      _transp.sendInt   (_opcode);
      _transp.sendObjectPtr (_objPtr);
      _comm.processMessages();
    }
    
    public void RegenerateRelations()
      throws jxthrowable
    {
      // Same argument-free shape as DeleteRelations, with its own constant.
      int _opcode = 0x1cb;
      CIPRemoteComm _comm   = CIPRemoteApp.getComm();
      CIPTransport  _transp = CIPRemoteApp.getTransport();
      long _objPtr          = _transp.obtainObjectPtr(this);
      _comm.sendCall();
      _transp.sendInt   (_opcode);
      _transp.sendObjectPtr (_objPtr);
      _comm.processMessages();
    }
    
    public ParamValue EvaluateExpression(String Expression)
      throws jxthrowable
    {
      // The expression is checked for null and then sent with sendString, the required form. The
      // result is read in the required form and cast to ParamValue.
      if (Expression == null)
        throw XNullInNonOptArg.Create("Expression");
      int _opcode = 0x1cc;
      CIPRemoteComm _comm   = CIPRemoteApp.getComm();
      CIPTransport  _transp = CIPRemoteApp.getTransport();
      long _objPtr          = _transp.obtainObjectPtr(this);
      _comm.sendCall();
      _transp.sendInt   (_opcode);
      _transp.sendObjectPtr (_objPtr);
      _transp.sendString (Expression);
      _comm.processMessages();
      return (ParamValue) _transp.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    public Child GetChild(OId Id)
      throws jxthrowable
    {
      // The Id must not be null. The child is read with recvOptObject, so a null result should be
      // expected.
      if (Id == null)
        throw XNullInNonOptArg.Create("Id");
      int _opcode = 0x13f;
      CIPRemoteComm _comm   = CIPRemoteApp.getComm();
      CIPTransport  _transp = CIPRemoteApp.getTransport();
      long _objPtr          = _transp.obtainObjectPtr(this);
      long _objPtr_Id       = _transp.obtainObjectPtr(Id);
      _comm.sendCall();
      _transp.sendInt   (_opcode);
      _transp.sendObjectPtr (_objPtr);
      _transp.sendObjectPtr (_objPtr_Id);
      _comm.processMessages();
      return (Child) _transp.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    
    public Parameter GetParam(String Name)
      throws jxthrowable
    {
      // The name is required and is sent as a plain string. The parameter comes back in the
      // optional form, so a null result should be expected.
      if (Name == null)
        throw XNullInNonOptArg.Create("Name");
      int _opcode = 0x1b9;
      CIPRemoteComm _comm   = CIPRemoteApp.getComm();
      CIPTransport  _transp = CIPRemoteApp.getTransport();
      long _objPtr          = _transp.obtainObjectPtr(this);
      _comm.sendCall();
      _transp.sendInt   (_opcode);
      _transp.sendObjectPtr (_objPtr);
      _transp.sendString (Name);
      _comm.processMessages();
      return (Parameter) _transp.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    
    public Parameter CreateParam(String Name, ParamValue Value)
      throws jxthrowable
    {
      // Both checks run before any remote work, Name first. CreateParam(null, v) reports "Name",
      // and CreateParam("d", null) reports "Value". On the wire the name string goes before the
      // value's handle.
      if (Name == null)
        throw XNullInNonOptArg.Create("Name");
      if (Value == null)
        throw XNullInNonOptArg.Create("Value");
      int _opcode = 0x1ba;
      CIPRemoteComm _comm   = CIPRemoteApp.getComm();
      CIPTransport  _transp = CIPRemoteApp.getTransport();
      long _objPtr          = _transp.obtainObjectPtr(this);
      long _objPtr_Value    = _transp.obtainObjectPtr(Value);
      _comm.sendCall();
      _transp.sendInt   (_opcode);
      _transp.sendObjectPtr (_objPtr);
      _transp.sendString (Name);
      _transp.sendObjectPtr (_objPtr_Value);
      _comm.processMessages();
      return (Parameter) _transp.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    public Parameters ListParams()
      throws jxthrowable
    {
      // The list is read in the optional form. Compare SelectParameters, which reads its list in
      // the required form.
      int _opcode = 0x1bb;
      CIPRemoteComm _comm   = CIPRemoteApp.getComm();
      CIPTransport  _transp = CIPRemoteApp.getTransport();
      long _objPtr          = _transp.obtainObjectPtr(this);
      _comm.sendCall();
      _transp.sendInt   (_opcode);
      _transp.sendObjectPtr (_objPtr);
      _comm.processMessages();
      return (Parameters) _transp.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    
    public Parameter SelectParam()
      throws jxthrowable
    {
      // Takes no arguments and reads an optional Parameter, so a null result should be expected.
      int _opcode = 0x1bc;
      CIPRemoteComm _comm   = CIPRemoteApp.getComm();
      CIPTransport  _transp = CIPRemoteApp.getTransport();
      long _objPtr          = _transp.obtainObjectPtr(this);
      _comm.sendCall();
      _transp.sendInt   (_opcode);
      _transp.sendObjectPtr (_objPtr);
      _comm.processMessages();
      return (Parameter) _transp.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    
    public Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit Units)
      throws jxthrowable
    {
      // The three null checks run in parameter order, so the first null argument decides which
      // name the exception carries. The writes then follow the same order: name string, value
      // handle, units handle.
      if (Name == null)
        throw XNullInNonOptArg.Create("Name");
      if (Value == null)
        throw XNullInNonOptArg.Create("Value");
      if (Units == null)
        throw XNullInNonOptArg.Create("Units");
      int _opcode = 0x1bd;
      CIPRemoteComm _comm   = CIPRemoteApp.getComm();
      CIPTransport  _transp = CIPRemoteApp.getTransport();
      long _objPtr          = _transp.obtainObjectPtr(this);
      long _objPtr_Value    = _transp.obtainObjectPtr(Value);
      long _objPtr_Units    = _transp.obtainObjectPtr(Units);
      _comm.sendCall();
      _transp.sendInt   (_opcode);
      _transp.sendObjectPtr (_objPtr);
      _transp.sendString (Name);
      _transp.sendObjectPtr (_objPtr_Value);
      _transp.sendObjectPtr (_objPtr_Units);
      _comm.processMessages();
      return (Parameter) _transp.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    public Parameters SelectParameters(ParameterSelectionOptions SelOpts)
      throws jxthrowable
    {
      // SelOpts has no null check and goes in the optional form, but the reply is read with
      // recvObject, the required form, unlike ListParams.
      int _opcode = 0x1be;
      CIPRemoteComm _comm   = CIPRemoteApp.getComm();
      CIPTransport  _transp = CIPRemoteApp.getTransport();
      long _objPtr          = _transp.obtainObjectPtr(this);
      long _objPtr_SelOpts  = _transp.obtainObjectPtr(SelOpts);
      _comm.sendCall();
      _transp.sendInt   (_opcode);
      _transp.sendObjectPtr (_objPtr);
      _transp.sendOptObjectPtr (_objPtr_SelOpts);
      _comm.processMessages();
      return (Parameters) _transp.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    public String GetName()
      throws jxthrowable
    {
      int _opcode = 0x1cd;
      CIPRemoteComm _comm   = CIPRemoteApp.getComm();
      CIPTransport  _transp = CIPRemoteApp.getTransport();
      long _objPtr          = _transp.obtainObjectPtr(this);
      _comm.sendCall();
      _transp.sendInt   (_opcode);
      _transp.sendObjectPtr (_objPtr);
      _comm.processMessages();
      // The name is read as an optional string, so a null result should be expected.
      return _transp.recvOptString();
    }
    
    public void SetName(String name)
      throws jxthrowable
    {
      // A null name is rejected before any remote work. The name is then written with sendString,
      // the required form.
      if (name == null)
        throw XNullInNonOptArg.Create("Name");
      int _opcode = 0x1ce;
      CIPRemoteComm _comm   = CIPRemoteApp.getComm();
      CIPTransport  _transp = CIPRemoteApp.getTransport();
      long _objPtr          = _transp.obtainObjectPtr(this);
      _comm.sendCall();
      _transp.sendInt   (_opcode);
      _transp.sendObjectPtr (_objPtr);
      _transp.sendString (name);
      _comm.processMessages();
    }
    
    public SuppressOperation CreateSuppressOp()
      throws jxthrowable
    {
      // Sends only the target and reads the operation object in the required form. CreateResumeOp
      // and CreateDeleteOp below have the same shape, each with its own constant.
      int _opcode = 0x307;
      CIPRemoteComm _comm   = CIPRemoteApp.getComm();
      CIPTransport  _transp = CIPRemoteApp.getTransport();
      long _objPtr          = _transp.obtainObjectPtr(this);
      _comm.sendCall();
      _transp.sendInt   (_opcode);
      _transp.sendObjectPtr (_objPtr);
      _comm.processMessages();
      return (SuppressOperation) _transp.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    public ResumeOperation CreateResumeOp()
      throws jxthrowable
    {
      // Same shape as CreateSuppressOp, cast to ResumeOperation.
      int _opcode = 0x308;
      CIPRemoteComm _comm   = CIPRemoteApp.getComm();
      CIPTransport  _transp = CIPRemoteApp.getTransport();
      long _objPtr          = _transp.obtainObjectPtr(this);
      _comm.sendCall();
      _transp.sendInt   (_opcode);
      _transp.sendObjectPtr (_objPtr);
      _comm.processMessages();
      return (ResumeOperation) _transp.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    public DeleteOperation CreateDeleteOp()
      throws jxthrowable
    {
      // Same shape as CreateSuppressOp, cast to DeleteOperation.
      int _opcode = 0x309;
      CIPRemoteComm _comm   = CIPRemoteApp.getComm();
      CIPTransport  _transp = CIPRemoteApp.getTransport();
      long _objPtr          = _transp.obtainObjectPtr(this);
      _comm.sendCall();
      _transp.sendInt   (_opcode);
      _transp.sendObjectPtr (_objPtr);
      _comm.processMessages();
      return (DeleteOperation) _transp.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    public ReorderBeforeOperation CreateReorderBeforeOp(Feature BeforeFeat)
      throws jxthrowable
    {
      // The reference feature is required. Its handle follows the target pointer, and the returned
      // operation is cast to ReorderBeforeOperation.
      if (BeforeFeat == null)
        throw XNullInNonOptArg.Create("BeforeFeat");
      int _opcode = 0x30a;
      CIPRemoteComm _comm   = CIPRemoteApp.getComm();
      CIPTransport  _transp = CIPRemoteApp.getTransport();
      long _objPtr            = _transp.obtainObjectPtr(this);
      long _objPtr_BeforeFeat = _transp.obtainObjectPtr(BeforeFeat);
      _comm.sendCall();
      _transp.sendInt   (_opcode);
      _transp.sendObjectPtr (_objPtr);
      _transp.sendObjectPtr (_objPtr_BeforeFeat);
      _comm.processMessages();
      return (ReorderBeforeOperation) _transp.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    public ReorderAfterOperation CreateReorderAfterOp(Feature AfterFeat)
      throws jxthrowable
    {
      // Mirrors CreateReorderBeforeOp with its own constant and a required AfterFeat. The result
      // is cast to ReorderAfterOperation.
      if (AfterFeat == null)
        throw XNullInNonOptArg.Create("AfterFeat");
      int _opcode = 0x30b;
      CIPRemoteComm _comm   = CIPRemoteApp.getComm();
      CIPTransport  _transp = CIPRemoteApp.getTransport();
      long _objPtr           = _transp.obtainObjectPtr(this);
      long _objPtr_AfterFeat = _transp.obtainObjectPtr(AfterFeat);
      _comm.sendCall();
      _transp.sendInt   (_opcode);
      _transp.sendObjectPtr (_objPtr);
      _transp.sendObjectPtr (_objPtr_AfterFeat);
      _comm.processMessages();
      return (ReorderAfterOperation) _transp.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    public Features ListChildren()
      throws jxthrowable
    {
      int _opcode = 0x30c;
      CIPRemoteComm _comm   = CIPRemoteApp.getComm();
      CIPTransport  _transp = CIPRemoteApp.getTransport();
      long _objPtr          = _transp.obtainObjectPtr(this);
      _comm.sendCall();
      _transp.sendInt   (_opcode);
      _transp.sendObjectPtr (_objPtr);
      _comm.processMessages();
      // The children list is read in the required form. ListParents below has the same shape.
      return (Features) _transp.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    public Features ListParents()
      throws jxthrowable
    {
      int _opcode = 0x30d;
      CIPRemoteComm _comm   = CIPRemoteApp.getComm();
      CIPTransport  _transp = CIPRemoteApp.getTransport();
      long _objPtr          = _transp.obtainObjectPtr(this);
      _comm.sendCall();
      _transp.sendInt   (_opcode);
      _transp.sendObjectPtr (_objPtr);
      _comm.processMessages();
      // Same shape as ListChildren, with its own constant.
      return (Features) _transp.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    public ModelItems ListSubItems(ModelItemType ItemType)
      throws jxthrowable
    {
      int _opcode = 0x30e;
      CIPRemoteComm _comm   = CIPRemoteApp.getComm();
      CIPTransport  _transp = CIPRemoteApp.getTransport();
      long _objPtr          = _transp.obtainObjectPtr(this);
      _comm.sendCall();
      _transp.sendInt   (_opcode);
      _transp.sendObjectPtr (_objPtr);
      // The item type is encoded with ModelItemType.getValue and has no null check. The resulting
      // list is read in the optional form.
      _transp.sendInt   (ModelItemType.getValue(ItemType));
      _comm.processMessages();
      return (ModelItems) _transp.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    
    /**
     * The return type is fully qualified because the nested CompModelReplace class in this file
     * shares the simple name. The required reply is cast to the public interface.
     */
    public com.lorlevik.pfc.pfcComponentFeat.CompModelReplace CreateReplaceOp(Model NewModel)
      throws jxthrowable
    {
      // A null model is rejected before the call is opened, and the same model type is later
      // readable through CompModelReplace.GetNewModel.
      if (NewModel == null)
        throw XNullInNonOptArg.Create("NewModel");
      int _opcode = 0x888;
      CIPRemoteComm _comm   = CIPRemoteApp.getComm();
      CIPTransport  _transp = CIPRemoteApp.getTransport();
      long _objPtr          = _transp.obtainObjectPtr(this);
      long _objPtr_NewModel = _transp.obtainObjectPtr(NewModel);
      _comm.sendCall();
      _transp.sendInt   (_opcode);
      _transp.sendObjectPtr (_objPtr);
      _transp.sendObjectPtr (_objPtr_NewModel);
      _comm.processMessages();
      return (com.lorlevik.pfc.pfcComponentFeat.CompModelReplace) _transp.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    public void CopyTemplateContents(Model TemplateModel)
      throws jxthrowable
    {
      // The template model is required. Its handle follows the target pointer, and no reply is
      // read.
      if (TemplateModel == null)
        throw XNullInNonOptArg.Create("TemplateModel");
      int _opcode = 0x88a;
      CIPRemoteComm _comm   = CIPRemoteApp.getComm();
      CIPTransport  _transp = CIPRemoteApp.getTransport();
      long _objPtr               = _transp.obtainObjectPtr(this);
      long _objPtr_TemplateModel = _transp.obtainObjectPtr(TemplateModel);
      _comm.sendCall();
      _transp.sendInt   (_opcode);
      _transp.sendObjectPtr (_objPtr);
      _transp.sendObjectPtr (_objPtr_TemplateModel);
      _comm.processMessages();
    }
    
    public void RedefineThroughUI()
      throws jxthrowable
    {
      // Sends only the target and reads nothing, so the method returns once processMessages
      // returns. MoveThroughUI below has the same shape.
      int _opcode = 0x88e;
      CIPRemoteComm _comm   = CIPRemoteApp.getComm();
      CIPTransport  _transp = CIPRemoteApp.getTransport();
      long _objPtr          = _transp.obtainObjectPtr(this);
      _comm.sendCall();
      _transp.sendInt   (_opcode);
      _transp.sendObjectPtr (_objPtr);
      _comm.processMessages();
    }
    
    public void MoveThroughUI()
      throws jxthrowable
    {
      // Same argument-free shape as RedefineThroughUI, with its own constant.
      int _opcode = 0x88f;
      CIPRemoteComm _comm   = CIPRemoteApp.getComm();
      CIPTransport  _transp = CIPRemoteApp.getTransport();
      long _objPtr          = _transp.obtainObjectPtr(this);
      _comm.sendCall();
      _transp.sendInt   (_opcode);
      _transp.sendObjectPtr (_objPtr);
      _comm.processMessages();
    }
    
    public com.lorlevik.pfc.pfcComponentFeat.ComponentConstraints GetConstraints()
      throws jxthrowable
    {
      int _opcode = 0x895;
      CIPRemoteComm _comm   = CIPRemoteApp.getComm();
      CIPTransport  _transp = CIPRemoteApp.getTransport();
      long _objPtr          = _transp.obtainObjectPtr(this);
      _comm.sendCall();
      _transp.sendInt   (_opcode);
      _transp.sendObjectPtr (_objPtr);
      _comm.processMessages();
      // The constraint list is read in the optional form, so a null result should be expected, and
      // it is cast to the fully qualified public ComponentConstraints type.
      return (com.lorlevik.pfc.pfcComponentFeat.ComponentConstraints) _transp.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    
    public void SetConstraints(com.lorlevik.pfc.pfcComponentFeat.ComponentConstraints value, ComponentPath Path)
      throws jxthrowable
    {
      // Neither argument is null-checked. Both handles go in the optional form, the constraints
      // first and the path second.
      int _opcode = 0x896;
      CIPRemoteComm _comm   = CIPRemoteApp.getComm();
      CIPTransport  _transp = CIPRemoteApp.getTransport();
      long _objPtr          = _transp.obtainObjectPtr(this);
      long _objPtr_value    = _transp.obtainObjectPtr(value);
      long _objPtr_Path     = _transp.obtainObjectPtr(Path);
      _comm.sendCall();
      _transp.sendInt   (_opcode);
      _transp.sendObjectPtr (_objPtr);
      _transp.sendOptObjectPtr (_objPtr_value);
      _transp.sendOptObjectPtr (_objPtr_Path);
      _comm.processMessages();
    }
    
    public void Regenerate()
      throws jxthrowable
    {
      // Sends only the target pointer and reads no reply.
      int _opcode = 0x897;
      CIPRemoteComm _comm   = CIPRemoteApp.getComm();
      CIPTransport  _transp = CIPRemoteApp.getTransport();
      long _objPtr          = _transp.obtainObjectPtr(this);
      _comm.sendCall();
      _transp.sendInt   (_opcode);
      _transp.sendObjectPtr (_objPtr);
      _comm.processMessages();
    }
  }
  
  /**
   * Like ComponentConstraints, it extends the public class of the same name and adds only a
   * constructor, so all of its behaviour is inherited.
   */
  static class ComponentFeats extends com.lorlevik.pfc.pfcComponentFeat.ComponentFeats
  {
    public ComponentFeats(long ptr) {
      super(ptr);
    }
    
  }
  
}
