package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.realseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.Placement;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.UVParams;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcGeometry.SurfaceType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcUnits.Unit;

/**
 * Implementation classes for the pfcGeometry API. The methods forward each call through
 * CIPRemoteApp's transport and return what the peer sends back.
 */
class pfcGeometry {

	/**
	 * Wrapper built from a native handle p. All of its behaviour comes from the public base class.
	 */
	static class BSplinePoints extends com.lorlevik.pfc.pfcGeometry.BSplinePoints {

		public BSplinePoints( long p ) {super(p);}

	};

	/**
	 * Wrapper built from a handle, returned by ListContours.
	 */
	static class Contours extends com.lorlevik.pfc.pfcGeometry.Contours {

		public Contours( long p ) {
			super(p);
		}

	};

	/**
	 * Wrapper built from a handle, returned by ListSameSurfaces.
	 */
	static class Surfaces extends com.lorlevik.pfc.pfcGeometry.Surfaces {

		public Surfaces( long p ) {
			super(p);
		}

	};

	/**
	 * Proxy for a NURBS surface. Each method sends this object's handle with a selector and its
	 * arguments, then reads one reply. The methods differ only in selector, arguments and how the
	 * reply is read.
	 */
	static class NURBSSurface extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.NURBSSurface {

		@Override
		public com.lorlevik.pfc.pfcGeometry.Quilt GetOwnerQuilt() throws jxthrowable {


			CIPRemoteComm comm_l	= CIPRemoteApp.getComm();
			CIPTransport	x_l		= CIPRemoteApp.getTransport();
			long un				= x_l.obtainObjectPtr(this);
			// Everything sent after sendCall forms one request and must keep this order: selector,
			// this object's handle, then the arguments in parameter order. Every method here
			// follows the same shape.
			comm_l.sendCall();

			// This integer picks the remote operation. It has to match what the peer expects, so
			// it must not be renumbered or reused for another method.
			x_l.sendInt(873);
			x_l.sendObjectPtr(un);

			// The reply can only be read after processMessages, so no recv call may move above
			// this line.
			comm_l.processMessages();
			// recvOptObject allows an empty reply, so the owner quilt may be null. Compare
			// GetFeature, which uses recvObject.
			return (com.lorlevik.pfc.pfcGeometry.Quilt)x_l.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		@Override
		public int GetUDegree() throws jxthrowable {


			CIPRemoteComm comm_l	= CIPRemoteApp.getComm();
			CIPTransport	x_l		= CIPRemoteApp.getTransport();
			long un				= x_l.obtainObjectPtr(this);
			comm_l.sendCall();

			x_l.sendInt(951);
			x_l.sendObjectPtr(un);

			comm_l.processMessages();
			return x_l.recvInt();
		}

		@Override
		public int GetVDegree() throws jxthrowable {


			CIPRemoteComm comm_l	= CIPRemoteApp.getComm();
			CIPTransport	x_l		= CIPRemoteApp.getTransport();
			long un				= x_l.obtainObjectPtr(this);
			comm_l.sendCall();

			x_l.sendInt(952);
			x_l.sendObjectPtr(un);

			comm_l.processMessages();
			return x_l.recvInt();
		}

		@Override
		public realseq GetUKnots() throws jxthrowable {


			CIPRemoteComm comm_l	= CIPRemoteApp.getComm();
			CIPTransport	x_l		= CIPRemoteApp.getTransport();
			long un				= x_l.obtainObjectPtr(this);
			comm_l.sendCall();

			x_l.sendInt(953);
			x_l.sendObjectPtr(un);

			comm_l.processMessages();
			// Knot vectors are read with recvObject as a realseq, not as optional values.
			return (realseq)x_l.recvObject(CIPRemoteApp.getObjectMaker());
		}

		@Override
		public realseq GetVKnots() throws jxthrowable {


			CIPRemoteComm comm_l	= CIPRemoteApp.getComm();
			CIPTransport	x_l		= CIPRemoteApp.getTransport();
			long un				= x_l.obtainObjectPtr(this);
			comm_l.sendCall();

			x_l.sendInt(954);
			x_l.sendObjectPtr(un);

			comm_l.processMessages();
			return (realseq)x_l.recvObject(CIPRemoteApp.getObjectMaker());
		}

		@Override
		public com.lorlevik.pfc.pfcGeometry.BSplinePoints GetPoints() throws jxthrowable {


			CIPRemoteComm comm_l	= CIPRemoteApp.getComm();
			CIPTransport	x_l		= CIPRemoteApp.getTransport();
			long un				= x_l.obtainObjectPtr(this);
			comm_l.sendCall();

			x_l.sendInt(955);
			x_l.sendObjectPtr(un);

			comm_l.processMessages();
			return (com.lorlevik.pfc.pfcGeometry.BSplinePoints)x_l.recvObject(CIPRemoteApp.getObjectMaker());
		}

		@Override
		public void AddActionListener( ActionListener Listener ) throws jxthrowable {
			// Null arguments are rejected before the transport is touched, so a bad call throws
			// XNullInNonOptArg without starting a half-sent request.
			if (Listener == null)
				throw XNullInNonOptArg.Create("Listener");

			CIPRemoteComm comm_l	= CIPRemoteApp.getComm();
			CIPTransport	x_l		= CIPRemoteApp.getTransport();
			long un				= x_l.obtainObjectPtr(this);
			// Argument handles are obtained together with the target handle before sendCall. This
			// leaves only sends between sendCall and processMessages.
			long Listener_l	= x_l.obtainObjectPtr(Listener);
			comm_l.sendCall();

			x_l.sendInt(302);
			x_l.sendObjectPtr(un);
			// The listener handle follows the target handle. AddActionListener and
			// RemoveActionListener differ only in the selector.
			x_l.sendObjectPtr(Listener_l);

			comm_l.processMessages();
		}

		@Override
		public void RemoveActionListener( ActionListener Listener ) throws jxthrowable {
			if (Listener == null)
				throw XNullInNonOptArg.Create("Listener");

			CIPRemoteComm comm_l	= CIPRemoteApp.getComm();
			CIPTransport	x_l		= CIPRemoteApp.getTransport();
			long un				= x_l.obtainObjectPtr(this);
			long Listener_l	= x_l.obtainObjectPtr(Listener);
			comm_l.sendCall();

			x_l.sendInt(303);
			x_l.sendObjectPtr(un);
			x_l.sendObjectPtr(Listener_l);

			comm_l.processMessages();
		}

		@Override
		public void DeleteRelations() throws jxthrowable {


			CIPRemoteComm comm_l	= CIPRemoteApp.getComm();
			CIPTransport	x_l		= CIPRemoteApp.getTransport();
			long un				= x_l.obtainObjectPtr(this);
			comm_l.sendCall();

			x_l.sendInt(456);
			x_l.sendObjectPtr(un);

			// Relation calls send no arguments and read no reply, so failure can only surface as
			// jxthrowable.
			comm_l.processMessages();
		}

		@Override
		public void RegenerateRelations() throws jxthrowable {


			CIPRemoteComm comm_l	= CIPRemoteApp.getComm();
			CIPTransport	x_l		= CIPRemoteApp.getTransport();
			long un				= x_l.obtainObjectPtr(this);
			comm_l.sendCall();

			x_l.sendInt(459);
			x_l.sendObjectPtr(un);

			comm_l.processMessages();
		}

		@Override
		public ParamValue EvaluateExpression( String Expression ) throws jxthrowable {
			if (Expression == null)
				throw XNullInNonOptArg.Create("Expression");

			CIPRemoteComm comm_l	= CIPRemoteApp.getComm();
			CIPTransport	x_l		= CIPRemoteApp.getTransport();
			long un				= x_l.obtainObjectPtr(this);
			comm_l.sendCall();

			x_l.sendInt(460);
			x_l.sendObjectPtr(un);

			// The expression is sent as a plain string after the target handle; only null is
			// refused here.
			x_l.sendString(Expression);

			comm_l.processMessages();
			return (ParamValue)x_l.recvObject(CIPRemoteApp.getObjectMaker());
		}

		@Override
		public Child GetChild( OId Id ) throws jxthrowable {
			if (Id == null)
				throw XNullInNonOptArg.Create("Id");

			CIPRemoteComm comm_l	= CIPRemoteApp.getComm();
			CIPTransport	x_l		= CIPRemoteApp.getTransport();
			long un				= x_l.obtainObjectPtr(this);
			long Id_l			= x_l.obtainObjectPtr(Id);
			comm_l.sendCall();

			x_l.sendInt(319);
			x_l.sendObjectPtr(un);
			x_l.sendObjectPtr(Id_l);

			comm_l.processMessages();
			// The child lookup may return null, because the reply is read with recvOptObject.
			return (Child)x_l.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		@Override
		public Parameter GetParam( String Name ) throws jxthrowable {
			if (Name == null)
				throw XNullInNonOptArg.Create("Name");

			CIPRemoteComm comm_l	= CIPRemoteApp.getComm();
			CIPTransport	x_l		= CIPRemoteApp.getTransport();
			long un				= x_l.obtainObjectPtr(this);
			comm_l.sendCall();

			x_l.sendInt(441);
			x_l.sendObjectPtr(un);

			x_l.sendString(Name);

			comm_l.processMessages();
			// GetParam may return null, while CreateParam reads its result with recvObject.
			return (Parameter)x_l.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		@Override
		public Parameter CreateParam( String Name, ParamValue Value ) throws jxthrowable {
			if (Name == null)
				throw XNullInNonOptArg.Create("Name");
			if (Value == null)
				throw XNullInNonOptArg.Create("Value");

			CIPRemoteComm comm_l	= CIPRemoteApp.getComm();
			CIPTransport	x_l		= CIPRemoteApp.getTransport();
			long un				= x_l.obtainObjectPtr(this);
			long Value_l		= x_l.obtainObjectPtr(Value);
			comm_l.sendCall();

			x_l.sendInt(442);
			x_l.sendObjectPtr(un);

			// In the request, Name goes as a string between the target handle and the Value
			// handle. Moving it changes what the peer reads.
			x_l.sendString(Name);

			x_l.sendObjectPtr(Value_l);

			comm_l.processMessages();
			return (Parameter)x_l.recvObject(CIPRemoteApp.getObjectMaker());
		}

		@Override
		public Parameters ListParams() throws jxthrowable {


			CIPRemoteComm comm_l	= CIPRemoteApp.getComm();
			CIPTransport	x_l		= CIPRemoteApp.getTransport();
			long un				= x_l.obtainObjectPtr(this);
			// A null reply is allowed here, as recvOptObject is used.
			comm_l.sendCall();

			x_l.sendInt(443);
			x_l.sendObjectPtr(un);

			comm_l.processMessages();
			// ListParams uses recvOptObject, so callers must allow a null list. SelectParameters
			// uses recvObject instead.
			return (Parameters)x_l.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		@Override
		public Parameter SelectParam() throws jxthrowable {


			CIPRemoteComm comm_l	= CIPRemoteApp.getComm();
			CIPTransport	x_l		= CIPRemoteApp.getTransport();
			long un				= x_l.obtainObjectPtr(this);
			comm_l.sendCall();

			x_l.sendInt(444);
			x_l.sendObjectPtr(un);

			comm_l.processMessages();
			// SelectParam may return null, since the reply is read as optional.
			return (Parameter)x_l.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		@Override
		public Parameter CreateParamWithUnits( String Name, ParamValue Value, Unit Units ) throws jxthrowable {
			if (Name == null)
				throw XNullInNonOptArg.Create("Name");
			if (Value == null)
				throw XNullInNonOptArg.Create("Value");
			if (Units == null)
				throw XNullInNonOptArg.Create("Units");

			CIPRemoteComm comm_l	= CIPRemoteApp.getComm();
			CIPTransport	x_l		= CIPRemoteApp.getTransport();
			long un				= x_l.obtainObjectPtr(this);
			long Value_l		= x_l.obtainObjectPtr(Value);
			long Units_l		= x_l.obtainObjectPtr(Units);
			comm_l.sendCall();

			x_l.sendInt(445);
			x_l.sendObjectPtr(un);

			x_l.sendString(Name);

			x_l.sendObjectPtr(Value_l);

			// The Units handle follows Value, matching the parameter order of
			// CreateParamWithUnits.
			x_l.sendObjectPtr(Units_l);

			comm_l.processMessages();
			return (Parameter)x_l.recvObject(CIPRemoteApp.getObjectMaker());
		}

		@Override
		public Parameters SelectParameters( ParameterSelectionOptions SelectOpts ) throws jxthrowable {


			CIPRemoteComm comm_l	= CIPRemoteApp.getComm();
			CIPTransport	x_l		= CIPRemoteApp.getTransport();
			long un				= x_l.obtainObjectPtr(this);
			long SelectOpts_l	= x_l.obtainObjectPtr(SelectOpts);
			comm_l.sendCall();

			x_l.sendInt(446);
			x_l.sendObjectPtr(un);

			// SelectOpts is the only object argument here with no null check. It goes out through
			// sendOptObjectPtr, so a null value is passed on rather than rejected.
			x_l.sendOptObjectPtr(SelectOpts_l);

			comm_l.processMessages();
			return (Parameters)x_l.recvObject(CIPRemoteApp.getObjectMaker());
		}

		@Override
		public String GetName() throws jxthrowable {


			CIPRemoteComm comm_l	= CIPRemoteApp.getComm();
			CIPTransport	x_l		= CIPRemoteApp.getTransport();
			long un				= x_l.obtainObjectPtr(this);
			comm_l.sendCall();

			x_l.sendInt(461);
			x_l.sendObjectPtr(un);

			comm_l.processMessages();
			// The name is read with recvOptString, so it may be null.
			return x_l.recvOptString();
		}

		@Override
		public void SetName( String Name ) throws jxthrowable {
			if (Name == null)
				throw XNullInNonOptArg.Create("Name");

			CIPRemoteComm comm_l	= CIPRemoteApp.getComm();
			CIPTransport	x_l		= CIPRemoteApp.getTransport();
			long un				= x_l.obtainObjectPtr(this);
			comm_l.sendCall();

			x_l.sendInt(462);
			x_l.sendObjectPtr(un);

			x_l.sendString(Name);

			// SetName reads no reply after processMessages.
			comm_l.processMessages();
		}

		@Override
		public Feature GetFeature() throws jxthrowable {


			CIPRemoteComm comm_l	= CIPRemoteApp.getComm();
			CIPTransport	x_l		= CIPRemoteApp.getTransport();
			long un				= x_l.obtainObjectPtr(this);
			comm_l.sendCall();

			x_l.sendInt(872);
			x_l.sendObjectPtr(un);

			comm_l.processMessages();
			// GetFeature reads with recvObject, unlike GetOwnerQuilt, which allows null.
			return (Feature)x_l.recvObject(CIPRemoteApp.getObjectMaker());
		}

		@Override
		public Point3D EvalClosestPointOnSurface( Point3D ToPoint ) throws jxthrowable {
			if (ToPoint == null)
				throw XNullInNonOptArg.Create("ToPoint");

			CIPRemoteComm comm_l	= CIPRemoteApp.getComm();
			CIPTransport	x_l		= CIPRemoteApp.getTransport();
			long un				= x_l.obtainObjectPtr(this);
			long ToPoint_l		= x_l.obtainObjectPtr(ToPoint);
			comm_l.sendCall();

			x_l.sendInt(874);
			x_l.sendObjectPtr(un);

			x_l.sendObjectPtr(ToPoint_l);

			comm_l.processMessages();
			// The closest point is optional in the reply, so the result may be null.
			return (Point3D)x_l.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		@Override
		public Point3D EvalClosestPoint( Point3D ToPoint ) throws jxthrowable {
			if (ToPoint == null)
				throw XNullInNonOptArg.Create("ToPoint");

			CIPRemoteComm comm_l	= CIPRemoteApp.getComm();
			CIPTransport	x_l		= CIPRemoteApp.getTransport();
			long un				= x_l.obtainObjectPtr(this);
			long ToPoint_l		= x_l.obtainObjectPtr(ToPoint);
			comm_l.sendCall();

			x_l.sendInt(875);
			x_l.sendObjectPtr(un);

			x_l.sendObjectPtr(ToPoint_l);

			comm_l.processMessages();
			// Same optional reply as EvalClosestPointOnSurface; only the selector differs.
			return (Point3D)x_l.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		@Override
		public com.lorlevik.pfc.pfcGeometry.SurfXYZData Eval3DData( UVParams Params ) throws jxthrowable {
			if (Params == null)
				throw XNullInNonOptArg.Create("Params");

			CIPRemoteComm comm_l	= CIPRemoteApp.getComm();
			CIPTransport	x_l		= CIPRemoteApp.getTransport();
			long un				= x_l.obtainObjectPtr(this);
			long Params_l		= x_l.obtainObjectPtr(Params);
			comm_l.sendCall();

			x_l.sendInt(876);
			x_l.sendObjectPtr(un);

			x_l.sendObjectPtr(Params_l);

			comm_l.processMessages();
			// Eval3DData always reads a result object, not an optional one.
			return (com.lorlevik.pfc.pfcGeometry.SurfXYZData)x_l.recvObject(CIPRemoteApp.getObjectMaker());
		}

		@Override
		public UVParams EvalParameters( Point3D Point ) throws jxthrowable {
			if (Point == null)
				throw XNullInNonOptArg.Create("Point");

			CIPRemoteComm comm_l	= CIPRemoteApp.getComm();
			CIPTransport	x_l		= CIPRemoteApp.getTransport();
			long un				= x_l.obtainObjectPtr(this);
			long Point_l		= x_l.obtainObjectPtr(Point);
			comm_l.sendCall();

			x_l.sendInt(877);
			x_l.sendObjectPtr(un);

			x_l.sendObjectPtr(Point_l);

			comm_l.processMessages();
			// EvalParameters always reads a UVParams result.
			return (UVParams)x_l.recvObject(CIPRemoteApp.getObjectMaker());
		}

		@Override
		public double EvalArea() throws jxthrowable {


			CIPRemoteComm comm_l	= CIPRemoteApp.getComm();
			CIPTransport	x_l		= CIPRemoteApp.getTransport();
			long un				= x_l.obtainObjectPtr(this);
			comm_l.sendCall();

			x_l.sendInt(878);
			x_l.sendObjectPtr(un);

			comm_l.processMessages();
			// The area is read as a real number straight from the reply.
			return x_l.recvReal();
		}

		@Override
		public com.lorlevik.pfc.pfcGeometry.CurvatureData EvalPrincipalCurv( UVParams Params ) throws jxthrowable {
			if (Params == null)
				throw XNullInNonOptArg.Create("Params");

			CIPRemoteComm comm_l	= CIPRemoteApp.getComm();
			CIPTransport	x_l		= CIPRemoteApp.getTransport();
			long un				= x_l.obtainObjectPtr(this);
			long Params_l		= x_l.obtainObjectPtr(Params);
			comm_l.sendCall();

			x_l.sendInt(879);
			x_l.sendObjectPtr(un);

			x_l.sendObjectPtr(Params_l);

			comm_l.processMessages();
			return (com.lorlevik.pfc.pfcGeometry.CurvatureData)x_l.recvObject(CIPRemoteApp.getObjectMaker());
		}

		@Override
		public Placement VerifyUV( UVParams Params ) throws jxthrowable {
			if (Params == null)
				throw XNullInNonOptArg.Create("Params");

			CIPRemoteComm comm_l	= CIPRemoteApp.getComm();
			CIPTransport	x_l		= CIPRemoteApp.getTransport();
			long un				= x_l.obtainObjectPtr(this);
			long Params_l		= x_l.obtainObjectPtr(Params);
			comm_l.sendCall();

			x_l.sendInt(880);
			x_l.sendObjectPtr(un);

			x_l.sendObjectPtr(Params_l);

			comm_l.processMessages();
			// The placement comes back as a plain integer and is mapped through Placement.FromInt.
			return Placement.FromInt(x_l.recvInt());
		}

		@Override
		public double EvalDiameter( UVParams Params ) throws jxthrowable {


			CIPRemoteComm comm_l	= CIPRemoteApp.getComm();
			CIPTransport	x_l		= CIPRemoteApp.getTransport();
			long un				= x_l.obtainObjectPtr(this);
			long Params_l		= x_l.obtainObjectPtr(Params);
			comm_l.sendCall();

			x_l.sendInt(881);
			x_l.sendObjectPtr(un);

			// Params is optional for EvalDiameter. There is no null check and it is sent with
			// sendOptObjectPtr, while Eval3DData, EvalPrincipalCurv and VerifyUV reject a null
			// Params.
			x_l.sendOptObjectPtr(Params_l);

			comm_l.processMessages();
			return x_l.recvReal();
		}

		@Override
		public Point3D EvalMaximum( Vector3D Proj ) throws jxthrowable {
			if (Proj == null)
				throw XNullInNonOptArg.Create("Proj");

			CIPRemoteComm comm_l	= CIPRemoteApp.getComm();
			CIPTransport	x_l		= CIPRemoteApp.getTransport();
			long un				= x_l.obtainObjectPtr(this);
			long Proj_l			= x_l.obtainObjectPtr(Proj);
			comm_l.sendCall();

			x_l.sendInt(882);
			x_l.sendObjectPtr(un);

			x_l.sendObjectPtr(Proj_l);

			comm_l.processMessages();
			// EvalMaximum and EvalMinimum share one request shape and differ only in selector.
			return (Point3D)x_l.recvObject(CIPRemoteApp.getObjectMaker());
		}

		@Override
		public Point3D EvalMinimum( Vector3D Proj ) throws jxthrowable {
			if (Proj == null)
				throw XNullInNonOptArg.Create("Proj");

			CIPRemoteComm comm_l	= CIPRemoteApp.getComm();
			CIPTransport	x_l		= CIPRemoteApp.getTransport();
			long un				= x_l.obtainObjectPtr(this);
			long Proj_l			= x_l.obtainObjectPtr(Proj);
			comm_l.sendCall();

			x_l.sendInt(883);
			x_l.sendObjectPtr(un);

			x_l.sendObjectPtr(Proj_l);

			comm_l.processMessages();
			return (Point3D)x_l.recvObject(CIPRemoteApp.getObjectMaker());
		}

		@Override
		public com.lorlevik.pfc.pfcGeometry.Contours ListContours() throws jxthrowable {


			CIPRemoteComm comm_l	= CIPRemoteApp.getComm();
			CIPTransport	x_l		= CIPRemoteApp.getTransport();
			long un				= x_l.obtainObjectPtr(this);
			comm_l.sendCall();

			x_l.sendInt(884);
			x_l.sendObjectPtr(un);

			comm_l.processMessages();
			// The contour list is read with recvObject, so a reply is always expected.
			return (com.lorlevik.pfc.pfcGeometry.Contours)x_l.recvObject(CIPRemoteApp.getObjectMaker());
		}

		@Override
		public com.lorlevik.pfc.pfcGeometry.Surfaces ListSameSurfaces() throws jxthrowable {


			CIPRemoteComm comm_l	= CIPRemoteApp.getComm();
			CIPTransport	x_l		= CIPRemoteApp.getTransport();
			long un				= x_l.obtainObjectPtr(this);
			comm_l.sendCall();

			x_l.sendInt(885);
			x_l.sendObjectPtr(un);

			comm_l.processMessages();
			return (com.lorlevik.pfc.pfcGeometry.Surfaces)x_l.recvObject(CIPRemoteApp.getObjectMaker());
		}

		@Override
		public SurfaceType GetSurfaceType() throws jxthrowable {


			CIPRemoteComm comm_l	= CIPRemoteApp.getComm();
			CIPTransport	x_l		= CIPRemoteApp.getTransport();
			long un				= x_l.obtainObjectPtr(this);
			comm_l.sendCall();

			x_l.sendInt(886);
			x_l.sendObjectPtr(un);

			comm_l.processMessages();
			// The surface type comes back as an integer and is mapped through SurfaceType.FromInt,
			// the same way VerifyUV maps Placement.
			return SurfaceType.FromInt(x_l.recvInt());
		}

	};

}
