package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcUnits.Unit;

class pfcGeometry
{
   /**
    * Client-side proxy for a coordinate system. Every method sends a call through the shared
    * CIPRemoteApp transport and blocks in processMessages until the reply can be read. The sends
    * inside one method form the message, so their order and types must stay as written or the
    * other side will read misaligned fields.
    */
   static class CoordSystem extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.CoordSystem
   {
      /**
       * The ref is handed unchanged to jxobject_i. obtainObjectPtr(this) later turns this proxy
       * back into the pointer that is sent.
       */
      public CoordSystem(long ref) { super(ref); }
      
      public Parent GetDBParent() throws jxthrowable
      {
         // The pattern used by every method: obtain object pointers first, then sendCall, the call
         // number, the arguments in order, processMessages, and finally read the result. The
         // result is read only after processMessages, never before.
         CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
         CIPTransport cipTransport = CIPRemoteApp.getTransport();
         long obj;
         obj = cipTransport.obtainObjectPtr(this);
         cipRemoteComm.sendCall();
         // The call number selects the remote operation. Copying a method without changing this
         // number would invoke the operation it was copied from.
         cipTransport.sendInt(320);
         cipTransport.sendObjectPtr(obj);
         cipRemoteComm.processMessages();
         // The cast depends on the object maker returning a Parent. A different type would raise
         // ClassCastException here, after the call has already completed.
         return (Parent)cipTransport.recvObject(CIPRemoteApp.getObjectMaker());
      }
      public OId GetOId() throws jxthrowable
      {
         CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
         CIPTransport cipTransport = CIPRemoteApp.getTransport();
         long obj;
         obj = cipTransport.obtainObjectPtr(this);
         cipRemoteComm.sendCall();
         cipTransport.sendInt(321);
         cipTransport.sendObjectPtr(obj);
         cipRemoteComm.processMessages();
         return (OId)cipTransport.recvObject(CIPRemoteApp.getObjectMaker());
      }
      public stringseq GetRelations() throws jxthrowable
      {
         CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
         CIPTransport cipTransport = CIPRemoteApp.getTransport();
         long obj;
         obj = cipTransport.obtainObjectPtr(this);
         cipRemoteComm.sendCall();
         cipTransport.sendInt(457);
         cipTransport.sendObjectPtr(obj);
         cipRemoteComm.processMessages();
         // recvOptObject means the result can be null. Callers must check before using the
         // sequence.
         return (stringseq)cipTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
      }
      /**
       * Params has no null check and goes out through sendOptObjectPtr, so null is passed on
       * rather than rejected here.
       */
      public void SetRelations(stringseq Params) throws jxthrowable
      {
         CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
         CIPTransport cipTransport = CIPRemoteApp.getTransport();
         long X;
         X = cipTransport.obtainObjectPtr(this);
         long Y;
         Y = cipTransport.obtainObjectPtr(Params);
         cipRemoteComm.sendCall();
         cipTransport.sendInt(458);
         cipTransport.sendObjectPtr(X);
         // This is the optional form of the send, unlike the plain sendObjectPtr used for this
         // proxy just before it.
         cipTransport.sendOptObjectPtr(Y);
         cipRemoteComm.processMessages();
      }
      public int GetId() throws jxthrowable
      {
         CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
         CIPTransport cipTransport = CIPRemoteApp.getTransport();
         long coordsys;
         coordsys = cipTransport.obtainObjectPtr(this);
         cipRemoteComm.sendCall();
         cipTransport.sendInt(463);
         cipTransport.sendObjectPtr(coordsys);
         cipRemoteComm.processMessages();
         return cipTransport.recvInt();
      }
      public ModelItemType GetType() throws jxthrowable
      {
         CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
         CIPTransport cipTransport = CIPRemoteApp.getTransport();
         long coordsys;
         coordsys = cipTransport.obtainObjectPtr(this);
         cipRemoteComm.sendCall();
         cipTransport.sendInt(464);
         cipTransport.sendObjectPtr(coordsys);
         cipRemoteComm.processMessages();
         // The wire carries a plain int. FromInt maps it onto the enum, so both sides must agree
         // on the numbering.
         return ModelItemType.FromInt(cipTransport.recvInt());
      }
      public boolean GetIsVisible() throws jxthrowable
      {
         CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
         CIPTransport cipTransport = CIPRemoteApp.getTransport();
         long coordsys;
         coordsys = cipTransport.obtainObjectPtr(this);
         cipRemoteComm.sendCall();
         cipTransport.sendInt(1045);
         cipTransport.sendObjectPtr(coordsys);
         cipRemoteComm.processMessages();
         return cipTransport.recvBool();
      }
      public Transform3D GetCoordSys() throws jxthrowable
      {
         CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
         CIPTransport cipTransport = CIPRemoteApp.getTransport();
         long coordsys;
         coordsys = cipTransport.obtainObjectPtr(this);
         cipRemoteComm.sendCall();
         cipTransport.sendInt(1047);
         cipTransport.sendObjectPtr(coordsys);
         cipRemoteComm.processMessages();
         return (Transform3D)cipTransport.recvObject(CIPRemoteApp.getObjectMaker());
      }
      public void AddActionListener(com.lorlevik.pfc.pfcBase.ActionListener Listener) throws jxthrowable
      {
         // Null is rejected before any pointer is obtained or any call is started, so no partial
         // message is sent.
         if (Listener == null)
         {
            throw XNullInNonOptArg.Create("Listener");
         }
         CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
         CIPTransport cipTransport = CIPRemoteApp.getTransport();
         long X;
         X = cipTransport.obtainObjectPtr(this);
         long Y;
         Y = cipTransport.obtainObjectPtr(Listener);
         cipRemoteComm.sendCall();
         cipTransport.sendInt(302);
         cipTransport.sendObjectPtr(X);
         cipTransport.sendObjectPtr(Y);
         cipRemoteComm.processMessages();
      }
      public void RemoveActionListener(com.lorlevik.pfc.pfcBase.ActionListener Listener) throws jxthrowable
      {
         // The same guard as in AddActionListener, so a null remove also fails locally without
         // sending a call.
         if (Listener == null)
         {
            throw XNullInNonOptArg.Create("Listener");
         }
         CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
         CIPTransport cipTransport = CIPRemoteApp.getTransport();
         long X;
         X = cipTransport.obtainObjectPtr(this);
         long Y;
         Y = cipTransport.obtainObjectPtr(Listener);
         cipRemoteComm.sendCall();
         cipTransport.sendInt(303);
         cipTransport.sendObjectPtr(X);
         cipTransport.sendObjectPtr(Y);
         cipRemoteComm.processMessages();
      }
      public void DeleteRelations() throws jxthrowable
      {
         CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
         CIPTransport cipTransport = CIPRemoteApp.getTransport();
         long coordsys;
         coordsys = cipTransport.obtainObjectPtr(this);
         cipRemoteComm.sendCall();
         cipTransport.sendInt(456);
         cipTransport.sendObjectPtr(coordsys);
         cipRemoteComm.processMessages();
      }
      public void RegenerateRelations() throws jxthrowable
      {
         CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
         CIPTransport cipTransport = CIPRemoteApp.getTransport();
         long coordsys;
         coordsys = cipTransport.obtainObjectPtr(this);
         cipRemoteComm.sendCall();
         cipTransport.sendInt(459);
         cipTransport.sendObjectPtr(coordsys);
         cipRemoteComm.processMessages();
      }
      public ParamValue EvaluateExpression(String Expression) throws jxthrowable
      {
         // The expression is required. It is sent as a string after the proxy pointer.
         if (Expression == null)
         {
            throw XNullInNonOptArg.Create("Expression");
         }
         CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
         CIPTransport cipTransport = CIPRemoteApp.getTransport();
         long coordsys;
         coordsys = cipTransport.obtainObjectPtr(this);
         cipRemoteComm.sendCall();
         cipTransport.sendInt(460);
         cipTransport.sendObjectPtr(coordsys);
         cipTransport.sendString(Expression);
         cipRemoteComm.processMessages();
         return (ParamValue)cipTransport.recvObject(CIPRemoteApp.getObjectMaker());
      }
      public Child GetChild(OId Id) throws jxthrowable
      {
         if (Id == null)
         {
            throw XNullInNonOptArg.Create("Id");
         }
         CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
         CIPTransport cipTransport = CIPRemoteApp.getTransport();
         long X;
         X = cipTransport.obtainObjectPtr(this);
         long Y;
         Y = cipTransport.obtainObjectPtr(Id);
         cipRemoteComm.sendCall();
         cipTransport.sendInt(319);
         cipTransport.sendObjectPtr(X);
         cipTransport.sendObjectPtr(Y);
         cipRemoteComm.processMessages();
         // The child may be null, because it is read as optional.
         return (Child)cipTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
      }
      public Parameter GetParam(String ParamName) throws jxthrowable
      {
         // The check runs before any transport use, so a null name sends nothing. The error labels
         // the argument "Name", not ParamName.
         if (ParamName == null)
         {
            throw XNullInNonOptArg.Create("Name");
         }
         CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
         CIPTransport cipTransport = CIPRemoteApp.getTransport();
         long owner;
         owner = cipTransport.obtainObjectPtr(this);
         cipRemoteComm.sendCall();
         cipTransport.sendInt(441);
         cipTransport.sendObjectPtr(owner);
         cipTransport.sendString(ParamName);
         cipRemoteComm.processMessages();
         // The parameter is read as optional, so a name with no match can come back as null.
         return (Parameter)cipTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
      }
      /**
       * Both checks run before anything is sent. The name goes over as a string between the owner
       * and value pointers.
       */
      public Parameter CreateParam(String Name, ParamValue Value) throws jxthrowable
      {
         if (Name == null)
         {
            throw XNullInNonOptArg.Create("Name");
         }
         if (Value == null)
         {
            throw XNullInNonOptArg.Create("Value");
         }
         CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
         CIPTransport cipTransport = CIPRemoteApp.getTransport();
         long owner;
         owner = cipTransport.obtainObjectPtr(this);
         long Item2;
         Item2 = cipTransport.obtainObjectPtr(Value);
         cipRemoteComm.sendCall();
         // Argument order on the wire is owner, name, then value. The other side reads them in
         // that sequence.
         cipTransport.sendInt(442);
         cipTransport.sendObjectPtr(owner);
         cipTransport.sendString(Name);
         cipTransport.sendObjectPtr(Item2);
         cipRemoteComm.processMessages();
         return (Parameter)cipTransport.recvObject(CIPRemoteApp.getObjectMaker());
      }
      public Parameters ListParams() throws jxthrowable
      {
         CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
         CIPTransport cipTransport = CIPRemoteApp.getTransport();
         long owner;
         owner = cipTransport.obtainObjectPtr(this);
         cipRemoteComm.sendCall();
         cipTransport.sendInt(443);
         cipTransport.sendObjectPtr(owner);
         cipRemoteComm.processMessages();
         // The list is read as optional and may be null rather than empty.
         return (Parameters)cipTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
      }
      public Parameter SelectParam() throws jxthrowable
      {
         CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
         CIPTransport cipTransport = CIPRemoteApp.getTransport();
         long owner;
         owner = cipTransport.obtainObjectPtr(this);
         cipRemoteComm.sendCall();
         cipTransport.sendInt(444);
         cipTransport.sendObjectPtr(owner);
         cipRemoteComm.processMessages();
         // Read as optional, so the selection may return null.
         return (Parameter)cipTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
      }
      /**
       * All three arguments are mandatory. The wire order is owner, name, value, then units.
       */
      public Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit Units) throws jxthrowable
      {
         if (Name == null)
         {
            throw XNullInNonOptArg.Create("Name");
         }
         if (Value == null)
         {
            throw XNullInNonOptArg.Create("Value");
         }
         if (Units == null)
         {
            throw XNullInNonOptArg.Create("Units");
         }
         CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
         CIPTransport cipTransport = CIPRemoteApp.getTransport();
         long owner;
         owner = cipTransport.obtainObjectPtr(this);
         long Item2;
         Item2 = cipTransport.obtainObjectPtr(Value);
         long Item3;
         Item3 = cipTransport.obtainObjectPtr(Units);
         cipRemoteComm.sendCall();
         cipTransport.sendInt(445);
         cipTransport.sendObjectPtr(owner);
         cipTransport.sendString(Name);
         cipTransport.sendObjectPtr(Item2);
         cipTransport.sendObjectPtr(Item3);
         cipRemoteComm.processMessages();
         return (Parameter)cipTransport.recvObject(CIPRemoteApp.getObjectMaker());
      }
      /**
       * Options may be null, since it is sent as an optional pointer. The result, however, is read
       * with recvObject, not the optional form.
       */
      public Parameters SelectParameters(ParameterSelectionOptions Options) throws jxthrowable
      {
         CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
         CIPTransport cipTransport = CIPRemoteApp.getTransport();
         long owner;
         owner = cipTransport.obtainObjectPtr(this);
         long Item2;
         Item2 = cipTransport.obtainObjectPtr(Options);
         cipRemoteComm.sendCall();
         cipTransport.sendInt(446);
         cipTransport.sendObjectPtr(owner);
         cipTransport.sendOptObjectPtr(Item2);
         cipRemoteComm.processMessages();
         return (Parameters)cipTransport.recvObject(CIPRemoteApp.getObjectMaker());
      }
      public String GetName() throws jxthrowable
      {
         CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
         CIPTransport cipTransport = CIPRemoteApp.getTransport();
         long selection;
         selection = cipTransport.obtainObjectPtr(this);
         cipRemoteComm.sendCall();
         cipTransport.sendInt(461);
         cipTransport.sendObjectPtr(selection);
         cipRemoteComm.processMessages();
         // The name is read with recvOptString and may be null.
         return cipTransport.recvOptString();
      }
      /**
       * The new name must be non-null. It is sent only after the proxy pointer.
       */
      public void SetName(String Name) throws jxthrowable
      {
         if (Name == null)
         {
            throw XNullInNonOptArg.Create("Name");
         }
         CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
         CIPTransport cipTransport = CIPRemoteApp.getTransport();
         long selection;
         selection = cipTransport.obtainObjectPtr(this);
         cipRemoteComm.sendCall();
         cipTransport.sendInt(462);
         cipTransport.sendObjectPtr(selection);
         cipTransport.sendString(Name);
         cipRemoteComm.processMessages();
      }
      public Feature GetFeature() throws jxthrowable
      {
         CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
         CIPTransport cipTransport = CIPRemoteApp.getTransport();
         long coordsys;
         coordsys = cipTransport.obtainObjectPtr(this);
         cipRemoteComm.sendCall();
         cipTransport.sendInt(1046);
         cipTransport.sendObjectPtr(coordsys);
         cipRemoteComm.processMessages();
         return (Feature)cipTransport.recvObject(CIPRemoteApp.getObjectMaker());
      }
   }
}
