package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Point3Ds;
import com.lorlevik.pfc.pfcBase.StdColor;
import com.lorlevik.pfc.pfcBase.StdLineStyle;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcGeometry.BSplineDescriptor;
import com.lorlevik.pfc.pfcGeometry.CurveDescriptor;
import com.lorlevik.pfc.pfcGeometry.CurveDescriptors;
import com.lorlevik.pfc.pfcGeometry.CurveType;
import com.lorlevik.pfc.pfcGeometry.CurveXYZData;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;

// Nested wrappers for curve tessellation, composite curves and descriptors, and lines,
// each calling the remote transport to read or write its properties and operations.
class wfcGeometry {
    /**
     * Wrapper for a remote curve tessellation. Its only operation returns the tessellated points,
     * read back as a Point3Ds.
     */
    static class CurveTessellation extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.CurveTessellation
    {

        /**
         * Follows the pattern used by every method in this file. First the handles are resolved,
         * then the call is opened. The function ID, this object's handle and any arguments are
         * written next, the call is processed, and only then is the reply read.
         */
        @Override
        public Point3Ds GetPoints ()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long comid;
            CurveTessellation self = this;
            // This object's handle is resolved before sendCall. The call body then holds only the
            // function ID, the handle and the arguments, in the order the remote side reads them.
            comid = transport.obtainObjectPtr (self);
            comm.sendCall ();
// send function ID
            transport.sendInt (4108);
// send com id of this object(if not static method)
            transport.sendObjectPtr (comid);
// executes call and waits for return
            comm.processMessages ();
            // The reply is read only after processMessages has completed the round trip. Its type
            // must match what function 4108 returns, or the cast fails.
            return
                (Point3Ds) transport.recvObject (CIPRemoteApp.getObjectMaker ());
        }


        /**
         * comid is the handle of the remote object this wrapper stands for. Each method sends it
         * back so the remote side knows which object to act on.
         */
        public CurveTessellation (long comid)
        {
            super (comid);
        }
    }
    /**
     * Holds only a handle. Every operation comes from the class it extends.
     */
    static class CurveDirections extends com.lorlevik.wfc.wfcGeometry.CurveDirections
    {

        public CurveDirections (long comid)
        {
            // The handle is passed through unchanged.
            super (comid);
        }
    }
    /**
     * Wrapper for a remote composite curve. Each method is one synchronous round trip chosen by
     * its function ID. That ID must match the remote side, and changing a number silently calls a
     * different remote operation with the same argument layout.
     */
    static class WCompositeCurve extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.WCompositeCurve
    {

        @Override
        public boolean IsNameReadOnly ()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long comid;
            WCompositeCurve self = this;
            comid = transport.obtainObjectPtr (self);
            comm.sendCall ();
// send function ID
            transport.sendInt (3957);
// send com id of this object(if not static method)
            transport.sendObjectPtr (comid);
// executes call and waits for return
            comm.processMessages ();
            return transport.recvBool ();
        }


        @Override
        public boolean IsZoneFeature ()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long comid;
            WCompositeCurve self = this;
            comid = transport.obtainObjectPtr (self);
            comm.sendCall ();
// send function ID
            transport.sendInt (3958);
// send com id of this object(if not static method)
            transport.sendObjectPtr (comid);
// executes call and waits for return
            comm.processMessages ();
            return transport.recvBool ();
        }


        @Override
        public String GetDefaultName ()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long comid;
            WCompositeCurve self = this;
            comid = transport.obtainObjectPtr (self);
            comm.sendCall ();
// send function ID
            transport.sendInt (3959);
// send com id of this object(if not static method)
            transport.sendObjectPtr (comid);
// executes call and waits for return
            comm.processMessages ();
            return transport.recvString ();
        }


        @Override
        public StdColor GetColorType ()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long comid;
            WCompositeCurve self = this;
            comid = transport.obtainObjectPtr (self);
            comm.sendCall ();
// send function ID
            transport.sendInt (4109);
// send com id of this object(if not static method)
            transport.sendObjectPtr (comid);
// executes call and waits for return
            comm.processMessages ();
            // The colour crosses the wire as an int and is mapped back through StdColor.FromInt,
            // so both sides must agree on the numbering.
            return StdColor.FromInt (transport.recvInt ());
        }


        /**
         * A null colour is rejected before any transport work, so no call is ever opened for it.
         * The name reported in the exception is "ColorType", not the parameter name ct.
         */
        @Override
        public void SetColorType (StdColor ct)
            throws jxthrowable
        {
            if (ct == null)
                throw
                    XNullInNonOptArg.Create ("ColorType");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long comid;
            WCompositeCurve self = this;
            comid = transport.obtainObjectPtr (self);
            comm.sendCall ();
// send function ID
            transport.sendInt (4110);
// send com id of this object(if not static method)
            transport.sendObjectPtr (comid);
            // Written after this object's handle, because the remote side reads arguments in that
            // order.
            transport.sendInt (StdColor.getValue (ct));
// executes call and waits for return
            comm.processMessages ();
        }


        @Override
        public StdLineStyle GetLineStyle ()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long comid;
            WCompositeCurve self = this;
            comid = transport.obtainObjectPtr (self);
            comm.sendCall ();
// send function ID
            transport.sendInt (4111);
// send com id of this object(if not static method)
            transport.sendObjectPtr (comid);
// executes call and waits for return
            comm.processMessages ();
            // Same int mapping as the colour, this time through StdLineStyle.
            return
                StdLineStyle.FromInt (transport.recvInt ());
        }


        @Override
        public void SetLineStyle (StdLineStyle ls)
            throws jxthrowable
        {
            // A null style is rejected before the call is opened. The exception names "LineStyle".
            if (ls == null)
                throw
                    XNullInNonOptArg.Create ("LineStyle");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long comid;
            WCompositeCurve self = this;
            comid = transport.obtainObjectPtr (self);
            comm.sendCall ();
// send function ID
            transport.sendInt (4112);
// send com id of this object(if not static method)
            transport.sendObjectPtr (comid);
            transport.sendInt (StdLineStyle.getValue (ls));
// executes call and waits for return
            comm.processMessages ();
        }


        /**
         * Returns a tessellation wrapper for this curve. apprMaxLinearDist is sent unchanged; this
         * method checks no range or sign on it.
         */
        @Override
        public com.lorlevik.wfc.wfcGeometry.CurveTessellation GetCurveTessellation (
            double apprMaxLinearDist)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long comid;
            WCompositeCurve self = this;
            comid = transport.obtainObjectPtr (self);
            comm.sendCall ();
// send function ID
            transport.sendInt (4113);
// send com id of this object(if not static method)
            transport.sendObjectPtr (comid);
            // The distance goes after the handle, as a real.
            transport.sendReal (apprMaxLinearDist);
// executes call and waits for return
            comm.processMessages ();
            return
                (com.lorlevik.wfc.wfcGeometry.CurveTessellation) transport.recvObject (CIPRemoteApp.getObjectMaker ());
        }


        /**
         * Curve data comes back through the optional read, unlike the other object results of this
         * class, so callers should allow for getting no descriptor.
         */
        @Override
        public CurveDescriptor GetCurveData ()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long comid;
            WCompositeCurve self = this;
            comid = transport.obtainObjectPtr (self);
            comm.sendCall ();
// send function ID
            transport.sendInt (4114);
// send com id of this object(if not static method)
            transport.sendObjectPtr (comid);
// executes call and waits for return
            comm.processMessages ();
            return
                (CurveDescriptor) transport.recvOptObject (CIPRemoteApp.getObjectMaker ());
        }
    }
    /**
     * Wrapper for a remote composite curve descriptor. It exposes the element list, the directions
     * of the components and the curve type.
     */
    static class WCompositeCurveDescriptor extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.WCompositeCurveDescriptor
    {

        /**
         * Returns the element descriptors as one CurveDescriptors object built from the reply.
         */
        @Override
        public CurveDescriptors GetElements ()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long comid;
            WCompositeCurveDescriptor self = this;
            comid = transport.obtainObjectPtr (self);
            comm.sendCall ();
// send function ID
            transport.sendInt (1119);
// send com id of this object(if not static method)
            transport.sendObjectPtr (comid);
// executes call and waits for return
            comm.processMessages ();
            return
                (CurveDescriptors) transport.recvObject (CIPRemoteApp.getObjectMaker ());
        }


        /**
         * A null list is rejected before any transport work. Otherwise the list travels as a
         * handle, not as its contents.
         */
        @Override
        public void SetElements (CurveDescriptors value)
            throws jxthrowable
        {
            if (value == null)
                throw
                    XNullInNonOptArg.Create ("value");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long comid;
            WCompositeCurveDescriptor self = this;
            comid = transport.obtainObjectPtr (self);
            long comidvalue;
            // The argument's handle is resolved together with this object's, before sendCall, so
            // that nothing else enters the call between the function ID and its arguments.
            comidvalue = transport.obtainObjectPtr (value);
            comm.sendCall ();
// send function ID
            transport.sendInt (1120);
// send com id of this object(if not static method)
            transport.sendObjectPtr (comid);
            // The argument handle must follow this object's handle.
            transport.sendObjectPtr (comidvalue);
// executes call and waits for return
            comm.processMessages ();
        }


        /**
         * Returns the component directions as a CurveDirections wrapper.
         */
        @Override
        public com.lorlevik.wfc.wfcGeometry.CurveDirections GetCompDirections ()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long comid;
            WCompositeCurveDescriptor self = this;
            comid = transport.obtainObjectPtr (self);
            comm.sendCall ();
// send function ID
            transport.sendInt (4325);
// send com id of this object(if not static method)
            transport.sendObjectPtr (comid);
// executes call and waits for return
            comm.processMessages ();
            return
                (com.lorlevik.wfc.wfcGeometry.CurveDirections) transport.recvObject (CIPRemoteApp.getObjectMaker ());
        }


        /**
         * Same rules as SetElements: null is rejected first, and the directions object travels as
         * a handle sent after this object's handle.
         */
        @Override
        public void SetCompDirections (com.lorlevik.wfc.wfcGeometry.CurveDirections value)
            throws jxthrowable
        {
            if (value == null)
                throw
                    XNullInNonOptArg.Create ("value");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long comid;
            WCompositeCurveDescriptor self = this;
            comid = transport.obtainObjectPtr (self);
            long comidvalue;
            comidvalue = transport.obtainObjectPtr (value);
            comm.sendCall ();
// send function ID
            transport.sendInt (4326);
// send com id of this object(if not static method)
            transport.sendObjectPtr (comid);
            transport.sendObjectPtr (comidvalue);
// executes call and waits for return
            comm.processMessages ();
        }


        /**
         * The curve type arrives as an int and is mapped back through CurveType.FromInt.
         */
        @Override
        public CurveType GetCurveType ()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long comid;
            WCompositeCurveDescriptor self = this;
            comid = transport.obtainObjectPtr (self);
            comm.sendCall ();
// send function ID
            transport.sendInt (1109);
// send com id of this object(if not static method)
            transport.sendObjectPtr (comid);
// executes call and waits for return
            comm.processMessages ();
            return
                CurveType.FromInt (transport.recvInt ());
        }


        /**
         * comid is the handle of the remote descriptor.
         */
        public WCompositeCurveDescriptor (long comid)
        {
            super (comid);
        }
    }
    /**
     * Wrapper for a remote line. Besides the line geometry it offers item identity, parent and
     * child lookup, relations, evaluation and action listeners. Each method is one round trip with
     * its own function ID.
     */
    static class WLine extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.WLine
    {

        @Override
        public boolean GetIsVisible ()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long comid;
            WLine self = this;
            comid = transport.obtainObjectPtr (self);
            comm.sendCall ();
// send function ID
            transport.sendInt (815);
// send com id of this object(if not static method)
            transport.sendObjectPtr (comid);
// executes call and waits for return
            comm.processMessages ();
            return transport.recvBool ();
        }


        /**
         * The parent is read with the required-object form, so a reply is expected for every line.
         */
        @Override
        public Parent GetDBParent ()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long comid;
            WLine self = this;
            comid = transport.obtainObjectPtr (self);
            comm.sendCall ();
// send function ID
            transport.sendInt (320);
// send com id of this object(if not static method)
            transport.sendObjectPtr (comid);
// executes call and waits for return
            comm.processMessages ();
            return
                (Parent) transport.recvObject (CIPRemoteApp.getObjectMaker ());
        }


        @Override
        public OId GetOId ()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long comid;
            WLine self = this;
            comid = transport.obtainObjectPtr (self);
            comm.sendCall ();
// send function ID
            transport.sendInt (321);
// send com id of this object(if not static method)
            transport.sendObjectPtr (comid);
// executes call and waits for return
            comm.processMessages ();
            return
                (OId) transport.recvObject (CIPRemoteApp.getObjectMaker ());
        }


        /**
         * Relations come back through the optional read, so the result may be absent rather than
         * an empty sequence.
         */
        @Override
        public stringseq GetRelations ()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long comid;
            WLine self = this;
            comid = transport.obtainObjectPtr (self);
            comm.sendCall ();
// send function ID
            transport.sendInt (457);
// send com id of this object(if not static method)
            transport.sendObjectPtr (comid);
// executes call and waits for return
            comm.processMessages ();
            return
                (stringseq) transport.recvOptObject (CIPRemoteApp.getObjectMaker ());
        }


        /**
         * This is the one setter in this file without a null check. value is optional here.
         */
        @Override
        public void SetRelations (stringseq value)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long comid;
            WLine self = this;
            comid = transport.obtainObjectPtr (self);
            long comidvalue;
            comidvalue = transport.obtainObjectPtr (value);
            comm.sendCall ();
// send function ID
            transport.sendInt (458);
// send com id of this object(if not static method)
            transport.sendObjectPtr (comid);
            // Sent with the optional form of the pointer write, which matches the missing null
            // check above.
            transport.sendOptObjectPtr (comidvalue);
// executes call and waits for return
            comm.processMessages ();
        }


        /**
         * The id is returned as the raw int from the remote side.
         */
        @Override
        public int GetId ()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long comid;
            WLine self = this;
            comid = transport.obtainObjectPtr (self);
            comm.sendCall ();
// send function ID
            transport.sendInt (463);
// send com id of this object(if not static method)
            transport.sendObjectPtr (comid);
// executes call and waits for return
            comm.processMessages ();
            return transport.recvInt ();
        }


        /**
         * The item type arrives as an int and is mapped back through ModelItemType.FromInt.
         */
        @Override
        public ModelItemType GetType ()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long comid;
            WLine self = this;
            comid = transport.obtainObjectPtr (self);
            comm.sendCall ();
// send function ID
            transport.sendInt (464);
// send com id of this object(if not static method)
            transport.sendObjectPtr (comid);
// executes call and waits for return
            comm.processMessages ();
            return
                ModelItemType.FromInt (transport.recvInt ());
        }


        /**
         * GetEnd1 and GetEnd2 differ only in function ID, so swapping the two numbers would swap
         * the ends.
         */
        @Override
        public Point3D GetEnd1 ()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long comid;
            WLine self = this;
            comid = transport.obtainObjectPtr (self);
            comm.sendCall ();
// send function ID
            transport.sendInt (1065);
// send com id of this object(if not static method)
            transport.sendObjectPtr (comid);
// executes call and waits for return
            comm.processMessages ();
            return
                (Point3D) transport.recvObject (CIPRemoteApp.getObjectMaker ());
        }


        @Override
        public Point3D GetEnd2 ()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long comid;
            WLine self = this;
            comid = transport.obtainObjectPtr (self);
            comm.sendCall ();
// send function ID
            transport.sendInt (1066);
// send com id of this object(if not static method)
            transport.sendObjectPtr (comid);
// executes call and waits for return
            comm.processMessages ();
            return
                (Point3D) transport.recvObject (CIPRemoteApp.getObjectMaker ());
        }


        @Override
        public Feature GetFeature ()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long comid;
            WLine self = this;
            comid = transport.obtainObjectPtr (self);
            comm.sendCall ();
// send function ID
            transport.sendInt (816);
// send com id of this object(if not static method)
            transport.sendObjectPtr (comid);
// executes call and waits for return
            comm.processMessages ();
            return
                (Feature) transport.recvObject (CIPRemoteApp.getObjectMaker ());
        }


        /**
         * p is sent as given. No range is checked here.
         */
        @Override
        public CurveXYZData Eval3DData (double p)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long comid;
            WLine self = this;
            comid = transport.obtainObjectPtr (self);
            comm.sendCall ();
// send function ID
            transport.sendInt (817);
// send com id of this object(if not static method)
            transport.sendObjectPtr (comid);
            transport.sendReal (p);
// executes call and waits for return
            comm.processMessages ();
            return
                (CurveXYZData) transport.recvObject (CIPRemoteApp.getObjectMaker ());
        }


        /**
         * startParameter is written before length. Swapping the two sendReal lines would swap
         * their meaning on the remote side.
         */
        @Override
        public CurveXYZData EvalFromLength (double startParameter, double length)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long comid;
            WLine self = this;
            comid = transport.obtainObjectPtr (self);
            comm.sendCall ();
// send function ID
            transport.sendInt (818);
// send com id of this object(if not static method)
            transport.sendObjectPtr (comid);
            transport.sendReal (startParameter);
            transport.sendReal (length);
// executes call and waits for return
            comm.processMessages ();
            return
                (CurveXYZData) transport.recvObject (CIPRemoteApp.getObjectMaker ());
        }


        /**
         * A null point is rejected before the call. A valid point travels as a handle, and the
         * result comes back as a real.
         */
        @Override
        public double EvalParameter (Point3D Point)
            throws jxthrowable
        {
            if (Point == null)
                throw
                    XNullInNonOptArg.Create ("Point");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long comid;
            WLine self = this;
            comid = transport.obtainObjectPtr (self);
            long comidPoint;
            // The point's handle is resolved before sendCall, like this object's.
            comidPoint = transport.obtainObjectPtr (Point);
            comm.sendCall ();
// send function ID
            transport.sendInt (819);
// send com id of this object(if not static method)
            transport.sendObjectPtr (comid);
            transport.sendObjectPtr (comidPoint);
// executes call and waits for return
            comm.processMessages ();
            return transport.recvReal ();
        }


        @Override
        public double EvalLength ()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long comid;
            WLine self = this;
            comid = transport.obtainObjectPtr (self);
            comm.sendCall ();
// send function ID
            transport.sendInt (820);
// send com id of this object(if not static method)
            transport.sendObjectPtr (comid);
// executes call and waits for return
            comm.processMessages ();
            return transport.recvReal ();
        }


        /**
         * parameter1 and parameter2 are sent in this order. This method neither checks nor
         * reorders them.
         */
        @Override
        public double EvalLengthBetween (double parameter1, double parameter2)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long comid;
            WLine self = this;
            comid = transport.obtainObjectPtr (self);
            comm.sendCall ();
// send function ID
            transport.sendInt (821);
// send com id of this object(if not static method)
            transport.sendObjectPtr (comid);
            transport.sendReal (parameter1);
            transport.sendReal (parameter2);
// executes call and waits for return
            comm.processMessages ();
            return transport.recvReal ();
        }


        @Override
        public CurveDescriptor GetCurveDescriptor ()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long comid;
            WLine self = this;
            comid = transport.obtainObjectPtr (self);
            comm.sendCall ();
// send function ID
            transport.sendInt (822);
// send com id of this object(if not static method)
            transport.sendObjectPtr (comid);
// executes call and waits for return
            comm.processMessages ();
            return
                (CurveDescriptor) transport.recvObject (CIPRemoteApp.getObjectMaker ());
        }


        /**
         * The NURBS form is read with the required-object form, unlike the optional reads
         * elsewhere in this class.
         */
        @Override
        public BSplineDescriptor GetNURBSRepresentation ()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long comid;
            WLine self = this;
            comid = transport.obtainObjectPtr (self);
            comm.sendCall ();
// send function ID
            transport.sendInt (823);
// send com id of this object(if not static method)
            transport.sendObjectPtr (comid);
// executes call and waits for return
            comm.processMessages ();
            return
                (BSplineDescriptor) transport.recvObject (CIPRemoteApp.getObjectMaker ());
        }


        /**
         * A null listener is rejected before any transport work. Otherwise the listener travels as
         * a handle after this object's handle.
         */
        @Override
        public void AddActionListener (ActionListener listener)
            throws jxthrowable
        {
            if (listener == null)
                throw
                    XNullInNonOptArg.Create ("Listener");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long comid;
            WLine self = this;
            comid = transport.obtainObjectPtr (self);
            long comidlistener;
            comidlistener = transport.obtainObjectPtr (listener);
            comm.sendCall ();
// send function ID
            transport.sendInt (302);
// send com id of this object(if not static method)
            transport.sendObjectPtr (comid);
            transport.sendObjectPtr (comidlistener);
// executes call and waits for return
            comm.processMessages ();
        }


        /**
         * Same layout as AddActionListener. Only the function ID differs, so the two numbers must
         * not be exchanged.
         */
        @Override
        public void RemoveActionListener (ActionListener listener)
            throws jxthrowable
        {
            if (listener == null)
                throw
                    XNullInNonOptArg.Create ("Listener");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long comid;
            WLine self = this;
            comid = transport.obtainObjectPtr (self);
            long comidlistener;
            comidlistener = transport.obtainObjectPtr (listener);
            comm.sendCall ();
// send function ID
            transport.sendInt (303);
// send com id of this object(if not static method)
            transport.sendObjectPtr (comid);
            transport.sendObjectPtr (comidlistener);
// executes call and waits for return
            comm.processMessages ();
        }


        /**
         * Sends only this object's handle and expects no reply value.
         */
        @Override
        public void DeleteRelations ()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long comid;
            WLine self = this;
            comid = transport.obtainObjectPtr (self);
            comm.sendCall ();
// send function ID
            transport.sendInt (456);
// send com id of this object(if not static method)
            transport.sendObjectPtr (comid);
// executes call and waits for return
            comm.processMessages ();
        }


        /**
         * Like DeleteRelations, this carries no arguments and reads no reply.
         */
        @Override
        public void RegenerateRelations ()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long comid;
            WLine self = this;
            comid = transport.obtainObjectPtr (self);
            comm.sendCall ();
// send function ID
            transport.sendInt (459);
// send com id of this object(if not static method)
            transport.sendObjectPtr (comid);
// executes call and waits for return
            comm.processMessages ();
        }


        /**
         * Only null is rejected. An empty or malformed expression is sent as it stands, and any
         * error comes from the remote call.
         */
        @Override
        public ParamValue EvaluateExpression (String Expression)
            throws jxthrowable
        {
            if (Expression == null)
                throw
                    XNullInNonOptArg.Create ("Expression");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long comid;
            WLine self = this;
            comid = transport.obtainObjectPtr (self);
            comm.sendCall ();
// send function ID
            transport.sendInt (460);
// send com id of this object(if not static method)
            transport.sendObjectPtr (comid);
            // The expression string follows this object's handle.
            transport.sendString (Expression);
// executes call and waits for return
            comm.processMessages ();
            return
                (ParamValue) transport.recvObject (CIPRemoteApp.getObjectMaker ());
        }


        /**
         * A null id is rejected before the call. The child comes back through the optional read,
         * so callers should allow for no child being found.
         */
        @Override
        public Child GetChild (OId Id)
            throws jxthrowable
        {
            if (Id == null)
                throw
                    XNullInNonOptArg.Create ("Id");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport ();
            long comid;
            WLine self = this;
            comid = transport.obtainObjectPtr (self);
            long comidId;
            // The id's handle is resolved before sendCall, together with this object's.
            comidId = transport.obtainObjectPtr (Id);
            comm.sendCall ();
// send function ID
            transport.sendInt (319);
// send com id of this object(if not static method)
            transport.sendObjectPtr (comid);
            transport.sendObjectPtr (comidId);
// executes call and waits for return
            comm.processMessages ();
            return
                (Child) transport.recvOptObject (CIPRemoteApp.getObjectMaker ());
        }


        /**
         * comid is the handle of the remote line. Every method of this class sends it with each
         * call.
         */
        public WLine (long comid)
        {
            super (comid);
        }
    }
}
