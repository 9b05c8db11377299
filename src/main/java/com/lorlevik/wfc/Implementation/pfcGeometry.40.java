package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.realseq;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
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

/**
 * Client-side stubs for geometry types. Each wrapper holds a remote object pointer given to its
 * constructor, and every method makes one call: sendCall, then an integer code and the arguments,
 * then processMessages. The result is read from the transport only after processMessages returns.
 */
class pfcGeometry
{
   /**
    * Passes the remote pointer straight to the base class and adds nothing else.
    */
   static class BSplinePoints extends com.lorlevik.pfc.pfcGeometry.BSplinePoints
   {
      public BSplinePoints(long target_ptr)
      {
            super(target_ptr);
      }
   }

   /**
    * Wraps a remote curve descriptor; its only method asks for the curve type.
    */
   static class CurveDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.CurveDescriptor
   {
      public CurveDescriptor(long target_ptr)
      {
         super(target_ptr);
      }

      public CurveType GetCurveType() throws jxthrowable
      {
         CIPRemoteComm _rc = CIPRemoteApp.getComm();
         CIPTransport _tr = CIPRemoteApp.getTransport();

         long this_ptr = _tr.obtainObjectPtr(this);

         // Everything sent after sendCall is this call's wire layout: the integer code, this
         // object's pointer, then any arguments. Changing the code, the order or a send type
         // changes what is transmitted.
         _rc.sendCall();
         _tr.sendInt(1109);
         _tr.sendObjectPtr(this_ptr);
         _rc.processMessages();

         // The reply is a plain integer turned into a constant by CurveType.FromInt, so it has to
         // match that enum's mapping.
         CurveType _result = (CurveType)CurveType.FromInt(_tr.recvInt());
         return _result;
      }
   }

   /**
    * Stub for a spline curve that also carries model item behaviour: relations, parameters,
    * naming, listeners and curve evaluation. Every method first takes this wrapper's pointer with
    * obtainObjectPtr.
    */
   static class BSpline extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.BSpline
   {
      public BSpline(long target_ptr)
      {
         super(target_ptr);
      }

      public boolean GetIsVisible() throws jxthrowable
      {
         CIPRemoteComm _rc = CIPRemoteApp.getComm();
         CIPTransport _tr = CIPRemoteApp.getTransport();

         long this_ptr = _tr.obtainObjectPtr(this);

         _rc.sendCall();
         _tr.sendInt(815);
         _tr.sendObjectPtr(this_ptr);
         _rc.processMessages();

         boolean _result = (boolean)(_tr.recvBool());

         return _result;
      }

      public Parent GetDBParent() throws jxthrowable
      {
         CIPRemoteComm _rc = CIPRemoteApp.getComm();
         CIPTransport _tr = CIPRemoteApp.getTransport();

         long this_ptr = _tr.obtainObjectPtr(this);

         _rc.sendCall();
         _tr.sendInt(320);
         _tr.sendObjectPtr(this_ptr);
         _rc.processMessages();

         Parent _result = (Parent)_tr.recvObject(CIPRemoteApp.getObjectMaker());

         return _result;
      }

      public OId GetOId() throws jxthrowable
      {
         CIPRemoteComm _rc = CIPRemoteApp.getComm();
         CIPTransport _tr = CIPRemoteApp.getTransport();

         long this_ptr = _tr.obtainObjectPtr(this);

         _rc.sendCall();
         _tr.sendInt(321);
         _tr.sendObjectPtr(this_ptr);
         _rc.processMessages();

         OId _result = (OId)_tr.recvObject(CIPRemoteApp.getObjectMaker());

         return _result;
      }

      public stringseq GetRelations() throws jxthrowable
      {
         CIPRemoteComm _rc = CIPRemoteApp.getComm();
         CIPTransport _tr = CIPRemoteApp.getTransport();

         long this_ptr = _tr.obtainObjectPtr(this);

         _rc.sendCall();
         _tr.sendInt(457);
         _tr.sendObjectPtr(this_ptr);
         _rc.processMessages();

         // Read with recvOptObject, the optional form, unlike the recvObject calls elsewhere, so
         // callers should allow for no relations coming back.
         stringseq _result = (stringseq)_tr.recvOptObject(CIPRemoteApp.getObjectMaker());

         return _result;
      }

      /**
       * Relation has no null check because it goes out through sendOptObjectPtr, the optional
       * pointer form.
       */
      public void SetRelations(stringseq Relation) throws jxthrowable
      {
         CIPRemoteComm _rc = CIPRemoteApp.getComm();
         CIPTransport _tr = CIPRemoteApp.getTransport();

         long this_ptr = _tr.obtainObjectPtr(this);
         // Every object pointer is obtained before sendCall, so only the call's own fields are
         // written after the call is opened.
         long Relation_ptr = _tr.obtainObjectPtr(Relation);

         _rc.sendCall();
         _tr.sendInt(458);
         _tr.sendObjectPtr(this_ptr);
         _tr.sendOptObjectPtr(Relation_ptr);
         _rc.processMessages();

         return;
      }

      public int GetId() throws jxthrowable
      {
         CIPRemoteComm _rc = CIPRemoteApp.getComm();
         CIPTransport _tr = CIPRemoteApp.getTransport();

         long this_ptr = _tr.obtainObjectPtr(this);

         _rc.sendCall();
         _tr.sendInt(463);
         _tr.sendObjectPtr(this_ptr);
         _rc.processMessages();

         int _result = (int)(_tr.recvInt());

         return _result;
      }

      public ModelItemType GetType() throws jxthrowable
      {
         CIPRemoteComm _rc = CIPRemoteApp.getComm();
         CIPTransport _tr = CIPRemoteApp.getTransport();

         long this_ptr = _tr.obtainObjectPtr(this);

         _rc.sendCall();
         _tr.sendInt(464);
         _tr.sendObjectPtr(this_ptr);
         _rc.processMessages();

         // Converted by ModelItemType.FromInt; the integer must match that enum's mapping.
         ModelItemType _result = (ModelItemType)ModelItemType.FromInt(_tr.recvInt());
         return _result;
      }

      public int GetDegree() throws jxthrowable
      {
         CIPRemoteComm _rc = CIPRemoteApp.getComm();
         CIPTransport _tr = CIPRemoteApp.getTransport();

         long this_ptr = _tr.obtainObjectPtr(this);

         _rc.sendCall();
         _tr.sendInt(1092);
         _tr.sendObjectPtr(this_ptr);
         _rc.processMessages();

         int _result = (int)(_tr.recvInt());

         return _result;
      }

      public com.lorlevik.pfc.pfcGeometry.BSplinePoints GetPoints() throws jxthrowable
      {
         CIPRemoteComm _rc = CIPRemoteApp.getComm();
         CIPTransport _tr = CIPRemoteApp.getTransport();

         long this_ptr = _tr.obtainObjectPtr(this);

         _rc.sendCall();
         _tr.sendInt(1093);
         _tr.sendObjectPtr(this_ptr);
         _rc.processMessages();

         // Received with recvObject, so a result is expected rather than optional.
         com.lorlevik.pfc.pfcGeometry.BSplinePoints _result = (com.lorlevik.pfc.pfcGeometry.BSplinePoints)_tr.recvObject(CIPRemoteApp.getObjectMaker());

         return _result;
      }

      public realseq GetKnots() throws jxthrowable
      {
         CIPRemoteComm _rc = CIPRemoteApp.getComm();
         CIPTransport _tr = CIPRemoteApp.getTransport();

         long this_ptr = _tr.obtainObjectPtr(this);

         _rc.sendCall();
         _tr.sendInt(1094);
         _tr.sendObjectPtr(this_ptr);
         _rc.processMessages();

         realseq _result = (realseq)_tr.recvObject(CIPRemoteApp.getObjectMaker());

         return _result;
      }

      public Feature GetFeature() throws jxthrowable
      {
         CIPRemoteComm _rc = CIPRemoteApp.getComm();
         CIPTransport _tr = CIPRemoteApp.getTransport();

         long this_ptr = _tr.obtainObjectPtr(this);

         _rc.sendCall();
         _tr.sendInt(816);
         _tr.sendObjectPtr(this_ptr);
         _rc.processMessages();

         Feature _result = (Feature)_tr.recvObject(CIPRemoteApp.getObjectMaker());

         return _result;
      }

      public com.lorlevik.pfc.pfcGeometry.CurveXYZData Eval3DData(double parameter) throws jxthrowable
      {
         CIPRemoteComm _rc = CIPRemoteApp.getComm();
         CIPTransport _tr = CIPRemoteApp.getTransport();

         long this_ptr = _tr.obtainObjectPtr(this);

         _rc.sendCall();
         _tr.sendInt(817);
         _tr.sendObjectPtr(this_ptr);
         // The curve parameter goes out as a real value directly after the object pointer.
         _tr.sendReal(parameter);
         _rc.processMessages();

         com.lorlevik.pfc.pfcGeometry.CurveXYZData _result = (com.lorlevik.pfc.pfcGeometry.CurveXYZData)_tr.recvObject(CIPRemoteApp.getObjectMaker());

         return _result;
      }

      public com.lorlevik.pfc.pfcGeometry.CurveXYZData EvalFromLength(double FromLength, double Length) throws jxthrowable
      {
         CIPRemoteComm _rc = CIPRemoteApp.getComm();
         CIPTransport _tr = CIPRemoteApp.getTransport();

         long this_ptr = _tr.obtainObjectPtr(this);

         _rc.sendCall();
         _tr.sendInt(818);
         _tr.sendObjectPtr(this_ptr);
         // FromLength is sent before Length; swapping these two lines swaps their meaning at the
         // receiving end.
         _tr.sendReal(FromLength);
         _tr.sendReal(Length);
         _rc.processMessages();

         com.lorlevik.pfc.pfcGeometry.CurveXYZData _result = (com.lorlevik.pfc.pfcGeometry.CurveXYZData)_tr.recvObject(CIPRemoteApp.getObjectMaker());

         return _result;
      }

      public double EvalParameter(Point3D Point) throws jxthrowable
      {
         // The null check runs before the transport is touched, so a null Point throws
         // XNullInNonOptArg and nothing is sent.
         if(Point == null)
         {
         	throw XNullInNonOptArg.Create("Point");
         }

         CIPRemoteComm _rc = CIPRemoteApp.getComm();
         CIPTransport _tr = CIPRemoteApp.getTransport();

         long this_ptr = _tr.obtainObjectPtr(this);
         // Point is sent with sendObjectPtr, the required form, which is why the null check above
         // is needed.
         long Point3D_ptr = _tr.obtainObjectPtr(Point);

         _rc.sendCall();
         _tr.sendInt(819);
         _tr.sendObjectPtr(this_ptr);
         _tr.sendObjectPtr(Point3D_ptr);
         _rc.processMessages();

         double _result = (double)(_tr.recvReal());

         return _result;
      }

      public double EvalLength() throws jxthrowable
      {
         CIPRemoteComm _rc = CIPRemoteApp.getComm();
         CIPTransport _tr = CIPRemoteApp.getTransport();

         long this_ptr = _tr.obtainObjectPtr(this);

         _rc.sendCall();
         _tr.sendInt(820);
         _tr.sendObjectPtr(this_ptr);
         _rc.processMessages();

         double _result = (double)(_tr.recvReal());

         return _result;
      }

      public double EvalLengthBetween(double Begin, double End) throws jxthrowable
      {
         CIPRemoteComm _rc = CIPRemoteApp.getComm();
         CIPTransport _tr = CIPRemoteApp.getTransport();

         long this_ptr = _tr.obtainObjectPtr(this);

         _rc.sendCall();
         _tr.sendInt(821);
         _tr.sendObjectPtr(this_ptr);
         // Begin must be sent before End, since both are bare reals with nothing else to tell them
         // apart.
         _tr.sendReal(Begin);
         _tr.sendReal(End);
         _rc.processMessages();

         double _result = (double)(_tr.recvReal());

         return _result;
      }

      public com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetCurveDescriptor() throws jxthrowable
      {
         CIPRemoteComm _rc = CIPRemoteApp.getComm();
         CIPTransport _tr = CIPRemoteApp.getTransport();

         long this_ptr = _tr.obtainObjectPtr(this);

         _rc.sendCall();
         _tr.sendInt(822);
         _tr.sendObjectPtr(this_ptr);
         _rc.processMessages();

         com.lorlevik.pfc.pfcGeometry.CurveDescriptor _result = (com.lorlevik.pfc.pfcGeometry.CurveDescriptor)_tr.recvObject(CIPRemoteApp.getObjectMaker());

         return _result;
      }

      public com.lorlevik.pfc.pfcGeometry.BSplineDescriptor GetNURBSRepresentation() throws jxthrowable
      {
         CIPRemoteComm _rc = CIPRemoteApp.getComm();
         CIPTransport _tr = CIPRemoteApp.getTransport();

         long this_ptr = _tr.obtainObjectPtr(this);

         _rc.sendCall();
         _tr.sendInt(823);
         _tr.sendObjectPtr(this_ptr);
         _rc.processMessages();

         com.lorlevik.pfc.pfcGeometry.BSplineDescriptor _result = (com.lorlevik.pfc.pfcGeometry.BSplineDescriptor)_tr.recvObject(CIPRemoteApp.getObjectMaker());

         return _result;
      }

      public void AddActionListener(ActionListener Listener) throws jxthrowable
      {
         // The listener is required; null fails here before any call is opened.
         if(Listener == null)
         {
         	throw XNullInNonOptArg.Create("Listener");
         }

         CIPRemoteComm _rc = CIPRemoteApp.getComm();
         CIPTransport _tr = CIPRemoteApp.getTransport();

         long this_ptr = _tr.obtainObjectPtr(this);
         long ActionListener_ptr = _tr.obtainObjectPtr(Listener);

         _rc.sendCall();
         _tr.sendInt(302);
         _tr.sendObjectPtr(this_ptr);
         _tr.sendObjectPtr(ActionListener_ptr);
         _rc.processMessages();

         return;
      }

      public void RemoveActionListener(ActionListener Listener) throws jxthrowable
      {
         if(Listener == null)
         {
         	throw XNullInNonOptArg.Create("Listener");
         }

         CIPRemoteComm _rc = CIPRemoteApp.getComm();
         CIPTransport _tr = CIPRemoteApp.getTransport();

         long this_ptr = _tr.obtainObjectPtr(this);
         // The listener goes out as an object pointer, the same way AddActionListener sends it.
         long ActionListener_ptr = _tr.obtainObjectPtr(Listener);

         _rc.sendCall();
         _tr.sendInt(303);
         _tr.sendObjectPtr(this_ptr);
         _tr.sendObjectPtr(ActionListener_ptr);
         _rc.processMessages();

         return;
      }

      public void DeleteRelations() throws jxthrowable
      {
         CIPRemoteComm _rc = CIPRemoteApp.getComm();
         CIPTransport _tr = CIPRemoteApp.getTransport();

         long this_ptr = _tr.obtainObjectPtr(this);

         _rc.sendCall();
         _tr.sendInt(456);
         _tr.sendObjectPtr(this_ptr);
         _rc.processMessages();

         return;
      }

      public void RegenerateRelations() throws jxthrowable
      {
         CIPRemoteComm _rc = CIPRemoteApp.getComm();
         CIPTransport _tr = CIPRemoteApp.getTransport();

         long this_ptr = _tr.obtainObjectPtr(this);

         _rc.sendCall();
         _tr.sendInt(459);
         _tr.sendObjectPtr(this_ptr);
         _rc.processMessages();

         return;
      }

      public ParamValue EvaluateExpression(String Expression) throws jxthrowable
      {
         if(Expression == null)
         {
         	// Strings have no optional send here, so a null expression is rejected before the
         	// call.
         	throw XNullInNonOptArg.Create("Expression");
         }

         CIPRemoteComm _rc = CIPRemoteApp.getComm();
         CIPTransport _tr = CIPRemoteApp.getTransport();

         long this_ptr = _tr.obtainObjectPtr(this);

         _rc.sendCall();
         _tr.sendInt(460);
         _tr.sendObjectPtr(this_ptr);
         _tr.sendString(Expression);
         _rc.processMessages();

         ParamValue _result = (ParamValue)_tr.recvObject(CIPRemoteApp.getObjectMaker());

         return _result;
      }

      public Child GetChild(OId Id) throws jxthrowable
      {
         if(Id == null)
         {
         	// Id is required; only the returned child is optional.
         	throw XNullInNonOptArg.Create("Id");
         }

         CIPRemoteComm _rc = CIPRemoteApp.getComm();
         CIPTransport _tr = CIPRemoteApp.getTransport();

         long this_ptr = _tr.obtainObjectPtr(this);
         long OId_ptr = _tr.obtainObjectPtr(Id);

         _rc.sendCall();
         _tr.sendInt(319);
         _tr.sendObjectPtr(this_ptr);
         _tr.sendObjectPtr(OId_ptr);
         _rc.processMessages();

         // Optional receive: there may be no child for the given OId.
         Child _result = (Child)_tr.recvOptObject(CIPRemoteApp.getObjectMaker());

         return _result;
      }

      public Parameter GetParam(String intName) throws jxthrowable
      {
         if(intName == null)
         {
         	// The reported argument name is "Name", not intName.
         	throw XNullInNonOptArg.Create("Name");
         }

         CIPRemoteComm _rc = CIPRemoteApp.getComm();
         CIPTransport _tr = CIPRemoteApp.getTransport();

         long this_ptr = _tr.obtainObjectPtr(this);

         _rc.sendCall();
         _tr.sendInt(441);
         _tr.sendObjectPtr(this_ptr);
         _tr.sendString(intName);
         _rc.processMessages();

         // Optional receive: there may be no parameter with this name.
         Parameter _result = (Parameter)_tr.recvOptObject(CIPRemoteApp.getObjectMaker());

         return _result;
      }

      public Parameter CreateParam(String intName, ParamValue intValue) throws jxthrowable
      {
         if(intName == null)
         {
         	// Reported as "Name" and "Value", not as the Java parameter names.
         	throw XNullInNonOptArg.Create("Name");
         }
         if(intValue == null)
         {
         	throw XNullInNonOptArg.Create("Value");
         }

         CIPRemoteComm _rc = CIPRemoteApp.getComm();
         CIPTransport _tr = CIPRemoteApp.getTransport();

         long this_ptr = _tr.obtainObjectPtr(this);
         long ParamValue_ptr = _tr.obtainObjectPtr(intValue);

         _rc.sendCall();
         _tr.sendInt(442);
         _tr.sendObjectPtr(this_ptr);
         // The name string is sent before the value pointer; CreateParamWithUnits keeps this order
         // and adds the unit last.
         _tr.sendString(intName);
         _tr.sendObjectPtr(ParamValue_ptr);
         _rc.processMessages();

         // Unlike GetParam, the created parameter is read with recvObject, the required form.
         Parameter _result = (Parameter)_tr.recvObject(CIPRemoteApp.getObjectMaker());

         return _result;
      }

      public Parameters ListParams() throws jxthrowable
      {
         CIPRemoteComm _rc = CIPRemoteApp.getComm();
         CIPTransport _tr = CIPRemoteApp.getTransport();

         long this_ptr = _tr.obtainObjectPtr(this);

         _rc.sendCall();
         _tr.sendInt(443);
         _tr.sendObjectPtr(this_ptr);
         _rc.processMessages();

         // Optional receive, so the list may not come back at all.
         Parameters _result = (Parameters)_tr.recvOptObject(CIPRemoteApp.getObjectMaker());

         return _result;
      }

      public Parameter SelectParam() throws jxthrowable
      {
         CIPRemoteComm _rc = CIPRemoteApp.getComm();
         CIPTransport _tr = CIPRemoteApp.getTransport();

         long this_ptr = _tr.obtainObjectPtr(this);

         _rc.sendCall();
         _tr.sendInt(444);
         _tr.sendObjectPtr(this_ptr);
         _rc.processMessages();

         // Optional receive: the selection may produce no parameter.
         Parameter _result = (Parameter)_tr.recvOptObject(CIPRemoteApp.getObjectMaker());

         return _result;
      }

      public Parameter CreateParamWithUnits(String intName, ParamValue intValue, Unit Units) throws jxthrowable
      {
         // Name, value and units are all required, and each is checked before anything is sent.
         if(intName == null)
         {
         	throw XNullInNonOptArg.Create("Name");
         }
         if(intValue == null)
         {
         	throw XNullInNonOptArg.Create("Value");
         }
         if(Units == null)
         {
         	throw XNullInNonOptArg.Create("Units");
         }

         CIPRemoteComm _rc = CIPRemoteApp.getComm();
         CIPTransport _tr = CIPRemoteApp.getTransport();

         long this_ptr = _tr.obtainObjectPtr(this);
         long ParamValue_ptr = _tr.obtainObjectPtr(intValue);
         long Unit_ptr = _tr.obtainObjectPtr(Units);

         _rc.sendCall();
         _tr.sendInt(445);
         _tr.sendObjectPtr(this_ptr);
         _tr.sendString(intName);
         _tr.sendObjectPtr(ParamValue_ptr);
         // The unit pointer is sent last, after the name and value in the CreateParam layout.
         _tr.sendObjectPtr(Unit_ptr);
         _rc.processMessages();

         Parameter _result = (Parameter)_tr.recvObject(CIPRemoteApp.getObjectMaker());

         return _result;
      }

      /**
       * intOptions has no null check because it is sent with sendOptObjectPtr; the result, though,
       * uses recvObject and is expected.
       */
      public Parameters SelectParameters(ParameterSelectionOptions intOptions) throws jxthrowable
      {
         CIPRemoteComm _rc = CIPRemoteApp.getComm();
         CIPTransport _tr = CIPRemoteApp.getTransport();

         long this_ptr = _tr.obtainObjectPtr(this);
         long ParameterSelectionOptions_ptr = _tr.obtainObjectPtr(intOptions);

         _rc.sendCall();
         _tr.sendInt(446);
         _tr.sendObjectPtr(this_ptr);
         _tr.sendOptObjectPtr(ParameterSelectionOptions_ptr);
         _rc.processMessages();

         Parameters _result = (Parameters)_tr.recvObject(CIPRemoteApp.getObjectMaker());

         return _result;
      }

      public String GetName() throws jxthrowable
      {
         CIPRemoteComm _rc = CIPRemoteApp.getComm();
         CIPTransport _tr = CIPRemoteApp.getTransport();

         long this_ptr = _tr.obtainObjectPtr(this);

         _rc.sendCall();
         _tr.sendInt(461);
         _tr.sendObjectPtr(this_ptr);
         _rc.processMessages();

         // Read with recvOptString, so a null name can be returned.
         String _result = (String)(_tr.recvOptString());

         return _result;
      }

      public void SetName(String Name) throws jxthrowable
      {
         // Setting requires a name even though GetName can return none.
         if(Name == null)
         {
         	throw XNullInNonOptArg.Create("Name");
         }

         CIPRemoteComm _rc = CIPRemoteApp.getComm();
         CIPTransport _tr = CIPRemoteApp.getTransport();

         long this_ptr = _tr.obtainObjectPtr(this);

         _rc.sendCall();
         _tr.sendInt(462);
         _tr.sendObjectPtr(this_ptr);
         // The new name is sent as a string directly after the object pointer.
         _tr.sendString(Name);
         _rc.processMessages();

         return;
      }

   }
}
