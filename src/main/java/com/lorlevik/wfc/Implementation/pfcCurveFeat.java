/*
 * Client-side proxy for a curve feature held by a remote process: each method sends one request
 * over the shared CIP transport and returns the decoded reply. Every call runs in the same order.
 * It fetches the process-wide comm and transport from CIPRemoteApp, turns this object and any
 * object arguments into pointers, opens the call and writes a numeric operation code, the receiver
 * pointer and the arguments. It then runs processMessages and only after that reads the result.
 * Required arguments are null-checked before any transport work, so a rejected call writes
 * nothing.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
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
import com.lorlevik.pfc.pfcUnits.Unit;

/**
 * Package-private holder whose only member is the nested CurveFeat proxy; it declares no fields or
 * methods of its own.
 */
class pfcCurveFeat
{

  /**
   * The implemented interface has the same simple name as this nested class, so it is written
   * fully qualified; importing it would clash with the class being declared.
   */
  static class CurveFeat extends jxobject_i implements com.lorlevik.pfc.pfcCurveFeat.CurveFeat
  {
    /**
     * The long is passed unchanged to the jxobject_i base; this class adds no fields, so all
     * per-object state lives in the base.
     */
    public CurveFeat(long therecipient)
    {
      super(therecipient);
    }


    /**
     * This is the pattern every query here follows: obtain pointers, sendCall, the operation code
     * (320 here), the receiver pointer, processMessages, then a typed read. The remote side
     * matches requests by that code, so changing it or the order of writes changes which request
     * is sent.
     */
    public  Parent GetDBParent() throws jxthrowable
    {
      CIPRemoteComm rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      CIPTransport tran = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      // Object pointers are obtained before sendCall; every method in this class does all its
      // obtainObjectPtr calls first and then writes the message without interruption, and new
      // arguments should follow that layout.
      long _c0 = tran.obtainObjectPtr(this);
      rcomm.sendCall();
      tran.sendInt(320);
      tran.sendObjectPtr(_c0);
      // Replies are read only after processMessages, the same order used by every method here.
      rcomm.processMessages();
      Parent retval;
      // recvObject builds the Java proxy through the shared object maker, and the cast narrows it;
      // if the maker yields another type the cast throws ClassCastException.
      retval = (Parent)tran.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
      return retval;
    }

    public  OId GetOId() throws jxthrowable
    {
      CIPRemoteComm rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      CIPTransport tran = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _c0 = tran.obtainObjectPtr(this);
      rcomm.sendCall();
      tran.sendInt(321);
      tran.sendObjectPtr(_c0);
      rcomm.processMessages();
      OId retval;
      retval = (OId)tran.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
      return retval;
    }

    /**
     * Unlike GetDBParent and GetOId, the reply is read with recvOptObject. That is the optional
     * form, which this class pairs with arguments that skip the null check.
     */
    public  stringseq GetRelations() throws jxthrowable
    {
      CIPRemoteComm rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      CIPTransport tran = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _c0 = tran.obtainObjectPtr(this);
      rcomm.sendCall();
      tran.sendInt(457);
      tran.sendObjectPtr(_c0);
      rcomm.processMessages();
      stringseq retval;
      retval = (stringseq)tran.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
      return retval;
    }

    /**
     * relations is the one argument here with no null check; it goes out through sendOptObjectPtr,
     * unlike required pointers, which use sendObjectPtr.
     */
    public  void SetRelations(stringseq relations) throws jxthrowable
    {
      CIPRemoteComm rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      CIPTransport tran = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _c0 = tran.obtainObjectPtr(this);
      long _c1 = tran.obtainObjectPtr(relations);
      rcomm.sendCall();
      tran.sendInt(458);
      tran.sendObjectPtr(_c0);
      // Write order is receiver first, then the relations pointer; the remote side reads the
      // fields in that sequence after code 458.
      tran.sendOptObjectPtr(_c1);
      rcomm.processMessages();
    }

    /**
     * The identifier comes back as a raw int from recvInt with no conversion.
     */
    public  int GetId() throws jxthrowable
    {
      CIPRemoteComm rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      CIPTransport tran = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _c0 = tran.obtainObjectPtr(this);
      rcomm.sendCall();
      tran.sendInt(463);
      tran.sendObjectPtr(_c0);
      rcomm.processMessages();
      int retval;
      retval = tran.recvInt();
      return retval;
    }

    /**
     * The reply travels as a plain int and is mapped to the enum by ModelItemType.FromInt;
     * GetFeatType and GetStatus decode their enums the same way.
     */
    public  ModelItemType GetType() throws jxthrowable
    {
      CIPRemoteComm rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      CIPTransport tran = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _c0 = tran.obtainObjectPtr(this);
      rcomm.sendCall();
      tran.sendInt(464);
      tran.sendObjectPtr(_c0);
      rcomm.processMessages();
      ModelItemType retval;
      retval = ModelItemType.FromInt(tran.recvInt());
      return retval;
    }

    public  FeatureType GetFeatType() throws jxthrowable
    {
      CIPRemoteComm rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      CIPTransport tran = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _c0 = tran.obtainObjectPtr(this);
      rcomm.sendCall();
      tran.sendInt(762);
      tran.sendObjectPtr(_c0);
      rcomm.processMessages();
      FeatureType retval;
      retval = FeatureType.FromInt(tran.recvInt());
      return retval;
    }

    /**
     * The type name is read with recvString, the non-optional reader, whereas GetName uses
     * recvOptString.
     */
    public  String GetFeatTypeName() throws jxthrowable
    {
      CIPRemoteComm rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      CIPTransport tran = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _c0 = tran.obtainObjectPtr(this);
      rcomm.sendCall();
      tran.sendInt(763);
      tran.sendObjectPtr(_c0);
      rcomm.processMessages();
      String retval;
      retval = tran.recvString();
      return retval;
    }

    /**
     * Same layout as GetFeatTypeName with code 764 instead of 763; only the code tells the two
     * requests apart.
     */
    public  String GetFeatSubType() throws jxthrowable
    {
      CIPRemoteComm rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      CIPTransport tran = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _c0 = tran.obtainObjectPtr(this);
      rcomm.sendCall();
      tran.sendInt(764);
      tran.sendObjectPtr(_c0);
      rcomm.processMessages();
      String retval;
      retval = tran.recvString();
      return retval;
    }

    public  FeatureStatus GetStatus() throws jxthrowable
    {
      CIPRemoteComm rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      CIPTransport tran = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _c0 = tran.obtainObjectPtr(this);
      rcomm.sendCall();
      tran.sendInt(765);
      tran.sendObjectPtr(_c0);
      rcomm.processMessages();
      FeatureStatus retval;
      retval = FeatureStatus.FromInt(tran.recvInt());
      return retval;
    }

    /**
     * The group reply is read with recvOptObject, as are GetPattern and GetGroupPattern, so
     * callers should allow for the optional form.
     */
    public  FeatureGroup GetGroup() throws jxthrowable
    {
      CIPRemoteComm rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      CIPTransport tran = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _c0 = tran.obtainObjectPtr(this);
      rcomm.sendCall();
      tran.sendInt(766);
      tran.sendObjectPtr(_c0);
      rcomm.processMessages();
      FeatureGroup retval;
      retval = (FeatureGroup)tran.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
      return retval;
    }

    public  FeaturePattern GetPattern() throws jxthrowable
    {
      CIPRemoteComm rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      CIPTransport tran = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _c0 = tran.obtainObjectPtr(this);
      rcomm.sendCall();
      tran.sendInt(767);
      tran.sendObjectPtr(_c0);
      rcomm.processMessages();
      FeaturePattern retval;
      retval = (FeaturePattern)tran.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
      return retval;
    }

    public  GroupPattern GetGroupPattern() throws jxthrowable
    {
      CIPRemoteComm rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      CIPTransport tran = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _c0 = tran.obtainObjectPtr(this);
      rcomm.sendCall();
      tran.sendInt(768);
      tran.sendObjectPtr(_c0);
      rcomm.processMessages();
      GroupPattern retval;
      retval = (GroupPattern)tran.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
      return retval;
    }

    /**
     * The flag arrives through recvBool; GetIsReadonly, GetIsGroupMember and GetIsEmbedded differ
     * from this only in their codes 770, 773 and 774.
     */
    public  boolean GetIsVisible() throws jxthrowable
    {
      CIPRemoteComm rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      CIPTransport tran = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _c0 = tran.obtainObjectPtr(this);
      rcomm.sendCall();
      tran.sendInt(769);
      tran.sendObjectPtr(_c0);
      rcomm.processMessages();
      boolean retval;
      retval = tran.recvBool();
      return retval;
    }

    public  boolean GetIsReadonly() throws jxthrowable
    {
      CIPRemoteComm rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      CIPTransport tran = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _c0 = tran.obtainObjectPtr(this);
      rcomm.sendCall();
      tran.sendInt(770);
      tran.sendObjectPtr(_c0);
      rcomm.processMessages();
      boolean retval;
      retval = tran.recvBool();
      return retval;
    }

    /**
     * Returns a boxed Integer read by recvOptInt rather than an int, so callers should check it
     * before unboxing into a primitive.
     */
    public  Integer GetNumber() throws jxthrowable
    {
      CIPRemoteComm rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      CIPTransport tran = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _c0 = tran.obtainObjectPtr(this);
      rcomm.sendCall();
      tran.sendInt(771);
      tran.sendObjectPtr(_c0);
      rcomm.processMessages();
      Integer retval;
      retval = tran.recvOptInt();
      return retval;
    }

    /**
     * The version stamp is read as a required string, like the type name, not through the optional
     * string reader.
     */
    public  String GetVersionStamp() throws jxthrowable
    {
      CIPRemoteComm rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      CIPTransport tran = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _c0 = tran.obtainObjectPtr(this);
      rcomm.sendCall();
      tran.sendInt(772);
      tran.sendObjectPtr(_c0);
      rcomm.processMessages();
      String retval;
      retval = tran.recvString();
      return retval;
    }

    public  boolean GetIsGroupMember() throws jxthrowable
    {
      CIPRemoteComm rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      CIPTransport tran = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _c0 = tran.obtainObjectPtr(this);
      rcomm.sendCall();
      tran.sendInt(773);
      tran.sendObjectPtr(_c0);
      rcomm.processMessages();
      boolean retval;
      retval = tran.recvBool();
      return retval;
    }

    public  boolean GetIsEmbedded() throws jxthrowable
    {
      CIPRemoteComm rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      CIPTransport tran = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _c0 = tran.obtainObjectPtr(this);
      rcomm.sendCall();
      tran.sendInt(774);
      tran.sendObjectPtr(_c0);
      rcomm.processMessages();
      boolean retval;
      retval = tran.recvBool();
      return retval;
    }

    /**
     * Listener is required: a null value throws the exception made by XNullInNonOptArg.Create,
     * carrying the argument name, before the transport is touched.
     */
    public  void AddActionListener(ActionListener Listener) throws jxthrowable
    {
      if (Listener == null)
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
      CIPRemoteComm rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      CIPTransport tran = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _c0 = tran.obtainObjectPtr(this);
      long _c1 = tran.obtainObjectPtr(Listener);
      rcomm.sendCall();
      // AddActionListener and RemoveActionListener share one wire layout, receiver pointer then
      // listener pointer, and differ only in code 302 versus 303.
      tran.sendInt(302);
      tran.sendObjectPtr(_c0);
      tran.sendObjectPtr(_c1);
      rcomm.processMessages();
    }

    public  void RemoveActionListener(ActionListener Listener) throws jxthrowable
    {
      if (Listener == null)
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
      CIPRemoteComm rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      CIPTransport tran = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _c0 = tran.obtainObjectPtr(this);
      long _c1 = tran.obtainObjectPtr(Listener);
      rcomm.sendCall();
      tran.sendInt(303);
      tran.sendObjectPtr(_c0);
      tran.sendObjectPtr(_c1);
      rcomm.processMessages();
    }

    /**
     * Sends only the receiver and reads nothing back after processMessages; RegenerateRelations at
     * code 459 has the same shape.
     */
    public  void DeleteRelations() throws jxthrowable
    {
      CIPRemoteComm rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      CIPTransport tran = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _c0 = tran.obtainObjectPtr(this);
      rcomm.sendCall();
      tran.sendInt(456);
      tran.sendObjectPtr(_c0);
      rcomm.processMessages();
    }

    public  void RegenerateRelations() throws jxthrowable
    {
      CIPRemoteComm rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      CIPTransport tran = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _c0 = tran.obtainObjectPtr(this);
      rcomm.sendCall();
      tran.sendInt(459);
      tran.sendObjectPtr(_c0);
      rcomm.processMessages();
    }

    /**
     * Expression is required and checked first; strings go by value through sendString, so unlike
     * object arguments it needs no obtainObjectPtr step.
     */
    public  ParamValue EvaluateExpression(String Expression) throws jxthrowable
    {
      if (Expression == null)
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Expression");
      CIPRemoteComm rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      CIPTransport tran = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _c0 = tran.obtainObjectPtr(this);
      rcomm.sendCall();
      tran.sendInt(460);
      tran.sendObjectPtr(_c0);
      tran.sendString(Expression);
      rcomm.processMessages();
      ParamValue retval;
      // The evaluated value is read with recvObject, the non-optional reader, and cast to
      // ParamValue.
      retval = (ParamValue)tran.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
      return retval;
    }

    /**
     * Id must be non-null, but the Child reply is read with recvOptObject, so a lookup call and
     * its result follow different optionality rules.
     */
    public  Child GetChild(OId Id) throws jxthrowable
    {
      if (Id == null)
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Id");
      CIPRemoteComm rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      CIPTransport tran = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _c0 = tran.obtainObjectPtr(this);
      long _c1 = tran.obtainObjectPtr(Id);
      rcomm.sendCall();
      tran.sendInt(319);
      tran.sendObjectPtr(_c0);
      tran.sendObjectPtr(_c1);
      rcomm.processMessages();
      Child retval;
      retval = (Child)tran.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
      return retval;
    }

    /**
     * Name is required, while the Parameter reply uses the optional reader, matching GetChild's
     * shape with a string key in place of a pointer.
     */
    public  Parameter GetParam(String Name) throws jxthrowable
    {
      if (Name == null)
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
      CIPRemoteComm rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      CIPTransport tran = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _c0 = tran.obtainObjectPtr(this);
      rcomm.sendCall();
      tran.sendInt(441);
      tran.sendObjectPtr(_c0);
      tran.sendString(Name);
      rcomm.processMessages();
      Parameter retval;
      retval = (Parameter)tran.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
      return retval;
    }

    /**
     * Both Name and Value are checked before any pointer is obtained, so a null in either leaves
     * the transport unused.
     */
    public  Parameter CreateParam(String Name, ParamValue Value) throws jxthrowable
    {
      if (Name == null)
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
      if (Value == null)
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
      CIPRemoteComm rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      CIPTransport tran = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _c0 = tran.obtainObjectPtr(this);
      long _c1 = tran.obtainObjectPtr(Value);
      rcomm.sendCall();
      tran.sendInt(442);
      tran.sendObjectPtr(_c0);
      // The layout after code 442 is receiver pointer, Name string, Value pointer; Value's pointer
      // was obtained up front but is written after the string.
      tran.sendString(Name);
      tran.sendObjectPtr(_c1);
      rcomm.processMessages();
      Parameter retval;
      retval = (Parameter)tran.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
      return retval;
    }

    /**
     * The list is read through recvOptObject, whereas SelectParameters reads its Parameters reply
     * with recvObject.
     */
    public  Parameters ListParams() throws jxthrowable
    {
      CIPRemoteComm rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      CIPTransport tran = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _c0 = tran.obtainObjectPtr(this);
      rcomm.sendCall();
      tran.sendInt(443);
      tran.sendObjectPtr(_c0);
      rcomm.processMessages();
      Parameters retval;
      retval = (Parameters)tran.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
      return retval;
    }

    /**
     * Takes no arguments beyond the receiver and reads an optional Parameter, the same shape as
     * GetParam but without the name string.
     */
    public  Parameter SelectParam() throws jxthrowable
    {
      CIPRemoteComm rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      CIPTransport tran = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _c0 = tran.obtainObjectPtr(this);
      rcomm.sendCall();
      tran.sendInt(444);
      tran.sendObjectPtr(_c0);
      rcomm.processMessages();
      Parameter retval;
      retval = (Parameter)tran.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
      return retval;
    }

    /**
     * All three arguments are required and checked in order Name, Value, Units, so the first null
     * found names the argument in the exception.
     */
    public  Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit Units) throws jxthrowable
    {
      if (Name == null)
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
      if (Value == null)
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
      if (Units == null)
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Units");
      CIPRemoteComm rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      CIPTransport tran = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _c0 = tran.obtainObjectPtr(this);
      long _c1 = tran.obtainObjectPtr(Value);
      long _c2 = tran.obtainObjectPtr(Units);
      rcomm.sendCall();
      // Traced layout for code 445: receiver pointer, Name string, Value pointer, then Units
      // pointer. It is CreateParam's message with one trailing pointer.
      tran.sendInt(445);
      tran.sendObjectPtr(_c0);
      tran.sendString(Name);
      tran.sendObjectPtr(_c1);
      tran.sendObjectPtr(_c2);
      rcomm.processMessages();
      Parameter retval;
      retval = (Parameter)tran.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
      return retval;
    }

    /**
     * Options has no null check and is sent with sendOptObjectPtr, yet the Parameters reply uses
     * the required reader recvObject.
     */
    public  Parameters SelectParameters(ParameterSelectionOptions Options) throws jxthrowable
    {
      CIPRemoteComm rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      CIPTransport tran = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _c0 = tran.obtainObjectPtr(this);
      long _c1 = tran.obtainObjectPtr(Options);
      rcomm.sendCall();
      tran.sendInt(446);
      tran.sendObjectPtr(_c0);
      tran.sendOptObjectPtr(_c1);
      rcomm.processMessages();
      Parameters retval;
      retval = (Parameters)tran.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
      return retval;
    }

    /**
     * The name is read with recvOptString, the optional string reader.
     */
    public  String GetName() throws jxthrowable
    {
      CIPRemoteComm rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      CIPTransport tran = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _c0 = tran.obtainObjectPtr(this);
      rcomm.sendCall();
      tran.sendInt(461);
      tran.sendObjectPtr(_c0);
      rcomm.processMessages();
      String retval;
      retval = tran.recvOptString();
      return retval;
    }

    /**
     * SetName rejects a null Name before any transport work, even though GetName reads its reply
     * through the optional reader.
     */
    public  void SetName(String Name) throws jxthrowable
    {
      if (Name == null)
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
      CIPRemoteComm rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      CIPTransport tran = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _c0 = tran.obtainObjectPtr(this);
      rcomm.sendCall();
      tran.sendInt(462);
      tran.sendObjectPtr(_c0);
      tran.sendString(Name);
      rcomm.processMessages();
    }

    /**
     * The three argument-free operation builders share one layout and differ only in code 775, 776
     * or 777 and in the cast applied to the received object.
     */
    public  SuppressOperation CreateSuppressOp() throws jxthrowable
    {
      CIPRemoteComm rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      CIPTransport tran = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _c0 = tran.obtainObjectPtr(this);
      rcomm.sendCall();
      tran.sendInt(775);
      tran.sendObjectPtr(_c0);
      rcomm.processMessages();
      SuppressOperation retval;
      retval = (SuppressOperation)tran.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
      return retval;
    }

    public  ResumeOperation CreateResumeOp() throws jxthrowable
    {
      CIPRemoteComm rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      CIPTransport tran = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _c0 = tran.obtainObjectPtr(this);
      rcomm.sendCall();
      tran.sendInt(776);
      tran.sendObjectPtr(_c0);
      rcomm.processMessages();
      ResumeOperation retval;
      retval = (ResumeOperation)tran.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
      return retval;
    }

    public  DeleteOperation CreateDeleteOp() throws jxthrowable
    {
      CIPRemoteComm rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      CIPTransport tran = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _c0 = tran.obtainObjectPtr(this);
      rcomm.sendCall();
      tran.sendInt(777);
      tran.sendObjectPtr(_c0);
      rcomm.processMessages();
      DeleteOperation retval;
      retval = (DeleteOperation)tran.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
      return retval;
    }

    /**
     * BeforeFeat is required; the reorder-before and reorder-after builders mirror each other,
     * sending the receiver then the other feature's pointer under code 778 or 779.
     */
    public  ReorderBeforeOperation CreateReorderBeforeOp(Feature BeforeFeat) throws jxthrowable
    {
      if (BeforeFeat == null)
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("BeforeFeat");
      CIPRemoteComm rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      CIPTransport tran = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _c0 = tran.obtainObjectPtr(this);
      long _c1 = tran.obtainObjectPtr(BeforeFeat);
      rcomm.sendCall();
      tran.sendInt(778);
      tran.sendObjectPtr(_c0);
      tran.sendObjectPtr(_c1);
      rcomm.processMessages();
      ReorderBeforeOperation retval;
      retval = (ReorderBeforeOperation)tran.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
      return retval;
    }

    public  ReorderAfterOperation CreateReorderAfterOp(Feature AfterFeat) throws jxthrowable
    {
      if (AfterFeat == null)
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("AfterFeat");
      CIPRemoteComm rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      CIPTransport tran = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _c0 = tran.obtainObjectPtr(this);
      long _c1 = tran.obtainObjectPtr(AfterFeat);
      rcomm.sendCall();
      tran.sendInt(779);
      tran.sendObjectPtr(_c0);
      tran.sendObjectPtr(_c1);
      rcomm.processMessages();
      ReorderAfterOperation retval;
      retval = (ReorderAfterOperation)tran.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
      return retval;
    }

    /**
     * The child list is read with the required reader recvObject; ListParents is identical apart
     * from code 781.
     */
    public  Features ListChildren() throws jxthrowable
    {
      CIPRemoteComm rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      CIPTransport tran = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _c0 = tran.obtainObjectPtr(this);
      rcomm.sendCall();
      tran.sendInt(780);
      tran.sendObjectPtr(_c0);
      rcomm.processMessages();
      Features retval;
      retval = (Features)tran.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
      return retval;
    }

    public  Features ListParents() throws jxthrowable
    {
      CIPRemoteComm rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      CIPTransport tran = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _c0 = tran.obtainObjectPtr(this);
      rcomm.sendCall();
      tran.sendInt(781);
      tran.sendObjectPtr(_c0);
      rcomm.processMessages();
      Features retval;
      retval = (Features)tran.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
      return retval;
    }

    /**
     * Filter is not null-checked here; it is turned into an int by ModelItemType.getValue, the
     * reverse of the FromInt mapping used by GetType.
     */
    public  ModelItems ListSubItems(ModelItemType Filter) throws jxthrowable
    {
      CIPRemoteComm rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      CIPTransport tran = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _c0 = tran.obtainObjectPtr(this);
      rcomm.sendCall();
      tran.sendInt(782);
      tran.sendObjectPtr(_c0);
      // The enum goes over the wire as its int value, written after the receiver pointer, the only
      // place in this class where an argument is sent with sendInt.
      tran.sendInt(ModelItemType.getValue(Filter));
      rcomm.processMessages();
      ModelItems retval;
      // The sub-item list is read with recvOptObject.
      retval = (ModelItems)tran.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
      return retval;
    }

  }

}
