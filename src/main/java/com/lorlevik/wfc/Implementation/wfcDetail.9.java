package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.DimDisplayMode;
import com.lorlevik.pfc.pfcDetail.Attachment;
import com.lorlevik.pfc.pfcDetail.DetailEntityInstructions;
import com.lorlevik.pfc.pfcDetail.DetailEntityItem;
import com.lorlevik.pfc.pfcDetail.DetailNoteInstructions;
import com.lorlevik.pfc.pfcDetail.DetailNoteItem;
import com.lorlevik.pfc.pfcDetail.DetailSymbolGroups;
import com.lorlevik.pfc.pfcDetail.DetailVariantText;
import com.lorlevik.pfc.pfcDetail.SymbolGroupFilter;
import com.lorlevik.pfc.pfcDimension.Dimension;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterOwner;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionContexts;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.wfc.wfcAnnotation.AnnotationPlane;
import com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData;
import com.lorlevik.wfc.wfcModelItem.ParamColumns;
import com.lorlevik.wfc.wfcModelItem.ParamTableExportType;
import com.lorlevik.wfc.wfcModelItem.ParamTableset;

class wfcDetail {

   // Remote calls implementation class for detail symbol item extension
   static class WDetailSymbolInstItem extends jxobject_i
      implements com.lorlevik.wfc.wfcDetail.WDetailSymbolInstItem {

      // Method for obtaining detail symbol groups.
      public DetailSymbolGroups ListGroups(SymbolGroupFilter filter) throws
         jxthrowable {
         // Null arguments are rejected before any transport work starts. A failed check therefore
         // sends nothing to the remote side.
         if (filter == null) {
            throw XNullInNonOptArg.Create("Filter");
         }

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();

         long _obj = trans.obtainObjectPtr(this);
         // The filter enum is turned into its numeric value before the call opens. It then travels
         // as a plain int, not as an object pointer.
         long _filter = SymbolGroupFilter.getValue(filter);

         // Each remote call is framed the same way: open the call, send the numeric call code,
         // then the target object, then the arguments in declared order. The receiving side reads
         // the fields positionally, so reordering, adding or dropping a send here breaks the call.
         comm.sendCall();
         trans.sendInt(2579);
         trans.sendObjectPtr(_obj);
         // The value is narrowed from long to int for the wire. This keeps its meaning only while
         // enum values fit in an int.
         trans.sendInt((int)_filter);
         // processMessages blocks until the remote side answers, so the reply may only be read
         // after it returns. Reading before this point would consume the wrong data.
         comm.processMessages();

         DetailSymbolGroups _rslt = null;
         // The result is read as optional, so this method can return null when no groups match the
         // filter. Callers must check for null.
         _rslt = (DetailSymbolGroups)trans.recvOptObject(CIPRemoteApp.getObjectMaker());

         return _rslt;
      }

      public Dimension GetAttachedDimension() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();

         long _obj = trans.obtainObjectPtr(this);

         comm.sendCall();
         trans.sendInt(5950);
         trans.sendObjectPtr(_obj);
         comm.processMessages();

         Dimension _rslt = null;
         _rslt = (Dimension)trans.recvOptObject(CIPRemoteApp.getObjectMaker());

         return _rslt;
      }

      /**
       * The attachment is passed by remote pointer. It must be an object the transport can
       * resolve.
       */
      public void AddLeader(Attachment LeaderAttach) throws jxthrowable {
         if (LeaderAttach == null) {
            throw XNullInNonOptArg.Create("LeaderAttach");
         }

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();

         long _obj = trans.obtainObjectPtr(this);
         long _leaderAttach = trans.obtainObjectPtr(LeaderAttach);

         comm.sendCall();
         trans.sendInt(5951);
         trans.sendObjectPtr(_obj);
         trans.sendObjectPtr(_leaderAttach);
         comm.processMessages();

      }

      public void AddVarText(DetailVariantText Text) throws jxthrowable {
         if (Text == null) {
            throw XNullInNonOptArg.Create("Text");
         }

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();

         long _obj = trans.obtainObjectPtr(this);
         long _text = trans.obtainObjectPtr(Text);

         comm.sendCall();
         trans.sendInt(5952);
         trans.sendObjectPtr(_obj);
         trans.sendObjectPtr(_text);
         comm.processMessages();

      }

      public Feature GetFeature() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();

         long _obj = trans.obtainObjectPtr(this);

         comm.sendCall();
         trans.sendInt(5953);
         trans.sendObjectPtr(_obj);
         comm.processMessages();

         Feature _rslt = null;
         _rslt = (Feature)trans.recvOptObject(CIPRemoteApp.getObjectMaker());

         return _rslt;
      }

      public void SetAnnotationPlane(AnnotationPlane AnnotPlane) throws
         jxthrowable {
         if (AnnotPlane == null) {
            throw XNullInNonOptArg.Create("AnnotPlane");
         }

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();

         long _obj = trans.obtainObjectPtr(this);
         long _annotPlane = trans.obtainObjectPtr(AnnotPlane);

         comm.sendCall();
         trans.sendInt(5954);
         trans.sendObjectPtr(_obj);
         trans.sendObjectPtr(_annotPlane);
         comm.processMessages();

      }

      public AnnotationPlane GetAnnotationPlane() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();

         long _obj = trans.obtainObjectPtr(this);

         comm.sendCall();
         trans.sendInt(5955);
         trans.sendObjectPtr(_obj);
         comm.processMessages();

         AnnotationPlane _rslt = null;
         // Unlike the optional reads elsewhere, this uses recvObject. A result is expected here
         // rather than a possible null.
         _rslt = (AnnotationPlane)trans.recvObject(CIPRemoteApp.getObjectMaker());

         return _rslt;
      }

      public DetailEntityInstructions GetEntityInstructions(DetailEntityItem
         Item) throws jxthrowable {
         if (Item == null) {
            throw XNullInNonOptArg.Create("Item");
         }

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();

         long _obj = trans.obtainObjectPtr(this);
         long _item = trans.obtainObjectPtr(Item);

         comm.sendCall();
         trans.sendInt(5956);
         trans.sendObjectPtr(_obj);
         trans.sendObjectPtr(_item);
         comm.processMessages();

         DetailEntityInstructions _rslt = null;
         _rslt = (DetailEntityInstructions)trans.recvObject(CIPRemoteApp.getObjectMaker());

         return _rslt;
      }

      public DetailNoteInstructions GetNoteInstructions(DetailNoteItem Item,
         DimDisplayMode DispMode) throws jxthrowable {
         if (Item == null) {
            throw XNullInNonOptArg.Create("Item");
         }
         if (DispMode == null) {
            throw XNullInNonOptArg.Create("DispMode");
         }

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();

         long _obj = trans.obtainObjectPtr(this);
         long _item = trans.obtainObjectPtr(Item);
         // The display mode goes over as its numeric enum value, right after the item pointer. It
         // must stay in that position.
         long _dispMode = DimDisplayMode.getValue(DispMode);

         comm.sendCall();
         trans.sendInt(5957);
         trans.sendObjectPtr(_obj);
         trans.sendObjectPtr(_item);
         trans.sendInt((int)_dispMode);
         comm.processMessages();

         DetailNoteInstructions _rslt = null;
         _rslt = (DetailNoteInstructions)trans.recvObject(CIPRemoteApp.getObjectMaker());

         return _rslt;
      }

   }


   // Remote calls implementation class for group item extension
   static class WDetailGroupItem extends jxobject_i
   implements com.lorlevik.wfc.wfcDetail.WDetailGroupItem {

         /**
          * Wraps an existing remote object pointer; no remote call is made on construction.
          */
         public WDetailGroupItem (long obj) { super(obj); }

   // Method for obtaining group membership information.
   public stringseq GetRelations() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long _obj = trans.obtainObjectPtr(this);

      comm.sendCall();
      trans.sendInt(457);
      trans.sendObjectPtr(_obj);
      comm.processMessages();

      stringseq _rslt = null;
      // Relations may come back as null, because the result is read as optional.
      _rslt = (stringseq)trans.recvOptObject(CIPRemoteApp.getObjectMaker());

      return _rslt;
   }


   // Method for setting group membership relations.
   public void SetRelations(stringseq Relations) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long _obj = trans.obtainObjectPtr(this);
      // Relations is not null-checked and is sent with sendOptObjectPtr. Passing null is therefore
      // allowed and travels as an empty optional pointer.
      long _relations = trans.obtainObjectPtr(Relations);

      comm.sendCall();
      trans.sendInt(458);
      trans.sendObjectPtr(_obj);
      trans.sendOptObjectPtr(_relations);
      comm.processMessages();

   }

      public Parent GetDBParent() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();

         long _obj = trans.obtainObjectPtr(this);

         comm.sendCall();
         trans.sendInt(320);
         trans.sendObjectPtr(_obj);
         comm.processMessages();

         Parent _rslt = null;
         _rslt = (Parent)trans.recvObject(CIPRemoteApp.getObjectMaker());

         return _rslt;
      }

      public OId GetOId() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();

         long _obj = trans.obtainObjectPtr(this);

         comm.sendCall();
         trans.sendInt(321);
         trans.sendObjectPtr(_obj);
         comm.processMessages();

         OId _rslt = null;
         _rslt = (OId)trans.recvObject(CIPRemoteApp.getObjectMaker());

         return _rslt;
      }

      public int GetId() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();

         long _obj = trans.obtainObjectPtr(this);

         comm.sendCall();
         trans.sendInt(463);
         trans.sendObjectPtr(_obj);
         comm.processMessages();

         int _rslt = 0;
         // The id is read straight from the reply; the initial 0 is always overwritten.
         _rslt = trans.recvInt();

         return _rslt;
      }

      public ModelItemType GetType() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();

         long _obj = trans.obtainObjectPtr(this);

         comm.sendCall();
         trans.sendInt(464);
         trans.sendObjectPtr(_obj);
         comm.processMessages();

         ModelItemType _rslt = null;
         // The type arrives as a raw int and is mapped back through ModelItemType.FromInt. Both
         // sides must agree on the numbering.
         _rslt = ModelItemType.FromInt(trans.recvInt());

         return _rslt;
      }

      /**
       * The listener is registered on the remote side by pointer. Removing it later needs the same
       * listener object.
       */
      public void AddActionListener(ActionListener Listener) throws jxthrowable {
         if (Listener == null) {
            throw XNullInNonOptArg.Create("Listener");
         }

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();

         long _obj = trans.obtainObjectPtr(this);
         long _listener = trans.obtainObjectPtr(Listener);

         comm.sendCall();
         trans.sendInt(302);
         trans.sendObjectPtr(_obj);
         trans.sendObjectPtr(_listener);
         comm.processMessages();

      }

      public void RemoveActionListener(ActionListener Listener) throws
         jxthrowable {
         if (Listener == null) {
            throw XNullInNonOptArg.Create("Listener");
         }

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();

         long _obj = trans.obtainObjectPtr(this);
         long _listener = trans.obtainObjectPtr(Listener);

         comm.sendCall();
         trans.sendInt(303);
         trans.sendObjectPtr(_obj);
         trans.sendObjectPtr(_listener);
         comm.processMessages();

      }

      public Child GetChild(OId Id) throws jxthrowable {
         if (Id == null) {
            throw XNullInNonOptArg.Create("Id");
         }

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();

         long _obj = trans.obtainObjectPtr(this);
         long _id = trans.obtainObjectPtr(Id);

         comm.sendCall();
         trans.sendInt(319);
         trans.sendObjectPtr(_obj);
         trans.sendObjectPtr(_id);
         comm.processMessages();

         Child _rslt = null;
         // The child lookup is optional, so an id with no matching child yields null instead of an
         // error.
         _rslt = (Child)trans.recvOptObject(CIPRemoteApp.getObjectMaker());

         return _rslt;
      }

      public Parameter GetParam(String Name) throws jxthrowable {
         if (Name == null) {
            throw XNullInNonOptArg.Create("Name");
         }

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();

         long _obj = trans.obtainObjectPtr(this);

         comm.sendCall();
         trans.sendInt(441);
         trans.sendObjectPtr(_obj);
         trans.sendString(Name);
         comm.processMessages();

         Parameter _rslt = null;
         // A name with no matching parameter returns null rather than throwing.
         _rslt = (Parameter)trans.recvOptObject(CIPRemoteApp.getObjectMaker());

         return _rslt;
      }

      public Parameter CreateParam(String Name, ParamValue Value) throws
         jxthrowable {
         if (Name == null) {
            throw XNullInNonOptArg.Create("Name");
         }
         if (Value == null) {
            throw XNullInNonOptArg.Create("Value");
         }

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();

         long _obj = trans.obtainObjectPtr(this);
         long _value = trans.obtainObjectPtr(Value);

         comm.sendCall();
         trans.sendInt(442);
         trans.sendObjectPtr(_obj);
         // The name is sent inline as a string between the target and the value pointer. This
         // order must match the receiving side.
         trans.sendString(Name);
         trans.sendObjectPtr(_value);
         comm.processMessages();

         Parameter _rslt = null;
         // Creation reads a mandatory result, so a Parameter object is always returned on a normal
         // reply.
         _rslt = (Parameter)trans.recvObject(CIPRemoteApp.getObjectMaker());

         return _rslt;
      }

      public Parameters ListParams() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();

         long _obj = trans.obtainObjectPtr(this);

         comm.sendCall();
         trans.sendInt(443);
         trans.sendObjectPtr(_obj);
         comm.processMessages();

         Parameters _rslt = null;
         _rslt = (Parameters)trans.recvOptObject(CIPRemoteApp.getObjectMaker());

         return _rslt;
      }

      public Parameter SelectParam() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();

         long _obj = trans.obtainObjectPtr(this);

         comm.sendCall();
         trans.sendInt(444);
         trans.sendObjectPtr(_obj);
         comm.processMessages();

         Parameter _rslt = null;
         // The selection result is optional, so null comes back when nothing is selected.
         _rslt = (Parameter)trans.recvOptObject(CIPRemoteApp.getObjectMaker());

         return _rslt;
      }

      public Parameter CreateParamWithUnits(String Name, ParamValue Value,
         Unit Units) throws jxthrowable {
         if (Name == null) {
            throw XNullInNonOptArg.Create("Name");
         }
         if (Value == null) {
            throw XNullInNonOptArg.Create("Value");
         }
         if (Units == null) {
            throw XNullInNonOptArg.Create("Units");
         }

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();

         long _obj = trans.obtainObjectPtr(this);
         long _value = trans.obtainObjectPtr(Value);
         long _units = trans.obtainObjectPtr(Units);

         comm.sendCall();
         trans.sendInt(445);
         trans.sendObjectPtr(_obj);
         trans.sendString(Name);
         trans.sendObjectPtr(_value);
         trans.sendObjectPtr(_units);
         comm.processMessages();

         Parameter _rslt = null;
         _rslt = (Parameter)trans.recvObject(CIPRemoteApp.getObjectMaker());

         return _rslt;
      }

      public Parameters SelectParameters(ParameterSelectionOptions Options) throws
         jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport trans = CIPRemoteApp.getTransport();

         long _obj = trans.obtainObjectPtr(this);
         // Options has no null check and is sent as an optional pointer, so null is allowed here.
         // The result, however, is read as mandatory.
         long _options = trans.obtainObjectPtr(Options);

         comm.sendCall();
         trans.sendInt(446);
         trans.sendObjectPtr(_obj);
         trans.sendOptObjectPtr(_options);
         comm.processMessages();

         Parameters _rslt = null;
         _rslt = (Parameters)trans.recvObject(CIPRemoteApp.getObjectMaker());

         return _rslt;
      }

      /**
       * Every argument except Owner is required. Owner is sent as an optional pointer, so null is
       * accepted for it.
       */
      public void ExportParameterTable (Model TopMdl,
            ParameterSelectionContexts Contexts,
            ParamTableExportType ExportType, String Path,
            ParamColumns Columns,
            ParameterOwner Owner)
            throws jxthrowable
            {
              if (TopMdl == null)
                  throw XNullInNonOptArg.Create("TopMdl");
              if (Contexts == null)
                  throw XNullInNonOptArg.Create("Contexts");
              if (ExportType == null)
                  throw XNullInNonOptArg.Create("ExportType");
              if (Path == null)
                  throw XNullInNonOptArg.Create("Path");
              if (Columns == null)
                  throw XNullInNonOptArg.Create("Columns");

              CIPRemoteComm comm = CIPRemoteApp.getComm();
              CIPTransport trans = CIPRemoteApp.getTransport();
              long _obj = trans.obtainObjectPtr(this);
              long _topMdl = trans.obtainObjectPtr(TopMdl);
              long _contexts = trans.obtainObjectPtr(Contexts);
              long _columns = trans.obtainObjectPtr(Columns);
              // Owner is resolved even when null; the null case is carried by sendOptObjectPtr
              // further down.
              long _owner = trans.obtainObjectPtr(Owner);
              comm.sendCall();
              trans.sendInt(3949);
              trans.sendObjectPtr(_obj);
              trans.sendObjectPtr(_topMdl);
              trans.sendObjectPtr(_contexts);
              // The export type is sent as its numeric enum value, between the contexts pointer
              // and the path string. The wire order differs from the pointer setup order above,
              // and the send order is what counts.
              trans.sendInt(ParamTableExportType.getValue(ExportType));
              trans.sendString(Path);
              trans.sendObjectPtr(_columns);
              // Owner goes last, as an optional pointer, matching the optional parameter on the
              // receiving side.
              trans.sendOptObjectPtr(_owner);
              comm.processMessages();

           }

     public void ApplyParameterTableset (ParamTableset ParamTableset)
                throws jxthrowable
                {
                  // The parameter shares its name with its type. Inside this method, ParamTableset
                  // refers to the argument, not the class.
                  if (ParamTableset == null)
                      throw XNullInNonOptArg.Create("ParamTableset");

                  CIPRemoteComm comm = CIPRemoteApp.getComm();
                  CIPTransport trans = CIPRemoteApp.getTransport();
                  long _obj = trans.obtainObjectPtr(this);
                  long _paramTableset = trans.obtainObjectPtr(ParamTableset);
                  comm.sendCall();
                  trans.sendInt(3950);
                  trans.sendObjectPtr(_obj);
                  trans.sendObjectPtr(_paramTableset);
                  comm.processMessages();

               }

   /**
    * The set data is passed as a single remote object pointer after the target.
    */
   public void MathcadParametersSet (MathcadParametersSetData ParameterSetData)
                  throws jxthrowable
                  {
                    if (ParameterSetData == null)
                        throw XNullInNonOptArg.Create("ParameterSetData");

                    CIPRemoteComm comm = CIPRemoteApp.getComm();
                    CIPTransport trans = CIPRemoteApp.getTransport();
                    long _obj = trans.obtainObjectPtr(this);
                    long _parameterSetData = trans.obtainObjectPtr(ParameterSetData);
                    comm.sendCall();
                    trans.sendInt(3951);
                    trans.sendObjectPtr(_obj);
                    trans.sendObjectPtr(_parameterSetData);
                    comm.processMessages();

                 }

}


}
