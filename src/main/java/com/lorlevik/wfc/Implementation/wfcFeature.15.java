package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneConstraints;
import com.lorlevik.pfc.pfcFeature.FeatureGroup;
import com.lorlevik.pfc.pfcFeature.FeaturePattern;
import com.lorlevik.pfc.pfcFeature.FeatureStatus;
import com.lorlevik.pfc.pfcFeature.FeatureType;
import com.lorlevik.pfc.pfcFeature.GroupPattern;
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
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData;
import com.lorlevik.wfc.wfcModelItem.ParamColumns;
import com.lorlevik.wfc.wfcModelItem.ParamTableExportType;
import com.lorlevik.wfc.wfcModelItem.ParamTableset;
import com.lorlevik.wfc.wfcModelItem.ParameterDatas;

/**
 * Holds client-side proxies whose methods forward each call to a remote process over the shared
 * CIPRemoteApp connection and return what that process sends back.
 */
class wfcFeature {
  /**
   * Proxy for a datum plane feature. Every method follows the same sequence: take the shared comm
   * and transport, resolve object pointers, open a call, write an operation code and then the
   * arguments, wait for the reply, then read the result.
   */
  static class WDatumPlaneFeat extends jxobject_i implements
      com.lorlevik.wfc.wfcFeature.WDatumPlaneFeat {

    /**
     * Template for the methods below. Changing the order of sends or receives breaks the pairing
     * with what the remote side reads and writes.
     */
    public OId GetOId() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      // This object always travels as a pointer from obtainObjectPtr. Every method here resolves
      // its pointers before sendCall; keep new methods in the same order.
      long this_wptr = tp.obtainObjectPtr(this);

      comm.sendCall();
      // This code ties the method to one remote operation. It must stay unique to this method and
      // must not be reused for another signature.
      tp.sendInt(321);

      tp.sendObjectPtr(this_wptr);

      // Blocks until the reply is processed. Reading the result before this call would read from
      // the wrong point in the stream.
      comm.processMessages();

      // Read with the mandatory receive, unlike GetGroup and GetPattern, which use the optional
      // one.
      OId output = (OId) tp.recvObject(CIPRemoteApp.getObjectMaker());

      return output;
    }

    public int GetId() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long this_wptr = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(463);

      tp.sendObjectPtr(this_wptr);

      comm.processMessages();

      int output = tp.recvInt();

      return output;
    }

    public ModelItemType GetType() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long this_wptr = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(464);

      tp.sendObjectPtr(this_wptr);

      comm.processMessages();

      ModelItemType output = ModelItemType.FromInt(tp.recvInt());

      return output;
    }

    public FeatureType GetFeatType() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long this_wptr = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(762);

      tp.sendObjectPtr(this_wptr);

      comm.processMessages();

      FeatureType output = FeatureType.FromInt(tp.recvInt());

      return output;
    }

    public String GetFeatTypeName() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long this_wptr = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(763);

      tp.sendObjectPtr(this_wptr);

      comm.processMessages();

      String output = tp.recvString();

      return output;
    }

    public String GetFeatSubType() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long this_wptr = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(764);

      tp.sendObjectPtr(this_wptr);

      comm.processMessages();

      String output = tp.recvString();

      return output;
    }

    public FeatureStatus GetStatus() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long this_wptr = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(765);

      tp.sendObjectPtr(this_wptr);

      comm.processMessages();

      FeatureStatus output = FeatureStatus.FromInt(tp.recvInt());

      return output;
    }

    public FeatureGroup GetGroup() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long this_wptr = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(766);

      tp.sendObjectPtr(this_wptr);

      comm.processMessages();

      // Optional receive: a feature outside any group yields no group object, so callers must
      // allow for null.
      FeatureGroup output = (FeatureGroup) tp.recvOptObject(CIPRemoteApp
          .getObjectMaker());

      return output;
    }

    public FeaturePattern GetPattern() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long this_wptr = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(767);

      tp.sendObjectPtr(this_wptr);

      comm.processMessages();

      FeaturePattern output = (FeaturePattern) tp.recvOptObject(CIPRemoteApp
          .getObjectMaker());

      return output;
    }

    public GroupPattern GetGroupPattern() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long this_wptr = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(768);

      tp.sendObjectPtr(this_wptr);

      comm.processMessages();

      GroupPattern output = (GroupPattern) tp.recvOptObject(CIPRemoteApp
          .getObjectMaker());

      return output;
    }

    public boolean GetIsVisible() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long this_wptr = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(769);

      tp.sendObjectPtr(this_wptr);

      comm.processMessages();

      boolean output = tp.recvBool();

      return output;
    }

    public boolean GetIsReadonly() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long this_wptr = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(770);

      tp.sendObjectPtr(this_wptr);

      comm.processMessages();

      boolean output = tp.recvBool();

      return output;
    }

    /**
     * Returns a boxed Integer read with recvOptInt, so a feature can report no number and the
     * result can be null.
     */
    public Integer GetNumber() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long this_wptr = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(771);

      tp.sendObjectPtr(this_wptr);

      comm.processMessages();

      Integer output = tp.recvOptInt();

      return output;
    }

    public String GetVersionStamp() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long this_wptr = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(772);

      tp.sendObjectPtr(this_wptr);

      comm.processMessages();

      String output = tp.recvString();

      return output;
    }

    public boolean GetIsGroupMember() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long this_wptr = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(773);

      tp.sendObjectPtr(this_wptr);

      comm.processMessages();

      boolean output = tp.recvBool();

      return output;
    }

    public boolean GetIsEmbedded() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long this_wptr = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(774);

      tp.sendObjectPtr(this_wptr);

      comm.processMessages();

      boolean output = tp.recvBool();

      return output;
    }

    public DatumPlaneConstraints GetConstraints() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long this_wptr = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(2829);

      tp.sendObjectPtr(this_wptr);

      comm.processMessages();

      DatumPlaneConstraints output = (DatumPlaneConstraints) tp
          .recvOptObject(CIPRemoteApp.getObjectMaker());

      return output;
    }

    /**
     * Boxed Boolean from recvOptBool: the flip state may be absent, which is distinct from false.
     */
    public Boolean GetFlip() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long this_wptr = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(2830);

      tp.sendObjectPtr(this_wptr);

      comm.processMessages();

      Boolean output = tp.recvOptBool();

      return output;
    }

    public void AddActionListener(ActionListener listener) throws jxthrowable {
      // Argument checks run before the transport is touched, so a rejected call sends nothing over
      // the connection.
      if (listener == null) {
        throw XNullInNonOptArg.Create("Listener");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long this_wptr = tp.obtainObjectPtr(this);
      // The listener is passed by pointer like any other remote object. RemoveActionListener
      // passes it the same way, so it identifies the listener by the same pointer.
      long listener_wptr = tp.obtainObjectPtr(listener);

      comm.sendCall();
      tp.sendInt(302);

      tp.sendObjectPtr(this_wptr);
      tp.sendObjectPtr(listener_wptr);

      comm.processMessages();
    }

    public void RemoveActionListener(ActionListener listener) throws jxthrowable {
      if (listener == null) {
        throw XNullInNonOptArg.Create("Listener");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long this_wptr = tp.obtainObjectPtr(this);
      long listener_wptr = tp.obtainObjectPtr(listener);

      comm.sendCall();
      tp.sendInt(303);

      tp.sendObjectPtr(this_wptr);
      tp.sendObjectPtr(listener_wptr);

      comm.processMessages();
    }

    /**
     * Id is mandatory, but the child is read optionally, so a lookup that finds nothing can return
     * null instead of failing.
     */
    public Child GetChild(OId Id) throws jxthrowable {
      if (Id == null) {
        throw XNullInNonOptArg.Create("Id");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long this_wptr = tp.obtainObjectPtr(this);
      long Id_wptr = tp.obtainObjectPtr(Id);

      comm.sendCall();
      tp.sendInt(319);

      tp.sendObjectPtr(this_wptr);
      tp.sendObjectPtr(Id_wptr);

      comm.processMessages();

      Child output = (Child) tp.recvOptObject(CIPRemoteApp.getObjectMaker());

      return output;
    }

    public Parameter GetParam(String Name) throws jxthrowable {
      if (Name == null) {
        throw XNullInNonOptArg.Create("Name");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long this_wptr = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(441);

      tp.sendObjectPtr(this_wptr);
      // Strings are written by value with sendString, so no pointer is obtained for Name.
      tp.sendString(Name);

      comm.processMessages();

      // Optional receive: a name with no matching parameter can give null.
      Parameter output = (Parameter) tp.recvOptObject(CIPRemoteApp
          .getObjectMaker());

      return output;
    }

    public Parameter CreateParam(String Name, ParamValue Value)
        throws jxthrowable {
      if (Name == null) {
        throw XNullInNonOptArg.Create("Name");
      }
      if (Value == null) {
        throw XNullInNonOptArg.Create("Value");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long this_wptr = tp.obtainObjectPtr(this);
      long Value_wptr = tp.obtainObjectPtr(Value);

      comm.sendCall();
      tp.sendInt(442);

      tp.sendObjectPtr(this_wptr);
      tp.sendString(Name);
      tp.sendObjectPtr(Value_wptr);

      comm.processMessages();

      // Creation reads the result with the mandatory receive, unlike GetParam, so a successful
      // return always carries a parameter.
      Parameter output = (Parameter) tp
          .recvObject(CIPRemoteApp.getObjectMaker());

      return output;
    }

    public Parameters ListParams() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long this_wptr = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(443);

      tp.sendObjectPtr(this_wptr);

      comm.processMessages();

      // ListParams reads its result optionally, while SelectParameters below uses the mandatory
      // receive. Callers of ListParams must handle null.
      Parameters output = (Parameters) tp.recvOptObject(CIPRemoteApp
          .getObjectMaker());

      return output;
    }

    public Parameter SelectParam() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long this_wptr = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(444);

      tp.sendObjectPtr(this_wptr);

      comm.processMessages();

      Parameter output = (Parameter) tp.recvOptObject(CIPRemoteApp
          .getObjectMaker());

      return output;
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
      CIPTransport tp = CIPRemoteApp.getTransport();

      long this_wptr = tp.obtainObjectPtr(this);
      long Value_wptr = tp.obtainObjectPtr(Value);
      long Units_wptr = tp.obtainObjectPtr(Units);

      comm.sendCall();
      tp.sendInt(445);

      tp.sendObjectPtr(this_wptr);
      tp.sendString(Name);
      tp.sendObjectPtr(Value_wptr);
      tp.sendObjectPtr(Units_wptr);

      comm.processMessages();

      Parameter output = (Parameter) tp
          .recvObject(CIPRemoteApp.getObjectMaker());

      return output;
    }

    /**
     * Options is the one argument with no null check here. It goes out through sendOptObjectPtr,
     * so omitting it is allowed.
     */
    public Parameters SelectParameters(ParameterSelectionOptions Options)
        throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long this_wptr = tp.obtainObjectPtr(this);
      long Options_wptr = tp.obtainObjectPtr(Options);

      comm.sendCall();
      tp.sendInt(446);

      tp.sendObjectPtr(this_wptr);
      tp.sendOptObjectPtr(Options_wptr);

      comm.processMessages();

      Parameters output = (Parameters) tp.recvObject(CIPRemoteApp
          .getObjectMaker());

      return output;
    }

    /**
     * Sends seven values in a fixed order: this feature, TopMdl, Contexts, the export type code,
     * Path, Columns and the optional Owner. The remote side reads them in exactly that sequence.
     */
    public void ExportParameterTable(Model TopMdl,
        ParameterSelectionContexts Contexts, ParamTableExportType ExportType,
        String Path, ParamColumns Columns, ParameterOwner Owner)
        throws jxthrowable {
      if (TopMdl == null) {
        throw XNullInNonOptArg.Create("TopMdl");
      }
      if (Contexts == null) {
        throw XNullInNonOptArg.Create("Contexts");
      }
      if (ExportType == null) {
        throw XNullInNonOptArg.Create("ExportType");
      }
      if (Path == null) {
        throw XNullInNonOptArg.Create("Path");
      }
      if (Columns == null) {
        throw XNullInNonOptArg.Create("Columns");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long this_wptr = tp.obtainObjectPtr(this);
      long TopMdl_wptr = tp.obtainObjectPtr(TopMdl);
      long Contexts_wptr = tp.obtainObjectPtr(Contexts);
      long Columns_wptr = tp.obtainObjectPtr(Columns);
      // Owner is not null-checked, unlike the other arguments. Its pointer is still obtained and
      // then sent through the optional path.
      long Owner_wptr = tp.obtainObjectPtr(Owner);

      comm.sendCall();
      tp.sendInt(3949);

      tp.sendObjectPtr(this_wptr);
      tp.sendObjectPtr(TopMdl_wptr);
      tp.sendObjectPtr(Contexts_wptr);
      // The enum travels as its integer value from ParamTableExportType.getValue, not as an object
      // pointer, so no pointer is obtained for it.
      tp.sendInt(ParamTableExportType.getValue(ExportType));
      tp.sendString(Path);
      tp.sendObjectPtr(Columns_wptr);
      // Owner is optional, so it uses sendOptObjectPtr. Every mandatory pointer above uses
      // sendObjectPtr.
      tp.sendOptObjectPtr(Owner_wptr);

      comm.processMessages();
    }

    /**
     * Only one pointer beyond this feature is sent, and no result is read after the reply.
     */
    public void ApplyParameterTableset(ParamTableset ParamTableset)
        throws jxthrowable {
      if (ParamTableset == null) {
        throw XNullInNonOptArg.Create("ParamTableset");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long this_wptr = tp.obtainObjectPtr(this);
      long ParamTableset_wptr = tp.obtainObjectPtr(ParamTableset);

      comm.sendCall();
      tp.sendInt(3950);

      tp.sendObjectPtr(this_wptr);
      tp.sendObjectPtr(ParamTableset_wptr);

      comm.processMessages();
    }

    public void MathcadParametersSet(MathcadParametersSetData ParameterSetData)
        throws jxthrowable {
      if (ParameterSetData == null) {
        throw XNullInNonOptArg.Create("ParameterSetData");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long this_wptr = tp.obtainObjectPtr(this);
      long ParameterSetData_wptr = tp.obtainObjectPtr(ParameterSetData);

      comm.sendCall();
      tp.sendInt(3951);

      tp.sendObjectPtr(this_wptr);
      tp.sendObjectPtr(ParameterSetData_wptr);

      comm.processMessages();
    }

    /**
     * Mandatory receive: a normal return always carries a ParameterDatas object.
     */
    public ParameterDatas MathcadInputParametersGet() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long this_wptr = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(3952);

      tp.sendObjectPtr(this_wptr);

      comm.processMessages();

      ParameterDatas output = (ParameterDatas) tp.recvObject(CIPRemoteApp
          .getObjectMaker());

      return output;
    }

    /**
     * No arguments beyond this feature and no result. Any failure reaches the caller as a
     * jxthrowable.
     */
    public void DeleteRelations() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long this_wptr = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(456);

      tp.sendObjectPtr(this_wptr);

      comm.processMessages();
    }

    public void RegenerateRelations() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long this_wptr = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(459);

      tp.sendObjectPtr(this_wptr);

      comm.processMessages();
    }

    /**
     * The expression goes out as a plain string. The value comes back through the mandatory
     * receive, so a normal return is never null.
     */
    public ParamValue EvaluateExpression(String Expression)
        throws jxthrowable {
      if (Expression == null) {
        throw XNullInNonOptArg.Create("Expression");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long this_wptr = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(460);

      tp.sendObjectPtr(this_wptr);
      tp.sendString(Expression);

      comm.processMessages();

      ParamValue output = (ParamValue) tp.recvObject(CIPRemoteApp
          .getObjectMaker());

      return output;
    }

    /**
     * Optional receive: the constraint list may come back as null rather than as an empty
     * sequence.
     */
    public stringseq GetRelationConstraints() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long this_wptr = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(3910);

      tp.sendObjectPtr(this_wptr);

      comm.processMessages();

      stringseq output = (stringseq) tp.recvOptObject(CIPRemoteApp
          .getObjectMaker());

      return output;
    }

    public boolean UnitsUsed() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long this_wptr = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(3911);

      tp.sendObjectPtr(this_wptr);

      comm.processMessages();

      boolean output = tp.recvBool();

      return output;
    }

    /**
     * Sends the flag with sendBool after the feature pointer. UnitsUsed reads the same state back
     * through its own operation code.
     */
    public void UseUnits(boolean use) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long this_wptr = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(3912);

      tp.sendObjectPtr(this_wptr);
      tp.sendBool(use);

      comm.processMessages();
    }

  }
}
