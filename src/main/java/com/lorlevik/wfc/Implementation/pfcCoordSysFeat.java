/*
 * Wraps object pointers in Java classes whose methods each make one request and read its reply
 * over a transport obtained from CIPRemoteApp. Each method follows the same sequence: fetch the
 * comm and transport, turn the receiver and any object arguments into pointers, start the call
 * with sendCall, and write a distinct integer constant. It then writes the receiver pointer and
 * the arguments, runs processMessages, and, if there is a result, reads it with the matching recv
 * method. Object results are rebuilt through the object maker and cast to the declared type, while
 * enum results are mapped from integers with FromInt. Non-optional arguments are checked for null
 * before anything is fetched or sent, so a rejected call writes nothing to the transport.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysDimConstraintType;
import com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysOffsetType;
import com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysOnSurfaceType;
import com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysOrientByMethod;
import com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysOrientMoveConstraintType;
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
 * Holds the package-private implementation classes. None of them declares a field of its own, so
 * apart from what the superclass keeps, every value is requested again on each getter call and
 * nothing is cached on the Java side.
 */
class pfcCoordSysFeat
{

  /**
   * Wrapper for a single origin constraint with one query, for its reference selection, built on
   * jxobject_i around a pointer.
   */
  static class DatumCsysOriginConstraint extends jxobject_i
                                         implements com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysOriginConstraint

  {
    /**
     * The pointer goes straight to jxobject_i and its value is not checked here; later methods get
     * it back through the transport's obtainObjectPtr rather than from a field of this class.
     */
    public DatumCsysOriginConstraint(long objectPtr)
    {
      super(objectPtr);
    }

/**
 * Returns the origin reference. The reply is read with recvObject, not the optional variant that
 * other getters use, so this getter is written to expect an object rather than an absent result.
 */
public
    Selection   GetOriginRef()
      throws jxthrowable
    {

      // Comm drives the call through sendCall and processMessages, while the transport carries the
      // fields. Both come from CIPRemoteApp's static accessors rather than from this object.
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      // The receiver pointer is resolved before the call starts, as argument pointers are in the
      // other methods, so every field is ready by the time sendCall runs.
      long         thisPtr = trans.obtainObjectPtr(this);

      Selection jReturn;

      // Every method writes the constant first and the receiver pointer second, then any
      // arguments. A new method must keep that layout, because the fields are read back in the
      // order they are written.
      comm.sendCall();
      trans.sendInt(0xAC2);
      trans.sendObjectPtr(thisPtr);

      // processMessages runs before any recv call, so the reply is read only after the exchange
      // has been processed.
      comm.processMessages();

      // The object maker builds a Java wrapper from the received data. The cast throws
      // ClassCastException if the maker produces a type other than Selection.
      jReturn = (Selection) trans.recvObject(CIPRemoteApp.getObjectMaker());

      return jReturn;
    }
  }

  /**
   * Collection wrapper that adds only a public pointer constructor; all of its behaviour comes
   * from the public DatumCsysOriginConstraints base class.
   */
  static class DatumCsysOriginConstraints extends com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysOriginConstraints
  {
    public DatumCsysOriginConstraints(long objectPtr)
    {
      super(objectPtr);
    }
  }

  /**
   * Wrapper for one dimension constraint with three independent getters: reference, type and
   * value. Each getter is its own request, so reading all three costs three exchanges.
   */
  static class DatumCsysDimensionConstraint extends jxobject_i
                                            implements com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysDimensionConstraint

  {
    /**
     * Builds the wrapper from a pointer only, the same way as the origin constraint wrapper.
     */
    public DatumCsysDimensionConstraint(long objectPtr)
    {
      super(objectPtr);
    }

/**
 * Same request shape as GetOriginRef, differing only in the constant written; the result is also
 * read with the non-optional recvObject.
 */
public
    Selection   GetDimRef()
      throws jxthrowable
    {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long         thisPtr = trans.obtainObjectPtr(this);

      Selection jReturn;

      comm.sendCall();
      trans.sendInt(0xACD);
      trans.sendObjectPtr(thisPtr);

      comm.processMessages();

      jReturn = (Selection) trans.recvObject(CIPRemoteApp.getObjectMaker());

      return jReturn;
    }

/**
 * The reply is a plain integer, and DatumCsysDimConstraintType.FromInt maps it to the enum. How an
 * unknown integer is handled depends on that enum, not on this method.
 */
public
    DatumCsysDimConstraintType  GetDimConstraintType()
      throws jxthrowable
    {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long         thisPtr = trans.obtainObjectPtr(this);

      DatumCsysDimConstraintType jReturn;

      comm.sendCall();
      trans.sendInt(0xACE);
      trans.sendObjectPtr(thisPtr);

      comm.processMessages();

      jReturn = DatumCsysDimConstraintType.FromInt(trans.recvInt());

      return jReturn;
    }

/**
 * Traced: a call writes 0xACF and then this object's pointer, and after processMessages it reads
 * exactly one double with recvReal.
 */
public
    double   GetDimValue()
      throws jxthrowable
    {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long         thisPtr = trans.obtainObjectPtr(this);

      double jReturn;

      comm.sendCall();
      trans.sendInt(0xACF);
      trans.sendObjectPtr(thisPtr);

      comm.processMessages();

      jReturn = trans.recvReal();

      return jReturn;
    }
  }

  /**
   * Dimension-constraint collection that only forwards its pointer to the public base class.
   */
  static class DatumCsysDimensionConstraints extends com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysDimensionConstraints
  {
    public DatumCsysDimensionConstraints(long objectPtr)
    {
      super(objectPtr);
    }
  }

  /**
   * Wrapper for one orientation or move constraint, with two getters: a type read as an integer
   * and a value read as a real.
   */
  static class DatumCsysOrientMoveConstraint extends jxobject_i
                                             implements com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysOrientMoveConstraint

  {
    public DatumCsysOrientMoveConstraint(long objectPtr)
    {
      super(objectPtr);
    }

/**
 * Maps the integer reply through DatumCsysOrientMoveConstraintType.FromInt, in the same way as the
 * dimension constraint type getter.
 */
public
    DatumCsysOrientMoveConstraintType   GetOrientMoveConstraintType()
      throws jxthrowable
    {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long         thisPtr = trans.obtainObjectPtr(this);

      DatumCsysOrientMoveConstraintType jReturn;

      comm.sendCall();
      trans.sendInt(0xADA);
      trans.sendObjectPtr(thisPtr);

      comm.processMessages();

      jReturn = DatumCsysOrientMoveConstraintType.FromInt(trans.recvInt());

      return jReturn;
    }

/**
 * Reads a double with recvReal. The value is not cached, so calling this twice makes two separate
 * exchanges.
 */
public
    double   GetOrientMoveValue()
      throws jxthrowable
    {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long         thisPtr = trans.obtainObjectPtr(this);

      double jReturn;

      comm.sendCall();
      trans.sendInt(0xADB);
      trans.sendObjectPtr(thisPtr);

      comm.processMessages();

      jReturn = trans.recvReal();

      return jReturn;
    }
  }

  /**
   * Orientation-constraint collection that only forwards its pointer to the public base class.
   */
  static class DatumCsysOrientMoveConstraints extends com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysOrientMoveConstraints
  {
    public DatumCsysOrientMoveConstraints(long objectPtr)
    {
      super(objectPtr);
    }
  }

  /**
   * Wrapper for a coordinate-system feature whose methods cover parent and id lookup, relations,
   * listeners, parameters, feature status and operations, and the datum-specific getters. Each
   * method is a separate exchange keyed by its own constant, with no caching, so successive calls
   * may return different values.
   */
  static class CoordSysFeat extends jxobject_i
                            implements com.lorlevik.pfc.pfcCoordSysFeat.CoordSysFeat

  {
    public CoordSysFeat(long objectPtr)
    {
      super(objectPtr);
    }

/**
 * Reads the parent with the non-optional recvObject and casts the result to Parent.
 */
public
    Parent   GetDBParent()
      throws jxthrowable
    {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long         thisPtr = trans.obtainObjectPtr(this);

      Parent jReturn;

      comm.sendCall();
      trans.sendInt(0x140);
      trans.sendObjectPtr(thisPtr);

      comm.processMessages();

      jReturn = (Parent) trans.recvObject(CIPRemoteApp.getObjectMaker());

      return jReturn;
    }

/**
 * Returns the object's OId, which GetChild accepts as its argument when looking up a child.
 */
public
    OId   GetOId()
      throws jxthrowable
    {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long         thisPtr = trans.obtainObjectPtr(this);

      OId jReturn;

      comm.sendCall();
      trans.sendInt(0x141);
      trans.sendObjectPtr(thisPtr);

      comm.processMessages();

      jReturn = (OId) trans.recvObject(CIPRemoteApp.getObjectMaker());

      return jReturn;
    }

/**
 * Read with recvOptObject, unlike most object getters here, so callers should allow for a null
 * stringseq.
 */
public
    stringseq   GetRelations()
      throws jxthrowable
    {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long         thisPtr = trans.obtainObjectPtr(this);

      stringseq jReturn;

      comm.sendCall();
      trans.sendInt(0x1C9);
      trans.sendObjectPtr(thisPtr);

      comm.processMessages();

      jReturn = (stringseq) trans.recvOptObject(CIPRemoteApp.getObjectMaker());

      return jReturn;
    }

/**
 * Takes no null check. The relations pointer is written with sendOptObjectPtr, unlike the listener
 * methods, which reject null before sending.
 */
public
    void   SetRelations(stringseq   relations)
      throws jxthrowable
    {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long         thisPtr = trans.obtainObjectPtr(this);
      long         cRelations = trans.obtainObjectPtr(relations);
      
      comm.sendCall();
      trans.sendInt(0x1CA);
      trans.sendObjectPtr(thisPtr);
      trans.sendOptObjectPtr(cRelations);

      // Nothing is read after processMessages, so any failure can surface only as an exception
      // from the calls above.
      comm.processMessages();

    }

/**
 * Reads one integer with recvInt. The result is a primitive int, so this getter cannot report an
 * absent value.
 */
public
    int   GetId()
      throws jxthrowable
    {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long         thisPtr = trans.obtainObjectPtr(this);

      int jReturn;

      comm.sendCall();
      trans.sendInt(0x1CF);
      trans.sendObjectPtr(thisPtr);

      comm.processMessages();

      jReturn = trans.recvInt();

      return jReturn;
    }

/**
 * Maps the integer reply through ModelItemType.FromInt; the same enum is converted back to an
 * integer with getValue in ListSubItems.
 */
public
    ModelItemType   GetType()
      throws jxthrowable
    {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long         thisPtr = trans.obtainObjectPtr(this);

      ModelItemType jReturn;

      comm.sendCall();
      trans.sendInt(0x1D0);
      trans.sendObjectPtr(thisPtr);

      comm.processMessages();

      jReturn = ModelItemType.FromInt(trans.recvInt());

      return jReturn;
    }

/**
 * Same integer-to-enum pattern as GetType, but mapped with FeatureType.FromInt.
 */
public
    FeatureType   GetFeatType()
      throws jxthrowable
    {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long         thisPtr = trans.obtainObjectPtr(this);

      FeatureType jReturn;

      comm.sendCall();
      trans.sendInt(0x2FA);
      trans.sendObjectPtr(thisPtr);

      comm.processMessages();

      jReturn = FeatureType.FromInt(trans.recvInt());

      return jReturn;
    }

/**
 * Uses recvString rather than recvOptString, which GetName uses, so this getter is written to
 * expect a string.
 */
public
    String   GetFeatTypeName()
      throws jxthrowable
    {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long         thisPtr = trans.obtainObjectPtr(this);

      String jReturn;

      comm.sendCall();
      trans.sendInt(0x2FB);
      trans.sendObjectPtr(thisPtr);

      comm.processMessages();

      jReturn = trans.recvString();

      return jReturn;
    }

/**
 * Reads the subtype as a plain string with the non-optional recvString.
 */
public
    String   GetFeatSubType()
      throws jxthrowable
    {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long         thisPtr = trans.obtainObjectPtr(this);

      String jReturn;

      comm.sendCall();
      trans.sendInt(0x2FC);
      trans.sendObjectPtr(thisPtr);

      comm.processMessages();

      jReturn = trans.recvString();

      return jReturn;
    }

/**
 * Status is read as an integer and mapped with FeatureStatus.FromInt.
 */
public
    FeatureStatus   GetStatus()
      throws jxthrowable
    {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long         thisPtr = trans.obtainObjectPtr(this);

      FeatureStatus jReturn;

      comm.sendCall();
      trans.sendInt(0x2FD);
      trans.sendObjectPtr(thisPtr);

      comm.processMessages();

      jReturn = FeatureStatus.FromInt(trans.recvInt());

      return jReturn;
    }

/**
 * Read with recvOptObject, so the result may be null.
 */
public
    FeatureGroup   GetGroup()
      throws jxthrowable
    {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long         thisPtr = trans.obtainObjectPtr(this);

      FeatureGroup jReturn;

      comm.sendCall();
      trans.sendInt(0x2FE);
      trans.sendObjectPtr(thisPtr);

      comm.processMessages();

      jReturn = (FeatureGroup) trans.recvOptObject(CIPRemoteApp.getObjectMaker());

      return jReturn;
    }

/**
 * Optional read as well, so callers should allow for a null pattern.
 */
public
    FeaturePattern   GetPattern()
      throws jxthrowable
    {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long         thisPtr = trans.obtainObjectPtr(this);

      FeaturePattern jReturn;

      comm.sendCall();
      trans.sendInt(0x2FF);
      trans.sendObjectPtr(thisPtr);

      comm.processMessages();

      jReturn = (FeaturePattern) trans.recvOptObject(CIPRemoteApp.getObjectMaker());

      return jReturn;
    }

/**
 * Optional read again, so callers should allow for a null group pattern.
 */
public
    GroupPattern   GetGroupPattern()
      throws jxthrowable
    {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long         thisPtr = trans.obtainObjectPtr(this);

      GroupPattern jReturn;

      comm.sendCall();
      trans.sendInt(0x300);
      trans.sendObjectPtr(thisPtr);

      comm.processMessages();

      jReturn = (GroupPattern) trans.recvOptObject(CIPRemoteApp.getObjectMaker());

      return jReturn;
    }

/**
 * Reads a single boolean with recvBool. The getters that follow for read-only, group-member,
 * embedded and normal-to-screen use the same shape with their own constants.
 */
public
    boolean   GetIsVisible()
      throws jxthrowable
    {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long         thisPtr = trans.obtainObjectPtr(this);

      boolean jReturn;

      comm.sendCall();
      trans.sendInt(0x301);
      trans.sendObjectPtr(thisPtr);

      comm.processMessages();

      jReturn = trans.recvBool();

      return jReturn;
    }

public
    boolean   GetIsReadonly()
      throws jxthrowable
    {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long         thisPtr = trans.obtainObjectPtr(this);

      boolean jReturn;

      comm.sendCall();
      trans.sendInt(0x302);
      trans.sendObjectPtr(thisPtr);

      comm.processMessages();

      jReturn = trans.recvBool();

      return jReturn;
    }

/**
 * Returns a boxed Integer filled by recvOptInt, so the result can be null. Assigning it straight
 * to an int would throw NullPointerException on unboxing.
 */
public
    Integer   GetNumber()
      throws jxthrowable
    {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long         thisPtr = trans.obtainObjectPtr(this);

      Integer jReturn;

      comm.sendCall();
      trans.sendInt(0x303);
      trans.sendObjectPtr(thisPtr);

      comm.processMessages();

      jReturn = trans.recvOptInt();

      return jReturn;
    }

/**
 * Read with the non-optional recvString.
 */
public
    String   GetVersionStamp()
      throws jxthrowable
    {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long         thisPtr = trans.obtainObjectPtr(this);

      String jReturn;

      comm.sendCall();
      trans.sendInt(0x304);
      trans.sendObjectPtr(thisPtr);

      comm.processMessages();

      jReturn = trans.recvString();

      return jReturn;
    }

public
    boolean   GetIsGroupMember()
      throws jxthrowable
    {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long         thisPtr = trans.obtainObjectPtr(this);

      boolean jReturn;

      comm.sendCall();
      trans.sendInt(0x305);
      trans.sendObjectPtr(thisPtr);

      comm.processMessages();

      jReturn = trans.recvBool();

      return jReturn;
    }

public
    boolean   GetIsEmbedded()
      throws jxthrowable
    {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long         thisPtr = trans.obtainObjectPtr(this);

      boolean jReturn;

      comm.sendCall();
      trans.sendInt(0x306);
      trans.sendObjectPtr(thisPtr);

      comm.processMessages();

      jReturn = trans.recvBool();

      return jReturn;
    }

/**
 * The return type is fully qualified because the nested class of the same simple name in this file
 * shadows the public type. The reply is read optionally, so the collection may be null.
 */
public
    com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysOriginConstraints   GetOriginConstraints()
      throws jxthrowable
    {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long         thisPtr = trans.obtainObjectPtr(this);

      com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysOriginConstraints jReturn;

      comm.sendCall();
      trans.sendInt(0xAE6);
      trans.sendObjectPtr(thisPtr);

      comm.processMessages();

      jReturn = (com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysOriginConstraints) trans.recvOptObject(CIPRemoteApp.getObjectMaker());

      return jReturn;
    }

/**
 * Same as GetOriginConstraints, but for the dimension-constraint collection, which is also read
 * optionally.
 */
public
    com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysDimensionConstraints   GetDimensionConstraints()
      throws jxthrowable
    {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long         thisPtr = trans.obtainObjectPtr(this);

      com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysDimensionConstraints jReturn;

      comm.sendCall();
      trans.sendInt(0xAE7);
      trans.sendObjectPtr(thisPtr);

      comm.processMessages();

      jReturn = (com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysDimensionConstraints) trans.recvOptObject(CIPRemoteApp.getObjectMaker());

      return jReturn;
    }

/**
 * Same shape again for the orientation or move constraints, with an optional read, so the result
 * may be null.
 */
public
    com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysOrientMoveConstraints   GetOrientationConstraints()
      throws jxthrowable
    {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long         thisPtr = trans.obtainObjectPtr(this);

      com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysOrientMoveConstraints jReturn;

      comm.sendCall();
      trans.sendInt(0xAE8);
      trans.sendObjectPtr(thisPtr);

      comm.processMessages();

      jReturn = (com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysOrientMoveConstraints) trans.recvOptObject(CIPRemoteApp.getObjectMaker());

      return jReturn;
    }

public
    boolean   GetIsNormalToScreen()
      throws jxthrowable
    {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long         thisPtr = trans.obtainObjectPtr(this);

      boolean jReturn;

      comm.sendCall();
      trans.sendInt(0xAE9);
      trans.sendObjectPtr(thisPtr);

      comm.processMessages();

      jReturn = trans.recvBool();

      return jReturn;
    }

/**
 * Maps the integer reply with DatumCsysOffsetType.FromInt. GetOnSurfaceType and GetOrientByMethod
 * below differ only in their constant and enum.
 */
public
    DatumCsysOffsetType   GetOffsetType()
      throws jxthrowable
    {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long         thisPtr = trans.obtainObjectPtr(this);

      DatumCsysOffsetType jReturn;

      comm.sendCall();
      trans.sendInt(0xAEA);
      trans.sendObjectPtr(thisPtr);

      comm.processMessages();

      jReturn = DatumCsysOffsetType.FromInt(trans.recvInt());

      return jReturn;
    }

public
    DatumCsysOnSurfaceType   GetOnSurfaceType()
      throws jxthrowable
    {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long         thisPtr = trans.obtainObjectPtr(this);

      DatumCsysOnSurfaceType jReturn;

      comm.sendCall();
      trans.sendInt(0xAEB);
      trans.sendObjectPtr(thisPtr);

      comm.processMessages();

      jReturn = DatumCsysOnSurfaceType.FromInt(trans.recvInt());

      return jReturn;
    }

public
    DatumCsysOrientByMethod   GetOrientByMethod()
      throws jxthrowable
    {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long         thisPtr = trans.obtainObjectPtr(this);

      DatumCsysOrientByMethod jReturn;

      comm.sendCall();
      trans.sendInt(0xAEC);
      trans.sendObjectPtr(thisPtr);

      comm.processMessages();

      jReturn = DatumCsysOrientByMethod.FromInt(trans.recvInt());

      return jReturn;
    }

/**
 * A null listener throws XNullInNonOptArg before the comm or transport is touched. Both pointers
 * are sent in order: receiver first, then listener.
 */
public
    void   AddActionListener(ActionListener   listener)
      throws jxthrowable
    {
      if (listener == null) throw XNullInNonOptArg.Create("Listener");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long         thisPtr = trans.obtainObjectPtr(this);
      long         cListener = trans.obtainObjectPtr(listener);
      
      comm.sendCall();
      trans.sendInt(0x12E);
      trans.sendObjectPtr(thisPtr);
      trans.sendObjectPtr(cListener);

      comm.processMessages();

    }

/**
 * Mirrors AddActionListener: the same null check and the same two-pointer layout, with its own
 * constant.
 */
public
    void   RemoveActionListener(ActionListener   listener)
      throws jxthrowable
    {
      if (listener == null) throw XNullInNonOptArg.Create("Listener");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long         thisPtr = trans.obtainObjectPtr(this);
      long         cListener = trans.obtainObjectPtr(listener);
      
      comm.sendCall();
      trans.sendInt(0x12F);
      trans.sendObjectPtr(thisPtr);
      trans.sendObjectPtr(cListener);

      comm.processMessages();

    }

/**
 * Sends only the receiver pointer and reads nothing back.
 */
public
    void   DeleteRelations()
      throws jxthrowable
    {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long         thisPtr = trans.obtainObjectPtr(this);

      comm.sendCall();
      trans.sendInt(0x1C8);
      trans.sendObjectPtr(thisPtr);

      comm.processMessages();

    }

/**
 * Same receiver-only, no-reply shape as DeleteRelations, with its own constant.
 */
public
    void   RegenerateRelations()
      throws jxthrowable
    {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long         thisPtr = trans.obtainObjectPtr(this);

      comm.sendCall();
      trans.sendInt(0x1CB);
      trans.sendObjectPtr(thisPtr);

      comm.processMessages();

    }

/**
 * Rejects a null expression before sending. The result is read with the non-optional recvObject
 * and cast to ParamValue.
 */
public
    ParamValue   EvaluateExpression(String   expression)
      throws jxthrowable
    {
      if (expression == null) throw XNullInNonOptArg.Create("Expression");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long         thisPtr = trans.obtainObjectPtr(this);
      // cExpression is just another reference to the same string. Strings are written with
      // sendString instead of being turned into pointers.
      String      cExpression = expression;
      
      ParamValue jReturn;

      comm.sendCall();
      trans.sendInt(0x1CC);
      trans.sendObjectPtr(thisPtr);
      trans.sendString(cExpression);

      comm.processMessages();

      jReturn = (ParamValue) trans.recvObject(CIPRemoteApp.getObjectMaker());

      return jReturn;
    }

/**
 * A null id is rejected first. The child is read with recvOptObject, so a lookup can return null.
 */
public
    Child   GetChild(OId   id)
      throws jxthrowable
    {
      if (id == null) throw XNullInNonOptArg.Create("Id");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long         thisPtr = trans.obtainObjectPtr(this);
      long         cId = trans.obtainObjectPtr(id);
      
      Child jReturn;

      comm.sendCall();
      trans.sendInt(0x13F);
      trans.sendObjectPtr(thisPtr);
      trans.sendObjectPtr(cId);

      comm.processMessages();

      jReturn = (Child) trans.recvOptObject(CIPRemoteApp.getObjectMaker());

      return jReturn;
    }

/**
 * The name goes as a string, and the reply is read optionally, so the method can return null.
 */
public
    Parameter   GetParam(String   name)
      throws jxthrowable
    {
      if (name == null) throw XNullInNonOptArg.Create("Name");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long         thisPtr = trans.obtainObjectPtr(this);
      String      cName = name;
      
      Parameter jReturn;

      comm.sendCall();
      trans.sendInt(0x1B9);
      trans.sendObjectPtr(thisPtr);
      trans.sendString(cName);

      comm.processMessages();

      jReturn = (Parameter) trans.recvOptObject(CIPRemoteApp.getObjectMaker());

      return jReturn;
    }

/**
 * Checks run in order, name then value. If both are null, the exception names "Name" and value is
 * never examined.
 */
public
    Parameter   CreateParam(String   name,ParamValue   value)
      throws jxthrowable
    {
      if (name == null) throw XNullInNonOptArg.Create("Name");
      if (value == null) throw XNullInNonOptArg.Create("Value");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long         thisPtr = trans.obtainObjectPtr(this);
      String      cName = name;
      // Name is sent as a string but value as a pointer, so the message carries receiver pointer,
      // string and pointer in that order.
      long         cValue = trans.obtainObjectPtr(value);
      
      Parameter jReturn;

      comm.sendCall();
      trans.sendInt(0x1BA);
      trans.sendObjectPtr(thisPtr);
      trans.sendString(cName);
      trans.sendObjectPtr(cValue);

      comm.processMessages();

      jReturn = (Parameter) trans.recvObject(CIPRemoteApp.getObjectMaker());

      return jReturn;
    }

public
    Parameters   ListParams()
      throws jxthrowable
    {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long         thisPtr = trans.obtainObjectPtr(this);

      Parameters jReturn;

      comm.sendCall();
      trans.sendInt(0x1BB);
      trans.sendObjectPtr(thisPtr);

      comm.processMessages();

      jReturn = (Parameters) trans.recvOptObject(CIPRemoteApp.getObjectMaker());

      return jReturn;
    }

public
    Parameter   SelectParam()
      throws jxthrowable
    {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long         thisPtr = trans.obtainObjectPtr(this);

      Parameter jReturn;

      comm.sendCall();
      trans.sendInt(0x1BC);
      trans.sendObjectPtr(thisPtr);

      comm.processMessages();

      jReturn = (Parameter) trans.recvOptObject(CIPRemoteApp.getObjectMaker());

      return jReturn;
    }

/**
 * Three checks in the order name, value, units, so the first null argument decides which name the
 * exception carries. Units is appended last, after the fields CreateParam also writes.
 */
public
    Parameter   CreateParamWithUnits(String   name,ParamValue   value,Unit   units)
      throws jxthrowable
    {
      if (name == null) throw XNullInNonOptArg.Create("Name");
      if (value == null) throw XNullInNonOptArg.Create("Value");
      if (units == null) throw XNullInNonOptArg.Create("Units");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long         thisPtr = trans.obtainObjectPtr(this);
      String      cName = name;
      long         cValue = trans.obtainObjectPtr(value);
      long         cUnits = trans.obtainObjectPtr(units);
      
      Parameter jReturn;

      comm.sendCall();
      trans.sendInt(0x1BD);
      trans.sendObjectPtr(thisPtr);
      trans.sendString(cName);
      trans.sendObjectPtr(cValue);
      trans.sendObjectPtr(cUnits);

      comm.processMessages();

      jReturn = (Parameter) trans.recvObject(CIPRemoteApp.getObjectMaker());

      return jReturn;
    }

/**
 * Has no null check. pOptions is written with sendOptObjectPtr, but the result is read with the
 * non-optional recvObject.
 */
public
    Parameters   SelectParameters(ParameterSelectionOptions   pOptions)
      throws jxthrowable
    {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long         thisPtr = trans.obtainObjectPtr(this);
      long         cPOptions = trans.obtainObjectPtr(pOptions);
      
      Parameters jReturn;

      comm.sendCall();
      trans.sendInt(0x1BE);
      trans.sendObjectPtr(thisPtr);
      trans.sendOptObjectPtr(cPOptions);

      comm.processMessages();

      jReturn = (Parameters) trans.recvObject(CIPRemoteApp.getObjectMaker());

      return jReturn;
    }

/**
 * Uses recvOptString, so the name may be null even though SetName refuses a null name.
 */
public
    String   GetName()
      throws jxthrowable
    {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long         thisPtr = trans.obtainObjectPtr(this);

      String jReturn;

      comm.sendCall();
      trans.sendInt(0x1CD);
      trans.sendObjectPtr(thisPtr);

      comm.processMessages();

      jReturn = trans.recvOptString();

      return jReturn;
    }

/**
 * Rejects null before sending; the name is written as a string after the receiver pointer.
 */
public
    void   SetName(String   name)
      throws jxthrowable
    {
      if (name == null) throw XNullInNonOptArg.Create("Name");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long         thisPtr = trans.obtainObjectPtr(this);
      String      cName = name;
      
      comm.sendCall();
      trans.sendInt(0x1CE);
      trans.sendObjectPtr(thisPtr);
      trans.sendString(cName);

      comm.processMessages();

    }

/**
 * Each Create...Op method returns the object built from the reply with recvObject. This one and
 * the resume and delete variants send only the receiver pointer.
 */
public
    SuppressOperation   CreateSuppressOp()
      throws jxthrowable
    {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long         thisPtr = trans.obtainObjectPtr(this);

      SuppressOperation jReturn;

      comm.sendCall();
      trans.sendInt(0x307);
      trans.sendObjectPtr(thisPtr);

      comm.processMessages();

      jReturn = (SuppressOperation) trans.recvObject(CIPRemoteApp.getObjectMaker());

      return jReturn;
    }

/**
 * Same receiver-only request shape as CreateSuppressOp, with its own constant.
 */
public
    ResumeOperation   CreateResumeOp()
      throws jxthrowable
    {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long         thisPtr = trans.obtainObjectPtr(this);

      ResumeOperation jReturn;

      comm.sendCall();
      trans.sendInt(0x308);
      trans.sendObjectPtr(thisPtr);

      comm.processMessages();

      jReturn = (ResumeOperation) trans.recvObject(CIPRemoteApp.getObjectMaker());

      return jReturn;
    }

/**
 * Same receiver-only request shape again, with its own constant.
 */
public
    DeleteOperation   CreateDeleteOp()
      throws jxthrowable
    {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long         thisPtr = trans.obtainObjectPtr(this);

      DeleteOperation jReturn;

      comm.sendCall();
      trans.sendInt(0x309);
      trans.sendObjectPtr(thisPtr);

      comm.processMessages();

      jReturn = (DeleteOperation) trans.recvObject(CIPRemoteApp.getObjectMaker());

      return jReturn;
    }

/**
 * The reference feature must be non-null and is sent as a pointer after the receiver.
 */
public
    ReorderBeforeOperation   CreateReorderBeforeOp(Feature   beforeFeat)
      throws jxthrowable
    {
      if (beforeFeat == null) throw XNullInNonOptArg.Create("BeforeFeat");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long         thisPtr = trans.obtainObjectPtr(this);
      long         cBeforeFeat = trans.obtainObjectPtr(beforeFeat);
      
      ReorderBeforeOperation jReturn;

      comm.sendCall();
      trans.sendInt(0x30A);
      trans.sendObjectPtr(thisPtr);
      trans.sendObjectPtr(cBeforeFeat);

      comm.processMessages();

      jReturn = (ReorderBeforeOperation) trans.recvObject(CIPRemoteApp.getObjectMaker());

      return jReturn;
    }

/**
 * Mirrors CreateReorderBeforeOp with its own constant; a null afterFeat is rejected before
 * sending.
 */
public
    ReorderAfterOperation   CreateReorderAfterOp(Feature   afterFeat)
      throws jxthrowable
    {
      if (afterFeat == null) throw XNullInNonOptArg.Create("AfterFeat");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long         thisPtr = trans.obtainObjectPtr(this);
      long         cAfterFeat = trans.obtainObjectPtr(afterFeat);
      
      ReorderAfterOperation jReturn;

      comm.sendCall();
      trans.sendInt(0x30B);
      trans.sendObjectPtr(thisPtr);
      trans.sendObjectPtr(cAfterFeat);

      comm.processMessages();

      jReturn = (ReorderAfterOperation) trans.recvObject(CIPRemoteApp.getObjectMaker());

      return jReturn;
    }

/**
 * Read with the non-optional recvObject, unlike ListSubItems, which uses the optional read.
 */
public
    Features   ListChildren()
      throws jxthrowable
    {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long         thisPtr = trans.obtainObjectPtr(this);

      Features jReturn;

      comm.sendCall();
      trans.sendInt(0x30C);
      trans.sendObjectPtr(thisPtr);

      comm.processMessages();

      jReturn = (Features) trans.recvObject(CIPRemoteApp.getObjectMaker());

      return jReturn;
    }

/**
 * Same shape as ListChildren, with its own constant.
 */
public
    Features   ListParents()
      throws jxthrowable
    {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long         thisPtr = trans.obtainObjectPtr(this);

      Features jReturn;

      comm.sendCall();
      trans.sendInt(0x30D);
      trans.sendObjectPtr(thisPtr);

      comm.processMessages();

      jReturn = (Features) trans.recvObject(CIPRemoteApp.getObjectMaker());

      return jReturn;
    }

/**
 * ownerKind is not null-checked. It is converted with ModelItemType.getValue and sent as an
 * integer after the receiver pointer, and the reply is read optionally, so the result may be null.
 */
public
    ModelItems   ListSubItems(ModelItemType   ownerKind)
      throws jxthrowable
    {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long         thisPtr = trans.obtainObjectPtr(this);
      int         cOwnerKind = ModelItemType.getValue(ownerKind);
      
      ModelItems jReturn;

      comm.sendCall();
      trans.sendInt(0x30E);
      trans.sendObjectPtr(thisPtr);
      trans.sendInt(cOwnerKind);

      comm.processMessages();

      jReturn = (ModelItems) trans.recvOptObject(CIPRemoteApp.getObjectMaker());

      return jReturn;
    }


  }

}
