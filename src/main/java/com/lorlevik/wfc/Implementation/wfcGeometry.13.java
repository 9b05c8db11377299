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

class wfcGeometry {
    /**
     * Every method here is a remote stub. It keeps no state of its own and forwards the call over
     * the shared CIPRemoteApp transport, passing itself as an object pointer. Each body follows
     * the same fixed sequence: check required arguments, obtain pointers, sendCall, the method's
     * int, this, the arguments in declared order, processMessages, then read the result. Changing
     * any step changes what the receiving side reads.
     */
    static class WRuledSurface extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.WRuledSurface {

        public UVParams EvalParameters(Point3D Point) throws jxthrowable {

            UVParams UVParamsOpt = null;

            // Required arguments are rejected before any transport call. That way a null never
            // leaves a half-written call behind.
            if (null == Point) {
                throw (XNullInNonOptArg.Create("Point"));
            }

            CIPRemoteComm m_comm = CIPRemoteApp.getComm();
            CIPTransport m_transport = CIPRemoteApp.getTransport();
            // Object pointers are resolved before sendCall opens the message, as in every method
            // here. Keep new lookups above sendCall.
            long _callDataPtr = m_transport.obtainObjectPtr(this);
            long _argDataPtr1 = m_transport.obtainObjectPtr(Point);
            m_comm.sendCall();
            // Each method sends its own distinct int first. The arguments written after it must
            // match the layout paired with that value, so a value must not be reused or altered
            // without changing both sides.
            m_transport.sendInt(877);
            m_transport.sendObjectPtr(_callDataPtr);
            m_transport.sendObjectPtr(_argDataPtr1);
            // The reply is read only after processMessages. Keep every recv call below it.
            m_comm.processMessages();
            // The cast must match the type the receiver returns for this call, or a
            // ClassCastException is thrown after the exchange has already completed.
            UVParamsOpt = (UVParams) m_transport.recvObject(CIPRemoteApp.getObjectMaker());

            return UVParamsOpt;
        }

        public double EvalArea() throws jxthrowable {

            double RetVal = 0;

            CIPRemoteComm m_comm = CIPRemoteApp.getComm();
            CIPTransport m_transport = CIPRemoteApp.getTransport();
            long _callDataPtr = m_transport.obtainObjectPtr(this);
            m_comm.sendCall();
            m_transport.sendInt(878);
            m_transport.sendObjectPtr(_callDataPtr);
            m_comm.processMessages();
            // The 0 set earlier is only an initial value. It is overwritten whenever the call
            // returns normally.
            RetVal = m_transport.recvReal();

            return RetVal;
        }

        public CurvatureData EvalPrincipalCurv(UVParams Params) throws jxthrowable {

            CurvatureData CurvatureDataOpt = null;

            if (null == Params) {
                throw (XNullInNonOptArg.Create("Params"));
            }

            CIPRemoteComm m_comm = CIPRemoteApp.getComm();
            CIPTransport m_transport = CIPRemoteApp.getTransport();
            long _callDataPtr = m_transport.obtainObjectPtr(this);
            long _argDataPtr1 = m_transport.obtainObjectPtr(Params);
            m_comm.sendCall();
            m_transport.sendInt(879);
            m_transport.sendObjectPtr(_callDataPtr);
            m_transport.sendObjectPtr(_argDataPtr1);
            m_comm.processMessages();
            CurvatureDataOpt = (CurvatureData) m_transport.recvObject(CIPRemoteApp.getObjectMaker());

            return CurvatureDataOpt;
        }

        public Placement VerifyUV(UVParams Params) throws jxthrowable {

            Placement PlacementObj = null;

            if (null == Params) {
                throw (XNullInNonOptArg.Create("Params"));
            }

            CIPRemoteComm m_comm = CIPRemoteApp.getComm();
            CIPTransport m_transport = CIPRemoteApp.getTransport();
            long _callDataPtr = m_transport.obtainObjectPtr(this);
            long _argDataPtr1 = m_transport.obtainObjectPtr(Params);
            m_comm.sendCall();
            m_transport.sendInt(880);
            m_transport.sendObjectPtr(_callDataPtr);
            m_transport.sendObjectPtr(_argDataPtr1);
            m_comm.processMessages();
            // The enum comes back as an int and FromInt maps it back, so the receiver's value must
            // be one that Placement defines.
            PlacementObj = Placement.FromInt(m_transport.recvInt());

            return PlacementObj;
        }

        public double EvalDiameter(UVParams Params) throws jxthrowable {

            double RetVal = 0;

            CIPRemoteComm m_comm = CIPRemoteApp.getComm();
            CIPTransport m_transport = CIPRemoteApp.getTransport();
            long _callDataPtr = m_transport.obtainObjectPtr(this);
            // Params has no null check and is written with sendOptObjectPtr, so this method treats
            // it as optional. EvalPrincipalCurv and VerifyUV reject a null Params.
            long _argDataPtr1 = m_transport.obtainObjectPtr(Params);
            m_comm.sendCall();
            m_transport.sendInt(881);
            m_transport.sendObjectPtr(_callDataPtr);
            m_transport.sendOptObjectPtr(_argDataPtr1);
            m_comm.processMessages();
            RetVal = m_transport.recvReal();

            return RetVal;
        }

        public Point3D EvalMaximum(Vector3D Proj) throws jxthrowable {

            Point3D Point3DOpt = null;

            if (null == Proj) {
                throw (XNullInNonOptArg.Create("Proj"));
            }

            CIPRemoteComm m_comm = CIPRemoteApp.getComm();
            CIPTransport m_transport = CIPRemoteApp.getTransport();
            long _callDataPtr = m_transport.obtainObjectPtr(this);
            long _argDataPtr1 = m_transport.obtainObjectPtr(Proj);
            m_comm.sendCall();
            m_transport.sendInt(882);
            m_transport.sendObjectPtr(_callDataPtr);
            m_transport.sendObjectPtr(_argDataPtr1);
            m_comm.processMessages();
            Point3DOpt = (Point3D) m_transport.recvObject(CIPRemoteApp.getObjectMaker());

            return Point3DOpt;
        }

        public Point3D EvalMinimum(Vector3D Proj) throws jxthrowable {

            Point3D Point3DOpt = null;

            if (null == Proj) {
                throw (XNullInNonOptArg.Create("Proj"));
            }

            CIPRemoteComm m_comm = CIPRemoteApp.getComm();
            CIPTransport m_transport = CIPRemoteApp.getTransport();
            long _callDataPtr = m_transport.obtainObjectPtr(this);
            long _argDataPtr1 = m_transport.obtainObjectPtr(Proj);
            m_comm.sendCall();
            m_transport.sendInt(883);
            m_transport.sendObjectPtr(_callDataPtr);
            m_transport.sendObjectPtr(_argDataPtr1);
            m_comm.processMessages();
            Point3DOpt = (Point3D) m_transport.recvObject(CIPRemoteApp.getObjectMaker());

            return Point3DOpt;
        }

        public Contours ListContours() throws jxthrowable {

            Contours ContoursOpt = null;

            CIPRemoteComm m_comm = CIPRemoteApp.getComm();
            CIPTransport m_transport = CIPRemoteApp.getTransport();
            long _callDataPtr = m_transport.obtainObjectPtr(this);
            m_comm.sendCall();
            m_transport.sendInt(884);
            m_transport.sendObjectPtr(_callDataPtr);
            m_comm.processMessages();
            ContoursOpt = (Contours) m_transport.recvObject(CIPRemoteApp.getObjectMaker());

            return ContoursOpt;
        }

        public Surfaces ListSameSurfaces() throws jxthrowable {

            Surfaces SurfacesOpt = null;

            CIPRemoteComm m_comm = CIPRemoteApp.getComm();
            CIPTransport m_transport = CIPRemoteApp.getTransport();
            long _callDataPtr = m_transport.obtainObjectPtr(this);
            m_comm.sendCall();
            m_transport.sendInt(885);
            m_transport.sendObjectPtr(_callDataPtr);
            m_comm.processMessages();
            SurfacesOpt = (Surfaces) m_transport.recvObject(CIPRemoteApp.getObjectMaker());

            return SurfacesOpt;
        }

        public SurfaceType GetSurfaceType() throws jxthrowable {

            SurfaceType SurfaceTypeObj = null;

            CIPRemoteComm m_comm = CIPRemoteApp.getComm();
            CIPTransport m_transport = CIPRemoteApp.getTransport();
            long _callDataPtr = m_transport.obtainObjectPtr(this);
            m_comm.sendCall();
            m_transport.sendInt(886);
            m_transport.sendObjectPtr(_callDataPtr);
            m_comm.processMessages();
            // Same int-to-enum mapping as VerifyUV. The value must exist in SurfaceType.
            SurfaceTypeObj = SurfaceType.FromInt(m_transport.recvInt());

            return SurfaceTypeObj;
        }

        public Outline3D GetXYZExtents() throws jxthrowable {

            Outline3D Outline3DOpt = null;

            CIPRemoteComm m_comm = CIPRemoteApp.getComm();
            CIPTransport m_transport = CIPRemoteApp.getTransport();
            long _callDataPtr = m_transport.obtainObjectPtr(this);
            m_comm.sendCall();
            m_transport.sendInt(887);
            m_transport.sendObjectPtr(_callDataPtr);
            m_comm.processMessages();
            Outline3DOpt = (Outline3D) m_transport.recvObject(CIPRemoteApp.getObjectMaker());

            return Outline3DOpt;
        }

        public UVOutline GetUVExtents() throws jxthrowable {

            UVOutline UVOutlineOpt = null;

            CIPRemoteComm m_comm = CIPRemoteApp.getComm();
            CIPTransport m_transport = CIPRemoteApp.getTransport();
            long _callDataPtr = m_transport.obtainObjectPtr(this);
            m_comm.sendCall();
            m_transport.sendInt(888);
            m_transport.sendObjectPtr(_callDataPtr);
            m_comm.processMessages();
            UVOutlineOpt = (UVOutline) m_transport.recvObject(CIPRemoteApp.getObjectMaker());

            return UVOutlineOpt;
        }

        public SurfaceOrientation GetOrientation() throws jxthrowable {

            SurfaceOrientation SurfaceOrientationObj = null;

            CIPRemoteComm m_comm = CIPRemoteApp.getComm();
            CIPTransport m_transport = CIPRemoteApp.getTransport();
            long _callDataPtr = m_transport.obtainObjectPtr(this);
            m_comm.sendCall();
            m_transport.sendInt(889);
            m_transport.sendObjectPtr(_callDataPtr);
            m_comm.processMessages();
            // Same int-to-enum mapping. The value must exist in SurfaceOrientation.
            SurfaceOrientationObj = SurfaceOrientation.FromInt(m_transport.recvInt());

            return SurfaceOrientationObj;
        }

        public SurfaceDescriptor GetSurfaceDescriptor() throws jxthrowable {

            SurfaceDescriptor SurfaceDescriptorOpt = null;

            CIPRemoteComm m_comm = CIPRemoteApp.getComm();
            CIPTransport m_transport = CIPRemoteApp.getTransport();
            long _callDataPtr = m_transport.obtainObjectPtr(this);
            m_comm.sendCall();
            m_transport.sendInt(890);
            m_transport.sendObjectPtr(_callDataPtr);
            m_comm.processMessages();
            SurfaceDescriptorOpt = (SurfaceDescriptor) m_transport.recvObject(CIPRemoteApp.getObjectMaker());

            return SurfaceDescriptorOpt;
        }

        public NURBSSurfaceDescriptor GetNURBSRepresentation() throws jxthrowable {

            NURBSSurfaceDescriptor NURBSSurfaceDescriptorOpt = null;

            CIPRemoteComm m_comm = CIPRemoteApp.getComm();
            CIPTransport m_transport = CIPRemoteApp.getTransport();
            long _callDataPtr = m_transport.obtainObjectPtr(this);
            m_comm.sendCall();
            m_transport.sendInt(891);
            m_transport.sendObjectPtr(_callDataPtr);
            m_comm.processMessages();
            NURBSSurfaceDescriptorOpt = (NURBSSurfaceDescriptor) m_transport.recvObject(CIPRemoteApp.getObjectMaker());

            return NURBSSurfaceDescriptorOpt;
        }

        public boolean IsLayerItemVisible(View View) throws jxthrowable {

            boolean RetVal = false;

            CIPRemoteComm m_comm = CIPRemoteApp.getComm();
            CIPTransport m_transport = CIPRemoteApp.getTransport();
            long _callDataPtr = m_transport.obtainObjectPtr(this);
            long _argDataPtr1 = m_transport.obtainObjectPtr(View);
            m_comm.sendCall();
            m_transport.sendInt(3998);
            m_transport.sendObjectPtr(_callDataPtr);
            // View is optional. It has no null check and is sent with sendOptObjectPtr, unlike the
            // Layer argument of AddNoUpdate and RemoveNoUpdate.
            m_transport.sendOptObjectPtr(_argDataPtr1);
            m_comm.processMessages();
            RetVal = m_transport.recvBool();

            return RetVal;
        }

        public void RemoveNoUpdate(Layer Layer) throws jxthrowable {

            if (null == Layer) {
                throw (XNullInNonOptArg.Create("Layer"));
            }

            CIPRemoteComm m_comm = CIPRemoteApp.getComm();
            CIPTransport m_transport = CIPRemoteApp.getTransport();
            long _callDataPtr = m_transport.obtainObjectPtr(this);
            long _argDataPtr1 = m_transport.obtainObjectPtr(Layer);
            m_comm.sendCall();
            m_transport.sendInt(3999);
            m_transport.sendObjectPtr(_callDataPtr);
            m_transport.sendObjectPtr(_argDataPtr1);
            // No result is read. The method returns once processMessages does.
            m_comm.processMessages();
        }

        public Layers GetLayers(Drawing Drawing) throws jxthrowable {

            Layers LayersOpt = null;

            CIPRemoteComm m_comm = CIPRemoteApp.getComm();
            CIPTransport m_transport = CIPRemoteApp.getTransport();
            long _callDataPtr = m_transport.obtainObjectPtr(this);
            long _argDataPtr1 = m_transport.obtainObjectPtr(Drawing);
            m_comm.sendCall();
            m_transport.sendInt(4000);
            m_transport.sendObjectPtr(_callDataPtr);
            // Drawing is optional and is sent with sendOptObjectPtr, so a null Drawing does not
            // throw here.
            m_transport.sendOptObjectPtr(_argDataPtr1);
            m_comm.processMessages();
            LayersOpt = (Layers) m_transport.recvObject(CIPRemoteApp.getObjectMaker());

            return LayersOpt;
        }

        public void AddNoUpdate(Layer Layer) throws jxthrowable {

            if (null == Layer) {
                throw (XNullInNonOptArg.Create("Layer"));
            }

            CIPRemoteComm m_comm = CIPRemoteApp.getComm();
            CIPTransport m_transport = CIPRemoteApp.getTransport();
            long _callDataPtr = m_transport.obtainObjectPtr(this);
            long _argDataPtr1 = m_transport.obtainObjectPtr(Layer);
            m_comm.sendCall();
            m_transport.sendInt(4001);
            m_transport.sendObjectPtr(_callDataPtr);
            m_transport.sendObjectPtr(_argDataPtr1);
            // Same shape as RemoveNoUpdate, with its own int. The required Layer is checked before
            // anything is sent.
            m_comm.processMessages();
        }

        /**
         * TopMdl, Contexts, ExportType, Path and Columns are required and are checked in that
         * order, so the first null among them is the one reported. Feature has no check and is
         * sent with sendOptObjectPtr, which makes it the only optional argument.
         */
        public void ExportParameterTable(Model TopMdl, ParameterSelectionContexts Contexts, ParamTableExportType ExportType, String Path, ParamColumns Columns, ParameterOwner Feature) throws jxthrowable {

            if (null == TopMdl) {
                throw (XNullInNonOptArg.Create("TopMdl"));
            }
            if (null == Contexts) {
                throw (XNullInNonOptArg.Create("Contexts"));
            }
            if (null == ExportType) {
                throw (XNullInNonOptArg.Create("ExportType"));
            }
            if (null == Path) {
                throw (XNullInNonOptArg.Create("Path"));
            }
            if (null == Columns) {
                throw (XNullInNonOptArg.Create("Columns"));
            }

            CIPRemoteComm m_comm = CIPRemoteApp.getComm();
            CIPTransport m_transport = CIPRemoteApp.getTransport();
            long _callDataPtr = m_transport.obtainObjectPtr(this);
            // Pointers are taken only for the four object arguments. ExportType and Path are sent
            // inline as an int and a string, so they need no pointer.
            long _argDataPtr1 = m_transport.obtainObjectPtr(TopMdl);
            long _argDataPtr2 = m_transport.obtainObjectPtr(Contexts);
            long _argDataPtr3 = m_transport.obtainObjectPtr(Columns);
            long _argDataPtr4 = m_transport.obtainObjectPtr(Feature);
            m_comm.sendCall();
            m_transport.sendInt(3949);
            // Wire order follows the parameter list, not the order the pointers were obtained:
            // model, contexts, export type, path, columns, then the optional feature. The int and
            // the string sit between two object pointers, so moving sendString(Path) after the
            // columns pointer would shift every later field the receiver reads.
            m_transport.sendObjectPtr(_callDataPtr);
            m_transport.sendObjectPtr(_argDataPtr1);
            m_transport.sendObjectPtr(_argDataPtr2);
            // The enum goes over as its int from getValue. ExportType has already been checked for
            // null above, so getValue never sees null here.
            m_transport.sendInt(ParamTableExportType.getValue(ExportType)); // enum
            m_transport.sendString(Path);
            m_transport.sendObjectPtr(_argDataPtr3);
            m_transport.sendOptObjectPtr(_argDataPtr4);
            m_comm.processMessages();
        }

        public void ApplyParameterTableset(ParamTableset ParamTableset) throws jxthrowable {

            if (null == ParamTableset) {
                throw (XNullInNonOptArg.Create("ParamTableset"));
            }

            CIPRemoteComm m_comm = CIPRemoteApp.getComm();
            CIPTransport m_transport = CIPRemoteApp.getTransport();
            long _callDataPtr = m_transport.obtainObjectPtr(this);
            long _argDataPtr1 = m_transport.obtainObjectPtr(ParamTableset);
            m_comm.sendCall();
            m_transport.sendInt(3950);
            m_transport.sendObjectPtr(_callDataPtr);
            m_transport.sendObjectPtr(_argDataPtr1);
            // No result is read. The tableset is sent only as an object pointer after this.
            m_comm.processMessages();
        }

        public void MathcadParametersSet(MathcadParametersSetData ParameterSetData) throws jxthrowable {

            if (null == ParameterSetData) {
                throw (XNullInNonOptArg.Create("ParameterSetData"));
            }

            CIPRemoteComm m_comm = CIPRemoteApp.getComm();
            CIPTransport m_transport = CIPRemoteApp.getTransport();
            long _callDataPtr = m_transport.obtainObjectPtr(this);
            long _argDataPtr1 = m_transport.obtainObjectPtr(ParameterSetData);
            m_comm.sendCall();
            m_transport.sendInt(3951);
            m_transport.sendObjectPtr(_callDataPtr);
            m_transport.sendObjectPtr(_argDataPtr1);
            m_comm.processMessages();
        }

        public ParameterDatas MathcadInputParametersGet() throws jxthrowable {

            ParameterDatas ParameterDatasOpt = null;

            CIPRemoteComm m_comm = CIPRemoteApp.getComm();
            CIPTransport m_transport = CIPRemoteApp.getTransport();
            long _callDataPtr = m_transport.obtainObjectPtr(this);
            m_comm.sendCall();
            m_transport.sendInt(3952);
            m_transport.sendObjectPtr(_callDataPtr);
            m_comm.processMessages();
            ParameterDatasOpt = (ParameterDatas) m_transport.recvObject(CIPRemoteApp.getObjectMaker());

            return ParameterDatasOpt;
        }

        public stringseq GetRelationConstraints() throws jxthrowable {

            stringseq m_retVal = null;

            CIPRemoteComm m_comm = CIPRemoteApp.getComm();
            CIPTransport m_transport = CIPRemoteApp.getTransport();
            // _callingObjectPtr plays the same role as _callDataPtr in the other methods: it is
            // the pointer for this object, sent first after the method's int.
            long _callingObjectPtr = m_transport.obtainObjectPtr(this);
            m_comm.sendCall();
            m_transport.sendInt(3910);
            m_transport.sendObjectPtr(_callingObjectPtr);
            m_comm.processMessages();
            // The result is read with recvOptObject rather than recvObject, so it is optional and
            // callers must allow for a null stringseq.
            m_retVal = (stringseq) m_transport.recvOptObject(CIPRemoteApp.getObjectMaker());

            return m_retVal;
        }

        public boolean UnitsUsed() throws jxthrowable {

            boolean m_retVal = false;

            CIPRemoteComm m_comm = CIPRemoteApp.getComm();
            CIPTransport m_transport = CIPRemoteApp.getTransport();
            long _callingObjectPtr = m_transport.obtainObjectPtr(this);
            m_comm.sendCall();
            m_transport.sendInt(3911);
            m_transport.sendObjectPtr(_callingObjectPtr);
            m_comm.processMessages();
            m_retVal = m_transport.recvBool();

            return m_retVal;
        }

        public void UseUnits(boolean UnitsUsed) throws jxthrowable {

            CIPRemoteComm m_comm = CIPRemoteApp.getComm();
            CIPTransport m_transport = CIPRemoteApp.getTransport();
            long _callingObjectPtr = m_transport.obtainObjectPtr(this);
            m_comm.sendCall();
            m_transport.sendInt(3912);
            m_transport.sendObjectPtr(_callingObjectPtr);
            // The flag follows the object pointer as a bool, and nothing is read back.
            m_transport.sendBool(UnitsUsed);
            m_comm.processMessages();
        }

        public ParamValueWithUnits EvaluateExpressionWithUnits(String Expression, Boolean ExpectBool) throws jxthrowable {

            if (null == Expression) {
                throw (XNullInNonOptArg.Create("Expression"));
            }

            ParamValueWithUnits m_retVal = null;

            CIPRemoteComm m_comm = CIPRemoteApp.getComm();
            CIPTransport m_transport = CIPRemoteApp.getTransport();
            long _callingObjectPtr = m_transport.obtainObjectPtr(this);
            m_comm.sendCall();
            m_transport.sendInt(3913);
            m_transport.sendObjectPtr(_callingObjectPtr);
            m_transport.sendString(Expression);
            // ExpectBool is a boxed Boolean sent with sendOptBool, so null is a third state
            // distinct from false. Only Expression is required.
            m_transport.sendOptBool(ExpectBool);
            m_comm.processMessages();
            m_retVal = (ParamValueWithUnits) m_transport.recvObject(CIPRemoteApp.getObjectMaker());

            return m_retVal;
        }

        public void DeleteUserDefinedName() throws jxthrowable {

            CIPRemoteComm m_comm = CIPRemoteApp.getComm();
            CIPTransport m_transport = CIPRemoteApp.getTransport();
            long _callingObjectPtr = m_transport.obtainObjectPtr(this);
            m_comm.sendCall();
            m_transport.sendInt(3953);
            m_transport.sendObjectPtr(_callingObjectPtr);
            m_comm.processMessages();
        }

        public void Unhide() throws jxthrowable {

            CIPRemoteComm m_comm = CIPRemoteApp.getComm();
            CIPTransport m_transport = CIPRemoteApp.getTransport();
            long _callingObjectPtr = m_transport.obtainObjectPtr(this);
            m_comm.sendCall();
            m_transport.sendInt(3954);
            m_transport.sendObjectPtr(_callingObjectPtr);
            m_comm.processMessages();
        }

        public void Hide() throws jxthrowable {

            CIPRemoteComm m_comm = CIPRemoteApp.getComm();
            CIPTransport m_transport = CIPRemoteApp.getTransport();
            long _callingObjectPtr = m_transport.obtainObjectPtr(this);
            m_comm.sendCall();
            m_transport.sendInt(3955);
            m_transport.sendObjectPtr(_callingObjectPtr);
            m_comm.processMessages();
        }

        public boolean IsHidden() throws jxthrowable {

            boolean m_retVal = false;

            CIPRemoteComm m_comm = CIPRemoteApp.getComm();
            CIPTransport m_transport = CIPRemoteApp.getTransport();
            long _callingObjectPtr = m_transport.obtainObjectPtr(this);
            m_comm.sendCall();
            m_transport.sendInt(3956);
            m_transport.sendObjectPtr(_callingObjectPtr);
            m_comm.processMessages();
            m_retVal = m_transport.recvBool();

            return m_retVal;
        }

        public boolean IsNameReadOnly() throws jxthrowable {

            boolean RetVal = false;

            CIPRemoteComm m_comm = CIPRemoteApp.getComm();
            CIPTransport m_transport = CIPRemoteApp.getTransport();
            long _callDataPtr = m_transport.obtainObjectPtr(this);
            m_comm.sendCall();
            m_transport.sendInt(3957);
            m_transport.sendObjectPtr(_callDataPtr);
            m_comm.processMessages();
            RetVal = m_transport.recvBool();

            return RetVal;
        }

        public boolean IsZoneFeature() throws jxthrowable {

            boolean RetVal = false;

            CIPRemoteComm m_comm = CIPRemoteApp.getComm();
            CIPTransport m_transport = CIPRemoteApp.getTransport();
            long _callDataPtr = m_transport.obtainObjectPtr(this);
            m_comm.sendCall();
            m_transport.sendInt(3958);
            m_transport.sendObjectPtr(_callDataPtr);
            m_comm.processMessages();
            RetVal = m_transport.recvBool();

            return RetVal;
        }

        public String GetDefaultName() throws jxthrowable {

            String RetVal = null;

            CIPRemoteComm m_comm = CIPRemoteApp.getComm();
            CIPTransport m_transport = CIPRemoteApp.getTransport();
            long _callDataPtr = m_transport.obtainObjectPtr(this);
            m_comm.sendCall();
            m_transport.sendInt(3959);
            m_transport.sendObjectPtr(_callDataPtr);
            m_comm.processMessages();
            // The name is read with recvString, not an optional form. The receiver is expected to
            // always send a string for this call.
            RetVal = m_transport.recvString();

            return RetVal;
        }

        public com.lorlevik.wfc.wfcGeometry.WSurface GetNextSurface() throws jxthrowable {

            com.lorlevik.wfc.wfcGeometry.WSurface WSurfaceOpt = null;

            CIPRemoteComm m_comm = CIPRemoteApp.getComm();
            CIPTransport m_transport = CIPRemoteApp.getTransport();
            long _callDataPtr = m_transport.obtainObjectPtr(this);
            m_comm.sendCall();
            m_transport.sendInt(4096);
            m_transport.sendObjectPtr(_callDataPtr);
            m_comm.processMessages();
            // The next surface is read as optional and may be null. Callers walking from surface
            // to surface must stop on null.
            WSurfaceOpt = (com.lorlevik.wfc.wfcGeometry.WSurface) m_transport.recvOptObject(CIPRemoteApp.getObjectMaker());

            return WSurfaceOpt;
        }
    }
}
