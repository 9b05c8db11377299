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
import com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData;
import com.lorlevik.wfc.wfcModelItem.ParamColumns;
import com.lorlevik.wfc.wfcModelItem.ParamTableExportType;
import com.lorlevik.wfc.wfcModelItem.ParamTableset;

class wfcGeometry {

    /*
     * Coons patch surface; each method sends one remote call through the
     * CIP transport and reads back its result.
     */
    static class WCoonsPatch extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.WCoonsPatch {

        /**
         * The result is read with recvOptObject, so this may return null and callers must check
         * before use.
         */
        @Override
        public Parameter SelectParam()
                throws jxthrowable {
            // Every call keeps the same order: object pointers are obtained first, then sendCall,
            // the method id, the receiver pointer, the arguments in their declared order,
            // processMessages, and only then the result. The remote side reads arguments by
            // position, so reordering, adding or skipping a send breaks the call.
            CIPRemoteComm _rc = CIPRemoteApp.getComm();
            CIPTransport _t = CIPRemoteApp.getTransport();
            // The receiver is always the first parameter sent, right after the method id, in every
            // method of this class.
            long _p = _t.obtainObjectPtr(this);
            // send call
            _rc.sendCall();
            // send method id
            _t.sendInt(444);
            // send parameters
            _t.sendObjectPtr(_p);
            // receive output arguments
            _rc.processMessages();
            // make returned value
            return (Parameter) _t.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * All three arguments are required, and the result is read with recvObject, unlike
         * SelectParam, so a null Parameter is not expected here.
         */
        @Override
        public Parameter CreateParamWithUnits(
                String Name,
                ParamValue Value,
                Unit Units)
                throws jxthrowable {
            // Null checks run before any transport work, so a null required argument throws
            // XNullInNonOptArg and nothing is sent.
            if (Name == null) {
                throw XNullInNonOptArg.Create("Name");
            }


            if (Value == null) {
                throw XNullInNonOptArg.Create("Value");
            }


            if (Units == null) {
                throw XNullInNonOptArg.Create("Units");
            }


            CIPRemoteComm _rc = CIPRemoteApp.getComm();
            CIPTransport _t = CIPRemoteApp.getTransport();
            long _p = _t.obtainObjectPtr(this);
            // Name gets no pointer because strings are sent by value; only Value and Units become
            // object pointers.
            long _p1 = _t.obtainObjectPtr(Value);
            long _p2 = _t.obtainObjectPtr(Units);
            // send call
            _rc.sendCall();
            // send method id
            _t.sendInt(445);
            // send parameters
            _t.sendObjectPtr(_p);
            // Name goes on the wire between the receiver and Value, its declared position, not the
            // order in which pointers were obtained.
            _t.sendString(Name);
            _t.sendObjectPtr(_p1);
            _t.sendObjectPtr(_p2);
            // receive output arguments
            _rc.processMessages();
            // make returned value
            return (Parameter) _t.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Options is optional: it has no null check and goes out through sendOptObjectPtr, so null
         * reaches the remote side as an absent argument.
         */
        @Override
        public Parameters SelectParameters(ParameterSelectionOptions Options)
                throws jxthrowable {
            CIPRemoteComm _rc = CIPRemoteApp.getComm();
            CIPTransport _t = CIPRemoteApp.getTransport();
            long _p = _t.obtainObjectPtr(this);
            long _p1 = _t.obtainObjectPtr(Options);
            // send call
            _rc.sendCall();
            // send method id
            _t.sendInt(446);
            // send parameters
            _t.sendObjectPtr(_p);
            // In this class sendOptObjectPtr is used for exactly those arguments that have no null
            // check; sendObjectPtr is used only for checked ones and for the receiver.
            _t.sendOptObjectPtr(_p1);
            // receive output arguments
            _rc.processMessages();
            // make returned value
            return (Parameters) _t.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The name is read with recvOptString, so it may come back as null.
         */
        @Override
        public String GetName()
                throws jxthrowable {
            CIPRemoteComm _rc = CIPRemoteApp.getComm();
            CIPTransport _t = CIPRemoteApp.getTransport();
            long _p = _t.obtainObjectPtr(this);
            // send call
            _rc.sendCall();
            // send method id
            _t.sendInt(461);
            // send parameters
            _t.sendObjectPtr(_p);
            // receive output arguments
            _rc.processMessages();
            // make returned value
            return _t.recvOptString();
        }

        /**
         * No result is read, but processMessages still runs, so the reply to this call is taken in
         * before the method returns.
         */
        @Override
        public void SetName(String Name)
                throws jxthrowable {
            if (Name == null) {
                throw XNullInNonOptArg.Create("Name");
            }


            CIPRemoteComm _rc = CIPRemoteApp.getComm();
            CIPTransport _t = CIPRemoteApp.getTransport();
            long _p = _t.obtainObjectPtr(this);
            // send call
            _rc.sendCall();
            // send method id
            _t.sendInt(462);
            // send parameters
            _t.sendObjectPtr(_p);
            _t.sendString(Name);
            // receive output arguments
            _rc.processMessages();
        }

        @Override
        public Feature GetFeature()
                throws jxthrowable {
            CIPRemoteComm _rc = CIPRemoteApp.getComm();
            CIPTransport _t = CIPRemoteApp.getTransport();
            long _p = _t.obtainObjectPtr(this);
            // send call
            _rc.sendCall();
            // send method id
            _t.sendInt(872);
            // send parameters
            _t.sendObjectPtr(_p);
            // receive output arguments
            _rc.processMessages();
            // make returned value
            return (Feature) _t.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The point is read with recvOptObject, so null comes back when the remote side gives no
         * point.
         */
        @Override
        public Point3D EvalClosestPointOnSurface(Point3D ToPoint)
                throws jxthrowable {
            if (ToPoint == null) {
                throw XNullInNonOptArg.Create("ToPoint");
            }


            CIPRemoteComm _rc = CIPRemoteApp.getComm();
            CIPTransport _t = CIPRemoteApp.getTransport();
            long _p = _t.obtainObjectPtr(this);
            long _p1 = _t.obtainObjectPtr(ToPoint);
            // send call
            _rc.sendCall();
            // send method id
            _t.sendInt(874);
            // send parameters
            _t.sendObjectPtr(_p);
            _t.sendObjectPtr(_p1);
            // receive output arguments
            _rc.processMessages();
            // make returned value
            return (Point3D) _t.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same shape as EvalClosestPointOnSurface with its own method id; the result may likewise
         * be null.
         */
        @Override
        public Point3D EvalClosestPoint(Point3D ToPoint)
                throws jxthrowable {
            if (ToPoint == null) {
                throw XNullInNonOptArg.Create("ToPoint");
            }


            CIPRemoteComm _rc = CIPRemoteApp.getComm();
            CIPTransport _t = CIPRemoteApp.getTransport();
            long _p = _t.obtainObjectPtr(this);
            long _p1 = _t.obtainObjectPtr(ToPoint);
            // send call
            _rc.sendCall();
            // send method id
            _t.sendInt(875);
            // send parameters
            _t.sendObjectPtr(_p);
            _t.sendObjectPtr(_p1);
            // receive output arguments
            _rc.processMessages();
            // make returned value
            return (Point3D) _t.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Params is required and the result is read with recvObject, so a null SurfXYZData is not
         * expected.
         */
        @Override
        public SurfXYZData Eval3DData(UVParams Params)
                throws jxthrowable {
            if (Params == null) {
                throw XNullInNonOptArg.Create("Params");
            }


            CIPRemoteComm _rc = CIPRemoteApp.getComm();
            CIPTransport _t = CIPRemoteApp.getTransport();
            long _p = _t.obtainObjectPtr(this);
            long _p1 = _t.obtainObjectPtr(Params);
            // send call
            _rc.sendCall();
            // send method id
            _t.sendInt(876);
            // send parameters
            _t.sendObjectPtr(_p);
            _t.sendObjectPtr(_p1);
            // receive output arguments
            _rc.processMessages();
            // make returned value
            return (SurfXYZData) _t.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public UVParams EvalParameters(Point3D Point)
                throws jxthrowable {
            if (Point == null) {
                throw XNullInNonOptArg.Create("Point");
            }


            CIPRemoteComm _rc = CIPRemoteApp.getComm();
            CIPTransport _t = CIPRemoteApp.getTransport();
            long _p = _t.obtainObjectPtr(this);
            long _p1 = _t.obtainObjectPtr(Point);
            // send call
            _rc.sendCall();
            // send method id
            _t.sendInt(877);
            // send parameters
            _t.sendObjectPtr(_p);
            _t.sendObjectPtr(_p1);
            // receive output arguments
            _rc.processMessages();
            // make returned value
            return (UVParams) _t.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public double EvalArea()
                throws jxthrowable {
            CIPRemoteComm _rc = CIPRemoteApp.getComm();
            CIPTransport _t = CIPRemoteApp.getTransport();
            long _p = _t.obtainObjectPtr(this);
            // send call
            _rc.sendCall();
            // send method id
            _t.sendInt(878);
            // send parameters
            _t.sendObjectPtr(_p);
            // receive output arguments
            _rc.processMessages();
            // make returned value
            return _t.recvReal();
        }

        @Override
        public CurvatureData EvalPrincipalCurv(UVParams Params)
                throws jxthrowable {
            if (Params == null) {
                throw XNullInNonOptArg.Create("Params");
            }


            CIPRemoteComm _rc = CIPRemoteApp.getComm();
            CIPTransport _t = CIPRemoteApp.getTransport();
            long _p = _t.obtainObjectPtr(this);
            long _p1 = _t.obtainObjectPtr(Params);
            // send call
            _rc.sendCall();
            // send method id
            _t.sendInt(879);
            // send parameters
            _t.sendObjectPtr(_p);
            _t.sendObjectPtr(_p1);
            // receive output arguments
            _rc.processMessages();
            // make returned value
            return (CurvatureData) _t.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The remote side answers with an int that Placement.FromInt turns into the enum;
         * GetSurfaceType and GetOrientation use the same pattern.
         */
        @Override
        public Placement VerifyUV(UVParams Params)
                throws jxthrowable {
            if (Params == null) {
                throw XNullInNonOptArg.Create("Params");
            }


            CIPRemoteComm _rc = CIPRemoteApp.getComm();
            CIPTransport _t = CIPRemoteApp.getTransport();
            long _p = _t.obtainObjectPtr(this);
            long _p1 = _t.obtainObjectPtr(Params);
            // send call
            _rc.sendCall();
            // send method id
            _t.sendInt(880);
            // send parameters
            _t.sendObjectPtr(_p);
            _t.sendObjectPtr(_p1);
            // receive output arguments
            _rc.processMessages();
            // make returned value
            return Placement.FromInt(_t.recvInt());
        }

        /**
         * Unlike the other UVParams evaluators, Params here has no null check and is sent with
         * sendOptObjectPtr, so null is passed on as absent.
         */
        @Override
        public double EvalDiameter(UVParams Params)
                throws jxthrowable {
            CIPRemoteComm _rc = CIPRemoteApp.getComm();
            CIPTransport _t = CIPRemoteApp.getTransport();
            long _p = _t.obtainObjectPtr(this);
            long _p1 = _t.obtainObjectPtr(Params);
            // send call
            _rc.sendCall();
            // send method id
            _t.sendInt(881);
            // send parameters
            _t.sendObjectPtr(_p);
            _t.sendOptObjectPtr(_p1);
            // receive output arguments
            _rc.processMessages();
            // make returned value
            return _t.recvReal();
        }

        /**
         * Proj is required and the result is read with recvObject, so a null point is not
         * expected; EvalMinimum differs only in its method id.
         */
        @Override
        public Point3D EvalMaximum(Vector3D Proj)
                throws jxthrowable {
            if (Proj == null) {
                throw XNullInNonOptArg.Create("Proj");
            }


            CIPRemoteComm _rc = CIPRemoteApp.getComm();
            CIPTransport _t = CIPRemoteApp.getTransport();
            long _p = _t.obtainObjectPtr(this);
            long _p1 = _t.obtainObjectPtr(Proj);
            // send call
            _rc.sendCall();
            // send method id
            _t.sendInt(882);
            // send parameters
            _t.sendObjectPtr(_p);
            _t.sendObjectPtr(_p1);
            // receive output arguments
            _rc.processMessages();
            // make returned value
            return (Point3D) _t.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public Point3D EvalMinimum(Vector3D Proj)
                throws jxthrowable {
            if (Proj == null) {
                throw XNullInNonOptArg.Create("Proj");
            }


            CIPRemoteComm _rc = CIPRemoteApp.getComm();
            CIPTransport _t = CIPRemoteApp.getTransport();
            long _p = _t.obtainObjectPtr(this);
            long _p1 = _t.obtainObjectPtr(Proj);
            // send call
            _rc.sendCall();
            // send method id
            _t.sendInt(883);
            // send parameters
            _t.sendObjectPtr(_p);
            _t.sendObjectPtr(_p1);
            // receive output arguments
            _rc.processMessages();
            // make returned value
            return (Point3D) _t.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public Contours ListContours()
                throws jxthrowable {
            CIPRemoteComm _rc = CIPRemoteApp.getComm();
            CIPTransport _t = CIPRemoteApp.getTransport();
            long _p = _t.obtainObjectPtr(this);
            // send call
            _rc.sendCall();
            // send method id
            _t.sendInt(884);
            // send parameters
            _t.sendObjectPtr(_p);
            // receive output arguments
            _rc.processMessages();
            // make returned value
            return (Contours) _t.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public Surfaces ListSameSurfaces()
                throws jxthrowable {
            CIPRemoteComm _rc = CIPRemoteApp.getComm();
            CIPTransport _t = CIPRemoteApp.getTransport();
            long _p = _t.obtainObjectPtr(this);
            // send call
            _rc.sendCall();
            // send method id
            _t.sendInt(885);
            // send parameters
            _t.sendObjectPtr(_p);
            // receive output arguments
            _rc.processMessages();
            // make returned value
            return (Surfaces) _t.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The type arrives as an int and is mapped through SurfaceType.FromInt, not built by the
         * object maker.
         */
        @Override
        public SurfaceType GetSurfaceType()
                throws jxthrowable {
            CIPRemoteComm _rc = CIPRemoteApp.getComm();
            CIPTransport _t = CIPRemoteApp.getTransport();
            long _p = _t.obtainObjectPtr(this);
            // send call
            _rc.sendCall();
            // send method id
            _t.sendInt(886);
            // send parameters
            _t.sendObjectPtr(_p);
            // receive output arguments
            _rc.processMessages();
            // make returned value
            return SurfaceType.FromInt(_t.recvInt());
        }

        @Override
        public Outline3D GetXYZExtents()
                throws jxthrowable {
            CIPRemoteComm _rc = CIPRemoteApp.getComm();
            CIPTransport _t = CIPRemoteApp.getTransport();
            long _p = _t.obtainObjectPtr(this);
            // send call
            _rc.sendCall();
            // send method id
            _t.sendInt(887);
            // send parameters
            _t.sendObjectPtr(_p);
            // receive output arguments
            _rc.processMessages();
            // make returned value
            return (Outline3D) _t.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public UVOutline GetUVExtents()
                throws jxthrowable {
            CIPRemoteComm _rc = CIPRemoteApp.getComm();
            CIPTransport _t = CIPRemoteApp.getTransport();
            long _p = _t.obtainObjectPtr(this);
            // send call
            _rc.sendCall();
            // send method id
            _t.sendInt(888);
            // send parameters
            _t.sendObjectPtr(_p);
            // receive output arguments
            _rc.processMessages();
            // make returned value
            return (UVOutline) _t.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The orientation arrives as an int and is mapped through SurfaceOrientation.FromInt.
         */
        @Override
        public SurfaceOrientation GetOrientation()
                throws jxthrowable {
            CIPRemoteComm _rc = CIPRemoteApp.getComm();
            CIPTransport _t = CIPRemoteApp.getTransport();
            long _p = _t.obtainObjectPtr(this);
            // send call
            _rc.sendCall();
            // send method id
            _t.sendInt(889);
            // send parameters
            _t.sendObjectPtr(_p);
            // receive output arguments
            _rc.processMessages();
            // make returned value
            return SurfaceOrientation.FromInt(_t.recvInt());
        }

        @Override
        public SurfaceDescriptor GetSurfaceDescriptor()
                throws jxthrowable {
            CIPRemoteComm _rc = CIPRemoteApp.getComm();
            CIPTransport _t = CIPRemoteApp.getTransport();
            long _p = _t.obtainObjectPtr(this);
            // send call
            _rc.sendCall();
            // send method id
            _t.sendInt(890);
            // send parameters
            _t.sendObjectPtr(_p);
            // receive output arguments
            _rc.processMessages();
            // make returned value
            return (SurfaceDescriptor) _t.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public NURBSSurfaceDescriptor GetNURBSRepresentation()
                throws jxthrowable {
            CIPRemoteComm _rc = CIPRemoteApp.getComm();
            CIPTransport _t = CIPRemoteApp.getTransport();
            long _p = _t.obtainObjectPtr(this);
            // send call
            _rc.sendCall();
            // send method id
            _t.sendInt(891);
            // send parameters
            _t.sendObjectPtr(_p);
            // receive output arguments
            _rc.processMessages();
            // make returned value
            return (NURBSSurfaceDescriptor) _t.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * View has no null check and goes out through sendOptObjectPtr, so null is sent as absent.
         * The parameter name shadows the View type inside this method.
         */
        @Override
        public boolean IsLayerItemVisible(View View)
                throws jxthrowable {
            CIPRemoteComm _rc = CIPRemoteApp.getComm();
            CIPTransport _t = CIPRemoteApp.getTransport();
            long _p = _t.obtainObjectPtr(this);
            long _p1 = _t.obtainObjectPtr(View);
            // send call
            _rc.sendCall();
            // send method id
            _t.sendInt(3998);
            // send parameters
            _t.sendObjectPtr(_p);
            _t.sendOptObjectPtr(_p1);
            // receive output arguments
            _rc.processMessages();
            // make returned value
            return _t.recvBool();
        }

        /**
         * Layer is required, and the parameter name shadows the Layer type inside this method. No
         * result is read; processMessages still takes in the reply.
         */
        @Override
        public void RemoveNoUpdate(Layer Layer)
                throws jxthrowable {
            if (Layer == null) {
                throw XNullInNonOptArg.Create("Layer");
            }


            CIPRemoteComm _rc = CIPRemoteApp.getComm();
            CIPTransport _t = CIPRemoteApp.getTransport();
            long _p = _t.obtainObjectPtr(this);
            long _p1 = _t.obtainObjectPtr(Layer);
            // send call
            _rc.sendCall();
            // send method id
            _t.sendInt(3999);
            // send parameters
            _t.sendObjectPtr(_p);
            _t.sendObjectPtr(_p1);
            // receive output arguments
            _rc.processMessages();
        }

        /**
         * Owner has no null check and is sent with sendOptObjectPtr, so it may be null. The
         * returned Layers is read with recvObject.
         */
        @Override
        public Layers GetLayers(Drawing Owner)
                throws jxthrowable {
            CIPRemoteComm _rc = CIPRemoteApp.getComm();
            CIPTransport _t = CIPRemoteApp.getTransport();
            long _p = _t.obtainObjectPtr(this);
            long _p1 = _t.obtainObjectPtr(Owner);
            // send call
            _rc.sendCall();
            // send method id
            _t.sendInt(4000);
            // send parameters
            _t.sendObjectPtr(_p);
            _t.sendOptObjectPtr(_p1);
            // receive output arguments
            _rc.processMessages();
            // make returned value
            return (Layers) _t.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Mirrors RemoveNoUpdate with its own method id: Layer is required and no result is read.
         */
        @Override
        public void AddNoUpdate(Layer Layer)
                throws jxthrowable {
            if (Layer == null) {
                throw XNullInNonOptArg.Create("Layer");
            }


            CIPRemoteComm _rc = CIPRemoteApp.getComm();
            CIPTransport _t = CIPRemoteApp.getTransport();
            long _p = _t.obtainObjectPtr(this);
            long _p1 = _t.obtainObjectPtr(Layer);
            // send call
            _rc.sendCall();
            // send method id
            _t.sendInt(4001);
            // send parameters
            _t.sendObjectPtr(_p);
            _t.sendObjectPtr(_p1);
            // receive output arguments
            _rc.processMessages();
        }

        /**
         * Five of the six arguments are required. Owner alone has no null check and is sent last
         * as optional.
         */
        @Override
        public void ExportParameterTable(
                Model TopMdl,
                ParameterSelectionContexts Contexts,
                ParamTableExportType ExportType,
                String Path,
                ParamColumns Columns,
                ParameterOwner Owner)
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


            CIPRemoteComm _rc = CIPRemoteApp.getComm();
            CIPTransport _t = CIPRemoteApp.getTransport();
            long _p = _t.obtainObjectPtr(this);
            // Pointers are obtained only for the object arguments; ExportType goes out as an int
            // and Path as a string, so neither gets one.
            long _p1 = _t.obtainObjectPtr(TopMdl);
            long _p2 = _t.obtainObjectPtr(Contexts);
            long _p3 = _t.obtainObjectPtr(Columns);
            long _p4 = _t.obtainObjectPtr(Owner);
            // send call
            _rc.sendCall();
            // send method id
            _t.sendInt(3949);
            // send parameters
            _t.sendObjectPtr(_p);
            _t.sendObjectPtr(_p1);
            _t.sendObjectPtr(_p2);
            // ExportType is sent as its int value from ParamTableExportType.getValue, not as an
            // object pointer, and sits between Contexts and Path in the wire order.
            _t.sendInt(ParamTableExportType.getValue(ExportType));
            _t.sendString(Path);
            _t.sendObjectPtr(_p3);
            // Owner, the only unchecked argument, goes out last through sendOptObjectPtr.
            _t.sendOptObjectPtr(_p4);
            // receive output arguments
            _rc.processMessages();
        }

        /**
         * ParamTableset is required; the method sends the receiver and the tableset pointer, and
         * no result is read.
         */
        @Override
        public void ApplyParameterTableset(ParamTableset ParamTableset)
                throws jxthrowable {
            if (ParamTableset == null) {
                throw XNullInNonOptArg.Create("ParamTableset");
            }


            CIPRemoteComm _rc = CIPRemoteApp.getComm();
            CIPTransport _t = CIPRemoteApp.getTransport();
            long _p = _t.obtainObjectPtr(this);
            long _p1 = _t.obtainObjectPtr(ParamTableset);
            // send call
            _rc.sendCall();
            // send method id
            _t.sendInt(3950);
            // send parameters
            _t.sendObjectPtr(_p);
            _t.sendObjectPtr(_p1);
            // receive output arguments
            _rc.processMessages();
        }

        /**
         * ParameterSetData is required; no result is read, and processMessages still takes in the
         * reply before returning.
         */
        @Override
        public void MathcadParametersSet(MathcadParametersSetData ParameterSetData)
                throws jxthrowable {
            if (ParameterSetData == null) {
                throw XNullInNonOptArg.Create("ParameterSetData");
            }


            CIPRemoteComm _rc = CIPRemoteApp.getComm();
            CIPTransport _t = CIPRemoteApp.getTransport();
            long _p = _t.obtainObjectPtr(this);
            long _p1 = _t.obtainObjectPtr(ParameterSetData);
            // send call
            _rc.sendCall();
            // send method id
            _t.sendInt(3951);
            // send parameters
            _t.sendObjectPtr(_p);
            _t.sendObjectPtr(_p1);
            // receive output arguments
            _rc.processMessages();
        }
    }
}
