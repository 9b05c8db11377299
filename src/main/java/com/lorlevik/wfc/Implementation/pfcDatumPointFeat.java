/*
 * Java-side proxies for datum-point features, the points they contain and those points'
 * constraints, where each method forwards its work over the CIPRemoteApp connection and computes
 * nothing locally. Every method follows one sequence: fetch the shared comm and transport from
 * CIPRemoteApp, turn this object into a pointer with obtainObjectPtr, then send sendCall, an
 * integer code, that pointer and any arguments, call processMessages, and only then read the
 * reply. Object replies are rebuilt through CIPRemoteApp.getObjectMaker() and cast to the declared
 * type, while enum replies arrive as ints and pass through the enum's FromInt. The nested types
 * declare no fields, so the only state they share is the comm and transport held by CIPRemoteApp.
 * Where a method checks an argument for null, it throws XNullInNonOptArg before sendCall, so
 * nothing reaches the transport.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcDatumPointFeat.DatumPointConstraintType;
import com.lorlevik.pfc.pfcFeature.DeleteOperation;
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
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ModelItems;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcSelect.Selection;

/**
 * Package-private holder with no members of its own besides the static nested proxy and collection
 * classes below.
 */
class pfcDatumPointFeat
{

/**
 * Proxy whose three getters each make one round trip on the shared transport. The codes it sends,
 * 2832, 2833 and 2834, are the same ones DatumPointPlacementConstraint and DatumPointConstraint
 * send, and the three classes' bodies match line for line, so they stay in step only if they are
 * edited together.
 */
static class DatumPointDimensionConstraint extends jxobject_i
  implements com.lorlevik.pfc.pfcDatumPointFeat.DatumPointDimensionConstraint
{
  /**
   * The long goes straight to jxobject_i; the methods below never read it themselves but call
   * obtainObjectPtr(this) every time they send.
   */
  public DatumPointDimensionConstraint(long ptr) { super(ptr); }
  
  /**
   * Reads the reply with recvObject rather than the optional form and casts what the object maker
   * builds to Selection, so a non-null reply of another type ends in ClassCastException here.
   */
  public Selection GetConstraintRef() throws jxthrowable
  {
  
    // Both handles are fetched from CIPRemoteApp on every call instead of being kept in fields, so
    // each method uses whatever comm and transport CIPRemoteApp returns at the moment it runs.
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    // The pointer is obtained before sendCall so that it is ready to be written right after the
    // integer code.
    long oid = xport.obtainObjectPtr(this);
    Selection result = null;

    comm.sendCall();
    xport.sendInt(2832);
    xport.sendObjectPtr(oid);
    // processMessages sits between the last send and the first read; moving the recv above it
    // would read before the exchange has been processed.
    comm.processMessages();
    result =
        (Selection) xport.recvObject(CIPRemoteApp.getObjectMaker());

    return result;
  }
  
  /**
   * The reply is a plain int that DatumPointConstraintType.FromInt maps to the enum; whatever
   * FromInt returns or throws for an int it does not know is what this method passes on.
   */
  public DatumPointConstraintType GetConstraintType() throws jxthrowable
  {
  
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long oid = xport.obtainObjectPtr(this);
    DatumPointConstraintType result = null;
    int tmpEnum = 0;

    comm.sendCall();
    xport.sendInt(2833);
    xport.sendObjectPtr(oid);
    comm.processMessages();
    tmpEnum = xport.recvInt();
 
    result = DatumPointConstraintType.FromInt(tmpEnum);

    return result;

  }

  /**
   * The 0.0 start value is replaced by the result of recvReal; if any step throws jxthrowable,
   * nothing is returned at all.
   */
  public double GetValue() throws jxthrowable
  {
  
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long oid = xport.obtainObjectPtr(this);
    double result = 0.0;

    comm.sendCall();
    xport.sendInt(2834);
    xport.sendObjectPtr(oid);
    comm.processMessages();
    result = xport.recvReal();

    return result;
  }

}


/**
 * Adds only a constructor that hands the pointer to the base collection type, so all element
 * access is inherited from com.lorlevik.pfc.pfcDatumPointFeat.DatumPointDimensionConstraints.
 */
static class DatumPointDimensionConstraints extends com.lorlevik.pfc.pfcDatumPointFeat.DatumPointDimensionConstraints
{
  public DatumPointDimensionConstraints(long ptr)
  {
    super(ptr);
  }
}


/**
 * Same three getters and codes as DatumPointDimensionConstraint; only the Java type of the object
 * whose pointer is sent differs.
 */
static class DatumPointPlacementConstraint extends jxobject_i
  implements com.lorlevik.pfc.pfcDatumPointFeat.DatumPointPlacementConstraint
{
  public DatumPointPlacementConstraint(long ptr) { super(ptr); }
  
  /**
   * Required-form read, cast to Selection, exactly as in the dimension constraint.
   */
  public Selection GetConstraintRef() throws jxthrowable
  {
  
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long oid = xport.obtainObjectPtr(this);
    Selection result = null;

    comm.sendCall();
    xport.sendInt(2832);
    xport.sendObjectPtr(oid);
    comm.processMessages();
    result =
        (Selection) xport.recvObject(CIPRemoteApp.getObjectMaker());

    return result;
  }
  
  /**
   * Enum reply decoded with DatumPointConstraintType.FromInt, as in the other two constraint
   * classes.
   */
  public DatumPointConstraintType GetConstraintType() throws jxthrowable
  {
  
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long oid = xport.obtainObjectPtr(this);
    DatumPointConstraintType result = null;
    int tmpEnum = 0;

    comm.sendCall();
    xport.sendInt(2833);
    xport.sendObjectPtr(oid);
    comm.processMessages();
    tmpEnum = xport.recvInt();
 
    result = DatumPointConstraintType.FromInt(tmpEnum);

    return result;

  }

  public double GetValue() throws jxthrowable
  {
  
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long oid = xport.obtainObjectPtr(this);
    double result = 0.0;

    comm.sendCall();
    xport.sendInt(2834);
    xport.sendObjectPtr(oid);
    comm.processMessages();
    result = xport.recvReal();

    return result;
  }

}


/**
 * Constructor-only wrapper; every operation on the collection comes from the base type it extends.
 */
static class DatumPointPlacementConstraints extends com.lorlevik.pfc.pfcDatumPointFeat.DatumPointPlacementConstraints
{

  public DatumPointPlacementConstraints(long ptr)
  {
    super(ptr);
  }
}


/**
 * Third constraint proxy with bodies identical to the two above, sending the same codes 2832 to
 * 2834.
 */
static class DatumPointConstraint extends jxobject_i
  implements com.lorlevik.pfc.pfcDatumPointFeat.DatumPointConstraint
{
  public DatumPointConstraint(long ptr) { super(ptr); }
  
  public Selection GetConstraintRef() throws jxthrowable
  {
  
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long oid = xport.obtainObjectPtr(this);
    Selection result = null;

    comm.sendCall();
    xport.sendInt(2832);
    xport.sendObjectPtr(oid);
    comm.processMessages();
    result =
        (Selection) xport.recvObject(CIPRemoteApp.getObjectMaker());

    return result;
  }
  
  public DatumPointConstraintType GetConstraintType() throws jxthrowable
  {
  
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long oid = xport.obtainObjectPtr(this);
    DatumPointConstraintType result = null;
    int tmpEnum = 0;

    comm.sendCall();
    xport.sendInt(2833);
    xport.sendObjectPtr(oid);
    comm.processMessages();
    tmpEnum = xport.recvInt();
 
    result = DatumPointConstraintType.FromInt(tmpEnum);

    return result;

  }

  /**
   * Returns the real read by recvReal after processMessages.
   */
  public double GetValue() throws jxthrowable
  {
  
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long oid = xport.obtainObjectPtr(this);
    double result = 0.0;

    comm.sendCall();
    xport.sendInt(2834);
    xport.sendObjectPtr(oid);
    comm.processMessages();
    result = xport.recvReal();

    return result;
  }

}


/**
 * Proxy for a single point inside a datum-point feature: a name plus two constraint collections,
 * each fetched in its own round trip.
 */
static class GeneralDatumPoint extends jxobject_i
  implements com.lorlevik.pfc.pfcDatumPointFeat.GeneralDatumPoint
{
  public GeneralDatumPoint(long ptr) { super(ptr); }
  
  /**
   * Uses recvString, whereas DatumPointFeat.GetName uses recvOptString, so the two name getters
   * read their replies in different forms.
   */
  public String GetName() throws jxthrowable
  {
  
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long oid = xport.obtainObjectPtr(this);
    String result = null;

    comm.sendCall();
    xport.sendInt(2855);
    xport.sendObjectPtr(oid);
    comm.processMessages();
    result = xport.recvString();

    return result;
  }
  
  /**
   * The return type is written fully qualified because inside pfcDatumPointFeat the simple name
   * DatumPointPlacementConstraints means the nested class of that name, which would shadow the
   * interface-side type.
   */
  public
   com.lorlevik.pfc.pfcDatumPointFeat.DatumPointPlacementConstraints 
  GetPlaceConstraints()
      throws jxthrowable
  {
  
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long oid = xport.obtainObjectPtr(this);
    com.lorlevik.pfc.pfcDatumPointFeat.DatumPointPlacementConstraints result = null;

    comm.sendCall();
    xport.sendInt(2856);
    xport.sendObjectPtr(oid);
    comm.processMessages();
    // Required-form read: recvObject, then a cast to the qualified collection type.
    result =
        (com.lorlevik.pfc.pfcDatumPointFeat.DatumPointPlacementConstraints)
          xport.recvObject(CIPRemoteApp.getObjectMaker());

    return result;
  }
  
  /**
   * Qualified for the same shadowing reason as GetPlaceConstraints; the reply is read in the
   * required form.
   */
  public
  com.lorlevik.pfc.pfcDatumPointFeat.DatumPointDimensionConstraints 
  GetDimConstraints()
      throws jxthrowable
  {
  
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long oid = xport.obtainObjectPtr(this);
    com.lorlevik.pfc.pfcDatumPointFeat.DatumPointDimensionConstraints result = null;

    comm.sendCall();
    xport.sendInt(2857);
    xport.sendObjectPtr(oid);
    comm.processMessages();
    result =
        (com.lorlevik.pfc.pfcDatumPointFeat.DatumPointDimensionConstraints)
          xport.recvObject(CIPRemoteApp.getObjectMaker());

    return result;
  }

}


/**
 * Largest proxy, covering parent and identity, relations, parameters, feature status and grouping,
 * operation factories, listeners and its points. Each method is independent: it fetches its own
 * handles and pointer, so none relies on another having been called first.
 */
static class DatumPointFeat extends jxobject_i
  implements com.lorlevik.pfc.pfcDatumPointFeat.DatumPointFeat
{
  public DatumPointFeat(long ptr) { super(ptr); }
  
  /**
   * Reply read with recvObject and cast to Parent.
   */
  public Parent GetDBParent() throws jxthrowable
  {
  
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long oid = xport.obtainObjectPtr(this);
    Parent result = null;

    comm.sendCall();
    xport.sendInt(320);
    xport.sendObjectPtr(oid);
    comm.processMessages();
    result =
        (Parent) xport.recvObject(CIPRemoteApp.getObjectMaker());

    return result;
  }
  
  /**
   * Reply read with recvObject and cast to OId.
   */
  public OId GetOId() throws jxthrowable
  {
  
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long oid = xport.obtainObjectPtr(this);
    OId result = null;

    comm.sendCall();
    xport.sendInt(321);
    xport.sendObjectPtr(oid);
    comm.processMessages();
    result =
        (OId) xport.recvObject(CIPRemoteApp.getObjectMaker());

    return result;
  }
  
  /**
   * Uses recvOptObject, unlike GetDBParent and GetOId; if it yields null, the cast lets that
   * through and null is returned.
   */
  public stringseq GetRelations() throws jxthrowable
  {
  
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long oid = xport.obtainObjectPtr(this);
    stringseq result = null;

    comm.sendCall();
    xport.sendInt(457);
    xport.sendObjectPtr(oid);
    comm.processMessages();
    result =
        (stringseq) xport.recvOptObject(CIPRemoteApp.getObjectMaker());

    return result;
  }
  
  /**
   * No null check here: the pointer for relations is obtained and sent with sendOptObjectPtr, the
   * optional form, and no reply is read after processMessages.
   */
  public void SetRelations(stringseq relations) throws jxthrowable
  {
  
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long oid = xport.obtainObjectPtr(this);
    long thisPtrrelations = xport.obtainObjectPtr(relations);

    comm.sendCall();
    xport.sendInt(458);
    xport.sendObjectPtr(oid);
    xport.sendOptObjectPtr(thisPtrrelations);
    comm.processMessages();

  }
  
  /**
   * Sends only the code and this object's pointer and reads nothing back; the method returns once
   * processMessages returns.
   */
  public void DeleteRelations() throws jxthrowable
  {
  
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long oid = xport.obtainObjectPtr(this);

    comm.sendCall();
    xport.sendInt(456);
    xport.sendObjectPtr(oid);
    comm.processMessages();

  }
  
  /**
   * Same shape as DeleteRelations with a different code; nothing is read.
   */
  public void RegenerateRelations() throws jxthrowable
  {
  
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long oid = xport.obtainObjectPtr(this);

    comm.sendCall();
    xport.sendInt(459);
    xport.sendObjectPtr(oid);
    comm.processMessages();

  }
  
  /**
   * Primitive int read with recvInt, so the result can never be null, unlike GetNumber.
   */
  public int GetId() throws jxthrowable
  {
  
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long oid = xport.obtainObjectPtr(this);
    int result = 0;

    comm.sendCall();
    xport.sendInt(463);
    xport.sendObjectPtr(oid);
    comm.processMessages();
    result = xport.recvInt();

    return result;
  }
  
  /**
   * The exception names the argument "Expression", not the parameter name ioExpression; the string
   * is sent unchanged with sendString, after the object pointer.
   */
  public ParamValue EvaluateExpression(
    String ioExpression
  )
      throws jxthrowable
  {
    if (ioExpression == null)
    {
      throw XNullInNonOptArg.Create("Expression");
    }

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long oid = xport.obtainObjectPtr(this);
    ParamValue result = null;

    comm.sendCall();
    xport.sendInt(460);
    xport.sendObjectPtr(oid);
    xport.sendString(ioExpression);
    comm.processMessages();
    result =
        (ParamValue) xport.recvObject(CIPRemoteApp.getObjectMaker());

    return result;
  }
  
  /**
   * The int reply is turned into the enum by ModelItemType.FromInt; ListSubItems does the reverse
   * with getValue.
   */
  public ModelItemType GetType() throws jxthrowable
  {
  
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long oid = xport.obtainObjectPtr(this);
    ModelItemType result = null;
    int tmpEnum = 0;

    comm.sendCall();
    xport.sendInt(464);
    xport.sendObjectPtr(oid);
    comm.processMessages();
    tmpEnum = xport.recvInt();
 
    result = ModelItemType.FromInt(tmpEnum);

    return result;

  }

  /**
   * Read with recvOptString, the optional form, unlike GetFeatTypeName and GetFeatName, which use
   * recvString.
   */
  public String GetName() throws jxthrowable
  {
  
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long oid = xport.obtainObjectPtr(this);
    String result = null;

    comm.sendCall();
    xport.sendInt(461);
    xport.sendObjectPtr(oid);
    comm.processMessages();
    result = xport.recvOptString();

    return result;
  }
  
  /**
   * The null check comes first, so a null name throws before any pointer is obtained; no reply is
   * read.
   */
  public void SetName(
    String inName
  )
      throws jxthrowable
  {
    if (inName == null)
    {
      throw XNullInNonOptArg.Create("Name");
    }

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long oid = xport.obtainObjectPtr(this);

    comm.sendCall();
    xport.sendInt(462);
    xport.sendObjectPtr(oid);
    xport.sendString(inName);
    comm.processMessages();

  }
  
  /**
   * Enum reply mapped with FeatureType.FromInt.
   */
  public FeatureType GetFeatType() throws jxthrowable
  {
  
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long oid = xport.obtainObjectPtr(this);
    FeatureType result = null;
    int tmpEnum = 0;

    comm.sendCall();
    xport.sendInt(762);
    xport.sendObjectPtr(oid);
    comm.processMessages();
    tmpEnum = xport.recvInt();
 
    result = FeatureType.FromInt(tmpEnum);

    return result;

  }

  /**
   * String reply read in the required form with recvString.
   */
  public String GetFeatTypeName() throws jxthrowable
  {
  
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long oid = xport.obtainObjectPtr(this);
    String result = null;

    comm.sendCall();
    xport.sendInt(763);
    xport.sendObjectPtr(oid);
    comm.processMessages();
    result = xport.recvString();

    return result;
  }
  
  public String GetFeatSubType() throws jxthrowable
  {
  
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long oid = xport.obtainObjectPtr(this);
    String result = null;

    comm.sendCall();
    xport.sendInt(764);
    xport.sendObjectPtr(oid);
    comm.processMessages();
    result = xport.recvString();

    return result;
  }
  
  /**
   * Enum reply mapped with FeatureStatus.FromInt.
   */
  public FeatureStatus GetStatus() throws jxthrowable
  {
  
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long oid = xport.obtainObjectPtr(this);
    FeatureStatus result = null;
    int tmpEnum = 0;

    comm.sendCall();
    xport.sendInt(765);
    xport.sendObjectPtr(oid);
    comm.processMessages();
    tmpEnum = xport.recvInt();
 
    result = FeatureStatus.FromInt(tmpEnum);

    return result;

  }

  /**
   * GetGroup, GetPattern and GetGroupPattern all read with recvOptObject, so a null result passes
   * through the cast unchanged.
   */
  public FeatureGroup GetGroup() throws jxthrowable
  {
  
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long oid = xport.obtainObjectPtr(this);
    FeatureGroup result = null;

    comm.sendCall();
    xport.sendInt(766);
    xport.sendObjectPtr(oid);
    comm.processMessages();
    result =
        (FeatureGroup) xport.recvOptObject(CIPRemoteApp.getObjectMaker());

    return result;
  }
  
  public FeaturePattern GetPattern() throws jxthrowable
  {
  
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long oid = xport.obtainObjectPtr(this);
    FeaturePattern result = null;

    comm.sendCall();
    xport.sendInt(767);
    xport.sendObjectPtr(oid);
    comm.processMessages();
    result =
        (FeaturePattern) xport.recvOptObject(CIPRemoteApp.getObjectMaker());

    return result;
  }
  
  public GroupPattern GetGroupPattern() throws jxthrowable
  {
  
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long oid = xport.obtainObjectPtr(this);
    GroupPattern result = null;

    comm.sendCall();
    xport.sendInt(768);
    xport.sendObjectPtr(oid);
    comm.processMessages();
    result =
        (GroupPattern) xport.recvOptObject(CIPRemoteApp.getObjectMaker());

    return result;
  }
  
  /**
   * Returns a boxed Integer filled by recvOptInt, unlike GetId, which reads a primitive with
   * recvInt.
   */
  public Integer GetNumber() throws jxthrowable
  {
  
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long oid = xport.obtainObjectPtr(this);
    Integer result = null;

    comm.sendCall();
    xport.sendInt(771);
    xport.sendObjectPtr(oid);
    comm.processMessages();
    result = xport.recvOptInt();

    return result;
  }

  /**
   * recvBool replaces the false start value; the four boolean getters share this shape and differ
   * only in their code.
   */
  public boolean GetIsVisible() throws jxthrowable
  {
  
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long oid = xport.obtainObjectPtr(this);
    boolean result = false;

    comm.sendCall();
    xport.sendInt(769);
    xport.sendObjectPtr(oid);
    comm.processMessages();
    result = xport.recvBool();

    return result;
  }
  
  public boolean GetIsReadonly() throws jxthrowable
  {
  
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long oid = xport.obtainObjectPtr(this);
    boolean result = false;

    comm.sendCall();
    xport.sendInt(770);
    xport.sendObjectPtr(oid);
    comm.processMessages();
    result = xport.recvBool();

    return result;
  }
  
  public String GetVersionStamp() throws jxthrowable
  {
  
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long oid = xport.obtainObjectPtr(this);
    String result = null;

    comm.sendCall();
    xport.sendInt(772);
    xport.sendObjectPtr(oid);
    comm.processMessages();
    result = xport.recvString();

    return result;
  }
  
  public boolean GetIsGroupMember() throws jxthrowable
  {
  
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long oid = xport.obtainObjectPtr(this);
    boolean result = false;

    comm.sendCall();
    xport.sendInt(773);
    xport.sendObjectPtr(oid);
    comm.processMessages();
    result = xport.recvBool();

    return result;
  }
  
  public boolean GetIsEmbedded() throws jxthrowable
  {
  
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long oid = xport.obtainObjectPtr(this);
    boolean result = false;

    comm.sendCall();
    xport.sendInt(774);
    xport.sendObjectPtr(oid);
    comm.processMessages();
    result = xport.recvBool();

    return result;
  }
  
  /**
   * Only returns the SuppressOperation the object maker rebuilds from the reply; nothing further
   * is sent after it is read.
   */
  public SuppressOperation CreateSuppressOp() throws jxthrowable
  {
  
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long oid = xport.obtainObjectPtr(this);
    SuppressOperation result = null;

    comm.sendCall();
    xport.sendInt(775);
    xport.sendObjectPtr(oid);
    comm.processMessages();
    result =
        (SuppressOperation) xport.recvObject(CIPRemoteApp.getObjectMaker());

    return result;
  }
  
  /**
   * Same shape as CreateSuppressOp, returning a ResumeOperation.
   */
  public ResumeOperation CreateResumeOp() throws jxthrowable
  {
  
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long oid = xport.obtainObjectPtr(this);
    ResumeOperation result = null;

    comm.sendCall();
    xport.sendInt(776);
    xport.sendObjectPtr(oid);
    comm.processMessages();
    result =
        (ResumeOperation) xport.recvObject(CIPRemoteApp.getObjectMaker());

    return result;
  }
  
  /**
   * Same shape again, returning a DeleteOperation read in the required form.
   */
  public DeleteOperation CreateDeleteOp() throws jxthrowable
  {
  
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long oid = xport.obtainObjectPtr(this);
    DeleteOperation result = null;

    comm.sendCall();
    xport.sendInt(777);
    xport.sendObjectPtr(oid);
    comm.processMessages();
    result =
        (DeleteOperation) xport.recvObject(CIPRemoteApp.getObjectMaker());

    return result;
  }
  
  /**
   * The null check precedes obtainObjectPtr(inBeforeFeat), so a null feature never reaches the
   * transport. The target's pointer is sent second, after this object's pointer.
   */
  public ReorderBeforeOperation CreateReorderBeforeOp(
    com.lorlevik.pfc.pfcFeature.Feature inBeforeFeat
  )
      throws jxthrowable
  {
    if (inBeforeFeat == null)
    {
      throw XNullInNonOptArg.Create("BeforeFeat");
    }

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long oid = xport.obtainObjectPtr(this);
    ReorderBeforeOperation result = null;
    long thisPtrinBeforeFeat = xport.obtainObjectPtr(inBeforeFeat);

    comm.sendCall();
    xport.sendInt(778);
    xport.sendObjectPtr(oid);
    xport.sendObjectPtr(thisPtrinBeforeFeat);
    comm.processMessages();
    result =
        (ReorderBeforeOperation) xport.recvObject(CIPRemoteApp.getObjectMaker());

    return result;
  }
  
  /**
   * Mirror of CreateReorderBeforeOp with the AfterFeat argument and its own code; the argument
   * order on the wire is the same.
   */
  public ReorderAfterOperation CreateReorderAfterOp(
    com.lorlevik.pfc.pfcFeature.Feature inAfterFeat
  )
      throws jxthrowable
  {
    if (inAfterFeat == null)
    {
      throw XNullInNonOptArg.Create("AfterFeat");
    }

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long oid = xport.obtainObjectPtr(this);
    ReorderAfterOperation result = null;
    long thisPtrinAfterFeat = xport.obtainObjectPtr(inAfterFeat);

    comm.sendCall();
    xport.sendInt(779);
    xport.sendObjectPtr(oid);
    xport.sendObjectPtr(thisPtrinAfterFeat);
    comm.processMessages();
    result =
        (ReorderAfterOperation) xport.recvObject(CIPRemoteApp.getObjectMaker());

    return result;
  }
  
  /**
   * ListChildren and ListParents both read the collection with recvObject, the required form.
   */
  public Features ListChildren() throws jxthrowable
  {
  
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long oid = xport.obtainObjectPtr(this);
    Features result = null;

    comm.sendCall();
    xport.sendInt(780);
    xport.sendObjectPtr(oid);
    comm.processMessages();
    result =
        (Features) xport.recvObject(CIPRemoteApp.getObjectMaker());

    return result;
  }
  
  public Features ListParents() throws jxthrowable
  {
  
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long oid = xport.obtainObjectPtr(this);
    Features result = null;

    comm.sendCall();
    xport.sendInt(781);
    xport.sendObjectPtr(oid);
    comm.processMessages();
    result =
        (Features) xport.recvObject(CIPRemoteApp.getObjectMaker());

    return result;
  }
  
  /**
   * The enum goes out as an int through ModelItemType.getValue. There is no null check on
   * inItemType, so a null is handled however getValue handles it; the reply is read in the
   * optional form.
   */
  public ModelItems ListSubItems(
    ModelItemType inItemType
  )
      throws jxthrowable
  {

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long oid = xport.obtainObjectPtr(this);
    ModelItems result = null;

    comm.sendCall();
    xport.sendInt(782);
    xport.sendObjectPtr(oid);
    xport.sendInt(ModelItemType.getValue(inItemType));
    comm.processMessages();
    result =
        (ModelItems) xport.recvOptObject(CIPRemoteApp.getObjectMaker());

    return result;
  }
  
  /**
   * Null name rejected up front; the lookup result is read with recvOptObject, so null can come
   * back.
   */
  public Parameter GetParam(
    String inName
  )
      throws jxthrowable
  {
    if (inName == null)
    {
      throw XNullInNonOptArg.Create("Name");
    }

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long oid = xport.obtainObjectPtr(this);
    Parameter result = null;

    comm.sendCall();
    xport.sendInt(441);
    xport.sendObjectPtr(oid);
    xport.sendString(inName);
    comm.processMessages();
    result =
        (Parameter) xport.recvOptObject(CIPRemoteApp.getObjectMaker());

    return result;
  }
  
  /**
   * Both checks run before any pointer is obtained. The name goes as a string and the value as an
   * object pointer, in that order, and the reply is read in the required form, unlike GetParam.
   */
  public Parameter CreateParam(
    String inName
  , ParamValue inValue
  )
      throws jxthrowable
  {
    if (inName == null)
    {
      throw XNullInNonOptArg.Create("Name");
    }
    if (inValue == null)
    {
      throw XNullInNonOptArg.Create("Value");
    }

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long oid = xport.obtainObjectPtr(this);
    Parameter result = null;
    long thisPtrinValue = xport.obtainObjectPtr(inValue);

    comm.sendCall();
    xport.sendInt(442);
    xport.sendObjectPtr(oid);
    xport.sendString(inName);
    xport.sendObjectPtr(thisPtrinValue);
    comm.processMessages();
    result =
        (Parameter) xport.recvObject(CIPRemoteApp.getObjectMaker());

    return result;
  }
  
  /**
   * Parameters collection read with recvOptObject.
   */
  public Parameters ListParams() throws jxthrowable
  {
  
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long oid = xport.obtainObjectPtr(this);
    Parameters result = null;

    comm.sendCall();
    xport.sendInt(443);
    xport.sendObjectPtr(oid);
    comm.processMessages();
    result =
        (Parameters) xport.recvOptObject(CIPRemoteApp.getObjectMaker());

    return result;
  }
  
  /**
   * Takes no argument beyond this object; the Parameter reply is read in the optional form.
   */
  public Parameter SelectParam() throws jxthrowable
  {
  
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long oid = xport.obtainObjectPtr(this);
    Parameter result = null;

    comm.sendCall();
    xport.sendInt(444);
    xport.sendObjectPtr(oid);
    comm.processMessages();
    result =
        (Parameter) xport.recvOptObject(CIPRemoteApp.getObjectMaker());

    return result;
  }
  
  /**
   * The checks run in the order Name, Value, Units, so with several nulls the exception names the
   * first one. For example, a non-null name with both inValue and inUnits null produces an
   * exception created with "Value".
   */
  public Parameter CreateParamWithUnits(
    String inName
  , ParamValue inValue
  , com.lorlevik.pfc.pfcUnits.Unit inUnits
  )
      throws jxthrowable
  {
    if (inName == null)
    {
      throw XNullInNonOptArg.Create("Name");
    }
    if (inValue == null)
    {
      throw XNullInNonOptArg.Create("Value");
    }
    if (inUnits == null)
    {
      throw XNullInNonOptArg.Create("Units");
    }

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long oid = xport.obtainObjectPtr(this);
    Parameter result = null;
    // Both pointers are obtained only after every check has passed, and they are sent value first,
    // then units.
    long thisPtrinValue = xport.obtainObjectPtr(inValue);
    long thisPtrinUnits = xport.obtainObjectPtr(inUnits);

    comm.sendCall();
    xport.sendInt(445);
    xport.sendObjectPtr(oid);
    xport.sendString(inName);
    xport.sendObjectPtr(thisPtrinValue);
    xport.sendObjectPtr(thisPtrinUnits);
    comm.processMessages();
    result =
        (Parameter) xport.recvObject(CIPRemoteApp.getObjectMaker());

    return result;
  }
  
  /**
   * No null check: the options pointer goes out through sendOptObjectPtr, the optional form, while
   * the Parameters reply is read in the required form with recvObject.
   */
  public Parameters SelectParameters(
    com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions inSelOptions
  )
      throws jxthrowable
  {

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long oid = xport.obtainObjectPtr(this);
    Parameters result = null;
    long thisPtrinSelOptions = xport.obtainObjectPtr(inSelOptions);

    comm.sendCall();
    xport.sendInt(446);
    xport.sendObjectPtr(oid);
    xport.sendOptObjectPtr(thisPtrinSelOptions);
    comm.processMessages();
    result =
        (Parameters) xport.recvObject(CIPRemoteApp.getObjectMaker());

    return result;
  }
  
  /**
   * Fully qualified because the nested GeneralDatumPoints class in this file would otherwise
   * shadow the interface-side type; read with recvOptObject.
   */
  public
  com.lorlevik.pfc.pfcDatumPointFeat.GeneralDatumPoints 
  GetPoints()
      throws jxthrowable
  {
  
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long oid = xport.obtainObjectPtr(this);
    com.lorlevik.pfc.pfcDatumPointFeat.GeneralDatumPoints result = null;

    comm.sendCall();
    xport.sendInt(2868);
    xport.sendObjectPtr(oid);
    comm.processMessages();
    result =
        (com.lorlevik.pfc.pfcDatumPointFeat.GeneralDatumPoints)
          xport.recvOptObject(CIPRemoteApp.getObjectMaker());

    return result;
  }
  
  /**
   * Read with recvString in the required form, while GetName on this same class uses
   * recvOptString.
   */
  public String GetFeatName() throws jxthrowable
  {
  
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long oid = xport.obtainObjectPtr(this);
    String result = null;

    comm.sendCall();
    xport.sendInt(2867);
    xport.sendObjectPtr(oid);
    comm.processMessages();
    result = xport.recvString();

    return result;
  }
  
  /**
   * The listener is sent as the pointer obtainObjectPtr gives for it, after this object's pointer;
   * nothing is read back.
   */
  public void AddActionListener(
    com.lorlevik.pfc.pfcBase.ActionListener inListener
  )
      throws jxthrowable
  {
    if (inListener == null)
    {
      throw XNullInNonOptArg.Create("Listener");
    }

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long oid = xport.obtainObjectPtr(this);
    long thisPtrinListener = xport.obtainObjectPtr(inListener);

    comm.sendCall();
    xport.sendInt(302);
    xport.sendObjectPtr(oid);
    xport.sendObjectPtr(thisPtrinListener);
    comm.processMessages();

  }
  
  /**
   * Same argument check and send shape as AddActionListener, differing only in the code sent.
   */
  public void RemoveActionListener(
    com.lorlevik.pfc.pfcBase.ActionListener inListener
  )
      throws jxthrowable
  {
    if (inListener == null)
    {
      throw XNullInNonOptArg.Create("Listener");
    }

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport xport = CIPRemoteApp.getTransport();
    long oid = xport.obtainObjectPtr(this);
    long thisPtrinListener = xport.obtainObjectPtr(inListener);

    comm.sendCall();
    xport.sendInt(303);
    xport.sendObjectPtr(oid);
    xport.sendObjectPtr(thisPtrinListener);
    comm.processMessages();

  }
  
}


/**
 * Constructor-only wrapper that passes the pointer to the base GeneralDatumPoints collection type;
 * GetPoints casts its reply to that base type.
 */
static class GeneralDatumPoints extends com.lorlevik.pfc.pfcDatumPointFeat.GeneralDatumPoints
{

  public GeneralDatumPoints(long ptr)
  {
    super(ptr);
  }
}


}
