/*
 * Java proxies for unit-related objects held by a remote application, reached through the CIP
 * library. Every method takes the shared CIPRemoteComm and CIPTransport from CIPRemoteApp and
 * turns the receiver into a pointer with obtainObjectPtr. It then writes sendCall, an integer,
 * that pointer and any arguments, in that order, calls processMessages, and only then reads a
 * reply. Enumerations travel as ints, converted with getValue when sent and FromInt when read
 * back, and returned objects are built by recvObject using CIPRemoteApp's object maker. The Java
 * objects hold no state beyond the pointer passed to their jxobject_i base, so each getter asks
 * the remote side again rather than caching.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.UnitType;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcUnits.UnitDimensionConversion;
import com.lorlevik.pfc.pfcUnits.UnitSystemType;

/**
 * Package-private holder whose nested classes implement the public com.lorlevik.pfc.pfcUnits
 * interfaces, so callers work through those interfaces rather than these types.
 */
class pfcUnits {
   /**
    * Get/set pairs for two conversion settings, each pair sending its own integer after sendCall.
    */
   static class UnitConversionOptions extends jxobject_i implements com.lorlevik.pfc.pfcUnits.UnitConversionOptions
   {
      /**
       * The pointer is handed to jxobject_i unchanged; obtainObjectPtr(this) in every method below
       * reads it back for the wire.
       */
      public UnitConversionOptions(long ptr)
      {
         super(ptr);
      }
      
      public UnitDimensionConversion GetDimensionOption() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long _this = trans.obtainObjectPtr(this);
   
         // The write order is sendCall, then the integer, then the object pointer; the reply is
         // read only after processMessages, and every method here keeps that same sequence.
         comm.sendCall();
         trans.sendInt(322);
         trans.sendObjectPtr(_this);
         comm.processMessages();
         int _retval = trans.recvInt();
         // The remote side answers with a plain int, which FromInt maps back to the enumeration.
         return UnitDimensionConversion.FromInt(_retval);
      }
      
      public void SetDimensionOption(UnitDimensionConversion value) throws jxthrowable
      {
         // Null is rejected before the transport is touched, so a bad argument sends nothing to
         // the remote side.
         if(value == null)
            throw XNullInNonOptArg.Create("value");
   
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long _this = trans.obtainObjectPtr(this);
   
         comm.sendCall();
         trans.sendInt(323);
         trans.sendObjectPtr(_this);
         // getValue is the inverse of the FromInt conversion used in GetDimensionOption, so a
         // value set here reads back as the same constant.
         trans.sendInt(UnitDimensionConversion.getValue(value));
         comm.processMessages();
      }
      
      /**
       * Returns a boxed Boolean, read with recvOptBool rather than recvBool.
       */
      public java.lang.Boolean GetIgnoreParamUnits() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long _this = trans.obtainObjectPtr(this);
   
         comm.sendCall();
         trans.sendInt(324);
         trans.sendObjectPtr(_this);
         comm.processMessages();
         java.lang.Boolean _retval = trans.recvOptBool();
         return _retval;
      }
      
      /**
       * Unlike SetDimensionOption, this setter has no null check: a null Boolean goes through
       * sendOptBool as is.
       */
      public void SetIgnoreParamUnits(java.lang.Boolean value) throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long _this = trans.obtainObjectPtr(this);
   
         comm.sendCall();
         trans.sendInt(325);
         trans.sendObjectPtr(_this);
         trans.sendOptBool(value);
         comm.processMessages();
      }
   }

   /**
    * Proxy for a scale and offset pair, where the scale is a primitive double and the offset is a
    * boxed Double that may be null.
    */
   static class UnitConversionFactor extends jxobject_i implements com.lorlevik.pfc.pfcUnits.UnitConversionFactor
   {
      public UnitConversionFactor(long ptr)
      {
         super(ptr);
      }
      
      public double GetScale() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long _this = trans.obtainObjectPtr(this);
   
         comm.sendCall();
         trans.sendInt(327);
         trans.sendObjectPtr(_this);
         comm.processMessages();
         // recvReal yields a primitive double here, while GetOffset reads with recvOptReal into a
         // Double.
         double _retval = trans.recvReal();
         return _retval;
      }
      
      public void SetScale(double value) throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long _this = trans.obtainObjectPtr(this);
   
         comm.sendCall();
         trans.sendInt(328);
         trans.sendObjectPtr(_this);
         trans.sendReal(value);
         comm.processMessages();
      }
      
      public java.lang.Double GetOffset() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long _this = trans.obtainObjectPtr(this);
   
         comm.sendCall();
         trans.sendInt(329);
         trans.sendObjectPtr(_this);
         comm.processMessages();
         java.lang.Double _retval = trans.recvOptReal();
         return _retval;
      }
      
      /**
       * Null is accepted and passed through sendOptReal, the counterpart of recvOptReal in
       * GetOffset.
       */
      public void SetOffset(java.lang.Double value) throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long _this = trans.obtainObjectPtr(this);
   
         comm.sendCall();
         trans.sendInt(330);
         trans.sendObjectPtr(_this);
         trans.sendOptReal(value);
         comm.processMessages();
      }
   }

   /**
    * Proxy for a single unit: its identity, its name, its type and how it converts to a reference
    * unit, plus Modify and Delete.
    */
   static class Unit extends jxobject_i implements com.lorlevik.pfc.pfcUnits.Unit
   {
      public Unit(long ptr)
      {
         super(ptr);
      }
      
      /**
       * Sends the same integer as UnitSystem.GetDBParent, so the remote side receives the same
       * call for both proxy types, told apart only by the object pointer.
       */
      public Parent GetDBParent() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long _this = trans.obtainObjectPtr(this);
   
         comm.sendCall();
         trans.sendInt(320);
         trans.sendObjectPtr(_this);
         comm.processMessages();
         // recvObject builds the returned proxy through the object maker; the cast to Parent
         // depends on the maker returning that type.
         Parent _retval = (Parent)trans.recvObject(CIPRemoteApp.getObjectMaker());
         return _retval;
      }
      
      /**
       * Shares its integer with UnitSystem.GetOId, in the same way as GetDBParent.
       */
      public OId GetOId() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long _this = trans.obtainObjectPtr(this);
   
         comm.sendCall();
         trans.sendInt(321);
         trans.sendObjectPtr(_this);
         comm.processMessages();
         OId _retval = (OId)trans.recvObject(CIPRemoteApp.getObjectMaker());
         return _retval;
      }
      
      /**
       * Each call asks the remote side again, so a rename made through SetName shows up in the
       * next GetName.
       */
      public String GetName() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long _this = trans.obtainObjectPtr(this);
   
         comm.sendCall();
         trans.sendInt(332);
         trans.sendObjectPtr(_this);
         comm.processMessages();
         String _retval = trans.recvString();
         return _retval;
      }
      
      /**
       * A null name throws before any transport call, so nothing is sent.
       */
      public void SetName(String value) throws jxthrowable
      {
         if(value == null)
            throw XNullInNonOptArg.Create("value");
   
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long _this = trans.obtainObjectPtr(this);
   
         comm.sendCall();
         trans.sendInt(333);
         trans.sendObjectPtr(_this);
         trans.sendString(value);
         comm.processMessages();
      }
      
      /**
       * The int reply is converted with UnitType.FromInt, the same mapping UnitSystem.GetUnit uses
       * in reverse with getValue.
       */
      public UnitType GetType() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long _this = trans.obtainObjectPtr(this);
   
         comm.sendCall();
         trans.sendInt(334);
         trans.sendObjectPtr(_this);
         comm.processMessages();
         int _retval = trans.recvInt();
         return UnitType.FromInt(_retval);
      }
      
      public boolean GetIsStandard() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long _this = trans.obtainObjectPtr(this);
   
         comm.sendCall();
         trans.sendInt(335);
         trans.sendObjectPtr(_this);
         comm.processMessages();
         boolean _retval = trans.recvBool();
         return _retval;
      }
      
      /**
       * Returns a new proxy built by the object maker, not a copy of the factor kept in this
       * object.
       */
      public com.lorlevik.pfc.pfcUnits.UnitConversionFactor GetConversionFactor() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long _this = trans.obtainObjectPtr(this);
   
         comm.sendCall();
         trans.sendInt(336);
         trans.sendObjectPtr(_this);
         comm.processMessages();
         com.lorlevik.pfc.pfcUnits.UnitConversionFactor _retval = (com.lorlevik.pfc.pfcUnits.UnitConversionFactor)trans.recvObject(CIPRemoteApp.getObjectMaker());
         return _retval;
      }
      
      /**
       * Read with recvObject, not recvOptObject as in UnitSystem.GetUnit.
       */
      public com.lorlevik.pfc.pfcUnits.Unit GetReferenceUnit() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long _this = trans.obtainObjectPtr(this);
   
         comm.sendCall();
         trans.sendInt(337);
         trans.sendObjectPtr(_this);
         comm.processMessages();
         com.lorlevik.pfc.pfcUnits.Unit _retval = (com.lorlevik.pfc.pfcUnits.Unit)trans.recvObject(CIPRemoteApp.getObjectMaker());
         return _retval;
      }
      
      /**
       * Read with recvString and returned as is.
       */
      public String GetExpression() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long _this = trans.obtainObjectPtr(this);
   
         comm.sendCall();
         trans.sendInt(338);
         trans.sendObjectPtr(_this);
         comm.processMessages();
         String _retval = trans.recvString();
         return _retval;
      }
      
      /**
       * Sends two object pointers after this unit's own, in the order conversion factor, then
       * reference unit.
       */
      public void Modify(com.lorlevik.pfc.pfcUnits.UnitConversionFactor ConversionFactor, com.lorlevik.pfc.pfcUnits.Unit ReferenceUnit) throws jxthrowable
      {
         // Both arguments are checked before any obtainObjectPtr call, so a null in either one
         // leaves the transport untouched.
         if(ConversionFactor == null)
            throw XNullInNonOptArg.Create("ConversionFactor");
         if(ReferenceUnit == null)
            throw XNullInNonOptArg.Create("ReferenceUnit");
   
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long _this = trans.obtainObjectPtr(this);
         // Pointers are obtained for all three objects before sendCall, so the call's write
         // sequence holds only pointers that already exist.
         long _ConversionFactor = trans.obtainObjectPtr(ConversionFactor);
         long _ReferenceUnit = trans.obtainObjectPtr(ReferenceUnit);
   
         comm.sendCall();
         trans.sendInt(339);
         trans.sendObjectPtr(_this);
         trans.sendObjectPtr(_ConversionFactor);
         trans.sendObjectPtr(_ReferenceUnit);
         comm.processMessages();
      }
      
      /**
       * Sends one integer and the pointer, then reads nothing back; the Java object still holds
       * its pointer after the call returns.
       */
      public void Delete() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long _this = trans.obtainObjectPtr(this);
   
         comm.sendCall();
         trans.sendInt(340);
         trans.sendObjectPtr(_this);
         comm.processMessages();
      }
   }

   /**
    * Adds only a constructor that passes the pointer to com.lorlevik.pfc.pfcUnits.Units, so all of
    * its behaviour comes from that base class.
    */
   static class Units extends com.lorlevik.pfc.pfcUnits.Units
   {
      public Units(long ptr)
      {
         super(ptr);
      }
   }

   /**
    * Proxy for a unit system, which maps a UnitType to one of its units through GetUnit.
    */
   static class UnitSystem extends jxobject_i implements com.lorlevik.pfc.pfcUnits.UnitSystem
   {
      public UnitSystem(long ptr)
      {
         super(ptr);
      }
      
      /**
       * Identical to Unit.GetDBParent, including the integer sent; only the receiver pointer
       * differs.
       */
      public Parent GetDBParent() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long _this = trans.obtainObjectPtr(this);
   
         comm.sendCall();
         trans.sendInt(320);
         trans.sendObjectPtr(_this);
         comm.processMessages();
         Parent _retval = (Parent)trans.recvObject(CIPRemoteApp.getObjectMaker());
         return _retval;
      }
      
      public OId GetOId() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long _this = trans.obtainObjectPtr(this);
   
         comm.sendCall();
         trans.sendInt(321);
         trans.sendObjectPtr(_this);
         comm.processMessages();
         OId _retval = (OId)trans.recvObject(CIPRemoteApp.getObjectMaker());
         return _retval;
      }
      
      /**
       * Uses its own integer, separate from Unit.GetName, though the two methods share the same
       * shape.
       */
      public String GetName() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long _this = trans.obtainObjectPtr(this);
   
         comm.sendCall();
         trans.sendInt(350);
         trans.sendObjectPtr(_this);
         comm.processMessages();
         String _retval = trans.recvString();
         return _retval;
      }
      
      public void SetName(String value) throws jxthrowable
      {
         if(value == null)
            throw XNullInNonOptArg.Create("value");
   
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long _this = trans.obtainObjectPtr(this);
   
         comm.sendCall();
         trans.sendInt(351);
         trans.sendObjectPtr(_this);
         trans.sendString(value);
         comm.processMessages();
      }
      
      /**
       * Returns UnitSystemType, a different enumeration from Unit.GetType's UnitType, each decoded
       * by its own FromInt.
       */
      public UnitSystemType GetType() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long _this = trans.obtainObjectPtr(this);
   
         comm.sendCall();
         trans.sendInt(352);
         trans.sendObjectPtr(_this);
         comm.processMessages();
         int _retval = trans.recvInt();
         return UnitSystemType.FromInt(_retval);
      }
      
      /**
       * The reply is read with recvBool into a primitive boolean, with no null case.
       */
      public boolean GetIsStandard() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long _this = trans.obtainObjectPtr(this);
   
         comm.sendCall();
         trans.sendInt(353);
         trans.sendObjectPtr(_this);
         comm.processMessages();
         boolean _retval = trans.recvBool();
         return _retval;
      }
      
      public com.lorlevik.pfc.pfcUnits.Unit GetUnit(UnitType Type) throws jxthrowable
      {
         // The UnitType is required, and a null throws before sending.
         if(Type == null)
            throw XNullInNonOptArg.Create("Type");
   
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long _this = trans.obtainObjectPtr(this);
   
         comm.sendCall();
         trans.sendInt(354);
         trans.sendObjectPtr(_this);
         // The enumeration is sent as its int value after the pointer, matching the order of
         // arguments used in the setters.
         trans.sendInt(UnitType.getValue(Type));
         comm.processMessages();
         // recvOptObject is the only object read in this class that differs from recvObject, so
         // this getter can hand back null as well as a Unit.
         com.lorlevik.pfc.pfcUnits.Unit _retval = (com.lorlevik.pfc.pfcUnits.Unit)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
         return _retval;
      }
      
      /**
       * Same pattern as Unit.Delete, with its own integer and no reply read.
       */
      public void Delete() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();
         long _this = trans.obtainObjectPtr(this);
   
         comm.sendCall();
         trans.sendInt(355);
         trans.sendObjectPtr(_this);
         comm.processMessages();
      }
   }

   /**
    * Only forwards the pointer to com.lorlevik.pfc.pfcUnits.UnitSystems; everything else lives in
    * that base class.
    */
   static class UnitSystems extends com.lorlevik.pfc.pfcUnits.UnitSystems
   {
      public UnitSystems(long ptr)
      {
         super(ptr);
      }
   }


}
