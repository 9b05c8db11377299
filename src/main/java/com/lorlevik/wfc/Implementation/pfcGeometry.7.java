package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.Outline3D;
import com.lorlevik.pfc.pfcBase.Placement;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.UVOutline;
import com.lorlevik.pfc.pfcBase.UVParams;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcGeometry.SurfaceOrientation;
import com.lorlevik.pfc.pfcGeometry.SurfaceType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcUnits.Unit;

/**
 * Groups the geometry implementation classes. Every remote method follows one sequence: check
 * required arguments, get handles, sendCall, write an int and then the target and arguments,
 * processMessages, and only then read a result. Writes and reads must stay in that order and match
 * what the receiving side expects.
 */
class pfcGeometry {

    /**
     * Holds only the pointer passed to the constructor and hands it to the superclass unchanged.
     */
    static class Contours extends com.lorlevik.pfc.pfcGeometry.Contours {
        public Contours(long ptr) {
            super(ptr);
        }
    }

    /**
     * Same as Contours: the pointer goes to the superclass unchanged.
     */
    static class Surfaces extends com.lorlevik.pfc.pfcGeometry.Surfaces {
        public Surfaces(long ptr) {
            super(ptr);
        }
    }

    /**
     * Each override sends the opcode, then this object's handle, then its arguments in signature
     * order. Reordering any write changes what the receiver reads.
     */
    static class Plane extends jxobject_i implements
            com.lorlevik.pfc.pfcGeometry.Plane {

        @Override
        public void AddActionListener(ActionListener listener) throws jxthrowable {
            // Null is rejected before anything touches the transport, so a failed check never
            // leaves a call half written.
            if (listener == null) {
                throw XNullInNonOptArg.Create("Listener");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            // Handles are fetched before sendCall. Keep new lookups above sendCall so nothing
            // extra lands between the call's writes.
            long i_this = trans.obtainObjectPtr(this);
            long i_listener = trans.obtainObjectPtr(listener);
            comm.sendCall();
            // The first int tells the remote side which operation follows. Here it is 302 and in
            // RemoveActionListener it is 303. Each method in this class sends its own value, so
            // they must not be swapped or reused.
            trans.sendInt(302);
            trans.sendObjectPtr(i_this);
            trans.sendObjectPtr(i_listener);
            // A void call reads nothing back. processMessages still runs, so the call is not left
            // pending.
            comm.processMessages();
        }

        @Override
        public void RemoveActionListener(ActionListener listener) throws jxthrowable {
            if (listener == null) {
                throw XNullInNonOptArg.Create("Listener");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long i_this = trans.obtainObjectPtr(this);
            long i_listener = trans.obtainObjectPtr(listener);
            comm.sendCall();
            trans.sendInt(303);
            trans.sendObjectPtr(i_this);
            trans.sendObjectPtr(i_listener);
            comm.processMessages();
        }

        /**
         * Sends only the opcode and this object, with no arguments.
         */
        @Override
        public void DeleteRelations() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long i_this = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(456);
            trans.sendObjectPtr(i_this);
            comm.processMessages();
        }

        @Override
        public void RegenerateRelations() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long i_this = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(459);
            trans.sendObjectPtr(i_this);
            comm.processMessages();
        }

        @Override
        public ParamValue EvaluateExpression(String Expression) throws jxthrowable {
            // The expression goes over as text and is evaluated on the remote side. Only null is
            // rejected here. An empty string is sent as is.
            if (Expression == null) {
                throw XNullInNonOptArg.Create("Expression");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long i_this = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(460);
            trans.sendObjectPtr(i_this);
            trans.sendString(Expression);
            comm.processMessages();
            // Read with recvObject, not recvOptObject, so the result is not treated as optional.
            return (ParamValue) trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public Child GetChild(OId Id) throws jxthrowable {
            // Id is required. Its handle is sent, not its contents.
            if (Id == null) {
                throw XNullInNonOptArg.Create("Id");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long i_this = trans.obtainObjectPtr(this);
            long i_Id = trans.obtainObjectPtr(Id);
            comm.sendCall();
            trans.sendInt(319);
            trans.sendObjectPtr(i_this);
            trans.sendObjectPtr(i_Id);
            comm.processMessages();
            // Optional read, so this can return null. Callers must check before using the child.
            return (Child) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public Parameter GetParam(String Name) throws jxthrowable {
            // Name is required, but an empty name is not rejected here.
            if (Name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long i_this = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(441);
            trans.sendObjectPtr(i_this);
            trans.sendString(Name);
            comm.processMessages();
            // Returns null when the remote side sends no parameter, so a null result needs
            // handling.
            return (Parameter) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public Parameter CreateParam(String Name, ParamValue Value) throws jxthrowable {
            // Name is checked before Value, so when both are null the error names "Name".
            if (Name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            if (Value == null) {
                throw XNullInNonOptArg.Create("Value");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long i_this = trans.obtainObjectPtr(this);
            long i_Value = trans.obtainObjectPtr(Value);
            comm.sendCall();
            trans.sendInt(442);
            trans.sendObjectPtr(i_this);
            // The string is written between the two handles, matching the signature order Name,
            // Value.
            trans.sendString(Name);
            trans.sendObjectPtr(i_Value);
            comm.processMessages();
            return (Parameter) trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public Parameters ListParams() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long i_this = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(443);
            trans.sendObjectPtr(i_this);
            comm.processMessages();
            // Optional read. The result can be null, not just an empty collection.
            return (Parameters) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public Parameter SelectParam() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long i_this = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(444);
            trans.sendObjectPtr(i_this);
            comm.processMessages();
            // Can be null when nothing is selected on the remote side.
            return (Parameter) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit Units) throws jxthrowable {
            // All three arguments are required and are checked in signature order. The first null
            // found is the one reported.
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
            long i_this = trans.obtainObjectPtr(this);
            long i_Value = trans.obtainObjectPtr(Value);
            long i_Units = trans.obtainObjectPtr(Units);
            comm.sendCall();
            trans.sendInt(445);
            trans.sendObjectPtr(i_this);
            // Write order is this, Name, Value, Units. It must match the order the receiver reads.
            trans.sendString(Name);
            trans.sendObjectPtr(i_Value);
            trans.sendObjectPtr(i_Units);
            comm.processMessages();
            return (Parameter) trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public Parameters SelectParameters(ParameterSelectionOptions Options) throws jxthrowable {
            // Options has no null check. It is written with sendOptObjectPtr, which marks it as
            // optional.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long i_this = trans.obtainObjectPtr(this);
            long i_Options = trans.obtainObjectPtr(Options);
            comm.sendCall();
            trans.sendInt(446);
            trans.sendObjectPtr(i_this);
            trans.sendOptObjectPtr(i_Options);
            comm.processMessages();
            // Unlike ListParams, this result is read as non-optional.
            return (Parameters) trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public String GetName() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long i_this = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(461);
            trans.sendObjectPtr(i_this);
            comm.processMessages();
            // The name is read as an optional string, so null is a possible result.
            return trans.recvOptString();
        }

        @Override
        public void SetName(String Name) throws jxthrowable {
            // Null is rejected, but an empty string is passed through.
            if (Name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long i_this = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(462);
            trans.sendObjectPtr(i_this);
            trans.sendString(Name);
            comm.processMessages();
        }

        @Override
        public Feature GetFeature() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long i_this = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(872);
            trans.sendObjectPtr(i_this);
            comm.processMessages();
            return (Feature) trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public Point3D EvalClosestPointOnSurface(Point3D ToPoint) throws jxthrowable {
            // ToPoint is required. The result below is optional and can be null.
            if (ToPoint == null) {
                throw XNullInNonOptArg.Create("ToPoint");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long i_this = trans.obtainObjectPtr(this);
            long i_ToPoint = trans.obtainObjectPtr(ToPoint);
            comm.sendCall();
            trans.sendInt(874);
            trans.sendObjectPtr(i_this);
            trans.sendObjectPtr(i_ToPoint);
            comm.processMessages();
            // Can return null, so callers must check before using the point.
            return (Point3D) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public Point3D EvalClosestPoint(Point3D ToPoint) throws jxthrowable {
            if (ToPoint == null) {
                throw XNullInNonOptArg.Create("ToPoint");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long i_this = trans.obtainObjectPtr(this);
            long i_ToPoint = trans.obtainObjectPtr(ToPoint);
            comm.sendCall();
            trans.sendInt(875);
            trans.sendObjectPtr(i_this);
            trans.sendObjectPtr(i_ToPoint);
            comm.processMessages();
            // Same shape as EvalClosestPointOnSurface but with opcode 875. The two differ only in
            // that value.
            return (Point3D) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public com.lorlevik.pfc.pfcGeometry.SurfXYZData Eval3DData(UVParams Params) throws jxthrowable {
            if (Params == null) {
                throw XNullInNonOptArg.Create("Params");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long i_this = trans.obtainObjectPtr(this);
            long i_Params = trans.obtainObjectPtr(Params);
            comm.sendCall();
            trans.sendInt(876);
            trans.sendObjectPtr(i_this);
            trans.sendObjectPtr(i_Params);
            comm.processMessages();
            // The cast must match the object type the reply contains. recvObject builds it with
            // the shared object maker.
            return (com.lorlevik.pfc.pfcGeometry.SurfXYZData) trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public UVParams EvalParameters(Point3D Point) throws jxthrowable {
            if (Point == null) {
                throw XNullInNonOptArg.Create("Point");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long i_this = trans.obtainObjectPtr(this);
            long i_Point = trans.obtainObjectPtr(Point);
            comm.sendCall();
            trans.sendInt(877);
            trans.sendObjectPtr(i_this);
            trans.sendObjectPtr(i_Point);
            comm.processMessages();
            // Reads a non-optional UVParams, so no null is expected back for a non-null Point.
            return (UVParams) trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public double EvalArea() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long i_this = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(878);
            trans.sendObjectPtr(i_this);
            comm.processMessages();
            // The area comes back as a raw double. No unit conversion is applied here.
            return trans.recvReal();
        }

        @Override
        public com.lorlevik.pfc.pfcGeometry.CurvatureData EvalPrincipalCurv(UVParams Params) throws jxthrowable {
            if (Params == null) {
                throw XNullInNonOptArg.Create("Params");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long i_this = trans.obtainObjectPtr(this);
            long i_Params = trans.obtainObjectPtr(Params);
            comm.sendCall();
            trans.sendInt(879);
            trans.sendObjectPtr(i_this);
            trans.sendObjectPtr(i_Params);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcGeometry.CurvatureData) trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public Placement VerifyUV(UVParams Params) throws jxthrowable {
            if (Params == null) {
                throw XNullInNonOptArg.Create("Params");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long i_this = trans.obtainObjectPtr(this);
            long i_Params = trans.obtainObjectPtr(Params);
            comm.sendCall();
            trans.sendInt(880);
            trans.sendObjectPtr(i_this);
            trans.sendObjectPtr(i_Params);
            comm.processMessages();
            // The result travels as an int and is turned back into an enum by Placement.FromInt.
            return Placement.FromInt(trans.recvInt());
        }

        @Override
        public double EvalDiameter(UVParams Params) throws jxthrowable {
            // Params has no null check here, unlike the other UV methods. It is written with
            // sendOptObjectPtr and treated as optional.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long i_this = trans.obtainObjectPtr(this);
            long i_Params = trans.obtainObjectPtr(Params);
            comm.sendCall();
            trans.sendInt(881);
            trans.sendObjectPtr(i_this);
            trans.sendOptObjectPtr(i_Params);
            comm.processMessages();
            // The diameter is read as a plain double.
            return trans.recvReal();
        }

        @Override
        public Point3D EvalMaximum(Vector3D Proj) throws jxthrowable {
            // The projection vector is required. Both EvalMaximum and EvalMinimum send it after
            // this object.
            if (Proj == null) {
                throw XNullInNonOptArg.Create("Proj");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long i_this = trans.obtainObjectPtr(this);
            long i_Proj = trans.obtainObjectPtr(Proj);
            comm.sendCall();
            trans.sendInt(882);
            trans.sendObjectPtr(i_this);
            trans.sendObjectPtr(i_Proj);
            comm.processMessages();
            // Non-optional read of the extreme point along Proj.
            return (Point3D) trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public Point3D EvalMinimum(Vector3D Proj) throws jxthrowable {
            if (Proj == null) {
                throw XNullInNonOptArg.Create("Proj");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long i_this = trans.obtainObjectPtr(this);
            long i_Proj = trans.obtainObjectPtr(Proj);
            comm.sendCall();
            trans.sendInt(883);
            trans.sendObjectPtr(i_this);
            trans.sendObjectPtr(i_Proj);
            comm.processMessages();
            // Same layout as EvalMaximum. Only the opcode differs (883 vs 882).
            return (Point3D) trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public com.lorlevik.pfc.pfcGeometry.Contours ListContours() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long i_this = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(884);
            trans.sendObjectPtr(i_this);
            comm.processMessages();
            // Read as non-optional and cast to the public Contours type.
            return (com.lorlevik.pfc.pfcGeometry.Contours) trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public com.lorlevik.pfc.pfcGeometry.Surfaces ListSameSurfaces() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long i_this = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(885);
            trans.sendObjectPtr(i_this);
            comm.processMessages();
            // Read as non-optional and cast to the public Surfaces type.
            return (com.lorlevik.pfc.pfcGeometry.Surfaces) trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public SurfaceType GetSurfaceType() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long i_this = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(886);
            trans.sendObjectPtr(i_this);
            comm.processMessages();
            // The surface type arrives as an int and is mapped with SurfaceType.FromInt.
            return SurfaceType.FromInt(trans.recvInt());
        }

        @Override
        public Outline3D GetXYZExtents() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long i_this = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(887);
            trans.sendObjectPtr(i_this);
            comm.processMessages();
            // The XYZ bounding outline is returned as a non-optional Outline3D.
            return (Outline3D) trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public UVOutline GetUVExtents() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long i_this = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(888);
            trans.sendObjectPtr(i_this);
            comm.processMessages();
            // Same as GetXYZExtents but in UV space.
            return (UVOutline) trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public SurfaceOrientation GetOrientation() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long i_this = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(889);
            trans.sendObjectPtr(i_this);
            comm.processMessages();
            // The orientation arrives as an int and is mapped with SurfaceOrientation.FromInt.
            return SurfaceOrientation.FromInt(trans.recvInt());
        }

        @Override
        public com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor GetSurfaceDescriptor() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long i_this = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(890);
            trans.sendObjectPtr(i_this);
            comm.processMessages();
            // The descriptor is read as non-optional and cast to the public descriptor type.
            return (com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor) trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor GetNURBSRepresentation() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long i_this = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(891);
            trans.sendObjectPtr(i_this);
            comm.processMessages();
            // Same pattern as GetSurfaceDescriptor, with opcode 891 and a NURBS descriptor result.
            return (com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor) trans.recvObject(CIPRemoteApp.getObjectMaker());
        }
    }

    /**
     * Holds only the pointer given to its constructor and passes it to jxobject_i.
     */
    static class Cylinder extends jxobject_i implements
            com.lorlevik.pfc.pfcGeometry.Cylinder {

        public Cylinder(long ptr) {
            super(ptr);
        }
    }
}
