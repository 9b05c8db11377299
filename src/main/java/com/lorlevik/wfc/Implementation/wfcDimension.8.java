package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcDimension.DimensionShowInstructions;
import com.lorlevik.pfc.pfcDrawing.Drawing;
import com.lorlevik.pfc.pfcLayer.Layer;
import com.lorlevik.pfc.pfcLayer.Layers;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.ParameterOwner;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionContexts;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcView.View;
import com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData;
import com.lorlevik.wfc.wfcModelItem.ParamColumns;
import com.lorlevik.wfc.wfcModelItem.ParamTableExportType;
import com.lorlevik.wfc.wfcModelItem.ParamTableset;
import com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits;
import com.lorlevik.wfc.wfcModelItem.ParameterDatas;

/**
 * Holds the client-side stubs for dimension objects. Every method forwards its call over the
 * shared CIP transport and blocks until the reply has been processed.
 */
class wfcDimension
{
  /**
   * Each method obtains the transport pointer for this object and for each object argument, sends
   * the call, and waits in processMessages. Results are read only after that wait has returned.
   */
  static class WUDFDimension extends jxobject_i implements com.lorlevik.wfc.wfcDimension.WUDFDimension
  {
    public Parameters
    SelectParameters(ParameterSelectionOptions Options)
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport  transport = CIPRemoteApp.getTransport();
      long          thisPtr;
      long          Options_ptr;

      /*
       *  Obtain pointers for the parameters
       */
      thisPtr = transport.obtainObjectPtr(this);
      // Options is not null-checked. It goes out through sendOptObjectPtr, so a null selection
      // options object is allowed here.
      Options_ptr = transport.obtainObjectPtr(Options);

      /*
       *  Send Call.
       */
      comm.sendCall();
      // The integer and every field after it are read back in send order. The count, the types and
      // the order of these sends must stay matched for each method.
      transport.sendInt(446);
      transport.sendObjectPtr(thisPtr);
      transport.sendOptObjectPtr(Options_ptr);
      // The reply is handled here, so the result can be read only after this call returns.
      comm.processMessages();
      return (Parameters) transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public void
    ExportParameterTable(Model TopMdl, ParameterSelectionContexts Contexts, ParamTableExportType ExportType, String Path, ParamColumns Columns, ParameterOwner Owner)
      throws jxthrowable
    {
      // The required arguments are checked before any pointer is obtained or anything is sent. A
      // null therefore throws XNullInNonOptArg without leaving a half-written call on the
      // transport.
      if (TopMdl == null)
      {
        throw XNullInNonOptArg.Create("TopMdl");
      }

      if (Contexts == null)
      {
        throw XNullInNonOptArg.Create("Contexts");
      }

      if (ExportType == null)
      {
        throw XNullInNonOptArg.Create("ExportType");
      }

      if (Path == null)
      {
        throw XNullInNonOptArg.Create("Path");
      }

      if (Columns == null)
      {
        throw XNullInNonOptArg.Create("Columns");
      }

      // Owner has no null check because it is the one optional argument of this call.
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport  transport = CIPRemoteApp.getTransport();
      long          thisPtr;
      long          TopMdl_ptr;
      long          Contexts_ptr;
      long          Columns_ptr;
      long          Owner_ptr;

      /*
       *  Obtain pointers for the parameters
       */
      thisPtr = transport.obtainObjectPtr(this);
      TopMdl_ptr = transport.obtainObjectPtr(TopMdl);
      Contexts_ptr = transport.obtainObjectPtr(Contexts);
      Columns_ptr = transport.obtainObjectPtr(Columns);
      // Owner may be null here. It is sent below through sendOptObjectPtr.
      Owner_ptr = transport.obtainObjectPtr(Owner);

      /*
       *  Send Call.
       */
      comm.sendCall();
      transport.sendInt(3949);
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(TopMdl_ptr);
      transport.sendObjectPtr(Contexts_ptr);
      // ExportType is sent as the int from ParamTableExportType.getValue rather than as an object
      // pointer, so no pointer is obtained for it above.
      transport.sendInt(ParamTableExportType.getValue(ExportType));
      // Path travels as a plain string and must be non-null, which the check above ensures.
      transport.sendString(Path);
      transport.sendObjectPtr(Columns_ptr);
      // Only Owner uses the optional send. The other object pointers are sent with sendObjectPtr
      // because their arguments were checked for null.
      transport.sendOptObjectPtr(Owner_ptr);
      comm.processMessages();
    }

    public void
    ApplyParameterTableset(ParamTableset ParamTableset)
      throws jxthrowable
    {
      // A null tableset throws before anything is sent.
      if (ParamTableset == null)
      {
        throw XNullInNonOptArg.Create("ParamTableset");
      }

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport  transport = CIPRemoteApp.getTransport();
      long          thisPtr;
      long          ParamTableset_ptr;

      /*
       *  Obtain pointers for the parameters
       */
      thisPtr = transport.obtainObjectPtr(this);
      ParamTableset_ptr = transport.obtainObjectPtr(ParamTableset);

      /*
       *  Send Call.
       */
      comm.sendCall();
      transport.sendInt(3950);
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(ParamTableset_ptr);
      comm.processMessages();
    }

    public void
    MathcadParametersSet(MathcadParametersSetData ParameterSetData)
      throws jxthrowable
    {
      // A null set data object throws before anything is sent.
      if (ParameterSetData == null)
      {
        throw XNullInNonOptArg.Create("ParameterSetData");
      }

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport  transport = CIPRemoteApp.getTransport();
      long          thisPtr;
      long          ParameterSetData_ptr;

      /*
       *  Obtain pointers for the parameters
       */
      thisPtr = transport.obtainObjectPtr(this);
      ParameterSetData_ptr = transport.obtainObjectPtr(ParameterSetData);

      /*
       *  Send Call.
       */
      comm.sendCall();
      transport.sendInt(3951);
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(ParameterSetData_ptr);
      comm.processMessages();
    }

    public ParameterDatas
    MathcadInputParametersGet()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport  transport = CIPRemoteApp.getTransport();
      long          thisPtr;

      /*
       *  Obtain pointers for the parameters
       */
      thisPtr = transport.obtainObjectPtr(this);

      /*
       *  Send Call.
       */
      comm.sendCall();
      transport.sendInt(3952);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return (ParameterDatas) transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public void
    DeleteRelations()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport  transport = CIPRemoteApp.getTransport();
      long          thisPtr;

      /*
       *  Obtain pointers for the parameters
       */
      thisPtr = transport.obtainObjectPtr(this);

      /*
       *  Send Call.
       */
      comm.sendCall();
      transport.sendInt(456);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
    }

    public void
    RegenerateRelations()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport  transport = CIPRemoteApp.getTransport();
      long          thisPtr;

      /*
       *  Obtain pointers for the parameters
       */
      thisPtr = transport.obtainObjectPtr(this);

      /*
       *  Send Call.
       */
      comm.sendCall();
      transport.sendInt(459);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
    }

    public ParamValue
    EvaluateExpression(String Expression)
      throws jxthrowable
    {
      // Expression is required. A null throws before the call starts, because sendString is used
      // for it, not an optional send.
      if (Expression == null)
      {
        throw XNullInNonOptArg.Create("Expression");
      }

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport  transport = CIPRemoteApp.getTransport();
      long          thisPtr;

      /*
       *  Obtain pointers for the parameters
       */
      thisPtr = transport.obtainObjectPtr(this);

      /*
       *  Send Call.
       */
      comm.sendCall();
      transport.sendInt(460);
      transport.sendObjectPtr(thisPtr);
      transport.sendString(Expression);
      comm.processMessages();
      return (ParamValue) transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public stringseq
    GetRelationConstraints()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport  transport = CIPRemoteApp.getTransport();
      long          thisPtr;

      /*
       *  Obtain pointers for the parameters
       */
      thisPtr = transport.obtainObjectPtr(this);

      /*
       *  Send Call.
       */
      comm.sendCall();
      transport.sendInt(3910);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      // The relation constraints come back through recvOptObject, so the caller must handle a null
      // result.
      return (stringseq) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public boolean
    UnitsUsed()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport  transport = CIPRemoteApp.getTransport();
      long          thisPtr;

      /*
       *  Obtain pointers for the parameters
       */
      thisPtr = transport.obtainObjectPtr(this);

      /*
       *  Send Call.
       */
      comm.sendCall();
      transport.sendInt(3911);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      // The reply is a single boolean and carries no object.
      return transport.recvBool();
    }

    public void
    UseUnits(boolean use)
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport  transport = CIPRemoteApp.getTransport();
      long          thisPtr;

      /*
       *  Obtain pointers for the parameters
       */
      thisPtr = transport.obtainObjectPtr(this);

      /*
       *  Send Call.
       */
      comm.sendCall();
      transport.sendInt(3912);
      transport.sendObjectPtr(thisPtr);
      // The flag is sent as a primitive boolean, so it always has a value.
      transport.sendBool(use);
      comm.processMessages();
    }

    /**
     * Unlike UseUnits, use here is a boxed Boolean. It is sent with sendOptBool, so null is
     * accepted as "not given". Only Expression is required.
     */
    public ParamValueWithUnits
    EvaluateExpressionWithUnits(String Expression, Boolean use)
      throws jxthrowable
    {
      if (Expression == null)
      {
        throw XNullInNonOptArg.Create("Expression");
      }

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport  transport = CIPRemoteApp.getTransport();
      long          thisPtr;

      /*
       *  Obtain pointers for the parameters
       */
      thisPtr = transport.obtainObjectPtr(this);

      /*
       *  Send Call.
       */
      comm.sendCall();
      transport.sendInt(3913);
      transport.sendObjectPtr(thisPtr);
      transport.sendString(Expression);
      // Sending null is legal here. Switching to sendBool would unbox a null and throw
      // NullPointerException.
      transport.sendOptBool(use);
      comm.processMessages();
      return (ParamValueWithUnits) transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public String
    GetName()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport  transport = CIPRemoteApp.getTransport();
      long          thisPtr;

      /*
       *  Obtain pointers for the parameters
       */
      thisPtr = transport.obtainObjectPtr(this);

      /*
       *  Send Call.
       */
      comm.sendCall();
      transport.sendInt(461);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      // The name is read with recvOptString and may be null. GetDefaultName reads with recvString,
      // so the two results need different null handling.
      return transport.recvOptString();
    }

    public void
    SetName(String Name)
      throws jxthrowable
    {
      // A null name throws before anything is sent.
      if (Name == null)
      {
        throw XNullInNonOptArg.Create("Name");
      }

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport  transport = CIPRemoteApp.getTransport();
      long          thisPtr;

      /*
       *  Obtain pointers for the parameters
       */
      thisPtr = transport.obtainObjectPtr(this);

      /*
       *  Send Call.
       */
      comm.sendCall();
      transport.sendInt(462);
      transport.sendObjectPtr(thisPtr);
      transport.sendString(Name);
      comm.processMessages();
    }

    public void
    DeleteUserDefinedName()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport  transport = CIPRemoteApp.getTransport();
      long          thisPtr;

      /*
       *  Obtain pointers for the parameters
       */
      thisPtr = transport.obtainObjectPtr(this);

      /*
       *  Send Call.
       */
      comm.sendCall();
      transport.sendInt(3953);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
    }

    public void
    Unhide()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport  transport = CIPRemoteApp.getTransport();
      long          thisPtr;

      /*
       *  Obtain pointers for the parameters
       */
      thisPtr = transport.obtainObjectPtr(this);

      /*
       *  Send Call.
       */
      comm.sendCall();
      transport.sendInt(3954);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
    }

    public void
    Hide()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport  transport = CIPRemoteApp.getTransport();
      long          thisPtr;

      /*
       *  Obtain pointers for the parameters
       */
      thisPtr = transport.obtainObjectPtr(this);

      /*
       *  Send Call.
       */
      comm.sendCall();
      transport.sendInt(3955);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
    }

    public boolean
    IsHidden()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport  transport = CIPRemoteApp.getTransport();
      long          thisPtr;

      /*
       *  Obtain pointers for the parameters
       */
      thisPtr = transport.obtainObjectPtr(this);

      /*
       *  Send Call.
       */
      comm.sendCall();
      transport.sendInt(3956);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return transport.recvBool();
    }

    public boolean
    IsNameReadOnly()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport  transport = CIPRemoteApp.getTransport();
      long          thisPtr;

      /*
       *  Obtain pointers for the parameters
       */
      thisPtr = transport.obtainObjectPtr(this);

      /*
       *  Send Call.
       */
      comm.sendCall();
      transport.sendInt(3957);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return transport.recvBool();
    }

    public boolean
    IsZoneFeature()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport  transport = CIPRemoteApp.getTransport();
      long          thisPtr;

      /*
       *  Obtain pointers for the parameters
       */
      thisPtr = transport.obtainObjectPtr(this);

      /*
       *  Send Call.
       */
      comm.sendCall();
      transport.sendInt(3958);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return transport.recvBool();
    }

    public String
    GetDefaultName()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport  transport = CIPRemoteApp.getTransport();
      long          thisPtr;

      /*
       *  Obtain pointers for the parameters
       */
      thisPtr = transport.obtainObjectPtr(this);

      /*
       *  Send Call.
       */
      comm.sendCall();
      transport.sendInt(3959);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      // Read with the non-optional recvString, unlike GetName.
      return transport.recvString();
    }

    public boolean
    IsLayerItemVisible(View View)
      throws jxthrowable
    {
      // View is not null-checked. It is sent as an optional pointer, so null is accepted.
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport  transport = CIPRemoteApp.getTransport();
      long          thisPtr;
      long          View_ptr;

      /*
       *  Obtain pointers for the parameters
       */
      thisPtr = transport.obtainObjectPtr(this);
      View_ptr = transport.obtainObjectPtr(View);

      /*
       *  Send Call.
       */
      comm.sendCall();
      transport.sendInt(3998);
      transport.sendObjectPtr(thisPtr);
      // View may be null on this send.
      transport.sendOptObjectPtr(View_ptr);
      comm.processMessages();
      return transport.recvBool();
    }

    public void
    RemoveNoUpdate(Layer Layer)
      throws jxthrowable
    {
      // Layer is required here and in AddNoUpdate. A null throws before any pointer is obtained.
      if (Layer == null)
      {
        throw XNullInNonOptArg.Create("Layer");
      }

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport  transport = CIPRemoteApp.getTransport();
      long          thisPtr;
      long          Layer_ptr;

      /*
       *  Obtain pointers for the parameters
       */
      thisPtr = transport.obtainObjectPtr(this);
      Layer_ptr = transport.obtainObjectPtr(Layer);

      /*
       *  Send Call.
       */
      comm.sendCall();
      transport.sendInt(3999);
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(Layer_ptr);
      comm.processMessages();
    }

    public Layers
    GetLayers(Drawing Drawing)
      throws jxthrowable
    {
      // Drawing is not null-checked. It is sent as an optional pointer.
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport  transport = CIPRemoteApp.getTransport();
      long          thisPtr;
      long          Drawing_ptr;

      /*
       *  Obtain pointers for the parameters
       */
      thisPtr = transport.obtainObjectPtr(this);
      Drawing_ptr = transport.obtainObjectPtr(Drawing);

      /*
       *  Send Call.
       */
      comm.sendCall();
      transport.sendInt(4000);
      transport.sendObjectPtr(thisPtr);
      // Drawing may be null on this send.
      transport.sendOptObjectPtr(Drawing_ptr);
      comm.processMessages();
      // The layer list is read with recvObject, not the optional variant used for the string
      // sequences.
      return (Layers) transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public void
    AddNoUpdate(Layer Layer)
      throws jxthrowable
    {
      if (Layer == null)
      {
        throw XNullInNonOptArg.Create("Layer");
      }

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport  transport = CIPRemoteApp.getTransport();
      long          thisPtr;
      long          Layer_ptr;

      /*
       *  Obtain pointers for the parameters
       */
      thisPtr = transport.obtainObjectPtr(this);
      Layer_ptr = transport.obtainObjectPtr(Layer);

      /*
       *  Send Call.
       */
      comm.sendCall();
      transport.sendInt(4001);
      transport.sendObjectPtr(thisPtr);
      transport.sendObjectPtr(Layer_ptr);
      comm.processMessages();
    }

    public void
    ResetFromBackup()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport  transport = CIPRemoteApp.getTransport();
      long          thisPtr;

      /*
       *  Obtain pointers for the parameters
       */
      thisPtr = transport.obtainObjectPtr(this);

      /*
       *  Send Call.
       */
      comm.sendCall();
      transport.sendInt(422);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
    }

    public void
    Show(DimensionShowInstructions DimensionShowIns)
      throws jxthrowable
    {
      // DimensionShowIns is not null-checked. It is sent through sendOptObjectPtr, so null is
      // accepted.
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport  transport = CIPRemoteApp.getTransport();
      long          thisPtr;
      long          DimensionShowIns_ptr;

      /*
       *  Obtain pointers for the parameters
       */
      thisPtr = transport.obtainObjectPtr(this);
      DimensionShowIns_ptr = transport.obtainObjectPtr(DimensionShowIns);

      /*
       *  Send Call.
       */
      comm.sendCall();
      transport.sendInt(640);
      transport.sendObjectPtr(thisPtr);
      transport.sendOptObjectPtr(DimensionShowIns_ptr);
      comm.processMessages();
    }

    public void
    Erase()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport  transport = CIPRemoteApp.getTransport();
      long          thisPtr;

      /*
       *  Obtain pointers for the parameters
       */
      thisPtr = transport.obtainObjectPtr(this);

      /*
       *  Send Call.
       */
      comm.sendCall();
      transport.sendInt(641);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
    }
  }

  /*
   *  DIMENSION2D
   */
  static class WDimension2D extends jxobject_i implements com.lorlevik.wfc.wfcDimension.WDimension2D
  {
    /**
     * Wraps an existing remote object by its implementation pointer. That pointer is handed to
     * jxobject_i, and obtainObjectPtr(this) works from it in every method below.
     */
    public
    WDimension2D(long impl_pointer)
    {
      super(impl_pointer);
    }

    public stringseq
    GetRelations()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport  transport = CIPRemoteApp.getTransport();
      long          thisPtr;

      /*
       *  Obtain pointers for the parameters
       */
      thisPtr = transport.obtainObjectPtr(this);

      /*
       *  Send Call.
       */
      comm.sendCall();
      transport.sendInt(457);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      // The relations come back through recvOptObject, so null must be handled as a possible
      // result.
      return (stringseq) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public void
    SetRelations(stringseq Relations)
      throws jxthrowable
    {
      // Relations is not null-checked. It goes out through sendOptObjectPtr, so null is accepted.
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport  transport = CIPRemoteApp.getTransport();
      long          thisPtr;
      long          Relations_ptr;

      /*
       *  Obtain pointers for the parameters
       */
      thisPtr = transport.obtainObjectPtr(this);
      Relations_ptr = transport.obtainObjectPtr(Relations);

      /*
       *  Send Call.
       */
      comm.sendCall();
      transport.sendInt(458);
      transport.sendObjectPtr(thisPtr);
      // Relations may be null on this send.
      transport.sendOptObjectPtr(Relations_ptr);
      comm.processMessages();
    }

    public Parent
    GetDBParent()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport  transport = CIPRemoteApp.getTransport();
      long          thisPtr;

      /*
       *  Obtain pointers for the parameters
       */
      thisPtr = transport.obtainObjectPtr(this);

      /*
       *  Send Call.
       */
      comm.sendCall();
      transport.sendInt(320);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return (Parent) transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public OId
    GetOId()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport  transport = CIPRemoteApp.getTransport();
      long          thisPtr;

      /*
       *  Obtain pointers for the parameters
       */
      thisPtr = transport.obtainObjectPtr(this);

      /*
       *  Send Call.
       */
      comm.sendCall();
      transport.sendInt(321);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return (OId) transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public int
    GetId()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport  transport = CIPRemoteApp.getTransport();
      long          thisPtr;

      /*
       *  Obtain pointers for the parameters
       */
      thisPtr = transport.obtainObjectPtr(this);

      /*
       *  Send Call.
       */
      comm.sendCall();
      transport.sendInt(463);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      // The id is returned as the raw int from the reply, with no conversion.
      return transport.recvInt();
    }

    public ModelItemType
    GetType()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport  transport = CIPRemoteApp.getTransport();
      long          thisPtr;

      /*
       *  Obtain pointers for the parameters
       */
      thisPtr = transport.obtainObjectPtr(this);

      /*
       *  Send Call.
       */
      comm.sendCall();
      transport.sendInt(464);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      // The reply is an int that ModelItemType.FromInt turns back into the enum.
      return ModelItemType.FromInt(transport.recvInt());
    }

    public ParamValue
    GetValue()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport  transport = CIPRemoteApp.getTransport();
      long          thisPtr;

      /*
       *  Obtain pointers for the parameters
       */
      thisPtr = transport.obtainObjectPtr(this);

      /*
       *  Send Call.
       */
      comm.sendCall();
      transport.sendInt(416);
      transport.sendObjectPtr(thisPtr);
      comm.processMessages();
      return (ParamValue) transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
  }

}
