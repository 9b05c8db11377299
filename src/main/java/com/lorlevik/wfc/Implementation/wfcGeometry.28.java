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
import com.lorlevik.pfc.pfcView.View;
import com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData;
import com.lorlevik.wfc.wfcModelItem.ParamColumns;
import com.lorlevik.wfc.wfcModelItem.ParamTableExportType;
import com.lorlevik.wfc.wfcModelItem.ParamTableset;
import com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits;
import com.lorlevik.wfc.wfcModelItem.ParameterDatas;

// The nested fillet-surface implementation forwards each call to the remote side
// by number and reads back the result.
class wfcGeometry {

    /**
     * Remote stub for a fillet surface. Every method follows one frame layout: check required
     * arguments, resolve object pointers, start the call, send the operation number, send the
     * target and then the arguments in declared order, process messages, then read the reply if
     * there is one.
     */
    static class WFilletSurface extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.WFilletSurface {
        /**
         * The reply is read as optional, so this can return null instead of a point.
         */
        public Point3D EvalClosestPointOnSurface(Point3D ToPoint) throws jxthrowable {
            // Required arguments are rejected here, before anything is sent, so a null never
            // starts a half-written call.
            if (ToPoint == null)
                throw XNullInNonOptArg.Create("ToPoint");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport cip = CIPRemoteApp.getTransport();

            // Pointers for the target and the object arguments are resolved before sendCall. That
            // way only the operation number and the values go out between sendCall and
            // processMessages.
            long objid = cip.obtainObjectPtr(this);
            long pparam0 = cip.obtainObjectPtr(ToPoint);

            comm.sendCall();

            // The operation number picks the remote operation. It goes right after sendCall and
            // before the target. Reusing or changing a number sends the call to a different
            // operation.
            cip.sendInt(874);

            // The target always goes first, then the arguments in parameter order. The remote side
            // reads them by position, so reordering these sends shifts every value.
            cip.sendObjectPtr(objid);
            cip.sendObjectPtr(pparam0);

            // The reply can only be read after the messages for this call are processed.
            comm.processMessages();

            // recvOptObject allows a null reply. recvObject, used elsewhere, is for results that
            // are always present.
            return (Point3D) cip.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same layout as EvalClosestPointOnSurface under its own operation number. This result may
         * also be null.
         */
        public Point3D EvalClosestPoint(Point3D ToPoint) throws jxthrowable {
            if (ToPoint == null)
                throw XNullInNonOptArg.Create("ToPoint");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport cip = CIPRemoteApp.getTransport();

            long objid = cip.obtainObjectPtr(this);
            long pparam0 = cip.obtainObjectPtr(ToPoint);


            comm.sendCall();


            cip.sendInt(875);


            cip.sendObjectPtr(objid);
            cip.sendObjectPtr(pparam0);


            comm.processMessages();


            return (Point3D) cip.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public SurfXYZData Eval3DData(UVParams Params) throws jxthrowable {
            if (Params == null)
                throw XNullInNonOptArg.Create("Params");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport cip = CIPRemoteApp.getTransport();

            long objid = cip.obtainObjectPtr(this);
            long pparam0 = cip.obtainObjectPtr(Params);


            comm.sendCall();


            cip.sendInt(876);


            cip.sendObjectPtr(objid);
            cip.sendObjectPtr(pparam0);


            comm.processMessages();


            // The reply is read as required, so a result object is expected.
            return (SurfXYZData) cip.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public UVParams EvalParameters(Point3D Point) throws jxthrowable {
            if (Point == null)
                throw XNullInNonOptArg.Create("Point");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport cip = CIPRemoteApp.getTransport();

            long objid = cip.obtainObjectPtr(this);
            long pparam0 = cip.obtainObjectPtr(Point);


            comm.sendCall();


            cip.sendInt(877);


            cip.sendObjectPtr(objid);
            cip.sendObjectPtr(pparam0);


            comm.processMessages();


            return (UVParams) cip.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public double EvalArea() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport cip = CIPRemoteApp.getTransport();

            long objid = cip.obtainObjectPtr(this);


            comm.sendCall();


            cip.sendInt(878);


            cip.sendObjectPtr(objid);


            comm.processMessages();


            return cip.recvReal();
        }

        public CurvatureData EvalPrincipalCurv(UVParams Params) throws jxthrowable {
            if (Params == null)
                throw XNullInNonOptArg.Create("Params");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport cip = CIPRemoteApp.getTransport();

            long objid = cip.obtainObjectPtr(this);
            long pparam0 = cip.obtainObjectPtr(Params);


            comm.sendCall();


            cip.sendInt(879);


            cip.sendObjectPtr(objid);
            cip.sendObjectPtr(pparam0);


            comm.processMessages();


            return (CurvatureData) cip.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Placement VerifyUV(UVParams Params) throws jxthrowable {
            if (Params == null)
                throw XNullInNonOptArg.Create("Params");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport cip = CIPRemoteApp.getTransport();

            long objid = cip.obtainObjectPtr(this);
            long pparam0 = cip.obtainObjectPtr(Params);


            comm.sendCall();


            cip.sendInt(880);


            cip.sendObjectPtr(objid);
            cip.sendObjectPtr(pparam0);


            comm.processMessages();


            // The reply comes back as an int and is mapped to a Placement constant.
            return Placement.FromInt(cip.recvInt());
        }

        /**
         * Params has no null check because it is optional here. A null goes out as an optional
         * pointer.
         */
        public double EvalDiameter(UVParams Params) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport cip = CIPRemoteApp.getTransport();

            long objid = cip.obtainObjectPtr(this);
            long pparam0 = cip.obtainObjectPtr(Params);


            comm.sendCall();


            cip.sendInt(881);


            cip.sendObjectPtr(objid);
            // sendOptObjectPtr is used because Params may be null.
            cip.sendOptObjectPtr(pparam0);


            comm.processMessages();


            return cip.recvReal();
        }

        public Point3D EvalMaximum(Vector3D Proj) throws jxthrowable {
            if (Proj == null)
                throw XNullInNonOptArg.Create("Proj");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport cip = CIPRemoteApp.getTransport();

            long objid = cip.obtainObjectPtr(this);
            long pparam0 = cip.obtainObjectPtr(Proj);


            comm.sendCall();


            cip.sendInt(882);


            cip.sendObjectPtr(objid);
            cip.sendObjectPtr(pparam0);


            comm.processMessages();


            return (Point3D) cip.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Point3D EvalMinimum(Vector3D Proj) throws jxthrowable {
            if (Proj == null)
                throw XNullInNonOptArg.Create("Proj");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport cip = CIPRemoteApp.getTransport();

            long objid = cip.obtainObjectPtr(this);
            long pparam0 = cip.obtainObjectPtr(Proj);


            comm.sendCall();


            cip.sendInt(883);


            cip.sendObjectPtr(objid);
            cip.sendObjectPtr(pparam0);


            comm.processMessages();


            return (Point3D) cip.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Contours ListContours() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport cip = CIPRemoteApp.getTransport();

            long objid = cip.obtainObjectPtr(this);


            comm.sendCall();


            cip.sendInt(884);


            cip.sendObjectPtr(objid);


            comm.processMessages();


            return (Contours) cip.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Surfaces ListSameSurfaces() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport cip = CIPRemoteApp.getTransport();

            long objid = cip.obtainObjectPtr(this);


            comm.sendCall();


            cip.sendInt(885);


            cip.sendObjectPtr(objid);


            comm.processMessages();


            return (Surfaces) cip.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public SurfaceType GetSurfaceType() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport cip = CIPRemoteApp.getTransport();

            long objid = cip.obtainObjectPtr(this);


            comm.sendCall();


            cip.sendInt(886);


            cip.sendObjectPtr(objid);


            comm.processMessages();


            // The surface type comes back as an int and is mapped through FromInt.
            return SurfaceType.FromInt(cip.recvInt());
        }

        public Outline3D GetXYZExtents() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport cip = CIPRemoteApp.getTransport();

            long objid = cip.obtainObjectPtr(this);


            comm.sendCall();


            cip.sendInt(887);


            cip.sendObjectPtr(objid);


            comm.processMessages();


            return (Outline3D) cip.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public UVOutline GetUVExtents() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport cip = CIPRemoteApp.getTransport();

            long objid = cip.obtainObjectPtr(this);


            comm.sendCall();


            cip.sendInt(888);


            cip.sendObjectPtr(objid);


            comm.processMessages();


            return (UVOutline) cip.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public SurfaceOrientation GetOrientation() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport cip = CIPRemoteApp.getTransport();

            long objid = cip.obtainObjectPtr(this);


            comm.sendCall();


            cip.sendInt(889);


            cip.sendObjectPtr(objid);


            comm.processMessages();


            // The orientation comes back as an int and is mapped through FromInt.
            return SurfaceOrientation.FromInt(cip.recvInt());
        }

        public SurfaceDescriptor GetSurfaceDescriptor() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport cip = CIPRemoteApp.getTransport();

            long objid = cip.obtainObjectPtr(this);


            comm.sendCall();


            cip.sendInt(890);


            cip.sendObjectPtr(objid);


            comm.processMessages();


            return (SurfaceDescriptor) cip.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public NURBSSurfaceDescriptor GetNURBSRepresentation() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport cip = CIPRemoteApp.getTransport();

            long objid = cip.obtainObjectPtr(this);


            comm.sendCall();


            cip.sendInt(891);


            cip.sendObjectPtr(objid);


            comm.processMessages();


            return (NURBSSurfaceDescriptor) cip.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The view is optional, so a null view is forwarded rather than rejected.
         */
        public boolean IsLayerItemVisible(View view) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport cip = CIPRemoteApp.getTransport();

            long objid = cip.obtainObjectPtr(this);
            long pparam0 = cip.obtainObjectPtr(view);


            comm.sendCall();


            cip.sendInt(3998);


            cip.sendObjectPtr(objid);
            // Optional slot, so a null view is allowed.
            cip.sendOptObjectPtr(pparam0);


            comm.processMessages();


            return cip.recvBool();
        }

        /**
         * A void call: nothing is read back after the messages are processed.
         */
        public void RemoveNoUpdate(Layer layer) throws jxthrowable {
            if (layer == null)
                throw XNullInNonOptArg.Create("Layer");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport cip = CIPRemoteApp.getTransport();

            long objid = cip.obtainObjectPtr(this);
            long pparam0 = cip.obtainObjectPtr(layer);


            comm.sendCall();


            cip.sendInt(3999);


            cip.sendObjectPtr(objid);
            cip.sendObjectPtr(pparam0);


            comm.processMessages();
        }

        /**
         * LayerParent is optional and is not null-checked.
         */
        public Layers GetLayers(Drawing LayerParent) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport cip = CIPRemoteApp.getTransport();

            long objid = cip.obtainObjectPtr(this);
            long pparam0 = cip.obtainObjectPtr(LayerParent);


            comm.sendCall();


            cip.sendInt(4000);


            cip.sendObjectPtr(objid);
            // Optional slot, so a null drawing is allowed.
            cip.sendOptObjectPtr(pparam0);


            comm.processMessages();


            return (Layers) cip.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public void AddNoUpdate(Layer layer) throws jxthrowable {
            if (layer == null)
                throw XNullInNonOptArg.Create("Layer");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport cip = CIPRemoteApp.getTransport();

            long objid = cip.obtainObjectPtr(this);
            long pparam0 = cip.obtainObjectPtr(layer);


            comm.sendCall();


            cip.sendInt(4001);


            cip.sendObjectPtr(objid);
            cip.sendObjectPtr(pparam0);


            comm.processMessages();
        }

        /**
         * Five arguments are required. InstanceMdl is optional and is the only one left unchecked.
         */
        public void ExportParameterTable(Model TopMdl, ParameterSelectionContexts Contexts, ParamTableExportType ExportType, String Path, ParamColumns Columns, ParameterOwner InstanceMdl) throws jxthrowable {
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
            CIPTransport cip = CIPRemoteApp.getTransport();

            long objid = cip.obtainObjectPtr(this);
            // The pparam suffix follows argument position. 2 and 4 are skipped because ExportType
            // and Path are sent by value, not as object pointers.
            long pparam0 = cip.obtainObjectPtr(TopMdl);
            long pparam1 = cip.obtainObjectPtr(Contexts);
            long pparam3 = cip.obtainObjectPtr(Columns);
            long pparam5 = cip.obtainObjectPtr(InstanceMdl);


            comm.sendCall();


            cip.sendInt(3949);


            cip.sendObjectPtr(objid);
            cip.sendObjectPtr(pparam0);
            cip.sendObjectPtr(pparam1);

            // The enum goes out as its int value, in its own position between Contexts and Path.
            cip.sendInt(ParamTableExportType.getValue(ExportType));

            // Path is sent as a string in the fourth slot, after the export type and before the
            // columns.
            cip.sendString(Path);
            cip.sendObjectPtr(pparam3);
            // InstanceMdl is sent last in an optional slot, so it may be null.
            cip.sendOptObjectPtr(pparam5);


            comm.processMessages();
        }

        public void ApplyParameterTableset(ParamTableset ParamTableset) throws jxthrowable {
            if (ParamTableset == null)
                throw XNullInNonOptArg.Create("ParamTableset");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport cip = CIPRemoteApp.getTransport();

            long objid = cip.obtainObjectPtr(this);
            long pparam0 = cip.obtainObjectPtr(ParamTableset);


            comm.sendCall();


            cip.sendInt(3950);


            cip.sendObjectPtr(objid);
            cip.sendObjectPtr(pparam0);


            comm.processMessages();
        }

        public void MathcadParametersSet(MathcadParametersSetData ParameterSetData) throws jxthrowable {
            if (ParameterSetData == null)
                throw XNullInNonOptArg.Create("ParameterSetData");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport cip = CIPRemoteApp.getTransport();

            long objid = cip.obtainObjectPtr(this);
            long pparam0 = cip.obtainObjectPtr(ParameterSetData);


            comm.sendCall();


            cip.sendInt(3951);


            cip.sendObjectPtr(objid);
            cip.sendObjectPtr(pparam0);


            comm.processMessages();
        }

        public ParameterDatas MathcadInputParametersGet() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport cip = CIPRemoteApp.getTransport();

            long objid = cip.obtainObjectPtr(this);


            comm.sendCall();


            cip.sendInt(3952);


            cip.sendObjectPtr(objid);


            comm.processMessages();


            // The parameter list is read as required, so an object is expected back.
            return (ParameterDatas) cip.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public stringseq GetRelationConstraints() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport cip = CIPRemoteApp.getTransport();

            long objid = cip.obtainObjectPtr(this);


            comm.sendCall();


            cip.sendInt(3910);


            cip.sendObjectPtr(objid);


            comm.processMessages();


            // The reply is optional, so this can return null rather than an empty sequence.
            return (stringseq) cip.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public boolean UnitsUsed() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport cip = CIPRemoteApp.getTransport();

            long objid = cip.obtainObjectPtr(this);


            comm.sendCall();


            cip.sendInt(3911);


            cip.sendObjectPtr(objid);


            comm.processMessages();


            return cip.recvBool();
        }

        public void UseUnits(boolean UseUnitsStatus) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport cip = CIPRemoteApp.getTransport();

            long objid = cip.obtainObjectPtr(this);


            comm.sendCall();


            cip.sendInt(3912);


            cip.sendObjectPtr(objid);

            // The flag follows the target as the only argument.
            cip.sendBool(UseUnitsStatus);


            comm.processMessages();
        }

        /**
         * ExpandOptions is a boxed Boolean, so null is a valid value and is passed on as an absent
         * option.
         */
        public ParamValueWithUnits EvaluateExpressionWithUnits(String Expression, Boolean ExpandOptions) throws jxthrowable {
            if (Expression == null)
                throw XNullInNonOptArg.Create("Expression");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport cip = CIPRemoteApp.getTransport();

            long objid = cip.obtainObjectPtr(this);


            comm.sendCall();


            cip.sendInt(3913);


            cip.sendObjectPtr(objid);

            // Expression is required and goes before the optional flag.
            cip.sendString(Expression);
            // sendOptBool carries the null case that a primitive boolean could not.
            cip.sendOptBool(ExpandOptions);


            comm.processMessages();


            return (ParamValueWithUnits) cip.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public void DeleteUserDefinedName() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport cip = CIPRemoteApp.getTransport();

            long objid = cip.obtainObjectPtr(this);


            comm.sendCall();


            cip.sendInt(3953);


            cip.sendObjectPtr(objid);


            // A void call: the call completes once messages are processed, and nothing is read
            // back.
            comm.processMessages();
        }

        public void Unhide() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport cip = CIPRemoteApp.getTransport();

            long objid = cip.obtainObjectPtr(this);


            comm.sendCall();


            cip.sendInt(3954);


            cip.sendObjectPtr(objid);


            comm.processMessages();
        }

        public void Hide() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport cip = CIPRemoteApp.getTransport();

            long objid = cip.obtainObjectPtr(this);


            comm.sendCall();


            cip.sendInt(3955);


            cip.sendObjectPtr(objid);


            comm.processMessages();
        }
    }
}
