package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.Point3Ds;
import com.lorlevik.pfc.pfcBase.UVParamsSequence;
import com.lorlevik.pfc.pfcBase.Vector3Ds;
import com.lorlevik.pfc.pfcGeometry.CoordSystem;
import com.lorlevik.pfc.pfcGeometry.CurveDescriptor;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.wfc.wfcGeometry.SurfaceTessellationProjection;
import com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits;

/**
 * Holds the package-private implementations of the com.lorlevik.wfc.wfcGeometry interfaces. No method
 * here keeps state of its own. Each one forwards to the remote side through CIPRemoteApp's comm
 * and transport and returns what comes back.
 */
class wfcGeometry {

    /**
     * Every method sends a call for this object and waits for it to finish. A getter reads its
     * value only after processMessages returns, and no value is cached between calls.
     */
    static class WAxis extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.WAxis {
        /**
         * Expression must not be null. AddParam may be null because it goes out as an optional
         * boolean.
         */
        public ParamValueWithUnits EvaluateExpressionWithUnits (
            String Expression, 
            Boolean AddParam ) throws jxthrowable {
            // This check runs before the comm and transport are fetched, so a null Expression
            // sends nothing and throws XNullInNonOptArg.
            if (Expression == null) {
                throw XNullInNonOptArg.Create("Expression");
            }
            else {
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport trans = CIPRemoteApp.getTransport();
                // The pointer for this object is obtained before sendCall, as in every method in
                // this file.
                long local_objectPtr0 = trans.obtainObjectPtr(this);

                comm.sendCall();
                // The values go out in a fixed order: the integer, then this object's pointer,
                // then the arguments. Changing that order changes what the other side reads.
                trans.sendInt(3913);
                trans.sendObjectPtr(local_objectPtr0);
                trans.sendString(Expression);
                // sendOptBool carries a null AddParam, so no null check is made for it.
                trans.sendOptBool(AddParam);
                // The result is read only after processMessages returns, so the call has been
                // fully handled before recvObject runs.
                comm.processMessages();

                ParamValueWithUnits local_return = null;
                // The result is read with recvObject, not recvOptObject, so it is not read as an
                // optional value.
                local_return = (ParamValueWithUnits) trans.recvObject(CIPRemoteApp.getObjectMaker());
                return local_return;
            }
        }

        /**
         * Nothing is read back. Only an exception thrown during processMessages reports a problem.
         */
        public void DeleteUserDefinedName () throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long local_objectPtr0 = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(3953);
            trans.sendObjectPtr(local_objectPtr0);
            comm.processMessages();
        }

        /**
         * Nothing is read back here. Use IsHidden to see the resulting state, at the cost of a
         * second call.
         */
        public void Unhide () throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long local_objectPtr0 = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(3954);
            trans.sendObjectPtr(local_objectPtr0);
            comm.processMessages();
        }

        /**
         * Hide and Unhide each cost one call and return nothing.
         */
        public void Hide () throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long local_objectPtr0 = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(3955);
            trans.sendObjectPtr(local_objectPtr0);
            comm.processMessages();
        }

        /**
         * The initial true is always overwritten by recvBool before the return.
         */
        public boolean IsHidden () throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long local_objectPtr0 = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(3956);
            trans.sendObjectPtr(local_objectPtr0);
            comm.processMessages();

            boolean local_return = true;
            local_return = trans.recvBool();
            return local_return;
        }

        public boolean IsNameReadOnly () throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long local_objectPtr0 = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(3957);
            trans.sendObjectPtr(local_objectPtr0);
            comm.processMessages();

            boolean local_return = true;
            local_return = trans.recvBool();
            return local_return;
        }

        public boolean IsZoneFeature () throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long local_objectPtr0 = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(3958);
            trans.sendObjectPtr(local_objectPtr0);
            comm.processMessages();

            boolean local_return = true;
            local_return = trans.recvBool();
            return local_return;
        }

        public String GetDefaultName () throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long local_objectPtr0 = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(3959);
            trans.sendObjectPtr(local_objectPtr0);
            comm.processMessages();

            String local_return = null;
            local_return = trans.recvString();
            return local_return;
        }

        /**
         * Each call fetches a new CurveDescriptor from the remote side. Nothing is kept on this
         * object.
         */
        public CurveDescriptor GetAxisData () throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long local_objectPtr0 = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(4049);
            trans.sendObjectPtr(local_objectPtr0);
            comm.processMessages();

            CurveDescriptor local_return = null;
            local_return = (CurveDescriptor) trans.recvObject(CIPRemoteApp.getObjectMaker());
            return local_return;
        }
    }

    /**
     * Each vertex id is a separate call, so reading all three ids of one entry costs three calls.
     */
    static class FacetVertexIndex extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.FacetVertexIndex {
        public FacetVertexIndex(long objectPtr) {
            super(objectPtr);
        }

        public int GetVertexId1 () throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long local_objectPtr0 = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(4050);
            trans.sendObjectPtr(local_objectPtr0);
            comm.processMessages();

            int local_return = 0;
            local_return = trans.recvInt();
            return local_return;
        }

        public int GetVertexId2 () throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long local_objectPtr0 = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(4051);
            trans.sendObjectPtr(local_objectPtr0);
            comm.processMessages();

            int local_return = 0;
            local_return = trans.recvInt();
            return local_return;
        }

        public int GetVertexId3 () throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long local_objectPtr0 = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(4052);
            trans.sendObjectPtr(local_objectPtr0);
            comm.processMessages();

            int local_return = 0;
            local_return = trans.recvInt();
            return local_return;
        }
    }

    /**
     * Adds only a constructor that passes the object pointer to the base class.
     */
    static class FacetVertexIndices extends com.lorlevik.wfc.wfcGeometry.FacetVertexIndices {
        public FacetVertexIndices(long objectPtr) {
            super(objectPtr);
        }
    }

    /**
     * Holds no fields. Every Get asks the remote side again, so a value set here is seen by the
     * next Get only through the remote object.
     */
    static class SurfaceTessellationInput extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.SurfaceTessellationInput {
        public SurfaceTessellationInput(long objectPtr) {
            super(objectPtr);
        }

        public double GetAngleControl () throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long local_objectPtr0 = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(4062);
            trans.sendObjectPtr(local_objectPtr0);
            comm.processMessages();

            double local_return = 0;
            local_return = trans.recvReal();
            return local_return;
        }

        /**
         * Takes a primitive double, so unlike SetChordHeight this setter cannot send "no value".
         */
        public void SetAngleControl (
            double value ) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long local_objectPtr0 = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(4063);
            trans.sendObjectPtr(local_objectPtr0);
            trans.sendReal(value);
            comm.processMessages();
        }

        public double GetStepSize () throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long local_objectPtr0 = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(4064);
            trans.sendObjectPtr(local_objectPtr0);
            comm.processMessages();

            double local_return = 0;
            local_return = trans.recvReal();
            return local_return;
        }

        public void SetStepSize (
            double value ) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long local_objectPtr0 = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(4065);
            trans.sendObjectPtr(local_objectPtr0);
            trans.sendReal(value);
            comm.processMessages();
        }

        public SurfaceTessellationProjection GetProjection () throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long local_objectPtr0 = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(4066);
            trans.sendObjectPtr(local_objectPtr0);
            comm.processMessages();

            SurfaceTessellationProjection local_return = null;
            // The projection arrives as an int and becomes the enum through FromInt.
            int local_result  = trans.recvInt();
            local_return = SurfaceTessellationProjection.FromInt(local_result);
            return local_return;
        }

        public void SetProjection (
            SurfaceTessellationProjection value ) throws jxthrowable {
            // A null projection throws before anything is sent.
            if (value == null) {
                throw XNullInNonOptArg.Create("value");
            }
            else {
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport trans = CIPRemoteApp.getTransport();
                long local_objectPtr0 = trans.obtainObjectPtr(this);

                comm.sendCall();
                trans.sendInt(4067);
                trans.sendObjectPtr(local_objectPtr0);
                // The enum goes out as its int value, the same form that GetProjection reads back
                // through FromInt.
                int local_value1 = SurfaceTessellationProjection.getValue(value);
                trans.sendInt(local_value1);
                comm.processMessages();
            }
        }

        public CoordSystem GetCsysData () throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long local_objectPtr0 = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(4068);
            trans.sendObjectPtr(local_objectPtr0);
            comm.processMessages();

            CoordSystem local_return = null;
            // The result is read with recvOptObject, so callers must handle null here.
            local_return = (CoordSystem) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
            return local_return;
        }

        /**
         * Unlike SetProjection, this method has no null check. The pointer goes out through
         * sendOptObjectPtr.
         */
        public void SetCsysData (
            CoordSystem data ) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long local_objectPtr0 = trans.obtainObjectPtr(this);
            // Both pointers are obtained before sendCall, so the call's values are written one
            // after another with no lookups in between.
            long local_objectPtr1 = trans.obtainObjectPtr(data);

            comm.sendCall();
            trans.sendInt(4069);
            trans.sendObjectPtr(local_objectPtr0);
            trans.sendOptObjectPtr(local_objectPtr1);
            comm.processMessages();
        }

        /**
         * Returns a boxed Double because recvOptReal can produce null. Unboxing without a check
         * can throw NullPointerException.
         */
        public Double GetChordHeight () throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long local_objectPtr0 = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(4070);
            trans.sendObjectPtr(local_objectPtr0);
            comm.processMessages();

            Double local_return = null;
            local_return = trans.recvOptReal();
            return local_return;
        }

        public void SetChordHeight (
            Double value ) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long local_objectPtr0 = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(4071);
            trans.sendObjectPtr(local_objectPtr0);
            // sendOptReal carries a null value, so this is the only setter here that can send "no
            // value".
            trans.sendOptReal(value);
            comm.processMessages();
        }
    }

    /**
     * Every count and sequence below is a separate call. Reading a count and then its sequence
     * takes two calls, made at different times.
     */
    static class SurfaceTessellationData extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.SurfaceTessellationData {
        public SurfaceTessellationData(long objectPtr) {
            super(objectPtr);
        }

        public com.lorlevik.wfc.wfcGeometry.WSurface GetSurface () throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long local_objectPtr0 = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(4073);
            trans.sendObjectPtr(local_objectPtr0);
            comm.processMessages();

            com.lorlevik.wfc.wfcGeometry.WSurface local_return = null;
            local_return = (com.lorlevik.wfc.wfcGeometry.WSurface) trans.recvObject(CIPRemoteApp.getObjectMaker());
            return local_return;
        }

        /**
         * The count is fetched separately from GetVertexVectors and GetNormals. Nothing here
         * checks it against their lengths.
         */
        public int GetNumberOfVertices () throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long local_objectPtr0 = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(4074);
            trans.sendObjectPtr(local_objectPtr0);
            comm.processMessages();

            int local_return = 0;
            local_return = trans.recvInt();
            return local_return;
        }

        public Vector3Ds GetVertexVectors () throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long local_objectPtr0 = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(4075);
            trans.sendObjectPtr(local_objectPtr0);
            comm.processMessages();

            Vector3Ds local_return = null;
            local_return = (Vector3Ds) trans.recvObject(CIPRemoteApp.getObjectMaker());
            return local_return;
        }

        public Vector3Ds GetNormals () throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long local_objectPtr0 = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(4076);
            trans.sendObjectPtr(local_objectPtr0);
            comm.processMessages();

            Vector3Ds local_return = null;
            local_return = (Vector3Ds) trans.recvObject(CIPRemoteApp.getObjectMaker());
            return local_return;
        }

        /**
         * The count is fetched separately from GetFacetVertexIndices. Nothing here checks it
         * against that sequence.
         */
        public int GetNumberOfFacets () throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long local_objectPtr0 = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(4077);
            trans.sendObjectPtr(local_objectPtr0);
            comm.processMessages();

            int local_return = 0;
            local_return = trans.recvInt();
            return local_return;
        }

        /**
         * The result is read with recvObject, not recvOptObject.
         */
        public com.lorlevik.wfc.wfcGeometry.FacetVertexIndices GetFacetVertexIndices () throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long local_objectPtr0 = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(4078);
            trans.sendObjectPtr(local_objectPtr0);
            comm.processMessages();

            com.lorlevik.wfc.wfcGeometry.FacetVertexIndices local_return = null;
            local_return = (com.lorlevik.wfc.wfcGeometry.FacetVertexIndices) trans.recvObject(CIPRemoteApp.getObjectMaker());
            return local_return;
        }
    }

    /**
     * Adds only a constructor that passes the object pointer to the base sequence class.
     */
    static class SurfaceTessellationDataSeq extends com.lorlevik.wfc.wfcGeometry.SurfaceTessellationDataSeq {
        public SurfaceTessellationDataSeq(long objectPtr) {
            super(objectPtr);
        }
    }

    /**
     * Each sequence is fetched with its own call, and nothing is kept between calls.
     */
    static class Tessellation extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.Tessellation {
        public Tessellation(long objectPtr) {
            super(objectPtr);
        }

        public Point3Ds GetVertices () throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long local_objectPtr0 = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(4088);
            trans.sendObjectPtr(local_objectPtr0);
            comm.processMessages();

            Point3Ds local_return = null;
            local_return = (Point3Ds) trans.recvObject(CIPRemoteApp.getObjectMaker());
            return local_return;
        }

        public Vector3Ds GetVectors () throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long local_objectPtr0 = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(4089);
            trans.sendObjectPtr(local_objectPtr0);
            comm.processMessages();

            Vector3Ds local_return = null;
            local_return = (Vector3Ds) trans.recvObject(CIPRemoteApp.getObjectMaker());
            return local_return;
        }

        public UVParamsSequence GetUVParams () throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long local_objectPtr0 = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(4090);
            trans.sendObjectPtr(local_objectPtr0);
            comm.processMessages();

            UVParamsSequence local_return = null;
            local_return = (UVParamsSequence) trans.recvObject(CIPRemoteApp.getObjectMaker());
            return local_return;
        }

        public com.lorlevik.wfc.wfcGeometry.FacetVertexIndices GetFacetVertexIndices () throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long local_objectPtr0 = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(4091);
            trans.sendObjectPtr(local_objectPtr0);
            comm.processMessages();

            com.lorlevik.wfc.wfcGeometry.FacetVertexIndices local_return = null;
            local_return = (com.lorlevik.wfc.wfcGeometry.FacetVertexIndices) trans.recvObject(CIPRemoteApp.getObjectMaker());
            return local_return;
        }
    }

    /**
     * Each flag and each period is a separate call.
     */
    static class SurfacePeriodicity extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.SurfacePeriodicity {
        public SurfacePeriodicity(long objectPtr) {
            super(objectPtr);
        }

        public boolean IsUPeriodic () throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long local_objectPtr0 = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(4092);
            trans.sendObjectPtr(local_objectPtr0);
            comm.processMessages();

            boolean local_return = true;
            local_return = trans.recvBool();
            return local_return;
        }

        /**
         * The period is read whatever IsUPeriodic returns. No check ties the two together here.
         */
        public double GetUPeriod () throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long local_objectPtr0 = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(4093);
            trans.sendObjectPtr(local_objectPtr0);
            comm.processMessages();

            double local_return = 0;
            local_return = trans.recvReal();
            return local_return;
        }

        public boolean IsVPeriodic () throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long local_objectPtr0 = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(4094);
            trans.sendObjectPtr(local_objectPtr0);
            comm.processMessages();

            boolean local_return = true;
            local_return = trans.recvBool();
            return local_return;
        }

        /**
         * The period is read whatever IsVPeriodic returns. No check ties the two together here.
         */
        public double GetVPeriod () throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long local_objectPtr0 = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(4095);
            trans.sendObjectPtr(local_objectPtr0);
            comm.processMessages();

            double local_return = 0;
            local_return = trans.recvReal();
            return local_return;
        }
    }

    /**
     * Each accessor is a single call that reads one value back, and nothing is cached on this
     * object.
     */
    static class WSurface extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.WSurface {
        public WSurface(long objectPtr) {
            super(objectPtr);
        }

        public Parent GetDBParent () throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long local_objectPtr0 = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(320);
            trans.sendObjectPtr(local_objectPtr0);
            comm.processMessages();

            Parent local_return = null;
            local_return = (Parent) trans.recvObject(CIPRemoteApp.getObjectMaker());
            return local_return;
        }

        public OId GetOId () throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long local_objectPtr0 = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(321);
            trans.sendObjectPtr(local_objectPtr0);
            comm.processMessages();

            OId local_return = null;
            local_return = (OId) trans.recvObject(CIPRemoteApp.getObjectMaker());
            return local_return;
        }

        public stringseq GetRelations () throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long local_objectPtr0 = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(457);
            trans.sendObjectPtr(local_objectPtr0);
            comm.processMessages();

            stringseq local_return = null;
            // Relations are read as an optional object, so callers must handle null here.
            local_return = (stringseq) trans.recvOptObject(CIPRemoteApp.getObjectMaker());
            return local_return;
        }

        /**
         * No null check is made. The sequence goes out through sendOptObjectPtr.
         */
        public void SetRelations (
            stringseq value ) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long local_objectPtr0 = trans.obtainObjectPtr(this);
            long local_objectPtr1 = trans.obtainObjectPtr(value);

            comm.sendCall();
            trans.sendInt(458);
            trans.sendObjectPtr(local_objectPtr0);
            trans.sendOptObjectPtr(local_objectPtr1);
            comm.processMessages();
        }

        /**
         * The id comes back as a plain int. Nothing here checks its range.
         */
        public int GetId () throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long local_objectPtr0 = trans.obtainObjectPtr(this);

            comm.sendCall();
            trans.sendInt(463);
            trans.sendObjectPtr(local_objectPtr0);
            comm.processMessages();

            int local_return = 0;
            local_return = trans.recvInt();
            return local_return;
        }
    }
}
