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
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcBase.UVOutline;
import com.lorlevik.pfc.pfcBase.UVParams;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcGeometry.CurveType;
import com.lorlevik.pfc.pfcGeometry.SurfaceOrientation;
import com.lorlevik.pfc.pfcGeometry.SurfaceType;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcUnits.Unit;

/**
 * Implementation classes for the geometry interfaces. Every non-constructor method runs one remote
 * call through the shared comm and transport, then reads the reply.
 */
class pfcGeometry
{
    /**
     * Sequence wrapper built from a remote handle. The handle goes to the base class unchanged.
     */
    static class Contours extends com.lorlevik.pfc.pfcGeometry.Contours
    {
        public Contours(long ptr) {
            super(ptr);
        }
    }

    /**
     * Sequence wrapper built from a remote handle. The handle goes to the base class unchanged.
     */
    static class Surfaces extends com.lorlevik.pfc.pfcGeometry.Surfaces
    {
        public Surfaces(long ptr) {
            super(ptr);
        }
    }

    /**
     * Holds only the remote handle. Each getter is therefore a full round trip, and nothing is
     * cached on this side.
     */
    static class CurveDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.CurveDescriptor
    {
        public CurveDescriptor(long ptr) {
            super(ptr);
        }

        public CurveType	GetCurveType()
            throws
                jxthrowable
        {
            // The comm and transport are fetched on every call rather than kept in fields.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            // Turns this proxy into the handle the remote side knows it by. It is obtained before
            // sendCall starts the message.
            long p_this = transport.obtainObjectPtr(this);

            // The send order is the wire format: call number, then this, then the arguments in
            // declared order. Reordering or adding a send breaks the match with what the remote
            // side reads.
            comm.sendCall();
            // The call number selects the remote operation and fixes which argument list must
            // follow. It cannot be changed without changing the sends below it.
            transport.sendInt(1109); // Call #
            transport.sendObjectPtr(p_this);
            comm.processMessages();

            // p_this is not used after the call, so it is reused to hold the returned int before
            // the enum conversion.
            p_this = transport.recvInt();
            // FromInt maps the integer from the wire to the enum constant.
            CurveType retVal = CurveType.FromInt((int)p_this);

            return retVal;
        }
    }

    /**
     * Exposes both parameter handling and surface evaluation. Every method follows the same
     * sequence: check required arguments, resolve handles, send, process, receive.
     */
    static class Torus extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.Torus
    {

        public Parameter	CreateParamWithUnits(java.lang.String	name, ParamValue	value, Unit	units)
            throws
                jxthrowable
        {
            // Required arguments are checked before any transport work, so nothing is sent when
            // one is null. The string given to Create is the argument name carried by the
            // exception.
            if (name == null)
            {
                throw XNullInNonOptArg.Create("Name");
            }

            if (value == null)
            {
                throw XNullInNonOptArg.Create("Value");
            }

            if (units == null)
            {
                throw XNullInNonOptArg.Create("Units");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long p_this = transport.obtainObjectPtr(this);

            // Argument handles are resolved before sendCall, so no conversion happens while the
            // call is being written.
            long p_value = transport.obtainObjectPtr(value);
            long p_units = transport.obtainObjectPtr(units);

            comm.sendCall();
            transport.sendInt(445); // Call #
            transport.sendObjectPtr(p_this);
            // The name travels by value as a string, not as a handle.
            transport.sendString(name);
            transport.sendObjectPtr(p_value);
            transport.sendObjectPtr(p_units);
            comm.processMessages();

            // The shared object maker builds the local proxy for the returned handle. The cast
            // relies on the remote side returning a Parameter for this call number.
            Parameter retVal = (Parameter) (transport.recvObject(CIPRemoteApp.getObjectMaker()));

            return retVal;
        }

        /**
         * options is optional. It has no null check and is sent with sendOptObjectPtr instead of
         * sendObjectPtr.
         */
        public Parameters	SelectParameters(ParameterSelectionOptions	options)
            throws
                jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long p_this = transport.obtainObjectPtr(this);

            long p_options = transport.obtainObjectPtr(options);

            comm.sendCall();
            transport.sendInt(446); // Call #
            transport.sendObjectPtr(p_this);
            transport.sendOptObjectPtr(p_options);
            comm.processMessages();

            Parameters retVal = (Parameters) (transport.recvObject(CIPRemoteApp.getObjectMaker()));

            return retVal;
        }

        public java.lang.String  GetName()
            throws
                jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long p_this = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(461); // Call #
            transport.sendObjectPtr(p_this);
            comm.processMessages();

            // Read with the optional form, so a null name can come back even though SetName
            // refuses null.
            java.lang.String retVal = transport.recvOptString();
            return retVal;
        }

        public void	 SetName(java.lang.String	name)
            throws
                jxthrowable
        {
            if (name == null)
            {
                throw XNullInNonOptArg.Create("Name");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long p_this = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(462); // Call #
            transport.sendObjectPtr(p_this);
            transport.sendString(name);
            comm.processMessages();

            return;
        }

        public Feature	GetFeature()
            throws
                jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long p_this = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(872); // Call #
            transport.sendObjectPtr(p_this);
            comm.processMessages();

            Feature retVal = (Feature) (transport.recvObject(CIPRemoteApp.getObjectMaker()));

            return retVal;
        }

        /**
         * Differs from EvalClosestPoint only in call number, 874 against 875. Both check the point
         * before sending and read the result in the optional form.
         */
        public Point3D	EvalClosestPointOnSurface(Point3D	toPoint)
            throws
                jxthrowable
        {
            if (toPoint == null)
            {
                throw XNullInNonOptArg.Create("ToPoint");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long p_this = transport.obtainObjectPtr(this);

            long p_toPoint = transport.obtainObjectPtr(toPoint);

            comm.sendCall();
            transport.sendInt(874); // Call #
            transport.sendObjectPtr(p_this);
            transport.sendObjectPtr(p_toPoint);
            comm.processMessages();

            // The result is read as optional, so callers must allow a null Point3D here, unlike
            // EvalMaximum and EvalMinimum, which use recvObject.
            Point3D retVal = (Point3D) (transport.recvOptObject(CIPRemoteApp.getObjectMaker()));

            return retVal;
        }

        public Point3D	EvalClosestPoint(Point3D	toPoint)
            throws
                jxthrowable
        {
            if (toPoint == null)
            {
                throw XNullInNonOptArg.Create("ToPoint");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long p_this = transport.obtainObjectPtr(this);

            long p_toPoint = transport.obtainObjectPtr(toPoint);

            comm.sendCall();
            transport.sendInt(875); // Call #
            transport.sendObjectPtr(p_this);
            transport.sendObjectPtr(p_toPoint);
            comm.processMessages();

            // Same optional read as EvalClosestPointOnSurface; a null point is a possible reply.
            Point3D retVal = (Point3D) (transport.recvOptObject(CIPRemoteApp.getObjectMaker()));

            return retVal;
        }

        public com.lorlevik.pfc.pfcGeometry.SurfXYZData	Eval3DData(UVParams	params)
            throws
                jxthrowable
        {
            if (params == null)
            {
                throw XNullInNonOptArg.Create("Params");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long p_this = transport.obtainObjectPtr(this);

            long p_params = transport.obtainObjectPtr(params);

            comm.sendCall();
            transport.sendInt(876); // Call #
            transport.sendObjectPtr(p_this);
            transport.sendObjectPtr(p_params);
            comm.processMessages();

            com.lorlevik.pfc.pfcGeometry.SurfXYZData retVal = (com.lorlevik.pfc.pfcGeometry.SurfXYZData)
                (transport.recvObject(CIPRemoteApp.getObjectMaker()));

            return retVal;
        }

        public UVParams	EvalParameters(Point3D	point)
            throws
                jxthrowable
        {
            if (point == null)
            {
                throw XNullInNonOptArg.Create("Point");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long p_this = transport.obtainObjectPtr(this);

            long p_point = transport.obtainObjectPtr(point);

            comm.sendCall();
            transport.sendInt(877); // Call #
            transport.sendObjectPtr(p_this);
            transport.sendObjectPtr(p_point);
            comm.processMessages();

            UVParams retVal = (UVParams) (transport.recvObject(CIPRemoteApp.getObjectMaker()));

            return retVal;
        }

        public double	EvalArea()
            throws
                jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long p_this = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(878); // Call #
            transport.sendObjectPtr(p_this);
            comm.processMessages();

            double retVal = transport.recvReal();

            return retVal;
        }

        public com.lorlevik.pfc.pfcGeometry.CurvatureData	EvalPrincipalCurv(UVParams	params)
            throws
                jxthrowable
        {
            if (params == null)
            {
                throw XNullInNonOptArg.Create("Params");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long p_this = transport.obtainObjectPtr(this);

            long p_params = transport.obtainObjectPtr(params);

            comm.sendCall();
            transport.sendInt(879); // Call #
            transport.sendObjectPtr(p_this);
            transport.sendObjectPtr(p_params);
            comm.processMessages();

            com.lorlevik.pfc.pfcGeometry.CurvatureData retVal = (com.lorlevik.pfc.pfcGeometry.CurvatureData)
                (transport.recvObject(CIPRemoteApp.getObjectMaker()));

            return retVal;
        }

        /**
         * The answer is not an object. It is an integer decoded into a Placement constant.
         */
        public Placement	VerifyUV(UVParams	param)
            throws
                jxthrowable
        {
            if (param == null)
            {
                throw XNullInNonOptArg.Create("Params");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long p_this = transport.obtainObjectPtr(this);

            long p_param = transport.obtainObjectPtr(param);

            comm.sendCall();
            transport.sendInt(880); // Call #
            transport.sendObjectPtr(p_this);
            transport.sendObjectPtr(p_param);
            comm.processMessages();

            // p_this is reused for the returned int, as in GetCurveType.
            p_this = transport.recvInt();
            Placement retVal = Placement.FromInt((int)p_this);

            return retVal;
        }

        /**
         * params is marked as defaulting to null and is sent with the optional form, so
         * EvalDiameter may be called with no UV parameters.
         */
        public double	EvalDiameter(UVParams	params/* = NULL*/)
            throws
                jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long p_this = transport.obtainObjectPtr(this);

            long p_params = transport.obtainObjectPtr(params);

            comm.sendCall();
            transport.sendInt(881); // Call #
            transport.sendObjectPtr(p_this);
            transport.sendOptObjectPtr(p_params);
            comm.processMessages();

            double retVal = transport.recvReal();

            return retVal;
        }

        /**
         * proj is required. EvalMaximum and EvalMinimum share the same argument list and differ
         * only in call number, 882 against 883.
         */
        public Point3D	EvalMaximum(Vector3D	proj)
            throws
                jxthrowable
        {
            if (proj == null)
            {
                throw XNullInNonOptArg.Create("Proj");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long p_this = transport.obtainObjectPtr(this);

            long p_proj = transport.obtainObjectPtr(proj);

            comm.sendCall();
            transport.sendInt(882); // Call #
            transport.sendObjectPtr(p_this);
            transport.sendObjectPtr(p_proj);
            comm.processMessages();

            Point3D retVal = (Point3D) (transport.recvObject(CIPRemoteApp.getObjectMaker()));

            return retVal;
        }

        public Point3D	EvalMinimum(Vector3D	proj)
            throws
                jxthrowable
        {
            if (proj == null)
            {
                throw XNullInNonOptArg.Create("Proj");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long p_this = transport.obtainObjectPtr(this);

            long p_proj = transport.obtainObjectPtr(proj);

            comm.sendCall();
            transport.sendInt(883); // Call #
            transport.sendObjectPtr(p_this);
            transport.sendObjectPtr(p_proj);
            comm.processMessages();

            Point3D retVal = (Point3D) (transport.recvObject(CIPRemoteApp.getObjectMaker()));

            return retVal;
        }

        /**
         * The returned handle is cast to the Contours interface, so the object maker must yield a
         * Contours type for this call number.
         */
        public com.lorlevik.pfc.pfcGeometry.Contours	ListContours()
            throws
                jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long p_this = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(884); // Call #
            transport.sendObjectPtr(p_this);
            comm.processMessages();

            com.lorlevik.pfc.pfcGeometry.Contours retVal = (com.lorlevik.pfc.pfcGeometry.Contours)
                (transport.recvObject(CIPRemoteApp.getObjectMaker()));

            return retVal;
        }

        public com.lorlevik.pfc.pfcGeometry.Surfaces	ListSameSurfaces()
            throws
                jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long p_this = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(885); // Call #
            transport.sendObjectPtr(p_this);
            comm.processMessages();

            com.lorlevik.pfc.pfcGeometry.Surfaces retVal = (com.lorlevik.pfc.pfcGeometry.Surfaces)
                (transport.recvObject(CIPRemoteApp.getObjectMaker()));

            return retVal;
        }

        /**
         * The surface type comes back as an int and is decoded with FromInt, like GetOrientation.
         */
        public SurfaceType	GetSurfaceType()
            throws
                jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long p_this = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(886); // Call #
            transport.sendObjectPtr(p_this);
            comm.processMessages();

            p_this = transport.recvInt();
            SurfaceType retVal = SurfaceType.FromInt((int)p_this);

            return retVal;
        }

        public Outline3D	GetXYZExtents()
            throws
                jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long p_this = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(887); // Call #
            transport.sendObjectPtr(p_this);
            comm.processMessages();

            Outline3D retVal = (Outline3D) (transport.recvObject(CIPRemoteApp.getObjectMaker()));

            return retVal;
        }

        public UVOutline	GetUVExtents()
            throws
                jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long p_this = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(888); // Call #
            transport.sendObjectPtr(p_this);
            comm.processMessages();

            UVOutline retVal = (UVOutline) (transport.recvObject(CIPRemoteApp.getObjectMaker()));

            return retVal;
        }

        public SurfaceOrientation	GetOrientation()
            throws
                jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long p_this = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(889); // Call #
            transport.sendObjectPtr(p_this);
            comm.processMessages();

            p_this = transport.recvInt();
            SurfaceOrientation retVal = SurfaceOrientation.FromInt((int)p_this);

            return retVal;
        }

        public com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor	GetSurfaceDescriptor()
            throws
                jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long p_this = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(890); // Call #
            transport.sendObjectPtr(p_this);
            comm.processMessages();

            com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor retVal = (com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor)
                (transport.recvObject(CIPRemoteApp.getObjectMaker()));

            return retVal;
        }

        public com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor	GetNURBSRepresentation()
            throws
                jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long p_this = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(891); // Call #
            transport.sendObjectPtr(p_this);
            comm.processMessages();

            com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor retVal = (com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor)
                (transport.recvObject(CIPRemoteApp.getObjectMaker()));

            return retVal;
        }

    }

    /**
     * Holds only the remote handle. Model item calls such as GetId and GetType and the surface
     * calls below all go through the same transport sequence.
     */
    static class RevolvedSurface extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.RevolvedSurface
    {
        public RevolvedSurface(long ptr) {
            super(ptr);
        }

        public Parent	GetDBParent()
            throws
                jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long p_this = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(320); // Call #
            transport.sendObjectPtr(p_this);
            comm.processMessages();

            Parent retVal = (Parent) (transport.recvObject(CIPRemoteApp.getObjectMaker()));

            return retVal;
        }

        public OId	GetOId()
            throws
                jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long p_this = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(321); // Call #
            transport.sendObjectPtr(p_this);
            comm.processMessages();

            OId retVal = (OId) (transport.recvObject(CIPRemoteApp.getObjectMaker()));

            return retVal;
        }

        public stringseq	GetRelations()
            throws
                jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long p_this = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(457); // Call #
            transport.sendObjectPtr(p_this);
            comm.processMessages();

            // Relations are read with the optional form, so the result may be null.
            stringseq retVal = (stringseq) (transport.recvOptObject(CIPRemoteApp.getObjectMaker()));

            return retVal;
        }

        /**
         * relations has no null check and is sent with the optional form, so a null sequence is
         * passed through to the remote side as is.
         */
        public void	 SetRelations(stringseq	relations)
            throws
                jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long p_this = transport.obtainObjectPtr(this);

            long p_relations = transport.obtainObjectPtr(relations);

            comm.sendCall();
            transport.sendInt(458); // Call #
            transport.sendObjectPtr(p_this);
            transport.sendOptObjectPtr(p_relations);
            comm.processMessages();

            return;
        }

        public int	GetId()
            throws
                jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long p_this = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(463); // Call #
            transport.sendObjectPtr(p_this);
            comm.processMessages();

            // The value came from recvInt and only passed through the long, so narrowing back to
            // int keeps it intact.
            p_this = transport.recvInt();
            int retVal = (int)p_this;

            return retVal;
        }

        public ModelItemType	GetType()
            throws
                jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long p_this = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(464); // Call #
            transport.sendObjectPtr(p_this);
            comm.processMessages();

            p_this = transport.recvInt();
            ModelItemType retVal = ModelItemType.FromInt((int)p_this);

            return retVal;
        }

        public boolean	GetIsVisible()
            throws
                jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long p_this = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(871); // Call #
            transport.sendObjectPtr(p_this);
            comm.processMessages();

            boolean retVal = transport.recvBool();

            return retVal;
        }

        public com.lorlevik.pfc.pfcGeometry.Quilt	GetOwnerQuilt()
            throws
                jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long p_this = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(873); // Call #
            transport.sendObjectPtr(p_this);
            comm.processMessages();

            // The owner quilt is read with the optional form, so null is a valid result.
            com.lorlevik.pfc.pfcGeometry.Quilt retVal = (com.lorlevik.pfc.pfcGeometry.Quilt)
                (transport.recvOptObject(CIPRemoteApp.getObjectMaker()));

            return retVal;
        }

        public Transform3D	GetCoordSys()
            throws
                jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long p_this = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(892); // Call #
            transport.sendObjectPtr(p_this);
            comm.processMessages();

            Transform3D retVal = (Transform3D) (transport.recvObject(CIPRemoteApp.getObjectMaker()));

            return retVal;
        }

        public com.lorlevik.pfc.pfcGeometry.CurveDescriptor	GetProfile()
            throws
                jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long p_this = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(897); // Call #
            transport.sendObjectPtr(p_this);
            comm.processMessages();

            // The profile comes back typed as the CurveDescriptor interface. Which concrete proxy
            // it is depends on the object maker.
            com.lorlevik.pfc.pfcGeometry.CurveDescriptor retVal = (com.lorlevik.pfc.pfcGeometry.CurveDescriptor)
                (transport.recvObject(CIPRemoteApp.getObjectMaker()));

            return retVal;
        }

    }

}
