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
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.pfc.pfcView.View;

/**
 * Holds the nested WPlane wrapper, whose methods forward calls over the
 * remote transport to the native plane object: regeneration, parameter
 * and name access, evaluation and extent queries on the plane's surface,
 * and layer queries.
 */
class wfcGeometry {

    /**
     * Each method builds one remote call in a fixed order. It resolves object handles, then calls
     * sendCall, then sends the operation id, this object's handle and the arguments in declared
     * order. It then calls processMessages and only after that reads any reply. The fields are
     * sent positionally with no names or lengths, so a dropped, added or reordered send changes
     * what the far end receives for that operation id.
     */
    static class WPlane extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.WPlane {

        public void RegenerateRelations() throws jxthrowable {
            // The comm and transport are fetched from CIPRemoteApp on every call rather than held
            // in fields. This object carries no connection state of its own beyond its handle.
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            // Handles are obtained before sendCall, as in every method here. Only the id, handles,
            // strings and the reply pass between sendCall and the final receive.
            long _This = _trans.obtainObjectPtr(this);

            _comm.sendCall();

            // This integer selects the remote operation. Every method in this class sends a
            // different id, and each id stays tied to the argument layout that follows it. A
            // method copied without changing its id would still invoke the original operation.
            _trans.sendInt(459);
            _trans.sendObjectPtr(_This);

            // No reply is read after processMessages. SetName and RemoveNoUpdate end the same way,
            // because none of the three returns a value.
            _comm.processMessages();
        }

        public ParamValue EvaluateExpression(String Expression) throws jxthrowable {
            // Required arguments are checked before any handle lookup or sendCall. A null
            // therefore throws XNullInNonOptArg before anything is written to the transport.
            if (Expression == null) {
                throw XNullInNonOptArg.Create("Expression");
            }
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _This = _trans.obtainObjectPtr(this);

            _comm.sendCall();

            _trans.sendInt(460);
            _trans.sendObjectPtr(_This);
            _trans.sendString(Expression);

            _comm.processMessages();
            // The result of an expression evaluation is read with recvObject, the non-optional
            // form. GetParam and ListParams use recvOptObject instead.
            return (ParamValue) _trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Child GetChild(OId Id) throws jxthrowable {
            if (Id == null) {
                throw XNullInNonOptArg.Create("Id");
            }
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _This = _trans.obtainObjectPtr(this);
            long _Id = _trans.obtainObjectPtr(Id);

            _comm.sendCall();

            _trans.sendInt(319);
            _trans.sendObjectPtr(_This);
            _trans.sendObjectPtr(_Id);

            _comm.processMessages();
            // The child is read with recvOptObject, the optional form, not recvObject. Callers
            // should allow for a null result.
            return (Child) _trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameter GetParam(String Name) throws jxthrowable {
            if (Name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _This = _trans.obtainObjectPtr(this);

            _comm.sendCall();

            _trans.sendInt(441);
            _trans.sendObjectPtr(_This);
            _trans.sendString(Name);

            _comm.processMessages();
            // A parameter lookup by name is read with recvOptObject, so this method can return
            // null.
            return (Parameter) _trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameter CreateParam(String Name, ParamValue Value) throws jxthrowable {
            if (Name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            if (Value == null) {
                throw XNullInNonOptArg.Create("Value");
            }
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _This = _trans.obtainObjectPtr(this);
            // Only Value becomes a handle. Name goes over as a string by sendString, so it needs
            // no lookup.
            long _Value = _trans.obtainObjectPtr(Value);

            _comm.sendCall();

            _trans.sendInt(442);
            _trans.sendObjectPtr(_This);
            // The name string is sent before the value handle, matching the parameter order of the
            // signature.
            _trans.sendString(Name);
            _trans.sendObjectPtr(_Value);

            _comm.processMessages();
            return (Parameter) _trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameters ListParams() throws jxthrowable {

            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _This = _trans.obtainObjectPtr(this);

            _comm.sendCall();

            _trans.sendInt(443);
            _trans.sendObjectPtr(_This);

            _comm.processMessages();
            // The list is read with the optional receive, so a null list can come back rather than
            // an empty one.
            return (Parameters) _trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameter SelectParam() throws jxthrowable {

            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _This = _trans.obtainObjectPtr(this);

            _comm.sendCall();

            _trans.sendInt(444);
            _trans.sendObjectPtr(_This);

            _comm.processMessages();
            // The interactive selection is read with recvOptObject, so callers should allow for a
            // null result.
            return (Parameter) _trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit Units) throws jxthrowable {
            if (Name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            if (Value == null) {
                throw XNullInNonOptArg.Create("Value");
            }
            if (Units == null) {
                throw XNullInNonOptArg.Create("Units");
            }
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _This = _trans.obtainObjectPtr(this);
            long _Value = _trans.obtainObjectPtr(Value);
            long _Units = _trans.obtainObjectPtr(Units);

            _comm.sendCall();

            _trans.sendInt(445);
            _trans.sendObjectPtr(_This);
            _trans.sendString(Name);
            _trans.sendObjectPtr(_Value);
            // The order here is name, value and then units, so the units handle is the last field
            // of the call. All three are required and null-checked above.
            _trans.sendObjectPtr(_Units);

            _comm.processMessages();
            return (Parameter) _trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameters SelectParameters(ParameterSelectionOptions SelectionOpts) throws jxthrowable {

            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _This = _trans.obtainObjectPtr(this);
            long _SelectionOpts = _trans.obtainObjectPtr(SelectionOpts);

            _comm.sendCall();

            _trans.sendInt(446);
            _trans.sendObjectPtr(_This);
            // SelectionOpts has no null check and goes through sendOptObjectPtr, the optional
            // form. Exclude, InView and InDrawing below follow the same pattern.
            _trans.sendOptObjectPtr(_SelectionOpts);

            _comm.processMessages();
            // Unlike ListParams, this selection result is read with recvObject, the non-optional
            // form.
            return (Parameters) _trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public String GetName() throws jxthrowable {

            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _This = _trans.obtainObjectPtr(this);

            _comm.sendCall();

            _trans.sendInt(461);
            _trans.sendObjectPtr(_This);

            _comm.processMessages();
            // The name is read with recvOptString, so null is a possible return value even though
            // SetName rejects a null name.
            return _trans.recvOptString();
        }

        public void SetName(String Name) throws jxthrowable {
            if (Name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _This = _trans.obtainObjectPtr(this);

            _comm.sendCall();

            _trans.sendInt(462);
            _trans.sendObjectPtr(_This);
            // The new name is sent as the only argument after this object's handle.
            _trans.sendString(Name);

            _comm.processMessages();
        }

        public Feature GetFeature() throws jxthrowable {

            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _This = _trans.obtainObjectPtr(this);

            _comm.sendCall();

            _trans.sendInt(872);
            _trans.sendObjectPtr(_This);

            _comm.processMessages();
            return (Feature) _trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Point3D EvalClosestPointOnSurface(Point3D ToPoint) throws jxthrowable {
            if (ToPoint == null) {
                throw XNullInNonOptArg.Create("ToPoint");
            }
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _This = _trans.obtainObjectPtr(this);
            long _ToPoint = _trans.obtainObjectPtr(ToPoint);

            _comm.sendCall();

            _trans.sendInt(874);
            _trans.sendObjectPtr(_This);
            _trans.sendObjectPtr(_ToPoint);

            _comm.processMessages();
            // Both closest-point queries read their result with the optional receive, so either
            // can return null.
            return (Point3D) _trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public Point3D EvalClosestPoint(Point3D ToPoint) throws jxthrowable {
            if (ToPoint == null) {
                throw XNullInNonOptArg.Create("ToPoint");
            }
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _This = _trans.obtainObjectPtr(this);
            long _ToPoint = _trans.obtainObjectPtr(ToPoint);

            _comm.sendCall();

            _trans.sendInt(875);
            _trans.sendObjectPtr(_This);
            _trans.sendObjectPtr(_ToPoint);

            _comm.processMessages();
            return (Point3D) _trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public SurfXYZData Eval3DData(UVParams Params) throws jxthrowable {
            if (Params == null) {
                throw XNullInNonOptArg.Create("Params");
            }
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _This = _trans.obtainObjectPtr(this);
            long _Params = _trans.obtainObjectPtr(Params);

            _comm.sendCall();

            _trans.sendInt(876);
            _trans.sendObjectPtr(_This);
            _trans.sendObjectPtr(_Params);

            _comm.processMessages();
            // Evaluation at UV parameters returns its data through recvObject, the non-optional
            // form.
            return (SurfXYZData) _trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public UVParams EvalParameters(Point3D Point) throws jxthrowable {
            if (Point == null) {
                throw XNullInNonOptArg.Create("Point");
            }
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _This = _trans.obtainObjectPtr(this);
            long _Point = _trans.obtainObjectPtr(Point);

            _comm.sendCall();

            _trans.sendInt(877);
            _trans.sendObjectPtr(_This);
            _trans.sendObjectPtr(_Point);

            _comm.processMessages();
            // This maps a 3D point back to UV parameters. The point is sent as a handle, not as
            // separate coordinates.
            return (UVParams) _trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public double EvalArea() throws jxthrowable {

            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _This = _trans.obtainObjectPtr(this);

            _comm.sendCall();

            _trans.sendInt(878);
            _trans.sendObjectPtr(_This);

            _comm.processMessages();
            // The area comes back as a real and is returned directly, with no conversion on this
            // side.
            return _trans.recvReal();
        }

        public CurvatureData EvalPrincipalCurv(UVParams Params) throws jxthrowable {
            if (Params == null) {
                throw XNullInNonOptArg.Create("Params");
            }
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _This = _trans.obtainObjectPtr(this);
            long _Params = _trans.obtainObjectPtr(Params);

            _comm.sendCall();

            _trans.sendInt(879);
            _trans.sendObjectPtr(_This);
            _trans.sendObjectPtr(_Params);

            _comm.processMessages();
            return (CurvatureData) _trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Placement VerifyUV(UVParams Params) throws jxthrowable {
            if (Params == null) {
                throw XNullInNonOptArg.Create("Params");
            }
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _This = _trans.obtainObjectPtr(this);
            long _Params = _trans.obtainObjectPtr(Params);

            _comm.sendCall();

            _trans.sendInt(880);
            _trans.sendObjectPtr(_This);
            _trans.sendObjectPtr(_Params);

            _comm.processMessages();
            // The placement arrives as a bare int and is mapped by Placement.FromInt. The integer
            // coding on the wire must agree with that enum's FromInt mapping.
            return Placement.FromInt(_trans.recvInt());
        }

        public double EvalDiameter(UVParams Exclude) throws jxthrowable {

            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _This = _trans.obtainObjectPtr(this);
            long _Exclude = _trans.obtainObjectPtr(Exclude);

            _comm.sendCall();

            _trans.sendInt(881);
            _trans.sendObjectPtr(_This);
            // Exclude is optional and is sent with sendOptObjectPtr. The diameter is read back as
            // a real.
            _trans.sendOptObjectPtr(_Exclude);

            _comm.processMessages();
            return _trans.recvReal();
        }

        public Point3D EvalMaximum(Vector3D Proj) throws jxthrowable {
            if (Proj == null) {
                throw XNullInNonOptArg.Create("Proj");
            }
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _This = _trans.obtainObjectPtr(this);
            long _Proj = _trans.obtainObjectPtr(Proj);

            _comm.sendCall();

            _trans.sendInt(882);
            _trans.sendObjectPtr(_This);
            // The projection vector is required for both extreme-point queries. Only the operation
            // id differs between EvalMaximum and EvalMinimum.
            _trans.sendObjectPtr(_Proj);

            _comm.processMessages();
            return (Point3D) _trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Point3D EvalMinimum(Vector3D Proj) throws jxthrowable {
            if (Proj == null) {
                throw XNullInNonOptArg.Create("Proj");
            }
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _This = _trans.obtainObjectPtr(this);
            long _Proj = _trans.obtainObjectPtr(Proj);

            _comm.sendCall();

            _trans.sendInt(883);
            _trans.sendObjectPtr(_This);
            _trans.sendObjectPtr(_Proj);

            _comm.processMessages();
            return (Point3D) _trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Contours ListContours() throws jxthrowable {

            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _This = _trans.obtainObjectPtr(this);

            _comm.sendCall();

            _trans.sendInt(884);
            _trans.sendObjectPtr(_This);

            _comm.processMessages();
            // Contours, same surfaces, extents and descriptors are all read with recvObject, the
            // non-optional form.
            return (Contours) _trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Surfaces ListSameSurfaces() throws jxthrowable {

            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _This = _trans.obtainObjectPtr(this);

            _comm.sendCall();

            _trans.sendInt(885);
            _trans.sendObjectPtr(_This);

            _comm.processMessages();
            return (Surfaces) _trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public SurfaceType GetSurfaceType() throws jxthrowable {

            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _This = _trans.obtainObjectPtr(this);

            _comm.sendCall();

            _trans.sendInt(886);
            _trans.sendObjectPtr(_This);

            _comm.processMessages();
            // The type is sent as an int code and converted with SurfaceType.FromInt, the same
            // scheme used for the placement and the orientation.
            return SurfaceType.FromInt(_trans.recvInt());
        }

        public Outline3D GetXYZExtents() throws jxthrowable {

            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _This = _trans.obtainObjectPtr(this);

            _comm.sendCall();

            _trans.sendInt(887);
            _trans.sendObjectPtr(_This);

            _comm.processMessages();
            return (Outline3D) _trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public UVOutline GetUVExtents() throws jxthrowable {

            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _This = _trans.obtainObjectPtr(this);

            _comm.sendCall();

            _trans.sendInt(888);
            _trans.sendObjectPtr(_This);

            _comm.processMessages();
            return (UVOutline) _trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public SurfaceOrientation GetOrientation() throws jxthrowable {

            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _This = _trans.obtainObjectPtr(this);

            _comm.sendCall();

            _trans.sendInt(889);
            _trans.sendObjectPtr(_This);

            _comm.processMessages();
            // The orientation is an int code converted by SurfaceOrientation.FromInt.
            return SurfaceOrientation.FromInt(_trans.recvInt());
        }

        public SurfaceDescriptor GetSurfaceDescriptor() throws jxthrowable {

            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _This = _trans.obtainObjectPtr(this);

            _comm.sendCall();

            _trans.sendInt(890);
            _trans.sendObjectPtr(_This);

            _comm.processMessages();
            return (SurfaceDescriptor) _trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public NURBSSurfaceDescriptor GetNURBSRepresentation() throws jxthrowable {

            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _This = _trans.obtainObjectPtr(this);

            _comm.sendCall();

            _trans.sendInt(891);
            _trans.sendObjectPtr(_This);

            _comm.processMessages();
            return (NURBSSurfaceDescriptor) _trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public boolean IsLayerItemVisible(View InView) throws jxthrowable {

            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _This = _trans.obtainObjectPtr(this);
            long _InView = _trans.obtainObjectPtr(InView);

            _comm.sendCall();

            _trans.sendInt(3998);
            _trans.sendObjectPtr(_This);
            // The view is optional and is sent with sendOptObjectPtr. The answer comes back as a
            // boolean.
            _trans.sendOptObjectPtr(_InView);

            _comm.processMessages();
            return _trans.recvBool();
        }

        public void RemoveNoUpdate(Layer InLayer) throws jxthrowable {
            if (InLayer == null) {
                throw XNullInNonOptArg.Create("Layer");
            }
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _This = _trans.obtainObjectPtr(this);
            long _InLayer = _trans.obtainObjectPtr(InLayer);

            _comm.sendCall();

            _trans.sendInt(3999);
            _trans.sendObjectPtr(_This);
            // The layer handle follows this object's handle. The null check above names "Layer" in
            // the exception it throws.
            _trans.sendObjectPtr(_InLayer);

            _comm.processMessages();
        }

        public Layers GetLayers(Drawing InDrawing) throws jxthrowable {

            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _This = _trans.obtainObjectPtr(this);
            long _InDrawing = _trans.obtainObjectPtr(InDrawing);

            _comm.sendCall();

            _trans.sendInt(4000);
            _trans.sendObjectPtr(_This);
            // The drawing is optional and is sent with sendOptObjectPtr. The layer list is read
            // with recvObject, the non-optional form.
            _trans.sendOptObjectPtr(_InDrawing);

            _comm.processMessages();
            return (Layers) _trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

    }
}
