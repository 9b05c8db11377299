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
import com.lorlevik.wfc.wfcModelItem.ParamTableset;

/**
 * This file holds part of the wfcGeometry class: the nested WSplineSurface
 * wrapper, whose methods forward calls to the remote application over the
 * transport and read back the results.
 */
class wfcGeometry
{

  /**
   * Every method here has the same shape. It checks required arguments for null, obtains object
   * pointers, opens the call and sends the operation number, this object's pointer and then the
   * arguments. It then runs processMessages and reads the reply. The remote side reads the
   * arguments by position, so the send order and the send method used for each argument (required
   * pointer, optional pointer, string or int) must stay matched to the operation number.
   */
  static class WSplineSurface extends jxobject_i
    implements com.lorlevik.wfc.wfcGeometry.WSplineSurface
    {


    public Parameters ListParams() throws jxthrowable { 
        CIPRemoteComm comm =  CIPRemoteApp.getComm();
        CIPTransport trans =  CIPRemoteApp.getTransport();
        long objPtr0 = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(443);
        trans.sendObjectPtr(objPtr0);
        comm.processMessages();
        // The reply is read as optional, so this may return null.
        return (Parameters)(trans.recvOptObject(CIPRemoteApp.getObjectMaker()));
    }

    public Parameter SelectParam() throws jxthrowable { 
        CIPRemoteComm comm =  CIPRemoteApp.getComm();
        CIPTransport trans =  CIPRemoteApp.getTransport();
        long objPtr0 = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(444);
        trans.sendObjectPtr(objPtr0);
        comm.processMessages();
        // The selected parameter is read as optional, so this may return null.
        return (Parameter)(trans.recvOptObject(CIPRemoteApp.getObjectMaker()));
    }

    /**
     * name, value and units are all required. Each is checked in that order before any pointer is
     * obtained, so the first null one decides the label in the exception.
     */
    public Parameter CreateParamWithUnits(String name, ParamValue value, Unit units) throws jxthrowable { 
        if (name == null) {
            throw XNullInNonOptArg.Create( "Name");
        }
        if (value == null) {
            throw XNullInNonOptArg.Create( "Value");
        }
        if (units == null) {
            throw XNullInNonOptArg.Create( "Units");
        }
        CIPRemoteComm comm =  CIPRemoteApp.getComm();
        CIPTransport trans =  CIPRemoteApp.getTransport();
        long objPtr0 = trans.obtainObjectPtr(this);
        long objPtr1 = trans.obtainObjectPtr(value);
        long objPtr2 = trans.obtainObjectPtr(units);
        comm.sendCall();
        trans.sendInt(445);
        trans.sendObjectPtr(objPtr0);
        // The name goes out as a string right after this object's pointer, before the value and
        // units pointers.
        trans.sendString(name);
        trans.sendObjectPtr(objPtr1);
        trans.sendObjectPtr(objPtr2);
        comm.processMessages();
        // Unlike ListParams and SelectParam, the created parameter is read with recvObject as a
        // required object.
        return (Parameter)(trans.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    /**
     * selecOptions has no null check and goes out through sendOptObjectPtr, so null is accepted.
     * The result is read as required.
     */
    public Parameters SelectParameters(ParameterSelectionOptions selecOptions) throws jxthrowable { 
        CIPRemoteComm comm =  CIPRemoteApp.getComm();
        CIPTransport trans =  CIPRemoteApp.getTransport();
        long objPtr0 = trans.obtainObjectPtr(this);
        long objPtr1 = trans.obtainObjectPtr(selecOptions);
        comm.sendCall();
        trans.sendInt(446);
        trans.sendObjectPtr(objPtr0);
        trans.sendOptObjectPtr(objPtr1);
        comm.processMessages();
        return (Parameters)(trans.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    public String GetName() throws jxthrowable { 
        CIPRemoteComm comm =  CIPRemoteApp.getComm();
        CIPTransport trans =  CIPRemoteApp.getTransport();
        long objPtr0 = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(461);
        trans.sendObjectPtr(objPtr0);
        comm.processMessages();
        // The name is read as an optional string, so this may return null.
        return trans.recvOptString();
    }

    public void SetName(String name) throws jxthrowable { 
        if (name == null) {
            throw XNullInNonOptArg.Create( "Name");
        }
        CIPRemoteComm comm =  CIPRemoteApp.getComm();
        CIPTransport trans =  CIPRemoteApp.getTransport();
        long objPtr0 = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(462);
        trans.sendObjectPtr(objPtr0);
        trans.sendString(name);
        comm.processMessages();
        // No value is read back, but processMessages still runs before the method returns, as it
        // does in the methods that return a result.
        return;
    }

    public Feature GetFeature() throws jxthrowable { 
        CIPRemoteComm comm =  CIPRemoteApp.getComm();
        CIPTransport trans =  CIPRemoteApp.getTransport();
        long objPtr0 = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(872);
        trans.sendObjectPtr(objPtr0);
        comm.processMessages();
        return (Feature)(trans.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    public Point3D EvalClosestPointOnSurface(Point3D toPoint) throws jxthrowable { 
        if (toPoint == null) {
            throw XNullInNonOptArg.Create( "ToPoint");
        }
        CIPRemoteComm comm =  CIPRemoteApp.getComm();
        CIPTransport trans =  CIPRemoteApp.getTransport();
        long objPtr0 = trans.obtainObjectPtr(this);
        long objPtr1 = trans.obtainObjectPtr(toPoint);
        comm.sendCall();
        trans.sendInt(874);
        trans.sendObjectPtr(objPtr0);
        trans.sendObjectPtr(objPtr1);
        comm.processMessages();
        // The closest point is read as optional and may be null.
        return (Point3D)(trans.recvOptObject(CIPRemoteApp.getObjectMaker()));
    }

    public Point3D EvalClosestPoint(Point3D point) throws jxthrowable { 
        // A null argument is reported with the label "ToPoint", the same label
        // EvalClosestPointOnSurface uses, even though this parameter is named point.
        if (point == null) {
            throw XNullInNonOptArg.Create( "ToPoint");
        }
        CIPRemoteComm comm =  CIPRemoteApp.getComm();
        CIPTransport trans =  CIPRemoteApp.getTransport();
        long objPtr0 = trans.obtainObjectPtr(this);
        long objPtr1 = trans.obtainObjectPtr(point);
        comm.sendCall();
        // This number is the only thing that tells this call apart from EvalClosestPointOnSurface
        // (874), since both send the same message shape.
        trans.sendInt(875);
        trans.sendObjectPtr(objPtr0);
        trans.sendObjectPtr(objPtr1);
        comm.processMessages();
        // As in EvalClosestPointOnSurface, the result is optional and may be null.
        return (Point3D)(trans.recvOptObject(CIPRemoteApp.getObjectMaker()));
    }

    /**
     * params is required. The reply is read with recvObject as a required object.
     */
    public SurfXYZData Eval3DData(UVParams params) throws jxthrowable { 
        if (params == null) {
            throw XNullInNonOptArg.Create( "Params");
        }
        CIPRemoteComm comm =  CIPRemoteApp.getComm();
        CIPTransport trans =  CIPRemoteApp.getTransport();
        long objPtr0 = trans.obtainObjectPtr(this);
        long objPtr1 = trans.obtainObjectPtr(params);
        comm.sendCall();
        trans.sendInt(876);
        trans.sendObjectPtr(objPtr0);
        trans.sendObjectPtr(objPtr1);
        comm.processMessages();
        return (SurfXYZData)(trans.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    public UVParams EvalParameters(Point3D point) throws jxthrowable { 
        if (point == null) {
            throw XNullInNonOptArg.Create( "Point");
        }
        CIPRemoteComm comm =  CIPRemoteApp.getComm();
        CIPTransport trans =  CIPRemoteApp.getTransport();
        long objPtr0 = trans.obtainObjectPtr(this);
        long objPtr1 = trans.obtainObjectPtr(point);
        comm.sendCall();
        trans.sendInt(877);
        trans.sendObjectPtr(objPtr0);
        trans.sendObjectPtr(objPtr1);
        comm.processMessages();
        return (UVParams)(trans.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    /**
     * No arguments beyond this object are sent. The area comes back as a real.
     */
    public double EvalArea() throws jxthrowable { 
        CIPRemoteComm comm =  CIPRemoteApp.getComm();
        CIPTransport trans =  CIPRemoteApp.getTransport();
        long objPtr0 = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(878);
        trans.sendObjectPtr(objPtr0);
        comm.processMessages();
        return trans.recvReal();
    }

    /**
     * params is required and is reported with the label "Params". The curvature data is read as
     * required.
     */
    public CurvatureData EvalPrincipalCurv(UVParams params) throws jxthrowable { 
        if (params == null) {
            throw XNullInNonOptArg.Create( "Params");
        }
        CIPRemoteComm comm =  CIPRemoteApp.getComm();
        CIPTransport trans =  CIPRemoteApp.getTransport();
        long objPtr0 = trans.obtainObjectPtr(this);
        long objPtr1 = trans.obtainObjectPtr(params);
        comm.sendCall();
        trans.sendInt(879);
        trans.sendObjectPtr(objPtr0);
        trans.sendObjectPtr(objPtr1);
        comm.processMessages();
        return (CurvatureData)(trans.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    public Placement VerifyUV(UVParams coords) throws jxthrowable { 
        // A null coords is reported with the label "Params".
        if (coords == null) {
            throw XNullInNonOptArg.Create( "Params");
        }
        CIPRemoteComm comm =  CIPRemoteApp.getComm();
        CIPTransport trans =  CIPRemoteApp.getTransport();
        long objPtr0 = trans.obtainObjectPtr(this);
        long objPtr1 = trans.obtainObjectPtr(coords);
        comm.sendCall();
        trans.sendInt(880);
        trans.sendObjectPtr(objPtr0);
        trans.sendObjectPtr(objPtr1);
        comm.processMessages();
        // The reply is an integer mapped through Placement.FromInt. GetSurfaceType and
        // GetOrientation decode their replies the same way through their own FromInt.
        return Placement.FromInt(trans.recvInt());
    }

    /**
     * uvParams has no null check and goes out through sendOptObjectPtr, so null is accepted. The
     * diameter comes back as a real and is returned as a double.
     */
    public double EvalDiameter(UVParams uvParams) throws jxthrowable { 
        CIPRemoteComm comm =  CIPRemoteApp.getComm();
        CIPTransport trans =  CIPRemoteApp.getTransport();
        long objPtr0 = trans.obtainObjectPtr(this);
        long objPtr1 = trans.obtainObjectPtr(uvParams);
        comm.sendCall();
        trans.sendInt(881);
        trans.sendObjectPtr(objPtr0);
        trans.sendOptObjectPtr(objPtr1);
        comm.processMessages();
        return trans.recvReal();
    }

    /**
     * proj is required. The reply is read as a required point.
     */
    public Point3D EvalMaximum(Vector3D proj) throws jxthrowable { 
        if (proj == null) {
            throw XNullInNonOptArg.Create( "Proj");
        }
        CIPRemoteComm comm =  CIPRemoteApp.getComm();
        CIPTransport trans =  CIPRemoteApp.getTransport();
        long objPtr0 = trans.obtainObjectPtr(this);
        long objPtr1 = trans.obtainObjectPtr(proj);
        comm.sendCall();
        trans.sendInt(882);
        trans.sendObjectPtr(objPtr0);
        trans.sendObjectPtr(objPtr1);
        comm.processMessages();
        return (Point3D)(trans.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    /**
     * Apart from operation 883, this has the same message shape as EvalMaximum.
     */
    public Point3D EvalMinimum(Vector3D proj) throws jxthrowable { 
        if (proj == null) {
            throw XNullInNonOptArg.Create( "Proj");
        }
        CIPRemoteComm comm =  CIPRemoteApp.getComm();
        CIPTransport trans =  CIPRemoteApp.getTransport();
        long objPtr0 = trans.obtainObjectPtr(this);
        long objPtr1 = trans.obtainObjectPtr(proj);
        comm.sendCall();
        trans.sendInt(883);
        trans.sendObjectPtr(objPtr0);
        trans.sendObjectPtr(objPtr1);
        comm.processMessages();
        return (Point3D)(trans.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    public Contours ListContours() throws jxthrowable { 
        CIPRemoteComm comm =  CIPRemoteApp.getComm();
        CIPTransport trans =  CIPRemoteApp.getTransport();
        long objPtr0 = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(884);
        trans.sendObjectPtr(objPtr0);
        comm.processMessages();
        return (Contours)(trans.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    public Surfaces ListSameSurfaces() throws jxthrowable { 
        CIPRemoteComm comm =  CIPRemoteApp.getComm();
        CIPTransport trans =  CIPRemoteApp.getTransport();
        long objPtr0 = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(885);
        trans.sendObjectPtr(objPtr0);
        comm.processMessages();
        return (Surfaces)(trans.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    public SurfaceType GetSurfaceType() throws jxthrowable { 
        CIPRemoteComm comm =  CIPRemoteApp.getComm();
        CIPTransport trans =  CIPRemoteApp.getTransport();
        long objPtr0 = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(886);
        trans.sendObjectPtr(objPtr0);
        comm.processMessages();
        return SurfaceType.FromInt(trans.recvInt());
    }

    public Outline3D GetXYZExtents() throws jxthrowable { 
        CIPRemoteComm comm =  CIPRemoteApp.getComm();
        CIPTransport trans =  CIPRemoteApp.getTransport();
        long objPtr0 = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(887);
        trans.sendObjectPtr(objPtr0);
        comm.processMessages();
        return (Outline3D)(trans.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    public UVOutline GetUVExtents() throws jxthrowable { 
        CIPRemoteComm comm =  CIPRemoteApp.getComm();
        CIPTransport trans =  CIPRemoteApp.getTransport();
        long objPtr0 = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(888);
        trans.sendObjectPtr(objPtr0);
        comm.processMessages();
        return (UVOutline)(trans.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    public SurfaceOrientation GetOrientation() throws jxthrowable { 
        CIPRemoteComm comm =  CIPRemoteApp.getComm();
        CIPTransport trans =  CIPRemoteApp.getTransport();
        long objPtr0 = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(889);
        trans.sendObjectPtr(objPtr0);
        comm.processMessages();
        return SurfaceOrientation.FromInt(trans.recvInt());
    }

    public SurfaceDescriptor GetSurfaceDescriptor() throws jxthrowable { 
        CIPRemoteComm comm =  CIPRemoteApp.getComm();
        CIPTransport trans =  CIPRemoteApp.getTransport();
        long objPtr0 = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(890);
        trans.sendObjectPtr(objPtr0);
        comm.processMessages();
        return (SurfaceDescriptor)(trans.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    public NURBSSurfaceDescriptor GetNURBSRepresentation() throws jxthrowable { 
        CIPRemoteComm comm =  CIPRemoteApp.getComm();
        CIPTransport trans =  CIPRemoteApp.getTransport();
        long objPtr0 = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(891);
        trans.sendObjectPtr(objPtr0);
        comm.processMessages();
        return (NURBSSurfaceDescriptor)(trans.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    public boolean IsLayerItemVisible(View view) throws jxthrowable { 
        CIPRemoteComm comm =  CIPRemoteApp.getComm();
        CIPTransport trans =  CIPRemoteApp.getTransport();
        long objPtr0 = trans.obtainObjectPtr(this);
        long objPtr1 = trans.obtainObjectPtr(view);
        comm.sendCall();
        trans.sendInt(3998);
        trans.sendObjectPtr(objPtr0);
        // view is optional and goes out through sendOptObjectPtr. The reply is read as a boolean.
        trans.sendOptObjectPtr(objPtr1);
        comm.processMessages();
        return trans.recvBool();
    }

    /**
     * pLayer is required and is reported with the label "Layer" when null.
     */
    public void RemoveNoUpdate(Layer pLayer) throws jxthrowable { 
        if (pLayer == null) {
            throw XNullInNonOptArg.Create( "Layer");
        }
        CIPRemoteComm comm =  CIPRemoteApp.getComm();
        CIPTransport trans =  CIPRemoteApp.getTransport();
        long objPtr0 = trans.obtainObjectPtr(this);
        long objPtr1 = trans.obtainObjectPtr(pLayer);
        comm.sendCall();
        trans.sendInt(3999);
        trans.sendObjectPtr(objPtr0);
        trans.sendObjectPtr(objPtr1);
        comm.processMessages();
        return;
    }

    public Layers GetLayers(Drawing p_2d_drawing) throws jxthrowable { 
        CIPRemoteComm comm =  CIPRemoteApp.getComm();
        CIPTransport trans =  CIPRemoteApp.getTransport();
        long objPtr0 = trans.obtainObjectPtr(this);
        long objPtr1 = trans.obtainObjectPtr(p_2d_drawing);
        comm.sendCall();
        trans.sendInt(4000);
        trans.sendObjectPtr(objPtr0);
        // p_2d_drawing is optional and goes out through sendOptObjectPtr. The layer list is read
        // as required.
        trans.sendOptObjectPtr(objPtr1);
        comm.processMessages();
        return (Layers)(trans.recvObject(CIPRemoteApp.getObjectMaker()));
    }

    /**
     * pLayer is required and is reported with the label "Layer" when null. Apart from the
     * operation number, the message matches RemoveNoUpdate.
     */
    public void AddNoUpdate(Layer pLayer) throws jxthrowable { 
        if (pLayer == null) {
            throw XNullInNonOptArg.Create( "Layer");
        }
        CIPRemoteComm comm =  CIPRemoteApp.getComm();
        CIPTransport trans =  CIPRemoteApp.getTransport();
        long objPtr0 = trans.obtainObjectPtr(this);
        long objPtr1 = trans.obtainObjectPtr(pLayer);
        comm.sendCall();
        trans.sendInt(4001);
        trans.sendObjectPtr(objPtr0);
        trans.sendObjectPtr(objPtr1);
        comm.processMessages();
        return;
    }

    /**
     * top_model, contexts, handler, exportFilename and columns are required. A null one throws
     * XNullInNonOptArg with the label "TopMdl", "Contexts", "ExportType", "Path" or "Columns", and
     * nothing is sent.
     */
    public void ExportParameterTable(Model top_model, ParameterSelectionContexts contexts, ParamTableExportType handler, String exportFilename, ParamColumns columns, ParameterOwner owner) throws jxthrowable { 
        if (top_model == null) {
            throw XNullInNonOptArg.Create( "TopMdl");
        }
        if (contexts == null) {
            throw XNullInNonOptArg.Create( "Contexts");
        }
        if (handler == null) {
            throw XNullInNonOptArg.Create( "ExportType");
        }
        if (exportFilename == null) {
            throw XNullInNonOptArg.Create( "Path");
        }
        if (columns == null) {
            throw XNullInNonOptArg.Create( "Columns");
        }
        CIPRemoteComm comm =  CIPRemoteApp.getComm();
        CIPTransport trans =  CIPRemoteApp.getTransport();
        long objPtr0 = trans.obtainObjectPtr(this);
        long objPtr1 = trans.obtainObjectPtr(top_model);
        long objPtr2 = trans.obtainObjectPtr(contexts);
        long objPtr3 = trans.obtainObjectPtr(columns);
        long objPtr4 = trans.obtainObjectPtr(owner);
        comm.sendCall();
        trans.sendInt(3949);
        trans.sendObjectPtr(objPtr0);
        trans.sendObjectPtr(objPtr1);
        trans.sendObjectPtr(objPtr2);
        // The export type is sent as its integer value, not as an object pointer, so no pointer is
        // obtained for handler. That integer sits between the contexts pointer and the file name
        // in the message.
        trans.sendInt(ParamTableExportType.getValue(handler));
        trans.sendString(exportFilename);
        trans.sendObjectPtr(objPtr3);
        // owner has no null check and goes out through sendOptObjectPtr, so it may be null.
        trans.sendOptObjectPtr(objPtr4);
        comm.processMessages();
        return;
    }

    /**
     * tableset is required and is reported with the label "ParamTableset" when null.
     */
    public void ApplyParameterTableset(ParamTableset tableset) throws jxthrowable { 
        if (tableset == null) {
            throw XNullInNonOptArg.Create( "ParamTableset");
        }
        CIPRemoteComm comm =  CIPRemoteApp.getComm();
        CIPTransport trans =  CIPRemoteApp.getTransport();
        long objPtr0 = trans.obtainObjectPtr(this);
        long objPtr1 = trans.obtainObjectPtr(tableset);
        comm.sendCall();
        trans.sendInt(3950);
        trans.sendObjectPtr(objPtr0);
        trans.sendObjectPtr(objPtr1);
        comm.processMessages();
        return;
    }

  }
}
