package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.Outline2D;
import com.lorlevik.pfc.pfcDetail.DetailGroupInstructions;
import com.lorlevik.pfc.pfcDetail.DetailItem;
import com.lorlevik.pfc.pfcDetail.DetailType;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits;
import com.lorlevik.wfc.wfcModelItem.ParameterDatas;

// Remote wrappers for detail group items and detail OLE objects; each method
// forwards a call to the server through the remote communication transport.
class wfcDetail {

   /**
    * Wraps a remote detail group item. Every method here uses the same wire pattern: resolve
    * handles, open the call, send the operation code, send the arguments, then wait for the reply.
    */
   static class WDetailGroupItem extends jxobject_i
                          implements com.lorlevik.wfc.wfcDetail.WDetailGroupItem {

      public ParameterDatas MathcadInputParametersGet()
                  throws jxthrowable {
            CIPRemoteComm _cipComm = CIPRemoteApp.getComm();
            CIPTransport _cipTrans = CIPRemoteApp.getTransport();
            long _pp_p = _cipTrans.obtainObjectPtr(this);
            // The handle is obtained before sendCall so that no transport work runs after the call
            // frame is opened. Keep this order in every method.
            _cipComm.sendCall();
            // The integer selects the remote operation. The server reads it before any argument,
            // so it must come directly after sendCall, and the value must match the server's
            // table.
            _cipTrans.sendInt(3952);
            _cipTrans.sendObjectPtr(_pp_p);
            // Blocks until the server has answered. The reply may be read only after this returns;
            // reading earlier would consume unrelated bytes.
            _cipComm.processMessages();
            // recvObject expects a non-null result. Methods that may legitimately return nothing
            // use recvOptObject instead.
            return (ParameterDatas) _cipTrans.recvObject(CIPRemoteApp.getObjectMaker());
      }

      public void DeleteRelations()
                  throws jxthrowable {
            CIPRemoteComm _cipComm = CIPRemoteApp.getComm();
            CIPTransport _cipTrans = CIPRemoteApp.getTransport();
            long _pp_p = _cipTrans.obtainObjectPtr(this);
            _cipComm.sendCall();
            _cipTrans.sendInt(456);
            _cipTrans.sendObjectPtr(_pp_p);
            _cipComm.processMessages();
      }

      public void RegenerateRelations()
                  throws jxthrowable {
            CIPRemoteComm _cipComm = CIPRemoteApp.getComm();
            CIPTransport _cipTrans = CIPRemoteApp.getTransport();
            long _pp_p = _cipTrans.obtainObjectPtr(this);
            _cipComm.sendCall();
            _cipTrans.sendInt(459);
            _cipTrans.sendObjectPtr(_pp_p);
            _cipComm.processMessages();
      }

      public ParamValue EvaluateExpression(
                  String pp_Expression)
                  throws jxthrowable {
            // Null is rejected before any transport call, so a bad argument never leaves a
            // half-written call on the shared connection.
            if (pp_Expression == null) {
               throw XNullInNonOptArg.Create("Expression");
            }
            CIPRemoteComm _cipComm = CIPRemoteApp.getComm();
            CIPTransport _cipTrans = CIPRemoteApp.getTransport();
            long _pp_p = _cipTrans.obtainObjectPtr(this);
            _cipComm.sendCall();
            _cipTrans.sendInt(460);
            _cipTrans.sendObjectPtr(_pp_p);
            // Arguments follow the object handle in the exact order the server decodes them.
            // Reordering these sends changes their meaning on the server side.
            _cipTrans.sendString(pp_Expression);
            _cipComm.processMessages();
            return (ParamValue) _cipTrans.recvObject(CIPRemoteApp.getObjectMaker());
      }

      public stringseq GetRelationConstraints()
                  throws jxthrowable {
            CIPRemoteComm _cipComm = CIPRemoteApp.getComm();
            CIPTransport _cipTrans = CIPRemoteApp.getTransport();
            long _pp_p = _cipTrans.obtainObjectPtr(this);
            _cipComm.sendCall();
            _cipTrans.sendInt(3910);
            _cipTrans.sendObjectPtr(_pp_p);
            _cipComm.processMessages();
            // The relation constraints may be absent, so the result can be null and callers must
            // check for it.
            return (stringseq) _cipTrans.recvOptObject(CIPRemoteApp.getObjectMaker());
      }

      public boolean UnitsUsed()
                  throws jxthrowable {
            CIPRemoteComm _cipComm = CIPRemoteApp.getComm();
            CIPTransport _cipTrans = CIPRemoteApp.getTransport();
            long _pp_p = _cipTrans.obtainObjectPtr(this);
            _cipComm.sendCall();
            _cipTrans.sendInt(3911);
            _cipTrans.sendObjectPtr(_pp_p);
            _cipComm.processMessages();
            return _cipTrans.recvBool();
      }

      public void UseUnits(
                  boolean pp_UseUnits)
                  throws jxthrowable {
            CIPRemoteComm _cipComm = CIPRemoteApp.getComm();
            CIPTransport _cipTrans = CIPRemoteApp.getTransport();
            long _pp_p = _cipTrans.obtainObjectPtr(this);
            _cipComm.sendCall();
            _cipTrans.sendInt(3912);
            _cipTrans.sendObjectPtr(_pp_p);
            // The flag is sent as a plain boolean, so this call always carries a value.
            _cipTrans.sendBool(pp_UseUnits);
            _cipComm.processMessages();
      }

      public ParamValueWithUnits EvaluateExpressionWithUnits(
                  String pp_Expression,
                  Boolean pp_DisplayUnits)
                  throws jxthrowable {
            if (pp_Expression == null) {
               throw XNullInNonOptArg.Create("Expression");
            }
            CIPRemoteComm _cipComm = CIPRemoteApp.getComm();
            CIPTransport _cipTrans = CIPRemoteApp.getTransport();
            long _pp_p = _cipTrans.obtainObjectPtr(this);
            _cipComm.sendCall();
            _cipTrans.sendInt(3913);
            _cipTrans.sendObjectPtr(_pp_p);
            _cipTrans.sendString(pp_Expression);
            // The display-units flag is optional. A null Boolean is sent as an absent value rather
            // than being rejected, which is why it has no null check above.
            _cipTrans.sendOptBool(pp_DisplayUnits);
            _cipComm.processMessages();
            return (ParamValueWithUnits) _cipTrans.recvObject(CIPRemoteApp.getObjectMaker());
      }

      public String GetName()
                  throws jxthrowable {
            CIPRemoteComm _cipComm = CIPRemoteApp.getComm();
            CIPTransport _cipTrans = CIPRemoteApp.getTransport();
            long _pp_p = _cipTrans.obtainObjectPtr(this);
            _cipComm.sendCall();
            _cipTrans.sendInt(461);
            _cipTrans.sendObjectPtr(_pp_p);
            _cipComm.processMessages();
            // The name may come back null, because it is read as an optional string.
            // GetDefaultName, by contrast, reads a required string.
            return _cipTrans.recvOptString();
      }

      public void SetName(
                  String pp_Name)
                  throws jxthrowable {
            if (pp_Name == null) {
               throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm _cipComm = CIPRemoteApp.getComm();
            CIPTransport _cipTrans = CIPRemoteApp.getTransport();
            long _pp_p = _cipTrans.obtainObjectPtr(this);
            _cipComm.sendCall();
            _cipTrans.sendInt(462);
            _cipTrans.sendObjectPtr(_pp_p);
            _cipTrans.sendString(pp_Name);
            _cipComm.processMessages();
      }

      public void DeleteUserDefinedName()
                  throws jxthrowable {
            CIPRemoteComm _cipComm = CIPRemoteApp.getComm();
            CIPTransport _cipTrans = CIPRemoteApp.getTransport();
            long _pp_p = _cipTrans.obtainObjectPtr(this);
            _cipComm.sendCall();
            _cipTrans.sendInt(3953);
            _cipTrans.sendObjectPtr(_pp_p);
            _cipComm.processMessages();
      }

      public void Unhide()
                  throws jxthrowable {
            CIPRemoteComm _cipComm = CIPRemoteApp.getComm();
            CIPTransport _cipTrans = CIPRemoteApp.getTransport();
            long _pp_p = _cipTrans.obtainObjectPtr(this);
            _cipComm.sendCall();
            _cipTrans.sendInt(3954);
            _cipTrans.sendObjectPtr(_pp_p);
            _cipComm.processMessages();
      }

      public void Hide()
                  throws jxthrowable {
            CIPRemoteComm _cipComm = CIPRemoteApp.getComm();
            CIPTransport _cipTrans = CIPRemoteApp.getTransport();
            long _pp_p = _cipTrans.obtainObjectPtr(this);
            _cipComm.sendCall();
            _cipTrans.sendInt(3955);
            _cipTrans.sendObjectPtr(_pp_p);
            _cipComm.processMessages();
      }

      public boolean IsHidden()
                  throws jxthrowable {
            CIPRemoteComm _cipComm = CIPRemoteApp.getComm();
            CIPTransport _cipTrans = CIPRemoteApp.getTransport();
            long _pp_p = _cipTrans.obtainObjectPtr(this);
            _cipComm.sendCall();
            _cipTrans.sendInt(3956);
            _cipTrans.sendObjectPtr(_pp_p);
            _cipComm.processMessages();
            return _cipTrans.recvBool();
      }

      public boolean IsNameReadOnly()
                  throws jxthrowable {
            CIPRemoteComm _cipComm = CIPRemoteApp.getComm();
            CIPTransport _cipTrans = CIPRemoteApp.getTransport();
            long _pp_p = _cipTrans.obtainObjectPtr(this);
            _cipComm.sendCall();
            _cipTrans.sendInt(3957);
            _cipTrans.sendObjectPtr(_pp_p);
            _cipComm.processMessages();
            return _cipTrans.recvBool();
      }

      public boolean IsZoneFeature()
                  throws jxthrowable {
            CIPRemoteComm _cipComm = CIPRemoteApp.getComm();
            CIPTransport _cipTrans = CIPRemoteApp.getTransport();
            long _pp_p = _cipTrans.obtainObjectPtr(this);
            _cipComm.sendCall();
            _cipTrans.sendInt(3958);
            _cipTrans.sendObjectPtr(_pp_p);
            _cipComm.processMessages();
            return _cipTrans.recvBool();
      }

      public String GetDefaultName()
                  throws jxthrowable {
            CIPRemoteComm _cipComm = CIPRemoteApp.getComm();
            CIPTransport _cipTrans = CIPRemoteApp.getTransport();
            long _pp_p = _cipTrans.obtainObjectPtr(this);
            _cipComm.sendCall();
            _cipTrans.sendInt(3959);
            _cipTrans.sendObjectPtr(_pp_p);
            _cipComm.processMessages();
            // This is read as a required string, so it is never null when the call succeeds.
            return _cipTrans.recvString();
      }

      public DetailType GetDetailType()
                  throws jxthrowable {
            CIPRemoteComm _cipComm = CIPRemoteApp.getComm();
            CIPTransport _cipTrans = CIPRemoteApp.getTransport();
            long _pp_p = _cipTrans.obtainObjectPtr(this);
            _cipComm.sendCall();
            _cipTrans.sendInt(2306);
            _cipTrans.sendObjectPtr(_pp_p);
            _cipComm.processMessages();
            // The server returns a plain integer, which is mapped onto the enum here. Both sides
            // must agree on the numbering.
            return DetailType.FromInt(_cipTrans.recvInt());
      }

      public void Delete()
                  throws jxthrowable {
            CIPRemoteComm _cipComm = CIPRemoteApp.getComm();
            CIPTransport _cipTrans = CIPRemoteApp.getTransport();
            long _pp_p = _cipTrans.obtainObjectPtr(this);
            _cipComm.sendCall();
            _cipTrans.sendInt(2307);
            _cipTrans.sendObjectPtr(_pp_p);
            _cipComm.processMessages();
      }

      public void Erase()
                  throws jxthrowable {
            CIPRemoteComm _cipComm = CIPRemoteApp.getComm();
            CIPTransport _cipTrans = CIPRemoteApp.getTransport();
            long _pp_p = _cipTrans.obtainObjectPtr(this);
            _cipComm.sendCall();
            _cipTrans.sendInt(2596);
            _cipTrans.sendObjectPtr(_pp_p);
            _cipComm.processMessages();
      }

      public void Draw()
                  throws jxthrowable {
            CIPRemoteComm _cipComm = CIPRemoteApp.getComm();
            CIPTransport _cipTrans = CIPRemoteApp.getTransport();
            long _pp_p = _cipTrans.obtainObjectPtr(this);
            _cipComm.sendCall();
            _cipTrans.sendInt(2597);
            _cipTrans.sendObjectPtr(_pp_p);
            _cipComm.processMessages();
      }

      public DetailGroupInstructions GetInstructions()
                  throws jxthrowable {
            CIPRemoteComm _cipComm = CIPRemoteApp.getComm();
            CIPTransport _cipTrans = CIPRemoteApp.getTransport();
            long _pp_p = _cipTrans.obtainObjectPtr(this);
            _cipComm.sendCall();
            _cipTrans.sendInt(2598);
            _cipTrans.sendObjectPtr(_pp_p);
            _cipComm.processMessages();
            return (DetailGroupInstructions) _cipTrans.recvObject(CIPRemoteApp.getObjectMaker());
      }

      public void Modify(
                  DetailGroupInstructions pp_Instructions)
                  throws jxthrowable {
            if (pp_Instructions == null) {
               throw XNullInNonOptArg.Create("Instructions");
            }
            CIPRemoteComm _cipComm = CIPRemoteApp.getComm();
            CIPTransport _cipTrans = CIPRemoteApp.getTransport();
            long _pp_p = _cipTrans.obtainObjectPtr(this);
            // The instructions handle is resolved before sendCall, for the same reason as the
            // receiver handle: no transport work may happen inside an open call.
            long _pp_Instructions = _cipTrans.obtainObjectPtr(pp_Instructions);
            _cipComm.sendCall();
            _cipTrans.sendInt(2599);
            _cipTrans.sendObjectPtr(_pp_p);
            _cipTrans.sendObjectPtr(_pp_Instructions);
            _cipComm.processMessages();
      }

      public void AddElement(
                  DetailItem pp_Item)
                  throws jxthrowable {
            if (pp_Item == null) {
               throw XNullInNonOptArg.Create("Item");
            }
            CIPRemoteComm _cipComm = CIPRemoteApp.getComm();
            CIPTransport _cipTrans = CIPRemoteApp.getTransport();
            long _pp_p = _cipTrans.obtainObjectPtr(this);
            // Both handles are obtained up front. The receiver handle is sent first and the item
            // second, which is the order the server expects.
            long _pp_Item = _cipTrans.obtainObjectPtr(pp_Item);
            _cipComm.sendCall();
            _cipTrans.sendInt(5958);
            _cipTrans.sendObjectPtr(_pp_p);
            _cipTrans.sendObjectPtr(_pp_Item);
            _cipComm.processMessages();
      }

   }

   /**
    * Wraps a remote detail OLE object. It uses the same call pattern as the group item wrapper:
    * handles are resolved first, then the operation code and arguments are sent in a fixed order.
    */
   static class WDetailOLEObject extends jxobject_i
                          implements com.lorlevik.wfc.wfcDetail.WDetailOLEObject {

      public stringseq GetRelations()
                  throws jxthrowable {
            CIPRemoteComm _cipComm = CIPRemoteApp.getComm();
            CIPTransport _cipTrans = CIPRemoteApp.getTransport();
            long _pp_p = _cipTrans.obtainObjectPtr(this);
            _cipComm.sendCall();
            _cipTrans.sendInt(457);
            _cipTrans.sendObjectPtr(_pp_p);
            _cipComm.processMessages();
            // Relations may be absent, so the result can be null.
            return (stringseq) _cipTrans.recvOptObject(CIPRemoteApp.getObjectMaker());
      }

      public void SetRelations(
                  stringseq pp_Relations)
                  throws jxthrowable {
            CIPRemoteComm _cipComm = CIPRemoteApp.getComm();
            CIPTransport _cipTrans = CIPRemoteApp.getTransport();
            long _pp_p = _cipTrans.obtainObjectPtr(this);
            // Unlike other object arguments here, a null relations sequence is not rejected. It is
            // passed on as an optional value below.
            long _pp_Relations = _cipTrans.obtainObjectPtr(pp_Relations);
            _cipComm.sendCall();
            _cipTrans.sendInt(458);
            _cipTrans.sendObjectPtr(_pp_p);
            // Sent as optional so that null reaches the server as "no relations" instead of
            // failing locally.
            _cipTrans.sendOptObjectPtr(_pp_Relations);
            _cipComm.processMessages();
      }

      public Parent GetDBParent()
                  throws jxthrowable {
            CIPRemoteComm _cipComm = CIPRemoteApp.getComm();
            CIPTransport _cipTrans = CIPRemoteApp.getTransport();
            long _pp_p = _cipTrans.obtainObjectPtr(this);
            _cipComm.sendCall();
            _cipTrans.sendInt(320);
            _cipTrans.sendObjectPtr(_pp_p);
            _cipComm.processMessages();
            return (Parent) _cipTrans.recvObject(CIPRemoteApp.getObjectMaker());
      }

      public OId GetOId()
                  throws jxthrowable {
            CIPRemoteComm _cipComm = CIPRemoteApp.getComm();
            CIPTransport _cipTrans = CIPRemoteApp.getTransport();
            long _pp_p = _cipTrans.obtainObjectPtr(this);
            _cipComm.sendCall();
            _cipTrans.sendInt(321);
            _cipTrans.sendObjectPtr(_pp_p);
            _cipComm.processMessages();
            return (OId) _cipTrans.recvObject(CIPRemoteApp.getObjectMaker());
      }

      public int GetId()
                  throws jxthrowable {
            CIPRemoteComm _cipComm = CIPRemoteApp.getComm();
            CIPTransport _cipTrans = CIPRemoteApp.getTransport();
            long _pp_p = _cipTrans.obtainObjectPtr(this);
            _cipComm.sendCall();
            _cipTrans.sendInt(463);
            _cipTrans.sendObjectPtr(_pp_p);
            _cipComm.processMessages();
            // The identifier is returned as a raw int, with no conversion on this side.
            return _cipTrans.recvInt();
      }

      public ModelItemType GetType()
                  throws jxthrowable {
            CIPRemoteComm _cipComm = CIPRemoteApp.getComm();
            CIPTransport _cipTrans = CIPRemoteApp.getTransport();
            long _pp_p = _cipTrans.obtainObjectPtr(this);
            _cipComm.sendCall();
            _cipTrans.sendInt(464);
            _cipTrans.sendObjectPtr(_pp_p);
            _cipComm.processMessages();
            // The integer reply is converted to the enum with FromInt, so the numbering must match
            // the server's.
            return ModelItemType.FromInt(_cipTrans.recvInt());
      }

      public int GetSheet()
                  throws jxthrowable {
            CIPRemoteComm _cipComm = CIPRemoteApp.getComm();
            CIPTransport _cipTrans = CIPRemoteApp.getTransport();
            long _pp_p = _cipTrans.obtainObjectPtr(this);
            _cipComm.sendCall();
            _cipTrans.sendInt(2600);
            _cipTrans.sendObjectPtr(_pp_p);
            _cipComm.processMessages();
            return _cipTrans.recvInt();
      }

      public Outline2D GetOutline()
                  throws jxthrowable {
            CIPRemoteComm _cipComm = CIPRemoteApp.getComm();
            CIPTransport _cipTrans = CIPRemoteApp.getTransport();
            long _pp_p = _cipTrans.obtainObjectPtr(this);
            _cipComm.sendCall();
            _cipTrans.sendInt(2601);
            _cipTrans.sendObjectPtr(_pp_p);
            _cipComm.processMessages();
            return (Outline2D) _cipTrans.recvObject(CIPRemoteApp.getObjectMaker());
      }

      public String GetApplicationType()
                  throws jxthrowable {
            CIPRemoteComm _cipComm = CIPRemoteApp.getComm();
            CIPTransport _cipTrans = CIPRemoteApp.getTransport();
            long _pp_p = _cipTrans.obtainObjectPtr(this);
            _cipComm.sendCall();
            _cipTrans.sendInt(2602);
            _cipTrans.sendObjectPtr(_pp_p);
            _cipComm.processMessages();
            return _cipTrans.recvString();
      }

      public String GetPath()
                  throws jxthrowable {
            CIPRemoteComm _cipComm = CIPRemoteApp.getComm();
            CIPTransport _cipTrans = CIPRemoteApp.getTransport();
            long _pp_p = _cipTrans.obtainObjectPtr(this);
            _cipComm.sendCall();
            _cipTrans.sendInt(2603);
            _cipTrans.sendObjectPtr(_pp_p);
            _cipComm.processMessages();
            // The path may be null, because it is read as an optional string.
            return _cipTrans.recvOptString();
      }

      public void AddActionListener(
                  ActionListener pp_Listener)
                  throws jxthrowable {
            if (pp_Listener == null) {
               throw XNullInNonOptArg.Create("Listener");
            }
            CIPRemoteComm _cipComm = CIPRemoteApp.getComm();
            CIPTransport _cipTrans = CIPRemoteApp.getTransport();
            long _pp_p = _cipTrans.obtainObjectPtr(this);
            // The listener is turned into a transport handle so the server can refer to this
            // object. Removal below has to pass the same listener object.
            long _pp_Listener = _cipTrans.obtainObjectPtr(pp_Listener);
            _cipComm.sendCall();
            _cipTrans.sendInt(302);
            _cipTrans.sendObjectPtr(_pp_p);
            _cipTrans.sendObjectPtr(_pp_Listener);
            _cipComm.processMessages();
      }

      public void RemoveActionListener(
                  ActionListener pp_Listener)
                  throws jxthrowable {
            if (pp_Listener == null) {
               throw XNullInNonOptArg.Create("Listener");
            }
            CIPRemoteComm _cipComm = CIPRemoteApp.getComm();
            CIPTransport _cipTrans = CIPRemoteApp.getTransport();
            long _pp_p = _cipTrans.obtainObjectPtr(this);
            // A null listener is rejected above, before this handle is requested.
            long _pp_Listener = _cipTrans.obtainObjectPtr(pp_Listener);
            _cipComm.sendCall();
            _cipTrans.sendInt(303);
            _cipTrans.sendObjectPtr(_pp_p);
            _cipTrans.sendObjectPtr(_pp_Listener);
            _cipComm.processMessages();
      }

      public Child GetChild(
                  OId pp_Id)
                  throws jxthrowable {
            if (pp_Id == null) {
               throw XNullInNonOptArg.Create("Id");
            }
            CIPRemoteComm _cipComm = CIPRemoteApp.getComm();
            CIPTransport _cipTrans = CIPRemoteApp.getTransport();
            long _pp_p = _cipTrans.obtainObjectPtr(this);
            long _pp_Id = _cipTrans.obtainObjectPtr(pp_Id);
            _cipComm.sendCall();
            _cipTrans.sendInt(319);
            _cipTrans.sendObjectPtr(_pp_p);
            _cipTrans.sendObjectPtr(_pp_Id);
            _cipComm.processMessages();
            // May return null when no child matches the given identifier, because the reply is
            // read as optional.
            return (Child) _cipTrans.recvOptObject(CIPRemoteApp.getObjectMaker());
      }

      public Parameter GetParam(
                  String pp_Name)
                  throws jxthrowable {
            if (pp_Name == null) {
               throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm _cipComm = CIPRemoteApp.getComm();
            CIPTransport _cipTrans = CIPRemoteApp.getTransport();
            long _pp_p = _cipTrans.obtainObjectPtr(this);
            _cipComm.sendCall();
            _cipTrans.sendInt(441);
            _cipTrans.sendObjectPtr(_pp_p);
            _cipTrans.sendString(pp_Name);
            _cipComm.processMessages();
            // May return null when the object has no parameter with this name.
            return (Parameter) _cipTrans.recvOptObject(CIPRemoteApp.getObjectMaker());
      }

      public Parameter CreateParam(
                  String pp_Name,
                  ParamValue pp_Value)
                  throws jxthrowable {
            if (pp_Name == null) {
               throw XNullInNonOptArg.Create("Name");
            }
            if (pp_Value == null) {
               throw XNullInNonOptArg.Create("Value");
            }
            CIPRemoteComm _cipComm = CIPRemoteApp.getComm();
            CIPTransport _cipTrans = CIPRemoteApp.getTransport();
            long _pp_p = _cipTrans.obtainObjectPtr(this);
            // The value handle is resolved before the call opens. The name travels as a string
            // between the receiver handle and the value handle.
            long _pp_Value = _cipTrans.obtainObjectPtr(pp_Value);
            _cipComm.sendCall();
            _cipTrans.sendInt(442);
            _cipTrans.sendObjectPtr(_pp_p);
            _cipTrans.sendString(pp_Name);
            _cipTrans.sendObjectPtr(_pp_Value);
            _cipComm.processMessages();
            // Creation reads a required object, so success always yields a parameter.
            return (Parameter) _cipTrans.recvObject(CIPRemoteApp.getObjectMaker());
      }

      /**
       * Wraps an existing remote handle. The value is handed to the base class, which
       * obtainObjectPtr later uses to identify this object.
       */
      public WDetailOLEObject(
                  long _pp_p) {
         super(_pp_p);
      }

   }

}
