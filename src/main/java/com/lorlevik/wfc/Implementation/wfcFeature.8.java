package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysOffsetType;
import com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysOnSurfaceType;
import com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysOrientByMethod;
import com.lorlevik.pfc.pfcDrawing.Drawing;
import com.lorlevik.pfc.pfcLayer.Layer;
import com.lorlevik.pfc.pfcLayer.Layers;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterOwner;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionContexts;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.pfc.pfcView.View;
import com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData;
import com.lorlevik.wfc.wfcModelItem.ParamColumns;
import com.lorlevik.wfc.wfcModelItem.ParamTableExportType;
import com.lorlevik.wfc.wfcModelItem.ParamTableset;
import com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits;
import com.lorlevik.wfc.wfcModelItem.ParameterDatas;

class wfcFeature {
  // Remote proxy for a coordinate-system feature; each method forwards one tagged call.
  static class WCoordSysFeat extends jxobject_i implements com.lorlevik.wfc.wfcFeature.WCoordSysFeat {

    /**
     * Each call reads a fresh comm and transport from CIPRemoteApp. The sequence is sendCall, then
     * the tag, then this, then processMessages, then the reply.
     */
    public DatumCsysOffsetType GetOffsetType() throws jxthrowable
    {
      CIPRemoteComm __wpfc_comm = CIPRemoteApp.getComm();
      CIPTransport  __wpfc_xport = CIPRemoteApp.getTransport();
      // Object pointers for this and for every object argument are obtained before sendCall. In
      // every method here only send* calls fall between sendCall and processMessages.
      long  __wpfc_this = __wpfc_xport.obtainObjectPtr(this);
      long  __wpfc_retval;
      __wpfc_comm.sendCall();  // need this before calling __wpfc_xport.send*() methods

      // The tag picks the remote method and must agree with the remote dispatch. Each method in
      // this class sends a different tag, so a copied method must get its own.
      __wpfc_xport.sendInt(2794);  // tag for method call
      __wpfc_xport.sendObjectPtr(__wpfc_this);

      // end of pre-call setup
      __wpfc_comm.processMessages();  // actually execute remote call

      // begin receipt of result data
      __wpfc_retval = __wpfc_xport.recvInt();
      // The enum result arrives as an int and is held in a long. It is narrowed back to int before
      // FromInt maps it to a DatumCsysOffsetType.
      return (DatumCsysOffsetType.FromInt((int)__wpfc_retval));
    }

    /**
     * The reply is an int mapped through DatumCsysOnSurfaceType.FromInt. The same narrowing from
     * long applies as in GetOffsetType.
     */
    public DatumCsysOnSurfaceType GetOnSurfaceType() throws jxthrowable
    {
      CIPRemoteComm __wpfc_comm = CIPRemoteApp.getComm();
      CIPTransport  __wpfc_xport = CIPRemoteApp.getTransport();
      long  __wpfc_this = __wpfc_xport.obtainObjectPtr(this);
      long  __wpfc_retval;
      __wpfc_comm.sendCall();  // need this before calling __wpfc_xport.send*() methods

      __wpfc_xport.sendInt(2795);  // tag for method call
      __wpfc_xport.sendObjectPtr(__wpfc_this);

      // end of pre-call setup
      __wpfc_comm.processMessages();  // actually execute remote call

      // begin receipt of result data
      __wpfc_retval = __wpfc_xport.recvInt();
      return (DatumCsysOnSurfaceType.FromInt((int)__wpfc_retval));
    }

    /**
     * The reply is an int mapped through DatumCsysOrientByMethod.FromInt.
     */
    public DatumCsysOrientByMethod GetOrientByMethod() throws jxthrowable
    {
      CIPRemoteComm __wpfc_comm = CIPRemoteApp.getComm();
      CIPTransport  __wpfc_xport = CIPRemoteApp.getTransport();
      long  __wpfc_this = __wpfc_xport.obtainObjectPtr(this);
      long  __wpfc_retval;
      __wpfc_comm.sendCall();  // need this before calling __wpfc_xport.send*() methods

      __wpfc_xport.sendInt(2796);  // tag for method call
      __wpfc_xport.sendObjectPtr(__wpfc_this);

      // end of pre-call setup
      __wpfc_comm.processMessages();  // actually execute remote call

      // begin receipt of result data
      __wpfc_retval = __wpfc_xport.recvInt();
      return (DatumCsysOrientByMethod.FromInt((int)__wpfc_retval));
    }

    /**
     * A null Listener is rejected locally before anything is sent. There is no reply to read, so
     * processMessages is the last step.
     */
    public void AddActionListener(ActionListener Listener) throws jxthrowable
    {
      if (null == Listener)
        throw (XNullInNonOptArg.Create("Listener"));
      CIPRemoteComm __wpfc_comm = CIPRemoteApp.getComm();
      CIPTransport  __wpfc_xport = CIPRemoteApp.getTransport();
      long  __wpfc_this = __wpfc_xport.obtainObjectPtr(this);
      long  __wpfc_arg_0 = __wpfc_xport.obtainObjectPtr(Listener);

      __wpfc_comm.sendCall();  // need this before calling __wpfc_xport.send*() methods

      __wpfc_xport.sendInt(302);  // tag for method call
      __wpfc_xport.sendObjectPtr(__wpfc_this);
      __wpfc_xport.sendObjectPtr(__wpfc_arg_0);

      // end of pre-call setup
      __wpfc_comm.processMessages();  // actually execute remote call
    }

    /**
     * Same wire shape as AddActionListener with a different tag. A null Listener is rejected
     * locally.
     */
    public void RemoveActionListener(ActionListener Listener) throws jxthrowable
    {
      if (null == Listener)
        throw (XNullInNonOptArg.Create("Listener"));
      CIPRemoteComm __wpfc_comm = CIPRemoteApp.getComm();
      CIPTransport  __wpfc_xport = CIPRemoteApp.getTransport();
      long  __wpfc_this = __wpfc_xport.obtainObjectPtr(this);
      long  __wpfc_arg_0 = __wpfc_xport.obtainObjectPtr(Listener);

      __wpfc_comm.sendCall();  // need this before calling __wpfc_xport.send*() methods

      __wpfc_xport.sendInt(303);  // tag for method call
      __wpfc_xport.sendObjectPtr(__wpfc_this);
      __wpfc_xport.sendObjectPtr(__wpfc_arg_0);

      // end of pre-call setup
      __wpfc_comm.processMessages();  // actually execute remote call
    }

    /**
     * Id is required. The reply is read with recvOptObject, so the returned Child may be null and
     * callers must check it.
     */
    public Child GetChild(OId Id) throws jxthrowable
    {
      if (null == Id)
        throw (XNullInNonOptArg.Create("Id"));
      CIPRemoteComm __wpfc_comm = CIPRemoteApp.getComm();
      CIPTransport  __wpfc_xport = CIPRemoteApp.getTransport();
      long  __wpfc_this = __wpfc_xport.obtainObjectPtr(this);
      long  __wpfc_arg_0 = __wpfc_xport.obtainObjectPtr(Id);
      Child  __wpfc_retval;
      __wpfc_comm.sendCall();  // need this before calling __wpfc_xport.send*() methods

      __wpfc_xport.sendInt(319);  // tag for method call
      __wpfc_xport.sendObjectPtr(__wpfc_this);
      __wpfc_xport.sendObjectPtr(__wpfc_arg_0);

      // end of pre-call setup
      __wpfc_comm.processMessages();  // actually execute remote call

      // begin receipt of result data
      __wpfc_retval = (Child )__wpfc_xport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return (__wpfc_retval);
    }

    /**
     * Name goes inline as a string, so only this needs a pointer. The reply is read with
     * recvOptObject, so the result may be null.
     */
    public Parameter GetParam(String Name) throws jxthrowable
    {
      if (null == Name)
        throw (XNullInNonOptArg.Create("Name"));
      CIPRemoteComm __wpfc_comm = CIPRemoteApp.getComm();
      CIPTransport  __wpfc_xport = CIPRemoteApp.getTransport();
      long  __wpfc_this = __wpfc_xport.obtainObjectPtr(this);
      Parameter  __wpfc_retval;
      __wpfc_comm.sendCall();  // need this before calling __wpfc_xport.send*() methods

      __wpfc_xport.sendInt(441);  // tag for method call
      __wpfc_xport.sendObjectPtr(__wpfc_this);
      __wpfc_xport.sendString(Name);

      // end of pre-call setup
      __wpfc_comm.processMessages();  // actually execute remote call

      // begin receipt of result data
      __wpfc_retval = (Parameter )__wpfc_xport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return (__wpfc_retval);
    }

    /**
     * Both arguments are required. The reply is read with the non-optional recvObject, unlike
     * GetParam.
     */
    public Parameter CreateParam(String Name,ParamValue Value) throws jxthrowable
    {
      if (null == Name)
        throw (XNullInNonOptArg.Create("Name"));
      if (null == Value)
        throw (XNullInNonOptArg.Create("Value"));
      CIPRemoteComm __wpfc_comm = CIPRemoteApp.getComm();
      CIPTransport  __wpfc_xport = CIPRemoteApp.getTransport();
      long  __wpfc_this = __wpfc_xport.obtainObjectPtr(this);
      // Name is sent inline as a string, so Value takes pointer slot arg_0 even though it is the
      // second parameter.
      long  __wpfc_arg_0 = __wpfc_xport.obtainObjectPtr(Value);
      Parameter  __wpfc_retval;
      __wpfc_comm.sendCall();  // need this before calling __wpfc_xport.send*() methods

      __wpfc_xport.sendInt(442);  // tag for method call
      __wpfc_xport.sendObjectPtr(__wpfc_this);
      __wpfc_xport.sendString(Name);
      __wpfc_xport.sendObjectPtr(__wpfc_arg_0);

      // end of pre-call setup
      __wpfc_comm.processMessages();  // actually execute remote call

      // begin receipt of result data
      __wpfc_retval = (Parameter )__wpfc_xport.recvObject(CIPRemoteApp.getObjectMaker());
      return (__wpfc_retval);
    }

    /**
     * The reply is read with recvOptObject, so the Parameters result may be null. Check it before
     * iterating.
     */
    public Parameters ListParams() throws jxthrowable
    {
      CIPRemoteComm __wpfc_comm = CIPRemoteApp.getComm();
      CIPTransport  __wpfc_xport = CIPRemoteApp.getTransport();
      long  __wpfc_this = __wpfc_xport.obtainObjectPtr(this);
      Parameters  __wpfc_retval;
      __wpfc_comm.sendCall();  // need this before calling __wpfc_xport.send*() methods

      __wpfc_xport.sendInt(443);  // tag for method call
      __wpfc_xport.sendObjectPtr(__wpfc_this);

      // end of pre-call setup
      __wpfc_comm.processMessages();  // actually execute remote call

      // begin receipt of result data
      __wpfc_retval = (Parameters )__wpfc_xport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return (__wpfc_retval);
    }

    /**
     * The reply is optional (recvOptObject), so this may return null.
     */
    public Parameter SelectParam() throws jxthrowable
    {
      CIPRemoteComm __wpfc_comm = CIPRemoteApp.getComm();
      CIPTransport  __wpfc_xport = CIPRemoteApp.getTransport();
      long  __wpfc_this = __wpfc_xport.obtainObjectPtr(this);
      Parameter  __wpfc_retval;
      __wpfc_comm.sendCall();  // need this before calling __wpfc_xport.send*() methods

      __wpfc_xport.sendInt(444);  // tag for method call
      __wpfc_xport.sendObjectPtr(__wpfc_this);

      // end of pre-call setup
      __wpfc_comm.processMessages();  // actually execute remote call

      // begin receipt of result data
      __wpfc_retval = (Parameter )__wpfc_xport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return (__wpfc_retval);
    }

    /**
     * Name, Value and Units are all required and are checked in that order. The first null found
     * is the one reported. Name goes as a string, so Value and Units are arg_0 and arg_1.
     */
    public Parameter CreateParamWithUnits(String Name,ParamValue Value,Unit Units) throws jxthrowable
    {
      if (null == Name)
        throw (XNullInNonOptArg.Create("Name"));
      if (null == Value)
        throw (XNullInNonOptArg.Create("Value"));
      if (null == Units)
        throw (XNullInNonOptArg.Create("Units"));
      CIPRemoteComm __wpfc_comm = CIPRemoteApp.getComm();
      CIPTransport  __wpfc_xport = CIPRemoteApp.getTransport();
      long  __wpfc_this = __wpfc_xport.obtainObjectPtr(this);
      long  __wpfc_arg_0 = __wpfc_xport.obtainObjectPtr(Value);
      long  __wpfc_arg_1 = __wpfc_xport.obtainObjectPtr(Units);
      Parameter  __wpfc_retval;
      __wpfc_comm.sendCall();  // need this before calling __wpfc_xport.send*() methods

      __wpfc_xport.sendInt(445);  // tag for method call
      __wpfc_xport.sendObjectPtr(__wpfc_this);
      __wpfc_xport.sendString(Name);
      __wpfc_xport.sendObjectPtr(__wpfc_arg_0);
      __wpfc_xport.sendObjectPtr(__wpfc_arg_1);

      // end of pre-call setup
      __wpfc_comm.processMessages();  // actually execute remote call

      // begin receipt of result data
      __wpfc_retval = (Parameter )__wpfc_xport.recvObject(CIPRemoteApp.getObjectMaker());
      return (__wpfc_retval);
    }

    /**
     * Options has no null check and is sent with sendOptObjectPtr, so null is a valid input. The
     * result is read with the non-optional recvObject.
     */
    public Parameters SelectParameters(ParameterSelectionOptions Options) throws jxthrowable
    {

      CIPRemoteComm __wpfc_comm = CIPRemoteApp.getComm();
      CIPTransport  __wpfc_xport = CIPRemoteApp.getTransport();
      long  __wpfc_this = __wpfc_xport.obtainObjectPtr(this);
      long  __wpfc_arg_0 = __wpfc_xport.obtainObjectPtr(Options);
      Parameters  __wpfc_retval;
      __wpfc_comm.sendCall();  // need this before calling __wpfc_xport.send*() methods

      __wpfc_xport.sendInt(446);  // tag for method call
      __wpfc_xport.sendObjectPtr(__wpfc_this);
      __wpfc_xport.sendOptObjectPtr(__wpfc_arg_0);

      // end of pre-call setup
      __wpfc_comm.processMessages();  // actually execute remote call

      // begin receipt of result data
      __wpfc_retval = (Parameters )__wpfc_xport.recvObject(CIPRemoteApp.getObjectMaker());
      return (__wpfc_retval);
    }

    /**
     * Every argument except Folder is required and checked before any remote traffic, so a null
     * fails locally with XNullInNonOptArg and nothing is sent. Folder has no check and goes out
     * through sendOptObjectPtr, so null is accepted there.
     */
    public void ExportParameterTable(Model TopMdl,ParameterSelectionContexts Contexts,ParamTableExportType ExportType,String Path,ParamColumns Columns,ParameterOwner Folder) throws jxthrowable
    {
      if (null == TopMdl)
        throw (XNullInNonOptArg.Create("TopMdl"));
      if (null == Contexts)
        throw (XNullInNonOptArg.Create("Contexts"));
      if (null == ExportType)
        throw (XNullInNonOptArg.Create("ExportType"));
      if (null == Path)
        throw (XNullInNonOptArg.Create("Path"));
      if (null == Columns)
        throw (XNullInNonOptArg.Create("Columns"));
      CIPRemoteComm __wpfc_comm = CIPRemoteApp.getComm();
      CIPTransport  __wpfc_xport = CIPRemoteApp.getTransport();
      long  __wpfc_this = __wpfc_xport.obtainObjectPtr(this);
      long  __wpfc_arg_0 = __wpfc_xport.obtainObjectPtr(TopMdl);
      long  __wpfc_arg_1 = __wpfc_xport.obtainObjectPtr(Contexts);
      // The argument numbering skips 2 because the third parameter, ExportType, goes on the wire
      // as a plain int and needs no object pointer. Path is also sent inline, as a string. So
      // index 3 is Columns and 4 is Folder.
      long  __wpfc_arg_3 = __wpfc_xport.obtainObjectPtr(Columns);
      long  __wpfc_arg_4 = __wpfc_xport.obtainObjectPtr(Folder);
      __wpfc_comm.sendCall();  // need this before calling __wpfc_xport.send*() methods

      // The remote side reads arguments by position, so these sends must stay in parameter order:
      // this, TopMdl, Contexts, ExportType, Path, Columns, Folder. Moving, adding or dropping one
      // breaks the call.
      __wpfc_xport.sendInt(3949);  // tag for method call
      __wpfc_xport.sendObjectPtr(__wpfc_this);
      __wpfc_xport.sendObjectPtr(__wpfc_arg_0);
      __wpfc_xport.sendObjectPtr(__wpfc_arg_1);
      __wpfc_xport.sendInt(ParamTableExportType.getValue(ExportType));
      __wpfc_xport.sendString(Path);
      __wpfc_xport.sendObjectPtr(__wpfc_arg_3);
      __wpfc_xport.sendOptObjectPtr(__wpfc_arg_4);

      // end of pre-call setup
      __wpfc_comm.processMessages();  // actually execute remote call
    }

    /**
     * The single argument is required and sent as an object pointer. Nothing is read back.
     */
    public void ApplyParameterTableset(ParamTableset ParamTableset) throws jxthrowable
    {
      if (null == ParamTableset)
        throw (XNullInNonOptArg.Create("ParamTableset"));
      CIPRemoteComm __wpfc_comm = CIPRemoteApp.getComm();
      CIPTransport  __wpfc_xport = CIPRemoteApp.getTransport();
      long  __wpfc_this = __wpfc_xport.obtainObjectPtr(this);
      long  __wpfc_arg_0 = __wpfc_xport.obtainObjectPtr(ParamTableset);

      __wpfc_comm.sendCall();  // need this before calling __wpfc_xport.send*() methods

      __wpfc_xport.sendInt(3950);  // tag for method call
      __wpfc_xport.sendObjectPtr(__wpfc_this);
      __wpfc_xport.sendObjectPtr(__wpfc_arg_0);

      // end of pre-call setup
      __wpfc_comm.processMessages();  // actually execute remote call
    }

    /**
     * The single argument is required and sent as an object pointer. Nothing is read back.
     */
    public void MathcadParametersSet(MathcadParametersSetData ParameterSetData) throws jxthrowable
    {
      if (null == ParameterSetData)
        throw (XNullInNonOptArg.Create("ParameterSetData"));
      CIPRemoteComm __wpfc_comm = CIPRemoteApp.getComm();
      CIPTransport  __wpfc_xport = CIPRemoteApp.getTransport();
      long  __wpfc_this = __wpfc_xport.obtainObjectPtr(this);
      long  __wpfc_arg_0 = __wpfc_xport.obtainObjectPtr(ParameterSetData);

      __wpfc_comm.sendCall();  // need this before calling __wpfc_xport.send*() methods

      __wpfc_xport.sendInt(3951);  // tag for method call
      __wpfc_xport.sendObjectPtr(__wpfc_this);
      __wpfc_xport.sendObjectPtr(__wpfc_arg_0);

      // end of pre-call setup
      __wpfc_comm.processMessages();  // actually execute remote call
    }

    /**
     * No arguments. The reply is read with the non-optional recvObject.
     */
    public ParameterDatas MathcadInputParametersGet() throws jxthrowable
    {
      CIPRemoteComm __wpfc_comm = CIPRemoteApp.getComm();
      CIPTransport  __wpfc_xport = CIPRemoteApp.getTransport();
      long  __wpfc_this = __wpfc_xport.obtainObjectPtr(this);
      ParameterDatas  __wpfc_retval;
      __wpfc_comm.sendCall();  // need this before calling __wpfc_xport.send*() methods

      __wpfc_xport.sendInt(3952);  // tag for method call
      __wpfc_xport.sendObjectPtr(__wpfc_this);

      // end of pre-call setup
      __wpfc_comm.processMessages();  // actually execute remote call

      // begin receipt of result data
      __wpfc_retval = (ParameterDatas )__wpfc_xport.recvObject(CIPRemoteApp.getObjectMaker());
      return (__wpfc_retval);
    }

    /**
     * Sends only the tag and this. There is no reply, so the call ends at processMessages.
     */
    public void DeleteRelations() throws jxthrowable
    {
      CIPRemoteComm __wpfc_comm = CIPRemoteApp.getComm();
      CIPTransport  __wpfc_xport = CIPRemoteApp.getTransport();
      long  __wpfc_this = __wpfc_xport.obtainObjectPtr(this);
      __wpfc_comm.sendCall();  // need this before calling __wpfc_xport.send*() methods

      __wpfc_xport.sendInt(456);  // tag for method call
      __wpfc_xport.sendObjectPtr(__wpfc_this);

      // end of pre-call setup
      __wpfc_comm.processMessages();  // actually execute remote call
    }

    /**
     * Sends only the tag and this, with no reply.
     */
    public void RegenerateRelations() throws jxthrowable
    {
      CIPRemoteComm __wpfc_comm = CIPRemoteApp.getComm();
      CIPTransport  __wpfc_xport = CIPRemoteApp.getTransport();
      long  __wpfc_this = __wpfc_xport.obtainObjectPtr(this);
      __wpfc_comm.sendCall();  // need this before calling __wpfc_xport.send*() methods

      __wpfc_xport.sendInt(459);  // tag for method call
      __wpfc_xport.sendObjectPtr(__wpfc_this);

      // end of pre-call setup
      __wpfc_comm.processMessages();  // actually execute remote call
    }

    /**
     * Expression is required and sent inline as a string. The ParamValue reply is non-optional
     * (recvObject).
     */
    public ParamValue EvaluateExpression(String Expression) throws jxthrowable
    {
      if (null == Expression)
        throw (XNullInNonOptArg.Create("Expression"));
      CIPRemoteComm __wpfc_comm = CIPRemoteApp.getComm();
      CIPTransport  __wpfc_xport = CIPRemoteApp.getTransport();
      long  __wpfc_this = __wpfc_xport.obtainObjectPtr(this);
      ParamValue  __wpfc_retval;
      __wpfc_comm.sendCall();  // need this before calling __wpfc_xport.send*() methods

      __wpfc_xport.sendInt(460);  // tag for method call
      __wpfc_xport.sendObjectPtr(__wpfc_this);
      __wpfc_xport.sendString(Expression);

      // end of pre-call setup
      __wpfc_comm.processMessages();  // actually execute remote call

      // begin receipt of result data
      __wpfc_retval = (ParamValue )__wpfc_xport.recvObject(CIPRemoteApp.getObjectMaker());
      return (__wpfc_retval);
    }

    /**
     * The reply is read with recvOptObject, so the string sequence may be null rather than empty.
     */
    public stringseq GetRelationConstraints() throws jxthrowable
    {
      CIPRemoteComm __wpfc_comm = CIPRemoteApp.getComm();
      CIPTransport  __wpfc_xport = CIPRemoteApp.getTransport();
      long  __wpfc_this = __wpfc_xport.obtainObjectPtr(this);
      stringseq  __wpfc_retval;
      __wpfc_comm.sendCall();  // need this before calling __wpfc_xport.send*() methods

      __wpfc_xport.sendInt(3910);  // tag for method call
      __wpfc_xport.sendObjectPtr(__wpfc_this);

      // end of pre-call setup
      __wpfc_comm.processMessages();  // actually execute remote call

      // begin receipt of result data
      __wpfc_retval = (stringseq )__wpfc_xport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return (__wpfc_retval);
    }

    /**
     * The reply is a single bool read with recvBool.
     */
    public boolean UnitsUsed() throws jxthrowable
    {
      CIPRemoteComm __wpfc_comm = CIPRemoteApp.getComm();
      CIPTransport  __wpfc_xport = CIPRemoteApp.getTransport();
      long  __wpfc_this = __wpfc_xport.obtainObjectPtr(this);
      boolean  __wpfc_retval;
      __wpfc_comm.sendCall();  // need this before calling __wpfc_xport.send*() methods

      __wpfc_xport.sendInt(3911);  // tag for method call
      __wpfc_xport.sendObjectPtr(__wpfc_this);

      // end of pre-call setup
      __wpfc_comm.processMessages();  // actually execute remote call

      // begin receipt of result data
      __wpfc_retval = __wpfc_xport.recvBool();
      return (__wpfc_retval);
    }

    /**
     * The primitive flag is copied and sent with sendBool. Unlike the boxed flag in
     * EvaluateExpressionWithUnits, it cannot be null.
     */
    public void UseUnits(boolean BUseUnits) throws jxthrowable
    {
      CIPRemoteComm __wpfc_comm = CIPRemoteApp.getComm();
      CIPTransport  __wpfc_xport = CIPRemoteApp.getTransport();
      long  __wpfc_this = __wpfc_xport.obtainObjectPtr(this);
      boolean  __wpfc_arg_0 = BUseUnits;

      __wpfc_comm.sendCall();  // need this before calling __wpfc_xport.send*() methods

      __wpfc_xport.sendInt(3912);  // tag for method call
      __wpfc_xport.sendObjectPtr(__wpfc_this);
      __wpfc_xport.sendBool(__wpfc_arg_0);

      // end of pre-call setup
      __wpfc_comm.processMessages();  // actually execute remote call
    }

    /**
     * BThrowOnError is a boxed Boolean, so it may be null. sendOptBool carries that absence, while
     * Expression is required and is checked before anything is sent.
     */
    public ParamValueWithUnits EvaluateExpressionWithUnits(String Expression,Boolean BThrowOnError) throws jxthrowable
    {
      if (null == Expression)
        throw (XNullInNonOptArg.Create("Expression"));
      CIPRemoteComm __wpfc_comm = CIPRemoteApp.getComm();
      CIPTransport  __wpfc_xport = CIPRemoteApp.getTransport();
      long  __wpfc_this = __wpfc_xport.obtainObjectPtr(this);
      ParamValueWithUnits  __wpfc_retval;
      __wpfc_comm.sendCall();  // need this before calling __wpfc_xport.send*() methods

      __wpfc_xport.sendInt(3913);  // tag for method call
      __wpfc_xport.sendObjectPtr(__wpfc_this);
      __wpfc_xport.sendString(Expression);
      __wpfc_xport.sendOptBool(BThrowOnError);

      // end of pre-call setup
      __wpfc_comm.processMessages();  // actually execute remote call

      // begin receipt of result data
      __wpfc_retval = (ParamValueWithUnits )__wpfc_xport.recvObject(CIPRemoteApp.getObjectMaker());
      return (__wpfc_retval);
    }

    /**
     * The reply is read with recvOptString, so the name may come back null. GetDefaultName reads
     * with recvString instead.
     */
    public String GetName() throws jxthrowable
    {
      CIPRemoteComm __wpfc_comm = CIPRemoteApp.getComm();
      CIPTransport  __wpfc_xport = CIPRemoteApp.getTransport();
      long  __wpfc_this = __wpfc_xport.obtainObjectPtr(this);
      String  __wpfc_retval;
      __wpfc_comm.sendCall();  // need this before calling __wpfc_xport.send*() methods

      __wpfc_xport.sendInt(461);  // tag for method call
      __wpfc_xport.sendObjectPtr(__wpfc_this);

      // end of pre-call setup
      __wpfc_comm.processMessages();  // actually execute remote call

      // begin receipt of result data
      __wpfc_retval = __wpfc_xport.recvOptString();
      return (__wpfc_retval);
    }

    /**
     * Name is required and sent inline as a string. Nothing is read back.
     */
    public void SetName(String Name) throws jxthrowable
    {
      if (null == Name)
        throw (XNullInNonOptArg.Create("Name"));
      CIPRemoteComm __wpfc_comm = CIPRemoteApp.getComm();
      CIPTransport  __wpfc_xport = CIPRemoteApp.getTransport();
      long  __wpfc_this = __wpfc_xport.obtainObjectPtr(this);
      __wpfc_comm.sendCall();  // need this before calling __wpfc_xport.send*() methods

      __wpfc_xport.sendInt(462);  // tag for method call
      __wpfc_xport.sendObjectPtr(__wpfc_this);
      __wpfc_xport.sendString(Name);

      // end of pre-call setup
      __wpfc_comm.processMessages();  // actually execute remote call
    }

    /**
     * Sends only the tag and this, with no reply.
     */
    public void DeleteUserDefinedName() throws jxthrowable
    {
      CIPRemoteComm __wpfc_comm = CIPRemoteApp.getComm();
      CIPTransport  __wpfc_xport = CIPRemoteApp.getTransport();
      long  __wpfc_this = __wpfc_xport.obtainObjectPtr(this);
      __wpfc_comm.sendCall();  // need this before calling __wpfc_xport.send*() methods

      __wpfc_xport.sendInt(3953);  // tag for method call
      __wpfc_xport.sendObjectPtr(__wpfc_this);

      // end of pre-call setup
      __wpfc_comm.processMessages();  // actually execute remote call
    }

    /**
     * Sends only the tag and this, with no reply.
     */
    public void Unhide() throws jxthrowable
    {
      CIPRemoteComm __wpfc_comm = CIPRemoteApp.getComm();
      CIPTransport  __wpfc_xport = CIPRemoteApp.getTransport();
      long  __wpfc_this = __wpfc_xport.obtainObjectPtr(this);
      __wpfc_comm.sendCall();  // need this before calling __wpfc_xport.send*() methods

      __wpfc_xport.sendInt(3954);  // tag for method call
      __wpfc_xport.sendObjectPtr(__wpfc_this);

      // end of pre-call setup
      __wpfc_comm.processMessages();  // actually execute remote call
    }

    /**
     * Sends only the tag and this, with no reply. Paired with Unhide under a neighbouring tag.
     */
    public void Hide() throws jxthrowable
    {
      CIPRemoteComm __wpfc_comm = CIPRemoteApp.getComm();
      CIPTransport  __wpfc_xport = CIPRemoteApp.getTransport();
      long  __wpfc_this = __wpfc_xport.obtainObjectPtr(this);
      __wpfc_comm.sendCall();  // need this before calling __wpfc_xport.send*() methods

      __wpfc_xport.sendInt(3955);  // tag for method call
      __wpfc_xport.sendObjectPtr(__wpfc_this);

      // end of pre-call setup
      __wpfc_comm.processMessages();  // actually execute remote call
    }

    /**
     * The reply is a single bool.
     */
    public boolean IsHidden() throws jxthrowable
    {
      CIPRemoteComm __wpfc_comm = CIPRemoteApp.getComm();
      CIPTransport  __wpfc_xport = CIPRemoteApp.getTransport();
      long  __wpfc_this = __wpfc_xport.obtainObjectPtr(this);
      boolean  __wpfc_retval;
      __wpfc_comm.sendCall();  // need this before calling __wpfc_xport.send*() methods

      __wpfc_xport.sendInt(3956);  // tag for method call
      __wpfc_xport.sendObjectPtr(__wpfc_this);

      // end of pre-call setup
      __wpfc_comm.processMessages();  // actually execute remote call

      // begin receipt of result data
      __wpfc_retval = __wpfc_xport.recvBool();
      return (__wpfc_retval);
    }

    /**
     * The reply is a single bool.
     */
    public boolean IsNameReadOnly() throws jxthrowable
    {
      CIPRemoteComm __wpfc_comm = CIPRemoteApp.getComm();
      CIPTransport  __wpfc_xport = CIPRemoteApp.getTransport();
      long  __wpfc_this = __wpfc_xport.obtainObjectPtr(this);
      boolean  __wpfc_retval;
      __wpfc_comm.sendCall();  // need this before calling __wpfc_xport.send*() methods

      __wpfc_xport.sendInt(3957);  // tag for method call
      __wpfc_xport.sendObjectPtr(__wpfc_this);

      // end of pre-call setup
      __wpfc_comm.processMessages();  // actually execute remote call

      // begin receipt of result data
      __wpfc_retval = __wpfc_xport.recvBool();
      return (__wpfc_retval);
    }

    /**
     * The reply is a single bool.
     */
    public boolean IsZoneFeature() throws jxthrowable
    {
      CIPRemoteComm __wpfc_comm = CIPRemoteApp.getComm();
      CIPTransport  __wpfc_xport = CIPRemoteApp.getTransport();
      long  __wpfc_this = __wpfc_xport.obtainObjectPtr(this);
      boolean  __wpfc_retval;
      __wpfc_comm.sendCall();  // need this before calling __wpfc_xport.send*() methods

      __wpfc_xport.sendInt(3958);  // tag for method call
      __wpfc_xport.sendObjectPtr(__wpfc_this);

      // end of pre-call setup
      __wpfc_comm.processMessages();  // actually execute remote call

      // begin receipt of result data
      __wpfc_retval = __wpfc_xport.recvBool();
      return (__wpfc_retval);
    }

    /**
     * Unlike GetName, this reads the reply with the non-optional recvString.
     */
    public String GetDefaultName() throws jxthrowable
    {
      CIPRemoteComm __wpfc_comm = CIPRemoteApp.getComm();
      CIPTransport  __wpfc_xport = CIPRemoteApp.getTransport();
      long  __wpfc_this = __wpfc_xport.obtainObjectPtr(this);
      String  __wpfc_retval;
      __wpfc_comm.sendCall();  // need this before calling __wpfc_xport.send*() methods

      __wpfc_xport.sendInt(3959);  // tag for method call
      __wpfc_xport.sendObjectPtr(__wpfc_this);

      // end of pre-call setup
      __wpfc_comm.processMessages();  // actually execute remote call

      // begin receipt of result data
      __wpfc_retval = __wpfc_xport.recvString();
      return (__wpfc_retval);
    }

    /**
     * v has no null check and is sent with sendOptObjectPtr, so null is accepted. The answer is a
     * single bool.
     */
    public boolean IsLayerItemVisible(View v) throws jxthrowable
    {
      CIPRemoteComm __wpfc_comm = CIPRemoteApp.getComm();
      CIPTransport  __wpfc_xport = CIPRemoteApp.getTransport();
      long  __wpfc_this = __wpfc_xport.obtainObjectPtr(this);
      long  __wpfc_arg_0 = __wpfc_xport.obtainObjectPtr(v);
      boolean  __wpfc_retval;
      __wpfc_comm.sendCall();  // need this before calling __wpfc_xport.send*() methods

      __wpfc_xport.sendInt(3998);  // tag for method call
      __wpfc_xport.sendObjectPtr(__wpfc_this);
      __wpfc_xport.sendOptObjectPtr(__wpfc_arg_0);

      // end of pre-call setup
      __wpfc_comm.processMessages();  // actually execute remote call

      // begin receipt of result data
      __wpfc_retval = __wpfc_xport.recvBool();
      return (__wpfc_retval);
    }

    /**
     * A null layer is rejected before any traffic. The exception names the argument "Layer", with
     * a capital L.
     */
    public void RemoveNoUpdate(Layer layer) throws jxthrowable
    {
      if (null == layer)
        throw (XNullInNonOptArg.Create("Layer"));
      CIPRemoteComm __wpfc_comm = CIPRemoteApp.getComm();
      CIPTransport  __wpfc_xport = CIPRemoteApp.getTransport();
      long  __wpfc_this = __wpfc_xport.obtainObjectPtr(this);
      long  __wpfc_arg_0 = __wpfc_xport.obtainObjectPtr(layer);

      __wpfc_comm.sendCall();  // need this before calling __wpfc_xport.send*() methods

      __wpfc_xport.sendInt(3999);  // tag for method call
      __wpfc_xport.sendObjectPtr(__wpfc_this);
      __wpfc_xport.sendObjectPtr(__wpfc_arg_0);

      // end of pre-call setup
      __wpfc_comm.processMessages();  // actually execute remote call
    }

    /**
     * model has no null check and is sent with sendOptObjectPtr, so null is accepted. The Layers
     * reply is non-optional (recvObject).
     */
    public Layers GetLayers(Drawing model) throws jxthrowable
    {
      CIPRemoteComm __wpfc_comm = CIPRemoteApp.getComm();
      CIPTransport  __wpfc_xport = CIPRemoteApp.getTransport();
      long  __wpfc_this = __wpfc_xport.obtainObjectPtr(this);
      long  __wpfc_arg_0 = __wpfc_xport.obtainObjectPtr(model);
      Layers  __wpfc_retval;
      __wpfc_comm.sendCall();  // need this before calling __wpfc_xport.send*() methods

      __wpfc_xport.sendInt(4000);  // tag for method call
      __wpfc_xport.sendObjectPtr(__wpfc_this);
      __wpfc_xport.sendOptObjectPtr(__wpfc_arg_0);

      // end of pre-call setup
      __wpfc_comm.processMessages();  // actually execute remote call

      // begin receipt of result data
      __wpfc_retval = (Layers )__wpfc_xport.recvObject(CIPRemoteApp.getObjectMaker());
      return (__wpfc_retval);
    }
  }
}
