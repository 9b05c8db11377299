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

class wfcGeometry {

    /**
     * Client-side stub for a NURBS surface. No method here computes anything in Java. Each one
     * writes a request to the CIP transport, waits in processMessages for the reply and then reads
     * the result back, so every call is a blocking round trip.
     */
    static class WNURBSSurface extends jxobject_i
        implements com.lorlevik.wfc.wfcGeometry.WNURBSSurface {

        public Parameters SelectParameters(
            com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions _Options) throws
            jxthrowable {
            // The comm and transport are fetched from CIPRemoteApp on every call rather than kept
            // in fields, so each call uses whatever CIPRemoteApp holds at that moment.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            long Options = transport.obtainObjectPtr(_Options);
            // The order after sendCall is fixed for every method here: the method's own integer
            // first, then the pointer for this object, then the arguments in declaration order.
            // The stream carries no field names, so the receiving side can only read values in
            // that order. Reordering, adding or dropping a send puts the two sides out of step.
            comm.sendCall();
            transport.sendInt(446);
            transport.sendObjectPtr(thisptr);
            // Options goes out through sendOptObjectPtr and has no null check above, so a null
            // _Options is a valid argument and is passed on rather than rejected.
            transport.sendOptObjectPtr(Options);
            // processMessages has to run before any recv call, because the reply only becomes
            // readable once it has been handled. A recv placed earlier would read before the
            // answer is there.
            comm.processMessages();
            // The cast assumes the reply holds a Parameters. If it holds anything else, a
            // ClassCastException is thrown here, after the round trip has already finished.
            return (Parameters)transport.recvObject(CIPRemoteApp.
                getObjectMaker());
        }

        public String GetName() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(461);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();
            // The name is read with recvOptString, so null is a possible result and callers have
            // to allow for it.
            return transport.recvOptString();
        }

        public void SetName(String _Name) throws jxthrowable {
            // Required arguments are checked before the transport is touched. A null therefore
            // throws XNullInNonOptArg without leaving a half-written call on the stream.
            if (_Name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(462);
            transport.sendObjectPtr(thisptr);
            transport.sendString(_Name);
            comm.processMessages();
        }

        public Feature GetFeature() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(872);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();
            return (Feature)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Point3D EvalClosestPointOnSurface(Point3D _ToPoint) throws
            jxthrowable {
            if (_ToPoint == null) {
                throw XNullInNonOptArg.Create("ToPoint");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            long ToPoint = transport.obtainObjectPtr(_ToPoint);
            comm.sendCall();
            transport.sendInt(874);
            transport.sendObjectPtr(thisptr);
            transport.sendObjectPtr(ToPoint);
            comm.processMessages();
            // Unlike most methods here, the result is read with recvOptObject, so the closest
            // point may come back as null. Callers need to test for that before using it.
            return (Point3D)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public Point3D EvalClosestPoint(Point3D _ToPoint) throws jxthrowable {
            if (_ToPoint == null) {
                throw XNullInNonOptArg.Create("ToPoint");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            long ToPoint = transport.obtainObjectPtr(_ToPoint);
            comm.sendCall();
            transport.sendInt(875);
            transport.sendObjectPtr(thisptr);
            transport.sendObjectPtr(ToPoint);
            comm.processMessages();
            // Same as EvalClosestPointOnSurface: recvOptObject means the result may be null.
            return (Point3D)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public SurfXYZData Eval3DData(UVParams _Params) throws jxthrowable {
            if (_Params == null) {
                throw XNullInNonOptArg.Create("Params");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            long Params = transport.obtainObjectPtr(_Params);
            comm.sendCall();
            transport.sendInt(876);
            transport.sendObjectPtr(thisptr);
            transport.sendObjectPtr(Params);
            comm.processMessages();
            return (SurfXYZData)transport.recvObject(CIPRemoteApp.
                getObjectMaker());
        }

        public UVParams EvalParameters(Point3D _Point) throws jxthrowable {
            if (_Point == null) {
                throw XNullInNonOptArg.Create("Point");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            long Point = transport.obtainObjectPtr(_Point);
            comm.sendCall();
            transport.sendInt(877);
            transport.sendObjectPtr(thisptr);
            transport.sendObjectPtr(Point);
            comm.processMessages();
            return (UVParams)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public double EvalArea() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(878);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();
            return transport.recvReal();
        }

        public CurvatureData EvalPrincipalCurv(UVParams _Params) throws
            jxthrowable {
            if (_Params == null) {
                throw XNullInNonOptArg.Create("Params");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            long Params = transport.obtainObjectPtr(_Params);
            comm.sendCall();
            transport.sendInt(879);
            transport.sendObjectPtr(thisptr);
            transport.sendObjectPtr(Params);
            comm.processMessages();
            return (CurvatureData)transport.recvObject(CIPRemoteApp.
                getObjectMaker());
        }

        public Placement VerifyUV(UVParams _Params) throws jxthrowable {
            if (_Params == null) {
                throw XNullInNonOptArg.Create("Params");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            long Params = transport.obtainObjectPtr(_Params);
            comm.sendCall();
            transport.sendInt(880);
            transport.sendObjectPtr(thisptr);
            transport.sendObjectPtr(Params);
            comm.processMessages();
            // The reply is a bare int turned into a Placement by FromInt. The Java enum and the
            // remote side have to agree on these integer values.
            return Placement.FromInt(transport.recvInt());
        }

        /**
         * EvalDiameter has no null check because Params is sent with sendOptObjectPtr, so null is
         * an accepted argument here, unlike Eval3DData or EvalPrincipalCurv.
         */
        public double EvalDiameter(UVParams _Params) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            long Params = transport.obtainObjectPtr(_Params);
            comm.sendCall();
            transport.sendInt(881);
            transport.sendObjectPtr(thisptr);
            transport.sendOptObjectPtr(Params);
            comm.processMessages();
            return transport.recvReal();
        }

        public Point3D EvalMaximum(Vector3D _Proj) throws jxthrowable {
            if (_Proj == null) {
                throw XNullInNonOptArg.Create("Proj");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            long Proj = transport.obtainObjectPtr(_Proj);
            comm.sendCall();
            transport.sendInt(882);
            transport.sendObjectPtr(thisptr);
            transport.sendObjectPtr(Proj);
            comm.processMessages();
            return (Point3D)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Point3D EvalMinimum(Vector3D _Proj) throws jxthrowable {
            if (_Proj == null) {
                throw XNullInNonOptArg.Create("Proj");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            long Proj = transport.obtainObjectPtr(_Proj);
            comm.sendCall();
            transport.sendInt(883);
            transport.sendObjectPtr(thisptr);
            transport.sendObjectPtr(Proj);
            comm.processMessages();
            return (Point3D)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Contours ListContours() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(884);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();
            return (Contours)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Surfaces ListSameSurfaces() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(885);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();
            return (Surfaces)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public SurfaceType GetSurfaceType() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(886);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();
            // As with VerifyUV, the surface type crosses as an int and is mapped by
            // SurfaceType.FromInt.
            return SurfaceType.FromInt(transport.recvInt());
        }

        public Outline3D GetXYZExtents() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(887);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();
            return (Outline3D)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public UVOutline GetUVExtents() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(888);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();
            return (UVOutline)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public SurfaceOrientation GetOrientation() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(889);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();
            // The orientation also crosses as an int and is mapped by SurfaceOrientation.FromInt.
            return SurfaceOrientation.FromInt(transport.recvInt());
        }

        public SurfaceDescriptor GetSurfaceDescriptor() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(890);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();
            return (SurfaceDescriptor)transport.recvObject(CIPRemoteApp.
                getObjectMaker());
        }

        public NURBSSurfaceDescriptor GetNURBSRepresentation() throws
            jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(891);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();
            return (NURBSSurfaceDescriptor)transport.recvObject(CIPRemoteApp.
                getObjectMaker());
        }

        /**
         * View is sent as optional and is not checked, so null is accepted.
         */
        public boolean IsLayerItemVisible(View _View) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            long View = transport.obtainObjectPtr(_View);
            comm.sendCall();
            transport.sendInt(3998);
            transport.sendObjectPtr(thisptr);
            transport.sendOptObjectPtr(View);
            comm.processMessages();
            return transport.recvBool();
        }

        /**
         * Layer is required and is checked before anything is sent.
         */
        public void RemoveNoUpdate(Layer _Layer) throws jxthrowable {
            if (_Layer == null) {
                throw XNullInNonOptArg.Create("Layer");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            long Layer = transport.obtainObjectPtr(_Layer);
            comm.sendCall();
            transport.sendInt(3999);
            transport.sendObjectPtr(thisptr);
            transport.sendObjectPtr(Layer);
            comm.processMessages();
        }

        /**
         * Drawing is sent as optional and is not checked, so null is accepted.
         */
        public Layers GetLayers(Drawing _Drawing) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            long Drawing = transport.obtainObjectPtr(_Drawing);
            comm.sendCall();
            transport.sendInt(4000);
            transport.sendObjectPtr(thisptr);
            transport.sendOptObjectPtr(Drawing);
            comm.processMessages();
            return (Layers)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public void AddNoUpdate(Layer _Layer) throws jxthrowable {
            if (_Layer == null) {
                throw XNullInNonOptArg.Create("Layer");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            long Layer = transport.obtainObjectPtr(_Layer);
            comm.sendCall();
            transport.sendInt(4001);
            transport.sendObjectPtr(thisptr);
            transport.sendObjectPtr(Layer);
            comm.processMessages();
        }

        /**
         * Five of the six arguments are required. _Options is the only optional one and is sent
         * with sendOptObjectPtr.
         */
        public void ExportParameterTable(Model _TopMdl,
                                         ParameterSelectionContexts _Contexts,
                                         ParamTableExportType _ExportType,
                                         String _Path,
                                         ParamColumns _Columns,
                                         ParameterOwner _Options) throws
            jxthrowable {
            // The checks run in declaration order. With several nulls, the exception names the
            // first one, TopMdl before Contexts and so on.
            if (_TopMdl == null) {
                throw XNullInNonOptArg.Create("TopMdl");
            }
            if (_Contexts == null) {
                throw XNullInNonOptArg.Create("Contexts");
            }
            if (_ExportType == null) {
                throw XNullInNonOptArg.Create("ExportType");
            }
            if (_Path == null) {
                throw XNullInNonOptArg.Create("Path");
            }
            if (_Columns == null) {
                throw XNullInNonOptArg.Create("Columns");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            long TopMdl = transport.obtainObjectPtr(_TopMdl);
            long Contexts = transport.obtainObjectPtr(_Contexts);
            long Columns = transport.obtainObjectPtr(_Columns);
            // Pointers are obtained only for the object arguments. The export type and the path
            // travel as plain values further down.
            long Options = transport.obtainObjectPtr(_Options);
            comm.sendCall();
            transport.sendInt(3949);
            transport.sendObjectPtr(thisptr);
            transport.sendObjectPtr(TopMdl);
            transport.sendObjectPtr(Contexts);
            // The export type is sent as its integer from getValue, not as an object pointer. Its
            // position between Contexts and Path is part of the wire order.
            transport.sendInt(ParamTableExportType.getValue(_ExportType));
            // _Path is known to be non-null here because of the check above. It goes out with
            // sendString, not the optional variant.
            transport.sendString(_Path);
            transport.sendObjectPtr(Columns);
            transport.sendOptObjectPtr(Options);
            comm.processMessages();
        }

        public void ApplyParameterTableset(ParamTableset _Tableset) throws
            jxthrowable {
            // The null check guards the only argument, and no transport work happens if it fails.
            if (_Tableset == null) {
                throw XNullInNonOptArg.Create("ParamTableset");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            long Tableset = transport.obtainObjectPtr(_Tableset);
            comm.sendCall();
            transport.sendInt(3950);
            transport.sendObjectPtr(thisptr);
            transport.sendObjectPtr(Tableset);
            comm.processMessages();
        }

        public void MathcadParametersSet(MathcadParametersSetData _ParameterSetData) throws
            jxthrowable {
            // The null check runs before any pointer is obtained or any call is started.
            if (_ParameterSetData == null) {
                throw XNullInNonOptArg.Create("ParameterSetData");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            long ParameterSetData = transport.obtainObjectPtr(_ParameterSetData);
            comm.sendCall();
            transport.sendInt(3951);
            transport.sendObjectPtr(thisptr);
            transport.sendObjectPtr(ParameterSetData);
            comm.processMessages();
        }

        public ParameterDatas MathcadInputParametersGet() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3952);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();
            return (ParameterDatas)transport.recvObject(CIPRemoteApp.
                getObjectMaker());
        }

        /**
         * The result is read with recvOptObject, so the sequence may be null. Callers should test
         * for that before iterating.
         */
        public stringseq GetRelationConstraints() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3910);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();
            return (stringseq)transport.recvOptObject(CIPRemoteApp.
                getObjectMaker());
        }

        /**
         * The result is read with recvBool, so it is a primitive and cannot be null.
         */
        public boolean UnitsUsed() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long thisptr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3911);
            transport.sendObjectPtr(thisptr);
            comm.processMessages();
            return transport.recvBool();
        }

    }

}
