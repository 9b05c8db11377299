package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.Placement;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcBase.UVParams;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcGeometry.Contours;
import com.lorlevik.pfc.pfcGeometry.CurvatureData;
import com.lorlevik.pfc.pfcGeometry.CurveDescriptor;
import com.lorlevik.pfc.pfcGeometry.Quilt;
import com.lorlevik.pfc.pfcGeometry.SurfXYZData;
import com.lorlevik.pfc.pfcGeometry.Surfaces;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcUnits.Unit;

/**
 * This class is package-private. Code outside the package reaches the nested class only through
 * the com.lorlevik.wfc.wfcGeometry.WTabulatedCylinder interface it implements.
 */
class wfcGeometry {

    /**
     * Remote-call wrappers for a tabulated cylinder, covering its relations,
     * identity, parameters, naming, and geometric evaluation.
     */
    static class WTabulatedCylinder extends jxobject_i
        implements com.lorlevik.wfc.wfcGeometry.WTabulatedCylinder {

        /**
         * The relations are fetched on each call. Nothing is cached on this object.
         */
        public stringseq GetRelations() throws jxthrowable {

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            // Pointers for this object and for any object arguments are obtained before sendCall,
            // so only sends happen between sendCall and processMessages.
            long local_this = trans.obtainObjectPtr(this);

            // Every method here keeps the same send order: sendCall, then the call number, then
            // this object's pointer, then the arguments in parameter order, and only then
            // processMessages. Reordering the sends or inserting one changes what the call
            // carries.
            comm.sendCall();
            trans.sendInt(457);
            trans.sendObjectPtr(local_this);
            // Results are read only after processMessages returns. Calls with no result still go
            // through processMessages before returning.
            comm.processMessages();

            Object result;
            // recvOptObject may yield null, which this method returns as null. Only a non-null
            // result is cast to stringseq.
            result = trans.recvOptObject(CIPRemoteApp.getObjectMaker());

            if (result == null)
                return null;
            
            return (stringseq) result;

        }

        public void SetRelations(stringseq param0) throws jxthrowable {

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long local_this = trans.obtainObjectPtr(this);
            long local_param0 = trans.obtainObjectPtr(param0);

            comm.sendCall();
            trans.sendInt(458);
            trans.sendObjectPtr(local_this);
            // param0 is sent as an optional pointer and is never checked for null, so a null
            // relations list goes out as-is rather than raising XNullInNonOptArg.
            trans.sendOptObjectPtr(local_param0);
            comm.processMessages();

        }

        public int GetId() throws jxthrowable {

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long local_this = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(463);
            trans.sendObjectPtr(local_this);
            comm.processMessages();

            int result;
            result = trans.recvInt();

            return result;

        }

        public ModelItemType GetType() throws jxthrowable {

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long local_this = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(464);
            trans.sendObjectPtr(local_this);
            comm.processMessages();

            int result;
            result = trans.recvInt();

            // The reply arrives as a plain int and is mapped to a ModelItemType through FromInt.
            return ModelItemType.FromInt(result);
        }

        public boolean GetIsVisible() throws jxthrowable {

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long local_this = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(871);
            trans.sendObjectPtr(local_this);
            comm.processMessages();

            boolean result;
            result = trans.recvBool();

            return result;
        }


        public Quilt GetOwnerQuilt() throws jxthrowable {

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long local_this = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(873);
            trans.sendObjectPtr(local_this);
            comm.processMessages();

            Object result;
            // The owning quilt is optional, so null is a valid result here.
            result = trans.recvOptObject(CIPRemoteApp.getObjectMaker());

            if (result == null)
                return null;
            return (com.lorlevik.pfc.pfcGeometry.Quilt) result;

        }


        public Transform3D GetCoordSys() throws jxthrowable {

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long local_this = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(892);
            trans.sendObjectPtr(local_this);
            comm.processMessages();

            Object result;
            // recvObject is used here, so the result is cast to Transform3D with no null branch,
            // unlike the optional getters such as GetOwnerQuilt.
            result = trans.recvObject(CIPRemoteApp.getObjectMaker());

            return (Transform3D) result;
        }

        public CurveDescriptor GetProfile() throws jxthrowable {

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long local_this = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(900);
            trans.sendObjectPtr(local_this);
            comm.processMessages();

            Object result;
            result = trans.recvObject(CIPRemoteApp.getObjectMaker());

            return (CurveDescriptor) result;

        }


        public void AddActionListener(ActionListener listener) throws jxthrowable {

            // The null check runs before getComm or obtainObjectPtr, so a null listener throws
            // XNullInNonOptArg without starting a call or obtaining any pointer.
            if (listener == null)
                throw XNullInNonOptArg.Create("Listener");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long local_this = trans.obtainObjectPtr(this);
            long local_listener = trans.obtainObjectPtr(listener);

            comm.sendCall();
            trans.sendInt(302);
            trans.sendObjectPtr(local_this);
            trans.sendObjectPtr(local_listener);
            comm.processMessages();

        }

        public void RemoveActionListener(ActionListener listener) throws jxthrowable {

            if (listener == null)
                throw XNullInNonOptArg.Create("Listener");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long local_this = trans.obtainObjectPtr(this);
            long local_listener = trans.obtainObjectPtr(listener);

            comm.sendCall();
            trans.sendInt(303);
            trans.sendObjectPtr(local_this);
            trans.sendObjectPtr(local_listener);
            comm.processMessages();

        }

        /**
         * Only this object's pointer is sent, and no reply value is read.
         */
        public void DeleteRelations() throws jxthrowable {

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long local_this = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(456);
            trans.sendObjectPtr(local_this);
            comm.processMessages();

        }

        /**
         * Like DeleteRelations, this sends only the target pointer and returns after
         * processMessages.
         */
        public void RegenerateRelations() throws jxthrowable {

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long local_this = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(459);
            trans.sendObjectPtr(local_this);
            comm.processMessages();

        }

        public ParamValue EvaluateExpression(String expr) throws jxthrowable {

            // The expression is checked before any transport use, so a null expression fails
            // locally and nothing is sent.
            if (expr == null)
                throw XNullInNonOptArg.Create("Expression");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long local_this = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(460);
            trans.sendObjectPtr(local_this);
            // Strings go out by value through sendString and need no obtainObjectPtr handle,
            // unlike object arguments.
            trans.sendString(expr);
            comm.processMessages();

            Object result;
            result = trans.recvObject(CIPRemoteApp.getObjectMaker());

            return (ParamValue) result;

        }

        public Child GetChild(OId id) throws jxthrowable {

            if (id == null)
                throw XNullInNonOptArg.Create("Id");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long local_this = trans.obtainObjectPtr(this);
            long local_id = trans.obtainObjectPtr(id);

            comm.sendCall();
            trans.sendInt(319);
            trans.sendObjectPtr(local_this);
            trans.sendObjectPtr(local_id);
            comm.processMessages();

            Object result;
            // The child lookup may find nothing. recvOptObject then yields null, which is returned
            // without a cast.
            result = trans.recvOptObject(CIPRemoteApp.getObjectMaker());

            if (result == null)
                return null;
            return (Child) result;

        }

        public Parameter GetParam(String name) throws jxthrowable {

            if (name == null)
                throw XNullInNonOptArg.Create("Name");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long local_this = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(441);
            trans.sendObjectPtr(local_this);
            trans.sendString(name);
            comm.processMessages();

            Object result;
            // A missing parameter comes back as null, so callers must check the result before use.
            result = trans.recvOptObject(CIPRemoteApp.getObjectMaker());

            if (result == null)
                return null;

            return (Parameter) result;

        }

        public Parameter CreateParam(String name, ParamValue value) throws jxthrowable {

            if (name == null)
                throw XNullInNonOptArg.Create("Name");
            if (value == null)
                throw XNullInNonOptArg.Create("Value");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long local_this = trans.obtainObjectPtr(this);
            long local_value = trans.obtainObjectPtr(value);

            comm.sendCall();
            trans.sendInt(442);
            trans.sendObjectPtr(local_this);
            // The name goes between the target pointer and the value pointer, so the string send
            // must stay in second place.
            trans.sendString(name);
            trans.sendObjectPtr(local_value);
            comm.processMessages();

            Object result;
            result = trans.recvObject(CIPRemoteApp.getObjectMaker());

            return (Parameter) result;

        }

        public Parameters ListParams() throws jxthrowable {

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long local_this = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(443);
            trans.sendObjectPtr(local_this);
            comm.processMessages();

            Object result;
            // The parameter list is optional, so this returns null instead of a list when the
            // reply carries none.
            result = trans.recvOptObject(CIPRemoteApp.getObjectMaker());

            if (result == null)
                return null;

            return (Parameters) result;

        }

        public Parameter SelectParam() throws jxthrowable {

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long local_this = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(444);
            trans.sendObjectPtr(local_this);
            comm.processMessages();

            Object result;
            // The selection result is optional, and null is returned as-is.
            result = trans.recvOptObject(CIPRemoteApp.getObjectMaker());

            if (result == null)
                return null;

            return (Parameter) result;

        }

        public Parameter CreateParamWithUnits(String name, ParamValue value, Unit units) throws jxthrowable {

            if (name == null)
                throw XNullInNonOptArg.Create("Name");
            if (value == null)
                throw XNullInNonOptArg.Create("Value");
            if (units == null)
                throw XNullInNonOptArg.Create("Units");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long local_this = trans.obtainObjectPtr(this);
            long local_value = trans.obtainObjectPtr(value);
            long local_units = trans.obtainObjectPtr(units);

            comm.sendCall();
            trans.sendInt(445);
            trans.sendObjectPtr(local_this);
            // The send order is target, name, value, units. Null checks for all three arguments
            // run first, in the same order, so the first null one names the exception.
            trans.sendString(name);
            trans.sendObjectPtr(local_value);
            trans.sendObjectPtr(local_units);
            comm.processMessages();

            Object result;
            result = trans.recvObject(CIPRemoteApp.getObjectMaker());

            return (Parameter) result;

        }

        public Parameters SelectParameters(ParameterSelectionOptions selectOptions) throws jxthrowable {

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long local_this = trans.obtainObjectPtr(this);
            long local_selectOptions = trans.obtainObjectPtr(selectOptions);

            comm.sendCall();
            trans.sendInt(446);
            trans.sendObjectPtr(local_this);
            // selectOptions is optional and goes out via sendOptObjectPtr without a null check.
            // The result, however, is read with recvObject rather than recvOptObject, so it is
            // cast directly with no null branch.
            trans.sendOptObjectPtr(local_selectOptions);
            comm.processMessages();

            Object result;
            result = trans.recvObject(CIPRemoteApp.getObjectMaker());

            return (Parameters) result;

        }

        public String GetName() throws jxthrowable {

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long local_this = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(461);
            trans.sendObjectPtr(local_this);
            comm.processMessages();

            String result;
            // The name is read with recvOptString, so this can return null even though SetName
            // rejects a null name.
            result = trans.recvOptString();

            return result;

        }

        public void SetName(String name) throws jxthrowable {

            if (name == null)
                throw XNullInNonOptArg.Create("Name");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long local_this = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(462);
            trans.sendObjectPtr(local_this);
            trans.sendString(name);
            comm.processMessages();

        }

        public Feature GetFeature() throws jxthrowable {

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long local_this = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(872);
            trans.sendObjectPtr(local_this);
            comm.processMessages();

            Object result;
            result = trans.recvObject(CIPRemoteApp.getObjectMaker());

            return (Feature) result;
        }

        public Point3D EvalClosestPointOnSurface(Point3D toPoint) throws jxthrowable {

            if (toPoint == null)
                throw XNullInNonOptArg.Create("ToPoint");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long local_this = trans.obtainObjectPtr(this);
            long local_toPoint = trans.obtainObjectPtr(toPoint);

            comm.sendCall();
            trans.sendInt(874);
            trans.sendObjectPtr(local_this);
            trans.sendObjectPtr(local_toPoint);
            comm.processMessages();

            Object result;
            // The closest point is optional. A null reply is returned as null rather than cast.
            result = trans.recvOptObject(CIPRemoteApp.getObjectMaker());

            if (result == null)
                return null;

            return (Point3D) result;

        }

        public Point3D EvalClosestPoint(Point3D toPoint) throws jxthrowable {

            if (toPoint == null)
                throw XNullInNonOptArg.Create("ToPoint");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long local_this = trans.obtainObjectPtr(this);
            long local_toPoint = trans.obtainObjectPtr(toPoint);

            comm.sendCall();
            trans.sendInt(875);
            trans.sendObjectPtr(local_this);
            trans.sendObjectPtr(local_toPoint);
            comm.processMessages();

            Object result;
            // As with EvalClosestPointOnSurface, the reply may be null, and null is passed back to
            // the caller.
            result = trans.recvOptObject(CIPRemoteApp.getObjectMaker());

            if (result == null)
                return null;

            return (Point3D) result;

        }

        public SurfXYZData Eval3DData(UVParams params) throws jxthrowable {

            if (params == null)
                throw XNullInNonOptArg.Create("Params");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long local_this = trans.obtainObjectPtr(this);
            long local_params = trans.obtainObjectPtr(params);

            comm.sendCall();
            trans.sendInt(876);
            trans.sendObjectPtr(local_this);
            trans.sendObjectPtr(local_params);
            comm.processMessages();

            Object result;
            // The result is read as required, so no null branch follows the cast.
            result = trans.recvObject(CIPRemoteApp.getObjectMaker());


            return (SurfXYZData) result;

        }

        public UVParams EvalParameters(Point3D point) throws jxthrowable {

            if (point == null)
                throw XNullInNonOptArg.Create("Point");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long local_this = trans.obtainObjectPtr(this);
            long local_point = trans.obtainObjectPtr(point);

            comm.sendCall();
            trans.sendInt(877);
            trans.sendObjectPtr(local_this);
            trans.sendObjectPtr(local_point);
            comm.processMessages();

            Object result;
            result = trans.recvObject(CIPRemoteApp.getObjectMaker());


            return (UVParams) result;

        }

        public double EvalArea() throws jxthrowable {

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long local_this = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(878);
            trans.sendObjectPtr(local_this);
            comm.processMessages();

            double result;
            // The area comes back through recvReal as a double, with no object handle involved.
            result = trans.recvReal();

            return result;

        }

        public CurvatureData EvalPrincipalCurv(UVParams params) throws jxthrowable {

            if (params == null)
                throw XNullInNonOptArg.Create("Params");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long local_this = trans.obtainObjectPtr(this);
            long local_params = trans.obtainObjectPtr(params);

            comm.sendCall();
            trans.sendInt(879);
            trans.sendObjectPtr(local_this);
            trans.sendObjectPtr(local_params);
            comm.processMessages();

            Object result;
            result = trans.recvObject(CIPRemoteApp.getObjectMaker());


            return (CurvatureData) result;

        }

        public Placement VerifyUV(UVParams params) throws jxthrowable {

            if (params == null)
                throw XNullInNonOptArg.Create("Params");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long local_this = trans.obtainObjectPtr(this);
            long local_params = trans.obtainObjectPtr(params);

            comm.sendCall();
            trans.sendInt(880);
            trans.sendObjectPtr(local_this);
            trans.sendObjectPtr(local_params);
            comm.processMessages();

            int result;
            result = trans.recvInt();

            // VerifyUV returns its placement as an int, which FromInt turns into a Placement
            // value.
            return Placement.FromInt(result);
        }


        /**
         * Unlike Eval3DData, EvalPrincipalCurv and VerifyUV, this method has no null check. A null
         * params is passed on through sendOptObjectPtr, so callers may omit the UV location. Keep
         * the optional send if a check is ever added, or null will stop being accepted here.
         */
        public double EvalDiameter(UVParams params) throws jxthrowable {

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long local_this = trans.obtainObjectPtr(this);
            long local_params = trans.obtainObjectPtr(params);

            comm.sendCall();
            trans.sendInt(881);
            trans.sendObjectPtr(local_this);
            trans.sendOptObjectPtr(local_params);
            comm.processMessages();

            double result;
            // The diameter is read as a double whether or not params was supplied.
            result = trans.recvReal();

            return result;

        }

        public Point3D EvalMaximum(Vector3D proj) throws jxthrowable {

            if (proj == null)
                throw XNullInNonOptArg.Create("Proj");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long local_this = trans.obtainObjectPtr(this);
            long local_proj = trans.obtainObjectPtr(proj);

            comm.sendCall();
            trans.sendInt(882);
            trans.sendObjectPtr(local_this);
            trans.sendObjectPtr(local_proj);
            comm.processMessages();

            Object result;
            // The projection vector must be non-null, and the extreme point is read as a required
            // object.
            result = trans.recvObject(CIPRemoteApp.getObjectMaker());


            return (Point3D) result;

        }

        public Point3D EvalMinimum(Vector3D proj) throws jxthrowable {

            if (proj == null)
                throw XNullInNonOptArg.Create("Proj");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long local_this = trans.obtainObjectPtr(this);
            long local_proj = trans.obtainObjectPtr(proj);

            comm.sendCall();
            trans.sendInt(883);
            trans.sendObjectPtr(local_this);
            trans.sendObjectPtr(local_proj);
            comm.processMessages();

            Object result;
            // This matches EvalMaximum apart from its call number, so the two must not be swapped.
            result = trans.recvObject(CIPRemoteApp.getObjectMaker());


            return (Point3D) result;

        }

        public Contours ListContours() throws jxthrowable {

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long local_this = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(884);
            trans.sendObjectPtr(local_this);
            comm.processMessages();

            Object result;
            // The contour list is required, so a missing reply is not turned into null here.
            result = trans.recvObject(CIPRemoteApp.getObjectMaker());

            return (Contours) result;
        }

        public Surfaces ListSameSurfaces() throws jxthrowable {

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long local_this = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(885);
            trans.sendObjectPtr(local_this);
            comm.processMessages();

            Object result;
            // Like ListContours, the result is read with recvObject and cast without a null check.
            result = trans.recvObject(CIPRemoteApp.getObjectMaker());


            return (Surfaces) result;

        }

    }
}
