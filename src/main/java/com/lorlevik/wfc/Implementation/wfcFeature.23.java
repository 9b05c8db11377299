package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcLayer.Layers;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.ParameterOwner;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionContexts;
import com.lorlevik.wfc.wfcFeature.FeatureElemTreeExtractOptions;
import com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData;
import com.lorlevik.wfc.wfcModelItem.ParamColumns;
import com.lorlevik.wfc.wfcModelItem.ParamTableExportType;
import com.lorlevik.wfc.wfcModelItem.ParamTableset;
import com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits;
import com.lorlevik.wfc.wfcModelItem.ParameterDatas;

class wfcFeature {

  /**
   * Client-side proxy for an annotation feature. Every method forwards one remote call and keeps
   * no state of its own. Each call sends a stub number, then this object's pointer, then the
   * arguments in declared order, and then waits for the reply.
   */
  static class AnnotationFeature extends jxobject_i implements com.lorlevik.wfc.wfcFeature.AnnotationFeature {
    @Override
    public void ExportParameterTable(
            Model TopMdl,
            ParameterSelectionContexts Contexts,
            ParamTableExportType ExportType,
            String Path,
            ParamColumns Columns,
            ParameterOwner Owner) throws com.lorlevik.cipjava.jxthrowable
    {
        // Required arguments are checked before the transport is touched, so a null argument
        // throws XNullInNonOptArg and nothing is sent. Owner is not checked because it goes out as
        // an optional pointer.
        if (TopMdl == null) { throw XNullInNonOptArg.Create("TopMdl"); }
        if (Contexts == null) { throw XNullInNonOptArg.Create("Contexts"); }
        if (ExportType == null) { throw XNullInNonOptArg.Create("ExportType"); }
        if (Path == null) { throw XNullInNonOptArg.Create("Path"); }
        if (Columns == null) { throw XNullInNonOptArg.Create("Columns"); }

        CIPRemoteComm _comm =CIPRemoteApp.getComm();
        CIPTransport _ot = CIPRemoteApp.getTransport();
        // Pointers for self and every object argument are obtained before sendCall opens the
        // message. The sends below only write values already in hand.
        long _selfPtr = _ot.obtainObjectPtr(this);
        long _p1 = _ot.obtainObjectPtr(TopMdl);
        long _p2 = _ot.obtainObjectPtr(Contexts);
        long _p3 = _ot.obtainObjectPtr(Columns);
        long _p4 = _ot.obtainObjectPtr(Owner);

        _comm.sendCall();
        // The stub number selects the remote operation. The receiver reads the fields that follow
        // in this exact order and with these types, so the number, the order and the send method
        // of each argument must change together.
        _ot.sendInt(3949); // calling stub
        _ot.sendObjectPtr(_selfPtr); // self
        _ot.sendObjectPtr(_p1); // arg1
        _ot.sendObjectPtr(_p2); // arg2
        // The enum goes as its integer value rather than as an object pointer. It sits between the
        // Contexts pointer and the Path string because that is its place in the argument order,
        // not the order the pointers were obtained.
        _ot.sendInt(ParamTableExportType.getValue(ExportType)); // arg3
        _ot.sendString(Path); // arg4
        _ot.sendObjectPtr(_p3); // arg5
        // This is an optional send, so a null Owner is passed through as an absent pointer.
        _ot.sendOptObjectPtr(_p4); // arg6

        // Waits for the remote side to process the call. This operation reads no reply value
        // afterwards.
        _comm.processMessages();

    }

    @Override
    public void ApplyParameterTableset(ParamTableset ParamTableset) throws com.lorlevik.cipjava.jxthrowable {
        // ParamTableset is required and is always sent as a non-optional pointer.
        if (ParamTableset == null) { throw XNullInNonOptArg.Create("ParamTableset"); }
        CIPRemoteComm _comm =CIPRemoteApp.getComm();
        CIPTransport _ot = CIPRemoteApp.getTransport();
        long _selfPtr = _ot.obtainObjectPtr(this);
        long _p1 = _ot.obtainObjectPtr(ParamTableset);

        _comm.sendCall();
        _ot.sendInt(3950); // calling stub
        _ot.sendObjectPtr(_selfPtr); // self
        _ot.sendObjectPtr(_p1); // arg1

        _comm.processMessages();
    }

    @Override
    public void MathcadParametersSet(MathcadParametersSetData ParameterSetData) throws com.lorlevik.cipjava.jxthrowable {
        if (ParameterSetData == null) { throw XNullInNonOptArg.Create("ParameterSetData"); }

        CIPRemoteComm _comm =CIPRemoteApp.getComm();
        CIPTransport _ot = CIPRemoteApp.getTransport();
        long _selfPtr = _ot.obtainObjectPtr(this);
        long _p1 = _ot.obtainObjectPtr(ParameterSetData);

        _comm.sendCall();
        _ot.sendInt(3951); // calling stub
        _ot.sendObjectPtr(_selfPtr); // self
        _ot.sendObjectPtr(_p1); // arg1

        _comm.processMessages();
    }

    @Override
    public ParameterDatas MathcadInputParametersGet() throws com.lorlevik.cipjava.jxthrowable { 
        CIPRemoteComm _comm =CIPRemoteApp.getComm();
        CIPTransport _ot = CIPRemoteApp.getTransport();
        long _selfPtr = _ot.obtainObjectPtr(this);

        _comm.sendCall();
        _ot.sendInt(3952); // calling stub
        _ot.sendObjectPtr(_selfPtr); // self

        _comm.processMessages();

        // The reply can be read only after processMessages has run. recvObject is the non-optional
        // receive, unlike the recvOptObject used where a null result is allowed.
        return (ParameterDatas) _ot.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public void DeleteRelations() throws com.lorlevik.cipjava.jxthrowable
    {
      CIPRemoteComm _comm =CIPRemoteApp.getComm();
      CIPTransport _ot = CIPRemoteApp.getTransport();
      long _selfPtr = _ot.obtainObjectPtr(this);
      _comm.sendCall();
      _ot.sendInt(456); // calling stub
      _ot.sendObjectPtr(_selfPtr); // self
      _comm.processMessages();
    }

    @Override
    public void RegenerateRelations() throws com.lorlevik.cipjava.jxthrowable
    {
      CIPRemoteComm _comm =CIPRemoteApp.getComm();
      CIPTransport _ot = CIPRemoteApp.getTransport();
      long _selfPtr = _ot.obtainObjectPtr(this);
      _comm.sendCall();
      _ot.sendInt(459); // calling stub
      _ot.sendObjectPtr(_selfPtr); // self
      _comm.processMessages();
    }

    @Override
    public ParamValue EvaluateExpression(String Expression) throws com.lorlevik.cipjava.jxthrowable
    {
      if (Expression == null)
        throw XNullInNonOptArg.Create("Expression");
      CIPRemoteComm _comm =CIPRemoteApp.getComm();
      CIPTransport _ot = CIPRemoteApp.getTransport();
      long _selfPtr = _ot.obtainObjectPtr(this);
      _comm.sendCall();
      _ot.sendInt(460); // calling stub
      _ot.sendObjectPtr(_selfPtr); // self
      _ot.sendString(Expression); // arg1
      _comm.processMessages();
      return (ParamValue)_ot.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public stringseq GetRelationConstraints() throws com.lorlevik.cipjava.jxthrowable
    {
      CIPRemoteComm _comm =CIPRemoteApp.getComm();
      CIPTransport _ot = CIPRemoteApp.getTransport();
      long _selfPtr = _ot.obtainObjectPtr(this);
      _comm.sendCall();
      _ot.sendInt(3910); // calling stub
      _ot.sendObjectPtr(_selfPtr); // self
      _comm.processMessages();
      // This is an optional receive, so the returned sequence may be null.
      return (stringseq) _ot.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public boolean UnitsUsed() throws com.lorlevik.cipjava.jxthrowable
    {
      CIPRemoteComm _comm =CIPRemoteApp.getComm();
      CIPTransport _ot = CIPRemoteApp.getTransport();
      long _selfPtr = _ot.obtainObjectPtr(this);
      _comm.sendCall();
      _ot.sendInt(3911); // calling stub
      _ot.sendObjectPtr(_selfPtr); // self
      _comm.processMessages();
      // The reply is a plain boolean read after the call completes.
      return _ot.recvBool();
    }

    @Override
    public void UseUnits(boolean UseUnits) throws com.lorlevik.cipjava.jxthrowable
    {
      CIPRemoteComm _comm =CIPRemoteApp.getComm();
      CIPTransport _ot = CIPRemoteApp.getTransport();
      long _selfPtr = _ot.obtainObjectPtr(this);
      _comm.sendCall();
      _ot.sendInt(3912); // calling stub
      _ot.sendObjectPtr(_selfPtr); // self
      // The flag is sent as a primitive boolean, so it is never absent.
      _ot.sendBool(UseUnits); // arg1
      _comm.processMessages();
    }

    @Override
    public ParamValueWithUnits EvaluateExpressionWithUnits(String Expression, Boolean ReturnUnits) throws com.lorlevik.cipjava.jxthrowable
    {
      if (Expression == null)
        throw XNullInNonOptArg.Create("Expression");
      CIPRemoteComm _comm =CIPRemoteApp.getComm();
      CIPTransport _ot = CIPRemoteApp.getTransport();
      long _selfPtr = _ot.obtainObjectPtr(this);
      _comm.sendCall();
      _ot.sendInt(3913); // calling stub
      _ot.sendObjectPtr(_selfPtr); // self
      _ot.sendString(Expression); // arg1
      // ReturnUnits is a boxed Boolean with no null check. It goes out as an optional value, so
      // null is forwarded as "not given".
      _ot.sendOptBool(ReturnUnits); // arg2
      _comm.processMessages();
      return (ParamValueWithUnits)_ot.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public String GetName() throws com.lorlevik.cipjava.jxthrowable
    {
      CIPRemoteComm _comm =CIPRemoteApp.getComm();
      CIPTransport _ot = CIPRemoteApp.getTransport();
      long _selfPtr = _ot.obtainObjectPtr(this);
      _comm.sendCall();
      _ot.sendInt(461); // calling stub
      _ot.sendObjectPtr(_selfPtr); // self
      _comm.processMessages();
      // This is an optional string receive, so the name may be null. GetDefaultName uses
      // recvString instead.
      return _ot.recvOptString();
    }

    @Override
    public void SetName(String Name) throws com.lorlevik.cipjava.jxthrowable
    {
      // Name is required. An empty string still passes this check and is sent.
      if (Name == null)
        throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm _comm =CIPRemoteApp.getComm();
      CIPTransport _ot = CIPRemoteApp.getTransport();
      long _selfPtr = _ot.obtainObjectPtr(this);
      _comm.sendCall();
      _ot.sendInt(462); // calling stub
      _ot.sendObjectPtr(_selfPtr); // self
      _ot.sendString(Name); // arg1
      _comm.processMessages();
    }

    /**
     * This method and those down to GetDefaultName share one shape. They send self only and differ
     * in the stub number and in what is read back.
     */
    public void DeleteUserDefinedName() throws jxthrowable
    {
      CIPRemoteComm _comm =CIPRemoteApp.getComm();
      CIPTransport _ot = CIPRemoteApp.getTransport();
      long _selfPtr = _ot.obtainObjectPtr(this);
      _comm.sendCall();
      _ot.sendInt(3953); // calling stub
      _ot.sendObjectPtr(_selfPtr); // self
      _comm.processMessages();
    }

    public void Unhide() throws jxthrowable
    {
      CIPRemoteComm _comm =CIPRemoteApp.getComm();
      CIPTransport _ot = CIPRemoteApp.getTransport();
      long _selfPtr = _ot.obtainObjectPtr(this);
      _comm.sendCall();
      _ot.sendInt(3954); // calling stub
      _ot.sendObjectPtr(_selfPtr); // self
      _comm.processMessages();
    }

    public void Hide() throws jxthrowable
    {
      CIPRemoteComm _comm =CIPRemoteApp.getComm();
      CIPTransport _ot = CIPRemoteApp.getTransport();
      long _selfPtr = _ot.obtainObjectPtr(this);
      _comm.sendCall();
      _ot.sendInt(3955); // calling stub
      _ot.sendObjectPtr(_selfPtr); // self
      _comm.processMessages();
    }

    public boolean IsHidden() throws jxthrowable
    {
      CIPRemoteComm _comm =CIPRemoteApp.getComm();
      CIPTransport _ot = CIPRemoteApp.getTransport();
      long _selfPtr = _ot.obtainObjectPtr(this);
      _comm.sendCall();
      _ot.sendInt(3956); // calling stub
      _ot.sendObjectPtr(_selfPtr); // self
      _comm.processMessages();
      return _ot.recvBool();
    }

    public boolean IsNameReadOnly() throws jxthrowable
    {
      CIPRemoteComm _comm =CIPRemoteApp.getComm();
      CIPTransport _ot = CIPRemoteApp.getTransport();
      long _selfPtr = _ot.obtainObjectPtr(this);
      _comm.sendCall();
      _ot.sendInt(3957); // calling stub
      _ot.sendObjectPtr(_selfPtr); // self
      _comm.processMessages();
      return _ot.recvBool();
    }

    public boolean IsZoneFeature() throws jxthrowable
    {
      CIPRemoteComm _comm =CIPRemoteApp.getComm();
      CIPTransport _ot = CIPRemoteApp.getTransport();
      long _selfPtr = _ot.obtainObjectPtr(this);
      _comm.sendCall();
      _ot.sendInt(3958); // calling stub
      _ot.sendObjectPtr(_selfPtr); // self
      _comm.processMessages();
      return _ot.recvBool();
    }

    public String GetDefaultName() throws jxthrowable
    {
      CIPRemoteComm _comm =CIPRemoteApp.getComm();
      CIPTransport _ot = CIPRemoteApp.getTransport();
      long _selfPtr = _ot.obtainObjectPtr(this);
      _comm.sendCall();
      _ot.sendInt(3959); // calling stub
      _ot.sendObjectPtr(_selfPtr); // self
      _comm.processMessages();
      // This is a non-optional string receive, unlike GetName.
      return _ot.recvString();
    }

    /**
     * View is optional and has no null check.
     */
    public boolean IsLayerItemVisible(
            com.lorlevik.pfc.pfcView.View View) throws jxthrowable

    {
      CIPRemoteComm _comm =CIPRemoteApp.getComm();
      CIPTransport _ot = CIPRemoteApp.getTransport();
      long _selfPtr = _ot.obtainObjectPtr(this);
      long _p1 = _ot.obtainObjectPtr(View);

      _comm.sendCall();
      _ot.sendInt(3998); // calling stub
      _ot.sendObjectPtr(_selfPtr); // self
      // A null View is sent as an absent pointer.
      _ot.sendOptObjectPtr(_p1); // arg1
      _comm.processMessages();
      return _ot.recvBool();
    }

    public void RemoveNoUpdate(
            com.lorlevik.pfc.pfcLayer.Layer Layer) throws jxthrowable
    {
      // Layer is required and goes out as a non-optional pointer, as in AddNoUpdate.
      if (Layer == null)
              throw XNullInNonOptArg.Create("Layer");
      CIPRemoteComm _comm =CIPRemoteApp.getComm();
      CIPTransport _ot = CIPRemoteApp.getTransport();
      long _selfPtr = _ot.obtainObjectPtr(this);
      long _p1 = _ot.obtainObjectPtr(Layer);

      _comm.sendCall();
      _ot.sendInt(3999); // calling stub
      _ot.sendObjectPtr(_selfPtr); // self
      _ot.sendObjectPtr(_p1); // arg1
      _comm.processMessages();
    }

    /**
     * Drawing is optional and has no null check.
     */
    public Layers GetLayers(
            com.lorlevik.pfc.pfcDrawing.Drawing Drawing) throws jxthrowable
    {
      CIPRemoteComm _comm =CIPRemoteApp.getComm();
      CIPTransport _ot = CIPRemoteApp.getTransport();
      long _selfPtr = _ot.obtainObjectPtr(this);
      long _p1 = _ot.obtainObjectPtr(Drawing);

      _comm.sendCall();
      _ot.sendInt(4000); // calling stub
      _ot.sendObjectPtr(_selfPtr); // self
      // A null Drawing is sent as an absent pointer.
      _ot.sendOptObjectPtr(_p1); // arg1
      _comm.processMessages();
      // The layer list is received as non-optional.
      return (Layers)_ot.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public void AddNoUpdate(
            com.lorlevik.pfc.pfcLayer.Layer Layer) throws jxthrowable
    {
      if (Layer == null)
              throw XNullInNonOptArg.Create("Layer");
      CIPRemoteComm _comm =CIPRemoteApp.getComm();
      CIPTransport _ot = CIPRemoteApp.getTransport();
      long _selfPtr = _ot.obtainObjectPtr(this);
      long _p1 = _ot.obtainObjectPtr(Layer);

      _comm.sendCall();
      _ot.sendInt(4001); // calling stub
      _ot.sendObjectPtr(_selfPtr); // self
      _ot.sendObjectPtr(_p1); // arg1
      _comm.processMessages();
    }

    /**
     * The Create*Op methods return the operation object built from the remote reply. Only the
     * reorder variants take an argument.
     */
    public com.lorlevik.pfc.pfcFeature.SuppressOperation CreateSuppressOp() throws jxthrowable
    {
      CIPRemoteComm _comm =CIPRemoteApp.getComm();
      CIPTransport _ot = CIPRemoteApp.getTransport();
      long _selfPtr = _ot.obtainObjectPtr(this);
      _comm.sendCall();
      _ot.sendInt(775); // calling stub
      _ot.sendObjectPtr(_selfPtr); // self
      _comm.processMessages();
      return (com.lorlevik.pfc.pfcFeature.SuppressOperation)_ot.recvObject(CIPRemoteApp.getObjectMaker());
    }
    public com.lorlevik.pfc.pfcFeature.ResumeOperation CreateResumeOp() throws jxthrowable
    {
      CIPRemoteComm _comm =CIPRemoteApp.getComm();
      CIPTransport _ot = CIPRemoteApp.getTransport();
      long _selfPtr = _ot.obtainObjectPtr(this);
      _comm.sendCall();
      _ot.sendInt(776); // calling stub
      _ot.sendObjectPtr(_selfPtr); // self
      _comm.processMessages();
      return (com.lorlevik.pfc.pfcFeature.ResumeOperation)_ot.recvObject(CIPRemoteApp.getObjectMaker());
    }
    public com.lorlevik.pfc.pfcFeature.DeleteOperation CreateDeleteOp() throws jxthrowable
    {
      CIPRemoteComm _comm =CIPRemoteApp.getComm();
      CIPTransport _ot = CIPRemoteApp.getTransport();
      long _selfPtr = _ot.obtainObjectPtr(this);
      _comm.sendCall();
      _ot.sendInt(777); // calling stub
      _ot.sendObjectPtr(_selfPtr); // self
      _comm.processMessages();
      return (com.lorlevik.pfc.pfcFeature.DeleteOperation)_ot.recvObject(CIPRemoteApp.getObjectMaker());
    }
    public com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation CreateReorderBeforeOp(
            com.lorlevik.pfc.pfcFeature.Feature BeforeFeat) throws jxthrowable
    {
      // The reference feature is required. It is sent as a non-optional pointer after self.
      if (BeforeFeat == null)
              throw XNullInNonOptArg.Create("BeforeFeat");
      CIPRemoteComm _comm =CIPRemoteApp.getComm();
      CIPTransport _ot = CIPRemoteApp.getTransport();
      long _selfPtr = _ot.obtainObjectPtr(this);
      long _p1 = _ot.obtainObjectPtr(BeforeFeat);

      _comm.sendCall();
      _ot.sendInt(778); // calling stub
      _ot.sendObjectPtr(_selfPtr); // self
      _ot.sendObjectPtr(_p1); // arg1
      _comm.processMessages();
      return (com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation)_ot.recvObject(CIPRemoteApp.getObjectMaker());
    }
    public com.lorlevik.pfc.pfcFeature.ReorderAfterOperation CreateReorderAfterOp(
            com.lorlevik.pfc.pfcFeature.Feature AfterFeat) throws jxthrowable
    {
      // The reference feature is required, as in CreateReorderBeforeOp.
      if (AfterFeat == null)
              throw XNullInNonOptArg.Create("AfterFeat");
      CIPRemoteComm _comm =CIPRemoteApp.getComm();
      CIPTransport _ot = CIPRemoteApp.getTransport();
      long _selfPtr = _ot.obtainObjectPtr(this);
      long _p1 = _ot.obtainObjectPtr(AfterFeat);

      _comm.sendCall();
      _ot.sendInt(779); // calling stub
      _ot.sendObjectPtr(_selfPtr); // self
      _ot.sendObjectPtr(_p1); // arg1
      _comm.processMessages();
      return (com.lorlevik.pfc.pfcFeature.ReorderAfterOperation)_ot.recvObject(CIPRemoteApp.getObjectMaker());
    }
	@Override
    public com.lorlevik.pfc.pfcFeature.Features ListChildren() throws jxthrowable
    {
      CIPRemoteComm _comm =CIPRemoteApp.getComm();
      CIPTransport _ot = CIPRemoteApp.getTransport();
      long _selfPtr = _ot.obtainObjectPtr(this);
      _comm.sendCall();
      _ot.sendInt(780); // calling stub
      _ot.sendObjectPtr(_selfPtr); // self
      _comm.processMessages();

	  
	  // The children list is received as non-optional.
	  return (com.lorlevik.pfc.pfcFeature.Features)_ot.recvObject(CIPRemoteApp.getObjectMaker());
    }

	@Override
    public com.lorlevik.pfc.pfcFeature.Features ListParents() throws jxthrowable
    {
      CIPRemoteComm _comm =CIPRemoteApp.getComm();
      CIPTransport _ot = CIPRemoteApp.getTransport();
      long _selfPtr = _ot.obtainObjectPtr(this);
      _comm.sendCall();
      _ot.sendInt(781); // calling stub
      _ot.sendObjectPtr(_selfPtr); // self
      _comm.processMessages();

	  
	  // The parents list is received as non-optional.
	  return (com.lorlevik.pfc.pfcFeature.Features)_ot.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
	/**
	 * Type has no null check here. It goes out as its integer value.
	 */
	@Override
    public com.lorlevik.pfc.pfcModelItem.ModelItems ListSubItems(
            com.lorlevik.pfc.pfcModelItem.ModelItemType Type) throws jxthrowable
    {
      CIPRemoteComm _comm =CIPRemoteApp.getComm();
      CIPTransport _ot = CIPRemoteApp.getTransport();
      long _selfPtr = _ot.obtainObjectPtr(this);
      _comm.sendCall();
      _ot.sendInt(782); // calling stub
      _ot.sendObjectPtr(_selfPtr); // self
      _ot.sendInt(ModelItemType.getValue(Type)); // arg1
      _comm.processMessages();

      // This is an optional receive, so the item list may be null.
      return (com.lorlevik.pfc.pfcModelItem.ModelItems)_ot.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

	/**
	 * Only Option is required. Path may be null and is sent as an optional pointer.
	 */
	@Override
    public com.lorlevik.wfc.wfcElementTree.ElementTree GetElementTree(
            com.lorlevik.pfc.pfcAssembly.ComponentPath Path,
            com.lorlevik.wfc.wfcFeature.FeatureElemTreeExtractOptions Option) throws jxthrowable
    {
      // The null check covers Option only, since it is converted to an integer below.
      if (Option == null)
              throw XNullInNonOptArg.Create("Option");
      CIPRemoteComm _comm =CIPRemoteApp.getComm();
      CIPTransport _ot = CIPRemoteApp.getTransport();
      long _selfPtr = _ot.obtainObjectPtr(this);
      long _p1 = _ot.obtainObjectPtr(Path);

      _comm.sendCall();
      _ot.sendInt(5011); // calling stub
      _ot.sendObjectPtr(_selfPtr); // self
      _ot.sendOptObjectPtr(_p1); // arg1
      // Option is sent as its integer value after the optional Path pointer.
      _ot.sendInt(FeatureElemTreeExtractOptions.getValue(Option)); // arg2
      _comm.processMessages();

      // The element tree is received as non-optional.
      return (com.lorlevik.wfc.wfcElementTree.ElementTree)_ot.recvObject(CIPRemoteApp.getObjectMaker());
    }

	@Override
    public boolean IsElementVisible(
            com.lorlevik.wfc.wfcElementTree.ElementPath Path) throws jxthrowable
    {
      // Path is required here, unlike the optional ComponentPath in GetElementTree.
      if (Path == null)
              throw XNullInNonOptArg.Create("Path");
      CIPRemoteComm _comm =CIPRemoteApp.getComm();
      CIPTransport _ot = CIPRemoteApp.getTransport();
      long _selfPtr = _ot.obtainObjectPtr(this);
      long _p1 = _ot.obtainObjectPtr(Path);

      _comm.sendCall();
      _ot.sendInt(5012); // calling stub
      _ot.sendObjectPtr(_selfPtr); // self
      _ot.sendObjectPtr(_p1); // arg1
      _comm.processMessages();

      // The boolean reply is read only after processMessages returns.
      return _ot.recvBool();
    }

	@Override
    public boolean IsElementIncomplete(
            com.lorlevik.wfc.wfcElementTree.ElementPath Path) throws jxthrowable
    {
      // Path is required and is sent the same way as in IsElementVisible. Only the stub number
      // differs.
      if (Path == null)
              throw XNullInNonOptArg.Create("Path");
      CIPRemoteComm _comm =CIPRemoteApp.getComm();
      CIPTransport _ot = CIPRemoteApp.getTransport();
      long _selfPtr = _ot.obtainObjectPtr(this);
      long _p1 = _ot.obtainObjectPtr(Path);

      _comm.sendCall();
      _ot.sendInt(5013); // calling stub
      _ot.sendObjectPtr(_selfPtr); // self
      _ot.sendObjectPtr(_p1); // arg1
      _comm.processMessages();

      return _ot.recvBool();
    }
  }
}
