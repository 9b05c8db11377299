package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Outline3D;
import com.lorlevik.pfc.pfcBase.Placement;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.UVOutline;
import com.lorlevik.pfc.pfcBase.UVParams;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcDrawing.Drawing;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcGeometry.Contours;
import com.lorlevik.pfc.pfcGeometry.CurvatureData;
import com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor;
import com.lorlevik.pfc.pfcGeometry.SurfXYZData;
import com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor;
import com.lorlevik.pfc.pfcGeometry.SurfaceOrientation;
import com.lorlevik.pfc.pfcGeometry.SurfaceType;
import com.lorlevik.pfc.pfcGeometry.Surfaces;
import com.lorlevik.pfc.pfcLayer.Layer;
import com.lorlevik.pfc.pfcLayer.Layers;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterOwner;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionContexts;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.pfc.pfcView.View;
import com.lorlevik.wfc.wfcModelItem.ParamColumns;
import com.lorlevik.wfc.wfcModelItem.ParamTableExportType;

/*
 * Remote-call wrappers for the WCylinder nested type, covering parameter
 * handling, name access, surface evaluation, layer membership and
 * parameter table export.
 */
class wfcGeometry {

  /**
   * Each method marshals its arguments and sends them as one call through the shared CIPRemoteApp
   * transport, then reads any result back from that same transport. The order of the sends defines
   * the message, so reordering them changes what is sent.
   */
  static class WCylinder extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.WCylinder {

    /**
     * Name and Value are required. The null checks run before any transport work, so a null
     * argument throws XNullInNonOptArg without sending anything.
     */
    public Parameter CreateParam(java.lang.String Name, ParamValue Value) throws jxthrowable {
      // Input arguments can't be null
      if (Name == null) {
        throw XNullInNonOptArg.Create("Name");
      }
      if (Value == null) {
        throw XNullInNonOptArg.Create("Value");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      // Send the request
      long _this;
      _this = trans.obtainObjectPtr(this);
      long _ValuePtr;
      // Pointers for object arguments are obtained before comm.sendCall(), as in every method of
      // this class. Only the sends come after the call is opened.
      _ValuePtr = trans.obtainObjectPtr(Value);
      comm.sendCall();
      trans.sendInt(0x1ba);
      trans.sendObjectPtr(_this);
      trans.sendString(Name);
      trans.sendObjectPtr(_ValuePtr);
      comm.processMessages();
      /*--{-------------- receive the results -------------------------*/
      return (Parameter) (trans.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    public Parameters ListParams() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      // Send the request
      long _this;
      _this = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(0x1bb);
      trans.sendObjectPtr(_this);
      comm.processMessages();
      /*--{-------------- receive the results -------------------------*/
      return (Parameters) (trans.recvOptObject(CIPRemoteApp.getObjectMaker()));
    }

    public Parameter SelectParam() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      // Send the request
      long _this;
      _this = trans.obtainObjectPtr(this);
      comm.sendCall();
      // 0x1ba + 2 is 0x1bc. The parameter calls use a consecutive run of values: 0x1ba, 0x1bb,
      // 0x1bc, 0x1bd, 0x1be. Keep them distinct when adding or moving one.
      trans.sendInt(0x1ba + 2);
      trans.sendObjectPtr(_this);
      comm.processMessages();
      /*--{-------------- receive the results -------------------------*/
      return (Parameter) (trans.recvOptObject(CIPRemoteApp.getObjectMaker()));
    }

    /**
     * Unlike CreateParam, Units is required too. It is sent as a third object pointer after the
     * name and the value.
     */
    public Parameter CreateParamWithUnits(java.lang.String Name, ParamValue Value, Unit Units) throws jxthrowable {
      // Input arguments can't be null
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
      // Send the request
      long _this;
      _this = trans.obtainObjectPtr(this);
      long _ValuePtr;
      _ValuePtr = trans.obtainObjectPtr(Value);
      long _UnitsPtr;
      _UnitsPtr = trans.obtainObjectPtr(Units);
      comm.sendCall();
      // 0x1ba + 3 is 0x1bd, the value after SelectParam's 0x1bc.
      trans.sendInt(0x1ba + 3);
      trans.sendObjectPtr(_this);
      trans.sendString(Name);
      trans.sendObjectPtr(_ValuePtr);
      trans.sendObjectPtr(_UnitsPtr);
      comm.processMessages();
      /*--{-------------- receive the results -------------------------*/
      return (Parameter) (trans.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    /**
     * Options is not null-checked and travels through sendOptObjectPtr, so null is an accepted
     * value here.
     */
    public Parameters SelectParameters(ParameterSelectionOptions Options) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      // Send the request
      long _this;
      _this = trans.obtainObjectPtr(this);
      long _OptionsPtr;
      _OptionsPtr = trans.obtainObjectPtr(Options);
      comm.sendCall();
      // 0x1ba + 4 is 0x1be, the last value in the parameter run.
      trans.sendInt(0x1ba + 4);
      trans.sendObjectPtr(_this);
      trans.sendOptObjectPtr(_OptionsPtr);
      comm.processMessages();
      /*--{-------------- receive the results -------------------------*/
      return (Parameters) (trans.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    public java.lang.String GetName() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      // Send the request
      long _this;
      _this = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(0x1cd);
      trans.sendObjectPtr(_this);
      comm.processMessages();
      /*--{-------------- receive the results -------------------------*/
      return (java.lang.String) (trans.recvOptString());
    }

    /**
     * A null Name is rejected before any call is made. Nothing checks for an empty string.
     */
    public void SetName(java.lang.String Name) throws jxthrowable {
      // Input arguments can't be null
      if (Name == null) {
        throw XNullInNonOptArg.Create("Name");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      // Send the request
      long _this;
      _this = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(0x1ce);
      trans.sendObjectPtr(_this);
      trans.sendString(Name);
      // processMessages still runs even though no result is read.
      comm.processMessages();
    }

    /**
     * GetFeature receives its result with recvObject, unlike the optional receives used by the
     * closest-point evaluations.
     */
    public Feature GetFeature() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      // Send the request
      long _this;
      _this = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(0x368);
      trans.sendObjectPtr(_this);
      comm.processMessages();
      /*--{-------------- receive the results -------------------------*/
      return (Feature) (trans.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    /**
     * ToPoint is required. The result is read with recvOptObject, so this may return null.
     */
    public Point3D EvalClosestPointOnSurface(Point3D ToPoint) throws jxthrowable {
      // Input arguments can't be null
      if (ToPoint == null) {
        throw XNullInNonOptArg.Create("ToPoint");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      // Send the request
      long _this;
      _this = trans.obtainObjectPtr(this);
      long _ToPointPtr;
      _ToPointPtr = trans.obtainObjectPtr(ToPoint);
      comm.sendCall();
      trans.sendInt(0x36a);
      trans.sendObjectPtr(_this);
      trans.sendObjectPtr(_ToPointPtr);
      comm.processMessages();
      /*--{-------------- receive the results -------------------------*/
      return (Point3D) (trans.recvOptObject(CIPRemoteApp.getObjectMaker()));
    }

    /**
     * Same argument layout as EvalClosestPointOnSurface. The result may also be null here.
     */
    public Point3D EvalClosestPoint(Point3D ToPoint) throws jxthrowable {
      // Input arguments can't be null
      if (ToPoint == null) {
        throw XNullInNonOptArg.Create("ToPoint");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      // Send the request
      long _this;
      _this = trans.obtainObjectPtr(this);
      long _ToPointPtr;
      _ToPointPtr = trans.obtainObjectPtr(ToPoint);
      comm.sendCall();
      trans.sendInt(0x36b);
      trans.sendObjectPtr(_this);
      trans.sendObjectPtr(_ToPointPtr);
      comm.processMessages();
      /*--{-------------- receive the results -------------------------*/
      return (Point3D) (trans.recvOptObject(CIPRemoteApp.getObjectMaker()));
    }

    /**
     * Params is required, and the result is read with recvObject.
     */
    public SurfXYZData Eval3DData(UVParams Params) throws jxthrowable {
      // Input arguments can't be null
      if (Params == null) {
        throw XNullInNonOptArg.Create("Params");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      // Send the request
      long _this;
      _this = trans.obtainObjectPtr(this);
      long _ParamsPtr;
      _ParamsPtr = trans.obtainObjectPtr(Params);
      comm.sendCall();
      trans.sendInt(0x36c);
      trans.sendObjectPtr(_this);
      trans.sendObjectPtr(_ParamsPtr);
      comm.processMessages();
      /*--{-------------- receive the results -------------------------*/
      return (SurfXYZData) (trans.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    /**
     * Turns a 3D point into UV parameters, the reverse direction of Eval3DData.
     */
    public UVParams EvalParameters(Point3D Point) throws jxthrowable {
      // Input arguments can't be null
      if (Point == null) {
        throw XNullInNonOptArg.Create("Point");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      // Send the request
      long _this;
      _this = trans.obtainObjectPtr(this);
      long _PointPtr;
      _PointPtr = trans.obtainObjectPtr(Point);
      comm.sendCall();
      trans.sendInt(0x36d);
      trans.sendObjectPtr(_this);
      trans.sendObjectPtr(_PointPtr);
      comm.processMessages();
      /*--{-------------- receive the results -------------------------*/
      return (UVParams) (trans.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    /**
     * EvalArea takes no arguments beyond this object and receives a double through recvReal.
     */
    public double EvalArea() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      // Send the request
      long _this;
      _this = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(0x36e);
      trans.sendObjectPtr(_this);
      comm.processMessages();
      /*--{-------------- receive the results -------------------------*/
      return trans.recvReal();
    }

    public CurvatureData EvalPrincipalCurv(UVParams Params) throws jxthrowable {
      // Input arguments can't be null
      if (Params == null) {
        throw XNullInNonOptArg.Create("Params");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      // Send the request
      long _this;
      _this = trans.obtainObjectPtr(this);
      long _ParamsPtr;
      _ParamsPtr = trans.obtainObjectPtr(Params);
      comm.sendCall();
      trans.sendInt(0x36f);
      trans.sendObjectPtr(_this);
      trans.sendObjectPtr(_ParamsPtr);
      comm.processMessages();
      /*--{-------------- receive the results -------------------------*/
      return (CurvatureData) (trans.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    /**
     * The result arrives as an int and is mapped through Placement.FromInt. Any int that FromInt
     * cannot map is handled by FromInt, not here.
     */
    public Placement VerifyUV(UVParams Params) throws jxthrowable {
      // Input arguments can't be null
      if (Params == null) {
        throw XNullInNonOptArg.Create("Params");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      // Send the request
      long _this;
      _this = trans.obtainObjectPtr(this);
      long _ParamsPtr;
      _ParamsPtr = trans.obtainObjectPtr(Params);
      comm.sendCall();
      trans.sendInt(0x370);
      trans.sendObjectPtr(_this);
      trans.sendObjectPtr(_ParamsPtr);
      comm.processMessages();
      /*--{-------------- receive the results -------------------------*/
      return Placement.FromInt(trans.recvInt());
    }

    /**
     * AtParams has no null check and is sent through sendOptObjectPtr, so EvalDiameter may be
     * called with null.
     */
    public double EvalDiameter(UVParams AtParams) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      // Send the request
      long _this;
      _this = trans.obtainObjectPtr(this);
      long _AtParamsPtr;
      _AtParamsPtr = trans.obtainObjectPtr(AtParams);
      comm.sendCall();
      trans.sendInt(0x371);
      trans.sendObjectPtr(_this);
      trans.sendOptObjectPtr(_AtParamsPtr);
      comm.processMessages();
      /*--{-------------- receive the results -------------------------*/
      return trans.recvReal();
    }

    /**
     * Proj is required. EvalMaximum and EvalMinimum share the same layout and differ only in the
     * integer they send.
     */
    public Point3D EvalMaximum(Vector3D Proj) throws jxthrowable {
      // Input arguments can't be null
      if (Proj == null) {
        throw XNullInNonOptArg.Create("Proj");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      // Send the request
      long _this;
      _this = trans.obtainObjectPtr(this);
      long _ProjPtr;
      _ProjPtr = trans.obtainObjectPtr(Proj);
      comm.sendCall();
      trans.sendInt(0x372);
      trans.sendObjectPtr(_this);
      trans.sendObjectPtr(_ProjPtr);
      comm.processMessages();
      /*--{-------------- receive the results -------------------------*/
      return (Point3D) (trans.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    public Point3D EvalMinimum(Vector3D Proj) throws jxthrowable {
      // Input arguments can't be null
      if (Proj == null) {
        throw XNullInNonOptArg.Create("Proj");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      // Send the request
      long _this;
      _this = trans.obtainObjectPtr(this);
      long _ProjPtr;
      _ProjPtr = trans.obtainObjectPtr(Proj);
      comm.sendCall();
      trans.sendInt(0x373);
      trans.sendObjectPtr(_this);
      trans.sendObjectPtr(_ProjPtr);
      comm.processMessages();
      /*--{-------------- receive the results -------------------------*/
      return (Point3D) (trans.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    public Contours ListContours() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      // Send the request
      long _this;
      _this = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(0x374);
      trans.sendObjectPtr(_this);
      comm.processMessages();
      /*--{-------------- receive the results -------------------------*/
      return (Contours) (trans.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    public Surfaces ListSameSurfaces() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      // Send the request
      long _this;
      _this = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(0x375);
      trans.sendObjectPtr(_this);
      comm.processMessages();
      /*--{-------------- receive the results -------------------------*/
      return (Surfaces) (trans.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    /**
     * The type comes back as an int and is mapped through SurfaceType.FromInt.
     */
    public SurfaceType GetSurfaceType() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      // Send the request
      long _this;
      _this = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(0x376);
      trans.sendObjectPtr(_this);
      comm.processMessages();
      /*--{-------------- receive the results -------------------------*/
      return SurfaceType.FromInt(trans.recvInt());
    }

    public Outline3D GetXYZExtents() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      // Send the request
      long _this;
      _this = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(0x377);
      trans.sendObjectPtr(_this);
      comm.processMessages();
      /*--{-------------- receive the results -------------------------*/
      return (Outline3D) (trans.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    public UVOutline GetUVExtents() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      // Send the request
      long _this;
      _this = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(0x378);
      trans.sendObjectPtr(_this);
      comm.processMessages();
      /*--{-------------- receive the results -------------------------*/
      return (UVOutline) (trans.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    /**
     * The orientation comes back as an int and is mapped through SurfaceOrientation.FromInt.
     */
    public SurfaceOrientation GetOrientation() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      // Send the request
      long _this;
      _this = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(0x379);
      trans.sendObjectPtr(_this);
      comm.processMessages();
      /*--{-------------- receive the results -------------------------*/
      return SurfaceOrientation.FromInt(trans.recvInt());
    }

    public SurfaceDescriptor GetSurfaceDescriptor() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      // Send the request
      long _this;
      _this = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(0x37a);
      trans.sendObjectPtr(_this);
      comm.processMessages();
      /*--{-------------- receive the results -------------------------*/
      return (SurfaceDescriptor) (trans.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    public NURBSSurfaceDescriptor GetNURBSRepresentation() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      // Send the request
      long _this;
      _this = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(0x37b);
      trans.sendObjectPtr(_this);
      comm.processMessages();
      /*--{-------------- receive the results -------------------------*/
      return (NURBSSurfaceDescriptor) (trans.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    /**
     * ViewObj is optional: it has no null check and is sent with sendOptObjectPtr. The answer is a
     * boolean read with recvBool.
     */
    public boolean IsLayerItemVisible(View ViewObj) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      // Send the request
      long _this;
      _this = trans.obtainObjectPtr(this);
      long _ViewObjPtr;
      _ViewObjPtr = trans.obtainObjectPtr(ViewObj);
      comm.sendCall();
      trans.sendInt(0xf9e);
      trans.sendObjectPtr(_this);
      trans.sendOptObjectPtr(_ViewObjPtr);
      comm.processMessages();
      /*--{-------------- receive the results -------------------------*/
      return trans.recvBool();
    }

    // Function Name : RemoveNoUpdate
    public void RemoveNoUpdate(Layer Layer) throws jxthrowable {
      // Input arguments can't be null
      if (Layer == null) {
        throw XNullInNonOptArg.Create("Layer");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      // Send the request
      long _this;
      _this = trans.obtainObjectPtr(this);
      long _LayerPtr;
      _LayerPtr = trans.obtainObjectPtr(Layer);
      comm.sendCall();
      trans.sendInt(0xf9f);
      trans.sendObjectPtr(_this);
      trans.sendObjectPtr(_LayerPtr);
      comm.processMessages();
    }

    /**
     * DrawingObj is optional and may be null. Layers is read with recvObject.
     */
    public Layers GetLayers(Drawing DrawingObj) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      // Send the request
      long _this;
      _this = trans.obtainObjectPtr(this);
      long _DrawingObjPtr;
      _DrawingObjPtr = trans.obtainObjectPtr(DrawingObj);
      comm.sendCall();
      trans.sendInt(0xfa0);
      trans.sendObjectPtr(_this);
      trans.sendOptObjectPtr(_DrawingObjPtr);
      comm.processMessages();
      /*--{-------------- receive the results -------------------------*/
      return (Layers) (trans.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    // Function Name : AddNoUpdate
    public void AddNoUpdate(Layer Layer) throws jxthrowable {
      // Input arguments can't be null
      if (Layer == null) {
        throw XNullInNonOptArg.Create("Layer");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      // Send the request
      long _this;
      _this = trans.obtainObjectPtr(this);
      long _LayerPtr;
      _LayerPtr = trans.obtainObjectPtr(Layer);
      comm.sendCall();
      trans.sendInt(0xfa1);
      trans.sendObjectPtr(_this);
      trans.sendObjectPtr(_LayerPtr);
      comm.processMessages();
    }

    /**
     * Every argument except Owner is null-checked. Owner is the only one sent through
     * sendOptObjectPtr.
     */
    public void ExportParameterTable(Model TopMdl, ParameterSelectionContexts Contexts, ParamTableExportType ExportType, java.lang.String Path, ParamColumns Columns, ParameterOwner Owner) throws jxthrowable {
      // Input arguments can't be null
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
      CIPTransport trans = CIPRemoteApp.getTransport();
      // Send the request
      long _this;
      _this = trans.obtainObjectPtr(this);
      long _TopMdlPtr;
      _TopMdlPtr = trans.obtainObjectPtr(TopMdl);
      long _ContextsPtr;
      _ContextsPtr = trans.obtainObjectPtr(Contexts);
      long _ColumnsPtr;
      _ColumnsPtr = trans.obtainObjectPtr(Columns);
      long _OwnerPtr;
      // obtainObjectPtr is called on Owner even when Owner is null. The optional send below is
      // what carries a null Owner.
      _OwnerPtr = trans.obtainObjectPtr(Owner);
      comm.sendCall();
      // This call has six arguments after this object. The send order is TopMdl, Contexts,
      // ExportType, Path, Columns, Owner, matching the parameter list.
      trans.sendInt(0xf6d);
      trans.sendObjectPtr(_this);
      trans.sendObjectPtr(_TopMdlPtr);
      trans.sendObjectPtr(_ContextsPtr);
      // ExportType travels as its int value from ParamTableExportType.getValue rather than as an
      // object pointer. That is why no pointer is obtained for it above.
      trans.sendInt(ParamTableExportType.getValue(ExportType));
      // Path is sent as a plain string between the ExportType int and the Columns pointer.
      trans.sendString(Path);
      trans.sendObjectPtr(_ColumnsPtr);
      trans.sendOptObjectPtr(_OwnerPtr);
      // The method returns once processMessages completes. No result or status is read back, so
      // any failure has to surface as an exception from the transport calls.
      comm.processMessages();
    }

  }

}
