package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcGeometry.Quilt;
import com.lorlevik.pfc.pfcGeometry.SplineSurfacePoints;
import com.lorlevik.pfc.pfcLayer.Layer;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterOwner;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits;
import com.lorlevik.wfc.wfcModelItem.ParameterDatas;

class wfcGeometry  {

  /**
   * Proxy whose methods forward each call over the CIPRemoteApp transport and build the result
   * from the reply; it keeps no state beyond the pointer held by jxobject_i.
   */
  static class WSplineSurface extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.WSplineSurface {

    /**
     * The pointer is passed to jxobject_i unchanged; this class never reads or changes it.
     */
    public WSplineSurface(long ptr) { super(ptr); }

    public Parent GetDBParent()
      throws jxthrowable {
      CIPRemoteComm c              = CIPRemoteApp.getComm();
      CIPTransport t               = CIPRemoteApp.getTransport();
      // In every method here, object pointers are obtained before sendCall and the reply is read
      // only after processMessages returns. New methods should keep that order.
      long _this                   = t.obtainObjectPtr(this);
      c.sendCall();
      t.sendInt(320);
      t.sendObjectPtr(_this);
      c.processMessages();
      // recvObject is used here rather than recvOptObject, because this result is read as
      // non-optional.
      return (Parent)(t.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    public OId GetOId()
      throws jxthrowable {
      CIPRemoteComm c              = CIPRemoteApp.getComm();
      CIPTransport t               = CIPRemoteApp.getTransport();
      long _this                   = t.obtainObjectPtr(this);
      c.sendCall();
      t.sendInt(321);
      t.sendObjectPtr(_this);
      c.processMessages();
      return (OId)(t.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    public stringseq GetRelations()
      throws jxthrowable {
      CIPRemoteComm c              = CIPRemoteApp.getComm();
      CIPTransport t               = CIPRemoteApp.getTransport();
      long _this                   = t.obtainObjectPtr(this);
      c.sendCall();
      t.sendInt(457);
      t.sendObjectPtr(_this);
      c.processMessages();
      // The reply is read with recvOptObject, so callers must handle a null result.
      // GetRelationConstraints, GetOwnerQuilt, GetChild, GetParam and GetNextSurface do the same.
      return (stringseq)(t.recvOptObject(CIPRemoteApp.getObjectMaker()));
    }

    /**
     * Relations has no null check and goes out through sendOptObjectPtr, so a null list is
     * accepted here. Every other object argument in this file is checked first.
     */
    public void SetRelations(stringseq Relations)
      throws jxthrowable {
      CIPRemoteComm c              = CIPRemoteApp.getComm();
      CIPTransport t               = CIPRemoteApp.getTransport();
      long _this                   = t.obtainObjectPtr(this);
      long _Relations              = t.obtainObjectPtr(Relations);
      c.sendCall();
      t.sendInt(458);
      t.sendObjectPtr(_this);
      t.sendOptObjectPtr(_Relations);
      c.processMessages();
      return;
    }

    public int GetId()
      throws jxthrowable {
      CIPRemoteComm c              = CIPRemoteApp.getComm();
      CIPTransport t               = CIPRemoteApp.getTransport();
      long _this                   = t.obtainObjectPtr(this);
      c.sendCall();
      t.sendInt(463);
      t.sendObjectPtr(_this);
      c.processMessages();
      return (int)(t.recvInt())  ;
    }

    public ModelItemType GetType()
      throws jxthrowable {
      CIPRemoteComm c              = CIPRemoteApp.getComm();
      CIPTransport t               = CIPRemoteApp.getTransport();
      long _this                   = t.obtainObjectPtr(this);
      c.sendCall();
      t.sendInt(464);
      t.sendObjectPtr(_this);
      c.processMessages();
      // The reply comes as a raw int and is turned into the enum by ModelItemType.FromInt.
      return (ModelItemType)(ModelItemType.FromInt(t.recvInt()));
    }

    public boolean GetIsVisible()
      throws jxthrowable {
      CIPRemoteComm c              = CIPRemoteApp.getComm();
      CIPTransport t               = CIPRemoteApp.getTransport();
      long _this                   = t.obtainObjectPtr(this);
      c.sendCall();
      t.sendInt(871);
      t.sendObjectPtr(_this);
      c.processMessages();
      return (boolean)(t.recvBool())   ;
    }

    public Quilt GetOwnerQuilt()
      throws jxthrowable {
      CIPRemoteComm c              = CIPRemoteApp.getComm();
      CIPTransport t               = CIPRemoteApp.getTransport();
      long _this                   = t.obtainObjectPtr(this);
      c.sendCall();
      t.sendInt(873);
      t.sendObjectPtr(_this);
      c.processMessages();
      return (Quilt)(t.recvOptObject(CIPRemoteApp.getObjectMaker()));
    }

    public SplineSurfacePoints GetPoints()
      throws jxthrowable {
      CIPRemoteComm c              = CIPRemoteApp.getComm();
      CIPTransport t               = CIPRemoteApp.getTransport();
      long _this                   = t.obtainObjectPtr(this);
      c.sendCall();
      t.sendInt(936);
      t.sendObjectPtr(_this);
      c.processMessages();
      return (SplineSurfacePoints)(t.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    /**
     * Listener is required; a null throws XNullInNonOptArg before any pointer is obtained or call
     * started.
     */
    public void AddActionListener(ActionListener Listener)
      throws jxthrowable {
      if (Listener == null){
        throw XNullInNonOptArg.Create("Listener");
      }
      CIPRemoteComm c              = CIPRemoteApp.getComm();
      CIPTransport t               = CIPRemoteApp.getTransport();
      long _this                   = t.obtainObjectPtr(this);
      long _Listener               = t.obtainObjectPtr(Listener);
      c.sendCall();
      t.sendInt(302);
      t.sendObjectPtr(_this);
      t.sendObjectPtr(_Listener);
      c.processMessages();
      return;
    }

    /**
     * Same check as AddActionListener, so a null Listener never reaches the transport.
     */
    public void RemoveActionListener(ActionListener Listener)
      throws jxthrowable {
      if (Listener == null){
        throw XNullInNonOptArg.Create("Listener");
      }
      CIPRemoteComm c              = CIPRemoteApp.getComm();
      CIPTransport t               = CIPRemoteApp.getTransport();
      long _this                   = t.obtainObjectPtr(this);
      long _Listener               = t.obtainObjectPtr(Listener);
      c.sendCall();
      t.sendInt(303);
      t.sendObjectPtr(_this);
      t.sendObjectPtr(_Listener);
      c.processMessages();
      return;
    }

    public void DeleteRelations()
      throws jxthrowable {
      CIPRemoteComm c              = CIPRemoteApp.getComm();
      CIPTransport t               = CIPRemoteApp.getTransport();
      long _this                   = t.obtainObjectPtr(this);
      c.sendCall();
      t.sendInt(456);
      t.sendObjectPtr(_this);
      c.processMessages();
      return;
    }

    public void RegenerateRelations()
      throws jxthrowable {
      CIPRemoteComm c              = CIPRemoteApp.getComm();
      CIPTransport t               = CIPRemoteApp.getTransport();
      long _this                   = t.obtainObjectPtr(this);
      c.sendCall();
      t.sendInt(459);
      t.sendObjectPtr(_this);
      c.processMessages();
      return;
    }

    /**
     * Expression is required and is sent as a plain string after the target pointer.
     */
    public ParamValue EvaluateExpression(String Expression)
      throws jxthrowable {
      if (Expression == null){
        throw XNullInNonOptArg.Create("Expression");
      }
      CIPRemoteComm c              = CIPRemoteApp.getComm();
      CIPTransport t               = CIPRemoteApp.getTransport();
      long _this                   = t.obtainObjectPtr(this);
      c.sendCall();
      t.sendInt(460);
      t.sendObjectPtr(_this);
      t.sendString(Expression);
      c.processMessages();
      return (ParamValue)(t.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    public Child GetChild(com.lorlevik.pfc.pfcObject.OId Id)
      throws jxthrowable {
      if (Id == null){
        throw XNullInNonOptArg.Create("Id");
      }
      CIPRemoteComm c              = CIPRemoteApp.getComm();
      CIPTransport t               = CIPRemoteApp.getTransport();
      long _this                   = t.obtainObjectPtr(this);
      long _Id                     = t.obtainObjectPtr(Id);
      c.sendCall();
      t.sendInt(319);
      t.sendObjectPtr(_this);
      t.sendObjectPtr(_Id);
      c.processMessages();
      // The child is read as optional, so an Id with no match gives null here.
      return (Child)(t.recvOptObject(CIPRemoteApp.getObjectMaker()));
    }

    /**
     * The lookup reply is optional; a name with no match comes back as null, not as an exception
     * from this method.
     */
    public Parameter GetParam(String Name)
      throws jxthrowable {
      if (Name == null){
        throw XNullInNonOptArg.Create("Name");
      }
      CIPRemoteComm c              = CIPRemoteApp.getComm();
      CIPTransport t               = CIPRemoteApp.getTransport();
      long _this                   = t.obtainObjectPtr(this);
      c.sendCall();
      t.sendInt(441);
      t.sendObjectPtr(_this);
      t.sendString(Name);
      c.processMessages();
      return (Parameter)(t.recvOptObject(CIPRemoteApp.getObjectMaker()));
    }

    /**
     * Name is checked before Value, so a call with both null reports Name.
     */
    public Parameter CreateParam(String Name,
      ParamValue Value)
      throws jxthrowable {
      if (Name == null){
        throw XNullInNonOptArg.Create("Name");
      }
      if (Value == null){
        throw XNullInNonOptArg.Create("Value");
      }
      CIPRemoteComm c              = CIPRemoteApp.getComm();
      CIPTransport t               = CIPRemoteApp.getTransport();
      long _this                   = t.obtainObjectPtr(this);
      long _Value                  = t.obtainObjectPtr(Value);
      c.sendCall();
      t.sendInt(442);
      // Name is sent as a string and Value as an object pointer, in parameter order after the
      // target.
      t.sendObjectPtr(_this);
      t.sendString(Name);
      t.sendObjectPtr(_Value);
      c.processMessages();
      // The new parameter is read with recvObject, unlike GetParam's optional lookup.
      return (Parameter)(t.recvObject(CIPRemoteApp.getObjectMaker()));
    }
  }

  /**
   * Proxy with the same call pattern as WSplineSurface: check required arguments, obtain pointers,
   * send, process, then read the reply.
   */
  static class WCylindricalSplineSurface extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.WCylindricalSplineSurface {

    /**
     * Layer is required; this and the layer pointer go out in that order.
     */
    public void AddNoUpdate(Layer Layer)
      throws jxthrowable {
      if (Layer == null){
        throw XNullInNonOptArg.Create("Layer");
      }
      CIPRemoteComm c              = CIPRemoteApp.getComm();
      CIPTransport t               = CIPRemoteApp.getTransport();
      long _this                   = t.obtainObjectPtr(this);
      long _Layer                  = t.obtainObjectPtr(Layer);
      c.sendCall();
      t.sendInt(4001);
      t.sendObjectPtr(_this);
      t.sendObjectPtr(_Layer);
      c.processMessages();
      return;
    }

    /**
     * All arguments but Filter are required and are checked in declaration order, so with several
     * nulls the first one is reported. The checks come before any transport use, so a rejected
     * call sends nothing.
     */
    public void ExportParameterTable(com.lorlevik.pfc.pfcModel.Model TopMdl,
      com.lorlevik.pfc.pfcModelItem.ParameterSelectionContexts Contexts,
      com.lorlevik.wfc.wfcModelItem.ParamTableExportType ExportType,
      String Path,
      com.lorlevik.wfc.wfcModelItem.ParamColumns Columns,
      ParameterOwner Filter)
      throws jxthrowable {
      if (TopMdl == null){
        throw XNullInNonOptArg.Create("TopMdl");
      }
      if (Contexts == null){
        throw XNullInNonOptArg.Create("Contexts");
      }
      if (ExportType == null){
        throw XNullInNonOptArg.Create("ExportType");
      }
      if (Path == null){
        throw XNullInNonOptArg.Create("Path");
      }
      if (Columns == null){
        throw XNullInNonOptArg.Create("Columns");
      }
      CIPRemoteComm c              = CIPRemoteApp.getComm();
      CIPTransport t               = CIPRemoteApp.getTransport();
      long _this                   = t.obtainObjectPtr(this);
      long _TopMdl                 = t.obtainObjectPtr(TopMdl);
      long _Contexts               = t.obtainObjectPtr(Contexts);
      long _Columns                = t.obtainObjectPtr(Columns);
      // Filter is the only optional argument; its pointer is sent with sendOptObjectPtr below.
      long _Filter                 = t.obtainObjectPtr(Filter);
      c.sendCall();
      // Values go out one after another with no names or tags, so their order is all that tells
      // them apart. Keep these sends in the same order as the method's parameters.
      t.sendInt(3949);
      t.sendObjectPtr(_this);
      t.sendObjectPtr(_TopMdl);
      t.sendObjectPtr(_Contexts);
      // ExportType is sent as its integer value, not as an object pointer, so it gets no
      // obtainObjectPtr call above.
      t.sendInt(com.lorlevik.wfc.wfcModelItem.ParamTableExportType.getValue(ExportType));
      t.sendString(Path);
      t.sendObjectPtr(_Columns);
      t.sendOptObjectPtr(_Filter);
      c.processMessages();
      return;
    }

    /**
     * The tableset is required and is sent by pointer only.
     */
    public void ApplyParameterTableset(com.lorlevik.wfc.wfcModelItem.ParamTableset ParamTableset)
      throws jxthrowable {
      if (ParamTableset == null){
        throw XNullInNonOptArg.Create("ParamTableset");
      }
      CIPRemoteComm c              = CIPRemoteApp.getComm();
      CIPTransport t               = CIPRemoteApp.getTransport();
      long _this                   = t.obtainObjectPtr(this);
      long _ParamTableset          = t.obtainObjectPtr(ParamTableset);
      c.sendCall();
      t.sendInt(3950);
      t.sendObjectPtr(_this);
      t.sendObjectPtr(_ParamTableset);
      c.processMessages();
      return;
    }

    /**
     * ParameterSetData is required and is sent by pointer only.
     */
    public void MathcadParametersSet(com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData ParameterSetData)
      throws jxthrowable {
      if (ParameterSetData == null){
        throw XNullInNonOptArg.Create("ParameterSetData");
      }
      CIPRemoteComm c              = CIPRemoteApp.getComm();
      CIPTransport t               = CIPRemoteApp.getTransport();
      long _this                   = t.obtainObjectPtr(this);
      long _ParameterSetData       = t.obtainObjectPtr(ParameterSetData);
      c.sendCall();
      t.sendInt(3951);
      t.sendObjectPtr(_this);
      t.sendObjectPtr(_ParameterSetData);
      c.processMessages();
      return;
    }

    public ParameterDatas MathcadInputParametersGet()
      throws jxthrowable {
      CIPRemoteComm c              = CIPRemoteApp.getComm();
      CIPTransport t               = CIPRemoteApp.getTransport();
      long _this                   = t.obtainObjectPtr(this);
      c.sendCall();
      t.sendInt(3952);
      t.sendObjectPtr(_this);
      c.processMessages();
      // This result is read as non-optional, unlike GetRelationConstraints just below.
      return (ParameterDatas)(t.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    public stringseq GetRelationConstraints()
      throws jxthrowable {
      CIPRemoteComm c              = CIPRemoteApp.getComm();
      CIPTransport t               = CIPRemoteApp.getTransport();
      long _this                   = t.obtainObjectPtr(this);
      c.sendCall();
      t.sendInt(3910);
      t.sendObjectPtr(_this);
      c.processMessages();
      return (stringseq)(t.recvOptObject(CIPRemoteApp.getObjectMaker()));
    }

    public boolean UnitsUsed()
      throws jxthrowable {
      CIPRemoteComm c              = CIPRemoteApp.getComm();
      CIPTransport t               = CIPRemoteApp.getTransport();
      long _this                   = t.obtainObjectPtr(this);
      c.sendCall();
      t.sendInt(3911);
      t.sendObjectPtr(_this);
      c.processMessages();
      return (boolean)(t.recvBool())   ;
    }

    /**
     * The flag is a primitive boolean, so no null check is needed and sendBool is used rather than
     * sendOptBool.
     */
    public void UseUnits(boolean booleanValue)
      throws jxthrowable {
      CIPRemoteComm c              = CIPRemoteApp.getComm();
      CIPTransport t               = CIPRemoteApp.getTransport();
      long _this                   = t.obtainObjectPtr(this);
      c.sendCall();
      t.sendInt(3912);
      t.sendObjectPtr(_this);
      t.sendBool(booleanValue);
      c.processMessages();
      return;
    }

    /**
     * Expression is required; TreatAsMips is a boxed Boolean and may be null.
     */
    public ParamValueWithUnits EvaluateExpressionWithUnits(String Expression,
      Boolean TreatAsMips)
      throws jxthrowable {
      if (Expression == null){
        throw XNullInNonOptArg.Create("Expression");
      }
      CIPRemoteComm c              = CIPRemoteApp.getComm();
      CIPTransport t               = CIPRemoteApp.getTransport();
      long _this                   = t.obtainObjectPtr(this);
      c.sendCall();
      t.sendInt(3913);
      t.sendObjectPtr(_this);
      t.sendString(Expression);
      // sendOptBool is used because TreatAsMips can be null, unlike the primitive argument of
      // UseUnits.
      t.sendOptBool(TreatAsMips);
      c.processMessages();
      return (ParamValueWithUnits)(t.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    public void DeleteUserDefinedName()
      throws jxthrowable {
      CIPRemoteComm c              = CIPRemoteApp.getComm();
      CIPTransport t               = CIPRemoteApp.getTransport();
      long _this                   = t.obtainObjectPtr(this);
      c.sendCall();
      t.sendInt(3953);
      t.sendObjectPtr(_this);
      c.processMessages();
      return;
    }

    public void Unhide()
      throws jxthrowable {
      CIPRemoteComm c              = CIPRemoteApp.getComm();
      CIPTransport t               = CIPRemoteApp.getTransport();
      long _this                   = t.obtainObjectPtr(this);
      c.sendCall();
      t.sendInt(3954);
      t.sendObjectPtr(_this);
      c.processMessages();
      return;
    }

    public void Hide()
      throws jxthrowable {
      CIPRemoteComm c              = CIPRemoteApp.getComm();
      CIPTransport t               = CIPRemoteApp.getTransport();
      long _this                   = t.obtainObjectPtr(this);
      c.sendCall();
      t.sendInt(3955);
      t.sendObjectPtr(_this);
      c.processMessages();
      return;
    }

    public boolean IsHidden()
      throws jxthrowable {
      CIPRemoteComm c              = CIPRemoteApp.getComm();
      CIPTransport t               = CIPRemoteApp.getTransport();
      long _this                   = t.obtainObjectPtr(this);
      c.sendCall();
      t.sendInt(3956);
      t.sendObjectPtr(_this);
      c.processMessages();
      return (boolean)(t.recvBool())   ;
    }

    public boolean IsNameReadOnly()
      throws jxthrowable {
      CIPRemoteComm c              = CIPRemoteApp.getComm();
      CIPTransport t               = CIPRemoteApp.getTransport();
      long _this                   = t.obtainObjectPtr(this);
      c.sendCall();
      t.sendInt(3957);
      t.sendObjectPtr(_this);
      c.processMessages();
      return (boolean)(t.recvBool())   ;
    }

    public boolean IsZoneFeature()
      throws jxthrowable {
      CIPRemoteComm c              = CIPRemoteApp.getComm();
      CIPTransport t               = CIPRemoteApp.getTransport();
      long _this                   = t.obtainObjectPtr(this);
      c.sendCall();
      t.sendInt(3958);
      t.sendObjectPtr(_this);
      c.processMessages();
      return (boolean)(t.recvBool())   ;
    }

    public String GetDefaultName()
      throws jxthrowable {
      CIPRemoteComm c              = CIPRemoteApp.getComm();
      CIPTransport t               = CIPRemoteApp.getTransport();
      long _this                   = t.obtainObjectPtr(this);
      c.sendCall();
      t.sendInt(3959);
      t.sendObjectPtr(_this);
      c.processMessages();
      return (String)(t.recvString())  ;
    }

    /**
     * Reads an optional reply, so the end of a sequence shows up as null.
     */
    public com.lorlevik.wfc.wfcGeometry.WSurface GetNextSurface()
      throws jxthrowable {
      CIPRemoteComm c              = CIPRemoteApp.getComm();
      CIPTransport t               = CIPRemoteApp.getTransport();
      long _this                   = t.obtainObjectPtr(this);
      c.sendCall();
      t.sendInt(4096);
      t.sendObjectPtr(_this);
      c.processMessages();
      return (com.lorlevik.wfc.wfcGeometry.WSurface)(t.recvOptObject(CIPRemoteApp.getObjectMaker()));
    }

    /**
     * Input is required; the tessellation reply is read as non-optional.
     */
    public com.lorlevik.wfc.wfcGeometry.Tessellation GetTessellation(com.lorlevik.wfc.wfcGeometry.SurfaceTessellationInput Input)
      throws jxthrowable {
      if (Input == null){
        throw XNullInNonOptArg.Create("Input");
      }
      CIPRemoteComm c              = CIPRemoteApp.getComm();
      CIPTransport t               = CIPRemoteApp.getTransport();
      long _this                   = t.obtainObjectPtr(this);
      long _Input                  = t.obtainObjectPtr(Input);
      c.sendCall();
      t.sendInt(4097);
      t.sendObjectPtr(_this);
      t.sendObjectPtr(_Input);
      c.processMessages();
      return (com.lorlevik.wfc.wfcGeometry.Tessellation)(t.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    /**
     * The periodicity reply is read as non-optional, with no arguments beyond the target.
     */
    public com.lorlevik.wfc.wfcGeometry.SurfacePeriodicity GetPeriodicity()
      throws jxthrowable {
      CIPRemoteComm c              = CIPRemoteApp.getComm();
      CIPTransport t               = CIPRemoteApp.getTransport();
      long _this                   = t.obtainObjectPtr(this);
      c.sendCall();
      t.sendInt(4098);
      t.sendObjectPtr(_this);
      c.processMessages();
      return (com.lorlevik.wfc.wfcGeometry.SurfacePeriodicity)(t.recvObject(CIPRemoteApp.getObjectMaker()));
    }
  }

}
