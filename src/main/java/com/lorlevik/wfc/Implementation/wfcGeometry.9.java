package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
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
import com.lorlevik.pfc.pfcModelItem.ParameterOwner;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionContexts;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcView.View;
import com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData;
import com.lorlevik.wfc.wfcModelItem.ParamColumns;
import com.lorlevik.wfc.wfcModelItem.ParamTableExportType;
import com.lorlevik.wfc.wfcModelItem.ParamTableset;
import com.lorlevik.wfc.wfcModelItem.ParameterDatas;

/**
 * Holds the client-side proxy classes for the geometry interfaces. Each proxy method follows the
 * same steps: null checks, take handles, send the call, process messages, then read the reply.
 */
class wfcGeometry {

  // Client-side proxy for a WCone; each method sends a numbered remote call
  // and reads the reply after processMessages().
  static class WCone extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.WCone {
    /**
     * MdlOpts has no null check and goes out through sendOptObjectPtr, so it is an optional
     * argument. Required arguments elsewhere in this class use sendObjectPtr after a null check.
     */
    public Parameters SelectParameters(ParameterSelectionOptions MdlOpts) throws jxthrowable {
      CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _this = transport.obtainObjectPtr(this);
      long _MdlOpts = transport.obtainObjectPtr(MdlOpts);
      comm.sendCall();
      // The first integer after sendCall selects the remote operation. The values sent after it
      // must keep the order and kind that operation expects, or the remote side will misread the
      // whole call.
      transport.sendInt(446);
      transport.sendObjectPtr(_this);
      transport.sendOptObjectPtr(_MdlOpts);
      comm.processMessages();
      return (Parameters)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    }

    /**
     * The name comes back through recvOptString, so callers must be ready for a null result when
     * no name is set.
     */
    public java.lang.String GetName() throws jxthrowable {
      CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _this = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt(461);
      transport.sendObjectPtr(_this);
      comm.processMessages();
      return transport.recvOptString();
    }

    public void SetName(java.lang.String Name) throws jxthrowable {
      // Required arguments are checked before any handle is taken or anything is sent. A null
      // argument fails with XNullInNonOptArg and no call is started.
      if (Name == null)
        throw XNullInNonOptArg.Create("Name");

      CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _this = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt(462);
      transport.sendObjectPtr(_this);
      transport.sendString(Name);
      // No reply value is read, but processMessages still runs, so the call has been handled
      // before SetName returns.
      comm.processMessages();
    }

    public Feature GetFeature() throws jxthrowable {
      CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _this = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt(872);
      transport.sendObjectPtr(_this);
      comm.processMessages();
      return (Feature)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    }

    /**
     * The reply is read with recvOptObject, unlike most calls in this class, so the closest point
     * may come back as null.
     */
    public Point3D EvalClosestPointOnSurface(Point3D ToPoint) throws jxthrowable {
      if (ToPoint == null)
        throw XNullInNonOptArg.Create("ToPoint");

      CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _this = transport.obtainObjectPtr(this);
      long _ToPoint = transport.obtainObjectPtr(ToPoint);

      comm.sendCall();
      transport.sendInt(874);
      transport.sendObjectPtr(_this);
      transport.sendObjectPtr(_ToPoint);
      comm.processMessages();
      // Returning null here is a valid result, not an error, because the reply is read as
      // optional.
      return (Point3D)transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    }

    /**
     * This matches EvalClosestPointOnSurface except for the operation number. The reply is
     * optional here too.
     */
    public Point3D EvalClosestPoint(Point3D ToPoint) throws jxthrowable {
      if (ToPoint == null)
        throw XNullInNonOptArg.Create("ToPoint");

      CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _this = transport.obtainObjectPtr(this);
      long _ToPoint = transport.obtainObjectPtr(ToPoint);

      comm.sendCall();
      transport.sendInt(875);
      transport.sendObjectPtr(_this);
      transport.sendObjectPtr(_ToPoint);
      comm.processMessages();
      // Callers must handle a null point, as with EvalClosestPointOnSurface.
      return (Point3D)transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    }

    /**
     * Params must be non-null. It is sent as a handle, and the reply is read as a required object.
     */
    public SurfXYZData Eval3DData(UVParams Params) throws jxthrowable {
      if (Params == null)
        throw XNullInNonOptArg.Create("Params");

      CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _this = transport.obtainObjectPtr(this);
      long _Params = transport.obtainObjectPtr(Params);

      comm.sendCall();
      transport.sendInt(876);
      transport.sendObjectPtr(_this);
      transport.sendObjectPtr(_Params);
      comm.processMessages();
      return (SurfXYZData)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    }

    /**
     * The exception raised for a null PointOnSurface is created with the name "Point", not the
     * parameter name.
     */
    public UVParams EvalParameters(Point3D PointOnSurface) throws jxthrowable {
      if (PointOnSurface == null)
        throw XNullInNonOptArg.Create("Point");

      CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _this = transport.obtainObjectPtr(this);
      long _PointOnSurface = transport.obtainObjectPtr(PointOnSurface);

      comm.sendCall();
      transport.sendInt(877);
      transport.sendObjectPtr(_this);
      transport.sendObjectPtr(_PointOnSurface);
      comm.processMessages();
      return (UVParams)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    }

    /**
     * The area arrives as a plain real. No object is built for it.
     */
    public double EvalArea() throws jxthrowable {
      CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _this = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt(878);
      transport.sendObjectPtr(_this);
      comm.processMessages();
      return transport.recvReal();
    }

    public CurvatureData EvalPrincipalCurv(UVParams Params) throws jxthrowable {
      if (Params == null)
        throw XNullInNonOptArg.Create("Params");

      CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _this = transport.obtainObjectPtr(this);
      long _Params = transport.obtainObjectPtr(Params);

      comm.sendCall();
      transport.sendInt(879);
      transport.sendObjectPtr(_this);
      transport.sendObjectPtr(_Params);
      comm.processMessages();
      return (CurvatureData)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    }

    /**
     * The result arrives as an integer and is turned into a Placement by Placement.FromInt.
     */
    public Placement VerifyUV(UVParams Params) throws jxthrowable {
      if (Params == null)
        throw XNullInNonOptArg.Create("Params");

      CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _this = transport.obtainObjectPtr(this);
      long _Params = transport.obtainObjectPtr(Params);

      comm.sendCall();
      transport.sendInt(880);
      transport.sendObjectPtr(_this);
      transport.sendObjectPtr(_Params);
      comm.processMessages();
      // The integer must be a value that Placement.FromInt accepts. The remote side defines the
      // mapping.
      return Placement.FromInt(transport.recvInt());
    }

    /**
     * Unlike the other UV-based evaluations, Params is optional here. There is no null check, and
     * it goes out through sendOptObjectPtr.
     */
    public double EvalDiameter(UVParams Params) throws jxthrowable {
      CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _this = transport.obtainObjectPtr(this);
      long _Params = transport.obtainObjectPtr(Params);

      comm.sendCall();
      transport.sendInt(881);
      transport.sendObjectPtr(_this);
      transport.sendOptObjectPtr(_Params);
      comm.processMessages();
      return transport.recvReal();
    }

    /**
     * EvalMaximum and EvalMinimum differ only in the operation number. Both require a projection
     * vector.
     */
    public Point3D EvalMaximum(Vector3D Proj) throws jxthrowable {
      if (Proj == null)
        throw XNullInNonOptArg.Create("Proj");

      CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _this = transport.obtainObjectPtr(this);
      long _Proj = transport.obtainObjectPtr(Proj);

      comm.sendCall();
      transport.sendInt(882);
      transport.sendObjectPtr(_this);
      transport.sendObjectPtr(_Proj);
      comm.processMessages();
      return (Point3D)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    }

    public Point3D EvalMinimum(Vector3D Proj) throws jxthrowable {
      if (Proj == null)
        throw XNullInNonOptArg.Create("Proj");

      CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _this = transport.obtainObjectPtr(this);
      long _Proj = transport.obtainObjectPtr(Proj);

      comm.sendCall();
      transport.sendInt(883);
      transport.sendObjectPtr(_this);
      transport.sendObjectPtr(_Proj);
      comm.processMessages();
      return (Point3D)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    }

    public Contours ListContours() throws jxthrowable {
      CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _this = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt(884);
      transport.sendObjectPtr(_this);
      comm.processMessages();
      return (Contours)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    }

    public Surfaces ListSameSurfaces() throws jxthrowable {
      CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _this = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt(885);
      transport.sendObjectPtr(_this);
      comm.processMessages();
      return (Surfaces)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    }

    /**
     * The surface type arrives as an integer and is converted with SurfaceType.FromInt.
     */
    public SurfaceType GetSurfaceType() throws jxthrowable {
      CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _this = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt(886);
      transport.sendObjectPtr(_this);
      comm.processMessages();
      return SurfaceType.FromInt(transport.recvInt());
    }

    public Outline3D GetXYZExtents() throws jxthrowable {
      CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _this = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt(887);
      transport.sendObjectPtr(_this);
      comm.processMessages();
      return (Outline3D)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    }

    public UVOutline GetUVExtents() throws jxthrowable {
      CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _this = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt(888);
      transport.sendObjectPtr(_this);
      comm.processMessages();
      return (UVOutline)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    }

    /**
     * The orientation arrives as an integer and is converted with SurfaceOrientation.FromInt.
     */
    public SurfaceOrientation GetOrientation() throws jxthrowable {
      CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _this = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt(889);
      transport.sendObjectPtr(_this);
      comm.processMessages();
      return SurfaceOrientation.FromInt(transport.recvInt());
    }

    public SurfaceDescriptor GetSurfaceDescriptor() throws jxthrowable {
      CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _this = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt(890);
      transport.sendObjectPtr(_this);
      comm.processMessages();
      return (SurfaceDescriptor)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    }

    public NURBSSurfaceDescriptor GetNURBSRepresentation() throws jxthrowable {
      CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _this = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt(891);
      transport.sendObjectPtr(_this);
      comm.processMessages();
      return (NURBSSurfaceDescriptor)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    }

    /**
     * view is optional and sent through sendOptObjectPtr. The answer is read as a boolean.
     */
    public boolean IsLayerItemVisible(View view) throws jxthrowable {
      CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _this = transport.obtainObjectPtr(this);
      long _view = transport.obtainObjectPtr(view);

      comm.sendCall();
      transport.sendInt(3998);
      transport.sendObjectPtr(_this);
      transport.sendOptObjectPtr(_view);
      comm.processMessages();
      return transport.recvBool();
    }

    /**
     * Layer is required. The call returns nothing, but it still waits for processMessages before
     * returning.
     */
    public void RemoveNoUpdate(Layer p_Layer) throws jxthrowable {
      if (p_Layer == null)
        throw XNullInNonOptArg.Create("Layer");

      CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _this = transport.obtainObjectPtr(this);
      long _p_Layer = transport.obtainObjectPtr(p_Layer);

      comm.sendCall();
      transport.sendInt(3999);
      transport.sendObjectPtr(_this);
      transport.sendObjectPtr(_p_Layer);
      comm.processMessages();
    }

    /**
     * Dwg is optional, but the reply is read as a required Layers object.
     */
    public Layers GetLayers(Drawing Dwg) throws jxthrowable {
      CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _this = transport.obtainObjectPtr(this);
      long _Dwg = transport.obtainObjectPtr(Dwg);

      comm.sendCall();
      transport.sendInt(4000);
      transport.sendObjectPtr(_this);
      transport.sendOptObjectPtr(_Dwg);
      comm.processMessages();
      return (Layers)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    }

    /**
     * AddNoUpdate mirrors RemoveNoUpdate with a different operation number. Keep the two aligned
     * if either changes.
     */
    public void AddNoUpdate(Layer p_Layer) throws jxthrowable {
      if (p_Layer == null)
        throw XNullInNonOptArg.Create("Layer");

      CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _this = transport.obtainObjectPtr(this);
      long _p_Layer = transport.obtainObjectPtr(p_Layer);

      comm.sendCall();
      transport.sendInt(4001);
      transport.sendObjectPtr(_this);
      transport.sendObjectPtr(_p_Layer);
      comm.processMessages();
    }

    /**
     * TopMdl, Contexts, ExportType, Path and Columns are required. ItemOwner is the only optional
     * argument.
     */
    public void ExportParameterTable(Model TopMdl, ParameterSelectionContexts Contexts, ParamTableExportType ExportType, java.lang.String Path, ParamColumns Columns, ParameterOwner ItemOwner) throws jxthrowable {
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

      CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      // Handles are taken only for the object arguments. ExportType and Path go out as values.
      long _this = transport.obtainObjectPtr(this);
      long _TopMdl = transport.obtainObjectPtr(TopMdl);
      long _Contexts = transport.obtainObjectPtr(Contexts);
      long _Columns = transport.obtainObjectPtr(Columns);
      long _ItemOwner = transport.obtainObjectPtr(ItemOwner);

      comm.sendCall();
      transport.sendInt(3949);
      transport.sendObjectPtr(_this);
      transport.sendObjectPtr(_TopMdl);
      transport.sendObjectPtr(_Contexts);
      // The enum goes out as its integer value, not as an object handle. This is why no handle is
      // obtained for ExportType.
      transport.sendInt(ParamTableExportType.getValue(ExportType));
      // Path is sent as a string between the export type and Columns. This position is part of the
      // call layout.
      transport.sendString(Path);
      transport.sendObjectPtr(_Columns);
      // ItemOwner is last and optional. Adding an argument before it would shift the layout the
      // remote side reads.
      transport.sendOptObjectPtr(_ItemOwner);
      comm.processMessages();
    }

    /**
     * The tableset is required and sent by handle. There is no reply value.
     */
    public void ApplyParameterTableset(ParamTableset p_ParamTableset) throws jxthrowable {
      if (p_ParamTableset == null)
        throw XNullInNonOptArg.Create("ParamTableset");

      CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _this = transport.obtainObjectPtr(this);
      long _p_ParamTableset = transport.obtainObjectPtr(p_ParamTableset);

      comm.sendCall();
      transport.sendInt(3950);
      transport.sendObjectPtr(_this);
      transport.sendObjectPtr(_p_ParamTableset);
      comm.processMessages();
    }

    /**
     * The set data is required and sent by handle. There is no reply value.
     */
    public void MathcadParametersSet(MathcadParametersSetData ParameterSetData) throws jxthrowable {
      if (ParameterSetData == null)
        throw XNullInNonOptArg.Create("ParameterSetData");

      CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _this = transport.obtainObjectPtr(this);
      long _ParameterSetData = transport.obtainObjectPtr(ParameterSetData);

      comm.sendCall();
      transport.sendInt(3951);
      transport.sendObjectPtr(_this);
      transport.sendObjectPtr(_ParameterSetData);
      comm.processMessages();
    }

    public ParameterDatas MathcadInputParametersGet() throws jxthrowable {
      CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _this = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt(3952);
      transport.sendObjectPtr(_this);
      comm.processMessages();
      return (ParameterDatas)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    }

    /**
     * The reply is read with recvOptObject, so the sequence can be null rather than empty. Callers
     * must check for both.
     */
    public stringseq GetRelationConstraints() throws jxthrowable {
      CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _this = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt(3910);
      transport.sendObjectPtr(_this);
      comm.processMessages();
      return (stringseq)transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    }

    /**
     * The reply is a single boolean read after processMessages.
     */
    public boolean UnitsUsed() throws jxthrowable {
      CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long _this = transport.obtainObjectPtr(this);

      comm.sendCall();
      transport.sendInt(3911);
      transport.sendObjectPtr(_this);
      comm.processMessages();
      return transport.recvBool();
    }
  }
}
