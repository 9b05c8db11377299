/*
 * Proxy classes for model items, parameters, relation owners and the parameter-selection and
 * restriction types, each of which keeps no Java field and forwards every call across the
 * transport returned by CIPRemoteApp. Every method runs the same sequence: fetch the comm and
 * transport from CIPRemoteApp, resolve this and any object arguments to pointers with
 * obtainObjectPtr, call sendCall, write a leading integer code, the this pointer and the arguments
 * in declared order, call processMessages, and only then read the reply. Several classes repeat
 * the same bodies and codes (for example ModelItem and ParameterOwner), so a change to one copy
 * does not reach the others. Required arguments are checked for null before any transport work
 * starts.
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

/**
 * Package-private holder whose nested static classes each extend or implement the same-named type
 * in com.lorlevik.pfc.pfcModelItem; it declares nothing outside those nested classes.
 */
class pfcModelItem {
   /**
    * Adds no behaviour: its only member is a constructor that hands the long to the superclass
    * unchanged.
    */
   static class ParamValue extends com.lorlevik.pfc.pfcModelItem.ParamValue {
      public ParamValue(long i) {
         super(i);
      }
   }

   /**
    * Same shape as ParamValue: a constructor that forwards its long to the superclass and nothing
    * else.
    */
   static class ParamValues extends com.lorlevik.pfc.pfcModelItem.ParamValues {
      public ParamValues(long i) {
         super(i);
      }
   }

   /**
    * Proxy for the named-item interface; the long from the constructor goes to jxobject_i, and
    * each of its three getters is one round trip over the transport.
    */
   static class NamedModelItem extends jxobject_i implements com.lorlevik.pfc.pfcModelItem.NamedModelItem {
      public NamedModelItem(long i) {
         super(i);
      }

      /**
       * Sends code 320 with only the this pointer and casts the decoded reply to Parent; Parameter
       * and ModelItem send the same code with an identical body.
       */
      public com.lorlevik.pfc.pfcObject.Parent GetDBParent() throws jxthrowable {
         // Comm and transport come from static getters, so every proxy in this file writes to the
         // same transport objects.
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         // This pointer is obtained before sendCall, so only the writes of this call sit between
         // sendCall and processMessages.
         long _this = _tp.obtainObjectPtr(this);
         _comm.sendCall();
         // The code comes right after sendCall and before the this pointer; changing the order of
         // these writes changes the message layout.
         _tp.sendInt(320);
         _tp.sendObjectPtr(_this);
         // The result is read only after processMessages returns; every getter here keeps that
         // order.
         _comm.processMessages();
         // recvObject builds the object with the factory from getObjectMaker; the cast throws
         // ClassCastException if that factory returns a type other than Parent.
         return (com.lorlevik.pfc.pfcObject.Parent) _tp.recvObject(CIPRemoteApp.getObjectMaker());
      }

      /**
       * Identical to GetDBParent except for code 321 and the cast to OId; the same body appears in
       * Parameter and ModelItem.
       */
      public com.lorlevik.pfc.pfcObject.OId GetOId() throws jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         _comm.sendCall();
         _tp.sendInt(321);
         _tp.sendObjectPtr(_this);
         _comm.processMessages();
         return (com.lorlevik.pfc.pfcObject.OId) _tp.recvObject(CIPRemoteApp.getObjectMaker());
      }

      /**
       * Uses code 390 and the non-optional recvString; ModelItem.GetName sends 461 and reads with
       * recvOptString, so the two name getters are not interchangeable.
       */
      public String GetName() throws jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         _comm.sendCall();
         _tp.sendInt(390);
         _tp.sendObjectPtr(_this);
         _comm.processMessages();
         return _tp.recvString();
      }
   }

   /**
    * Proxy with a single getter; its name lookup sends 318, a code distinct from the 390 used by
    * NamedModelItem and Parameter.
    */
   static class ParamOId extends jxobject_i implements com.lorlevik.pfc.pfcModelItem.ParamOId {
      public ParamOId(long i) {
         super(i);
      }

      public String GetName() throws jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         _comm.sendCall();
         _tp.sendInt(318);
         _tp.sendObjectPtr(_this);
         _comm.processMessages();
         return _tp.recvString();
      }
   }

   /**
    * Proxy whose only method reads the restriction kind as an integer and converts it with
    * RestrictionType.FromInt.
    */
   static class ParameterRestriction extends jxobject_i implements com.lorlevik.pfc.pfcModelItem.ParameterRestriction {
      public ParameterRestriction(long i) {
         super(i);
      }

      /**
       * Code 392 is also sent by ParameterEnumeration.GetType and ParameterRange.GetType, which
       * share this exact body.
       */
      public com.lorlevik.pfc.pfcModelItem.RestrictionType GetType() throws jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         _comm.sendCall();
         _tp.sendInt(392);
         _tp.sendObjectPtr(_this);
         _comm.processMessages();
         // The reply is a raw int; FromInt turns it into the enum, so a new restriction kind needs
         // a matching RestrictionType value.
         return com.lorlevik.pfc.pfcModelItem.RestrictionType.FromInt(_tp.recvInt());
      }
   }

   /**
    * Constructor-only subclass that forwards its long handle to the superclass.
    */
   static class ParameterSelectionContexts extends com.lorlevik.pfc.pfcModelItem.ParameterSelectionContexts {
      public ParameterSelectionContexts(long i) {
         super(i);
      }
   }

   /**
    * Proxy for one bound of a range: a kind and a value, each fetched by its own round trip.
    */
   static class ParameterLimit extends jxobject_i implements com.lorlevik.pfc.pfcModelItem.ParameterLimit {
      public ParameterLimit(long i) {
         super(i);
      }

      /**
       * Sends 402 and converts the reply with ParameterLimitType.FromInt, a different enum from
       * the RestrictionType the restriction classes return.
       */
      public com.lorlevik.pfc.pfcModelItem.ParameterLimitType GetType() throws jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         _comm.sendCall();
         _tp.sendInt(402);
         _tp.sendObjectPtr(_this);
         _comm.processMessages();
         return com.lorlevik.pfc.pfcModelItem.ParameterLimitType.FromInt(_tp.recvInt());
      }

      /**
       * Code 403 and a non-optional read cast to ParamValue; BaseParameter.GetValue returns the
       * same type but sends 416.
       */
      public com.lorlevik.pfc.pfcModelItem.ParamValue GetValue() throws jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         _comm.sendCall();
         _tp.sendInt(403);
         _tp.sendObjectPtr(_this);
         _comm.processMessages();
         return (com.lorlevik.pfc.pfcModelItem.ParamValue) _tp.recvObject(CIPRemoteApp.getObjectMaker());
      }
   }

   /**
    * Restriction proxy that adds the list of allowed values to the shared restriction-kind getter.
    */
   static class ParameterEnumeration extends jxobject_i implements com.lorlevik.pfc.pfcModelItem.ParameterEnumeration {
      public ParameterEnumeration(long i) {
         super(i);
      }

      /**
       * Same body and code (392) as ParameterRestriction.GetType, kept as a separate copy.
       */
      public com.lorlevik.pfc.pfcModelItem.RestrictionType GetType() throws jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         _comm.sendCall();
         _tp.sendInt(392);
         _tp.sendObjectPtr(_this);
         _comm.processMessages();
         return com.lorlevik.pfc.pfcModelItem.RestrictionType.FromInt(_tp.recvInt());
      }

      /**
       * Sends 404 and casts the decoded object to ParamValues, the constructor-only subclass in
       * this file.
       */
      public com.lorlevik.pfc.pfcModelItem.ParamValues GetPermittedValues() throws jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         _comm.sendCall();
         _tp.sendInt(404);
         _tp.sendObjectPtr(_this);
         _comm.processMessages();
         return (com.lorlevik.pfc.pfcModelItem.ParamValues) _tp.recvObject(CIPRemoteApp.getObjectMaker());
      }
   }

   /**
    * Restriction proxy exposing a lower and an upper bound, each returned as a ParameterLimit
    * proxy.
    */
   static class ParameterRange extends jxobject_i implements com.lorlevik.pfc.pfcModelItem.ParameterRange {
      public ParameterRange(long i) {
         super(i);
      }

      public com.lorlevik.pfc.pfcModelItem.RestrictionType GetType() throws jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         _comm.sendCall();
         _tp.sendInt(392);
         _tp.sendObjectPtr(_this);
         _comm.processMessages();
         return com.lorlevik.pfc.pfcModelItem.RestrictionType.FromInt(_tp.recvInt());
      }

      /**
       * Code 405 read with recvOptObject, unlike the non-optional read in ParameterLimit.GetValue;
       * the returned ParameterLimit can then be asked for its kind and value.
       */
      public com.lorlevik.pfc.pfcModelItem.ParameterLimit GetMinimum() throws jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         _comm.sendCall();
         _tp.sendInt(405);
         _tp.sendObjectPtr(_this);
         _comm.processMessages();
         return (com.lorlevik.pfc.pfcModelItem.ParameterLimit) _tp.recvOptObject(CIPRemoteApp.getObjectMaker());
      }

      /**
       * Mirrors GetMinimum with code 406; both bounds go through the optional reader.
       */
      public com.lorlevik.pfc.pfcModelItem.ParameterLimit GetMaximum() throws jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         _comm.sendCall();
         _tp.sendInt(406);
         _tp.sendObjectPtr(_this);
         _comm.processMessages();
         return (com.lorlevik.pfc.pfcModelItem.ParameterLimit) _tp.recvOptObject(CIPRemoteApp.getObjectMaker());
      }
   }

   /**
    * Proxy of getter and setter pairs whose codes run in consecutive pairs: 407/408, 409/410,
    * 411/412, 413/414; every value crosses through the Opt readers and writers.
    */
   static class ParameterSelectionOptions extends jxobject_i implements com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions {
      public ParameterSelectionOptions(long i) {
         super(i);
      }

      /**
       * Read with recvOptObject and cast to ParameterSelectionContexts.
       */
      public com.lorlevik.pfc.pfcModelItem.ParameterSelectionContexts GetContexts() throws jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         _comm.sendCall();
         _tp.sendInt(407);
         _tp.sendObjectPtr(_this);
         _comm.processMessages();
         return (com.lorlevik.pfc.pfcModelItem.ParameterSelectionContexts) _tp.recvOptObject(CIPRemoteApp.getObjectMaker());
      }

      /**
       * No null check here, unlike BaseParameter.SetValue; contexts is resolved with
       * obtainObjectPtr before sendCall and then written with sendOptObjectPtr after the this
       * pointer.
       */
      public void SetContexts(com.lorlevik.pfc.pfcModelItem.ParameterSelectionContexts contexts) throws jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         long context = _tp.obtainObjectPtr(contexts);
         _comm.sendCall();
         _tp.sendInt(408);
         _tp.sendObjectPtr(_this);
         _tp.sendOptObjectPtr(context);
         _comm.processMessages();
      }

      /**
       * Returns boxed Boolean from recvOptBool; assigning the result to a primitive boolean
       * unboxes it, which throws NullPointerException if the reader yields null.
       */
      public Boolean GetAllowContextSelection() throws jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         _comm.sendCall();
         _tp.sendInt(409);
         _tp.sendObjectPtr(_this);
         _comm.processMessages();
         return _tp.recvOptBool();
      }

      /**
       * Takes a boxed Boolean and hands it to sendOptBool with no check, so it is the optional
       * writer that receives whatever the caller passed.
       */
      public void SetAllowContextSelection(Boolean allowContextSelection) throws jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         _comm.sendCall();
         _tp.sendInt(410);
         _tp.sendObjectPtr(_this);
         _tp.sendOptBool(allowContextSelection);
         _comm.processMessages();
      }

      /**
       * Same shape as GetAllowContextSelection with code 411; the result is boxed for the same
       * reason.
       */
      public Boolean GetAllowMultipleSelections() throws jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         _comm.sendCall();
         _tp.sendInt(411);
         _tp.sendObjectPtr(_this);
         _comm.processMessages();
         return _tp.recvOptBool();
      }

      /**
       * Pairs with GetAllowMultipleSelections; code 412 and the optional boolean writer.
       */
      public void SetAllowMultipleSelections(Boolean allowMultipleSelections) throws jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         _comm.sendCall();
         _tp.sendInt(412);
         _tp.sendObjectPtr(_this);
         _tp.sendOptBool(allowMultipleSelections);
         _comm.processMessages();
      }

      /**
       * Label read with recvOptString, the optional string reader also used by
       * Parameter.GetDescription and ModelItem.GetName.
       */
      public String GetSelectButtonLabel() throws jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         _comm.sendCall();
         _tp.sendInt(413);
         _tp.sendObjectPtr(_this);
         _comm.processMessages();
         return _tp.recvOptString();
      }

      /**
       * Unlike ModelItem.SetName, no null guard and the optional sendOptString writer are used, so
       * null is not rejected on the Java side.
       */
      public void SetSelectButtonLabel(String selectButtonLabel) throws jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         _comm.sendCall();
         _tp.sendInt(414);
         _tp.sendObjectPtr(_this);
         _tp.sendOptString(selectButtonLabel);
         _comm.processMessages();
      }
   }

   /**
    * Proxy for the value-bearing part of a parameter; its seven methods use codes 416 to 422, and
    * Parameter repeats all seven with the same codes.
    */
   static class BaseParameter extends jxobject_i implements com.lorlevik.pfc.pfcModelItem.BaseParameter {
      public BaseParameter(long i) {
         super(i);
      }

      /**
       * Code 416 with a non-optional read; ParameterLimit.GetValue also returns ParamValue but
       * through 403.
       */
      public com.lorlevik.pfc.pfcModelItem.ParamValue GetValue() throws jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         _comm.sendCall();
         _tp.sendInt(416);
         _tp.sendObjectPtr(_this);
         _comm.processMessages();
         return (com.lorlevik.pfc.pfcModelItem.ParamValue) _tp.recvObject(CIPRemoteApp.getObjectMaker());
      }

      /**
       * The guard runs before the comm and transport are fetched, so a null value throws
       * XNullInNonOptArg without writing anything to the transport.
       */
      public void SetValue(com.lorlevik.pfc.pfcModelItem.ParamValue value) throws jxthrowable {
         if (value == null) {
            throw XNullInNonOptArg.Create("value");
         }

         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         // Both pointers are resolved before sendCall; value is then written with the non-optional
         // sendObjectPtr right after the this pointer.
         long _value = _tp.obtainObjectPtr(value);
         _comm.sendCall();
         _tp.sendInt(417);
         _tp.sendObjectPtr(_this);
         _tp.sendObjectPtr(_value);
         _comm.processMessages();
      }

      /**
       * Primitive boolean through recvBool, unlike the boxed Boolean getters of
       * ParameterSelectionOptions, so no unboxing step is involved.
       */
      public boolean GetIsDesignated() throws jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         _comm.sendCall();
         _tp.sendInt(418);
         _tp.sendObjectPtr(_this);
         _comm.processMessages();
         return _tp.recvBool();
      }

      /**
       * Code 419 followed by a single sendBool after the this pointer.
       */
      public void SetIsDesignated(boolean isDesignated) throws jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         _comm.sendCall();
         _tp.sendInt(419);
         _tp.sendObjectPtr(_this);
         _tp.sendBool(isDesignated);
         _comm.processMessages();
      }

      /**
       * Read-only here: no setter with a neighbouring code exists in this class.
       */
      public boolean GetIsRelationDriven() throws jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         _comm.sendCall();
         _tp.sendInt(420);
         _tp.sendObjectPtr(_this);
         _comm.processMessages();
         return _tp.recvBool();
      }

      /**
       * Code 421 and recvBool; like the other flag getters it takes no argument beyond this.
       */
      public boolean GetIsModified() throws jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         _comm.sendCall();
         _tp.sendInt(421);
         _tp.sendObjectPtr(_this);
         _comm.processMessages();
         return _tp.recvBool();
      }

      /**
       * Code 422 and no reply read; the method returns once processMessages does.
       */
      public void ResetFromBackup() throws jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         _comm.sendCall();
         _tp.sendInt(422);
         _tp.sendObjectPtr(_this);
         _comm.processMessages();
      }
   }

   /**
    * Proxy that repeats BaseParameter's seven methods and NamedModelItem's three with the same
    * codes, then adds units, description, deletion, scaled value, reordering, driver type and
    * restriction. It extends jxobject_i rather than BaseParameter, so each copy must be edited on
    * its own.
    */
   static class Parameter extends jxobject_i implements com.lorlevik.pfc.pfcModelItem.Parameter {
      public Parameter(long i) {
         super(i);
      }

      /**
       * Same body and code (416) as BaseParameter.GetValue.
       */
      public com.lorlevik.pfc.pfcModelItem.ParamValue GetValue() throws jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         _comm.sendCall();
         _tp.sendInt(416);
         _tp.sendObjectPtr(_this);
         _comm.processMessages();
         return (com.lorlevik.pfc.pfcModelItem.ParamValue) _tp.recvObject(CIPRemoteApp.getObjectMaker());
      }

      /**
       * Same guard and write order as BaseParameter.SetValue: null check first, then this and
       * value pointers written non-optionally.
       */
      public void SetValue(com.lorlevik.pfc.pfcModelItem.ParamValue value) throws jxthrowable {
         if (value == null) {
            throw XNullInNonOptArg.Create("value");
         }

         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         long _value = _tp.obtainObjectPtr(value);
         _comm.sendCall();
         _tp.sendInt(417);
         _tp.sendObjectPtr(_this);
         _tp.sendObjectPtr(_value);
         _comm.processMessages();
      }

      public boolean GetIsDesignated() throws jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         _comm.sendCall();
         _tp.sendInt(418);
         _tp.sendObjectPtr(_this);
         _comm.processMessages();
         return _tp.recvBool();
      }

      public void SetIsDesignated(boolean isDesignated) throws jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         _comm.sendCall();
         _tp.sendInt(419);
         _tp.sendObjectPtr(_this);
         _tp.sendBool(isDesignated);
         _comm.processMessages();
      }

      public boolean GetIsRelationDriven() throws jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         _comm.sendCall();
         _tp.sendInt(420);
         _tp.sendObjectPtr(_this);
         _comm.processMessages();
         return _tp.recvBool();
      }

      public boolean GetIsModified() throws jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         _comm.sendCall();
         _tp.sendInt(421);
         _tp.sendObjectPtr(_this);
         _comm.processMessages();
         return _tp.recvBool();
      }

      /**
       * Copy of NamedModelItem.GetDBParent; code 320 is shared by three classes in this file.
       */
      public com.lorlevik.pfc.pfcObject.Parent GetDBParent() throws jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         _comm.sendCall();
         _tp.sendInt(320);
         _tp.sendObjectPtr(_this);
         _comm.processMessages();
         return (com.lorlevik.pfc.pfcObject.Parent) _tp.recvObject(CIPRemoteApp.getObjectMaker());
      }

      public com.lorlevik.pfc.pfcObject.OId GetOId() throws jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         _comm.sendCall();
         _tp.sendInt(321);
         _tp.sendObjectPtr(_this);
         _comm.processMessages();
         return (com.lorlevik.pfc.pfcObject.OId) _tp.recvObject(CIPRemoteApp.getObjectMaker());
      }

      /**
       * Code 390 and recvString, matching NamedModelItem.GetName rather than ModelItem.GetName.
       */
      public String GetName() throws jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         _comm.sendCall();
         _tp.sendInt(390);
         _tp.sendObjectPtr(_this);
         _comm.processMessages();
         return _tp.recvString();
      }

      /**
       * Code 424; the unit is read with recvOptObject and cast to Unit.
       */
      public com.lorlevik.pfc.pfcUnits.Unit GetUnits() throws jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         _comm.sendCall();
         _tp.sendInt(424);
         _tp.sendObjectPtr(_this);
         _comm.processMessages();
         return (com.lorlevik.pfc.pfcUnits.Unit) _tp.recvOptObject(CIPRemoteApp.getObjectMaker());
      }

      /**
       * Description read with recvOptString; the paired setter uses 428 with sendOptString.
       */
      public String GetDescription() throws jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         _comm.sendCall();
         _tp.sendInt(427);
         _tp.sendObjectPtr(_this);
         _comm.processMessages();
         return _tp.recvOptString();
      }

      /**
       * No null guard; the string goes straight to sendOptString after the this pointer.
       */
      public void SetDescription(String description) throws jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         _comm.sendCall();
         _tp.sendInt(428);
         _tp.sendObjectPtr(_this);
         _tp.sendOptString(description);
         _comm.processMessages();
      }

      /**
       * Identical to BaseParameter.ResetFromBackup, including code 422.
       */
      public void ResetFromBackup() throws jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         _comm.sendCall();
         _tp.sendInt(422);
         _tp.sendObjectPtr(_this);
         _comm.processMessages();
      }

      /**
       * Code 423 with only the this pointer and no reply read; nothing on the Java side is changed
       * by this method.
       */
      public void Delete() throws jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         _comm.sendCall();
         _tp.sendInt(423);
         _tp.sendObjectPtr(_this);
         _comm.processMessages();
      }

      /**
       * Sends 425 where GetValue sends 416; both decode a ParamValue with the non-optional reader.
       */
      public com.lorlevik.pfc.pfcModelItem.ParamValue GetScaledValue() throws jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         _comm.sendCall();
         _tp.sendInt(425);
         _tp.sendObjectPtr(_this);
         _comm.processMessages();
         return (com.lorlevik.pfc.pfcModelItem.ParamValue) _tp.recvObject(CIPRemoteApp.getObjectMaker());
      }

      /**
       * Only value is required: SetScaledValue(v, null) passes the guard and writes unit through
       * sendOptObjectPtr, while SetScaledValue(null, u) throws before any transport call. All
       * three pointers are resolved before sendCall.
       */
      public void SetScaledValue(com.lorlevik.pfc.pfcModelItem.ParamValue value, com.lorlevik.pfc.pfcUnits.Unit unit) throws jxthrowable {
         if (value == null) {
            throw XNullInNonOptArg.Create("value");
         }

         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         long _value = _tp.obtainObjectPtr(value);
         long _unit = _tp.obtainObjectPtr(unit);
         _comm.sendCall();
         _tp.sendInt(426);
         _tp.sendObjectPtr(_this);
         _tp.sendObjectPtr(_value);
         _tp.sendOptObjectPtr(_unit);
         _comm.processMessages();
      }

      /**
       * beforeParam is not checked and is written with sendOptObjectPtr, so the this pointer is
       * the only fixed argument.
       */
      public void Reorder(com.lorlevik.pfc.pfcModelItem.Parameter beforeParam) throws jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         long _beforeParam = _tp.obtainObjectPtr(beforeParam);
         _comm.sendCall();
         _tp.sendInt(429);
         _tp.sendObjectPtr(_this);
         _tp.sendOptObjectPtr(_beforeParam);
         _comm.processMessages();
      }

      /**
       * Code 430; the raw int reply is converted with ParameterDriverType.FromInt.
       */
      public com.lorlevik.pfc.pfcModelItem.ParameterDriverType GetDriverType() throws jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         _comm.sendCall();
         _tp.sendInt(430);
         _tp.sendObjectPtr(_this);
         _comm.processMessages();
         return com.lorlevik.pfc.pfcModelItem.ParameterDriverType.FromInt(_tp.recvInt());
      }

      /**
       * Code 431 read with recvOptObject; the result is a ParameterRestriction proxy, and
       * ParameterRestriction, ParameterEnumeration and ParameterRange here each answer GetType
       * with code 392.
       */
      public com.lorlevik.pfc.pfcModelItem.ParameterRestriction GetRestriction() throws jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         _comm.sendCall();
         _tp.sendInt(431);
         _tp.sendObjectPtr(_this);
         _comm.processMessages();
         return (com.lorlevik.pfc.pfcModelItem.ParameterRestriction) _tp.recvOptObject(CIPRemoteApp.getObjectMaker());
      }
   }

   /**
    * Constructor-only subclass that forwards its long handle to the superclass.
    */
   static class Parameters extends com.lorlevik.pfc.pfcModelItem.Parameters {
      public Parameters(long i) {
         super(i);
      }
   }

   /**
    * Proxy for listener registration, child lookup and the parameter operations on codes 441 to
    * 446; ModelItem repeats all nine methods with identical codes.
    */
   static class ParameterOwner extends jxobject_i implements com.lorlevik.pfc.pfcModelItem.ParameterOwner {
      public ParameterOwner(long i) {
         super(i);
      }

      /**
       * Listener is required; the null check comes before the pointer is obtained, and the
       * listener pointer is written after the this pointer with code 302.
       */
      public void AddActionListener(ActionListener Listener) throws jxthrowable {
         if (Listener == null) {
            throw XNullInNonOptArg.Create("Listener");
         }

         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         long _Listener = _tp.obtainObjectPtr(Listener);
         _comm.sendCall();
         _tp.sendInt(302);
         _tp.sendObjectPtr(_this);
         _tp.sendObjectPtr(_Listener);
         _comm.processMessages();
      }

      /**
       * Mirrors AddActionListener with code 303, including the same null guard and write order.
       */
      public void RemoveActionListener(ActionListener Listener) throws jxthrowable {
         if (Listener == null) {
            throw XNullInNonOptArg.Create("Listener");
         }

         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         long _Listener = _tp.obtainObjectPtr(Listener);
         _comm.sendCall();
         _tp.sendInt(303);
         _tp.sendObjectPtr(_this);
         _tp.sendObjectPtr(_Listener);
         _comm.processMessages();
      }

      /**
       * The OId argument is required and written as a non-optional pointer, while the Child result
       * comes back through recvOptObject.
       */
      public com.lorlevik.pfc.pfcObject.Child GetChild(com.lorlevik.pfc.pfcObject.OId oid) throws jxthrowable {
         if (oid == null) {
            throw XNullInNonOptArg.Create("Id");
         }

         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         long _oid = _tp.obtainObjectPtr(oid);
         _comm.sendCall();
         _tp.sendInt(319);
         _tp.sendObjectPtr(_this);
         _tp.sendObjectPtr(_oid);
         _comm.processMessages();
         return (com.lorlevik.pfc.pfcObject.Child) _tp.recvOptObject(CIPRemoteApp.getObjectMaker());
      }

      /**
       * Strings need no obtainObjectPtr step; id is written directly with the non-optional
       * sendString, and the Parameter result is read with recvOptObject.
       */
      public com.lorlevik.pfc.pfcModelItem.Parameter GetParam(String id) throws jxthrowable {
         if (id == null) {
            throw XNullInNonOptArg.Create("Name");
         }

         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         _comm.sendCall();
         _tp.sendInt(441);
         _tp.sendObjectPtr(_this);
         _tp.sendString(id);
         _comm.processMessages();
         return (com.lorlevik.pfc.pfcModelItem.Parameter) _tp.recvOptObject(CIPRemoteApp.getObjectMaker());
      }

      /**
       * Checks run id first, then value, so CreateParam(null, null) throws for "Name" and never
       * reaches the value check. The reply uses recvObject, whereas GetParam uses recvOptObject.
       */
      public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam(String id, com.lorlevik.pfc.pfcModelItem.ParamValue value) throws jxthrowable {
         if (id == null) {
            throw XNullInNonOptArg.Create("Name");
         }

         if (value == null) {
            throw XNullInNonOptArg.Create("Value");
         }

         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         long _value = _tp.obtainObjectPtr(value);
         _comm.sendCall();
         _tp.sendInt(442);
         _tp.sendObjectPtr(_this);
         _tp.sendString(id);
         _tp.sendObjectPtr(_value);
         _comm.processMessages();
         return (com.lorlevik.pfc.pfcModelItem.Parameter) _tp.recvObject(CIPRemoteApp.getObjectMaker());
      }

      /**
       * Code 443 with only the this pointer; the list comes back through recvOptObject cast to
       * Parameters.
       */
      public com.lorlevik.pfc.pfcModelItem.Parameters ListParams() throws jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         _comm.sendCall();
         _tp.sendInt(443);
         _tp.sendObjectPtr(_this);
         _comm.processMessages();
         return (com.lorlevik.pfc.pfcModelItem.Parameters) _tp.recvOptObject(CIPRemoteApp.getObjectMaker());
      }

      /**
       * No argument beyond this; the chosen Parameter is read with recvOptObject.
       */
      public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam() throws jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         _comm.sendCall();
         _tp.sendInt(444);
         _tp.sendObjectPtr(_this);
         _comm.processMessages();
         return (com.lorlevik.pfc.pfcModelItem.Parameter) _tp.recvOptObject(CIPRemoteApp.getObjectMaker());
      }

      /**
       * Three guards in the order id, value, units; units is required here, unlike the unit
       * argument of Parameter.SetScaledValue. Writes follow the same order after the this pointer.
       */
      public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits(String id, com.lorlevik.pfc.pfcModelItem.ParamValue value,
                                                                     com.lorlevik.pfc.pfcUnits.Unit units) throws jxthrowable {
         if (id == null) {
            throw XNullInNonOptArg.Create("Name");
         }

         if (value == null) {
            throw XNullInNonOptArg.Create("Value");
         }

         if (units == null) {
            throw XNullInNonOptArg.Create("Units");
         }

         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         long _value = _tp.obtainObjectPtr(value);
         long _units = _tp.obtainObjectPtr(units);
         _comm.sendCall();
         _tp.sendInt(445);
         _tp.sendObjectPtr(_this);
         _tp.sendString(id);
         _tp.sendObjectPtr(_value);
         _tp.sendObjectPtr(_units);
         _comm.processMessages();
         return (com.lorlevik.pfc.pfcModelItem.Parameter) _tp.recvObject(CIPRemoteApp.getObjectMaker());
      }

      /**
       * options is not checked and goes out through sendOptObjectPtr, yet the reply is read with
       * the non-optional recvObject.
       */
      public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters(com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions options)
            throws jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         long _options = _tp.obtainObjectPtr(options);
         _comm.sendCall();
         _tp.sendInt(446);
         _tp.sendObjectPtr(_this);
         _tp.sendOptObjectPtr(_options);
         _comm.processMessages();
         return (com.lorlevik.pfc.pfcModelItem.Parameters) _tp.recvObject(CIPRemoteApp.getObjectMaker());
      }
   }

   /**
    * Constructor-only subclass that forwards its long handle to the superclass.
    */
   static class ModelItemTypes extends com.lorlevik.pfc.pfcModelItem.ModelItemTypes {
      public ModelItemTypes(long i) {
         super(i);
      }
   }

   /**
    * Proxy for relation text and expression evaluation on codes 456 to 460; ModelItem repeats its
    * five methods with the same codes.
    */
   static class RelationOwner extends jxobject_i implements com.lorlevik.pfc.pfcModelItem.RelationOwner {
      public RelationOwner(long i) {
         super(i);
      }

      /**
       * Relations come back as a stringseq through recvOptObject.
       */
      public stringseq GetRelations() throws jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         _comm.sendCall();
         _tp.sendInt(457);
         _tp.sendObjectPtr(_this);
         _comm.processMessages();
         return (stringseq) _tp.recvOptObject(CIPRemoteApp.getObjectMaker());
      }

      /**
       * The stringseq is resolved to a pointer and written with sendOptObjectPtr; there is no null
       * guard.
       */
      public void SetRelations(stringseq relations) throws jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         long _relations = _tp.obtainObjectPtr(relations);
         _comm.sendCall();
         _tp.sendInt(458);
         _tp.sendObjectPtr(_this);
         _tp.sendOptObjectPtr(_relations);
         _comm.processMessages();
      }

      /**
       * Code 456, no arguments and no reply.
       */
      public void DeleteRelations() throws jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         _comm.sendCall();
         _tp.sendInt(456);
         _tp.sendObjectPtr(_this);
         _comm.processMessages();
      }

      /**
       * Code 459 with only the this pointer; nothing is read back.
       */
      public void RegenerateRelations() throws jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         _comm.sendCall();
         _tp.sendInt(459);
         _tp.sendObjectPtr(_this);
         _comm.processMessages();
      }

      /**
       * Expression is required and sent as a plain string; the result is decoded as a ParamValue
       * with the non-optional reader.
       */
      public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression(String expression) throws jxthrowable {
         if (expression == null) {
            throw XNullInNonOptArg.Create("Expression");
         }

         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         _comm.sendCall();
         _tp.sendInt(460);
         _tp.sendObjectPtr(_this);
         _tp.sendString(expression);
         _comm.processMessages();
         return (com.lorlevik.pfc.pfcModelItem.ParamValue) _tp.recvObject(CIPRemoteApp.getObjectMaker());
      }
   }

   /**
    * Proxy that repeats the two identity getters of NamedModelItem, the five RelationOwner methods
    * and the nine ParameterOwner methods with the same codes, and adds GetId, GetType, GetName and
    * SetName. Each copy is independent of the class it mirrors.
    */
   static class ModelItem extends jxobject_i implements com.lorlevik.pfc.pfcModelItem.ModelItem {
      public ModelItem(long i) {
         super(i);
      }

      public com.lorlevik.pfc.pfcObject.Parent GetDBParent() throws jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         _comm.sendCall();
         _tp.sendInt(320);
         _tp.sendObjectPtr(_this);
         _comm.processMessages();
         return (com.lorlevik.pfc.pfcObject.Parent) _tp.recvObject(CIPRemoteApp.getObjectMaker());
      }

      public com.lorlevik.pfc.pfcObject.OId GetOId() throws jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         _comm.sendCall();
         _tp.sendInt(321);
         _tp.sendObjectPtr(_this);
         _comm.processMessages();
         return (com.lorlevik.pfc.pfcObject.OId) _tp.recvObject(CIPRemoteApp.getObjectMaker());
      }

      public stringseq GetRelations() throws jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         _comm.sendCall();
         _tp.sendInt(457);
         _tp.sendObjectPtr(_this);
         _comm.processMessages();
         return (stringseq) _tp.recvOptObject(CIPRemoteApp.getObjectMaker());
      }

      public void SetRelations(stringseq relations) throws jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         long _relations = _tp.obtainObjectPtr(relations);
         _comm.sendCall();
         _tp.sendInt(458);
         _tp.sendObjectPtr(_this);
         _tp.sendOptObjectPtr(_relations);
         _comm.processMessages();
      }

      /**
       * Code 463 returns the id as a plain int; ModelItemOId.GetId sends 317 for its own id.
       */
      public int GetId() throws jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         _comm.sendCall();
         _tp.sendInt(463);
         _tp.sendObjectPtr(_this);
         _comm.processMessages();
         return _tp.recvInt();
      }

      /**
       * Code 464; the int reply is mapped with ModelItemType.FromInt, the enum ModelItemOwner
       * lookups take as input.
       */
      public com.lorlevik.pfc.pfcModelItem.ModelItemType GetType() throws jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         _comm.sendCall();
         _tp.sendInt(464);
         _tp.sendObjectPtr(_this);
         _comm.processMessages();
         return com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt(_tp.recvInt());
      }

      public void AddActionListener(ActionListener Listener) throws jxthrowable {
         if (Listener == null) {
            throw XNullInNonOptArg.Create("Listener");
         }

         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         long _Listener = _tp.obtainObjectPtr(Listener);
         _comm.sendCall();
         _tp.sendInt(302);
         _tp.sendObjectPtr(_this);
         _tp.sendObjectPtr(_Listener);
         _comm.processMessages();
      }

      public void RemoveActionListener(ActionListener Listener) throws jxthrowable {
         if (Listener == null) {
            throw XNullInNonOptArg.Create("Listener");
         }

         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         long _Listener = _tp.obtainObjectPtr(Listener);
         _comm.sendCall();
         _tp.sendInt(303);
         _tp.sendObjectPtr(_this);
         _tp.sendObjectPtr(_Listener);
         _comm.processMessages();
      }

      public void DeleteRelations() throws jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         _comm.sendCall();
         _tp.sendInt(456);
         _tp.sendObjectPtr(_this);
         _comm.processMessages();
      }

      public void RegenerateRelations() throws jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         _comm.sendCall();
         _tp.sendInt(459);
         _tp.sendObjectPtr(_this);
         _comm.processMessages();
      }

      public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression(String expression) throws jxthrowable {
         if (expression == null) {
            throw XNullInNonOptArg.Create("Expression");
         }

         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         _comm.sendCall();
         _tp.sendInt(460);
         _tp.sendObjectPtr(_this);
         _tp.sendString(expression);
         _comm.processMessages();
         return (com.lorlevik.pfc.pfcModelItem.ParamValue) _tp.recvObject(CIPRemoteApp.getObjectMaker());
      }

      public com.lorlevik.pfc.pfcObject.Child GetChild(com.lorlevik.pfc.pfcObject.OId oid) throws jxthrowable {
         if (oid == null) {
            throw XNullInNonOptArg.Create("Id");
         }

         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         long _oid = _tp.obtainObjectPtr(oid);
         _comm.sendCall();
         _tp.sendInt(319);
         _tp.sendObjectPtr(_this);
         _tp.sendObjectPtr(_oid);
         _comm.processMessages();
         return (com.lorlevik.pfc.pfcObject.Child) _tp.recvOptObject(CIPRemoteApp.getObjectMaker());
      }

      public com.lorlevik.pfc.pfcModelItem.Parameter GetParam(String id) throws jxthrowable {
         if (id == null) {
            throw XNullInNonOptArg.Create("Name");
         }

         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         _comm.sendCall();
         _tp.sendInt(441);
         _tp.sendObjectPtr(_this);
         _tp.sendString(id);
         _comm.processMessages();
         return (com.lorlevik.pfc.pfcModelItem.Parameter) _tp.recvOptObject(CIPRemoteApp.getObjectMaker());
      }

      public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam(String id, com.lorlevik.pfc.pfcModelItem.ParamValue value) throws jxthrowable {
         if (id == null) {
            throw XNullInNonOptArg.Create("Name");
         }

         if (value == null) {
            throw XNullInNonOptArg.Create("Value");
         }

         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         long _value = _tp.obtainObjectPtr(value);
         _comm.sendCall();
         _tp.sendInt(442);
         _tp.sendObjectPtr(_this);
         _tp.sendString(id);
         _tp.sendObjectPtr(_value);
         _comm.processMessages();
         return (com.lorlevik.pfc.pfcModelItem.Parameter) _tp.recvObject(CIPRemoteApp.getObjectMaker());
      }

      public com.lorlevik.pfc.pfcModelItem.Parameters ListParams() throws jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         _comm.sendCall();
         _tp.sendInt(443);
         _tp.sendObjectPtr(_this);
         _comm.processMessages();
         return (com.lorlevik.pfc.pfcModelItem.Parameters) _tp.recvOptObject(CIPRemoteApp.getObjectMaker());
      }

      public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam() throws jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         _comm.sendCall();
         _tp.sendInt(444);
         _tp.sendObjectPtr(_this);
         _comm.processMessages();
         return (com.lorlevik.pfc.pfcModelItem.Parameter) _tp.recvOptObject(CIPRemoteApp.getObjectMaker());
      }

      public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits(String id, com.lorlevik.pfc.pfcModelItem.ParamValue value,
                                                                     com.lorlevik.pfc.pfcUnits.Unit units) throws jxthrowable {
         if (id == null) {
            throw XNullInNonOptArg.Create("Name");
         }

         if (value == null) {
            throw XNullInNonOptArg.Create("Value");
         }

         if (units == null) {
            throw XNullInNonOptArg.Create("Units");
         }

         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         long _value = _tp.obtainObjectPtr(value);
         long _units = _tp.obtainObjectPtr(units);
         _comm.sendCall();
         _tp.sendInt(445);
         _tp.sendObjectPtr(_this);
         _tp.sendString(id);
         _tp.sendObjectPtr(_value);
         _tp.sendObjectPtr(_units);
         _comm.processMessages();
         return (com.lorlevik.pfc.pfcModelItem.Parameter) _tp.recvObject(CIPRemoteApp.getObjectMaker());
      }

      public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters(com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions options)
            throws jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         long _options = _tp.obtainObjectPtr(options);
         _comm.sendCall();
         _tp.sendInt(446);
         _tp.sendObjectPtr(_this);
         _tp.sendOptObjectPtr(_options);
         _comm.processMessages();
         return (com.lorlevik.pfc.pfcModelItem.Parameters) _tp.recvObject(CIPRemoteApp.getObjectMaker());
      }

      /**
       * Differs from NamedModelItem.GetName: code 461 and the optional recvOptString reader.
       */
      public String GetName() throws jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         _comm.sendCall();
         _tp.sendInt(461);
         _tp.sendObjectPtr(_this);
         _comm.processMessages();
         return _tp.recvOptString();
      }

      /**
       * The getter reads an optional string, but the setter rejects null up front and writes with
       * the non-optional sendString under code 462.
       */
      public void SetName(String name) throws jxthrowable {
         if (name == null) {
            throw XNullInNonOptArg.Create("Name");
         }

         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         _comm.sendCall();
         _tp.sendInt(462);
         _tp.sendObjectPtr(_this);
         _tp.sendString(name);
         _comm.processMessages();
      }
   }

   /**
    * Constructor-only subclass that forwards its long handle to the superclass.
    */
   static class ModelItems extends com.lorlevik.pfc.pfcModelItem.ModelItems {
      public ModelItems(long i) {
         super(i);
      }
   }

   /**
    * Proxy for looking up model items by type with a name or an id, listing them by type, and
    * resolving a child by OId.
    */
   static class ModelItemOwner extends jxobject_i implements com.lorlevik.pfc.pfcModelItem.ModelItemOwner {
      public ModelItemOwner(long i) {
         super(i);
      }

      public com.lorlevik.pfc.pfcObject.Child GetChild(com.lorlevik.pfc.pfcObject.OId oid) throws jxthrowable {
         if (oid == null) {
            throw XNullInNonOptArg.Create("Id");
         }

         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         long _oid = _tp.obtainObjectPtr(oid);
         _comm.sendCall();
         _tp.sendInt(319);
         _tp.sendObjectPtr(_this);
         _tp.sendObjectPtr(_oid);
         _comm.processMessages();
         return (com.lorlevik.pfc.pfcObject.Child) _tp.recvOptObject(CIPRemoteApp.getObjectMaker());
      }

      /**
       * Type is checked before name, so a call with both null throws for "Type". The enum goes out
       * as the int from ModelItemType.getValue, then the name string; the match comes back through
       * recvOptObject.
       */
      public com.lorlevik.pfc.pfcModelItem.ModelItem GetItemByName(com.lorlevik.pfc.pfcModelItem.ModelItemType type, String name)
            throws jxthrowable {
         if (type == null) {
            throw XNullInNonOptArg.Create("Type");
         }

         if (name == null) {
            throw XNullInNonOptArg.Create("Name");
         }

         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         _comm.sendCall();
         _tp.sendInt(474);
         _tp.sendObjectPtr(_this);
         _tp.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(type));
         _tp.sendString(name);
         _comm.processMessages();
         return (com.lorlevik.pfc.pfcModelItem.ModelItem) _tp.recvOptObject(CIPRemoteApp.getObjectMaker());
      }

      /**
       * Only type can be null here because id is a primitive int; the write order is code, this
       * pointer, type int, id int.
       */
      public com.lorlevik.pfc.pfcModelItem.ModelItem GetItemById(com.lorlevik.pfc.pfcModelItem.ModelItemType type, int id) throws jxthrowable {
         if (type == null) {
            throw XNullInNonOptArg.Create("Type");
         }

         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         _comm.sendCall();
         _tp.sendInt(475);
         _tp.sendObjectPtr(_this);
         _tp.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(type));
         _tp.sendInt(id);
         _comm.processMessages();
         return (com.lorlevik.pfc.pfcModelItem.ModelItem) _tp.recvOptObject(CIPRemoteApp.getObjectMaker());
      }

      /**
       * Code 476; type goes through ModelItemType.getValue before the write, and the list is read
       * with recvOptObject cast to ModelItems.
       */
      public com.lorlevik.pfc.pfcModelItem.ModelItems ListItems(com.lorlevik.pfc.pfcModelItem.ModelItemType type) throws jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         _comm.sendCall();
         _tp.sendInt(476);
         _tp.sendObjectPtr(_this);
         _tp.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(type));
         _comm.processMessages();
         return (com.lorlevik.pfc.pfcModelItem.ModelItems) _tp.recvOptObject(CIPRemoteApp.getObjectMaker());
      }
   }

   /**
    * Proxy holding an id and a type, each read by its own round trip; their Java types match the
    * type and id parameters of ModelItemOwner.GetItemById.
    */
   static class ModelItemOId extends jxobject_i implements com.lorlevik.pfc.pfcModelItem.ModelItemOId {
      public ModelItemOId(long i) {
         super(i);
      }

      /**
       * Code 317 and a plain int reply, distinct from the 463 that ModelItem.GetId sends.
       */
      public int GetId() throws jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         _comm.sendCall();
         _tp.sendInt(317);
         _tp.sendObjectPtr(_this);
         _comm.processMessages();
         return _tp.recvInt();
      }

      /**
       * Code 477, converted with ModelItemType.FromInt like ModelItem.GetType, which sends 464.
       */
      public com.lorlevik.pfc.pfcModelItem.ModelItemType GetType() throws jxthrowable {
         CIPRemoteComm _comm = CIPRemoteApp.getComm();
         CIPTransport _tp = CIPRemoteApp.getTransport();
         long _this = _tp.obtainObjectPtr(this);
         _comm.sendCall();
         _tp.sendInt(477);
         _tp.sendObjectPtr(_this);
         _comm.processMessages();
         return com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt(_tp.recvInt());
      }
   }
}
